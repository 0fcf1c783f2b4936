/*
 * Lists the auras an item can carry, each with a particle name and flat bonuses to seven stats.
 * Pink, Red, Orange, Blue and Green add 5 to one base stat each, Purple and Yellow add 15 to
 * attack or speed, Bright adds 1 to all five base stats, and Dark trades 1 stamina for 50 attack
 * and 10 speed.
 */
package net.prideno.sacrifices.game.inventory;

import java.util.Locale;

import net.prideno.sacrifices.i18n.Translatable;

public enum ItemAura implements Translatable {
	
	Pink("b#p#aura_pink", 5, 0, 0, 0, 0, 0, 0),
	Blue("b#p#aura_blue", 0, 0, 0, 5, 0, 0, 0),
	Red("b#p#aura_red", 0, 5, 0, 0, 0, 0, 0),
	Green("b#p#aura_green", 0, 0, 0, 0, 5, 0, 0),
	Orange("b#p#aura_orange", 0, 0, 5, 0, 0, 0, 0),
	
	Purple("b#p#aura_purple", 0, 0, 0, 0, 0, 15, 0),
	Yellow("b#p#aura_yellow", 0, 0, 0, 0, 0, 0, 15),
	
	Bright("b#p#aura_bright", 1, 1, 1, 1, 1, 0, 0),
	Dark("b#p#aura_dark", 0, 0, 0, -1, 0, 50, 10);
	
	private final int strength, intelligence, dexterity, stamina, luck, attack, speed;
	private final String key;
	private final String particle;
	
	/**
	 * Arguments after the particle are in the order strength, intelligence, dexterity, stamina,
	 * luck, attack, speed, which differs from the field order, so new constants must follow this
	 * order.
	 */
	private ItemAura(String particle, int strength, int intelligence, int dexterity, int stamina, int luck, int attack, int speed){
		this.strength = strength;
		this.intelligence = intelligence;
		this.dexterity = dexterity;
		this.stamina = stamina;
		this.luck = luck;
		this.attack = attack;
		this.speed = speed;
		// The translation key is the lower-case constant name, so Pink gives "pink".
		this.key = name().toLowerCase(Locale.ROOT);
		this.particle = particle;
	}
	
	public int strength() {
		return strength;
	}
	
	public int intelligence() {
		return intelligence;
	}
	
	public int dexterity() {
		return dexterity;
	}
	
	public int stamina() {
		return stamina;
	}
	
	public int luck() {
		return luck;
	}
	
	public int attack() {
		return attack;
	}
	
	public int speed() {
		return speed;
	}
	
	@Override
	public String translationKey() {
		return key;
	}
	
	public String particle() {
		return particle;
	}
	
	/**
	 * Uses the enum's valueOf, so the name must match a constant exactly, case included, or an
	 * exception is thrown.
	 */
	public static ItemAura fromName(String name){return valueOf(name);}
}
