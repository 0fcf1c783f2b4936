/*
 * Downloads images through a CachedDownloader rooted at an "images" folder and delivers them as
 * Pixmaps fitted within 120 by 120 pixels. Both entry points wrap the caller's callback with
 * handleResult. handleResult decodes and resizes the bytes on the application thread through
 * postRunnable. It disposes the full-size Pixmap, and the callback receives the resized one.
 */
package net.prideno.sacrifices.services.content;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.badlogic.gdx.utils.Scaling;

import games.spooky.gdx.gameservices.ServiceCompletionCallback;
import games.spooky.gdx.gameservices.ServiceError;
import games.spooky.gdx.gameservices.SimpleServiceError;

import net.prideno.sacrifices.utils.graphics.PixmapUtils;

public class CachedImageDownloader {

	private final static String CacheFolderName = "images";
	private final static int ImageWidth = 120;
	private final static int ImageHeight = 120;

	private final CachedDownloader cached;

	public CachedImageDownloader(FileHandleResolver resolver) {
		super();
		// The resolver picks where the image cache folder lives; CachedDownloader creates it if
		// missing.
		cached = new CachedDownloader(resolver.resolve(CacheFolderName));
	}

	public void downloadImageFromUrl(String url, ServiceCompletionCallback<Pixmap> callback) {
		cached.downloadFromUrl(url, handleResult(callback));
	}

	public void downloadImage(String key, ContentDownloader downloader, ServiceCompletionCallback<Pixmap> callback) {
		cached.download(key, downloader, handleResult(callback));
	}

	private ServiceCompletionCallback<byte[]> handleResult(ServiceCompletionCallback<Pixmap> callback) {
		return new ServiceCompletionCallback<byte[]>() {
			@Override
			public void onSuccess(byte[] obj) {
				// Decoding is posted to the application thread because the download callback may
				// fire on a network thread.
				Gdx.app.postRunnable(() -> {
					try {
						Pixmap original = new Pixmap(obj, 0, obj.length);
						// Scaling.fit keeps the aspect ratio inside the 120 by 120 box.
						Pixmap resized  = PixmapUtils.resizePixmap(original, ImageWidth, ImageHeight, Scaling.fit, Pixmap.Filter.BiLinear);
						// Only the original is disposed here; the resized Pixmap goes to the
						// callback.
						original.dispose();
						callback.onSuccess(resized);
					} catch (GdxRuntimeException e) {
						// Decode or resize failures are reported with code -5.
						callback.onError(SimpleServiceError.error(-5, e.getMessage()));
					}
				});
			}

			@Override
			public void onError(ServiceError error) {
				// Errors are forwarded directly without posting, so they arrive on whatever thread
				// reported them.
				callback.onError(error);
			}
		};
	}
}
