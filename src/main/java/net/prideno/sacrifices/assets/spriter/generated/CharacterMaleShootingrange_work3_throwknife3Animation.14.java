package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for two bone timelines of one animation. In every key only the third
 * SpriterSpatial argument changes, and key times rise strictly from 0 to 5601.
 */
public class CharacterMaleShootingrange_work3_throwknife3Animation {
	/**
	 * Builds eighteen keys, one more than timeline27, because this bone also has a key at 3801.
	 * The two timelines therefore don't share every key time.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The array length must equal the number of keys filled below. Adding a key without
		// raising it throws ArrayIndexOutOfBoundsException, and raising it without filling the
		// slot leaves a null entry.
		timeline.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		// The first key and the last key at 5601 both hold 180, so the bone ends where it started.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin=-1; key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin=0; key.time = 1002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.718857f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// This repeats key 2's value with spin 0, which holds the pose from 1002 to 2001.
		key.spin=0; key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.718857f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin=1; key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.718857f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin=1; key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin=-1; key.time = 3199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.874893f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin=-1; key.time = 3400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.177643f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin=1; key.time = 3601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.52504f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin=-1; key.time = 3801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.308258f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin=0; key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.792114f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin=1; key.time = 4298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.792114f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin=-1; key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 189.164886f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin=1; key.time = 4799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.944061f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin=-1; key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.87022f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		// Under the Spriter convention, spin -1 on the starting key means the angle decreases.
		// From 180 here it falls 26.28 to 153.72 at 5396, and then returns to 180.
		key.spin=-1; key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin=1; key.time = 5396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 153.718796f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin=0; key.time = 5601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Counterpart timeline for bone_013, with seventeen keys. It starts and ends at 0 and changes
	 * only the third SpriterSpatial argument.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The length must match the seventeen keys assigned below, indices 0 to 16.
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin=1; key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin=0; key.time = 1002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 40.93519f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin=0; key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 40.93519f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin=-1; key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 40.93519f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin=1; key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin=-1; key.time = 3199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 20.746529f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin=-1; key.time = 3400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 10.500838f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin=1; key.time = 3601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.294252f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin=0; key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 29.86473f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		// Keys 9, 10 and 11 all hold 29.86473, so this bone stays still from 4000 to 4500.
		key.spin=0; key.time = 4298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 29.86473f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		// Spin -1 carries the angle down across zero to the next key's 354.869812. Treated as
		// 354.87 - 360 = -5.13, that is a 35-degree clockwise sweep, not a 325-degree turn the
		// other way. Changing this spin to 1 would produce the long turn.
		key.spin=-1; key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 29.86473f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		// Spin 1 wraps the angle forward past 360: the next key's 29.013649 is reached as 29.01 +
		// 360 = 389.01, a 34.14-degree rise from 354.87. Keeping this pair of opposite spins is
		// what lets the bone flick across zero and back.
		key.spin=1; key.time = 4799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 354.869812f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin=-1; key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 29.013649f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin=1; key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin=-1; key.time = 5396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 26.020046f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin=0; key.time = 5601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		return timeline;
	}
}
