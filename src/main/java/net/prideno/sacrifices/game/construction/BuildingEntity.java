/*
 * Base for placed buildings. It keeps a building type, a cell position, state flags and a repair
 * mission, and keeps its static steerable in line with that position and radius. Subclasses supply
 * the Spriter animation name and pivot offsets, and the steerable sits at the cell position plus
 * that pivot. updatePositioning fills three slots each for build, repair and fire-extinguish spots
 * from named Spriter objects. refresh reapplies the translated name, max health and steerable
 * after a type change.
 */
package net.prideno.sacrifices.game.construction;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.game.GroundType;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.ai.missions.Repair;
import net.prideno.sacrifices.game.physics.StaticSteerable;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;

public abstract class BuildingEntity extends HighlightableEntity<StaticSteerable> {

	public static final float DefaultWidth = 7.6f;
	public static final float DefaultHeight = 4;

	private BuildingType type;

	private float cellX;
	private float cellY;

	private boolean positioningValid;
	private boolean stub;
	private boolean destroyed;
	
	// Animation
	private boolean upgrading;
	
	/**
	 * Each array holds exactly three slots. The getters index them directly, so i must be 0 to 2
	 * or an ArrayIndexOutOfBoundsException is thrown.
	 */
	private final BuildingPosition[] buildPositions = {new BuildingPosition(), new BuildingPosition(), new BuildingPosition()}; 
	private final BuildingPosition[] repairPositions = {new BuildingPosition(), new BuildingPosition(), new BuildingPosition()}; 
	private final BuildingPosition[] extinguishFirePositions = {new BuildingPosition(), new BuildingPosition(), new BuildingPosition()}; 

	private Repair repairMission;
	
	/**
	 * setPosition runs refreshSteerable, which calls the overridable radius and pivot methods
	 * while this constructor is still running, before any subclass field initializers have run.
	 */
	public BuildingEntity(BuildingType type, Vector2 position) {
		super(new StaticSteerable());
		this.type = type;
		setPosition(position.x, position.y);
	}
	
	public GroundType groundType() {
		return GroundType.Dirt;
	}
	
	public Repair getRepairMission() {
		return repairMission;
	}
	
	public void setRepairMission(Repair mission) {
		repairMission = mission;
	}
	
	public BuildingType getType() {
		return type;
	}

	/**
	 * Advances to type.next() only. refresh is what then brings the name, max health and steerable
	 * in line with the new type.
	 */
	protected void upgradeType() {
		type = type.next();
	}

	public void refresh(Translations translations) {
		setName(translations.buildingType(getType()));
		
		// Keeps the health fraction across the max-health change. For example, 50 of 100 with a
		// nominal health of 200 becomes 0.5 × 200 = 100 of 200.
		float maxHealth = nominalHealth();
		float fraction = getHealth() / getMaxHealth();
		setMaxHealth(maxHealth);
		setHealth(fraction * maxHealth);
		
		refreshSteerable();
	}

	public boolean isStub() {
		return stub;
	}

	public void setStub(boolean stub) {
		this.stub = stub;
	}

	public boolean isPositioningValid() {
		return positioningValid;
	}

	public void setPositioningValid(boolean positioningValid) {
		this.positioningValid = positioningValid;
	}

	public float getCellX() {
		return cellX;
	}

	public float getCellY() {
		return cellY;
	}

	/**
	 * Also called from the constructor. Every move re-centres the steerable at the cell position
	 * plus the pivot.
	 */
	public void setPosition(float cellX, float cellY) {
		this.cellX = cellX;
		this.cellY = cellY;
		
		refreshSteerable();
	}
	
	public boolean isUpgrading() {
		return upgrading;
	}
	
	public void setUpgrading(boolean value) {
		upgrading = value;
	}
	
	public boolean isDisabled() {
		// Any one of stub, upgrading, destroyed or burning disables the building.
		return stub || upgrading || destroyed || isBurning();
	}
	
	public boolean isDestroyed() {
		return destroyed;
	}
	
	public void setDestroyed(boolean value) {
		destroyed = value;
	}
	
