/*
 * A screen whose single step is loading the police layout into its activity when the base raises
 * activity_create.
 */
package ir.braritix.khpishkhan;

public class police extends screen{
public static police mostCurrent;
public static Class<?> getObject() {
return police.class;
}
public static String _process_globals() throws Exception{
return "";
}
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("police",mostCurrent.activityBA);
return "";
}
}
