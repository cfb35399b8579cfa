/*
 * A screen that loads the web layout when the screen base raises activity_create, and does nothing
 * more.
 */
package ir.braritix.khpishkhan;

public class web extends screen{
public static web mostCurrent;
public static Class<?> getObject() {
return web.class;
}
public static String _process_globals() throws Exception{
return "";
}
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("web",mostCurrent.activityBA);
return "";
}
}
