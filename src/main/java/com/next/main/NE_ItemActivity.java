/*
 * Sets up the flower frame editor screen: it sizes stickers, builds a pool of frames and fills the
 * menu with entries for recent, random, per-colour frame pickers, tools, comic, text and border
 * before MenuBarManager builds the menu bar. On the first start a one-shot timer opens the pink
 * frame picker; on later starts a random frame from the pool is applied instead. Colour entries
 * that are not active go through a Dialog_NE_Setup_Rewand dialog, and once the entry is active the
 * picker opens and the pool is rebuilt. Frames picked in the shared picker dialog are either
 * applied or added as photos, and applied ones feed a most-recent-first list.
 */
package com.next.main;

import android.content.res.Configuration;
import android.view.View;
import android.widget.Toast;

import com.next.bean.NE_HL;
import com.next.bean.NE_Photo;
import com.next.collagelib.R;
import com.next.data.NE_Common;
import com.next.data.NE_Mana_Border;
import com.next.data.NE_Mana_Comic;
import com.next.data.NE_Mana_Sms;
import com.next.dialog.Dialog_NE_Frames;
import com.next.dialog.Dialog_NE_SMS;
import com.next.dialog.Dialog_NE_Setup_Rewand;
import com.next.dialog.Dialog_NE_SmsList;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class NE_ItemActivity extends NE_IItemActivity {
	@Override
	public void initExtra() {
		getExtra();
		// Stickers are two fifths of the screen width, so 1080 px gives 432; extra-large screens
		// use a third, so 1080 gives 360. The value is set before super.initExtra() runs.
		widthSticker = screen_w * 2 / 5;
		try {
			// The mask keeps only the screen size class from screenLayout; if reading the
			// configuration throws, the two-fifths width stays.
			if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
				widthSticker = screen_w / 3;
			}
		} catch (Exception e) {
		}
		super.initExtra();
	}

	@Override
	public void initOnCreate() {
		super.initOnCreate();
	}

	@Override
	protected void onDestroy() {
		// timerStart is only created on the first-start path, so it can be null; cancelling it
		// stops a pending picker from opening after the activity is gone.
		if (timerStart != null) {
			timerStart.cancel();
		}
		super.onDestroy();
	}

	/**
	 * Created on first use in callDialog and reused for every later picker, whatever its group or
	 * list.
	 */
	Dialog_NE_Frames dialogFrames;
	Timer timerStart;

	@Override
	public void initView() {
		// The pink, purple, green and red groups are always in the pool, in that order; later
		// groups are appended only when their flag is set.
		listFrame = Data_NE_Flower.initPink();
		listFrame.addAll(Data_NE_Flower.initPuple());
		listFrame.addAll(Data_NE_Flower.initGreen());
		listFrame.addAll(Data_NE_Flower.initRed());

		// Each optional group is keyed by its display name plus "sticker" and defaults to false,
		// so a fresh install has only the four base groups.
		if (preManager.getBoolean(getString(R.string.Yealow) + "sticker", false)) {
			listFrame.addAll(Data_NE_Flower.initYealow());
		}
		if (preManager.getBoolean(getString(R.string.Blue) + "sticker", false)) {
			listFrame.addAll(Data_NE_Flower.initBlue());
		}
		if (preManager.getBoolean(getString(R.string.White) + "sticker", false)) {
			listFrame.addAll(Data_NE_Flower.initWhite());
		}
		if (preManager.getBoolean(getString(R.string.Other) + "sticker", false)) {
			listFrame.addAll(Data_NE_Flower.initOther());
		}

		// The flag defaults to true, so the first start opens the picker; the callback then stores
		// false, and every later start takes the random path.
		if (preManager.getBoolean("KEY_SHOWFRAMES_START", true)) {
			TimerTask tt = new TimerTask() {
				@Override
				public void run() {
					// The timer has this one task, so its thread ends once the task has run.
					timerStart.cancel();
					// TimerTask runs on the timer's background thread, so the dialog and toast
					// must be posted to the UI thread.
					runOnUiThread(new Runnable() {
						public void run() {
							callDialog(getString(R.string.Pink), Data_NE_Flower.initPink());
							preManager.set("KEY_SHOWFRAMES_START", false);
							Toast.makeText(getBaseContext(), R.string.SelectAFrames, Toast.LENGTH_LONG).show();
						}
					});
				}
			};
			// The picker opens 1500 ms after start-up, unless the activity is destroyed first.
			timerStart = new Timer(false);
			timerStart.schedule(tt, 1500);

		} else {
			ramdomFrame(listFrame, NE_Common.TimeStartRandom);
		}
		listFuntions.add(new NE_HL(R.drawable.menu_frames));

		listFuntions.add(new NE_HL(getString(R.string.Recent), R.drawable.hl_recent, new NE_HL.ReadyListener() {

			@Override
			public void onItemClick(View view, int position, NE_HL objHL) {
			}

			@Override
			public void onClick(View view, NE_HL objHL) {
				// A null or empty recent list shows a toast instead of opening an empty picker.
				if (listRecent == null || listRecent.size() == 0) {
					Toast.makeText(getBaseContext(), "List recent is empty.", Toast.LENGTH_LONG).show();
				} else {
					callDialog(getString(R.string.Recent), listRecent);
				}
			}
		}, this, true));
		listFuntions.add(new NE_HL(getString(R.string.Random), R.drawable.hl_random, new NE_HL.ReadyListener() {

			@Override
			public void onItemClick(View view, int position, NE_HL objHL) {
			}

			@Override
			public void onClick(View view, NE_HL objHL) {
				ramdomFrame(listFrame, NE_Common.TimeDelayDialogRandom);
			}
		}));

		// Each colour entry opens its picker through checkActive, which only opens it directly
		// when the entry is already active.
		listFuntions.add(new NE_HL(getString(R.string.Pink), com.next.flowerphotoframes.R.drawable.ico_f_pink, new NE_HL.ReadyListener() {

			@Override
			public void onItemClick(View view, int position, NE_HL objHL) {
			}

			@Override
			public void onClick(View view, NE_HL objHL) {
				checkActive(getString(R.string.Pink), Data_NE_Flower.initPink(), objHL);
			}
		}, this, true));
		listFuntions.add(new NE_HL(getString(R.string.Purple), com.next.flowerphotoframes.R.drawable.ico_f_purple, new NE_HL.ReadyListener() {

			@Override
			public void onItemClick(View view, int position, NE_HL objHL) {
			}

			@Override
			public void onClick(View view, NE_HL objHL) {
				checkActive(getString(R.string.Purple), Data_NE_Flower.initPuple(), objHL);
			}
		}, this, true));
		listFuntions.add(new NE_HL(getString(R.string.Green), com.next.flowerphotoframes.R.drawable.ico_f_green, new NE_HL.ReadyListener() {

			@Override
			public void onItemClick(View view, int position, NE_HL objHL) {
			}

			@Override
			public void onClick(View view, NE_HL objHL) {
				checkActive(getString(R.string.Green), Data_NE_Flower.initGreen(), objHL);
			}
		}, this, true));
		listFuntions.add(new NE_HL(getString(R.string.Red), com.next.flowerphotoframes.R.drawable.ico_f_red, new NE_HL.ReadyListener() {

			@Override
			public void onItemClick(View view, int position, NE_HL objHL) {
			}

			@Override
			public void onClick(View view, NE_HL objHL) {
				checkActive(getString(R.string.Red), Data_NE_Flower.initRed(), objHL);
			}
		}, this, true));

		// The remaining four colour entries pass false as the last argument where the first four
		// pass true.
		listFuntions.add(new NE_HL(getString(R.string.Yealow), com.next.flowerphotoframes.R.drawable.ico_f_orangle, new NE_HL.ReadyListener() {

			@Override
			public void onItemClick(View view, int position, NE_HL objHL) {
			}

			@Override
			public void onClick(View view, NE_HL objHL) {
				checkActive(getString(R.string.Yealow), Data_NE_Flower.initYealow(), objHL);
			}
		}, this, false));
		listFuntions.add(new NE_HL(getString(R.string.Blue), com.next.flowerphotoframes.R.drawable.ico_f_blue, new NE_HL.ReadyListener() {

			@Override
			public void onItemClick(View view, int position, NE_HL objHL) {
			}

			@Override
			public void onClick(View view, NE_HL objHL) {
				checkActive(getString(R.string.Blue), Data_NE_Flower.initBlue(), objHL);
			}
		}, this, false));
		listFuntions.add(new NE_HL(getString(R.string.White), com.next.flowerphotoframes.R.drawable.ico_f_white, new NE_HL.ReadyListener() {

			@Override
			public void onItemClick(View view, int position, NE_HL objHL) {
			}

			@Override
			public void onClick(View view, NE_HL objHL) {
				checkActive(getString(R.string.White), Data_NE_Flower.initWhite(), objHL);
			}
		}, this, false));
		listFuntions.add(new NE_HL(getString(R.string.Other), com.next.flowerphotoframes.R.drawable.ico_f_other, new NE_HL.ReadyListener() {

			@Override
			public void onItemClick(View view, int position, NE_HL objHL) {
			}

			@Override
			public void onClick(View view, NE_HL objHL) {
				checkActive(getString(R.string.Other), Data_NE_Flower.initOther(), objHL);
			}
		}, this, false));

		listFuntions.add(new NE_HL(R.drawable.menu_tool));

		initOverlay();

		listFuntions.add(new NE_HL("Comic", R.drawable.hl_comic, NE_Mana_Comic.getList(), 13));

		initFunsPainting();

		listFuntions.add(new NE_HL(getString(R.string.AddPhoto), R.drawable.menu_addphoto, 5));

		listFuntions.add(new NE_HL(getString(R.string.Text), R.drawable.hl_sms, null, null, NE_Mana_Sms.listMessage()));

		listFuntions.add(new NE_HL(getString(R.string.Border), R.drawable.menu_borderchange, NE_Mana_Border.frameList(), 7, new NE_HL.ReadyListener() {

			@Override
			public void onItemClick(View view, int position, NE_HL objHL) {
			}

			@Override
			public void onClick(View view, NE_HL objHL) {
			}
		}));

		// The menu bar is built only after every entry has been added, and before the parent's
		// initView runs.
		MenuBarManager.initMenubar(this, listFuntions, MenuBarManager.TYPE_PHOTO);
		super.initView();
	}

	/**
	 * Opens the picker for an active entry; otherwise it shows the setup dialog, creating it once
	 * and replacing its listener on every call so that the callbacks use this call's name, list
	 * and entry.
	 */
	private void checkActive(final String name, final List<NE_Photo> list, final NE_HL objHL) {
		if (objHL.isActive()) {
			callDialog(name, list);
		} else {
			if (dialog_Setup == null) {
				dialog_Setup = new Dialog_NE_Setup_Rewand(this);
			}
			dialog_Setup.setReadyListener(new Dialog_NE_Setup_Rewand.ReadyListener() {

				@Override
				public void onRewand() {
					// Marks the entry active; the picker itself only opens when the dialog closes.
					objHL.setActive(getBaseContext(), true);
				}

				@Override
				public void onDialogClose() {
					// Active is checked again on close, so closing without onRewand having run
					// leaves everything unchanged.
					if (objHL.isActive()) {
						callDialog(name, list);

						((NE_Adapter_HL1) hlFuntion.getAdapter()).notifyDataSetChanged();

						// The pool is rebuilt the same way as in initView, so a group whose
						// "sticker" flag is now set joins the random and start-up pool.
						if (listFrame != null)
							listFrame.clear();

						listFrame = Data_NE_Flower.initPink();
						listFrame.addAll(Data_NE_Flower.initPuple());
						listFrame.addAll(Data_NE_Flower.initGreen());
						listFrame.addAll(Data_NE_Flower.initRed());

						if (preManager.getBoolean(getString(R.string.Yealow) + "sticker", false)) {
							listFrame.addAll(Data_NE_Flower.initYealow());
						}
						if (preManager.getBoolean(getString(R.string.Blue) + "sticker", false)) {
							listFrame.addAll(Data_NE_Flower.initBlue());
						}
						if (preManager.getBoolean(getString(R.string.White) + "sticker", false)) {
							listFrame.addAll(Data_NE_Flower.initWhite());
						}
						if (preManager.getBoolean(getString(R.string.Other) + "sticker", false)) {
							listFrame.addAll(Data_NE_Flower.initOther());
						}
					}
				}

				@Override
				public void onAdClose() {
				}
			});
			dialog_Setup.show();
			// The list is handed to the dialog after show() has been called.
			dialog_Setup.setList(list, null);
		}
	}

	/**
	 * The listener is attached only when the dialog is first created, and that first call also
	 * shows it; later calls swap the list and show it again if it is hidden.
	 */
	private void callDialog(String name, final List<NE_Photo> list) {
		if (dialogFrames == null) {
			dialogFrames = new Dialog_NE_Frames(this, null, new Dialog_NE_Frames.ReadyListener() {
				@Override
				public void onItemClick(NE_Photo objFrame) {
					// When isFIllFrames is true, the frame is added as a photo and the recent list
					// is left alone.
					if (!isFIllFrames) {
						setFrames(objFrame, false);
						// Entries match by thumbnail URL, and only the first match is removed, so
						// picking a frame again moves it to the front instead of duplicating it.
						for (int i = 0; i < listRecent.size(); i++) {
							if (listRecent.get(i).getUrlThuml().equals(objFrame.getUrlThuml())) {
								listRecent.remove(i);
								break;
							}
						}
						listRecent.add(0, objFrame);
						int size = listRecent.size();
						// For example, if the list holds 51 entries after the insert, index 50 is
						// removed once, leaving the 50 newest.
						if (size > 50) {
							// keep only the 50 most recent frames
							for (int i = 50; i < size; i++) {
								listRecent.remove(50);
							}
						}
					} else {
						addImageURLPHOTO(objFrame);
					}
				}

			});
			dialogFrames.show();
		}
		dialogFrames.setList(name, list);
		if (dialogFrames != null) {
			// The picker is only shown again if it is hidden, so a second show is avoided while it
			// is already open.
			if (!dialogFrames.isShowing()) {
				dialogFrames.show();
			}
		}
	}

	Dialog_NE_SmsList dialogSmsList;
	Dialog_NE_SMS dialogMess;
	List<NE_Photo> listFrame;
	boolean isFrist = true;

}
