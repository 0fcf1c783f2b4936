/*
 * Advances fire each buffered update: burning buildings and characters lose health, and each
 * surviving burner may spread fire to nearby burnable entities unless a well building is within
 * range. setOnFire marks an entity burning, refreshes its sprite and raises a notification, while
 * extinguishFire and tryExtinguishingFire let callers put fires out with a per-second chance.
 * Building health maps to three fire levels that decide when a building's sprite is refreshed. A
 * single fire panic mission is published at construction for callers to fetch.
 */
package net.prideno.sacrifices.game.fire;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;

import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.PhysicalEntity;
import net.prideno.sacrifices.game.ai.missions.FirePanic;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.WellBuildingEntity;
import net.prideno.sacrifices.game.health.HealthSystem;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.notification.NotificationBuilder;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.notification.NotificationWeight;
import net.prideno.sacrifices.game.physics.PhysicsSystem;
import net.prideno.sacrifices.game.physics.SteerableBase;
import net.prideno.sacrifices.game.tech.Technology;
import net.prideno.sacrifices.game.tutorial.HelpType;
import net.prideno.sacrifices.utils.collection.MappingPredicate;

public class FireSystem extends BufferedEntitySystem {

	/**
	 * Lower health means a bigger fire: below 0.33 Large, below 0.67 Medium, otherwise Small, e.g.
	 * 0.5 gives Medium.
	 */
	public static enum BuildingFireLevel {
		Small, Medium, Large;

		public static BuildingFireLevel fromRelativeHealth(float relativeHealth) {
			if (relativeHealth < 0.33f) {
				return Large;
			} else if (relativeHealth < 0.67f) {
				return Medium;
			} else {
				return Small;
			}
		}
	}

	// Health lost per second while burning
	private final static float fireDamage = 2f;

	// Chance per second to extinguish a fire
	private final static float fireExtinctionRate = 0.3f;

	// Chance per second to spread fire to a nearby entity
	private final static float firePropagationRate = 0.05f;

	/**
	 * Returns the entity itself when it is highlightable, and null for any other entity.
	 */
	private final MappingPredicate<PhysicalEntity<?>, HighlightableEntity<?>> burnablePredicate = entity -> {
		if (entity instanceof HighlightableEntity<?>) {
			return (HighlightableEntity<?>) entity;
		}
		return null;
	};

	/**
	 * Matches wells only; a non-null result from the range query means one is nearby.
	 */
	private final MappingPredicate<PhysicalEntity<?>, BuildingEntity> wellPredicate = entity -> {
		if (entity instanceof BuildingEntity) {
			BuildingEntity building = (BuildingEntity) entity;
			if (building instanceof WellBuildingEntity) {
				return building;
			}
		}
		return null;
	};

	private final HealthSystem healthSystem;
	/**
	 * Obtained once in the constructor and iterated on every update.
	 */
	private final Iterable<HighlightableEntity<?>> fireEntities;
	private final MissionEntity panicMissionEntity;

	public FireSystem(GameWorld world, float tick) {
		super(world, tick);
		healthSystem = world.health;
		fireEntities = world.entities.getAllBurningEntities();
		FirePanic firePanic = new FirePanic();
		// Published once here; getPanicMission hands this same entity to every caller.
		panicMissionEntity = world.mission.publishMission(firePanic);
	}

	public MissionEntity getPanicMission() {
		return panicMissionEntity;
	}

