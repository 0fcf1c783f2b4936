package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter animation data. Each timeline method creates the keys of one
 * body-part sprite.
 */
public class CharacterMaleTemple_work1_waitforesignedAnimation {

	//---------------------------------------------------------------------------------------------------
	// Timeline building methods
	//---------------------------------------------------------------------------------------------------

	private static SpriterTimeline timeline0() {
		// Builds the "shadow" timeline. Each call creates a new timeline and five new keys, so
		// changing the returned object does not affect the result of a later call.
		SpriterTimeline timeline = new SpriterTimeline();
		// All six timelines in this class use objectId 0 and the Sprite type. They differ only by
		// name, by the second SpriterFileInfo argument and by the constructor values of their
		// keys.
		timeline.name = "shadow"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A slot left unassigned
		// stays null, because a new array of an object type starts with null elements.
		timeline.keys = new SpriterTimelineKey[5];
		// ** Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		// Keys are stored in ascending time order, from 0 to 8000, and spin is 0 in every key of
		// this class.
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f;
		// c1 to c4 are all 0.0f with a Linear curve type, and this is the same in every key of
		// this class.
		timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// Every key of this timeline passes the same nine constructor arguments. A linear blend
		// between any two keys therefore gives those same values. For example, at time 3000,
		// between the keys at 1998 and 4000, the result equals either key. Editing one key alone
		// would add movement only across the two gaps on either side of it.
		timeline.keys[0].objectInfo = new SpriterObject(-84.52231f, 42.003647f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// ** Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-84.52231f, 42.003647f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// ** Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; timeline.keys[2].time = 4000.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-84.52231f, 42.003647f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// ** Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		// Key times are not evenly spaced. The gaps are 1998, 2002, 2002 and 1998, which add up to
		// 8000. With identical values in every key, the spacing has no visible effect. It does set
		// where motion would begin and end if a single key were changed.
		timeline.keys[3].spin = 0; timeline.keys[3].time = 6002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-84.52231f, 42.003647f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// ** Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-84.52231f, 42.003647f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// The returned timeline has exactly five keys and none of its slots are null.
		return timeline;
	}

	/**
	 * Builds the "feet_right" timeline with the same five key times as timeline0. One fixed set of
	 * values is repeated in every key.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// ** Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// The second SpriterFileInfo argument runs from 0 to 5 across timeline0 to timeline5,
		// matching the number in each method name.
		timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		// ** Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		// ** Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; timeline.keys[2].time = 4000.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		// ** Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; timeline.keys[3].time = 6002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		// ** Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds the "feet_left" timeline. Its third constructor argument differs slightly from
	 * feet_right's, and like the others it stays constant across all keys.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// ** Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		// ** Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		// ** Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; timeline.keys[2].time = 4000.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		// ** Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; timeline.keys[3].time = 6002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		// ** Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds the "leg_left" timeline. It has a constant pose with 90.0f as the third constructor
	 * argument, the same as thigh_left and leg_right.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// ** Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		// ** Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		// ** Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; timeline.keys[2].time = 4000.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		// ** Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; timeline.keys[3].time = 6002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		// ** Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds the "thigh_left" timeline. It is the only timeline here whose fourth constructor
	 * argument is not 1.0f.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// ** Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// The fourth constructor argument here is 0.748739f, while every other timeline in this
		// class passes 1.0f in that position. All five keys of this timeline repeat it, so the
		// value holds for the whole animation.
		timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		// ** Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		// ** Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; timeline.keys[2].time = 4000.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		// ** Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; timeline.keys[3].time = 6002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		// ** Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds the "leg_right" timeline. It has a constant pose across the five keys, and its file
	 * argument is 5.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// ** Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		// ** Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		// ** Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; timeline.keys[2].time = 4000.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		// ** Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; timeline.keys[3].time = 6002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		// ** Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

}
