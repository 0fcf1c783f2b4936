package net.prideno.sacrifices.utils;

/**
 * Un predicat de temps qui n'est évalué que si un certain temps s'est accumulé, d'après un temps de base à lui donner.
 */
public abstract class BufferedTimedPredicate implements TimedPredicate {

	private final DeltaTimeBuffer buffer;
	
	/**
	 * Construire un predicat de temps bufferisé.
	 * @param timeBase le temps de base (le predicat n'est évalué qu'une fois le temps accumulé >= temps de base)
	 */
	public BufferedTimedPredicate(float timeBase) {
		buffer = new DeltaTimeBuffer(timeBase);
	}

	/**
	 * Evaluation !
	 * @param deltaTime le delta time
	 * @return true si du temps a été libéré par le buffer et que {@link #evaluateBuffered(float)} est true
	 */
	@Override
	public final boolean evaluate(float deltaTime) {
		float bufferTime = buffer.update(deltaTime);
		// Short-circuit: evaluateBuffered runs only after at least one full block is released, and
		// it gets all released time. Base 0.5 with delta 1.2 passes 1.0 and carries 0.2.
		return bufferTime > 0f && evaluateBuffered(bufferTime);
	}

	/**
	 * Evaluation effective, appelée uniquement quand le buffer a libéré du temps.
	 * @param bufferTime temps accumulé après update
	 * @return le résultat du prédicat
	 */
	protected abstract boolean evaluateBuffered(float bufferTime);
}
