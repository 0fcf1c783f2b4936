/*
 * Ranking of one field's value against the other copies' values.
 */
package net.prideno.sacrifices.data.comparison;

public enum ValueComparisonResult {
	GREATER,
	EQUAL,
	LOWER,
}
