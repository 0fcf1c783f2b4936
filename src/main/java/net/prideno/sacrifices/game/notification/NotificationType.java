/*
 * Defines every kind of in-game notification as an enum constant that supplies its icon name, its
 * removal check, its reaction when focused, its text, its sounds and how its payload is turned
 * into strings and back. Removal is polled: update receives the frame delta and returns true once
 * the notification may be removed. Many constants share a hold-until-focused pattern, where focus
 * sets Notification.payload to null and the next update sees the null and reports the notification
 * as removable. Some constants hand their payload on to a modal follow-up notification
 * (ResourceLootReady to ResourceLootReceived, ItemLootReady to ItemLootReceived, Achievement to
 * TitleUnlocked, CraftEndedAct to CraftResult). Others forward every method to a sibling constant,
 * so the two must agree on payload format.
 */
package net.prideno.sacrifices.game.notification;

import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.affliction.AfflictionTemplate;
import net.prideno.sacrifices.game.ai.missions.BeAMerchant;
import net.prideno.sacrifices.game.ai.missions.NeighboursArrive;
import net.prideno.sacrifices.game.city.EnemyType;
import net.prideno.sacrifices.game.city.MerchantEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.AssignationBuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.ProductionBuildingEntity;
import net.prideno.sacrifices.game.construction.TrainingBuildingEntity;
import net.prideno.sacrifices.game.event.EventEntity;
import net.prideno.sacrifices.game.event.TemporalEvent;
import net.prideno.sacrifices.game.event.expedition.ExpeditionState;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.mission.AssignationMission;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.production.ProductionType;
import net.prideno.sacrifices.game.production.SupplyLoss;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.rendering.EntitySpriter;
import net.prideno.sacrifices.game.season.SeasonType;
import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.tech.Technology;
import net.prideno.sacrifices.game.training.SkillTraining;
import net.prideno.sacrifices.game.tutorial.HelpType;
import net.prideno.sacrifices.ui.content.UITable;
import net.prideno.sacrifices.ui.content.windows.ExpeditionSelectionWindow;
import net.prideno.sacrifices.utils.Numbers;
import net.prideno.sacrifices.utils.Pair;

/**
 * Constant names double as their persisted form, because fromName resolves them through valueOf;
 * renaming a constant changes which saved names still resolve.
 */
public enum NotificationType {

	/**
	 * Removable on the first update that sees it; focusing selects the target only if it is a
	 * highlightable entity.
	 */
	Birth {
		@Override
		public String icon(Notification notification) {
			return "birth_ico";
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			highlight(world, notification.getTarget());
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			return true;
		}

		@Override
		public String enterSound(Notification notification) {
			return "notifneutral";
		}
	},
	Death {
		@Override
		public String icon(Notification notification) {
			return "death_ico";
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// The notification stays only while the target character exists and is dead; it
			// becomes removable once there is no character or the character is not dead.
			return notification.targetCharacter == null || !notification.targetCharacter.isDead();
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			highlight(world, notification.getTarget());
		}

		@Override
		public String text(GameWorld world, Notification notification) {
			return world.app.i18n.deathNotification(world.app.i18n.entityName(notification.getTarget()));
		}

		@Override
		public String enterSound(Notification notification) {
			return "notifbad";
		}
	},
	Disease {
		@Override
		public String icon(Notification notification) {
			return "disease_ico";
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// Removable for any target that is not a villager, for a dead villager, or once the
			// villager no longer has the affliction stored as the payload, so the payload must be
			// an AfflictionTemplate.
			GameEntity entity = notification.getTarget();
			if (entity instanceof VillagerEntity) {
				VillagerEntity villager = (VillagerEntity) entity;
				return villager.isDead() || !world.affliction.hasAffliction(villager, (AfflictionTemplate) notification.payload);
			}
			return true;
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			highlight(world, notification.getTarget());
		}

		@Override
		public String text(GameWorld world, Notification notification) {
			AfflictionTemplate affliction = (AfflictionTemplate) notification.payload;
			return world.app.i18n.afflictionNotification(affliction, world.app.i18n.entityName(notification.getTarget()));
		}

		@Override
		public String enterSound(Notification notification) {
			return "notifneutral";
		}

		// The payload is saved as a one-element array holding the affliction's name and restored
		// through AfflictionTemplate.fromName.
		@Override
		public String[] serializePayload(Object payload) {
			return new String[] {((AfflictionTemplate) payload).name()};
		}

		@Override
		public Object deserializePayload(String[] data) {
			return AfflictionTemplate.fromName(data[0]);
		}

	},
	Injury {
		@Override
		public String icon(Notification notification) {
			return "injury_ico";
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// Every method delegates to Disease, so an Injury payload must also be an
			// AfflictionTemplate and it clears under the same conditions.
			return Disease.update(world, notification, delta);
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			Disease.focus(world, notification);
		}

		@Override
		public String text(GameWorld world, Notification notification) {
			return Disease.text(world, notification);
		}

		@Override
		public String enterSound(Notification notification) {
			return "notifneutral";
		}

		@Override
		public String[] serializePayload(Object payload) {
			return Disease.serializePayload(payload);
		}

		@Override
		public Object deserializePayload(String[] data) {
			return Disease.deserializePayload(data);
		}
	},
	
