/*
 * Drives villager births. Each buffered update sorts villagers able to procreate into males and
 * females, splitting the females into pregnant and not pregnant. When a male exists it may start
 * pregnancies; it then counts down each pregnancy and spawns a child when the time runs out. The
 * child's rarity comes from a table keyed by both parents' rarities. Fast-forward runs one capped
 * update that starts no pregnancies, and dispose schedules a notification for each pending birth.
 */
package net.prideno.sacrifices.game.city;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.FastForwardable;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.generation.EntityFactorySystem;
import net.prideno.sacrifices.game.notification.NotificationBuilder;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.notification.NotificationWeight;
import net.prideno.sacrifices.game.physics.SteerableBase;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.GameStateSystem;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.totem.TotemDance;
import net.prideno.sacrifices.game.tutorial.HelpType;
import net.prideno.sacrifices.utils.Pools;
import net.prideno.sacrifices.utils.collection.ImmutableArray;

public class CharacterSpawnSystem extends BufferedEntitySystem implements FastForwardable, Disposable {

	/**
	 * Probabilities are scaled by deltaTime / 300, so the rates in shouldGoPregnant apply per 300
	 * time units.
	 */
	private static final float NominalTime = 300f;
	/**
	 * Countdown length in deltaTime units; dispose treats the remainder as seconds.
	 */
	private static final float PregnancyDuration = 1260f;

	// Child rarity thresholds per parent rarity pair (C: common, U: uncommon, E: epic or legendary)
	private static final int CC_E = 95;
	private static final int CC_U = 75;
	private static final int CE_E = 67;
	private static final int CE_U = 33;
	private static final int CU_E = 95;
	private static final int CU_U = 45;
	/**
	 * With two epic or legendary parents, rolls 10 to 100 (91 of 101) give Epic.
	 */
	private static final int EE_E = 10;
	private static final int EE_U = 5;
	private static final int UE_E = 50;
	private static final int UE_U = 5;
	private static final int UU_E = 80;
	private static final int UU_U = 5;

	private final Array<VillagerEntity> spawners = new Array<VillagerEntity>();
	private final Array<VillagerEntity> males = new Array<VillagerEntity>();
	private final Array<VillagerEntity> pregnants = new Array<VillagerEntity>();
	private final Array<VillagerEntity> nonPregnants = new Array<VillagerEntity>();
	private boolean fastForwarding = false;

	private final EntityFactorySystem factory;
	private final HousingSystem housing;
	private final GameStateSystem gameStats;
	private final ChildhoodSystem childhood;

	public CharacterSpawnSystem(GameWorld game, float updateInterval) {
		super(game, updateInterval);

		factory = game.entityFactory;
		housing = game.housing;
		gameStats = game.state;
		childhood = game.child;
	}

	@Override
	public void updateBuffered(float deltaTime) {
		ImmutableArray<VillagerEntity> villagers = game.entities.getAllVillagerEntities();

		for (VillagerEntity villager : villagers) {
			// Such villagers join no buffer, so they neither conceive, father a child nor count
			// down a pregnancy.
			if (villager.isUnableToProcreate()) {
				continue;
			}

			if (villager.getGender() == Gender.Female) {
				spawners.add(villager);

				if (villager.getPregnancyTime() > 0) {
					pregnants.add(villager);
				} else {
					nonPregnants.add(villager);
				}
			} else {
				males.add(villager);
			}
		}

		final int spawnersSize = spawners.size;
		// With no females the pregnancy buffers are empty too, since they fill only alongside
		// spawners, so only males needs clearing.
		if (spawnersSize == 0) {
			males.clear();
			return;
		}

		if (males.size > 0 && !fastForwarding) {
			int citySize = game.state.getPopulationCount();
			for (VillagerEntity pregnant : nonPregnants) {
				// pregnants.size is fixed by the sort, and new pregnancies are not added to
				// pregnants, so their countdown starts on the next update.
				if (shouldGoPregnant(deltaTime, pregnant, pregnants.size, spawnersSize, citySize)) {
					// The father is drawn uniformly from all procreating males and may repeat.
					VillagerEntity father = males.random();
					makePregnant(pregnant, father, true);
				}
			}
		}

		for (VillagerEntity pregnant : pregnants) {
			float pregnancyTime = pregnant.getPregnancyTime() - deltaTime;
			// Birth happens at zero or below; any surplus time is dropped.
			if (pregnancyTime <= 0) {
				spawnCharacter(pregnant);
			} else {
				pregnant.setPregnancyTime(pregnancyTime);
			}
		}

		spawners.clear();
		males.clear();
		pregnants.clear();
		nonPregnants.clear();
	}

