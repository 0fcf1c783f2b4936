/*
 * Draws a solid-color outline around the opaque parts of the input texture by sampling neighbors a
 * thickness away, using one of two shader variants chosen at construction. Neighbor offsets are
 * thickness times the viewport inverse, so setViewportInverse and setThickness must both be set
 * for any outline to appear; the color uniform supplies the outline color.
 */
package net.prideno.sacrifices.fx;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;

import games.spooky.gdx.gfx.shader.ColorShaderParameter;
import games.spooky.gdx.gfx.shader.FloatShaderParameter;
import games.spooky.gdx.gfx.shader.OwnedSinglePassShaderEffect;
import games.spooky.gdx.gfx.shader.Vector2ShaderParameter;

public class Outline extends OwnedSinglePassShaderEffect {

	/**
	 * Scores each pixel: its own sample counts -6 when alpha is at least 0.7, the four side
	 * neighbors 1 each and the four diagonals 0.5 each, and a score of at least 0.9 marks the
	 * outline. An opaque pixel scores at most 0, so the outline lies only on non-opaque pixels; a
	 * transparent pixel needs one opaque side neighbor (1) or two opaque diagonals (1.0), as a
	 * single diagonal gives only 0.5. The output color is multiplied by that 0 or 1, which is also
	 * the alpha.
	 */
	private static final String OutlineQuick = "\n"
			+ "#ifdef GL_ES\n"
			+ "	#define PRECISION mediump\n"
			+ "#else\n"
			+ "	#define PRECISION\n"
			+ "#endif\n"
			+ "\n"
			+ "uniform sampler2D u_texture0;\n"
			+ "\n"
			+ "// The inverse of the viewport dimensions along X and Y\n"
			+ "uniform PRECISION vec2 u_viewportInverse;\n"
			+ "\n"
			+ "// Color of the outline\n"
			+ "uniform PRECISION vec4 u_color;\n"
			+ "\n"
			+ "// Thickness of the outline\n"
			+ "uniform PRECISION float u_thickness;\n"
			+ "\n"
			+ "varying PRECISION vec4 v_color;\n"
			+ "varying PRECISION vec2 v_texCoords;\n"
			+ "\n"
			+ "void main() {\n"
			+ "   PRECISION vec2 orig = v_texCoords.xy;\n"
			+ "\n"
			+ "   PRECISION float a = - 6.0 * step(0.7, texture2D(u_texture0, orig).a);\n"
			+ "   a += step(0.7, texture2D(u_texture0, orig + vec2(0, u_thickness) * u_viewportInverse).a);\n"
			+ "   a += 0.5 * step(0.7, texture2D(u_texture0, orig + vec2(-u_thickness, u_thickness) * u_viewportInverse).a);\n"
			+ "   a += step(0.7, texture2D(u_texture0, orig + vec2(-u_thickness, 0) * u_viewportInverse).a);\n"
			+ "   a += 0.5 * step(0.7, texture2D(u_texture0, orig + vec2(-u_thickness, -u_thickness) * u_viewportInverse).a);\n"
			+ "   a += step(0.7, texture2D(u_texture0, orig + vec2(0, -u_thickness) * u_viewportInverse).a);\n"
			+ "   a += 0.5 * step(0.7, texture2D(u_texture0, orig + vec2(u_thickness, -u_thickness) * u_viewportInverse).a);\n"
			+ "   a += step(0.7, texture2D(u_texture0, orig + vec2(u_thickness, 0) * u_viewportInverse).a);\n"
			+ "   a += 0.5 * step(0.7, texture2D(u_texture0, orig + vec2(u_thickness, u_thickness) * u_viewportInverse).a);\n"
			+ "   a = step(0.9, a);\n"
			+ "\n"
			+ "   gl_FragColor = vec4(u_color.r * a, u_color.g * a, u_color.b * a, a);\n"
			+ "}";

