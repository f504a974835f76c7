package com.next.bean;

import android.content.Context;
import android.view.View;

import com.next.data.NE_PreManager;

import java.util.List;

/**
 * An entry of the left menu. A header has an icon alone; an entry with a listener gets onClick
 * when tapped; an entry with a list shows it and gets onItemClick when one is picked.
 */
public class NE_HL {
	public interface ReadyListener {
		void onItemClick(View view, int position, NE_HL objHL);

		void onClick(View view, NE_HL objHL);
	}

	private String name;
	private int icon;
	private ReadyListener listener;
	private Context context;
	private boolean isActive = true;
	private List<NE_Sms> list;
	private int type;

	public NE_HL(int icon) {
		this.icon = icon;
	}

	public NE_HL(String name, int icon, ReadyListener listener) {
		this.name = name;
		this.icon = icon;
		this.listener = listener;
	}

	public NE_HL(String name, int icon, ReadyListener listener, Context context, boolean isActive) {
		this(name, icon, listener);
		this.context = context;
		this.isActive = isActive;
	}

	public NE_HL(String name, int icon, ReadyListener listener, Context context, List<NE_Sms> list) {
		this(name, icon, listener);
		this.context = context;
		this.list = list;
	}

	public NE_HL(String name, int icon, List<NE_Sms> list, int type) {
		this(name, icon, null);
		this.list = list;
		this.type = type;
	}

	public NE_HL(String name, int icon, int type) {
		this(name, icon, null, type);
	}

	public NE_HL(String name, int icon, List<NE_Sms> list, int type, ReadyListener listener) {
		this(name, icon, list, type);
		this.listener = listener;
	}

	/** Stored under the name + "sticker"; the constructor's value is the default. */
	public boolean isActive() {
		return context == null || new NE_PreManager(context).getBoolean(name + "sticker", isActive);
	}

	public void setActive(Context context, boolean isActive) {
		new NE_PreManager(context).set(name + "sticker", isActive);
	}

	public String getName() {
		return name;
	}

	public int getIcon() {
		return icon;
	}

	public ReadyListener getListener() {
		return listener;
	}

	public List<NE_Sms> getList() {
		return list;
	}

	public int getType() {
		return type;
	}
}
