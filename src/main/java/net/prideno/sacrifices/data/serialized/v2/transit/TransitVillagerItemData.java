/*
 * Holds a villager's weapon or armor item as the names of its template, rarity, state and optional
 * aura. TransitVillagerData reads these back with fromName.
 */
package net.prideno.sacrifices.data.serialized.v2.transit;

import javax.annotation.Nullable;

import net.prideno.sacrifices.player.transit.villager.TransitVillagerItem;

public class TransitVillagerItemData {
	public String template;
	public String rarity;
	public String state;
	public @Nullable String aura;

	public TransitVillagerItemData() { }

	public TransitVillagerItemData(TransitVillagerItem item) {
		this();
		this.template = item.template.name();
		this.rarity = item.rarity.name();
		this.state = item.state.name();
		this.aura = item.aura == null ? null : item.aura.name();
	}
}
