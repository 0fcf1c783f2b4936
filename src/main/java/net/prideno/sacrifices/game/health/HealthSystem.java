/*
 * Each buffered update first walks every character and then every building. It caps health at its
 * maximum and handles anything at zero health or below. A character at zero is skipped while it is
 * dead or is a villager in an ongoing fight. Otherwise it is killed at once or given a death
 * mission, with a cause chosen by findDeathCause. A building at zero is destroyed or set back to 1
 * health. The public helpers read or change health, clamped to between 0 and the maximum. That
 * maximum comes from the StatsSystem for characters and from the entity itself for the NoStats
 * variants. A null entity or missing stats gives 0 or no change.
 */
package net.prideno.sacrifices.game.health;

import com.badlogic.gdx.math.MathUtils;

import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.affliction.AfflictionType;
import net.prideno.sacrifices.game.ai.missions.DieNaturally;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.rendering.EntitySpriter;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.utils.collection.ImmutableArray;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

/**
 * {@link EntitySystem} that makes sure health of characters and buildings does
 * not exceed their maximum. Also handles the {@link CharacterEntity} and
 * {@link BuildingEntity} death scenario.
 * <p>
 * Characters die when at <code>0</code> health, unless they are in an ongoing
 * fight.<br>
 * Characters can die from several causes: fight, disease, injury, fire.<br>
 * Buildings must be persisted and not special to be destroyed, otherwise their
 * health is set back to <code>1</code>.
 *
 * @see AfflictionSystem
 * @see FightSystem
 * @see DeathSystem
 * @see DieNaturally
 *
 */
public class HealthSystem extends BufferedEntitySystem {

	private final StatsSystem statsSystem;

	private final ImmutableArray<CharacterEntity> entities;
	private final ImmutableArray<BuildingEntity> buildings;

	public HealthSystem(GameWorld game, float refreshInterval) {
		super(game, refreshInterval);

		this.statsSystem = game.stats;

		this.entities = game.entities.getAllCharacterEntities();
		this.buildings = game.entities.getAllBuildingEntities();
	}

	@Override
	public void updateBuffered(float delta) {
		for (CharacterEntity character : entities) {
			// Cap health to maximum health
			StatSet stats = statsSystem.getStats(character);
			// A character without stats gets neither the cap nor the death handling on this pass.
			if (stats == null)
				continue;

			float currentHealth = character.getHealth();
			float maxHealth = stats.maxHealth;

			// A character just capped to its maximum cannot also be at zero, so the rest of the
			// loop is skipped.
			if (currentHealth > maxHealth) {
				character.setHealth(maxHealth);
				continue;
			} else if (currentHealth <= 0f) {
				if (!character.isDead()) {
					VillagerEntity villager = character instanceof VillagerEntity ? (VillagerEntity) character : null;
					// Non-villagers have no fight lookup. A villager still fighting stays alive at
					// zero health and is checked again on the next pass.
					if (villager == null || game.fight.getOngoingFight(villager) == null) {

						SpriterPlayer spriter = character.getSpriter().player;

						DeathCause cause = findDeathCause(character);
						// With no spriter player the character is killed right away. Otherwise a
						// DieNaturally mission carrying the cause is published and then given to
						// it.
						if (spriter == null) {
							game.death.kill(character, cause, true, true);
						} else {
							game.mission.giveMission(character,
									game.mission.publishMission(new DieNaturally(character, cause)));
						}
					}
				}
			}
		}

		for (BuildingEntity building : buildings) {
			// Cap health to maximum health
			float currentHealth = building.getHealth();
			float maxHealth = building.getMaxHealth();

			if (currentHealth > maxHealth) {
				building.setHealth(maxHealth);
				continue;
			} else if (currentHealth <= 0f) {
				// The building is marked not persisted before its animation starts. Later passes
				// at zero health therefore take the else branch instead of starting destruction
				// again.
				if (!building.isSpecial() && building.isPersisted()) {
					building.setNotPersisted();
					EntitySpriter buildingSpriter = building.getSpriter();
					String animationName = building.spriterAnimationDestruction();
					// Once the destruction animation has played, the building is unhighlighted and
					// only then removed from the entities.
					buildingSpriter.player.playAnimationOnce(animationName, () -> {
						game.highlight.ensureNotHighlighted(building);
						game.entities.removeBuildingEntity(building);
					});
				} else {
					building.setHealth(1f);
				}
			}
		}
	}

