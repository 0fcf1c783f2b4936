package net.prideno.sacrifices.game.construction;

import net.prideno.sacrifices.game.ai.missions.DoNothingSomewhere;

/**
 * Interface representing a type of {@link BuildingEntity} that provides an idle mission.
 */
public interface IdleWelcomingBuildingEntity {

	/**
	 * @return Newly created idle mission for this building
	 */
	public DoNothingSomewhere createIdleMission();
	
	/**
	 * @return Idle mission for this building
	 */
	public DoNothingSomewhere getIdleMission();
	
	/**
	 * @param mission Idle mission for this building
	 */
	public void setIdleMission(DoNothingSomewhere mission);
}
