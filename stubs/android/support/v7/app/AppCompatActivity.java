// Stand-in for the support library's AppCompatActivity, which no registry here serves: the
// platform's own Activity, which has the action bar, menu and window calls that the modules use.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
