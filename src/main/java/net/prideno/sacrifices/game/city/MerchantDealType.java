/*
 * Turns a merchant deal amount into supplies of one kind and applies it to the game state. Each
 * constant owns one Supplies instance and writes only its own field on every call. That instance
 * is then added as Merchant production, spent as Merchant consumption, or formatted as a cost
 * text. Within a constant, all three methods use the same conversion from amount to supplies.
 */
package net.prideno.sacrifices.game.city;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.production.ConsumptionType;
import net.prideno.sacrifices.game.production.ProductionType;
import net.prideno.sacrifices.i18n.Translations;

public enum MerchantDealType {

    Food {
        // Reused by every call on this constant and only its food field is written, so the value
        // set by one call lasts until the next.
        private final Supplies sup = new Supplies();

        @Override
        public void give(GameWorld game, int amount) {
            // Food and herbs pass the amount through unchanged.
            sup.food = amount;
            game.state.addSupplies(ProductionType.Merchant, sup);
        }

        @Override
        public boolean take(GameWorld game, int amount) {
            sup.food = amount;
            return game.state.spendSupplies(ConsumptionType.Merchant, sup);
        }

        @Override
        public String text(Translations translations, int amount) {
            sup.food = amount;
            // Sets the same field as give and take, so the shown cost matches what is traded.
            return translations.cost(sup);
        }
    },
    Herbs {
        private final Supplies sup = new Supplies();

        @Override
        public void give(GameWorld game, int amount) {
            sup.herbs = amount;
            game.state.addSupplies(ProductionType.Merchant, sup);
        }

        @Override
        public boolean take(GameWorld game, int amount) {
            sup.herbs = amount;
            return game.state.spendSupplies(ConsumptionType.Merchant, sup);
        }

        @Override
        public String text(Translations translations, int amount) {
            sup.herbs = amount;
            return translations.cost(sup);
        }
    },
    Wood {
        private final Supplies sup = new Supplies();

        @Override
        public void give(GameWorld game, int amount) {
            // Wood and stone give 0.6 per unit; e.g. 10 becomes about 6.0.
            sup.wood = 0.6f * amount;
            game.state.addSupplies(ProductionType.Merchant, sup);
        }

        @Override
        public boolean take(GameWorld game, int amount) {
            sup.wood = 0.6f * amount;
            return game.state.spendSupplies(ConsumptionType.Merchant, sup);
        }

        @Override
        public String text(Translations translations, int amount) {
            sup.wood = 0.6f * amount;
            return translations.cost(sup);
        }
    },
    Stone {
        private final Supplies sup = new Supplies();

        @Override
        public void give(GameWorld game, int amount) {
            sup.stone = 0.6f * amount;
            game.state.addSupplies(ProductionType.Merchant, sup);
        }

        @Override
        public boolean take(GameWorld game, int amount) {
            sup.stone = 0.6f * amount;
            return game.state.spendSupplies(ConsumptionType.Merchant, sup);
        }

        @Override
        public String text(Translations translations, int amount) {
            sup.stone = 0.6f * amount;
            return translations.cost(sup);
        }
    },
    CommonMaterials {
        private final Supplies sup = new Supplies();

        @Override
        public void give(GameWorld game, int amount) {
            // Integer division happens before assignment: one common material per 10, so 25 gives
            // 2 and anything below 10 gives 0.
            sup.commonMaterials = amount / 10;
            game.state.addSupplies(ProductionType.Merchant, sup);
        }

        @Override
        public boolean take(GameWorld game, int amount) {
            sup.commonMaterials = amount / 10;
            return game.state.spendSupplies(ConsumptionType.Merchant, sup);
        }

        @Override
        public String text(Translations translations, int amount) {
            sup.commonMaterials = amount / 10;
            return translations.cost(sup);
        }
    },
    UncommonMaterials {
        private final Supplies sup = new Supplies();

        @Override
        public void give(GameWorld game, int amount) {
            // One uncommon material per 30; e.g. 65 gives 2.
            sup.uncommonMaterials = amount / 30;
            game.state.addSupplies(ProductionType.Merchant, sup);
        }

        @Override
        public boolean take(GameWorld game, int amount) {
            sup.uncommonMaterials = amount / 30;
            return game.state.spendSupplies(ConsumptionType.Merchant, sup);
        }

        @Override
        public String text(Translations translations, int amount) {
            sup.uncommonMaterials = amount / 30;
            return translations.cost(sup);
        }
    },
    EpicMaterials {
        private final Supplies sup = new Supplies();

        @Override
        public void give(GameWorld game, int amount) {
            // One epic material per 50; e.g. 49 gives 0.
            sup.epicMaterials = amount / 50;
            game.state.addSupplies(ProductionType.Merchant, sup);
        }

        @Override
        public boolean take(GameWorld game, int amount) {
            sup.epicMaterials = amount / 50;
            return game.state.spendSupplies(ConsumptionType.Merchant, sup);
        }

        @Override
        public String text(Translations translations, int amount) {
            sup.epicMaterials = amount / 50;
            return translations.cost(sup);
        }
    },
    ;

    /**
     * Cached once; values() copies the array on every call.
     */
    public final static MerchantDealType[] All = values();

    /**
     * Exact constant name; an unknown name throws IllegalArgumentException.
     */
    public static MerchantDealType fromName(String name) {
        return MerchantDealType.valueOf(name);
    }

    public abstract void give(GameWorld game, int amount);
    /**
     * Returns whatever spendSupplies reports for the converted amount.
     */
    public abstract boolean take(GameWorld game, int amount);
    public abstract String text(Translations translations, int amount);

}
