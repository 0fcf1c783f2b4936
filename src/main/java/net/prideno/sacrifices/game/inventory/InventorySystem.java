/*
 * Tracks which character wears each weapon or armor item, equips and strips items, and charges
 * faith when a blessing is given. Character slots hold the items themselves, while ownerCache maps
 * each worn weapon or armor back to its wearer so other lookups avoid a scan. The cache is built
 * lazily from the current slots and then kept in step by giveItem, the removal methods and a
 * listener that drops entries for removed characters. Each buffered update strips weapon and armor
 * from characters whose stats forbid holding items. Locked characters are left untouched by every
 * equip and removal path.
 */
package net.prideno.sacrifices.game.inventory;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.EntityListener;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.missions.Endure;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.rendering.SpriterSystem;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.game.tutorial.HelpType;
import net.prideno.sacrifices.utils.collection.ImmutableArray;
import net.prideno.sacrifices.village.VillageStatistics;
import net.prideno.sacrifices.village.VillageSupplies;

/**
 * Class handling inventories (i.e. items worn by others)
 */
public class InventorySystem extends BufferedEntitySystem {
	/**
	 * Temporary array for calculations
	 */
	private final Array<ItemEntity> tmp;
	/**
	 * Cache of Items and their owners.
	 */
	private ObjectMap<ItemEntity, CharacterEntity> ownerCache;
	
	private final SpriterSystem spriterSystem;
	private final StatsSystem statsSystem;
	private final ImmutableArray<ItemEntity> items;
	private final ImmutableArray<CharacterEntity> holders;
	private final VillageSupplies supplies;

	public InventorySystem(GameWorld game, float interval) {
		super(game, interval);

		tmp = new Array<ItemEntity>();
		
		spriterSystem = game.spriter;
		statsSystem = game.stats;
		items = game.entities.getAllItemEntities();
		holders = game.entities.getAllCharacterEntities();
		supplies = game.village.supplies;
	}
	
	@Override
	public void addedToGame() {
		game.entities.addCharacterEntityListener(new EntityListener<CharacterEntity>() {
			@Override
			public void entityRemoved(CharacterEntity entity) {
				if (ownerCache != null) {
					// Removal goes through the Entries iterator so the walk can continue past
					// removed entries.
					for (ObjectMap.Entries<ItemEntity, CharacterEntity> it = ownerCache.entries(); it.hasNext; ) {
						if (it.next().value == entity) {
							it.remove();
						}
					}
				}
			}
			
			@Override
			public void entityAdded(CharacterEntity entity) {
			}
		});
		
		game.entities.addItemEntityListener(new EntityListener<ItemEntity>() {
			@Override
			public void entityRemoved(ItemEntity entity) {
			}
			
			@Override
			public void entityAdded(ItemEntity entity) {
				// Non-persisted items and blessings do not trigger the equipment help.
				if (!entity.isPersisted() || entity.type == ItemType.Blessing) {
					return;
				}
				
				game.tutorial.checkHelp(HelpType.Equipment);
			}
		});
	}
	
	@Override
	public void update(float deltaTime) {
		if (ownerCache == null) {
			initializeOwnerCache();
		}
		
		super.update(deltaTime);
	}

	@Override
	public void updateBuffered(float deltaTime) {
		// Blessings are kept; a locked character keeps everything, because removeItem checks the
		// lock.
		for (CharacterEntity entity : holders) {
			StatSet stats = statsSystem.getStats(entity);
			if (stats == null || !stats.canHoldItems) {
				// Character cannot hold items, remove them
				removeItem(entity, ItemType.Weapon);
				removeItem(entity, ItemType.Armor);
			}
		}
	}
	
	/**
	 * Rebuilds from every holder's current slots; a character wearing weapon W and armor A adds
	 * the two entries W and A, both mapped to that character.
	 */
	private void initializeOwnerCache() {
		ownerCache = new ObjectMap<ItemEntity, CharacterEntity>();
		for (CharacterEntity entity : holders) {
			ItemEntity i;
			i = entity.getWeapon();
			if (i != null) {
				ownerCache.put(i, entity);
			}
			i = entity.getArmor();
			if (i != null) {
				ownerCache.put(i, entity);
			}
		}
	}

	/**
	 * Returns the owner of the specified item entity
	 * @return owner Character entity of the specified item entity, or null if none can be found
	 */
	public CharacterEntity getOwner(ItemEntity entity) {
		if (ownerCache == null) {
			initializeOwnerCache();
		}

		return ownerCache.get(entity);
	}
	
	/**
	 * Returns an array of all available (not worn) items
	 */
	public Array<ItemEntity> getAvailableItems() {
		if (ownerCache == null) {
			initializeOwnerCache();
		}

		// The returned array is the shared tmp, so its contents are replaced by the next call here
		// or to getItems.
		tmp.clear();
		for (ItemEntity item : items) {
			if (!ownerCache.containsKey(item) && item.type != ItemType.Blessing) {
				tmp.add(item);
			}
		}
		
		return tmp;
	}
	
	public boolean hasWeapon(CharacterEntity entity) {
		return getWeapon(entity) != null;
	}
	
	/**
	 * The rarity bound is inclusive; a missing weapon always gives false.
	 */
	public boolean hasWeapon(CharacterEntity entity, Rarity atLeast) {
		ItemEntity weapon = getItem(entity, ItemType.Weapon);
		if (weapon == null) return false;
		return weapon.rarity.compareTo(atLeast) >= 0;
	}
	
