/*
 * A screen that loads the layout named dialogi when the screen base raises activity_create; the
 * class adds no other behaviour.
 */
package ir.braritix.khpishkhan;

public class dialog extends screen{
public static dialog mostCurrent;
public static Class<?> getObject() {
return dialog.class;
}
public static String _process_globals() throws Exception{
return "";
}
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("dialogi",mostCurrent.activityBA);
return "";
}
}
