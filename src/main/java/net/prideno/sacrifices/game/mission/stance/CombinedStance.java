/*
 * Groups several stances so they run as one: enter, exit and free are forwarded to each child in
 * insertion order, and update finishes only when every child is done.
 */
package net.prideno.sacrifices.game.mission.stance;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.city.CharacterEntity;

public class CombinedStance extends Stance {

	private final Array<Stance> combined = new Array<Stance>();
	
	public CombinedStance with(Stance stance) {
		combined.add(stance);
		return this;
	}

	@Override
	public void enter(CharacterEntity character) {
		// Calls enter and exit on each child directly, so the children's own tryEnter and tryExit
		// guards are not used.
		Array<Stance> c = combined;
		for (int i = 0, len = c.size; i < len; i++) {
			c.get(i).enter(character);
		}
	}

	@Override
	public boolean update(float delta) {
		boolean shouldExit = true;
		Array<Stance> c = combined;
		for (int i = 0, len = c.size; i < len; i++) {
			Stance stance = c.get(i);
			// The child's update is the left operand, so each child is still updated every frame
			// after another one reported false. With no children the result stays true.
			if (!stance.update(delta) || !shouldExit) {
				shouldExit = false;
			}
		}
		
		return shouldExit;
	}

	@Override
	public void exit() {
		Array<Stance> c = combined;
		for (int i = 0, len = c.size; i < len; i++) {
			c.get(i).exit();
		}
	}

	@Override
	public void free() {
		Array<Stance> c = combined;
		for (int i = 0, len = c.size; i < len; i++) {
			c.get(i).free();
		}
		
		super.free();
	}

	@Override
	public void reset() {
		super.reset();
		combined.clear();
	}
	
}