	/**
	 * Has no focus action and is removable on its first update.
	 */
	Faith {
		@Override
		public String icon(Notification notification) {
			return "prayer_ico";
		}

		@Override
		public void focus(GameWorld world, Notification notification) {}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			return true;
		}
	},
	
	Prayer {
		@Override
		public String icon(Notification notification) {
			return "prayer_ico";
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// The notification becomes removable when there is no target, no payload, or the
			// stored event id no longer finds an event entity; otherwise it stays while the
			// villager still has an ongoing prayer.
			GameEntity entity = notification.getTarget();
			if (entity == null) {
				return true;
			}
			
			Object payload = notification.payload;
			if (payload == null) {
				return true;
			}
			
			// Stays null when the payload is not an Integer, and null is then what
			// hasOngoingPrayer receives as the expected prayer class.
			Class<? extends PrayerEvent> expected = null;
			if (payload instanceof Integer) {
				Integer id = (Integer) payload;
				EventEntity eventEntity = world.entities.findEventEntityById(id);
				if (eventEntity == null) {
					return true;
				}
				// The event found under that id must be a PrayerEvent; its concrete class narrows
				// which ongoing prayer keeps the notification alive.
				expected = ((PrayerEvent) eventEntity.event).getClass();
			}
			
			// The target is cast to VillagerEntity, so this type is meant for villager targets.
			return !world.event.hasOngoingPrayer((VillagerEntity) entity, expected);
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			highlight(world, notification.getTarget());
		}

		@Override
		public String text(GameWorld game, Notification notification) {
			// Text is always empty for this kind.
			return "";
		}
		
		// The payload is an event id, saved through the shared single-integer helpers.
		@Override
		public String[] serializePayload(Object payload) {
			return serializeSingleIntegerPayload(payload);
		}

		@Override
		public Object deserializePayload(String[] data) {
			return deserializeSingleIntegerPayload(data);
		}
	},
	
	PrayerMission {
		@Override
		public String icon(Notification notification) {
			return "prayer_ico";
		}

		// Uses the same removal check as Prayer: missing target, payload or event makes it
		// removable, otherwise it stays while the matching prayer is ongoing.
		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			GameEntity entity = notification.getTarget();
			if (entity == null) {
				return true;
			}
			
			Object payload = notification.payload;
			if (payload == null) {
				return true;
			}
			
			Class<? extends PrayerEvent> expected = null;
			if (payload instanceof Integer) {
				Integer id = (Integer) payload;
				EventEntity eventEntity = world.entities.findEventEntityById(id);
				if (eventEntity == null) {
					return true;
				}
				expected = ((PrayerEvent) eventEntity.event).getClass();
			}
			
			return !world.event.hasOngoingPrayer((VillagerEntity) entity, expected);
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			highlight(world, notification.getTarget());
		}

		// Text is built from the event looked up by the Integer payload and the target's name; any
		// missing piece yields an empty string rather than null.
		@Override
		public String text(GameWorld game, Notification notification) {
			Object payload = notification.payload;
			
			if (payload != null) {
				if (payload instanceof Integer) {
					Integer id = (Integer) payload;
					EventEntity eventEntity = game.entities.findEventEntityById(id);
					if (eventEntity != null) {
						return game.app.i18n.prayerNotificationMission(eventEntity.event, game.app.i18n.entityName(notification.getTarget()));
					}
				}
			}
			
			return "";
		}
		
		@Override
		public String[] serializePayload(Object payload) {
			return serializeSingleIntegerPayload(payload);
		}

		@Override
		public Object deserializePayload(String[] data) {
			return deserializeSingleIntegerPayload(data);
		}
	},
	Homeless {
		@Override
		public String icon(Notification notification) {
			return "house_ico";
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// Removable once the villager is a neighbour, is dead or has a house; any target that
			// is not a villager makes it removable at once.
			GameEntity entity = notification.getTarget();
			if (entity instanceof VillagerEntity) {
				VillagerEntity villager = (VillagerEntity) entity;
				return villager.isNeighbour() || villager.isDead() || world.housing.hasHouse(villager);
			}
			return true;
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			highlight(world, notification.getTarget());
		}

		@Override
		public String text(GameWorld world, Notification notification) {
			return world.app.i18n.homelessNotification(world.app.i18n.entityName(notification.getTarget()));
		}
	},
	Training {
		@Override
		public String icon(Notification notification) {
			return "learnready_ico";
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// Stays until focus clears the payload, so the notification lasts until the player
			// clicks it.
			return notification.payload == null;
		}

		// Highlights the trainee and then clears the payload, which lets the next update remove
		// the notification.
		@Override
		public void focus(GameWorld world, Notification notification) {
			highlight(world, notification.getTarget());
			notification.payload = null;
		}

		@Override
		public String text(GameWorld world, Notification notification) {
			// Reads the payload as the SkillTraining that was learned.
			return world.app.i18n.trainingNotification(world.app.i18n.entityName(notification.getTarget()), (SkillTraining) notification.payload);
		}

		@Override
		public String enterSound(Notification notification) {
			return "notifneutral";
		}

		// Saves the skill by name and restores it through SkillTraining.fromName.
		@Override
		public String[] serializePayload(Object payload) {
			return new String[]{((SkillTraining) payload).name()};
		}

		@Override
		public Object deserializePayload(String[] data) {
			return SkillTraining.fromName(data[0]);
		}
	},
	MaxTraining {
		@Override
		public String icon(Notification notification) {
			return "learnmax_ico";
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// The notification stays only while the villager is still assigned to a training
			// building whose skill equals the payload. A missing target, missing stats or any
			// other kind of assignation center makes it removable.
			GameEntity entity = notification.getTarget();
			if (entity == null) {
				return true;
			}
			
			StatSet stats = world.stats.getStats((VillagerEntity) entity);
			if (stats == null) {
				return true;
			}
			
			BuildingEntity building = stats.assignationCenter;
			if (building instanceof TrainingBuildingEntity) {
				// The generic readPayload infers SkillTraining from the variable type.
				SkillTraining trainedSkill = notification.readPayload();
				TrainingBuildingEntity trainEnt = (TrainingBuildingEntity) building;
				
				// For example, with a payload of skill X: a villager still training X keeps it
				// (false), and reassigning the villager to a building for another skill makes it
				// removable (true).
				return trainEnt.skill != trainedSkill;
			}
			
			return true;
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			highlight(world, notification.getTarget());
		}

		@Override
		public String text(GameWorld world, Notification notification) {
			return world.app.i18n.maxTrainingNotification(world.app.i18n.entityName(notification.getTarget()), (SkillTraining) notification.payload);
		}

		@Override
		public String enterSound(Notification notification) {
			return "notifneutral";
		}

		@Override
		public String[] serializePayload(Object payload) {
			return new String[]{((SkillTraining) payload).name()};
		}

		@Override
		public Object deserializePayload(String[] data) {
			return SkillTraining.fromName(data[0]);
		}
	},
	ResourceLootReceived {
		@Override
		public String icon(Notification notification) {
			// Has no icon name; it is pushed as a modal by ResourceLootReady rather than shown as
			// an icon.
			return null;
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// Removable once focus has consumed the loot.
			return notification.payload == null;
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			// The payload is a Pair of supply type and quantity, and the Float is unboxed into
			// quantity.
			Pair<SupplyType, Float> loot = readPayload(notification.payload);
			SupplyType supply = loot.getFirst();
			float quantity = loot.getSecond();
			
			// Credits the loot as regular production of that supply. Clearing the payload right
			// after means a given loot is credited once.
			supply.addProduction(world, ProductionType.Regular, quantity);
			
			// Consume
			notification.payload = null;
		}
		
		// The unchecked cast is kept in one place so focus and serializePayload read the pair the
		// same way.
		private Pair<SupplyType, Float> readPayload(Object payload) {
			@SuppressWarnings("unchecked")
			Pair<SupplyType, Float> loot = (Pair<SupplyType, Float>) payload;
			return loot;
		}

		// Saved as the supply name followed by the quantity's Float.toString form, for example a
		// Pair of Wood and 12.5 becomes ["Wood", "12.5"]; deserialization parses the second
		// element back with Float.parseFloat.
		@Override
		public String[] serializePayload(Object payload) {
			Pair<SupplyType, Float> loot = readPayload(payload);
			return new String[] {loot.getFirst().name(), loot.getSecond().toString()};
		}

		@Override
		public Object deserializePayload(String[] data) {
			return new Pair<SupplyType, Float>(SupplyType.fromName(data[0]), Float.parseFloat(data[1]));
		}
	},
	ResourceLootReady {
		@Override
		public String icon(Notification notification) {
			return null;
		}

		// Stays until focus hands the loot on, since focus is the only place here that nulls this
		// payload.
		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			return notification.payload == null;
		}

		/** {@inheritDoc} */
		@Override
		public void focus(GameWorld world, Notification notification) {
			// The same payload object is handed to the new modal ResourceLootReceived before it is
			// nulled here; reversing those two steps would pass null on and lose the loot.
			highlight(world, notification.getTarget());
			
			// Force read
			world.notification.submitNotification(NotificationBuilder.begin(NotificationType.ResourceLootReceived)
					.weight(NotificationWeight.Light)
					.target(notification.targetBuilding)
					.payload(notification.payload)
					.scope(NotificationScope.Modal)
					.end());
			
			// Consume
			notification.payload = null;
		}

		@Override
		public String text(GameWorld world, Notification notification) {
			return world.app.i18n.resourceLootReadyNotification(world.app.i18n.entityName(notification.getTarget()));
		}

		@Override
		public String enterSound(Notification notification) {
			return "notifneutral";
		}

		// Shares ResourceLootReceived's format because the payload is passed to that type
		// unchanged.
		@Override
		public String[] serializePayload(Object payload) {
			return ResourceLootReceived.serializePayload(payload);
		}

		@Override
		public Object deserializePayload(String[] data) {
			return ResourceLootReceived.deserializePayload(data);
		}
	},
	ItemLootReceived {
		@Override
		public String icon(Notification notification) {
			return null;
		}

		// Removable on its first update, unlike ResourceLootReceived, and focus does not clear the
		// payload.
		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			return true;
		}
		
		@Override
		public void focus(GameWorld world, Notification notification) {
			// The payload is a Pair of Rarity and ItemState, and the world's entity factory
			// creates the item from them.
			Pair<Rarity, ItemState> itemInfo = readPayload(notification.payload);
			Rarity rarity = itemInfo.getFirst();
			ItemState state = itemInfo.getSecond();
			
			world.entityFactory.createItem(rarity, state);
		}

		private Pair<Rarity, ItemState> readPayload(Object payload) {
			@SuppressWarnings("unchecked")
			Pair<Rarity, ItemState> loot = (Pair<Rarity, ItemState>) payload;
			return loot;
		}

		// Saved as the rarity name and the item state name, restored through their fromName
		// methods.
		@Override
		public String[] serializePayload(Object payload) {
			Pair<Rarity, ItemState> loot = readPayload(payload);
			return new String[] {loot.getFirst().name(), loot.getSecond().name()};
		}

		@Override
		public Object deserializePayload(String[] data) {
			return new Pair<Rarity, ItemState>(Rarity.fromName(data[0]), ItemState.fromName(data[1]));
		}
	},
	ItemLootReady {
		@Override
		public String icon(Notification notification) {
			return null;
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// Reuses ResourceLootReady's check, so it stays until focus nulls the payload.
			return ResourceLootReady.update(world, notification, delta);
		}

		/** {@inheritDoc} */
		@Override
		public void focus(GameWorld world, Notification notification) {
			// Mirrors ResourceLootReady: it highlights the target, submits a modal
			// ItemLootReceived carrying this payload, then clears its own copy.
			highlight(world, notification.getTarget());
			
			// Force read
			world.notification.submitNotification(NotificationBuilder.begin(NotificationType.ItemLootReceived)
					.weight(NotificationWeight.Light)
					.target(notification.targetBuilding)
					.payload(notification.payload)
					.scope(NotificationScope.Modal)
					.end());
			
			// Consume
			notification.payload = null;
		}

		@Override
		public String text(GameWorld world, Notification notification) {
			return world.app.i18n.itemLootReadyNotification(world.app.i18n.entityName(notification.getTarget()));
		}

		@Override
		public String enterSound(Notification notification) {
			return "notifneutral";
		}

		@Override
		public String[] serializePayload(Object payload) {
			return ItemLootReceived.serializePayload(payload);
		}

		@Override
		public Object deserializePayload(String[] data) {
			return ItemLootReceived.deserializePayload(data);
		}
	},
	ProductionWaiting {
		@Override
		public String icon(Notification notification) {
			return "idleproducer_ico";
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// Removable once the production building's timer is zero or above; a target that is
			// not a production building makes it removable at once.
			BuildingEntity building = notification.targetBuilding;
			if (building instanceof ProductionBuildingEntity) {
				ProductionBuildingEntity productionBuilding = (ProductionBuildingEntity) building;
				return productionBuilding.time >= 0f;
			}
			return true;
		}

		/** {@inheritDoc} */
		@Override
		public void focus(GameWorld world, Notification notification) {
			// Points the camera at the building instead of highlighting it.
			world.camera.setTarget(notification.targetBuilding);
		}
	},
	ProductionWaitingAct {
		@Override
		public String icon(Notification notification) {
			return "idleproducer_ico";
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// Polled every frame, this also drives the building's glow: it glows while the timer
			// is negative, and both exits through a production building turn the glow off before
			// reporting removable.
			BuildingEntity building = notification.targetBuilding;
			if (building instanceof ProductionBuildingEntity) {
				ProductionBuildingEntity productionBuilding = (ProductionBuildingEntity) building;
				EntitySpriter buildingSpriter = building.getSpriter();
				// Selecting the building acts on the notification: its timer is set to 0, which
				// ends the waiting state.
				if (world.highlight.getHighlighted() == building) {
					world.production.setTime(productionBuilding, 0f);
					buildingSpriter.glowing = false;
					return true;
				}
				else if (productionBuilding.time >= 0f) {
					buildingSpriter.glowing = false;
					return true;
				}
				else {
					buildingSpriter.glowing = true;
					return false;
				}
			}
			return true;
		}

		/** {@inheritDoc} */
		@Override
		public void focus(GameWorld world, Notification notification) {
			// Casts without a check, so the target must be a ProductionBuildingEntity; setting its
			// time to 0 does the same thing as selecting it.
			world.production.setTime((ProductionBuildingEntity) notification.targetBuilding, 0f);
		}
	},
	/**
	 * Removable on the first update; Herbs, Wood and Stone production reuse this focus and the
	 * "production_ready" sound.
	 */
	FoodProduction {
		@Override
		public String icon(Notification notification) {
			return "food_ico";
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			return true;
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			highlight(world, notification.getTarget());
		}

		@Override
		public String enterSound(Notification notification) {
			return "production_ready";
		}
	},
	HerbsProduction {
		@Override
		public String icon(Notification notification) {
			return "plant_ico";
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			return true;
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			// Same focus as FoodProduction: highlight the target.
			FoodProduction.focus(world, notification);
		}

		@Override
		public String enterSound(Notification notification) {
			return FoodProduction.enterSound(notification);
		}
	},
	WoodProduction {
		@Override
		public String icon(Notification notification) {
			return "wood_ico";
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			return true;
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			FoodProduction.focus(world, notification);
		}

		@Override
		public String enterSound(Notification notification) {
			return FoodProduction.enterSound(notification);
		}
	},
	StoneProduction {
		@Override
		public String icon(Notification notification) {
			return "rock_ico";
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			return true;
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			FoodProduction.focus(world, notification);
		}

		@Override
		public String enterSound(Notification notification) {
			return FoodProduction.enterSound(notification);
		}
	},
	NoAssignation {
		@Override
		public String icon(Notification notification) {
			return "emptybuilding_ico";
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// The target building is read directly, so this type expects a building target.
			BuildingEntity building = notification.targetBuilding;
			
			if (building.isDisabled()) {
				return true;
			}
			
			// The notification stays only while the building is enabled, is an assignation
			// building and has a mission with no assigned villager.
			if (building instanceof AssignationBuildingEntity) {
				AssignationBuildingEntity assBuilding = (AssignationBuildingEntity) building;
				AssignationMission mission = assBuilding.getAssignationMission();
				
				if (mission == null) {
					return true;
				}
				
				// Empty slots are null entries: assigneds [null, null] keep it (false), while
				// [null, v] makes it removable as soon as v is found.
				for (VillagerEntity vill : mission.getAssigneds()) {
					if (vill != null) {
						return true;
					}
				}
				
				return false;
			}
			return true;
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			highlight(world, notification.getTarget());
		}

		@Override
		public String enterSound(Notification notification) {
			return "notifneutral";
		}
	},
	LowInactives {
		@Override
		public String icon(Notification notification) {
			return "idleworker_ico";
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// Removable while the world reports an idle villager, and kept while there is none,
			// which matches its "no inactives" text.
			return world.state.hasIdleVillager();
		}

		@Override
		public void focus(GameWorld world, Notification notification) {}

		@Override
		public String text(GameWorld world, Notification notification) {
			return world.app.i18n.noInactivesNotification();
		}
	},
	Fire {
		@Override
		public String icon(Notification notification) {
			return "fire_ico";
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// Removable when there is no target or the target is no longer burning; the target is
			// cast to HighlightableEntity to ask.
			GameEntity entity = notification.getTarget();
			return entity == null || !((HighlightableEntity) entity).isBurning();
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			highlight(world, notification.getTarget());
		}

		@Override
		public String text(GameWorld world, Notification notification) {
			return world.app.i18n.fireNotification(world.app.i18n.entityName(notification.getTarget()));
		}	},
	
	Achievement {
		@Override
		public String icon(Notification notification) {
			return "achievement_ico";
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// Stays until focus has unlocked the title and cleared the payload.
			return notification.<PlayerTitle>readPayload() == null;
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			// The null check makes a repeated focus harmless once the title has been consumed.
			PlayerTitle title = notification.readPayload();
			if (title == null) return;
			
			// Show a level up window
			world.notification.updateOrSubmitNotification(NotificationBuilder
					.begin(TitleUnlocked)
					.scope(NotificationScope.Modal)
					.payload(title)
					.end());
			
			// Actually unlock the player title
			world.state.doUnlockPlayerTitle(title);
			
			// Consume
			notification.payload = null;
		}

		@Override
		public String text(GameWorld world, Notification notification) {
			// Text reads the payload as the PlayerTitle.
			return world.app.i18n.achievementNotification((PlayerTitle) notification.payload);
		}

		@Override
		public String enterSound(Notification notification) {
			return "notifgood";
		}

		// Saved by title name and restored through PlayerTitle.fromName; TitleUnlocked reuses this
		// format.
		@Override
		public String[] serializePayload(Object payload) {
			return new String[] {((PlayerTitle) payload).name()};
		}

		@Override
		public Object deserializePayload(String[] data) {
			return PlayerTitle.fromName(data[0]);
		}
	},
	TitleUnlocked {
		@Override
		public String icon(Notification notification) {
			return null;
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// Holds the unlocked title until focus clears it.
			return notification.<PlayerTitle>readPayload() == null;
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			// Consume
			notification.payload = null;
		}

		@Override
		public String[] serializePayload(Object payload) {
			return Achievement.serializePayload(payload);
		}

		@Override
		public Object deserializePayload(String[] data) {
			return Achievement.deserializePayload(data);
		}
	},
	
	TutorialGoal {
		@Override
		public String icon(Notification notification) {
			return "quest_ico";
		}

		// Update never reports it removable, so removing it is left to other code; focus only
		// clears the payload.
		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			return false;
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			notification.payload = null;
		}

		@Override
		public String text(GameWorld app, Notification notification) {
			// The payload is the goal text itself, so it reads null once focus has cleared it.
			return (String) notification.payload;
		}

		@Override
		public String[] serializePayload(Object payload) {
			return serializeSingleStringPayload(payload);
		}

		@Override
		public Object deserializePayload(String[] data) {
			return deserializeSingleStringPayload(data);
		}

		// The only constant here with an exit sound.
		@Override
		public String exitSound(Notification notification) {
			return "notifgood";
		}
	},
	
	HelpInvitation {
		@Override
		public String icon(Notification notification) {
			return "tutorial_ico";
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// Removable when there is no help type or the tutorial has already marked it passed.
			HelpType helpType = notification.readPayload();
			return helpType == null || world.tutorial.hasPassedHelp(helpType);
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			HelpType helpType = notification.readPayload();
			if (helpType == null) return;
			
			// Opens the help for the payload's HelpType; the notification itself stays until that
			// help counts as passed.
			world.tutorial.showHelp(helpType);
		}

		@Override
		public String text(GameWorld world, Notification notification) {
			HelpType helpType = notification.readPayload();
			// Returns an empty string for a missing help type, so callers get text rather than
			// null.
			if (helpType == null) {
				return "";
			}
			
			return world.app.i18n.helpInvitation(helpType);
		}

		@Override
		public String[] serializePayload(Object payload) {
			return new String[] {((HelpType) payload).name()};
		}

		@Override
		public Object deserializePayload(String[] data) {
			return HelpType.fromName(data[0]);
		}
	},
	Help {
		@Override
		public String icon(Notification notification) {
			return null;
		}

		// Same removal check as HelpInvitation, and both poll hasPassedHelp for the payload's
		// HelpType.
		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			HelpType helpType = notification.readPayload();
			return helpType == null || world.tutorial.hasPassedHelp(helpType);
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			HelpType helpType = notification.readPayload();
			if (helpType == null) return;
			
			// Marks the help as passed in the tutorial state that both Help and HelpInvitation
			// check.
			world.tutorial.passHelp(helpType);
		}

		@Override
		public String[] serializePayload(Object payload) {
			return new String[] {((HelpType) payload).name()};
		}

		@Override
		public Object deserializePayload(String[] data) {
			return HelpType.fromName(data[0]);
		}
	},
	
	Blessing {
		@Override
		public String icon(Notification notification) {
			// The payload is a Pair whose first element is a resource name, and the icon name is
			// that name plus "_ico", for example "wood" gives "wood_ico".
			String resourceName = ((Pair<String, ?>) notification.payload).getFirst();
			return resourceName + "_ico";
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// The second element counts down the seconds left, and the pair is updated in place.
			Pair<String, Float> payload = (Pair<String, Float>) notification.payload;
			// A null time starts a 10-second countdown without subtracting this frame's delta;
			// afterwards each update subtracts delta, so 0.5 left with delta 0.6 gives -0.1 and
			// the notification becomes removable.
			float remainingTime = payload.getSecond() == null ? 10f : payload.getSecond() - delta;
			payload.setSecond(remainingTime);
			return remainingTime <= 0f;
		}

		@Override
		public void focus(GameWorld world, Notification notification) {}

		@Override
		public String[] serializePayload(Object payload) {
			@SuppressWarnings("unchecked")
			Pair<String, Float> pair = (Pair<String, Float>) payload;
			// A null time is saved as a null element and restored as null, so a saved blessing
			// that had not started its countdown starts again at 10 seconds.
			return new String[] {pair.getFirst(), pair.getSecond() == null ? null : pair.getSecond().toString()};
		}

		@Override
		public Object deserializePayload(String[] data) {
			return new Pair<String, Float>(data[0], data[1] == null ? null : Float.parseFloat(data[1]));
		}
	},
	
	TechnologyUnlocked {
		@Override
		public String icon(Notification notification) {
			return null;
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// Holds the technology until focus clears it.
			return notification.<Technology>readPayload() == null;
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			notification.payload = null;
		}

		@Override
		public String[] serializePayload(Object payload) {
			return new String[] {((Technology) payload).name()};
		}

		// Returns the narrower Technology type, which still satisfies the Object-returning
		// contract.
		@Override
		public Technology deserializePayload(String[] data) {
			return Technology.fromName(data[0]);
		}
	},
	
	Sacrifice {
		@Override
		public String icon(Notification notification) {
			return null;
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// Holds its int array until focus clears it.
			return notification.<int[]>readPayload() == null;
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			notification.payload = null;
		}

		@Override
		public String[] serializePayload(Object payload) {
			// Only the first three numbers are saved, each as a decimal string.
			int[] value = (int[]) payload;
			return new String[] {"" + value[0], "" + value[1], "" + value[2]};
		}

		@Override
		public int[] deserializePayload(String[] data) {
			// Unreadable entries fall back to 0, so ["3", "x", "5"] comes back as {3, 0, 5}.
			return new int[] {Numbers.safeParseInt(data[0], 0), Numbers.safeParseInt(data[1], 0), Numbers.safeParseInt(data[2], 0)};
		}
	},
	
	GameLost {
		@Override
		public String icon(Notification notification) {
			return null;
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// The notification stays while the population is zero and becomes removable once any
			// villager exists.
			return world.state.getPopulationCount() > 0;
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			// Focusing leaves the current game.
			world.app.exitCurrentGame();
		}
	},
	
	ExpeditionEnded {
		@Override
		public String icon(Notification notification) {
			return "expedition_ico";
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// Removable when there is no target event or the event already has a result.
			EventEntity entity = notification.targetEvent;
			return entity == null || entity.event.hasResult();
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			// Only when a UI is present does it open the expedition selection window, filtered to
			// ended expeditions.
			UITable ui = world.getUI();
			if (ui != null) {
				ExpeditionSelectionWindow expeditionSelectionWindow = ui.windows().expeditionSelection();
				expeditionSelectionWindow.setFilter(ExpeditionState.Ended);
				ui.pushWindow(expeditionSelectionWindow);
			}
		}
	},
	
	ExpeditionResult {
		@Override
		public String icon(Notification notification) {
			return null;
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// Hold-until-focused: the string payload keeps it alive until focus clears it.
			return notification.payload == null;
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			notification.payload = null;
		}

		@Override
		public String[] serializePayload(Object payload) {
			return serializeSingleStringPayload(payload);
		}

		@Override
		public Object deserializePayload(String[] data) {
			return deserializeSingleStringPayload(data);
		}
	},
	CraftEnded {
		@Override
		public String icon(Notification notification) {
			return "craftready_ico";
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// Removable once no CraftEndedAct notification exists for the same target, so it lasts
			// as long as that companion.
			GameEntity target = notification.getTarget();
			if (target == null) {
				return true;
			}
			
			return world.notification.findNotificationByTarget(CraftEndedAct, target) == null;
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			// Points the camera at the crafting building.
			world.camera.setTarget(notification.targetBuilding);
		}
	},
	CraftResult {
		@Override
		public String icon(Notification notification) {
			return null;
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			return notification.payload == null;
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			// Consume
			notification.payload = null;
		}

		@Override
		public String[] serializePayload(Object payload) {
			// The payload is six slots: template, rarity and state of the first item, then an
			// optional second triple in slots 3 to 5. Slots 0 to 2 must be present, and the
			// optional ones are saved as null elements, so a craft with one item ends in three
			// nulls.
			Object[] objects = (Object[]) payload;
			return new String[] {
					((ItemTemplate) objects[0]).name(), 
					((Rarity) objects[1]).name(), 
					((ItemState) objects[2]).name(), 
					objects[3] == null ? null : ((ItemTemplate) objects[3]).name(), 
					objects[4] == null ? null : ((Rarity) objects[4]).name(), 
					objects[5] == null ? null : ((ItemState) objects[5]).name(), 
			};
		}

		@Override
		public Object deserializePayload(String[] data) {
			// Restores the same six slots, mapping null elements back to null.
			return new Object[] {
					ItemTemplate.fromName(data[0]), 
					Rarity.fromName(data[1]), 
					ItemState.fromName(data[2]), 
					data[3] == null ? null : ItemTemplate.fromName(data[3]), 
					data[4] == null ? null : Rarity.fromName(data[4]), 
					data[5] == null ? null : ItemState.fromName(data[5]), 
			};
		}
	},
	
	InteractivePrayerMission {
		@Override
		public String icon(Notification notification) {
			return "interactiveprayer_ico";
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// Removable when there is no target, no payload, a payload that is not an event id, no
			// event for that id, or an event that already has a result.
			GameEntity entity = notification.getTarget();
			if (entity == null) {
				return true;
			}
			
			Object payload = notification.payload;
			if (payload == null) {
				return true;
			}			
			
			if (payload instanceof Integer) {
				Integer id = (Integer) payload;
				EventEntity eventEntity = world.entities.findEventEntityById(id);
				if (eventEntity == null) {
					return true;
				}
				return eventEntity.event.hasResult();
			}
			
			return true;
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			// The target must be a villager; it is highlighted and, when a UI exists, a prayer
			// window for it is pushed.
			VillagerEntity targetVillager = (VillagerEntity) notification.getTarget();
			highlight(world, targetVillager);
			
			UITable ui = world.getUI();
			if (ui != null) {
				ui.pushWindow(ui.windows().prayer(targetVillager));
			}
		}

		@Override
		public String text(GameWorld game, Notification notification) {
			Object payload = notification.payload;
			
			if (payload != null) {
				if (payload instanceof Integer) {
					Integer id = (Integer) payload;
					EventEntity eventEntity = game.entities.findEventEntityById(id);
					if (eventEntity != null) {
						// The event is cast to TemporalEvent so the text can include its remaining
						// time.
						TemporalEvent event = (TemporalEvent) eventEntity.event;
						return game.app.i18n.interactivePrayerNotificationMission(event, game.app.i18n.entityName(notification.getTarget()), event.getTimeRemaining());
					}
				}
			}
			
			return "";
		}
		
		@Override
		public String[] serializePayload(Object payload) {
			return serializeSingleIntegerPayload(payload);
		}

		@Override
		public Object deserializePayload(String[] data) {
			return deserializeSingleIntegerPayload(data);
		}
	},
	
	CraftEndedAct {
		@Override
		public String icon(Notification notification) {
			return "craft_ico";
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// Without a building target the notification is removable at once.
			BuildingEntity building = notification.targetBuilding;
			if (building == null) {
				return true;
			}
			
			// Just focus it if it's highlighted
			if (world.highlight.getHighlighted() == building) {
				// Selecting the building acts on the notification: focus submits the CraftResult
				// modal and clears the payload within this same update.
				focus(world, notification);
			}
			
			// After such a focus the payload is null, so the building stops glowing and this
			// update reports the notification removable.
			boolean result = notification.readPayload() == null;
			
			EntitySpriter buildingSpriter = building.getSpriter();
			buildingSpriter.glowing = !result;
			
			return result;
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			// The six-slot craft payload is passed to the modal CraftResult before being cleared
			// here.
			Object[] payload = notification.readPayload();
			
			world.notification.updateOrSubmitNotification(NotificationBuilder
					.begin(CraftResult)
					.scope(NotificationScope.Modal)
					.payload(payload)
					.end());
			
			// Consume
			notification.payload = null;
		}

		// Shares CraftResult's six-slot format, since the payload is handed on unchanged.
		@Override
		public String[] serializePayload(Object payload) {
			return CraftResult.serializePayload(payload);
		}

		@Override
		public Object deserializePayload(String[] data) {
			return CraftResult.deserializePayload(data);
		}
	},
	
	Enemies {
		@Override
		public String icon(Notification notification) {
			// Maps the payload's EnemyType to an icon: null or Thief gives thieves, Zealot gives
			// zealots, and any other type gives cannibals.
			EnemyType type = notification.readPayload();
			if (type == null) return "thieves_ico";
			
			switch (type) {
			case Thief:
				return "thieves_ico";
			case Zealot:
				return "zealots_ico";
			}
			
			return "cannibals_ico";
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// Removable once no enemies of that type remain; the type is passed as read, including
			// null.
			EnemyType type = notification.readPayload();
			return world.state.getTotalEnemies(type) <= 0;
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			EnemyType type = notification.readPayload();
			if (type == null) return;
			
			// Highlights the first entity from the enemy iterator for that type.
			highlight(world, (GameEntity) world.entities.getEnemiesIterator(type).next());
		}

		@Override
		public String text(GameWorld game, Notification notification) {
			EnemyType type = notification.readPayload();
			// The count shown is read live each time the text is built.
			int amount = game.state.getTotalEnemies(type);
			return game.app.i18n.enemiesNotification(type, amount);
		}

		@Override
		public String enterSound(Notification notification) {
			return "under_attack";
		}

		// Saved by enemy type name and restored through EnemyType.fromName.
		@Override
		public String[] serializePayload(Object payload) {
			return new String[]{((EnemyType) payload).name()};
		}

		@Override
		public EnemyType deserializePayload(String[] data) {
			return EnemyType.fromName(data[0]);
		}
	},
	Neighbours {
		@Override
		public String icon(Notification notification) {
			return "newcomers_ico";
		}

		@Override
		public boolean update(GameWorld game, Notification notification, float delta) {
			// Removable once no NeighboursArrive mission exists.
			return game.mission.findMissionOfType(NeighboursArrive.class) == null;
		}

		@Override
		public void focus(GameWorld game, Notification notification) {
			// Highlights the first entity from the neighbours iterator.
			highlight(game, (GameEntity) game.entities.getNeighboursIterator().next());
		}

		@Override
		public String text(GameWorld game, Notification notification) {
			return game.app.i18n.newcomersNotification();
		}
	},
	Merchant {
		@Override
		public String icon(Notification notification) {
			return "trader_ico";
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			// Stays only while the merchant's current mission is a BeAMerchant in the Come or Wait
			// state; any other state or no such mission makes it removable.
			BeAMerchant merchantMission = getMission((MerchantEntity) notification.targetCharacter);
			if (merchantMission == null) {
				return true;
			}
			
			BeAMerchant.MerchantState state = merchantMission.getState();
			
			return state != BeAMerchant.MerchantState.Come && state != BeAMerchant.MerchantState.Wait;
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			MerchantEntity merchant = (MerchantEntity) notification.targetCharacter;
			BeAMerchant merchantMission = getMission(merchant);
			
			// The trade window opens once the merchant has left the Come state; the merchant is
			// highlighted either way.
			if (merchantMission != null && merchantMission.getState() != BeAMerchant.MerchantState.Come) {
				UITable ui = world.getUI();
				if (ui != null) {
					ui.pushWindow(ui.windows().merchant(merchant));
				}
			}

			highlight(world, merchant);
		}
		
		@Override
		public String text(GameWorld game, Notification notification) {
			BeAMerchant merchantMission = getMission((MerchantEntity) notification.targetCharacter);
			if (merchantMission == null) {
				return "";
			}
			// Come shows the arrival text; other states show the ready text with the mission's
			// remaining time.
			if (merchantMission.getState() == BeAMerchant.MerchantState.Come) return game.app.i18n.merchantNotification();
			return game.app.i18n.merchantReadyNotification(merchantMission.getTimeRemaining());
		}
		
		// Returns the merchant's current mission only when it is a BeAMerchant, and null for a
		// null merchant or any other mission.
		private BeAMerchant getMission(MerchantEntity merchant) {
			if (merchant == null) {
				return null;
			}
			
			MissionEntity mission = merchant.getCurrentMission();
			if (mission instanceof BeAMerchant) {
				return (BeAMerchant) mission;
			}
			
			return null;
		}
	},

	/**
	 * Every method delegates to Enemies, so the payload is an EnemyType here too.
	 */
	LocalEnemies {
		@Override
		public String icon(Notification notification) {
			return Enemies.icon(notification);
		}

		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			return Enemies.update(world, notification, delta);
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			Enemies.focus(world, notification);
		}

		@Override
		public String text(GameWorld game, Notification notification) {
			return Enemies.text(game, notification);
		}

		@Override
		public String enterSound(Notification notification) {
			return Enemies.enterSound(notification);
		}

		@Override
		public String[] serializePayload(Object payload) {
			return Enemies.serializePayload(payload);
		}

		@Override
		public Object deserializePayload(String[] data) {
			return Enemies.deserializePayload(data);
		}
	},
	ResourceLoss {
		@Override
		public String icon(Notification notification) {
			// The supply is taken from the first element of an Object[] payload or from a
			// SupplyLoss payload, and stays null for anything else.
			SupplyType supply = null;
			Object payload = notification.readPayload();
			if (payload instanceof Object[]) {
				Object[] payloadArray = (Object[]) payload;
				if (payloadArray.length > 0) {
					Object first = payloadArray[0];
					
					if (first instanceof SupplyType) {
						supply = (SupplyType) first;
					}
				}
			}
			else if (payload instanceof SupplyLoss) {
				SupplyLoss supplyLoss = (SupplyLoss) payload;
				supply = supplyLoss.supplyType;
			}
			
			if (supply != null) {
				switch (supply) {
				// Resources are the same as production
				case Food:
					// Food, herbs, stone and wood reuse the production icons, so SupplyLoss(Wood,
					// 5) shows "wood_ico".
					return FoodProduction.icon(notification);
				case Herbs:
					return HerbsProduction.icon(notification);
				case Stone:
					return StoneProduction.icon(notification);
				case Wood:
					return WoodProduction.icon(notification);
					
				case CommonMaterials:
					return "craftcommon_ico";
				case UncommonMaterials:
					return "craftrare_ico";
				case EpicMaterials:
					return "craftepic_ico";
					
				default:
					break;
				}
			}
			
			// Any other or missing supply falls back to TutorialGoal's "quest_ico".
			return TutorialGoal.icon(notification);
		}

		@Override
		public boolean update(GameWorld game, Notification notification, float delta) {
			// Removable on its first update.
			return true;
		}

		@Override
		public void focus(GameWorld game, Notification notification) {
			GameEntity target = notification.getTarget();
			if (target != null) {
				highlight(game, target);
			}
		}

		@Override
		public String[] serializePayload(Object payload) {
			// Only a SupplyLoss is saved, as name and amount, so SupplyLoss(Stone, 3.5) becomes
			// ["Stone", "3.5"]; any other payload yields null.
			if (payload instanceof SupplyLoss) {
				SupplyLoss supplyLoss = (SupplyLoss) payload;
				return new String[] { supplyLoss.supplyType.name(), supplyLoss.amount + "" };
			}

			return null;
		}

		@Override
		public Object deserializePayload(String[] data) {
			// The amount string must parse as a float, since Float.parseFloat rebuilds the
			// SupplyLoss.
			return new SupplyLoss(SupplyType.fromName(data[0]), Float.parseFloat(data[1]));
		}
	},
	/**
	 * Every method delegates to ResourceLoss, so gains use the same SupplyLoss payload and icon
	 * rules.
	 */
	ResourceGain {
		@Override
		public String icon(Notification notification) {
			return ResourceLoss.icon(notification);
		}

		@Override
		public boolean update(GameWorld game, Notification notification, float delta) {
			return ResourceLoss.update(game, notification, delta);
		}

		@Override
		public void focus(GameWorld game, Notification notification) {
			ResourceLoss.focus(game, notification);
		}

		@Override
		public String[] serializePayload(Object payload) {
			return ResourceLoss.serializePayload(payload);
		}

		@Override
		public Object deserializePayload(String[] data) {
			return ResourceLoss.deserializePayload(data);
		}
	},
	
	Season {
		@Override
		public String icon(Notification notification) {
			return "quest_ico";
		}

		@Override
		public boolean update(GameWorld game, Notification notification, float delta) {
			// The payload is a Pair of season and seconds shown; anything else makes the
			// notification removable.
			Object value = notification.payload;
			if (!(value instanceof Pair)) return true;
			
			@SuppressWarnings("unchecked")
			Pair<SeasonType, Float> pair = (Pair<SeasonType, Float>) value;
			
			// It's about an old season, remove this notification
			if (pair.getFirst() != game.season.getCurrentSeason()) {
				return true;
			}
			
			// Seconds accumulate in the pair in place, so 9.99 plus a 0.02 delta gives 10.01,
			// which reaches the 10-second limit.
			float newSeconds = pair.getSecond() + delta;
			pair.setSecond(newSeconds);
			
			return newSeconds >= 10f;
		}

		@Override
		public void focus(GameWorld game, Notification notification) {
			// Clearing the payload makes the next update remove it through the non-Pair check.
			notification.payload = null;
		}

		@Override
		public String text(GameWorld game, Notification notification) {
			Object value = notification.payload;
			// Text is null when there is no season pair.
			if (!(value instanceof Pair)) return null;
			
			@SuppressWarnings("unchecked")
			SeasonType season = ((Pair<SeasonType, Float>) value).getFirst();
			return game.app.i18n.seasonNotification(season);
		}

		@Override
		public String[] serializePayload(Object payload) {
			Pair<SeasonType, Float> pair;
			// A bare SeasonType payload is also accepted and saved as if it had been shown for 0
			// seconds.
			if (payload instanceof SeasonType) {
				pair = new Pair<SeasonType, Float>((SeasonType) payload, 0f);
			}
			else {
				pair = (Pair<SeasonType, Float>) payload;
			}
			return new String[] {pair.getFirst().name(), pair.getSecond() == null ? null : pair.getSecond().toString()};
		}

		@Override
		public Pair<SeasonType, Float> deserializePayload(String[] data) {
			// A save holding only the season name restores with 0 seconds shown.
			return new Pair<SeasonType, Float>(SeasonType.fromName(data[0]), data.length > 1 ? Float.parseFloat(data[1]) : 0f);
		}
	},
	
	TransitExpeditionResult {
		@Override
		public String icon(Notification notification) {
			return null;
		}

		// Hold-until-focused with a string payload, like ExpeditionResult.
		@Override
		public boolean update(GameWorld world, Notification notification, float delta) {
			return notification.payload == null;
		}

		@Override
		public void focus(GameWorld world, Notification notification) {
			notification.payload = null;
		}

		@Override
		public String[] serializePayload(Object payload) {
			return serializeSingleStringPayload(payload);
		}

		@Override
		public Object deserializePayload(String[] data) {
			return deserializeSingleStringPayload(data);
		}
	},
	
	ReadOnlyVillage {
		@Override
		public String icon(Notification notification) {
			return "quest_ico";
		}

		@Override
		public boolean update(GameWorld game, Notification notification, float delta) {
			// Update never removes it and focus does nothing, so it stays for the whole game.
			return false;
		}

		@Override
		public void focus(GameWorld game, Notification notification) {
			// Nothing
		}

		@Override
		public String text(GameWorld game, Notification notification) {
			return game.app.i18n.readOnlyVillageNotification();
		}

		// The only constant here that reports itself transient.
		@Override
		public boolean isTransient() {
			return true;
		}
	}
	;
	
	/**
	 * Creates a NotificationType from its name
	 * @param name Name of the NotificationType
	 * @return The NotificationType object
	 */
	public static NotificationType fromName(String name) {
		// valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
		// null.
		return valueOf(name);
	}
	
	/**
	 * Returns the icon registry name to use as the Notification icon
	 * @param notification Notification object
	 * @return The icon registry name
	 */
	public abstract String icon(Notification notification);
	/**
	 * Returns true if the {@link Notification} can be removed now
	 * @param game The {@link GameWorld} instance
	 * @param notification The {@link Notification} to handle
	 * @param delta Elapsed time
	 * @return Whether the {@link Notification} can be removed
	 */
	public abstract boolean update(GameWorld game, Notification notification, float delta);
	/**
	 * Focuses the {@link Notification}'s target on the game scene
	 * @param game The {@link GameWorld} instance
	 * @param notification The {@link Notification} to handle
	 */
	public abstract void focus(GameWorld game, Notification notification);
	
	/**
	 * Returns the text associated with the given {@link Notification} instance
	 * @param game The {@link GameWorld} instance associated with the notification
	 * @param notification The {@link Notification} to handle
	 * @return The {@link Notification} associated text
	 */
	public String text(GameWorld game, Notification notification) {
		// The default is null; constants that show text override this.
		return null;
	}
	
	/**
	 * Only highlightable targets are selected; null and other entities are ignored because
	 * instanceof is false for them.
	 */
	protected void highlight(GameWorld game, GameEntity target) {
		if (target instanceof HighlightableEntity) {
			game.highlight.setHighlighted((HighlightableEntity) target);
		}
	}
	
	/**
	 * Triggered when a {@link Notification} is being serialized
	 * @param payload The payload to serialize
	 * @return A {@link String} array representing the payload
	 */
	public String[] serializePayload(Object payload) {
		// The default null is for types with no payload to save; deserializePayload below likewise
		// defaults to null.
		return null;
	}
	
	/**
	 * Deserializes a payload
	 * @param data The data to deserialize into an object
	 * @return The payload
	 */
	public Object deserializePayload(String[] data) {
		return null;
	}
	
	/**
	 * Returns the name of a sound file to play when entering in this notification state
	 * @param notification The {@link Notification} to handle
	 * @return The sound name, or null for none
	 */
	public String enterSound(Notification notification) {
		// The default is no sound; constants override it with a sound name.
		return null;
	}
	
	/**
	 * Returns the name of a sound file to play when leaving in this notification state
	 * @param notification The {@link Notification} to handle
	 * @return The sound name, or null for none
	 */
	public String exitSound(Notification notification) {
		return null;
	}
	
	/**
	 * Return whether or not a {@link NotificationType} remember its states from a game to another
	 * @return Whether this is a transient {@link NotificationType}
	 */
	public boolean isTransient() {
		// The default is false; only a constant that overrides this reports itself transient.
		return false;
	}
	
	protected final String[] serializeSingleIntegerPayload(Object payload) {
		// Null or any non-Integer payload gives null instead of an array.
		if (payload instanceof Integer) {
			Integer id = (Integer) payload;
			return new String[]{id.toString()};
		}
		return null;
	}
	
	protected final Integer deserializeSingleIntegerPayload(String[] data) {
		// An empty array gives null, and an unparseable first element also gives null through
		// safeParseInt's default; ["42"] gives 42.
		if (data.length == 0) {
			return null;
		}
		
		return Numbers.safeParseInt(data[0], null);
	}
	
	protected final String[] serializeSingleStringPayload(Object payload) {
		// The cast throws for a payload that is not a String; a null payload gives a one-element
		// array holding null.
		String value = (String) payload;
		return new String[] {value};
	}
	
	protected final String deserializeSingleStringPayload(String[] data) {
		// Returns the first element as is, so the array must hold at least one element.
		return data[0];
	}
}
