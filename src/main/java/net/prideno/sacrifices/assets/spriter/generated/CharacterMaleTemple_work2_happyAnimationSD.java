package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyframe data of one animation, written out as literal values. Each timelineN method
 * builds a new SpriterTimeline on every call and shares nothing with other calls.
 */
public class CharacterMaleTemple_work2_happyAnimationSD {
	/**
	 * Builds the "shadow" track: 20 keys from time 0 to 8000. Their x values drift from 0.125 down
	 * to about -99.6, and then back to about -77.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A key added without
		// growing the array throws ArrayIndexOutOfBoundsException, and a larger array leaves null
		// slots at the end.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		// Every key on both tracks is Linear with c1 to c4 at 0 and spin 0, so no key carries its
		// own curve values.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the first and second constructor arguments change across the first fifteen keys.
		// The rest stay at 0 or 1, with file reference (0,0).
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Key times must rise from one key to the next. With linear blending, at time 149 halfway
		// to this key, x is (0.125 + -4.66472) / 2 ≈ -2.27.
		key.time = 298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-4.66472f, -1.698014f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-12.688368f, 0.244554f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 897;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-20.891493f, 0.732835f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1196;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-26.733942f, 2.457962f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-28.17051f, 2.804157f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1803;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 5, 6 and 7 carry the same values, so the shadow holds still from time 1601 to 3498.
		key.objectInfo = new SpriterObject(-28.17051f, 2.804157f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-28.17051f, 2.804157f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-38.412167f, 0.491212f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4099;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-49.471226f, 0.240641f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-62.55464f, -0.743235f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-75.392265f, -1.164156f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-90.65671f, 0.490378f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5692;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-96.696335f, 1.025874f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-97.367065f, 2.619285f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 6100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From this key on, the fourth argument grows from 1 to about 1.94, and from the next key
		// the fifth grows from 1 to about 1.42.
		key.objectInfo = new SpriterObject(-99.639915f, 3.568953f, 0, 1.204523f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 6199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-86.206215f, 7.463838f, 0, 1.70525f, 1.220919f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 6301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-77.05288f, 11.27666f, 0, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 6401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 17, 18 and 19 are identical, so the track holds its final pose from 6301 to the end
		// at 8000.
		key.objectInfo = new SpriterObject(-77.05288f, 11.27666f, 0, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		// Both tracks end at time 8000. An end key on one track that is moved alone falls out of
		// step with the other.
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-77.05288f, 11.27666f, 0, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0,0));
		return timeline;
	}

	/**
	 * Builds the "feet_right" track. All nine keys hold the same values, so this sprite never
	 * moves. Its key times are a subset of those on the shadow track.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Sized for exactly the nine keys below.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// File reference (0,1) differs from the shadow's (0,0). Both tracks still use objectId 0.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1803;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 6301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 6401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		return timeline;
	}

}
