/*
 * Subclasses implement buildStance to assemble a Stance for a character from the static helpers
 * here. Each helper takes an instance from a libGDX pool, configures it and returns it. The static
 * block registers a DebuggableCountPool for every stance type used. Helpers nest, for example
 * combine(animation(...)).with(untouchable()), because CombinedStance.with returns the same
 * instance.
 */
package net.prideno.sacrifices.game.mission.stance;

import com.badlogic.gdx.ai.steer.Limiter;
import com.badlogic.gdx.utils.Pool;
import com.badlogic.gdx.utils.Pools;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.ConvertedAnimationStance;
import net.prideno.sacrifices.game.ai.stances.IdleAnimationStance;
import net.prideno.sacrifices.game.ai.stances.PatrolAnimationStance;
import net.prideno.sacrifices.game.ai.stances.WalkAnimationStance;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.utils.DebuggableCountPool;
import net.prideno.sacrifices.utils.Pooled;

/**
 * Factory of {@link Stance} for entities
 */
public abstract class StanceBuilder extends Pooled {
	
	static {
		
		// Registration runs once, when the class is initialised, before any helper below can run.
		// Each pool builds new instances by calling the constructor directly in newObjekt.
		Pools.set(CharacterMapStance.class, new DebuggableCountPool<CharacterMapStance>(CharacterMapStance.class) {
			@Override
			protected CharacterMapStance newObjekt() {
				return new CharacterMapStance();
			}
		});
		Pools.set(CombinedStance.class, new DebuggableCountPool<CombinedStance>(CombinedStance.class) {
			@Override
			protected CombinedStance newObjekt() {
				return new CombinedStance();
			}
		});
		Pools.set(FencedLoopAnimationStance.class, new DebuggableCountPool<FencedLoopAnimationStance>(FencedLoopAnimationStance.class) {
			@Override
			protected FencedLoopAnimationStance newObjekt() {
				return new FencedLoopAnimationStance();
			}
		});
		Pools.set(LimiterStance.class, new DebuggableCountPool<LimiterStance>(LimiterStance.class) {
			@Override
			protected LimiterStance newObjekt() {
				return new LimiterStance();
			}
		});
		Pools.set(MultipleAnimationsStance.class, new DebuggableCountPool<MultipleAnimationsStance>(MultipleAnimationsStance.class) {
			@Override
			protected MultipleAnimationsStance newObjekt() {
				return new MultipleAnimationsStance();
			}
		});
		Pools.set(NotificationStance.class, new DebuggableCountPool<NotificationStance>(NotificationStance.class) {
			@Override
			protected NotificationStance newObjekt() {
				return new NotificationStance();
			}
		});
		Pools.set(NullStance.class, new DebuggableCountPool<NullStance>(NullStance.class) {
			@Override
			protected NullStance newObjekt() {
				return new NullStance();
			}
		});
		Pools.set(PermanentAnimationStance.class, new DebuggableCountPool<PermanentAnimationStance>(PermanentAnimationStance.class) {
			@Override
			protected PermanentAnimationStance newObjekt() {
				return new PermanentAnimationStance();
			}
		});
		Pools.set(ShuffledAnimationsStance.class, new DebuggableCountPool<ShuffledAnimationsStance>(ShuffledAnimationsStance.class) {
			@Override
			protected ShuffledAnimationsStance newObjekt() {
				return new ShuffledAnimationsStance();
			}
		});
		Pools.set(SingleAnimationStance.class, new DebuggableCountPool<SingleAnimationStance>(SingleAnimationStance.class) {
			@Override
			protected SingleAnimationStance newObjekt() {
				return new SingleAnimationStance();
			}
		});
		Pools.set(TouchableStance.class, new DebuggableCountPool<TouchableStance>(TouchableStance.class) {
			@Override
			protected TouchableStance newObjekt() {
				return new TouchableStance();
			}
		});
		
		Pools.set(IdleAnimationStance.class, new DebuggableCountPool<IdleAnimationStance>(IdleAnimationStance.class) {
			@Override
			protected IdleAnimationStance newObjekt() {
				return new IdleAnimationStance();
			}
		});
		Pools.set(PatrolAnimationStance.class, new DebuggableCountPool<PatrolAnimationStance>(PatrolAnimationStance.class) {
			@Override
			protected PatrolAnimationStance newObjekt() {
				return new PatrolAnimationStance();
			}
		});
		Pools.set(WalkAnimationStance.class, new DebuggableCountPool<WalkAnimationStance>(WalkAnimationStance.class) {
			@Override
			protected WalkAnimationStance newObjekt() {
				return new WalkAnimationStance();
			}
		});
		
		Pools.set(ConvertedAnimationStance.class, new DebuggableCountPool<ConvertedAnimationStance>(ConvertedAnimationStance.class) {
			@Override
			protected ConvertedAnimationStance newObjekt() {
				return new ConvertedAnimationStance();
			}
		});
		
	}
	
