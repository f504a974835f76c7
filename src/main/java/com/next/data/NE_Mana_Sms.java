/*
 * Supplies the preset messages; their icon is 0, so the list dialog draws no image beside them,
 * and a pick opens the message editor.
 */
package com.next.data;

import com.next.bean.NE_Sms;

import java.util.Arrays;
import java.util.List;

public class NE_Mana_Sms {
	public static List<NE_Sms> listMessage() {
		return Arrays.asList(new NE_Sms("Happy birthday!", 0), new NE_Sms("I love you", 0), new NE_Sms("Good morning", 0),
				new NE_Sms("Thinking of you", 0), new NE_Sms("Get well soon", 0));
	}
}
