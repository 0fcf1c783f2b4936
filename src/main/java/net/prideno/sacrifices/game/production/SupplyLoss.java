/*
 * Holds a supply type together with the amount lost; both fields are final and set once.
 */
package net.prideno.sacrifices.game.production;

public class SupplyLoss {
	public final SupplyType supplyType;
	public final float amount;
	
	public SupplyLoss(SupplyType supplyType, float amount) {
		super();
		this.supplyType = supplyType;
		this.amount = amount;
	}
}
