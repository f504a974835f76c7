/*
 * A dialog built in code, with an EditText above an OK button, that starts with the given text and
 * returns the edited text.
 */
package com.next.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/** Edits a message; OK hands the text on. */
public class Dialog_NE_SMS extends Dialog {
	public interface ReadyListener {
		void onOk(String text);
	}

	public Dialog_NE_SMS(Context context, String text, final ReadyListener readyListener) {
		super(context);
		setTitle("Edit the message");
		final EditText editText = new EditText(context);
		editText.setText(text);
		Button btnOk = new Button(context);
		btnOk.setText("OK");
		btnOk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The text is read when OK is tapped, so the listener gets what the user typed;
				// closing the dialog any other way never calls onOk.
				readyListener.onOk(editText.getText().toString());
				dismiss();
			}
		});
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(editText);
		layout.addView(btnOk);
		setContentView(layout);
	}
}
