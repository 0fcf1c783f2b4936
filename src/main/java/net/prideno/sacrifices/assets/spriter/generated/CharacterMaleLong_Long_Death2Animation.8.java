package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the timeline builders for one death animation; each method returns a newly built timeline,
 * so callers never share key objects between calls.
 */
public class CharacterMaleLong_Long_Death2Animation {
	
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below; a shorter array throws on
		// assignment and a longer one leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			// These control values stay zero because the Linear curve type does not need them;
			// they only take effect if the curve type changes.
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// This same pose is repeated in all seven keys, so a linear blend between any two
			// neighbours yields the same values and the right thigh holds still for the whole 3000
			// time units.
			key.objectInfo = new SpriterObject(
				5.241654f,0.360193f,90,1.231063f,1,1,
				0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.241654f,0.360193f,90,1.231063f,1,1,
				0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			// Key times are written in ascending order, and the uneven spacing (700, 1803, 2502)
			// is the same in all four timelines here; moving one key here alone breaks that shared
			// grid.
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.241654f,0.360193f,90,1.231063f,1,1,
				0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.241654f,0.360193f,90,1.231063f,1,1,
				0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.241654f,0.360193f,90,1.231063f,1,1,
				0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.241654f,0.360193f,90,1.231063f,1,1,
				0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			// The last key sits at 3000, so the timeline covers 0 to 3000 with a held pose at both
			// ends.
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.241654f,0.360193f,90,1.231063f,1,1,
				0,0,new SpriterFileInfo(0,6));
		}
		// The timeline is returned fully filled; nothing here sorts or checks the keys afterward.
		return timeline;
	}
	
	/**
	 * The same seven key times and one repeated pose as the right thigh, but the values differ:
	 * this one uses file index 5 and unit values in the fourth position.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// All seven keys share these values; changing the pose means editing every key, or the
			// leg will blend between the old and new values.
			key.objectInfo = new SpriterObject(
				3.570221f,0.144156f,90,1,1,1,
				0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				3.570221f,0.144156f,90,1,1,1,
				0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				3.570221f,0.144156f,90,1,1,1,
				0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				3.570221f,0.144156f,90,1,1,1,
				0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				3.570221f,0.144156f,90,1,1,1,
				0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				3.570221f,0.144156f,90,1,1,1,
				0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				3.570221f,0.144156f,90,1,1,1,
				0,0,new SpriterFileInfo(0,5));
		}
		return timeline;
	}
	
	/**
	 * Unlike the other three timelines, this one uses 127.396614 rather than 90 in the third
	 * position and a negative second value, but it is still constant across all keys.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// File index 2 is used only by this timeline among the four shown here.
			key.objectInfo = new SpriterObject(
				2.676266f,-0.305297f,127.396614f,1,1,1,
				0,0,new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				2.676266f,-0.305297f,127.396614f,1,1,1,
				0,0,new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				2.676266f,-0.305297f,127.396614f,1,1,1,
				0,0,new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				2.676266f,-0.305297f,127.396614f,1,1,1,
				0,0,new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				2.676266f,-0.305297f,127.396614f,1,1,1,
				0,0,new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				2.676266f,-0.305297f,127.396614f,1,1,1,
				0,0,new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				2.676266f,-0.305297f,127.396614f,1,1,1,
				0,0,new SpriterFileInfo(0,2));
		}
		return timeline;
	}
	
	/**
	 * The left thigh repeats the structure of the right thigh with its own constant values and
	 * file index 4; objectId stays 0 as in every timeline here.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// 0.748739 in the fourth position differs from the 1.231063 used by the right thigh,
			// and it is the same in all seven keys.
			key.objectInfo = new SpriterObject(
				4.85203f,0.143141f,90,0.748739f,1,1,
				0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				4.85203f,0.143141f,90,0.748739f,1,1,
				0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				4.85203f,0.143141f,90,0.748739f,1,1,
				0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				4.85203f,0.143141f,90,0.748739f,1,1,
				0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				4.85203f,0.143141f,90,0.748739f,1,1,
				0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				4.85203f,0.143141f,90,0.748739f,1,1,
				0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(
				4.85203f,0.143141f,90,0.748739f,1,1,
				0,0,new SpriterFileInfo(0,4));
		}
		return timeline;
	}

}
