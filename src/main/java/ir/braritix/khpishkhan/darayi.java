package ir.braritix.khpishkhan;

/**
 * A screen that, once the screen base raises activity_create after first layout, loads the darayi
 * layout and does nothing more.
 */
public class darayi extends screen{
public static darayi mostCurrent;
public static Class<?> getObject() {
return darayi.class;
}
public static String _process_globals() throws Exception{
return "";
}
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("darayi",mostCurrent.activityBA);
return "";
}
}