	/**
	 * Implemented by subclasses to produce a stance for the given character.
	 */
	public abstract Stance buildStance(CharacterEntity character);
	
	/**
	 * Pools.get returns the pool registered in the static block; for an unregistered type, libGDX
	 * would create a reflection-based pool instead. setPool records on the stance the pool it came
	 * from.
	 */
	@SuppressWarnings("unchecked")
	protected static <T extends Stance> T stance(Class<T> type) {
		Pool<T> pool = Pools.get(type);
		T stance = pool.obtain();
		stance.setPool(pool);
		return stance;
	}
	
	/**
	 * Starts a CombinedStance holding one child; chain with() to add more children that all run
	 * together.
	 */
	protected static CombinedStance combine(Stance stance) {
		return stance(CombinedStance.class).with(stance);
	}
	
	/**
	 * Marked interruptible, a flag that AnimationStance.update returns as its done result.
	 */
	protected static Stance animation(String animationName) {
		SingleAnimationStance stance = stance(SingleAnimationStance.class);
		stance.setAnimation(animationName);
		stance.setInterruptible(true);
		return stance;
	}
	
	/**
	 * Not interruptible, so AnimationStance.update reports false until an exit request sets
	 * interruptAfterThat and the current animation then reaches its end.
	 */
	protected static Stance blockingAnimation(String animationName) {
		SingleAnimationStance stance = stance(SingleAnimationStance.class);
		stance.setAnimation(animationName);
		stance.setInterruptible(false);
		return stance;
	}
	
	/**
	 * Stays unfinished until exited, whatever the animation's length.
	 */
	protected static Stance permanentAnimation(String animationName) {
		PermanentAnimationStance stance = stance(PermanentAnimationStance.class);
		stance.setAnimation(animationName);
		return stance;
	}
	
	/**
	 * Plays the names once in order and finishes after the last one.
	 */
	protected static Stance animations(String[] animationNames) {
		MultipleAnimationsStance stance = stance(MultipleAnimationsStance.class);
		stance.setAnimations(animationNames);
		stance.setLooping(false);
		return stance;
	}
	
	/**
	 * Loops through the names; MultipleAnimationsStance decides when it becomes interruptible.
	 */
	protected static Stance loopingAnimations(String[] animationNames) {
		MultipleAnimationsStance stance = stance(MultipleAnimationsStance.class);
		stance.setAnimations(animationNames);
		stance.setLooping(true);
		return stance;
	}
	
	/**
	 * Plays the names in random order, with no repeats within a round.
	 */
	protected static Stance shuffledAnimations(String[] animationNames) {
		ShuffledAnimationsStance stance = stance(ShuffledAnimationsStance.class);
		stance.setAnimations(animationNames);
		return stance;
	}
	
	/**
	 * Entry and exit arrays may be null or empty, but the loop array must hold at least one name
	 * or setup throws a RuntimeException. shuffled picks a random order for each loop round
	 * instead of the given order.
	 */
	protected static Stance animations(
			String[] startAnimations, String[] loopAnimations, String[] endAnimations, boolean shuffled) {
		FencedLoopAnimationStance stance = stance(FencedLoopAnimationStance.class);
		stance.setup(startAnimations, loopAnimations, endAnimations, shuffled);
		return stance;
	}
	
	/**
	 * Applies the character map for as long as the stance lasts.
	 */
	protected static Stance characterMap(String charmapName) {
		CharacterMapStance stance = stance(CharacterMapStance.class);
		stance.setCharmapName(charmapName);
		return stance;
	}
	
	/**
	 * The limiter stays on the steerable after exit, and a DefaultLimiter is freed along with the
	 * stance.
	 */
	protected static Stance limiter(Limiter limiter) {
		LimiterStance stance = stance(LimiterStance.class);
		stance.setLimiter(limiter);
		return stance;
	}
	
	/**
	 * Reads the notification system from world.notification. The notification is submitted on
	 * enter and removed on exit.
	 */
	@Deprecated
	protected static Stance notification(GameWorld world, Notification notification) {
		NotificationStance stance = stance(NotificationStance.class);
		stance.setNotificationSystem(world.notification);
		stance.setNotification(notification);
		return stance;
	}
	
	/**
	 * Makes the character untouchable and restores its previous flag on exit, if the character
	 * implements TouchableEntity.
	 */
	protected static Stance untouchable() {
		TouchableStance stance = stance(TouchableStance.class);
		stance.setTouchable(false);
		return stance;
	}
	
	/**
	 * A stance that does nothing and is done on its first update.
	 */
	protected static Stance none() {
		return stance(NullStance.class);
	}
	
}
