/*
 * Central factory for mission task trees: each public method takes a task object from a per-class
 * pool, records that pool on it, fills in its settings and returns it. Callers can then compose
 * sequences, loops, timers and character actions without constructing tasks directly. The static
 * block registers a counting pool for every task class before any factory method runs. The two
 * private task helpers are the single path through which pooled instances are obtained and, for
 * entity tasks, given their owner.
 */
package net.prideno.sacrifices.game.ai.tasks;

import com.badlogic.gdx.ai.fma.Formation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Pool;
import com.badlogic.gdx.utils.Pools;
import com.badlogic.gdx.utils.Predicate;

import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.PhysicalEntity;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.stance.StanceBuilder;
import net.prideno.sacrifices.game.mission.task.Always;
import net.prideno.sacrifices.game.mission.task.ExecuteCode;
import net.prideno.sacrifices.game.mission.task.Loop;
import net.prideno.sacrifices.game.mission.task.Parallel;
import net.prideno.sacrifices.game.mission.task.PooledEntityTask;
import net.prideno.sacrifices.game.mission.task.PooledTask;
import net.prideno.sacrifices.game.mission.task.RefreshMission;
import net.prideno.sacrifices.game.mission.task.Sequence;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.mission.task.TaskStatus;
import net.prideno.sacrifices.game.mission.task.TimeBufferedUntil;
import net.prideno.sacrifices.game.mission.task.Timed;
import net.prideno.sacrifices.game.mission.task.Until;
import net.prideno.sacrifices.utils.DebuggableCountPool;

public class Tasks {
	
	static {
		Pools.set(Sequence.class      , new DebuggableCountPool<Sequence>      (Sequence.class      ) { @Override protected Sequence       newObjekt() { return new Sequence();       } });
		Pools.set(Loop.class          , new DebuggableCountPool<Loop>          (Loop.class          ) { @Override protected Loop           newObjekt() { return new Loop();           } });
		Pools.set(Parallel.class      , new DebuggableCountPool<Parallel>      (Parallel.class      ) { @Override protected Parallel       newObjekt() { return new Parallel();       } });
		Pools.set(Until.class         , new DebuggableCountPool<Until>         (Until.class         ) { @Override protected Until          newObjekt() { return new Until();          } });
		Pools.set(TimeBufferedUntil.class, new DebuggableCountPool<TimeBufferedUntil>(TimeBufferedUntil.class) { @Override protected TimeBufferedUntil newObjekt() { return new TimeBufferedUntil(); } });
		Pools.set(Always.class        , new DebuggableCountPool<Always>        (Always.class        ) { @Override protected Always         newObjekt() { return new Always();         } });
		Pools.set(Timed.class         , new DebuggableCountPool<Timed>         (Timed.class         ) { @Override protected Timed          newObjekt() { return new Timed();          } });
		
		Pools.set(ExecuteCode.class   , new DebuggableCountPool<ExecuteCode>   (ExecuteCode.class   ) { @Override protected ExecuteCode    newObjekt() { return new ExecuteCode();    } });
		Pools.set(RefreshMission.class, new DebuggableCountPool<RefreshMission>(RefreshMission.class) { @Override protected RefreshMission newObjekt() { return new RefreshMission(); } });
		
		
		Pools.set(Attach.class        , new DebuggableCountPool<Attach>        (Attach.class        ) { @Override protected Attach         newObjekt() { return new Attach();         } });
		Pools.set(Build.class         , new DebuggableCountPool<Build>         (Build.class         ) { @Override protected Build          newObjekt() { return new Build();          } });
		Pools.set(CircleAround.class  , new DebuggableCountPool<CircleAround>  (CircleAround.class  ) { @Override protected CircleAround   newObjekt() { return new CircleAround();   } });
		Pools.set(Face.class          , new DebuggableCountPool<Face>          (Face.class          ) { @Override protected Face           newObjekt() { return new Face();           } });
		Pools.set(FaceDirection.class , new DebuggableCountPool<FaceDirection> (FaceDirection.class ) { @Override protected FaceDirection  newObjekt() { return new FaceDirection();  } });
		Pools.set(FacePosition.class  , new DebuggableCountPool<FacePosition>  (FacePosition.class  ) { @Override protected FacePosition   newObjekt() { return new FacePosition();   } });
		Pools.set(Flee.class          , new DebuggableCountPool<Flee>          (Flee.class          ) { @Override protected Flee           newObjekt() { return new Flee();           } });
		Pools.set(Freeze.class        , new DebuggableCountPool<Freeze>        (Freeze.class        ) { @Override protected Freeze         newObjekt() { return new Freeze();         } });
		Pools.set(Go.class            , new DebuggableCountPool<Go>            (Go.class            ) { @Override protected Go             newObjekt() { return new Go();             } });
		Pools.set(JoinFormation.class , new DebuggableCountPool<JoinFormation> (JoinFormation.class ) { @Override protected JoinFormation  newObjekt() { return new JoinFormation();  } });
		Pools.set(TakeStance.class    , new DebuggableCountPool<TakeStance>    (TakeStance.class    ) { @Override protected TakeStance     newObjekt() { return new TakeStance();     } });
		Pools.set(TeleportBy.class    , new DebuggableCountPool<TeleportBy>    (TeleportBy.class    ) { @Override protected TeleportBy     newObjekt() { return new TeleportBy();     } });
		Pools.set(TeleportTo.class    , new DebuggableCountPool<TeleportTo>    (TeleportTo.class    ) { @Override protected TeleportTo     newObjekt() { return new TeleportTo();     } });
		Pools.set(TimedFreeze.class   , new DebuggableCountPool<TimedFreeze>   (TimedFreeze.class   ) { @Override protected TimedFreeze    newObjekt() { return new TimedFreeze();    } });
	}
	
