/*
 * A dialog that shows frame thumbnails in a grid and hands the tapped NE_Photo to a listener
 * before closing itself. The constructor wires the layout and the tap handling. setList must then
 * be called to give the grid its adapter and the dialog its title; until then the grid stays
 * empty.
 */
package com.next.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;

import com.next.bean.NE_Photo;
import com.next.collagelib.R;
import com.next.data.NE_Common;

import java.util.List;

/** The frame picker: a group's name and the thumbnails of its frames; a tap picks one and closes. */
public class Dialog_NE_Frames extends Dialog {
	public interface ReadyListener {
		void onItemClick(NE_Photo objFrame);
	}

	GridView gridFrames;
	Button btnWatch;

	public Dialog_NE_Frames(Activity activity, Object data, final ReadyListener readyListener) {
		super(activity);
		setContentView(R.layout.ne_dialog_frames);
		gridFrames = findViewById(R.id.gridFrames);
		btnWatch = findViewById(R.id.btnWatch);
		gridFrames.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The listener runs before dismiss, so it gets the frame while the dialog is still
				// showing.
				readyListener.onItemClick((NE_Photo) parent.getItemAtPosition(position));
				dismiss();
			}
		});
	}

	public void setList(String name, List<NE_Photo> list) {
		setTitle(name);
		gridFrames.setAdapter(new ArrayAdapter<NE_Photo>(getContext(), R.layout.ne_item_frame, list) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// A recycled cell is reused when one is given; the cast requires the root of
				// ne_item_frame to be an ImageView.
				ImageView view = (ImageView) (convertView != null ? convertView
						: getLayoutInflater().inflate(R.layout.ne_item_frame, parent, false));
				// The thumbnail is decoded from the assets on the UI thread each time a cell is
				// bound; a null from loadAsset leaves the cell blank.
				view.setImageBitmap(NE_Common.loadAsset(getContext(), getItem(position).getUrlThuml()));
				return view;
			}
		});
	}
}
