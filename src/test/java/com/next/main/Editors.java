package com.next.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.next.bean.NE_HL;
import com.next.bean.NE_Photo;
import com.next.collagelib.R;
import com.next.data.NE_Common;
import com.next.data.NE_PreManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Drives the editor as a user would, for the tests. */
final class Editors {

	/** An editor on a later launch, so the first-launch picker timer is not started. */
	static NE_ItemActivity later(Intent intent) {
		new NE_PreManager(RuntimeEnvironment.getApplication()).set("KEY_SHOWFRAMES_START", false);
		return Robolectric.buildActivity(NE_ItemActivity.class, intent).setup().get();
	}

	/** Taps the menu entry of that name. */
	static void tap(NE_ItemActivity activity, String name) {
		for (int i = 0; i < activity.listFuntions.size(); i++) {
			NE_HL objHL = activity.listFuntions.get(i);
			if (name.equals(objHL.getName())) {
				activity.hlFuntion.performItemClick(null, i, i);
				shadowOf(Looper.getMainLooper()).idle();
				return;
			}
		}
		throw new AssertionError("no menu entry " + name);
	}

	/** Picks item position of the AdapterView that the latest dialog shows. */
	static void pick(AdapterView<?> view, int position) {
		view.performItemClick(null, position, position);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps the menu entry of that name and picks item position of the list that it shows. */
	static void choose(NE_ItemActivity activity, String name, int position) {
		tap(activity, name);
		pick(listOf(ShadowDialog.getLatestDialog()), position);
	}

	/** The frames grid of the latest dialog (Dialog_NE_Frames or Dialog_NE_Setup_Rewand). */
	static GridView grid() {
		return (GridView) ShadowDialog.getLatestDialog().findViewById(R.id.gridFrames);
	}

	/** The list of a list dialog (Dialog_NE_SmsList). */
	static AdapterView<?> listOf(Dialog dialog) {
		return (AdapterView<?>) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** Waits, on wall time, for the latest dialog that the first-launch timer opens. */
	static Dialog waitDialog() throws InterruptedException {
		for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}
		return ShadowDialog.getLatestDialog();
	}

	/** Whether the image shown is the full image of that entry (frames differ in their colour). */
	static boolean shows(BitmapDrawable drawable, NE_Photo objPhoto) {
		Bitmap full = NE_Common.loadAsset(RuntimeEnvironment.getApplication(), objPhoto.getUrlFull());
		return drawable != null && drawable.getBitmap().getPixel(0, 0) == full.getPixel(0, 0);
	}
}
