package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines 28 to 32 of the Long_Death2 animation, one per private static method. Every
 * timeline places its last key at time 3000.
 */
public class CharacterMalePugilist_Long_Death2Animation {

	/**
	 * Sprite timeline for "TopHead". Each call creates and returns a new timeline, so separate
	 * calls never share key objects.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks that follow. Adding a key without
		// resizing throws ArrayIndexOutOfBoundsException, and an unused slot stays null.
		timeline.keys = new SpriterTimelineKey[5];
		{
			// Each key is built inside its own brace block, so the local name key can be reused
			// for every entry.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// All five keys carry identical values, so this sprite stays fixed for the whole 3000
			// ms. The keys only mark the times 0, 700, 1803, 2502 and 3000, which every timeline
			// in this class also uses.
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// As with TopHead, the position, angle and file reference stay the same across all
			// five keys.
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		// This is the only bone timeline here and the only one whose values change between keys.
		// Its objectId is 15, while the sprite timelines use 0.
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Eleven keys, at indices 0 to 10. The array length must match the number of blocks below.
		// An extra block throws ArrayIndexOutOfBoundsException, and a missing one leaves a null
		// slot.
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin alternates between 1 and -1 over the early keys while the angle swings back and
			// forth. For example, 268.63562 to 293.4707 is about +24.8 degrees within the first 99
			// ms.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(3.03194f, 2.33418f, 293.4707f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(3.085324f, 1.843123f, 278.50262f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(13.017961f, 6.908358f, 292.22543f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.201572f, -5.191568f, 286.0841f, 1f, 1f, 1f);
		}{
			// This key repeats time 400 from the previous key but holds a very different pose (x
			// 23.2 to 38.65, y -5.19 to 117.53). Key times here ascend but not strictly, so keep
			// these two keys in this array order.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(38.65421f, 117.528915f, 340.75137f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Position moves from (38.65, 117.53) to (89.74, 32.20) over 100 ms while the angle
			// stays at 340.75137.
			key.boneInfo = new SpriterSpatial(89.741165f, 32.20283f, 340.75137f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From this key on, x and y stay at 88.02884 and 7.545298 through time 3000, so the
			// bone keeps this position for the rest of the animation.
			key.boneInfo = new SpriterSpatial(88.02884f, 7.545298f, 356.2439f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(88.02884f, 7.545298f, 356.2439f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The rotation here is 356.244 against 356.2439 in the previous key, a 0.0001 degree
			// difference, so from 700 to 3000 the bone effectively holds one pose.
			key.boneInfo = new SpriterSpatial(88.02884f, 7.545298f, 356.244f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(88.02884f, 7.545298f, 356.244f, 1f, 1f, 1f);
		}
		return timeline;
	}

}
