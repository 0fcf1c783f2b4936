/*
 * Holds one buffer per supply kind, all built with the same size, and add passes each field of a
 * SuppliesComponent to its matching buffer.
 */
package net.prideno.sacrifices.game.stats;

import d.b.b.x.t;

import net.prideno.sacrifices.game.production.SuppliesComponent;

public class SuppliesDeltaBuffer {
	public final t food, herbs, wood, stone, faith, blood, commonMaterials, uncommonMaterials, epicMaterials;

	public SuppliesDeltaBuffer(int size) {
		food = new t(size);
		herbs = new t(size);
		wood = new t(size);
		stone = new t(size);
		faith = new t(size);
		blood = new t(size);
		commonMaterials = new t(size);
		uncommonMaterials = new t(size);
		epicMaterials = new t(size);
	}

	/**
	 * Fields map one to one with the constructor's buffers, so a supply kind added to
	 * SuppliesComponent needs its own buffer in both places.
	 */
	public void add(SuppliesComponent supplies) {
		food.a(supplies.food);
		herbs.a(supplies.herbs);
		wood.a(supplies.wood);
		stone.a(supplies.stone);
		faith.a(supplies.faith);
		blood.a(supplies.blood);
		commonMaterials.a(supplies.commonMaterials);
		uncommonMaterials.a(supplies.uncommonMaterials);
		epicMaterials.a(supplies.epicMaterials);
	}
}
