/*
 * Ranks one copy of a player's save data against up to two other copies field by field, then folds
 * those field results into a single verdict. compare records, for the timestamp, transaction
 * count, blood, card count, village count, villager count and touchedBySpooky time, the reference
 * copy's value and whether it is GREATER, EQUAL or LOWER than the other copies. getResult merges
 * the fields that are not equal, and any two fields pointing in opposite directions make the
 * verdict MIXED.
 */
package net.prideno.sacrifices.data.comparison;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.data.serialized.v2.PlayerData;
import net.prideno.sacrifices.utils.DateUtils;

public final class ComparedPlayerData {

	@Nonnull
	public final PlayerData playerData;
	
	@Nonnull
	public final ComparedValue<Long> lastPlayed;
	@Nonnull
	public final ComparedValue<Integer> transactions;
	@Nonnull
	public final ComparedValue<Integer> blood;
	@Nonnull
	public final ComparedValue<Integer> cards;
	@Nonnull
	public final ComparedValue<Integer> villages;
	@Nonnull
	public final ComparedValue<Integer> villagers;
	@Nonnull
	public final ComparedValue<Long> touchedBySpooky;
	
	private ComparedPlayerData(@Nonnull PlayerData playerData, @Nonnull ComparedValue<Long> lastPlayed, @Nonnull ComparedValue<Integer> transactions, @Nonnull ComparedValue<Integer> blood, @Nonnull ComparedValue<Integer> cards, @Nonnull ComparedValue<Integer> villages, @Nonnull ComparedValue<Integer> villagers, @Nonnull ComparedValue<Long> touchedBySpooky) {
		this.playerData = playerData;
		this.lastPlayed = lastPlayed;
		this.transactions = transactions;
		this.blood = blood;
		this.cards = cards;
		this.villages = villages;
		this.villagers = villagers;
		this.touchedBySpooky = touchedBySpooky;
	}

	@Nullable
	public PlayerDataComparisonResult getResult() {
		// Stays null when every compared field is EQUAL. lastPlayed is carried along but takes no
		// part in this verdict.
		PlayerDataComparisonResult comparison = null;
		
		if (transactions.result != ValueComparisonResult.EQUAL) {
			// Assign result
			comparison = map(transactions.result);
		}

		// The first field that differs sets the direction, and any later field that points the
		// other way returns MIXED at once. For example, transactions GREATER and blood LOWER give
		// MIXED.
		if (blood.result != ValueComparisonResult.EQUAL) {
			PlayerDataComparisonResult result = map(blood.result);
			if (comparison == null) {
				comparison = result;
			}
			else if (comparison != result) {
				return PlayerDataComparisonResult.MIXED;
			}
		}

		if (cards.result != ValueComparisonResult.EQUAL) {
			PlayerDataComparisonResult result = map(cards.result);
			if (comparison == null) {
				comparison = result;
			}
			else if (comparison != result) {
				return PlayerDataComparisonResult.MIXED;
			}
		}

		if (villages.result != ValueComparisonResult.EQUAL) {
			PlayerDataComparisonResult result = map(villages.result);
			if (comparison == null) {
				comparison = result;
			}
			else if (comparison != result) {
				return PlayerDataComparisonResult.MIXED;
			}
		}

		if (villagers.result != ValueComparisonResult.EQUAL) {
			PlayerDataComparisonResult result = map(villagers.result);
			if (comparison == null) {
				comparison = result;
			}
			else if (comparison != result) {
				return PlayerDataComparisonResult.MIXED;
			}
		}

		if (touchedBySpooky.result != ValueComparisonResult.EQUAL) {
			PlayerDataComparisonResult result = map(touchedBySpooky.result);
			if (comparison == null) {
				comparison = result;
			}
			else if (comparison != result) {
				return PlayerDataComparisonResult.MIXED;
			}
		}

		// A null verdict (all fields equal) is returned as is. A copy with zero blood, zero cards
		// and zero villages becomes LOWER even if it leads on transactions or villagers.
		return comparison == null || !isEmpty() ? comparison : PlayerDataComparisonResult.LOWER;
	}

	private boolean isEmpty() {
		// All three values come from the reference copy and are never null here, so the unboxing
		// comparisons cannot throw.
		return blood.value == 0 && cards.value == 0 && villages.value == 0;
	}

	/**
	 * Callers pass only non-EQUAL results, so the EQUAL and default branch is not reached through
	 * getResult.
	 */
	private static PlayerDataComparisonResult map(ValueComparisonResult result) {
		switch (result) {
			case EQUAL:
			default:
				return PlayerDataComparisonResult.MIXED;
			case GREATER:
				return PlayerDataComparisonResult.GREATER;
			case LOWER:
				return PlayerDataComparisonResult.LOWER;
		}
	}

