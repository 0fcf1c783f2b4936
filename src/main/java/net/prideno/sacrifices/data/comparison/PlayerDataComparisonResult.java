/*
 * Verdict for a whole copy: ahead, behind, or split across fields.
 */
package net.prideno.sacrifices.data.comparison;

public enum PlayerDataComparisonResult {
	GREATER,
	LOWER,
	MIXED
}
