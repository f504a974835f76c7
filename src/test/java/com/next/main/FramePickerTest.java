/*
 * Robolectric tests of the frame groups: a pick from a group's picker, how Recent orders and caps
 * picks, and a locked group before and after its video reward. Each test starts through
 * Editors.later so that no first-launch picker gets in the way. Each picks by position from the
 * latest dialog's grid.
 */
package com.next.main;

import static com.next.main.Editors.grid;
import static com.next.main.Editors.later;
import static com.next.main.Editors.pick;
import static com.next.main.Editors.shows;
import static com.next.main.Editors.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.TextView;

import com.next.bean.NE_Photo;
import com.next.collagelib.R;
import com.next.dialog.Dialog_NE_Setup_Rewand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** The frame picker, Recent and the locked groups. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FramePickerTest {

	@Test
	public void pickedFrameIsAppliedAndRecordedOnceAtTheFrontOfRecent() {
		NE_ItemActivity activity = later(null);
		List<NE_Photo> green = Data_NE_Flower.initGreen();
		tap(activity, "Green");
		assertEquals("Green", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
		pick(grid(), 3);
		// The picker closes itself on a pick.
		assertFalse(activity.dialogFrames.isShowing());
		assertTrue(shows((BitmapDrawable) activity.imgFrame.getDrawable(), green.get(3)));
		tap(activity, "Green");
		pick(grid(), 5);
		tap(activity, "Green");
		pick(grid(), 3);
		// Picking 3, then 5, then 3 again moves 3 to the front instead of adding it twice, so
		// Recent holds 2 entries: 3, then 5.
		assertEquals(2, activity.listRecent.size());
		assertEquals(green.get(3).getUrlThuml(), activity.listRecent.get(0).getUrlThuml());
		assertEquals(green.get(5).getUrlThuml(), activity.listRecent.get(1).getUrlThuml());

		tap(activity, "Recent");
		assertEquals("Recent", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
		assertEquals(2, grid().getCount());
	}

	@Test
	public void recentKeepsTheFiftyLatest() {
		NE_ItemActivity activity = later(null);
		List<NE_Photo> pink = Data_NE_Flower.initPink();
		// Pink must hold at least 52 frames for these positions.
		for (int i = 0; i < 52; i++) {
			tap(activity, "Pink");
			pick(grid(), i);
		}
		// The 52 picks, 0 to 51, keep the newest 50: 51 sits at index 0 and 2 at index 49, and
		// picks 0 and 1 are dropped.
		assertEquals(50, activity.listRecent.size());
		assertEquals(pink.get(51).getUrlThuml(), activity.listRecent.get(0).getUrlThuml());
		assertEquals(pink.get(2).getUrlThuml(), activity.listRecent.get(49).getUrlThuml());
	}

	@Test
	public void lockedGroupShowsItsFramesAndStaysLockedWithoutVideo() {
		NE_ItemActivity activity = later(null);
		// Blue is index 8 of the menu and starts locked, so its tap opens the reward dialog
		// instead of the picker.
		tap(activity, "Blue");
		Dialog_NE_Setup_Rewand dialog = activity.dialog_Setup;
		assertSame(dialog, ShadowDialog.getLatestDialog());
		assertEquals(Data_NE_Flower.initBlue().size(), grid().getCount());
		dialog.findViewById(R.id.btnWatch).performClick();
		// The test expects no video to be shown, so only the toast appears.
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No video"));
		dialog.dismiss();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(activity.listFuntions.get(8).isActive());
		assertNull(activity.dialogFrames);
		// A dismissal without a reward leaves the group locked, opens no picker, and keeps the
		// pool to the Pink, Purple, Green and Red groups.
		assertEquals(Data_NE_Flower.initPink().size() + Data_NE_Flower.initPuple().size() + Data_NE_Flower.initGreen().size()
				+ Data_NE_Flower.initRed().size(), activity.listFrame.size());
	}

	@Test
	public void rewardUnlocksGroupOpensItsPickerAndAddsItToThePool() {
		NE_ItemActivity activity = later(null);
		int pool = activity.listFrame.size();
		tap(activity, "Blue");
		// Calls the reward callback directly, as the video would, through the package-visible
		// field.
		ReflectionHelpers.<Dialog_NE_Setup_Rewand.ReadyListener>getField(activity.dialog_Setup, "readyListener").onRewand();
		// The unlock is checked only after this dismissal, which runs onDialogClose.
		activity.dialog_Setup.dismiss();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.preManager.getBoolean(activity.getString(R.string.Blue) + "sticker", false));
		assertTrue(activity.dialogFrames.isShowing());
		assertEquals("Blue", shadowOf(activity.dialogFrames).getTitle());
		TextView row = (TextView) activity.hlFuntion.getAdapter().getView(8, null, activity.hlFuntion);
		assertEquals("Blue", row.getText().toString());
		// The flag is now stored, the Blue picker is open, row 8 has lost its locked mark, and
		// Blue's frames are appended after the old pool, starting at index pool.
		assertEquals(pool + Data_NE_Flower.initBlue().size(), activity.listFrame.size());
		assertEquals(Data_NE_Flower.initBlue().get(0).getUrlThuml(), activity.listFrame.get(pool).getUrlThuml());
	}
}
