/*
 * Stores a trait by its name.
 */
package net.prideno.sacrifices.data.serialized.v2;

public class TraitData {
	public String trait;
	@Deprecated public int level;

	public TraitData() {
	}

	public TraitData(String trait) {
		super();
		this.trait = trait;
		// Building a record from a trait name always sets level to 12, while the empty constructor
		// leaves it at 0.
		this.level = 12;
	}
}
