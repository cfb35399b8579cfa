package ir.braritix.khpishkhan;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

public class ahadis extends screen{
public static ahadis mostCurrent;
// The text to show, set before the activity starts: 1 the essential phone numbers, 17 about the app.
public static int _textnumber = 0;
public ViewWrapper<ScrollView> _scrollview1 = null;
public static Class<?> getObject() {
return ahadis.class;
}
// _textnumber is kept with the screen's state, so a screen that comes back after its process ended
// shows the same text.
@Override
public void onCreate(Bundle savedInstanceState) {
// Restored before super.onCreate, so _textnumber already holds the saved number when the screen's
// creation starts.
if (savedInstanceState != null)
_textnumber = savedInstanceState.getInt("w");
super.onCreate(savedInstanceState);
}
@Override
protected void onSaveInstanceState(Bundle outState) {
super.onSaveInstanceState(outState);
// The key "w" must match the one read in onCreate, or a restored screen keeps whatever number it
// had.
outState.putInt("w", _textnumber);
}
public static String _process_globals() throws Exception{
return "";
}
/**
 * Shows in the scroll view the text numbered _textnumber, read from the assets file
 * ahadis<_textnumber>.txt.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
TextView _text = null;
mostCurrent._activity.LoadLayout("scroll",mostCurrent.activityBA);
_text = new TextView(mostCurrent);
// With _textnumber 1 this reads ahadis1.txt, with 17 ahadis17.txt.
_text.setText(Common.File.ReadString(Common.File.getDirAssets(),"ahadis" + _textnumber + ".txt"));
_text.setTypeface(TypefaceWrapper.LoadFromAssets("vazir.ttf"));
_text.setTextSize(18);
// Padding is given in dips and turned into pixels for the device: 16 on the sides, 8 above and
// below.
_text.setPadding(Common.DipToCurrent(16),Common.DipToCurrent(8),Common.DipToCurrent(16),Common.DipToCurrent(8));
mostCurrent._scrollview1.getObject().addView(_text);
return "";
}
}
