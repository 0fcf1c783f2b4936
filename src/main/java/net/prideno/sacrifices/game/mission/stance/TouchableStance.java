/*
 * At enter, applies a chosen touchable flag to a character that implements TouchableEntity, and at
 * exit restores the previous flag. Other characters are left untouched.
 */
package net.prideno.sacrifices.game.mission.stance;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.input.TouchableEntity;

public class TouchableStance extends Stance {

	private transient TouchableEntity component;
	private boolean touchable, former;
	
	public boolean isTouchable() {
		return touchable;
	}
	
	public void setTouchable(boolean touchable) {
		this.touchable = touchable;
	}

	@Override
	public void enter(CharacterEntity character) {
		if (character instanceof TouchableEntity) {
			component = (TouchableEntity)character;
		}
		else {
			component = null;
		}
		
		if (component != null) {
			// The prior value is saved before it is overwritten, so exit can restore it.
			former = component.isTouchable();
			component.setTouchable(touchable);
		}
	}

	@Override
	public boolean update(float delta) {
		return true;
	}

	@Override
	public void exit() {
		if (component != null) {
			component.setTouchable(former);
		}
		former = false;
	}

	@Override
	public void reset() {
		super.reset();
		component = null;
		touchable = false;
	}
	
}
