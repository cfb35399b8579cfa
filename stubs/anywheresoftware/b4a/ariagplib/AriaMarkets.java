// Stand-in for the AriaMarkets library: opens a package's rating page in the Myket market.
package anywheresoftware.b4a.ariagplib;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.BA;

public class AriaMarkets {
	/** Throws when no installed app takes the page, that is when Myket is not installed. */
	public void Myket_SafheNazarDehi(String packageName) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("myket://comment?id=" + packageName));
		intent.setPackage("ir.mservices.market");
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		if (intent.resolveActivity(BA.applicationContext.getPackageManager()) == null)
			throw new ActivityNotFoundException("Myket is not installed");
		BA.applicationContext.startActivity(intent);
	}
}
