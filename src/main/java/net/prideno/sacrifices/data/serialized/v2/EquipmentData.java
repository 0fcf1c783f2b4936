/*
 * Equipment stored as references: weapon and armor ids, blessing template name and a lock flag.
 * The fields are package-private and read by CharacterData.decorateEntity.
 */
package net.prideno.sacrifices.data.serialized.v2;

public class EquipmentData {
    Integer weaponId;
    Integer armorId;
    String blessing;
    boolean locked;

    public EquipmentData() {
    }

    public EquipmentData(Integer weaponId, Integer armorId, String blessing, boolean locked) {
        this.weaponId = weaponId;
        this.armorId = armorId;
        this.blessing = blessing;
        this.locked = locked;
    }
}
