/*
 * Pooled component describing a trade: the kind and amount asked, and the kind and amount given in
 * return.
 */
package net.prideno.sacrifices.game.city;

import com.badlogic.ashley.core.Component;
import com.badlogic.gdx.utils.Pool;

public class MerchantComponent implements Component, Pool.Poolable {
	public MerchantDealType askType;
	public int askValue;

	public MerchantDealType giveType;
	public int giveValue;

	@Override
	public void reset() {
	}
}
