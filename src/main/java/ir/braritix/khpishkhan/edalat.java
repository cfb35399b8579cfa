/*
 * A screen whose single step is loading the edalat layout into its activity when the base raises
 * activity_create.
 */
package ir.braritix.khpishkhan;

public class edalat extends screen{
public static edalat mostCurrent;
public static Class<?> getObject() {
return edalat.class;
}
public static String _process_globals() throws Exception{
return "";
}
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("edalat",mostCurrent.activityBA);
return "";
}
}
