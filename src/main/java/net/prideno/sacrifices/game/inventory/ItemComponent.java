/*
 * Pooled item data: template, type, heaviness, state, rarity, seven integer stats and three
 * character map names. visual picks a short, medium or long visual type from the first map name.
 * It falls back to Short when that name is missing, shorter than three characters, or has an
 * unexpected letter.
 */
package net.prideno.sacrifices.game.inventory;

import com.badlogic.ashley.core.Component;
import com.badlogic.gdx.utils.Pool.Poolable;

import net.prideno.sacrifices.game.rarity.Rarity;

/**
 * State and stats for an item.
 */
public class ItemComponent implements Component, Poolable {

	public ItemTemplate template;
	public ItemType type;
	public Heaviness heaviness;
	public ItemState state;
	
	public final String[] characterMaps = new String[3];
	
	public int speed, attack, strength, intelligence, dexterity, stamina, luck;
	
	public Rarity rarity;
	
	@Override
	public void reset() {
		type = null;
		heaviness = null;
		luck = stamina = dexterity = intelligence = strength = 0;
		attack = speed = 0;
		
		for (int i = 0, c = characterMaps.length; i < c; i++) characterMaps[i] = null;
	}
	
	public VisualItemType visual(){
		if (characterMaps.length < 1) return VisualItemType.Short;
		
		String name = characterMaps[0];
		if (name == null) return VisualItemType.Short;
		int l = name.length();
		if (l < 3) return VisualItemType.Short;
		
		// Reads the third character from the end: for a name "aM12" the length is 4, charAt(1) is
		// 'M', and the result is Medium.
		switch (name.charAt(l-3)) {
		case 'S':
			return VisualItemType.Short;
		case 'M':
			return VisualItemType.Medium;
		case 'L':
			return VisualItemType.Long;
		default:
			return VisualItemType.Short;
		}
	}

}
