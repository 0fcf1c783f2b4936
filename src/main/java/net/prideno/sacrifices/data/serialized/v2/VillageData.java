/*
 * Holds a village's saveable state as public fields and collections. The constructors build an
 * empty record, a new village with a given or seed-derived id, or a snapshot of a live Village.
 * The snapshot fills ground items, supplies, title, name, size, statistics, notifications,
 * technology flag, tutorial, deceased villagers and season; updateFromRecipeEntity adds unlocked
 * recipe flags one recipe at a time. On the way back, findHighestEntityId scans the stored entity
 * ids, and decorateVillage rebuilds notifications against maps from id to entity.
 */
package net.prideno.sacrifices.data.serialized.v2;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntMap;
import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.data.serialized.v2.building.BuildingData;
import net.prideno.sacrifices.game.GroundItem;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.craft.RecipeEntity;
import net.prideno.sacrifices.game.event.EventEntity;
import net.prideno.sacrifices.game.health.DeadCharacterDescriptor;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.notification.NotificationWeight;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.tutorial.TutorialState;
import net.prideno.sacrifices.village.Village;

public class VillageData {

	/**
	 * Joins the seed and the start date into an id, so seed 42 with start date 1000 gives
	 * "42sg1000".
	 */
	public static final String KeyDelimiter = "sg";

	public String id;
	public long seed;
	public long startTime;
	public long timestamp;
	public long playtime;
	public final Array<GroundItemData> groundItems = new Array<>();
	public final VillageSuppliesData supplies = new VillageSuppliesData();
	public final Array<BuildingData> buildings = new Array<>();
	public final Array<VillagerData> villagers = new Array<>();
	public final Array<EnemyData> enemies = new Array<>();
	public final Array<MerchantData> merchants = new Array<>();
	public final Array<NeighbourData> neighbours = new Array<>();
	public final Array<NotificationData> notifications = new Array<>();
	public PositionData cameraPosition;
	public final ObjectMap<String, Integer> unlockedRecipeFlags = new ObjectMap<>();
	public int unlockedTechnologyFlag;
	public final Array<ItemData> inventory = new Array<>();
	public final Array<MissionData> missions = new Array<>();
	public final Array<EventData> events = new Array<>();
	public final SeasonData season = new SeasonData();
	/**
	 * statistics and tutorial are final with no initialiser, so every constructor must assign each
	 * exactly once. The (seed, startDate) constructor does this by delegating.
	 */
	public final VillageStatisticsData statistics;
	public String title;
	public String name;
	public String size;
	public String visibility;
	public final TutorialData tutorial;
	@Deprecated public final Array<IdolData> idols = new Array<>();

	public VillageData() {
		statistics = new VillageStatisticsData();
		tutorial = new TutorialData();
	}

	public VillageData(String id, long seed, long startTime) {
		this.id = id;
		this.seed = seed;
		this.startTime = startTime;
		// A new village starts at the first entry of TutorialState.All with a continuous state of
		// 0, while the no-argument constructor leaves the tutorial state null.
		tutorial = new TutorialData(TutorialState.All[0].name(), 0L);
		statistics = new VillageStatisticsData();
	}

	public VillageData(long seed, long startDate) {
		this(seed + KeyDelimiter + startDate, seed, startDate);
	}