	/**
	 * Shared path for every factory: obtains a reused or fresh instance from the class's
	 * registered pool and stores that pool on the task, so each task carries a reference to the
	 * pool it came from.
	 */
	private static <T extends PooledTask> T task(Class<T> type) {
		Pool<T> pool = Pools.get(type);
		T task = pool.obtain();
		task.setPool(pool);
		return task;
	}
	
	/**
	 * Entity variant of the same pooled lookup, which then binds the owning entity; the generic
	 * bounds tie the task's entity type E to the owner's type at compile time.
	 */
	private static <E extends GameEntity, T extends PooledEntityTask<E>> T task(Class<T> type, E entity) {
		T task = task(type);
		task.setOwner(entity);
		return task;
	}
	
	public static Sequence sequence() {
		return task(Sequence.class);
	}
	
	public static Loop loop() {
		return task(Loop.class);
	}
	
	public static Parallel parallel() {
		return task(Parallel.class);
	}
	
	/**
	 * The three until overloads differ in class and extra settings; this plain form sets only the
	 * condition and the wrapped task and does not call setLazy.
	 */
	public static Until until(Predicate<Void> condition, Task wrapped) {
		Until until = task(Until.class);
		until.setCondition(condition);
		until.setWrapped(wrapped);
		return until;
	}
	
	/**
	 * Builds a TimeBufferedUntil, which also receives the duration; overload resolution picks this
	 * form when a float sits between the condition and the wrapped task.
	 */
	public static TimeBufferedUntil until(Predicate<Void> condition, float duration, Task wrapped) {
		TimeBufferedUntil until = task(TimeBufferedUntil.class);
		until.setCondition(condition);
		until.setDuration(duration);
		until.setWrapped(wrapped);
		return until;
	}
	
	/**
	 * Plain Until plus an explicit lazy flag.
	 */
	public static Until until(Predicate<Void> condition, Task wrapped, boolean lazy) {
		Until until = task(Until.class);
		until.setCondition(condition);
		until.setWrapped(wrapped);
		until.setLazy(lazy);
		return until;
	}
	
	/**
	 * Wraps the task in an Always whose fixed status is Success; running below is identical except
	 * that it passes Running.
	 */
	public static Always success(Task always) {
		Always wrapper = task(Always.class);
		wrapper.setWrapped(always);
		wrapper.setStatus(TaskStatus.Success);
		return wrapper;
	}
	
	public static Always running(Task always) {
		Always wrapper = task(Always.class);
		wrapper.setWrapped(always);
		wrapper.setStatus(TaskStatus.Running);
		return wrapper;
	}
	
	public static Timed timed(Task wrapped, float duration) {
		Timed timed = task(Timed.class);
		timed.setWrapped(wrapped);
		timed.setDuration(duration);
		return timed;
	}
	
	/**
	 * Draws the duration once, at build time, from MathUtils.random(max), which yields a value
	 * from 0 up to max. With 4 the Timed wrapper might get 2.7 seconds, and that value stays fixed
	 * for this task instance.
	 */
	public static Timed timedRandom(Task wrapped, float maxDurationInSecs) {
		return timed(wrapped, MathUtils.random(maxDurationInSecs));
	}
	
	/**
	 * Builds a Go without calling enablePhysics, so no collision computation is wired in; the go
	 * overloads below add it.
	 */
	public static Go goNoCollision(CharacterEntity owner, float x, float y, float tolerance) {
		Go task = task(Go.class, owner);
		task.setTarget(x, y);
		task.setTolerance(tolerance);
		return task;
	}
	
	public static Task go(GameWorld game, CharacterEntity owner, float x, float y, float tolerance) {
		Go task = goNoCollision(owner, x, y, tolerance);
		// Allow collision computation
		task.enablePhysics(game.physics);
		return task;
	}
	
	/**
	 * Repeats goNoCollision's steps instead of calling it, because the target here is a Vector2
	 * handed to the Vector2 setter.
	 */
	public static Task go(GameWorld game, CharacterEntity owner, Vector2 target, float tolerance) {
		Go task = task(Go.class, owner);
		task.setTarget(target);
		task.setTolerance(tolerance);
		// Allow collision computation
		task.enablePhysics(game.physics);
		return task;
	}
	
