/*
 * Builds one looping skeletal animation, "Medium_Defense5", entirely from literal data: 16 bone
 * timelines and 19 sprite timelines, tied together by four mainline keys at times 0, 150, 300 and
 * 400 of an 800-long cycle. The only public method, animation(), fills the top-level fields and
 * writes the mainline keys. It then calls each private timelineN() builder once and stores the
 * result at index N of the timelines array. That index is what the second argument of every bone
 * and object ref in the mainline names, so moving a builder to another slot silently retargets
 * those refs. No field outlives a call, so each call returns a newly constructed graph that
 * callers may change freely.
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

// GENERATED
public class CharacterMaleMedium_Defense5Animation {

	/**
	 * Bone timeline whose ref is the root entry of every mainline key, the one with -1 as its
	 * first value. It has three keys at 0, 150 and 300. The third SpriterSpatial value goes from
	 * 91 down 8.896576 to 82.103424, then up 12.166161 to 94.269585. Besides that, only the first
	 * value changes, from -3.481928 to -6.760616 at the last key.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		// Across the 16 bone timelines, each objectId from 0 to 15 appears exactly once, while
		// every sprite timeline uses 0; a new bone needs an id not yet taken.
		result.objectId = 13;
		// The array length must equal the number of key blocks that follow; a block whose index is
		// past the end throws ArrayIndexOutOfBoundsException when the method runs.
		result.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			// In every bone timeline with more than one key, the sign of a key's spin matches the
			// direction the third value takes to reach the next key along the shorter way round
			// 0..360. Here -1 goes with the fall from 91 to 82.103424 and 1 with the climb to
			// 94.269585. Spin 0 appears only on single-key bone timelines and on sprite keys.
			key0.spin = -1;
			key0.time = 0.000000f;
			// Every timeline key in this class is Linear with c1 to c4 all zero; nonzero control
			// values appear only on the Bezier mainline keys built in animation().
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// On every bone key here the fifth and sixth SpriterSpatial values are 1, and the
			// fourth stays the same across all keys of a timeline (0.645945 here), so edits
			// usually touch only the first three.
			key0.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.000000f, 0.645945f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
			key1.spin = 1;
			// Each timeline key time in this class equals one of the mainline times, 0, 150, 300
			// or 400, so every mainline ref can name a key that sits exactly at its own time.
			key1.time = 150.000000f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 82.103424f, 0.645945f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			key2.time = 300.000000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			// This is the last key, at 300. Mainline key3 at 400 therefore still names key index 2
			// of this timeline rather than an index 3 that does not exist.
			key2.boneInfo = new SpriterSpatial(-6.760616f, 19.860027f, 94.269585f, 0.645945f, 1.000000f, 1f);
		}
		return result;
	}

	/**
	 * Its mainline ref has first value 0, pointing back to the entry for timeline 0. The third
	 * value rises 19.076767 from 148.547562 to 167.624329 with spin 1, then falls 11.888077 to
	 * 155.736252 with spin -1.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		result.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 1;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.547562f, 1.257547f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
			key1.spin = -1;
			key1.time = 150.000000f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 167.624329f, 1.257547f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			key2.time = 300.000000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 155.736252f, 1.257547f, 1.000000f, 1f);
		}
		return result;
	}

	/**
	 * Mainline refs point back to position 1, the entry for timeline 1. The third value falls
	 * 21.212088 from 30.417454 to 9.205366 with spin -1, then rises 31.937781 to 41.143147 with
	 * spin 1.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		result.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = -1;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
			key1.spin = 1;
			key1.time = 150.000000f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.205366f, 1.231063f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			key2.time = 300.000000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 41.143147f, 1.231063f, 1.000000f, 1f);
		}
		return result;
	}

	/**
	 * Mainline refs point back to position 2, and the object ref for sprite timeline 19 names
	 * position 3, this timeline's entry. The third value goes 316.485474 up 10.759979 to
	 * 327.245453, then down 33.119293 to 294.126160.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		result.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 1;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
			key1.spin = -1;
			key1.time = 150.000000f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.245453f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
			key2.spin = 1;
			key2.time = 300.000000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.126160f, 1.000000f, 1.000000f, 1f);
		}
		return result;
	}

	/**
	 * Points back to position 0 and is named by the object ref for sprite timeline 23. It is the
	 * only three-key bone timeline whose first two keys both use spin 1, matching two rises:
	 * +2.061127 to 186.720200, then +12.984832 to 199.705032.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		result.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 1;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.659073f, 2.067637f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
			key1.spin = 1;
			key1.time = 150.000000f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.720200f, 2.067637f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			key2.time = 300.000000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 199.705032f, 2.067637f, 1.000000f, 1f);
		}
		return result;
	}

	/**
	 * Points back to position 4 and is named by the object ref for sprite timeline 24. The third
	 * value climbs 27.812874 from 35.659950 to 63.472824, then drops 52.507517 to 10.965307; the
	 * spins 1 then -1 follow that.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		result.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 1;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 35.659950f, 0.748739f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
			key1.spin = -1;
			key1.time = 150.000000f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 63.472824f, 0.748739f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
			key2.spin = 1;
			key2.time = 300.000000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 10.965307f, 0.748739f, 1.000000f, 1f);
		}
		return result;
	}

	/**
	 * Points back to position 5 and is named by the object ref for sprite timeline 22. The third
	 * value drops 22.571167 from 279.133118 to 256.561951, then climbs 34.803100 to 291.365051.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		result.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = -1;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.133118f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
			key1.spin = 1;
			key1.time = 150.000000f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 256.561951f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			key2.time = 300.000000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.365051f, 1.000000f, 1.000000f, 1f);
		}
		return result;
	}

	/**
	 * Points back to position 0 and is itself the first ref value for the entries of timelines 8,
	 * 11 and 12 and for sprite timeline 26. Its four keys cross the 0/360 boundary each time.
	 * 1.833 to 357.76889 is 4.06411 going down (spin -1) against 355.93589 going up. Next it goes
	 * up 20.467196 past 360 to 18.236086 (spin 1), then down 20.174318 to 358.061768 (spin -1).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = -1;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833000f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
			key1.spin = 1;
			key1.time = 150.000000f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.768890f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			key2.time = 300.000000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.236086f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
			key3.spin = 1;
			// Fourth key at 400. Only timelines 7, 9, 12, 14 and 32 have one, and they are exactly
			// the bone refs that mainline key3 switches to key index 3.
			key3.time = 400.000000f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.061768f, 1.000000f, 1.000000f, 1f);
		}
		return result;
	}

	/**
	 * Points back to position 7 and is named by the object ref for sprite timeline 29. The third
	 * value falls 64.076927 from 167.020767 to 102.943840, then rises 29.132057 to 132.075897.
	 * Both rises and the last key carry spin 1.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = -1;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 167.020767f, 1.548120f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
			key1.spin = 1;
			key1.time = 150.000000f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 102.943840f, 1.548120f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
			key2.spin = 1;
			key2.time = 300.000000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 132.075897f, 1.548120f, 1.000000f, 1f);
		}
		return result;
	}

	/**
	 * Points back to position 8 and is named by the object ref for sprite timeline 31. Four keys:
	 * 337.309235 down 6.846619 to 330.462616, up 13.888916 to 344.351532, down 17.322266 to
	 * 327.029266, with spins alternating -1, 1, -1, 1.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = -1;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.309235f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
			key1.spin = 1;
			key1.time = 150.000000f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.462616f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			key2.time = 300.000000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 344.351532f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
			key3.spin = 1;
			key3.time = 400.000000f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 327.029266f, 1.000000f, 1.000000f, 1f);
		}
		return result;
	}

	/**
	 * A single key with spin 0, so all four mainline keys name key index 0 here and its values
	 * stay fixed for the whole cycle. It points back to position 9 and is named by the object ref
	 * for sprite timeline 30.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		result.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.532623f, 1.000000f, 1.000000f, 1f);
		}
		return result;
	}

	/**
	 * A single key, so every mainline key names index 0. It points back to position 7. It is the
	 * only bone position named by two object refs, those of sprite timelines 27 and 28.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		result.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.631195f, 1.548120f, 1.000000f, 1f);
		}
		return result;
	}

	/**
	 * Points back to position 7, is the first ref value of the entry for timeline 13, and is named
	 * by sprite timeline 16's object ref. It has the widest swings here: 188.631866 down 97.843551
	 * to 90.788315, up 95.088379 to 185.876694, then down 19.898743 to 165.977951.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = -1;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(62.029007f, 34.794228f, 188.631866f, 1.548120f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
			key1.spin = 1;
			key1.time = 150.000000f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(62.029007f, 34.794228f, 90.788315f, 1.548120f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			key2.time = 300.000000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(62.029007f, 34.794228f, 185.876694f, 1.548120f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
			key3.spin = 1;
			key3.time = 400.000000f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.boneInfo = new SpriterSpatial(62.029007f, 34.794228f, 165.977951f, 1.548120f, 1.000000f, 1f);
		}
		return result;
	}

	/**
	 * Points back to position 12 and is named by sprite timeline 18's object ref. The third value
	 * falls 40.334198 from 260.179413 to 219.845215, then rises only 2.443237 to 222.288452. The
	 * small rise still carries spin 1 on the key before it.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		result.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = -1;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.179413f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
			key1.spin = 1;
			key1.time = 150.000000f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 219.845215f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
			key2.spin = 1;
			key2.time = 300.000000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 222.288452f, 1.000000f, 1.000000f, 1f);
		}
		return result;
	}

	/**
	 * Points back to position 13 and is named by sprite timeline 17's object ref and by the entry
	 * for timeline 32. 353.424835 to 55.858013 is 62.433178 going up through 360 (spin 1) rather
	 * than 297.566822 down. It then drops 31.138389 to 24.719624, and 27.615071 down through 0 to
	 * 357.104553.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 1;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
			key1.spin = -1;
			key1.time = 150.000000f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 55.858013f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			key2.time = 300.000000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 24.719624f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
			key3.spin = -1;
			key3.time = 400.000000f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 357.104553f, 1.000000f, 1.000000f, 1f);
		}
		return result;
	}

	/**
	 * Sprite timeline whose object ref has first value -1 and is first in every object ref list.
	 * Its three keys keep spin 0 and a third value of 0. The equal fourth and fifth values go 1.1,
	 * 1.05, 1.15. Mainline refs name its keys 0, 1, 2 and 2 at times 0, 150, 300 and 400.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// Across all sprite keys in this class, the sixth SpriterObject argument is 1f and the
			// seventh and eighth are 0. The last argument is a SpriterFileInfo pair, and each
			// sprite timeline uses a different pair.
			key0.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.100000f, 1.100000f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 150.000000f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.050000f, 1.050000f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 300.000000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.150000f, 1.150000f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		return result;
	}

	/**
	 * Sprite timelines 16 to 31, 33 and 34 each hold one key at time 0, so every mainline key
	 * names key 0 for them and their own values never change over the cycle. This one is named
	 * from position 12.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0,10));
		}
		return result;
	}

	/**
	 * One key, named from position 14, the entry for timeline 14.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0,14));
		}
		return result;
	}

	/**
	 * One key, named from position 13.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0,13));
		}
		return result;
	}

	/**
	 * One key, named from position 3, whose timeline swings between 294.126160 and 327.245453.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		return result;
	}

	/**
	 * One key, named from position 1. Its third value 90 matches timelines 21, 23 and 24.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0,6));
		}
		return result;
	}

	/**
	 * One key, named from position 2.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0,5));
		}
		return result;
	}

	/**
	 * One key, named from position 6.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		return result;
	}

	/**
	 * One key, named from position 4.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0,4));
		}
		return result;
	}

	/**
	 * One key, named from position 5.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0,3));
		}
		return result;
	}

	/**
	 * One key, named from position 0, the root entry. Its third value 270 matches timeline 26.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0,7));
		}
		return result;
	}

	/**
	 * One key, named from position 7.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}
		return result;
	}

	/**
	 * One key, named from position 11, which has a single key of its own.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0,9));
		}
		return result;
	}

	/**
	 * Shares position 11 and the third value 270.725220 with timeline 27. It differs in its first
	 * two values and is the only sprite besides timeline 34 whose file pair does not start with 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}
		return result;
	}

	/**
	 * One key, named from position 8.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0,11));
		}
		return result;
	}

	/**
	 * One key, named from position 10, so neither it nor its bone timeline ever changes key.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0,15));
		}
		return result;
	}

	/**
	 * One key, named from position 9.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0,12));
		}
		return result;
	}

	/**
	 * The only bone timeline whose first two values change as well as the third: -8.130660,
	 * -6.655517, 2.205300, -12.706509 for the first. The third goes up 37.11087, down 55.089447,
	 * then up 37.596893 with spins 1, -1, 1. Its ref sits at position 15 of boneRefs, not position
	 * 32.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 1;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(-8.130660f, 12.292222f, 314.903046f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
			key1.spin = -1;
			key1.time = 150.000000f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.boneInfo = new SpriterSpatial(-6.655517f, -0.011464f, 352.013916f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
			key2.spin = 1;
			key2.time = 300.000000f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.boneInfo = new SpriterSpatial(2.205300f, 5.058387f, 296.924469f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
			key3.spin = -1;
			key3.time = 400.000000f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.boneInfo = new SpriterSpatial(-12.706509f, 4.499069f, 334.521362f, 1.000000f, 1.000000f, 1f);
		}
		return result;
	}

	/**
	 * Named by the object ref whose first value is 15. Position 15 is the entry for timeline 32,
	 * since boneRefs positions equal timeline numbers only for 0 to 14.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.027039f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0,16));
		}
		return result;
	}

	/**
	 * Like the shadow, its object ref has first value -1. It holds one key far from the others at
	 * (-132, 114.5), with file pair (18,4), and its object ref's fourth value is always 1.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Frame2_000";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.000000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(18,4));
		}
		return result;
	}

	/**
	 * Assembles the animation in a fixed order: top-level fields, four mainline keys, the 35
	 * timelines, then the empty event and sound lists. Each call constructs every object anew, so
	 * two results never share keys or refs.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Medium_Defense5";
		// Length is 800, but the last mainline and timeline keys sit at 400, so no key of its own
		// marks the span from 400 to 800.
		result.length = 800.000000f;
		result.looping = true;
		// Four mainline keys at 0, 150, 300 and 400, the same times used by the timeline keys.
		result.mainline = new SpriterMainlineKey[4];
		{
			SpriterMainlineKey key0 = result.mainline[0] = new SpriterMainlineKey();
			key0.time = 0.000000f;
			// Key0 and key1 share the control values 0.557404, 0.333333, 0.6667, 0.6667, while
			// key2 and key3 share 0.4309, 0.9953, 0.6667, 0.6667.
			key0.curveType = SpriterCurveType.Bezier;
			key0.c1 = 0.557404f;
			key0.c2 = 0.333333f;
			key0.c3 = 0.666700f;
			key0.c4 = 0.666700f;
			// 16 entries, one per bone timeline. The second argument is the timeline index and the
			// third a key index in that timeline. The first is -1 or the position of an earlier
			// entry in this array. Positions equal timeline numbers for 0 to 14, but the last
			// entry is (14, 32, 0): it names timeline 32 and points back to position 14. Inserting
			// an entry shifts every later position that other first values refer to.
			key0.boneRefs = new SpriterRef[] {
			new SpriterRef( -1, 0, 0 ),
			new SpriterRef( 0, 1, 0 ),
			new SpriterRef( 1, 2, 0 ),
			new SpriterRef( 2, 3, 0 ),
			new SpriterRef( 0, 4, 0 ),
			new SpriterRef( 4, 5, 0 ),
			new SpriterRef( 5, 6, 0 ),
			new SpriterRef( 0, 7, 0 ),
			new SpriterRef( 7, 8, 0 ),
			new SpriterRef( 8, 9, 0 ),
			new SpriterRef( 9, 10, 0 ),
			new SpriterRef( 7, 11, 0 ),
			new SpriterRef( 7, 12, 0 ),
			new SpriterRef( 12, 13, 0 ),
			new SpriterRef( 13, 14, 0 ),
			new SpriterRef( 14, 32, 0 ),
			};
			// 19 entries, one per sprite timeline. The first argument is -1 or a position in
			// boneRefs, the second a timeline index and the third a key index. The fourth runs 0
			// to 18 in list order and is identical in all four mainline keys.
			key0.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1, 15, 0, 0 ),
			new SpriterObjectRef( -1, 34, 0, 1 ),
			new SpriterObjectRef( 12, 16, 0, 2 ),
			new SpriterObjectRef( 14, 17, 0, 3 ),
			new SpriterObjectRef( 13, 18, 0, 4 ),
			new SpriterObjectRef( 3, 19, 0, 5 ),
			new SpriterObjectRef( 1, 20, 0, 6 ),
			new SpriterObjectRef( 2, 21, 0, 7 ),
			new SpriterObjectRef( 6, 22, 0, 8 ),
			new SpriterObjectRef( 4, 23, 0, 9 ),
			new SpriterObjectRef( 5, 24, 0, 10 ),
			new SpriterObjectRef( 0, 25, 0, 11 ),
			new SpriterObjectRef( 7, 26, 0, 12 ),
			new SpriterObjectRef( 11, 27, 0, 13 ),
			new SpriterObjectRef( 11, 28, 0, 14 ),
			new SpriterObjectRef( 15, 33, 0, 15 ),
			new SpriterObjectRef( 8, 29, 0, 16 ),
			new SpriterObjectRef( 10, 30, 0, 17 ),
			new SpriterObjectRef( 9, 31, 0, 18 ),
			};
		}
		{
			// At 150, every multi-key bone timeline moves to key 1. Timelines 10 and 11 have one
			// key and stay at 0, and the shadow is the only sprite that moves, to its key 1.
			SpriterMainlineKey key1 = result.mainline[1] = new SpriterMainlineKey();
			key1.time = 150.000000f;
			key1.curveType = SpriterCurveType.Bezier;
			key1.c1 = 0.557404f;
			key1.c2 = 0.333333f;
			key1.c3 = 0.666700f;
			key1.c4 = 0.666700f;
			key1.boneRefs = new SpriterRef[] {
			new SpriterRef( -1, 0, 1 ),
			new SpriterRef( 0, 1, 1 ),
			new SpriterRef( 1, 2, 1 ),
			new SpriterRef( 2, 3, 1 ),
			new SpriterRef( 0, 4, 1 ),
			new SpriterRef( 4, 5, 1 ),
			new SpriterRef( 5, 6, 1 ),
			new SpriterRef( 0, 7, 1 ),
			new SpriterRef( 7, 8, 1 ),
			new SpriterRef( 8, 9, 1 ),
			new SpriterRef( 9, 10, 0 ),
			new SpriterRef( 7, 11, 0 ),
			new SpriterRef( 7, 12, 1 ),
			new SpriterRef( 12, 13, 1 ),
			new SpriterRef( 13, 14, 1 ),
			new SpriterRef( 14, 32, 1 ),
			};
			key1.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1, 15, 1, 0 ),
			new SpriterObjectRef( -1, 34, 0, 1 ),
			new SpriterObjectRef( 12, 16, 0, 2 ),
			new SpriterObjectRef( 14, 17, 0, 3 ),
			new SpriterObjectRef( 13, 18, 0, 4 ),
			new SpriterObjectRef( 3, 19, 0, 5 ),
			new SpriterObjectRef( 1, 20, 0, 6 ),
			new SpriterObjectRef( 2, 21, 0, 7 ),
			new SpriterObjectRef( 6, 22, 0, 8 ),
			new SpriterObjectRef( 4, 23, 0, 9 ),
			new SpriterObjectRef( 5, 24, 0, 10 ),
			new SpriterObjectRef( 0, 25, 0, 11 ),
			new SpriterObjectRef( 7, 26, 0, 12 ),
			new SpriterObjectRef( 11, 27, 0, 13 ),
			new SpriterObjectRef( 11, 28, 0, 14 ),
			new SpriterObjectRef( 15, 33, 0, 15 ),
			new SpriterObjectRef( 8, 29, 0, 16 ),
			new SpriterObjectRef( 10, 30, 0, 17 ),
			new SpriterObjectRef( 9, 31, 0, 18 ),
			};
		}
		{
			// At 300, the multi-key bone timelines and the shadow all name key 2, which is each
			// one's third key at time 300.
			SpriterMainlineKey key2 = result.mainline[2] = new SpriterMainlineKey();
			key2.time = 300.000000f;
			key2.curveType = SpriterCurveType.Bezier;
			key2.c1 = 0.430900f;
			key2.c2 = 0.995300f;
			key2.c3 = 0.666700f;
			key2.c4 = 0.666700f;
			key2.boneRefs = new SpriterRef[] {
			new SpriterRef( -1, 0, 2 ),
			new SpriterRef( 0, 1, 2 ),
			new SpriterRef( 1, 2, 2 ),
			new SpriterRef( 2, 3, 2 ),
			new SpriterRef( 0, 4, 2 ),
			new SpriterRef( 4, 5, 2 ),
			new SpriterRef( 5, 6, 2 ),
			new SpriterRef( 0, 7, 2 ),
			new SpriterRef( 7, 8, 2 ),
			new SpriterRef( 8, 9, 2 ),
			new SpriterRef( 9, 10, 0 ),
			new SpriterRef( 7, 11, 0 ),
			new SpriterRef( 7, 12, 2 ),
			new SpriterRef( 12, 13, 2 ),
			new SpriterRef( 13, 14, 2 ),
			new SpriterRef( 14, 32, 2 ),
			};
			key2.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1, 15, 2, 0 ),
			new SpriterObjectRef( -1, 34, 0, 1 ),
			new SpriterObjectRef( 12, 16, 0, 2 ),
			new SpriterObjectRef( 14, 17, 0, 3 ),
			new SpriterObjectRef( 13, 18, 0, 4 ),
			new SpriterObjectRef( 3, 19, 0, 5 ),
			new SpriterObjectRef( 1, 20, 0, 6 ),
			new SpriterObjectRef( 2, 21, 0, 7 ),
			new SpriterObjectRef( 6, 22, 0, 8 ),
			new SpriterObjectRef( 4, 23, 0, 9 ),
			new SpriterObjectRef( 5, 24, 0, 10 ),
			new SpriterObjectRef( 0, 25, 0, 11 ),
			new SpriterObjectRef( 7, 26, 0, 12 ),
			new SpriterObjectRef( 11, 27, 0, 13 ),
			new SpriterObjectRef( 11, 28, 0, 14 ),
			new SpriterObjectRef( 15, 33, 0, 15 ),
			new SpriterObjectRef( 8, 29, 0, 16 ),
			new SpriterObjectRef( 10, 30, 0, 17 ),
			new SpriterObjectRef( 9, 31, 0, 18 ),
			};
		}
		{
			// At 400, only timelines 7, 9, 12, 14 and 32 have a key at that time and move to index
			// 3. Every other ref stays where it was at 300. Across all four mainline keys, each
			// ref names the latest key of its timeline at or before the mainline time.
			SpriterMainlineKey key3 = result.mainline[3] = new SpriterMainlineKey();
			key3.time = 400.000000f;
			key3.curveType = SpriterCurveType.Bezier;
			key3.c1 = 0.430900f;
			key3.c2 = 0.995300f;
			key3.c3 = 0.666700f;
			key3.c4 = 0.666700f;
			key3.boneRefs = new SpriterRef[] {
			new SpriterRef( -1, 0, 2 ),
			new SpriterRef( 0, 1, 2 ),
			new SpriterRef( 1, 2, 2 ),
			new SpriterRef( 2, 3, 2 ),
			new SpriterRef( 0, 4, 2 ),
			new SpriterRef( 4, 5, 2 ),
			new SpriterRef( 5, 6, 2 ),
			new SpriterRef( 0, 7, 3 ),
			new SpriterRef( 7, 8, 2 ),
			new SpriterRef( 8, 9, 3 ),
			new SpriterRef( 9, 10, 0 ),
			new SpriterRef( 7, 11, 0 ),
			new SpriterRef( 7, 12, 3 ),
			new SpriterRef( 12, 13, 2 ),
			new SpriterRef( 13, 14, 3 ),
			new SpriterRef( 14, 32, 3 ),
			};
			key3.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1, 15, 2, 0 ),
			new SpriterObjectRef( -1, 34, 0, 1 ),
			new SpriterObjectRef( 12, 16, 0, 2 ),
			new SpriterObjectRef( 14, 17, 0, 3 ),
			new SpriterObjectRef( 13, 18, 0, 4 ),
			new SpriterObjectRef( 3, 19, 0, 5 ),
			new SpriterObjectRef( 1, 20, 0, 6 ),
			new SpriterObjectRef( 2, 21, 0, 7 ),
			new SpriterObjectRef( 6, 22, 0, 8 ),
			new SpriterObjectRef( 4, 23, 0, 9 ),
			new SpriterObjectRef( 5, 24, 0, 10 ),
			new SpriterObjectRef( 0, 25, 0, 11 ),
			new SpriterObjectRef( 7, 26, 0, 12 ),
			new SpriterObjectRef( 11, 27, 0, 13 ),
			new SpriterObjectRef( 11, 28, 0, 14 ),
			new SpriterObjectRef( 15, 33, 0, 15 ),
			new SpriterObjectRef( 8, 29, 0, 16 ),
			new SpriterObjectRef( 10, 30, 0, 17 ),
			new SpriterObjectRef( 9, 31, 0, 18 ),
			};
		}
		// 35 slots, one for each builder from timeline0 to timeline34. The mainline refs above
		// name them by these indices, so the slot number must equal the builder's number.
		result.timelines = new SpriterTimeline[35];
		// The builders share no state, so their call order affects nothing but which slot each
		// result lands in.
		result.timelines[0] = timeline0();
		result.timelines[1] = timeline1();
		result.timelines[2] = timeline2();
		result.timelines[3] = timeline3();
		result.timelines[4] = timeline4();
		result.timelines[5] = timeline5();
		result.timelines[6] = timeline6();
		result.timelines[7] = timeline7();
		result.timelines[8] = timeline8();
		result.timelines[9] = timeline9();
		result.timelines[10] = timeline10();
		result.timelines[11] = timeline11();
		result.timelines[12] = timeline12();
		result.timelines[13] = timeline13();
		result.timelines[14] = timeline14();
		result.timelines[15] = timeline15();
		result.timelines[16] = timeline16();
		result.timelines[17] = timeline17();
		result.timelines[18] = timeline18();
		result.timelines[19] = timeline19();
		result.timelines[20] = timeline20();
		result.timelines[21] = timeline21();
		result.timelines[22] = timeline22();
		result.timelines[23] = timeline23();
		result.timelines[24] = timeline24();
		result.timelines[25] = timeline25();
		result.timelines[26] = timeline26();
		result.timelines[27] = timeline27();
		result.timelines[28] = timeline28();
		result.timelines[29] = timeline29();
		result.timelines[30] = timeline30();
		result.timelines[31] = timeline31();
		result.timelines[32] = timeline32();
		result.timelines[33] = timeline33();
		result.timelines[34] = timeline34();
		// Empty arrays rather than null, so loops over eventlines or soundlines run zero times
		// without a null check.
		result.eventlines = new SpriterEventline[0];
		result.soundlines = new SpriterSoundlineKey[0][];
		// Returns a graph in which every mainline ref's timeline and key index was checked against
		// the arrays built above.
		return result;
	}

}
