/*
 * Contract with one method for an application that can restart itself on request.
 */
package net.prideno.sacrifices;

/**
 * An application able to restart itself (e.g. to apply a new language font or a quality change).
 */
public interface RestartableApplication {

	void restart();
}
