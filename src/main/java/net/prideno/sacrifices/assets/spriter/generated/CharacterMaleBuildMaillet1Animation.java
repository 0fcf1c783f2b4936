/*
 * Builds one looping animation named BuildMaillet1 as a SpriterAnimation object graph, entirely
 * from literals: 34 timelines of keyed values, five mainline keys, two event lines and an empty
 * soundline array. The public animation() method is the only entry point. It calls each private
 * timelineN() factory once, in index order, and stores the results in one array, so the integers
 * inside the mainline refs can name timelines and keys by position. Each call allocates a fresh
 * graph, and no static state is kept between calls. Most three-key timelines repeat a single pose,
 * while the bone timelines whose third value changes carry the motion, above all the three
 * five-key bones that the right arm, right hand and Mallet sprites hang from.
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
 * Declares no fields and is never instantiated here: every value lives in the objects the static
 * factories create, and only animation() is visible outside the class, so the private timelineN()
 * factories are reached solely through it.
 */
public class CharacterMaleBuildMaillet1Animation {
	
	/**
	 * Sprite timeline 0. Its three keys at 0, 399 and 500 carry identical SpriterObject values. It
	 * is the only body sprite whose object ref (entry 0 of every mainline key) has -1 as its first
	 * argument, so it hangs from no bone ref; every other sprite names one.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of key blocks below. Filling a fourth slot
		// without growing it throws ArrayIndexOutOfBoundsException, and a shorter fill leaves null
		// slots. Mainline refs pick keys by index (0, 1 or 2 here), so inserting a key mid-array
		// shifts every later index they use.
		timeline.keys = new SpriterTimelineKey[3];
		// keys is an alias of timeline.keys, not a copy, so each store through it lands in the
		// timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;
		
		// One variable is reused for every key. Each block creates a fresh SpriterTimelineKey,
		// stores its reference in the slot and then fills fields through that same reference, so
		// storing before filling is harmless.
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Every sprite key in this file keeps spin at 0, and each such key repeats its
		// predecessor's values. Timeline 17 shows how the non-zero spins line up with changing
		// bone values.
		key.spin = 0;
		// Key times share the scale of animation.length (1200) and the mainline key times, and
		// they rise strictly within each timeline: 0, then 399, then 500 here.
		key.time = 0f;
		// Every timeline key and event key in this file is Linear with c1 to c4 at 0. Non-zero
		// coefficients appear only on Bezier mainline keys.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The SpriterFileInfo pairs split into groups. The sixteen body sprites in timelines 0 to
		// 15 use first value 0 with second values 0 to 15, each exactly once (timeline 15 takes 9,
		// and timelines 9 to 14 take 10 to 15). TopHead uses (3, 0), Mallet (2, 8) and the point
		// timeline (-1, -1). The 1.1 in the fourth and fifth arguments appears in no other
		// timeline.
		key.objectInfo = new SpriterObject( 0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo( 0, 0));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Mainline key 1, at time 399, points this sprite's ref at index 1. Its values equal key
		// 0's, so nothing of this sprite's own changes between 0 and 399.
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo( 0, 0));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		// Index 2 is the last key. Mainline keys at 500, 600 and 1001 all keep pointing here, so
		// this sprite's own values stay fixed from 500 to the end of the 1200-long cycle.
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo( 0, 0));
		
		// The returned timeline carries no link to a bone; any attachment comes from the object
		// ref in each mainline key that names timeline 0 by position.
		return timeline;
	}
	
	/**
	 * Sprite timeline 1 has three identical keys. Object ref entry 4 hangs it from bone ref 3,
	 * whose chain runs 3 → 2 → 1 → 0 over timelines 25, 24, 23 and 30. Of those bones, only
	 * timelines 23 and 30 change between keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Second value 1 of the group-0 SpriterFileInfo pairs. The third argument, 128.480194,
		// differs only slightly from feet_left's 127.396614.
		key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1));
		
		return timeline;
	}
	
	/**
	 * Sprite timeline 2, keys all equal. Object ref entry 7 hangs it from bone ref 6, whose chain
	 * runs 6 → 5 → 4 → 0 over timelines 28, 27, 26 and 30. Timeline 26 is the one bone in this
	 * file whose first two values also move.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 2));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 2));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 2));
		
		return timeline;
	}
	
	/**
	 * Sprite timeline 3, keys all equal. Object ref entry 9 hangs it from bone ref 5 (timeline
	 * 27), which sits under bone ref 4 (timeline 26) and then the root ref 0 (timeline 30).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 3));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 3));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 3));
		
		return timeline;
	}
	
	/**
	 * Sprite timeline 4, keys all equal. Object ref entry 8 hangs it from bone ref 4 (timeline
	 * 26), directly under the root ref 0.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth argument, 0.748739, equals the fourth value of bone timeline 27, just as
		// thigh_right's 1.231063 equals timeline 24's and the chest sprites' 1.54812 recurs on
		// timelines 16, 19 and 22.
		key.objectInfo = new SpriterObject( 4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 4));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 4));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 4));
		
		return timeline;
	}
	
	/**
	 * Sprite timeline 5, keys all equal. Object ref entry 6 hangs it from bone ref 2 (timeline
	 * 24), under ref 1 (timeline 23) and ref 0 (timeline 30).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 5));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 5));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 5));
		
		return timeline;
	}
	
	/**
	 * Sprite timeline 6, keys all equal. Object ref entry 5 hangs it from bone ref 1 (timeline
	 * 23), which sits directly under the root ref 0.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 6));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 6));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 6));
		
		return timeline;
	}
	
	/**
	 * Sprite timeline 7, keys all equal. Object ref entry 10 hangs it from bone ref 0 (timeline
	 * 30), the one bone ref whose first argument is -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 7));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 7));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 7));
		
		return timeline;
	}
	
	/**
	 * Sprite timeline 8, keys all equal. Object ref entry 11 hangs it from bone ref 7 (timeline
	 * 31). Ref 7 sits under ref 0 and is the parent of refs 8, 11 and 12, so it heads the
	 * upper-body chains.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 8));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 8));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 8));
		
		return timeline;
	}
	
	/**
	 * Sprite timeline 9, keys all equal. Object ref entry 1 hangs it from bone ref 12 (timeline
	 * 19), the first of the three five-key bones. Its group-0 file value is 10, so value 9 is
	 * taken by timeline 15.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 10));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 10));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 10));
		
		return timeline;
	}
	
	/**
	 * Sprite timeline 10, keys all equal. Object ref entry 14 hangs it from bone ref 8 (timeline
	 * 16), whose own keys never change, under ref 7.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 11));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 11));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 11));
		
		return timeline;
	}
	
	/**
	 * Sprite timeline 11, keys all equal. Object ref entry 16 hangs it from bone ref 9 (timeline
	 * 17), under refs 8, 7 and 0.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 12));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 12));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 12));
		
		return timeline;
	}
	
	/**
	 * Sprite timeline 12, keys all equal. Object ref entry 3 hangs it from bone ref 13 (timeline
	 * 20), the middle of the five-key chain 12 → 13 → 14.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 13));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 13));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 13));
		
		return timeline;
	}
	
	/**
	 * Sprite timeline 13, keys all equal. Object ref entry 2 hangs it from bone ref 14 (timeline
	 * 21), the same bone ref the Mallet sprite names, so both share the end of the five-key chain.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 14));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 14));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 14));
		
		return timeline;
	}
	
	/**
	 * Sprite timeline 14, keys all equal. Object ref entry 15 hangs it from bone ref 10 (timeline
	 * 18), the deepest link of the chain 10 → 9 → 8 → 7 → 0.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 15));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 15));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 15));
		
		return timeline;
	}
	
	/**
	 * Sprite timeline 15, keys all equal. Object ref entry 12 hangs it from bone ref 11 (timeline
	 * 22), which TopHead also names. Both sprites use the third value 270.72522.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( -5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 9));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( -5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 9));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( -5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 9));
		
		return timeline;
	}
	
	/**
	 * Bone timeline 16. All three keys repeat one SpriterSpatial with spin 0. It is read through
	 * bone ref 8, whose parent is ref 7.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines number objectId 0 to 14 in array order (16 to 28, then 30 and 31). That
		// order differs from both the bone ref order and the numbers in the names.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// A bone key carries a six-float SpriterSpatial in boneInfo instead of the objectInfo that
		// sprite keys set.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Bone timeline 17, read through bone ref 9 under ref 8. Only the third value moves: 323.1305
	 * at 0, 310.087708 at 399 (down 13.042792) and 313.24664 at 500 (up 3.158932).
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		// This is the file-wide spin pattern, checked key by key. A key has spin 0 only where the
		// next key repeats its third value. Spin -1 comes before a lower next value and 1 before a
		// higher one. Timeline 22's step from 0 to 353.309021 under -1 counts as a 6.690979 drop
		// across 360.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 323.1305f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 310.087708f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 313.24664f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Bone timeline 18, read through bone ref 10 under ref 9. Its three keys repeat 348.56213 with
	 * spin 0.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Bone timeline 19, read through bone ref 12 under ref 7. The third value runs 155.99962 →
	 * 59.450218 at 399 (spin -1, down 96.549402), → 130.550109 at 500 (up 71.099891), → 133.11557
	 * at 600 (up 2.565461) and → 162.44818 at 1001 (up 29.33261). This is the largest swing in the
	 * file.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Only timelines 19, 20 and 21 hold five keys and have keys at 600 and 1001. Mainline keys
		// 3 and 4 raise the key index to 3 and 4 for exactly their bone refs, 12 to 14.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.99962f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 59.450218f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 130.550109f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.11557f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		// Last key of this timeline. No key here lies between 1001 and the animation length of
		// 1200.
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 162.44818f, 1.54812f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Bone timeline 20, read through bone ref 13 under ref 12. The third value holds at 309.5767
	 * through 399, rises 48.232504 to 357.809204 at 500, rises 1.740356 to 359.54956 at 600 and
	 * then falls 40.76648 (spin -1) to 318.78308 at 1001.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.5767f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.5767f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.809204f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		// The spin flips to -1 here because the value at 1001 is lower. Keeping 1 would not match
		// the pattern that every other changing key in the file follows.
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 359.54956f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.78308f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Bone timeline 21, read through bone ref 14, the parent of both hand_right and Mallet. The
	 * third value holds at 5.166272 through 399, then goes to 36.578804 at 500 (up 31.412532),
	 * 37.712246 at 600 (up 1.133442) and 24.254314 at 1001 (down 13.457932).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 5.166272f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 5.166272f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 36.578804f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 37.712246f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 24.254314f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Bone timeline 22, read through bone ref 11, which Y_head and TopHead hang from. The third
	 * value goes 0 → 353.309021 (spin -1, a 6.690979 drop through 360) → 354.929565 at 500 (up
	 * 1.620544).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.309021f, 1.54812f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.929565f, 1.54812f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Bone timeline 23, read through bone ref 1 under the root ref. The third value rises 0.99971
	 * to 97.390175 at 399, then falls 0.242128 to 97.148047. The spin goes 1 then -1 to match.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.367864f, 0.325538f, 96.390465f, 1.257547f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.367864f, 0.325538f, 97.390175f, 1.257547f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.367864f, 0.325538f, 97.148047f, 1.257547f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Bone timeline 24, read through bone ref 2 under ref 1. All keys repeat 73.12349, with the
	 * fourth value 1.231063 equal to thigh_right's.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 73.12349f, 1.231063f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 73.12349f, 1.231063f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 73.12349f, 1.231063f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Bone timeline 25, read through bone ref 3 under ref 2. All keys repeat 309.51862 with spin
	 * 0.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.51862f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.51862f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.51862f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Bone timeline 26, read through bone ref 4 under the root ref. It is the only bone whose
	 * first two values change too. x runs 2.661307 → 2.626247 → 2.634738, and y runs -16.312355 →
	 * -16.55167 → -16.49371. The third value drops 1.001419, then rises 0.242539.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.661307f, -16.312355f, 192.895599f, 2.067637f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.626247f, -16.55167f, 191.894180f, 2.067637f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.634738f, -16.49371f, 192.136719f, 2.067637f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Bone timeline 27, read through bone ref 5 under ref 4. All keys repeat one pose, with the
	 * fourth value 0.748739 matching thigh_left's.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 85.591705f, 0.748739f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 85.591705f, 0.748739f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 85.591705f, 0.748739f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Bone timeline 28, read through bone ref 6 under ref 5. All keys repeat 293.530029 with spin
	 * 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.530029f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.530029f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.530029f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Sprite timeline 29 sits between the bone timelines but is typed Sprite. Object ref entry 13
	 * hangs it from bone ref 11 next to Y_head, with file pair (3, 0) outside group 0.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 3, 0));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 3, 0));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 3, 0));
		
		return timeline;
	}
	
	/**
	 * Bone timeline 30 is read through bone ref 0, the only bone ref whose parent argument is -1.
	 * The third value rises 1.000168 to 96.405998 at 399, then falls 0.242241 to 96.163757 at 500.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 95.40583f, 0.645945f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 96.405998f, 0.645945f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 96.163757f, 0.645945f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Bone timeline 31, read through bone ref 7 under ref 0. The third value falls 3.074331 to
	 * 6.132438 at 399, then rises 0.744595 to 6.877033.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.206769f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.132438f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.877033f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Sprite timeline 32 has a single key at time 0. Every mainline key, including those at 399
	 * and later, points its object ref (entry 17, parent bone ref 14) at key index 0, because no
	 * other index exists.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Mallet";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Giving this timeline a second key would also require changing the third argument of its
		// object ref in each of the five mainline keys.
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 5.168424f, -1.756045f, 96.15994f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 2, 8));
		
		return timeline;
	}
	
	/**
	 * Point timeline 33 has one key at 500 and file pair (-1, -1). Only the mainline key at 500
	 * lists it (entry 18, no parent). Its name matches the text before the first '#' of eventline
	 * 0, which also fires at 500.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Maillet1_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// This is the one timeline whose first key is not at time 0. It lines up with mainline key
		// 2 and with eventline 0.
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( -66.18304f, 6.339286f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( -1, -1));
		
		return timeline;
	}
	
	/**
	 * Assembles the animation in a fixed sequence: header fields, the five mainline keys, the 34
	 * timelines, the two eventlines and an empty soundline array. The refs are plain integers that
	 * nothing resolves here, so the mainline can be built before the timelines exist. Refs only
	 * stay valid if the timelines array keeps its order and each timeline keeps its key count.
	 * Each call returns a new, independent graph.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "BuildMaillet1";
		// The last key anywhere in the file sits at 1001, so 199 units pass after mainline key 4
		// before the 1200-long looping cycle wraps to time 0.
		animation.length = 1200f;
		animation.looping = true;
		// The mainline key times are 0, 399, 500, 600 and 1001. Each key must match the times of
		// the timeline keys its refs choose.
		animation.mainline = new SpriterMainlineKey[5];
		SpriterMainlineKey[] mainline = animation.mainline;
		
		SpriterMainlineKey mainlineKey;
		
		mainlineKey = new SpriterMainlineKey();
		mainline[0] = mainlineKey;
		mainlineKey.time = 0f;
		// Mainline keys 0, 1, 2 and 4 are Bezier with non-zero c1 to c4, while key 3 at 600 is
		// Linear with zeros. Keys 1 and 2 share the same four values.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.2712f;
		mainlineKey.c2 = 0.995305f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		// Each bone ref takes three arguments. The first is -1 only for entry 0; otherwise it is
		// the index of an earlier entry in this array, so refs form a parent tree and a parent
		// always comes before its children. The second is a position in animation.timelines,
		// always a Bone timeline. The third is a key index inside that timeline.
		mainlineKey.boneRefs = new SpriterRef[] {
				
				new SpriterRef( -1, 30, 0)
				,new SpriterRef( 0, 23, 0)
				,new SpriterRef( 1, 24, 0)
				,new SpriterRef( 2, 25, 0)
				,new SpriterRef( 0, 26, 0)
				,new SpriterRef( 4, 27, 0)
				,new SpriterRef( 5, 28, 0)
				,new SpriterRef( 0, 31, 0)
				,new SpriterRef( 7, 16, 0)
				,new SpriterRef( 8, 17, 0)
				,new SpriterRef( 9, 18, 0)
				,new SpriterRef( 7, 22, 0)
				,new SpriterRef( 7, 19, 0)
				,new SpriterRef( 12, 20, 0)
				,new SpriterRef( 13, 21, 0)
		};
		// Each object ref takes four arguments. The first is -1 or an index into boneRefs (0 to
		// 14). The second is a Sprite or Point timeline position. The third is a key index. The
		// fourth equals the entry's own position, 0 to 17 here.
		mainlineKey.objectRefs = new SpriterObjectRef[] {
				
				new SpriterObjectRef( -1, 0, 0, 0)
				,new SpriterObjectRef( 12, 9, 0, 1)
				,new SpriterObjectRef( 14, 13, 0, 2)
				,new SpriterObjectRef( 13, 12, 0, 3)
				,new SpriterObjectRef( 3, 1, 0, 4)
				,new SpriterObjectRef( 1, 6, 0, 5)
				,new SpriterObjectRef( 2, 5, 0, 6)
				,new SpriterObjectRef( 6, 2, 0, 7)
				,new SpriterObjectRef( 4, 4, 0, 8)
				,new SpriterObjectRef( 5, 3, 0, 9)
				,new SpriterObjectRef( 0, 7, 0, 10)
				,new SpriterObjectRef( 7, 8, 0, 11)
				,new SpriterObjectRef( 11, 15, 0, 12)
				,new SpriterObjectRef( 11, 29, 0, 13)
				,new SpriterObjectRef( 8, 10, 0, 14)
				,new SpriterObjectRef( 10, 14, 0, 15)
				,new SpriterObjectRef( 9, 11, 0, 16)
				,new SpriterObjectRef( 14, 32, 0, 17)
		};
		
		// Mainline key 1 at 399 repeats key 0's tree. Only the key indices change, to 1, because
		// every referenced multi-key timeline has its index-1 key at 399.
		mainlineKey = new SpriterMainlineKey();
		mainline[1] = mainlineKey;
		mainlineKey.time = 399f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.2845f;
		mainlineKey.c2 = 0.995300f;
		mainlineKey.c3 = 0.2463f;
		mainlineKey.c4 = 0.995305f;
		mainlineKey.boneRefs = new SpriterRef[] {
				
				new SpriterRef( -1, 30, 1)
				,new SpriterRef( 0, 23, 1)
				,new SpriterRef( 1, 24, 1)
				,new SpriterRef( 2, 25, 1)
				,new SpriterRef( 0, 26, 1)
				,new SpriterRef( 4, 27, 1)
				,new SpriterRef( 5, 28, 1)
				,new SpriterRef( 0, 31, 1)
				,new SpriterRef( 7, 16, 1)
				,new SpriterRef( 8, 17, 1)
				,new SpriterRef( 9, 18, 1)
				,new SpriterRef( 7, 22, 1)
				,new SpriterRef( 7, 19, 1)
				,new SpriterRef( 12, 20, 1)
				,new SpriterRef( 13, 21, 1)
		};
		// Entry 17 keeps key index 0, since timeline 32 has only that key. Writing 1 would point
		// past its one-element keys array.
		mainlineKey.objectRefs = new SpriterObjectRef[] {
				
				new SpriterObjectRef( -1, 0, 1, 0)
				,new SpriterObjectRef( 12, 9, 1, 1)
				,new SpriterObjectRef( 14, 13, 1, 2)
				,new SpriterObjectRef( 13, 12, 1, 3)
				,new SpriterObjectRef( 3, 1, 1, 4)
				,new SpriterObjectRef( 1, 6, 1, 5)
				,new SpriterObjectRef( 2, 5, 1, 6)
				,new SpriterObjectRef( 6, 2, 1, 7)
				,new SpriterObjectRef( 4, 4, 1, 8)
				,new SpriterObjectRef( 5, 3, 1, 9)
				,new SpriterObjectRef( 0, 7, 1, 10)
				,new SpriterObjectRef( 7, 8, 1, 11)
				,new SpriterObjectRef( 11, 15, 1, 12)
				,new SpriterObjectRef( 11, 29, 1, 13)
				,new SpriterObjectRef( 8, 10, 1, 14)
				,new SpriterObjectRef( 10, 14, 1, 15)
				,new SpriterObjectRef( 9, 11, 1, 16)
				,new SpriterObjectRef( 14, 32, 0, 17)
		};
		
		// Mainline key 2 at 500 moves every multi-key ref to index 2, the key at 500. It is the
		// only mainline key that lists the point timeline.
		mainlineKey = new SpriterMainlineKey();
		mainline[2] = mainlineKey;
		mainlineKey.time = 500f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.2845f;
		mainlineKey.c2 = 0.995300f;
		mainlineKey.c3 = 0.2463f;
		mainlineKey.c4 = 0.995305f;
		mainlineKey.boneRefs = new SpriterRef[] {
				
				new SpriterRef( -1, 30, 2)
				,new SpriterRef( 0, 23, 2)
				,new SpriterRef( 1, 24, 2)
				,new SpriterRef( 2, 25, 2)
				,new SpriterRef( 0, 26, 2)
				,new SpriterRef( 4, 27, 2)
				,new SpriterRef( 5, 28, 2)
				,new SpriterRef( 0, 31, 2)
				,new SpriterRef( 7, 16, 2)
				,new SpriterRef( 8, 17, 2)
				,new SpriterRef( 9, 18, 2)
				,new SpriterRef( 7, 22, 2)
				,new SpriterRef( 7, 19, 2)
				,new SpriterRef( 12, 20, 2)
				,new SpriterRef( 13, 21, 2)
		};
		// This list holds 19 entries against 18 in the other keys. Its extra last entry names
		// timeline 33 with key 0 and no parent, and its fourth argument, 18, continues the
		// sequence.
		mainlineKey.objectRefs = new SpriterObjectRef[] {
				
				new SpriterObjectRef( -1, 0, 2, 0)
				,new SpriterObjectRef( 12, 9, 2, 1)
				,new SpriterObjectRef( 14, 13, 2, 2)
				,new SpriterObjectRef( 13, 12, 2, 3)
				,new SpriterObjectRef( 3, 1, 2, 4)
				,new SpriterObjectRef( 1, 6, 2, 5)
				,new SpriterObjectRef( 2, 5, 2, 6)
				,new SpriterObjectRef( 6, 2, 2, 7)
				,new SpriterObjectRef( 4, 4, 2, 8)
				,new SpriterObjectRef( 5, 3, 2, 9)
				,new SpriterObjectRef( 0, 7, 2, 10)
				,new SpriterObjectRef( 7, 8, 2, 11)
				,new SpriterObjectRef( 11, 15, 2, 12)
				,new SpriterObjectRef( 11, 29, 2, 13)
				,new SpriterObjectRef( 8, 10, 2, 14)
				,new SpriterObjectRef( 10, 14, 2, 15)
				,new SpriterObjectRef( 9, 11, 2, 16)
				,new SpriterObjectRef( 14, 32, 0, 17)
				,new SpriterObjectRef( -1, 33, 0, 18)
		};
		
		mainlineKey = new SpriterMainlineKey();
		mainline[3] = mainlineKey;
		// Mainline key 3 at 600 keeps every ref from key 2 except bone refs 12 to 14, which move
		// to key 3 (time 600) of timelines 19 to 21. The others stay on index 2 because their last
		// key is at 500.
		mainlineKey.time = 600f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs = new SpriterRef[] {
				
				new SpriterRef( -1, 30, 2)
				,new SpriterRef( 0, 23, 2)
				,new SpriterRef( 1, 24, 2)
				,new SpriterRef( 2, 25, 2)
				,new SpriterRef( 0, 26, 2)
				,new SpriterRef( 4, 27, 2)
				,new SpriterRef( 5, 28, 2)
				,new SpriterRef( 0, 31, 2)
				,new SpriterRef( 7, 16, 2)
				,new SpriterRef( 8, 17, 2)
				,new SpriterRef( 9, 18, 2)
				,new SpriterRef( 7, 22, 2)
				,new SpriterRef( 7, 19, 3)
				,new SpriterRef( 12, 20, 3)
				,new SpriterRef( 13, 21, 3)
		};
		// The point timeline's entry is dropped again, so in the mainline only the span from 500
		// to 600 lists timeline 33.
		mainlineKey.objectRefs = new SpriterObjectRef[] {
				
				new SpriterObjectRef( -1, 0, 2, 0)
				,new SpriterObjectRef( 12, 9, 2, 1)
				,new SpriterObjectRef( 14, 13, 2, 2)
				,new SpriterObjectRef( 13, 12, 2, 3)
				,new SpriterObjectRef( 3, 1, 2, 4)
				,new SpriterObjectRef( 1, 6, 2, 5)
				,new SpriterObjectRef( 2, 5, 2, 6)
				,new SpriterObjectRef( 6, 2, 2, 7)
				,new SpriterObjectRef( 4, 4, 2, 8)
				,new SpriterObjectRef( 5, 3, 2, 9)
				,new SpriterObjectRef( 0, 7, 2, 10)
				,new SpriterObjectRef( 7, 8, 2, 11)
				,new SpriterObjectRef( 11, 15, 2, 12)
				,new SpriterObjectRef( 11, 29, 2, 13)
				,new SpriterObjectRef( 8, 10, 2, 14)
				,new SpriterObjectRef( 10, 14, 2, 15)
				,new SpriterObjectRef( 9, 11, 2, 16)
				,new SpriterObjectRef( 14, 32, 0, 17)
		};
		
		// Mainline key 4 at 1001 advances bone refs 12 to 14 to key index 4, the last key of
		// timelines 19 to 21. Every other ref stays where key 3 left it.
		mainlineKey = new SpriterMainlineKey();
		mainline[4] = mainlineKey;
		mainlineKey.time = 1001f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.5641f;
		mainlineKey.c2 = 0.3005f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		mainlineKey.boneRefs = new SpriterRef[] {
				
				new SpriterRef( -1, 30, 2)
				,new SpriterRef( 0, 23, 2)
				,new SpriterRef( 1, 24, 2)
				,new SpriterRef( 2, 25, 2)
				,new SpriterRef( 0, 26, 2)
				,new SpriterRef( 4, 27, 2)
				,new SpriterRef( 5, 28, 2)
				,new SpriterRef( 0, 31, 2)
				,new SpriterRef( 7, 16, 2)
				,new SpriterRef( 8, 17, 2)
				,new SpriterRef( 9, 18, 2)
				,new SpriterRef( 7, 22, 2)
				,new SpriterRef( 7, 19, 4)
				,new SpriterRef( 12, 20, 4)
				,new SpriterRef( 13, 21, 4)
		};
		mainlineKey.objectRefs = new SpriterObjectRef[] {
				
				new SpriterObjectRef( -1, 0, 2, 0)
				,new SpriterObjectRef( 12, 9, 2, 1)
				,new SpriterObjectRef( 14, 13, 2, 2)
				,new SpriterObjectRef( 13, 12, 2, 3)
				,new SpriterObjectRef( 3, 1, 2, 4)
				,new SpriterObjectRef( 1, 6, 2, 5)
				,new SpriterObjectRef( 2, 5, 2, 6)
				,new SpriterObjectRef( 6, 2, 2, 7)
				,new SpriterObjectRef( 4, 4, 2, 8)
				,new SpriterObjectRef( 5, 3, 2, 9)
				,new SpriterObjectRef( 0, 7, 2, 10)
				,new SpriterObjectRef( 7, 8, 2, 11)
				,new SpriterObjectRef( 11, 15, 2, 12)
				,new SpriterObjectRef( 11, 29, 2, 13)
				,new SpriterObjectRef( 8, 10, 2, 14)
				,new SpriterObjectRef( 10, 14, 2, 15)
				,new SpriterObjectRef( 9, 11, 2, 16)
				,new SpriterObjectRef( 14, 32, 0, 17)
		};
		
		// Positions in this array are the indices used by every ref above. Reordering, inserting
		// or removing an entry silently retargets those refs. The bone names are not in numeric
		// order here (bone_009 sits at 26 and bone_000 at 30), so the names cannot stand in for
		// positions.
		animation.timelines = new SpriterTimeline[] {
				
				timeline0()
				,timeline1()
				,timeline2()
				,timeline3()
				,timeline4()
				,timeline5()
				,timeline6()
				,timeline7()
				,timeline8()
				,timeline9()
				,timeline10()
				,timeline11()
				,timeline12()
				,timeline13()
				,timeline14()
				,timeline15()
				,timeline16()
				,timeline17()
				,timeline18()
				,timeline19()
				,timeline20()
				,timeline21()
				,timeline22()
				,timeline23()
				,timeline24()
				,timeline25()
				,timeline26()
				,timeline27()
				,timeline28()
				,timeline29()
				,timeline30()
				,timeline31()
				,timeline32()
				,timeline33()
		};
		
		// There are two eventlines, each with a single key. Their names carry '#'-separated
		// segments that nothing in this file parses.
		animation.eventlines = new SpriterEventline[2];
		SpriterEventline[] eventlines = animation.eventlines;
		
		SpriterEventline eventline;
		// Eventline keys are plain SpriterKey objects with no spin and no object or bone payload,
		// only time and curve fields.
		SpriterKey key;
		
		eventline = new SpriterEventline();
		eventlines[0] = eventline;
		// The segment before the first '#' equals timeline 33's name, and this line's only key is
		// also at 500.
		eventline.name = "Maillet1_ev1#f#p#Smoke3";
		eventline.keys = new SpriterKey[1];
		// keys is declared once and reassigned for the second eventline, so it must be reassigned
		// before filling that eventline's slot.
		SpriterKey[] keys = eventline.keys;
		
		key = new SpriterKey();
		keys[0] = key;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		eventline = new SpriterEventline();
		eventlines[1] = eventline;
		// The second eventline's name does not match any timeline name in this file.
		eventline.name = "Mallet1#f#a#Sound/Activity/MalletWood1";
		eventline.keys = new SpriterKey[1];
		keys = eventline.keys;
		
		key = new SpriterKey();
		keys[0] = key;
		// Time 448 falls 49 units after mainline key 1 (399) and 52 before key 2 (500), so this
		// event has no matching mainline or timeline key.
		key.time = 448f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// The outer array has length 0 rather than being null, so code that loops over
		// animation.soundlines sees no entries.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		// The caller receives the only reference to this new graph, because nothing in the class
		// keeps it.
		return animation;
	}
}
