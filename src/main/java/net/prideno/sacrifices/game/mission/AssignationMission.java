/*
 * Holds a fixed list of official worker slots next to the assignee list inherited from
 * MissionEntity. Slots are created as nulls, so an empty slot is a null entry. The assign and
 * unassign methods change what each slot holds but never the number of slots.
 */
package net.prideno.sacrifices.game.mission;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.utils.collection.ImmutableArray;

public abstract class AssignationMission extends MissionEntity {

	private final Array<VillagerEntity> officialWorkersInternal;
	private final ImmutableArray<VillagerEntity> officialWorkers;

	protected AssignationMission(int slotCount) {
		this(slotCount, 0);
	}

	/**
	 * The capacity given to MissionEntity is both arguments summed, but only maxAssignees sets the
	 * number of slots: (3, 2) gives capacity 5 and three slots.
	 */
	protected AssignationMission(int maxAssignees, int slotCount) {
		super(maxAssignees + slotCount);
		officialWorkersInternal = new Array<VillagerEntity>(maxAssignees);
		for (int w = 0; w < maxAssignees; w++) {
			officialWorkersInternal.add(null);
		}

		officialWorkers = new ImmutableArray<VillagerEntity>(officialWorkersInternal);
	}

	public abstract BuildingEntity getAssignationCenter();

	public abstract boolean sendsEmptyNotification();

	public abstract Float getTimeRemaining(VillagerEntity worker);

	public abstract Float getTotalTime(VillagerEntity worker);

	public abstract String getActivityText(Translations bundle, VillagerEntity worker);

	public final ImmutableArray<VillagerEntity> getAssigneds() {
		return officialWorkers;
	}

	public final void assign(int slot, VillagerEntity who) {
		// This writes the slot only; the worker does not enter the mission here.
		officialWorkersInternal.set(slot, who);
	}

	public final void assign(Array<VillagerEntity> who) {
		int maxWorkers = this.officialWorkersInternal.size;
		int count = who.size;

		if (count > maxWorkers)
			throw new IllegalStateException("Cannot assign in " + this + " with roster of size " + count);

		// In case there are fewer than max
		int w = 0;
		for (; w < count; w++) {
			assign(w, who.get(w));
		}
		// To be safe, fill the rest with null
		for (; w < maxWorkers; w++) {
			// Example: two workers in three slots leave slot 2 null, clearing whoever held it
			// before.
			assign(w, null);
		}
	}

	public final void unassign(VillagerEntity who) {
		int maxWorkers = this.officialWorkersInternal.size;
		for (int w = 0; w < maxWorkers; w++) {
			// Compares by identity, and only the first matching slot is cleared; a worker holding
			// no slot changes nothing.
			if (officialWorkersInternal.get(w) == who) {
				officialWorkersInternal.set(w, null);
				return;
			}
		}
	}

	protected final boolean isAssigned(CharacterEntity who) {
		// Non-villagers are never assigned; the true flag makes contains compare by identity.
		return who instanceof VillagerEntity && this.officialWorkersInternal.contains((VillagerEntity) who, true);
	}

	protected final int assignedIndex(VillagerEntity who) {
		// Returns -1 when the villager holds no slot.
		return this.officialWorkersInternal.indexOf(who, true);
	}

	public final boolean isEmpty() {
		for (VillagerEntity worker : officialWorkersInternal) {
			if (worker != null)
				return false;
		}
		return true;
	}

	protected final int getAssignedCount() {
		int count = 0;
		for (VillagerEntity worker : officialWorkersInternal) {
			if (worker != null)
				count++;
		}
		return count;
	}
}
