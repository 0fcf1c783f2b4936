/*
 * Stand-in for the maker's games.spooky.gdx.gfx post-processing library (not available): a plain
 * renderer written from its callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gfx.shader;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.utils.Array;

import games.spooky.gdx.gfx.Effect;

/**
 * One pass of a shader program over a full-screen quad in clip space (a_position from -1 to 1,
 * a_texCoord0 from 0 to 1), with the source texture on unit 0 and no blending. The program is not
 * owned: dispose frees the quad only.
 */
public class ShaderEffect implements Effect {

	protected final ShaderProgram program;

	private final Array<ShaderParameter> parameters = new Array<>();

	/** Made on first render. */
	private Mesh quad;

	public ShaderEffect(ShaderProgram program) {
		this.program = program;
	}

	public IntShaderParameter registerParameter(String uniform, int value) {
		return register(new IntShaderParameter(uniform, value));
	}

	<P extends ShaderParameter> P register(P parameter) {
		parameters.add(parameter);
		return parameter;
	}

	/**
	 * Binds the destination (none: the current target), the program and the parameters, then
	 * draws. A program that failed to compile draws nothing.
	 */
	@Override
	public void render(Texture source, FrameBuffer destination) {
		if (!program.isCompiled()) {
			return;
		}
		if (destination != null) {
			destination.begin();
		}
		program.bind();
		for (ShaderParameter parameter : parameters) {
			parameter.upload(program);
		}
		actualRender(source);
		if (destination != null) {
			destination.end();
		}
	}

	protected void actualRender(Texture source) {
		source.bind(0);
		Gdx.gl.glDisable(GL20.GL_BLEND);
		quad().render(program, GL20.GL_TRIANGLE_FAN);
	}

	private Mesh quad() {
		if (quad == null) {
			quad = new Mesh(true, 4, 0,
					new VertexAttribute(VertexAttributes.Usage.Position, 2, ShaderProgram.POSITION_ATTRIBUTE),
					new VertexAttribute(VertexAttributes.Usage.TextureCoordinates, 2, ShaderProgram.TEXCOORD_ATTRIBUTE + "0"));
			quad.setVertices(new float[] {
					-1f, -1f, 0f, 0f,
					1f, -1f, 1f, 0f,
					1f, 1f, 1f, 1f,
					-1f, 1f, 0f, 1f });
		}
		return quad;
	}

	/**
	 * Parameters are uploaded on every pass, and the quad and programs are managed by libGDX
	 * (rebuilt with the context), so there is nothing to restore here.
	 */
	@Override
	public void rebind() {
	}

	@Override
	public void dispose() {
		if (quad != null) {
			quad.dispose();
			quad = null;
		}
	}
}
