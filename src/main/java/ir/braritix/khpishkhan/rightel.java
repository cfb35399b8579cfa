/*
 * A screen that loads the rightel layout once the screen base raises activity_create, with no
 * other state or handlers.
 */
package ir.braritix.khpishkhan;

public class rightel extends screen{
public static rightel mostCurrent;
public static Class<?> getObject() {
return rightel.class;
}
public static String _process_globals() throws Exception{
return "";
}
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("rightel",mostCurrent.activityBA);
return "";
}
}
