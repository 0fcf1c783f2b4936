/*
 * An immutable pair of a reward type name and an amount, both set at construction.
 */
package net.prideno.sacrifices.store;

/**
 * What a watched video ad grants.
 */
public class AdReward {

	private final String type;
	private final int amount;

	public AdReward(String type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	public String getType() {
		return type;
	}

	public int getAmount() {
		return amount;
	}
}
