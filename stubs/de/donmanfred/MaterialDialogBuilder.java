// Stand-in for the MaterialDialogs library's builder, over android.app.AlertDialog. Its buttons
// raise <event>_onpositive, <event>_onnegative and <event>_onneutral.
package de.donmanfred;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class MaterialDialogBuilder {
	private BA ba;
	private String eventName;
	private CharSequence title, content, positive, negative, neutral;
	private int dividerColor, rippleColor;
	private boolean autoDismiss = true;
	private Typeface medium, regular;

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
	}

	public MaterialDialogBuilder title(CharSequence title) {
		this.title = title;
		return this;
	}

	public MaterialDialogBuilder content(CharSequence content) {
		this.content = content;
		return this;
	}

	public MaterialDialogBuilder positiveText(CharSequence text) {
		positive = text;
		return this;
	}

	public MaterialDialogBuilder negativeText(CharSequence text) {
		negative = text;
		return this;
	}

	public MaterialDialogBuilder neutralText(CharSequence text) {
		neutral = text;
		return this;
	}

	/** The line under the title. */
	public MaterialDialogBuilder dividerColor(int color) {
		dividerColor = color;
		return this;
	}

	public MaterialDialogBuilder autoDismiss(boolean dismiss) {
		autoDismiss = dismiss;
		return this;
	}

	public MaterialDialogBuilder buttonRippleColor(int color) {
		rippleColor = color;
		return this;
	}

	/** medium for the title and the buttons, regular for the content. */
	public MaterialDialogBuilder typeface(Typeface medium, Typeface regular) {
		this.medium = medium;
		this.regular = regular;
		return this;
	}

	public AlertDialog build() {
		android.content.Context context = ba.context();
		int padding = Common.DipToCurrent(20);
		LinearLayout head = new LinearLayout(context);
		head.setOrientation(LinearLayout.VERTICAL);
		TextView titleView = new TextView(context);
		titleView.setText(title);
		titleView.setTextSize(20);
		titleView.setTypeface(medium);
		titleView.setPadding(padding, padding, padding, padding / 2);
		head.addView(titleView);
		View divider = new View(context);
		divider.setBackgroundColor(dividerColor);
		head.addView(divider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Common.DipToCurrent(1)));
		TextView contentView = new TextView(context);
		contentView.setText(content);
		contentView.setTextSize(16);
		contentView.setTypeface(regular);
		contentView.setPadding(padding, padding, padding, 0);
		final AlertDialog dialog = new AlertDialog.Builder(context).setCustomTitle(head).setView(contentView)
				.setPositiveButton(positive, null).setNegativeButton(negative, null).setNeutralButton(neutral, null).create();
		dialog.setOnShowListener(new DialogInterface.OnShowListener() {
			public void onShow(DialogInterface d) {
				button(dialog, AlertDialog.BUTTON_POSITIVE, "_onpositive");
				button(dialog, AlertDialog.BUTTON_NEGATIVE, "_onnegative");
				button(dialog, AlertDialog.BUTTON_NEUTRAL, "_onneutral");
			}
		});
		return dialog;
	}

	private void button(final AlertDialog dialog, int which, final String event) {
		Button button = dialog.getButton(which);
		button.setTypeface(medium);
		button.setBackground(new RippleDrawable(ColorStateList.valueOf(rippleColor), null, null));
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (autoDismiss)
					dialog.dismiss();
				ba.raiseEventFromUI(MaterialDialogBuilder.this, eventName + event, "");
			}
		});
	}
}
