/*
 * A screen that loads the mablagh layout when the screen base raises activity_create after first
 * layout, and nothing more.
 */
package ir.braritix.khpishkhan;

public class mablagh extends screen{
public static mablagh mostCurrent;
public static Class<?> getObject() {
return mablagh.class;
}
public static String _process_globals() throws Exception{
return "";
}
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("mablagh",mostCurrent.activityBA);
return "";
}
}
