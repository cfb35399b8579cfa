/*
 * Declares an Android service that allows no binding, because onBind returns null; getObject gives
 * its class to starters.
 */
package ir.braritix.khpishkhan;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class pushejsonservice extends Service{
public static Class<?> getObject() {
return pushejsonservice.class;
}
public static String _process_globals() throws Exception{
return "";
}
@Override
public IBinder onBind(Intent intent) {
return null;
}
}
