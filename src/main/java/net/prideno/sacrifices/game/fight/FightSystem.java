/*
 * Runs villager-versus-enemy combat. Enemies reported by the listener registered in addedToGame
 * are queued, and each buffered update turns them into a zealot mission or a Fight with fight and
 * flee missions. Every update then resolves each fight through updateFight, which rolls hits
 * between every ally and the single enemy in updateSingleFight and applies damage through the
 * health system, dropping fights that end in EnemyDies. Two id-keyed caches map enemies and
 * villagers to their fight and are kept in step by addToFight, removeFromFight and destroyFight.
 */
package net.prideno.sacrifices.game.fight;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.IntMap;
import com.badlogic.gdx.utils.ObjectIntMap;

import java.util.Iterator;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.EntityListener;
import net.prideno.sacrifices.game.FastForwardable;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.missions.FightEnemy;
import net.prideno.sacrifices.game.ai.missions.FleeFromEnemy;
import net.prideno.sacrifices.game.ai.missions.ZealotAttack;
import net.prideno.sacrifices.game.animal.AnimalEntity;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.EnemyEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.health.HealthSystem;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.stats.GameStateSystem;
import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.game.totem.TotemDance;

public class FightSystem extends BufferedEntitySystem implements FastForwardable, Disposable {

	/**
	 * Damage is scaled by dt divided by this, so a full 30-second step applies the whole hit-power
	 * surplus; fastForward also caps its single step at this length.
	 */
	private final static float SecondsPerNominalStep = 30f;
	
	private final Array<Fight> fights = new Array<Fight>();
	/**
	 * Enemy id to its fight, written when the fight is created and removed by destroyFight.
	 */
	private final IntMap<Fight> enemyFightCache = new IntMap<Fight>();
	/**
	 * Villager id to the fight it joined; hasOngoingFight and getOngoingFight read it.
	 */
	private final IntMap<Fight> entityFightCache = new IntMap<Fight>();
	/**
	 * Newly added enemies still waiting for a fight or mission; used as a stack.
	 */
	private final Array<EnemyEntity> enemiesWithoutFight = new Array<EnemyEntity>();

	private final StatsSystem statsSystem;
	private final HealthSystem healthSystem;

	public FightSystem(GameWorld game, float tick) {
		super(game, tick);
		statsSystem = game.stats;
		healthSystem = game.health;
	}

	@Override
	public void addedToGame() {
		// Only additions are tracked: each new enemy is queued for the next buffered update.
		game.entities.addEnemyEntityListener(new EntityListener<EnemyEntity>() {
			@Override
			public void entityRemoved(EnemyEntity entity) {
			}

			@Override
			public void entityAdded(EnemyEntity entity) {
				enemiesWithoutFight.add(entity);
			}
		});
	}

	@Override
	public void updateBuffered(float dt) {
		EnemyEntity enemy;

		// Provide fight to enemies which don't have one
		while (enemiesWithoutFight.size > 0) {
			enemy = enemiesWithoutFight.pop();

			// If enemy has no spriter player yet, it waits for the next update
			if (enemy.getSpriter().player != null) {
				// Zealots get only an attack mission and no Fight, so they never enter the caches;
				// every other type gets a Fight.
				switch (enemy.type) {
				case Zealot:
					game.mission.giveMission(enemy, game.mission.publishMission(new ZealotAttack(enemy)));
					break;
				default:
					Fight fight = new Fight(enemy);
					fights.add(fight);
					// Caching by enemy id lets getOngoingFight(EnemyEntity) and
					// destroyOngoingFight find this fight.
					enemyFightCache.put(enemy.getId(), fight);

					// Enemy should start a fight
					game.mission.giveMission(enemy, game.mission.publishMission(new FightEnemy(enemy)));

					// Alert allies
					game.mission.publishMission(new FleeFromEnemy(enemy, 8f));

					break;
				}
			} else {
				// Oops please enemy, wait more !
				enemiesWithoutFight.add(enemy);
				// The enemy was pushed back on top, so without this break the loop would pop it
				// again forever; enemies still below it also wait for a later update.
				break;
			}
		}

		// Update fights
		for (Iterator<Fight> it = fights.iterator(); it.hasNext();) {
			Fight fight = it.next();

			// Only EnemyDies drops the fight; BothDie, AllyDies and NoneDie keep it updating next
			// tick.
			if (updateFight(fight, dt) == FightOutcome.EnemyDies) {
				// Remove fight if enemy is dead
				it.remove();
			}
		}
	}

