/*
 * Holds the GLSL source for a vertex and fragment shader pair used to draw ETC1 textures with a
 * separate alpha.
 */
package net.prideno.sacrifices.fx;

/** Shaders for rendering ETC1-compressed textures. **/
public class ETC1Shaders {

  public static final String Vertex =
  "\n"
  + "uniform mat4 u_projTrans;\n"
  + "\n"
  + "attribute vec4 a_position;\n"
  + "attribute vec2 a_texCoord0;\n"
  + "attribute vec4 a_color;\n"
  + "\n"
  + "varying vec4 v_color;\n"
  + "varying vec2 v_texCoord;\n"
  + "\n"
  + "void main() {\n"
  + "   gl_Position = u_projTrans * a_position;\n"
  + "   v_texCoord = a_texCoord0;\n"
  + "   v_color = a_color;\n"
  + "   //v_color.a = v_color.a * (255.0/254.0);\n"
  + "}";
  
  /**
   * PRECISION becomes mediump on GL ES and nothing on desktop GL. Each pixel takes its RGB from
   * the given coordinate and its alpha from the green channel half a texture height further down.
   * The image must therefore hold colour in one half and alpha in the other, because ETC1 stores
   * no alpha.
   */
  public static final String Fragment =
  "\n"
  + "#ifdef GL_ES\n"
  + "\t#define PRECISION mediump\n"
  + "#else\n"
  + "\t#define PRECISION\n"
  + "#endif\n"
  + "\n"
  + "uniform sampler2D u_texture;\n"
  + "\n"
  + "varying PRECISION vec4 v_color;\n"
  + "varying PRECISION vec2 v_texCoord;\n"
  + "\n"
  + "void main() {\n"
  + "   PRECISION vec3 col = texture2D(u_texture, v_texCoord.st).rgb;\n"
  + "   PRECISION float alpha = texture2D(u_texture, v_texCoord.st + vec2(0.0, 0.5)).g;\n"
  + "   gl_FragColor = vec4(col, alpha) * v_color;\n"
  + "}";
}
