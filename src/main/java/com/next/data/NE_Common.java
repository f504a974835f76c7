package com.next.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class NE_Common {
	/** Delays in ms before ramdomFrame applies its frame: at start, and from the Random entry. */
	public static final int TimeStartRandom = 1000;
	public static final int TimeDelayDialogRandom = 200;

	public static final String ASSET = "file:///android_asset/";

	/** Loads the image of a file:///android_asset/ URI; null when it can't be read. */
	public static Bitmap loadAsset(Context context, String url) {
		try (InputStream in = context.getAssets().open(url.substring(ASSET.length()))) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			return null;
		}
	}
}
