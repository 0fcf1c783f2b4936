/*
 * Copies a TransactionDetails into plain fields and back. The transaction type is stored by its
 * enum name and restored through TransactionType.fromName, and the dates and consumption values
 * are copied unchanged.
 */
package net.prideno.sacrifices.data.serialized.v2;

import net.prideno.sacrifices.services.TransactionDetails;
import net.prideno.sacrifices.services.TransactionType;

public class TransactionData {
	public String id;
	public String type;
	public long date;
	public float consumption;
	public long consumptionDate;

	public TransactionData() {
	}

	public TransactionData(TransactionDetails transaction) {
		this.id = transaction.id;
		// transaction.type must be non-null, since name() is called on it.
		this.type = transaction.type.name();
		this.date = transaction.date;
		this.consumption = transaction.consumption;
		this.consumptionDate = transaction.consumptionDate;
	}

	public TransactionDetails toTransactionDetails() {
		// Each call builds a new TransactionDetails, so repeated conversions never share an
		// instance.
		TransactionDetails transaction = new TransactionDetails();
		transaction.id = this.id;
		transaction.type = TransactionType.fromName(this.type);
		transaction.date = this.date;
		transaction.consumption = this.consumption;
		transaction.consumptionDate = this.consumptionDate;
		return transaction;
	}
}
