/*
 * Builds one looping animation named "Pugilist_Attack3" from literal values, as a graph of Spriter
 * data objects handed to callers of the public animation() method. animation() fills nine mainline
 * keys whose bone and object references point by array index into the timelines array. It then
 * fills that array by calling the private timelineN() methods, so timelines[N] always holds what
 * timelineN() returns. Each timeline method creates a fresh SpriterTimeline with its keys in
 * ascending time, and every key time used is also the time of a mainline key. Nothing is cached or
 * shared, so each call to animation() returns a new, independent object graph.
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
 * Has no fields, and no instance is ever created; all of its data lives in the objects its static
 * methods build, and only animation() is reachable from outside the class.
 */
public class CharacterMalePugilist_Attack3Animation {
	/**
	 * Fills slot 0 of the timelines array, which boneRefs[0] reads; that is the only bone entry
	 * whose first number is -1. Its eight keys sit at 0, 99, 169, 249, 450, 541, 701 and 800,
	 * which covers every mainline time except 360. So mainline key 4, at 360, points at key 3
	 * (time 249), the latest key not after it. The first three SpriterSpatial values change from
	 * key to key, while the last three stay at 0.645945, 1 and 1.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		// The array length must equal the number of key blocks below it. A larger length leaves
		// null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra assignment.
		result.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			// Every timeline key in this class has spin -1, 0 or 1 and the Linear curve type, with
			// c1 to c4 left at zero. Only spin, time and the spatial or object values set keys
			// apart.
			k0.spin = 1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			// The first value moves from -3.481928 here to -69.71947 at key 4 (time 450), then
			// back to -34.835747 by the last key. It is one of three values on this timeline that
			// change along the way.
			k0.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = -1;
			// Keys must stay in rising time order. In every ref below, the key index is the last
			// key whose time does not exceed that mainline key's time: here key 1 at 99 is what
			// mainline key 1 at 99 selects.
			k1.time = 99f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(-7.507408f, 17.30859f, 103.87603f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			result.keys[2] = k2;
			k2.spin = -1;
			k2.time = 169f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.boneInfo = new SpriterSpatial(-36.844234f, 45.965145f, 88.80458f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			result.keys[3] = k3;
			k3.spin = 1;
			k3.time = 249f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.boneInfo = new SpriterSpatial(-58.12337f, 15.045029f, 79.41339f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			result.keys[4] = k4;
			k4.spin = -1;
			k4.time = 450f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			k4.boneInfo = new SpriterSpatial(-69.71947f, 14.89671f, 98.38994f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			result.keys[5] = k5;
			k5.spin = -1;
			k5.time = 541f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0f;
			k5.c2 = 0f;
			k5.c3 = 0f;
			k5.c4 = 0f;
			k5.boneInfo = new SpriterSpatial(-64.666405f, 13.65393f, 97.34617f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k6 = new SpriterTimelineKey();
			result.keys[6] = k6;
			// This is the only key on this timeline with spin 0; the other seven use 1 or -1.
			k6.spin = 0;
			k6.time = 701f;
			k6.curveType = SpriterCurveType.Linear;
			k6.c1 = 0f;
			k6.c2 = 0f;
			k6.c3 = 0f;
			k6.c4 = 0f;
			k6.boneInfo = new SpriterSpatial(-60.70784f, 10.536245f, 83.87808f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k7 = new SpriterTimelineKey();
			result.keys[7] = k7;
			k7.spin = 1;
			k7.time = 800f;
			k7.curveType = SpriterCurveType.Linear;
			k7.c1 = 0f;
			k7.c2 = 0f;
			k7.c3 = 0f;
			k7.c4 = 0f;
			// Keys 6 and 7 (times 701 and 800) share the third value 83.87808, while the first
			// value moves from -60.70784 to -34.835747 and the second from 10.536245 to 39.606014.
			k7.boneInfo = new SpriterSpatial(-34.835747f, 39.606014f, 83.87808f, 0.645945f, 1f, 1f);
		}
		return result;
	}

	/**
	 * Fills slot 1, which boneRefs[1] reads; that entry's first number is 0. The keys sit at 0,
	 * 169, 249, 450 and 701, with none at 99. So mainline key 1 at 99 still points at key 0, and
	 * the refs across the nine mainline keys run 0, 0, 1, 2, 2, 3, 3, 4, 4. Only the third spatial
	 * value differs between keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = -1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 1;
			k1.time = 169f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 136.81596f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			result.keys[2] = k2;
			k2.spin = -1;
			k2.time = 249f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 157.02841f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			result.keys[3] = k3;
			k3.spin = 0;
			k3.time = 450f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 141.62567f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			result.keys[4] = k4;
			k4.spin = 1;
			k4.time = 701f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			// Keys 3 and 4 (times 450 and 701) carry identical values, 141.62567 for the third;
			// only the spin differs.
			k4.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 141.62567f, 1.257547f, 1f, 1f);
		}
		return result;
	}

	/**
	 * Fills slot 2, which boneRefs[2] reads; that entry's first number is 1. There are four keys,
	 * at 0, 99, 169 and 701. Because nothing falls between 169 and 701, mainline keys 2 through 6
	 * (169 to 541) all point at key 2, and keys 7 and 8 point at key 3. Only the third value
	 * changes: 30.417454, 67.711426, 65.63739, 54.846806.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = -1;
			k1.time = 99f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 67.711426f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			result.keys[2] = k2;
			k2.spin = -1;
			k2.time = 169f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 65.63739f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			result.keys[3] = k3;
			k3.spin = -1;
			k3.time = 701f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.846806f, 1.231063f, 1f, 1f);
		}
		return result;
	}

	/**
	 * Fills slot 3, which boneRefs[3] reads; that entry's first number is 2. It has the same four
	 * key times as timeline2, so its refs advance at the same mainline keys: 0, 1, 2, 2, 2, 2, 2,
	 * 3, 3. The third value starts at 316.48547, drops to about 273 at 99 and 169, and ends at
	 * 291.0357.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		result.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = -1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = -1;
			k1.time = 99f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 273.05457f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			result.keys[2] = k2;
			k2.spin = 1;
			k2.time = 169f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 272.92203f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			result.keys[3] = k3;
			k3.spin = 1;
			k3.time = 701f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 291.0357f, 1f, 1f, 1f);
		}
		return result;
	}

	/**
	 * Fills slot 4, which boneRefs[4] reads; that entry's first number is 0, like entries 1 and 7.
	 * There are six keys, at 0, 99, 169, 249, 450 and 701, so the refs run 0, 1, 2, 3, 3, 4, 4, 5,
	 * 5. Key 3 stays selected at mainline time 360, key 4 at 541, and key 5 at 800.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		result.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = -1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = -1;
			k1.time = 99f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 154.66187f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			result.keys[2] = k2;
			k2.spin = -1;
			k2.time = 169f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 145.45201f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			result.keys[3] = k3;
			k3.spin = 1;
			k3.time = 249f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 125.56189f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			result.keys[4] = k4;
			k4.spin = -1;
			k4.time = 450f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			// At 450 the third value rises to 171.78026, between its neighbours 125.56189 at 249
			// and 135.29305 at 701.
			k4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.78026f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			result.keys[5] = k5;
			k5.spin = 1;
			k5.time = 701f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0f;
			k5.c2 = 0f;
			k5.c3 = 0f;
			k5.c4 = 0f;
			k5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 135.29305f, 2.067637f, 1f, 1f);
		}
		return result;
	}

	/**
	 * Fills slot 5, which boneRefs[5] reads; that entry's first number is 4. It has seven keys;
	 * the one at 800 is why mainline key 8 moves this ref from 5 to 6. Keys 3 and 5 share the
	 * third value 98.10427, and key 4 between them drops to 34.020386.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		result.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = -1;
			k1.time = 99f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 77.66398f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			result.keys[2] = k2;
			k2.spin = 1;
			k2.time = 169f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 60.214443f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			result.keys[3] = k3;
			k3.spin = -1;
			k3.time = 249f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 98.10427f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			result.keys[4] = k4;
			k4.spin = 1;
			k4.time = 450f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			k4.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.020386f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			result.keys[5] = k5;
			k5.spin = -1;
			k5.time = 701f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0f;
			k5.c2 = 0f;
			k5.c3 = 0f;
			k5.c4 = 0f;
			k5.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 98.10427f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k6 = new SpriterTimelineKey();
			result.keys[6] = k6;
			k6.spin = 1;
			k6.time = 800f;
			k6.curveType = SpriterCurveType.Linear;
			k6.c1 = 0f;
			k6.c2 = 0f;
			k6.c3 = 0f;
			k6.c4 = 0f;
			k6.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 21.320726f, 0.748739f, 1f, 1f);
		}
		return result;
	}

	/**
	 * Fills slot 6, which boneRefs[6] reads; that entry's first number is 5. Of its three keys,
	 * the ones at 0 and 701 hold identical values, and the last, at 800, changes the third value
	 * from 279.13312 to 331.71698. Its ref is 0 for mainline keys 0 to 6, then 1 at 701 and 2 at
	 * 800.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		result.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 1;
			k1.time = 701f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			result.keys[2] = k2;
			k2.spin = -1;
			k2.time = 800f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 331.71698f, 1f, 1f, 1f);
		}
		return result;
	}

	/**
	 * Fills slot 7, which boneRefs[7] reads. Entries 8, 11 and 12 carry 7 as their first number,
	 * as does objectRefs[13]. The keys sit at 0, 99, 169, 450 and 701, with none at 249 or 360, so
	 * mainline keys 2 to 4 all keep key 2. The third value ends at 0.952885, after peaking at
	 * 14.00372 at 99.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.833f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = -1;
			k1.time = 99f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.00372f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			result.keys[2] = k2;
			k2.spin = 1;
			k2.time = 169f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.974606f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			result.keys[3] = k3;
			k3.spin = -1;
			k3.time = 450f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.293664f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			result.keys[4] = k4;
			k4.spin = 1;
			k4.time = 701f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			k4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.952885f, 1f, 1f, 1f);
		}
		return result;
	}

	/**
	 * Fills slot 8, which boneRefs[8] reads; that entry's first number is 7. The keys sit at 0,
	 * 249, 450, 701 and 800, so the refs run 0, 0, 0, 1, 1, 2, 2, 3, 4. From key 2 on, the first
	 * two values become 37.056324 and 6.341443 instead of 36.22991 and 3.425354.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 127.169174f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = -1;
			k1.time = 249f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			// The third value jumps from 127.169174 to 260.7983 here, then falls to 85.40906 at
			// 450.
			k1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 260.7983f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			result.keys[2] = k2;
			k2.spin = 1;
			k2.time = 450f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.boneInfo = new SpriterSpatial(37.056324f, 6.341443f, 85.40906f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			result.keys[3] = k3;
			k3.spin = 1;
			k3.time = 701f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.boneInfo = new SpriterSpatial(37.056324f, 6.341443f, 133.70569f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			result.keys[4] = k4;
			k4.spin = -1;
			k4.time = 800f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			k4.boneInfo = new SpriterSpatial(37.056324f, 6.341443f, 183.1927f, 1.54812f, 1f, 1f);
		}
		return result;
	}

	/**
	 * Fills slot 9, which boneRefs[9] reads; that entry's first number is 8. The keys sit at 0,
	 * 249, 360, 450 and 701. Together with timelines 12 and 13, this is one of the three timelines
	 * keyed at 360, so mainline key 4 advances only entries 9, 12 and 13. The refs run 0, 0, 0, 1,
	 * 2, 3, 3, 4, 4.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = -1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.09067f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 1;
			k1.time = 249f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 243.0603f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			result.keys[2] = k2;
			k2.spin = 1;
			k2.time = 360f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.1693f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			result.keys[3] = k3;
			k3.spin = -1;
			k3.time = 450f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 349.8961f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			result.keys[4] = k4;
			k4.spin = -1;
			k4.time = 701f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			k4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 307.23672f, 1f, 1f, 1f);
		}
		return result;
	}

	/**
	 * Fills slot 10, which boneRefs[10] reads; that entry's first number is 9, and objectRefs[17]
	 * names it. Both keys, at 0 and 701, hold the same values with spin 0. The ref stays at key 0
	 * through mainline key 6 and is 1 at keys 7 and 8.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		result.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 0;
			k1.time = 701f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		}
		return result;
	}

	/**
	 * Fills slot 11, which boneRefs[11] reads; that entry's first number is 7. The two keys, at 0
	 * and 701, are identical, and the fourth spatial value is 1.54812, the same as timelines 8 and
	 * 12. objectRefs 14 and 15 both name entry 11 as their first number.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		result.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 0;
			k1.time = 701f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
		}
		return result;
	}

	/**
	 * Fills slot 12, which boneRefs[12] reads; that entry's first number is 7, and entry 13 and
	 * objectRefs[2] name it. The keys sit at 0, 249, 360, 450, 541 and 701, so the refs run 0, 0,
	 * 0, 1, 2, 3, 4, 5, 5. Apart from timeline0, it is the only timeline keyed at 541, so mainline
	 * key 6 advances only entries 0 and 12.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		result.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 127.45686f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = -1;
			k1.time = 249f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			// The third value swings from 127.45686 at 0 to 259.34332 here, and back to 124.33904
			// at 360.
			k1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 259.34332f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			result.keys[2] = k2;
			k2.spin = 1;
			k2.time = 360f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 124.33904f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			result.keys[3] = k3;
			k3.spin = 1;
			k3.time = 450f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.7601f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			result.keys[4] = k4;
			k4.spin = -1;
			k4.time = 541f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			k4.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.90558f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			result.keys[5] = k5;
			k5.spin = -1;
			k5.time = 701f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0f;
			k5.c2 = 0f;
			k5.c3 = 0f;
			k5.c4 = 0f;
			k5.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 194.90132f, 1.54812f, 1f, 1f);
		}
		return result;
	}

	/**
	 * Fills slot 13, which boneRefs[13] reads; that entry's first number is 12. The keys sit at 0,
	 * 249, 360, 450, 701 and 800, so the refs run 0, 0, 0, 1, 2, 3, 3, 4, 5. The third value goes
	 * 267.98334, 262.19623, 320.58298, 272.68112, 290.07663, then 312.44107.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		result.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = -1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 267.98334f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 1;
			k1.time = 249f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 262.19623f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			result.keys[2] = k2;
			k2.spin = -1;
			k2.time = 360f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.58298f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			result.keys[3] = k3;
			k3.spin = 1;
			k3.time = 450f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 272.68112f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			result.keys[4] = k4;
			k4.spin = 1;
			k4.time = 701f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			k4.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 290.07663f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			result.keys[5] = k5;
			k5.spin = -1;
			k5.time = 800f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0f;
			k5.c2 = 0f;
			k5.c3 = 0f;
			k5.c4 = 0f;
			k5.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 312.44107f, 1f, 1f, 1f);
		}
		return result;
	}

	/**
	 * Fills slot 14, which boneRefs[14] reads; that entry's first number is 13. Entry 15 and
	 * objectRefs[3] name entry 14. The two keys, at 0 and 701, hold identical values, so across
	 * all nine mainline keys the entry sees the same numbers.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		result.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 0;
			k1.time = 701f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		return result;
	}

	/**
	 * Fills slot 15, a sprite timeline that objectRefs[0] reads with -1 as its first number. It is
	 * the only sprite timeline with more than two keys: seven, at 0, 99, 169, 249, 450, 701 and
	 * 800. The refs run 0, 1, 2, 3, 3, 4, 4, 5, 6. Its third value is 0 on every key, and the
	 * fourth and fifth switch between 1.1 and 0.9.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			// The SpriterObject constructor takes nine arguments. In this class the seventh and
			// eighth are 0 on every key, and the SpriterFileInfo pair is (0, 0) on every shadow
			// key.
			k0.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0f, 1.100000f, 1.100000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 0;
			k1.time = 99f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.objectInfo = new SpriterObject(-1.261592f, -0.265978f, 0f, 1.100000f, 1.100000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			result.keys[2] = k2;
			k2.spin = 0;
			k2.time = 169f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			// At 169 the scale pair drops to 0.9 while the first value has moved to -31.510963,
			// from -1.261592 at 99.
			k2.objectInfo = new SpriterObject(-31.510963f, 0.396545f, 0f, 0.900000f, 0.900000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			result.keys[3] = k3;
			k3.spin = 0;
			k3.time = 249f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0f;
			k3.c2 = 0f;
			k3.c3 = 0f;
			k3.c4 = 0f;
			k3.objectInfo = new SpriterObject(-56.704960f, -1.095916f, 0f, 1.100000f, 1.100000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			result.keys[4] = k4;
			k4.spin = 0;
			k4.time = 450f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;
			k4.objectInfo = new SpriterObject(-61.803570f, -2.803571f, 0f, 1.100000f, 1.100000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			result.keys[5] = k5;
			k5.spin = 0;
			k5.time = 701f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0f;
			k5.c2 = 0f;
			k5.c3 = 0f;
			k5.c4 = 0f;
			// Keys 4 and 5 (times 450 and 701) hold identical values, -61.80357 and -2.803571, and
			// key 6 at 800 moves the first value to -41.257404.
			k5.objectInfo = new SpriterObject(-61.803570f, -2.803571f, 0f, 1.100000f, 1.100000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k6 = new SpriterTimelineKey();
			result.keys[6] = k6;
			k6.spin = 0;
			k6.time = 800f;
			k6.curveType = SpriterCurveType.Linear;
			k6.c1 = 0f;
			k6.c2 = 0f;
			k6.c3 = 0f;
			k6.c4 = 0f;
			k6.objectInfo = new SpriterObject(-41.257404f, -1.916687f, 0f, 0.900000f, 0.900000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return result;
	}

	/**
	 * Fills slot 16, a sprite timeline that objectRefs[2] reads; that ref's first number is 12.
	 * This and the other two-key sprite timelines (16 to 31, 33 and 34) hold identical values at 0
	 * and 701. Their refs use key 0 for mainline keys 0 to 6 and key 1 for keys 7 and 8; with no
	 * key at 800, key 1 stays selected there.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 0;
			k1.time = 701f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return result;
	}

	/**
	 * Fills slot 17, which objectRefs[3] reads; its first number is 14, the boneRefs entry that
	 * reads timeline14. Both keys are identical, and the SpriterFileInfo pair is (0, 14).
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 0;
			k1.time = 701f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return result;
	}

	/**
	 * Fills slot 18, which objectRefs[4] reads; its first number is 13, the boneRefs entry that
	 * reads timeline13, a six-key bone timeline. The sprite's own two keys are identical, with a
	 * third value of 130.91438.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 0;
			k1.time = 701f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return result;
	}

	/**
	 * Fills slot 19, which objectRefs[6] reads; its first number is 3, the boneRefs entry that
	 * reads timeline3. Both keys hold the same values, with the SpriterFileInfo pair (0, 1).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 0;
			k1.time = 701f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48020f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return result;
	}

	/**
	 * Fills slot 20, which objectRefs[7] reads; its first number is 1, the boneRefs entry that
	 * reads timeline1. Its fourth value, 1.231063, matches the fourth value of timeline2. Both
	 * keys are identical.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 0;
			k1.time = 701f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return result;
	}

	/**
	 * Fills slot 21, which objectRefs[8] reads; its first number is 2, the boneRefs entry that
	 * reads timeline2. Both keys carry a third value of 90 and the SpriterFileInfo pair (0, 5).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 0;
			k1.time = 701f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return result;
	}

	/**
	 * Fills slot 22, which objectRefs[9] reads; its first number is 6, the boneRefs entry that
	 * reads timeline6, whose last key is at 800. Both keys of this sprite are identical.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 0;
			k1.time = 701f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return result;
	}

	/**
	 * Fills slot 23, which objectRefs[10] reads; its first number is 4, the boneRefs entry that
	 * reads timeline4. Its fourth value, 0.748739, matches the fourth value of timeline5. Both
	 * keys are identical.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 0;
			k1.time = 701f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return result;
	}

	/**
	 * Fills slot 24, which objectRefs[11] reads; its first number is 5, the boneRefs entry that
	 * reads timeline5. Both keys carry a third value of 90 and the SpriterFileInfo pair (0, 3).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 0;
			k1.time = 701f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return result;
	}

	/**
	 * Fills slot 25, which objectRefs[12] reads; its first number is 0, the boneRefs entry that
	 * reads timeline0. Both keys are identical, with a third value of 270 and a fourth of 1.54812.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 0;
			k1.time = 701f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return result;
	}

	/**
	 * Fills slot 26, which objectRefs[13] reads; its first number is 7, the boneRefs entry that
	 * reads timeline7. Its values match timeline25 apart from the first two numbers and the
	 * SpriterFileInfo pair (0, 8).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 0;
			k1.time = 701f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return result;
	}

	/**
	 * Fills slot 27, which objectRefs[14] reads; its first number is 11, the boneRefs entry that
	 * reads timeline11, a two-key timeline with identical keys. Both keys of this sprite are
	 * identical too.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 0;
			k1.time = 701f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return result;
	}

	/**
	 * Fills slot 28, which objectRefs[15] reads; that ref also names boneRefs entry 11, so two
	 * object refs share one bone entry. It is the only timeline whose SpriterFileInfo pair starts
	 * with 3, (3, 0); its third value matches timeline27's.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 0;
			k1.time = 701f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return result;
	}

	/**
	 * Fills slot 29, which objectRefs[16] reads; its first number is 8, the boneRefs entry that
	 * reads timeline8. Both keys are identical, with the SpriterFileInfo pair (0, 11).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 0;
			k1.time = 701f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return result;
	}

	/**
	 * Fills slot 30, which objectRefs[17] reads; its first number is 10, the boneRefs entry that
	 * reads timeline10. Both keys are identical, with a third value of 113.702644.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 0;
			k1.time = 701f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return result;
	}

	/**
	 * Fills slot 31, which objectRefs[18] reads; its first number is 9, the boneRefs entry that
	 * reads timeline9. Both keys are identical, with the SpriterFileInfo pair (0, 12).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 0;
			k1.time = 701f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return result;
	}

	/**
	 * Fills slot 32, a bone timeline placed after the sprite timelines. boneRefs[15] reads it, so
	 * a bone entry's position (15) and its timeline slot (32) differ. Both keys, at 0 and 701, are
	 * identical, and this objectId, 15, appears on no other timeline here.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		result.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 0;
			k1.time = 701f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		return result;
	}

	/**
	 * Fills slot 33, which objectRefs[5] reads; its first number is 15, the boneRefs entry that
	 * reads slot 32. Both keys are identical, with a third value of 181.02704.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 0;
			k1.time = 701f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return result;
	}

	/**
	 * Fills slot 34, which objectRefs[1] reads with -1 as its first number, as objectRefs[0] does.
	 * Both keys hold -132 and 114.5 as their first two values, with the SpriterFileInfo pair (18,
	 * 4).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Frame2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			result.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			result.keys[1] = k1;
			k1.spin = 0;
			k1.time = 701f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return result;
	}

	/**
	 * Builds and returns a new SpriterAnimation on each call. It fills the mainline first and the
	 * timelines second. Because refs store plain integers, that order does not affect the result,
	 * but every index they hold must match the slot and key positions set in this class.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Pugilist_Attack3";
		// The length is 1000, but the last mainline key is at 800 and the timelines end at 701 or
		// 800, so no key sits at 1000.
		result.length = 1000;
		result.looping = true;
		// The nine mainline times, 0, 99, 169, 249, 360, 450, 541, 701 and 800, are exactly the
		// union of the key times of all 35 timelines.
		result.mainline = new SpriterMainlineKey[9];
		{
			SpriterMainlineKey k0 = new SpriterMainlineKey();
			result.mainline[0] = k0;
			k0.time = 0;
			// Every mainline key uses the Bezier curve type. c3 and c4 are 0.6667 on all nine
			// keys. c2 is 0.333333 on keys 0, 2, 6 and 8 and 0 on the rest, and c1 varies from
			// 0.550676 to 0.741554.
			k0.curveType = SpriterCurveType.Bezier;
			k0.c1 = 0.557404f;
			k0.c2 = 0.333333f;
			k0.c3 = 0.666700f;
			k0.c4 = 0.666700f;
			// Every mainline key has 16 bone refs in the same order, so entry i always names the
			// same timeline. The second number is a timeline slot (0 to 14, then 32), and the
			// third is a key index within that timeline.
			k0.boneRefs = new SpriterRef[16];
			// Only this entry has -1 as its first number; every other entry names an earlier
			// entry. That makes a tree rooted at entry 0: 0 to 1 to 2 to 3; 0 to 4 to 5 to 6; and
			// 0 to 7, which branches to 8 (then 9, then 10), to 11, and to 12 (then 13, 14, 15).
			k0.boneRefs[0] = new SpriterRef(-1, 0, 0);
			k0.boneRefs[1] = new SpriterRef(0, 1, 0);
			k0.boneRefs[2] = new SpriterRef(1, 2, 0);
			k0.boneRefs[3] = new SpriterRef(2, 3, 0);
			k0.boneRefs[4] = new SpriterRef(0, 4, 0);
			k0.boneRefs[5] = new SpriterRef(4, 5, 0);
			k0.boneRefs[6] = new SpriterRef(5, 6, 0);
			k0.boneRefs[7] = new SpriterRef(0, 7, 0);
			k0.boneRefs[8] = new SpriterRef(7, 8, 0);
			k0.boneRefs[9] = new SpriterRef(8, 9, 0);
			k0.boneRefs[10] = new SpriterRef(9, 10, 0);
			k0.boneRefs[11] = new SpriterRef(7, 11, 0);
			k0.boneRefs[12] = new SpriterRef(7, 12, 0);
			k0.boneRefs[13] = new SpriterRef(12, 13, 0);
			k0.boneRefs[14] = new SpriterRef(13, 14, 0);
			// This entry points at timeline slot 32 rather than 15, because slot 15 holds the
			// sprite timeline of objectRefs[0].
			k0.boneRefs[15] = new SpriterRef(14, 32, 0);
			// Each of the 19 object refs takes four numbers: -1 or a boneRefs position (0 to 15),
			// a timeline slot, a key index, and a last number that always equals the ref's own
			// position in the array.
			k0.objectRefs = new SpriterObjectRef[19];
			// objectRefs 0 and 1 are the only object refs with -1 in place of a boneRefs position.
			k0.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			k0.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			k0.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			k0.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			k0.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			// This ref names boneRefs entry 15, which reads slot 32, so it reaches a bone timeline
			// through two lookups: objectRefs[5], then boneRefs[15], then timelines[32].
			k0.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			k0.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
			k0.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
			k0.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
			k0.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			k0.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			k0.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			k0.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			k0.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			k0.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			// This ref and the one before it both name boneRefs entry 11.
			k0.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			k0.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			k0.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			k0.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			// At time 99 only the refs whose timelines have a key at 99 advance. Bone entries 0,
			// 2, 3, 4, 5 and 7 move to key 1, and so does objectRefs[0]. Entry 1 stays at key 0
			// because timeline1's next key is at 169.
			SpriterMainlineKey k1 = new SpriterMainlineKey();
			result.mainline[1] = k1;
			k1.time = 99;
			k1.curveType = SpriterCurveType.Bezier;
			k1.c1 = 0.550676f;
			k1.c2 = 0f;
			k1.c3 = 0.666700f;
			k1.c4 = 0.666700f;
			k1.boneRefs = new SpriterRef[16];
			k1.boneRefs[0] = new SpriterRef(-1, 0, 1);
			k1.boneRefs[1] = new SpriterRef(0, 1, 0);
			k1.boneRefs[2] = new SpriterRef(1, 2, 1);
			k1.boneRefs[3] = new SpriterRef(2, 3, 1);
			k1.boneRefs[4] = new SpriterRef(0, 4, 1);
			k1.boneRefs[5] = new SpriterRef(4, 5, 1);
			k1.boneRefs[6] = new SpriterRef(5, 6, 0);
			k1.boneRefs[7] = new SpriterRef(0, 7, 1);
			k1.boneRefs[8] = new SpriterRef(7, 8, 0);
			k1.boneRefs[9] = new SpriterRef(8, 9, 0);
			k1.boneRefs[10] = new SpriterRef(9, 10, 0);
			k1.boneRefs[11] = new SpriterRef(7, 11, 0);
			k1.boneRefs[12] = new SpriterRef(7, 12, 0);
			k1.boneRefs[13] = new SpriterRef(12, 13, 0);
			k1.boneRefs[14] = new SpriterRef(13, 14, 0);
			k1.boneRefs[15] = new SpriterRef(14, 32, 0);
			k1.objectRefs = new SpriterObjectRef[19];
			k1.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			k1.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			k1.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			k1.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			k1.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			k1.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			k1.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
			k1.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
			k1.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
			k1.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			k1.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			k1.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			k1.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			k1.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			k1.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			k1.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			k1.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			k1.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			k1.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			// At time 169, bone entries 0, 2, 3, 4, 5 and 7 move to key 2 and entry 1 moves to key
			// 1, its first key after 0. objectRefs[0] moves to key 2. Every other ref keeps its
			// key 0.
			SpriterMainlineKey k2 = new SpriterMainlineKey();
			result.mainline[2] = k2;
			k2.time = 169;
			k2.curveType = SpriterCurveType.Bezier;
			k2.c1 = 0.557404f;
			k2.c2 = 0.333333f;
			k2.c3 = 0.666700f;
			k2.c4 = 0.666700f;
			k2.boneRefs = new SpriterRef[16];
			k2.boneRefs[0] = new SpriterRef(-1, 0, 2);
			k2.boneRefs[1] = new SpriterRef(0, 1, 1);
			k2.boneRefs[2] = new SpriterRef(1, 2, 2);
			k2.boneRefs[3] = new SpriterRef(2, 3, 2);
			k2.boneRefs[4] = new SpriterRef(0, 4, 2);
			k2.boneRefs[5] = new SpriterRef(4, 5, 2);
			k2.boneRefs[6] = new SpriterRef(5, 6, 0);
			k2.boneRefs[7] = new SpriterRef(0, 7, 2);
			k2.boneRefs[8] = new SpriterRef(7, 8, 0);
			k2.boneRefs[9] = new SpriterRef(8, 9, 0);
			k2.boneRefs[10] = new SpriterRef(9, 10, 0);
			k2.boneRefs[11] = new SpriterRef(7, 11, 0);
			k2.boneRefs[12] = new SpriterRef(7, 12, 0);
			k2.boneRefs[13] = new SpriterRef(12, 13, 0);
			k2.boneRefs[14] = new SpriterRef(13, 14, 0);
			k2.boneRefs[15] = new SpriterRef(14, 32, 0);
			k2.objectRefs = new SpriterObjectRef[19];
			k2.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			k2.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			k2.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			k2.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			k2.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			k2.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			k2.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
			k2.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
			k2.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
			k2.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			k2.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			k2.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			k2.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			k2.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			k2.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			k2.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			k2.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			k2.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			k2.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			// At time 249, bone entries 0, 1, 4, 5, 8, 9, 12 and 13 advance. For example, entry 8
			// moves to key 1 because timeline8's keys sit at 0 and 249. Entries 2, 3 and 7 keep
			// key 2, since their timelines have no key here.
			SpriterMainlineKey k3 = new SpriterMainlineKey();
			result.mainline[3] = k3;
			k3.time = 249;
			k3.curveType = SpriterCurveType.Bezier;
			k3.c1 = 0.572600f;
			k3.c2 = 0f;
			k3.c3 = 0.666700f;
			k3.c4 = 0.666700f;
			k3.boneRefs = new SpriterRef[16];
			k3.boneRefs[0] = new SpriterRef(-1, 0, 3);
			k3.boneRefs[1] = new SpriterRef(0, 1, 2);
			k3.boneRefs[2] = new SpriterRef(1, 2, 2);
			k3.boneRefs[3] = new SpriterRef(2, 3, 2);
			k3.boneRefs[4] = new SpriterRef(0, 4, 3);
			k3.boneRefs[5] = new SpriterRef(4, 5, 3);
			k3.boneRefs[6] = new SpriterRef(5, 6, 0);
			k3.boneRefs[7] = new SpriterRef(0, 7, 2);
			k3.boneRefs[8] = new SpriterRef(7, 8, 1);
			k3.boneRefs[9] = new SpriterRef(8, 9, 1);
			k3.boneRefs[10] = new SpriterRef(9, 10, 0);
			k3.boneRefs[11] = new SpriterRef(7, 11, 0);
			k3.boneRefs[12] = new SpriterRef(7, 12, 1);
			k3.boneRefs[13] = new SpriterRef(12, 13, 1);
			k3.boneRefs[14] = new SpriterRef(13, 14, 0);
			k3.boneRefs[15] = new SpriterRef(14, 32, 0);
			k3.objectRefs = new SpriterObjectRef[19];
			k3.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
			k3.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			k3.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			k3.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			k3.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			k3.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			k3.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
			k3.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
			k3.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
			k3.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			k3.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			k3.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			k3.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			k3.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			k3.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			k3.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			k3.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			k3.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			k3.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			// At time 360 only entries 9, 12 and 13 advance, each to key 2. objectRefs[0] stays at
			// key 3 because timeline15 jumps from 249 to 450.
			SpriterMainlineKey k4 = new SpriterMainlineKey();
			result.mainline[4] = k4;
			k4.time = 360;
			k4.curveType = SpriterCurveType.Bezier;
			k4.c1 = 0.574300f;
			k4.c2 = 0f;
			k4.c3 = 0.666700f;
			k4.c4 = 0.666700f;
			k4.boneRefs = new SpriterRef[16];
			k4.boneRefs[0] = new SpriterRef(-1, 0, 3);
			k4.boneRefs[1] = new SpriterRef(0, 1, 2);
			k4.boneRefs[2] = new SpriterRef(1, 2, 2);
			k4.boneRefs[3] = new SpriterRef(2, 3, 2);
			k4.boneRefs[4] = new SpriterRef(0, 4, 3);
			k4.boneRefs[5] = new SpriterRef(4, 5, 3);
			k4.boneRefs[6] = new SpriterRef(5, 6, 0);
			k4.boneRefs[7] = new SpriterRef(0, 7, 2);
			k4.boneRefs[8] = new SpriterRef(7, 8, 1);
			k4.boneRefs[9] = new SpriterRef(8, 9, 2);
			k4.boneRefs[10] = new SpriterRef(9, 10, 0);
			k4.boneRefs[11] = new SpriterRef(7, 11, 0);
			k4.boneRefs[12] = new SpriterRef(7, 12, 2);
			k4.boneRefs[13] = new SpriterRef(12, 13, 2);
			k4.boneRefs[14] = new SpriterRef(13, 14, 0);
			k4.boneRefs[15] = new SpriterRef(14, 32, 0);
			k4.objectRefs = new SpriterObjectRef[19];
			k4.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
			k4.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			k4.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			k4.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			k4.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			k4.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			k4.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
			k4.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
			k4.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
			k4.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			k4.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			k4.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			k4.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			k4.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			k4.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			k4.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			k4.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			k4.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			k4.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			// At time 450, bone entries 0, 1, 4, 5, 7, 8, 9, 12 and 13 advance, and so does
			// objectRefs[0], to key 4. Entries 2 and 3 still hold key 2, set at 169.
			SpriterMainlineKey k5 = new SpriterMainlineKey();
			result.mainline[5] = k5;
			k5.time = 450;
			k5.curveType = SpriterCurveType.Bezier;
			k5.c1 = 0.741554f;
			k5.c2 = 0f;
			k5.c3 = 0.666700f;
			k5.c4 = 0.666700f;
			k5.boneRefs = new SpriterRef[16];
			k5.boneRefs[0] = new SpriterRef(-1, 0, 4);
			k5.boneRefs[1] = new SpriterRef(0, 1, 3);
			k5.boneRefs[2] = new SpriterRef(1, 2, 2);
			k5.boneRefs[3] = new SpriterRef(2, 3, 2);
			k5.boneRefs[4] = new SpriterRef(0, 4, 4);
			k5.boneRefs[5] = new SpriterRef(4, 5, 4);
			k5.boneRefs[6] = new SpriterRef(5, 6, 0);
			k5.boneRefs[7] = new SpriterRef(0, 7, 3);
			k5.boneRefs[8] = new SpriterRef(7, 8, 2);
			k5.boneRefs[9] = new SpriterRef(8, 9, 3);
			k5.boneRefs[10] = new SpriterRef(9, 10, 0);
			k5.boneRefs[11] = new SpriterRef(7, 11, 0);
			k5.boneRefs[12] = new SpriterRef(7, 12, 3);
			k5.boneRefs[13] = new SpriterRef(12, 13, 3);
			k5.boneRefs[14] = new SpriterRef(13, 14, 0);
			k5.boneRefs[15] = new SpriterRef(14, 32, 0);
			k5.objectRefs = new SpriterObjectRef[19];
			k5.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
			k5.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			k5.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			k5.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			k5.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			k5.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			k5.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
			k5.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
			k5.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
			k5.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			k5.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			k5.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			k5.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			k5.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			k5.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			k5.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			k5.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			k5.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			k5.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			// At time 541 only entries 0 and 12 advance, to keys 5 and 4, because only timelines 0
			// and 12 have a key at 541. All other indices repeat mainline key 5.
			SpriterMainlineKey k6 = new SpriterMainlineKey();
			result.mainline[6] = k6;
			k6.time = 541;
			k6.curveType = SpriterCurveType.Bezier;
			k6.c1 = 0.557404f;
			k6.c2 = 0.333333f;
			k6.c3 = 0.666700f;
			k6.c4 = 0.666700f;
			k6.boneRefs = new SpriterRef[16];
			k6.boneRefs[0] = new SpriterRef(-1, 0, 5);
			k6.boneRefs[1] = new SpriterRef(0, 1, 3);
			k6.boneRefs[2] = new SpriterRef(1, 2, 2);
			k6.boneRefs[3] = new SpriterRef(2, 3, 2);
			k6.boneRefs[4] = new SpriterRef(0, 4, 4);
			k6.boneRefs[5] = new SpriterRef(4, 5, 4);
			k6.boneRefs[6] = new SpriterRef(5, 6, 0);
			k6.boneRefs[7] = new SpriterRef(0, 7, 3);
			k6.boneRefs[8] = new SpriterRef(7, 8, 2);
			k6.boneRefs[9] = new SpriterRef(8, 9, 3);
			k6.boneRefs[10] = new SpriterRef(9, 10, 0);
			k6.boneRefs[11] = new SpriterRef(7, 11, 0);
			k6.boneRefs[12] = new SpriterRef(7, 12, 4);
			k6.boneRefs[13] = new SpriterRef(12, 13, 3);
			k6.boneRefs[14] = new SpriterRef(13, 14, 0);
			k6.boneRefs[15] = new SpriterRef(14, 32, 0);
			k6.objectRefs = new SpriterObjectRef[19];
			k6.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
			k6.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			k6.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			k6.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			k6.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			k6.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			k6.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
			k6.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
			k6.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
			k6.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			k6.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			k6.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			k6.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			k6.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			k6.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			k6.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			k6.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			k6.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			k6.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			// Every timeline in this class has a key at 701, so every bone and object ref advances
			// here. All two-key timelines move to key 1, and timeline0 moves to key 6.
			SpriterMainlineKey k7 = new SpriterMainlineKey();
			result.mainline[7] = k7;
			k7.time = 701;
			k7.curveType = SpriterCurveType.Bezier;
			k7.c1 = 0.707770f;
			k7.c2 = 0f;
			k7.c3 = 0.666700f;
			k7.c4 = 0.666700f;
			k7.boneRefs = new SpriterRef[16];
			k7.boneRefs[0] = new SpriterRef(-1, 0, 6);
			k7.boneRefs[1] = new SpriterRef(0, 1, 4);
			k7.boneRefs[2] = new SpriterRef(1, 2, 3);
			k7.boneRefs[3] = new SpriterRef(2, 3, 3);
			k7.boneRefs[4] = new SpriterRef(0, 4, 5);
			k7.boneRefs[5] = new SpriterRef(4, 5, 5);
			k7.boneRefs[6] = new SpriterRef(5, 6, 1);
			k7.boneRefs[7] = new SpriterRef(0, 7, 4);
			k7.boneRefs[8] = new SpriterRef(7, 8, 3);
			k7.boneRefs[9] = new SpriterRef(8, 9, 4);
			k7.boneRefs[10] = new SpriterRef(9, 10, 1);
			k7.boneRefs[11] = new SpriterRef(7, 11, 1);
			k7.boneRefs[12] = new SpriterRef(7, 12, 5);
			k7.boneRefs[13] = new SpriterRef(12, 13, 4);
			k7.boneRefs[14] = new SpriterRef(13, 14, 1);
			k7.boneRefs[15] = new SpriterRef(14, 32, 1);
			k7.objectRefs = new SpriterObjectRef[19];
			k7.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
			k7.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			k7.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			k7.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			k7.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			k7.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
			k7.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
			k7.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
			k7.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
			k7.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
			k7.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
			k7.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
			k7.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
			k7.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
			k7.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			k7.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			k7.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			k7.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			k7.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		}
		{
			// At time 800, bone entries 0, 5, 6, 8 and 13 advance, and objectRefs[0] moves to key
			// 6, because only timelines 0, 5, 6, 8, 13 and 15 have a key at 800. Every other ref
			// keeps its 701 key.
			SpriterMainlineKey k8 = new SpriterMainlineKey();
			result.mainline[8] = k8;
			k8.time = 800;
			k8.curveType = SpriterCurveType.Bezier;
			k8.c1 = 0.557404f;
			k8.c2 = 0.333333f;
			k8.c3 = 0.666700f;
			k8.c4 = 0.666700f;
			k8.boneRefs = new SpriterRef[16];
			k8.boneRefs[0] = new SpriterRef(-1, 0, 7);
			k8.boneRefs[1] = new SpriterRef(0, 1, 4);
			k8.boneRefs[2] = new SpriterRef(1, 2, 3);
			k8.boneRefs[3] = new SpriterRef(2, 3, 3);
			k8.boneRefs[4] = new SpriterRef(0, 4, 5);
			k8.boneRefs[5] = new SpriterRef(4, 5, 6);
			k8.boneRefs[6] = new SpriterRef(5, 6, 2);
			k8.boneRefs[7] = new SpriterRef(0, 7, 4);
			k8.boneRefs[8] = new SpriterRef(7, 8, 4);
			k8.boneRefs[9] = new SpriterRef(8, 9, 4);
			k8.boneRefs[10] = new SpriterRef(9, 10, 1);
			k8.boneRefs[11] = new SpriterRef(7, 11, 1);
			k8.boneRefs[12] = new SpriterRef(7, 12, 5);
			k8.boneRefs[13] = new SpriterRef(12, 13, 5);
			k8.boneRefs[14] = new SpriterRef(13, 14, 1);
			k8.boneRefs[15] = new SpriterRef(14, 32, 1);
			k8.objectRefs = new SpriterObjectRef[19];
			k8.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			k8.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			k8.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			k8.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			k8.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			k8.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
			k8.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
			k8.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
			k8.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
			k8.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
			k8.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
			k8.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
			k8.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
			k8.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
			k8.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			k8.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			k8.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			k8.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			k8.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		}
		// The 35 slots are what the refs' second numbers point at, so timelineN() must stay in
		// slot N. Bone timelines fill slots 0 to 14 and 32; sprite timelines fill slots 15 to 31,
		// 33 and 34.
		result.timelines = new SpriterTimeline[35];
		// Each call builds a new timeline, so no two slots share a SpriterTimeline or
		// SpriterTimelineKey object.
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
		// Slot 32 is the one bone timeline among the sprite slots. boneRefs[15] in every mainline
		// key reads it.
		result.timelines[32] = timeline32();
		result.timelines[33] = timeline33();
		result.timelines[34] = timeline34();
		// Both event and sound lines are zero-length arrays rather than null, so code that loops
		// over them sees no entries.
		result.eventlines = new SpriterEventline[0];
		// This creates an outer array of length zero, so no inner SpriterSoundlineKey arrays exist
		// to fill.
		result.soundlines = new SpriterSoundlineKey[0][];
		return result;
	}
}
