package net.prideno.sacrifices.utils;

public class InitializingDeltaTimeBuffer extends DeltaTimeBuffer {
	
	private boolean initialized = false;

	public InitializingDeltaTimeBuffer(float capacity) {
		super(capacity);
	}

	@Override
	public float update(float deltaTime) {
		// The first update after construction or reset passes the whole delta through and stores
		// nothing. Later updates release time only in whole capacity blocks.
		if (initialized) {
			return super.update(deltaTime);
		} else {
			initialized = true;
			return deltaTime;
		}
	}
	
	@Override
	public void reset() {
		initialized = false;
		super.reset();
	}

}
