// Stand-in for B4A's runtime: the keywords that the modules call.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Log;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.ObjectWrapper;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static final float Density = Resources.getSystem().getDisplayMetrics().density;
	public static final KeyCodes KeyCodes = new KeyCodes();
	public static final TypefaceWrapper Typeface = new TypefaceWrapper();

	public static class Colors {
		public static final int White = Color.WHITE;
		public static final int Cyan = Color.CYAN;
		public static final int Gray = Color.GRAY;

		public static int RGB(int r, int g, int b) {
			return Color.rgb(r, g, b);
		}
	}

	public static class Gravity {
		public static final int RIGHT = android.view.Gravity.RIGHT;
	}

	public static class File {
		private static final String ASSETS = "AssetsDir";

		public static String getDirAssets() {
			return ASSETS;
		}

		static InputStream open(String dir, String fileName) throws IOException {
			return dir.equals(ASSETS) ? BA.applicationContext.getAssets().open(fileName) : new FileInputStream(new java.io.File(dir, fileName));
		}

		public static String ReadString(String dir, String fileName) throws IOException {
			try (InputStream in = open(dir, fileName)) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				for (int n; (n = in.read(buffer)) > 0; )
					out.write(buffer, 0, n);
				return out.toString("UTF-8");
			}
		}
	}

	/** Starts an activity given by its module's class or by an Intent. */
	public static void StartActivity(BA ba, Object activity) {
		Context context = ba.context();
		Intent intent = activity instanceof Intent ? (Intent) activity : new Intent(context, (Class<?>) activity);
		if (!(context instanceof Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	public static void StartService(BA ba, Object service) {
		Context context = ba.context();
		context.startService(new Intent(context, (Class<?>) service));
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/** Ends the app's process. */
	public static void ExitApplication() {
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	public static ObjectWrapper<Bitmap> LoadBitmap(String dir, String fileName) throws IOException {
		try (InputStream in = File.open(dir, fileName)) {
			return new ObjectWrapper<Bitmap>(BitmapFactory.decodeStream(in));
		}
	}

	public static int DipToCurrent(int length) {
		return (int) (Density * length);
	}

	public static void Log(String message) {
		Log.i("B4A", message);
	}
}
