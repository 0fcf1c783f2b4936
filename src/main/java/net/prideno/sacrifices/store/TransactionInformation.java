/*
 * Immutable price data for one offer: the store-formatted local price and its numeric value.
 * UNAVAILABLE holds null for both, so callers must null-check before display.
 */
package net.prideno.sacrifices.store;

public class TransactionInformation {
	
	public static final TransactionInformation UNAVAILABLE = new TransactionInformation(null, null);

	private final String localPricing;
	private final Double priceAsDouble;

	public TransactionInformation(String localPricing, Double priceAsDouble) {
		this.localPricing = localPricing;
		this.priceAsDouble = priceAsDouble;
	}

	public String getLocalPricing() {
		return localPricing;
	}

	public Double getPriceAsDouble() {
		return priceAsDouble;
	}
}