	/**
	 * Checks the pixel and its four side neighbors against 0.5 and draws u_color unmultiplied
	 * wherever they are mixed, so, unlike the quick variant, the band can cover pixels on both
	 * sides of the edge; when all five are above or all below 0.5 the pixel becomes fully
	 * transparent.
	 */
	private static final String OutlineSlow = "\n"
			+ "#ifdef GL_ES\n"
			+ "    #define PRECISION mediump\n"
			+ "    #define LOWP lowp\n"
			+ "    precision PRECISION float;\n"
			+ "#else\n"
			+ "    #define PRECISION\n"
			+ "    #define LOWP \n"
			+ "#endif\n"
			+ "\n"
			+ "uniform sampler2D u_texture0;\n"
			+ "\n"
			+ "// The inverse of the viewport dimensions along X and Y\n"
			+ "uniform vec2 u_viewportInverse;\n"
			+ "\n"
			+ "// Color of the outline\n"
			+ "uniform vec4 u_color;\n"
			+ "\n"
			+ "// Thickness of the outline\n"
			+ "uniform PRECISION float u_thickness;\n"
			+ "\n"
			+ "varying LOWP vec4 v_color;\n"
			+ "varying vec2 v_texCoords;\n"
			+ "\n"
			+ "#define ALPHA_BORDER_THRESHOLD 0.5\n"
			+ "\n"
			+ "void main() {\n"
			+ "   vec2 orig = v_texCoords.xy;\n"
			+ "\n"
			+ "   // So what I essentially do is I check every neighboring pixel in the range of u_thickness\n"
			+ "   // and get the alpha value from those pixels\n"
			+ "   // but if every pixel I check has an alpha value above/below ALPHA_BORDER_THRESHOLD I set the alpha value to zero\n"
			+ "   // so that means we are completely inside/outside our object, but we only want the outline.\n"
			+ "   bool allin = true;\n"
			+ "   bool allout = true;\n"
			+ "   PRECISION float alpha = 0.0;\n"
			+ "\n"
			+ "   // Point itself\n"
			+ "   alpha = texture2D(u_texture0, orig).a;\n"
			+ "   allin = allin && alpha > ALPHA_BORDER_THRESHOLD;\n"
			+ "   allout = allout && alpha < 1.0 - ALPHA_BORDER_THRESHOLD;\n"
			+ "\n"
			+ "   // Upper neighbor\n"
			+ "   alpha = texture2D(u_texture0, orig + vec2(0, u_thickness) * u_viewportInverse).a;\n"
			+ "   allin = allin && alpha > ALPHA_BORDER_THRESHOLD;\n"
			+ "   allout = allout && alpha < 1.0 - ALPHA_BORDER_THRESHOLD;\n"
			+ "\n"
			+ "   // Left neighbor\n"
			+ "   alpha = texture2D(u_texture0, orig + vec2(-u_thickness, 0) * u_viewportInverse).a;\n"
			+ "   allin = allin && alpha > ALPHA_BORDER_THRESHOLD;\n"
			+ "   allout = allout && alpha < 1.0 - ALPHA_BORDER_THRESHOLD;\n"
			+ "\n"
			+ "   // Lower neighbor\n"
			+ "   alpha = texture2D(u_texture0, orig + vec2(0, -u_thickness) * u_viewportInverse).a;\n"
			+ "   allin = allin && alpha > ALPHA_BORDER_THRESHOLD;\n"
			+ "   allout = allout && alpha < 1.0 - ALPHA_BORDER_THRESHOLD;\n"
			+ "\n"
			+ "   // Right neighbor\n"
			+ "   alpha = texture2D(u_texture0, orig + vec2(u_thickness, 0) * u_viewportInverse).a;\n"
			+ "   allin = allin && alpha > ALPHA_BORDER_THRESHOLD;\n"
			+ "   allout = allout && alpha < 1.0 - ALPHA_BORDER_THRESHOLD;\n"
			+ "\n"
			+ "   if (allin || allout) {\n"
			+ "      gl_FragColor = vec4(0.0);\n"
			+ "   } else {\n"
			+ "      gl_FragColor = u_color;\n"
			+ "   }\n"
			+ "}";
	
	/**
	 * Both uniforms default to zero, which puts every sample on the pixel itself; the quick score
	 * is then -6 plus 6, or 0, so nothing is drawn until both are set.
	 */
	private final Vector2ShaderParameter viewportInverse = registerParameter("u_viewportInverse", 0f, 0f);
	private final FloatShaderParameter thickness = registerParameter("u_thickness", 0f);
	private final ColorShaderParameter color = registerParameter("u_color", Color.WHITE);
	
	public Outline() {
		this(true);
	}
	
	/**
	 * The no-argument constructor passes true, so the quick variant is the default.
	 */
	public Outline(boolean quick){
		super(CommonShaders.Screenspace, quick ? OutlineQuick : OutlineSlow);
	}
	
	/**
	 * Takes the reciprocal of the viewport size, e.g. 1/1280 and 1/720, so a thickness of 2
	 * offsets samples by two pixels.
	 */
	public void setViewportInverse(Vector2 viewport) {
		viewportInverse.setValue(viewport);
	}
	
	public void setViewportInverse(float x, float y) {
		viewportInverse.setValue(x, y);
	}
	
	public float getThickness() {
		return thickness.getValue();
	}
	
	public void setThickness(float thickness) {
		this.thickness.setValue(thickness);
	}
	
	public Color getColor() {
		return color.getValue();
	}
	
	public void setColor(Color color) {
		this.color.setValue(color);
	}
}
