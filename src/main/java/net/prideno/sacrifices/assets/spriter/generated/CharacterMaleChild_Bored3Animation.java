/*
 * Builds one looping Spriter animation, Child_Bored3, entirely from literal data. Each private
 * timelineN method fills a newly allocated SpriterTimeline with keyed bone or sprite values and
 * returns it. animation() builds 17 mainline keys, then calls all 34 builders in index order to
 * fill anim.timelines. The mainline refs tie the two together: in boneRefs the second argument
 * names only the Bone timelines (0 to 14 and 32), in objectRefs only the Sprite ones (15 to 31 and
 * 33), and the third argument is a key index inside that timeline. Array order and each timeline's
 * key count must therefore stay in step with those refs, and every call allocates a whole new
 * object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * The class has no fields and no instance members. The only entry point is the static animation(),
 * which calls each private builder below exactly once per call.
 */
public class CharacterMaleChild_Bored3Animation {

	/**
	 * Builds bone_000, the timeline that boneRefs[0] names in every mainline key; that ref is the
	 * one bone ref whose first argument is -1. Its 15 keys sit at every mainline time except 598
	 * and 1098, so mainline[3] and mainline[6] point at keys 2 and 4, the last keys at or before
	 * those times. Among the bones here only this one changes its first two values, the position,
	 * moving x from -3.481928 out to about -144 and back.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline val = new SpriterTimeline();
		// Nothing in this class looks a timeline up by its name. The mainline reaches it only
		// through its position in anim.timelines.
		val.name = "bone_000";
		// objectType Bone goes with keys that set boneInfo and with a place in the mainline's
		// boneRefs; the Sprite timelines further down set objectInfo instead and are named from
		// objectRefs.
		val.objectType = SpriterObjectType.Bone;
		// objectId 13 differs from this timeline's position 0 in anim.timelines, which is the
		// number the mainline refs use for it, so the two numberings are independent in this
		// class.
		val.objectId = 13;
		SpriterTimelineKey[] keys;
		// The array length equals the number of keys filled below. The mainline's third ref
		// argument for this timeline runs 0 to 14 over it, so inserting or removing a key here
		// shifts every later index those refs use.
		val.keys = keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key;
		// keys[i] = key = new ... makes key point at the newest slot, so every field written after
		// it, up to the next such assignment, belongs to that slot.
		keys[0] = key = new SpriterTimelineKey();
		// In this timeline the sign of spin on a key matches the direction the angle (the third
		// SpriterSpatial value) moves toward the next key. Keys whose next angle is the same, like
		// this one (90 here and 90 at 297), carry 0.
		key.spin = 0;
		key.time = 0.0f;
		// Every timeline key in this class is Linear with c1 to c4 all zero; curves with nonzero
		// control values appear only on the mainline keys in animation().
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 0 and the last key at 2842 hold the same values, so the pose at the end of the key
		// data matches the pose at time 0.
		key.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90.0f,0.6459450f,1.0f,1.0f);
		keys[1] = key = new SpriterTimelineKey();
		// Spin 1 goes with a rising angle. The angle stays 90 here and reaches 176.90327 at key 2
		// (time 498), a turn of 86.90327 degrees over 201 time units, while the position moves
		// from (-7.471290, 21.338438) to (-5.570169, 43.174286).
		key.spin = 1;
		key.time = 297.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-7.471290f,21.338438f,90.0f,0.6459450f,1.0f,1.0f);
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-5.570169f,43.174286f,176.90327f,0.6459450f,1.0f,1.0f);
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		// Between 498 and this key at 698, x drops from -5.570169 to -63.108078, 57.537909 units
		// in 200 time units, and under spin 1 the angle climbs from 176.90327 to 270.4827.
		key.time = 698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-63.108078f,71.311226f,270.4827f,0.6459450f,1.0f,1.0f);
		keys[4] = key = new SpriterTimelineKey();
		// Spin 1 meets a numerically smaller next angle here. Read in the spin direction, the step
		// from 323.2843 to 28.574774 at 1199 passes 360, a turn of 36.7157 + 28.574774 = 65.290474
		// degrees.
		key.spin = 1;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-105.251840f,79.659615f,323.2843f,0.6459450f,1.0f,1.0f);
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-137.149220f,42.836494f,28.574774f,0.6459450f,1.0f,1.0f);
		keys[6] = key = new SpriterTimelineKey();
		// Spin -1 here: the angle falls from 93.2156 to 90 at 1799, 3.2156 degrees, while x drifts
		// from -144.351100 to -142.455410, the far end of this bone's travel.
		key.spin = -1;
		key.time = 1502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-144.351100f,17.325052f,93.2156f,0.6459450f,1.0f,1.0f);
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-142.455410f,18.502619f,90.0f,0.6459450f,1.0f,1.0f);
		keys[8] = key = new SpriterTimelineKey();
		// Key 8 repeats key 7 exactly, so bone_000 holds still from 1799 to 1997. Key 8 still
		// carries spin 1 ahead of the 180 degree change to key 9.
		key.spin = 1;
		key.time = 1997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-142.455410f,18.502619f,90.0f,0.6459450f,1.0f,1.0f);
		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2039.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 9 mirrors the bone. The angle becomes 270 and the fourth value flips from 0.6459450
		// to -0.6459450, while x moves from -142.455410 to -126.949250. The mainline key at 1997,
		// just before this time, is Instant rather than Bezier.
		key.boneInfo = new SpriterSpatial(-126.949250f,19.252619f,270.0f,-0.6459450f,1.0f,1.0f);
		keys[10] = key = new SpriterTimelineKey();
		// From 2039 to 2798 the fourth value stays negative and the angle stays near 270, with
		// small swings to 267.14014 and 270.33243; the spins -1, 1, -1 on keys 10 to 12 follow
		// those swings while x climbs back toward 3.981928.
		key.spin = -1;
		key.time = 2199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-100.199250f,23.752619f,270.0f,-0.6459450f,1.0f,1.0f);
		keys[11] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2397.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-63.699245f,20.752619f,267.14014f,-0.6459450f,1.0f,1.0f);
		keys[12] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2596.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-28.699247f,27.752619f,270.33243f,-0.6459450f,1.0f,1.0f);
		keys[13] = key = new SpriterTimelineKey();
		key.spin = -1;
		// Key 13 at 2798 still has angle 270 and the negative fourth value. Key 14 returns to 90
		// and 0.6459450, and the mainline key at 2798 is the second of the two Instant keys.
		key.time = 2798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(3.981928f,22.801205f,270.0f,-0.6459450f,1.0f,1.0f);
		keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		// 2842 is the last key time in every timeline in this class, 158 units short of the
		// animation length of 3000 set in animation().
		key.time = 2842.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90.0f,0.6459450f,1.0f,1.0f);
		return val;
	}

	/**
	 * Builds bone_010 for boneRefs[1], whose first argument 0 names boneRefs[0]. Its 15 key times
	 * are the same as bone_000's, so the mainline indexes both alike. Only the angle changes: the
	 * position (10.09034, 2.235798) and the fourth value 1.2575470 are the same on every key.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline val = new SpriterTimeline();
		val.name = "bone_010";
		val.objectType = SpriterObjectType.Bone;
		val.objectId = 7;
		SpriterTimelineKey[] keys;
		val.keys = keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.2575470f,1.0f,1.0f);
		keys[1] = key = new SpriterTimelineKey();
		// Key 1 keeps angle 180 like key 0 but carries spin -1, matching the fall to 115.1949 at
		// 498, 64.8051 degrees in 201 units.
		key.spin = -1;
		key.time = 297.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.2575470f,1.0f,1.0f);
		keys[2] = key = new SpriterTimelineKey();
		// Spin 1 for the small rise from 115.1949 to 122.91572 at 698, a turn of 7.72082 degrees;
		// key 3 then carries spin -1 for the dip to 118.1806 at 1000.
		key.spin = 1;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,115.1949f,1.2575470f,1.0f,1.0f);
		keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,122.91572f,1.2575470f,1.0f,1.0f);
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,118.1806f,1.2575470f,1.0f,1.0f);
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,125.63939f,1.2575470f,1.0f,1.0f);
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,150.94403f,1.2575470f,1.0f,1.0f);
		keys[7] = key = new SpriterTimelineKey();
		// Keys 7, 8 and 9 (1799, 1997 and 2039) share angle 178.47253, so bone_010 stays still
		// across the mirror flip that bone_000 makes at 2039.
		key.spin = 0;
		key.time = 1799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,178.47253f,1.2575470f,1.0f,1.0f);
		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,178.47253f,1.2575470f,1.0f,1.0f);
		keys[9] = key = new SpriterTimelineKey();
		// Key 9 keeps 178.47253 but carries spin -1 for the fall to 131.6122 at 2199, 46.86033
		// degrees in 160 units, the largest step after the flip.
		key.spin = -1;
		key.time = 2039.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,178.47253f,1.2575470f,1.0f,1.0f);
		keys[10] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,131.6122f,1.2575470f,1.0f,1.0f);
		keys[11] = key = new SpriterTimelineKey();
		// The angle rises from 172.63603 here to 187.08147 at 2596 under spin 1 on key 11, then
		// falls to 180 at 2798 under spin -1 on key 12, passing the loop's start value on the way.
		key.spin = 1;
		key.time = 2397.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,172.63603f,1.2575470f,1.0f,1.0f);
		keys[12] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2596.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,187.08147f,1.2575470f,1.0f,1.0f);
		keys[13] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.2575470f,1.0f,1.0f);
		keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2842.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.2575470f,1.0f,1.0f);
		return val;
	}

	/* Part 2 of CharacterMaleChild_Bored3Animation:
	/**
	 * Spriter timeline data for three bones of the bored animation. Each builder makes new timeline
	 * and key objects on every call, so callers never share key instances. The three timelines share
	 * key times 297, 498, 1502, 1799, 1997, 2039 and 2798, and all end at 2842. A timing edit to one
	 * bone should keep that final time in step with the other two.
	 */

