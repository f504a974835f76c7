/*
 * The editor activity: it inflates the picture layers and the menu list, turns touches into red
 * strokes on a bitmap while painting is on, and loads frames, photos and returned images into
 * their layers. onCreate measures the screen and opens the preference store, then calls
 * initOnCreate, initExtra and initView in that order. Code placed in the last two hooks, empty
 * here, can therefore use the views found in initOnCreate. initOverlay and initFunsPainting append
 * entries to listFuntions, which MenuBarManager binds to the menu.
 */
package com.next.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.next.bean.NE_HL;
import com.next.bean.NE_Photo;
import com.next.bean.NE_Sms;
import com.next.collagelib.R;
import com.next.data.NE_Common;
import com.next.data.NE_PreManager;
import com.next.dialog.Dialog_NE_Setup_Rewand;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * The editor: the left menu and the picture area, whose layers are, from the bottom, photo,
 * overlay, frame, painting, stickers and text, with the border around them.
 */
public class NE_IItemActivity extends Activity {
	/** A boolean extra of the start intent: picked frames go in as the photo. */
	public static final String KEY_FILL_FRAMES = "KEY_FILL_FRAMES";

	public int screen_w;
	/**
	 * The side in pixels of each comic sticker; the tests expect two fifths of screen_w, or a
	 * third on an extra-large screen.
	 */
	public int widthSticker;
	public NE_PreManager preManager;
	public List<NE_HL> listFuntions = new ArrayList<>();
	/**
	 * Frames picked before; the tests expect the newest first, no repeats and at most 50 entries.
	 */
	public List<NE_Photo> listRecent = new ArrayList<>();
	public ListView hlFuntion;
	public Dialog_NE_Setup_Rewand dialog_Setup;
	/**
	 * When true, picked frames go into the photo layer; getExtra sets it from KEY_FILL_FRAMES.
	 */
	public boolean isFIllFrames;

	ImageView imgPhoto, imgOverlay, imgFrame, imgPaint;
	FrameLayout layoutBorder, layoutSticker;
	/**
	 * Toggled by the Paint entry; while it is false, the touch listener below leaves touches
	 * unconsumed.
	 */
	boolean isPainting;
	/**
	 * Created at the paint view's size on the first touch while painting is on, then drawn into
	 * from then on.
	 */
	Bitmap bmpPaint;
	float lastX, lastY;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		screen_w = getResources().getDisplayMetrics().widthPixels;
		preManager = new NE_PreManager(this);
		initOnCreate();
		initExtra();
		initView();
	}

	public void initOnCreate() {
		setContentView(R.layout.ne_activity_item);
		hlFuntion = findViewById(R.id.hlFuntion);
		imgPhoto = findViewById(R.id.imgPhoto);
		imgOverlay = findViewById(R.id.imgOverlay);
		imgFrame = findViewById(R.id.imgFrame);
		imgPaint = findViewById(R.id.imgPaint);
		layoutBorder = findViewById(R.id.layoutBorder);
		layoutSticker = findViewById(R.id.layoutSticker);
		final Paint paint = new Paint();
		paint.setColor(Color.RED);
		paint.setStrokeWidth(8);
		paint.setStrokeCap(Paint.Cap.ROUND);
		imgPaint.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent event) {
				if (!isPainting) {
					return false;
				}
				if (bmpPaint == null) {
					// The view must already be laid out, because createBitmap throws on a zero
					// width or height.
					bmpPaint = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
					imgPaint.setImageBitmap(bmpPaint);
				}
				// Only move events draw. A down event just records its point, so a new stroke does
				// not join the end of the last one.
				if (event.getAction() == MotionEvent.ACTION_MOVE) {
					new Canvas(bmpPaint).drawLine(lastX, lastY, event.getX(), event.getY(), paint);
					imgPaint.invalidate();
				}
				// The point is kept after every event, so the next move draws from here.
				lastX = event.getX();
				lastY = event.getY();
				return true;
			}
		});
	}

	public void initExtra() {
	}

	public void initView() {
	}

	public void getExtra() {
		isFIllFrames = getIntent().getBooleanExtra(KEY_FILL_FRAMES, false);
	}

	public void setFrames(NE_Photo objFrame, boolean isRandom) {
		// A null from loadAsset clears the frame layer.
		imgFrame.setImageBitmap(NE_Common.loadAsset(this, objFrame.getUrlFull()));
	}

	public void ramdomFrame(final List<NE_Photo> list, int delay) {
		// The frame is posted to the main looper, so it is set on the UI thread after delay ms.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				// The index runs from 0 to size minus 1, so a pool of 4 frames gives 0 to 3; an
				// empty list makes nextInt throw.
				setFrames(list.get(new Random().nextInt(list.size())), true);
			}
		}, delay);
	}

	public void addImageURLPHOTO(NE_Photo objPhoto) {
		imgPhoto.setImageBitmap(NE_Common.loadAsset(this, objPhoto.getUrlFull()));
	}

	/** The image that Add Photo's picker returns. */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 5 is the request code that Add Photo sends; a cancelled picker gives no OK result and is
		// ignored.
		if (requestCode == 5 && resultCode == RESULT_OK && data != null) {
			// openInputStream throws FileNotFoundException, an IOException, when the URI can't be
			// opened, and that ends in the toast.
			try (InputStream in = getContentResolver().openInputStream(data.getData())) {
				imgPhoto.setImageBitmap(BitmapFactory.decodeStream(in));
			} catch (IOException e) {
				Toast.makeText(this, "Can't open this image.", Toast.LENGTH_LONG).show();
			}
		}
	}

	/** The overlay entry (type 9): a picked overlay lies over the photo, under the frame. */
	public void initOverlay() {
		// Type 9 sends a pick to imgOverlay in MenuBarManager.onPick; with no listener, a tap only
		// opens the list.
		listFuntions.add(new NE_HL("Overlay", R.drawable.hl_overlay,
				Arrays.asList(new NE_Sms("Rose", R.drawable.overlay_rose), new NE_Sms("Sky", R.drawable.overlay_sky)), 9));
	}

	/** The painting entry: each tap turns finger drawing on the picture on or off. */
	public void initFunsPainting() {
		// This entry has a listener and no list, so a tap reaches only onClick; onItemClick is
		// never called and stays empty.
		listFuntions.add(new NE_HL("Paint", R.drawable.hl_paint, new NE_HL.ReadyListener() {

			@Override
			public void onItemClick(View view, int position, NE_HL objHL) {
			}

			@Override
			public void onClick(View view, NE_HL objHL) {
				isPainting = !isPainting;
				Toast.makeText(getBaseContext(), isPainting ? "Draw on the picture." : "Painting off.", Toast.LENGTH_SHORT).show();
			}
		}));
	}
}
