/*
 * Decides which powers a selected entity may receive, charges their faith cost, applies them and
 * records usage statistics; it also gates, charges and plays village-wide powers. availablePowers
 * filters the fixed AllPowers table by entity kind, tutorial stage and each power's mayApply.
 * applyPower spends faith first, then locks the entity with retainPowerUse until releasePowerUse
 * is called, which the powers shown here do once their effect completes. Village powers lock the
 * UI and play a totem animation, then either apply at once or apply during a fade-out that ends in
 * a game reload.
 */
package net.prideno.sacrifices.game.power;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Timer;

import java.util.Iterator;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.EntitySystem;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.affliction.AfflictionSeriousness;
import net.prideno.sacrifices.game.affliction.AfflictionType;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.MerchantEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.city.ZealotEnemyEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.TotemBuildingEntity;
import net.prideno.sacrifices.game.input.TouchableEntity;
import net.prideno.sacrifices.game.power.village.VillagePower;
import net.prideno.sacrifices.game.production.ConsumptionType;
import net.prideno.sacrifices.game.rendering.EntitySpriter;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.tech.Technology;
import net.prideno.sacrifices.game.tutorial.TutorialState;
import net.prideno.sacrifices.ui.content.UITable;
import net.prideno.sacrifices.ui.screens.GameScreen;
import net.prideno.sacrifices.utils.collection.Arrays;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;
import net.prideno.sacrifices.village.VillageStatistics;
import net.prideno.sacrifices.village.VillageTutorial;

public class PowerSystem extends EntitySystem {

	/**
	 * Equals the number of entries in AllPowers; each index gets one bit of distinctPowersFlag,
	 * and 17 bits fit in an int.
	 */
	public static final int PowerCount = 17;

	/**
	 * Order is load-bearing: index 7 is the tutorial's serious-injury healing, indices 3 to 8 are
	 * the six healings, index 11 is Fertilization, and each index is a bit position in the
	 * statistics.
	 */
	private final EntityPower[] AllPowers = new EntityPower[] {
			new LightningBolt(),
			new FireBall(),
			new Resurrection(),
			new Healing(AfflictionType.Disease, AfflictionSeriousness.Weak),
			new Healing(AfflictionType.Disease, AfflictionSeriousness.Serious),
			new Healing(AfflictionType.Disease, AfflictionSeriousness.Permanent),
			new Healing(AfflictionType.Injury, AfflictionSeriousness.Weak),
			new Healing(AfflictionType.Injury, AfflictionSeriousness.Serious),
			new Healing(AfflictionType.Injury, AfflictionSeriousness.Permanent),
			new GrowthSpurt(),
			new Rejuvenation(),
			new Fertilization(),
			new FireExtinction(),
			new ExpertSexChange(true),
			new ExpertSexChange(false),
			new Earthquake(),
			new Relocation(),
	};

	/**
	 * Shared result array, cleared on every availablePowers call, so a caller must not keep it
	 * across calls.
	 */
	private final Array<EntityPower> currentlyAvailablePowers;
	/**
	 * Entities with a power in progress, compared by identity; they are offered no powers until
	 * released.
	 */
	private final Array<HighlightableEntity<?>> retainedUse;
	/**
	 * Times of power uses within the last 13000 ms, used to measure the best burst of uses.
	 */
	private final PowerTimestampCircularBuffer streakBuffer;
	private final Supplies spendingBuffer;
	/**
	 * getVillagePowerCost returns this one object, so each call overwrites the previous result.
	 */
	private final PowerCost costBuffer;
	private final VillageTutorial tutorial;
	private final Iterable<TotemBuildingEntity> totems;

	public PowerSystem(GameWorld game) {
		super(game);
		currentlyAvailablePowers = new Array<>();
		retainedUse = new Array<>();
		streakBuffer = new PowerTimestampCircularBuffer(13000L);
		spendingBuffer = new Supplies();
		costBuffer = new PowerCost();
		tutorial = game.village.tutorial;
		totems = game.entities.getAllBuildingEntities().collect(e -> e instanceof TotemBuildingEntity ? (TotemBuildingEntity) e : null);
	}

