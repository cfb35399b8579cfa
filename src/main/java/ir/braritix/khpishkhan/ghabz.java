/*
 * A screen that loads the ghabz layout into its activity when the screen base raises
 * activity_create, with no other behaviour.
 */
package ir.braritix.khpishkhan;

public class ghabz extends screen{
public static ghabz mostCurrent;
public static Class<?> getObject() {
return ghabz.class;
}
public static String _process_globals() throws Exception{
return "";
}
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("ghabz",mostCurrent.activityBA);
return "";
}
}
