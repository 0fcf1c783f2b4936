/*
 * Null-tolerant AdHandler decorator: with no wrapped handler, ads are reported as unavailable and
 * load or show requests are dropped without calling the callback.
 */
package net.prideno.sacrifices.store;

import games.spooky.gdx.gameservices.ServiceCompletionCallback;

public class SafeAdHandlerWrapper implements AdHandler {

	private final AdHandler wrapped;
	
	public SafeAdHandlerWrapper(AdHandler wrapped) {
		this.wrapped = wrapped;
	}

	@Override
	public boolean canShowAds() {
		return wrapped!=null && wrapped.canShowAds();
	}

	@Override
	public void loadVideoAd(ServiceCompletionCallback<Void> callback) {
		if (wrapped!=null) wrapped.loadVideoAd(callback);
	}

	@Override
	public void showVideoAd(ServiceCompletionCallback<AdReward> callback) {
		if (wrapped!=null) wrapped.showVideoAd(callback);
	}
}