	/**
	 * Causes are checked in a fixed priority: fight, disease and injury for villagers only, then
	 * fire for any character, else Unknown. For example, a burning villager with a disease gets
	 * Disease.
	 */
	private DeathCause findDeathCause(CharacterEntity character) {
		if (character instanceof VillagerEntity) {
			VillagerEntity villager = (VillagerEntity) character;
			if (game.fight.hasOngoingFight(villager)) {
				return DeathCause.Fight;
			} else if (game.affliction.hasAffliction(villager, AfflictionType.Disease)) {
				return DeathCause.Disease;
			} else if (game.affliction.hasAffliction(villager, AfflictionType.Injury)) {
				return DeathCause.Injury;
			}
		}

		if (character.isBurning()) {
			return DeathCause.Fire;
		}

		return DeathCause.Unknown;
	}

	/**
	 * This can be negative if health is above the maximum before the next update caps it. For
	 * example, health 12 with max 10 gives -2.
	 */
	public float getLackingHealth(VillagerEntity villager) {
		if (villager == null) {
			return 0f;
		}

		StatSet stats = statsSystem.getStats(villager);
		if (stats == null) {
			return 0f;
		}

		return stats.maxHealth - villager.getHealth();
	}

	/**
	 * The parameter is any CharacterEntity, not just villagers. For example, health 8, max 10 and
	 * mutation +5 gives 10, and mutation -20 gives 0.
	 */
	public void addHealth(CharacterEntity villager, float mutation) {
		if (villager == null) {
			return;
		}

		StatSet stats = statsSystem.getStats(villager);
		if (stats == null) {
			return;
		}

		// Cap health between 0 and max villager health
		villager.setHealth(MathUtils.clamp(villager.getHealth() + mutation, 0f, stats.maxHealth));
	}

	public void addHealthNoStats(HighlightableEntity<?> entity, float mutation) {
		if (entity == null) {
			return;
		}

		// Cap health between 0 and max entity health
		entity.setHealth(MathUtils.clamp(entity.getHealth() + mutation, 0f, entity.getMaxHealth()));
	}

	/**
	 * The mutation is a fraction of maximum health. For example, 0.1 with max 50 adds 5 before
	 * clamping.
	 */
	public void addPercentHealth(VillagerEntity villager, float mutation) {
		if (villager == null) {
			return;
		}

		StatSet stats = statsSystem.getStats(villager);
		if (stats == null) {
			return;
		}

		float maxHealth = stats.maxHealth;

		// Cap health between 0 and max villager health
		villager.setHealth(MathUtils.clamp(villager.getHealth() + mutation * maxHealth, 0f, maxHealth));
	}

	public void addPercentHealthNoStats(HighlightableEntity<?> entity, float mutation) {
		if (entity == null) {
			return;
		}

		float maxHealth = entity.getMaxHealth();

		// Cap health between 0 and max entity health
		entity.setHealth(MathUtils.clamp(entity.getHealth() + mutation * maxHealth, 0f, maxHealth));
	}

	public float getHealth(HighlightableEntity<?> characterOrBuilding) {
		if (characterOrBuilding == null) {
			return 0f;
		}

		return characterOrBuilding.getHealth();
	}

	public float getRelativeHealth(CharacterEntity character) {
		if (character == null) {
			return 0f;
		}

		StatSet stats = statsSystem.getStats(character);
		if (stats == null) {
			return 0f;
		}

		float maxHealth = stats.maxHealth;
		// A maximum of zero or below returns 0 instead of dividing by it.
		if (maxHealth > 0f) {
			return character.getHealth() / maxHealth;
		}

		return 0f;
	}

	public float getRelativeHealthNoStats(HighlightableEntity<?> entity) {
		if (entity == null) {
			return 0f;
		}

		float maxHealth = entity.getMaxHealth();
		if (maxHealth > 0f) {
			return entity.getHealth() / maxHealth;
		}

		return 0f;
	}
}
