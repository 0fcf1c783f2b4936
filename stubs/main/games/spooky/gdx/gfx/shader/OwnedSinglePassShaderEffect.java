/*
 * Stand-in for the maker's games.spooky.gdx.gfx post-processing library (not available): a plain
 * renderer written from its callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gfx.shader;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;

/**
 * A shader effect that compiles and owns its program. A failed compile is logged, and the effect
 * then draws nothing.
 */
public class OwnedSinglePassShaderEffect extends ShaderEffect {

	public OwnedSinglePassShaderEffect(String vertexShader, String fragmentShader) {
		super(compile(vertexShader, fragmentShader));
	}

	private static ShaderProgram compile(String vertexShader, String fragmentShader) {
		ShaderProgram program = new ShaderProgram(vertexShader, fragmentShader);
		if (!program.isCompiled()) {
			Gdx.app.error("OwnedSinglePassShaderEffect", "Shader compilation failed: " + program.getLog());
		}
		return program;
	}

	public FloatShaderParameter registerParameter(String uniform, float value) {
		return register(new FloatShaderParameter(uniform, value));
	}

	public Vector2ShaderParameter registerParameter(String uniform, float x, float y) {
		return register(new Vector2ShaderParameter(uniform, x, y));
	}

	public ColorShaderParameter registerParameter(String uniform, Color value) {
		return register(new ColorShaderParameter(uniform, value));
	}

	@Override
	public void dispose() {
		super.dispose();
		program.dispose();
	}
}