	@Override
	public void fastForward(float dt) {
		// A long gap collapses into one step of at most 30 seconds, e.g. dt 600 runs a single
		// 30-second update.
		updateBuffered(Math.min(dt, SecondsPerNominalStep));
	}

	@Override
	public void dispose() {
		// Fights still running at shutdown schedule a teaser notification 3600000 ms, one hour,
		// after the current time.
		if (fights.size > 0) {
			Sacrifices s = game.app;
			GameStateSystem state = game.state;
			String name = state.getPlayerName();
			PlayerTitle title = state.getPlayerTitle();
			// Notify the player one hour later
			s.sendSystemNotification(System.currentTimeMillis() + 3600000L,
					s.i18n.fightTeaserNotification(name, title));
		}
	}

	public boolean hasOngoingFight(VillagerEntity villager) {
		return entityFightCache.containsKey(villager.getId());
	}

	public Fight getOngoingFight(VillagerEntity villager) {
		return entityFightCache.get(villager.getId());
	}

	public Fight getOngoingFight(EnemyEntity enemy) {
		return enemyFightCache.get(enemy.getId());
	}

	/**
	 * Adding the same villager twice puts it twice in allies; the cache keeps one entry per id.
	 */
	public void addToFight(VillagerEntity villager, Fight fight) {
		fight.allies.add(villager);
		entityFightCache.put(villager.getId(), fight);
		EnemyEntity enemy = fight.enemy;
		// A null enemy only skips the history event; the villager still joins.
		if (enemy != null) {
			game.event.sendHistoryIfPossible(villager, System.currentTimeMillis(), enemy.type, enemy.getName());
		}
	}

	public void removeFromFight(VillagerEntity villager, Fight fight) {
		// The cache is cleared only if the villager was found in this fight's allies by identity,
		// so passing a different fight leaves its entry alone.
		if (fight.allies.removeValue(villager, true)) {
			removeFromCache(villager);
		}
	}

	public void removeFromOngoingFight(VillagerEntity villager) {
		Fight fight = getOngoingFight(villager);
		if (fight != null) {
			removeFromFight(villager, fight);
		}
	}

	public void destroyOngoingFight(EnemyEntity target) {
		destroyFight(getOngoingFight(target));
	}

	/**
	 * Null is ignored so destroyOngoingFight can pass an enemy that has no fight.
	 */
	public void destroyFight(Fight fight) {
		if (fight == null) {
			return;
		}

		EnemyEntity enemy = fight.enemy;

		// Remove enemy from cache
		enemyFightCache.remove(enemy.getId());

		// Remove all attackers from cache
		for (VillagerEntity v : fight.allies) {
			// Allies stay in the fight's own array; only their lookups are cleared.
			removeFromCache(v);
		}

		// Flush array
		fights.removeValue(fight, true);
	}

	/**
	 * Folds the per-ally outcomes into one: EnemyDies needs at least one pairing ending EnemyDies
	 * and none ending AllyDies or NoneDie, e.g. EnemyDies then BothDie gives EnemyDies, but
	 * NoneDie then EnemyDies gives NoneDie. If every ally lacks stats, both flags stay true and
	 * the result is BothDie.
	 */
	private FightOutcome updateFight(Fight fight, float dt) {
		
		Array<VillagerEntity> allies = fight.allies;
		int alliesSize = allies.size;
		if (alliesSize > 0) {
			EnemyEntity enemy = fight.enemy;
			boolean allAlliesDie = true;
			boolean enemyDies = true;
			// If this is null, each pairing logs it and reports EnemyDies.
			StatSet<EnemyEntity> enemyStats = statsSystem.getStats(enemy);

			// For each ally
			for (VillagerEntity ally : allies) {
				StatSet<VillagerEntity> allyStats = statsSystem.getStats(ally);
				// An ally without stats is skipped and changes neither flag.
				if (allyStats == null) {
					noStatSetFound(ally, "Allies");
					continue;
				}

				// Update fight between each ally and the one and only existing enemy
				FightOutcome allyOutcome = updateSingleFight(ally, allyStats, enemy, enemyStats, dt);

				switch (allyOutcome) {
				case AllyDies:
					enemyDies = false;
					break;
				case EnemyDies:
					allAlliesDie = false;
					break;
				case NoneDie:
					allAlliesDie = false;
					enemyDies = false;
					break;
				// BothDie leaves both flags as they are.
				default:
					break;
				}
			}

			return FightOutcome.define(allAlliesDie, enemyDies);
		} else {
			return FightOutcome.NoneDie;
		}
	}

