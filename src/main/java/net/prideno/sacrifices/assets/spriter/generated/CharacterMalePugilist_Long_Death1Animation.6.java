package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the timeline builders for this death animation as code, not loaded data. Every timeline
 * shown keeps one constant pose across its six keys, so each of these parts stays still for the
 * whole run from 0 to 3000.
 */
public class CharacterMalePugilist_Long_Death1Animation {

	/**
	 * Builds a new timeline object with new keys on every call. Callers do not share state between
	 * calls.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All five timelines shown pass objectId 0 and Sprite, so only the name and the key values
		// tell them apart.
		timeline.objectId = 0;
		
		// The array length must equal the number of filled slots. If it is made larger without
		// adding a key, the extra slot is left null by Java's default.
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Every key here has spin 0. The constructor arguments do not change between keys
			// anyway.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			// All four coefficients are zero in every key of this file. If curveType is changed
			// away from Linear, these may need real values as well.
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The same nine arguments repeat in all six keys of this timeline. So linear
			// interpolation between any two keys gives back the same values. For example, at time
			// 1250, which lies between 499 and 2001, every field still equals 11.192668, 1.771556,
			// 104.349335 and so on. To make the part move, change the values of the chosen keys,
			// not their times.
			timeline.keys[0].objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// Every timeline in this file uses the same six times: 0, 399, 499, 2001, 2699 and
			// 3000. The gaps are 399, 100, 1502, 698 and 301. Keeping the times aligned means key
			// i is at the same moment in every timeline, and keeping them ascending keeps index
			// order equal to time order.
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// Each key builds its own SpriterObject and SpriterFileInfo with new. This means no
			// two keys share an instance, even when their values are equal.
			timeline.keys[1].objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 499.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2699.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			// This last key repeats the values of key 0, so the end pose matches the start pose
			// exactly.
			timeline.keys[5].time = 3000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 10));
		}
		// Returns the timeline fully populated: all six slots are set before the return.
		return timeline;
	}
	
	/**
	 * Same six key times as Y_arm_right. Only the pose values and the file argument 14 differ.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(
				3.868799f,
				-0.825046f,
				137.48955f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
				3.868799f,
				-0.825046f,
				137.48955f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 499.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
				3.868799f,
				-0.825046f,
				137.48955f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(
				3.868799f,
				-0.825046f,
				137.48955f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2699.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(
				3.868799f,
				-0.825046f,
				137.48955f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(
				3.868799f,
				-0.825046f,
				137.48955f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 14));
		}
		return timeline;
	}
	
	/**
	 * Same six key times as the other timelines. The pose is constant, and the second file
	 * argument is 13.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(
				6.449905f,
				0.150881f,
				130.91438f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
				6.449905f,
				0.150881f,
				130.91438f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 499.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
				6.449905f,
				0.150881f,
				130.91438f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(
				6.449905f,
				0.150881f,
				130.91438f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2699.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(
				6.449905f,
				0.150881f,
				130.91438f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(
				6.449905f,
				0.150881f,
				130.91438f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 13));
		}
		return timeline;
	}
	
	/**
	 * Same six key times, with a constant pose and the second file argument 1.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 499.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2699.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 1));
		}
		return timeline;
	}
	
	/**
	 * Same six key times. This is the only timeline here whose fourth argument is not 1.0.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// This timeline differs from the others in two places: its third argument is exactly
			// 90.0 and its fourth is 1.231063, where every other timeline here passes 1.0. The
			// same values repeat in all six keys, so the difference is held for the whole
			// animation.
			timeline.keys[0].objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 499.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2699.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 6));
		}
		return timeline;
	}
	
}
