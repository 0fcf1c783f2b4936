/*
 * Builds a looping animation as a graph of new SpriterAnimation objects on every call to
 * animation(), using numbers written into the source and no fields or files. Each private timeline
 * method returns one timeline, and each timeline holds timed keys for a sprite, a bone or a point;
 * animation() stores it at the array index that matches the method's number. Eight mainline keys
 * tie the timelines together. Each mainline key lists bone and object references that give a
 * timeline index, a key index in that timeline and a parent slot in the same key's bone list.
 * Because the references store indices, the order of the timelines array and of each key array
 * matters. Four single-key eventlines and an empty soundline array complete the result.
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
 * The class has no fields and no constructor of its own, so the static animation() is the only way
 * in. It calls each of the thirty-nine private builders exactly once, in index order. Every call
 * allocates new instances, so one call's result never shares a timeline, key or ref object with
 * another call's result.
 */
public class CharacterMaleBlessing_CougarAnimation {
	/**
	 * Returns the sprite timeline "shadow", which goes into timelines[0]. Mainline objectRefs slot
	 * 0 refers to it with parent -1, so no bone slot sits above it. Its five keys fall at times 0,
	 * 499, 1991, 2251 and 2745. Every sprite and bone timeline from index 0 to 33 uses those same
	 * five times, which lets the mainline move all of them from one key index to the next
	 * together.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "shadow";
		o.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite and point timeline in this class. Only the Bone timelines
		// number it, running from 0 to 15 in the order they appear in the timelines array.
		o.objectId = 0;

		
		// The array length must equal the number of keys filled in below. A slot left unassigned
		// stays null, and the mainline would still be able to name it by index.
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		// Key times rise through the array: 0, 499, 1991, 2251, 2745. A new key has to go in at
		// its place in time and push the later entries up one index. Every mainline SpriterRef and
		// SpriterObjectRef that points past it would then need its key index raised by one.
		o.keys[0].time = 0f;
		// Every timeline key in this class is Linear with c1 to c4 at 0. Only mainline keys 0 and
		// 7 are Bezier and carry non-zero control values.
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// SpriterObject takes eight numbers and then a SpriterFileInfo. In this timeline the first
		// three numbers stay fixed across all keys, while the fourth and fifth start at 1 and grow
		// later. The file pair (0, 0) is different from the pair of every other sprite timeline
		// here.
		o.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		// Between time 0 and 499 the fourth and fifth arguments rise from 1 to 1.05, a change of
		// 0.05. Key 2 repeats 1.05, so the value holds from 499 to 1991.
		o.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.05f, 1.05f, 1, 0, 0, new SpriterFileInfo(0, 0));	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.05f, 1.05f, 1, 0, 0, new SpriterFileInfo(0, 0));	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		// From 1991 to 2251 the fourth and fifth arguments climb again, from 1.05 to 1.2, which is
		// a rise of 0.15 over 260 time units. Key 4 repeats 1.2, so the value then holds from 2251
		// to 2745.
		o.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.2f, 1.2f, 1, 0, 0, new SpriterFileInfo(0, 0));	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.2f, 1.2f, 1, 0, 0, new SpriterFileInfo(0, 0));	
		

		return o;
	}
	
	/**
	 * Returns the sprite timeline "feet_right" for timelines[1]. It is drawn through objectRefs
	 * slot 5, whose parent is bone slot 3, and that slot maps to timeline 25. All five keys carry
	 * the same objectInfo, so this timeline's own values never change across the loop.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "feet_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// File pair (0, 1). Each key builds its own SpriterObject, and no key takes values from
		// another. A change here therefore has to be copied into every later key that is meant to
		// keep the same value.
		o.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));	
		

		return o;
	}
	
	/**
	 * Returns "feet_left" for timelines[2]. It is drawn through objectRefs slot 8 under bone slot
	 * 6, which maps to timeline 28. Like feet_right, it repeats one objectInfo in all five keys.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "feet_left";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// The third argument, 127.396614, is close to feet_right's 128.4802, and the first two
		// arguments differ a little from feet_right's. Each foot keeps its own values and its own
		// file pair: (0, 2) here and (0, 1) there.
		o.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));	
		

		return o;
	}
	
	/**
	 * Returns "leg_left" for timelines[3]. It is drawn through objectRefs slot 10 under bone slot
	 * 5, which maps to timeline 27. The values are the same across all five keys.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "leg_left";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// The third argument is 90, the same value that leg_right, thigh_left and thigh_right use.
		// The file pair is (0, 3).
		o.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));	
		

		return o;
	}
	
	/**
	 * Returns "thigh_left" for timelines[4]. It is drawn through objectRefs slot 9 under bone slot
	 * 4, which maps to timeline 26, the bone_009 timeline.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "thigh_left";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// The fourth argument, 0.748739, equals the fourth SpriterSpatial value of bone timeline
		// 27, while the fifth argument stays at 1. Both hold across every key.
		o.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));	
		

		return o;
	}
	
	/**
	 * Returns "leg_right" for timelines[5]. It is drawn through objectRefs slot 7 under bone slot
	 * 2, which maps to timeline 24. One set of values repeats in all five keys.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "leg_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// File pair (0, 5). For timelines 0 to 8 the second number of the pair equals the timeline
		// index. From timeline 9 onward that stops being true.
		o.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));	
		

		return o;
	}
	
	/**
	 * Returns "thigh_right" for timelines[6]. It is drawn through objectRefs slot 6 under bone
	 * slot 1, which maps to timeline 23.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "thigh_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// The fourth argument, 1.231063, equals the fourth SpriterSpatial value of bone timeline
		// 24. It stays constant across all keys.
		o.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));	
		

		return o;
	}
	
	/**
	 * Returns "Y_chest2" for timelines[7]. It is drawn through objectRefs slot 11, whose parent is
	 * bone slot 0. Slot 0 is the single root bone ref and maps to timeline 30. The fifth argument
	 * is the only value that changes in this timeline.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "Y_chest2";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// The fourth argument is 1.54812, the same value that bone timelines 16, 19 and 22 carry
		// in their fourth position.
		o.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		// Between 0 and 499 the fifth argument goes from 1 to 1.015704, a rise of 0.015704. Keys 2
		// to 4 repeat it, so it holds to the end.
		o.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1.015704f, 1, 0, 0, new SpriterFileInfo(0, 7));	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1.015704f, 1, 0, 0, new SpriterFileInfo(0, 7));	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1.015704f, 1, 0, 0, new SpriterFileInfo(0, 7));	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1.015704f, 1, 0, 0, new SpriterFileInfo(0, 7));	
		

		return o;
	}
	
	/**
	 * Returns "Y_chest" for timelines[8]. It is drawn through objectRefs slot 12 under bone slot
	 * 7, which maps to timeline 31.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "Y_chest";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		o.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		// The fourth argument drops from 1.54812 to 1.548119, a difference of 0.000001, and the
		// remaining keys repeat the lower value. Nothing else in this timeline changes.
		o.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548119f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548119f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548119f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548119f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));	
		

		return o;
	}
	
	/**
	 * Returns "Y_arm_right" for timelines[9]. It is drawn through objectRefs slot 1 under bone
	 * slot 12, which maps to timeline 19.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "Y_arm_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// The file pair is (0, 10), not (0, 9). For timelines 9 to 14 the second number runs one
		// ahead of the timeline index, and Y_head at timeline 15 takes 9.
		o.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));	
		

		return o;
	}
	
	/**
	 * Returns "Y_arm_left" for timelines[10]. It is drawn through objectRefs slot 15 under bone
	 * slot 8, which maps to timeline 16.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "Y_arm_left";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// The third argument is 74.57784, against Y_arm_right's 104.349335. Both arm timelines
		// keep their values constant over all five keys.
		o.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));	
		

		return o;
	}
	
	/**
	 * Returns "Y_forearm_left" for timelines[11]. It is drawn through objectRefs slot 17 under
	 * bone slot 9, which maps to timeline 17. Slot 9's parent is slot 8, the slot Y_arm_left hangs
	 * from.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "Y_forearm_left";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// File pair (0, 12). The values are identical in all five keys.
		o.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));	
		

		return o;
	}
	
	/**
	 * Returns "Y_forearm_right" for timelines[12]. It is drawn through objectRefs slot 3 under
	 * bone slot 13, which maps to timeline 20. Slot 13's parent is slot 12, which holds
	 * Y_arm_right.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "Y_forearm_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// The third argument, 130.91438, is larger than Y_forearm_left's 102.26477. The file pair
		// is (0, 13).
		o.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));	
		

		return o;
	}
	
	/**
	 * Returns "hand_right" for timelines[13]. It is drawn through objectRefs slot 2 under bone
	 * slot 14, which maps to timeline 21. Following the parent numbers from slot 14 gives slots
	 * 13, 12, 7 and then 0, which are timelines 20, 19, 31 and 30. The chain ends at the one
	 * boneRef whose parent is -1.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "hand_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// From mainline key 5 onward, the point timeline RHand (index 35) also hangs from bone
		// slot 14, beside this sprite.
		o.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));	
		

		return o;
	}
	
	/**
	 * Returns "hand_left" for timelines[14]. It is drawn through objectRefs slot 16 under bone
	 * slot 10, which maps to timeline 18. From mainline key 5 onward, the point timeline LHand
	 * shares that parent slot.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "hand_left";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// The values are constant over all keys. The file pair (0, 15) is the last in the run that
		// started at (0, 10) with timeline 9.
		o.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));	
		

		return o;
	}
	
	/**
	 * Returns "Y_head" for timelines[15]. It is drawn through objectRefs slot 13 under bone slot
	 * 11, which maps to timeline 22. TopHead uses the same parent slot.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "Y_head";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// The third argument, 270.72522, equals TopHead's. The file pair (0, 9) fills the number
		// skipped when timelines 9 to 14 took 10 to 15.
		o.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));	
		

		return o;
	}
	
	/**
	 * Returns bone_002, the first Bone timeline. Its keys fill boneInfo with a SpriterSpatial
	 * instead of objectInfo, and its objectId of 0 starts the 0 to 15 numbering that the bone
	 * timelines carry. boneRefs slot 8 points here with parent slot 7, which maps to timeline 31.
	 * Y_arm_left hangs from slot 8.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "bone_002";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 0;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		// In every bone timeline, spin follows the step to the next key's third argument, with the
		// last key wrapping to key 0. It is 1 when that value is reached by counting upward around
		// 360, -1 when counting downward, and 0 when the value repeats. Here 195.42216 rises to
		// 284.00128, a turn of 88.57912.
		o.keys[0].spin = 1;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// SpriterSpatial takes six numbers and no file pair. Here the first two shift once, from
		// 36.22991 to 37.395107 and from 3.425354 to 3.571553 at time 499, and then hold.
		o.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1, 1);	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 1;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 284.00128f, 1.54812f, 1, 1);	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 1;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 305.8909f, 1.54812f, 1, 1);	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		// Key 3 has spin 0 because key 4 repeats 92.66505. Key 2 reaches this value from 305.8909
		// with spin 1: counting upward past 360 is a turn of 146.77415, against 213.22585 counting
		// downward.
		o.keys[3].boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 92.66505f, 1.54812f, 1, 1);	
		
		o.keys[4] = new SpriterTimelineKey();
		// The last key's spin of 1 matches the step from 92.66505 back to key 0's 195.42216, an
		// upward turn of 102.75711.
		o.keys[4].spin = 1;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 92.66505f, 1.54812f, 1, 1);	
		

		return o;
	}
	
	/**
	 * Returns bone_003, objectId 1, for timelines[17]. boneRefs slot 9 points here with parent
	 * slot 8, and Y_forearm_left hangs from slot 9.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "bone_003";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 1;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		// Counting upward from 332.31308 to 62.314533 wraps past 360. That is 27.68692 plus
		// 62.314533, or 90.001453, much shorter than the 269.998547 it would take going the other
		// way.
		o.keys[0].spin = 1;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		o.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = -1;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 62.314533f, 1, 1, 1);	
		
		o.keys[2] = new SpriterTimelineKey();
		// Key 2 counts downward from 60.46311 to 287.5611. Going from 60.46311 down to 0 and on to
		// 287.5611 covers 132.90201, so spin is -1.
		o.keys[2].spin = -1;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 60.46311f, 1, 1, 1);	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 287.5611f, 1, 1, 1);	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 1;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 287.5611f, 1, 1, 1);	
		

		return o;
	}
	
	/**
	 * Returns bone_004, objectId 2, for timelines[18]. It is reached through boneRefs slot 10
	 * under slot 9. Every key repeats one SpriterSpatial, so spin is 0 throughout. hand_left hangs
	 * from slot 10, and so does LHand from mainline key 5 on.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "bone_004";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 2;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// These values are identical in all five keys. Any motion under this slot comes only from
		// changes in its ancestors' timelines.
		o.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);	
		

		return o;
	}
	
	/**
	 * Returns bone_005, objectId 3, for timelines[19]. It is reached through boneRefs slot 12
	 * under slot 7. Y_arm_right hangs from slot 12, and slot 13 is its child.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "bone_005";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 3;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		// Key 0 counts downward from 165.652 to 78.73194, a turn of 86.92006. Key 1 goes further
		// down to 66.75421. Key 2 then turns upward to 128.65225 with spin 1.
		o.keys[0].spin = -1;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		o.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.652f, 1.54812f, 1, 1);	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = -1;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		// This is the only key where the first two arguments change, from (62.029007, 34.79423) to
		// (62.624714, 34.648033). Later keys keep them.
		o.keys[1].boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 78.73194f, 1.54812f, 1, 1);	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 1;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 66.75421f, 1.54812f, 1, 1);	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 128.65225f, 1.54812f, 1, 1);	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 1;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 128.65225f, 1.54812f, 1, 1);	
		

		return o;
	}
	
	/**
	 * Returns bone_006, objectId 4, for timelines[20]. It is reached through boneRefs slot 13
	 * under slot 12. Y_forearm_right hangs from slot 13.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "bone_006";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 4;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		// Key 0 turns downward from 7.277 through 0 to 314.8846. That is 7.277 plus 45.1154, a
		// turn of 52.3924. Keys 1 and 2 keep falling, to 300.0436 and then 216.33084.
		o.keys[0].spin = -1;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		o.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277f, 1, 1, 1);	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = -1;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 314.8846f, 1, 1, 1);	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = -1;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 300.0436f, 1, 1, 1);	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 216.33084f, 1, 1, 1);	
		
		o.keys[4] = new SpriterTimelineKey();
		// The last key's spin of 1 matches the upward step from 216.33084 back to key 0's 7.277.
		// That step wraps past 360 and covers 150.94616.
		o.keys[4].spin = 1;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 216.33084f, 1, 1, 1);	
		

		return o;
	}
	
	/**
	 * Returns bone_007, objectId 5, for timelines[21]. It is reached through boneRefs slot 14
	 * under slot 13. hand_right, and later RHand, hang from slot 14. Its values never change, so
	 * every key has spin 0.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "bone_007";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 5;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// The third argument, 353.42484, is fixed for the whole loop.
		o.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);	
		

		return o;
	}
	
	/**
	 * Returns bone_008, objectId 6, for timelines[22]. It is reached through boneRefs slot 11
	 * under slot 7. Both Y_head and TopHead hang from slot 11, so both follow this timeline.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "bone_008";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 6;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		// Starting at 0 with spin -1, the value counts down to 343.94864, a turn of 16.05136, and
		// then down again to 336.58026. Key 2 then counts upward past 360 to 34.330563, a turn of
		// 57.750303.
		o.keys[0].spin = -1;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		o.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = -1;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 343.94864f, 1.54812f, 1, 1);	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 1;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.58026f, 1.54812f, 1, 1);	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.330563f, 1.54812f, 1, 1);	
		
		o.keys[4] = new SpriterTimelineKey();
		// The last key's spin of -1 pairs with the step from 34.330563 back down to key 0's 0.
		o.keys[4].spin = -1;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.330563f, 1.54812f, 1, 1);	
		

		return o;
	}
	
	/**
	 * Returns bone_010, objectId 7, for timelines[23]. It is reached through boneRefs slot 1 under
	 * the root slot 0. thigh_right hangs from slot 1, and slot 2 is its child.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "bone_010";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 7;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = -1;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		o.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);	
		
		o.keys[1] = new SpriterTimelineKey();
		// Spin is 0 here because key 2 repeats 175.87878. Key 2's spin of -1 then covers the fall
		// from 175.87878 to 168.15317, and key 4's spin of 1 covers the climb back to 180.
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.87878f, 1.257547f, 1, 1);	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = -1;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.87878f, 1.257547f, 1, 1);	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 168.15317f, 1.257547f, 1, 1);	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 1;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 168.15317f, 1.257547f, 1, 1);	
		

		return o;
	}
	
	/**
	 * Returns bone_011, objectId 8, for timelines[24]. It is reached through boneRefs slot 2 under
	 * slot 1. leg_right hangs from slot 2.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "bone_011";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 8;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		// The value rises from 0 to 28.319248 in key 0 and then holds through keys 1 to 4. As a
		// result, only the first and last keys carry a non-zero spin.
		o.keys[0].spin = 1;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		o.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1, 1);	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.319248f, 1.231063f, 1, 1);	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.319248f, 1.231063f, 1, 1);	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.319248f, 1.231063f, 1, 1);	
		
		o.keys[4] = new SpriterTimelineKey();
		// A spin of -1 pairs with the step from 28.319248 back down to key 0's 0.
		o.keys[4].spin = -1;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.319248f, 1.231063f, 1, 1);	
		

		return o;
	}
	
	/**
	 * Returns bone_012, objectId 9, for timelines[25]. It is reached through boneRefs slot 3 under
	 * slot 2. feet_right hangs from slot 3, which gives the parent chain 3, 2, 1, 0.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "bone_012";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 9;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		// The value falls from 321.5198 to 299.53052, a drop of 21.98928, and holds there. The
		// last key's spin of 1 is the climb back to 321.5198.
		o.keys[0].spin = -1;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		o.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.53052f, 1, 1, 1);	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.53052f, 1, 1, 1);	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.53052f, 1, 1, 1);	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 1;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.53052f, 1, 1, 1);	
		

		return o;
	}
	
	/**
	 * Returns bone_009, objectId 10, for timelines[26], even though its name sorts before
	 * bone_010's. The refs use the index, not the name. It is reached through boneRefs slot 4
	 * under slot 0, and thigh_left hangs from slot 4.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "bone_009";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 10;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 1;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// The third argument goes 180, then 181.55045 (held), then 162.35217 (held). The spins of
		// 1 on key 0 and -1 on key 2 mark those upward and downward steps, and key 4's 1 is the
		// climb back to 180.
		o.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.55045f, 2.067637f, 1, 1);	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = -1;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.55045f, 2.067637f, 1, 1);	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.35217f, 2.067637f, 1, 1);	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 1;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.35217f, 2.067637f, 1, 1);	
		

		return o;
	}
	
	/**
	 * Returns bone_013, objectId 11, for timelines[27]. It is reached through boneRefs slot 5
	 * under slot 4. leg_left hangs from slot 5.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "bone_013";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 11;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 1;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// There are two upward steps, each with spin 1: from 0 to 26.196394, and from 26.196394 to
		// 61.731903, a rise of 35.535509. Key 4's -1 is the fall back to 0.
		o.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 26.196394f, 0.748739f, 1, 1);	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 1;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 26.196394f, 0.748739f, 1, 1);	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 61.731903f, 0.748739f, 1, 1);	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = -1;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 61.731903f, 0.748739f, 1, 1);	
		

		return o;
	}
	
	/**
	 * Returns bone_014, objectId 12, for timelines[28]. It is reached through boneRefs slot 6
	 * under slot 5. feet_left hangs from slot 6.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "bone_014";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 12;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		// There are two downward steps, each with spin -1: from 322.6034 to 301.2445, and from
		// 301.2445 to 277.29587. Key 4's spin of 1 climbs back to 322.6034.
		o.keys[0].spin = -1;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		o.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.2445f, 1, 1, 1);	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = -1;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.2445f, 1, 1, 1);	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 277.29587f, 1, 1, 1);	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 1;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 277.29587f, 1, 1, 1);	
		

		return o;
	}
	
	/**
	 * Returns the sprite "TopHead" for timelines[29], which sits between bone timelines. It is
	 * drawn through objectRefs slot 14 under bone slot 11, directly after Y_head in slot 13.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "TopHead";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// The file pair (3, 0) is the only pair here whose first number is neither 0 nor -1. The
		// third argument matches Y_head's 270.72522.
		o.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));	
		

		return o;
	}
	
	/**
	 * Returns bone_000, objectId 13, the root. boneRefs slot 0 names it with parent -1, and every
	 * other boneRef reaches it by following parent numbers. Y_chest2 hangs from this slot
	 * directly.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "bone_000";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 13;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		// This is one of three bone timelines, with 16 and 19, whose first two arguments move. The
		// pair is (-3.481928, 22.801205) at 0, (-3.624901, 21.361158) from 499, and (-2.750775,
		// 20.312208) from 2251.
		o.keys[0].spin = -1;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		o.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		// The third argument steps down from 90 to 83.3436 by 499, holds to 1991, and rises to
		// 87.4276 by 2251. Key 4's spin of 1 covers the climb from 87.4276 back to 90.
		o.keys[1].boneInfo = new SpriterSpatial(-3.624901f, 21.361158f, 83.3436f, 0.645945f, 1, 1);	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 1;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].boneInfo = new SpriterSpatial(-3.624901f, 21.361158f, 83.3436f, 0.645945f, 1, 1);	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].boneInfo = new SpriterSpatial(-2.750775f, 20.312208f, 87.4276f, 0.645945f, 1, 1);	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 1;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].boneInfo = new SpriterSpatial(-2.750775f, 20.312208f, 87.4276f, 0.645945f, 1, 1);	
		

		return o;
	}
	
	/**
	 * Returns bone_001, objectId 14, for timelines[31]. It is reached through boneRefs slot 7
	 * under the root. Slots 8, 11 and 12 branch from slot 7, and Y_chest hangs from it.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "bone_001";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 14;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		// Counting downward from 0 to 354.97952 is a turn of 5.02048. Key 2 climbs past 360 to
		// 15.918811, a turn of 20.939291, and key 4 drops back to 0.
		o.keys[0].spin = -1;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		o.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.97952f, 1, 1, 1);	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 1;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.97952f, 1, 1, 1);	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.918811f, 1, 1, 1);	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = -1;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.918811f, 1, 1, 1);	
		

		return o;
	}
	
	/**
	 * Returns the sprite "PatchObject" for timelines[32]. It is drawn through objectRefs slot 4
	 * under bone slot 15, which maps to timeline 33. Its values are constant over all keys.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "PatchObject";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// The file pair (0, 16) has the highest second number of any sprite here.
		o.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));	
		

		return o;
	}
	
	/**
	 * Returns bone_044, objectId 15, the last Bone timeline. It is reached through boneRefs slot
	 * 15 under slot 14, and only PatchObject hangs from it. Its values are constant, so spin is 0
	 * throughout.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "bone_044";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 15;

		
		o.keys = new SpriterTimelineKey[5];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// The third argument, 268.63562, is fixed, so PatchObject's placement relative to slot 14
		// never changes.
		o.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 499f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 1991f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);	
		
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2251f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0;
		o.keys[3].c2 = 0;
		o.keys[3].c3 = 0;
		o.keys[3].c4 = 0;
		
		o.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);	
		
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2745f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0;
		o.keys[4].c2 = 0;
		o.keys[4].c3 = 0;
		o.keys[4].c4 = 0;
		
		o.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);	
		

		return o;
	}
	
	/**
	 * Returns the point timeline "Blessing_ev1" for timelines[34]. Unlike the five-key timelines,
	 * it has three keys, at 0, 2251 and 2745, so its key indices do not line up with theirs.
	 * Mainline keys 0 to 4 all refer to its key 0.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "Blessing_ev1";
		o.objectType = SpriterObjectType.Point;
		o.objectId = 0;

		
		// The array has length 3, and the mainline uses key indices 0, 1 and 2 for this timeline.
		// Adding a key means updating those refs as well.
		o.keys = new SpriterTimelineKey[3];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// Point timelines pass (-1, -1) where sprite timelines pass a file pair. Every key here
		// repeats the same values, with the second argument at -37.5.
		o.keys[0].objectInfo = new SpriterObject(0.491571f, -37.5f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		// Time 2251 matches mainline key 5, the first mainline key to refer to index 1 of this
		// timeline.
		o.keys[1].time = 2251f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].objectInfo = new SpriterObject(0.491571f, -37.5f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 2745f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].objectInfo = new SpriterObject(0.491571f, -37.5f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));	
		

		return o;
	}
	
	/**
	 * Returns the point timeline "RHand" for timelines[35]. The mainline refers to it only from
	 * key 5 onward, under bone slot 14 beside hand_right.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "RHand";
		o.objectType = SpriterObjectType.Point;
		o.objectId = 0;

		
		o.keys = new SpriterTimelineKey[3];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		// The first key is at 2251, not 0, because no mainline key before time 2251 refers to this
		// timeline.
		o.keys[0].time = 2251f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		o.keys[0].objectInfo = new SpriterObject(4.818471f, -0.314195f, 180.58281f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 2745f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].objectInfo = new SpriterObject(4.818471f, -0.314195f, 180.58281f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		// Time 3000 equals animation.length and the time of mainline key 7, which refers to this
		// key as index 2.
		o.keys[2].time = 3000f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].objectInfo = new SpriterObject(4.818471f, -0.314195f, 180.58281f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));	
		

		return o;
	}
	
	/**
	 * Returns the point timeline "LHand" for timelines[36]. Its keys fall at 2251, 2745 and 3000,
	 * like RHand's. The mainline refers to it from key 5 onward, under bone slot 10 beside
	 * hand_left.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "LHand";
		o.objectType = SpriterObjectType.Point;
		o.objectId = 0;

		
		o.keys = new SpriterTimelineKey[3];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 2251f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// The values are constant across the three keys; only the numbers themselves differ from
		// RHand's.
		o.keys[0].objectInfo = new SpriterObject(4.874046f, -0.070593f, 186.29465f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));	
		
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 2745f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0;
		o.keys[1].c2 = 0;
		o.keys[1].c3 = 0;
		o.keys[1].c4 = 0;
		
		o.keys[1].objectInfo = new SpriterObject(4.874046f, -0.070593f, 186.29465f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));	
		
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 3000f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0;
		o.keys[2].c2 = 0;
		o.keys[2].c3 = 0;
		o.keys[2].c4 = 0;
		
		o.keys[2].objectInfo = new SpriterObject(4.874046f, -0.070593f, 186.29465f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));	
		

		return o;
	}
	
	/**
	 * Returns the point timeline "Blessing_ev2" for timelines[37]. It has a single key at 0, so
	 * every mainline key refers to its index 0, and it has no parent bone.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "Blessing_ev2";
		o.objectType = SpriterObjectType.Point;
		o.objectId = 0;

		
		o.keys = new SpriterTimelineKey[1];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// This is the only key, at time 0. The eventline whose name begins with Blessing_ev2 also
		// has its one key at 0.
		o.keys[0].objectInfo = new SpriterObject(0f, 0f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));	
		

		return o;
	}
	
	/**
	 * Returns the point timeline "Blessing_ev3" for timelines[38], with a single key at 0. It sits
	 * last in every objectRefs array: at slot 20 in mainline keys 0 to 4 and at slot 22 from key
	 * 5.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline o = new SpriterTimeline();	
		o.name = "Blessing_ev3";
		o.objectType = SpriterObjectType.Point;
		o.objectId = 0;

		
		o.keys = new SpriterTimelineKey[1];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0;
		o.keys[0].c2 = 0;
		o.keys[0].c3 = 0;
		o.keys[0].c4 = 0;
		
		// This key matches Blessing_ev2's except for the second argument, which is 50 instead of
		// 0.
		o.keys[0].objectInfo = new SpriterObject(0f, 50f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));	
		

		return o;
	}
	


    /**
     * Assembles the whole animation in order. It sets the name, length and looping flag, builds
     * the eight mainline keys, and fills the timelines array by calling each builder. It then adds
     * four eventlines and an empty soundline array. The method takes no input, has no branches,
     * and returns a new graph on every call.
     */
    public static SpriterAnimation animation() {
	   	 SpriterAnimation animation = new SpriterAnimation();
	   	 animation.name = "Blessing_Cougar";
	   	 // 3000 is also the time of the last mainline key and of the last keys of RHand and LHand.
	   	 // The five-key timelines end at 2745.
	   	 animation.length = 3000;
	   	 animation.looping = true;
	   	 
	   			 // Setting mainline
		    	 animation.mainline = new SpriterMainlineKey[8];
		    	 
		    	 
	   			 	 	// Mainline times rise through the array: 0, 499, 999, 1500, 1991, 2251,
	   			 	 	// 2745, 3000. For every ref in every mainline key, the key index is the
	   			 	 	// referenced timeline's latest key at or before that mainline time.
	   			 	 	animation.mainline[0] = new SpriterMainlineKey();
	   	 			animation.mainline[0].time = 0;
	   	 			// Only this key and mainline key 7 are Bezier with non-zero c1 and c3. The six
	   	 			// keys in between are Linear with all c values at 0.
	   	 			animation.mainline[0].curveType = SpriterCurveType.Bezier;
	   	 			animation.mainline[0].c1 = .7354f;
	   	 			animation.mainline[0].c2 = 0f;
	   	 			animation.mainline[0].c3 = .695507f;
	   	 			animation.mainline[0].c4 = 0f;
	   			 
	   			 	// There are sixteen boneRefs, one for each Bone timeline. A SpriterRef's first
	   			 	// number is -1 or an earlier slot in this array, the second is a timeline
	   			 	// index and the third is a key index in that timeline. Every parent therefore
	   			 	// sits at a lower slot than its children.
	   			 	animation.mainline[0].boneRefs = new SpriterRef[16];
		    	 	 		// Slot 0 is the only root. Timeline 30 is bone_000.
		    	 	 		animation.mainline[0].boneRefs[0] = new SpriterRef(-1,30,0);
		    	 	 		animation.mainline[0].boneRefs[1] = new SpriterRef(0,23,0);
		    	 	 		animation.mainline[0].boneRefs[2] = new SpriterRef(1,24,0);
		    	 	 		animation.mainline[0].boneRefs[3] = new SpriterRef(2,25,0);
		    	 	 		animation.mainline[0].boneRefs[4] = new SpriterRef(0,26,0);
		    	 	 		animation.mainline[0].boneRefs[5] = new SpriterRef(4,27,0);
		    	 	 		animation.mainline[0].boneRefs[6] = new SpriterRef(5,28,0);
		    	 	 		// Slot 7 (timeline 31) hangs from the root and is the parent of slots
		    	 	 		// 8, 11 and 12.
		    	 	 		animation.mainline[0].boneRefs[7] = new SpriterRef(0,31,0);
		    	 	 		animation.mainline[0].boneRefs[8] = new SpriterRef(7,16,0);
		    	 	 		animation.mainline[0].boneRefs[9] = new SpriterRef(8,17,0);
		    	 	 		animation.mainline[0].boneRefs[10] = new SpriterRef(9,18,0);
		    	 	 		animation.mainline[0].boneRefs[11] = new SpriterRef(7,22,0);
		    	 	 		animation.mainline[0].boneRefs[12] = new SpriterRef(7,19,0);
		    	 	 		animation.mainline[0].boneRefs[13] = new SpriterRef(12,20,0);
		    	 	 		animation.mainline[0].boneRefs[14] = new SpriterRef(13,21,0);
		    	 	 		// Slot 15 hangs from slot 14, which makes it the deepest bone:
		    	 	 		// following parents gives 15, 14, 13, 12, 7, 0.
		    	 	 		animation.mainline[0].boneRefs[15] = new SpriterRef(14,33,0);
					 
					// There are twenty-one objectRefs: eighteen sprite timelines and three point
					// timelines. Each holds a parent bone slot or -1, a timeline index, a key
					// index, and a fourth number. In every objectRef here that fourth number
					// equals the ref's own array slot, and inserting a ref shifts the later slots
					// and their fourth numbers, as mainline key 5 shows.
					animation.mainline[0].objectRefs = new SpriterObjectRef[21];
		    	 	 		// Slot 0 is the shadow timeline, with no parent bone.
		    	 	 		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
		    	 	 		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12,9,0,1);
		    	 	 		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14,13,0,2);
		    	 	 		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13,12,0,3);
		    	 	 		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15,32,0,4);
		    	 	 		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3,1,0,5);
		    	 	 		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1,6,0,6);
		    	 	 		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2,5,0,7);
		    	 	 		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6,2,0,8);
		    	 	 		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4,4,0,9);
		    	 	 		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5,3,0,10);
		    	 	 		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0,7,0,11);
		    	 	 		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7,8,0,12);
		    	 	 		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11,15,0,13);
		    	 	 		// Slots 13 and 14 share parent slot 11: Y_head comes first and TopHead
		    	 	 		// second.
		    	 	 		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11,29,0,14);
		    	 	 		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8,10,0,15);
		    	 	 		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10,14,0,16);
		    	 	 		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9,11,0,17);
		    	 	 		// Slots 18 to 20 are the point timelines 34, 37 and 38, none of which
		    	 	 		// has a parent bone.
		    	 	 		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(-1,34,0,18);
		    	 	 		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1,37,0,19);
		    	 	 		animation.mainline[0].objectRefs[20] = new SpriterObjectRef(-1,38,0,20);
					 
				 	 	// By time 499 every five-key timeline has reached its key 1, so these refs
				 	 	// move from key index 0 to key index 1.
				 	 	animation.mainline[1] = new SpriterMainlineKey();
	   	 			animation.mainline[1].time = 499;
	   	 			animation.mainline[1].curveType = SpriterCurveType.Linear;
	   	 			animation.mainline[1].c1 = 0f;
	   	 			animation.mainline[1].c2 = 0f;
	   	 			animation.mainline[1].c3 = 0f;
	   	 			animation.mainline[1].c4 = 0f;
	   			 
	   			 	animation.mainline[1].boneRefs = new SpriterRef[16];
		    	 	 		// The parents and timelines repeat key 0's layout exactly; only the
		    	 	 		// last number changes.
		    	 	 		animation.mainline[1].boneRefs[0] = new SpriterRef(-1,30,1);
		    	 	 		animation.mainline[1].boneRefs[1] = new SpriterRef(0,23,1);
		    	 	 		animation.mainline[1].boneRefs[2] = new SpriterRef(1,24,1);
		    	 	 		animation.mainline[1].boneRefs[3] = new SpriterRef(2,25,1);
		    	 	 		animation.mainline[1].boneRefs[4] = new SpriterRef(0,26,1);
		    	 	 		animation.mainline[1].boneRefs[5] = new SpriterRef(4,27,1);
		    	 	 		animation.mainline[1].boneRefs[6] = new SpriterRef(5,28,1);
		    	 	 		animation.mainline[1].boneRefs[7] = new SpriterRef(0,31,1);
		    	 	 		animation.mainline[1].boneRefs[8] = new SpriterRef(7,16,1);
		    	 	 		animation.mainline[1].boneRefs[9] = new SpriterRef(8,17,1);
		    	 	 		animation.mainline[1].boneRefs[10] = new SpriterRef(9,18,1);
		    	 	 		animation.mainline[1].boneRefs[11] = new SpriterRef(7,22,1);
		    	 	 		animation.mainline[1].boneRefs[12] = new SpriterRef(7,19,1);
		    	 	 		animation.mainline[1].boneRefs[13] = new SpriterRef(12,20,1);
		    	 	 		animation.mainline[1].boneRefs[14] = new SpriterRef(13,21,1);
		    	 	 		animation.mainline[1].boneRefs[15] = new SpriterRef(14,33,1);
					 
					animation.mainline[1].objectRefs = new SpriterObjectRef[21];
		    	 	 		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
		    	 	 		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12,9,1,1);
		    	 	 		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14,13,1,2);
		    	 	 		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13,12,1,3);
		    	 	 		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15,32,1,4);
		    	 	 		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3,1,1,5);
		    	 	 		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1,6,1,6);
		    	 	 		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2,5,1,7);
		    	 	 		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6,2,1,8);
		    	 	 		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4,4,1,9);
		    	 	 		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5,3,1,10);
		    	 	 		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0,7,1,11);
		    	 	 		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7,8,1,12);
		    	 	 		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11,15,1,13);
		    	 	 		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11,29,1,14);
		    	 	 		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8,10,1,15);
		    	 	 		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10,14,1,16);
		    	 	 		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9,11,1,17);
		    	 	 		// Timeline 34 stays on key 0 because its second key is at 2251, so 499
		    	 	 		// still falls in its first span.
		    	 	 		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(-1,34,0,18);
		    	 	 		animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1,37,0,19);
		    	 	 		animation.mainline[1].objectRefs[20] = new SpriterObjectRef(-1,38,0,20);
					 
				 	 	// Time 999 adds no new timeline key, so its boneRefs and objectRefs are
				 	 	// identical to mainline key 1's.
				 	 	animation.mainline[2] = new SpriterMainlineKey();
	   	 			animation.mainline[2].time = 999;
	   	 			animation.mainline[2].curveType = SpriterCurveType.Linear;
	   	 			animation.mainline[2].c1 = 0f;
	   	 			animation.mainline[2].c2 = 0f;
	   	 			animation.mainline[2].c3 = 0f;
	   	 			animation.mainline[2].c4 = 0f;
	   			 
	   			 	animation.mainline[2].boneRefs = new SpriterRef[16];
		    	 	 		animation.mainline[2].boneRefs[0] = new SpriterRef(-1,30,1);
		    	 	 		animation.mainline[2].boneRefs[1] = new SpriterRef(0,23,1);
		    	 	 		animation.mainline[2].boneRefs[2] = new SpriterRef(1,24,1);
		    	 	 		animation.mainline[2].boneRefs[3] = new SpriterRef(2,25,1);
		    	 	 		animation.mainline[2].boneRefs[4] = new SpriterRef(0,26,1);
		    	 	 		animation.mainline[2].boneRefs[5] = new SpriterRef(4,27,1);
		    	 	 		animation.mainline[2].boneRefs[6] = new SpriterRef(5,28,1);
		    	 	 		animation.mainline[2].boneRefs[7] = new SpriterRef(0,31,1);
		    	 	 		animation.mainline[2].boneRefs[8] = new SpriterRef(7,16,1);
		    	 	 		animation.mainline[2].boneRefs[9] = new SpriterRef(8,17,1);
		    	 	 		animation.mainline[2].boneRefs[10] = new SpriterRef(9,18,1);
		    	 	 		animation.mainline[2].boneRefs[11] = new SpriterRef(7,22,1);
		    	 	 		animation.mainline[2].boneRefs[12] = new SpriterRef(7,19,1);
		    	 	 		animation.mainline[2].boneRefs[13] = new SpriterRef(12,20,1);
		    	 	 		animation.mainline[2].boneRefs[14] = new SpriterRef(13,21,1);
		    	 	 		animation.mainline[2].boneRefs[15] = new SpriterRef(14,33,1);
					 
					animation.mainline[2].objectRefs = new SpriterObjectRef[21];
		    	 	 		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
		    	 	 		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12,9,1,1);
		    	 	 		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14,13,1,2);
		    	 	 		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13,12,1,3);
		    	 	 		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15,32,1,4);
		    	 	 		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3,1,1,5);
		    	 	 		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1,6,1,6);
		    	 	 		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2,5,1,7);
		    	 	 		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6,2,1,8);
		    	 	 		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4,4,1,9);
		    	 	 		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5,3,1,10);
		    	 	 		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0,7,1,11);
		    	 	 		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7,8,1,12);
		    	 	 		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11,15,1,13);
		    	 	 		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11,29,1,14);
		    	 	 		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8,10,1,15);
		    	 	 		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10,14,1,16);
		    	 	 		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9,11,1,17);
		    	 	 		// Timeline 34 is still on key 0 at 999.
		    	 	 		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(-1,34,0,18);
		    	 	 		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1,37,0,19);
		    	 	 		animation.mainline[2].objectRefs[20] = new SpriterObjectRef(-1,38,0,20);
					 
				 	 	// Time 1500 also repeats key 1's references. Like 999, it only adds
				 	 	// another mainline time.
				 	 	animation.mainline[3] = new SpriterMainlineKey();
	   	 			animation.mainline[3].time = 1500;
	   	 			animation.mainline[3].curveType = SpriterCurveType.Linear;
	   	 			animation.mainline[3].c1 = 0f;
	   	 			animation.mainline[3].c2 = 0f;
	   	 			animation.mainline[3].c3 = 0f;
	   	 			animation.mainline[3].c4 = 0f;
	   			 
	   			 	animation.mainline[3].boneRefs = new SpriterRef[16];
		    	 	 		animation.mainline[3].boneRefs[0] = new SpriterRef(-1,30,1);
		    	 	 		animation.mainline[3].boneRefs[1] = new SpriterRef(0,23,1);
		    	 	 		animation.mainline[3].boneRefs[2] = new SpriterRef(1,24,1);
		    	 	 		animation.mainline[3].boneRefs[3] = new SpriterRef(2,25,1);
		    	 	 		animation.mainline[3].boneRefs[4] = new SpriterRef(0,26,1);
		    	 	 		animation.mainline[3].boneRefs[5] = new SpriterRef(4,27,1);
		    	 	 		animation.mainline[3].boneRefs[6] = new SpriterRef(5,28,1);
		    	 	 		animation.mainline[3].boneRefs[7] = new SpriterRef(0,31,1);
		    	 	 		animation.mainline[3].boneRefs[8] = new SpriterRef(7,16,1);
		    	 	 		animation.mainline[3].boneRefs[9] = new SpriterRef(8,17,1);
		    	 	 		animation.mainline[3].boneRefs[10] = new SpriterRef(9,18,1);
		    	 	 		animation.mainline[3].boneRefs[11] = new SpriterRef(7,22,1);
		    	 	 		animation.mainline[3].boneRefs[12] = new SpriterRef(7,19,1);
		    	 	 		animation.mainline[3].boneRefs[13] = new SpriterRef(12,20,1);
		    	 	 		animation.mainline[3].boneRefs[14] = new SpriterRef(13,21,1);
		    	 	 		animation.mainline[3].boneRefs[15] = new SpriterRef(14,33,1);
					 
					animation.mainline[3].objectRefs = new SpriterObjectRef[21];
		    	 	 		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
		    	 	 		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12,9,1,1);
		    	 	 		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14,13,1,2);
		    	 	 		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13,12,1,3);
		    	 	 		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15,32,1,4);
		    	 	 		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3,1,1,5);
		    	 	 		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1,6,1,6);
		    	 	 		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2,5,1,7);
		    	 	 		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6,2,1,8);
		    	 	 		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4,4,1,9);
		    	 	 		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5,3,1,10);
		    	 	 		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0,7,1,11);
		    	 	 		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7,8,1,12);
		    	 	 		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11,15,1,13);
		    	 	 		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11,29,1,14);
		    	 	 		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8,10,1,15);
		    	 	 		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10,14,1,16);
		    	 	 		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9,11,1,17);
		    	 	 		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(-1,34,0,18);
		    	 	 		animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1,37,0,19);
		    	 	 		animation.mainline[3].objectRefs[20] = new SpriterObjectRef(-1,38,0,20);
					 
				 	 	// At 1991 the five-key timelines reach key 2.
				 	 	animation.mainline[4] = new SpriterMainlineKey();
	   	 			animation.mainline[4].time = 1991;
	   	 			animation.mainline[4].curveType = SpriterCurveType.Linear;
	   	 			animation.mainline[4].c1 = 0f;
	   	 			animation.mainline[4].c2 = 0f;
	   	 			animation.mainline[4].c3 = 0f;
	   	 			animation.mainline[4].c4 = 0f;
	   			 
	   			 	animation.mainline[4].boneRefs = new SpriterRef[16];
		    	 	 		animation.mainline[4].boneRefs[0] = new SpriterRef(-1,30,2);
		    	 	 		animation.mainline[4].boneRefs[1] = new SpriterRef(0,23,2);
		    	 	 		animation.mainline[4].boneRefs[2] = new SpriterRef(1,24,2);
		    	 	 		animation.mainline[4].boneRefs[3] = new SpriterRef(2,25,2);
		    	 	 		animation.mainline[4].boneRefs[4] = new SpriterRef(0,26,2);
		    	 	 		animation.mainline[4].boneRefs[5] = new SpriterRef(4,27,2);
		    	 	 		animation.mainline[4].boneRefs[6] = new SpriterRef(5,28,2);
		    	 	 		animation.mainline[4].boneRefs[7] = new SpriterRef(0,31,2);
		    	 	 		animation.mainline[4].boneRefs[8] = new SpriterRef(7,16,2);
		    	 	 		animation.mainline[4].boneRefs[9] = new SpriterRef(8,17,2);
		    	 	 		animation.mainline[4].boneRefs[10] = new SpriterRef(9,18,2);
		    	 	 		animation.mainline[4].boneRefs[11] = new SpriterRef(7,22,2);
		    	 	 		animation.mainline[4].boneRefs[12] = new SpriterRef(7,19,2);
		    	 	 		animation.mainline[4].boneRefs[13] = new SpriterRef(12,20,2);
		    	 	 		animation.mainline[4].boneRefs[14] = new SpriterRef(13,21,2);
		    	 	 		animation.mainline[4].boneRefs[15] = new SpriterRef(14,33,2);
					 
					animation.mainline[4].objectRefs = new SpriterObjectRef[21];
		    	 	 		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1,0,2,0);
		    	 	 		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12,9,2,1);
		    	 	 		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14,13,2,2);
		    	 	 		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13,12,2,3);
		    	 	 		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15,32,2,4);
		    	 	 		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3,1,2,5);
		    	 	 		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1,6,2,6);
		    	 	 		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2,5,2,7);
		    	 	 		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6,2,2,8);
		    	 	 		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4,4,2,9);
		    	 	 		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5,3,2,10);
		    	 	 		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0,7,2,11);
		    	 	 		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7,8,2,12);
		    	 	 		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11,15,2,13);
		    	 	 		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11,29,2,14);
		    	 	 		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(8,10,2,15);
		    	 	 		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(10,14,2,16);
		    	 	 		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(9,11,2,17);
		    	 	 		// Timeline 34 is still on key 0 at 1991, one mainline key before it
		    	 	 		// moves.
		    	 	 		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(-1,34,0,18);
		    	 	 		animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1,37,0,19);
		    	 	 		animation.mainline[4].objectRefs[20] = new SpriterObjectRef(-1,38,0,20);
					 
				 	 	// At 2251 the five-key timelines reach key 3 and timeline 34 reaches key
				 	 	// 1.
				 	 	animation.mainline[5] = new SpriterMainlineKey();
	   	 			animation.mainline[5].time = 2251;
	   	 			animation.mainline[5].curveType = SpriterCurveType.Linear;
	   	 			animation.mainline[5].c1 = 0f;
	   	 			animation.mainline[5].c2 = 0f;
	   	 			animation.mainline[5].c3 = 0f;
	   	 			animation.mainline[5].c4 = 0f;
	   			 
	   			 	animation.mainline[5].boneRefs = new SpriterRef[16];
		    	 	 		animation.mainline[5].boneRefs[0] = new SpriterRef(-1,30,3);
		    	 	 		animation.mainline[5].boneRefs[1] = new SpriterRef(0,23,3);
		    	 	 		animation.mainline[5].boneRefs[2] = new SpriterRef(1,24,3);
		    	 	 		animation.mainline[5].boneRefs[3] = new SpriterRef(2,25,3);
		    	 	 		animation.mainline[5].boneRefs[4] = new SpriterRef(0,26,3);
		    	 	 		animation.mainline[5].boneRefs[5] = new SpriterRef(4,27,3);
		    	 	 		animation.mainline[5].boneRefs[6] = new SpriterRef(5,28,3);
		    	 	 		animation.mainline[5].boneRefs[7] = new SpriterRef(0,31,3);
		    	 	 		animation.mainline[5].boneRefs[8] = new SpriterRef(7,16,3);
		    	 	 		animation.mainline[5].boneRefs[9] = new SpriterRef(8,17,3);
		    	 	 		animation.mainline[5].boneRefs[10] = new SpriterRef(9,18,3);
		    	 	 		animation.mainline[5].boneRefs[11] = new SpriterRef(7,22,3);
		    	 	 		animation.mainline[5].boneRefs[12] = new SpriterRef(7,19,3);
		    	 	 		animation.mainline[5].boneRefs[13] = new SpriterRef(12,20,3);
		    	 	 		animation.mainline[5].boneRefs[14] = new SpriterRef(13,21,3);
		    	 	 		animation.mainline[5].boneRefs[15] = new SpriterRef(14,33,3);
					 
					// The array grows to 23 because RHand and LHand enter at slots 20 and 21.
					// Blessing_ev3 moves from slot 20 to slot 22, and its fourth number moves with
					// it. This is the only change in layout across the eight mainline keys.
					animation.mainline[5].objectRefs = new SpriterObjectRef[23];
		    	 	 		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1,0,3,0);
		    	 	 		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12,9,3,1);
		    	 	 		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14,13,3,2);
		    	 	 		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13,12,3,3);
		    	 	 		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15,32,3,4);
		    	 	 		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3,1,3,5);
		    	 	 		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1,6,3,6);
		    	 	 		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2,5,3,7);
		    	 	 		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6,2,3,8);
		    	 	 		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4,4,3,9);
		    	 	 		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5,3,3,10);
		    	 	 		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0,7,3,11);
		    	 	 		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7,8,3,12);
		    	 	 		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11,15,3,13);
		    	 	 		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11,29,3,14);
		    	 	 		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(8,10,3,15);
		    	 	 		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(10,14,3,16);
		    	 	 		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(9,11,3,17);
		    	 	 		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(-1,34,1,18);
		    	 	 		animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1,37,0,19);
		    	 	 		// RHand hangs under bone slot 14 and LHand under slot 10, both at
		    	 	 		// their key 0, which falls at 2251.
		    	 	 		animation.mainline[5].objectRefs[20] = new SpriterObjectRef(14,35,0,20);
		    	 	 		animation.mainline[5].objectRefs[21] = new SpriterObjectRef(10,36,0,21);
		    	 	 		animation.mainline[5].objectRefs[22] = new SpriterObjectRef(-1,38,0,22);
					 
				 	 	animation.mainline[6] = new SpriterMainlineKey();
	   	 			// At 2745 the five-key timelines reach key 4, timeline 34 reaches key 2, and
	   	 			// RHand and LHand reach key 1.
	   	 			animation.mainline[6].time = 2745;
	   	 			animation.mainline[6].curveType = SpriterCurveType.Linear;
	   	 			animation.mainline[6].c1 = 0f;
	   	 			animation.mainline[6].c2 = 0f;
	   	 			animation.mainline[6].c3 = 0f;
	   	 			animation.mainline[6].c4 = 0f;
	   			 
	   			 	animation.mainline[6].boneRefs = new SpriterRef[16];
		    	 	 		animation.mainline[6].boneRefs[0] = new SpriterRef(-1,30,4);
		    	 	 		animation.mainline[6].boneRefs[1] = new SpriterRef(0,23,4);
		    	 	 		animation.mainline[6].boneRefs[2] = new SpriterRef(1,24,4);
		    	 	 		animation.mainline[6].boneRefs[3] = new SpriterRef(2,25,4);
		    	 	 		animation.mainline[6].boneRefs[4] = new SpriterRef(0,26,4);
		    	 	 		animation.mainline[6].boneRefs[5] = new SpriterRef(4,27,4);
		    	 	 		animation.mainline[6].boneRefs[6] = new SpriterRef(5,28,4);
		    	 	 		animation.mainline[6].boneRefs[7] = new SpriterRef(0,31,4);
		    	 	 		animation.mainline[6].boneRefs[8] = new SpriterRef(7,16,4);
		    	 	 		animation.mainline[6].boneRefs[9] = new SpriterRef(8,17,4);
		    	 	 		animation.mainline[6].boneRefs[10] = new SpriterRef(9,18,4);
		    	 	 		animation.mainline[6].boneRefs[11] = new SpriterRef(7,22,4);
		    	 	 		animation.mainline[6].boneRefs[12] = new SpriterRef(7,19,4);
		    	 	 		animation.mainline[6].boneRefs[13] = new SpriterRef(12,20,4);
		    	 	 		animation.mainline[6].boneRefs[14] = new SpriterRef(13,21,4);
		    	 	 		animation.mainline[6].boneRefs[15] = new SpriterRef(14,33,4);
					 
					animation.mainline[6].objectRefs = new SpriterObjectRef[23];
		    	 	 		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1,0,4,0);
		    	 	 		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12,9,4,1);
		    	 	 		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14,13,4,2);
		    	 	 		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13,12,4,3);
		    	 	 		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15,32,4,4);
		    	 	 		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3,1,4,5);
		    	 	 		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1,6,4,6);
		    	 	 		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2,5,4,7);
		    	 	 		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6,2,4,8);
		    	 	 		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4,4,4,9);
		    	 	 		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5,3,4,10);
		    	 	 		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0,7,4,11);
		    	 	 		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7,8,4,12);
		    	 	 		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(11,15,4,13);
		    	 	 		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11,29,4,14);
		    	 	 		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(8,10,4,15);
		    	 	 		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(10,14,4,16);
		    	 	 		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(9,11,4,17);
		    	 	 		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(-1,34,2,18);
		    	 	 		animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1,37,0,19);
		    	 	 		animation.mainline[6].objectRefs[20] = new SpriterObjectRef(14,35,1,20);
		    	 	 		animation.mainline[6].objectRefs[21] = new SpriterObjectRef(10,36,1,21);
		    	 	 		animation.mainline[6].objectRefs[22] = new SpriterObjectRef(-1,38,0,22);
					 
				 	 	animation.mainline[7] = new SpriterMainlineKey();
	   	 			// This closing key sits at 3000, equal to animation.length. The five-key
	   	 			// timelines stay on key 4 because none has a key after 2745, while RHand and
	   	 			// LHand move to key 2.
	   	 			animation.mainline[7].time = 3000;
	   	 			// Bezier again, with c1 at 0.7005 and c3 at 0.71381, compared with key 0's
	   	 			// 0.7354 and 0.695507.
	   	 			animation.mainline[7].curveType = SpriterCurveType.Bezier;
	   	 			animation.mainline[7].c1 = .7005f;
	   	 			animation.mainline[7].c2 = 0f;
	   	 			animation.mainline[7].c3 = .71381f;
	   	 			animation.mainline[7].c4 = 0f;
	   			 
	   			 	animation.mainline[7].boneRefs = new SpriterRef[16];
		    	 	 		animation.mainline[7].boneRefs[0] = new SpriterRef(-1,30,4);
		    	 	 		animation.mainline[7].boneRefs[1] = new SpriterRef(0,23,4);
		    	 	 		animation.mainline[7].boneRefs[2] = new SpriterRef(1,24,4);
		    	 	 		animation.mainline[7].boneRefs[3] = new SpriterRef(2,25,4);
		    	 	 		animation.mainline[7].boneRefs[4] = new SpriterRef(0,26,4);
		    	 	 		animation.mainline[7].boneRefs[5] = new SpriterRef(4,27,4);
		    	 	 		animation.mainline[7].boneRefs[6] = new SpriterRef(5,28,4);
		    	 	 		animation.mainline[7].boneRefs[7] = new SpriterRef(0,31,4);
		    	 	 		animation.mainline[7].boneRefs[8] = new SpriterRef(7,16,4);
		    	 	 		animation.mainline[7].boneRefs[9] = new SpriterRef(8,17,4);
		    	 	 		animation.mainline[7].boneRefs[10] = new SpriterRef(9,18,4);
		    	 	 		animation.mainline[7].boneRefs[11] = new SpriterRef(7,22,4);
		    	 	 		animation.mainline[7].boneRefs[12] = new SpriterRef(7,19,4);
		    	 	 		animation.mainline[7].boneRefs[13] = new SpriterRef(12,20,4);
		    	 	 		animation.mainline[7].boneRefs[14] = new SpriterRef(13,21,4);
		    	 	 		animation.mainline[7].boneRefs[15] = new SpriterRef(14,33,4);
					 
					animation.mainline[7].objectRefs = new SpriterObjectRef[23];
		    	 	 		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1,0,4,0);
		    	 	 		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12,9,4,1);
		    	 	 		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14,13,4,2);
		    	 	 		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13,12,4,3);
		    	 	 		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15,32,4,4);
		    	 	 		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3,1,4,5);
		    	 	 		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1,6,4,6);
		    	 	 		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2,5,4,7);
		    	 	 		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(6,2,4,8);
		    	 	 		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(4,4,4,9);
		    	 	 		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(5,3,4,10);
		    	 	 		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(0,7,4,11);
		    	 	 		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(7,8,4,12);
		    	 	 		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(11,15,4,13);
		    	 	 		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11,29,4,14);
		    	 	 		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(8,10,4,15);
		    	 	 		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(10,14,4,16);
		    	 	 		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(9,11,4,17);
		    	 	 		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(-1,34,2,18);
		    	 	 		animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1,37,0,19);
		    	 	 		animation.mainline[7].objectRefs[20] = new SpriterObjectRef(14,35,2,20);
		    	 	 		animation.mainline[7].objectRefs[21] = new SpriterObjectRef(10,36,2,21);
		    	 	 		animation.mainline[7].objectRefs[22] = new SpriterObjectRef(-1,38,0,22);
					 
	   	 // There are thirty-nine slots, one per builder. Every SpriterRef and SpriterObjectRef
	   	 // stores an index into this array, so each numbered builder must go to the index with the
	   	 // same number.
	   	 animation.timelines = new SpriterTimeline[39];
	   	 

		    // Indices 0 to 15 are sprite timelines, referenced from objectRefs.
		    animation.timelines[0] = timeline0();
	
		    animation.timelines[1] = timeline1();
	
		    animation.timelines[2] = timeline2();
	
		    animation.timelines[3] = timeline3();
	
		    animation.timelines[4] = timeline4();
	
		    animation.timelines[5] = timeline5();
	
		    animation.timelines[6] = timeline6();
	
		    animation.timelines[7] = timeline7();
	
		    animation.timelines[8] = timeline8();
	
		    animation.timelines[9] = timeline9();
	
		    animation.timelines[10] = timeline10();
	
		    animation.timelines[11] = timeline11();
	
		    animation.timelines[12] = timeline12();
	
		    animation.timelines[13] = timeline13();
	
		    animation.timelines[14] = timeline14();
	
		    animation.timelines[15] = timeline15();
	
		    // Indices 16 to 28 are Bone timelines. After them, 29 is a sprite, 30 and 31 are
		    // bones, 32 is a sprite and 33 is a bone.
		    animation.timelines[16] = timeline16();
	
		    animation.timelines[17] = timeline17();
	
		    animation.timelines[18] = timeline18();
	
		    animation.timelines[19] = timeline19();
	
		    animation.timelines[20] = timeline20();
	
		    animation.timelines[21] = timeline21();
	
		    animation.timelines[22] = timeline22();
	
		    animation.timelines[23] = timeline23();
	
		    animation.timelines[24] = timeline24();
	
		    animation.timelines[25] = timeline25();
	
		    animation.timelines[26] = timeline26();
	
		    animation.timelines[27] = timeline27();
	
		    animation.timelines[28] = timeline28();
	
		    animation.timelines[29] = timeline29();
	
		    animation.timelines[30] = timeline30();
	
		    animation.timelines[31] = timeline31();
	
		    animation.timelines[32] = timeline32();
	
		    animation.timelines[33] = timeline33();
	
		    // Indices 34 to 38 are the point timelines. 35 and 36 appear only in mainline keys 5
		    // to 7.
		    animation.timelines[34] = timeline34();
	
		    animation.timelines[35] = timeline35();
	
		    animation.timelines[36] = timeline36();
	
		    animation.timelines[37] = timeline37();
	
		    animation.timelines[38] = timeline38();
	
	
    	// There are four eventlines, each with a single key.
    	animation.eventlines = new SpriterEventline[4];
    	
	    	// el and ek are reused for every eventline. Each block creates a new SpriterEventline
	    	// before filling it, so the earlier array entries keep their own objects.
	    	SpriterEventline el;
	    	int ek;

	    	
			    el = new SpriterEventline();
			    // The text before the first '#' equals the name of point timeline 34. The name is
			    // stored as written.
			    el.name = "Blessing_ev1#f#p#BlessingRay";
			    el.keys = new SpriterKey[1];
		
				ek = 0;
				el.keys[ek] = new SpriterKey();
				// This key falls at 499, the time of mainline key 1.
				el.keys[ek].time = 499;
				el.keys[ek].curveType = SpriterCurveType.Linear;
				el.keys[ek].c1 = 0;
				el.keys[ek].c2 = 0;
				el.keys[ek].c3 = 0;
				el.keys[ek].c4 = 0;
			
			animation.eventlines[0] = el;
			
	    	
			    el = new SpriterEventline();
			    // This name has the same prefix as the first eventline. Its key at 2745 matches
			    // timeline 34's last key and mainline key 6.
			    el.name = "Blessing_ev1#end";
			    el.keys = new SpriterKey[1];
		
				ek = 0;
				el.keys[ek] = new SpriterKey();
				el.keys[ek].time = 2745;
				el.keys[ek].curveType = SpriterCurveType.Linear;
				el.keys[ek].c1 = 0;
				el.keys[ek].c2 = 0;
				el.keys[ek].c3 = 0;
				el.keys[ek].c4 = 0;
			
			animation.eventlines[1] = el;
			
	    	
			    el = new SpriterEventline();
			    // The prefix matches point timeline 37, whose only key is also at 0.
			    el.name = "Blessing_ev2#b#s#Power#Blessing_Aura";
			    el.keys = new SpriterKey[1];
		
				ek = 0;
				el.keys[ek] = new SpriterKey();
				el.keys[ek].time = 0;
				el.keys[ek].curveType = SpriterCurveType.Linear;
				el.keys[ek].c1 = 0;
				el.keys[ek].c2 = 0;
				el.keys[ek].c3 = 0;
				el.keys[ek].c4 = 0;
			
			animation.eventlines[2] = el;
			
	    	
			    el = new SpriterEventline();
			    // The prefix matches point timeline 38, and this key is at 0 as well.
			    el.name = "Blessing_ev3#f#s#Power#Blessing_Animal#Cougar";
			    el.keys = new SpriterKey[1];
		
				ek = 0;
				el.keys[ek] = new SpriterKey();
				el.keys[ek].time = 0;
				el.keys[ek].curveType = SpriterCurveType.Linear;
				el.keys[ek].c1 = 0;
				el.keys[ek].c2 = 0;
				el.keys[ek].c3 = 0;
				el.keys[ek].c4 = 0;
			
			animation.eventlines[3] = el;
			

	    // An empty outer array rather than null, so there are zero soundlines and a loop over it
	    // does nothing.
	    animation.soundlines = new SpriterSoundlineKey[0][];
	    
	
	    	
        // Returns the newly built graph. Nothing is cached, so each call repeats all the
        // allocation above.
        return animation;
    }
}
