/*
 * Stand-in for the maker's games.spooky.gdx.gfx post-processing library (not available): a plain
 * renderer written from its callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gfx;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;

/**
 * Makes frame buffers of one size and format.
 */
public class FrameBufferFactory {

	private int width;
	private int height;
	private boolean is32Bits;
	private boolean alphaChannel;
	private boolean depth;

	public FrameBufferFactory() {
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void set32Bits(boolean is32Bits) {
		this.is32Bits = is32Bits;
	}

	public void setAlphaChannel(boolean alphaChannel) {
		this.alphaChannel = alphaChannel;
	}

	public void setDepth(boolean depth) {
		this.depth = depth;
	}

	/**
	 * 32 bits: RGBA8888 or RGB888; else RGBA4444 or RGB565 (with or without alpha).
	 */
	public Pixmap.Format getFormat() {
		if (is32Bits) {
			return alphaChannel ? Pixmap.Format.RGBA8888 : Pixmap.Format.RGB888;
		}
		return alphaChannel ? Pixmap.Format.RGBA4444 : Pixmap.Format.RGB565;
	}

	public FrameBuffer create() {
		return new FrameBuffer(getFormat(), width, height, depth);
	}
}