	private void noStatSetFound(CharacterEntity entity, String param) {
		Log.error("No stat set found for " + game.app.i18n.entityName(entity) + " [" + param + "]");
	}

	/**
	 * One exchange for this step: the ally strikes, then the enemy, and death is judged from
	 * health only afterward, so both can die in the same call.
	 */
	private FightOutcome updateSingleFight(VillagerEntity ally, StatSet<VillagerEntity> allyStats, EnemyEntity enemy,
			StatSet<EnemyEntity> enemyStats, float dt) {
		if (ally == null) {
			return FightOutcome.AllyDies;
		} else {
			ItemEntity allyWeapon = ally.getWeapon();

			if (enemy == null) {
				return FightOutcome.EnemyDies;
			} else {
				if (enemyStats == null) {
					noStatSetFound(enemy, "Enemies");
					return FightOutcome.EnemyDies;
				}

				ItemEntity enemyWeapon = enemy.getWeapon();

				// Fight dance improves allies' touch
				ObjectIntMap<TotemDance> dances = game.totem.getCurrentDances();
				// The stored Fight dance value divided by 10 is added to touch, e.g. 5 adds 0.5
				// percentage points.
				float f = dances.get(TotemDance.Fight, 0) / 10f;

				// Hit probability depends on give/take touch skill
				float hitProbability = (allyStats.touch + f) / 100f;
				// Two independent rolls: the ally hits with touch percent and the enemy fails its
				// dodge percent, e.g. touch 60 and dodge 20 land 0.6 * 0.8 = 0.48 of the time.
				if (MathUtils.randomBoolean(hitProbability)
						&& !MathUtils.randomBoolean(enemyStats.dodge / 100f)) {
					// Touched, damage only when hit power beats strength
					float hitPower = weaponSkill(allyWeapon, allyStats) + 10
							+ computeAttack(allyStats, enemy) * 1.5f;
					float strength = enemyStats.strength;
					if (hitPower > strength) {
						// E.g. weapon skill 20 and attack 10 give 20 + 10 + 15 = 45; against
						// strength 30 with dt 3 the enemy loses 15 * 0.1 = 1.5 health.
						healthSystem.addHealth(enemy, (strength - hitPower) * (dt / SecondsPerNominalStep));
					}
				}

				// Hit probability depends on give/take touch skill
				hitProbability = enemyStats.touch / 100f;
				// Mirrors the ally's strike, but without the dance bonus.
				if (MathUtils.randomBoolean(hitProbability)
						&& !MathUtils.randomBoolean(allyStats.dodge / 100f)) {
					// Touched, damage only when hit power beats strength
					float hitPower = weaponSkill(enemyWeapon, enemyStats) + 10
							+ computeAttack(enemyStats, ally) * 1.5f;
					float strength = allyStats.strength;
					if (hitPower > strength) {
						healthSystem.addHealth(ally, (strength - hitPower) * (dt / SecondsPerNominalStep));
					}
				}

				// Health of zero or below counts as dead.
				boolean allyDies = ally.getHealth() <= 0;
				boolean enemyDies = enemy.getHealth() <= 0;

				return FightOutcome.define(allyDies, enemyDies);
			}
		}
	}

	/**
	 * Logs a hit at debug level with the victim's remaining health as a percentage.
	 */
	private void dbg(CharacterEntity entity, CharacterEntity victim, ItemEntity weapon, float hitPower) {
		Log.debug("Character " + game.app.i18n.entityName(victim) + " lost " + hitPower + " hp from "
				+ game.app.i18n.entityName(entity) + " (" + (weapon == null ? "nothing" : game.app.i18n.entityName(weapon))
				+ "), now " + healthSystem.getRelativeHealth(victim) * 100f + "%");
	}

	// Attack gets a bonus against animals
	private int computeAttack(StatSet<?> stats, CharacterEntity target) {
		int attack = stats.attack;
		// E.g. attack 8 with modifier 4 gives 12 against an AnimalEntity and 8 otherwise.
		return target instanceof AnimalEntity ? attack + stats.animalAttackModifier : attack;
	}

	// Without weapon, dexterity is used
	private int weaponSkill(ItemEntity weapon, StatSet<?> stats) {
		if (weapon == null) {
			return stats.dexterity;
		}
		// The weapon's fight stat derives the skill from the wielder's stat set.
		return weapon.fightStat.value(stats);
	}

	private void removeFromCache(VillagerEntity ally) {
		entityFightCache.remove(ally.getId());
	}
}
