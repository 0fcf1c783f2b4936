/*
 * Stand-in for the maker's games.spooky.gdx.gfx post-processing library (not available): a plain
 * renderer written from its callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gfx;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

import games.spooky.gdx.gfx.shader.OwnedSinglePassShaderEffect;

/**
 * Applies a list of effects in order. Temporal effects are dropped once they report they are
 * finished. Frame buffers are made on first use and are the only things disposed here: the
 * effects belong to their callers.
 */
public class MultiTemporalVisualEffect implements Disposable {

	private static final String CopyVertex = "\n"
			+ "attribute vec4 a_position;\n"
			+ "attribute vec2 a_texCoord0;\n"
			+ "varying vec2 v_texCoords;\n"
			+ "void main()\n"
			+ "{\n"
			+ "	v_texCoords = a_texCoord0;\n"
			+ "	gl_Position = a_position;\n"
			+ "}";

	private static final String CopyFragment = "\n"
			+ "#ifdef GL_ES\n"
			+ "	precision mediump float;\n"
			+ "#endif\n"
			+ "varying vec2 v_texCoords;\n"
			+ "uniform sampler2D u_texture0;\n"
			+ "void main()\n"
			+ "{\n"
			+ "	gl_FragColor = texture2D(u_texture0, v_texCoords);\n"
			+ "}";

	private final Pixmap.Format format;
	private final int width;
	private final int height;
	private final boolean depth;

	private final Array<Effect> effects = new Array<>();

	private FrameBuffer captureBuffer;
	private BouncingBuffer steps;
	private OwnedSinglePassShaderEffect copy;

	/**
	 * Buffers of the screen's size.
	 */
	public MultiTemporalVisualEffect(Pixmap.Format format, boolean depth) {
		this(format, Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), depth);
	}

	public MultiTemporalVisualEffect(Pixmap.Format format, int width, int height, boolean depth) {
		this.format = format;
		this.width = width;
		this.height = height;
		this.depth = depth;
	}

	/**
	 * Adds the effect at the end of the list, unless it is already there.
	 */
	public void addEffect(Effect effect) {
		if (!effects.contains(effect, true)) {
			effects.add(effect);
		}
	}

	public boolean hasEffects() {
		return effects.size > 0;
	}

	public void update(float delta) {
		for (int i = effects.size - 1; i >= 0; i--) {
			Effect effect = effects.get(i);
			if (effect instanceof TemporalEffect && ((TemporalEffect) effect).update(delta)) {
				effects.removeIndex(i);
			}
		}
	}

	/**
	 * Starts drawing into an own buffer; endCapture stops and returns its texture.
	 */
	public void capture() {
		if (captureBuffer == null) {
			captureBuffer = new FrameBuffer(format, width, height, depth);
		}
		captureBuffer.begin();
	}

	public Texture endCapture() {
		captureBuffer.end();
		return captureBuffer.getColorBufferTexture();
	}

	/**
	 * Runs the source through every effect, the last one drawing into the destination (the
	 * current target when null). Each step starts as a copy of its input, so an effect that draws
	 * nothing passes the image on. With no effect, the source is copied.
	 */
	public void render(Texture source, FrameBuffer destination) {
		OwnedSinglePassShaderEffect copy = copy();
		int n = effects.size;
		if (n == 0) {
			copy.render(source, destination);
			return;
		}
		if (n > 1 && steps == null) {
			steps = new BouncingBuffer(format, width, height, depth);
		}
		Texture input = source;
		for (int i = 0; i < n; i++) {
			boolean last = i == n - 1;
			FrameBuffer target = last ? destination : steps.getCurrentBuffer();
			copy.render(input, target);
			effects.get(i).render(input, target);
			if (!last) {
				input = steps.getResultTexture();
			}
		}
	}

	public void rebind() {
		for (Effect effect : effects) {
			effect.rebind();
		}
		if (copy != null) {
			copy.rebind();
		}
	}

	private OwnedSinglePassShaderEffect copy() {
		if (copy == null) {
			copy = new OwnedSinglePassShaderEffect(CopyVertex, CopyFragment);
		}
		return copy;
	}

	@Override
	public void dispose() {
		if (captureBuffer != null) {
			captureBuffer.dispose();
			captureBuffer = null;
		}
		if (steps != null) {
			steps.dispose();
			steps = null;
		}
		if (copy != null) {
			copy.dispose();
			copy = null;
		}
	}
}
