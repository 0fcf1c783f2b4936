/*
 * Stand-in for the maker's games.spooky.gdx.gfx post-processing library (not available): a plain
 * renderer written from its callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gfx;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.utils.Disposable;

/**
 * Two frame buffers used in turn: each call to getCurrentBuffer hands out the other one as the
 * write target, and getResultTexture reads the one last handed out. Buffers are made on first use.
 */
public class BouncingBuffer implements Disposable {

	private final Pixmap.Format format;
	private final int width;
	private final int height;
	private final boolean depth;

	private final FrameBuffer[] buffers = new FrameBuffer[2];
	private int current = 1;

	public BouncingBuffer(Pixmap.Format format, int width, int height, boolean depth) {
		this.format = format;
		this.width = width;
		this.height = height;
		this.depth = depth;
	}

	public FrameBuffer getCurrentBuffer() {
		current = 1 - current;
		return buffer(current);
	}

	public Texture getResultTexture() {
		return buffer(current).getColorBufferTexture();
	}

	private FrameBuffer buffer(int index) {
		FrameBuffer buffer = buffers[index];
		if (buffer == null) {
			buffer = new FrameBuffer(format, width, height, depth);
			buffers[index] = buffer;
		}
		return buffer;
	}

	@Override
	public void dispose() {
		for (int i = 0; i < buffers.length; i++) {
			if (buffers[i] != null) {
				buffers[i].dispose();
				buffers[i] = null;
			}
		}
	}
}