	private static SpriterTimeline timeline2() {
		// Builds bone_011 for boneRefs[2], the child of boneRefs[1] by its first argument. It has
		// 13 keys and none at 598, 698, 1000 or 1098, so mainline[3] through mainline[6] all point
		// at key 2 (time 498) and mainline[7] at 1199 moves to key 3. Each key is built in its own
		// block with a local key variable, so field writes cannot fall on a neighbouring key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Length 13; the slots 0 to 12 are the values the mainline's third argument takes for
		// boneRefs[2], reaching 12 only at 2842.
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Key 0 has spin 1 for the rise from 0 to 24.964024 at 297. The position (11.681765,
			// 0.154898) and the fourth value 1.231063 never change in this timeline.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 297;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 24.964024F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// One step of 701 time units carries the angle from 2.110004 up to 73.8828 at 1199,
			// 71.772796 degrees, because this timeline has no keys between 498 and 1199.
			key.spin = 1;
			key.time = 498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 2.110004F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 73.8828F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin -1 meets a larger next angle. Moving downward from 63.301064 passes 0 and
			// reaches 359.89484 at 1799, a turn of 63.301064 + 0.10516 = 63.406224 degrees.
			key.spin = -1;
			key.time = 1502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 63.301064F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// Keys 5 to 7 (1799, 1997 and 2039) all hold 359.89484, so this bone is still while
			// bone_000 flips.
			key.spin = 0;
			key.time = 1799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 359.89484F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 359.89484F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			// Spin 1 from 359.89484 up through 360 to 14.41908 at 2199 is a turn of 0.10516 +
			// 14.41908 = 14.52424 degrees, even though the raw numbers differ by about 345.
			key.spin = 1;
			key.time = 2039;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 359.89484F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 14.41908F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 2397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 1.918366F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 2596;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 18.7234F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			// Key 11 at 2798 is back at angle 0, the same as key 0, and key 12 at 2842 repeats it.
			key.spin = 0;
			key.time = 2798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 2842;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0F, 1.231063F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Builds bone_012 for boneRefs[3], the child of boneRefs[2]. Its ten keys leave out 598, 1000,
	 * 1098, 1199, 2199, 2397 and 2596, so the mainline keeps this ref at key 3 (698) from 698
	 * through 1199 and at key 7 (2039) from 2039 through 2596.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Ten keys; the fourth value is 1 on each, unlike the 1.231063 of its parent bone_011.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin -1 matches the fall from 321.5198 to 291.3898 at 297, 30.13 degrees. Key 1 then
			// has spin 1 for the rise to 345.2753 at 498.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 297;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 291.3898F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 345.2753F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Key 3 with spin -1 spans 804 time units, from 349.4927 at 698 to 295.8791 at 1502, a
			// fall of 53.6136 degrees, because there are no keys between them.
			key.spin = -1;
			key.time = 698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 349.4927F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 295.8791F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 323.5366F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 323.5366F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			// Key 7 with spin -1 falls only 2.0168 degrees, from 323.5366 to 321.5198, over the
			// 759 units to 2798: an almost still stretch.
			key.spin = -1;
			key.time = 2039;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 323.5366F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2842;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Builds bone_009 for boneRefs[4], whose first argument 0 makes it a second child of
	 * boneRefs[0] beside boneRefs[1]. Its 15 key times match bone_000's, and only the angle moves;
	 * the position (-1.769017, -17.318413) and the fourth value 2.067637 are fixed on every key.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[15];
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
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Keys 0 to 2 all hold 180. Key 1 has spin 0 since 297 to 498 is still, and key 2 has
			// spin 1 for the rise to 221.05057 at 698.
			key.spin = 0;
			key.time = 297;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 221.05057F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 213.23674F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// Spin -1 from 225.97972 at 1199 down to 170.13562 at 1502 is a fall of 55.8441
			// degrees, the largest step in this timeline.
			key.spin = -1;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 225.97972F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 170.13562F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 1799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 186.44073F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 1997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 186.44073F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			// Key 9 holds 186.44073 like keys 7 and 8, but its spin 1 goes with the rise to
			// 207.0569 at 2199, 20.61617 degrees.
			key.spin = 1;
			key.time = 2039;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 186.44073F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 207.0569F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			// Spin -1 carries the angle from 175.83575 down to 134.23811 at 2596, 41.59764
			// degrees. Key 12 then uses spin 1 for the 45.76189 degree rise back to 180 at 2798.
			key.spin = -1;
			key.time = 2397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 175.83575F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 1;
			key.time = 2596;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 134.23811F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 2798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 2842;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180F, 2.067637F, 1F, 1F);
		}
		return timeline;
	}

	/* Part 3 of CharacterMaleChild_Bored3Animation:
	/**
	 * Builds the bone timelines for the male child "bored 3" character
	 * animation, each timeline with its keys, times, spins and spatial
	 * transforms.
	 */

	private static SpriterTimeline timeline5() {
		// Builds bone_013 for boneRefs[5], the child of boneRefs[4]. Fourteen keys, none at 598,
		// 1000 or 1098, so mainline[5] and mainline[6] keep this ref at key 3 (698) and
		// mainline[7] moves it to key 4 (1199).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Keys 0 and 1 both carry spin 1 as the angle climbs 0, 25.028149, 45.633266 across 0,
			// 297 and 498.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, .0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 297f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 25.028149f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin -1 for the fall from 45.633266 to 4.873383 at 698, 40.759883 degrees in 200
			// units.
			key.spin = -1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 45.633266f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 698f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 4.873383f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 32.410423f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// Spin -1 with a larger next angle. Moving down from 55.99892 through 0 to 349.5497 at
			// 1799 is a turn of 55.99892 + 10.4503 = 66.44922 degrees.
			key.spin = -1;
			key.time = 1502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 55.99892f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 349.5497f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 1997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 349.5497f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			// Spin 1 from 349.5497 up through 360 to 27.678474 at 2199 is 10.4503 + 27.678474 =
			// 38.128774 degrees. After that the spins alternate -1, 1, -1 down to 0 at 2798.
			key.spin = 1;
			key.time = 2039f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 349.5497f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 27.678474f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 2397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.672207f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 2596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 30.194881f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 2798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 2842f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_014 for boneRefs[6], the child of boneRefs[5]. Eleven keys; with none at 1000 or
	 * between 2039 and 2798, the mainline keeps this ref at key 3 (698) for 1000 and 1098 and at
	 * key 8 (2039) from 2039 through 2596.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin -1 for the fall from 322.6034 to 297.00546 at 297, 25.59794 degrees. Key 1's
			// spin 1 brings it back to exactly 322.6034 at 498.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 297f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 297.00546f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 698f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 341.32727f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Key 4 with spin -1 falls from 325.694 to 280.8961 at 1502, 44.7979 degrees, and key
			// 5 with spin 1 climbs back to 324.2835 at 1799, 43.3874 degrees.
			key.spin = -1;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 325.694f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 280.8961f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 324.2835f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 1997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 324.2835f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			// Key 8 with spin -1 spans 759 units for a fall of only 1.6801 degrees, from 324.2835
			// to 322.6034, the start angle.
			key.spin = -1;
			key.time = 2039f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 324.2835f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 2842f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_001 for boneRefs[7], a third child of boneRefs[0] and the parent named by
	 * boneRefs[8], [11] and [12]. It has twelve keys and none at 598, 1098 or 2199 to 2596, so
	 * mainline[11] through mainline[14] all point at key 9 (2039).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Angle 0 with spin 0 holds until 297. The position (22.838547, -30.413258) and the
			// fourth value 1 never change here.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, .0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 297f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, .0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.355692f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin -1 meets a larger next angle. Moving down from 20.819195 through 0 to 349.2901
			// at 1000 is a turn of 20.819195 + 10.7099 = 31.529095 degrees.
			key.spin = -1;
			key.time = 698f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.819195f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 349.2901f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// Spin 1 from 346.46826 up through 360 to 17.221077 at 1502 is 13.53174 + 17.221077 =
			// 30.752817 degrees.
			key.spin = 1;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 346.46826f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// Spin -1 returns the angle from 17.221077 to 0 at 1799. Keys 7 to 11 then all hold 0
			// with spin 0, so bone_001 is still from 1799 to the end.
			key.spin = -1;
			key.time = 1502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.221077f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, .0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 1997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, .0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2039f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, .0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 2798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, .0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 2842f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, .0f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

    /* Generated */
    private static SpriterTimeline timeline8() {
        // Builds bone_002 for boneRefs[8], the child of boneRefs[7]. With 16 keys it ties the
        // shadow for the most keys here and lacks only 598; it and bone_003 are the only timelines
        // with a key at 1098, where mainline[6] moves this ref to key 5.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // Sixteen keys, indices 0 to 15; at 2842 the mainline's last key uses 15 for boneRefs[8].
        timeline.keys = new SpriterTimelineKey[16];

        // One key variable is declared here and reassigned before each slot. Each run of field
        // writes belongs to the key most recently stored, so a run moved without its new and store
        // lines would overwrite the previous key.
        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        // Keys 0 to 7 all carry spin -1, and the angle falls on every step: 195.42216, 91.29649,
        // then through 0 to 356.29388 at 498 (91.29649 + 3.70612 = 95.00261 degrees), and on down
        // to 199.4491 at 1799.
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.42216f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = -1;
        key.time = 297f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,91.29649f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = -1;
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,356.29388f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = -1;
        key.time = 698f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,309.79413f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = -1;
        key.time = 1000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,305.42432f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = -1;
        // The step from 305.42432 at 1000 to 252.76102 at 1098 falls 52.6633 degrees in 98 units,
        // the fastest turn in this timeline.
        key.time = 1098f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,252.76102f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = -1;
        key.time = 1199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,245.87543f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = -1;
        key.time = 1502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,218.56372f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 1799f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,199.4491f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 0;
        key.time = 1997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,199.4491f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        // Key 10 with spin -1 falls from 199.4491 to 141.53069 at 2199, 57.91841 degrees. Keys 11
        // and 12 with spin 1 rise to 184.8703 and 226.69667, and key 13 with spin -1 returns to
        // 195.42216.
        key.spin = -1;
        key.time = 2039f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,199.4491f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[11] = key;
        key.spin = 1;
        key.time = 2199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,141.53069f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[12] = key;
        key.spin = 1;
        key.time = 2397f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,184.8703f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[13] = key;
        key.spin = -1;
        key.time = 2596f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,226.69667f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[14] = key;
        key.spin = 0;
        key.time = 2798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.42216f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[15] = key;
        key.spin = 0;
        key.time = 2842f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.42216f,1.54812f,1f,1f);

        return timeline;
    }

    /**
     * Builds bone_003 for boneRefs[9], the child of boneRefs[8]. It has fifteen keys with one at
     * 1098 but none at 598 or 2199, so the mainline points at key 10 (2039) for both 2039 and
     * 2199.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[15];

        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        // Spin 1 from 332.31308 up through 360 to 18.469408 at 498 is 27.68692 + 18.469408 =
        // 46.156328 degrees. Keys 2 to 4 keep spin 1 as the angle climbs to 75.76937 at 1098.
        key.spin = 1;
        key.time = 297f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 1;
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,18.469408f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 1;
        key.time = 698f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,39.23905f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 1;
        key.time = 1000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,48.855007f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        // Key 5 with spin -1 falls 45.321633 degrees to 30.447737. Key 6 with spin -1 then passes
        // through 0 to 332.59515 at 1502, 30.447737 + 27.40485 = 57.852587 degrees.
        key.spin = -1;
        key.time = 1098f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,75.76937f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = -1;
        key.time = 1199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,30.447737f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = -1;
        key.time = 1502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.59515f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 1799f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,324.09283f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 0;
        key.time = 1997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,324.09283f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        // Spin 1 spans the 358 units to 2397, from 324.09283 to 344.53265, 20.43982 degrees, since
        // this timeline has no key at 2199.
        key.spin = 1;
        key.time = 2039f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,324.09283f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[11] = key;
        key.spin = -1;
        key.time = 2397f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,344.53265f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[12] = key;
        // Spin 1 from 303.1231 up to 332.31308 at 2798 is 29.18998 degrees and lands on the start
        // angle again.
        key.spin = 1;
        key.time = 2596f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,303.1231f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[13] = key;
        key.spin = 0;
        key.time = 2798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[14] = key;
        key.spin = 0;
        key.time = 2842f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);

        return timeline;
    }

    /**
     * Builds bone_004 for boneRefs[10], the child of boneRefs[9]. All seven keys hold the same
     * values with spin 0, so this bone's keyed values never change. The keys sit at 0, 297, 498,
     * 1997, 2039, 2798 and 2842, the indices 0 to 6 the mainline uses for it.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // Seven keys: the mainline keeps this ref at key 2 from 498 through 1799 and at key 4 from
        // 2039 through 2596.
        timeline.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 297f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 1997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 2039f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 2798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 2842f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

        return timeline;
    }

	/* Part 5 of CharacterMaleChild_Bored3Animation:
	/**
	 * Holds static factories for this animation's bone timelines, stored as plain data. Each call
	 * builds a new SpriterTimeline, so changing a returned instance does not affect later calls. Every
	 * timeline shown ends with a key at time 2842. Keep that shared end time, and keep key times
	 * strictly increasing, when adding or moving keys.
	 */

	private static SpriterTimeline timeline11() {
		// Builds bone_008 for boneRefs[11], the child of boneRefs[7] and the bone named by
		// objectRefs[13] and [14] (Y_head and TopHead). Eleven keys; with none at 1199, it stays
		// on key 4 (1000) for mainline times 1000, 1098 and 1199.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		
		timeline.keys = new SpriterTimelineKey[11];
		// Each key is written through timeline.keys[i] directly, so every field line must carry
		// the same index as its key's new line; a mistyped index silently writes into another key.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 297f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 meets a larger next angle. Moving down from 13.161395 through 0 to 339.57004 at
		// 698 is 13.161395 + 20.42996 = 33.591355 degrees.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 498f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 13.161395f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 698f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 339.57004f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 spans 502 units: from 338.0828 up through 360 to 18.108728 at 1502 is 21.9172 +
		// 18.108728 = 40.025928 degrees.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 338.0828f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 from 18.108728 down through 0 to 358.52423 at 1799 is 18.108728 + 1.47577 =
		// 19.584498 degrees.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1502f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 18.108728f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1799f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.52423f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1997f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.52423f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		// Spin 1 closes the 1.47577 degree gap from 358.52423 up to 0 over the 759 units to 2798.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2039f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.52423f, 1.54812f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2798f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2842f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		
		return timeline;
	}
	/**
	 * Builds bone_005 for boneRefs[12], the child of boneRefs[7] and the parent of boneRefs[13]
	 * and the Y_arm_right sprite. It has fifteen keys, including one at 598 but none at 1098 or
	 * 1502, so mainline[8] at 1502 keeps this ref on key 6 (1199).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 for the fall from 165.65067 to 103.37119 at 297, 62.27948 degrees. Key 1 has
		// spin 1 for the rise to 121.251724.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 297f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 103.37119f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 498f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 121.251724f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 from 101.34924 to 22.3731 at 698 falls 78.97614 degrees in 100 units, the
		// fastest turn in this timeline.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 598f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 101.34924f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 698f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 22.3731f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 19.665041f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		// One step of 600 units, with spin 1, carries the angle from 111.73699 to 166.91637 at
		// 1799, 55.17938 degrees, across the 1502 mainline time that has no key here.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1199f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 111.73699f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1799f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 166.91637f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1997f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 166.91637f, 1.54812f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		// Spin 1 rises from 166.91637 to 210.90067 at 2199, 43.9843 degrees. Two spin -1 keys
		// follow, down to 175.15843 and 148.4211, and a spin 1 key returns to 165.65067.
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2039f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 166.91637f, 1.54812f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 2199f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 210.90067f, 1.54812f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 2397f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.15843f, 1.54812f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 2596f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 148.4211f, 1.54812f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 2798f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2842f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		
		return timeline;
	}
	/**
	 * Builds bone_006 for boneRefs[13], the child of boneRefs[12] and the parent of boneRefs[14]
	 * and Y_forearm_right. Twelve keys, none between 1000 and 1799, so the mainline holds this ref
	 * at key 5 (1000) for 1000, 1098, 1199 and 1502, and at key 8 (2039) until 2596.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 from 7.278332 down through 0 to 316.16132 at 297 is 7.278332 + 43.83868 =
		// 51.117012 degrees. Keys 1 and 2 keep falling, to 289.03778 and 259.13602.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 297f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 316.16132f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 498f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 289.03778f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 598f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 259.13602f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 from 299.62372 up through 360 to 7.609529 at 1000 is 60.37628 + 7.609529 =
		// 67.985809 degrees in 302 units.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 698f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 299.62372f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 over 799 units: from 7.609529 down through 0 to 343.58408 at 1799 is 7.609529 +
		// 16.41592 = 24.025449 degrees.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.609529f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1799f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 343.58408f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1997f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 343.58408f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2039f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 343.58408f, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		// Spin 1 from 345.05746 up through 360 to 7.278332 at 2798 is 14.94254 + 7.278332 =
		// 22.220872 degrees, ending on the start angle.
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2596f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 345.05746f, 1f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2798f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 2842f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		
		return timeline;
	}

	/* Part 6 of CharacterMaleChild_Bored3Animation:
	/**
	 * Animation data for one looping clip, held as timeline factories. Each call builds fresh objects,
	 * so a caller can change the result without touching other copies. All three timelines start at 0
	 * and end at 2842, and most key times are shared.
	 */
	
	private static SpriterTimeline timeline14() {
		// Builds bone_007 for boneRefs[14], the child of boneRefs[13] and the parent of
		// boneRefs[15] (bone_044) and hand_right. Its eight keys sit at 0, 297, 498, 1000, 1997,
		// 2039, 2798 and 2842, so the mainline uses key 2 for 598 and 698 and key 3 from 1000
		// through 1799.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[8];
		{ // keys[0]
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{ // keys[1]
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 from 353.42484 up through 360 to 60.232697 at 498 is 6.57516 + 60.232697 =
			// 66.807857 degrees in 201 units.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 297f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{ // keys[2]
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 over 502 units: from 60.232697 down through 0 to 355.90457 at 1000 is
			// 60.232697 + 4.09543 = 64.328127 degrees.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 498f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 60.232697f, 1f, 1f, 1f);
		}
		{ // keys[3]
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 355.90457f, 1f, 1f, 1f);
		}
		{ // keys[4]
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 355.90457f, 1f, 1f, 1f);
		}
		{ // keys[5]
			timeline.keys[5] = new SpriterTimelineKey();
			// Spin -1 for the 2.47973 degree fall from 355.90457 to 353.42484 over the 759 units
			// to 2798.
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2039f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 355.90457f, 1f, 1f, 1f);
		}
		{ // keys[6]
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2798f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{ // keys[7]
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2842f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		
		return timeline;
	}
	
	/**
	 * Builds the shadow sprite for objectRefs[0], whose first argument is -1 like boneRefs[0]
	 * rather than a boneRefs index. It is the only Sprite timeline here whose values change: x
	 * follows a path like bone_000's out to about -137 and back, and the fourth value is negative
	 * from 2039 to 2798. Sixteen keys, all but 1098, so mainline[6] reuses key 5 (1000).
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Sprite timelines set objectInfo on their keys instead of boneInfo, and every one in this
		// class has objectId 0.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[16];
		{ // keys[0]
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// SpriterObject takes six float values, then two integers (0 on every key in this
			// class), then a SpriterFileInfo. Spin and the third value are 0 on every shadow key,
			// so the shadow never rotates.
			timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // keys[1]
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 297f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// At 297 the fourth and fifth values grow to 1.1 while x stays 0.25. At 498, x jumps
			// to -35.74071 and the fourth value reaches 1.5.
			timeline.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // keys[2]
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 498f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(-35.74071f, -0.419118f, 0f, 1.5f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // keys[3]
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 598f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(-61.07163f, -1.395429f, 0f, 1.4f, 1.05297f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // keys[4]
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 698f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(-62.668926f, -1.82365f, 0f, 1.3f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // keys[5]
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(-84.75569f, -4.269425f, 0f, 1.5f, 0.92209f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // keys[6]
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1199f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(-110.9401f, -3.073617f, 0f, 1.5f, 1.01149f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // keys[7]
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1502f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// At 1502, x reaches -136.86397 while bone_000 is at -144.351100: the two paths are
			// close but not equal.
			timeline.keys[7].objectInfo = new SpriterObject(-136.86397f, -1.889706f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // keys[8]
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1799f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(-136.82733f, -2.386638f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // keys[9]
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1997f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = new SpriterObject(-136.82733f, -2.386638f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // keys[10]
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2039f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			// At 2039 the fourth value turns to -1, the same time bone_000's fourth value turns
			// negative. It alternates between -1 and -0.9 until 2798, while x climbs back toward
			// -3.5.
			timeline.keys[10].objectInfo = new SpriterObject(-133.57733f, -2.386638f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // keys[11]
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 2199f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].objectInfo = new SpriterObject(-102.327324f, -0.136638f, 0f, -0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // keys[12]
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 2397f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			timeline.keys[12].objectInfo = new SpriterObject(-66.827324f, -0.136638f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // keys[13]
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 2596f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0f;
			timeline.keys[13].c2 = 0f;
			timeline.keys[13].c3 = 0f;
			timeline.keys[13].c4 = 0f;
			timeline.keys[13].objectInfo = new SpriterObject(-34.077328f, 0.113362f, 0f, -0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // keys[14]
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 2798f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0f;
			timeline.keys[14].c2 = 0f;
			timeline.keys[14].c3 = 0f;
			timeline.keys[14].c4 = 0f;
			timeline.keys[14].objectInfo = new SpriterObject(-3.5f, -0.125f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // keys[15]
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			timeline.keys[15].time = 2842f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0f;
			timeline.keys[15].c2 = 0f;
			timeline.keys[15].c3 = 0f;
			timeline.keys[15].c4 = 0f;
			// The last key repeats key 0 exactly, with x 0.25 and a positive fourth value of 1.
			timeline.keys[15].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		return timeline;
	}
	
	/**
	 * Builds Y_arm_right for objectRefs[1], whose first argument 12 names boneRefs[12] (bone_005).
	 * Its seven keys at 0, 297, 498, 1997, 2039, 2798 and 2842 carry identical values, so the
	 * sprite's own keyed values never change. The mainline uses keys 0, 1 and 2, then 2 until
	 * 1997, 3, 4 until 2798, then 5 and 6.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{ // keys[0]
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// SpriterFileInfo(0, 10) is this sprite's file pair. The sprite timelines other than
			// the shadow each use a different second value, and TopHead is the only one whose
			// first value is not 0.
			timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{ // keys[1]
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 297f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{ // keys[2]
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 498f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{ // keys[3]
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1997f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{ // keys[4]
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2039f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{ // keys[5]
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2798f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{ // keys[6]
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2842f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		return timeline;
	}

	/* Part 7 of CharacterMaleChild_Bored3Animation:
	/**
	 * Holds the keyframe data for one animation, with one builder method per timeline. Each builder
	 * returns a freshly allocated SpriterTimeline, so callers never share key or object instances
	 * between calls.
	 */

	private static SpriterTimeline timeline17() {
		// Builds hand_right for objectRefs[2], whose first argument 14 names boneRefs[14]
		// (bone_007). It has seven identical keys with file pair (0, 14) and angle 137.48955.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// All seven keys are allocated in this initializer, and the writes below only fill their
		// fields. A new key needs both a new element here and its own writes; writing t.keys[7]
		// without the element throws ArrayIndexOutOfBoundsException.
		t.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(),
				new SpriterTimelineKey(), new SpriterTimelineKey(),
				new SpriterTimelineKey(), new SpriterTimelineKey(),
				new SpriterTimelineKey(), new SpriterTimelineKey()};
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[1].spin = 0;
		t.keys[1].time = 297;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[2].spin = 0;
		t.keys[2].time = 498;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[3].spin = 0;
		t.keys[3].time = 1997;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[4].spin = 0;
		t.keys[4].time = 2039;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[5].spin = 0;
		t.keys[5].time = 2798;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[6].spin = 0;
		t.keys[6].time = 2842;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return t;
	}

	/**
	 * Builds Y_forearm_right for objectRefs[3], whose first argument 13 names boneRefs[13]
	 * (bone_006). It has seven identical keys with file pair (0, 13), angle 130.91438 and a fourth
	 * value of 1.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(),
				new SpriterTimelineKey(), new SpriterTimelineKey(),
				new SpriterTimelineKey(), new SpriterTimelineKey(),
				new SpriterTimelineKey(), new SpriterTimelineKey()};
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[1].spin = 0;
		t.keys[1].time = 297;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[2].spin = 0;
		t.keys[2].time = 498;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[3].spin = 0;
		t.keys[3].time = 1997;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[4].spin = 0;
		t.keys[4].time = 2039;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[5].spin = 0;
		t.keys[5].time = 2798;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[6].spin = 0;
		t.keys[6].time = 2842;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return t;
	}

	/**
	 * Builds feet_right for objectRefs[5], whose first argument 3 names boneRefs[3] (bone_012). It
	 * has seven identical keys with file pair (0, 1) and angle 128.4802.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(),
				new SpriterTimelineKey(), new SpriterTimelineKey(),
				new SpriterTimelineKey(), new SpriterTimelineKey(),
				new SpriterTimelineKey(), new SpriterTimelineKey()};
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[1].spin = 0;
		t.keys[1].time = 297;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[2].spin = 0;
		t.keys[2].time = 498;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[3].spin = 0;
		t.keys[3].time = 1997;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[4].spin = 0;
		t.keys[4].time = 2039;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[5].spin = 0;
		t.keys[5].time = 2798;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[6].spin = 0;
		t.keys[6].time = 2842;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return t;
	}

	/**
	 * Builds thigh_right for objectRefs[6], whose first argument 1 names boneRefs[1] (bone_010).
	 * It has seven identical keys with angle 90, fourth value 1.231063 and file pair (0, 6).
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(),
				new SpriterTimelineKey(), new SpriterTimelineKey(),
				new SpriterTimelineKey(), new SpriterTimelineKey(),
				new SpriterTimelineKey(), new SpriterTimelineKey()};
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
				1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[1].spin = 0;
		t.keys[1].time = 297;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
				1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[2].spin = 0;
		t.keys[2].time = 498;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
				1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[3].spin = 0;
		t.keys[3].time = 1997;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
				1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[4].spin = 0;
		t.keys[4].time = 2039;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
				1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[5].spin = 0;
		t.keys[5].time = 2798;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
				1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[6].spin = 0;
		t.keys[6].time = 2842;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
				1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return t;
	}

	/* Part 8 of CharacterMaleChild_Bored3Animation:
	/**
	 * Generated Spriter data for the bored animation: builds its sprite timelines, each with its keyframes.
	 */

	private static SpriterTimeline timeline21() {
		// Builds leg_right for objectRefs[7], whose first argument 2 names boneRefs[2] (bone_011).
		// It has seven identical keys with angle 90 and file pair (0, 5).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array starts with seven null slots, and each index 0 to 6 below gets its own new
		// SpriterTimelineKey; a slot left unassigned would stay null.
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 297f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 498f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1997f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2039f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2798f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2842f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}

	/**
	 * Builds feet_left for objectRefs[8], whose first argument 6 names boneRefs[6] (bone_014). It
	 * has seven identical keys with angle 127.396614 and file pair (0, 2).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 297f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 498f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1997f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2039f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2798f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2842f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline;
	}

	/**
	 * Builds thigh_left for objectRefs[9], whose first argument 4 names boneRefs[4] (bone_009). It
	 * has seven identical keys with angle 90, fourth value 0.748739 and file pair (0, 4).
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 297f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 498f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1997f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2039f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2798f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2842f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline;
	}

	/**
	 * Builds leg_left for objectRefs[10], whose first argument 5 names boneRefs[5] (bone_013). It
	 * has seven identical keys with angle 90 and file pair (0, 3).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 297f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 498f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1997f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2039f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2798f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2842f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline;
	}

	/* Part 9 of CharacterMaleChild_Bored3Animation:
	/**
	 * Static builders for the timelines of this animation. Each call creates a new SpriterTimeline,
	 * new keys and new SpriterObject values, so changing one result does not affect later calls.
	 */

	private static SpriterTimeline timeline25()
	{
		// Builds Y_chest2 for objectRefs[11], whose first argument 0 names boneRefs[0], the root
		// bone_000 whose position moves. It has seven identical keys with angle 270, fourth value
		// 1.54812 and file pair (0, 7).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 297f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2039f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2842f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}		
		return timeline;
	}


	private static SpriterTimeline timeline26()
	{
		// Builds Y_chest for objectRefs[12], whose first argument 7 names boneRefs[7] (bone_001).
		// It has seven identical keys with angle 270, fourth value 1.54812 and file pair (0, 8).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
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
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.5481200f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 297;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.5481200f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.5481200f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.5481200f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2039;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.5481200f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.5481200f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2842;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.5481200f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}

		return timeline;
	}

	private static SpriterTimeline timeline27()
	{
		// Builds Y_head for objectRefs[13], whose first argument 11 names boneRefs[11] (bone_008).
		// It has seven identical keys with angle 270.725220 and file pair (0, 9).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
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
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 297;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2039;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2842;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}

		return timeline;
	}

	private static SpriterTimeline timeline28()
	{
		// Builds TopHead for objectRefs[14], which names the same boneRefs[11] as Y_head and
		// shares its angle 270.725220. Its file pair (3, 0) is the only one here whose first value
		// is not 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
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
			key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 297;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2039;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2842;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return timeline;
	}

	/* Part 10 of CharacterMaleChild_Bored3Animation:
	/**
	 * Generated animation data: timelines for the left arm sprites and bone,
	 * each with its keyframes and their object or bone data.
	 */

	private static SpriterTimeline timeline29() {
		// Builds Y_arm_left for objectRefs[15], whose first argument 8 names boneRefs[8]
		// (bone_002). It has seven identical keys with angle 74.57784 and file pair (0, 11).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			// The chained assignment stores the new key in the slot and in the block's local at
			// once, so the field writes that follow in the block reach that slot.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 297.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2039.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2842.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}

		return timeline;
	}

	/**
	 * Builds hand_left for objectRefs[16], whose first argument 10 names boneRefs[10] (bone_004),
	 * a bone whose own keys never change. It has seven identical keys with file pair (0, 15).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 297.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2039.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2842.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}

		return timeline;
	}

	/**
	 * Builds Y_forearm_left for objectRefs[17], whose first argument 9 names boneRefs[9]
	 * (bone_003). It has seven identical keys with angle 102.26477 and file pair (0, 12).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 297.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2039.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2842.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}

		return timeline;
	}

	/**
	 * Builds bone_044 for boneRefs[15], whose first argument 14 names boneRefs[14] (bone_007). It
	 * is the one Bone timeline placed after the sprites, at position 32, which is why boneRefs[15]
	 * uses 32. Its seven keys are identical, with angle 268.63562.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 15 is the highest bone objectId here; the bone timelines use 0 to 15 once each,
		// in an order unrelated to their positions.
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 297.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2039.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2842.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1f, 1.0f);
		}

		return timeline;
	}

	/* Part 11 of CharacterMaleChild_Bored3Animation:
	/**
	 * Sprite animation data built entirely from literal values, one timeline per method.
	 */
	
	/**
	 * Builds the "PatchObject" sprite timeline with its seven keys.
	 */
	private static SpriterTimeline timeline33() {
		// PatchObject sits at position 33 but is named by objectRefs[4], whose first argument 15
		// hangs it on boneRefs[15] (bone_044). Its slot among the object refs, not its timeline
		// position, sets where it falls in that list.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
			// pivotX and pivotY are written after construction on every key of this timeline. No
			// other timeline in this class writes them, so the other sprites keep whatever
			// SpriterObject sets by default.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 297.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2039.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2842.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		return timeline;
	}

	/* Part 12 of CharacterMaleChild_Bored3Animation:
	/**
	 * Spriter data for Character Male Child.
	 */


	public static SpriterAnimation animation() {
		// Fills one SpriterAnimation in a fixed order: header fields, 17 mainline keys with their
		// bone and object refs, then the 34 timelines, then empty event and sound lines. Each call
		// builds every timeline again, so no two results share objects.
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Child_Bored3";
		// A length of 3000 is longer than the last key time 2842 on the mainline and on every
		// timeline, which leaves 158 units after the final key in each loop.
		anim.length = 3000;
		anim.looping = true;

		// Seventeen mainline keys, one per distinct key time across all timelines: 0, 297, 498,
		// 598, 698, 1000, 1098, 1199, 1502, 1799, 1997, 2039, 2199, 2397, 2596, 2798 and 2842.
		// They stay in ascending time, like the keys in every timeline.
		anim.mainline = new SpriterMainlineKey[17];

		// One variable is reused for each mainline key; each block first stores a new key in its
		// slot and then writes through the variable.
		SpriterMainlineKey key;

		key = anim.mainline[0] = new SpriterMainlineKey();
		key.time = 0;
		// c3 and c4 are 0.6667 on every Bezier mainline key here, and only c1 and c2 vary:
		// 0.404326 and 0 on this first key, 0.569100 and 0.333333 on most others, and 0.708800 and
		// 0 at 1502.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.404326f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// Sixteen bone refs. The first argument is -1 for slot 0 and otherwise an earlier slot, so
		// parents come before children: 0 has children 1, 4 and 7; 1 to 2 to 3; 4 to 5 to 6; 7 has
		// children 8, 11 and 12; 8 to 9 to 10; 12 to 13 to 14 to 15. All 17 mainline keys repeat
		// this tree, and only the third argument changes.
		key.boneRefs = new SpriterRef[16];
		// The third argument is 0 on every ref in this key, since each timeline's key 0 is at time
		// 0.
		key.boneRefs[0] = new SpriterRef(-1, 0, 0);
		key.boneRefs[1] = new SpriterRef(0, 1, 0);
		key.boneRefs[2] = new SpriterRef(1, 2, 0);
		key.boneRefs[3] = new SpriterRef(2, 3, 0);
		key.boneRefs[4] = new SpriterRef(0, 4, 0);
		key.boneRefs[5] = new SpriterRef(4, 5, 0);
		key.boneRefs[6] = new SpriterRef(5, 6, 0);
		key.boneRefs[7] = new SpriterRef(0, 7, 0);
		key.boneRefs[8] = new SpriterRef(7, 8, 0);
		key.boneRefs[9] = new SpriterRef(8, 9, 0);
		key.boneRefs[10] = new SpriterRef(9, 10, 0);
		key.boneRefs[11] = new SpriterRef(7, 11, 0);
		key.boneRefs[12] = new SpriterRef(7, 12, 0);
		key.boneRefs[13] = new SpriterRef(12, 13, 0);
		key.boneRefs[14] = new SpriterRef(13, 14, 0);
		// Slot 15 uses timeline 32 (bone_044), the one Bone timeline after the Sprite timelines,
		// so the second argument jumps from 14 to 32 here.
		key.boneRefs[15] = new SpriterRef(14, 32, 0);

		// Eighteen object refs, one per Sprite timeline. The first argument is -1 for the shadow
		// and otherwise a boneRefs slot, and the fourth equals the slot index 0 to 17 in every
		// key. Slot 4 holds timeline 33 (PatchObject) between timelines 18 and 19.
		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);

		// At 297 every timeline has a key, so the third argument of every ref is 1.
		key = anim.mainline[1] = new SpriterMainlineKey();
		key.time = 297;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.569100f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 1);
		key.boneRefs[1] = new SpriterRef(0, 1, 1);
		key.boneRefs[2] = new SpriterRef(1, 2, 1);
		key.boneRefs[3] = new SpriterRef(2, 3, 1);
		key.boneRefs[4] = new SpriterRef(0, 4, 1);
		key.boneRefs[5] = new SpriterRef(4, 5, 1);
		key.boneRefs[6] = new SpriterRef(5, 6, 1);
		key.boneRefs[7] = new SpriterRef(0, 7, 1);
		key.boneRefs[8] = new SpriterRef(7, 8, 1);
		key.boneRefs[9] = new SpriterRef(8, 9, 1);
		key.boneRefs[10] = new SpriterRef(9, 10, 1);
		key.boneRefs[11] = new SpriterRef(7, 11, 1);
		key.boneRefs[12] = new SpriterRef(7, 12, 1);
		key.boneRefs[13] = new SpriterRef(12, 13, 1);
		key.boneRefs[14] = new SpriterRef(13, 14, 1);
		key.boneRefs[15] = new SpriterRef(14, 32, 1);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);

		// At 498 every timeline again has a key, so every ref points at key 2.
		key = anim.mainline[2] = new SpriterMainlineKey();
		key.time = 498;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.569100f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 2);
		key.boneRefs[1] = new SpriterRef(0, 1, 2);
		key.boneRefs[2] = new SpriterRef(1, 2, 2);
		key.boneRefs[3] = new SpriterRef(2, 3, 2);
		key.boneRefs[4] = new SpriterRef(0, 4, 2);
		key.boneRefs[5] = new SpriterRef(4, 5, 2);
		key.boneRefs[6] = new SpriterRef(5, 6, 2);
		key.boneRefs[7] = new SpriterRef(0, 7, 2);
		key.boneRefs[8] = new SpriterRef(7, 8, 2);
		key.boneRefs[9] = new SpriterRef(8, 9, 2);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 2);
		key.boneRefs[12] = new SpriterRef(7, 12, 2);
		key.boneRefs[13] = new SpriterRef(12, 13, 2);
		key.boneRefs[14] = new SpriterRef(13, 14, 2);
		key.boneRefs[15] = new SpriterRef(14, 32, 2);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);

		// At 598 only bone_005 (timeline 12), bone_006 (timeline 13) and the shadow (timeline 15)
		// have keys. Only boneRefs[12], boneRefs[13] and objectRefs[0] advance to key 3; every
		// other ref stays at key 2, the last key at or before 598.
		key = anim.mainline[3] = new SpriterMainlineKey();
		key.time = 598;
		// This key is Linear with zero control values. The only other Linear mainline key is at
		// 1098, the other time that very few timelines key.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 2);
		key.boneRefs[1] = new SpriterRef(0, 1, 2);
		key.boneRefs[2] = new SpriterRef(1, 2, 2);
		key.boneRefs[3] = new SpriterRef(2, 3, 2);
		key.boneRefs[4] = new SpriterRef(0, 4, 2);
		key.boneRefs[5] = new SpriterRef(4, 5, 2);
		key.boneRefs[6] = new SpriterRef(5, 6, 2);
		key.boneRefs[7] = new SpriterRef(0, 7, 2);
		key.boneRefs[8] = new SpriterRef(7, 8, 2);
		key.boneRefs[9] = new SpriterRef(8, 9, 2);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 2);
		key.boneRefs[12] = new SpriterRef(7, 12, 3);
		key.boneRefs[13] = new SpriterRef(12, 13, 3);
		key.boneRefs[14] = new SpriterRef(13, 14, 2);
		key.boneRefs[15] = new SpriterRef(14, 32, 2);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);

		// At 698 most bones reach key 3. boneRefs[2], [10], [14] and [15] stay at key 2 because
		// timelines 2, 10, 14 and 32 have no 698 key. bone_005 and bone_006 reach key 4 because
		// they also keyed 598, and the shadow reaches key 4 for the same reason.
		key = anim.mainline[4] = new SpriterMainlineKey();
		key.time = 698;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.569100f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 3);
		key.boneRefs[1] = new SpriterRef(0, 1, 3);
		key.boneRefs[2] = new SpriterRef(1, 2, 2);
		key.boneRefs[3] = new SpriterRef(2, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 4, 3);
		key.boneRefs[5] = new SpriterRef(4, 5, 3);
		key.boneRefs[6] = new SpriterRef(5, 6, 3);
		key.boneRefs[7] = new SpriterRef(0, 7, 3);
		key.boneRefs[8] = new SpriterRef(7, 8, 3);
		key.boneRefs[9] = new SpriterRef(8, 9, 3);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 3);
		key.boneRefs[12] = new SpriterRef(7, 12, 4);
		key.boneRefs[13] = new SpriterRef(12, 13, 4);
		key.boneRefs[14] = new SpriterRef(13, 14, 2);
		key.boneRefs[15] = new SpriterRef(14, 32, 2);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);

		// At 1000, boneRefs[3], [5] and [6] stay at key 3 (698) since bone_012, bone_013 and
		// bone_014 have no 1000 key, while bone_007 under boneRefs[14] moves to its key 3 at 1000.
		key = anim.mainline[5] = new SpriterMainlineKey();
		key.time = 1000;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.569100f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 4);
		key.boneRefs[1] = new SpriterRef(0, 1, 4);
		key.boneRefs[2] = new SpriterRef(1, 2, 2);
		key.boneRefs[3] = new SpriterRef(2, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 4, 4);
		key.boneRefs[5] = new SpriterRef(4, 5, 3);
		key.boneRefs[6] = new SpriterRef(5, 6, 3);
		key.boneRefs[7] = new SpriterRef(0, 7, 4);
		key.boneRefs[8] = new SpriterRef(7, 8, 4);
		key.boneRefs[9] = new SpriterRef(8, 9, 4);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 4);
		key.boneRefs[12] = new SpriterRef(7, 12, 5);
		key.boneRefs[13] = new SpriterRef(12, 13, 5);
		key.boneRefs[14] = new SpriterRef(13, 14, 3);
		key.boneRefs[15] = new SpriterRef(14, 32, 2);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);

		// Only bone_002 and bone_003 key at 1098, so only boneRefs[8] and [9] move, to key 5.
		// Every other ref repeats the value from the key at 1000.
		key = anim.mainline[6] = new SpriterMainlineKey();
		key.time = 1098;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 4);
		key.boneRefs[1] = new SpriterRef(0, 1, 4);
		key.boneRefs[2] = new SpriterRef(1, 2, 2);
		key.boneRefs[3] = new SpriterRef(2, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 4, 4);
		key.boneRefs[5] = new SpriterRef(4, 5, 3);
		key.boneRefs[6] = new SpriterRef(5, 6, 3);
		key.boneRefs[7] = new SpriterRef(0, 7, 4);
		key.boneRefs[8] = new SpriterRef(7, 8, 5);
		key.boneRefs[9] = new SpriterRef(8, 9, 5);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 4);
		key.boneRefs[12] = new SpriterRef(7, 12, 5);
		key.boneRefs[13] = new SpriterRef(12, 13, 5);
		key.boneRefs[14] = new SpriterRef(13, 14, 3);
		key.boneRefs[15] = new SpriterRef(14, 32, 2);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);

		// At 1199 bone_011 under boneRefs[2] reaches key 3 after its single 701-unit step from
		// 498. bone_008 (boneRefs[11]) and bone_006 (boneRefs[13]) have no 1199 key and stay at 4
		// and 5.
		key = anim.mainline[7] = new SpriterMainlineKey();
		key.time = 1199;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.569100f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 5);
		key.boneRefs[1] = new SpriterRef(0, 1, 5);
		key.boneRefs[2] = new SpriterRef(1, 2, 3);
		key.boneRefs[3] = new SpriterRef(2, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 4, 5);
		key.boneRefs[5] = new SpriterRef(4, 5, 4);
		key.boneRefs[6] = new SpriterRef(5, 6, 4);
		key.boneRefs[7] = new SpriterRef(0, 7, 5);
		key.boneRefs[8] = new SpriterRef(7, 8, 6);
		key.boneRefs[9] = new SpriterRef(8, 9, 6);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 4);
		key.boneRefs[12] = new SpriterRef(7, 12, 6);
		key.boneRefs[13] = new SpriterRef(12, 13, 5);
		key.boneRefs[14] = new SpriterRef(13, 14, 3);
		key.boneRefs[15] = new SpriterRef(14, 32, 2);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);

		// This is the one key with c1 0.708800 and c2 0. boneRefs[12] and [13] stay at 6 and 5
		// because bone_005 and bone_006 have no 1502 key.
		key = anim.mainline[8] = new SpriterMainlineKey();
		key.time = 1502;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.708800f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 6);
		key.boneRefs[1] = new SpriterRef(0, 1, 6);
		key.boneRefs[2] = new SpriterRef(1, 2, 4);
		key.boneRefs[3] = new SpriterRef(2, 3, 4);
		key.boneRefs[4] = new SpriterRef(0, 4, 6);
		key.boneRefs[5] = new SpriterRef(4, 5, 5);
		key.boneRefs[6] = new SpriterRef(5, 6, 5);
		key.boneRefs[7] = new SpriterRef(0, 7, 6);
		key.boneRefs[8] = new SpriterRef(7, 8, 7);
		key.boneRefs[9] = new SpriterRef(8, 9, 7);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 5);
		key.boneRefs[12] = new SpriterRef(7, 12, 6);
		key.boneRefs[13] = new SpriterRef(12, 13, 5);
		key.boneRefs[14] = new SpriterRef(13, 14, 3);
		key.boneRefs[15] = new SpriterRef(14, 32, 2);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);

		// At 1799 every bone timeline except bone_004 and bone_007 has a key, so boneRefs[10]
		// stays at 2 and boneRefs[14] at 3 while the rest advance.
		key = anim.mainline[9] = new SpriterMainlineKey();
		key.time = 1799;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.569100f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 7);
		key.boneRefs[1] = new SpriterRef(0, 1, 7);
		key.boneRefs[2] = new SpriterRef(1, 2, 5);
		key.boneRefs[3] = new SpriterRef(2, 3, 5);
		key.boneRefs[4] = new SpriterRef(0, 4, 7);
		key.boneRefs[5] = new SpriterRef(4, 5, 6);
		key.boneRefs[6] = new SpriterRef(5, 6, 6);
		key.boneRefs[7] = new SpriterRef(0, 7, 7);
		key.boneRefs[8] = new SpriterRef(7, 8, 8);
		key.boneRefs[9] = new SpriterRef(8, 9, 8);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 6);
		key.boneRefs[12] = new SpriterRef(7, 12, 7);
		key.boneRefs[13] = new SpriterRef(12, 13, 6);
		key.boneRefs[14] = new SpriterRef(13, 14, 3);
		key.boneRefs[15] = new SpriterRef(14, 32, 2);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);

		// Every timeline has a key at 1997, and the sprite refs move from key 2 to key 3 here,
		// their first change since 498. This key is Instant, and the next mainline time, 2039, is
		// where bone_000 and the shadow turn their fourth value negative.
		key = anim.mainline[10] = new SpriterMainlineKey();
		key.time = 1997;
		key.curveType = SpriterCurveType.Instant;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 8);
		key.boneRefs[1] = new SpriterRef(0, 1, 8);
		key.boneRefs[2] = new SpriterRef(1, 2, 6);
		key.boneRefs[3] = new SpriterRef(2, 3, 6);
		key.boneRefs[4] = new SpriterRef(0, 4, 8);
		key.boneRefs[5] = new SpriterRef(4, 5, 7);
		key.boneRefs[6] = new SpriterRef(5, 6, 7);
		key.boneRefs[7] = new SpriterRef(0, 7, 8);
		key.boneRefs[8] = new SpriterRef(7, 8, 9);
		key.boneRefs[9] = new SpriterRef(8, 9, 9);
		key.boneRefs[10] = new SpriterRef(9, 10, 3);
		key.boneRefs[11] = new SpriterRef(7, 11, 7);
		key.boneRefs[12] = new SpriterRef(7, 12, 8);
		key.boneRefs[13] = new SpriterRef(12, 13, 7);
		key.boneRefs[14] = new SpriterRef(13, 14, 4);
		key.boneRefs[15] = new SpriterRef(14, 32, 3);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);

		// Every timeline has a key at 2039, so every ref moves one key forward; the constant
		// sprite refs reach key 4 and keep it until 2798.
		key = anim.mainline[11] = new SpriterMainlineKey();
		key.time = 2039;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.569100f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 9);
		key.boneRefs[1] = new SpriterRef(0, 1, 9);
		key.boneRefs[2] = new SpriterRef(1, 2, 7);
		key.boneRefs[3] = new SpriterRef(2, 3, 7);
		key.boneRefs[4] = new SpriterRef(0, 4, 9);
		key.boneRefs[5] = new SpriterRef(4, 5, 8);
		key.boneRefs[6] = new SpriterRef(5, 6, 8);
		key.boneRefs[7] = new SpriterRef(0, 7, 9);
		key.boneRefs[8] = new SpriterRef(7, 8, 10);
		key.boneRefs[9] = new SpriterRef(8, 9, 10);
		key.boneRefs[10] = new SpriterRef(9, 10, 4);
		key.boneRefs[11] = new SpriterRef(7, 11, 8);
		key.boneRefs[12] = new SpriterRef(7, 12, 9);
		key.boneRefs[13] = new SpriterRef(12, 13, 8);
		key.boneRefs[14] = new SpriterRef(13, 14, 5);
		key.boneRefs[15] = new SpriterRef(14, 32, 4);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 10, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 4, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 4, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);

		// At 2199 only bone_000, bone_010, bone_011, bone_009, bone_013, bone_002, bone_005 and
		// the shadow advance. bone_003 keeps key 10 because it has no 2199 key.
		key = anim.mainline[12] = new SpriterMainlineKey();
		key.time = 2199;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.569100f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 10);
		key.boneRefs[1] = new SpriterRef(0, 1, 10);
		key.boneRefs[2] = new SpriterRef(1, 2, 8);
		key.boneRefs[3] = new SpriterRef(2, 3, 7);
		key.boneRefs[4] = new SpriterRef(0, 4, 10);
		key.boneRefs[5] = new SpriterRef(4, 5, 9);
		key.boneRefs[6] = new SpriterRef(5, 6, 8);
		key.boneRefs[7] = new SpriterRef(0, 7, 9);
		key.boneRefs[8] = new SpriterRef(7, 8, 11);
		key.boneRefs[9] = new SpriterRef(8, 9, 10);
		key.boneRefs[10] = new SpriterRef(9, 10, 4);
		key.boneRefs[11] = new SpriterRef(7, 11, 8);
		key.boneRefs[12] = new SpriterRef(7, 12, 10);
		key.boneRefs[13] = new SpriterRef(12, 13, 8);
		key.boneRefs[14] = new SpriterRef(13, 14, 5);
		key.boneRefs[15] = new SpriterRef(14, 32, 4);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 11, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 4, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 4, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);

		// At 2397 bone_003 advances again to key 11 alongside bone_000, bone_010, bone_011,
		// bone_009, bone_013, bone_002, bone_005 and the shadow. bone_012, bone_014, bone_001,
		// bone_008, bone_006 and the constant timelines stay put.
		key = anim.mainline[13] = new SpriterMainlineKey();
		key.time = 2397;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.569100f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 11);
		key.boneRefs[1] = new SpriterRef(0, 1, 11);
		key.boneRefs[2] = new SpriterRef(1, 2, 9);
		key.boneRefs[3] = new SpriterRef(2, 3, 7);
		key.boneRefs[4] = new SpriterRef(0, 4, 11);
		key.boneRefs[5] = new SpriterRef(4, 5, 10);
		key.boneRefs[6] = new SpriterRef(5, 6, 8);
		key.boneRefs[7] = new SpriterRef(0, 7, 9);
		key.boneRefs[8] = new SpriterRef(7, 8, 12);
		key.boneRefs[9] = new SpriterRef(8, 9, 11);
		key.boneRefs[10] = new SpriterRef(9, 10, 4);
		key.boneRefs[11] = new SpriterRef(7, 11, 8);
		key.boneRefs[12] = new SpriterRef(7, 12, 11);
		key.boneRefs[13] = new SpriterRef(12, 13, 8);
		key.boneRefs[14] = new SpriterRef(13, 14, 5);
		key.boneRefs[15] = new SpriterRef(14, 32, 4);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 12, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 4, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 4, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);

		// At 2596 bone_006 under boneRefs[13] joins the advancing set and moves to key 9. Its
		// previous key was at 2039, so its step spans 557 units.
		key = anim.mainline[14] = new SpriterMainlineKey();
		key.time = 2596;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.569100f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 12);
		key.boneRefs[1] = new SpriterRef(0, 1, 12);
		key.boneRefs[2] = new SpriterRef(1, 2, 10);
		key.boneRefs[3] = new SpriterRef(2, 3, 7);
		key.boneRefs[4] = new SpriterRef(0, 4, 12);
		key.boneRefs[5] = new SpriterRef(4, 5, 11);
		key.boneRefs[6] = new SpriterRef(5, 6, 8);
		key.boneRefs[7] = new SpriterRef(0, 7, 9);
		key.boneRefs[8] = new SpriterRef(7, 8, 13);
		key.boneRefs[9] = new SpriterRef(8, 9, 12);
		key.boneRefs[10] = new SpriterRef(9, 10, 4);
		key.boneRefs[11] = new SpriterRef(7, 11, 8);
		key.boneRefs[12] = new SpriterRef(7, 12, 12);
		key.boneRefs[13] = new SpriterRef(12, 13, 9);
		key.boneRefs[14] = new SpriterRef(13, 14, 5);
		key.boneRefs[15] = new SpriterRef(14, 32, 4);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 13, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 4, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 4, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);

		// Every timeline keys at 2798, so every ref advances and the sprite refs move to key 5.
		// This is the second Instant key, and the span up to 2842 is where bone_000 turns from
		// angle 270 and the negative fourth value back to 90 and a positive one.
		key = anim.mainline[15] = new SpriterMainlineKey();
		key.time = 2798;
		key.curveType = SpriterCurveType.Instant;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 13);
		key.boneRefs[1] = new SpriterRef(0, 1, 13);
		key.boneRefs[2] = new SpriterRef(1, 2, 11);
		key.boneRefs[3] = new SpriterRef(2, 3, 8);
		key.boneRefs[4] = new SpriterRef(0, 4, 13);
		key.boneRefs[5] = new SpriterRef(4, 5, 12);
		key.boneRefs[6] = new SpriterRef(5, 6, 9);
		key.boneRefs[7] = new SpriterRef(0, 7, 10);
		key.boneRefs[8] = new SpriterRef(7, 8, 14);
		key.boneRefs[9] = new SpriterRef(8, 9, 13);
		key.boneRefs[10] = new SpriterRef(9, 10, 5);
		key.boneRefs[11] = new SpriterRef(7, 11, 9);
		key.boneRefs[12] = new SpriterRef(7, 12, 13);
		key.boneRefs[13] = new SpriterRef(12, 13, 10);
		key.boneRefs[14] = new SpriterRef(13, 14, 6);
		key.boneRefs[15] = new SpriterRef(14, 32, 5);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 14, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 5, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 5, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 5, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 5, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 5, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 5, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 5, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 5, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 5, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 5, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 5, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 5, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 5, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 5, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 5, 17);

		// At 2842 every ref points at its timeline's last key, for example key 14 of bone_000's
		// 15, key 15 of the shadow's 16 and key 6 of each seven-key sprite.
		key = anim.mainline[16] = new SpriterMainlineKey();
		key.time = 2842;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.569100f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 14);
		key.boneRefs[1] = new SpriterRef(0, 1, 14);
		key.boneRefs[2] = new SpriterRef(1, 2, 12);
		key.boneRefs[3] = new SpriterRef(2, 3, 9);
		key.boneRefs[4] = new SpriterRef(0, 4, 14);
		key.boneRefs[5] = new SpriterRef(4, 5, 13);
		key.boneRefs[6] = new SpriterRef(5, 6, 10);
		key.boneRefs[7] = new SpriterRef(0, 7, 11);
		key.boneRefs[8] = new SpriterRef(7, 8, 15);
		key.boneRefs[9] = new SpriterRef(8, 9, 14);
		key.boneRefs[10] = new SpriterRef(9, 10, 6);
		key.boneRefs[11] = new SpriterRef(7, 11, 10);
		key.boneRefs[12] = new SpriterRef(7, 12, 14);
		key.boneRefs[13] = new SpriterRef(12, 13, 11);
		key.boneRefs[14] = new SpriterRef(13, 14, 7);
		key.boneRefs[15] = new SpriterRef(14, 32, 6);

		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 15, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 6, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 6, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 6, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 6, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 6, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 6, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 6, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 6, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 6, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 6, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 6, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 6, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 6, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 6, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 6, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 6, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 6, 17);

		// This array's order is what the refs' second argument indexes, so moving a builder call
		// would change which timeline each ref names. The builders run left to right and each
		// returns new objects.
		anim.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33()};

		// Zero-length arrays rather than null, so a loop over eventlines or soundlines runs zero
		// times.
		anim.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][] is an empty array of key arrays, meaning there are no sound
		// lines at all.
		anim.soundlines = new SpriterSoundlineKey[0][];
		// The caller gets the only reference to this graph; nothing in the class keeps one.
		return anim;
	}
}
