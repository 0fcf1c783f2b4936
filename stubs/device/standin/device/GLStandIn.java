/*
 * Device stand-in (test class path only): the GPU. One answer for every GL20 and GL10 call, as a
 * device whose driver accepts everything and draws nothing: fresh object ids, shaders that compile
 * and link, complete frame buffers, a few limits, and zero or empty for the rest.
 */
package standin.device;

import com.badlogic.gdx.graphics.GL20;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL10;

public final class GLStandIn implements InvocationHandler {

	private int nextId = 1;

	public static GL20 gl20(GLStandIn answer) {
		return (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] {GL20.class}, answer);
	}

	public static GL10 gl10(GLStandIn answer) {
		return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class}, answer);
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) {
		String name = method.getName();
		Class<?> type = method.getReturnType();
		switch (name) {
			case "hashCode":
				return System.identityHashCode(proxy);
			case "equals":
				return proxy == args[0];
			case "toString":
				return "GLStandIn";
			case "glGetString":
				return (Integer) args[0] == GL20.GL_VERSION ? "OpenGL ES 2.0 stand-in" : "";
			case "glCheckFramebufferStatus":
				return GL20.GL_FRAMEBUFFER_COMPLETE;
			case "glGetShaderiv":
				put(args[2], (Integer) args[1] == GL20.GL_COMPILE_STATUS ? 1 : 0);
				return null;
			case "glGetProgramiv":
				put(args[2], (Integer) args[1] == GL20.GL_LINK_STATUS ? 1 : 0);
				return null;
			case "glGetIntegerv":
				int pname = (Integer) args[0];
				put(args[1], pname == GL20.GL_MAX_TEXTURE_SIZE ? 4096 : pname == GL20.GL_MAX_VERTEX_ATTRIBS ? 16 : 0);
				return null;
			case "glGetFloatv":
				// Writes 1 for every pname, where GL writes the queried state, which for some
				// names spans several values.
				if (args[1] instanceof FloatBuffer) ((FloatBuffer) args[1]).put(((FloatBuffer) args[1]).position(), 1f);
				return null;
			default:
				break;
		}
		if (name.startsWith("glGen") || name.startsWith("glCreate")) {
			if (args != null && args.length == 2 && args[1] instanceof IntBuffer) {
				IntBuffer ids = (IntBuffer) args[1];
				for (int i = 0; i < (Integer) args[0]; i++) ids.put(ids.position() + i, nextId++);
				return null;
			}
			return nextId++;
		}
		// Every glIs* call answers true, even for names that were never generated or were deleted,
		// where GL answers false for those.
		if (name.startsWith("glIs")) return true;
		if (type == int.class) return 0;
		if (type == boolean.class) return false;
		if (type == float.class) return 0f;
		if (type == long.class) return 0L;
		if (type == String.class) return "";
		return null;
	}

	/** Writes at the buffer's position; the GL10 array forms get nothing written. */
	private static void put(Object buffer, int value) {
		if (buffer instanceof IntBuffer) ((IntBuffer) buffer).put(((IntBuffer) buffer).position(), value);
	}
}
