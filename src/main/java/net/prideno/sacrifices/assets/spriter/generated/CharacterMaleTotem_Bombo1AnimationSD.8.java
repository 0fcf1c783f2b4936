package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines of the animation, each with its keys, spatial data and curve settings.
public class CharacterMaleTotem_Bombo1AnimationSD {
	/**
	 * Timeline for bone_010, objectId 7. Its third value dips to 160.7205 four times and rises in
	 * between to 180, 177.24083, 180 and finally back to 186.50781.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId does not follow the number in the name. bone_010 is 7 here, and bone_009
		// further down is 10, so neither can be derived from the other.
		timeline.objectId = 7;
		// Nine slots, filled below by index 0 to 8. Adding a key needs a larger array, and
		// dropping one leaves a null entry at the end.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Each key's spin sign follows the third SpriterSpatial value on its way to the next key:
		// -1 where it falls, 1 where it rises. Here 186.50781 drops to 160.7205 at 150, so -1, and
		// key1 then climbs to 180, so 1. If an edit flips the direction of that value, flip the
		// spin with it.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the third value differs between this timeline's keys. The other five stay fixed, so
		// the keys differ from each other by that value alone.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.50781f, 1.257547f, 1f, 1f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 1;
		// Key times rise strictly: 0, 150, 300, 498, 666, 800, 950, 1150, 1333. All four timelines
		// here use this same set, so respacing one puts its keys off the others'.
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.7205f, 1.257547f, 1f, 1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = -1;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 1;
		key3.time = 498f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.7205f, 1.257547f, 1f, 1f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = -1;
		key4.time = 666f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.24083f, 1.257547f, 1f, 1f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 1;
		key5.time = 800f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.7205f, 1.257547f, 1f, 1f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = -1;
		key6.time = 950f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 1;
		key7.time = 1150f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.7205f, 1.257547f, 1f, 1f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		// Spin 0 only on the last key of each timeline, the one key with no later key to move
		// toward.
		key8.spin = 0;
		key8.time = 1333f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		// Same SpriterSpatial values as key 0, so the timeline ends on the pose it starts from.
		key8.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.50781f, 1.257547f, 1f, 1f);
		return timeline;
	}

	/**
	 * Timeline for bone_011, objectId 8. It has the widest range of the four, with the third value
	 * going from 104.30421 down to 0 and back.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 104.30421f, 1.231063f, 1f, 1f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		// Spin stays -1 because the value keeps falling, from 104.30421 at key 0 to 35.633125 here
		// and on to 0 at key 2.
		key1.spin = -1;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1f, 1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 1;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = -1;
		key3.time = 498f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1f, 1f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 1;
		key4.time = 666f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.516755f, 1.231063f, 1f, 1f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = -1;
		key5.time = 800f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1f, 1f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 1;
		key6.time = 950f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		// Spin stays 1 because the value keeps rising, from 0 at key 6 to 35.633125 here and on to
		// 104.30421 at 1333.
		key7.spin = 1;
		key7.time = 1150f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1f, 1f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 1333f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 104.30421f, 1.231063f, 1f, 1f);
		return timeline;
	}

	/**
	 * Timeline for bone_012, objectId 9. Its third value stays between 294.8689 and 341.31595, and
	 * its fourth value is 1 rather than a value carried over from the others.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.88803f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 1;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = -1;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 1;
		key3.time = 498f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = -1;
		key4.time = 666f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 341.31595f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 1;
		key5.time = 800f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = -1;
		key6.time = 950f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 1;
		key7.time = 1150f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 1333f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.88803f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Named bone_009 yet built after bone_012 and given objectId 10. The order of these methods
	 * and their ids does not follow the names.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.93326f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 1;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = -1;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 1;
		key3.time = 498f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = -1;
		key4.time = 666f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		// The only key in these timelines whose first SpriterSpatial value differs, 0.377545
		// instead of -0.884508. Between 498 and 800 the first value moves along with the third.
		key4.boneInfo = new SpriterSpatial(0.377545f, -8.659206f, 203.94427f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 1;
		key5.time = 800f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = -1;
		key6.time = 950f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 1;
		key7.time = 1150f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 1333f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.93326f, 2.067637f, 1f, 1f);
		return timeline;
	}

}
