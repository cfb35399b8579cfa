/*
 * Declares an Android service that allows no binding, since onBind returns null; getObject gives
 * its class for starting it.
 */
package ir.braritix.khpishkhan;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class bsonesignalreceiver extends Service{
public static Class<?> getObject() {
return bsonesignalreceiver.class;
}
public static String _process_globals() throws Exception{
return "";
}
@Override
public IBinder onBind(Intent intent) {
return null;
}
}
