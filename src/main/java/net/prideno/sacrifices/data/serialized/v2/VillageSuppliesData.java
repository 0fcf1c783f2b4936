/*
 * Holds the village's resource amounts for saving; setValues copies each amount from
 * VillageSupplies, but it never writes the deprecated blood field, which keeps whatever value it
 * already had.
 */
package net.prideno.sacrifices.data.serialized.v2;

import net.prideno.sacrifices.village.VillageSupplies;

public class VillageSuppliesData {
    public float food;
    public float herbs;
    public float wood;
    public float stone;
    public float faith;
    @Deprecated public int blood;
    public int commonMaterials;
    public int uncommonMaterials;
    public int epicMaterials;

    public void setValues(VillageSupplies supplies) {
        this.food = supplies.food;
        this.herbs = supplies.herbs;
        this.wood = supplies.wood;
        this.stone = supplies.stone;
        this.faith = supplies.faith;
        this.commonMaterials = supplies.commonMaterials;
        this.uncommonMaterials = supplies.uncommonMaterials;
        this.epicMaterials = supplies.epicMaterials;
    }
}
