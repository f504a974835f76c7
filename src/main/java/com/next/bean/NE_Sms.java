package com.next.bean;

/** An item of a menu entry's list: a message, a border, a sticker or an overlay. */
public class NE_Sms {
	private String content;
	private int icon;

	public NE_Sms(String content, int icon) {
		this.content = content;
		this.icon = icon;
	}

	public String getContent() {
		return content;
	}

	public int getIcon() {
		return icon;
	}

	@Override
	public String toString() {
		return content;
	}
}
