/*
 * A screen that, when the screen base raises activity_create after first layout, loads the
 * khenternety layout and nothing else.
 */
package ir.braritix.khpishkhan;

public class khenternety extends screen{
public static khenternety mostCurrent;
public static Class<?> getObject() {
return khenternety.class;
}
public static String _process_globals() throws Exception{
return "";
}
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("khenternety",mostCurrent.activityBA);
return "";
}
}
