/*
 * Blends a second texture over the first in one shader pass, weighted by the second texture's
 * alpha; the two are bound to texture units 0 and 1 around the inherited render call.
 */
package net.prideno.sacrifices.fx;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.utils.Disposable;

import games.spooky.gdx.gfx.shader.ShaderEffect;

/**
 * A pseudo frame buffer effect that renders an additional image over the input texture.
 */
public final class Superimpose extends ShaderEffect implements Disposable {

	/**
	 * With src2 alpha 0.5 the rgb is half of each input; the output alpha is a squared plus src1
	 * alpha times 1 minus a.
	 */
	private static final String Superimpose = "\n"
			+ "#ifdef GL_ES\n"
			+ "	#define PRECISION mediump\n"
			+ "#else\n"
			+ "	#define PRECISION\n"
			+ "#endif\n"
			+ "\n"
			+ "uniform PRECISION sampler2D u_texture0;\n"
			+ "uniform PRECISION sampler2D u_texture1;\n"
			+ "\n"
			+ "varying PRECISION vec2 v_texCoords;\n"
			+ "\n"
			+ "void main()\n"
			+ "{\n"
			+ "	// lookup inputs\n"
			+ "	PRECISION vec4 src1 = texture2D(u_texture0, v_texCoords);\n"
			+ "	PRECISION vec4 src2 = texture2D(u_texture1, v_texCoords);\n"
			+ "\n"
			+ "	PRECISION float a = src2.a;\n"
			+ "\n"
			+ "	// combine\n"
			+ "	gl_FragColor = src2 * a + src1 * (1.0 - a);\n"
			+ "}";

	private Texture inputTexture2 = null;

	public Superimpose() {
		super(new ShaderProgram(CommonShaders.Screenspace, Superimpose));
		registerParameter("u_texture0", 0);
		registerParameter("u_texture1", 1);
	}

	/**
	 * The texture is kept and bound on unit 1 by actualRender, so it must be set before a render
	 * that takes only one input.
	 */
	public Superimpose setAdditionalInput(Texture inputTexture2) {
		this.inputTexture2 = inputTexture2;
		return this;
	}

	/**
	 * Renders out to the given {@link FrameBuffer}, using both FrameBuffer
	 * sources.
	 */
	public void render(FrameBuffer input1, FrameBuffer input2, FrameBuffer dest) {
		render(input1.getColorBufferTexture(), input2.getColorBufferTexture(), dest);
	}

	/**
	 * Renders out to the given {@link FrameBuffer}, using both Texture
	 * sources.
	 */
	public void render(Texture input1, Texture input2, FrameBuffer dest) {
		// Replaces any texture from setAdditionalInput, and it stays set for later renders.
		inputTexture2 = input2;
		super.render(input1, dest);
	}

	@Override
	protected void actualRender(Texture inputTexture) {
		inputTexture.bind(0);
		inputTexture2.bind(1);

		super.actualRender(inputTexture);

		// bind(1) left unit 1 active, so this makes unit 0 the active texture unit again.
		inputTexture.bind(0);
	}

	@Override
	public void dispose() {
		super.dispose();
		program.dispose();
	}
}