	public Array<EntityPower> availablePowers(HighlightableEntity<?> entity) {
		Array<EntityPower> available = currentlyAvailablePowers;
		available.clear();

		// Every early return below yields the already cleared, empty array.
		if (retainedUse.contains(entity, true))
			return available;
		if (entity instanceof VillagerEntity && ((VillagerEntity) entity).isNeighbour())
			return available;
		if (entity instanceof MerchantEntity)
			return available;
		if (entity instanceof ZealotEnemyEntity)
			return available;

		StatSet stats = null;
		if (entity instanceof CharacterEntity)
			stats = game.stats.getStats((CharacterEntity) entity);
		// Only characters have stats here; other entities keep null stats and pass this check.
		if (stats != null && stats.outside)
			return available;

		// A null tutorial state gives the full power list.
		TutorialState state = tutorial.state;

		if (state == null) {
			// Full power
			for (EntityPower p : AllPowers) {
				if (p.mayApply(game, entity)) {
					available.add(p);
				}
			}
		} else {
			// Negative before the Power stage, zero at it, positive after it.
			int tutorialScale = state.compareTo(TutorialState.Power);

			if (tutorialScale < 0) {
				// No power during previous stages of tutorial

			} else if (tutorialScale == 0) {
				// Only healing during this stage of tutorial
				EntityPower p = AllPowers[7]; // Heal serious injury
				if (p.mayApply(game, entity)) {
					available.add(p);
				}
			} else {
				// All healing during future stages of tutorial
				for (int i=3, n=9; i<n; i++) {
					EntityPower p = AllPowers[i];
					if (p.mayApply(game, entity)) {
						available.add(p);
					}
				}
			}
		}

		return available;
	}

	public void retainPowerUse(HighlightableEntity<?> entity) {
		// A second retain is logged and ignored, so one release always undoes one retain.
		if (retainedUse.contains(entity, true)) {
			Log.error("Impossible to retain power use twice for same entity");
			return;
		}
		retainedUse.add(entity);

		// Disabling touch keeps the entity from being picked again while its power runs.
		if (entity instanceof TouchableEntity) {
			((TouchableEntity) entity).setTouchable(false);
		}
	}

	public void releasePowerUse(HighlightableEntity<?> entity) {
		// Releasing an entity that was never retained still makes it touchable.
		retainedUse.removeValue(entity, true);

		if (entity instanceof TouchableEntity) {
			((TouchableEntity) entity).setTouchable(true);
		}
	}

	/**
	 * Nothing happens unless the faith is spent. Retain runs before apply because a power may
	 * release the lock inside apply, as Relocation does.
	 */
	public void applyPower(EntityPower power, HighlightableEntity<?> entity) {
		if (entity == null)
			return;

		// Remove money
		spendingBuffer.faith = getPowerCost(power);
		if (!game.state.spendSupplies(ConsumptionType.Power, spendingBuffer))
			return;

		// Retain use
		retainPowerUse(entity);

		// Apply power
		power.apply(game, entity);

		if (entity instanceof CharacterEntity) {
			game.stats.refreshStats((CharacterEntity) entity);
		}

		VillageStatistics statistics = game.statistics.getStatistics();
		statistics.powerUses++;
		// Each distinct power sets its own bit; FireExtinction at index 12 sets 1 << 12 = 4096.
		statistics.distinctPowersFlag |= 1 << Arrays.indexOf(AllPowers, power);
		// Uses at 0 s, 5 s and 12 s give a count of 3; a use at 14 s drops the 0 s entry, since 14
		// s is over 13 s, and the count stays 3.
		streakBuffer.addNow();
		statistics.powerStreak = Math.max(statistics.powerStreak, streakBuffer.count());

		if (entity instanceof VillagerEntity) {
			game.devotion.addDevotion((VillagerEntity) entity, 0.02f);
		}
	}

	/**
	 * The compound assignment truncates back to int: 1500 becomes 1200, 100 becomes 80, and 1
	 * becomes 0.
	 */
	public int getPowerCost(EntityPower power) {
		int faith = power.cost(game);

		// Add 20% standard expenses reduction if Theocracy is unlocked
		if (game.technology.isUnlocked(Technology.Theocracy))
			faith *= 0.8f;

		return faith;
	}

