package net.prideno.sacrifices.utils;

/**
 * Interface pour les prédicats évalués en fonction d'un delta time.
 */
public interface TimedPredicate {

	/**
	 * Takes a time step. Implementations may add steps up across calls, as BufferedTimedPredicate
	 * does.
	 */
	boolean evaluate(float deltaTime);
	
}
