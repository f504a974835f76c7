/*
 * Supplies the border menu's items: each pairs a label with a drawable that onPick, for an entry
 * of type 7, sets as the background of the border layout.
 */
package com.next.data;

import com.next.bean.NE_Sms;
import com.next.collagelib.R;

import java.util.Arrays;
import java.util.List;

public class NE_Mana_Border {
	/** Borders, then shadows, each drawn around the picture. */
	public static List<NE_Sms> frameList() {
		return Arrays.asList(new NE_Sms("White", R.drawable.border_white), new NE_Sms("Black", R.drawable.border_black),
				new NE_Sms("Gold", R.drawable.border_gold), new NE_Sms("Soft shadow", R.drawable.shadow_soft),
				new NE_Sms("Dark shadow", R.drawable.shadow_dark));
	}
}