	public PowerCost getVillagePowerCost(VillagePower power) {
		costBuffer.set(power.cost(game));

		// Add 20% standard expenses reduction if Theocracy is unlocked
		if (game.technology.isUnlocked(Technology.Theocracy))
			costBuffer.scl(0.8f);

		return costBuffer;
	}

	public boolean canAfford(EntityPower power) {
		float faith = game.state.getTotalFaith();
		int cost = getPowerCost(power);
		return cost <= faith;
	}

	public boolean canAffordFertilization() {
		return canAfford(AllPowers[11]);
	}

	/**
	 * Faith is checked first and blood second; either shortfall refuses.
	 */
	public boolean canAfford(VillagePower power) {
		PowerCost cost = getVillagePowerCost(power);

		if (cost.faith > game.state.getTotalFaith())
			return false;

		return game.state.canAffordBlood(cost.blood);
	}

	public boolean hasNeededTechnology(VillagePower power) {
		return game.technology.isUnlocked(power.technologyNeeded());
	}

	public boolean canApply(VillagePower power) {
		return power.canApply(game);
	}

	/**
	 * Tech, applicability and spending are checked in that order, so a refused spend plays no
	 * animation and sets no lock.
	 */
	public void applyVillagePower(final VillagePower power) {
		if (!hasNeededTechnology(power))
			return;

		if (!canApply(power))
			return;

		final PowerCost cost = getVillagePowerCost(power);

		if (!game.state.spendSupplies(cost))
			return;

		final boolean reload = power.reloadAfterApply();

		final GameScreen screen = game.getScreen();

		prepareApplyVillagePower(power);
		if (reload) {
			// Runs on the render thread. The action sequence waits 1 s, applies the power,
			// disables input, highlight and UI, reloads the game, then waits 2 s.
			Gdx.app.postRunnable(() -> screen.fadeOut(3f, 2f, Actions.sequence(Actions.delay(1f), Actions.run(() -> {
				doApplyVillagePower(power);
				game.input.deactivate();
				game.highlight.setHighlighted(null);
				game.getUI().setVisibility(UITable.Visibility.None);
				game.app.reloadCurrentGame();
			}), Actions.delay(2f))));
		} else {
			doApplyVillagePower(power);

			// The lock set in prepareApplyVillagePower is cleared here only; the reload path does
			// not reset it.
			new Timer().scheduleTask(new Timer.Task() {
				@Override
				public void run() {
					game.getUI().resetCustomLock();
				}
			}, 3f);
		}

	}

	/**
	 * Shows the power's effect text as a UI lock and plays its totem animation once on each totem;
	 * totems without a spriter or player are skipped.
	 */
	private void prepareApplyVillagePower(VillagePower power) {
		game.getUI().setCustomLock(game.app.i18n.villagePowerEffect(power));
		for (BuildingEntity totem : totems) {
			EntitySpriter spriter = totem.getSpriter();
			if (spriter == null)
				continue;

			SpriterPlayer player = spriter.player;
			if (player == null)
				continue;

			player.playAnimationOnce(power.totemAnimation(), true);
		}
	}

	/**
	 * After the power, each living villager with stats and not outside gains 0.05 devotion.
	 */
	private void doApplyVillagePower(VillagePower power) {
		power.apply(game);


		for (VillagerEntity villager : game.entities.getAllLivingVillagerEntities()) {
			StatSet stats = game.stats.getStats(villager);
			if (stats == null || stats.outside)
				continue;

			game.devotion.addDevotion(villager, 0.05f);
		}
	}

	// Inner classes

	private static class PowerTimestampCircularBuffer {
		/**
		 * Times are appended in order, oldest first, which lets checkExpiration stop at the first
		 * unexpired one.
		 */
		final Array<Long> timestamps = new Array<>();
		final long expiration;

		public PowerTimestampCircularBuffer(long expiration) {
			this.expiration = expiration;
		}

		void addNow() {
			long now = System.currentTimeMillis();
			checkExpiration(now);
			timestamps.add(now);
		}

		int count() {
			return timestamps.size;
		}

		/**
		 * Strict comparison: an entry exactly 13000 ms old is kept.
		 */
		private void checkExpiration(long now) {
			for (Iterator<Long> iterator = timestamps.iterator(); iterator.hasNext();) {
				long time = iterator.next();
				if (now - time > expiration)
					iterator.remove();
				else
					break;
			}
		}
	}
}
