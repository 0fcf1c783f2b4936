/*
 * Tints a texture with a one-pass shader whose fragment stage multiplies each sampled texel by the
 * u_color uniform, alpha included; getColor and setColor read and write that uniform through the
 * registered parameter.
 */
package net.prideno.sacrifices.fx;

import com.badlogic.gdx.graphics.Color;

import games.spooky.gdx.gfx.shader.ColorShaderParameter;
import games.spooky.gdx.gfx.shader.OwnedSinglePassShaderEffect;

public class Tint extends OwnedSinglePassShaderEffect {

	private static final String Tint = 
			"\n#ifdef GL_ES\n"
					+"	#define PRECISION mediump\n"
					+"#else\n"
					+"	#define PRECISION\n"
					+"#endif\n"
					+"\n"
					+"varying PRECISION vec2 v_texCoords;\n"
					+"uniform sampler2D u_texture0;\n"
					+"\n"
					+"uniform PRECISION vec4 u_color;\n"
					+"\n"
					+"void main()\n"
					+"{\n"
					+"    gl_FragColor = texture2D(u_texture0, v_texCoords) * u_color;\n"
					+"}";
	
	/**
	 * The parameter starts from new Color(), whose components are all zero.
	 */
	private final ColorShaderParameter color = registerParameter("u_color", new Color());
	
	public Tint() {
		// Vertex positions pass through unchanged, so the drawn quad must already be in clip
		// space.
		super("\n#ifdef GL_ES\n"
					+"\t#define PRECISION mediump\n"
					+"#else\n"
					+"\t#define PRECISION\n"
					+"#endif\n"
					+"\n"
					+"attribute PRECISION vec4 a_position;\n"
					+"attribute PRECISION vec2 a_texCoord0;\n"
					+"varying PRECISION vec2 v_texCoords;\n"
					+"\n"
					+"void main()\n"
					+"{\n"
					+"\tv_texCoords = a_texCoord0;\n"
					+"\tgl_Position = a_position;\n"
					+"}", Tint);
	}
	
	public Color getColor() {
		return color.getValue();
	}

	public void setColor(Color color) {
		this.color.setValue(color);
	}
}
