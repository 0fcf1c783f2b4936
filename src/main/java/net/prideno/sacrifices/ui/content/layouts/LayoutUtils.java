/*
 * Fades a left actor, an optional center actor and a right actor in or out together, skipping a
 * null center. The enter variant hides each actor first, then runs alpha 0, show and fade-in over
 * the given time, so no actor flashes at its old alpha.
 */
package net.prideno.sacrifices.ui.content.layouts;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

import net.prideno.sacrifices.ui.Actors;

public class LayoutUtils {

	static void animateThreefoldLayoutEnter(final Actor leftHand, final Actor center, final Actor rightHand,
			float time) {
		leftHand.setVisible(false);
		Actors.setAction(leftHand, Actions.sequence(Actions.alpha(0f), Actions.visible(true), Actions.fadeIn(time)));
		if (center != null) {
			center.setVisible(false);
			Actors.setAction(center, Actions.sequence(Actions.alpha(0f), Actions.visible(true), Actions.fadeIn(time)));
		}
		rightHand.setVisible(false);
		Actors.setAction(rightHand, Actions.sequence(Actions.alpha(0f), Actions.visible(true), Actions.fadeIn(time)));
	}

	/**
	 * Only fades to transparent; visibility is never turned off.
	 */
	static void animateThreefoldLayoutExit(Actor leftHand, Actor center, Actor rightHand, float time) {
		Actors.setAction(leftHand, Actions.fadeOut(time));
		if (center != null) {
			Actors.setAction(center, Actions.fadeOut(time));
		}
		Actors.setAction(rightHand, Actions.fadeOut(time));
	}

}
