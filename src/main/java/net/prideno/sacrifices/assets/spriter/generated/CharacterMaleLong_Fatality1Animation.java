/*
 * Builds one looping skeletal animation as a plain object graph and returns it from animation(),
 * the only public method. animation() fills in ten mainline keys, thirty-five timelines, two event
 * lines and an empty sound-line array. Each private timelineN() helper builds one timeline of
 * timed keys: sixteen hold bone values in boneInfo and nineteen hold sprite values in objectInfo.
 * The mainline keys join these together. In every entry here, each SpriterRef reads as (parent ref
 * position, timeline index, key index), and each SpriterObjectRef starts with the same three
 * values. So a helper's result must sit at the timelines index the refs use, and each key must
 * stay at the array position the refs name. Nothing is cached or shared: each call builds a new
 * graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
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
 * Has no fields and no instance state. animation() is the only caller of the thirty-five private
 * helpers and calls each one once, so a new or edited helper has no effect until animation()
 * stores its result in the timelines array at the index the mainline refs use.
 */
public class CharacterMaleLong_Fatality1Animation {
	/**
	 * Builds the timeline reached through bone ref 0 of every mainline key; that ref's parent is
	 * -1, which makes it the root of the bone tree. It has nine keys, one at each mainline time
	 * except 531, so the mainline key at 531 keeps ref 0 on key 3 (time 500). Most bone timelines
	 * here keep their first two SpriterSpatial values fixed; this one changes them between keys.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_000";
		ret.objectType = SpriterObjectType.Bone;
		// objectId is 13 here, but the mainline reaches this timeline as bone ref 0 with timeline
		// index 0. In this file objectId and the ref and timeline numbering do not line up, so
		// keep both as they are when reordering anything.
		ret.objectId = 13;
		// The array length must match the number of key blocks below. A larger length leaves null
		// slots at the end of keys. A smaller one throws ArrayIndexOutOfBoundsException when a
		// block assigns past the end. Here it is nine, for keys 0 to 8.
		ret.keys = new SpriterTimelineKey[9];
		{
			// Each block creates one key, stores it in the array with a chained assignment, and
			// then sets fields through the local k; the braces scope k so each block can reuse the
			// name. Keys go in rising time order. The third value of bone ref 0 in each mainline
			// key matches this array position: the mainline key at 1300 uses 4, and key 4 is the
			// one at time 1300. Inserting a key here means renumbering those refs.
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			// In every bone timeline of this file, a nonzero spin takes the sign of the smaller
			// turn from this key's third SpriterSpatial value to the next key's. Here 91 rises to
			// 95.50701, so spin is 1; at time 400, 107.89143 falls to 96.78816 and spin is -1.
			// Keep that pairing when editing values so the data stays consistent.
			k.spin = 1;
			k.time = 0;
			// Every timeline key in this file is Linear with all four coefficients at 0. Bezier
			// coefficients appear only on some mainline keys in animation().
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Across all nine keys the fourth value stays 0.645945 and the fifth and sixth stay 1;
			// only the first three change. In every SpriterSpatial of this file the third value
			// lies between 0 and 360, and the spin signs are read against that range.
			k.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// From 0 to 200 the first two values go from (-3.481928, 19.860027) to (-4.063323,
			// 13.46468) and the third rises by about 4.51, matching spin 1 on the key above.
			k.boneInfo = new SpriterSpatial(-4.063323f, 13.46468f, 95.50701f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The third value peaks here at 107.89143. The next key drops it to 96.78816, which is
			// why this key carries spin -1 where the two before it had 1.
			k.boneInfo = new SpriterSpatial(-29.600958f, 20.722744f, 107.89143f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[3] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-34.685703f, 17.756641f, 96.78816f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[4] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Keys 4, 5 and 6 (times 1300, 2000 and 2399) share the first two values -36.794136
			// and 15.648209. Over that span only the third value changes: 76.924934, then
			// 81.80827, then 85.04211. Each step rises, so each of these keys has spin 1.
			k.boneInfo = new SpriterSpatial(-36.794136f, 15.648209f, 76.924934f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-36.794136f, 15.648209f, 81.80827f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-36.794136f, 15.648209f, 85.04211f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[7] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-36.47768f, 10.901373f, 102.44771f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[8] = new SpriterTimelineKey();
			// The last key, at 2799, has no later key in the array. Compared with key 0's 91, as
			// the first key of the looping animation, the drop from 98.66996 to 91 matches spin
			// -1. On every bone timeline here the last key's spin agrees with key 0 in the same
			// way, so editing key 0's value may mean flipping this sign.
			k.spin = -1;
			k.time = 2799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-17.098587f, 31.03177f, 98.66996f, 0.645945f, 1f, 1f);
		}
		return ret;
	}
	/**
	 * Builds the timeline for bone ref 1, whose parent is bone ref 0. The first two SpriterSpatial
	 * values (10.09034, 2.235798) and the fourth (1.257547) are the same on all nine keys, so only
	 * the third value moves. The keys sit at the same nine times as the root timeline, so in every
	 * mainline key bone ref 1 names the same key index as bone ref 0.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_010";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 7;
		ret.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			// Spin -1 because 148.54755 falls to 109.68854 at 200, a drop of about 38.86; the next
			// key climbs again to 167.19884 and so has spin 1.
			k.spin = -1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 109.68854f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			// Spin 0 goes with a value held unchanged: 167.19884 here equals the next key's value
			// at 500, so nothing turns from 400 to 500. In this file's bone timelines, spin 0
			// appears only on keys followed by an identical third value.
			k.spin = 0;
			k.time = 400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 167.19884f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 167.19884f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.43349f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[5] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 161.72688f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[6] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.36136f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[7] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// At 2700 the value drops to 101.69737, then rises to 150.29071 at 2799, hence spin 1
			// here and -1 on the final key.
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 101.69737f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[8] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.29071f, 1.257547f, 1f, 1f);
		}
		return ret;
	}
	/**
	 * Builds the timeline for bone ref 2, a child of bone ref 1. Its eight keys use the root
	 * timeline's times without 2000. So the mainline key at 2000 keeps ref 2 on key 4 (time 1300),
	 * and the ref only moves to key 5 at 2399. Adding a key at 2000 would shift keys 5 to 7, and
	 * the refs at 2399, 2700 and 2799 would each need raising by one.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_011";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 8;
		// Eight keys, for times 0, 200, 400, 500, 1300, 2399, 2700 and 2799.
		ret.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.417717f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			// From 83.108505 here to 4.668186 at 400 is a fall of about 78.44, the smaller turn,
			// so spin is -1. The following key rises to 25.37679 and takes spin 1.
			k.spin = -1;
			k.time = 200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 83.108505f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 4.668186f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 25.37679f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[4] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 33.902313f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// This key at 2399 directly follows the one at 1300; the rise from 33.902313 to
			// 47.46227 is spread over that whole span, with no key at 2000.
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 47.46227f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[6] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 70.12085f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[7] = new SpriterTimelineKey();
			// The final key has spin 1 because 6.245491 rises to 31.417717, the value of key 0.
			k.spin = 1;
			k.time = 2799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.245491f, 1.231063f, 1f, 1f);
		}
		return ret;
	}
	/**
	 * Builds the timeline for bone ref 3, a child of bone ref 2. It has seven keys (0, 200, 400,
	 * 500, 1300, 2700, 2799), and the fourth to sixth SpriterSpatial values are all 1. With no key
	 * between 1300 and 2700, the mainline keys at 2000 and 2399 both keep ref 3 on key 4.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_012";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 9;
		ret.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 291.20068f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 302.59537f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.4046f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[4] = new SpriterTimelineKey();
			// Spin 0, and 305.02368 is repeated unchanged at 2700, so this bone holds its value
			// for the 1400 time units between the two keys.
			k.spin = 0;
			k.time = 1300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.02368f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.02368f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[6] = new SpriterTimelineKey();
			// The last key falls from 341.78107 to key 0's 316.48547, a drop of about 25.3, which
			// matches spin -1.
			k.spin = -1;
			k.time = 2799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 341.78107f, 1f, 1f, 1f);
		}
		return ret;
	}
	/**
	 * Builds the timeline for bone ref 4, a child of bone ref 0 and the parent of bone ref 5. Its
	 * eight keys have no time 2399, so the mainline key at 2399 leaves ref 4 on key 5 (time 2000).
	 * The fourth SpriterSpatial value here, 2.067637, is the largest of any bone timeline in this
	 * file.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_009";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 10;
		ret.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.35841f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 191.8883f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Spin 1: 180.37209 rises by about 43.64 to 224.01488 at 1300, the largest step on
			// this timeline.
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.37209f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 224.01488f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 213.64253f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[6] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 220.23051f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[7] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The last key rises from 174.83768 to key 0's 184.65907, matching spin 1.
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 174.83768f, 2.067637f, 1f, 1f);
		}
		return ret;
	}
	/**
	 * Builds the timeline for bone ref 5, a child of bone ref 4 and the parent of bone ref 6. Its
	 * eight keys use the same times as bone ref 2's timeline (no key at 2000), and the fourth
	 * SpriterSpatial value is 0.748739 throughout.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_013";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 11;
		ret.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Two falling keys in a row: 97.367065 to 22.782917 (about 74.58), then 22.782917 to
			// 18.47358. Both keys therefore carry spin -1.
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 97.367065f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 22.782917f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 18.47358f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.94516f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// At 2399 the value is 5.899515 and rises to 29.33649 at 2700, so spin is 1 even
			// though the key before fell to this value.
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.899515f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.33649f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[7] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 47.14311f, 0.748739f, 1f, 1f);
		}
		return ret;
	}
	/**
	 * Builds the timeline for bone ref 6, a child of bone ref 5. It has six keys (0, 400, 500,
	 * 1300, 2399, 2700) and none at 200, 2000 or 2799. So across the ten mainline keys, ref 6 uses
	 * key indices 0, 0, 1, 2, 2, 3, 3, 4, 5, 5.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_014";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 12;
		// Six keys; ref 6's largest index in any mainline key is 5.
		ret.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.19186f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.27493f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 265.7927f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[4] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 295.5992f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[5] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The last key falls from 302.88525 to key 0's 279.13312, so spin is -1.
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.88525f, 1f, 1f, 1f);
		}
		return ret;
	}
	/**
	 * Builds the timeline for bone ref 7, a child of bone ref 0 and the parent of bone refs 8, 11
	 * and 12. Its seven keys (0, 200, 500, 1300, 2399, 2700, 2799) skip 400 and 2000. The third
	 * values stay close to 0, between 0.484899 and 17.451284.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_001";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 14;
		ret.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.832737f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.451284f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = -1;
			// With no key at 400, ref 7 stays on key 1 at mainline time 400 and moves to this key
			// at 500.
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.017823f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.832256f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[4] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.474939f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[5] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.74547f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The last value, 0.484899, rises to key 0's 2.832737, so spin is 1.
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.484899f, 1f, 1f, 1f);
		}
		return ret;
	}
	/**
	 * Builds the timeline for bone ref 8, a child of bone ref 7 and the parent of bone ref 9. Its
	 * seven keys (0, 400, 500, 1300, 2000, 2399, 2700) have none at 200 or 2799. So ref 8 stays on
	 * key 0 at time 200 and on key 6 at 2799.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_002";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Spin -1: 201.16202 falls to 113.53922 at 400, a drop of about 87.62, still less than
			// half a turn.
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.16202f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 113.53922f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 135.04955f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// From this key on, the first two values change from (36.22991, 3.425354) to
			// (34.03022, 5.549795) and stay there; this is the only bone timeline whose position
			// changes once and then holds.
			k.boneInfo = new SpriterSpatial(34.03022f, 5.549795f, 136.35054f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[4] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(34.03022f, 5.549795f, 138.39539f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(34.03022f, 5.549795f, 148.89845f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[6] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// At 2700 the value jumps to 214.69458 from 148.89845, and compared with key 0's
			// 201.16202 it falls back, which gives the last key spin -1.
			k.boneInfo = new SpriterSpatial(34.03022f, 5.549795f, 214.69458f, 1.54812f, 1f, 1f);
		}
		return ret;
	}
	/**
	 * Builds the timeline for bone ref 9, a child of bone ref 8 and the parent of bone ref 10. It
	 * has the same seven key times as bone ref 8's timeline, but its first two SpriterSpatial
	 * values never change.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_003";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 1;
		ret.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.1759f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 320.98096f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 295.35657f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 320.85785f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 336.6419f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[5] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 295.4337f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The last key rises from 225.36877 to key 0's 275.1759, about 49.81, so spin is 1.
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 225.36877f, 1f, 1f, 1f);
		}
		return ret;
	}
	/**
	 * Builds the timeline for bone ref 10, a child of bone ref 9. It has four keys and only two
	 * distinct values: 24.571575 held from 0 to 500, and 352.57483 held from 1300 to 2700. Across
	 * the ten mainline keys, ref 10 therefore uses indices 0, 0, 0, 1, 1, 2, 2, 2, 3, 3.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_004";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 2;
		ret.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			// Spin 0 because key 1 repeats 24.571575.
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 24.571575f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			// Spin -1: the smaller turn from 24.571575 to 352.57483 goes down about 32.0 through 0
			// (24.57 minus 32.0 is -7.43, the same as 352.57), not up about 328.
			k.spin = -1;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 24.571575f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 352.57483f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[3] = new SpriterTimelineKey();
			// The last key needs spin 1: going from 352.57483 back to key 0's 24.571575 is a rise
			// of about 32.0 through 360.
			k.spin = 1;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 352.57483f, 1f, 1f, 1f);
		}
		return ret;
	}
	/**
	 * Builds the timeline for bone ref 11, a child of bone ref 7. Two object refs hang from it:
	 * the timelines Y_head and TopHead. Six keys (0, 200, 500, 1300, 2399, 2700). Every third
	 * value stays within a few degrees of 0 or 360, so the spin signs depend on wrapping past 360.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_008";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 6;
		ret.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			// 340.15393 rises to 355.70215 at 500, about 15.55, so spin is 1.
			k.spin = 1;
			k.time = 200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 340.15393f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 355.70215f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 337.7765f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[4] = new SpriterTimelineKey();
			// Spin 1: 355.7301 to 2.129263 is a rise of about 6.40 across 360 (355.73 plus 6.40 is
			// 362.13, the same as 2.13). A plain subtraction would suggest a fall of about 353.6.
			k.spin = 1;
			k.time = 2399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 355.7301f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[5] = new SpriterTimelineKey();
			// The last key goes from 2.129263 to key 0's 357.6312, a fall of about 4.50 through 0,
			// hence spin -1.
			k.spin = -1;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 2.129263f, 1.54812f, 1f, 1f);
		}
		return ret;
	}
	/**
	 * Builds the timeline for bone ref 12, a child of bone ref 7, the parent of bone ref 13 and of
	 * the Y_arm_right object ref. It has nine keys and is the only timeline in this file with a
	 * key at 531, the reason the mainline has a key at that time.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_005";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 3;
		ret.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.1912f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Spin 1 on the key above matches 168.1912 rising to 189.58252; this key turns back
			// down to 90.374146 at 400 and carries -1.
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.58252f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 90.374146f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 115.02232f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[4] = new SpriterTimelineKey();
			k.spin = 1;
			// Only 31 time units after the previous key, the value moves from 115.02232 to
			// 119.58211. The mainline key at 531 matches the one at 500 except that bone ref 12
			// moves to key 4 (here).
			k.time = 531;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 119.58211f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 122.66359f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 127.21354f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[7] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 132.5244f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[8] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The last key, 153.21793, rises to key 0's 168.1912, so spin is 1. There is no key at
			// 2799; ref 12 stays on key 8 for both 2700 and 2799.
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 153.21793f, 1.54812f, 1f, 1f);
		}
		return ret;
	}
	/**
	 * Builds the timeline for bone ref 13, a child of bone ref 12. It is the parent of bone ref 14
	 * and of the Y_forearm_right object ref. Its eight keys cover every mainline time except 531
	 * and 2799, and the third value swings widely, from 219.03566 up to 354.85724.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_006";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 4;
		ret.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 326.70392f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Spin 1: 250.58652 rises about 104.27 to 354.85724, still the smaller turn since it
			// is under 180.
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 250.58652f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.85724f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[3] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 340.61975f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// At 1300 the value is 228.31, having fallen about 112.31 from 340.61975 at 500,
			// matching spin -1 on the key above.
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 228.31f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 219.03566f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 229.56981f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[7] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.16577f, 1f, 1f, 1f);
		}
		return ret;
	}
	/**
	 * Builds the timeline for bone ref 14, a child of bone ref 13. It is the parent of bone ref 15
	 * and of the hand_right object ref. Its six keys skip 2000, 2399 and 2799, so from 1300 to
	 * 2399 ref 14 stays on key 4, and from 2700 on it stays on key 5.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_007";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 5;
		ret.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			// Spin -1: 38.80474 to 358.73947 is a fall of about 40.07 through 0, not a rise of
			// about 319.9.
			k.spin = -1;
			k.time = 200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 38.80474f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			// Spin 0 because the next key repeats 358.73947, holding the value from 400 to 500.
			k.spin = 0;
			k.time = 400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 358.73947f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[3] = new SpriterTimelineKey();
			// From 358.73947 to 34.04718 at 1300 is a rise of about 35.31 across 360, hence spin
			// 1.
			k.spin = 1;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 358.73947f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 34.04718f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The last key rises from 352.12326 to key 0's 6.724708, about 14.60 through 360,
			// which gives spin 1.
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 352.12326f, 1f, 1f, 1f);
		}
		return ret;
	}
	/**
	 * Builds the sprite timeline for object ref 0. That ref's parent is -1, so it hangs from no
	 * bone. Seven keys: the first SpriterObject value slides from 0.25 to -28.916666 by 500, stays
	 * near -27.875 from 1300 to 2700, and moves back to -8.120777 at 2799. Every sprite key in
	 * this file has spin 0.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "shadow";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The nine SpriterObject arguments end with a SpriterFileInfo pair. On every
			// SpriterObject in this file, the sixth argument is 1 and the seventh and eighth are
			// 0. Here the third is 0 on all keys, and the fourth and fifth start at 1.1.
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.152083f, -0.202604f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// By 500 the first value has dropped by about 29.17 from the 200 key, the largest
			// change in this timeline; the second value dips to -0.385417.
			k.objectInfo = new SpriterObject(-28.916666f, -0.385417f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = ret.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The fourth and fifth values rise to 1.15 here, drop back to 1.1 at 2399, return to
			// 1.15 at 2700 and end at 1.1335 at 2799. The first value changes from -28.916666 to
			// -27.875 at this key.
			k.objectInfo = new SpriterObject(-27.875f, -0.125f, 0f, 1.15f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = ret.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-27.875f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = ret.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-27.875f, -0.125f, 0f, 1.15f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = ret.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Only this timeline and some bone timelines have a key at 2799, so the mainline key
			// at that time advances object ref 0 to key 6 while every other object ref stays on
			// key 2.
			k.objectInfo = new SpriterObject(-8.120777f, 0.212838f, 0f, 1.1335f, 1.1335f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return ret;
	}
	/**
	 * Builds the timeline for the Y_arm_right object ref, attached to bone ref 12. Its three keys
	 * at 0, 500 and 2700 hold identical values. The keys still matter: the mainline points this
	 * ref at key 0 before 500, key 1 from 500 to 2399 and key 2 from 2700, so removing one would
	 * leave those indices out of range.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The SpriterFileInfo pair (0, 10) is repeated on all three keys; the same pair on
			// each key keeps the sprite's file the same throughout.
			k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return ret;
	}
	/**
	 * Builds the timeline for the hand_right object ref, attached to bone ref 14. It is static
	 * like the other three-key sprite timelines: keys at 0, 500 and 2700 with the same values and
	 * SpriterFileInfo (0, 14).
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "hand_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return ret;
	}
	/**
	 * Builds the timeline for the Y_forearm_right object ref, attached to bone ref 13. It has
	 * three identical keys at 0, 500 and 2700 and SpriterFileInfo (0, 13), so any motion comes
	 * from the bone ref it hangs from.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_forearm_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return ret;
	}
	/**
	 * Builds the timeline for the feet_right object ref, attached to bone ref 3. It has three
	 * identical keys with SpriterFileInfo (0, 1).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "feet_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return ret;
	}
	/**
	 * Builds the timeline for the thigh_right object ref, attached to bone ref 1. Three identical
	 * keys; the third value is 90 and the fourth is 1.231063 on each, with SpriterFileInfo (0, 6).
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "thigh_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return ret;
	}
	/**
	 * Builds the timeline for the leg_right object ref, attached to bone ref 2. Three identical
	 * keys with third value 90 and SpriterFileInfo (0, 5).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "leg_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return ret;
	}
	/**
	 * Builds the timeline for the feet_left object ref, attached to bone ref 6. Three identical
	 * keys with SpriterFileInfo (0, 2).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "feet_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return ret;
	}
	/**
	 * Builds the timeline for the thigh_left object ref, attached to bone ref 4. Three identical
	 * keys; the fourth value is 0.748739 on each, with SpriterFileInfo (0, 4).
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "thigh_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return ret;
	}
	/**
	 * Builds the timeline for the leg_left object ref, attached to bone ref 5. Three identical
	 * keys with third value 90 and SpriterFileInfo (0, 3).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "leg_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return ret;
	}
	/**
	 * Builds the timeline for the Y_chest2 object ref, attached to bone ref 0, the root. Three
	 * identical keys; third value 270 and fourth 1.54812, with SpriterFileInfo (0, 7).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_chest2";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return ret;
	}
	/**
	 * Builds the timeline for the Y_chest object ref, attached to bone ref 7. It is the only
	 * attached sprite timeline with a fourth key, at 1300. So the mainline key at 1300 moves this
	 * ref to key 2, and at 2700 to key 3, one index ahead of the three-key sprite refs.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_chest";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// At 1300 the first two values shift slightly, from (34.449802, 21.026047) to
			// (34.483284, 20.852564), changes of about 0.033 and -0.173; the 2700 key repeats
			// them.
			k.objectInfo = new SpriterObject(34.483284f, 20.852564f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey k = ret.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(34.483284f, 20.852564f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return ret;
	}
	/**
	 * Builds the timeline for the Y_head object ref, attached to bone ref 11. Three identical keys
	 * with third value 270.72522 and SpriterFileInfo (0, 9).
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_head";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return ret;
	}
	/**
	 * Builds the timeline for the TopHead object ref, also attached to bone ref 11, with the same
	 * third value, 270.72522, as Y_head. Its SpriterFileInfo pair is (3, 0). Every other sprite
	 * here except Frame2_001 uses 0 as the first number.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "TopHead";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return ret;
	}
	/**
	 * Builds the timeline for the Y_arm_left object ref, attached to bone ref 8. Three identical
	 * keys with SpriterFileInfo (0, 11).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return ret;
	}
	/**
	 * Builds the timeline for the hand_left object ref, attached to bone ref 10. Three identical
	 * keys with SpriterFileInfo (0, 15).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "hand_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return ret;
	}
	/**
	 * Builds the timeline for the Y_forearm_left object ref, attached to bone ref 9. Three
	 * identical keys with SpriterFileInfo (0, 12).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_forearm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return ret;
	}
	/**
	 * Builds a bone timeline that sits at index 32, after the sprite timelines, and is reached
	 * through bone ref 15, a child of bone ref 14. The PatchObject object ref hangs from it. Six
	 * keys (0, 400, 500, 1300, 2399, 2700), and its first two SpriterSpatial values change as well
	 * as the third.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_044";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 15;
		ret.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(0.121602f, 13.189616f, 292.22543f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			// Spin 0: this key and the one at 500 hold the same three values, (-1.067786,
			// 3.875872, 336.1536), so nothing changes between 400 and 500.
			k.spin = 0;
			k.time = 400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-1.067786f, 3.875872f, 336.1536f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-1.067786f, 3.875872f, 336.1536f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[3] = new SpriterTimelineKey();
			// 344.5653 to 12.208898 at 2399 is a rise of about 27.64 across 360, hence spin 1.
			k.spin = 1;
			k.time = 1300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-13.699199f, 3.112933f, 344.5653f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[4] = new SpriterTimelineKey();
			// Spin -1: 12.208898 falls about 25.64 through 0 to 346.56903 at 2700.
			k.spin = -1;
			k.time = 2399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-15.0403f, -4.828171f, 12.208898f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = ret.keys[5] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-13.060478f, 2.626341f, 346.56903f, 1f, 1f, 1f);
		}
		return ret;
	}
	/**
	 * Builds the timeline for the PatchObject object ref, attached to bone ref 15 (the timeline at
	 * index 32). Three identical keys with SpriterFileInfo (0, 16).
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "PatchObject";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return ret;
	}
	/**
	 * Builds the timeline for object ref 1, whose parent is -1, so like the shadow it hangs from
	 * no bone. Its three identical keys place it at (-132, 114.5), far from every other sprite's
	 * first two values, with SpriterFileInfo (18, 4).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Frame2_001";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = ret.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey k = ret.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey k = ret.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return ret;
	}
	/**
	 * Builds and returns a new SpriterAnimation on each call. The steps are mainline keys, then
	 * timelines, then event lines, then sound lines. The refs are plain integers, so nothing
	 * checks that they match the timelines built below; the two must be kept in step by hand.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation ret = new SpriterAnimation();
		ret.name = "Long_Fatality1";
		// looping is true and length is 3000. The last mainline key is at 2799, so 201 time units
		// follow the last key before length is reached.
		ret.looping = true;
		ret.length = 3000;
		// Ten mainline keys, at 0, 200, 400, 500, 531, 1300, 2000, 2399, 2700 and 2799. That is
		// exactly the set of key times used by the timelines, so every timeline key lines up with
		// a mainline key.
		ret.mainline = new SpriterMainlineKey[10];
		{
			// Mainline key 0 is Bezier with c1 0.550749, c2 0.333333, c3 0.6667 and c4 0.6667. The
			// keys at 200 and 400 use the same four values, the key at 531 uses different ones,
			// and the key at 2399 changes only c1.
			SpriterMainlineKey k = ret.mainline[0] = new SpriterMainlineKey();
			k.time = 0;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.550749f;
			k.c2 = 0.333333f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			// Sixteen bone refs. Ref 0 is the root. Refs 1, 4 and 7 hang from 0, and 11 and 12
			// hang from 7. Chains run 1-2-3, 4-5-6, 7-8-9-10 and 12-13-14-15. Each parent position
			// is smaller than its child's, so a front-to-back pass reaches every parent first; new
			// refs should keep that order.
			k.boneRefs = new SpriterRef[16];
			// The root ref has parent -1, names timeline 0 and, at time 0, key 0. In every
			// mainline key below, bone ref i names timeline i for i from 0 to 14.
			k.boneRefs[0] = new SpriterRef(-1, 0, 0);
			k.boneRefs[1] = new SpriterRef(0, 1, 0);
			k.boneRefs[2] = new SpriterRef(1, 2, 0);
			k.boneRefs[3] = new SpriterRef(2, 3, 0);
			k.boneRefs[4] = new SpriterRef(0, 4, 0);
			k.boneRefs[5] = new SpriterRef(4, 5, 0);
			k.boneRefs[6] = new SpriterRef(5, 6, 0);
			k.boneRefs[7] = new SpriterRef(0, 7, 0);
			k.boneRefs[8] = new SpriterRef(7, 8, 0);
			k.boneRefs[9] = new SpriterRef(8, 9, 0);
			k.boneRefs[10] = new SpriterRef(9, 10, 0);
			k.boneRefs[11] = new SpriterRef(7, 11, 0);
			k.boneRefs[12] = new SpriterRef(7, 12, 0);
			k.boneRefs[13] = new SpriterRef(12, 13, 0);
			k.boneRefs[14] = new SpriterRef(13, 14, 0);
			// Ref 15 breaks the i-to-i pattern: it names timeline 32, the bone timeline stored
			// after the sprite timelines.
			k.boneRefs[15] = new SpriterRef(14, 32, 0);
			// Nineteen object refs name timelines 15 to 31, 33 and 34, the sprite timelines. The
			// first value is a bone ref position or -1, the second the timeline index, and the
			// third the key index. The fourth value equals the ref's own position in the array,
			// from 0 to 18.
			k.objectRefs = new SpriterObjectRef[19];
			// Parent -1 leaves the shadow timeline (15) attached to no bone ref; the next ref, for
			// timeline 34, is the other one with no parent.
			k.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			k.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			k.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			k.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			k.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
			// This ref hangs from bone ref 15, which is itself the chain's deepest bone, so its
			// placement follows all of refs 0, 7, 12, 13, 14 and 15.
			k.objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
			k.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			k.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			// At 200, refs whose timelines have a key at 200 move to key 1. Bone refs 6, 8, 9, 10
			// and 15 keep key 0 because their timelines have no key at 200. Of the object refs,
			// only the shadow (ref 0) has a 200 key and moves.
			SpriterMainlineKey k = ret.mainline[1] = new SpriterMainlineKey();
			k.time = 200;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.550749f;
			k.c2 = 0.333333f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 0, 1);
			k.boneRefs[1] = new SpriterRef(0, 1, 1);
			k.boneRefs[2] = new SpriterRef(1, 2, 1);
			k.boneRefs[3] = new SpriterRef(2, 3, 1);
			k.boneRefs[4] = new SpriterRef(0, 4, 1);
			k.boneRefs[5] = new SpriterRef(4, 5, 1);
			// Bone ref 6 stays on key 0 because timeline 6 jumps from 0 straight to 400.
			k.boneRefs[6] = new SpriterRef(5, 6, 0);
			k.boneRefs[7] = new SpriterRef(0, 7, 1);
			k.boneRefs[8] = new SpriterRef(7, 8, 0);
			k.boneRefs[9] = new SpriterRef(8, 9, 0);
			k.boneRefs[10] = new SpriterRef(9, 10, 0);
			k.boneRefs[11] = new SpriterRef(7, 11, 1);
			k.boneRefs[12] = new SpriterRef(7, 12, 1);
			k.boneRefs[13] = new SpriterRef(12, 13, 1);
			k.boneRefs[14] = new SpriterRef(13, 14, 1);
			k.boneRefs[15] = new SpriterRef(14, 32, 0);
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			k.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			k.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			k.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			k.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
			k.objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
			k.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			k.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			// At 400 most bone refs advance again. Bone ref 7 stays on key 1 (its timeline has no
			// 400 key), bone ref 10 stays on key 0, and bone ref 11 stays on key 1. All object
			// refs keep their previous keys.
			SpriterMainlineKey k = ret.mainline[2] = new SpriterMainlineKey();
			k.time = 400;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.550749f;
			k.c2 = 0.333333f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 0, 2);
			k.boneRefs[1] = new SpriterRef(0, 1, 2);
			k.boneRefs[2] = new SpriterRef(1, 2, 2);
			k.boneRefs[3] = new SpriterRef(2, 3, 2);
			k.boneRefs[4] = new SpriterRef(0, 4, 2);
			k.boneRefs[5] = new SpriterRef(4, 5, 2);
			k.boneRefs[6] = new SpriterRef(5, 6, 1);
			k.boneRefs[7] = new SpriterRef(0, 7, 1);
			k.boneRefs[8] = new SpriterRef(7, 8, 1);
			k.boneRefs[9] = new SpriterRef(8, 9, 1);
			k.boneRefs[10] = new SpriterRef(9, 10, 0);
			k.boneRefs[11] = new SpriterRef(7, 11, 1);
			k.boneRefs[12] = new SpriterRef(7, 12, 2);
			k.boneRefs[13] = new SpriterRef(12, 13, 2);
			k.boneRefs[14] = new SpriterRef(13, 14, 2);
			// Timeline 32's second key is at 400, so ref 15 reaches key 1 here although it stayed
			// on key 0 at 200.
			k.boneRefs[15] = new SpriterRef(14, 32, 1);
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			k.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			k.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			k.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			k.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
			k.objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
			k.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			k.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			// Linear, with all four coefficients 0. At 500 every object ref moves to key 1, except
			// the shadow, which moves to key 2 because it has the extra 200 key.
			SpriterMainlineKey k = ret.mainline[3] = new SpriterMainlineKey();
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 0, 3);
			k.boneRefs[1] = new SpriterRef(0, 1, 3);
			k.boneRefs[2] = new SpriterRef(1, 2, 3);
			k.boneRefs[3] = new SpriterRef(2, 3, 3);
			k.boneRefs[4] = new SpriterRef(0, 4, 3);
			k.boneRefs[5] = new SpriterRef(4, 5, 3);
			k.boneRefs[6] = new SpriterRef(5, 6, 2);
			k.boneRefs[7] = new SpriterRef(0, 7, 2);
			k.boneRefs[8] = new SpriterRef(7, 8, 2);
			k.boneRefs[9] = new SpriterRef(8, 9, 2);
			k.boneRefs[10] = new SpriterRef(9, 10, 1);
			k.boneRefs[11] = new SpriterRef(7, 11, 2);
			k.boneRefs[12] = new SpriterRef(7, 12, 3);
			k.boneRefs[13] = new SpriterRef(12, 13, 3);
			k.boneRefs[14] = new SpriterRef(13, 14, 3);
			k.boneRefs[15] = new SpriterRef(14, 32, 2);
			k.objectRefs = new SpriterObjectRef[19];
			// The shadow's key 2 is the one at 500, where its first value has already slid to
			// -28.916666.
			k.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			k.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			k.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			k.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			k.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
			k.objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
			k.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			k.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		}
		{
			// This key exists only for timeline 12's key at 531. Every ref matches the key at 500
			// except bone ref 12, which moves to key 4. Its Bezier coefficients (0.868552,
			// 0.333333, 0.5458, 0.9953) are the only set here with c3 and c4 different from
			// 0.6667.
			SpriterMainlineKey k = ret.mainline[4] = new SpriterMainlineKey();
			k.time = 531;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.868552f;
			k.c2 = 0.333333f;
			k.c3 = 0.5458f;
			k.c4 = 0.9953f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 0, 3);
			k.boneRefs[1] = new SpriterRef(0, 1, 3);
			k.boneRefs[2] = new SpriterRef(1, 2, 3);
			k.boneRefs[3] = new SpriterRef(2, 3, 3);
			k.boneRefs[4] = new SpriterRef(0, 4, 3);
			k.boneRefs[5] = new SpriterRef(4, 5, 3);
			k.boneRefs[6] = new SpriterRef(5, 6, 2);
			k.boneRefs[7] = new SpriterRef(0, 7, 2);
			k.boneRefs[8] = new SpriterRef(7, 8, 2);
			k.boneRefs[9] = new SpriterRef(8, 9, 2);
			k.boneRefs[10] = new SpriterRef(9, 10, 1);
			k.boneRefs[11] = new SpriterRef(7, 11, 2);
			// The one ref that differs from the mainline key at 500: key 4 of timeline 12 is the
			// key at 531.
			k.boneRefs[12] = new SpriterRef(7, 12, 4);
			k.boneRefs[13] = new SpriterRef(12, 13, 3);
			k.boneRefs[14] = new SpriterRef(13, 14, 3);
			k.boneRefs[15] = new SpriterRef(14, 32, 2);
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			k.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			k.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			k.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			k.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
			k.objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
			k.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			k.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		}
		{
			// At 1300 every bone timeline has a key, so all bone refs advance. Of the object refs,
			// only the shadow (to key 3) and Y_chest (to key 2) move, since they are the only
			// sprite timelines with a 1300 key.
			SpriterMainlineKey k = ret.mainline[5] = new SpriterMainlineKey();
			k.time = 1300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 0, 4);
			k.boneRefs[1] = new SpriterRef(0, 1, 4);
			k.boneRefs[2] = new SpriterRef(1, 2, 4);
			k.boneRefs[3] = new SpriterRef(2, 3, 4);
			k.boneRefs[4] = new SpriterRef(0, 4, 4);
			k.boneRefs[5] = new SpriterRef(4, 5, 4);
			k.boneRefs[6] = new SpriterRef(5, 6, 3);
			k.boneRefs[7] = new SpriterRef(0, 7, 3);
			k.boneRefs[8] = new SpriterRef(7, 8, 3);
			k.boneRefs[9] = new SpriterRef(8, 9, 3);
			k.boneRefs[10] = new SpriterRef(9, 10, 2);
			k.boneRefs[11] = new SpriterRef(7, 11, 3);
			k.boneRefs[12] = new SpriterRef(7, 12, 5);
			k.boneRefs[13] = new SpriterRef(12, 13, 4);
			k.boneRefs[14] = new SpriterRef(13, 14, 4);
			k.boneRefs[15] = new SpriterRef(14, 32, 3);
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
			k.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			k.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			k.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			k.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
			// Y_chest's timeline has a key at 1300, so this ref moves to key 2 while the other
			// attached sprite refs stay on key 1.
			k.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
			k.objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
			k.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			k.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		}
		{
			// Linear. At 2000 only bone refs 0, 1, 4, 8, 9, 12 and 13 advance; the others have no
			// 2000 key and keep their previous indices. Every object ref keeps the same key as at
			// 1300.
			SpriterMainlineKey k = ret.mainline[6] = new SpriterMainlineKey();
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 0, 5);
			k.boneRefs[1] = new SpriterRef(0, 1, 5);
			k.boneRefs[2] = new SpriterRef(1, 2, 4);
			k.boneRefs[3] = new SpriterRef(2, 3, 4);
			k.boneRefs[4] = new SpriterRef(0, 4, 5);
			k.boneRefs[5] = new SpriterRef(4, 5, 4);
			k.boneRefs[6] = new SpriterRef(5, 6, 3);
			k.boneRefs[7] = new SpriterRef(0, 7, 3);
			k.boneRefs[8] = new SpriterRef(7, 8, 4);
			k.boneRefs[9] = new SpriterRef(8, 9, 4);
			k.boneRefs[10] = new SpriterRef(9, 10, 2);
			k.boneRefs[11] = new SpriterRef(7, 11, 3);
			k.boneRefs[12] = new SpriterRef(7, 12, 6);
			k.boneRefs[13] = new SpriterRef(12, 13, 5);
			k.boneRefs[14] = new SpriterRef(13, 14, 4);
			k.boneRefs[15] = new SpriterRef(14, 32, 3);
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
			k.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			k.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			k.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			k.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
			k.objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
			k.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			k.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		}
		{
			// Bezier with c1 0.7171 and the same c2 to c4 as the first mainline keys. Bone refs 3,
			// 4, 10 and 14 keep their keys because their timelines skip 2399; the shadow moves to
			// key 4.
			SpriterMainlineKey k = ret.mainline[7] = new SpriterMainlineKey();
			k.time = 2399;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.7171f;
			k.c2 = 0.333333f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 0, 6);
			k.boneRefs[1] = new SpriterRef(0, 1, 6);
			k.boneRefs[2] = new SpriterRef(1, 2, 5);
			k.boneRefs[3] = new SpriterRef(2, 3, 4);
			k.boneRefs[4] = new SpriterRef(0, 4, 5);
			k.boneRefs[5] = new SpriterRef(4, 5, 5);
			k.boneRefs[6] = new SpriterRef(5, 6, 4);
			k.boneRefs[7] = new SpriterRef(0, 7, 4);
			k.boneRefs[8] = new SpriterRef(7, 8, 5);
			k.boneRefs[9] = new SpriterRef(8, 9, 5);
			k.boneRefs[10] = new SpriterRef(9, 10, 2);
			k.boneRefs[11] = new SpriterRef(7, 11, 4);
			k.boneRefs[12] = new SpriterRef(7, 12, 7);
			k.boneRefs[13] = new SpriterRef(12, 13, 6);
			k.boneRefs[14] = new SpriterRef(13, 14, 4);
			k.boneRefs[15] = new SpriterRef(14, 32, 4);
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
			k.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			k.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			k.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			k.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
			k.objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
			k.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			k.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		}
		{
			// Linear. At 2700 every three-key sprite ref moves to key 2, its last key. The shadow
			// moves to key 5 and Y_chest to key 3, and bone refs reach the last or next-to-last
			// key of their timelines.
			SpriterMainlineKey k = ret.mainline[8] = new SpriterMainlineKey();
			k.time = 2700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 0, 7);
			k.boneRefs[1] = new SpriterRef(0, 1, 7);
			k.boneRefs[2] = new SpriterRef(1, 2, 6);
			k.boneRefs[3] = new SpriterRef(2, 3, 5);
			k.boneRefs[4] = new SpriterRef(0, 4, 6);
			k.boneRefs[5] = new SpriterRef(4, 5, 6);
			k.boneRefs[6] = new SpriterRef(5, 6, 5);
			k.boneRefs[7] = new SpriterRef(0, 7, 5);
			k.boneRefs[8] = new SpriterRef(7, 8, 6);
			k.boneRefs[9] = new SpriterRef(8, 9, 6);
			k.boneRefs[10] = new SpriterRef(9, 10, 3);
			k.boneRefs[11] = new SpriterRef(7, 11, 5);
			k.boneRefs[12] = new SpriterRef(7, 12, 8);
			k.boneRefs[13] = new SpriterRef(12, 13, 7);
			k.boneRefs[14] = new SpriterRef(13, 14, 5);
			k.boneRefs[15] = new SpriterRef(14, 32, 5);
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
			k.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			k.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			k.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			k.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
			k.objectRefs[16] = new SpriterObjectRef(15, 33, 2, 16);
			k.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			k.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{
			// At 2799 only bone refs 0, 1, 2, 3, 4, 5 and 7 and the shadow object ref advance,
			// since those are the timelines with a key at 2799. Every other ref repeats its index
			// from 2700.
			SpriterMainlineKey k = ret.mainline[9] = new SpriterMainlineKey();
			k.time = 2799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 0, 8);
			k.boneRefs[1] = new SpriterRef(0, 1, 8);
			k.boneRefs[2] = new SpriterRef(1, 2, 7);
			k.boneRefs[3] = new SpriterRef(2, 3, 6);
			k.boneRefs[4] = new SpriterRef(0, 4, 7);
			k.boneRefs[5] = new SpriterRef(4, 5, 7);
			k.boneRefs[6] = new SpriterRef(5, 6, 5);
			k.boneRefs[7] = new SpriterRef(0, 7, 6);
			k.boneRefs[8] = new SpriterRef(7, 8, 6);
			k.boneRefs[9] = new SpriterRef(8, 9, 6);
			k.boneRefs[10] = new SpriterRef(9, 10, 3);
			k.boneRefs[11] = new SpriterRef(7, 11, 5);
			k.boneRefs[12] = new SpriterRef(7, 12, 8);
			k.boneRefs[13] = new SpriterRef(12, 13, 7);
			k.boneRefs[14] = new SpriterRef(13, 14, 5);
			k.boneRefs[15] = new SpriterRef(14, 32, 5);
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			k.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			k.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			k.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			k.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
			k.objectRefs[16] = new SpriterObjectRef(15, 33, 2, 16);
			k.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			k.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		// Thirty-five slots, one per helper. Each index must equal the helper's number, because
		// the mainline refs name timelines by index. For example, bone ref 15 expects timeline32()
		// at index 32.
		ret.timelines = new SpriterTimeline[35];
		ret.timelines[0] = timeline0();
		ret.timelines[1] = timeline1();
		ret.timelines[2] = timeline2();
		ret.timelines[3] = timeline3();
		ret.timelines[4] = timeline4();
		ret.timelines[5] = timeline5();
		ret.timelines[6] = timeline6();
		ret.timelines[7] = timeline7();
		ret.timelines[8] = timeline8();
		ret.timelines[9] = timeline9();
		ret.timelines[10] = timeline10();
		ret.timelines[11] = timeline11();
		ret.timelines[12] = timeline12();
		ret.timelines[13] = timeline13();
		ret.timelines[14] = timeline14();
		ret.timelines[15] = timeline15();
		ret.timelines[16] = timeline16();
		ret.timelines[17] = timeline17();
		ret.timelines[18] = timeline18();
		ret.timelines[19] = timeline19();
		ret.timelines[20] = timeline20();
		ret.timelines[21] = timeline21();
		ret.timelines[22] = timeline22();
		ret.timelines[23] = timeline23();
		ret.timelines[24] = timeline24();
		ret.timelines[25] = timeline25();
		ret.timelines[26] = timeline26();
		ret.timelines[27] = timeline27();
		ret.timelines[28] = timeline28();
		ret.timelines[29] = timeline29();
		ret.timelines[30] = timeline30();
		ret.timelines[31] = timeline31();
		// Index 32 holds the bone timeline used by bone ref 15, even though it sits among the
		// sprite timelines.
		ret.timelines[32] = timeline32();
		ret.timelines[33] = timeline33();
		ret.timelines[34] = timeline34();
		// Two event lines, each with a single key. Their key times, 200 and 2700, both fall on
		// mainline key times.
		ret.eventlines = new SpriterEventline[2];
		{
			SpriterEventline eventline = ret.eventlines[0] = new SpriterEventline();
			// The name packs several parts separated by '#'; the last part is a slash-separated
			// path.
			eventline.name = "Fight1#f#a#Sound/Fight/Long/L_Flesh_Stab_2";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey k = eventline.keys[0] = new SpriterKey();
				// Fires at 200, the time of the second mainline key; Linear with zero
				// coefficients, like every key outside the mainline.
				k.time = 200;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
			}
		}
		{
			SpriterEventline eventline = ret.eventlines[1] = new SpriterEventline();
			// Same name layout as the first event line, with a different path as its last part.
			eventline.name = "Fight2#f#a#Sound/Fight/Miscellaneous/Weapon_TakeOut_1";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey k = eventline.keys[0] = new SpriterKey();
				// Fires at 2700, the time of the mainline key where all three-key sprite refs move
				// to their last key.
				k.time = 2700;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
			}
		}
		// An outer array of length 0, not null, so code that loops over the sound lines finds none
		// and does not hit a null reference.
		ret.soundlines = new SpriterSoundlineKey[0][];
		// Returns the new graph. No reference to it is kept here, so a caller that wants to share
		// one animation must hold on to the returned object.
		return ret;
	}
}
