/*
 * Tags each way supplies can be produced with three flags: continuous, capped and countStats. Only
 * Regular sets all three, Event and Expedition set countStats alone, and the rest set none.
 */
package net.prideno.sacrifices.game.production;

public enum ProductionType {
	// Types that are continuous
	Regular(true, true, true),
	
	// Types that are discrete
	Recycling(false, false, false),
	Merchant(false, false, false),
	Card(false, false, false),
	Event(false, false, true),
	Expedition(false, false, true),
	TransitExpedition(false, false, false),
	
	TheftRecovery(false, false, false),
	;
	
	public final boolean continuous;
	public final boolean capped;
	public final boolean countStats;
	
	private ProductionType(boolean continuous, boolean capped, boolean countStats) {
		this.continuous = continuous;
		this.capped = capped;
		this.countStats = countStats;
	}
}
