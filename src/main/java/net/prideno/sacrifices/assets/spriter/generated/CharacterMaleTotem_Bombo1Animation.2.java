package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data. Builds Spriter timelines for the character's
 * limbs, each with keys placed at fixed times, and returns each timeline to
 * the caller.
 */
public class CharacterMaleTotem_Bombo1Animation {

	/**
	 * Builds the "leg_left" sprite timeline: nine linear keys that all hold the same object values
	 * and use file info (0, 3).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		// All three timelines in this class set objectId to 0. They are told apart by name and by
		// the second value of their SpriterFileInfo.
		timeline3.objectId = 0;
		// The array length of 9 must equal the number of keys filled in below (keys[0] to
		// keys[8]). Writing a tenth key without raising the length throws
		// ArrayIndexOutOfBoundsException. Raising the length without filling the new slot leaves a
		// null entry in keys.
		timeline3.keys = new SpriterTimelineKey[9];
		timeline3.keys[0] = new SpriterTimelineKey();
		// Every key in all three timelines has spin 0. Every key also has c1 to c4 set to 0f
		// alongside the Linear curve type.
		timeline3.keys[0].spin = 0;
		// Key times rise strictly from 0 to 1333. The gaps are uneven: 150, 150, 198, 168, 134,
		// 150, 200, 183. Any inserted or edited key must keep this order. All three timelines in
		// this class use the same nine times.
		timeline3.keys[0].time = 0f;
		timeline3.keys[0].curveType = SpriterCurveType.Linear;
		timeline3.keys[0].c1 = 0f;
		timeline3.keys[0].c2 = 0f;
		timeline3.keys[0].c3 = 0f;
		timeline3.keys[0].c4 = 0f;
		// All nine keys in this timeline carry the same SpriterObject values. A linear blend of
		// two equal values gives that same value, so the limb holds one pose for the whole
		// timeline. For example, at time 225, halfway between the keys at 150 and 300, the result
		// still equals these values. Changing one key alone brings in motion on both sides of it.
		timeline3.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline3.keys[1] = new SpriterTimelineKey();
		timeline3.keys[1].spin = 0;
		timeline3.keys[1].time = 150f;
		timeline3.keys[1].curveType = SpriterCurveType.Linear;
		timeline3.keys[1].c1 = 0f;
		timeline3.keys[1].c2 = 0f;
		timeline3.keys[1].c3 = 0f;
		timeline3.keys[1].c4 = 0f;
		timeline3.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline3.keys[2] = new SpriterTimelineKey();
		timeline3.keys[2].spin = 0;
		timeline3.keys[2].time = 300f;
		timeline3.keys[2].curveType = SpriterCurveType.Linear;
		timeline3.keys[2].c1 = 0f;
		timeline3.keys[2].c2 = 0f;
		timeline3.keys[2].c3 = 0f;
		timeline3.keys[2].c4 = 0f;
		timeline3.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline3.keys[3] = new SpriterTimelineKey();
		timeline3.keys[3].spin = 0;
		timeline3.keys[3].time = 498f;
		timeline3.keys[3].curveType = SpriterCurveType.Linear;
		timeline3.keys[3].c1 = 0f;
		timeline3.keys[3].c2 = 0f;
		timeline3.keys[3].c3 = 0f;
		timeline3.keys[3].c4 = 0f;
		timeline3.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline3.keys[4] = new SpriterTimelineKey();
		timeline3.keys[4].spin = 0;
		timeline3.keys[4].time = 666f;
		timeline3.keys[4].curveType = SpriterCurveType.Linear;
		timeline3.keys[4].c1 = 0f;
		timeline3.keys[4].c2 = 0f;
		timeline3.keys[4].c3 = 0f;
		timeline3.keys[4].c4 = 0f;
		timeline3.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline3.keys[5] = new SpriterTimelineKey();
		timeline3.keys[5].spin = 0;
		timeline3.keys[5].time = 800f;
		timeline3.keys[5].curveType = SpriterCurveType.Linear;
		timeline3.keys[5].c1 = 0f;
		timeline3.keys[5].c2 = 0f;
		timeline3.keys[5].c3 = 0f;
		timeline3.keys[5].c4 = 0f;
		timeline3.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline3.keys[6] = new SpriterTimelineKey();
		timeline3.keys[6].spin = 0;
		timeline3.keys[6].time = 950f;
		timeline3.keys[6].curveType = SpriterCurveType.Linear;
		timeline3.keys[6].c1 = 0f;
		timeline3.keys[6].c2 = 0f;
		timeline3.keys[6].c3 = 0f;
		timeline3.keys[6].c4 = 0f;
		timeline3.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline3.keys[7] = new SpriterTimelineKey();
		timeline3.keys[7].spin = 0;
		timeline3.keys[7].time = 1150f;
		timeline3.keys[7].curveType = SpriterCurveType.Linear;
		timeline3.keys[7].c1 = 0f;
		timeline3.keys[7].c2 = 0f;
		timeline3.keys[7].c3 = 0f;
		timeline3.keys[7].c4 = 0f;
		timeline3.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline3.keys[8] = new SpriterTimelineKey();
		timeline3.keys[8].spin = 0;
		// The final key sits at 1333, so this timeline spans 0 to 1333 in the units used by time.
		timeline3.keys[8].time = 1333f;
		timeline3.keys[8].curveType = SpriterCurveType.Linear;
		timeline3.keys[8].c1 = 0f;
		timeline3.keys[8].c2 = 0f;
		timeline3.keys[8].c3 = 0f;
		timeline3.keys[8].c4 = 0f;
		timeline3.keys[8].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		// A new SpriterTimeline and new keys are built on every call. Each caller gets its own
		// instance, and changing one leaves other results untouched.
		return timeline3;
	}

	/**
	 * Builds the "thigh_left" sprite timeline: nine linear keys that all hold the same object
	 * values and use file info (0, 4).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		timeline4.keys = new SpriterTimelineKey[9];
		timeline4.keys[0] = new SpriterTimelineKey();
		timeline4.keys[0].spin = 0;
		timeline4.keys[0].time = 0f;
		timeline4.keys[0].curveType = SpriterCurveType.Linear;
		timeline4.keys[0].c1 = 0f;
		timeline4.keys[0].c2 = 0f;
		timeline4.keys[0].c3 = 0f;
		timeline4.keys[0].c4 = 0f;
		// The fourth argument is 0.748739 here and 1f in the leg_left and leg_right timelines.
		// This is the only argument besides position and file index where these three timelines
		// differ.
		timeline4.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4.keys[1] = new SpriterTimelineKey();
		timeline4.keys[1].spin = 0;
		timeline4.keys[1].time = 150f;
		timeline4.keys[1].curveType = SpriterCurveType.Linear;
		timeline4.keys[1].c1 = 0f;
		timeline4.keys[1].c2 = 0f;
		timeline4.keys[1].c3 = 0f;
		timeline4.keys[1].c4 = 0f;
		timeline4.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4.keys[2] = new SpriterTimelineKey();
		timeline4.keys[2].spin = 0;
		timeline4.keys[2].time = 300f;
		timeline4.keys[2].curveType = SpriterCurveType.Linear;
		timeline4.keys[2].c1 = 0f;
		timeline4.keys[2].c2 = 0f;
		timeline4.keys[2].c3 = 0f;
		timeline4.keys[2].c4 = 0f;
		timeline4.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4.keys[3] = new SpriterTimelineKey();
		timeline4.keys[3].spin = 0;
		timeline4.keys[3].time = 498f;
		timeline4.keys[3].curveType = SpriterCurveType.Linear;
		timeline4.keys[3].c1 = 0f;
		timeline4.keys[3].c2 = 0f;
		timeline4.keys[3].c3 = 0f;
		timeline4.keys[3].c4 = 0f;
		timeline4.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4.keys[4] = new SpriterTimelineKey();
		timeline4.keys[4].spin = 0;
		timeline4.keys[4].time = 666f;
		timeline4.keys[4].curveType = SpriterCurveType.Linear;
		timeline4.keys[4].c1 = 0f;
		timeline4.keys[4].c2 = 0f;
		timeline4.keys[4].c3 = 0f;
		timeline4.keys[4].c4 = 0f;
		timeline4.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4.keys[5] = new SpriterTimelineKey();
		timeline4.keys[5].spin = 0;
		timeline4.keys[5].time = 800f;
		timeline4.keys[5].curveType = SpriterCurveType.Linear;
		timeline4.keys[5].c1 = 0f;
		timeline4.keys[5].c2 = 0f;
		timeline4.keys[5].c3 = 0f;
		timeline4.keys[5].c4 = 0f;
		timeline4.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4.keys[6] = new SpriterTimelineKey();
		timeline4.keys[6].spin = 0;
		timeline4.keys[6].time = 950f;
		timeline4.keys[6].curveType = SpriterCurveType.Linear;
		timeline4.keys[6].c1 = 0f;
		timeline4.keys[6].c2 = 0f;
		timeline4.keys[6].c3 = 0f;
		timeline4.keys[6].c4 = 0f;
		timeline4.keys[6].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4.keys[7] = new SpriterTimelineKey();
		timeline4.keys[7].spin = 0;
		timeline4.keys[7].time = 1150f;
		timeline4.keys[7].curveType = SpriterCurveType.Linear;
		timeline4.keys[7].c1 = 0f;
		timeline4.keys[7].c2 = 0f;
		timeline4.keys[7].c3 = 0f;
		timeline4.keys[7].c4 = 0f;
		timeline4.keys[7].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4.keys[8] = new SpriterTimelineKey();
		timeline4.keys[8].spin = 0;
		timeline4.keys[8].time = 1333f;
		timeline4.keys[8].curveType = SpriterCurveType.Linear;
		timeline4.keys[8].c1 = 0f;
		timeline4.keys[8].c2 = 0f;
		timeline4.keys[8].c3 = 0f;
		timeline4.keys[8].c4 = 0f;
		timeline4.keys[8].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline4;
	}

	/**
	 * Builds the "leg_right" sprite timeline: nine linear keys that all hold the same object
	 * values and use file info (0, 5).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[9];
		timeline5.keys[0] = new SpriterTimelineKey();
		timeline5.keys[0].spin = 0;
		timeline5.keys[0].time = 0f;
		timeline5.keys[0].curveType = SpriterCurveType.Linear;
		timeline5.keys[0].c1 = 0f;
		timeline5.keys[0].c2 = 0f;
		timeline5.keys[0].c3 = 0f;
		timeline5.keys[0].c4 = 0f;
		// SpriterFileInfo(0, 5) differs from leg_left (0, 3) and thigh_left (0, 4) only in its
		// second value. Every key within one timeline repeats that timeline's pair.
		timeline5.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline5.keys[1] = new SpriterTimelineKey();
		timeline5.keys[1].spin = 0;
		timeline5.keys[1].time = 150f;
		timeline5.keys[1].curveType = SpriterCurveType.Linear;
		timeline5.keys[1].c1 = 0f;
		timeline5.keys[1].c2 = 0f;
		timeline5.keys[1].c3 = 0f;
		timeline5.keys[1].c4 = 0f;
		timeline5.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline5.keys[2] = new SpriterTimelineKey();
		timeline5.keys[2].spin = 0;
		timeline5.keys[2].time = 300f;
		timeline5.keys[2].curveType = SpriterCurveType.Linear;
		timeline5.keys[2].c1 = 0f;
		timeline5.keys[2].c2 = 0f;
		timeline5.keys[2].c3 = 0f;
		timeline5.keys[2].c4 = 0f;
		timeline5.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline5.keys[3] = new SpriterTimelineKey();
		timeline5.keys[3].spin = 0;
		timeline5.keys[3].time = 498f;
		timeline5.keys[3].curveType = SpriterCurveType.Linear;
		timeline5.keys[3].c1 = 0f;
		timeline5.keys[3].c2 = 0f;
		timeline5.keys[3].c3 = 0f;
		timeline5.keys[3].c4 = 0f;
		timeline5.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline5.keys[4] = new SpriterTimelineKey();
		timeline5.keys[4].spin = 0;
		timeline5.keys[4].time = 666f;
		timeline5.keys[4].curveType = SpriterCurveType.Linear;
		timeline5.keys[4].c1 = 0f;
		timeline5.keys[4].c2 = 0f;
		timeline5.keys[4].c3 = 0f;
		timeline5.keys[4].c4 = 0f;
		timeline5.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline5.keys[5] = new SpriterTimelineKey();
		timeline5.keys[5].spin = 0;
		timeline5.keys[5].time = 800f;
		timeline5.keys[5].curveType = SpriterCurveType.Linear;
		timeline5.keys[5].c1 = 0f;
		timeline5.keys[5].c2 = 0f;
		timeline5.keys[5].c3 = 0f;
		timeline5.keys[5].c4 = 0f;
		timeline5.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline5.keys[6] = new SpriterTimelineKey();
		timeline5.keys[6].spin = 0;
		timeline5.keys[6].time = 950f;
		timeline5.keys[6].curveType = SpriterCurveType.Linear;
		timeline5.keys[6].c1 = 0f;
		timeline5.keys[6].c2 = 0f;
		timeline5.keys[6].c3 = 0f;
		timeline5.keys[6].c4 = 0f;
		timeline5.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline5.keys[7] = new SpriterTimelineKey();
		timeline5.keys[7].spin = 0;
		timeline5.keys[7].time = 1150f;
		timeline5.keys[7].curveType = SpriterCurveType.Linear;
		timeline5.keys[7].c1 = 0f;
		timeline5.keys[7].c2 = 0f;
		timeline5.keys[7].c3 = 0f;
		timeline5.keys[7].c4 = 0f;
		timeline5.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline5.keys[8] = new SpriterTimelineKey();
		timeline5.keys[8].spin = 0;
		timeline5.keys[8].time = 1333f;
		timeline5.keys[8].curveType = SpriterCurveType.Linear;
		timeline5.keys[8].c1 = 0f;
		timeline5.keys[8].c2 = 0f;
		timeline5.keys[8].c3 = 0f;
		timeline5.keys[8].c4 = 0f;
		timeline5.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline5;
	}
}
