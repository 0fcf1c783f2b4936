/*
 * Builds 2D steering behaviors from pooled instances and can wrap each one in priority steering
 * with collision avoidance first. The static block registers a pool for each behavior class, so
 * Pools.get hands out these subclasses. Each factory obtains one, sets its owner and target, and
 * passes it to prioritize. Callers return the result with Pools.free when done. Freeing a priority
 * wrapper also frees its two children, while an unwrapped behavior is freed on its own.
 */
package net.prideno.sacrifices.game.ai.behaviors;

import com.badlogic.gdx.ai.steer.Proximity;
import com.badlogic.gdx.ai.steer.Steerable;
import com.badlogic.gdx.ai.steer.SteeringBehavior;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pools;

import net.prideno.sacrifices.utils.DebuggableCountPool;

public class Behaviors {

	static {
		// Registering these pools makes Pools.get return them for these classes instead of
		// creating default pools.
		Pools.set(PoolableArrive2.class, new DebuggableCountPool<PoolableArrive2>(PoolableArrive2.class) {
			@Override
			protected PoolableArrive2 newObjekt() {
				return new PoolableArrive2();
			}
		});
		Pools.set(PoolableCollisionAvoidance2.class, new DebuggableCountPool<PoolableCollisionAvoidance2>(PoolableCollisionAvoidance2.class) {
			@Override
			protected PoolableCollisionAvoidance2 newObjekt() {
				return new PoolableCollisionAvoidance2();
			}
		});
		Pools.set(PoolableFlee2.class, new DebuggableCountPool<PoolableFlee2>(PoolableFlee2.class) {
			@Override
			protected PoolableFlee2 newObjekt() {
				return new PoolableFlee2();
			}
		});
		Pools.set(PoolableFollowPath2.class, new DebuggableCountPool<PoolableFollowPath2>(PoolableFollowPath2.class) {
			@Override
			protected PoolableFollowPath2 newObjekt() {
				return new PoolableFollowPath2();
			}
		});
		Pools.set(PoolablePrioritySteering2.class, new DebuggableCountPool<PoolablePrioritySteering2>(PoolablePrioritySteering2.class) {
			@Override
			protected PoolablePrioritySteering2 newObjekt() {
				return new PoolablePrioritySteering2();
			}
		});
		Pools.set(PoolablePursue2.class, new DebuggableCountPool<PoolablePursue2>(PoolablePursue2.class) {
			@Override
			protected PoolablePursue2 newObjekt() {
				return new PoolablePursue2();
			}
		});
		Pools.set(PoolableSeek2.class, new DebuggableCountPool<PoolableSeek2>(PoolableSeek2.class) {
			@Override
			protected PoolableSeek2 newObjekt() {
				return new PoolableSeek2();
			}
		});
	}

	private static <T extends SteeringBehavior<Vector2>> T behavior(Class<T> type) {
		return Pools.get(type).obtain();
	}

	/**
	 * The owner is set right after obtain because every reset leaves it null.
	 */
	private static <T extends SteeringBehavior<Vector2>> T behavior(Class<T> type, Steerable<Vector2> owner) {
		T behavior = behavior(type);
		behavior.setOwner(owner);
		return behavior;
	}

	public static SteeringBehavior<Vector2> seek(Steerable<Vector2> vehicle, Vector2 vector, Proximity<Vector2> proximity) {
		PoolableSeek2 seek = behavior(PoolableSeek2.class, vehicle);
		seek.setTarget(vector);

		return prioritize(vehicle, seek, proximity);
	}

	public static SteeringBehavior<Vector2> pursue(Steerable<Vector2> vehicle, Vector2 vector, Proximity<Vector2> proximity) {
		PoolablePursue2 pursue = behavior(PoolablePursue2.class, vehicle);
		pursue.setTarget(vector);

		return prioritize(vehicle, pursue, proximity);
	}

	public static SteeringBehavior<Vector2> arrive(Steerable<Vector2> vehicle, Vector2 vector, Proximity<Vector2> proximity) {
		PoolableArrive2 arrive = behavior(PoolableArrive2.class, vehicle);
		// Arrive counts as arrived within 0.1 of the target and starts slowing down 1.5 away.
		// reset sets both values back to zero, so they must be set again after every obtain.
		arrive.setArrivalTolerance(0.1f);
		arrive.setDecelerationRadius(1.5f);
		arrive.setTarget(vector);

		return prioritize(vehicle, arrive, proximity);
	}

	public static SteeringBehavior<Vector2> followPath(Steerable<Vector2> vehicle, Array<Vector2> positions, boolean isLoop, Proximity<Vector2> proximity) {
		PoolableFollowPath2 followPath = behavior(PoolableFollowPath2.class, vehicle);
		followPath.setWaypoints(positions, isLoop);

		return prioritize(vehicle, followPath, proximity);
	}

	public static SteeringBehavior<Vector2> flee(Steerable<Vector2> vehicle, Vector2 vector, Proximity<Vector2> proximity) {
		PoolableFlee2 flee = behavior(PoolableFlee2.class, vehicle);
		flee.setTarget(vector);

		return prioritize(vehicle, flee, proximity);
	}

	/**
	 * With no proximity, the bare behavior is returned unwrapped. Otherwise collision avoidance is
	 * consulted first, and the main behavior only steers when avoidance produces no steering, for
	 * example when no neighbour is on a collision course.
	 */
	private static SteeringBehavior<Vector2> prioritize(Steerable<Vector2> vehicle, SteeringBehavior<Vector2> behavior, Proximity<Vector2> proximity) {
		if (proximity == null) {
			return behavior;
		}

		PoolablePrioritySteering2 prio = behavior(PoolablePrioritySteering2.class, vehicle);
		PoolableCollisionAvoidance2 ca = behavior(PoolableCollisionAvoidance2.class, vehicle);
		ca.setProximity(proximity);

		// Order matters, because PrioritySteering picks the first child whose output is not zero.
		prio.add(ca);
		prio.add(behavior);

		return prio;
	}
}
