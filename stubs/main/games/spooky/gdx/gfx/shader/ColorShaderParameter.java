/*
 * Stand-in for the maker's games.spooky.gdx.gfx post-processing library (not available): a plain
 * renderer written from its callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gfx.shader;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;

public class ColorShaderParameter extends ShaderParameter {

	private final Color value;

	ColorShaderParameter(String uniform, Color value) {
		super(uniform);
		this.value = new Color(value);
	}

	public Color getValue() {
		return value;
	}

	/**
	 * Copies the given colour.
	 */
	public void setValue(Color value) {
		this.value.set(value);
	}

	@Override
	void upload(ShaderProgram program, int location) {
		program.setUniformf(location, value);
	}
}
