package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one bone timeline for this animation. Key times run from 0 to 5000 in
 * ascending order. Most timelines key at the same eight times (0, 499, 1000, 2002, 2494, 4301,
 * 4499, 5000), so moving a time in one method shifts that bone against the others.
 */
public class CharacterMaleRaiseID2AnimationSD {
	
	/**
	 * objectId, not the number in the name, links this timeline to its bone: bone_012 is 9 here.
	 * The names and ids do not run in the same order, so neither can be derived from the other.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// The array length must equal the number of keys filled below. A longer array leaves null
		// entries, and a shorter one throws ArrayIndexOutOfBoundsException at the first extra
		// assignment.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = null;
		SpriterSpatial ms = null;
		
		// The first two keys carry identical values, so the bone holds still until time 499. The
		// same hold opens every timeline here.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		key = keys[1] = new SpriterTimelineKey();
		// Across these timelines, the sign of spin matches the direction of the third value's
		// change toward the next key. Here 321.5198 rises to 357.64642, a change of +36.13.
		key.spin = 1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.090314f, 0.294503f, 357.64642f, 1f, 1f, 1f);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.090314f, 0.294503f, 357.64642f, 1f, 1f, 1f);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2494f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.090314f, 0.294503f, 357.64642f, 1f, 1f, 1f);
		
		key = keys[5] = new SpriterTimelineKey();
		// spin -1 goes with the decrease from 357.64642 to 287.34506, a change of about -70.3.
		// Flipping the sign would no longer match the direction of that change.
		key.spin = -1;
		key.time = 4301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.090314f, 0.294503f, 357.64642f, 1f, 1f, 1f);
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.090314f, 0.294503f, 287.34506f, 1f, 1f, 1f);
		
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This key repeats key 0's values, so the loop back to time 0 has no jump.
		key.boneInfo = ms = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * This timeline has three extra keys at 1099, 1199 and 1399, giving 11 keys in all. Its fourth
	 * argument, 2.067637, is constant across every key.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = null;
		SpriterSpatial ms = null;
		
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1f, 1f);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1f, 1f);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(-0.884508f, -8.659206f, 252.22295f, 2.067637f, 1f, 1f);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1099f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(-0.884508f, -8.659206f, 261.26108f, 2.067637f, 1f, 1f);
		
		key = keys[4] = new SpriterTimelineKey();
		// Two consecutive spin -1 keys give two decreasing steps: 261.26108 to 237.79982, then
		// 237.79982 to 158.29129.
		key.spin = -1;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(-0.884508f, -8.659206f, 237.79982f, 2.067637f, 1f, 1f);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(-0.884508f, -8.659206f, 158.29129f, 2.067637f, 1f, 1f);
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(-0.884508f, -8.659206f, 175.56645f, 2.067637f, 1f, 1f);
		
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2494f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(-0.884508f, -8.659206f, 168.83878f, 2.067637f, 1f, 1f);
		
		key = keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(-0.884508f, -8.659206f, 175.53102f, 2.067637f, 1f, 1f);
		
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(-0.884508f, -8.659206f, 148.79337f, 2.067637f, 1f, 1f);
		
		key = keys[10] = new SpriterTimelineKey();
		// The last key's spin of -1 matches a drop from 180 back to key 0's 172.5534. That is the
		// step taken if playback wraps to time 0.
		key.spin = -1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Like bone_012 and bone_014, this timeline has eight keys at the shared times. Its fourth
	 * argument, 0.748739, is constant throughout.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = null;
		SpriterSpatial ms = null;
		
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1f, 1f);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1f, 1f);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.26169f, 0.01893f, 15.050186f, 0.748739f, 1f, 1f);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.26169f, 0.01893f, 15.050186f, 0.748739f, 1f, 1f);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2494f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.26169f, 0.01893f, 15.050186f, 0.748739f, 1f, 1f);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.26169f, 0.01893f, 15.050186f, 0.748739f, 1f, 1f);
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.26169f, 0.01893f, 49.17878f, 0.748739f, 1f, 1f);
		
		key = keys[7] = new SpriterTimelineKey();
		// The last key's spin of 1 matches a rise from 0 back to key 0's 44.597973, the step taken
		// if playback wraps.
		key.spin = 1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * This timeline follows the same key times and spin pattern as timeline25, with its own
	 * values. The key at 5000 again repeats key 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = null;
		SpriterSpatial ms = null;
		
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.19204f, 0.095587f, 359.1758f, 1f, 1f, 1f);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.19204f, 0.095587f, 359.1758f, 1f, 1f, 1f);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2494f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.19204f, 0.095587f, 359.1758f, 1f, 1f, 1f);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.19204f, 0.095587f, 359.1758f, 1f, 1f, 1f);
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.19204f, 0.095587f, 301.78116f, 1f, 1f, 1f);
		
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		
		return timeline;
	}
	
}
