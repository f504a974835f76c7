package com.next.bean;

import com.next.data.NE_Common;

/**
 * A frame of the catalogue: its thumbnail and its full image. Both forms end up holding whole
 * file:///android_asset/ URIs, so every reader loads the same asset from either form.
 */
public class NE_Photo {
	private String urlThuml;
	private String urlFull;

	public NE_Photo(String urlThuml, String urlFull, boolean isAsset) {
		this.urlThuml = urlThuml;
		this.urlFull = urlFull;
	}

	public NE_Photo(String urlThuml, String urlFull, String path) {
		this(NE_Common.ASSET + path + urlThuml, NE_Common.ASSET + path + urlFull, true);
	}

	public String getUrlThuml() {
		return urlThuml;
	}

	public String getUrlFull() {
		return urlFull;
	}
}
