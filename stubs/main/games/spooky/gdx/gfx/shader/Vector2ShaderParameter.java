/*
 * Stand-in for the maker's games.spooky.gdx.gfx post-processing library (not available): a plain
 * renderer written from its callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gfx.shader;

import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Vector2;

public class Vector2ShaderParameter extends ShaderParameter {

	private final Vector2 value = new Vector2();

	Vector2ShaderParameter(String uniform, float x, float y) {
		super(uniform);
		value.set(x, y);
	}

	public void setValue(Vector2 value) {
		this.value.set(value);
	}

	public void setValue(float x, float y) {
		value.set(x, y);
	}

	@Override
	void upload(ShaderProgram program, int location) {
		program.setUniformf(location, value);
	}
}
