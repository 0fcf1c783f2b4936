/*
 * Fetches byte content by key, answering from a file in a cache folder when one exists and
 * otherwise running a supplied ContentDownloader. Concurrent requests for the same key share one
 * download. The first caller registers a callback list in the shared map under its lock, and later
 * callers join that list until the result arrives. The result is then written to cache and
 * delivered to every waiting callback. downloadFromUrl is a convenience path that keys by the
 * URL's last segment and downloads with an HTTP GET.
 */
package net.prideno.sacrifices.services.content;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.badlogic.gdx.utils.ObjectMap;

import games.spooky.gdx.gameservices.ServiceCompletionCallback;
import games.spooky.gdx.gameservices.ServiceError;
import games.spooky.gdx.gameservices.SimpleServiceError;

import net.prideno.sacrifices.Log;

public class CachedDownloader {

	private final FileHandle folder;

	/**
	 * Pending callbacks per key; an entry exists only while a download for that key is in flight,
	 * and all access synchronizes on this map.
	 */
	private final ObjectMap<String, Array<ServiceCompletionCallback<byte[]>>> callbacks = new ObjectMap<>();

	public CachedDownloader(FileHandle cacheFolder) {
		super();
		this.folder = cacheFolder;
		// Created up front so later writes to child files have a folder to land in.
		cacheFolder.mkdirs();
	}

	public void downloadFromUrl(String url, ServiceCompletionCallback<byte[]> callback) {
		// Two URLs ending in the same file name share one cache entry, e.g. "a/b/pic.png" and
		// "c/pic.png" both map to "pic.png".
		String key = computeUrlKey(url);

		download(key, actionCallback -> {
			try {
				Log.debug("Download content from URL " + url + " [" + key +  "]");
				Net.HttpRequest request = new Net.HttpRequest(Net.HttpMethods.GET);
				request.setUrl(url);
				// The listener runs asynchronously; non-200 status maps to -3, failure to -4,
				// cancellation to -2, and any exception while sending to -6.
				Gdx.net.sendHttpRequest(request, new Net.HttpResponseListener() {
					@Override
					public void handleHttpResponse(Net.HttpResponse httpResponse) {
						int statusCode = httpResponse.getStatus().getStatusCode();
						Log.debug("Downloaded content from URL " + url + ": " + statusCode);
						if (statusCode == com.badlogic.gdx.net.HttpStatus.SC_OK) {
							actionCallback.onSuccess(httpResponse.getResult());
						} else {
							actionCallback.onError(SimpleServiceError.error(-3, "HTTP Error " + statusCode));
						}
					}
					@Override
					public void failed(Throwable t) {
						actionCallback.onError(SimpleServiceError.error(-4, t.getMessage()));
					}
					@Override
					public void cancelled() {
						actionCallback.onError(SimpleServiceError.error(-2, "Operation cancelled"));
					}
				});
			} catch (Exception e) {
				actionCallback.onError(SimpleServiceError.error(-6, e.getMessage()));
			}
		}, callback);
	}

	public void download(String key, ContentDownloader downloader, ServiceCompletionCallback<byte[]> callback) {
		// Is it cached ?
		byte[] data = findFromCache(key);
		if (null != data) {
			callback.onSuccess(data);
			return;
		}

		// Somebody got already downloading it ?
		synchronized (callbacks) {
			Array<ServiceCompletionCallback<byte[]>> callbackArray = callbacks.get(key);

			if (null != callbackArray) {
				// Add our callback to the list
				callbackArray.add(callback);
				// And we're done for now
				return;
			}

			// We will be responsible for notifying all interested actors
			// (including this callback) when the download completes
			callbackArray = new Array<ServiceCompletionCallback<byte[]>>();
			callbackArray.add(callback);
			// Registering before the downloader starts makes concurrent requests for this key join
			// this list rather than start a second download.
			callbacks.put(key, callbackArray);
		}

		// Download data
		downloader.download(new ServiceCompletionCallback<byte[]>() {
			@Override
			public void onSuccess(byte[] obj) {
				// A null result is not cached but is still delivered to the callers as a success.
				if (null != obj) {
					// Write to cache
					try {
						// A failed cache write is only logged; callers still receive the
						// downloaded bytes.
						pushToCache(key, obj);
					} catch (GdxRuntimeException e) {
						Log.error("Unable to push downloaded data to cache", e);
					}
				}

				synchronized (callbacks) {
					// Removing the entry under the lock means later requests either hit the cache
					// or start a fresh download.
					Array<ServiceCompletionCallback<byte[]>> callbackArray = callbacks.remove(key);
					if (null == callbackArray) {
						// With no entry, this goes to onError, which also finds none and reports
						// only to the original callback.
						onError(SimpleServiceError.error("No callbacks found for download of " + key));
						return;
					}

					for (ServiceCompletionCallback<byte[]> actionCallback : callbackArray) {
						actionCallback.onSuccess(obj);
					}
				}
			}

			@Override
			public void onError(ServiceError error) {
				synchronized (callbacks) {
					Array<ServiceCompletionCallback<byte[]>> callbackArray = callbacks.remove(key);
					if (null == callbackArray) {
						callback.onError(error);
						return;
					}

					for (ServiceCompletionCallback<byte[]> actionCallback : callbackArray) {
						actionCallback.onError(error);
					}
				}
			}
		});
	}

	private String computeUrlKey(String url) {
		// Compute key
		int indexOfSlash = url.lastIndexOf('/');
		if (indexOfSlash < 0) {
			return url;
		}
		return url.substring(indexOfSlash + 1);
	}

	private byte[] findFromCache(String key) {
		FileHandle file = folder.child(key);
		if (file.exists()) {
			// Reads the whole file into memory; absence is signalled by null rather than an
			// exception.
			return file.readBytes();
		}
		return null;
	}

	private void pushToCache(String key, byte[] data) {
		FileHandle file = folder.child(key);
		// Passing false overwrites any existing file instead of appending.
		file.writeBytes(data, false);
	}
}
