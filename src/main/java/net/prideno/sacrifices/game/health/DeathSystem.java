/*
 * Manages dead characters from death to removal or resurrection. kill marks a character dead, then
 * either hands its body to a collection mission or starts its decay at once. Each buffered update
 * ages every death; once a death has decayed, the villager is recorded in the village's pool of
 * deceased descriptors and the entity is removed. The two resurrect methods bring a villager back
 * from a body that is still present or from a pool descriptor. collectionMissions links a
 * character id to its body mission from kill until resurrect.
 */
package net.prideno.sacrifices.game.health;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.IntMap;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.FastForwardable;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.missions.CollectBody;
import net.prideno.sacrifices.game.ai.missions.Revive;
import net.prideno.sacrifices.game.animal.AnimalEntity;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.EnemyEntity;
import net.prideno.sacrifices.game.city.MerchantEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingType;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.notification.NotificationBuilder;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.notification.NotificationWeight;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.GameStateSystem;
import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.game.tutorial.HelpType;

/**
 * A {@link BufferedEntitySystem} and a {@link Disposable} object that eliminates dead units over time, and keeps dead units in graveyard
 */
public class DeathSystem extends BufferedEntitySystem implements FastForwardable, Disposable {
	
	/** Body collection missions by character id, so that we can discard them if the character is resurrected */
	private final IntMap<MissionEntity> collectionMissions = new IntMap<>();
	
	/** All characters perceived as "dead" */
	private final Iterable<CharacterEntity> deadCharacters;
	
	public DeathSystem(GameWorld world, float updateInterval) {
		super(world, updateInterval);
		
		// Built once here from the world's character entities using the isDead predicate; every
		// loop below walks it.
		deadCharacters = world.entities.getAllCharacterEntities().filter(CharacterEntity::isDead);
	}

	public Iterable<DeadCharacterDescriptor> getDeceasedDescriptors()  {
		return game.village.getDeceasedDescriptors();
	}
	
	@Override
	public void updateBuffered(float delta) {
		
		for (CharacterEntity entity : deadCharacters) {
			EntityDeath death = entity.getDeath();
			
			// Time accumulates with each update, and EntityDeath counts as decayed only once that
			// time is strictly above 3600.
			death.addTime(delta);
			
			if (death.isDecayed()) {
				game.highlight.ensureNotHighlighted(entity);
				
				DeathCause cause = death.cause;
				// Only villagers whose cause allows re-raising are pooled, so Sacrifice deaths and
				// a null cause are skipped. The descriptor reads the entity, so this step runs
				// before the entity is removed below.
				if (cause != null && cause.mictlanReady() && entity instanceof VillagerEntity) {
					
					addToGraveyard((VillagerEntity) entity, cause, death.date);
					
				}
				
				// Removal dispatches on the concrete type, and any other CharacterEntity subclass
				// makes the update throw.
				if (entity instanceof AnimalEntity) {
					game.entities.removeAnimalEntity((AnimalEntity) entity);
				} else if (entity instanceof EnemyEntity) {
					game.entities.removeEnemyEntity((EnemyEntity) entity);
				} else if (entity instanceof MerchantEntity) {
					game.entities.removeMerchantEntity((MerchantEntity) entity);
				} else if (entity instanceof VillagerEntity) {
					game.entities.removeVillagerEntity((VillagerEntity) entity);
				} else {
					throw new RuntimeException("Unable to remove entity " + entity);
				}
			}
		}
	}

	@Override
	public void fastForward(float delta) {
		update(delta);
	}

	@Override
	public void dispose() {
		Sacrifices app = game.app;
		GameStateSystem state = game.state;
		
		String playerName = state.getPlayerName();
		PlayerTitle title = state.getPlayerTitle();
		
		for (CharacterEntity entity : deadCharacters) {
			EntityDeath death = entity.getDeath();
			
			if (!death.canResurrect) {
				continue;
			}
			
			float remainingTime = death.getRemainingTime();
			
			// Only the first resurrectable death in iteration order that still has time left is
			// notified, then the loop stops. Remaining seconds become an absolute time in
			// milliseconds: for example, 90.5 s left schedules the notification 90500 ms from now.
			if (remainingTime > 0f) {
				app.sendSystemNotification(System.currentTimeMillis() + (long) (remainingTime * 1000f),
						app.i18n.effectiveDeathTeaserNotification(playerName, title, game.app.i18n.entityName(entity)));
				break;
			}
		}
	}

