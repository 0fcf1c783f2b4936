package net.prideno.sacrifices.game.event;

import com.badlogic.gdx.math.MathUtils;

import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.i18n.Translatable;

/**
 * Describes a random event.
 * <p>
 * Events can be anything ranging from a prayer mission ("Pray for me!") to an adhoc event occuring to an entity of the game ("Ô 1000% success rate boost"),
 * or an exploration ("Nothing much is going on").
 * <p>
 * Events are carried as part of an {@link EventEntity}.
 */
public abstract class Event<TARGET extends HighlightableEntity<?>> implements Translatable {
	
	/**
	 * Describes the result of an event. An event can either succeed, failed, of be neutral (neither a success, nor a failure). In order to indicate that an event is fulfilled,
	 * it will be given an EventResult.
	 */
	public enum EventResult {
		Success,
		Failure,
		Neutral,
		Timeout,
		Pending,
		None;

		/**
		 * valueOf throws for any name that is not a constant of this enum.
		 */
		public static EventResult fromName(String name) {
			return EventResult.valueOf(name);
		}
	}

	/**
	 * Event rarity, used for generation, failure chance, rewards and fan bonus
	 */
	public Rarity level;

	/**
	 * The event result, if it has been fulfilled
	 */
	protected EventResult result;

	/**
	 * The event's target
	 */
	public TARGET target;
	
	/**
	 * Wall-clock milliseconds at construction; EventDefinition.decorate overwrites it when an
	 * event is rebuilt.
	 */
	public long date = System.currentTimeMillis();

	@SuppressWarnings("unchecked")
	public void setTargetUnsafe(HighlightableEntity<?> target) {
		// Unchecked cast: no type check happens here, so the caller must pass an entity of the
		// event's TARGET type.
		this.target = (TARGET) target;
	}
	
	/**
	 * Set this event's result
	 * @param result the result
	 */
	public void setResult(EventResult result) {
		this.result = result;
	}

	/**
	 * Tells whether or not this event has a result, i.e. has been resolved
	 * @return true if the event has a result, false otherwise
	 */
	public boolean hasResult() {
		return result != null;
	}

	protected boolean resolveWithStat(int stat) {
		float successRate = computeSuccessChance(stat);
		return MathUtils.randomBoolean(successRate);
	}
	
	protected void sendHistory(GameWorld game, String... payload) {
		sendHistory(game, target, payload);
	}
	
	protected void sendHistory(GameWorld game, GameEntity historiable, String... payload) {
		// Events without a target record no history.
		if (historiable == null) {
			return;
		}

		game.event.sendHistoryIfPossible(historiable, date, translationKey(), payload);
	}

	public float computeSuccessChance(int stat) {
		// Not clamped: Common (.75) with stat 4 gives 1 - (.75 - .20) = .45, while Epic (1.15)
		// with stat 3 gives exactly 0. randomBoolean treats values at or below 0 as never and at
		// or above 1 as always.
		return 1.f - (computeBaseFailureChance(level) - stat * .05f);
	}

	private float computeBaseFailureChance(Rarity level) {
		switch (level) {
			case Uncommon:
				return .95f;
			case Epic:
				return 1.15f;
			default:
				return .75f;
		}
	}

	public abstract void resolve(GameWorld game);

	public abstract EventDefinition toDefinition();

	public abstract void update(GameWorld game, float delta);
}
