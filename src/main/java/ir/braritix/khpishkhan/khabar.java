/*
 * A screen whose single step is loading the khabar layout into its activity when the base raises
 * activity_create.
 */
package ir.braritix.khpishkhan;

public class khabar extends screen{
public static khabar mostCurrent;
public static Class<?> getObject() {
return khabar.class;
}
public static String _process_globals() throws Exception{
return "";
}
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("khabar",mostCurrent.activityBA);
return "";
}
}