	/**
	 * Circle, flee and joinFormation each ask the physics system for the owner's collision
	 * proximity at build time and store it on the task.
	 */
	public static CircleAround circle(GameWorld game, CharacterEntity owner, Vector2 center, float radius) {
		CircleAround task = task(CircleAround.class, owner);
		task.setCircle(center, radius);
		task.setProximity(game.physics.getCollisionProximity(owner));
		return task;
	}
	
	public static Flee flee(GameWorld game, CharacterEntity owner, Vector2 target) {
		Flee task = task(Flee.class, owner);
		task.setTarget(target);
		task.setProximity(game.physics.getCollisionProximity(owner));
		return task;
	}
	
	public static TeleportBy teleportBy(CharacterEntity owner, float deltaX, float deltaY) {
		TeleportBy task = task(TeleportBy.class, owner);
		task.setX(deltaX);
		task.setY(deltaY);
		return task;
	}
	
	public static TeleportTo teleportTo(CharacterEntity owner, float targetX, float targetY) {
		TeleportTo task = task(TeleportTo.class, owner);
		task.setX(targetX);
		task.setY(targetY);
		return task;
	}
	
	/**
	 * Copies target.x and target.y into the task when it is built, so later changes to the vector
	 * do not move the teleport destination.
	 */
	public static TeleportTo teleportTo(CharacterEntity owner, Vector2 target) {
		return teleportTo(owner, target.x, target.y);
	}
	
	/**
	 * Builds through stance, so the pooled TakeStance gets its owner and builder there, and then
	 * sets the force flag.
	 */
	public static TakeStance forceStance(CharacterEntity owner, StanceBuilder builder) {
		TakeStance task = stance(owner, builder);
		task.setForce(true);
		return task;
	}
	
	public static TakeStance stance(CharacterEntity owner, StanceBuilder builder) {
		TakeStance task = task(TakeStance.class, owner);
		task.setStanceBuilder(builder);
		return task;
	}
	
	public static JoinFormation joinFormation(GameWorld game, CharacterEntity owner, Formation<Vector2> formation) {
		JoinFormation task = task(JoinFormation.class, owner);
		task.setFormation(formation);
		task.setProximity(game.physics.getCollisionProximity(owner));
		return task;
	}
	
	public static Freeze freeze(CharacterEntity owner) {
		return freeze(owner, TaskStatus.Running);
	}
	
	/**
	 * Obtained through the single-argument helper, with the owner set by a direct call afterwards;
	 * status is the constant the freeze reports, which is Running in the one-argument form.
	 */
	public static Freeze freeze(CharacterEntity owner, TaskStatus status) {
		Freeze task = task(Freeze.class);
		task.setOwner(owner);
		task.setConstantStatus(status);
		return task;
	}
	
	/**
	 * Chains a Freeze reporting Running inside a Timed of the given duration, then a
	 * RefreshMission for this mission and assignee; every task in the chain comes from the pools
	 * registered above.
	 */
	public static Task waitSome(GameWorld game, CharacterEntity owner, MissionEntity mission, float duration) {
		return sequence().then(timed(freeze(owner, TaskStatus.Running), duration)).then(refresh(game, mission, owner));
	}
	
	public static Build build(CharacterEntity owner, BuildingEntity target) {
		Build task = task(Build.class, owner);
		task.setTarget(target);
		return task;
	}
	
	/**
	 * Not built as an entity task, so game, mission and assignee are each set explicitly instead
	 * of through an owner.
	 */
	public static RefreshMission refresh(GameWorld game, MissionEntity mission, CharacterEntity assignee) {
		RefreshMission task = task(RefreshMission.class);
		task.setGame(game);
		task.setMission(mission);
		task.setAssignee(assignee);
		return task;
	}
	
	public static ExecuteCode exec(Runnable runnable) {
		ExecuteCode task = task(ExecuteCode.class);
		task.setRunnable(runnable);
		return task;
	}
	
	/**
	 * Same as exec but with the sync flag cleared.
	 */
	public static ExecuteCode execAsync(Runnable runnable) {
		ExecuteCode task = exec(runnable);
		task.setSync(false);
		return task;
	}
	
	/**
	 * The face overloads are chosen by argument type: a PhysicalEntity gives Face, a Vector2 gives
	 * FacePosition and a boolean gives FaceDirection.
	 */
	public static Face face(CharacterEntity owner, PhysicalEntity<?> target) {
		Face task = task(Face.class, owner);
		task.setTarget(target);
		return task;
	}
	
	public static FacePosition face(CharacterEntity owner, Vector2 target) {
		FacePosition task = task(FacePosition.class, owner);
		task.setTarget(target);
		return task;
	}
	
	public static FaceDirection face(CharacterEntity owner, boolean positive) {
		FaceDirection task = task(FaceDirection.class, owner);
		task.setPositive(positive);
		return task;
	}
	
	public static Attach attach(CharacterEntity owner, CharacterEntity target) {
		Attach task = task(Attach.class, owner);
		task.setTarget(target);
		return task;
	}
	
}
