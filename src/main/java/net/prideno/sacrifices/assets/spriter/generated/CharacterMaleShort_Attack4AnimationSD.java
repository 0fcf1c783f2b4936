/*
 * Builds the Short_Attack4 animation as a graph of plain data objects. Thirty-five private
 * factories each fill one SpriterTimeline with keyed poses, and animation() joins them under a
 * nine-key mainline, two eventlines and an empty soundline array. Each call builds every object
 * anew, so two results never share a timeline, key or array. The mainline ties the parts together
 * by position: every bone and object reference names a slot in the timelines array and a key
 * inside that timeline. The factory order in animation() and the key order in each factory must
 * therefore stay in step with those numbers.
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
 * Has no fields. animation() is its only public method; it calls each of the 35 private factories
 * exactly once per call, and the order of those calls fixes each timeline's slot.
 */
public class CharacterMaleShort_Attack4AnimationSD {

	/**
	 * Builds the track in slot 0, the root of the bone tree. Every mainline key lists it first in
	 * boneRefs with parent -1, and every other bone entry reaches it through its parents. Only
	 * this track, bone009Timeline and bone014Timeline have a key at all nine mainline times (0,
	 * 200, 339, 596, 800, 1002, 1197, 1399, 1602), so mainline key i points at key i here. Only
	 * this track and bone009Timeline change the first two SpriterSpatial values between keys; the
	 * fourth value stays 0.645945 throughout.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_000";
		newTimeline.objectType = SpriterObjectType.Bone;
		// objectId 13 differs from this timeline's slot in the timelines array, which is 0.
		// Mainline references use the slot, so the two numbers are independent and neither follows
		// from the other.
		newTimeline.objectId = 13;
		// The array length must match the number of keys filled below. A slot left unfilled stays
		// null, and an index past the end throws ArrayIndexOutOfBoundsException before the
		// timeline is returned.
		newTimeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		// The single key variable is reused for every new SpriterTimelineKey. Storing it into keys
		// before setting its fields works because the array slot holds the reference, so later
		// field writes land in the stored object.
		key = new SpriterTimelineKey();
		keys[0] = key;
		// In this timeline, spin is -1 where the third value falls to the next key (91 to 87.5513)
		// and 1 where it rises (87.5513 to 97.587509). It is 0 on keys 3, 4 and 6, where the value
		// holds. The last key's 1 pairs with the rise from 80.636635 back to key 0's 91.
		key.spin = -1;
		key.time = 0;
		// Every timeline key in this class uses Linear with c1 to c4 at zero. Only mainline keys
		// 0, 1 and 5 carry Bezier with nonzero control values.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Halfway to key 1, at time 100, a linear blend of the first value gives (-1.740964 +
		// -0.990964) / 2 = -1.365964. The second value would likewise give (9.930014 + 6.055014) /
		// 2 = 7.992514.
		key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.990964f, 6.055014f, 87.5513f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 339;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-9.242220f, 12.872853f, 97.587509f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-18.115963f, 9.180014f, 105.177910f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-19.365963f, 8.930014f, 105.177910f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 800 to 1002 only the first two values move, by -0.625 and -0.125. The third value
		// holds at 105.17791, which matches the spin 0 on key 4.
		key.boneInfo = new SpriterSpatial(-19.990963f, 8.805014f, 105.177910f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1197;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-14.865964f, 10.555014f, 73.996307f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-8.990964f, 12.180014f, 73.996307f, 0.645945f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		// The last key sits at 1602, which is 398 short of the 2000 length that animation() sets.
		// No key in this timeline lies in the stretch from 1602 to 2000.
		key.time = 1602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.365964f, 9.430014f, 80.636635f, 0.645945f, 1f, 1f);
		return newTimeline;
	}

	/**
	 * Builds slot 1. Its boneRefs entry has parent 0, the root, and it is the parent of bone011
	 * (slot 2) and of thigh_right's object ref. Its eight keys skip 1197, so mainline key 6 at
	 * 1197 points at key 5 (time 1002), the latest key not after that time. Only the third
	 * SpriterSpatial value changes; the first, second and fourth stay at 5.04517, 1.117899 and
	 * 1.257547.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_010";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 7;
		newTimeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// spin tracks the third value here: 1 for 148.547546 rising to 184.60704, and -1 on key 1
		// for the fall to 118.963165. Key 7's -1 pairs with the fall from 189.96107 back to key
		// 0's 148.547546.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.547546f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 184.607040f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 339;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 118.963165f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 159.289627f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 139.7272f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 143.85243f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		// No key lies between 1002 and 1399, so the third value climbs 68.77643 over 397 time
		// units in a single segment. Key 5's spin 1 pairs with that rise.
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 212.62886f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 189.96107f, 1.257547f, 1f, 1f);
		return newTimeline;
	}

	/**
	 * Builds slot 2, the child of bone010 (boneRefs parent 1) and the parent of bone012 and of
	 * leg_right's object ref. Its seven keys skip 200 and 1399. Mainline key 1 at 200 therefore
	 * points at key 0, and mainline key 7 at 1399 points at key 5 (time 1197). Keys 3 and 4 repeat
	 * 47.140167, which holds the third value from 800 to 1002.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_011";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 8;
		newTimeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 339;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 66.488304f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 18.205173f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// spin 0 pairs with the unchanged value to key 4. The -1 on keys 4 and 5 pairs with the
		// falls from 47.140167 to 32.011692 and from 32.011692 to 2.443924.
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 47.140167f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 47.140167f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1197;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 32.011692f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		// Key 6 at 1602 has spin 1, which pairs with a rise from 2.443924 back to key 0's
		// 30.417454.
		key.time = 1602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 2.443924f, 1.231063f, 1f, 1f);
		return newTimeline;
	}

	/**
	 * Builds slot 3, the last link in the chain root, bone010, bone011, bone012, and the parent of
	 * feet_right's object ref. With only five keys (0, 200, 596, 1002, 1602), one key serves
	 * several mainline keys. Key 1 is used at 200 and 339, key 2 at 596 and 800, and key 3 at
	 * 1002, 1197 and 1399. Keys 2 and 3 both hold 294.824066, so the third value stays put from
	 * 596 to 1002.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_012";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 9;
		newTimeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Key 0's -1 pairs with the 49.921112 fall from 316.485474 to 266.564362 over the first
		// 200 time units.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.485474f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 266.564362f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.824066f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.824066f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		// The last key's -1 pairs with the fall from 323.7454 back to key 0's 316.485474.
		key.spin = -1;
		key.time = 1602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.7454f, 1f, 1f, 1f);
		return newTimeline;
	}

	/**
	 * Builds slot 4, a second child of the root (parent 0). It starts the chain bone009, bone013,
	 * bone014 and is the parent of thigh_left's object ref. It has a key at all nine mainline
	 * times. Keys 0 to 2 vary the first two values; keys 3 to 8 hold them at 0.413227 and
	 * -8.083284 while only the third value changes.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_009";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 10;
		newTimeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.659073f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.155364f, -6.427808f, 207.806702f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		// Keys 1, 2 and 3 all carry -1, matching three falls in a row: 207.806702 to 205.089828,
		// then to 195.290787, then to 158.50993.
		key.spin = -1;
		key.time = 339;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(0.091233f, -8.226182f, 205.089828f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(0.413227f, -8.083284f, 195.290787f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(0.413227f, -8.083284f, 158.50993f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(0.413227f, -8.083284f, 163.024353f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1197;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(0.413227f, -8.083284f, 183.457779f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(0.413227f, -8.083284f, 163.609818f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		// Key 8's -1 pairs with the fall from 191.760895 back to key 0's 184.659073.
		key.spin = -1;
		key.time = 1602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(0.413227f, -8.083284f, 191.760895f, 2.067637f, 1f, 1f);
		return newTimeline;
	}

	/**
	 * Builds slot 5, the child of bone009 (parent 4) and the parent of bone014 and of leg_left's
	 * object ref. Its seven keys skip 339 and 800, so mainline key 2 reuses key 1 (time 200) and
	 * mainline key 4 reuses key 2 (time 596). Keys 2 and 3 repeat 34.957592, which holds the third
	 * value from 596 to 1002.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_013";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 11;
		newTimeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.659950f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 38.108826f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 34.957592f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 34.957592f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		// From key 4 to key 5 the third value drops 45.835921 over 202 time units, the largest
		// single step in this timeline. Key 4's spin -1 pairs with that drop.
		key.spin = -1;
		key.time = 1197;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 64.033646f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 18.197725f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 51.205456f, 0.748739f, 1f, 1f);
		return newTimeline;
	}

	/**
	 * Builds slot 6, the end of the chain bone009, bone013, bone014, and the parent of feet_left's
	 * object ref. Like bone000Timeline, it has a key at each of the nine mainline times, so
	 * mainline key i points at key i. Keys 4 and 5 repeat 291.876526, which holds the third value
	 * from 800 to 1002.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_014";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 12;
		newTimeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 279.133118f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 255.804810f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 339;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 306.854828f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 274.757935f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 291.876526f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 291.876526f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1197;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 274.711090f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		// Key 7 at 1399 reaches 337.850983, the highest third value here. Its -1 pairs with the
		// fall to 266.74173 at key 8, and key 8's 1 pairs with the rise back to key 0's
		// 279.133118.
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 337.850983f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 1602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 266.741730f, 1f, 1f, 1f);
		return newTimeline;
	}

	/**
	 * Builds slot 7, a third child of the root and the parent with the most children in the tree.
	 * The boneRefs entries for bone002, bone008 and bone005 name it as parent, and so does
	 * Y_chest's object ref. Its seven keys stop at 1399, so mainline key 8 at 1602 still points at
	 * key 6. Keys 1 and 2 repeat 11.189079, and keys 3 and 4 repeat 1.53603, giving holds from 339
	 * to 596 and from 800 to 1002.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_001";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 14;
		newTimeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833000f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 339;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.189079f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.189079f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.536030f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.536030f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		// Here the third value crosses the 0/360 boundary. Key 4's -1 pairs with 1.53603 going to
		// 358.4159, a fall of 3.12 when counted down past 0. Key 5's 1 pairs with 358.4159 going
		// to 11.402132, a rise of 12.99 when counted up past 360.
		key.spin = 1;
		key.time = 1197;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.4159f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		// Key 6's -1 pairs with the fall from 11.402132 back to key 0's 1.833.
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.402132f, 1f, 1f, 1f);
		return newTimeline;
	}

	/**
	 * Builds slot 8, the child of bone001 (parent 7) and the parent of bone003 and of Y_arm_left's
	 * object ref. Its key times match bone001's (0, 339, 596, 800, 1002, 1197, 1399). With no key
	 * at 200 or 1602, mainline keys 0 and 1 both point at key 0, and mainline keys 7 and 8 both
	 * point at key 6. Keys 3 and 4 repeat 189.689743, holding from 800 to 1002.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_002";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 0;
		newTimeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.624023f, 1.548120f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Keys 0 and 1 both carry -1 for two falls in a row: 222.624023 to 199.390961, then to
		// 169.79953.
		key.spin = -1;
		key.time = 339;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.390961f, 1.548120f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.799530f, 1.548120f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.689743f, 1.548120f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.689743f, 1.548120f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1197;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 220.535156f, 1.548120f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 244.43085f, 1.548120f, 1f, 1f);
		return newTimeline;
	}

	/**
	 * Builds slot 9, the child of bone002 (parent 8) and the parent of bone004 and of
	 * Y_forearm_left's object ref. Its seven keys skip 800 and 1197, so mainline key 4 reuses key
	 * 3 (time 596) and mainline key 6 reuses key 4 (time 1002). spin is 1 on keys 1 to 4 in a row
	 * as the third value climbs through 275.804382, 300.50589, 333.063354, 334.199982 and
	 * 338.767456.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_003";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 1;
		newTimeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Key 0's -1 pairs with the 61.504853 fall to 275.804382 over the first 200 time units,
		// the largest step in this timeline.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.309235f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.804382f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 339;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 300.505890f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 333.063354f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 334.199982f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 338.767456f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 325.422516f, 1f, 1f, 1f);
		return newTimeline;
	}

	/**
	 * Builds slot 10, the child of bone003 (parent 9) and the parent of hand_left's object ref.
	 * Its three keys at 0, 596 and 1002 are identical and all have spin 0, so its values never
	 * change. Mainline keys 0 to 2 point at key 0, keys 3 and 4 at key 1, and keys 5 to 8 at key
	 * 2. Its key times are the same as those of the held sprite timelines.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_004";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 2;
		newTimeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1f, 1f, 1f);
		return newTimeline;
	}

	/**
	 * Builds slot 11, the child of bone001 (parent 7) and the parent of both Y_head's and
	 * TopHead's object refs. Its seven keys skip 200 and 339, so mainline keys 0 to 2 all point at
	 * key 0. Keys 2 and 3 repeat 8.367272, holding from 800 to 1002.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_008";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 6;
		newTimeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// The third value wraps three times, and each spin sign picks the shorter way round.
		// 357.631195 to 9.953144 is a rise of 12.32 past 360 (spin 1). 8.367272 to 344.126526 is a
		// fall of 24.24 past 0 (key 3, spin -1). 349.089447 to 1.752872 is a rise of 12.66 past
		// 360 (key 5, spin 1).
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.631195f, 1.548120f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.953144f, 1.548120f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.367272f, 1.548120f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.367272f, 1.548120f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1197;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 344.126526f, 1.548120f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 349.089447f, 1.548120f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		// Key 6's -1 pairs with 1.752872 going back to key 0's 357.631195, a fall of 4.12 past 0.
		key.spin = -1;
		key.time = 1602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.752872f, 1.548120f, 1f, 1f);
		return newTimeline;
	}

	/**
	 * Builds slot 12, the child of bone001 (parent 7) and the parent of bone006 and of
	 * Y_arm_right's object ref. Its eight keys skip 800, so mainline key 4 reuses key 3 (time
	 * 596). Keys 3 and 4 repeat 200.78102, holding from 596 to 1002. The first three keys swing
	 * widely, through 156.085037, 352.887115 and 152.823273 within 339 time units.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_005";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 3;
		newTimeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Key 0's -1 and key 1's 1 make both large swings cross the 0/360 boundary. 156.085037
		// down past 0 to 352.887115 is 163.2, and 352.887115 up past 360 to 152.823273 is 159.94.
		// Each is shorter than going the other way (196.8 and 200.06).
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.085037f, 1.548120f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 352.887115f, 1.548120f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 339;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.823273f, 1.548120f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 200.78102f, 1.548120f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 200.78102f, 1.548120f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1197;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 170.029434f, 1.548120f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 224.561493f, 1.548120f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		// Key 7's -1 pairs with the fall from 196.123917 back to key 0's 156.085037.
		key.spin = -1;
		key.time = 1602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 196.123917f, 1.548120f, 1f, 1f);
		return newTimeline;
	}

	/**
	 * Builds slot 13, the child of bone005 (parent 12) and the parent of bone007 and of
	 * Y_forearm_right's object ref. Its eight keys skip 200, so mainline keys 0 and 1 both point
	 * at key 0. Keys 3 and 4 repeat 269.577545, holding from 800 to 1002.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_006";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 4;
		newTimeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.470795f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 339;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 296.850494f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 256.615967f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.577545f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.577545f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1197;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 238.173782f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 253.243591f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		// Key 7's -1 pairs with the fall from 320.643768 back to key 0's 308.470795.
		key.spin = -1;
		key.time = 1602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.643768f, 1f, 1f, 1f);
		return newTimeline;
	}

	/**
	 * Builds slot 14, the child of bone006 (parent 13) and the parent of bone044 (boneRefs entry
	 * 15) and of hand_right's object ref. Five keys at 0, 339, 596, 1002 and 1602 serve all nine
	 * mainline keys. Key 0 is used at 0 and 200, key 2 at 596 and 800, and key 3 at 1002, 1197 and
	 * 1399. Keys 2 and 3 repeat 336.495422, holding from 596 to 1002.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_007";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 5;
		newTimeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Key 0's -1 pairs with the fall from 353.424835 to 327.527557, and key 1's 1 with the
		// rise to 336.495422.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 339;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 327.527557f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 336.495422f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 336.495422f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 307.251465f, 1f, 1f, 1f);
		return newTimeline;
	}

	/**
	 * Builds slot 15, a sprite track whose object ref has parent -1, so it sits under no bone. Its
	 * keys move the first two values and keep the fourth and fifth equal to each other (1.1, then
	 * 1.2, 0.9, and 1.144671 from key 3 on). The third value stays 0 and every spin is 0. Its
	 * eight keys skip 800, so mainline key 4 reuses key 3. Keys 3 and 4 are identical, holding
	 * from 596 to 1002.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "shadow";
		newTimeline.objectType = SpriterObjectType.Sprite;
		newTimeline.objectId = 0;
		newTimeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0f, 1.100000f, 1.100000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Halfway between keys 0 and 1, a linear blend of the fourth value gives (1.1 + 1.2) / 2 =
		// 1.15. The first value gives (0.125 + 2.625) / 2 = 1.375.
		key.objectInfo = new SpriterObject(2.625000f, -0.562500f, 0f, 1.200000f, 1.200000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 339;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.628203f, -0.664890f, 0f, 0.900000f, 0.900000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From this key on, the fourth and fifth values stay at 1.144671. Only the first two
		// values change after 1002.
		key.objectInfo = new SpriterObject(-16.258224f, 0.214145f, 0f, 1.144671f, 1.144671f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-16.258224f, 0.214145f, 0f, 1.144671f, 1.144671f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1197;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-8.758225f, 0.214145f, 0f, 1.144671f, 1.144671f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-3.008225f, -0.160855f, 0f, 1.144671f, 1.144671f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last key at 1602 is the last change here. Mainline key 8 points at it as key 7.
		key.objectInfo = new SpriterObject(2.808606f, -0.037093f, 0f, 1.144671f, 1.144671f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return newTimeline;
	}

	/**
	 * Builds slot 16, a sprite whose object ref names boneRefs entry 12 (bone005) as parent. Its
	 * three keys at 0, 596 and 1002 are identical and all have spin 0, so its own values never
	 * change. Mainline keys 0 to 2 point at key 0, keys 3 and 4 at key 1, and keys 5 to 8 at key
	 * 2. The same three-key pattern, with different values, holds for every sprite in slots 16 to
	 * 31 and for slots 33 and 34.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "Y_arm_right";
		newTimeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 for every sprite timeline in this class. Sprites differ only by their
		// slot, their values and their SpriterFileInfo pair.
		newTimeline.objectId = 0;
		newTimeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Among the sprites whose SpriterFileInfo starts with 0, the second values 0 to 16 each
		// appear once. Here it is 10, repeated on all three keys.
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return newTimeline;
	}

	/**
	 * Builds slot 17, a held sprite whose object ref names boneRefs entry 14 (bone007), the end of
	 * the chain bone001, bone005, bone006, bone007. Its SpriterFileInfo pair is (0, 14), and its
	 * third value stays at 137.489548 on all three keys.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "hand_right";
		newTimeline.objectType = SpriterObjectType.Sprite;
		newTimeline.objectId = 0;
		newTimeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return newTimeline;
	}

	/**
	 * Builds slot 18, a held sprite whose object ref names boneRefs entry 13 (bone006). This puts
	 * it between Y_arm_right (under bone005) and hand_right (under bone007) in the same chain. Its
	 * SpriterFileInfo pair is (0, 13).
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "Y_forearm_right";
		newTimeline.objectType = SpriterObjectType.Sprite;
		newTimeline.objectId = 0;
		newTimeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return newTimeline;
	}

	/**
	 * Builds slot 19, a held sprite whose object ref names boneRefs entry 3 (bone012), the last
	 * bone in the chain under bone010. Its SpriterFileInfo pair is (0, 1), and its third value is
	 * 128.480194 on every key.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "feet_right";
		newTimeline.objectType = SpriterObjectType.Sprite;
		newTimeline.objectId = 0;
		newTimeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return newTimeline;
	}

	/**
	 * Builds slot 20, a held sprite whose object ref names boneRefs entry 1 (bone010). Its fourth
	 * value, 1.231063, is the only one above 1 among its scale-like values, and it stays the same
	 * on all three keys. Its SpriterFileInfo pair is (0, 6).
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "thigh_right";
		newTimeline.objectType = SpriterObjectType.Sprite;
		newTimeline.objectId = 0;
		newTimeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return newTimeline;
	}

	/**
	 * Builds slot 21, a held sprite whose object ref names boneRefs entry 2 (bone011), which sits
	 * between thigh_right's parent and feet_right's parent. Its third value is 90 and its
	 * SpriterFileInfo pair is (0, 5).
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "leg_right";
		newTimeline.objectType = SpriterObjectType.Sprite;
		newTimeline.objectId = 0;
		newTimeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return newTimeline;
	}

	/**
	 * Builds slot 22, a held sprite whose object ref names boneRefs entry 6 (bone014), the end of
	 * the chain bone009, bone013, bone014. Its SpriterFileInfo pair is (0, 2).
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "feet_left";
		newTimeline.objectType = SpriterObjectType.Sprite;
		newTimeline.objectId = 0;
		newTimeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return newTimeline;
	}

	/**
	 * Builds slot 23, a held sprite whose object ref names boneRefs entry 4 (bone009). Its fourth
	 * value is 0.748739, the same number bone013 carries as its fourth value. Its SpriterFileInfo
	 * pair is (0, 4).
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "thigh_left";
		newTimeline.objectType = SpriterObjectType.Sprite;
		newTimeline.objectId = 0;
		newTimeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return newTimeline;
	}

	/**
	 * Builds slot 24, a held sprite whose object ref names boneRefs entry 5 (bone013). This
	 * completes the set of sprites hung on the chain bone009, bone013, bone014. Its
	 * SpriterFileInfo pair is (0, 3).
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "leg_left";
		newTimeline.objectType = SpriterObjectType.Sprite;
		newTimeline.objectId = 0;
		newTimeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return newTimeline;
	}

	/**
	 * Builds slot 25, the only sprite whose object ref names boneRefs entry 0 (the root bone000).
	 * Its third value is 270, its fourth is 1.54812 and its SpriterFileInfo pair is (0, 7), all
	 * the same on every key.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "Y_chest2";
		newTimeline.objectType = SpriterObjectType.Sprite;
		newTimeline.objectId = 0;
		newTimeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return newTimeline;
	}

	/**
	 * Builds slot 26, a held sprite whose object ref names boneRefs entry 7 (bone001). Its third
	 * and fourth values, 270 and 1.54812, match Y_chest2's, but its first two values and its
	 * SpriterFileInfo pair (0, 8) differ.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "Y_chest";
		newTimeline.objectType = SpriterObjectType.Sprite;
		newTimeline.objectId = 0;
		newTimeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return newTimeline;
	}

	/**
	 * Builds slot 27, a held sprite whose object ref names boneRefs entry 11 (bone008). It shares
	 * that parent and the third value 270.72522 with TopHead. Its SpriterFileInfo pair is (0, 9).
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "Y_head";
		newTimeline.objectType = SpriterObjectType.Sprite;
		newTimeline.objectId = 0;
		newTimeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return newTimeline;
	}

	/**
	 * Builds slot 28, the second held sprite under boneRefs entry 11 (bone008). Its
	 * SpriterFileInfo pair (3, 0) is one of only two sprite pairs here whose first value is not 0;
	 * Frame2's is the other.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "TopHead";
		newTimeline.objectType = SpriterObjectType.Sprite;
		newTimeline.objectId = 0;
		newTimeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return newTimeline;
	}

	/**
	 * Builds slot 29, a held sprite whose object ref names boneRefs entry 8 (bone002). It starts
	 * the left-hand chain of sprites that continues with Y_forearm_left under bone003 and
	 * hand_left under bone004. Its SpriterFileInfo pair is (0, 11).
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "Y_arm_left";
		newTimeline.objectType = SpriterObjectType.Sprite;
		newTimeline.objectId = 0;
		newTimeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return newTimeline;
	}

	/**
	 * Builds slot 30, a held sprite whose object ref names boneRefs entry 10 (bone004). That
	 * parent bone's keys are held too, so neither this timeline nor its parent's timeline changes
	 * value. Its SpriterFileInfo pair is (0, 15).
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "hand_left";
		newTimeline.objectType = SpriterObjectType.Sprite;
		newTimeline.objectId = 0;
		newTimeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return newTimeline;
	}

	/**
	 * Builds slot 31, a held sprite whose object ref names boneRefs entry 9 (bone003). Its
	 * SpriterFileInfo pair is (0, 12).
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "Y_forearm_left";
		newTimeline.objectType = SpriterObjectType.Sprite;
		newTimeline.objectId = 0;
		newTimeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return newTimeline;
	}

	/**
	 * Builds slot 32, the one bone timeline whose slot differs from its position in boneRefs.
	 * Every mainline key lists it at boneRefs entry 15 with parent 14 (bone007). Its four keys end
	 * at 1002, so mainline keys 5 to 8 all point at key 3. Keys 2 and 3 repeat 304.093658, holding
	 * from 596 on. It is the parent of PatchObject's object ref.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_044";
		newTimeline.objectType = SpriterObjectType.Bone;
		// objectId 15 matches this bone's boneRefs position, not its slot, 32. Mainline references
		// use 32 to find this timeline.
		newTimeline.objectId = 15;
		newTimeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Key 0's 1 pairs with the rise from 268.63562 to 321.739838, and key 1's -1 with the fall
		// to 304.093658.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 339;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 321.739838f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 304.093658f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 304.093658f, 1f, 1f, 1f);
		return newTimeline;
	}

	/**
	 * Builds slot 33, a held sprite whose object ref names boneRefs entry 15. That entry only
	 * exists in boneRefs, where it refers to timeline 32 (bone044); slot 15 of the timelines array
	 * is the shadow sprite, so the parent value is a boneRefs position. Its SpriterFileInfo pair
	 * is (0, 16).
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "PatchObject";
		newTimeline.objectType = SpriterObjectType.Sprite;
		newTimeline.objectId = 0;
		newTimeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		return newTimeline;
	}

	/**
	 * Builds slot 34, a held sprite whose object ref has parent -1, like the shadow. Its first two
	 * values, -66 and 57.25, lie far from every other sprite's, and its SpriterFileInfo pair is
	 * (18, 4).
	 */
	private static SpriterTimeline frame2Timeline() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "Frame2";
		newTimeline.objectType = SpriterObjectType.Sprite;
		newTimeline.objectId = 0;
		newTimeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = newTimeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-66f, 57.250000f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-66f, 57.250000f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-66f, 57.250000f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		return newTimeline;
	}

	/**
	 * Assembles the result. It sets the name, length and looping flag, then builds nine mainline
	 * keys whose integer references point into the timelines array built further down, then adds
	 * two eventlines and an empty soundline array. Because the references are plain integers, the
	 * timelines array must list the factories in exactly the order the slots are numbered.
	 * Reordering that list or inserting a timeline would shift every later reference without any
	 * error.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation newAnimation = new SpriterAnimation();
		newAnimation.name = "Short_Attack4";
		// The length of 2000 runs past the last key time, 1602, used by the mainline and every
		// timeline, leaving 398 time units after the final key. looping is set true on the next
		// line.
		newAnimation.length = 2000;
		newAnimation.looping = true;
		// The nine mainline times (0, 200, 339, 596, 800, 1002, 1197, 1399, 1602) are the union of
		// all timeline key times. Every timeline key therefore sits exactly on some mainline key.
		newAnimation.mainline = new SpriterMainlineKey[9];
		SpriterMainlineKey[] mainline = newAnimation.mainline;
		SpriterMainlineKey mainlineKey;
		mainlineKey = new SpriterMainlineKey();
		mainline[0] = mainlineKey;
		mainlineKey.time = 0;
		// Mainline keys 0, 1 and 5 use Bezier. Their control values differ only in c1 (0.5574 here
		// and on key 1, 0.5456 on key 5). All other mainline keys use Linear with zeros.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557400f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		// Each SpriterRef holds three numbers. The second is a slot in the timelines array and the
		// third a key index inside it; for example, (0, 1, 0) picks bone010Timeline's key 0 at
		// time 0. The first is a position in this same boneRefs array, or -1 for the root; entry
		// 15, (14, 32, 0), names entry 14 (timeline 14) as its parent. The tree has root 0 with
		// children at 1, 4 and 7. Chains 1-2-3 and 4-5-6 hang from 1 and 4; 7 has children 8, 11
		// and 12, with 8-9-10 and 12-13-14-15 below.
		mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0) };
		// Each SpriterObjectRef holds four numbers. The first is a boneRefs position or -1, the
		// second a timeline slot, the third a key index in that timeline, and the fourth runs from
		// 0 to 18, matching the entry's position in this array. Only slots 15 (shadow) and 34
		// (Frame2) have parent -1. The list is the same in all nine mainline keys apart from the
		// key indices.
		mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18) };
		mainlineKey = new SpriterMainlineKey();
		mainline[1] = mainlineKey;
		mainlineKey.time = 200;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557400f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		// At 200, the entries for bone011, bone001, bone002, bone004, bone008, bone006, bone007
		// and bone044 stay on key 0 because those timelines have no key at 200. The rest advance
		// to key 1.
		mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0) };
		// Only the shadow's ref advances here, to key 1 at 200. Every held sprite stays on key 0
		// until 596.
		mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18) };
		mainlineKey = new SpriterMainlineKey();
		mainline[2] = mainlineKey;
		mainlineKey.time = 339;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		// At 339, the entry (2, 3, 1) keeps bone012Timeline on key 1 (time 200) because that
		// timeline has no key at 339. Each reference picks the latest key at or before the
		// mainline time.
		mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1) };
		mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18) };
		mainlineKey = new SpriterMainlineKey();
		mainline[3] = mainlineKey;
		mainlineKey.time = 596;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		// At 596 every timeline except bone008 has a key, so most refs step forward. bone008's
		// entry (7, 11, 1) points at its key 1, which is itself at 596.
		mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 2) };
		// At 596 every held sprite moves to key 1 and the shadow to key 3. The values stay the
		// same because each held sprite's keys are identical.
		mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(15, 33, 1, 5), new SpriterObjectRef(3, 19, 1, 6), new SpriterObjectRef(1, 20, 1, 7), new SpriterObjectRef(2, 21, 1, 8), new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18) };
		mainlineKey = new SpriterMainlineKey();
		mainline[4] = mainlineKey;
		mainlineKey.time = 800;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		// At 800, the entries for bone012, bone013, bone003, bone005, bone007 and bone044 repeat
		// the key indices they had at 596, since none of them has a key at 800.
		mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 2) };
		// These object refs are identical to those at 596, because neither the shadow nor any
		// sprite has a key at 800.
		mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(15, 33, 1, 5), new SpriterObjectRef(3, 19, 1, 6), new SpriterObjectRef(1, 20, 1, 7), new SpriterObjectRef(2, 21, 1, 8), new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18) };
		mainlineKey = new SpriterMainlineKey();
		mainline[5] = mainlineKey;
		mainlineKey.time = 1002;
		// This Bezier key sits at 1002, the same time as the second eventline's key.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.545600f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 3) };
		// From 1002 on, every held sprite points at its last key, 2, and the shadow at key 4,
		// which repeats key 3's values.
		mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 2, 5), new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18) };
		mainlineKey = new SpriterMainlineKey();
		mainline[6] = mainlineKey;
		mainlineKey.time = 1197;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		// At 1197, bone010 (entry (0, 1, 5)), bone012, bone003, bone004, bone007 and bone044 keep
		// their 1002 keys because they have no key at 1197.
		mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 6), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 3) };
		// Between 1197 and 1602 only the shadow's key index changes (5, 6, then 7) among the
		// object refs.
		mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 2, 5), new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18) };
		mainlineKey = new SpriterMainlineKey();
		mainline[7] = mainlineKey;
		mainlineKey.time = 1399;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		// At 1399, bone011 (entry (1, 2, 5)) still points at its 1197 key, while bone001 and
		// bone002 reach their final keys, 6.
		mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 7), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 7), new SpriterRef(0, 7, 6), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 6), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 3) };
		mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 2, 5), new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18) };
		mainlineKey = new SpriterMainlineKey();
		mainline[8] = mainlineKey;
		mainlineKey.time = 1602;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		// At 1602, bone001 and bone002 stay on key 6 (time 1399), bone004 on key 2 and bone044 on
		// key 3, since none has a key at 1602. The others point at their 1602 keys.
		mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 8), new SpriterRef(0, 1, 7), new SpriterRef(1, 2, 6), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 8), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 8), new SpriterRef(0, 7, 6), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 6), new SpriterRef(7, 12, 7), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 4), new SpriterRef(14, 32, 3) };
		mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 7, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 2, 5), new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18) };
		// The position of each call here is the slot number the mainline refs use. Bones fill
		// slots 0 to 14, the shadow 15, held sprites 16 to 31, bone044 32, PatchObject 33 and
		// Frame2 34, for 35 entries in all. Any reordering must renumber every SpriterRef and
		// SpriterObjectRef above.
		newAnimation.timelines = new SpriterTimeline[] { bone000Timeline(), bone010Timeline(), bone011Timeline(), bone012Timeline(), bone009Timeline(), bone013Timeline(), bone014Timeline(), bone001Timeline(), bone002Timeline(), bone003Timeline(), bone004Timeline(), bone008Timeline(), bone005Timeline(), bone006Timeline(), bone007Timeline(), shadowTimeline(), yArmRightTimeline(), handRightTimeline(), yForearmRightTimeline(), feetRightTimeline(), thighRightTimeline(), legRightTimeline(), feetLeftTimeline(), thighLeftTimeline(), legLeftTimeline(), yChest2Timeline(), yChestTimeline(), yHeadTimeline(), topHeadTimeline(), yArmLeftTimeline(), handLeftTimeline(), yForearmLeftTimeline(), bone044Timeline(), patchObjectTimeline(), frame2Timeline() };
		// Two eventlines, each with a single key. Their times, 200 and 1002, match mainline keys 1
		// and 5.
		newAnimation.eventlines = new SpriterEventline[2];
		SpriterEventline[] eventlines = newAnimation.eventlines;
		SpriterEventline eventline;
		// key and keys are declared once and reused for both eventlines. The second eventline
		// assigns keys instead of redeclaring it, because a second local named keys in the same
		// scope would not compile.
		SpriterKey key;
		eventline = new SpriterEventline();
		eventlines[0] = eventline;
		// The name packs four parts separated by '#'. The last part is a slash-separated path, and
		// the name is stored exactly as written.
		eventline.name = "Fight1#f#a#Sound/Fight/Small/S_Weapon_Hit_4";
		eventline.keys = new SpriterKey[1];
		SpriterKey[] keys = eventline.keys;
		key = new SpriterKey();
		keys[0] = key;
		// Time 200 coincides with mainline key 1, where the shadow and most bones move to their
		// second key.
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		eventline = new SpriterEventline();
		eventlines[1] = eventline;
		// The second eventline follows the same '#'-separated layout. Its key at 1002 coincides
		// with Bezier mainline key 5, where most bones start their held segment.
		eventline.name = "Fight3#f#a#Sound/Fight/Miscellaneous/Weapon_Push_2";
		eventline.keys = new SpriterKey[1];
		keys = eventline.keys;
		key = new SpriterKey();
		keys[0] = key;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// soundlines is an empty array, not null, so a loop over it runs zero times and reading
		// its length gives 0.
		newAnimation.soundlines = new SpriterSoundlineKey[][] {  };
		// The returned animation is the only reference to this graph of new objects, so changes
		// made to it by the caller do not reach any other call's result.
		return newAnimation;
	}

}
