package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for three bone timelines of one animation, written as fixed literals. Each builder
 * creates a new SpriterTimeline on every call, so two calls never share keys.
 */
public class CharacterMaleLumberjack_work1_woodcut2AnimationSD {

	/**
	 * Builds "bone_004" with objectId 2. The number in the name is not the id, so neither can be
	 * derived from the other.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array length must equal the number of keys filled in below, 12 here. One extra
		// assignment throws ArrayIndexOutOfBoundsException, and one fewer leaves a null in the
		// last slot.
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey [] keys = timeline.keys;
		SpriterTimelineKey key;

		 // Keys are stored in ascending time order, from 0 to 4690, with uneven gaps. Adding a key
		 // means keeping that order and shifting the later indexes.
		 key = new SpriterTimelineKey();
		 keys[0] = key;
		 key.spin = 0;
		 key.time = 0f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 // Only the third SpriterSpatial argument changes between keys of this timeline. The other
		 // five stay 7.93649, -0.873839, 1, 1, 1. Keys 0 to 3 are identical, so nothing changes
		 // from 0 to 700.
		 key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[1] = key;
		 key.spin = 0;
		 key.time = 400f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[2] = key;
		 key.spin = 0;
		 key.time = 500f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[3] = key;
		 key.spin = -1;
		 key.time = 700f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[4] = key;
		 key.spin = 1;
		 key.time = 998f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.56467f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[5] = key;
		 key.spin = 1;
		 key.time = 1799f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 // The third value drops from 346.56467 to 19.673351 here, a raw difference of about
		 // -326.9. This key and the one before it both have spin 1.
		 key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 19.673351f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[6] = key;
		 key.spin = 0;
		 key.time = 2400f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 59.114147f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[7] = key;
		 key.spin = -1;
		 key.time = 3000f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 59.114147f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[8] = key;
		 key.spin = 0;
		 key.time = 3399f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 // Keys 8 to 11 repeat key 0's values, so this timeline ends at 4690 with the same values
		 // it starts with.
		 key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[9] = key;
		 key.spin = 0;
		 key.time = 3797f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[10] = key;
		 key.spin = 0;
		 key.time = 4495f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[11] = key;
		 key.spin = 0;
		 key.time = 4690f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds "bone_005" with objectId 3. It has 13 keys, one more than bone_004, because it adds a
	 * key at 600.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// 13 slots, filled as keys[0] to keys[12].
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey [] keys = timeline.keys;
		SpriterTimelineKey key;

		 key = new SpriterTimelineKey();
		 keys[0] = key;
		 key.spin = -1;
		 key.time = 0f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 // Every key of this bone has 1.54812 as its fourth argument, unlike the 1 used by the
		 // other two bones. Only the third argument changes between keys.
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 182.36832f, 1.54812f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[1] = key;
		 key.spin = 1;
		 key.time = 400f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 44.246098f, 1.54812f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[2] = key;
		 key.spin = -1;
		 key.time = 500f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 104.28885f, 1.54812f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[3] = key;
		 key.spin = 1;
		 key.time = 600f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 92.101006f, 1.54812f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[4] = key;
		 key.spin = 1;
		 key.time = 700f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 104.28885f, 1.54812f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[5] = key;
		 key.spin = 1;
		 key.time = 998f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 171.55264f, 1.54812f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[6] = key;
		 key.spin = -1;
		 key.time = 1799f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 242.66913f, 1.54812f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[7] = key;
		 key.spin = 0;
		 key.time = 2400f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 217.95775f, 1.54812f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[8] = key;
		 key.spin = -1;
		 key.time = 3000f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 217.95775f, 1.54812f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[9] = key;
		 key.spin = -1;
		 key.time = 3399f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.10767f, 1.54812f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[10] = key;
		 key.spin = -1;
		 key.time = 3797f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 104.28885f, 1.54812f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[11] = key;
		 key.spin = -1;
		 key.time = 4495f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 92.106384f, 1.54812f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[12] = key;
		 key.spin = 1;
		 key.time = 4690f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 // The last value, 24.444773, differs from key 0's 182.36832, so unlike bone_004 this
		 // timeline does not end where it starts.
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 24.444773f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds "bone_006" with objectId 4. It has a key at 600 but none at 2400. Because of that,
	 * index 7 means 3000 here but 2400 in the other two timelines, so line keys up across
	 * timelines by time, not by index.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey [] keys = timeline.keys;
		SpriterTimelineKey key;

		 key = new SpriterTimelineKey();
		 keys[0] = key;
		 key.spin = 1;
		 key.time = 0f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.14005f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[1] = key;
		 key.spin = 1;
		 key.time = 400f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 287.25217f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[2] = key;
		 key.spin = -1;
		 key.time = 500f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.23315f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[3] = key;
		 key.spin = 1;
		 key.time = 600f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.67862f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[4] = key;
		 key.spin = 1;
		 key.time = 700f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.23315f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[5] = key;
		 key.spin = -1;
		 key.time = 998f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 3.866437f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[6] = key;
		 key.spin = 0;
		 key.time = 1799f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 // Keys 6 and 7 share 279.28702, so this value holds from 1799 to 3000 with no key between
		 // them.
		 key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 279.28702f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[7] = key;
		 key.spin = 1;
		 key.time = 3000f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 279.28702f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[8] = key;
		 key.spin = 0;
		 key.time = 3399f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 // Keys 8 to 11 all hold 323.23315, the same value keys 2 and 4 use. The timeline ends on
		 // this value rather than key 0's 286.14005.
		 key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.23315f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[9] = key;
		 key.spin = 0;
		 key.time = 3797f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.23315f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[10] = key;
		 key.spin = 0;
		 key.time = 4495f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.23315f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[11] = key;
		 key.spin = -1;
		 key.time = 4690f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.23315f, 1f, 1f, 1f);

		return timeline;
	}

}