	public boolean hasArmor(CharacterEntity entity, Rarity atLeast) {
		ItemEntity armor = getItem(entity, ItemType.Armor);
		if (armor == null) return false;
		return armor.rarity.compareTo(atLeast) >= 0;
	}
	
	public boolean canFightZealots(CharacterEntity entity) {
		Array<ItemEntity> items = getItems(entity);
		if (items == null) return false;
		for (int i = 0; i < items.size; i++) {
			ItemEntity item = items.get(i);
			if (item != null && item.template.canFightZealots()) return true;
		}
		return false;
	}
	
	/**
	 * Always three slots (weapon, armor, blessing), any of which may be null, and none for a null
	 * entity; the array is the shared tmp.
	 */
	public Array<ItemEntity> getItems(CharacterEntity entity) {
		tmp.clear();
		if (entity != null) {
			tmp.add(entity.getWeapon());
			tmp.add(entity.getArmor());
			tmp.add(entity.getBlessing());
		}
		return tmp;
	}
	
	public ItemEntity getWeapon(CharacterEntity entity) {
		return getItem(entity, ItemType.Weapon);
	}
	
	/**
	 * Blessings first pay the faith cost, count in statistics, start an Endure mission, play a
	 * sound and add devotion to villagers. Then the slot of the item's type is emptied without a
	 * sprite refresh, a weapon or armor is taken from its previous owner, and the item is stored
	 * with a cache entry and sprite refresh.
	 */
	public void giveItem(CharacterEntity entity, ItemEntity itemEntity) {
		if (!entity.isEquipmentLocked()) {
			final boolean blessing = itemEntity.type == ItemType.Blessing;
			
			if (blessing) {
				float blessingCost = getBlessingCost();
				// With the 2500 cost, faith of 2400 returns with nothing changed, while faith of
				// 3000 leaves 500.
				if (blessingCost > supplies.faith) return;
				
				supplies.faith -= blessingCost;
				
				VillageStatistics statistics = game.statistics.getStatistics();
				++statistics.blessingsLaunched;
				statistics.faithSpent += blessingCost;
				
				game.mission.giveMission(entity, new Endure(entity, itemEntity.blessingAnimation));
				
				// The blessing's sound name is read from its male character map field.
				String blessingSound = itemEntity.characterMapMale;
				if (blessingSound != null) game.sound.playUISound(blessingSound);
				
				if (entity instanceof VillagerEntity) {
					game.devotion.addDevotion((VillagerEntity)entity, 0.3f);
				}
			}
			
			ItemEntity item = getItem(entity, itemEntity.type);
			if (item != null) {
				// Giving an item that already fills the slot stops here.
				if (item == itemEntity) return;
				else removeItemNoRefresh(entity, item);
			}
			
			if (!blessing) {
				CharacterEntity owner = getOwner(itemEntity);
				// The previous owner loses the item with its own sprite refresh before the new
				// owner receives it.
				if (owner != null) removeItem(owner, itemEntity);
			}
			
			setItem(entity, itemEntity.type, itemEntity);
			
			if (!blessing) {
				ownerCache.put(itemEntity, entity);
				
				// No refresh for blessing
				spriterSystem.refreshSpriterPlayer(entity);
			}
		}
	}
	
	public void removeItem(CharacterEntity entity, ItemEntity itemEntity) {
		removeItemNoRefresh(entity, itemEntity);
		spriterSystem.refreshSpriterPlayer(entity);
	}

	/**
	 * Does nothing for a locked character; removing an item absent from the cache leaves the cache
	 * unchanged.
	 */
	private void removeItemNoRefresh(CharacterEntity entity, ItemEntity itemEntity) {
		if (!entity.isEquipmentLocked()) {
			if (ownerCache == null) {
				initializeOwnerCache();
			}
			ownerCache.remove(itemEntity);
			setItem(entity, itemEntity.type, null);
		}
	}
	
	public void removeItem(CharacterEntity entity, ItemType type) {
		// The lock is checked here as well, so a locked character's slot is not even read.
		if (!entity.isEquipmentLocked()) {
			ItemEntity item = getItem(entity, type);
			if (item != null) {
				removeItem(entity, item);
			}
		}
	}
	
	/**
	 * Only weapon and armor are cleared; a blessing stays in place.
	 */
	public void clearItems(CharacterEntity entity) {
		removeItem(entity, ItemType.Armor);
		removeItem(entity, ItemType.Weapon);
	}

	/**
	 * A locked character ignores giveItem and every removal until unlocked; null is ignored.
	 */
	public void lockInventory(CharacterEntity entity) {
		if (entity != null) entity.setEquipmentLocked(true);
	}
	public void unlockInventory(CharacterEntity entity) {
		if (entity != null) entity.setEquipmentLocked(false);
	}
	
	public boolean canAffordBlessing() {
		return supplies.faith >= getBlessingCost();
	}
	
	/**
	 * A fixed cost in faith, used both by the affordability check and by giveItem.
	 */
	public int getBlessingCost() {
		return 2500;
	}
	
	public ItemEntity getItem(CharacterEntity entity, ItemType type) {
		if (entity == null) {
			return null;
		}

		switch (type) {
		case Armor:
			return entity.getArmor();
		case Weapon:
			return entity.getWeapon();
		case Blessing:
			return entity.getBlessing();
		}
		// Reached only for a type none of the cases match.
		return null;
	}
	
	private void setItem(CharacterEntity entity, ItemType type, ItemEntity item){
		switch (type) {
		case Armor:
			entity.setArmor(item);
			break;
		case Weapon:
			entity.setWeapon(item);
			break;
		case Blessing:
			entity.setBlessing(item);
			break;
		}
	}
}
