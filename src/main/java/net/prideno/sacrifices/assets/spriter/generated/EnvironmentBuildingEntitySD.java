/*
 * Builds the SD counterpart of EnvironmentBuildingEntity: the same "Building" entity from the same
 * .scml path and base directory, with the same 59 animation keys. Each animation instead comes
 * from an ...AnimationSD class, and the file list comes from EnvironmentFilesSD. The character
 * maps are not swapped, so both variants use EnvironmentBuildingCharacterMaps. The key sets of the
 * two factories must stay identical, or a name found in one entity would be missing from the
 * other. Each call creates a new map and a new entity.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo;

public class EnvironmentBuildingEntitySD {
	/**
	 * Takes no parameters and keeps no state. All 59 SD animation factories run on every call, and
	 * without a try/catch a failure in any one of them propagates out and no entity is returned.
	 */
	public static SpriterFasterEntity spriterEntity () {
		// The map is unordered, so the order of the puts is irrelevant. Keys must be distinct,
		// since putting a repeated key overwrites the earlier animation without warning.
		ObjectMap<String, SpriterAnimation> animations = new ObjectMap<String, SpriterAnimation>();
		// Each key must match, character for character, the key for the same animation in
		// EnvironmentBuildingEntity. That includes the "Startpupgrade" spelling for Building and
		// House beside "Startupgrade" for Forum and Temple.
		animations.put("Building_Startpupgrade", EnvironmentBuildingBuilding_StartpupgradeAnimationSD.animation());
		animations.put("Building_Holdupgrade", EnvironmentBuildingBuilding_HoldupgradeAnimationSD.animation());
		animations.put("Building_Stopupgrade", EnvironmentBuildingBuilding_StopupgradeAnimationSD.animation());
		animations.put("House_Startpupgrade", EnvironmentBuildingHouse_StartpupgradeAnimationSD.animation());
		animations.put("House_Holdupgrade", EnvironmentBuildingHouse_HoldupgradeAnimationSD.animation());
		animations.put("House_Stopupgrade", EnvironmentBuildingHouse_StopupgradeAnimationSD.animation());
		animations.put("Building_Rain", EnvironmentBuildingBuilding_RainAnimationSD.animation());
		animations.put("Building_Fireball", EnvironmentBuildingBuilding_FireballAnimationSD.animation());
		animations.put("Building_Earthquake", EnvironmentBuildingBuilding_EarthquakeAnimationSD.animation());
		// Base-animation keys such as Forum and Temple carry no suffix, while their upgrade states
		// carry _Startupgrade, _Holdupgrade and _Stopupgrade.
		animations.put("Forum", EnvironmentBuildingForumAnimationSD.animation());
		animations.put("Forum_Startupgrade", EnvironmentBuildingForum_StartupgradeAnimationSD.animation());
		animations.put("Forum_Holdupgrade", EnvironmentBuildingForum_HoldupgradeAnimationSD.animation());
		animations.put("Forum_Stopupgrade", EnvironmentBuildingForum_StopupgradeAnimationSD.animation());
		animations.put("Temple", EnvironmentBuildingTempleAnimationSD.animation());
		animations.put("Temple_Startupgrade", EnvironmentBuildingTemple_StartupgradeAnimationSD.animation());
		animations.put("Temple_Holdupgrade", EnvironmentBuildingTemple_HoldupgradeAnimationSD.animation());
		animations.put("Temple_Stopupgrade", EnvironmentBuildingTemple_StopupgradeAnimationSD.animation());
		animations.put("TempleTuto", EnvironmentBuildingTempleTutoAnimationSD.animation());
		animations.put("TempleBegin", EnvironmentBuildingTempleBeginAnimationSD.animation());
		animations.put("Graveyard", EnvironmentBuildingGraveyardAnimationSD.animation());
		animations.put("Arena", EnvironmentBuildingArenaAnimationSD.animation());
		animations.put("Library", EnvironmentBuildingLibraryAnimationSD.animation());
		animations.put("Shootingrange", EnvironmentBuildingShootingrangeAnimationSD.animation());
		animations.put("Trainingcamp", EnvironmentBuildingTrainingcampAnimationSD.animation());
		animations.put("Expeditions", EnvironmentBuildingExpeditionsAnimationSD.animation());
		animations.put("Totem", EnvironmentBuildingTotemAnimationSD.animation());
		animations.put("Totem_Heal", EnvironmentBuildingTotem_HealAnimationSD.animation());
		animations.put("Warehouse", EnvironmentBuildingWarehouseAnimationSD.animation());
		animations.put("Waterwell", EnvironmentBuildingWaterwellAnimationSD.animation());
		animations.put("House", EnvironmentBuildingHouseAnimationSD.animation());
		animations.put("Lumberjack", EnvironmentBuildingLumberjackAnimationSD.animation());
		animations.put("Hunter", EnvironmentBuildingHunterAnimationSD.animation());
		animations.put("Miner", EnvironmentBuildingMinerAnimationSD.animation());
		animations.put("Tailor", EnvironmentBuildingTailorAnimationSD.animation());
		animations.put("Blacksmith", EnvironmentBuildingBlacksmithAnimationSD.animation());
		animations.put("Herbalist", EnvironmentBuildingHerbalistAnimationSD.animation());
		animations.put("Healer", EnvironmentBuildingHealerAnimationSD.animation());
		// Construction, fire and destruction keys come in Building_ and House_ pairs, except
		// Building_FireExtinguish, which has no House_ entry here either. This matches the non-SD
		// map.
		animations.put("Building_Startconstruction", EnvironmentBuildingBuilding_StartconstructionAnimationSD.animation());
		animations.put("Building_ConstructionHold", EnvironmentBuildingBuilding_ConstructionHoldAnimationSD.animation());
		animations.put("Building_Constructed", EnvironmentBuildingBuilding_ConstructedAnimationSD.animation());
		animations.put("Building_EndConstruction", EnvironmentBuildingBuilding_EndConstructionAnimationSD.animation());
		animations.put("Building_OnFire", EnvironmentBuildingBuilding_OnFireAnimationSD.animation());
		animations.put("Building_FireExtinguish", EnvironmentBuildingBuilding_FireExtinguishAnimationSD.animation());
		animations.put("Building_Destruction", EnvironmentBuildingBuilding_DestructionAnimationSD.animation());
		animations.put("House_Startconstruction", EnvironmentBuildingHouse_StartconstructionAnimationSD.animation());
		animations.put("House_ConstructionHold", EnvironmentBuildingHouse_ConstructionHoldAnimationSD.animation());
		animations.put("House_Constructed", EnvironmentBuildingHouse_ConstructedAnimationSD.animation());
		animations.put("House_EndConstruction", EnvironmentBuildingHouse_EndConstructionAnimationSD.animation());
		animations.put("House_OnFire", EnvironmentBuildingHouse_OnFireAnimationSD.animation());
		animations.put("House_Destruction", EnvironmentBuildingHouse_DestructionAnimationSD.animation());
		animations.put("House_Tuto", EnvironmentBuildingHouse_TutoAnimationSD.animation());
		// The House_ tutorial repair keys form their own group, separate from the House_
		// construction keys, and must keep these exact names to match the non-SD map.
		animations.put("House_StartTutorepair", EnvironmentBuildingHouse_StartTutorepairAnimationSD.animation());
		animations.put("House_TutorepairHold", EnvironmentBuildingHouse_TutorepairHoldAnimationSD.animation());
		animations.put("House_Tutorepaired", EnvironmentBuildingHouse_TutorepairedAnimationSD.animation());
		animations.put("House_TutoEndrepair", EnvironmentBuildingHouse_TutoEndrepairAnimationSD.animation());
		animations.put("Totem_Nature", EnvironmentBuildingTotem_NatureAnimationSD.animation());
		animations.put("Totem_Time", EnvironmentBuildingTotem_TimeAnimationSD.animation());
		animations.put("Totem_Expand", EnvironmentBuildingTotem_ExpandAnimationSD.animation());
		animations.put("Totem_Rain", EnvironmentBuildingTotem_RainAnimationSD.animation());

		// An empty array, not null: no custom objects are declared for this entity.
		SpriterObjectInfo[] customObjects = new SpriterObjectInfo[]{};

		// Only two things differ from the non-SD factory: the animation classes and this fourth
		// argument, EnvironmentFilesSD instead of EnvironmentFiles. The .scml path, the entity
		// name "Building", the base directory and the character maps are identical, so both
		// entities name the same entity definition but receive different file lists.
		return new SpriterFasterEntity("data/Game/Environment/Environment.scml", "Building", "data/Game/Environment/", EnvironmentFilesSD.spriterEntityFiles(), customObjects, EnvironmentBuildingCharacterMaps.characterMaps(), animations);
	}
}
