package net.prideno.sacrifices.game.event.tutorial;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.affliction.AfflictionTemplate;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventDefinition;

/**
 * Tutorial event aimed at a villager: every update marks it failed, and resolving gives the target
 * a Fracture affliction and logs a history entry. Definition rebuilds a fresh instance through
 * build().
 */
public class GetInjured extends Event<VillagerEntity> {

	@Override
	public void update(GameWorld world, float delta) {
		setResult(EventResult.Failure);
	}

	@Override
	public void resolve(GameWorld world) {
		final AfflictionTemplate template = AfflictionTemplate.Fracture;
		world.affliction.giveAffliction(target, template);
		// The order of the history text matters: the villager's name comes first, then the
		// affliction name wrapped by negative().
		String[] texts = {world.app.i18n.entityName(target), world.app.i18n.negative(world.app.i18n.affliction(template))};
		sendHistory(world, target, texts);
	}
	
	@Override
	public String translationKey() {
		return "getinjured";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends EventDefinition {
		
		public Definition() {}

		public Definition(GetInjured event) {
			super(event);
		}

		@Override
		public Event<?> build() {
			return new GetInjured();
		}
		
	}

}
