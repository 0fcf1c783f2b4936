/*
 * Converts a live building entity into plain fields and converts those fields back into an entity.
 * The entity constructor records the common state, then fills one optional sub-record for each
 * building subtype the entity belongs to. A sub-record stays null when its subtype doesn't apply
 * or there is nothing to keep. Restoring takes two steps: createEntity builds a bare entity from
 * the type and position, then decorateEntity reattaches villagers and missions by id through the
 * given seekers and copies the subtype state back. decorateEntity therefore needs the entity from
 * createEntity, and the referenced villagers and missions must already be seekable.
 */
package net.prideno.sacrifices.data.serialized.v2.building;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.data.serialized.v2.HistoryData;
import net.prideno.sacrifices.data.serialized.v2.HistoryItemData;
import net.prideno.sacrifices.data.serialized.v2.PhysicalEntityData;
import net.prideno.sacrifices.data.serialized.v2.PositionData;
import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.AssignationBuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingType;
import net.prideno.sacrifices.game.construction.CraftBuildingEntity;
import net.prideno.sacrifices.game.construction.HealerBuildingEntity;
import net.prideno.sacrifices.game.construction.HouseBuildingEntity;
import net.prideno.sacrifices.game.construction.ProductionBuildingEntity;
import net.prideno.sacrifices.game.construction.TempleBuildingEntity;
import net.prideno.sacrifices.game.construction.TotemBuildingEntity;
import net.prideno.sacrifices.game.craft.RecipeEntity;
import net.prideno.sacrifices.game.event.EventfulEntity;
import net.prideno.sacrifices.game.event.HistoryItem;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.totem.TotemDance;
import net.prideno.sacrifices.utils.Pools;

public class BuildingData extends PhysicalEntityData {

	/**
	 * Enum constant name of the BuildingType, resolved again with BuildingType.fromName on
	 * restore.
	 */
	public String type;
	public boolean stub;
	public PositionData position;
	public boolean upgrading;
	public boolean destroyed;
	/**
	 * Health as a fraction of max health, so 30 of 60 is stored as 0.5; createEntity multiplies it
	 * by the rebuilt max health.
	 */
	public float relativeHealth;
	// More data
	public HousingData housing;
	/**
	 * decorateEntity skips every sub-record that is null, leaving that part of the entity at its
	 * defaults.
	 */
	public ProductionData production;
	public HistoryData history;
	public AssignationData assignation;
	public CraftData craft;
	public TempleData temple;
	public TotemData totem;
	public HealingData healing;

	public BuildingData() {
	}

	public BuildingData(BuildingEntity entity) {
		super(entity);
		
		type = entity.getType().name();
		
		stub = entity.isStub();
		
		position = new PositionData(entity.getCellX(), entity.getCellY());
		upgrading = entity.isUpgrading();
		destroyed = entity.isDestroyed();

		relativeHealth = entity.getHealth() / entity.getMaxHealth();

		if (entity instanceof HouseBuildingEntity) {
			housing = buildHousingData((HouseBuildingEntity) entity);
		}

		if (entity instanceof ProductionBuildingEntity) {
			ProductionBuildingEntity pe = (ProductionBuildingEntity) entity;
			production = new ProductionData(pe.time, pe.currentProduction);
		}

		if (entity instanceof EventfulEntity) {
			EventfulEntity ee = (EventfulEntity) entity;
			// Empty histories are not stored, so the field stays null and nothing is appended on
			// restore.
			if (ee.getHistoryEvents().size > 0) {
				history = new HistoryData(ee.getHistoryEvents());
			}
		}

		if (entity instanceof AssignationBuildingEntity) {
			AssignationBuildingEntity ae = (AssignationBuildingEntity) entity;

			MissionEntity assignation = ae.getAssignationMission();
			if (assignation != null) {
				this.assignation = new AssignationData(assignation.getId());
			}
		}

		if (entity instanceof CraftBuildingEntity) {
			CraftBuildingEntity ce = (CraftBuildingEntity) entity;

			// A craft record is written only while a recipe is in progress; the recipe is kept as
			// three enum names for findRecipe to resolve later.
			RecipeEntity recipe = ce.current;
			if (recipe != null) {
				craft = buildCraftData(recipe, ce);
			}
		}

		if (entity instanceof TempleBuildingEntity) {
			TempleBuildingEntity te = (TempleBuildingEntity) entity;
			// MathUtils.floorPositive drops the fraction, so 12.7 is saved and restored as 12; a
			// value of zero or less writes no record.
			if (te.timeSinceLast > 0) {
				temple = new TempleData(MathUtils.floorPositive(te.timeSinceLast));
			}
		}

		if (entity instanceof TotemBuildingEntity) {
			totem = buildTotemData((TotemBuildingEntity) entity);
		}

		if (entity instanceof HealerBuildingEntity) {
			HealerBuildingEntity he = (HealerBuildingEntity) entity;
			// The healing target is stored by villager id and looked up again on restore.
			if (he.target != null) {
				healing = new HealingData(he.target.getId(), he.time);
			}
		}
	}
	
	/**
	 * Copies dweller ids in list order; an empty house gives an empty array, not null, so restore
	 * adds no dwellers.
	 */
	private static HousingData buildHousingData(HouseBuildingEntity entity) {
		Array<VillagerEntity> dwellers = entity.getDwellers();
		int[] dwellerIds = new int[dwellers.size];
		
		for (int i = 0, n = dwellers.size; i < n; i++) {
			dwellerIds[i] = dwellers.get(i).getId();
		}
		
		return new HousingData(dwellerIds);
	}
	