	@Override
	public boolean canBurn() {
		// Wells and special buildings never burn, on top of whatever the base class requires.
		return super.canBurn() && type != BuildingType.Well && !isSpecial();
	}
	
	private void refreshSteerable() {
		StaticSteerable steerable = getSteerable();
		steerable.setBoundingRadius(radius());
		steerable.getPosition().set(cellX + spriterPivotX(), cellY + spriterPivotY());
	}

	public boolean isSpecial() {
		return false;
	}

	public abstract String spriterAnimation();
	
	/**
	 * Defaults to the animation name, so a subclass that does not override it uses the same string
	 * for both.
	 */
	public String spriterCharacterMap() {
		return spriterAnimation();
	}
	
	public String spriterAnimationStartConstruction() {
		return "Building_Startconstruction";
	}
	
	public String spriterAnimationHoldConstruction() {
		return "Building_ConstructionHold";
	}
	
	public String spriterAnimationEndConstruction() {
		return "Building_EndConstruction";
	}
	
	public String spriterAnimationConstructed() {
		return "Building_Constructed";
	}
	
	public String spriterAnimationDestruction() {
		return "Building_Destruction";
	}
	
	public String spriterAnimationStartUpgrade() {
		return "Building_Startpupgrade";
	}
	
	public String spriterAnimationHoldUpgrade() {
		return "Building_Holdupgrade";
	}
	
	public String spriterAnimationStopUpgrade() {
		return "Building_Stopupgrade";
	}
	
	public String spriterAnimationFire() {
		return "Building_OnFire";
	}
	
	public float nominalHealth() {
		return 200;
	}
	
	public float width() {
		return DefaultWidth;
	}
	
	public float height() {
		return DefaultHeight;
	}
	
	public float radius() {
		// The bounding radius is 35% of the height. With the default height of 4, that is 4 / 2 ×
		// 0.7 = 1.4.
		return height() / 2f * 0.7f;
	}
	
	public abstract float spriterPivotX();
	
	public abstract float spriterPivotY();

	public BuildingPosition getBuildPosition(int i) {
		return buildPositions[i]; 
	}

	public BuildingPosition getRepairPosition(int i) {
		return repairPositions[i]; 
	}

	public BuildingPosition getExtinguishFirePosition(int i) {
		return extinguishFirePositions[i]; 
	}
	
	/**
	 * Fills all nine slots from Spriter objects found by name. A name missing from the map leaves
	 * that slot at 0,0.
	 */
	public void updatePositioning(ObjectMap<String, SpriterObject> objectsByName) {
		updatePosition(buildPositions[0], objectsByName, "Build1"); 
		updatePosition(buildPositions[1], objectsByName, "Build2"); 
		updatePosition(buildPositions[2], objectsByName, "Build3"); 
		updatePosition(repairPositions[0], objectsByName, "Repair1"); 
		updatePosition(repairPositions[1], objectsByName, "Repair2"); 
		updatePosition(repairPositions[2], objectsByName, "Repair3"); 
		updatePosition(extinguishFirePositions[0], objectsByName, "FireExtinguish_loc1"); 
		updatePosition(extinguishFirePositions[1], objectsByName, "FireExtinguish_loc2"); 
		updatePosition(extinguishFirePositions[2], objectsByName, "FireExtinguish_loc3"); 
	}

	/**
	 * Maps an object's local offset into world space as the player position minus its pivot plus
	 * the scaled offset. For example, x 10, pivot 2, scale 0.5 and obj.x 4 give 10 - 2 + 2 = 10.
	 * The angle is only written on success; without the object or a player, x and y become 0 but
	 * the old angle stays.
	 */
	protected void updatePosition(BuildingPosition positon, ObjectMap<String, SpriterObject> objectsByName, String key) {
		SpriterObject obj = objectsByName.get(key);
		if (obj != null) {
			SpriterPlayer sp = getSpriter().player;
			if (sp != null) {
				positon.setX(sp.getX() - sp.getPivotX() + sp.getScaleX() * obj.x);
				positon.setY(sp.getY() - sp.getPivotY() + sp.getScaleY() * obj.y);
				positon.setAngle(obj.angle);
				return;
			}
		}
		positon.setX(0);
		positon.setY(0);
	}
}
