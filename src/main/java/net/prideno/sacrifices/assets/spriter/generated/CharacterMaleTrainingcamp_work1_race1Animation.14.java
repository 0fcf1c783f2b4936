package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds timeline data for one animation, built entirely in code. Each method returns a new
 * timeline on each call, so callers never share key objects between calls.
 */
public class CharacterMaleTrainingcamp_work1_race1Animation {

	/**
	 * Builds the timeline for bone_012. It has 15 linear keys from time 0 to 2100, and only the
	 * third value of each key's SpriterSpatial changes.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		// The name and objectId identify the bone together. If one is changed without the other,
		// the two no longer agree.
		timeline.objectId = 9;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null slots; a smaller one throws ArrayIndexOutOfBoundsException at the first index past
		// the end.
		timeline.keys = new SpriterTimelineKey[15];
		// Every keysN variable below refers to this same array. They are aliases, not copies.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// The first key alone has spin 0. Later keys alternate between 1 and -1 in pairs,
		// following the direction the varying value moves next.
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		// All four curve coefficients are zero on every key, and every key is Linear.
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// The other five values stay the same on every key of this timeline, so only the third
		// value moves.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 1;
		// Keys are stored in ascending time order, and the array index follows that order. A new
		// key has to go at the position matching its time.
		key1.time = 150.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f; key1.c2 = 0.0f; key1.c3 = 0.0f; key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 1;
		// The pose repeats every 600 time units. Times 150, 750, 1351 and 1950 hold 321.5198, and
		// the peak of 344.75806 falls at 450, 1050 and 1649. With the last key at 2100, this
		// covers 3.5 such spans after time 150.
		key2.time = 300.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f; key2.c2 = 0.0f; key2.c3 = 0.0f; key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = -1;
		key3.time = 450.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f; key3.c2 = 0.0f; key3.c3 = 0.0f; key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 344.75806f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = -1;
		key4.time = 600.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f; key4.c2 = 0.0f; key4.c3 = 0.0f; key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 1;
		key5.time = 750.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f; key5.c2 = 0.0f; key5.c3 = 0.0f; key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 1;
		// Key times 901, 1351, 1501, 1649 and 1799 sit one unit off the 150 grid. Their
		// neighbouring spans therefore last 149 or 151 units instead of 150.
		key6.time = 901.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f; key6.c2 = 0.0f; key6.c3 = 0.0f; key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = -1;
		key7.time = 1050.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f; key7.c2 = 0.0f; key7.c3 = 0.0f; key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 344.75806f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = -1;
		key8.time = 1200.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f; key8.c2 = 0.0f; key8.c3 = 0.0f; key8.c4 = 0.0f;
		key8.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 1;
		key9.time = 1351.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f; key9.c2 = 0.0f; key9.c3 = 0.0f; key9.c4 = 0.0f;
		key9.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = 1;
		key10.time = 1501.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f; key10.c2 = 0.0f; key10.c3 = 0.0f; key10.c4 = 0.0f;
		key10.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = -1;
		key11.time = 1649.0f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0f; key11.c2 = 0.0f; key11.c3 = 0.0f; key11.c4 = 0.0f;
		key11.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 344.75806f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys12 = timeline.keys;
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		keys12[12] = key12;
		key12.spin = -1;
		key12.time = 1799.0f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.0f; key12.c2 = 0.0f; key12.c3 = 0.0f; key12.c4 = 0.0f;
		key12.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys13 = timeline.keys;
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		keys13[13] = key13;
		key13.spin = 1;
		key13.time = 1950.0f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0.0f; key13.c2 = 0.0f; key13.c3 = 0.0f; key13.c4 = 0.0f;
		key13.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys14 = timeline.keys;
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		keys14[14] = key14;
		key14.spin = -1;
		// This last key ends on 323.9994, not on the 321.5198 of the first key.
		key14.time = 2100.0f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0.0f; key14.c2 = 0.0f; key14.c3 = 0.0f; key14.c4 = 0.0f;
		key14.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the timeline for bone_009. It follows the same 15 key times as timeline25, but its
	 * third value dips to 125.65264 where timeline25 rises to its peak.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 10 follows the 9 used by timeline25. The two timelines differ in both name and
		// id.
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// The fourth value, 2.067637, differs from the 1.0 in timeline25. It is held unchanged
		// across all keys here.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 1;
		key1.time = 150.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f; key1.c2 = 0.0f; key1.c3 = 0.0f; key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		// From this key on, the spin signs are the reverse of those in timeline25 at the same
		// times, in keeping with the third value moving the other way.
		key2.spin = -1;
		key2.time = 300.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f; key2.c2 = 0.0f; key2.c3 = 0.0f; key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.90967f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 1;
		key3.time = 450.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f; key3.c2 = 0.0f; key3.c3 = 0.0f; key3.c4 = 0.0f;
		// The drop from 181.90967 to 125.65264 spans 56.25703 over the 150 units between times 300
		// and 450.
		key3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 125.65264f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = -1;
		key4.time = 600.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f; key4.c2 = 0.0f; key4.c3 = 0.0f; key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.90967f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 1;
		key5.time = 750.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f; key5.c2 = 0.0f; key5.c3 = 0.0f; key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = -1;
		key6.time = 901.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f; key6.c2 = 0.0f; key6.c3 = 0.0f; key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.90967f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 1;
		key7.time = 1050.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f; key7.c2 = 0.0f; key7.c3 = 0.0f; key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 125.65264f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = -1;
		key8.time = 1200.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f; key8.c2 = 0.0f; key8.c3 = 0.0f; key8.c4 = 0.0f;
		key8.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.90967f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 1;
		key9.time = 1351.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f; key9.c2 = 0.0f; key9.c3 = 0.0f; key9.c4 = 0.0f;
		key9.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = -1;
		key10.time = 1501.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f; key10.c2 = 0.0f; key10.c3 = 0.0f; key10.c4 = 0.0f;
		key10.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.90967f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = 1;
		key11.time = 1649.0f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0f; key11.c2 = 0.0f; key11.c3 = 0.0f; key11.c4 = 0.0f;
		key11.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 125.65264f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys12 = timeline.keys;
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		keys12[12] = key12;
		key12.spin = -1;
		key12.time = 1799.0f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.0f; key12.c2 = 0.0f; key12.c3 = 0.0f; key12.c4 = 0.0f;
		key12.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.90967f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys13 = timeline.keys;
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		keys13[13] = key13;
		key13.spin = 1;
		key13.time = 1950.0f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0.0f; key13.c2 = 0.0f; key13.c3 = 0.0f; key13.c4 = 0.0f;
		key13.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys14 = timeline.keys;
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		keys14[14] = key14;
		key14.spin = -1;
		key14.time = 2100.0f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0.0f; key14.c2 = 0.0f; key14.c3 = 0.0f; key14.c4 = 0.0f;
		key14.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.90967f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}

}
