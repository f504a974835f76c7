/*
 * A frame dialog for a locked group: its grid only shows thumbnails, and its watch button starts a
 * rewarded video. The video's events and the dialog's own dismissal all go to one ReadyListener.
 * setReadyListener must therefore be called before the button is used or the dialog is dismissed.
 */
package com.next.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import com.next.ads.RewardedVideoAd;
import com.next.bean.NE_Photo;

import java.util.List;

/**
 * Shows a locked group's frames and a button to watch a rewarded video that unlocks them. The
 * frames here are only shown, not picked.
 */
public class Dialog_NE_Setup_Rewand extends Dialog_NE_Frames {
	public interface ReadyListener {
		void onRewand();

		void onDialogClose();

		void onAdClose();
	}

	ReadyListener readyListener;

	public Dialog_NE_Setup_Rewand(final Activity activity) {
		super(activity, null, null);
		// Removes the base class's tap handler, which would pass each tapped frame to the null
		// listener given to super above.
		gridFrames.setOnItemClickListener(null);
		btnWatch.setVisibility(View.VISIBLE);
		btnWatch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				boolean isShown = new RewardedVideoAd().show(new RewardedVideoAd.Listener() {
					@Override
					public void onRewarded() {
						readyListener.onRewand();
					}

					@Override
					public void onClosed() {
						readyListener.onAdClose();
					}
				});
				// show returns false when no video could be shown; the user then gets only this
				// toast, and no callback fires.
				if (!isShown) {
					Toast.makeText(activity, "No video is available now. Try again later.", Toast.LENGTH_LONG).show();
				}
			}
		});
		setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				// Fires on every dismissal, whether or not a reward came first.
				readyListener.onDialogClose();
			}
		});
	}

	public void setReadyListener(ReadyListener readyListener) {
		this.readyListener = readyListener;
	}

	public void setList(List<NE_Photo> list, Object data) {
		setList("Locked: watch a video", list);
	}
}
