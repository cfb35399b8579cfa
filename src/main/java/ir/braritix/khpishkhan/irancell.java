/*
 * A screen that loads the irancell layout when the screen base raises activity_create; it defines
 * no click handlers or state.
 */
package ir.braritix.khpishkhan;

public class irancell extends screen{
public static irancell mostCurrent;
public static Class<?> getObject() {
return irancell.class;
}
public static String _process_globals() throws Exception{
return "";
}
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("irancell",mostCurrent.activityBA);
return "";
}
}
