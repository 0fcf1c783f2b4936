/*
 * Models the forum, an upgradable building with levels 1 to 3 whose health, storage, Spriter
 * character map and ground type all follow its level field. updatePositioning copies named Spriter
 * objects into the drop, event and idle BuildingPosition fields. The getters and the mission from
 * createIdleMission read those same objects, so they match the sprite only after positioning has
 * run. upgrade raises the level by one, and every level-based answer changes from then on.
 */
package net.prideno.sacrifices.game.construction;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.ObjectMap;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.GroundType;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.ai.missions.DoNothingSomewhere;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.inventory.BuildingStorage;
import net.prideno.sacrifices.game.mission.stance.StanceBuilder;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.windows.Windows;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;

public class ForumBuildingEntity extends BuildingEntity implements IdleWelcomingBuildingEntity, StorageBuildingEntity, UpgradableBuildingEntity {
	
	/**
	 * Storage tables for levels 1, 2 and 3. They are static, so storage() hands every forum at a
	 * given level the same shared object rather than a copy of its own.
	 */
	private static final BuildingStorage storage1 = new BuildingStorage(200, 200, 200, 200, 25, 0, 0, 0);
	private static final BuildingStorage storage2 = new BuildingStorage(200, 200, 300, 300, 50, 5, 0, 0);
	private static final BuildingStorage storage3 = new BuildingStorage(200, 200, 400, 400, 75, 10, 5, 0);
	
	private int level;
	private DoNothingSomewhere idleMission;
	
	/**
	 * Drop spots come in pairs: index i of dropEntryPositions and of dropPositions is filled from
	 * Entry_loc(i+1) and Carry_loc(i+1), so the getters accept indices 0 to 2.
	 */
	private final BuildingPosition[] dropEntryPositions = {new BuildingPosition(), new BuildingPosition(), new BuildingPosition()};
	private final BuildingPosition[] dropPositions = {new BuildingPosition(), new BuildingPosition(), new BuildingPosition()};
	
	private final BuildingPosition eventEntryPosition = new BuildingPosition();
	private final BuildingPosition eventPosition = new BuildingPosition();
	
	/**
	 * Five idle spots, indices 0 to 4, filled from Entry_loc4..8 and Work_loc4..8. The 5 passed to
	 * DoNothingSomewhere in createIdleMission equals this length.
	 */
	private final BuildingPosition[] idleEntryPositions = {new BuildingPosition(), new BuildingPosition(), new BuildingPosition(), new BuildingPosition(), new BuildingPosition()};
	private final BuildingPosition[] idlePositions = {new BuildingPosition(), new BuildingPosition(), new BuildingPosition(), new BuildingPosition(), new BuildingPosition()};
	
	public ForumBuildingEntity(BuildingType type, Vector2 coords, int level) {
		super(type, coords);
		this.level = level;
	}

	/** @return Health is increased with upgrades */
	@Override public float nominalHealth() {
		return nominalHealth(level);
	}
	
	/**
	 * Level 1 gives the base value and level 2 gives 1.5 times it. Level 3 starts from 1.5 times
	 * the base and multiplies again, giving 2.25 times. With a base of 100 this yields 100, 150
	 * and 225. Any level other than 2 or 3 falls to the default branch and returns the base.
	 */
	private float nominalHealth(int level) {
		float nominalHealth;
		
		switch (level) {
			case 2: nominalHealth = super.nominalHealth(); break;
			case 3: nominalHealth = 1.5f * super.nominalHealth(); break;
			default: return super.nominalHealth();
		}
		
		return 1.5f * nominalHealth;
	}

	/**
	 * Runs the same formula one level ahead, so a level 1 forum reports 150 for a base of 100.
	 */
	@Override public float nextNominalHealth() {
		return nominalHealth(level + 1);
	}

	/** @return Forum is wider than a regular building */
	@Override public float width() {
		return 1.5f * super.width();
	}

	/** @return Forum is taller than a regular building */
	@Override public float height() {
		return 1.5f * super.height();
	}

	/** @return Forum has a reduced radius compared to a regular building */
	@Override public float radius() {
		return .8f * super.radius();
	}

	@Override public String spriterAnimation() {
		return "Forum";
	}

	@Override public String spriterCharacterMap() {
		return spriterCharacterMapForLevel(level);
	}

	@Override public @Nullable String previousSpriterCharacterMap() {
		return spriterCharacterMapForLevel(level - 1);
	}

	private String spriterCharacterMapForLevel(int level) {
		return "Forum_Lvl" + level;
	}

	@Override public String spriterAnimationStartUpgrade() {
		return "Forum_Startupgrade";
	}

	@Override
	public String spriterAnimationHoldUpgrade() {
		return "Forum_Holdupgrade";
	}

