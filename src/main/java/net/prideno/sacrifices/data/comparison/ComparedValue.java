/*
 * Holds one field's value from the reference copy with its ranking against the other copies. The
 * value may be null.
 */
package net.prideno.sacrifices.data.comparison;

public final class ComparedValue<T> {

	public final T value;
	public final ValueComparisonResult result;

	public ComparedValue(T value, ValueComparisonResult result) {
		this.value = value;
		this.result = result;
	}

	@Override
	public String toString() {
		return "ComparedValue{" +
			"value=" + value +
			", result=" + result +
			'}';
	}
}
