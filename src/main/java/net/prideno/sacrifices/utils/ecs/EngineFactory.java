/*
 * Creates a SpecialEngine, which may be one of its subclasses.
 */
package net.prideno.sacrifices.utils.ecs;

public interface EngineFactory {

	SpecialEngine build();
}
