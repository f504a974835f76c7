/*
 * Drives NE_ItemActivity through its menu with the Editors helpers: each test gets an activity
 * from later(null), presses an item with tap or picks a numbered choice with choose, then checks
 * the activity's own fields and views. Photo picking is answered through the Robolectric shadow of
 * the activity, with the image bytes served from an app asset.
 */
package com.next.main;

import static com.next.main.Editors.choose;
import static com.next.main.Editors.later;
import static com.next.main.Editors.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Add Photo, Comic, Text, Border, Overlay and Painting, through the menu. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolsTest {

	@Test
	public void addPhotoShowsThePickedImageAndACancelChangesNothing() throws Exception {
		NE_ItemActivity activity = later(null);
		tap(activity, "Add Photo");
		Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
		assertEquals("image/*", request.getType());
		// A cancelled result must leave imgPhoto with no drawable; the same request intent is
		// reused below for the successful result.
		shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
		assertNull(activity.imgPhoto.getDrawable());

		Uri uri = Uri.parse("content://photos/1");
		// Registers an asset stream under the content Uri so that, when the activity opens the
		// returned Uri, the shadow content resolver hands back real image bytes.
		shadowOf(activity.getContentResolver()).registerInputStream(uri,
				activity.getAssets().open("AFramesFlower/Thumb/red1_zps190g5lir.jpg"));
		shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
		assertNotNull(activity.imgPhoto.getDrawable());
	}

	@Test
	public void comicStickerStandsOnThePictureStickerWide() {
		NE_ItemActivity activity = later(null);
		choose(activity, "Comic", 1);
		ImageView sticker = (ImageView) activity.layoutSticker.getChildAt(0);
		assertNotNull(sticker.getDrawable());
		// The sticker view's layout width must equal the activity's widthSticker.
		assertEquals(activity.widthSticker, sticker.getLayoutParams().width);
	}

	@Test
	public void editedMessageStandsOnThePicture() {
		NE_ItemActivity activity = later(null);
		choose(activity, "Text", 1);
		// The dialog's content view holds the editor layout as its first child; within it, child 0
		// is the EditText and child 1 is the view clicked to confirm.
		ViewGroup layout = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
		EditText editText = (EditText) layout.getChildAt(0);
		assertEquals("I love you", editText.getText().toString());
		editText.setText("I love you, Mum");
		layout.getChildAt(1).performClick();
		assertEquals("I love you, Mum", ((TextView) activity.layoutSticker.getChildAt(0)).getText().toString());
	}

	@Test
	public void borderAndOverlayShowAndAnotherReplacesThem() {
		NE_ItemActivity activity = later(null);
		choose(activity, "Border", 0);
		Drawable border = activity.layoutBorder.getBackground();
		assertNotNull(border);
		choose(activity, "Border", 3);
		// assertNotSame checks that a new drawable object was set, not that the pixels differ.
		assertNotSame(border, activity.layoutBorder.getBackground());

		choose(activity, "Overlay", 0);
		Drawable overlay = activity.imgOverlay.getDrawable();
		assertNotNull(overlay);
		choose(activity, "Overlay", 1);
		assertNotSame(overlay, activity.imgOverlay.getDrawable());
	}

	@Test
	public void strokeLeavesPaintOnlyWhilePaintingIsOn() {
		NE_ItemActivity activity = later(null);
		tap(activity, "Paint");
		stroke(activity.imgPaint, 20);
		// The stroke at y 20 runs from x 10 to x 50, so it crosses (30, 20); the second Paint tap
		// turns painting off, so the stroke at y 60 must leave (30, 60) transparent.
		assertEquals(Color.RED, activity.bmpPaint.getPixel(30, 20));
		tap(activity, "Paint");
		stroke(activity.imgPaint, 60);
		assertEquals(Color.TRANSPARENT, activity.bmpPaint.getPixel(30, 60));
	}

	/** A finger stroke across the picture at height y, sent where a touch arrives. */
	private static void stroke(View view, float y) {
		// Events go to the parent so they pass through normal touch dispatch, as a real finger
		// would.
		View picture = (View) view.getParent();
		long time = SystemClock.uptimeMillis();
		// All three events share one timestamp and a meta state of 0; only the action and x
		// change.
		picture.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, y, 0));
		picture.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, 50, y, 0));
		picture.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 50, y, 0));
	}
}
