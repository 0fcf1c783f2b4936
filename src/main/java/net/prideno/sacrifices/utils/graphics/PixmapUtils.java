/*
 * Converts pixmaps to and from Base64 PNG text, makes resized copies of pixmaps and reads pixels
 * from the current frame buffer. Every resize allocates a new Pixmap in the source's format and
 * leaves the source as it was, so the caller must dispose each result. Scaled resizes all go
 * through the nine-argument overload, which centres the scaled image in the requested size.
 */
package net.prideno.sacrifices.utils.graphics;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Base64Coder;
import com.badlogic.gdx.utils.Scaling;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Provides some useful methods for Pixmaps, especially for converting between Pixmap and {@link String}. */
public class PixmapUtils {
    /** Encodes the pixmap as a Base64 PNG string. */
    public static String toBase64 (Pixmap pixmap) {
        return toBase64(pixmap, false);
    }

    /** Encodes the pixmap as a Base64 PNG string, optionally flipped vertically. */
    public static String toBase64 (Pixmap pixmap, boolean reverse) {
        // The encoder starts with 1.5 bytes per pixel; a 100 by 100 pixmap gets 15000 bytes.
        int bufferSize = (int)(pixmap.getWidth() * pixmap.getHeight() * 1.5f);
        PixmapIO.PNG png = new PixmapIO.PNG(bufferSize);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            png.setFlipY(reverse);
            png.write(baos, pixmap);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        finally {
            // The encoder is disposed on success and on failure alike, since the finally block
            // runs before the early return.
            png.dispose();
        }
        return new String(Base64Coder.encode(baos.toByteArray()));
    }

    public static Pixmap fromBase64 (String base64) {
        byte[] data = Base64Coder.decode(base64);
        // The bytes are decoded as an encoded image file, so the string must hold an image format
        // the Pixmap constructor can read.
        return new Pixmap(data, 0, data.length);
    }

    @Deprecated
    public static Pixmap resizePixmap(Pixmap resized, int newWidth, int newHeight) {
        Pixmap pixmap = new Pixmap(newWidth, newHeight, resized.getFormat());
        pixmap.drawPixmap(resized, 0, 0, resized.getWidth(), resized.getHeight(), 0, 0, pixmap.getWidth(), pixmap.getHeight());
        return pixmap;
    }

    public static Pixmap resizePixmap(Pixmap resized, int newWidth, int newHeight, Scaling scaling) {
        return resizePixmap(resized, newWidth, newHeight, scaling, Pixmap.Filter.NearestNeighbour);
    }

    public static Pixmap resizePixmap(Pixmap resized, int newWidth, int newHeight, Scaling scaling, Pixmap.Filter filter) {
        return resizePixmap(resized, 0, 0, resized.getWidth(), resized.getHeight(), newWidth, newHeight, scaling, filter);
    }

    public static Pixmap resize9PatchPixmap(Pixmap resized, int newWidth, int newHeight, Pixmap.Filter filter) {
        int w = resized.getWidth();
        int h = resized.getHeight();
        Pixmap pixmap = new Pixmap(newWidth, newHeight, resized.getFormat());
        // Blending is off, so source pixels, alpha included, are copied as they are instead of
        // blended onto the blank target.
        pixmap.setBlending(Pixmap.Blending.None);
        pixmap.setFilter(filter);
        // The interior, without the outer one-pixel ring, is scaled with the requested filter.
        pixmap.drawPixmap(resized, 1, 1, w - 2, h - 2, 1, 1, newWidth - 2, newHeight - 2);
        // The four one-pixel border strips are then copied with nearest-neighbour and stretched
        // only along their length: top row, right column, bottom row, then left column.
        pixmap.setFilter(Pixmap.Filter.NearestNeighbour);
        pixmap.drawPixmap(resized, 0, 0, w, 1, 0, 0, newWidth, 1);
        pixmap.drawPixmap(resized, w - 1, 0, 1, h, newWidth - 1, 0, 1, newHeight);
        pixmap.drawPixmap(resized, 0, h - 1, w, 1, 0, newHeight - 1, newWidth, 1);
        pixmap.drawPixmap(resized, 0, 0, 1, h, 0, 0, 1, newHeight);
        pixmap.setFilter(filter);
        return pixmap;
    }

    /** Returns a new Pixmap based on the given region of {@code resized}, fitting it into a bounds of the given
     * {@code newWidth} and {@code newHeight} according to the given {@code scaling}.*/
    public static Pixmap resizePixmap(Pixmap resized, int resizedX, int resizedY, int resizedWidth, int resizedHeight, int newWidth, int newHeight, Scaling scaling, Pixmap.Filter filter) {
        // With fit, a 200x100 region in a 50x50 box becomes 50x25, so offsetY is (50 - 25) / 2 =
        // 12 and the image sits centred.
        Vector2 size = scaling.apply(resizedWidth, resizedHeight, newWidth, newHeight);
        int targetWidth = MathUtils.roundPositive(size.x);
        int targetHeight = MathUtils.roundPositive(size.y);

        int dWidth = Math.abs(newWidth - targetWidth);
        int dHeight = Math.abs(newHeight - targetHeight);

        // If the scaled size exceeds the box, as with fill, the offsets go negative and the
        // overflow is cropped equally on both sides.
        int offsetX = (newWidth - targetWidth) / 2;
        int offsetY = (newHeight - targetHeight) / 2;

        Pixmap pixmap = new Pixmap(newWidth, newHeight, resized.getFormat());
        pixmap.setFilter(filter);
        pixmap.setBlending(Pixmap.Blending.None);

        pixmap.drawPixmap(resized, resizedX, resizedY, resizedWidth, resizedHeight, offsetX, offsetY, targetWidth, targetHeight);
        return pixmap;
    }

	/** Reads the given region of the current frame buffer into a new Pixmap of the given format. */
	public static Pixmap getFrameBufferPixmap(Pixmap.Format format, int x, int y, int w, int h) {
		// Pack alignment 1 makes glReadPixels write rows back to back without padding, matching
		// the pixmap's packed buffer.
		Gdx.gl.glPixelStorei(GL20.GL_PACK_ALIGNMENT, 1);
		Pixmap pixmap = new Pixmap(w, h, format);
		// glReadPixels reads from the bottom row up, so the rows land upside down in the pixmap's
		// top-down layout.
		Gdx.gl.glReadPixels(x, y, w, h, pixmap.getGLFormat(), pixmap.getGLType(), pixmap.getPixels());
		return pixmap;
	}
}
