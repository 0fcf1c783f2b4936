package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated character animation class: builds the bone timelines, each with
 * its keyframes, for the sadness animation.
 */
public class CharacterMaleSadness1Animation {

	/**
	 * Builds a new bone_012 timeline on each call. Keys are listed in ascending time, and up to
	 * 8505 their times match bone_009's keys one for one.
	 */
	static private SpriterTimeline timeline25() {
		SpriterTimeline m = new SpriterTimeline();
		m.name = "bone_012";
		m.objectType = SpriterObjectType.Bone;
		m.objectId = 9;
		// The array length must equal the number of key blocks below, 19 here. A shorter array
		// throws ArrayIndexOutOfBoundsException, and a longer one leaves null entries at the end.
		m.keys = new SpriterTimelineKey[19];
		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[0] = m1;
			// The spin sign follows the direction the third spatial value moves toward the next
			// key. It is -1 here as the value falls from 321.5198 to 292.3448, 1 on the next key
			// as it rises to 327.42523, and 0 while it stays put.
			m1.spin = -1;
			m1.time = 0;
			m1.curveType = SpriterCurveType.Linear;
			// The four curve coefficients are zero on every key in both timelines, and every key
			// uses a linear curve.
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			// Only the third value changes between keys of this timeline; the other five are the
			// same on every key.
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[1] = m1;
			// From 292.3448 at 600 to 327.42523 at 900, the third value rises by 35.08043 over 300
			// time units.
			m1.spin = 1;
			m1.time = 600;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.3448f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[2] = m1;
			m1.spin = 0;
			m1.time = 900;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			// Every key from here through time 8505 repeats these values, so the bone holds this
			// pose until then.
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[3] = m1;
			m1.spin = 0;
			m1.time = 1399;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[4] = m1;
			m1.spin = 0;
			m1.time = 1501;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[5] = m1;
			m1.spin = 0;
			m1.time = 1599;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[6] = m1;
			m1.spin = 0;
			m1.time = 1800;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[7] = m1;
			m1.spin = 0;
			m1.time = 1899;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[8] = m1;
			m1.spin = 0;
			m1.time = 2001;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[9] = m1;
			m1.spin = 0;
			m1.time = 2199;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[10] = m1;
			m1.spin = 0;
			m1.time = 2399;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[11] = m1;
			m1.spin = 0;
			m1.time = 2600;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[12] = m1;
			m1.spin = 0;
			m1.time = 3013;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[13] = m1;
			m1.spin = 0;
			m1.time = 4401;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[14] = m1;
			m1.spin = 0;
			m1.time = 6009;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[15] = m1;
			m1.spin = 0;
			m1.time = 7503;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[16] = m1;
			m1.spin = -1;
			m1.time = 8505;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[17] = m1;
			// After the hold, the third value falls by 19.16299 to 308.26224 over 897 time units,
			// then by 8.69782 to 299.56442 over the last 302.
			m1.spin = -1;
			m1.time = 9402;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.26224f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[18] = m1;
			m1.spin = 1;
			m1.time = 9704;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.56442f, 1.0f, 1.0f, 1.0f);
		}

		return m;
	}

	/**
	 * Builds a new bone_009 timeline on each call, with the same key times as bone_012 from 0 to
	 * 8505.
	 */
	static private SpriterTimeline timeline26() {
		SpriterTimeline m = new SpriterTimeline();
		m.name = "bone_009";
		m.objectType = SpriterObjectType.Bone;
		m.objectId = 10;
		// Sized for 17 keys, two fewer than bone_012, because this timeline stops at time 8505
		// rather than 9704.
		m.keys = new SpriterTimelineKey[17];
		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[0] = m1;
			// Same shape as bone_012: the third value dips by 20.83748, from 180.0 to 159.16252,
			// by time 600 (spin -1). It then climbs 20.3017 back to 179.46422 by 900 (spin 1) and
			// holds there.
			m1.spin = -1;
			m1.time = 0;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			// Only the third value varies across this timeline; the other five stay fixed on every
			// key.
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[1] = m1;
			m1.spin = 1;
			m1.time = 600;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.16252f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[2] = m1;
			m1.spin = 0;
			m1.time = 900;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[3] = m1;
			m1.spin = 0;
			m1.time = 1399;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[4] = m1;
			m1.spin = 0;
			m1.time = 1501;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[5] = m1;
			m1.spin = 0;
			m1.time = 1599;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[6] = m1;
			m1.spin = 0;
			m1.time = 1800;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[7] = m1;
			m1.spin = 0;
			m1.time = 1899;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[8] = m1;
			m1.spin = 0;
			m1.time = 2001;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[9] = m1;
			m1.spin = 0;
			m1.time = 2199;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[10] = m1;
			m1.spin = 0;
			m1.time = 2399;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[11] = m1;
			m1.spin = 0;
			m1.time = 2600;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[12] = m1;
			m1.spin = 0;
			m1.time = 3013;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[13] = m1;
			m1.spin = 0;
			m1.time = 4401;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[14] = m1;
			m1.spin = 0;
			m1.time = 6009;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[15] = m1;
			m1.spin = 0;
			m1.time = 7503;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey m1 = new SpriterTimelineKey();
			m.keys[16] = m1;
			m1.spin = 1;
			m1.time = 8505;
			m1.curveType = SpriterCurveType.Linear;
			m1.c1 = 0.0f;
			m1.c2 = 0.0f;
			m1.c3 = 0.0f;
			m1.c4 = 0.0f;
			m1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
		}

		return m;
	}

}
