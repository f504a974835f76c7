/*
 * Supplies the comic stickers; each item's drawable becomes a square sticker view when picked from
 * an entry of type 13.
 */
package com.next.data;

import com.next.bean.NE_Sms;
import com.next.collagelib.R;

import java.util.Arrays;
import java.util.List;

public class NE_Mana_Comic {
	public static List<NE_Sms> getList() {
		return Arrays.asList(new NE_Sms("Sun", R.drawable.comic_sun), new NE_Sms("Heart", R.drawable.comic_heart),
				new NE_Sms("Star", R.drawable.comic_star));
	}
}
