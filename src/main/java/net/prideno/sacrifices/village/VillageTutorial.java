package net.prideno.sacrifices.village;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.data.serialized.v2.TutorialData;
import net.prideno.sacrifices.game.tutorial.TutorialState;

/**
 * A village's tutorial status
 * 
 */
public class VillageTutorial {

	// <editor-fold defaultstate="collapsed" desc="Tutorial attributes">
	/**
	 * The current state for this village's tutorial
	 */
	public TutorialState state;

	/**
	 * Continuous tutorial state, as read from the saved tutorial data
	 */
	public long continuous;

	/**
	 * Holder for tutorial stuff
	 */
	public final ObjectMap<String, Object> stuff;
	// </editor-fold>

	public VillageTutorial(TutorialData data) {
		// Always starts empty; nothing from the saved data fills it.
		stuff = new ObjectMap<String, Object>();

		// A missing state in the saved data stays null here instead of being passed to fromName.
		state = (data.state == null) ? null : TutorialState.fromName(data.state);
		continuous = data.continuousState;
	}
}
