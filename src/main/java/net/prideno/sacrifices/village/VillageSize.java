/*
 * Ordered sizes growing by 20, from 80 to 160; next relies on this declaration order.
 */
package net.prideno.sacrifices.village;

/**
 * Size of a village: the side of the square area that can be seen in the map.
 */
public enum VillageSize {
	S(80),
	M(100),
	L(120),
	XL(140),
	XXL(160);

	/**
	 * values() returns a new array on every call, so this one shared copy serves lookups; it must
	 * not be modified.
	 */
	public static final VillageSize[] All = values();

	public final int value;

	VillageSize(int value) {
		this.value = value;
	}

	/**
	 * A missing or unknown name gives the smallest size.
	 */
	public static VillageSize fromName(String name) {
		for (VillageSize size : All) {
			if (size.name().equals(name)) {
				return size;
			}
		}
		return S;
	}

	/**
	 * The next size, XXL stays XXL.
	 */
	public VillageSize next() {
		return All[Math.min(ordinal() + 1, All.length - 1)];
	}
}