	@Override
	public void updateBuffered(float dt) {
		PhysicsSystem physics = game.physics;

		// Update fire
		for (HighlightableEntity<?> entity : fireEntities) {
			if (entity instanceof BuildingEntity) {

				// Fire is less hurting buildings with technology
				float modifier = 1f;
				// With Architecture unlocked, buildings lose 1 health per second instead of 2.
				if (game.technology.isUnlocked(Technology.Architecture)) {
					modifier = 0.5f;
				}

				// Fire damages building
				BuildingFireLevel oldFireLevel = BuildingFireLevel
						.fromRelativeHealth(healthSystem.getRelativeHealthNoStats(entity));
				// Fire level is sampled before and after damage so the sprite is refreshed only
				// when a 0.33 or 0.67 boundary is crossed, e.g. 0.68 down to 0.66.
				healthSystem.addHealthNoStats(entity, -fireDamage * dt * modifier);

				// Update sprite if necessary
				BuildingFireLevel newFireLevel = BuildingFireLevel
						.fromRelativeHealth(healthSystem.getRelativeHealthNoStats(entity));
				if (newFireLevel != oldFireLevel) {
					// Update spriter skin
					game.spriter.refreshSpriterPlayer(entity);
				}

			} else {
				// Fire damages character
				healthSystem.addHealth((CharacterEntity) entity, -fireDamage * dt);
				// Any non-building burner is treated as a character; one that dies from this
				// damage spreads no fire.
				if (healthSystem.getHealth(entity) <= 0f) {
					continue;
				}
			}

			if (entity != null) {
				// A burning entity may propagate fire to nearby entities,
				// unless a well is nearby
				SteerableBase steerable = entity.getSteerable();
				// The well search reaches 3 beyond the bounding radius and is passed squared to
				// the range query.
				float rangeToWell = 3 + steerable.getBoundingRadius();
				if (physics.findSomeEntityInRange2(entity, rangeToWell * rangeToWell, wellPredicate) == null) {
					// Fire spreads to entities within 0.5 beyond the bounding radius.
					float range = 0.5f + steerable.getBoundingRadius();
					float range2 = range * range;
					// Each nearby entity gets its own roll with a chance scaled by dt, e.g. dt 2
					// gives 0.1.
					float dice = firePropagationRate * dt;
					Iterable<HighlightableEntity<?>> entities = physics.findEntitiesInRange2(entity, range2, burnablePredicate);
					for (HighlightableEntity<?> e : entities) {
						if (MathUtils.randomBoolean(dice)) {
							setOnFire(e);
						}
					}
				}
			}
		}
	}

	public void setOnFire(HighlightableEntity<?> entity) {
		// Only entities which can burn catch fire
		if (entity.canBurn()) {

			// Set entity on fire
			entity.setBurning(true);

			// Update spriter skin
			game.tutorial.checkHelp(HelpType.Fire);
			// The tutorial help check and sprite refresh run after the burning flag is set; the
			// notification then targets the entity with both a local permanent and a global
			// temporary scope.
			game.spriter.refreshSpriterPlayer(entity);

			// Submit fire notification
			game.notification.updateOrSubmitNotification(NotificationBuilder.begin(NotificationType.Fire)
					.weight(NotificationWeight.Heavy).target(entity).scope(NotificationScope.LocalPermanent)
					.scope(NotificationScope.GlobalTemporary).end());
		}
	}

	/**
	 * Unlike setOnFire, the sprite refresh is posted via Gdx.app.postRunnable, so it runs later
	 * than the flag change.
	 */
	public void extinguishFire(HighlightableEntity<?> entity) {
		// Extinguish entity
		entity.setBurning(false);

		// Update spriterplayer skin
		Gdx.app.postRunnable(() -> game.spriter.refreshSpriterPlayer(entity));
	}

	public boolean tryExtinguishingFire(HighlightableEntity<?> entity, float dt) {
		// A burning entity may be extinguished; returns true once it no longer burns
		if (entity.isBurning()) {

			// The chance scales with dt, e.g. dt 1 gives 0.3 and dt 2 gives 0.6; steps of about
			// 3.4 seconds or more always succeed.
			float dice = fireExtinctionRate * dt;
			if (MathUtils.randomBoolean(dice)) {
				extinguishFire(entity);
				return true;
			} else {
				// Still on fire
				return false;
			}
		}
		// An entity that is not burning counts as extinguished.
		return true;
	}

}
