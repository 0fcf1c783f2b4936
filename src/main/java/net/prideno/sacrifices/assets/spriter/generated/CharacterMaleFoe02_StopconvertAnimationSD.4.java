package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines of one animation as fixed data. Each method allocates new timeline,
 * key and info objects on every call, so callers can change the result without affecting later
 * calls.
 */
public class CharacterMaleFoe02_StopconvertAnimationSD {

	/**
	 * Sprite timeline: each key sets objectInfo rather than boneInfo.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A longer array would
		// leave trailing null entries, and a shorter one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// Every key repeats the same objectInfo with spin 0, so this sprite holds one pose for the
		// whole 0 to 2500 range. The keys still mark the shared times 0, 597, 1000, 1702, 1999 and
		// 2500. Key times must stay in ascending order.
		key = new SpriterTimelineKey(); keys[0] = key; key.spin = 0; key.time = 0.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey(); keys[1] = key; key.spin = 0; key.time = 597.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey(); keys[2] = key; key.spin = 0; key.time = 1000.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey(); keys[3] = key; key.spin = 0; key.time = 1702.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey(); keys[4] = key; key.spin = 0; key.time = 1999.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey(); keys[5] = key; key.spin = 0; key.time = 2500.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Bone timeline: each key sets boneInfo rather than objectInfo.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// The spin sign on each key matches the direction the angle moves toward the next key.
		// 60.04 to 147.41 is a rise of 87.37 over 597 time units, with spin 1. The next key falls
		// from 147.41 to 102.74, with spin -1. Editing an angle so it crosses the other way means
		// flipping that key's spin too.
		key = new SpriterTimelineKey(); keys[0] = key; key.spin = 1; key.time = 0.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 60.043983f, 1.548120f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[1] = key; key.spin = -1; key.time = 597.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 147.412580f, 1.548120f, 1.000000f, 1.000000f);
		// Keys 2 to 5 alternate between 102.74 and 119.09, a swing of 16.35 degrees. The last key
		// then rises 76.33 to 195.42 over the final 501 units.
		key = new SpriterTimelineKey(); keys[2] = key; key.spin = 1; key.time = 1000.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 102.735825f, 1.548120f, 1.000000f, 1.000000f);
		// This timeline has a key at 1401, which the Sprite timeline lacks. Each timeline keeps
		// its own key times, so adding or moving a key here does not require matching keys
		// elsewhere.
		key = new SpriterTimelineKey(); keys[3] = key; key.spin = -1; key.time = 1401.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 119.089910f, 1.548120f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[4] = key; key.spin = 1; key.time = 1702.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 102.735825f, 1.548120f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[5] = key; key.spin = 1; key.time = 1999.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 119.089910f, 1.548120f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[6] = key; key.spin = -1; key.time = 2500.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422160f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}

	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// Spin follows the same rule here. 312.37 falls to 291.29 with spin -1, then rises to
		// 337.39 with spin 1. From 1000 to 1999 the bone swings between 337.39 and 257.77, a
		// change of 79.61 each way.
		key = new SpriterTimelineKey(); keys[0] = key; key.spin = -1; key.time = 0.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 312.370200f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[1] = key; key.spin = 1; key.time = 597.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 291.285520f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[2] = key; key.spin = -1; key.time = 1000.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.385350f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[3] = key; key.spin = 1; key.time = 1401.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.771200f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[4] = key; key.spin = -1; key.time = 1702.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.385350f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[5] = key; key.spin = 1; key.time = 1999.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.771200f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[6] = key; key.spin = -1; key.time = 2500.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// As with the head sprite, all six keys hold the same spatial with spin 0, so this bone
		// does not move.
		key = new SpriterTimelineKey(); keys[0] = key; key.spin = 0; key.time = 0.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[1] = key; key.spin = 0; key.time = 597.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[2] = key; key.spin = 0; key.time = 1000.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[3] = key; key.spin = 0; key.time = 1702.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[4] = key; key.spin = 0; key.time = 1999.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey(); keys[5] = key; key.spin = 0; key.time = 2500.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0; key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

}