	@Override
	public String spriterAnimationStopUpgrade() {
		return "Forum_Stopupgrade";
	}

	public BuildingPosition getDropEntryPosition(int index) {
		return dropEntryPositions[index];
	}

	public BuildingPosition getDropPosition(int index) {
		return dropPositions[index];
	}

	public BuildingPosition getEventEntryPosition() {
		return eventEntryPosition;
	}

	public BuildingPosition getEventPosition() {
		return eventPosition;
	}
	
	/**
	 * The base class positions are refreshed first. Then each forum spot is copied from the
	 * Spriter object of the given name; the event pair uses loc9, apart from the drop (loc1-3) and
	 * idle (loc4-8) numbering.
	 */
	@Override public void updatePositioning(ObjectMap<String, SpriterObject> objects) {
		super.updatePositioning(objects);
		
		updatePosition(dropEntryPositions[0], objects, "Entry_loc1");
		updatePosition(dropPositions[0], objects, "Carry_loc1");
		
		updatePosition(dropEntryPositions[1], objects, "Entry_loc2");
		updatePosition(dropPositions[1], objects, "Carry_loc2");

		updatePosition(dropEntryPositions[2], objects, "Entry_loc3");
		updatePosition(dropPositions[2], objects, "Carry_loc3");

		updatePosition(eventEntryPosition, objects, "Entry_loc9");
		updatePosition(eventPosition, objects, "Event_loc9");

		updatePosition(idleEntryPositions[0], objects, "Entry_loc4");
		updatePosition(idleEntryPositions[1], objects, "Entry_loc5");
		updatePosition(idleEntryPositions[2], objects, "Entry_loc6");
		updatePosition(idleEntryPositions[3], objects, "Entry_loc7");
		updatePosition(idleEntryPositions[4], objects, "Entry_loc8");

		updatePosition(idlePositions[0], objects, "Work_loc4");
		updatePosition(idlePositions[1], objects, "Work_loc5");
		updatePosition(idlePositions[2], objects, "Work_loc6");
		updatePosition(idlePositions[3], objects, "Work_loc7");
		updatePosition(idlePositions[4], objects, "Work_loc8");
	}
	
	/** @return Forum has pavement ground type at level 3 */
	@Override public GroundType groundType() {
		if (level == 3) {
			return GroundType.Pavement;
		}
		return super.groundType();
	}

	/** @return Storage grows with upgrades */
	@Override
	public BuildingStorage storage() {
		// Any level outside 1 to 3 throws IllegalStateException, so level must stay in that range
		// whenever storage is queried.
		switch (level) {
			case 1: return storage1;
			case 2: return storage2;
			case 3: return storage3;
			default: throw new IllegalStateException("Invalid forum level: " + this.level);
		}
	}

	@Override
	public int level() {
		return level;
	}

	@Override
	public void computeUpgradeCost(Supplies destination) {
		// Only wood and stone are written; other fields of destination keep what they held. Level
		// 1 costs 200 wood and 500 stone, and every other level costs 400 wood and 1000 stone.
		if (level == 1) {
			destination.wood = 200;
			destination.stone = 500;
		} else {
			destination.wood = 400;
			destination.stone = 1000;
		}
	}

	@Override
	public void upgrade(GameWorld gameWorld) {
		// Increments with no bound check and without using gameWorld. Since storage() throws past
		// level 3, level must not go beyond maxLevel().
		++level;
	}

	@Override
	public DoNothingSomewhere getIdleMission() {
		return idleMission;
	}

	@Override
	public void setIdleMission(DoNothingSomewhere mission) {
		idleMission = mission;
	}

	@Override
	public DoNothingSomewhere createIdleMission() {
		// Builds a new mission on each call. The anonymous subclass serves this forum's idle
		// arrays by index and gives each idler the forum idle stance for that index. It is stored
		// only through setIdleMission.
		return new DoNothingSomewhere(this, 5) {
			
			@Override protected BuildingPosition idleEntryPosition(int index) {
				return idleEntryPositions[index];
			}
			
			@Override protected BuildingPosition idlePosition(int index) {
				return idlePositions[index];
			}
			
			@Override public StanceBuilder stanceBuilder(GameWorld world, CharacterEntity actor, int index) {
				return Stances.idleForum(world, actor, index);
			}
		};
	}

	@Override public boolean isSpecial() {
		return true;
	}

	@Override public int maxLevel() {
		return 3;
	}

	@Override
	public float spriterPivotX() {
		return .0f;
	}

	@Override
	public float spriterPivotY() {
		return 1.05f;
	}

	@Override
	public ContentWindow moreInfoWindow(Windows window) {
		return window.forum();
	}

	@Override
	public String moreInfoMusic() {
		return "forum";
	}

}
