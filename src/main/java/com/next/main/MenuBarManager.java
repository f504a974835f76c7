/*
 * Binds the menu list to hlFuntion and routes each tap by what the tapped NE_HL carries. A
 * listener gets onClick first. An entry with a list then opens a list dialog: a pick goes first to
 * onPick, which changes the activity's layers according to the entry's type, and then to the
 * listener's onItemClick. An entry with no list and type 5 opens the system image picker instead;
 * its result returns to the activity's onActivityResult.
 */
package com.next.main;

import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.next.bean.NE_HL;
import com.next.bean.NE_Sms;
import com.next.dialog.Dialog_NE_SMS;
import com.next.dialog.Dialog_NE_SmsList;

import java.util.List;

/** Puts the menu entries on hlFuntion and does their work when tapped. */
public class MenuBarManager {
	public static final int TYPE_PHOTO = 1;

	public static void initMenubar(final NE_IItemActivity activity, final List<NE_HL> list, int type) {
		activity.hlFuntion.setAdapter(new NE_Adapter_HL1(activity, list));
		activity.hlFuntion.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				final NE_HL objHL = list.get(position);
				// This does not exclude the list below: an entry with both a listener and a list
				// gets onClick and then the list dialog.
				if (objHL.getListener() != null) {
					objHL.getListener().onClick(view, objHL);
				}
				if (objHL.getList() != null) {
					Dialog_NE_SmsList dialog = new Dialog_NE_SmsList(activity, objHL.getList(), new Dialog_NE_SmsList.ReadyListener() {
						@Override
						public void onItemClick(View view, int position) {
							onPick(activity, objHL, objHL.getList().get(position));
							if (objHL.getListener() != null) {
								objHL.getListener().onItemClick(view, position, objHL);
							}
						}
					});
					dialog.setTitle(objHL.getName());
					dialog.show();
				} else if (objHL.getType() == 5) {
					// Request code 5 is the one onActivityResult checks before it puts the
					// returned image in as the photo.
					activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 5);
				}
			}
		});
	}

	/** The work of a picked item, by its entry's type. */
	private static void onPick(final NE_IItemActivity activity, NE_HL objHL, NE_Sms item) {
		// Any type not matched here, including 0 for entries built without a type, falls through
		// to the message editor.
		switch (objHL.getType()) {
		case 7: // border or shadow, drawn in the padding around the picture
			activity.layoutBorder.setBackgroundResource(item.getIcon());
			break;
		case 9: // overlay
			activity.imgOverlay.setImageResource(item.getIcon());
			break;
		case 13: // comic sticker
			ImageView sticker = new ImageView(activity);
			sticker.setImageResource(item.getIcon());
			// The sticker is a square of widthSticker pixels a side, added with no gravity, so it
			// sits at the top-left of the sticker layer; each pick adds another.
			activity.layoutSticker.addView(sticker, new FrameLayout.LayoutParams(activity.widthSticker, activity.widthSticker));
			break;
		default: // a message, edited before it goes on the picture
			new Dialog_NE_SMS(activity, item.getContent(), new Dialog_NE_SMS.ReadyListener() {
				@Override
				public void onOk(String text) {
					TextView txtText = new TextView(activity);
					txtText.setText(text);
					txtText.setTextSize(28);
					txtText.setTextColor(Color.WHITE);
					txtText.setShadowLayer(4, 2, 2, Color.BLACK);
					activity.layoutSticker.addView(txtText, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
							FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
				}
			}).show();
		}
	}
}