	@Override
	public void fastForward(float deltaTime) {
		fastForwarding = true;
		// A long absence counts down at most one full pregnancy duration and starts no new
		// pregnancies.
		update(Math.min(deltaTime, PregnancyDuration)); // Cap at pregnancy duration
		fastForwarding = false;
	}

	@Override
	public void dispose() {
		Sacrifices app = game.app;
		GameStateSystem state = game.state;
		final String name = state.getPlayerName();
		final PlayerTitle title = state.getPlayerTitle();
		// Pregnant buffer is cleared after each update, so look at all villagers
		for (VillagerEntity pregnant : game.entities.getAllVillagerEntities()) {
			final float pregnancyTime = pregnant.getPregnancyTime();
			if (pregnancyTime > 0) {
				// The fire time is now plus the remaining time in milliseconds, e.g. 60.5 left
				// fires 60500 ms from now.
				app.sendSystemNotification(
						System.currentTimeMillis() + (long) (pregnancyTime * 1000),
						app.i18n.birthTeaserNotification(name, title));
			}
		}
	}
	
	/**
	 * Restarts the countdown at full length even if the villager is already pregnant. A null
	 * mother does nothing, a null father records Common, and an unnatural pregnancy later yields a
	 * Common child.
	 */
	public void makePregnant(VillagerEntity pregnant, VillagerEntity father, boolean natural) {
		if (pregnant == null) return;

		pregnant.setPregnancyTime(PregnancyDuration);
		pregnant.setPregnancyFatherRarity(father == null ? Rarity.Common : father.rarity);
		pregnant.setPregnancyNatural(natural);
		game.spriter.refreshSpriterPlayer(pregnant);

		game.tutorial.checkHelp(HelpType.Demography);
	}

	public void makeNotPregnant(VillagerEntity pregnant) {
		if (pregnant == null) return;

		pregnant.setPregnancyTime(0);
		game.spriter.refreshSpriterPlayer(pregnant);
	}

	/**
	 * Worked example: a city of 20 gives 0.08, and deltaTime 30 makes it 0.008. Housing of 25
	 * leaves 5 free, so ×1.2 gives 0.0096. Food 25 is ×1. With 2 of 4 females pregnant, ×0.5 gives
	 * 0.0048. A fertility dance count of 5 is ×1.5, giving 0.0072.
	 */
	private boolean shouldGoPregnant(float deltaTime, VillagerEntity pregnant, int pregnantCount, int spawnersSize, int citySize) {
		StatSet stats = game.stats.getStats(pregnant);

		// Villagers with no stats or with an assignation never conceive.
		if (stats == null || stats.assignation != null) {
			return false;
		}

		float spawnProbability;
		if (citySize < 10) {
			spawnProbability = 1;
		} else if (citySize < 30) {
			spawnProbability = 0.08f;
		} else if (citySize < 50) {
			spawnProbability = 0.04f;
		} else if (citySize < 100) {
			spawnProbability = 0.03f;
		} else if (citySize < 200) {
			spawnProbability = 0.01f;
		} else {
			spawnProbability = 0.005f;
		}

		spawnProbability *= (deltaTime / NominalTime);

		int housingSpace = gameStats.getTotalHousing();
		int housingLeft = housingSpace - citySize;
		// Multiplies the chance by up to 2 when houses stand empty. A full or overcrowded city, or
		// zero housing, skips this step and its division.
		if (housingLeft > 0) {
			spawnProbability *= 1 + ((float) housingLeft / housingSpace);
		}

		if (pregnant != null) {
			// Food 25 is neutral, 50 doubles the chance and 0 stops it.
			spawnProbability *= (pregnant.getFood() / 25f);
		}

		// Multiply by the proportion of non pregnant women
		spawnProbability *= (1f - (float) pregnantCount / spawnersSize);

		// Finally, apply fertility dance bonus
		int fertility = game.totem.getCurrentDances().get(TotemDance.Fertility, 0);
		if (fertility > 0) {
			spawnProbability *= 1 + ((float) fertility / 10);
		}

		if (spawnProbability > 0 && MathUtils.randomBoolean(spawnProbability)) {
			return true;
		}

		return false;
	}

