/*
 * Represents one item whose name, stats, character maps and blessing animation are all computed
 * once at construction from its template, rarity, state and optional aura, then never change. Only
 * the visual length class is derived later, on first request, and cached.
 */
package net.prideno.sacrifices.game.inventory;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.NamedEntity;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.i18n.Translations;

public class ItemEntity extends GameEntity implements NamedEntity {

	private final String name;
	private final boolean persisted;
	
	public final ItemType type;
	public final StatWrapper fightStat;
	
	public final Rarity rarity;
	public final ItemTemplate template;
	public final ItemState state;
	
	@Nullable
	public final ItemAura aura;
	
	public final int strength, dexterity, intelligence, stamina, luck, attack, speed;
	
	/**
	 * Item's character map name for male characters
	 */
	public final String characterMapMale;
	
	/**
	 * Item's character map name for female characters
	 */
	public final String characterMapFemale;
	
	/**
	 * Blessing animation name
	 */
	public final String blessingAnimation;
	
	private VisualItemType visualType = null;
	
	/**
	 * Each stat asks the template with the same rarity, state and aura, so two items built from
	 * equal inputs carry equal values.
	 */
	public ItemEntity(Translations language, ItemTemplate template, Rarity rarity, ItemState state, @Nullable ItemAura aura, boolean persisted) {
		super();
		
		this.template = template;
		this.rarity = rarity;
		this.state = state;
		this.aura = aura;
		
		name = language.item(template, rarity, state, aura);
		this.persisted = persisted;
		
		type = template.type;
		fightStat = template.fightStat;
		
		strength = template.strength(rarity, state, aura);
		dexterity = template.dexterity(rarity, state, aura);
		intelligence = template.intelligence(rarity, state, aura);
		stamina = template.stamina(rarity, state, aura);
		luck = template.luck(rarity, state, aura);
		attack = template.attack(rarity, state, aura);
		speed = template.speed(rarity, state, aura);
		
		characterMapMale = template.characterMap(rarity, state, Gender.Male);
		characterMapFemale = template.characterMap(rarity, state, Gender.Female);
		blessingAnimation = template.blessingAnimation();
	}

	@Override
	public boolean isPersisted() {
		return persisted;
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * Computed on first call and reused; defineVisualType never yields null, so it runs at most
	 * once.
	 */
	public VisualItemType visual() {
		if (visualType == null) {
			visualType = defineVisualType();
		}
		return visualType;
	}
	
	/**
	 * Reads the third-to-last character of the male character map name; for example, a name of
	 * length 6 whose fourth character is 'M' gives Medium. Missing, too-short or unmatched names,
	 * and every other case, give Short, so Pugilist is never produced here.
	 */
	private VisualItemType defineVisualType() {
		final String map = characterMapMale;
		if (map == null) return VisualItemType.Short;
		
		final int length = map.length();
		if (length < 3) return VisualItemType.Short;
		
		switch (map.charAt(length - 3)) {
		case 'S':
			return VisualItemType.Short;
		case 'M':
			return VisualItemType.Medium;
		case 'L':
			return VisualItemType.Long;
		}
		
		return VisualItemType.Short;
	}
	
	@Override
	public String toString() {
		return super.toString() + " " + getName();
	}
}
