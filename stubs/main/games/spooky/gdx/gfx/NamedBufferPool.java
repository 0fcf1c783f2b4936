/*
 * Stand-in for the maker's games.spooky.gdx.gfx post-processing library (not available): a plain
 * renderer written from its callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gfx;

import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.ObjectMap;

/**
 * One frame buffer per name, made by the factory on first use.
 */
public class NamedBufferPool implements Disposable {

	private final FrameBufferFactory factory;
	private final ObjectMap<String, FrameBuffer> buffers = new ObjectMap<>();

	public NamedBufferPool(FrameBufferFactory factory) {
		this.factory = factory;
	}

	public FrameBufferFactory getFactory() {
		return factory;
	}

	public FrameBuffer get(String name) {
		FrameBuffer buffer = buffers.get(name);
		if (buffer == null) {
			buffer = factory.create();
			buffers.put(name, buffer);
		}
		return buffer;
	}

	/**
	 * Runs the drawing with the named buffer bound, and returns that buffer.
	 */
	public FrameBuffer draw(String name, Runnable drawing) {
		FrameBuffer buffer = get(name);
		buffer.begin();
		try {
			drawing.run();
		} finally {
			buffer.end();
		}
		return buffer;
	}

	@Override
	public void dispose() {
		for (FrameBuffer buffer : buffers.values()) {
			buffer.dispose();
		}
		buffers.clear();
	}
}
