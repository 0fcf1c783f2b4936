/*
 * Builds the Spriter entity named "Building" from the Environment .scml project. It collects 59
 * named animations, each made by its own generated class, into a libGDX ObjectMap. That map, an
 * empty custom-object array, the Environment file list and the Building character maps all go to a
 * single SpriterFasterEntity constructor call. Nothing is cached between calls, so each call
 * builds a fresh map and a fresh entity.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo;

public class EnvironmentBuildingEntity {
	/**
	 * Static factory with no parameters and no state. It calls every animation() factory in turn
	 * before constructing the entity, so building all 59 animations costs time on every call.
	 * There is no try/catch, so an exception from any one of them aborts the whole entity.
	 */
	public static SpriterFasterEntity spriterEntity () {
		// ObjectMap is an unordered hash map, so the order of the puts below means nothing. Every
		// key must stay distinct, because a second put with the same key silently replaces the
		// earlier animation.
		ObjectMap<String, SpriterAnimation> animations = new ObjectMap<String, SpriterAnimation>();
		// Keys are exact, case-sensitive lookup names. The upgrade-start keys for Building and
		// House are spelled "Startpupgrade", while those for Forum and Temple are spelled
		// "Startupgrade", so a caller must use each key exactly as written here.
		animations.put("Building_Startpupgrade", EnvironmentBuildingBuilding_StartpupgradeAnimation.animation());
		animations.put("Building_Holdupgrade", EnvironmentBuildingBuilding_HoldupgradeAnimation.animation());
		animations.put("Building_Stopupgrade", EnvironmentBuildingBuilding_StopupgradeAnimation.animation());
		animations.put("House_Startpupgrade", EnvironmentBuildingHouse_StartpupgradeAnimation.animation());
		animations.put("House_Holdupgrade", EnvironmentBuildingHouse_HoldupgradeAnimation.animation());
		animations.put("House_Stopupgrade", EnvironmentBuildingHouse_StopupgradeAnimation.animation());
		animations.put("Building_Rain", EnvironmentBuildingBuilding_RainAnimation.animation());
		animations.put("Building_Fireball", EnvironmentBuildingBuilding_FireballAnimation.animation());
		animations.put("Building_Earthquake", EnvironmentBuildingBuilding_EarthquakeAnimation.animation());
		// Forum and Temple each have a bare key for their base animation alongside suffixed keys
		// for their upgrade states.
		animations.put("Forum", EnvironmentBuildingForumAnimation.animation());
		animations.put("Forum_Startupgrade", EnvironmentBuildingForum_StartupgradeAnimation.animation());
		animations.put("Forum_Holdupgrade", EnvironmentBuildingForum_HoldupgradeAnimation.animation());
		animations.put("Forum_Stopupgrade", EnvironmentBuildingForum_StopupgradeAnimation.animation());
		animations.put("Temple", EnvironmentBuildingTempleAnimation.animation());
		animations.put("Temple_Startupgrade", EnvironmentBuildingTemple_StartupgradeAnimation.animation());
		animations.put("Temple_Holdupgrade", EnvironmentBuildingTemple_HoldupgradeAnimation.animation());
		animations.put("Temple_Stopupgrade", EnvironmentBuildingTemple_StopupgradeAnimation.animation());
		animations.put("TempleTuto", EnvironmentBuildingTempleTutoAnimation.animation());
		animations.put("TempleBegin", EnvironmentBuildingTempleBeginAnimation.animation());
		animations.put("Graveyard", EnvironmentBuildingGraveyardAnimation.animation());
		animations.put("Arena", EnvironmentBuildingArenaAnimation.animation());
		animations.put("Library", EnvironmentBuildingLibraryAnimation.animation());
		animations.put("Shootingrange", EnvironmentBuildingShootingrangeAnimation.animation());
		animations.put("Trainingcamp", EnvironmentBuildingTrainingcampAnimation.animation());
		animations.put("Expeditions", EnvironmentBuildingExpeditionsAnimation.animation());
		animations.put("Totem", EnvironmentBuildingTotemAnimation.animation());
		animations.put("Totem_Heal", EnvironmentBuildingTotem_HealAnimation.animation());
		animations.put("Warehouse", EnvironmentBuildingWarehouseAnimation.animation());
		animations.put("Waterwell", EnvironmentBuildingWaterwellAnimation.animation());
		animations.put("House", EnvironmentBuildingHouseAnimation.animation());
		animations.put("Lumberjack", EnvironmentBuildingLumberjackAnimation.animation());
		animations.put("Hunter", EnvironmentBuildingHunterAnimation.animation());
		animations.put("Miner", EnvironmentBuildingMinerAnimation.animation());
		animations.put("Tailor", EnvironmentBuildingTailorAnimation.animation());
		animations.put("Blacksmith", EnvironmentBuildingBlacksmithAnimation.animation());
		animations.put("Herbalist", EnvironmentBuildingHerbalistAnimation.animation());
		animations.put("Healer", EnvironmentBuildingHealerAnimation.animation());
		// Construction, fire and destruction keys come in Building_ and House_ pairs.
		// Building_FireExtinguish is the exception: it has no House_ entry in this map, so a get
		// for that House key returns null.
		animations.put("Building_Startconstruction", EnvironmentBuildingBuilding_StartconstructionAnimation.animation());
		animations.put("Building_ConstructionHold", EnvironmentBuildingBuilding_ConstructionHoldAnimation.animation());
		animations.put("Building_Constructed", EnvironmentBuildingBuilding_ConstructedAnimation.animation());
		animations.put("Building_EndConstruction", EnvironmentBuildingBuilding_EndConstructionAnimation.animation());
		animations.put("Building_OnFire", EnvironmentBuildingBuilding_OnFireAnimation.animation());
		animations.put("Building_FireExtinguish", EnvironmentBuildingBuilding_FireExtinguishAnimation.animation());
		animations.put("Building_Destruction", EnvironmentBuildingBuilding_DestructionAnimation.animation());
		animations.put("House_Startconstruction", EnvironmentBuildingHouse_StartconstructionAnimation.animation());
		animations.put("House_ConstructionHold", EnvironmentBuildingHouse_ConstructionHoldAnimation.animation());
		animations.put("House_Constructed", EnvironmentBuildingHouse_ConstructedAnimation.animation());
		animations.put("House_EndConstruction", EnvironmentBuildingHouse_EndConstructionAnimation.animation());
		animations.put("House_OnFire", EnvironmentBuildingHouse_OnFireAnimation.animation());
		animations.put("House_Destruction", EnvironmentBuildingHouse_DestructionAnimation.animation());
		animations.put("House_Tuto", EnvironmentBuildingHouse_TutoAnimation.animation());
		animations.put("House_StartTutorepair", EnvironmentBuildingHouse_StartTutorepairAnimation.animation());
		animations.put("House_TutorepairHold", EnvironmentBuildingHouse_TutorepairHoldAnimation.animation());
		animations.put("House_Tutorepaired", EnvironmentBuildingHouse_TutorepairedAnimation.animation());
		animations.put("House_TutoEndrepair", EnvironmentBuildingHouse_TutoEndrepairAnimation.animation());
		animations.put("Totem_Nature", EnvironmentBuildingTotem_NatureAnimation.animation());
		animations.put("Totem_Time", EnvironmentBuildingTotem_TimeAnimation.animation());
		animations.put("Totem_Expand", EnvironmentBuildingTotem_ExpandAnimation.animation());
		animations.put("Totem_Rain", EnvironmentBuildingTotem_RainAnimation.animation());

		// A zero-length array rather than null, because this entity declares no custom objects.
		SpriterObjectInfo[] customObjects = new SpriterObjectInfo[]{};

		// The arguments, in order, are the .scml project path, the entity name "Building" within
		// it, the asset base directory, the file list from EnvironmentFiles, the empty custom
		// objects, the character maps and the animation map filled above.
		return new SpriterFasterEntity("data/Game/Environment/Environment.scml", "Building", "data/Game/Environment/", EnvironmentFiles.spriterEntityFiles(), customObjects, EnvironmentBuildingCharacterMaps.characterMaps(), animations);
	}
}
