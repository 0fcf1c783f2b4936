/*
 * Records a purchase and how much of its reward has been granted, as a fraction where 1 means
 * done. Each call to consume grants one portion: blood-derived cards plus any generated cards,
 * added to the player's supplies. It then advances consumption by the type's part, and
 * consumeCompletely repeats this until the total reaches 1. Equality and hashing rely only on date
 * and type. merge keeps the higher consumption and the later consumption date of two matching
 * records.
 */
package net.prideno.sacrifices.services;

import com.badlogic.gdx.utils.Array;

import java.io.Serializable;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.player.Player;
import net.prideno.sacrifices.store.card.BloodCard;
import net.prideno.sacrifices.store.card.Card;
import net.prideno.sacrifices.utils.collection.Arrays;

public class TransactionDetails implements Arrays.Mergeable<TransactionDetails>, Serializable {

    private static final long serialVersionUID = -7449415854208519286L;

    public String id;
    public long date;
    public TransactionType type;

    public float consumption;
    public long consumptionDate;
    @Deprecated
    public boolean consumed;

    @Nullable
    public Array<Card> consume(Player player, long now) {
        // If fully consumed, ignore
        if (isConsumed()) return null;

        Array<Card> obtained = new Array<>();

        // First unlock blood bottles, if any
        int bloodAmount = type.computeBloodGain();
        if (bloodAmount > 0) {
            // Missing transaction rarity falls back to common
            Rarity transactionRarity = type.getRarity();
            // Example: a type with a blood gain but a null rarity produces a Common BloodCard.
            Rarity rarity = transactionRarity == null ? Rarity.Common : transactionRarity;

            BloodCard scripted = new BloodCard(rarity, bloodAmount);
            // Gain cards from said blood card
            obtained.addAll(player.supplies.addCards(scripted));
        }

        // Unlock cards, if any
        Card[] transactionCards = type.generateCardGain();
        if (transactionCards.length > 0) {
            obtained.addAll(player.supplies.addCards(transactionCards));
        }

        // Example: with a part of 0.25, four calls bring consumption to 1.0, and a fifth call
        // returns null. The part must be positive for consumeCompletely's loop to ever reach 1.
        consumption += type.getConsumptionPart();
        // The consumption date only moves forward; an earlier now leaves it unchanged.
        if (now > consumptionDate) consumptionDate = now;

        return obtained;
    }

    @Nullable
    public Array<Card> consumeCompletely(Player player, long now) {
        if (isConsumed()) return null;

        // Stays null when nothing is left to consume. Otherwise the first batch is copied into a
        // new Array, so appending later batches does not modify an array that consume returned.
        Array<Card> obtained = null;
        Array<Card> cards;
        while ((cards = consume(player, now)) != null) {
            if (obtained == null) obtained = new Array<Card>(cards);
            else obtained.addAll(cards);
        }
        return obtained;
    }

    public boolean isConsumed() {
        return consumption >= 1f;
    }

    /**
     * Leaves out id and consumption to match equals, so two records with the same date and type
     * are equal and hash alike whatever their progress.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Long.valueOf(date).hashCode();
        result = prime * result + ((type == null) ? 0 : type.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        TransactionDetails other = (TransactionDetails) obj;
        if (date != other.date)
            return false;
        // Types are compared with ==, which tests reference identity.
        if (type != other.type)
            return false;
        return true;
    }

    @Override
    public String toString() {
        return "(" + id + ")" + " /" + consumption + "/ [" + type + "] -- " + date;
    }

    @Override
    public Object getIdentifier() {
        // Returns the object itself, so matching by identifier falls back on the date-and-type
        // equals and hashCode above.
        return this;
    }

    @Override
    public void merge(TransactionDetails existing) {
        if (existing.consumption > consumption)
            consumption = existing.consumption;
        if (existing.consumptionDate > consumptionDate)
            consumptionDate = existing.consumptionDate;
    }
}
