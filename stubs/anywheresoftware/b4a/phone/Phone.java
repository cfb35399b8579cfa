// Stand-in for B4A's Phone library: the Intents that place a call and write a mail.
package anywheresoftware.b4a.phone;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

public class Phone {
	public static class PhoneCalls {
		/** Calls the number at once; a '#' in it must already be sent as %23. */
		public static Intent Call(String phoneNumber) {
			return new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber));
		}
	}

	public static class Email {
		public final Recipients To = new Recipients();
		public String Subject = "";

		public static class Recipients extends ArrayList<String> {
			public void Add(String address) {
				add(address);
			}
		}

		/**
		 * Only To and Subject go into the Intent; the Phone library's Email also carries Body, CC,
		 * BCC and Attachments.
		 */
		public Intent GetIntent() {
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("message/rfc822");
			intent.putExtra(Intent.EXTRA_EMAIL, To.toArray(new String[0]));
			intent.putExtra(Intent.EXTRA_SUBJECT, Subject);
			return intent;
		}
	}
}
