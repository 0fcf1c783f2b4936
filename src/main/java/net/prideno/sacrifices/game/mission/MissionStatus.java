/*
 * The states a mission's update can report to the system running it.
 */
package net.prideno.sacrifices.game.mission;

public enum MissionStatus {

	Stalled, Ongoing, Succeeded, Failed, ;

}
