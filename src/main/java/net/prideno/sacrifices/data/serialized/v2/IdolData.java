/*
 * Idol record holding a transaction id and a type name; PlayerData.sanitize turns each one into a
 * player card.
 */
package net.prideno.sacrifices.data.serialized.v2;

public class IdolData extends EntityData {

	public String transactionId;
	public String type;
}
