/*
 * Holds five integer skill values as public fields. The full constructor sets them all at once,
 * while the empty one leaves each at 0.
 */
package net.prideno.sacrifices.data.serialized.v2;

public class SkillsData {
	public int strength;
	public int intelligence;
	public int dexterity;
	public int stamina;
	public int luck;

	public SkillsData() {
	}

	public SkillsData(int strength, int intelligence, int dexterity, int stamina, int luck) {
		super();
		this.strength = strength;
		this.intelligence = intelligence;
		this.dexterity = dexterity;
		this.stamina = stamina;
		this.luck = luck;
	}
}
