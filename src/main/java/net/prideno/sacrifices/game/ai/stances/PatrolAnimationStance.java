/*
 * Walking stance that picks its entry and loop clips from the visual type of the character's
 * weapon, looked up through the inventory system. Medium and Long weapons get their own patrol
 * clips; anything else falls back to Walk. The entry clip is chosen once in enter, while the loop
 * clip is chosen again on each animation() call after the stance has started. The inventory system
 * must be set before enter, because enter queries it directly.
 */
package net.prideno.sacrifices.game.ai.stances;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.inventory.InventorySystem;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.VisualItemType;
import net.prideno.sacrifices.game.mission.stance.FencedLoopAnimationStance;

public class PatrolAnimationStance extends FencedLoopAnimationStance {

	private transient CharacterEntity entity;
	
	private InventorySystem inventory;
	
	public PatrolAnimationStance() {
		setup(new String[]{"Walk"}, new String[]{"Walk"}, null, true);
	}

	@Override
	public void enter(CharacterEntity entity) {
		this.entity = entity;
		
		// Prepare animation according to item
		ItemEntity data = inventory.getWeapon(entity);
		// Writes slot 0 of the one-slot entry array that setup created in the constructor.
		entryAnimations[0] = properEntry(data);
		
		super.enter(entity);
	}

	@Override
	public void reset() {
		// The entry and loop arrays are captured before super.reset and handed back to setup
		// afterwards. This way the reused stance keeps the one-slot arrays that enter and
		// animation write into.
		String[] entries = entryAnimations;
		String[] loops = loopAnimations;
		
		super.reset();
		
		inventory = null;
		entity = null;
		
		setup(entries, loops, null, true);
	}

	@Override
	protected String animation() {
		// The weapon is looked up on every call once started. For example, if a Medium weapon is
		// swapped for a Long one, the loop changes from PatrolMedium to PatrolLong on the next
		// request.
		if (started){
			// Prepare animation according to item
			ItemEntity data = getInventorySystem().getWeapon(entity);
			loopAnimations[0] = properLoop(data);
		}
		
		return super.animation();
	}
	
	/**
	 * A null item, a null visual type, or any type other than Medium or Long all fall through to
	 * Walk.
	 */
	private String properEntry(ItemEntity item){
		if (item != null){
			VisualItemType type = item.visual();
			
			if (type != null)
				switch (type) {
				case Medium:
					return "GoPatrolMedium";
				case Long:
					return "GoPatrolLong";
				default:
					break;
				}
		}
		return "Walk";
	}
	
	private String properLoop(ItemEntity item){
		if (item != null){
			VisualItemType type = item.visual();
			
			if (type != null)
				switch (type) {
				case Medium:
					return "PatrolMedium";
				case Long:
					return "PatrolLong";
				default:
					break;
				}
		}
		return "Walk";
	}
	
	public InventorySystem getInventorySystem() {
		return inventory;
	}

	public void setInventorySystem(InventorySystem inventorySystem) {
		this.inventory = inventorySystem;
	}
}
