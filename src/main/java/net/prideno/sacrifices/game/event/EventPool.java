package net.prideno.sacrifices.game.event;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.utils.collection.Arrays;

/**
 * A parent event pool object containing basic event instantiation methods and is a source for {@link Event} instances.
 */
public abstract class EventPool {

	// Pool of rarities: 12 common, 7 uncommon, 1 epic
	private static final Rarity[] EventRarities = {Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common,
			Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common,
			Rarity.Common, Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon,
			Rarity.Uncommon, Rarity.Uncommon, Rarity.Epic};

	/**
	 * Builders are tried in random order and the first non-null event wins; null when every
	 * builder declines or the array is empty.
	 */
	protected static <T extends HighlightableEntity<?>> Event<T> random(EventBuilder<T>[] builders, GameWorld game, T target) {
		return buildFirst(Arrays.randomIterate(builders), game, target);
	}

	protected static <T extends HighlightableEntity<?>> Event<T> random(Array<EventBuilder<T>> builders, GameWorld game, T target) {
		return buildFirst(Arrays.randomIterate(builders), game, target);
	}

	private static <T extends HighlightableEntity<?>> Event<T> buildFirst(Iterable<EventBuilder<T>> iterable, GameWorld game, T target) {
		for (EventBuilder<T> builder : iterable) {
			Event<T> event = builder.build(game, target);
			if (event != null) {
				return event;
			}
		}
		return null;
	}

	/**
	 * Generate an event rarity. It's more likely that the rarity will be a common
	 *
	 * @return a random rarity
	 */
	protected static Rarity eventRarity() {
		// Common fills 12 of the 20 slots, Uncommon 7 and Epic 1; adding or removing entries
		// changes those odds.
		return Arrays.random(EventRarities);
	}

	/**
	 * Update this {@link EventPool}, <strong>should be implemented by every self-sufficient sub-class</strong>
	 *
	 * @param game the game
	 * @param delta the time since the last update in seconds
	 */
	public abstract void update(GameWorld game, float delta);
}
