/*
 * Assembles one non-looping Spriter animation of length 4000 entirely from literal values.
 * animation() fills fifteen mainline keys, calls forty private builders, timeline0() to
 * timeline39(), to fill the timelines array, then adds three event lines and two sound lines.
 * Builder timelineN() lands at index N of that array, and the mainline's bone and object refs name
 * timelines by that same index, so method numbers, array slots and refs must stay in step. In each
 * mainline key, a ref's key value is the index of the named timeline's latest key at or before
 * that key's time.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the bone timelines of the death animation as Spriter data.
public class CharacterMaleLong_Short_Death1AnimationSD {

	/**
	 * Builds the bone timeline stored at index 0. Every mainline key reaches it through
	 * boneRefs[0], the only bone ref with parent -1, and every other bone ref traces its parents
	 * back to it. Its ten keys run from 0 to 4000 in ascending time. The fourth, fifth and sixth
	 * SpriterSpatial values never change, the first two change at 350, 800 and 3601, and the third
	 * follows the spin set on each key. Keys 0 and 1 hold the same values, as do keys 8 and 9.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline obj = new SpriterTimeline();
		// The name is stored on the timeline only; the mainline refs in animation() pick timelines
		// by array index, not by this string.
		obj.name = "bone_000";
		// Bone timelines fill boneInfo on each key and leave objectInfo unset; the sprite and
		// point timelines further down do the reverse.
		obj.objectType = SpriterObjectType.Bone;
		// The sixteen bone timelines use each objectId from 0 to 15 once, and the value need not
		// equal the timeline index: this one, at index 0, takes 13, while timeline8() at index 8
		// takes 0.
		obj.objectId = 13;
		// The array length has to equal the number of key blocks that follow. A block writing past
		// the end throws ArrayIndexOutOfBoundsException, and a slot that no block fills stays null
		// for whatever reads the keys later.
		obj.keys = new SpriterTimelineKey[10];
		{
			// The brace block gives each key its own local named key, so the next block can
			// declare the same name again. The key is stored in its slot before any field is set,
			// and the writes through key reach that same object.
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[0] = key;
			// In this and every other bone timeline here, a key's spin is 0 when the third
			// SpriterSpatial value is the same at the next key, 1 when it is larger and -1 when it
			// is smaller, with values near 0 and 360 read as wrapping. The last key is the
			// exception. Key 0 holds 91 and key 1 holds 91 again, hence 0.
			key.spin = 0;
			key.time = 0f;
			// Every timeline key in this class is Linear; only mainline keys built in animation()
			// use Bezier.
			key.curveType = SpriterCurveType.Linear;
			// c1 to c4 are 0 on every Linear key here, whether timeline, event or sound key;
			// non-zero values appear only on Bezier mainline keys.
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 0 and 1 carry identical values, so over the first 250 time units this bone has
			// nothing to change. A new SpriterSpatial is created for each key rather than one
			// being shared.
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin = 0;
			key.time = 250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin = 0;
			// At 350 the first two values move from (-1.740964, 9.930014) to (-1.487586,
			// 7.987446), steps of about 0.253 and -1.943 within 100 time units, while the third
			// stays 91.
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.487586f, 7.987446f, 91.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[3] = key;
			key.spin = 0;
			// Key 3 repeats key 2, so the bone holds from 350 to 500; spin 0 on key 2 matches the
			// third value staying at 91.
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.487586f, 7.987446f, 91.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[4] = key;
			// Spin -1 goes with the fall of the third value from 91 here to 88 at key 5, 3 units
			// over the 1205 between 800 and 2005. The first two values also jump here, by about
			// -1.899 and -4.826 from key 3, and then stay fixed until 3601.
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-3.38632f, 3.161497f, 91.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[5] = key;
			key.spin = 1;
			// 2005 is also a mainline time. mainline[8] points boneRefs[0] at this key, index 5,
			// and so does mainline[9] at 2203, because this timeline has no key there.
			key.time = 2005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-3.38632f, 3.161497f, 88.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[6] = key;
			// Spin 1 on keys 5, 6 and 7 goes with three rises of the third value: 88 to 91, 91 to
			// 95.44685, then 95.44685 to 175.69994. The last is a rise of about 80.25 within the
			// 403 units from 3198 to 3601.
			key.spin = 1;
			key.time = 3096f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-3.38632f, 3.161497f, 91.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[7] = key;
			key.spin = 1;
			key.time = 3198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-3.38632f, 3.161497f, 95.44685f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[8] = key;
			key.spin = 0;
			key.time = 3601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 3601 the first two values change for the last time, to (-2.240964, 2.400602). Key
			// 9 repeats every value of key 8, so spin 0 here matches an unchanged third value.
			key.boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.69994f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[9] = key;
			// The last key has no later key in this timeline to compare with, so its -1 is outside
			// the spin rule above.
			key.spin = -1;
			// 4000 equals animation.length set in animation(). mainline[14], also at 4000, refers
			// to this key as index 9, the last slot of the array.
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.69994f, 0.645945f, 1.0f, 1.0f);
		}
		// A new timeline with new keys is built on every call, so a caller may change what it
		// receives without affecting the next call.
		return obj;
	}

	/**
	 * Builds the bone timeline at index 1, reached through boneRefs[1], whose parent is
	 * boneRefs[0]; the sprite at timeline 20 hangs from this bone ref in every mainline key. Only
	 * the third SpriterSpatial value moves across its seven keys. It goes from 148.54755 to
	 * 169.55212 at 350, holds through 3096, then settles at 148.82367 from 3601 to the end.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_010";
		obj.objectType = SpriterObjectType.Bone;
		// objectId 7 is used by no other bone timeline in this class; the sixteen bone objectIds
		// are kept distinct.
		obj.objectId = 7;
		// Seven keys and none at 800, 900, 1000, 2005, 2203, 3198 or 3699. Mainline keys at those
		// times refer to the latest earlier key, for example index 3 at 500 from mainline[5] at
		// 800.
		obj.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[0] = key;
			// Spin 0 because keys 0 and 1 both hold 148.54755 as the third value.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[1] = key;
			// Spin 1 goes with the rise from 148.54755 to 169.55212, about 21.005 within the 100
			// units from 250 to 350.
			key.spin = 1;
			key.time = 250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[2] = key;
			// Keys 2, 3 and 4 share 169.55212, so keys 2 and 3 carry spin 0 and the bone holds
			// from 350 until 3096.
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 169.55212f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[3] = key;
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 169.55212f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[4] = key;
			// Spin -1 goes with the fall from 169.55212 to 148.82367, about 20.728 over the 505
			// units from 3096 to 3601.
			key.spin = -1;
			key.time = 3096f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 169.55212f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[5] = key;
			key.spin = 0;
			key.time = 3601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[6] = key;
			// Last key; no later key exists for its spin to refer to.
			key.spin = -1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1.0f, 1.0f);
		}
		return obj;
	}

	/**
	 * Builds the bone timeline at index 2, reached through boneRefs[2] with parent boneRefs[1];
	 * sprite timeline 21 hangs from it. Only the third SpriterSpatial value changes across the
	 * seven keys. There is no key at 350 or 433, so mainline[2] and mainline[3] both point at key
	 * 1 from 250.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_011";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 8;
		obj.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[0] = key;
			// Spin -1 goes with a small fall of the third value, from 31.417717 to 30.417454,
			// about 1.0 over the first 250 units.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.417717f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[1] = key;
			// Keys 1 and 2 share 30.417454, hence spin 0, holding the value from 250 to 500.
			key.spin = 0;
			key.time = 250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[2] = key;
			// Spin 1 goes with the rise from 30.417454 to 96.66318, about 66.246 over the 300
			// units from 500 to 800.
			key.spin = 1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[3] = key;
			// Spin 0 because key 4 at 3096 repeats 96.66318. That hold of 2296 units has no key
			// inside it, which is why mainline keys from 800 to 2203 all refer to index 3.
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 96.66318f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[4] = key;
			// Spin -1 goes with the fall from 96.66318 to 19.411396, about 77.252 over the 505
			// units from 3096 to 3601.
			key.spin = -1;
			key.time = 3096f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 96.66318f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[5] = key;
			key.spin = 0;
			key.time = 3601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.411396f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[6] = key;
			// Last key; its spin 1 has no later key to relate to.
			key.spin = 1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.411396f, 1.231063f, 1.0f, 1.0f);
		}
		return obj;
	}

	/**
	 * Builds the bone timeline at index 3, reached through boneRefs[3] with parent boneRefs[2],
	 * the end of the chain 0, 1, 2, 3; sprite timeline 19 hangs from it. Unlike timelines 0 to 2,
	 * its fourth SpriterSpatial value is 1.0. Only the third value moves between keys, in three
	 * steps at 350, 800 and 3601.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_012";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 9;
		// Eight keys, at every time of timeline1 plus 800. The extra key is why mainline[5]
		// advances this ref to index 4 while boneRefs[1] stays at index 3.
		obj.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[1] = key;
			// Spin -1 goes with the fall from 316.48547 to 291.59085, about 24.895 within 100
			// units.
			key.spin = -1;
			key.time = 250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 291.59085f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[3] = key;
			// Spin 1 goes with the rise from 291.59085 to 343.853, about 52.262 over the 300 units
			// from 500 to 800.
			key.spin = 1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 291.59085f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[4] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 343.853f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[5] = key;
			// Spin -1 goes with the fall from 343.853 to 339.18436, about 4.669 over the 505 units
			// from 3096 to 3601.
			key.spin = -1;
			key.time = 3096f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 343.853f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[6] = key;
			// Spin 0 because the final key repeats 339.18436; that final key's own -1 has no later
			// key.
			key.spin = 0;
			key.time = 3601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[7] = key;
			key.spin = -1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1.0f, 1.0f, 1.0f);
		}
		return obj;
	}

	/* Part 2 of CharacterMaleLong_Short_Death1AnimationSD:
	/**
	 * Generated animation data for the death animation. Builds bone timelines,
	 * each with its keys and spatial data.
	 */
	private static SpriterTimeline timeline4() {
		// Builds the bone timeline at index 4, reached through boneRefs[4] with parent
		// boneRefs[0]; sprite timeline 23 hangs from it. With indices 0 and 32, it is one of three
		// bone timelines whose first two SpriterSpatial values move. They go from (-0.884508,
		// -8.659206) to (0.597287, -8.158593) between 500 and 800, then back to the starting pair
		// at 3601. The third value holds 184.65907 until 3096 and then falls to 102.16578.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[7];
		// keys is a second reference to the same array as timeline.keys, not a copy, so each
		// keys[i] store fills the timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;
		// One local, key, serves all seven keys. Each reassignment points it at a fresh object, so
		// the values set on earlier keys stay untouched.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		// The chained assignment stores the same new key in keys[1] and in key, so the field
		// writes after it land in slot 1; without the keys[1] part that slot would stay null.
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// No key at 350 follows, so mainline[2] and mainline[3] refer to this key, index 1, for
		// this bone.
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		key = keys[2] = new SpriterTimelineKey();
		// Spin 0 although the first two values change between this key and key 3, by about 1.482
		// and 0.501 over 300 units. Spin follows only the third value, which stays 184.65907.
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		key = keys[3] = new SpriterTimelineKey();
		// Key 3 repeats every value until 3096, a hold of 2296 units, hence spin 0 again.
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(0.597287f, -8.158593f, 184.65907f, 2.067637f, 1f, 1f);
		key = keys[4] = new SpriterTimelineKey();
		// Spin -1 goes with the fall of the third value from 184.65907 to 102.16578, about 82.493
		// over 505 units, while the first two values return to key 0's pair.
		key.spin = -1;
		key.time = 3096;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(0.597287f, -8.158593f, 184.65907f, 2.067637f, 1f, 1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);
		key = keys[6] = new SpriterTimelineKey();
		// Last key; no later key exists for its spin to refer to.
		key.spin = 1;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the bone timeline at index 5, reached through boneRefs[5] with parent boneRefs[4];
	 * sprite timeline 24 hangs from it. Across its eight keys only the third SpriterSpatial value
	 * changes. It only rises, in steps at 350, 800 and 3601, from 35.65995 to 103.84825 in all.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Eight keys at the same times as timeline3, so mainline refs to the two advance together,
		// to index 4 at 800 for example.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		key = keys[1] = new SpriterTimelineKey();
		// Spin 1 goes with the rise from 35.65995 to 70.93535, about 35.275 within 100 units.
		key.spin = 1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 350;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 70.93535f, 0.748739f, 1f, 1f);
		key = keys[3] = new SpriterTimelineKey();
		// Spin 1 goes with the rise from 70.93535 to 94.811615, about 23.876 over 300 units.
		key.spin = 1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 70.93535f, 0.748739f, 1f, 1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 94.811615f, 0.748739f, 1f, 1f);
		key = keys[5] = new SpriterTimelineKey();
		// Spin 1 goes with the rise from 94.811615 to 103.84825, about 9.037 over 505 units.
		key.spin = 1;
		key.time = 3096;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 94.811615f, 0.748739f, 1f, 1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);
		key = keys[7] = new SpriterTimelineKey();
		// Last key; no later key exists for its spin to refer to.
		key.spin = -1;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the bone timeline at index 6, reached through boneRefs[6] with parent boneRefs[5],
	 * closing the chain 0, 4, 5, 6; sprite timeline 22 hangs from it. Its eight keys share
	 * timeline5's times. Only the third SpriterSpatial value moves: down at 350, up at 800 and
	 * down again at 3601.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		key = keys[1] = new SpriterTimelineKey();
		// Spin -1 goes with the fall from 279.13312 to 258.33417, about 20.799 within 100 units.
		key.spin = -1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 350;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 258.33417f, 1f, 1f, 1f);
		key = keys[3] = new SpriterTimelineKey();
		// Spin 1 goes with the rise from 258.33417 to 345.4077, about 87.074 over 300 units.
		key.spin = 1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 258.33417f, 1f, 1f, 1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 345.4077f, 1f, 1f, 1f);
		key = keys[5] = new SpriterTimelineKey();
		// Spin -1 goes with the fall from 345.4077 to 260.97244, about 84.435 over 505 units.
		key.spin = -1;
		key.time = 3096;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 345.4077f, 1f, 1f, 1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1f, 1f, 1f);
		key = keys[7] = new SpriterTimelineKey();
		// Last key; no later key exists for its spin to refer to.
		key.spin = 1;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the bone timeline at index 7, reached through boneRefs[7] with parent boneRefs[0].
	 * Bone refs 8, 11 and 12 and the sprite at timeline 26 hang from it. Only the third
	 * SpriterSpatial value changes; it stays within 10 of 0 or 360 and crosses that boundary four
	 * times. Its ten keys include 900, 2005 and 3198, times that most other bones lack.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin -1 fits only if the value counts down past 0. From 2.832737 down through 0 to
		// 351.55676 is a fall of about 11.276, whereas rising to it would take about 348.724.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.832737f, 1f, 1f, 1f);
		key = keys[1] = new SpriterTimelineKey();
		// Spin 1 goes with a rise past 360: from 351.55676 up to 360 and on to 9.261827 is about
		// 17.705 within 100 units.
		key.spin = 1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 351.55676f, 1f, 1f, 1f);
		key = keys[2] = new SpriterTimelineKey();
		// Keys 2 and 3 share 9.261827, hence spin 0, a hold from 350 to 500.
		key.spin = 0;
		key.time = 350;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.261827f, 1f, 1f, 1f);
		key = keys[3] = new SpriterTimelineKey();
		// Spin -1 goes with a fall past 0, from 9.261827 to 357.80453, about 11.457 over the 400
		// units to 900.
		key.spin = -1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.261827f, 1f, 1f, 1f);
		key = keys[4] = new SpriterTimelineKey();
		// Key 4 at 900 is why mainline[6] advances boneRefs[7] to index 4. Spin 1 goes with the
		// rise to 359.805, about 2.0 over 1105 units.
		key.spin = 1;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.80453f, 1f, 1f, 1f);
		key = keys[5] = new SpriterTimelineKey();
		// Spin -1 goes with the fall from 359.805 to 357.805, exactly 2.0 over the 1091 units to
		// 3096.
		key.spin = -1;
		key.time = 2005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.805f, 1f, 1f, 1f);
		key = keys[6] = new SpriterTimelineKey();
		// Spin 1 goes with a rise past 360, from 357.805 to 9.32779, about 11.523 within 102
		// units.
		key.spin = 1;
		key.time = 3096;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.805f, 1f, 1f, 1f);
		key = keys[7] = new SpriterTimelineKey();
		// Spin -1 goes with the fall from 9.32779 to 7.842796, about 1.485 over 403 units; key 9
		// then repeats key 8.
		key.spin = -1;
		key.time = 3198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.32779f, 1f, 1f, 1f);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f);
		key = keys[9] = new SpriterTimelineKey();
		// Last key; no later key exists for its spin to refer to.
		key.spin = -1;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f);

		return timeline;
	}

    /* Part 3 of CharacterMaleLong_Short_Death1AnimationSD:
    /**
     * Builds keyframe timelines for three bones. Each method returns a new timeline on every call, so
     * callers never share key objects. All keys use Linear curves with zero curve parameters. Only the
     * third SpriterSpatial argument changes from key to key.
     */
    
    private static SpriterTimeline timeline8() {
        // Builds the bone timeline at index 8, reached through boneRefs[8] with parent
        // boneRefs[7]; bone ref 9 and sprite timeline 29 hang from it. It ties timeline12 for the
        // most keys, twelve, with 900, 1000, 2005, 3198 and 3699 among them. Its last key brings
        // the third value back from the dip at 3699 to key 9's 88.44992.
        SpriterTimeline timeline =  new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 0 also appears on every sprite and point timeline, but among the bone timelines
        // only this one uses it.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[12];
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            // Spin -1 goes with the fall from 201.16202 to 174.8205, about 26.342 over the first
            // 250 units.
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.16202f, 1.54812f, 1, 1);
            // Here each key goes into its slot only after its fields are set, the reverse of
            // timelines 0 to 7. Either order gives the same result, because the slot holds a
            // reference to the same object.
            timeline.keys[0] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            // Spin 1 goes with the rise from 174.8205 to 177.4368, about 2.616 within 100 units.
            key.spin = 1;
            key.time = 250;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.8205f, 1.54812f, 1, 1);
            timeline.keys[1] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = 0;
            key.time = 350;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 177.4368f, 1.54812f, 1, 1);
            timeline.keys[2] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            // Spin 1 goes with the rise from 177.4368 to 193.58821, about 16.151 over the 400
            // units to 900.
            key.spin = 1;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 177.4368f, 1.54812f, 1, 1);
            timeline.keys[3] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            // Spin -1 goes with the fall from 193.58821 to 187.6279, about 5.960 within 100 units.
            // It leads to the key at 1000 that mainline[7] uses as index 5.
            key.spin = -1;
            key.time = 900;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.58821f, 1.54812f, 1, 1);
            timeline.keys[4] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            // Spin 1 goes with the rise from 187.6279 to 189.627, about 2.0 over 1005 units.
            key.spin = 1;
            key.time = 1000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 187.6279f, 1.54812f, 1, 1);
            timeline.keys[5] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            // Spin -1 goes with the fall from 189.627 to 184.627, exactly 5.0 over 1091 units.
            key.spin = -1;
            key.time = 2005;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.627f, 1.54812f, 1, 1);
            timeline.keys[6] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            // Three keys in a row carry spin -1, at 3096, 3198 and 3601, for falls of about
            // 10.348, 85.829 and 8.808. The middle one, from 174.27873 to 88.44992, spans 403
            // units.
            key.spin = -1;
            key.time = 3096;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.627f, 1.54812f, 1, 1);
            timeline.keys[7] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3198;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.27873f, 1.54812f, 1, 1);
            timeline.keys[8] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = -1;
            // Key 9 at 3601 and key 11 at 4000 hold the same 88.44992, with the dip to 79.64239 at
            // 3699 between them; mainline[13] uses key 10 for that time.
            key.time = 3601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 88.44992f, 1.54812f, 1, 1);
            timeline.keys[9] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            // Spin 1 goes with the rise from 79.64239 back to 88.44992, about 8.808 over the 301
            // units to 4000.
            key.spin = 1;
            key.time = 3699;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 79.64239f, 1.54812f, 1, 1);
            timeline.keys[10] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            // Last key; no later key exists for its spin to refer to.
            key.spin = 1;
            key.time = 4000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 88.44992f, 1.54812f, 1, 1);
            timeline.keys[11] = key;
        }
        return timeline;
    }

    /**
     * Builds the bone timeline at index 9, reached through boneRefs[9] with parent boneRefs[8];
     * bone ref 10 and sprite timeline 31 hang from it. It has six keys and none at 350, so
     * mainline[2] and mainline[3] use index 1. Only the third SpriterSpatial value changes: it
     * rises from 275.1759 to 355.82053 by 500, then past 360 to 6.962179 at 3601.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline =  new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            // Spin 1 goes with the rise from 275.1759 to 329.7732, about 54.597 over 250 units.
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.1759f, 1, 1, 1);
            timeline.keys[0] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            // Spin 1 goes with the rise from 329.7732 to 355.82053, about 26.047 over 250 units.
            key.spin = 1;
            key.time = 250;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 329.7732f, 1, 1, 1);
            timeline.keys[1] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            // Spin 0: key 3 at 3096 repeats 355.82053, so mainline keys from 500 to 2203 all use
            // index 2.
            key.spin = 0;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 355.82053f, 1, 1, 1);
            timeline.keys[2] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            // Spin 1 fits a rise past 360. From 355.82053 to 360 and on to 6.962179 is about
            // 11.142 over 505 units, where a fall would be about 348.858.
            key.spin = 1;
            key.time = 3096;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 355.82053f, 1, 1, 1);
            timeline.keys[3] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.962179f, 1, 1, 1);
            timeline.keys[4] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            // Last key; no later key exists for its spin to refer to.
            key.spin = -1;
            key.time = 4000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.962179f, 1, 1, 1);
            timeline.keys[5] = key;
        }
        return timeline;
    }
    /**
     * Builds the bone timeline at index 10, reached through boneRefs[10] with parent boneRefs[9],
     * the end of the chain 0, 7, 8, 9, 10; sprite timeline 30 hangs from it. Its six keys share
     * timeline9's times. Only the third SpriterSpatial value moves, and both of its moves cross
     * the 0/360 boundary.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline =  new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            // Spin -1 fits a fall past 0: from 24.571575 down through 0 to 327.53262 is about
            // 57.039 over 250 units.
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1, 1, 1);
            timeline.keys[0] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            // Keys 1, 2 and 3 hold 327.53262 from 250 to 3096, so keys 1 and 2 carry spin 0.
            key.spin = 0;
            key.time = 250;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1, 1, 1);
            timeline.keys[1] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1, 1, 1);
            timeline.keys[2] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            // Spin 1 fits a rise past 360: from 327.53262 to 5.708717 is about 38.176 over 505
            // units.
            key.spin = 1;
            key.time = 3096;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1, 1, 1);
            timeline.keys[3] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1, 1, 1);
            timeline.keys[4] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            // Last key; no later key exists for its spin to refer to.
            key.spin = 1;
            key.time = 4000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1, 1, 1);
            timeline.keys[5] = key;
        }
        return timeline;
    }

	/* Part 4 of CharacterMaleLong_Short_Death1AnimationSD:
	/**
	 * Keyframe data for three bone timelines. Within each timeline, only the third SpriterSpatial
	 * argument changes between keys, and it always stays between 0 and 360. The other five arguments
	 * are fixed per timeline. Every key is Linear with c1..c4 all zero.
	 */

	private static SpriterTimeline timeline11() {
		// Builds the bone timeline at index 11, reached through boneRefs[11] with parent
		// boneRefs[7]. Sprite timelines 27 and 28 hang from it, and so do point timelines 37 and
		// 38 at 3198. Its third SpriterSpatial value swings to and fro, crossing 0/360 five times.
		// Its key at 2203 is the only key at that time in any timeline, and it is what mainline[9]
		// matches.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Eleven slots, one for each of the eleven blocks below.
		timeline.keys = new SpriterTimelineKey[11];
		{
			// Each field write names timeline.keys[i] directly, so every line in a block must use
			// that block's index. A wrong index writes into another key, or throws
			// NullPointerException if that slot is still empty.
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 goes with the fall from 357.6312 to 342.92264, about 14.709 over 250 units.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 fits a rise past 360: from 342.92264 to 4.330642 is about 21.408 within 100
			// units.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 342.92264f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 fits a fall past 0: from 4.330642 to 349.43903 is about 14.892 over 150
			// units.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 350.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.330642f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 fits a rise past 360: from 349.43903 to 3.63372 is about 14.195 over the 500
			// units to 1000.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 500.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 349.43903f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 fits a fall past 0: from 3.63372 to 340.71112 is about 22.923 over 1203
			// units.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1000.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.63372f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Spin 1 goes with the rise from 340.71112 to 358.53107, about 17.820 over 893 units.
			timeline.keys[5].spin = 1;
			// mainline[9] at 2203 points boneRefs[11] at this key, index 5, and changes no other
			// bone ref from mainline[8].
			timeline.keys[5].time = 2203.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 340.71112f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Spin -1 goes with the fall from 358.53107 to 337.82364, about 20.707 within 102
			// units.
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3096.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.53107f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// Spin 1 fits a rise past 360: from 337.82364 to 12.172913 is about 34.349 over 403
			// units.
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 3198.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 337.82364f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			// Spin -1 goes with the fall from 12.172913 to 3.787352, about 8.386 within 98 units.
			// It leads to the 3699 key that mainline[13] uses as index 9.
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3601.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			// Spin 1 goes with the rise back to 12.172913, the same 8.386 over 301 units, so the
			// last key repeats key 8.
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 3699.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.787352f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			// Last key; no later key exists for its spin to refer to.
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 4000.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline at index 12, reached through boneRefs[12] with parent boneRefs[7];
	 * bone ref 13 and sprite timeline 16 hang from it. Its twelve keys include one at 433, shared
	 * only with timelines 13 and 32, and that time is what mainline[3] matches. Its third value
	 * stays between about 147 and 185, so it never nears the 0/360 boundary.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 goes with the fall from 168.1912 to 154.04732, about 14.144 over 250 units.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.1912f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 goes with a further fall to 147.5683, about 6.479 within 100 units.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 154.04732f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 goes with the rise from 147.5683 to 181.27718, about 33.709 within the 83
			// units to 433.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 350.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 147.5683f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 goes with the rise to 184.72328, about 3.446 over the 67 units to 500.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 433.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.27718f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 goes with the fall to 179.42839, about 5.295 over the 400 units to 900.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 500.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.72328f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Spin -1 here marks a fall of only about 0.035, from 179.42839 to 179.3937 over 100
			// units; in this data any difference, however small, gets a non-zero spin.
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 900.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.42839f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Spin 1 goes with the rise to 181.394, about 2.0 over 1005 units.
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1000.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.3937f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// Spin 1 goes with the rise to 184.394, exactly 3.0 over the 1091 units to 3096.
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2005.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.394f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			// Spin -1 goes with the fall to 164.97879, about 19.415 within 102 units.
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3096.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.394f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			// Spin 1 goes with the rise to 165.65067, about 0.672 over 403 units. There is no key
			// at 3699, so mainline[13] keeps this ref at index 10.
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 3198.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.97879f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			// Spin 0: the last key repeats 165.65067.
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3601.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			// Last key; no later key exists for its spin to refer to.
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 4000.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline at index 13, reached through boneRefs[13] with parent boneRefs[12];
	 * bone ref 14 and sprite timeline 18 hang from it. Its eight keys include 433 but not 800. Its
	 * biggest step, about 104.673 from 253.7695 to 358.44214, is spread over the 2596 units from
	 * 500 to 3096, while a fall of about 79.688 fits into the 100 units from 250 to 350.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 goes with the fall from 326.70392 to 318.95172, about 7.752 over 250 units.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 326.70392f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 goes with the fall to 239.26366, about 79.688 within 100 units.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.95172f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 goes with the rise to 256.69623, about 17.433 within 83 units.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 350.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.26366f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 goes with the fall to 253.7695, about 2.927 within 67 units.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 433.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 256.69623f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1 goes with the rise to 358.44214, about 104.673 over 2596 units.
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 500.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 253.7695f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Spin 1 fits a rise past 360: from 358.44214 to 19.193789 is about 20.752 over 505
			// units.
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 3096.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 358.44214f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Spin 0: the last key repeats 19.193789.
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3601.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// Last key; no later key exists for its spin to refer to.
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 4000.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

    // Private factory methods that each build one timeline of the death animation,
    // with its keys and their spatial or object data.

    private static SpriterTimeline timeline14(){
    // Builds the bone timeline at index 14, reached through boneRefs[14] with parent boneRefs[13],
    // the end of the chain 0, 7, 12, 13, 14. Bone ref 15, which names timeline 32, and sprite
    // timeline 17 hang from it. It has six keys at the same times as timeline9, and both moves of
    // its third value cross 0/360.
    SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[6];
            {
                timeline.keys[0] = new SpriterTimelineKey(); 
                    // Spin -1 fits a fall past 0: from 6.724708 to 353.42484 is about 13.300 over
                    // 250 units.
                    timeline.keys[0].spin = -1;
                    timeline.keys[0].time = 0f;
                    timeline.keys[0].curveType = SpriterCurveType.Linear;
                    timeline.keys[0].c1 = 0f; 
                    timeline.keys[0].c2 = 0f; 
                    timeline.keys[0].c3 = 0f; 
                    timeline.keys[0].c4 = 0f;
                timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.724708f, 1f, 1f, 1f);
            }
            {
                timeline.keys[1] = new SpriterTimelineKey(); 
                    // Keys 1, 2 and 3 hold 353.42484 from 250 to 3096, hence spin 0 on keys 1 and
                    // 2. The uneven indentation of these blocks has no effect on what they build.
                    timeline.keys[1].spin = 0;
                    timeline.keys[1].time = 250f;
                    timeline.keys[1].curveType = SpriterCurveType.Linear;
                    timeline.keys[1].c1 = 0f; 
                    timeline.keys[1].c2 = 0f; 
                    timeline.keys[1].c3 = 0f; 
                    timeline.keys[1].c4 = 0f;
                timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
            }
            {
                timeline.keys[2] = new SpriterTimelineKey(); 
                    timeline.keys[2].spin = 0;
                    timeline.keys[2].time = 500f;
                    timeline.keys[2].curveType = SpriterCurveType.Linear;
                    timeline.keys[2].c1 = 0f; 
                    timeline.keys[2].c2 = 0f; 
                    timeline.keys[2].c3 = 0f; 
                    timeline.keys[2].c4 = 0f;
                timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
            }
            {
                timeline.keys[3] = new SpriterTimelineKey(); 
                    // Spin 1 fits a rise past 360: from 353.42484 to 1.75446 is about 8.330 over
                    // 505 units.
                    timeline.keys[3].spin = 1;
                    timeline.keys[3].time = 3096f;
                    timeline.keys[3].curveType = SpriterCurveType.Linear;
                    timeline.keys[3].c1 = 0f; 
                    timeline.keys[3].c2 = 0f; 
                    timeline.keys[3].c3 = 0f; 
                    timeline.keys[3].c4 = 0f;
                timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
            }
            {
                timeline.keys[4] = new SpriterTimelineKey(); 
                    timeline.keys[4].spin = 0;
                    timeline.keys[4].time = 3601f;
                    timeline.keys[4].curveType = SpriterCurveType.Linear;
                    timeline.keys[4].c1 = 0f; 
                    timeline.keys[4].c2 = 0f; 
                    timeline.keys[4].c3 = 0f; 
                    timeline.keys[4].c4 = 0f;
                timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1f, 1f, 1f);
            }
            {
                timeline.keys[5] = new SpriterTimelineKey(); 
                    // Last key; no later key exists for its spin to refer to.
                    timeline.keys[5].spin = 1;
                    timeline.keys[5].time = 4000f;
                    timeline.keys[5].curveType = SpriterCurveType.Linear;
                    timeline.keys[5].c1 = 0f; 
                    timeline.keys[5].c2 = 0f; 
                    timeline.keys[5].c3 = 0f; 
                    timeline.keys[5].c4 = 0f;
                timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1f, 1f, 1f);
            }
        return timeline;
    }

    private static SpriterTimeline timeline15(){
    // Builds the sprite timeline at index 15, the first entry of every mainline key's objectRefs,
    // always with parent -1 rather than a bone ref. Its nine-argument SpriterObject changes twice.
    // At 800 the fourth and fifth arguments grow from 1.1 to 1.2. At 3601 the first drops from
    // 0.125 to -19 while the fourth and fifth become 1.781818 and 1.210145. The second, third and
    // sixth never change.
    SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        // Sprite timelines set objectInfo, a nine-argument SpriterObject, on each key instead of
        // boneInfo.
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite and point timeline here uses objectId 0; the object refs name them by their
        // index in animation.timelines instead.
        timeline.objectId = 0;
        // Seven keys: the six times of timeline16 plus 800. The extra key is why mainline[5] moves
        // this ref to index 3 while the other sprite refs stay at index 2.
        timeline.keys = new SpriterTimelineKey[7];
            {
                timeline.keys[0] = new SpriterTimelineKey(); 
                    // All seven keys carry spin 0, and the third argument is 0 throughout, which
                    // matches the spin rule the bone timelines follow.
                    timeline.keys[0].spin = 0;
                    timeline.keys[0].time = 0f;
                    timeline.keys[0].curveType = SpriterCurveType.Linear;
                    timeline.keys[0].c1 = 0f; 
                    timeline.keys[0].c2 = 0f; 
                    timeline.keys[0].c3 = 0f; 
                    timeline.keys[0].c4 = 0f;
                // Keys 0, 1 and 2 are identical, so nothing changes for this sprite before 500;
                // SpriterFileInfo(0, 0) is the same on all seven keys.
                timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0,0));
            }
            {
                timeline.keys[1] = new SpriterTimelineKey(); 
                    timeline.keys[1].spin = 0;
                    timeline.keys[1].time = 250f;
                    timeline.keys[1].curveType = SpriterCurveType.Linear;
                    timeline.keys[1].c1 = 0f; 
                    timeline.keys[1].c2 = 0f; 
                    timeline.keys[1].c3 = 0f; 
                    timeline.keys[1].c4 = 0f;
                timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0,0));
            }
            {
                timeline.keys[2] = new SpriterTimelineKey(); 
                    timeline.keys[2].spin = 0;
                    timeline.keys[2].time = 500f;
                    timeline.keys[2].curveType = SpriterCurveType.Linear;
                    timeline.keys[2].c1 = 0f; 
                    timeline.keys[2].c2 = 0f; 
                    timeline.keys[2].c3 = 0f; 
                    timeline.keys[2].c4 = 0f;
                timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0,0));
            }
            {
                timeline.keys[3] = new SpriterTimelineKey(); 
                    timeline.keys[3].spin = 0;
                    timeline.keys[3].time = 800f;
                    timeline.keys[3].curveType = SpriterCurveType.Linear;
                    timeline.keys[3].c1 = 0f; 
                    timeline.keys[3].c2 = 0f; 
                    timeline.keys[3].c3 = 0f; 
                    timeline.keys[3].c4 = 0f;
                // From 500 to 800 the fourth and fifth arguments each grow by 0.1; key 4 repeats
                // these values, so they hold until 3096.
                timeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.2f, 1.2f, 1f, 0, 0, new SpriterFileInfo(0,0));
            }
            {
                timeline.keys[4] = new SpriterTimelineKey(); 
                    timeline.keys[4].spin = 0;
                    timeline.keys[4].time = 3096f;
                    timeline.keys[4].curveType = SpriterCurveType.Linear;
                    timeline.keys[4].c1 = 0f; 
                    timeline.keys[4].c2 = 0f; 
                    timeline.keys[4].c3 = 0f; 
                    timeline.keys[4].c4 = 0f;
                timeline.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.2f, 1.2f, 1f, 0, 0, new SpriterFileInfo(0,0));
            }
            {
                timeline.keys[5] = new SpriterTimelineKey(); 
                    timeline.keys[5].spin = 0;
                    timeline.keys[5].time = 3601f;
                    timeline.keys[5].curveType = SpriterCurveType.Linear;
                    timeline.keys[5].c1 = 0f; 
                    timeline.keys[5].c2 = 0f; 
                    timeline.keys[5].c3 = 0f; 
                    timeline.keys[5].c4 = 0f;
                // Over the 505 units from 3096, the first argument falls by 19.125, and the fourth
                // and fifth grow by about 0.582 and 0.010; the last key repeats these values to
                // the end.
                timeline.keys[5].objectInfo = new SpriterObject(-19f, -0.0625f, 0f, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0,0));
            }
            {
                timeline.keys[6] = new SpriterTimelineKey(); 
                    timeline.keys[6].spin = 0;
                    timeline.keys[6].time = 4000f;
                    timeline.keys[6].curveType = SpriterCurveType.Linear;
                    timeline.keys[6].c1 = 0f; 
                    timeline.keys[6].c2 = 0f; 
                    timeline.keys[6].c3 = 0f; 
                    timeline.keys[6].c4 = 0f;
                timeline.keys[6].objectInfo = new SpriterObject(-19f, -0.0625f, 0f, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0,0));
            }
        return timeline;
    }

    private static SpriterTimeline timeline16(){
    // Builds the sprite timeline at index 16, attached in every mainline key to boneRefs[12], the
    // bone of timeline12. Its six keys are identical, so this timeline contributes no change over
    // time; only its parent ref ties it to a bone whose keys do change. Each key still gets its
    // own SpriterObject and SpriterFileInfo.
    SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Six keys at 0, 250, 500, 3096, 3601 and 4000, the times shared by sprite timelines 16 to
        // 31 and 34. A mainline key at any other time refers to the latest of these: index 1 at
        // 350 and 433, index 2 from 800 to 2203.
        timeline.keys = new SpriterTimelineKey[6];
            {
                timeline.keys[0] = new SpriterTimelineKey(); 
                    timeline.keys[0].spin = 0;
                    timeline.keys[0].time = 0f;
                    timeline.keys[0].curveType = SpriterCurveType.Linear;
                    timeline.keys[0].c1 = 0f; 
                    timeline.keys[0].c2 = 0f; 
                    timeline.keys[0].c3 = 0f; 
                    timeline.keys[0].c4 = 0f;
                // Among timelines 16 to 33, the second SpriterFileInfo value runs from 1 to 16,
                // each used once, with 0 as the first value. The exceptions are timeline28's (3,
                // 0) and timeline34's (18, 4).
                timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
            }
            {
                timeline.keys[1] = new SpriterTimelineKey(); 
                    timeline.keys[1].spin = 0;
                    timeline.keys[1].time = 250f;
                    timeline.keys[1].curveType = SpriterCurveType.Linear;
                    timeline.keys[1].c1 = 0f; 
                    timeline.keys[1].c2 = 0f; 
                    timeline.keys[1].c3 = 0f; 
                    timeline.keys[1].c4 = 0f;
                timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
            }
            {
                timeline.keys[2] = new SpriterTimelineKey(); 
                    timeline.keys[2].spin = 0;
                    timeline.keys[2].time = 500f;
                    timeline.keys[2].curveType = SpriterCurveType.Linear;
                    timeline.keys[2].c1 = 0f; 
                    timeline.keys[2].c2 = 0f; 
                    timeline.keys[2].c3 = 0f; 
                    timeline.keys[2].c4 = 0f;
                timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
            }
            {
                timeline.keys[3] = new SpriterTimelineKey(); 
                    timeline.keys[3].spin = 0;
                    timeline.keys[3].time = 3096f;
                    timeline.keys[3].curveType = SpriterCurveType.Linear;
                    timeline.keys[3].c1 = 0f; 
                    timeline.keys[3].c2 = 0f; 
                    timeline.keys[3].c3 = 0f; 
                    timeline.keys[3].c4 = 0f;
                timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
            }
            {
                timeline.keys[4] = new SpriterTimelineKey(); 
                    timeline.keys[4].spin = 0;
                    timeline.keys[4].time = 3601f;
                    timeline.keys[4].curveType = SpriterCurveType.Linear;
                    timeline.keys[4].c1 = 0f; 
                    timeline.keys[4].c2 = 0f; 
                    timeline.keys[4].c3 = 0f; 
                    timeline.keys[4].c4 = 0f;
                timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
            }
            {
                timeline.keys[5] = new SpriterTimelineKey(); 
                    timeline.keys[5].spin = 0;
                    timeline.keys[5].time = 4000f;
                    timeline.keys[5].curveType = SpriterCurveType.Linear;
                    timeline.keys[5].c1 = 0f; 
                    timeline.keys[5].c2 = 0f; 
                    timeline.keys[5].c3 = 0f; 
                    timeline.keys[5].c4 = 0f;
                timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
            }
        return timeline;
    }

    private static SpriterTimeline timeline17(){
    // Builds the sprite timeline at index 17, attached to boneRefs[14], the bone at the end of
    // timeline14's chain. Like timeline16, its six keys hold one set of values, with
    // SpriterFileInfo(0, 14) on each.
    SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
            {
                timeline.keys[0] = new SpriterTimelineKey(); 
                    timeline.keys[0].spin = 0;
                    timeline.keys[0].time = 0f;
                    timeline.keys[0].curveType = SpriterCurveType.Linear;
                    timeline.keys[0].c1 = 0f; 
                    timeline.keys[0].c2 = 0f; 
                    timeline.keys[0].c3 = 0f; 
                    timeline.keys[0].c4 = 0f;
                // The values on key 0 are repeated verbatim on keys 1 to 5, so an edit to this
                // sprite's values has to touch all six keys or they will no longer match.
                timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
            }
            {
                timeline.keys[1] = new SpriterTimelineKey(); 
                    timeline.keys[1].spin = 0;
                    timeline.keys[1].time = 250f;
                    timeline.keys[1].curveType = SpriterCurveType.Linear;
                    timeline.keys[1].c1 = 0f; 
                    timeline.keys[1].c2 = 0f; 
                    timeline.keys[1].c3 = 0f; 
                    timeline.keys[1].c4 = 0f;
                timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
            }
            {
                timeline.keys[2] = new SpriterTimelineKey(); 
                    timeline.keys[2].spin = 0;
                    timeline.keys[2].time = 500f;
                    timeline.keys[2].curveType = SpriterCurveType.Linear;
                    timeline.keys[2].c1 = 0f; 
                    timeline.keys[2].c2 = 0f; 
                    timeline.keys[2].c3 = 0f; 
                    timeline.keys[2].c4 = 0f;
                timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
            }
            {
                timeline.keys[3] = new SpriterTimelineKey(); 
                    timeline.keys[3].spin = 0;
                    timeline.keys[3].time = 3096f;
                    timeline.keys[3].curveType = SpriterCurveType.Linear;
                    timeline.keys[3].c1 = 0f; 
                    timeline.keys[3].c2 = 0f; 
                    timeline.keys[3].c3 = 0f; 
                    timeline.keys[3].c4 = 0f;
                timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
            }
            {
                timeline.keys[4] = new SpriterTimelineKey(); 
                    timeline.keys[4].spin = 0;
                    timeline.keys[4].time = 3601f;
                    timeline.keys[4].curveType = SpriterCurveType.Linear;
                    timeline.keys[4].c1 = 0f; 
                    timeline.keys[4].c2 = 0f; 
                    timeline.keys[4].c3 = 0f; 
                    timeline.keys[4].c4 = 0f;
                timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
            }
            {
                timeline.keys[5] = new SpriterTimelineKey(); 
                    timeline.keys[5].spin = 0;
                    timeline.keys[5].time = 4000f;
                    timeline.keys[5].curveType = SpriterCurveType.Linear;
                    timeline.keys[5].c1 = 0f; 
                    timeline.keys[5].c2 = 0f; 
                    timeline.keys[5].c3 = 0f; 
                    timeline.keys[5].c4 = 0f;
                timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
            }
        return timeline;
    }

	/* Part 6 of CharacterMaleLong_Short_Death1AnimationSD:
	/**
	 * Holds five sprite timelines: Y_forearm_right, feet_right, thigh_right, leg_right and feet_left.
	 * Every timeline here has six keys at the same times, 0, 250, 500, 3096, 3601 and 4000, so the
	 * keys of different parts line up. Within each timeline, all six keys carry identical values, so
	 * each of these parts stays in one pose for the whole span.
	 */

	private static SpriterTimeline timeline18(){
		// Builds the sprite timeline at index 18, attached to boneRefs[13], the bone of
		// timeline13, at position 4 of every mainline key's objectRefs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Each key builds its own SpriterObject and SpriterFileInfo with the same values, so no
		// two keys share an object that a later change could alter for both.
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 250f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3096f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3601f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	private static SpriterTimeline timeline19(){
		// Builds the sprite timeline at index 19, attached to boneRefs[3], the bone at the end of
		// the chain 0, 1, 2, 3, with SpriterFileInfo(0, 1) on each key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 250f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3096f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3601f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	private static SpriterTimeline timeline20(){
		// Builds the sprite timeline at index 20, attached to boneRefs[1], the bone of timeline1.
		// Its third argument, 90.0, and fourth, 1.231063, are fixed, with SpriterFileInfo(0, 6).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Timelines 20, 21, 23 and 24 all use 90.0 as the third argument on every key.
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 250f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3096f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3601f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	private static SpriterTimeline timeline21(){
		// Builds the sprite timeline at index 21, attached to boneRefs[2], the bone of timeline2,
		// with SpriterFileInfo(0, 5) on each key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 250f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3096f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3601f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	private static SpriterTimeline timeline22(){
		// Builds the sprite timeline at index 22, attached to boneRefs[6], the bone at the end of
		// the chain 0, 4, 5, 6, with SpriterFileInfo(0, 2) on each key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 250f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3096f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3601f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	// Builders that each create one timeline of the male death animation
	// (left thigh, left leg, chest pieces and head) with its keyframes.

	private static SpriterTimeline timeline23() {
		// Builds the sprite timeline at index 23, attached to boneRefs[4], the bone of timeline4,
		// with a fixed fourth argument of 0.748739 and SpriterFileInfo(0, 4) on each key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			// The local is named keyframe here instead of key. Each brace block scopes it, so
			// every block declares a new one.
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[0] = keyframe;
			keyframe.spin = 0;
			// Literals such as 0.000000f and 250.000000f are ordinary float literals; the trailing
			// zeros leave the values exactly 0f and 250f.
			keyframe.time = 0.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[1] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 250.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[2] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 500.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[3] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 3096.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[4] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 3601.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[5] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 4000.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	private static SpriterTimeline timeline24() {
		// Builds the sprite timeline at index 24, attached to boneRefs[5], the bone of timeline5,
		// with SpriterFileInfo(0, 3) on each key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[0] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 0.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[1] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 250.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[2] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 500.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[3] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 3096.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[4] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 3601.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[5] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 4000.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	private static SpriterTimeline timeline25() {
		// Builds the sprite timeline at index 25, attached to boneRefs[0], the root bone ref.
		// Timeline26, which shares its third value 270 and fourth value 1.54812, hangs from
		// boneRefs[7] instead.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[0] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 0.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			// This ref is at position 11 of objectRefs in mainline keys 0 and 1 and at position 12
			// from mainline[2] on, because timeline 33's entry moves ahead of it there.
			keyframe.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[1] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 250.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[2] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 500.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[3] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 3096.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[4] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 3601.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[5] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 4000.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	private static SpriterTimeline timeline26() {
		// Builds the sprite timeline at index 26, attached to boneRefs[7], the bone of timeline7,
		// with SpriterFileInfo(0, 8). Its third and fourth values match timeline25's, but its
		// first and second do not.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[0] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 0.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[1] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 250.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[2] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 500.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[3] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 3096.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[4] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 3601.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[5] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 4000.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	private static SpriterTimeline timeline27() {
		// Builds the sprite timeline at index 27, attached to boneRefs[11], the bone of
		// timeline11. It shares that parent ref and the third value 270.72522 with timeline28,
		// built next.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[0] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 0.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			// This ref sits at position 14 in mainline[0], 13 in mainline[1] and 14 again from
			// mainline[2] on, each time with a fourth value equal to that position.
			keyframe.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[1] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 250.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[2] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 500.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[3] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 3096.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[4] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 3601.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[5] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 4000.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

    /* Part 8 of CharacterMaleLong_Short_Death1AnimationSD:
    /**
     * Builds timelines 28 to 31 of this animation. Each private static method allocates a new timeline
     * and new keys on every call, so two calls never share key objects.
     */
    private static SpriterTimeline timeline28()
    {
        // Builds the sprite timeline at index 28, attached to boneRefs[11] like timeline27. The
        // local's name carries the method's number, but the link that matters is the index
        // animation() stores it at.
        SpriterTimeline ret28 = new SpriterTimeline();
        ret28.name = "TopHead"; 
        ret28.objectType = SpriterObjectType.Sprite;
        ret28.objectId = 0;
        ret28.keys = new SpriterTimelineKey[6];
        ret28.keys[0] = new SpriterTimelineKey();
        ret28.keys[0].spin = 0;
        // Integer literals such as 0 and 250 are widened to the field's floating type, so they
        // equal 0f and 250f.
        ret28.keys[0].time = 0;
        ret28.keys[0].curveType = SpriterCurveType.Linear;
        ret28.keys[0].c1 = 0;
        ret28.keys[0].c2 = 0;
        ret28.keys[0].c3 = 0;
        ret28.keys[0].c4 = 0;
        // SpriterFileInfo(3, 0) is the only file pair in this class with 3 as its first value; it
        // is repeated on all six keys.
        ret28.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        ret28.keys[1] = new SpriterTimelineKey();
        ret28.keys[1].spin = 0;
        ret28.keys[1].time = 250;
        ret28.keys[1].curveType = SpriterCurveType.Linear;
        ret28.keys[1].c1 = 0;
        ret28.keys[1].c2 = 0;
        ret28.keys[1].c3 = 0;
        ret28.keys[1].c4 = 0;
        ret28.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        ret28.keys[2] = new SpriterTimelineKey();
        ret28.keys[2].spin = 0;
        ret28.keys[2].time = 500;
        ret28.keys[2].curveType = SpriterCurveType.Linear;
        ret28.keys[2].c1 = 0;
        ret28.keys[2].c2 = 0;
        ret28.keys[2].c3 = 0;
        ret28.keys[2].c4 = 0;
        ret28.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        ret28.keys[3] = new SpriterTimelineKey();
        ret28.keys[3].spin = 0;
        ret28.keys[3].time = 3096;
        ret28.keys[3].curveType = SpriterCurveType.Linear;
        ret28.keys[3].c1 = 0;
        ret28.keys[3].c2 = 0;
        ret28.keys[3].c3 = 0;
        ret28.keys[3].c4 = 0;
        ret28.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        ret28.keys[4] = new SpriterTimelineKey();
        ret28.keys[4].spin = 0;
        ret28.keys[4].time = 3601;
        ret28.keys[4].curveType = SpriterCurveType.Linear;
        ret28.keys[4].c1 = 0;
        ret28.keys[4].c2 = 0;
        ret28.keys[4].c3 = 0;
        ret28.keys[4].c4 = 0;
        ret28.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        ret28.keys[5] = new SpriterTimelineKey();
        ret28.keys[5].spin = 0;
        ret28.keys[5].time = 4000;
        ret28.keys[5].curveType = SpriterCurveType.Linear;
        ret28.keys[5].c1 = 0;
        ret28.keys[5].c2 = 0;
        ret28.keys[5].c3 = 0;
        ret28.keys[5].c4 = 0;
        ret28.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        return ret28;
    }
    private static SpriterTimeline timeline29()
    {
        // Builds the sprite timeline at index 29, attached to boneRefs[8], the bone of timeline8,
        // with six identical keys and SpriterFileInfo(0, 11).
        SpriterTimeline ret29 = new SpriterTimeline();
        ret29.name = "Y_arm_left"; 
        ret29.objectType = SpriterObjectType.Sprite;
        ret29.objectId = 0;
        ret29.keys = new SpriterTimelineKey[6];
        ret29.keys[0] = new SpriterTimelineKey();
        ret29.keys[0].spin = 0;
        ret29.keys[0].time = 0;
        ret29.keys[0].curveType = SpriterCurveType.Linear;
        ret29.keys[0].c1 = 0;
        ret29.keys[0].c2 = 0;
        ret29.keys[0].c3 = 0;
        ret29.keys[0].c4 = 0;
        ret29.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        ret29.keys[1] = new SpriterTimelineKey();
        ret29.keys[1].spin = 0;
        ret29.keys[1].time = 250;
        ret29.keys[1].curveType = SpriterCurveType.Linear;
        ret29.keys[1].c1 = 0;
        ret29.keys[1].c2 = 0;
        ret29.keys[1].c3 = 0;
        ret29.keys[1].c4 = 0;
        ret29.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        ret29.keys[2] = new SpriterTimelineKey();
        ret29.keys[2].spin = 0;
        ret29.keys[2].time = 500;
        ret29.keys[2].curveType = SpriterCurveType.Linear;
        ret29.keys[2].c1 = 0;
        ret29.keys[2].c2 = 0;
        ret29.keys[2].c3 = 0;
        ret29.keys[2].c4 = 0;
        ret29.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        ret29.keys[3] = new SpriterTimelineKey();
        ret29.keys[3].spin = 0;
        ret29.keys[3].time = 3096;
        ret29.keys[3].curveType = SpriterCurveType.Linear;
        ret29.keys[3].c1 = 0;
        ret29.keys[3].c2 = 0;
        ret29.keys[3].c3 = 0;
        ret29.keys[3].c4 = 0;
        ret29.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        ret29.keys[4] = new SpriterTimelineKey();
        ret29.keys[4].spin = 0;
        ret29.keys[4].time = 3601;
        ret29.keys[4].curveType = SpriterCurveType.Linear;
        ret29.keys[4].c1 = 0;
        ret29.keys[4].c2 = 0;
        ret29.keys[4].c3 = 0;
        ret29.keys[4].c4 = 0;
        ret29.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        ret29.keys[5] = new SpriterTimelineKey();
        ret29.keys[5].spin = 0;
        ret29.keys[5].time = 4000;
        ret29.keys[5].curveType = SpriterCurveType.Linear;
        ret29.keys[5].c1 = 0;
        ret29.keys[5].c2 = 0;
        ret29.keys[5].c3 = 0;
        ret29.keys[5].c4 = 0;
        ret29.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        return ret29;
    }
    private static SpriterTimeline timeline30()
    {
        // Builds the sprite timeline at index 30, attached to boneRefs[10], the bone at the end of
        // the chain 0, 7, 8, 9, 10, with SpriterFileInfo(0, 15).
        SpriterTimeline ret30 = new SpriterTimeline();
        ret30.name = "hand_left"; 
        ret30.objectType = SpriterObjectType.Sprite;
        ret30.objectId = 0;
        ret30.keys = new SpriterTimelineKey[6];
        ret30.keys[0] = new SpriterTimelineKey();
        ret30.keys[0].spin = 0;
        ret30.keys[0].time = 0;
        ret30.keys[0].curveType = SpriterCurveType.Linear;
        ret30.keys[0].c1 = 0;
        ret30.keys[0].c2 = 0;
        ret30.keys[0].c3 = 0;
        ret30.keys[0].c4 = 0;
        ret30.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        ret30.keys[1] = new SpriterTimelineKey();
        ret30.keys[1].spin = 0;
        ret30.keys[1].time = 250;
        ret30.keys[1].curveType = SpriterCurveType.Linear;
        ret30.keys[1].c1 = 0;
        ret30.keys[1].c2 = 0;
        ret30.keys[1].c3 = 0;
        ret30.keys[1].c4 = 0;
        ret30.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        ret30.keys[2] = new SpriterTimelineKey();
        ret30.keys[2].spin = 0;
        ret30.keys[2].time = 500;
        ret30.keys[2].curveType = SpriterCurveType.Linear;
        ret30.keys[2].c1 = 0;
        ret30.keys[2].c2 = 0;
        ret30.keys[2].c3 = 0;
        ret30.keys[2].c4 = 0;
        ret30.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        ret30.keys[3] = new SpriterTimelineKey();
        ret30.keys[3].spin = 0;
        ret30.keys[3].time = 3096;
        ret30.keys[3].curveType = SpriterCurveType.Linear;
        ret30.keys[3].c1 = 0;
        ret30.keys[3].c2 = 0;
        ret30.keys[3].c3 = 0;
        ret30.keys[3].c4 = 0;
        ret30.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        ret30.keys[4] = new SpriterTimelineKey();
        ret30.keys[4].spin = 0;
        ret30.keys[4].time = 3601;
        ret30.keys[4].curveType = SpriterCurveType.Linear;
        ret30.keys[4].c1 = 0;
        ret30.keys[4].c2 = 0;
        ret30.keys[4].c3 = 0;
        ret30.keys[4].c4 = 0;
        ret30.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        ret30.keys[5] = new SpriterTimelineKey();
        ret30.keys[5].spin = 0;
        ret30.keys[5].time = 4000;
        ret30.keys[5].curveType = SpriterCurveType.Linear;
        ret30.keys[5].c1 = 0;
        ret30.keys[5].c2 = 0;
        ret30.keys[5].c3 = 0;
        ret30.keys[5].c4 = 0;
        ret30.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        return ret30;
    }
    private static SpriterTimeline timeline31()
    {
        // Builds the sprite timeline at index 31, attached to boneRefs[9], the bone of timeline9,
        // with SpriterFileInfo(0, 12) on every key.
        SpriterTimeline ret31 = new SpriterTimeline();
        ret31.name = "Y_forearm_left"; 
        ret31.objectType = SpriterObjectType.Sprite;
        ret31.objectId = 0;
        ret31.keys = new SpriterTimelineKey[6];
        ret31.keys[0] = new SpriterTimelineKey();
        ret31.keys[0].spin = 0;
        ret31.keys[0].time = 0;
        ret31.keys[0].curveType = SpriterCurveType.Linear;
        ret31.keys[0].c1 = 0;
        ret31.keys[0].c2 = 0;
        ret31.keys[0].c3 = 0;
        ret31.keys[0].c4 = 0;
        ret31.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        ret31.keys[1] = new SpriterTimelineKey();
        ret31.keys[1].spin = 0;
        ret31.keys[1].time = 250;
        ret31.keys[1].curveType = SpriterCurveType.Linear;
        ret31.keys[1].c1 = 0;
        ret31.keys[1].c2 = 0;
        ret31.keys[1].c3 = 0;
        ret31.keys[1].c4 = 0;
        ret31.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        ret31.keys[2] = new SpriterTimelineKey();
        ret31.keys[2].spin = 0;
        ret31.keys[2].time = 500;
        ret31.keys[2].curveType = SpriterCurveType.Linear;
        ret31.keys[2].c1 = 0;
        ret31.keys[2].c2 = 0;
        ret31.keys[2].c3 = 0;
        ret31.keys[2].c4 = 0;
        ret31.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        ret31.keys[3] = new SpriterTimelineKey();
        ret31.keys[3].spin = 0;
        ret31.keys[3].time = 3096;
        ret31.keys[3].curveType = SpriterCurveType.Linear;
        ret31.keys[3].c1 = 0;
        ret31.keys[3].c2 = 0;
        ret31.keys[3].c3 = 0;
        ret31.keys[3].c4 = 0;
        ret31.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        ret31.keys[4] = new SpriterTimelineKey();
        ret31.keys[4].spin = 0;
        ret31.keys[4].time = 3601;
        ret31.keys[4].curveType = SpriterCurveType.Linear;
        ret31.keys[4].c1 = 0;
        ret31.keys[4].c2 = 0;
        ret31.keys[4].c3 = 0;
        ret31.keys[4].c4 = 0;
        ret31.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        ret31.keys[5] = new SpriterTimelineKey();
        ret31.keys[5].spin = 0;
        ret31.keys[5].time = 4000;
        ret31.keys[5].curveType = SpriterCurveType.Linear;
        ret31.keys[5].c1 = 0;
        ret31.keys[5].c2 = 0;
        ret31.keys[5].c3 = 0;
        ret31.keys[5].c4 = 0;
        ret31.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        return ret31;
    }

    /* Part 9 of CharacterMaleLong_Short_Death1AnimationSD:
    /**
     * Generated Spriter animation data. Builds the bone, sprite and point timelines
     * of the male death animation, with their keys.
     */

    private static SpriterTimeline timeline32() {
        // Builds the bone timeline at index 32, which boneRefs names from position 15 with parent
        // boneRefs[14]. In that array it is the only entry whose position and timeline number
        // differ. The sprite at timeline 33 hangs from it until 500. Its first two SpriterSpatial
        // values change at every key up to 3096, and its eight keys include 433.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 15, the highest among the bone timelines, completes the set 0 to 15.
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey[] keys = timeline.keys;
        // The local is declared without a value and assigned a fresh key before each use, so field
        // writes never reach an earlier key.
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        // Spin 1 goes with the rise from 292.22543 to 313.28522, about 21.060 over 250 units,
        // while the first two values move from (0.060801, 6.594808) to (-2.944573, 5.760347).
        key.spin = 1;
        key.time = 0.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(0.060801F, 6.594808F, 292.22543F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[1] = key;
        // Spin 1 goes with the rise to 328.82922, about 15.544 within 100 units, as the first two
        // values jump to (3.419562, -1.186304).
        key.spin = 1;
        key.time = 250.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(-2.944573F, 5.760347F, 313.28522F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[2] = key;
        // Spin -1 goes with the fall to 273.42752, about 55.402 within 83 units.
        key.spin = -1;
        key.time = 350.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(3.419562F, -1.186304F, 328.82922F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[3] = key;
        // Spin -1 goes with the fall to 263.9968, about 9.431 within 67 units.
        key.spin = -1;
        key.time = 433.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(2.540387F, -4.217417F, 273.42752F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[4] = key;
        // Spin 1 goes with the rise to 280.81375, about 16.817 over 2596 units. Key 5 also sets
        // the first two values to (2.254321, -0.209211), which last to the end.
        key.spin = 1;
        key.time = 500.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(2.742803F, -4.684365F, 263.9968F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[5] = key;
        // Spin -1 goes with the fall to 167.27092, about 113.543 over 505 units, the largest
        // single change of the third value among the bone timelines.
        key.spin = -1;
        key.time = 3096.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 280.81375F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[6] = key;
        // Spin 0: the last key repeats 167.27092.
        key.spin = 0;
        key.time = 3601.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 167.27092F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[7] = key;
        // Last key; no later key exists for its spin to refer to.
        key.spin = 1;
        key.time = 4000.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 167.27092F, 1.0F, 1.0F, 1.0F);

        return timeline;
    }

    private static SpriterTimeline timeline33() {
        // Builds the sprite timeline at index 33, which joins timeline15 in changing values over
        // time and is the only sprite whose parent ref changes. Mainline keys 0 to 4 attach it to
        // boneRefs[15], the bone of timeline32; from mainline[5] at 800 on, its parent is -1. Two
        // keys share the time 800: keys[3] ends the stretch from 500 and no mainline key refers to
        // it, while keys[4] is the key mainline[5] to mainline[9] use.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Eight slots for eight keys, two of them at 800; the mainline refs pick index 4, the
        // later of the two.
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 250.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        keys[2] = key;
        // Spin 1 goes with the rise from 181.02704 to 230.24243, about 49.215 over the 300 units
        // to 800.
        key.spin = 1;
        key.time = 500.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        keys[3] = key;
        // Spin 1 fits the rise of the third value to keys[4], even though both keys share the time
        // 800.
        key.spin = 1;
        key.time = 800.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // keys[3] and keys[4] differ in their first three values, by about -17.138, 20.854 and
        // 77.652, with no time between them.
        key.objectInfo = new SpriterObject(-0.582091F, 2.470507F, 230.24243F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        keys[4] = key;
        // Spin 1 goes with the rise from 307.89417 to 357.91458, about 50.020 over 2296 units.
        key.spin = 1;
        key.time = 800.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-17.720272F, 23.324383F, 307.89417F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        keys[5] = key;
        // Spin 1 marks a rise of only 0.00042, from 357.91458 to 357.915, while the first two
        // values move to (-5.470271, 1.199383).
        key.spin = 1;
        key.time = 3096.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-4.845271F, 5.974985F, 357.91458F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        keys[6] = key;
        // Spin 0: key 7 repeats 357.915.
        key.spin = 0;
        key.time = 3601.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-5.470271F, 1.199383F, 357.915F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        keys[7] = key;
        // Last key; no later key exists for its spin to refer to.
        key.spin = -1;
        key.time = 4000.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // The sixth argument is 0.0F on this last key and 1 on every other SpriterObject in this
        // class, so between 3601 and 4000 only that argument differs from keys[6].
        key.objectInfo = new SpriterObject(-5.470271F, 1.199383F, 357.915F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));

        return timeline;
    }

    private static SpriterTimeline timeline34() {
        // Builds the sprite timeline at index 34, always the second entry of objectRefs, with
        // parent -1. Its six keys are identical and use SpriterFileInfo(18, 4), a pair shared only
        // with timelines 35 and 36.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // The values (-66.0F, 57.25F) with a third argument of 0 also appear on the single keys of
        // timelines 35 and 36, so the three timelines carry the same SpriterObject values.
        key.objectInfo = new SpriterObject(-66.0F, 57.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 250.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-66.0F, 57.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 500.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-66.0F, 57.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 3096.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-66.0F, 57.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 3601.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-66.0F, 57.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 4000.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-66.0F, 57.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));

        return timeline;
    }

    private static SpriterTimeline timeline35() {
        // Builds the sprite timeline at index 35: a single key at 0 with the same values as
        // timeline34. Only mainline[0] refers to it, at position 19 with parent -1, so it is
        // absent from every later mainline key.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // An array of one key, so any mainline ref to this timeline has to use key index 0, as
        // mainline[0] does.
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-66.0F, 57.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));

        return timeline;
    }

    private static SpriterTimeline timeline36() {
        // Builds the sprite timeline at index 36, in the same form as timeline35; only mainline[0]
        // refers to it, at position 20.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2_001";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // Differs from timeline35 only in its name and its index in animation.timelines.
        key.objectInfo = new SpriterObject(-66.0F, 57.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));

        return timeline;
    }

    private static SpriterTimeline timeline37() {
        // Builds the point timeline at index 37 with a single key at 3198. Only mainline[11], also
        // at 3198, refers to it, at position 19 and attached to boneRefs[11], the bone of
        // timeline11. Its name is the start of the name of eventlines[2], whose key is at the same
        // time.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Death_ev3";
        // A Point timeline, yet its key still carries a full SpriterObject in objectInfo.
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        // The single key is at 3198, not 0, so a ref to this timeline appears only in the mainline
        // key at that time.
        key.time = 3198.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // SpriterFileInfo(-1, -1) appears on all three point timelines, while every sprite key
        // uses non-negative values.
        key.objectInfo = new SpriterObject(14.671268F, 1.580349F, 187.40172F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(-1, -1));

        return timeline;
    }

    private static SpriterTimeline timeline38() {
        // Builds the point timeline at index 38, in the same form as timeline37, with the same
        // time and parent; it is at position 20 in mainline[11], and its name heads eventlines[1].
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Death_ev2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 3198.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // It shares time and parent ref with timeline37 but differs in its first three values, for
        // example 276.64786 against 187.40172 in the third.
        key.objectInfo = new SpriterObject(15.378128F, 0.687408F, 276.64786F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(-1, -1));

        return timeline;
    }

    private static SpriterTimeline timeline39() {
        // Builds the point timeline at index 39 with a single key at 350. Only mainline[2] at 350
        // refers to it, at position 19 and with parent -1 rather than a bone ref. Its name heads
        // eventlines[0], and soundlines[0] has its key at 350 as well.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Death_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 350.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // With parent -1 these values are not tied to any bone ref, unlike the two points at 3198,
        // which hang from boneRefs[11].
        key.objectInfo = new SpriterObject(-4.719388F, 46.42857F, 357.61404F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(-1, -1));

        return timeline;
    }

	/* Part 10 of CharacterMaleLong_Short_Death1AnimationSD:
	/**
	 * Generated data class holding the "Long_Short_Death1" animation as one static factory. It has no
	 * fields, so the class itself keeps no state between calls.
	 */
	
	public static SpriterAnimation animation() {
			
		// Builds and returns a new SpriterAnimation on each call, filling fields in a fixed order:
		// name and length, fifteen mainline keys, the forty timelines, three eventlines and two
		// soundlines. Nothing here checks the data; the agreement between mainline refs, timeline
		// indices and key indices rests on the literals alone.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Short_Death1";
		// 4000 is also the time of mainline[14] and of the last key of every timeline that has
		// more than one key.
		animation.length = 4000f;
		// looping is false, and the last mainline key, at 4000, sits exactly at the length.
		animation.looping = false;
		
		// Fifteen slots for mainline keys at 0, 250, 350, 433, 500, 800, 900, 1000, 2005, 2203,
		// 3096, 3198, 3601, 3699 and 4000. That is exactly the set of key times the timelines use,
		// in ascending order.
		animation.mainline = new SpriterMainlineKey[15];
		
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		// Mainline keys 0 to 3, 5 to 7 and 12 to 14 share the Bezier values 0.557404, 0.333333,
		// 0.6667 and 0.6667. Keys 4, 9 and 11 carry their own Bezier values, and keys 8 and 10 are
		// Linear with zeros.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.557404f;
		animation.mainline[0].c2 = 0.333333f;
		animation.mainline[0].c3 = 0.6667f;
		animation.mainline[0].c4 = 0.6667f;
		// Sixteen bone refs, the same in every mainline key except the last value. The first value
		// is the parent's position in this array, -1 for none, and is always smaller than the
		// entry's own position. The second is the timeline index, and the third is that timeline's
		// latest key at or before this time. Position and timeline match for 0 to 14, but entry 15
		// names timeline 32, and it is what the object refs mean by parent 15.
		animation.mainline[0].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 0),
			new SpriterRef(8, 9, 0),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 0),
			new SpriterRef(12, 13, 0),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0)
		};
		// Twenty-one object refs, the most of any mainline key along with mainline[11]. They are
		// the usual nineteen plus timelines 35 and 36, which appear in no other key. The values
		// are the parent's position in boneRefs or -1, the timeline index, the key index, and a
		// fourth value that equals the entry's position in this array.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),
			new SpriterObjectRef(5, 24, 0, 10),
			new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),
			new SpriterObjectRef(15, 33, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
			new SpriterObjectRef(-1, 35, 0, 19),
			new SpriterObjectRef(-1, 36, 0, 20)
		};
		// Every timeline named in these refs has a key at 250, so every key value in this mainline
		// key is 1.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 250f;
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.557404f;
		animation.mainline[1].c2 = 0.333333f;
		animation.mainline[1].c3 = 0.6667f;
		animation.mainline[1].c4 = 0.6667f;
		animation.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 1)
		};
		// Timeline 33 moves from position 13 to 15 here, and timelines 27 and 28 move up one each;
		// each fourth value is renumbered to match.
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(6, 22, 1, 8),
			new SpriterObjectRef(4, 23, 1, 9),
			new SpriterObjectRef(5, 24, 1, 10),
			new SpriterObjectRef(0, 25, 1, 11),
			new SpriterObjectRef(7, 26, 1, 12),
			new SpriterObjectRef(11, 27, 1, 13),
			new SpriterObjectRef(11, 28, 1, 14),
			new SpriterObjectRef(15, 33, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18)
		};
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 350f;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.557404f;
		animation.mainline[2].c2 = 0.333333f;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		// At 350 the refs for timelines 2, 4, 9, 10 and 14 stay at key 1, since those bones have
		// no key at 350; the other bone refs advance to key 2.
		animation.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 2)
		};
		// Timeline 33 now sits at position 5, where it stays in every later key. Timeline 39 joins
		// at position 19 for this key only, using its key 0 at 350.
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(15, 33, 1, 5),
			new SpriterObjectRef(3, 19, 1, 6),
			new SpriterObjectRef(1, 20, 1, 7),
			new SpriterObjectRef(2, 21, 1, 8),
			new SpriterObjectRef(6, 22, 1, 9),
			new SpriterObjectRef(4, 23, 1, 10),
			new SpriterObjectRef(5, 24, 1, 11),
			new SpriterObjectRef(0, 25, 1, 12),
			new SpriterObjectRef(7, 26, 1, 13),
			new SpriterObjectRef(11, 27, 1, 14),
			new SpriterObjectRef(11, 28, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
			new SpriterObjectRef(-1, 39, 0, 19)
		};
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 433f;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.557404f;
		animation.mainline[3].c2 = 0.333333f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		// At 433 only entries 12, 13 and 15, timelines 12, 13 and 32, advance, to key 3. The
		// object list matches mainline[2] except that timeline 39 is gone again.
		animation.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 3)
		};
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(15, 33, 1, 5),
			new SpriterObjectRef(3, 19, 1, 6),
			new SpriterObjectRef(1, 20, 1, 7),
			new SpriterObjectRef(2, 21, 1, 8),
			new SpriterObjectRef(6, 22, 1, 9),
			new SpriterObjectRef(4, 23, 1, 10),
			new SpriterObjectRef(5, 24, 1, 11),
			new SpriterObjectRef(0, 25, 1, 12),
			new SpriterObjectRef(7, 26, 1, 13),
			new SpriterObjectRef(11, 27, 1, 14),
			new SpriterObjectRef(11, 28, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18)
		};
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 500f;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		// This key has its own Bezier values; every sprite ref now advances to key 2 at 500.
		animation.mainline[4].c1 = 0.718802f;
		animation.mainline[4].c2 = 0.333333f;
		animation.mainline[4].c3 = 0.712146f;
		animation.mainline[4].c4 = 0.666667f;
		animation.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 4)
		};
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(15, 33, 2, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18)
		};
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 800f;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.557404f;
		animation.mainline[5].c2 = 0.333333f;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
		animation.mainline[5].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 4)
		};
		// At 800 timeline 33 switches to parent -1 and key 4, and the shadow, timeline 15,
		// advances to key 3; no other object ref changes from mainline[4].
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(-1, 33, 4, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18)
		};
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 900f;
		animation.mainline[6].curveType = SpriterCurveType.Bezier;
		animation.mainline[6].c1 = 0.557404f;
		animation.mainline[6].c2 = 0.333333f;
		animation.mainline[6].c3 = 0.6667f;
		animation.mainline[6].c4 = 0.6667f;
		// At 900 entries 7, 8 and 12 advance, the bones with a key at 900; nothing else differs
		// from mainline[5].
		animation.mainline[6].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 4)
		};
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(-1, 33, 4, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18)
		};
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1000f;
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.557404f;
		animation.mainline[7].c2 = 0.333333f;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;
		// At 1000 entries 8, 11 and 12 advance to their keys at 1000.
		animation.mainline[7].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 6),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 4)
		};
		animation.mainline[7].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(-1, 33, 4, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18)
		};
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 2005f;
		// Linear with zero control values, unlike the Bezier keys around it; at 2005 entries 0, 7,
		// 8 and 12 advance.
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f;
		animation.mainline[8].c2 = 0f;
		animation.mainline[8].c3 = 0f;
		animation.mainline[8].c4 = 0f;
		animation.mainline[8].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 4)
		};
		animation.mainline[8].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(-1, 33, 4, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18)
		};
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 2203f;
		animation.mainline[9].curveType = SpriterCurveType.Bezier;
		// This key has its own first Bezier value, 0.291181. The only ref that changes from
		// mainline[8] is entry 11, whose bone alone has a key at 2203.
		animation.mainline[9].c1 = 0.291181f;
		animation.mainline[9].c2 = 0.333333f;
		animation.mainline[9].c3 = 0.6667f;
		animation.mainline[9].c4 = 0.6667f;
		animation.mainline[9].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 5),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 4)
		};
		animation.mainline[9].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(-1, 33, 4, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18)
		};
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 3096f;
		// Linear again. Every timeline named here has a key at 3096, so every bone and object ref
		// advances.
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0f;
		animation.mainline[10].c2 = 0f;
		animation.mainline[10].c3 = 0f;
		animation.mainline[10].c4 = 0f;
		animation.mainline[10].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 6),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 6),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 6),
			new SpriterRef(7, 12, 8),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 5)
		};
		animation.mainline[10].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(-1, 33, 5, 5),
			new SpriterObjectRef(3, 19, 3, 6),
			new SpriterObjectRef(1, 20, 3, 7),
			new SpriterObjectRef(2, 21, 3, 8),
			new SpriterObjectRef(6, 22, 3, 9),
			new SpriterObjectRef(4, 23, 3, 10),
			new SpriterObjectRef(5, 24, 3, 11),
			new SpriterObjectRef(0, 25, 3, 12),
			new SpriterObjectRef(7, 26, 3, 13),
			new SpriterObjectRef(11, 27, 3, 14),
			new SpriterObjectRef(11, 28, 3, 15),
			new SpriterObjectRef(8, 29, 3, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18)
		};
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 3198f;
		animation.mainline[11].curveType = SpriterCurveType.Bezier;
		// At 3198 entries 0, 7, 8, 11 and 12 advance. Point timelines 37 and 38 join at positions
		// 19 and 20 for this key only, attached to entry 11.
		animation.mainline[11].c1 = 0.5574f;
		animation.mainline[11].c2 = 0.333333f;
		animation.mainline[11].c3 = 0.5474f;
		animation.mainline[11].c4 = 0.666667f;
		animation.mainline[11].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 7),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 7),
			new SpriterRef(7, 8, 8),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 7),
			new SpriterRef(7, 12, 9),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 5)
		};
		animation.mainline[11].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(-1, 33, 5, 5),
			new SpriterObjectRef(3, 19, 3, 6),
			new SpriterObjectRef(1, 20, 3, 7),
			new SpriterObjectRef(2, 21, 3, 8),
			new SpriterObjectRef(6, 22, 3, 9),
			new SpriterObjectRef(4, 23, 3, 10),
			new SpriterObjectRef(5, 24, 3, 11),
			new SpriterObjectRef(0, 25, 3, 12),
			new SpriterObjectRef(7, 26, 3, 13),
			new SpriterObjectRef(11, 27, 3, 14),
			new SpriterObjectRef(11, 28, 3, 15),
			new SpriterObjectRef(8, 29, 3, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
			new SpriterObjectRef(11, 37, 0, 19),
			new SpriterObjectRef(11, 38, 0, 20)
		};
		animation.mainline[12] = new SpriterMainlineKey();
		// At 3601 every ref advances again, since every multi-key timeline has a key at 3601.
		animation.mainline[12].time = 3601f;
		animation.mainline[12].curveType = SpriterCurveType.Bezier;
		animation.mainline[12].c1 = 0.557404f;
		animation.mainline[12].c2 = 0.333333f;
		animation.mainline[12].c3 = 0.6667f;
		animation.mainline[12].c4 = 0.6667f;
		animation.mainline[12].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 8),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 6),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 6),
			new SpriterRef(0, 7, 8),
			new SpriterRef(7, 8, 9),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 8),
			new SpriterRef(7, 12, 10),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 4),
			new SpriterRef(14, 32, 6)
		};
		animation.mainline[12].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 5, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(-1, 33, 6, 5),
			new SpriterObjectRef(3, 19, 4, 6),
			new SpriterObjectRef(1, 20, 4, 7),
			new SpriterObjectRef(2, 21, 4, 8),
			new SpriterObjectRef(6, 22, 4, 9),
			new SpriterObjectRef(4, 23, 4, 10),
			new SpriterObjectRef(5, 24, 4, 11),
			new SpriterObjectRef(0, 25, 4, 12),
			new SpriterObjectRef(7, 26, 4, 13),
			new SpriterObjectRef(11, 27, 4, 14),
			new SpriterObjectRef(11, 28, 4, 15),
			new SpriterObjectRef(8, 29, 4, 16),
			new SpriterObjectRef(10, 30, 4, 17),
			new SpriterObjectRef(9, 31, 4, 18)
		};
		animation.mainline[13] = new SpriterMainlineKey();
		// At 3699 only entries 8 and 11 advance, to the dip keys of timelines 8 and 11.
		animation.mainline[13].time = 3699f;
		animation.mainline[13].curveType = SpriterCurveType.Bezier;
		animation.mainline[13].c1 = 0.557404f;
		animation.mainline[13].c2 = 0.333333f;
		animation.mainline[13].c3 = 0.6667f;
		animation.mainline[13].c4 = 0.6667f;
		animation.mainline[13].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 8),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 6),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 6),
			new SpriterRef(0, 7, 8),
			new SpriterRef(7, 8, 10),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 9),
			new SpriterRef(7, 12, 10),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 4),
			new SpriterRef(14, 32, 6)
		};
		animation.mainline[13].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 5, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(-1, 33, 6, 5),
			new SpriterObjectRef(3, 19, 4, 6),
			new SpriterObjectRef(1, 20, 4, 7),
			new SpriterObjectRef(2, 21, 4, 8),
			new SpriterObjectRef(6, 22, 4, 9),
			new SpriterObjectRef(4, 23, 4, 10),
			new SpriterObjectRef(5, 24, 4, 11),
			new SpriterObjectRef(0, 25, 4, 12),
			new SpriterObjectRef(7, 26, 4, 13),
			new SpriterObjectRef(11, 27, 4, 14),
			new SpriterObjectRef(11, 28, 4, 15),
			new SpriterObjectRef(8, 29, 4, 16),
			new SpriterObjectRef(10, 30, 4, 17),
			new SpriterObjectRef(9, 31, 4, 18)
		};
		animation.mainline[14] = new SpriterMainlineKey();
		// At 4000 every ref points at the last key of its timeline.
		animation.mainline[14].time = 4000f;
		animation.mainline[14].curveType = SpriterCurveType.Bezier;
		animation.mainline[14].c1 = 0.557404f;
		animation.mainline[14].c2 = 0.333333f;
		animation.mainline[14].c3 = 0.6667f;
		animation.mainline[14].c4 = 0.6667f;
		animation.mainline[14].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 9),
			new SpriterRef(0, 1, 6),
			new SpriterRef(1, 2, 6),
			new SpriterRef(2, 3, 7),
			new SpriterRef(0, 4, 6),
			new SpriterRef(4, 5, 7),
			new SpriterRef(5, 6, 7),
			new SpriterRef(0, 7, 9),
			new SpriterRef(7, 8, 11),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 5),
			new SpriterRef(7, 11, 10),
			new SpriterRef(7, 12, 11),
			new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 5),
			new SpriterRef(14, 32, 7)
		};
		animation.mainline[14].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 6, 0),
			new SpriterObjectRef(-1, 34, 5, 1),
			new SpriterObjectRef(12, 16, 5, 2),
			new SpriterObjectRef(14, 17, 5, 3),
			new SpriterObjectRef(13, 18, 5, 4),
			new SpriterObjectRef(-1, 33, 7, 5),
			new SpriterObjectRef(3, 19, 5, 6),
			new SpriterObjectRef(1, 20, 5, 7),
			new SpriterObjectRef(2, 21, 5, 8),
			new SpriterObjectRef(6, 22, 5, 9),
			new SpriterObjectRef(4, 23, 5, 10),
			new SpriterObjectRef(5, 24, 5, 11),
			new SpriterObjectRef(0, 25, 5, 12),
			new SpriterObjectRef(7, 26, 5, 13),
			new SpriterObjectRef(11, 27, 5, 14),
			new SpriterObjectRef(11, 28, 5, 15),
			new SpriterObjectRef(8, 29, 5, 16),
			new SpriterObjectRef(10, 30, 5, 17),
			new SpriterObjectRef(9, 31, 5, 18)
		};
		// The position of each call here is the index the mainline refs use for that timeline.
		// Swapping two entries or inserting one would make refs to those indices reach the wrong
		// timeline. The calls run in initializer order, 0 to 39, and none depends on another.
		animation.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
			timeline35(),
			timeline36(),
			timeline37(),
			timeline38(),
			timeline39()
		};
		// Three event lines, each with one key. Their times, 350, 3198 and 3198, equal the single
		// key times of point timelines 39, 38 and 37.
		animation.eventlines = new SpriterEventline[3];
		animation.eventlines[0] = new SpriterEventline();
		// The name begins with the matching point timeline's name, followed by '#'-separated parts
		// that this class only stores.
		animation.eventlines[0].name = "Death_ev1#f#p#BloodGush1";
		animation.eventlines[0].keys = new SpriterKey[1];
		// Event keys are SpriterKey objects carrying a time and curve fields, with no spatial data
		// set here.
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 350f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;
		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Death_ev2#f#p#BloodSpill3";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 3198f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0f;
		animation.eventlines[1].keys[0].c2 = 0f;
		animation.eventlines[1].keys[0].c3 = 0f;
		animation.eventlines[1].keys[0].c4 = 0f;
		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Death_ev3#f#p#BloodGush1";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 3198f;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0f;
		animation.eventlines[2].keys[0].c2 = 0f;
		animation.eventlines[2].keys[0].c3 = 0f;
		animation.eventlines[2].keys[0].c4 = 0f;
		// A two-dimensional array whose outer length, 2, is the number of sound lines. Each inner
		// array is allocated separately below and holds that line's keys; an inner slot left
		// unassigned stays null.
		animation.soundlines = new SpriterSoundlineKey[2][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Arthur_Death3";
		// The first sound key sits at 350, the time of eventlines[0] and of timeline39's key.
		animation.soundlines[0][0].time = 350f;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0f;
		animation.soundlines[0][0].c2 = 0f;
		animation.soundlines[0][0].c3 = 0f;
		animation.soundlines[0][0].c4 = 0f;
		// The two sound keys differ in name, time and the second SpriterFileInfo value, 10 here
		// and 22 below; the other SpriterSound arguments are the same.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo( 11, 10 ), true, 0f, 1f);
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		animation.soundlines[1][0] = new SpriterSoundlineKey();
		animation.soundlines[1][0].name = "Arthur_Death1";
		// At 3198, the time of eventlines[1] and eventlines[2] and of mainline[11].
		animation.soundlines[1][0].time = 3198f;
		animation.soundlines[1][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[1][0].c1 = 0f;
		animation.soundlines[1][0].c2 = 0f;
		animation.soundlines[1][0].c3 = 0f;
		animation.soundlines[1][0].c4 = 0f;
		animation.soundlines[1][0].soundObject = new SpriterSound(new SpriterFileInfo( 11, 22 ), true, 0f, 1f);
		
		// Nothing is cached, so each call rebuilds all forty timelines and every key, and the
		// caller owns the result outright.
		return animation;
	}
}
