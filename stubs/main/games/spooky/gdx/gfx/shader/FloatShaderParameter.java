/*
 * Stand-in for the maker's games.spooky.gdx.gfx post-processing library (not available): a plain
 * renderer written from its callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gfx.shader;

import com.badlogic.gdx.graphics.glutils.ShaderProgram;

public class FloatShaderParameter extends ShaderParameter {

	private float value;

	FloatShaderParameter(String uniform, float value) {
		super(uniform);
		this.value = value;
	}

	public float getValue() {
		return value;
	}

	public void setValue(float value) {
		this.value = value;
	}

	@Override
	void upload(ShaderProgram program, int location) {
		program.setUniformf(location, value);
	}
}
