/*
 * Assigns living villagers to houses and keeps a map from villager id to house. Each buffered
 * update rebuilds that map from the houses' dweller lists, dropping over-capacity and null
 * entries. It then moves homeless villagers into free spots and raises a Homeless notification for
 * each one still without a home. Between updates, the removal listener and makeRoomForChild edit
 * the map and dweller lists directly, so hasHouse and getHouse reflect the last update plus those
 * edits.
 */
package net.prideno.sacrifices.game.city;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntMap;

import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.EntityListener;
import net.prideno.sacrifices.game.EntitySanitizer;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.construction.HouseBuildingEntity;
import net.prideno.sacrifices.game.notification.NotificationBuilder;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.notification.NotificationWeight;

public class HousingSystem extends BufferedEntitySystem implements EntitySanitizer {

    private final Array<VillagerEntity> homeless;
    /**
     * Villager id to house; cleared and rebuilt on every update.
     */
    private final IntMap<HouseBuildingEntity> reverseHousingCache;

    private final Iterable<HouseBuildingEntity> houses;
    private final Iterable<VillagerEntity> characters;

    public HousingSystem(GameWorld game, float updateInterval) {
        super(game, updateInterval);
        homeless = new Array<>();
        reverseHousingCache = new IntMap<>();
        houses = game.entities.getAllHouseBuildingEntities();
        characters = game.entities.getAllLivingVillagerEntities();
    }

    @Override
    public void addedToGame() {
        // A removed villager is taken out of its house at once, so no dweller list keeps it until
        // the next update.
        game.entities.addVillagerEntityListener(new EntityListener<VillagerEntity>() {
            @Override
            public void entityRemoved(VillagerEntity entity) {
                removeFromHouse(entity);
            }

            @Override
            public void entityAdded(VillagerEntity entity) {
                // Nothing
            }
        });
    }

    @Override
    public void updateBuffered(float timeSinceLastUpdate) {
        // Reset data
        reverseHousingCache.clear();
        homeless.clear();

        for (HouseBuildingEntity housing : houses) {
            Array<VillagerEntity> dwellers = housing.getDwellers();
            int capacity = housing.getCapacity();

            // Walks backwards so removeIndex doesn't shift entries not yet visited; e.g. with
            // capacity 2 and three dwellers, index 2 is dropped.
            for (int i = dwellers.size - 1; i >= 0; i--) {
                if (i >= capacity) {
                    dwellers.removeIndex(i);
                } else {
                    VillagerEntity character = dwellers.get(i);
                    if (character == null) {
                        dwellers.removeIndex(i);
                    } else {
                        reverseHousingCache.put(character.getId(), housing);
                    }
                }
            }
        }

        for (VillagerEntity character : characters) {
            if (!reverseHousingCache.containsKey(character.getId())) {
                homeless.add(character);
            }
        }
        
        int homelessness = homeless.size;

        if (homelessness > 0) {
            housingLoop:
            for (HouseBuildingEntity housing : houses) {
                // Free spots are counted once per house. Homeless villagers are popped from the
                // end of the list, and the outer loop stops as soon as none are left.
                int availableSpots = housing.getCapacity() - housing.getDwellers().size;

                for (int i=0; i<availableSpots; i++) {
                    addToHouseIfPossible(homeless.pop(), housing);
                    homelessness--;

                    if (homelessness == 0) {
                        break housingLoop;
                    }
                }
            }
        }

        // Villagers still in the list found no free spot. Each gets its own notification, both
        // local permanent and global temporary.
        if (homelessness > 0) {
            for (VillagerEntity hobo : homeless) {
                game.notification.updateOrSubmitNotification(NotificationBuilder.begin(NotificationType.Homeless)
                        .weight(NotificationWeight.Medium)
                        .target(hobo)
                        .scope(NotificationScope.LocalPermanent)
                        .scope(NotificationScope.GlobalTemporary)
                        .end());
            }
        }
    }

    @Override
    public void sanitizeEntities() {
        for (HouseBuildingEntity housing : houses) {
            Array<VillagerEntity> dwellers = housing.getDwellers();
            for (int i = dwellers.size - 1; i >= 0; i--) {
                VillagerEntity character = dwellers.get(i);

                if (character == null) {
                    dwellers.removeIndex(i);
                }
            }
        }
    }

    public boolean hasHouse(VillagerEntity character) {
        return reverseHousingCache.containsKey(character.getId());
    }

    public HouseBuildingEntity getHouse(VillagerEntity character) {
        return reverseHousingCache.get(character.getId());
    }

    /**
     * Moves out the last dweller other than the mother, unless a null slot is met first. E.g.
     * dwellers [A, mother, B] evict B, while a mother living alone changes nothing.
     */
    public void makeRoomForChild(VillagerEntity mother) {
        HouseBuildingEntity house = reverseHousingCache.get(mother.getId());
        if (house != null) {
            VillagerEntity dethroned = null;
            for (VillagerEntity dweller : house.getDwellers()) {
                if (dweller == mother) {
                    continue;
                } else if (dweller == null) {
                    // An empty slot means nobody has to move out
                    dethroned = null;
                    break;
                }

                dethroned = dweller;
            }

            if (dethroned != null) {
                removeFromHouse(dethroned);
                // The evicted villager stays homeless if no other house has room, and the next
                // update retries placing it.
                addToOtherHouseIfPossible(dethroned, house);
            }
        }
    }

    public void removeFromHouse(VillagerEntity character) {
        HouseBuildingEntity house = reverseHousingCache.remove(character.getId());

        if (house != null) {
            // Identity flag false: matches by equals rather than ==.
            house.getDwellers().removeValue(character, false);
        }
    }

    private void addToHouseIfPossible(VillagerEntity character, HouseBuildingEntity housing) {
        // Adds only when the house isn't exactly at capacity, and records the house in the map.
        if (housing != null && housing.getDwellers().size != housing.getCapacity()) {
            housing.getDwellers().add(character);
            reverseHousingCache.put(character.getId(), housing);
        }
    }

    private void addToOtherHouseIfPossible(VillagerEntity character, HouseBuildingEntity mainHome) {
        // Tries only the first other house with a free spot, then stops.
        for (HouseBuildingEntity secondaryHome : houses) {
            if (secondaryHome != mainHome && secondaryHome != null &&
                    secondaryHome.getCapacity() - secondaryHome.getDwellers().size > 0) {
                addToHouseIfPossible(character, secondaryHome);
                break;
            }
        }
    }
}