	private void spawnCharacter(VillagerEntity pregnant) {
		pregnant.setPregnancyTime(0);
		game.spriter.refreshSpriterPlayer(pregnant);

		Rarity mother = pregnant.rarity;
		// The value computed here is the child's rarity; a missing father rarity counts as Common.
		Rarity father = pregnant.isPregnancyNatural() ? computeChildRarity(mother, pregnant.getPregnancyFatherRarity() == null ? Rarity.Common : pregnant.getPregnancyFatherRarity()) : Rarity.Common;

		final VillagerEntity child = factory.createVillager(0, 0, father);
		childhood.makeChild(child);

		housing.makeRoomForChild(pregnant);

		Vector2 origin = Pools.Vector2.obtain();
		SteerableBase steerable = pregnant.getSteerable();
		// The child is placed 1.5 bounding radii below the mother, e.g. a mother at (10, 8) with
		// radius 0.4 puts it at (10, 7.4).
		origin.set(steerable.getPosition()).add(0f, -1.5f * steerable.getBoundingRadius());
		child.getSteerable().setPosition(origin);
		Pools.Vector2.free(origin);

		// History
		game.event.sendHistory(child, System.currentTimeMillis(), "newborn", child.getName());

		// Stats
		game.statistics.getStatistics().births++;

		// Notification
		game.notification.submitNotification(NotificationBuilder.begin(NotificationType.Birth)
				.weight(NotificationWeight.Light)
				.target(child)
				.payload(game.app.i18n.entityName(pregnant))
				.scope(NotificationScope.LocalTemporary)
				.end());
	}

	/**
	 * The table is symmetric in the parents, and any rarity other than Uncommon, Epic or Legendary
	 * is treated as Common. Legendary is never returned.
	 */
	private Rarity computeChildRarity(Rarity mother, Rarity father) {
		int commonMaxProb = 0;
		int uncommonMaxProb = 0;
		switch (mother) {
			case Uncommon:
				switch (father) {
					case Uncommon:
						commonMaxProb = UU_U;
						uncommonMaxProb = UU_E;
						break;
					case Epic:
					case Legendary:
						commonMaxProb = UE_U;
						uncommonMaxProb = UE_E;
						break;
					default:
						commonMaxProb = CU_U;
						uncommonMaxProb = CU_E;
						break;
				}
				break;
			case Epic:
			case Legendary:
				switch (father) {
					case Uncommon:
						commonMaxProb = UE_U;
						uncommonMaxProb = UE_E;
						break;
					case Epic:
					case Legendary:
						commonMaxProb = EE_U;
						uncommonMaxProb = EE_E;
						break;
					default:
						commonMaxProb = CE_U;
						uncommonMaxProb = CE_E;
						break;
				}
				break;
			default:
				switch (father) {
					case Uncommon:
						commonMaxProb = CU_U;
						uncommonMaxProb = CU_E;
						break;
					case Epic:
					case Legendary:
						commonMaxProb = CE_U;
						uncommonMaxProb = CE_E;
						break;
					default:
						commonMaxProb = CC_U;
						uncommonMaxProb = CC_E;
						break;
				}
				break;
		}

		int result = MathUtils.random(100);
		if (result < commonMaxProb) {
			return Rarity.Common;
		} else if (result < uncommonMaxProb) {
			return Rarity.Uncommon;
		} else {
			return Rarity.Epic;
		}
	}
}
