/*
 * A screen that loads the kharidsharj layout on create and starts one of three operator screens,
 * irancell, hamrahaval or rightel, when its matching view is clicked.
 */
package ir.braritix.khpishkhan;

public class kharidsharj extends screen{
public static kharidsharj mostCurrent;
public static Class<?> getObject() {
return kharidsharj.class;
}
public static String _process_globals() throws Exception{
return "";
}
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("kharidsharj",mostCurrent.activityBA);
return "";
}
/**
 * Handlers read mostCurrent, which the base sets only while this screen is resumed.
 */
public static String _iran_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.processBA,irancell.getObject());
return "";
}
public static String _hamrah_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.processBA,hamrahaval.getObject());
return "";
}
public static String _righ_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.processBA,rightel.getObject());
return "";
}
}
