/*
 * An Until whose condition only counts on updates where its time buffer, sized by setDuration,
 * yields a positive value, and which otherwise keeps running the wrapped task.
 */
package net.prideno.sacrifices.game.mission.task;

import net.prideno.sacrifices.utils.DeltaTimeBuffer;

public class TimeBufferedUntil extends Until {
	
	private final DeltaTimeBuffer timeBuffer = new DeltaTimeBuffer(0f);
	private float time = 0f;

	public float getDuration() {
		return timeBuffer.getCapacity();
	}

	public void setDuration(float duration) {
		timeBuffer.setCapacity(duration);
	}

	@Override
	public TaskStatus update(float delta) {
		// The buffer is fed before the parent update so that checkCondition sees this frame's
		// value.
		time = timeBuffer.update(delta);
		return super.update(delta);
	}

	@Override
	public void reset() {
		super.reset();
		time = 0;
		timeBuffer.setCapacity(0);
	}

	@Override
	protected boolean checkCondition() {
		return time > 0 && super.checkCondition();
	}
}
