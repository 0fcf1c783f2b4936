/*
 * Adapts an Ashley Family to a libGDX Predicate, so that a component filter such as one from
 * Families can be passed to EntityIterator.
 */
package net.prideno.sacrifices.game;

import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import com.badlogic.gdx.utils.Predicate;

public class FamilyPredicate implements Predicate<Entity> {
	
	private final Family family;

	public FamilyPredicate(Family family) {
		super();
		this.family = family;
	}

	@Override
	public boolean evaluate(Entity entity) {
		return family.matches(entity);
	}

}
