package net.prideno.sacrifices.game;

import net.prideno.sacrifices.Log;

public abstract class GameEntity {

	/**
	 * Marks an id that has not been assigned yet.
	 */
	private static final int EmptyId = -1;

	/** Unique identifier of the entity */
	private int id = EmptyId;

	/** Returns the unique entity identifier. Logs a critical error if the id wasn't initialized yet */
	public final int getId(){
		// Logs but still returns -1, so callers must not use the result as a real id.
		if (id == EmptyId) {
			Log.critical("Entity " + this + " has empty id!", new IllegalStateException("Empty id!"));
		}
		return id;
	}

	/** True if id was not initialized yet */
	public final boolean needsIdInitialization() {
		// Any negative id counts as unassigned, so it can still be overwritten.
		return id <= EmptyId;
	}

	/** Assign the entity id. Must be unique */
	public final void initializeId(int id) {
		// A second call is logged and ignored, and the first id is kept.
		if (needsIdInitialization()) {
			this.id = id;
		} else {
			Log.error("Trying to initialize id twice: " + this.id + " -- " + id);
		}
	}

	/** Reset the entity id */
	public final void resetId() {
		if (needsIdInitialization()) {
			Log.error("Trying to reset id twice: " + this);
		} else {
			this.id = EmptyId;
		}
	}

	/** Is this entity persisted ? */
	public abstract boolean isPersisted();
}
