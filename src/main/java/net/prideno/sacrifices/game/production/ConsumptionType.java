package net.prideno.sacrifices.game.production;

/**
 * Needs is the only continuous type; Merchant and Theft are left out of statistics.
 */
public enum ConsumptionType {
	Needs(true, true),
	
	// Types that are counted in statistics - "has consumed so much X to do Y"
	Construction(false, true),
	Craft(false, true),
	Power(false, true),
	Expedition(false, true),
	
	Merchant(false, false),
	Theft(false, false)
	;
	
	public final boolean continuous;
	public final boolean countStats;
	
	private ConsumptionType(boolean continuous, boolean countStats) {
		this.continuous = continuous;
		this.countStats = countStats;
	}
}
