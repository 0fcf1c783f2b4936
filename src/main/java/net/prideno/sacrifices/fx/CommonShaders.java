/*
 * Holds a shared GLSL vertex shader for full-screen passes: it copies the vertex position to
 * gl_Position unchanged and forwards the first texture coordinate as v_texCoords.
 */
package net.prideno.sacrifices.fx;

public class CommonShaders {

	public static final String Screenspace = "\n"
			+ "#ifdef GL_ES\n"
			+ "	#define PRECISION mediump\n"
			+ "#else\n"
			+ "	#define PRECISION\n"
			+ "#endif\n"
			+ "\n"
			+ "attribute PRECISION vec4 a_position;\n"
			+ "attribute PRECISION vec2 a_texCoord0;\n"
			+ "varying PRECISION vec2 v_texCoords;\n"
			+ "\n"
			+ "void main()\n"
			+ "{\n"
			+ "	v_texCoords = a_texCoord0;\n"
			+ "	gl_Position = a_position;\n"
			+ "}";
}
