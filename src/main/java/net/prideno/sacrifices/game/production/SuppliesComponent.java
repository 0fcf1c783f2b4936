/*
 * Holds a tribe's stock as a pooled Ashley component: five fractional amounts (food, herbs, wood,
 * stone, faith), an integer blood count and three integer material tiers. The nested builder takes
 * an instance from the engine's pool and fills it from a property reader, one key per field. reset
 * zeroes every field so that a recycled instance starts empty.
 */
package net.prideno.sacrifices.game.production;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.PooledEngine;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.PropertyReader;
import net.prideno.sacrifices.game.generation.ComponentBuilder;

/**
 * Number of resources for the tribe
 */
@Deprecated
public class SuppliesComponent implements Component, Pool.Poolable {
	
	/**
	 * Amount of war supplies
	 */
	@Deprecated
	public int blood;
	/**
	 * Amount of food supplies
	 */
	public float food;
	/**
	 * Amount of herbs supplies
	 */
	public float herbs;
	/**
	 * Amount of wood supplies
	 */
	public float wood;
	/**
	 * Amount of stone supplies
	 */
	public float stone;
	/**
	 * Amount of faith
	 */
	public float faith;
	
	/**
	 * The material tiers are whole counts, unlike the float supplies above; reset and the builder
	 * each set these three in their own group.
	 */
	public int commonMaterials;
	
	public int uncommonMaterials;
	
	public int epicMaterials;

	@Override
	public void reset() {
		food = 0;
		herbs = 0;
		wood = 0;
		stone = 0;
		faith = 0;
		blood = 0;
		
		commonMaterials = 0;
		uncommonMaterials = 0;
		epicMaterials = 0;
	}

	public static class Builder extends ComponentBuilder<SuppliesComponent> {
		@Override
		public SuppliesComponent retrieve(PooledEngine engine, PropertyReader props, EntitySeeker seeker) {
			// Taken from the engine's pool rather than constructed, so every field holds reset's
			// zero until it is assigned below.
			SuppliesComponent c = engine.createComponent(SuppliesComponent.class);
			c.food = props.get("food");
			c.herbs = props.get("herbs");
			c.wood = props.get("wood");
			c.stone = props.get("stone");
			c.faith = props.get("faith");

			// blood is read like the others even though the field is marked deprecated.
			c.blood = props.get("blood");

			c.commonMaterials = props.get("commonMaterials");
			c.uncommonMaterials = props.get("uncommonMaterials");
			c.epicMaterials = props.get("epicMaterials");
			return c;
		}
	}
}
