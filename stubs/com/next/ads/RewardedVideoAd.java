package com.next.ads;

/**
 * Stand-in for the rewarded-video ad service, which this build does not have. It has no video
 * to give: show() always answers that none was shown, and nothing is ever rewarded.
 */
public class RewardedVideoAd {
	public interface Listener {
		void onRewarded();

		void onClosed();
	}

	/** Shows a video when one is there; false when there is none. */
	public boolean show(Listener listener) {
		return false;
	}
}
