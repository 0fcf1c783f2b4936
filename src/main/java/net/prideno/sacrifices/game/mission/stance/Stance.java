package net.prideno.sacrifices.game.mission.stance;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.utils.Pooled;

/**
 * An animation stance is a specialized AI state that will notably animate the
 * target entity. Its duration can be of nearly anything (in the common scale of
 * our animation system).
 */
public abstract class Stance extends Pooled {

	/**
	 * These flags make enter and exit run at most once for each use from the pool. reset clears
	 * them for the next use.
	 */
	private boolean entered = false;
	private boolean exited = false;
	
	/**
	 * Call when a character enters this stance for real, before any update is called.
	 * 
	 * @param character The {@link CharacterEntity} entering this stance
	 */
	public abstract void enter(CharacterEntity character);
	
	/**
	 * Calls enter only on the first call. Later calls do nothing until reset.
	 */
	public final void tryEnter(CharacterEntity character) {
		if (!entered) {
			entered = true;
			enter(character);
		}
	}
	
	/**
	 * Run on each frame until returned value is true for this {@link Stance} (when appropriate) or it has completed for real.
	 * 
	 * @param deltaTime The time span between the current frame and the last
	 * @return false if current state should continue, true if it should be done
	 */
	public abstract boolean update(float deltaTime);
	
	/**
	 * Call when a character leaves this stance for real.
	 */
	public abstract void exit();
	
	/**
	 * Calls exit only on the first call, so repeated exit requests do no harm.
	 */
	public final void tryExit() {
		if (!exited) {
			exited = true;
			exit();
		}
	}

	@Override
	public void reset() {
		// The flags are cleared before the pooled reset, so an instance taken from the pool can be
		// entered again.
		entered = false;
		exited = false;
		super.reset();
	}
	
}
