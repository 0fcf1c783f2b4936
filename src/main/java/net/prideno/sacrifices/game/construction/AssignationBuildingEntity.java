/*
 * Contract for buildings that take an assigned worker. It creates and exposes an assignation
 * mission, may return an assignation window or null, and accepts the worker entity to assign.
 */
package net.prideno.sacrifices.game.construction;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.mission.AssignationMission;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.windows.Windows;

public interface AssignationBuildingEntity {
	
	AssignationMission createAssignationMission();

	AssignationMission getAssignationMission();
	
	@Nullable
	ContentWindow getAssignationWindow(Windows windows);

	void setAssignation(MissionEntity worker);
}
