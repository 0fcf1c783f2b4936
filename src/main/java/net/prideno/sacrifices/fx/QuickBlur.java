/*
 * Blurs a texture in two passes that share one fragment program. The horizontal pass writes into a
 * BouncingBuffer made on first use, and the vertical pass reads that buffer's result texture and
 * writes to the destination. radius sets the distance between samples in pixels: it is turned into
 * texture coordinates by dividing by the source width for the horizontal step and by this effect's
 * own height for the vertical one. rebind and dispose pass through to both passes, and dispose
 * also drops the buffer, so a later render would build a new one.
 */
package net.prideno.sacrifices.fx;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;

import games.spooky.gdx.gfx.BouncingBuffer;
import games.spooky.gdx.gfx.Effect;
import games.spooky.gdx.gfx.shader.OwnedSinglePassShaderEffect;
import games.spooky.gdx.gfx.shader.Vector2ShaderParameter;

/**
 * Two-pass separable Gaussian blur: a horizontal pass into an own frame buffer, then a vertical
 * pass into the destination. Samples are taken radius pixels apart.
 */
public class QuickBlur implements Effect {

	/**
	 * Five taps with linear sampling (nine texels); u_offset is one step in texture coordinates.
	 */
	private static final String Blur = "\n"
			+ "#ifdef GL_ES\n"
			+ "	#define PRECISION mediump\n"
			+ "	precision PRECISION float;\n"
			+ "#else\n"
			+ "	#define PRECISION\n"
			+ "#endif\n"
			+ "\n"
			+ "varying PRECISION vec2 v_texCoords;\n"
			+ "uniform sampler2D u_texture0;\n"
			+ "\n"
			+ "uniform PRECISION vec2 u_offset;\n"
			+ "\n"
			+ "void main()\n"
			+ "{\n"
			+ "	PRECISION vec2 o1 = u_offset * 1.3846153846;\n"
			+ "	PRECISION vec2 o2 = u_offset * 3.2307692308;\n"
			+ "	gl_FragColor = texture2D(u_texture0, v_texCoords) * 0.2270270270\n"
			+ "		+ (texture2D(u_texture0, v_texCoords + o1) + texture2D(u_texture0, v_texCoords - o1)) * 0.3162162162\n"
			+ "		+ (texture2D(u_texture0, v_texCoords + o2) + texture2D(u_texture0, v_texCoords - o2)) * 0.0702702703;\n"
			+ "}";

	/**
	 * One blur direction. Both instances use the screen-space vertex shader with the Blur source
	 * and differ only in the u_offset that render() sets before each draw.
	 */
	private static class Pass extends OwnedSinglePassShaderEffect {

		/**
		 * Starts at (0, 0). render() overwrites it before every draw, so that start value is never
		 * used for drawing.
		 */
		private final Vector2ShaderParameter offset = registerParameter("u_offset", 0f, 0f);

		Pass() {
			super(CommonShaders.Screenspace, Blur);
		}
	}

	/**
	 * The format, width and height size the intermediate buffer, and height also scales the
	 * vertical step.
	 */
	private final Pixmap.Format format;
	private final int width;
	private final int height;

	private final Pass horizontal = new Pass();
	private final Pass vertical = new Pass();
	/** Created on first render. */
	private BouncingBuffer buffer;

	/**
	 * Distance between samples in pixels. With 0, every tap reads the same texel, and since the
	 * weights 0.227 + 2 × 0.316 + 2 × 0.070 sum to 1, the output equals the input.
	 */
	private float radius = 0f;

	public QuickBlur(Pixmap.Format format, int width, int height) {
		this.format = format;
		this.width = width;
		this.height = height;
	}

	public float getRadius() {
		return radius;
	}

	public void setRadius(float radius) {
		this.radius = radius;
	}

	@Override
	public void render(Texture source, FrameBuffer destination) {
		// Made lazily, so constructing the effect allocates no frame buffer. After dispose() the
		// field is null again and is rebuilt here.
		if (buffer == null) {
			buffer = new BouncingBuffer(format, width, height, false);
		}
		// Example: radius 2 on a 512-wide source gives a step of 2 / 512 = 0.00390625, so the
		// outer taps land 3.2307692308 steps, about 6.5 pixels, to either side.
		horizontal.offset.setValue(radius / source.getWidth(), 0f);
		horizontal.render(source, buffer.getCurrentBuffer());
		// Divides by the height field, not the source height, because this pass reads the
		// intermediate buffer, which was made with that height.
		vertical.offset.setValue(0f, radius / height);
		vertical.render(buffer.getResultTexture(), destination);
	}

	@Override
	public void rebind() {
		horizontal.rebind();
		vertical.rebind();
	}

	@Override
	public void dispose() {
		horizontal.dispose();
		vertical.dispose();
		if (buffer != null) {
			buffer.dispose();
			buffer = null;
		}
	}
}
