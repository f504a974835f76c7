/*
 * A list dialog that shows each NE_Sms as a row with its icon and its text. It reports the tapped
 * position, not the item, so the caller indexes its own list.
 */
package com.next.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.next.bean.NE_Sms;

import java.util.List;

/** Lists the items of a menu entry, each with its icon and words; a tap picks one and closes. */
public class Dialog_NE_SmsList extends Dialog {
	public interface ReadyListener {
		void onItemClick(View view, int position);
	}

	public Dialog_NE_SmsList(Context context, List<NE_Sms> list, final ReadyListener readyListener) {
		super(context);
		ListView listView = new ListView(context);
		listView.setAdapter(new ArrayAdapter<NE_Sms>(context, android.R.layout.simple_list_item_1, list) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The base ArrayAdapter fills the text from toString, which is the item's content;
				// the icon goes to the left, and an icon of 0 draws nothing.
				TextView view = (TextView) super.getView(position, convertView, parent);
				view.setCompoundDrawablesWithIntrinsicBounds(getItem(position).getIcon(), 0, 0, 0);
				view.setCompoundDrawablePadding(12);
				return view;
			}
		});
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The dialog closes first, so the list is gone before the listener may open
				// another dialog, such as the message editor.
				dismiss();
				readyListener.onItemClick(view, position);
			}
		});
		setContentView(listView);
	}
}
