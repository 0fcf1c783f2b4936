/*
 * Defines a one-slot, Epic diplomacy expedition that changes the devotion of the villagers sent on
 * it. On completion it reads the assignees of its DoStuffOutside mission and adds 5 devotion to
 * each on success, or 1 less devotion each on failure. It then sets a localized result text saying
 * faith rose or fell. The nested Definition and Builder follow the same pattern as the other
 * expeditions in this package: the definition builds a default instance, and the builder returns
 * null while one is already available.
 */
package net.prideno.sacrifices.game.event.expedition.content.diplomacy;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.missions.DoStuffOutside;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventBuilder;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.expedition.DangerType;
import net.prideno.sacrifices.game.event.expedition.ExpeditionEvent;
import net.prideno.sacrifices.game.event.expedition.ExpeditionType;
import net.prideno.sacrifices.game.event.expedition.RewardType;
import net.prideno.sacrifices.game.rarity.Rarity;

public class ThePilgrimage extends ExpeditionEvent {

	public ThePilgrimage() {
		super(24f * 60f * 60f);

		type = ExpeditionType.Diplomacy;

		level = Rarity.Epic;
		missionDuration = 2f * 60f * 60f;
		slotCount = 1;

		dangers.add(DangerType.Diplomacy);
		dangers.add(DangerType.Serendipity);

		rewards.add(RewardType.Devotion);
	}

	@Override
	protected void onSuccess(GameWorld world) {
		DoStuffOutside mission = getMission();
		// With no mission the devotion step is skipped, but the success text is still set even
		// though no devotion changed.
		if (mission != null) {
			Array<VillagerEntity> assigned = mission.getAssignees();

			// Each assignee gains 5, so two assignees would gain 10 devotion in total.
			for (int i = 0, n = assigned.size; i < n; i++) {
				VillagerEntity assignee = assigned.get(i);
				world.devotion.addDevotion(assignee, 5f);
			}
		}

		setResultText(world.app.i18n.eventOutputFollowerFaithIncreased());
	}

	@Override
	protected void onFailure(GameWorld world) {
		DoStuffOutside mission = getMission();
		if (mission != null) {
			Array<VillagerEntity> assigned = mission.getAssignees();

			for (int i = 0, n = assigned.size; i < n; i++) {
				VillagerEntity assignee = assigned.get(i);
				// Failure costs one point per assignee, a fifth of what success grants, and like
				// success it sets its text even when the mission is null.
				world.devotion.addDevotion(assignee, -1f);
			}
		}

		setResultText(world.app.i18n.eventOutputFollowerFaithDecreased());
	}

	@Override
	public String translationKey() {
		return "thepilgrimage";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends ExpeditionEventDefinition {

		public Definition() {
			super();
		}

		public Definition(ThePilgrimage evt) {
			super(evt);
		}

		@Override
		public Event<?> build() {
			return new ThePilgrimage();
		}
	}

	public static class Builder implements EventBuilder<BuildingEntity> {

		@Override
		public Event<BuildingEntity> build(GameWorld world, BuildingEntity target) {

			// The builder returns null instead of a duplicate while the expedition system already
			// lists an available ThePilgrimage.
			if (world.expedition.hasAvailableExpedition(ThePilgrimage.class)) {
				return null;
			}

			ThePilgrimage tp = new ThePilgrimage();
			tp.target = target;

			return tp;
		}
	}
}
