package com.next.main;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.next.bean.NE_HL;

import java.util.List;

/** Rows of the left menu: a header shows its icon, an entry its icon and name, a locked one says so in red. */
public class NE_Adapter_HL1 extends ArrayAdapter<NE_HL> {

	public NE_Adapter_HL1(Context context, List<NE_HL> list) {
		super(context, android.R.layout.simple_list_item_1, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView view = (TextView) super.getView(position, convertView, parent);
		NE_HL objHL = getItem(position);
		view.setCompoundDrawablesWithIntrinsicBounds(objHL.getIcon(), 0, 0, 0);
		view.setCompoundDrawablePadding(12);
		view.setTextSize(14);
		if (objHL.getName() == null) {
			view.setText("");
		} else if (objHL.isActive()) {
			view.setText(objHL.getName());
			view.setTextColor(Color.WHITE);
		} else {
			view.setText(objHL.getName() + " (locked)");
			view.setTextColor(Color.rgb(255, 138, 128));
		}
		return view;
	}
}
