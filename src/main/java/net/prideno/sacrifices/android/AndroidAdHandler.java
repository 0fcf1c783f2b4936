/*
 * Connects AdHandler to RewardedVideoStandIn's load and show calls, each given a fresh listener
 * that answers the callback only for its own step: onLoaded and onFailedToLoad while loading,
 * onRewarded and onFailedToShow while showing.
 */
package net.prideno.sacrifices.android;

import games.spooky.gdx.gameservices.ServiceCompletionCallback;
import games.spooky.gdx.gameservices.SimpleServiceError;

import net.prideno.sacrifices.store.AdHandler;
import net.prideno.sacrifices.store.AdReward;

import standin.ads.RewardedVideoStandIn;

/**
 * Rewarded video ads, loaded and shown through the ad network's rewarded video.
 */
public class AndroidAdHandler implements AdHandler {

	@Override
	public boolean canShowAds() {
		// Always true, with no check of whether an ad has loaded.
		return true;
	}

	@Override
	public void loadVideoAd(final ServiceCompletionCallback<Void> callback) {
		RewardedVideoStandIn.load(new RewardedVideoStandIn.Listener() {
			@Override
			public void onLoaded() {
				callback.onSuccess(null);
			}

			@Override
			public void onFailedToLoad(String message) {
				callback.onError(SimpleServiceError.error(message));
			}

			// Show events reaching this listener are dropped, so the load callback only ever hears
			// load outcomes.
			@Override
			public void onRewarded(String type, int amount) {
			}

			@Override
			public void onFailedToShow(String message) {
			}
		});
	}

	@Override
	public void showVideoAd(final ServiceCompletionCallback<AdReward> callback) {
		RewardedVideoStandIn.show(new RewardedVideoStandIn.Listener() {
			@Override
			public void onLoaded() {
			}

			@Override
			public void onFailedToLoad(String message) {
			}

			@Override
			public void onRewarded(String type, int amount) {
				// Type and amount pass straight from the listener into AdReward.
				callback.onSuccess(new AdReward(type, amount));
			}

			@Override
			public void onFailedToShow(String message) {
				callback.onError(SimpleServiceError.error(message));
			}
		});
	}
}