	public VillageData(Village village) {
		this.id = village.id;
		this.seed = village.seed;
		this.startTime = village.startTime;
		this.size = village.getSize().name();

		for (GroundItem g : village.getGroundItems()) {
			this.groundItems.add(new GroundItemData(g));
		}
		this.supplies.setValues(village.supplies);

		this.title = village.getCurrentTitle().name();
		this.name = village.getName();

		this.statistics = new VillageStatisticsData(village.statistics);

		for (Notification n : village.getNotifications()) {
			NotificationData d = NotificationData.build(n);
			// Notifications for which NotificationData.build returns null are dropped from the
			// snapshot.
			if (d != null)
				this.notifications.add(d);
		}

		this.unlockedTechnologyFlag = village.getUnlockedTechnologyFlag();

		this.tutorial = new TutorialData(
			village.tutorial.state == null ? null : village.tutorial.state.name(),
			village.tutorial.continuous
		);

		// This constructor adds only the deceased villagers, each built from its descriptor, to
		// villagers.
		for (DeadCharacterDescriptor descriptor : village.getDeceasedDescriptors()) {
			this.villagers.add(new VillagerData(descriptor));
		}

		this.season.current = village.season.current.name();
		this.season.time = village.season.time;
	}

	public boolean isEmpty() {
		// Deceased entries count here, so a snapshot with deceased descriptors is not empty.
		return villagers.size == 0;
	}

	/**
	 * Only unlocked recipes change the map. Each template keeps the largest flag seen so far, so a
	 * later update with a lower rarity or state never lowers it.
	 */
	public void updateFromRecipeEntity(RecipeEntity recipeEntity) {
		if (recipeEntity.isUnlocked()) {
			String template = recipeEntity.template.name();
			unlockedRecipeFlags.put(template, Math.max(
				unlockedRecipeFlags.get(template, 0),
				computeRecipeFlag(recipeEntity.rarity, recipeEntity.state)
			));
		}
	}

	private int computeRecipeFlag(Rarity rarity, ItemState state) {
		// Orders unlocks by rarity first and state second; rarity ordinal 2 with state ordinal 1
		// gives 21. Two different pairs can only share a flag if some state ordinal is 10 or more.
		return rarity.ordinal() * 10 + state.ordinal();
	}

	public boolean isRecipeUnlocked(ItemTemplate template, Rarity rarity, ItemState state) {
		// A template with no entry counts as 0, so the pair of rarity ordinal 0 and state ordinal
		// 0 always passes. A stored 21 unlocks (1, 5), which is 15, but not (2, 3), which is 23.
		return unlockedRecipeFlags
			.get(template.name(), 0) >= computeRecipeFlag(rarity, state);
	}

	public int findHighestEntityId() {
		// Gathers every id-bearing collection into one Array, including the deprecated idols.
		// groundItems and notifications are not scanned.
		Array<EntityData> all = new Array<EntityData>();
		all.addAll(buildings);
		all.addAll(villagers);
		all.addAll(enemies);
		all.addAll(merchants);
		all.addAll(neighbours);
		all.addAll(inventory);
		all.addAll(missions);
		all.addAll(events);
		all.addAll(idols);

		// Starting from 0 means the result is 0 when every collection is empty or no id is above
		// 0.
		int highest = 0;

		for (EntityData item : all) {
			highest = Math.max(highest, item.id);
		}

		return highest;
	}

	public void decorateVillage(Village village, IntMap<BuildingEntity> buildingById, IntMap<CharacterEntity> characterById, IntMap<EventEntity> eventById) {
		// Each stored notification becomes a new Notification, added to the village in stored
		// order.
		for (NotificationData data : notifications) {
			Notification n = new Notification();
			// The same targetId is looked up in all three maps, so it resolves to whichever maps
			// contain that id. IntMap.get returns null for an id that is absent.
			n.targetBuilding = data.targetId == null ? null : buildingById.get(data.targetId);
			n.targetCharacter = data.targetId == null ? null : characterById.get(data.targetId);
			n.targetEvent = data.targetId == null ? null : eventById.get(data.targetId);

			n.scope.addAll(NotificationData.flagToScopes(data.scopeFlag));
			n.weight = NotificationWeight.fromName(data.weight);
			n.type = NotificationType.fromName(data.type);
			// The payload is deserialized by the notification type, so n.type must be set on the
			// line above before this runs.
			n.payload = data.payload == null ? null : n.type.deserializePayload(data.payload);

			village.addNotification(n);
		}
	}
}
