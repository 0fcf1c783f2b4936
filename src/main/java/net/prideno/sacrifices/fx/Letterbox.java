/*
 * Renders the input texture with its rows at or below u_ymin and at or above u_ymax painted black,
 * keeping the original alpha; setMinY and setMaxY feed those uniforms.
 */
package net.prideno.sacrifices.fx;

import games.spooky.gdx.gfx.shader.FloatShaderParameter;
import games.spooky.gdx.gfx.shader.OwnedSinglePassShaderEffect;

public class Letterbox extends OwnedSinglePassShaderEffect {
	
	/**
	 * step makes cond 1 when y <= u_ymin or y >= u_ymax; with u_ymin 0.1 and u_ymax 0.9, a pixel
	 * at y 0.05 turns black and one at 0.5 keeps its color.
	 */
	private static final String Letterbox = "\n"
			+ "#ifdef GL_ES\n"
			+ "	#define PRECISION mediump\n"
			+ "#else\n"
			+ "	#define PRECISION\n"
			+ "#endif\n"
			+ "\n"
			+ "varying PRECISION vec2 v_texCoords;\n"
			+ "uniform sampler2D u_texture0;\n"
			+ "\n"
			+ "uniform PRECISION float u_ymin;\n"
			+ "uniform PRECISION float u_ymax;\n"
			+ "\n"
			+ "void main()\n"
			+ "{\n"
			+ "	PRECISION float cond = clamp(step(v_texCoords.y, u_ymin) + step(u_ymax, v_texCoords.y), 0.0, 1.0);\n"
			+ "	PRECISION vec4 col = texture2D(u_texture0, v_texCoords);\n"
			+ "	gl_FragColor = vec4(mix(col.rgb, vec3(0.0, 0.0, 0.0), cond), col.a);\n"
			+ "}";

	/**
	 * Defaults 0 and 1 put both cut lines at the texture edges.
	 */
	private final FloatShaderParameter minY = registerParameter("u_ymin", 0f);
	private final FloatShaderParameter maxY = registerParameter("u_ymax", 1f);

	public Letterbox() {
		super(CommonShaders.Screenspace, Letterbox);
	}

	public float getMinY() {
		return minY.getValue();
	}
	public void setMinY(float minY) {
		this.minY.setValue(minY);
	}

	public float getMaxY() {
		return maxY.getValue();
	}
	public void setMaxY(float maxY) {
		this.maxY.setValue(maxY);
	}
}
