package net.prideno.sacrifices.utils;

public class DeltaTimeBuffer {
	
	private float time = 0f;
	private float capacity;
	
	/**
	 * Crée un buffer de temps
	 * @param capacity la durée d'un bloc de temps à accumuler avant de le libérer
	 */
	public DeltaTimeBuffer(float capacity) {
		this.capacity = capacity;
	}

	public float getCapacity() {
		return capacity;
	}

	public void setCapacity(float capacity) {
		this.capacity = capacity;
	}

	/**
	 * Update the buffer
	 * @param deltaTime le temps à accumuler
	 * @return le temps libéré, en blocs entiers de capacité
	 */
	public float update(float deltaTime) {
		float newTime = time + deltaTime;
		float cap = capacity;
		float out = 0f;
		// Only whole blocks are released, and the rest carries over. Capacity 1 with 2.5
		// accumulated returns 2 and keeps 0.5. Capacity must be positive or this loop never ends.
		while (newTime >= cap) {
			newTime -= cap;
			out += cap;
		}
		time = newTime;
		return out;
	}
	
	public void reset() {
		time = 0f;
	}
}
