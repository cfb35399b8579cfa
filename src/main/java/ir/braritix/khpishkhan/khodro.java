/*
 * A screen whose only work is loading the khodro layout into its activity when the base raises
 * activity_create.
 */
package ir.braritix.khpishkhan;

public class khodro extends screen{
public static khodro mostCurrent;
public static Class<?> getObject() {
return khodro.class;
}
public static String _process_globals() throws Exception{
return "";
}
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("khodro",mostCurrent.activityBA);
return "";
}
}
