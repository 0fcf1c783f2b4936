/*
 * Outcome of a synchronization: either a conflict that carries the screen used to resolve it, with
 * hasPendingGifts false, or no conflict, where conflict is null and the pending-gift flag is kept
 * as given.
 */
package net.prideno.sacrifices.data;

import net.prideno.sacrifices.ui.screens.DataConflictResolutionScreen;

public class SynchronizationResult {

	public final boolean hasPendingGifts;

	public final DataConflictResolutionScreen conflict;

	public SynchronizationResult(boolean hasPendingGifts, DataConflictResolutionScreen conflict) {
		this.hasPendingGifts = hasPendingGifts;
		this.conflict = conflict;
	}

	public static SynchronizationResult conflict(DataConflictResolutionScreen conflict) {
		return new SynchronizationResult(false, conflict);
	}

	public static SynchronizationResult noConflict(boolean hasPendingGifts) {
		return new SynchronizationResult(hasPendingGifts, null);
	}
}