	private static CraftData buildCraftData(RecipeEntity entity, CraftBuildingEntity ce) {
		return new CraftData(
			entity.template.name(), entity.rarity.name(), entity.state.name(), ce.time
		);
	}
	
	private static TotemData buildTotemData(TotemBuildingEntity entity) {
		return new TotemData(entity.dance.name());
	}

	/**
	 * Reverses only the fields the entity can take without other entities; decorateEntity must
	 * follow to restore references and subtype state.
	 */
	public BuildingEntity createEntity() {
		BuildingType buildingType = BuildingType.fromName(type);
		BuildingEntity entity = buildingType.build(position.toVector2());

		entity.initializeId(id);
		entity.setBurning(burning);
		entity.setStub(stub);
		entity.setUpgrading(upgrading);
		entity.setDestroyed(destroyed);
		
		entity.setName("-");

		// Stubs get their nominal health as maximum, others a maximum of 1, so relative health
		// 0.25 becomes 50 for a stub with nominal 200 but 0.25 otherwise.
		float maxHealth = stub ? entity.nominalHealth() : 1f;
		entity.setMaxHealth(maxHealth);
		entity.setHealth(relativeHealth * maxHealth);

		return entity;
	}

	/**
	 * Does nothing for a null entity; otherwise it fills in state that depends on the world, the
	 * villagers and the missions.
	 */
	public void decorateEntity(BuildingEntity entity, EntitySeeker<VillagerEntity> villagers,
			EntitySeeker<MissionEntity> missions, GameWorld world) {
		if (entity != null) {
			if (!stub) {
				entity.refresh(world.app.i18n);
			}
			
			world.spriter.initializeSpriterPlayer(entity);

			// Clear a bit around
			Vector2 pos = Pools.Vector2.obtain();
			// Clears a circle of radius 0.6 times the larger side around the saved cell position,
			// so a 3 by 2 building clears radius 1.8; the pooled vector is returned right after.
			world.physics.createClearedArea(pos.set(position.x, position.y),
					Math.max(entity.width(), entity.height()) * .6f, entity.groundType(), false);
			Pools.Vector2.free(pos);

			// More decoration data
			if (entity instanceof HouseBuildingEntity && housing != null) {
				HouseBuildingEntity house = (HouseBuildingEntity) entity;

				// seekOrNull adds a null entry for any id with no matching villager, and ids are
				// appended to whatever dwellers the new entity already holds.
				for (int id : housing.dwellerIds) {
					house.getDwellers().add(villagers.seekOrNull(id));
				}
			}

			if (entity instanceof ProductionBuildingEntity && production != null) {
				ProductionBuildingEntity pe = (ProductionBuildingEntity) entity;
				pe.time = production.time;
				pe.currentProduction = production.currentProduction;
			}

			if (entity instanceof EventfulEntity && history != null) {
				EventfulEntity ee = (EventfulEntity) entity;

				// Rebuilds each history item in stored order and appends it to the entity's list.
				for (HistoryItemData hid : history.items) {
					HistoryItem item = new HistoryItem();
					item.date = hid.date;
					item.key = hid.key;
					item.payload = hid.payload;
					ee.getHistoryEvents().add(item);
				}
			}

			if (entity instanceof AssignationBuildingEntity && assignation != null) {
				AssignationBuildingEntity ae = (AssignationBuildingEntity) entity;

				// If the saved mission can't be found, the failure is logged and a fresh
				// assignation mission is published, so the building still ends up with a mission.
				try {
					ae.setAssignation(missions.seekOrThrow(assignation.missionId));
				} catch (EntitySeeker.EntitySeekFailedException e) {
					Log.critical("Unable to find assignation mission for " + this.type + ", creating a new one", e);
					MissionEntity mission = world.mission.publishMission(ae.createAssignationMission());
					ae.setAssignation(mission);
				}
			}

			if (entity instanceof CraftBuildingEntity && craft != null) {
				CraftBuildingEntity ce = (CraftBuildingEntity) entity;
				// Looks up an existing recipe from the world's craft system by template, rarity
				// and state rather than building a new one.
				ce.current = world.craft.findRecipe(
					ItemTemplate.fromName(craft.recipeTemplate),
					Rarity.fromName(craft.recipeRarity),
					ItemState.fromName(craft.recipeState)
				);
				ce.time = craft.time;
			}

			if (entity instanceof TempleBuildingEntity && temple != null) {
				TempleBuildingEntity te = (TempleBuildingEntity) entity;
				// The whole-number long value is assigned back to the float timer.
				te.timeSinceLast = temple.lastSacrifice;
			}

			if (entity instanceof TotemBuildingEntity && totem != null) {
				TotemBuildingEntity te = (TotemBuildingEntity) entity;
				te.dance = TotemDance.fromName(totem.dance);
			}

			if (entity instanceof HealerBuildingEntity && healing != null) {
				HealerBuildingEntity he = (HealerBuildingEntity) entity;
				// seekOrNull leaves the target null when the villager no longer exists, while the
				// timer is still restored.
				he.target = villagers.seekOrNull(healing.targetId);
				he.time = healing.time;
			}
		}
	}
}
