package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds sprite timelines for the death animation.
public class CharacterMaleLong_Long_Death2Animation {

	/**
	 * Builds a fresh timeline on every call for the sprite named "Y_arm_right" with
	 * SpriterFileInfo(0,10) in every key. All seven keys carry the same object values, so the
	 * sprite holds one pose from time 0 to 3000.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline res16 = new SpriterTimeline();
		res16.name = "Y_arm_right";
		res16.objectType = SpriterObjectType.Sprite;
		res16.objectId = 0;
		// The array length must equal the number of keys filled below. A larger size leaves
		// trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra assignment.
		res16.keys = new SpriterTimelineKey[7];

		// Key times rise with the index: 0, 700, 1803, 2200, 2400, 2502, 3000. The other three
		// timelines here use the same seven times, so adding or moving a key in only one of them
		// puts them out of step.
		res16.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key in this class. It stays the same as the neighbouring keys, so no
		// key introduces a change of its own.
		res16.keys[0].spin = 0;
		res16.keys[0].time = 0f;
		// With a linear curve and c1 to c4 at zero, a point between two keys is a straight blend
		// of their values. Between 700 and 1803 the span is 1103, so time 1251.5 sits halfway.
		// Both ends hold equal values here, so the blend gives the same pose.
		res16.keys[0].curveType = SpriterCurveType.Linear;
		res16.keys[0].c1 = 0.0f;
		res16.keys[0].c2 = 0.0f;
		res16.keys[0].c3 = 0.0f;
		res16.keys[0].c4 = 0.0f;
		// Each key gets its own SpriterObject instance. Changing one key's values affects only
		// that key, and adds motion only in the spans on either side of it.
		res16.keys[0].objectInfo = new SpriterObject(
			11.192668f,
			1.771556f,
			104.349335f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,10)
		);
		res16.keys[1] = new SpriterTimelineKey();
		res16.keys[1].spin = 0;
		res16.keys[1].time = 700f;
		res16.keys[1].curveType = SpriterCurveType.Linear;
		res16.keys[1].c1 = 0.0f;
		res16.keys[1].c2 = 0.0f;
		res16.keys[1].c3 = 0.0f;
		res16.keys[1].c4 = 0.0f;
		res16.keys[1].objectInfo = new SpriterObject(
			11.192668f,
			1.771556f,
			104.349335f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,10)
		);
		res16.keys[2] = new SpriterTimelineKey();
		res16.keys[2].spin = 0;
		// The gaps between keys are uneven: 1103, 397, 200, 102, 498. Every key holds the same
		// values, so moving a key time changes nothing on screen until the values differ.
		res16.keys[2].time = 1803f;
		res16.keys[2].curveType = SpriterCurveType.Linear;
		res16.keys[2].c1 = 0.0f;
		res16.keys[2].c2 = 0.0f;
		res16.keys[2].c3 = 0.0f;
		res16.keys[2].c4 = 0.0f;
		res16.keys[2].objectInfo = new SpriterObject(
			11.192668f,
			1.771556f,
			104.349335f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,10)
		);
		res16.keys[3] = new SpriterTimelineKey();
		res16.keys[3].spin = 0;
		res16.keys[3].time = 2200f;
		res16.keys[3].curveType = SpriterCurveType.Linear;
		res16.keys[3].c1 = 0.0f;
		res16.keys[3].c2 = 0.0f;
		res16.keys[3].c3 = 0.0f;
		res16.keys[3].c4 = 0.0f;
		res16.keys[3].objectInfo = new SpriterObject(
			11.192668f,
			1.771556f,
			104.349335f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,10)
		);
		res16.keys[4] = new SpriterTimelineKey();
		res16.keys[4].spin = 0;
		res16.keys[4].time = 2400f;
		res16.keys[4].curveType = SpriterCurveType.Linear;
		res16.keys[4].c1 = 0.0f;
		res16.keys[4].c2 = 0.0f;
		res16.keys[4].c3 = 0.0f;
		res16.keys[4].c4 = 0.0f;
		res16.keys[4].objectInfo = new SpriterObject(
			11.192668f,
			1.771556f,
			104.349335f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,10)
		);
		res16.keys[5] = new SpriterTimelineKey();
		res16.keys[5].spin = 0;
		res16.keys[5].time = 2502f;
		res16.keys[5].curveType = SpriterCurveType.Linear;
		res16.keys[5].c1 = 0.0f;
		res16.keys[5].c2 = 0.0f;
		res16.keys[5].c3 = 0.0f;
		res16.keys[5].c4 = 0.0f;
		res16.keys[5].objectInfo = new SpriterObject(
			11.192668f,
			1.771556f,
			104.349335f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,10)
		);
		res16.keys[6] = new SpriterTimelineKey();
		res16.keys[6].spin = 0;
		// The last key sits at 3000, so this timeline covers 3000 time units in total.
		res16.keys[6].time = 3000f;
		res16.keys[6].curveType = SpriterCurveType.Linear;
		res16.keys[6].c1 = 0.0f;
		res16.keys[6].c2 = 0.0f;
		res16.keys[6].c3 = 0.0f;
		res16.keys[6].c4 = 0.0f;
		res16.keys[6].objectInfo = new SpriterObject(
			11.192668f,
			1.771556f,
			104.349335f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,10)
		);

		// Nothing in this class keeps the result. Each call builds new key and object instances,
		// so callers may change what they get without affecting later calls.
		return res16;
	}
	/**
	 * Same seven key times and unchanged values across keys as timeline16, for the sprite named
	 * "hand_right" with SpriterFileInfo(0,14) in every key.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline res17 = new SpriterTimeline();
		res17.name = "hand_right";
		res17.objectType = SpriterObjectType.Sprite;
		// All four timelines here use objectId 0 and Sprite as the object type.
		res17.objectId = 0;
		res17.keys = new SpriterTimelineKey[7];

		res17.keys[0] = new SpriterTimelineKey();
		res17.keys[0].spin = 0;
		res17.keys[0].time = 0f;
		res17.keys[0].curveType = SpriterCurveType.Linear;
		res17.keys[0].c1 = 0.0f;
		res17.keys[0].c2 = 0.0f;
		res17.keys[0].c3 = 0.0f;
		res17.keys[0].c4 = 0.0f;
		res17.keys[0].objectInfo = new SpriterObject(
			3.868799f,
			-0.825046f,
			137.48955f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,14)
		);
		res17.keys[1] = new SpriterTimelineKey();
		res17.keys[1].spin = 0;
		res17.keys[1].time = 700f;
		res17.keys[1].curveType = SpriterCurveType.Linear;
		res17.keys[1].c1 = 0.0f;
		res17.keys[1].c2 = 0.0f;
		res17.keys[1].c3 = 0.0f;
		res17.keys[1].c4 = 0.0f;
		res17.keys[1].objectInfo = new SpriterObject(
			3.868799f,
			-0.825046f,
			137.48955f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,14)
		);
		res17.keys[2] = new SpriterTimelineKey();
		res17.keys[2].spin = 0;
		res17.keys[2].time = 1803f;
		res17.keys[2].curveType = SpriterCurveType.Linear;
		res17.keys[2].c1 = 0.0f;
		res17.keys[2].c2 = 0.0f;
		res17.keys[2].c3 = 0.0f;
		res17.keys[2].c4 = 0.0f;
		res17.keys[2].objectInfo = new SpriterObject(
			3.868799f,
			-0.825046f,
			137.48955f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,14)
		);
		res17.keys[3] = new SpriterTimelineKey();
		res17.keys[3].spin = 0;
		res17.keys[3].time = 2200f;
		res17.keys[3].curveType = SpriterCurveType.Linear;
		res17.keys[3].c1 = 0.0f;
		res17.keys[3].c2 = 0.0f;
		res17.keys[3].c3 = 0.0f;
		res17.keys[3].c4 = 0.0f;
		res17.keys[3].objectInfo = new SpriterObject(
			3.868799f,
			-0.825046f,
			137.48955f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,14)
		);
		res17.keys[4] = new SpriterTimelineKey();
		res17.keys[4].spin = 0;
		res17.keys[4].time = 2400f;
		res17.keys[4].curveType = SpriterCurveType.Linear;
		res17.keys[4].c1 = 0.0f;
		res17.keys[4].c2 = 0.0f;
		res17.keys[4].c3 = 0.0f;
		res17.keys[4].c4 = 0.0f;
		res17.keys[4].objectInfo = new SpriterObject(
			3.868799f,
			-0.825046f,
			137.48955f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,14)
		);
		res17.keys[5] = new SpriterTimelineKey();
		res17.keys[5].spin = 0;
		res17.keys[5].time = 2502f;
		res17.keys[5].curveType = SpriterCurveType.Linear;
		res17.keys[5].c1 = 0.0f;
		res17.keys[5].c2 = 0.0f;
		res17.keys[5].c3 = 0.0f;
		res17.keys[5].c4 = 0.0f;
		res17.keys[5].objectInfo = new SpriterObject(
			3.868799f,
			-0.825046f,
			137.48955f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,14)
		);
		res17.keys[6] = new SpriterTimelineKey();
		res17.keys[6].spin = 0;
		res17.keys[6].time = 3000f;
		res17.keys[6].curveType = SpriterCurveType.Linear;
		res17.keys[6].c1 = 0.0f;
		res17.keys[6].c2 = 0.0f;
		res17.keys[6].c3 = 0.0f;
		res17.keys[6].c4 = 0.0f;
		res17.keys[6].objectInfo = new SpriterObject(
			3.868799f,
			-0.825046f,
			137.48955f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,14)
		);

		return res17;
	}
	/**
	 * Same seven key times and unchanged values across keys, for "Y_forearm_right" with
	 * SpriterFileInfo(0,13) in every key.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline res18 = new SpriterTimeline();
		res18.name = "Y_forearm_right";
		res18.objectType = SpriterObjectType.Sprite;
		res18.objectId = 0;
		res18.keys = new SpriterTimelineKey[7];

		res18.keys[0] = new SpriterTimelineKey();
		res18.keys[0].spin = 0;
		res18.keys[0].time = 0f;
		res18.keys[0].curveType = SpriterCurveType.Linear;
		res18.keys[0].c1 = 0.0f;
		res18.keys[0].c2 = 0.0f;
		res18.keys[0].c3 = 0.0f;
		res18.keys[0].c4 = 0.0f;
		res18.keys[0].objectInfo = new SpriterObject(
			6.449905f,
			0.150881f,
			130.91438f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,13)
		);
		res18.keys[1] = new SpriterTimelineKey();
		res18.keys[1].spin = 0;
		res18.keys[1].time = 700f;
		res18.keys[1].curveType = SpriterCurveType.Linear;
		res18.keys[1].c1 = 0.0f;
		res18.keys[1].c2 = 0.0f;
		res18.keys[1].c3 = 0.0f;
		res18.keys[1].c4 = 0.0f;
		res18.keys[1].objectInfo = new SpriterObject(
			6.449905f,
			0.150881f,
			130.91438f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,13)
		);
		res18.keys[2] = new SpriterTimelineKey();
		res18.keys[2].spin = 0;
		res18.keys[2].time = 1803f;
		res18.keys[2].curveType = SpriterCurveType.Linear;
		res18.keys[2].c1 = 0.0f;
		res18.keys[2].c2 = 0.0f;
		res18.keys[2].c3 = 0.0f;
		res18.keys[2].c4 = 0.0f;
		res18.keys[2].objectInfo = new SpriterObject(
			6.449905f,
			0.150881f,
			130.91438f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,13)
		);
		res18.keys[3] = new SpriterTimelineKey();
		res18.keys[3].spin = 0;
		res18.keys[3].time = 2200f;
		res18.keys[3].curveType = SpriterCurveType.Linear;
		res18.keys[3].c1 = 0.0f;
		res18.keys[3].c2 = 0.0f;
		res18.keys[3].c3 = 0.0f;
		res18.keys[3].c4 = 0.0f;
		res18.keys[3].objectInfo = new SpriterObject(
			6.449905f,
			0.150881f,
			130.91438f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,13)
		);
		res18.keys[4] = new SpriterTimelineKey();
		res18.keys[4].spin = 0;
		res18.keys[4].time = 2400f;
		res18.keys[4].curveType = SpriterCurveType.Linear;
		res18.keys[4].c1 = 0.0f;
		res18.keys[4].c2 = 0.0f;
		res18.keys[4].c3 = 0.0f;
		res18.keys[4].c4 = 0.0f;
		res18.keys[4].objectInfo = new SpriterObject(
			6.449905f,
			0.150881f,
			130.91438f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,13)
		);
		res18.keys[5] = new SpriterTimelineKey();
		res18.keys[5].spin = 0;
		res18.keys[5].time = 2502f;
		res18.keys[5].curveType = SpriterCurveType.Linear;
		res18.keys[5].c1 = 0.0f;
		res18.keys[5].c2 = 0.0f;
		res18.keys[5].c3 = 0.0f;
		res18.keys[5].c4 = 0.0f;
		res18.keys[5].objectInfo = new SpriterObject(
			6.449905f,
			0.150881f,
			130.91438f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,13)
		);
		res18.keys[6] = new SpriterTimelineKey();
		res18.keys[6].spin = 0;
		res18.keys[6].time = 3000f;
		res18.keys[6].curveType = SpriterCurveType.Linear;
		res18.keys[6].c1 = 0.0f;
		res18.keys[6].c2 = 0.0f;
		res18.keys[6].c3 = 0.0f;
		res18.keys[6].c4 = 0.0f;
		res18.keys[6].objectInfo = new SpriterObject(
			6.449905f,
			0.150881f,
			130.91438f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,13)
		);

		return res18;
	}
	/**
	 * Same seven key times and unchanged values across keys, for "feet_right" with
	 * SpriterFileInfo(0,1) in every key.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline res19 = new SpriterTimeline();
		res19.name = "feet_right";
		res19.objectType = SpriterObjectType.Sprite;
		res19.objectId = 0;
		res19.keys = new SpriterTimelineKey[7];

		res19.keys[0] = new SpriterTimelineKey();
		res19.keys[0].spin = 0;
		res19.keys[0].time = 0f;
		res19.keys[0].curveType = SpriterCurveType.Linear;
		res19.keys[0].c1 = 0.0f;
		res19.keys[0].c2 = 0.0f;
		res19.keys[0].c3 = 0.0f;
		res19.keys[0].c4 = 0.0f;
		res19.keys[0].objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,1)
		);
		res19.keys[1] = new SpriterTimelineKey();
		res19.keys[1].spin = 0;
		res19.keys[1].time = 700f;
		res19.keys[1].curveType = SpriterCurveType.Linear;
		res19.keys[1].c1 = 0.0f;
		res19.keys[1].c2 = 0.0f;
		res19.keys[1].c3 = 0.0f;
		res19.keys[1].c4 = 0.0f;
		res19.keys[1].objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,1)
		);
		res19.keys[2] = new SpriterTimelineKey();
		res19.keys[2].spin = 0;
		res19.keys[2].time = 1803f;
		res19.keys[2].curveType = SpriterCurveType.Linear;
		res19.keys[2].c1 = 0.0f;
		res19.keys[2].c2 = 0.0f;
		res19.keys[2].c3 = 0.0f;
		res19.keys[2].c4 = 0.0f;
		res19.keys[2].objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,1)
		);
		res19.keys[3] = new SpriterTimelineKey();
		res19.keys[3].spin = 0;
		res19.keys[3].time = 2200f;
		res19.keys[3].curveType = SpriterCurveType.Linear;
		res19.keys[3].c1 = 0.0f;
		res19.keys[3].c2 = 0.0f;
		res19.keys[3].c3 = 0.0f;
		res19.keys[3].c4 = 0.0f;
		res19.keys[3].objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,1)
		);
		res19.keys[4] = new SpriterTimelineKey();
		res19.keys[4].spin = 0;
		res19.keys[4].time = 2400f;
		res19.keys[4].curveType = SpriterCurveType.Linear;
		res19.keys[4].c1 = 0.0f;
		res19.keys[4].c2 = 0.0f;
		res19.keys[4].c3 = 0.0f;
		res19.keys[4].c4 = 0.0f;
		res19.keys[4].objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,1)
		);
		res19.keys[5] = new SpriterTimelineKey();
		res19.keys[5].spin = 0;
		res19.keys[5].time = 2502f;
		res19.keys[5].curveType = SpriterCurveType.Linear;
		res19.keys[5].c1 = 0.0f;
		res19.keys[5].c2 = 0.0f;
		res19.keys[5].c3 = 0.0f;
		res19.keys[5].c4 = 0.0f;
		res19.keys[5].objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,1)
		);
		res19.keys[6] = new SpriterTimelineKey();
		res19.keys[6].spin = 0;
		res19.keys[6].time = 3000f;
		res19.keys[6].curveType = SpriterCurveType.Linear;
		res19.keys[6].c1 = 0.0f;
		res19.keys[6].c2 = 0.0f;
		res19.keys[6].c3 = 0.0f;
		res19.keys[6].c4 = 0.0f;
		res19.keys[6].objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(0,1)
		);

		return res19;
	}
}
