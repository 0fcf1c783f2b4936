/*
 * Runs the inherited freeze effect into a private bouncing buffer, then draws that result through
 * a Tint into the caller's buffer. The tint moves from white toward gray as the radius grows, and
 * dispose releases the parent, the buffer and the tint.
 */
package net.prideno.sacrifices.fx;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Colors;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;

import games.spooky.gdx.gfx.BouncingBuffer;

public class TintedFreezeEffect extends FreezeEffect {

	private static final Color White = Colors.get("WHITE");
	private static final Color Black = Color.GRAY;
	
	private final Color tmp = new Color();
	
	private final BouncingBuffer buffer;
	private final Tint tint;

	public TintedFreezeEffect(Pixmap.Format format, int fboWidth, int fboHeight) {
		super(format, fboWidth, fboHeight);
		
		buffer = new BouncingBuffer(format, fboWidth, fboHeight, false);
		tint = new Tint();
	}

	@Override
	public void setRadius(float radius) {
		super.setRadius(radius);
		// The mix factor is radius over amplitude: radius 0 keeps the WHITE entry, half the
		// amplitude gives the midpoint between it and Color.GRAY.
		tint.setColor(tmp.set(White).lerp(Black, radius / getAmplitude()));
	}

	@Override
	public void render(Texture texture, FrameBuffer finalBuffer) {
		super.render(texture, buffer.getCurrentBuffer());
		tint.render(buffer.getResultTexture(), finalBuffer);
	}

	@Override
	public void dispose() {
		super.dispose();
		buffer.dispose();
		tint.dispose();
	}
}
