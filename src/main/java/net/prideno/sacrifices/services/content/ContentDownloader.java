/*
 * Source of raw bytes that CachedDownloader runs on a cache miss.
 */
package net.prideno.sacrifices.services.content;

import games.spooky.gdx.gameservices.ServiceCompletionCallback;

public interface ContentDownloader {
	void download(ServiceCompletionCallback<byte[]> callback);
}