	public void kill(CharacterEntity entity, DeathCause cause, boolean canResurrect, boolean keepBody) {
		// Killing a character that is already dead does nothing, so the death date and missions
		// are set only once.
		if (!entity.isDead()) {
			entity.setDeath(new EntityDeath(cause, canResurrect, System.currentTimeMillis()));
			entity.disableBehavior();
			entity.getSteerable().stop();
			
			// A kept body gets a CollectBody mission, stored by id so that resurrect can destroy
			// it. Otherwise markForRemoval raises the death time to 3600, so the next update with
			// any positive delta removes the entity.
			if (keepBody) {
				MissionEntity collectMission = game.mission.publishMission(new CollectBody(game, entity));
				game.mission.giveMission(entity, collectMission);
				collectionMissions.put(entity.getId(), collectMission);
			} else {
				markForRemoval(entity);
			}
			
			if (entity instanceof VillagerEntity) {
				
				final VillagerEntity villager = (VillagerEntity) entity;
				
				game.fight.removeFromOngoingFight(villager);
				game.affliction.removeAllAfflictions(villager);
				game.statistics.getStatistics().deaths++;
				// Every villager death is counted, but the death notification is sent only for
				// deaths that can be resurrected.
				if (canResurrect) {
					game.notification.submitNotification(NotificationBuilder.begin(NotificationType.Death)
							.weight(NotificationWeight.Heavy).target(entity)
							.scope(NotificationScope.GlobalTemporary).scope(NotificationScope.LocalPermanent).end());
				}
				game.mission.unassignWorker(villager);
				
			} else if (entity instanceof EnemyEntity) {
				// Weapon and armor are removed from both the inventory and the entity registry;
				// the blessing is removed only from the inventory.
				entity.setNotPersisted();
				
				ItemEntity weapon = entity.getWeapon();
				if (weapon != null) {
					game.inventory.removeItem(entity, weapon);
					game.entities.removeItemEntity(weapon);
					entity.setWeapon(null);
				}
				
				ItemEntity armor = entity.getArmor();
				if (armor != null) {
					game.inventory.removeItem(entity, armor);
					game.entities.removeItemEntity(armor);
					entity.setArmor(null);
				}
				
				ItemEntity blessing = entity.getBlessing();
				if (blessing != null) {
					game.inventory.removeItem(entity, blessing);
					entity.setBlessing(null);
				}
			}
			
			if (entity.isBurning()) {
				game.fire.extinguishFire(entity);
			}
		}
	}
	
	/**
	 * Revives a villager whose body is still present; a villager that is not dead is left
	 * unchanged.
	 */
	public void resurrect(VillagerEntity entity) {
		if (entity.getDeath() == null)
			return;
		
		entity.setDeath(null);
		entity.enableBehavior();
		
		final MissionEntity collectMission = collectionMissions.remove(entity.getId());
		// The body no longer needs collecting, so its pending mission is destroyed. remove returns
		// null when no body mission was stored.
		if (collectMission != null) game.mission.destroyMission(collectMission);
		
		game.housing.removeFromHouse(entity);
		
		// Omg look your hairs are so black! :)
		game.health.addPercentHealth(entity, 1f);
		game.hunger.addPercentFood(entity, 1f);
		game.hygiene.addPercentHerbs(entity, 1f);
		// Devotion is changed twice, first by -50 and then by 2, in that order.
		game.devotion.addDevotion(entity, -50f);
		game.devotion.addDevotion(entity, 2f);
	}
	
	public VillagerEntity resurrect(DeadCharacterDescriptor corpse, boolean spendBlood) {
		final int cost = getResurrectionCost(corpse.rarity);
		// The pool check comes first, and && short-circuits, so blood is spent only for a
		// descriptor still in the pool. With spendBlood false the resurrection costs nothing. If
		// either check fails, the method returns null.
		if (game.village.hasDeceasedDescriptor(corpse) && (!spendBlood || game.state.spendBlood(cost, true))) {
			
			// Spawn actual entity
			Vector2 worldCenter = game.physics.getWorldCenter();
			VillagerEntity resurrectedCharacter = game.entityFactory.createVillager(worldCenter.x, worldCenter.y, corpse);
			
			// Remove from list
			removeFromResurrectionPool(corpse);
			
			// Make it face reality
			game.mission.giveMission(resurrectedCharacter, new Revive(resurrectedCharacter));
			
			return resurrectedCharacter;
		} else {
			return null;
		}
	}
	
	public void removeFromResurrectionPool(DeadCharacterDescriptor corpse) {
		game.village.removeDeceasedDescriptor(corpse);
	}
	
	public void markForRemoval(CharacterEntity entity) {
		EntityDeath death = entity.getDeath();
		if (death != null) {
			death.decay();
		}
	}
	
	private void addToGraveyard(VillagerEntity entity, DeathCause cause, long date) {
		if (entity == null) return;
		
		DeadCharacterDescriptor dcd = DeadCharacterDescriptor.newDeadCharacterDescriptor(entity, cause, date);
		// Kidnapping and Conversion deaths do not create the graveyard, but their descriptors are
		// still added to the pool below.
		if (cause.graveyardReady()) {
			game.tutorial.checkHelp(HelpType.Graveyard);
			
			createGraveyardIfNeeded();
		}
		
		game.village.addDeceasedDescriptor(dcd);
	}
	
	/** If graveyard doesn't exist, create it on the available slot with the highest y */
	private void createGraveyardIfNeeded() {
		if (game.entities.getGraveyardEntity() == null) {
			BuildingType buildingType = BuildingType.Graveyard;
			Array<Vector2> slots = game.construction.getAvailableBuildingSlots(buildingType);
			
			Vector2 mostDefendable = null;
			// Because the best score starts at -1, a slot with y of -1 or less is never picked,
			// and with no eligible slot nothing is built. Strict > keeps the first of equal
			// scores: slots with y of 2, 5 and 5 select the first 5.
			float mostDefendableScore = -1f;
			for (int i = 0, len = slots.size; i < len; i++) {
				Vector2 slot = slots.get(i);
				
				float score = slot.y; // More the merrier
				if (score > mostDefendableScore) {
					mostDefendable = slot;
					mostDefendableScore = score;
				}
			}
			
			if (mostDefendable != null) {
				BuildingEntity building = game.entityFactory.createBuilding(buildingType, mostDefendable.x, mostDefendable.y, true, true);
				game.camera.setTarget(building);
			}
		}
	}
	
	public int getResurrectionCost(Rarity rarity) {
		// Any rarity other than Common, Uncommon or Epic costs 160. A null rarity makes the switch
		// throw NullPointerException.
		switch (rarity) {
		case Common:
			return 40;
		case Uncommon:
			return 60;
		case Epic:
			return 80;
		default:
			return 160;
		}
	}
}