	/**
	 * An absent reference yields null. Absent other copies are skipped, so each field is compared
	 * only against the copies that are present.
	 */
	static ComparedPlayerData compare(PlayerData reference, @Nullable PlayerData other, @Nullable PlayerData anotherOther) {
		if (reference == null) {
			return null;
		}
		return new ComparedPlayerData(
			reference,
			compare(reference.timestamp, other == null ? null : other.timestamp, anotherOther == null ? null : anotherOther.timestamp),
			compare(reference.transactions.size, other == null ? null : other.transactions.size, anotherOther == null ? null : anotherOther.transactions.size),
			compare(reference.supplies.blood, other == null ? null : other.supplies.blood, anotherOther == null ? null : anotherOther.supplies.blood),
			compare(reference.supplies.cards.size, other == null ? null : other.supplies.cards.size, anotherOther == null ? null : anotherOther.supplies.cards.size),
			compare(reference.villages.size, other == null ? null : other.villages.size, anotherOther == null ? null : anotherOther.villages.size),
			compare(reference.countVillagers(), other == null ? null : other.countVillagers(), anotherOther == null ? null : anotherOther.countVillagers()),
			comparedTouchedBySpooky(reference.touchedBySpooky, other == null ? null : other.touchedBySpooky, anotherOther == null ? null : anotherOther.touchedBySpooky)
		);
	}

	@Nonnull
	private static ComparedValue<Long> comparedTouchedBySpooky(@Nullable String reference, @Nullable String other, @Nullable String anotherOther) {
		if (reference == null) {
			// With no spooky time of its own, the reference is EQUAL when neither other copy has
			// one and LOWER as soon as either does; its value stays null.
			ValueComparisonResult result = other == null && anotherOther == null ? ValueComparisonResult.EQUAL : ValueComparisonResult.LOWER;
			return new ComparedValue<Long>(null, result);
		}
		else {
			long time = timestamp(reference);
			ValueComparisonResult result;
			if (other == null) {
				// Having a time while neither other copy has one makes the reference GREATER. When
				// only one other copy has a time, the two times are compared.
				result = anotherOther == null ? ValueComparisonResult.GREATER : compareValues(time, timestamp(anotherOther));
			}
			else {
				result = anotherOther == null ? compareValues(time, timestamp(other)) : compareValues(time, timestamp(other), timestamp(anotherOther));
			}
			return new ComparedValue<>(time, result);
		}
	}

	@Nonnull
	private static Long timestamp(@Nonnull String reference) {
		try {
			Calendar calendar = DateUtils.toCalendar(reference);
			return calendar.getTimeInMillis();
		}
		catch (Exception ex) {
			Log.error("Unable to parse timestamp: " + reference);
			// An unparsable time counts as epoch zero, so it ranks below any parsed time after it.
			return 0L;
		}
	}

	@Nonnull
	private static <T extends Comparable<T>> ComparedValue<T> compare(@Nonnull T reference, @Nullable T other, @Nullable T anotherOther) {
		// With no other copy present, the field is EQUAL.
		if (other == null) {
			if (anotherOther == null) {
				return new ComparedValue<T>(reference, ValueComparisonResult.EQUAL);
			}
			else {
				return new ComparedValue<T>(reference, compareValues(reference, anotherOther));
			}
		}
		else {
			if (anotherOther == null) {
				return new ComparedValue<T>(reference, compareValues(reference, other));
			}
			else {
				return new ComparedValue<T>(reference, compareValues(reference, other, anotherOther));
			}
		}
	}

	@Nonnull
	private static <T extends Comparable<T>> ValueComparisonResult compareValues(@Nonnull T reference, @Nonnull T other) {
		// Only the sign of compareTo matters: positive gives GREATER, negative gives LOWER, and
		// zero gives EQUAL.
		int refOther = reference.compareTo(other);
		if (refOther > 0) {
			return ValueComparisonResult.GREATER;
		} else if (refOther < 0) {
			return ValueComparisonResult.LOWER;
		} else {
			return ValueComparisonResult.EQUAL;
		}
	}

	@Nonnull
	private static <T extends Comparable<T>> ValueComparisonResult compareValues(@Nonnull T reference, @Nonnull T other, @Nonnull T anotherOther) {
		int refOther = reference.compareTo(other);
		int refAnother = reference.compareTo(anotherOther);

		// Tying the top value still counts as GREATER unless both others tie too: reference 5
		// against 5 and 3 is GREATER, against 5 and 5 is EQUAL, and against 5 and 7 is LOWER.
		if (refOther == 0 && refAnother == 0) {
			// Completely equal
			return ValueComparisonResult.EQUAL;
		} else if (refOther >= 0 && refAnother >= 0) {
			// Greater than both values,
			// but could be equal to one of them
			return ValueComparisonResult.GREATER;
		} else {
			// At least one of the other values is greater
			return ValueComparisonResult.LOWER;
		}
	}
}
