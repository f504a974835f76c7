/*
 * Robolectric tests of the editor from launch: the menu's order and the sticker size, the
 * first-launch picker against the random frame of later launches, the empty Recent toast, the
 * Random entry's delay, and fill mode. Most tests start through Editors.later, which marks the
 * first launch as done so that no picker timer runs. The launch test builds the activity directly
 * so it can see that timer.
 */
package com.next.main;

import static com.next.main.Editors.grid;
import static com.next.main.Editors.later;
import static com.next.main.Editors.pick;
import static com.next.main.Editors.shows;
import static com.next.main.Editors.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import com.next.bean.NE_HL;
import com.next.bean.NE_Photo;
import com.next.collagelib.R;
import com.next.data.NE_Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Start, first launch, Recent, Random and fill mode. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorTest {

	@Test
	public void startShowsMenuInOrderAndSizesStickers() {
		NE_ItemActivity activity = later(null);
		List<String> names = new ArrayList<>();
		for (NE_HL objHL : activity.listFuntions) {
			names.add(objHL.getName());
		}
		// The two nulls are icon-only header rows: the colour groups sit between them, and the
		// tools follow the second.
		assertEquals(Arrays.asList(null, "Recent", "Random", "Pink", "Purple", "Green", "Red", "Yellow", "Blue", "White",
				"Other", null, "Overlay", "Comic", "Paint", "Add Photo", "Text", "Border"), names);
		assertEquals(names.size(), activity.hlFuntion.getAdapter().getCount());
		// This is integer division: a 480 pixel screen gives 480 * 2 / 5 = 192.
		assertEquals(activity.screen_w * 2 / 5, activity.widthSticker);
	}

	@Test
	@Config(qualifiers = "xlarge")
	public void extraLargeScreenGivesStickersAThird() {
		NE_ItemActivity activity = later(null);
		// For example, 1280 / 3 = 426, with the remainder dropped.
		assertEquals(activity.screen_w / 3, activity.widthSticker);
	}

	@Test
	public void firstLaunchOpensPinkPickerAndLaterLaunchAppliesRandomFrame() throws Exception {
		NE_ItemActivity first = Robolectric.buildActivity(NE_ItemActivity.class).setup().get();
		// The picker comes from a timer, not straight from setup.
		assertNull(ShadowDialog.getLatestDialog());
		// waitDialog polls on wall time, up to 100 times 50 ms.
		Dialog picker = Editors.waitDialog();
		assertEquals("Pink", shadowOf(picker).getTitle());
		assertEquals(Data_NE_Flower.initPink().size(), grid().getCount());
		assertEquals(first.getString(R.string.SelectAFrames), ShadowToast.getTextOfLatestToast());
		// The first launch clears the flag, so the next launch skips the picker.
		assertFalse(first.preManager.getBoolean("KEY_SHOWFRAMES_START", true));

		NE_ItemActivity next = Robolectric.buildActivity(NE_ItemActivity.class).setup().get();
		// No frame yet, because the random one is posted with a delay.
		assertNull(next.imgFrame.getDrawable());
		// Advancing the paused main looper by TimeStartRandom, 1000 ms, runs the posted frame.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(NE_Common.TimeStartRandom));
		assertTrue(showsOneOf((BitmapDrawable) next.imgFrame.getDrawable(), next.listFrame));
		// The second launch opened no new dialog.
		assertSame(picker, ShadowDialog.getLatestDialog());
	}

	@Test
	public void recentWithNothingPickedSaysItIsEmpty() {
		NE_ItemActivity activity = later(null);
		tap(activity, "Recent");
		assertEquals("List recent is empty.", ShadowToast.getTextOfLatestToast());
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void randomAppliesAFrameOfThePool() {
		NE_ItemActivity activity = later(null);
		tap(activity, "Random");
		// The frame stays empty right after the tap until TimeDelayDialogRandom, 200 ms, of looper
		// time passes.
		assertNull(activity.imgFrame.getDrawable());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(NE_Common.TimeDelayDialogRandom));
		assertTrue(showsOneOf((BitmapDrawable) activity.imgFrame.getDrawable(), activity.listFrame));
	}

	@Test
	public void fillModePutsPickedFrameInAsPhoto() {
		NE_ItemActivity activity = later(new Intent(RuntimeEnvironment.getApplication(), NE_ItemActivity.class)
				.putExtra(NE_IItemActivity.KEY_FILL_FRAMES, true));
		tap(activity, "Red");
		pick(grid(), 2);
		// In fill mode the pick goes to the photo layer, leaves the frame layer empty and is not
		// recorded in Recent.
		assertTrue(shows((BitmapDrawable) activity.imgPhoto.getDrawable(), Data_NE_Flower.initRed().get(2)));
		assertNull(activity.imgFrame.getDrawable());
		assertTrue(activity.listRecent.isEmpty());
	}

	/**
	 * Returns true when the drawable matches any frame by Editors.shows, which compares only the
	 * top-left pixel.
	 */
	private static boolean showsOneOf(BitmapDrawable drawable, List<NE_Photo> list) {
		for (NE_Photo objFrame : list) {
			if (shows(drawable, objFrame)) {
				return true;
			}
		}
		return false;
	}
}
