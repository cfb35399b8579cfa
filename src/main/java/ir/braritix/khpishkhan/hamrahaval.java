/*
 * A screen whose only work is loading the hamrahaval layout once the screen base raises
 * activity_create after first layout.
 */
package ir.braritix.khpishkhan;

public class hamrahaval extends screen{
public static hamrahaval mostCurrent;
public static Class<?> getObject() {
return hamrahaval.class;
}
public static String _process_globals() throws Exception{
return "";
}
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("hamrahaval",mostCurrent.activityBA);
return "";
}
}
