/*
 * Stand-in for the maker's games.spooky.gdx.gfx post-processing library (not available): a plain
 * renderer written from its callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gfx.shader;

import com.badlogic.gdx.graphics.glutils.ShaderProgram;

public class IntShaderParameter extends ShaderParameter {

	private final int value;

	IntShaderParameter(String uniform, int value) {
		super(uniform);
		this.value = value;
	}

	@Override
	void upload(ShaderProgram program, int location) {
		program.setUniformi(location, value);
	}
}
