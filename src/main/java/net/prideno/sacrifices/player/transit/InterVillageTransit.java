/*
 * Holds a trip between two villages that carries goods and villagers, with start and end stored as
 * epoch milliseconds. Every field is final, and the getters return the same arrays the constructor
 * received. The time queries read System.currentTimeMillis() on each call, so their results change
 * as time passes.
 */
package net.prideno.sacrifices.player.transit;

import com.badlogic.gdx.utils.Array;

import javax.annotation.Nonnull;

import net.prideno.sacrifices.player.transit.villager.TransitVillager;

public class InterVillageTransit {

	private final TransitDestination from;
	private final TransitDestination to;
	private final Array<TransitGood> goods;
	private final Array<TransitVillager> villagers;
	private final boolean oneWayTicket;
	private final long startDate;
	private final long endDate;

	public InterVillageTransit(
			TransitDestination from, TransitDestination to,
			Array<TransitGood> goods,
			Array<TransitVillager> villagers, boolean oneWayTicket,
			long startDate, long endDate) {
		this.from = from;
		this.to = to;
		this.goods = goods;
		this.villagers = villagers;
		this.oneWayTicket = oneWayTicket;
		this.startDate = startDate;
		this.endDate = endDate;
	}

	public TransitDestination getFrom() {
		return from;
	}

	public TransitDestination getTo() {
		return to;
	}

	public Array<TransitGood> getGoods() {
		return goods;
	}

	public Array<TransitVillager> getVillagers() {
		return villagers;
	}

	public boolean isOneWayTicket() {
		return oneWayTicket;
	}

	public long getStartDate() {
		return startDate;
	}

	public long getEndDate() {
		return endDate;
	}

	/**
	 * Seconds left until endDate, and negative after it. An end 10,000 ms ahead gives 10.0, and
	 * one 500 ms past gives -0.5.
	 */
	public float getTimeRemaining() {
		return (endDate - System.currentTimeMillis()) / 1000f;
	}

	public float getDuration() {
		// Total length in seconds. A start and end 90,000 ms apart give 90.0.
		return (endDate - startDate) / 1000f;
	}

	public boolean isEnded() {
		// Counts as ended at the exact endDate millisecond, while getTimeRemaining returns 0 at
		// that moment.
		return endDate <= System.currentTimeMillis();
	}

	@Nonnull
	@Override
	public String toString() {
		return "InterVillageTransit{" +
				"from=" + from +
				", to=" + to +
				", goods=" + goods +
				", villagers=" + villagers +
				", oneWayTicket=" + oneWayTicket +
				", startDate=" + startDate +
				", endDate=" + endDate +
				'}';
	}
}
