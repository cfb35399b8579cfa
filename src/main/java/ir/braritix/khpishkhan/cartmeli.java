/*
 * A screen whose only work is loading the cartmeli layout when the shared screen base raises
 * activity_create after first layout.
 */
package ir.braritix.khpishkhan;

public class cartmeli extends screen{
public static cartmeli mostCurrent;
public static Class<?> getObject() {
return cartmeli.class;
}
public static String _process_globals() throws Exception{
return "";
}
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("cartmeli",mostCurrent.activityBA);
return "";
}
}
