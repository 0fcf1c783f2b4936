/*
 * Lists the expedition kinds, each with an icon name and an addStats hook that increments the
 * matching village statistics counter. Base and Transit leave statistics unchanged.
 */
package net.prideno.sacrifices.game.event.expedition;

import net.prideno.sacrifices.village.VillageStatistics;

/**
 * Describes the various types of expeditions that villagers can undertake
 */
public enum ExpeditionType {

	Base("chest_ico") {
		@Override
		protected void addStats(VillageStatistics statistics) {
			// Basic expeditions don't count for stats
		}
	},
	Transit("packlore_ico") {
		@Override
		protected void addStats(VillageStatistics statistics) {
			// Transit expeditions don't count for stats
		}
	},
	Training("packtraining_ico") {
		@Override
		protected void addStats(VillageStatistics statistics) {
			// Training expeditions count toward the research counter.
			statistics.researchExpeditions++;
		}
	},
	Military("packwar_ico") {
		@Override
		protected void addStats(VillageStatistics statistics) {
			statistics.militaryExpeditions++;
		}
	},
	Treasure("packrummaging_ico") {
		@Override
		protected void addStats(VillageStatistics statistics) {
			statistics.treasureExpeditions++;
		}
	},
	Diplomacy("packdiplomacy_ico") {
		@Override
		protected void addStats(VillageStatistics statistics) {
			statistics.diplomacyExpeditions++;
		}
	};
	
	public final String icon;
	
	private ExpeditionType(String icon) {
		this.icon = icon;
	}

	/**
	 * Each constant overrides this to increment at most one counter.
	 */
	protected abstract void addStats(VillageStatistics statistics);
}
