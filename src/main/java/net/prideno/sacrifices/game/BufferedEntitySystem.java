/*
 * Calls updateBuffered only when the DeltaTimeBuffer returns a positive accumulated delta, so
 * subclasses tick at a set interval rather than every frame; wrapAround picks the
 * InitializingDeltaTimeBuffer variant.
 */
package net.prideno.sacrifices.game;

import net.prideno.sacrifices.utils.DeltaTimeBuffer;
import net.prideno.sacrifices.utils.InitializingDeltaTimeBuffer;

public abstract class BufferedEntitySystem extends EntitySystem {

	private final DeltaTimeBuffer buffer;
	
	public BufferedEntitySystem(GameWorld game, float interval) {
		this(game, interval, false);
	}
	public BufferedEntitySystem(GameWorld game, float interval, boolean wrapAround) {
		super(game);
		buffer = wrapAround ? new InitializingDeltaTimeBuffer(interval) : new DeltaTimeBuffer(interval);
	}
	
	@Override
	public void update(float delta) {
		float bufferedDelta = buffer.update(delta);
		if (bufferedDelta > 0) {
			updateBuffered(bufferedDelta);
		}
	}
	
	public void forceUpdate() {
		// A forced run passes zero, which a regular tick never does.
		updateBuffered(0f);
	}
	
	public abstract void updateBuffered(float deltaTime);
}
