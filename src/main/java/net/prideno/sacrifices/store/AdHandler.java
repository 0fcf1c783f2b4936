/*
 * Rewarded video ad contract: check availability, preload a video, and show one, with the reward
 * delivered to a callback.
 */
package net.prideno.sacrifices.store;

import games.spooky.gdx.gameservices.ServiceCompletionCallback;

public interface AdHandler {
	boolean canShowAds();
	void loadVideoAd(ServiceCompletionCallback<Void> callback);
	void showVideoAd(ServiceCompletionCallback<AdReward> callback);
}
