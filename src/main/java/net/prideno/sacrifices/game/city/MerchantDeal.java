/*
 * Immutable trade offer pairing what is asked, a type and amount, with what is given in return.
 */
package net.prideno.sacrifices.game.city;

public class MerchantDeal {

    public final MerchantDealType askType;
    public final int askValue;
    public final MerchantDealType giveType;
    public final int giveValue;

    public MerchantDeal(MerchantDealType askType, int askValue, MerchantDealType giveType, int giveValue) {
        this.askType = askType;
        this.askValue = askValue;
        this.giveType = giveType;
        this.giveValue = giveValue;
    }

}
