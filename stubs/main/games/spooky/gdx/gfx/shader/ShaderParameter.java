/*
 * Stand-in for the maker's games.spooky.gdx.gfx post-processing library (not available): a plain
 * renderer written from its callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gfx.shader;

import com.badlogic.gdx.graphics.glutils.ShaderProgram;

/**
 * A named uniform and its value, uploaded before each pass. A uniform the program lacks (or that
 * its compiler dropped) is skipped.
 */
abstract class ShaderParameter {

	final String uniform;

	ShaderParameter(String uniform) {
		this.uniform = uniform;
	}

	final void upload(ShaderProgram program) {
		int location = program.fetchUniformLocation(uniform, false);
		if (location >= 0) {
			upload(program, location);
		}
	}

	abstract void upload(ShaderProgram program, int location);
}
