package net.prideno.sacrifices.game.physics;

/**
 * Chosen when an entity is added to the space analyzer. PhysicsSystem uses Active only for
 * characters.
 */
public enum SpaceAnalyzerEntityType {
	/**
	 * Steerable entities that are moving
	 */
	Active,
	
	/**
	 * Small entities that are not moving nor clickable (bushes, etc)
	 */
	Local,
	
	/**
	 * Big entities that are not moving but may affect the world really (trees, buildings, etc)
	 */
	Global
}
