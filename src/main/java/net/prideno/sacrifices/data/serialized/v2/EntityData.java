/*
 * Base of serialized entities, holding the integer id copied from the entity's getId.
 */
package net.prideno.sacrifices.data.serialized.v2;

import net.prideno.sacrifices.game.GameEntity;

public abstract class EntityData {
    public int id;

    public EntityData() {
    }

    public EntityData(GameEntity data) {
        id = data.getId();
    }
}
