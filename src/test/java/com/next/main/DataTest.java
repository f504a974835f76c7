/*
 * Robolectric tests with native graphics, so the asset images really decode. One checks that every
 * frame of the eight groups loads both its thumbnail and its full image. The other checks that the
 * unlock flag stored under a group's name plus "sticker" is read back by new menu entries and by a
 * fresh editor's frame pool.
 */
package com.next.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.next.bean.NE_HL;
import com.next.bean.NE_Photo;
import com.next.collagelib.R;
import com.next.data.NE_Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.List;

/** The catalogue, and the unlock state that the menu and the pool share. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DataTest {

	@Test
	public void everyEntryOfEveryGroupLoadsItsThumbnailAndFrame() {
		Context context = RuntimeEnvironment.getApplication();
		int count = 0;
		for (List<NE_Photo> group : Arrays.asList(Data_NE_Flower.initPink(), Data_NE_Flower.initPuple(), Data_NE_Flower.initGreen(),
				Data_NE_Flower.initRed(), Data_NE_Flower.initYealow(), Data_NE_Flower.initBlue(), Data_NE_Flower.initWhite(),
				Data_NE_Flower.initOther())) {
			for (NE_Photo objPhoto : group) {
				assertNotNull(objPhoto.getUrlThuml(), NE_Common.loadAsset(context, objPhoto.getUrlThuml()));
				assertNotNull(objPhoto.getUrlFull(), NE_Common.loadAsset(context, objPhoto.getUrlFull()));
				count++;
			}
		}
		// Pins the catalogue at 674 frames, so adding or removing a frame means changing this
		// number; the asserts above name the URI that fails to load.
		assertEquals(674, count);
	}

	@Test
	public void groupSetActiveIsSeenByANewEntryAndTheNextEditorsPool() {
		Context context = RuntimeEnvironment.getApplication();
		String white = context.getString(R.string.White);
		assertTrue(new NE_HL(white, 0, null).isActive());
		// With a context and nothing stored, the constructor's false is the default that comes
		// back.
		assertFalse(new NE_HL(white, 0, null, context, false).isActive());
		new NE_HL(white, 0, null, context, false).setActive(context, true);
		// The stored true now wins over the constructor's false.
		assertTrue(new NE_HL(white, 0, null, context, false).isActive());

		NE_ItemActivity activity = Editors.later(null);
		assertTrue(activity.preManager.getBoolean(white + "sticker", false));
		List<NE_Photo> whites = Data_NE_Flower.initWhite();
		// The White group's frames sit at the end of the pool, so its first frame is at the pool's
		// size minus the group's size.
		assertEquals(whites.get(0).getUrlThuml(), activity.listFrame.get(activity.listFrame.size() - whites.size()).getUrlThuml());
	}
}
