/*
 * Serializable snapshot of a character entity: rarity, name, gender, skills, health, equipment,
 * traits, position and an optional death. The entity constructor copies these values, storing
 * weapon and armor as entity ids and the blessing as its template name. decorateEntity resolves
 * those references in a later step, using a seeker for the ids and a map for the blessing name,
 * and then initializes the entity's Spriter player.
 */
package net.prideno.sacrifices.data.serialized.v2;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.health.EntityDeath;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.rendering.SpriterSystem;
import net.prideno.sacrifices.game.stats.Trait;

public abstract class CharacterData extends PhysicalEntityData {
    public String rarity;
    public String name;
    public String gender;

    public SkillsData skills;
    public HealthData health;
    public EquipmentData equipment;

    /**
     * Final, so each constructor must create it; the no-argument constructor leaves it empty.
     */
    public final Array<TraitData> traits;

    public PositionData position;

    /**
     * Stays null when the entity had no EntityDeath; EnemyData.createEntity restores a death only
     * when this is set.
     */
    public DeathData death;

    public CharacterData() {
        super();

        traits = new Array<>();
    }

    public CharacterData(CharacterEntity data) {
        super(data);

        rarity = data.rarity.name();

        name = data.getName();
        gender = data.getGender().name();

        skills = new SkillsData(data.getStrength(), data.getIntelligence(), data.getDexterity(), data.getStamina(), data.getLuck());
        health = new HealthData(data.getHealth(), data.getMaxHealth());
        // A missing weapon or armor becomes a null id, and a missing blessing becomes a null name.
        equipment = new EquipmentData(
                data.getWeapon() == null ? null : data.getWeapon().getId(),
                data.getArmor() == null ? null : data.getArmor().getId(),
                data.getBlessing() != null ? data.getBlessing().template.name() : null,
                data.isEquipmentLocked());

        traits = new Array<>();
        for (Trait trait : data.getTraits()) {
            traits.add(new TraitData(trait.name()));
        }

        position = new PositionData(data.getSteerable().getPosition());

        EntityDeath death = data.getDeath();
        if (death != null) {
            this.death = new DeathData(death.cause.name(), death.date, death.canResurrect, death.getTime());
        }
    }

    /**
     * Does nothing for a null entity; otherwise equipment must be non-null. Weapon and armor ids
     * go through seeker.seekOrNull, and the blessing name is looked up in uniqueItems.
     */
    public void decorateEntity(CharacterEntity entity, EntitySeeker<ItemEntity> seeker, SpriterSystem spriterSystem, ObjectMap<String, ItemEntity> uniqueItems) {
        if (entity == null) {
            return;
        }

        entity.setWeapon(seeker.seekOrNull(equipment.weaponId));
        entity.setArmor(seeker.seekOrNull(equipment.armorId));
        entity.setBlessing(equipment.blessing == null ? null : uniqueItems.get(equipment.blessing));
        entity.setEquipmentLocked(equipment.locked);

        // Initialized after the equipment has been set
        spriterSystem.initializeSpriterPlayer(entity);
    }
}
