/*
 * Builds the "Cheering2" animation from literal values each time animation() is called, with no
 * fields or shared state, so every call returns a separate object graph. Each private timelineN()
 * method returns one sprite or bone timeline whose keys run in rising time order. animation() sets
 * the six mainline keys and then places the 34 timelines into an array in the order of their
 * method numbers. The mainline's bone refs and object refs pick a timeline by its position in that
 * array and a key by its index inside that timeline. Reordering the timelines array, or adding or
 * removing a key in any keys array, therefore changes which data every ref points at.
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
 * Generated class
 */
public class CharacterMaleCheering2Animation {

	/**
	 * Returns the "shadow" sprite timeline, which sits at position 0 of the timelines array. It is
	 * the only sprite timeline with keys at 401 and 800, five keys in all, yet every key holds the
	 * same values. Across the six mainline keys, the object ref that names timeline 0 therefore
	 * steps through key indexes 0, 1, 2, 3, 3 and 4, while every other object ref uses 0, 1, 1, 1,
	 * 1 and 2.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		// Names here are kept exactly as given, including the capitalised "Y_" and "TopHead"
		// forms; nothing in this file looks timelines up by name, because the refs use array
		// positions.
		result.name = "shadow";
		// Sprite timelines fill objectInfo on their keys and Bone timelines fill boneInfo; every
		// timeline in this file keeps to that pairing.
		result.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses objectId 0. The bone timelines number theirs 0 to 15 in
		// the order they appear, from timeline 16 through timeline 33.
		result.objectId = 0;
		// The array length must match the number of keys filled below. Extra length would leave
		// null entries, and too little throws ArrayIndexOutOfBoundsException at the first
		// assignment past the end.
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[5];
		// A single local is reused for every key. Each chained assignment also stores the new
		// object into keys, so the field writes that follow change that array entry.
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		// Every sprite key in this file keeps spin 0; only bone keys use 1 or -1.
		key.spin = 0;
		// Times rise strictly within each keys array. The mainline refs choose keys by index, so a
		// key inserted out of time order would shift what those indexes mean.
		key.time = 0;
		// Every timeline key in the file is Linear with c1 to c4 at 0. Bezier values appear only
		// on mainline keys 1 to 5.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The first file value is 0 for every sprite timeline except TopHead, which uses (3, 0).
		// Among the others, the second value is different on each timeline and covers 0 to 16.
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// Together with 0, 401, 800 and 1400, this covers five of the six mainline times. There is
		// no key at 999, so mainline key 4 reuses index 3 (time 800) for this timeline.
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		// The 401 key here is why the shadow ref in mainline key 2 names index 2 while the other
		// sprite refs stay at 1.
		key.time = 401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		// Mainline keys 3 and 4, at 800 and 999, both name this key, index 3.
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		// Mainline key 5, at 1400, names this last index, 4.
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// Only name, objectType, objectId and keys are set on the returned timeline.
		return result;
	}

	/**
	 * Returns the "feet_right" sprite timeline at position 1. Like timelines 1 to 15, 29 and 32,
	 * it has three identical keys at 0, 198 and 1400. Its ref is entry 5 of each objectRefs array;
	 * that entry's first value, 3, points at bone-ref entry 3, which names timeline 25
	 * ("bone_012").
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// With only three keys and none between 198 and 1400, mainline keys 2, 3 and 4 (at 401,
		// 800 and 999) all name key index 1 here, and mainline key 5 names index 2.
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Values repeat unchanged in all three keys, so all key-to-key change in this animation
		// comes from the bone timelines.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		// The last key sits at 1400, which is 400 below the length of 1800 set in animation(); no
		// timeline in this file has a key after 1400.
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return result;
	}

	/**
	 * Returns the "feet_left" sprite timeline at position 2, with three identical keys. Object-ref
	 * entry 8 names it with first value 6. That value points at bone-ref entry 6, timeline 28
	 * ("bone_014"), whose angle runs 322.6034, 322.6034, 309.56314, 292.75244 and 318.20224 across
	 * its keys.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The second file value, 2, matches this timeline's position; that match holds for sprite
		// timelines 0 to 8 only, since Y_arm_right uses 10 and Y_head uses 9.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return result;
	}

	/**
	 * Returns the "leg_left" sprite timeline at position 3, three identical keys with angle 90.
	 * Object-ref entry 10 names it with first value 5. That value points at bone-ref entry 5,
	 * timeline 27 ("bone_013"), and that entry's own first value, 4, leads to timeline 26 and then
	 * to the root entry 0.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return result;
	}

	/**
	 * Returns the "thigh_left" sprite timeline at position 4. Its fourth value, 0.748739, equals
	 * the fourth spatial value of timeline 27 ("bone_013"). Object-ref entry 9 names it with first
	 * value 4, pointing at bone-ref entry 4, which is timeline 26 ("bone_009").
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Of the sprite timelines, only 4, 6, 7 and 8 have a fourth value other than 1; here it is
		// 0.748739.
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		return result;
	}

	/**
	 * Returns the "leg_right" sprite timeline at position 5, three identical keys. Object-ref
	 * entry 7 names it with first value 2, pointing at bone-ref entry 2, which is timeline 24
	 * ("bone_011"). That bone's angle goes 0, 0, 26.762257 at 800, then back to 0 at 1400.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return result;
	}

	/**
	 * Returns the "thigh_right" sprite timeline at position 6. Its fourth value, 1.231063, equals
	 * the fourth spatial value of timeline 24 ("bone_011"). Object-ref entry 6 names it with first
	 * value 1, pointing at bone-ref entry 1, which is timeline 23 ("bone_010").
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		return result;
	}

	/**
	 * Returns the "Y_chest2" sprite timeline at position 7, at angle 270 with fourth value
	 * 1.54812. Object-ref entry 11 names it with first value 0, which points at bone-ref entry 0,
	 * timeline 30 ("bone_000"). That entry is the only one whose own first value is -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return result;
	}

	/**
	 * Returns the "Y_chest" sprite timeline at position 8. It shares angle 270 and fourth value
	 * 1.54812 with Y_chest2 but has a different position, 34.449802 and 21.026047. Object-ref
	 * entry 12 names it with first value 7, pointing at bone-ref entry 7, which is timeline 31
	 * ("bone_001").
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return result;
	}

	/**
	 * Returns the "Y_arm_right" sprite timeline at position 9, using file value (0, 10).
	 * Object-ref entry 1 names it with first value 12, pointing at bone-ref entry 12, which is
	 * timeline 19 ("bone_005"). That bone has six keys, and its angle falls from 165.65067 to
	 * 37.220108 by 401.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return result;
	}

	/**
	 * Returns the "Y_arm_left" sprite timeline at position 10, using file value (0, 11).
	 * Object-ref entry 15 names it with first value 8, pointing at bone-ref entry 8, which is
	 * timeline 16 ("bone_002").
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return result;
	}

	/**
	 * Returns the "Y_forearm_left" sprite timeline at position 11, using file value (0, 12).
	 * Object-ref entry 17, the last entry, names it with first value 9. That value points at
	 * bone-ref entry 9, timeline 17 ("bone_003"), whose own first value, 8, leads back to timeline
	 * 16.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return result;
	}

	/**
	 * Returns the "Y_forearm_right" sprite timeline at position 12, using file value (0, 13).
	 * Object-ref entry 3 names it with first value 13, pointing at bone-ref entry 13, which is
	 * timeline 20 ("bone_006").
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return result;
	}

	/**
	 * Returns the "hand_right" sprite timeline at position 13, using file value (0, 14).
	 * Object-ref entry 2 names it with first value 14, pointing at bone-ref entry 14, timeline 21
	 * ("bone_007"). That bone's angle stays at 353.42484 in every key.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return result;
	}

	/**
	 * Returns the "hand_left" sprite timeline at position 14, using file value (0, 15). Object-ref
	 * entry 16 names it with first value 10, pointing at bone-ref entry 10, timeline 18
	 * ("bone_004"). That bone's angle also stays fixed, at 348.56213.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return result;
	}

	/**
	 * Returns the "Y_head" sprite timeline at position 15. Its file value is (0, 9), out of step
	 * with its position. Object-ref entry 13 names it with first value 11, the same first value as
	 * entry 14 for TopHead. Both therefore point at bone-ref entry 11, timeline 22 ("bone_008").
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The angle 270.72522 is the same as TopHead's, while the positions differ: -5.025263,
		// -1.144042 here against 36.1967, -13.552415 there.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return result;
	}

	/**
	 * Returns bone timeline "bone_002" at position 16, with objectId 0 and six keys. Bone-ref
	 * entry 8 names it with first value 7, pointing at timeline 31. Entries 9 and 10 chain on from
	 * it through timelines 17 and 18. Only the angle changes; x 36.22991, y 3.425354 and the
	 * fourth value 1.54812 are the same in every key.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		// Spin varies per key on this timeline: 1, 1, 1, -1, 1, -1 across the six keys.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From key 0 to key 1 the angle rises from 195.42216 to 211.22084, a change of 15.79868
		// over 198 time units.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 211.22084f, 1.54812f, 1f, 1f);

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 2 at 401 holds 301.87607, and key 5 at 1400 repeats that value, so the angle at 1400
		// matches the one at 401.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 301.87607f, 1.54812f, 1f, 1f);

		// key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The change from key 2 is small, 302.876 - 301.87607 = 0.99993 over 401 to 800, before
		// the drop to 263.77478 at 999.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 302.876f, 1.54812f, 1f, 1f);

		// key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		// Only timelines 16, 17, 19 and 20 have a key at 999, and mainline key 4 at 999 advances
		// only the bone refs that name them.
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 263.77478f, 1.54812f, 1f, 1f);

		// key 5
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 301.87607f, 1.54812f, 1f, 1f);

		return result;
	}

	/**
	 * Returns bone timeline "bone_003" at position 17, with objectId 1 and keys at 0, 198, 401,
	 * 999 and 1400. Bone-ref entry 9 names it with first value 8, pointing at timeline 16.
	 * Object-ref entry 17 (Y_forearm_left) points back at that entry through its first value 9.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// As plain numbers the angle goes from 332.31308 to 94.08171, a difference of -238.23137.
		// The other way round the circle, 94.08171 + 360 - 332.31308 = 121.76863; key 0's spin of
		// 1 is stored alongside these values.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 94.08171f, 1f, 1f, 1f);

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 36.016296f, 1f, 1f, 1f);

		// key 3
		key = keys[3] = new SpriterTimelineKey();
		// There is no key at 800, so mainline key 3 still names index 2 (401) here; the index
		// moves to 3 only at mainline key 4, at 999.
		key.spin = -1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 94.5087f, 1f, 1f, 1f);

		// key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 4 repeats key 2's angle of 36.016296, so the values at 1400 match those at 401.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 36.016296f, 1f, 1f, 1f);

		return result;
	}

	/**
	 * Returns bone timeline "bone_004" at position 18, with objectId 2 and three keys that all
	 * hold angle 348.56213. Bone-ref entry 10 names it with first value 9, pointing at timeline
	 * 17. The hand_left object ref points at entry 10.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		// With no keys at 401, 800 or 999, mainline keys 1 to 4 all name index 1 here, as the (9,
		// 18, 1) refs show.
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		return result;
	}

	/**
	 * Returns bone timeline "bone_005" at position 19, with objectId 3 and six keys at every
	 * mainline time. Bone-ref entry 12 names it with first value 7, pointing at timeline 31. Entry
	 * 13 (timeline 20) chains from it, and the Y_arm_right object ref points at it.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The angle falls from 165.65067 to 140.21495, a drop of 25.43572 between 0 and 198.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 140.21495f, 1.54812f, 1f, 1f);

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 37.220108f, 1.54812f, 1f, 1f);

		// key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 401 to 800 the angle moves only from 37.220108 to 38.22002, a change of 0.999912.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 38.22002f, 1.54812f, 1f, 1f);

		// key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 86.26514f, 1.54812f, 1f, 1f);

		// key 5
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 5 repeats key 2's angle of 37.220108.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 37.220108f, 1.54812f, 1f, 1f);

		return result;
	}

	/**
	 * Returns bone timeline "bone_006" at position 20, with objectId 4 and keys at 0, 198, 401,
	 * 999 and 1400, none at 800. Bone-ref entry 13 names it with first value 12, pointing at
	 * timeline 19. The Y_forearm_right object ref and bone-ref entry 14 both point at this entry.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The angle goes from 7.278332 to 261.9279 between 0 and 198; key 1 carries spin 1 where
		// key 0 has -1.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 261.9279f, 1f, 1f, 1f);

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 352.8743f, 1f, 1f, 1f);

		// key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 283.46985f, 1f, 1f, 1f);

		// key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 4 repeats key 2's angle of 352.8743, while key 3 at 999 sits between them at
		// 283.46985.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 352.8743f, 1f, 1f, 1f);

		return result;
	}

	/**
	 * Returns bone timeline "bone_007" at position 21, with objectId 5 and three keys that all
	 * hold angle 353.42484. Bone-ref entry 14 names it with first value 13, pointing at timeline
	 * 20. The hand_right object ref and bone-ref entry 15 both point at entry 14.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		return result;
	}

	/**
	 * Returns bone timeline "bone_008" at position 22, with objectId 6 and keys at 0, 198, 800 and
	 * 1400. Bone-ref entry 11 names it with first value 7, pointing at timeline 31. The Y_head and
	 * TopHead object refs both point at entry 11.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		// Keys 0 and 1 both hold angle 0 and differ only in spin, 0 and then -1.
		key.spin = -1;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// With no key at 401, mainline key 2 names index 1 here; this 800 key becomes index 2 at
		// mainline keys 3 and 4.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 330.89163f, 1.54812f, 1f, 1f);

		// key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The angle returns to 0 at 1400, the same as at 0.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		return result;
	}

	/**
	 * Returns bone timeline "bone_010" at position 23, with objectId 7 and keys at 0, 198, 401,
	 * 800 and 1400. Bone-ref entry 1 names it with first value 0, pointing at the root entry.
	 * Bone-ref entry 2 and the thigh_right object ref both point at entry 1.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The angle eases from 180 to 175.60033 (a drop of 4.39967), then to 169.84715 at 800,
		// then to 182.3717 at 1400.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.60033f, 1.257547f, 1f, 1f);

		// key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.84715f, 1.257547f, 1f, 1f);

		// key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 182.3717f, 1.257547f, 1f, 1f);

		return result;
	}

	/**
	 * Returns bone timeline "bone_011" at position 24, with objectId 8 and keys at 0, 198, 800 and
	 * 1400. Bone-ref entry 2 names it with first value 1, pointing at timeline 23. Bone-ref entry
	 * 3 and the leg_right object ref both point at entry 2.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This is the only non-zero angle on this timeline, 26.762257 at 800, between two runs of
		// 0.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 26.762257f, 1.231063f, 1f, 1f);

		// key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		return result;
	}

	/**
	 * Returns bone timeline "bone_012" at position 25, with objectId 9 and keys at 0, 198, 800 and
	 * 1400. Bone-ref entry 3 names it with first value 2, pointing at timeline 24. The feet_right
	 * object ref points at entry 3.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The angle drops 321.5198 - 303.32547 = 18.19433 from key 1 to key 2, then returns to
		// 321.5198 at 1400.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 303.32547f, 1f, 1f, 1f);

		// key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		return result;
	}

	/**
	 * Returns bone timeline "bone_009" at position 26, with objectId 10 and keys at 0, 198, 401,
	 * 800 and 1400. Bone-ref entry 4 names it with first value 0, the root entry. Bone-ref entry 5
	 * and the thigh_left object ref both point at entry 4.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth value, 2.067637, is the largest fourth value in the file. y is -17.318413,
		// and both stay fixed in every key.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.09372f, 2.067637f, 1f, 1f);

		// key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 174.33414f, 2.067637f, 1f, 1f);

		// key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last angle, 182.71066, lies 2.71066 above the starting 180, so the values at 1400
		// differ from those at 0.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.71066f, 2.067637f, 1f, 1f);

		return result;
	}

	/**
	 * Returns bone timeline "bone_013" at position 27, with objectId 11 and five keys. Bone-ref
	 * entry 5 names it with first value 4, pointing at timeline 26. Bone-ref entry 6 and the
	 * leg_left object ref both point at entry 5.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 15.409873f, 0.748739f, 1f, 1f);

		// key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The angle climbs 0, 15.409873, 42.140106 across 198, 401 and 800, then drops back to
		// 1.129718 at 1400.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 42.140106f, 0.748739f, 1f, 1f);

		// key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 1.129718f, 0.748739f, 1f, 1f);

		return result;
	}

	/**
	 * Returns bone timeline "bone_014" at position 28, with objectId 12 and five keys. Bone-ref
	 * entry 6 names it with first value 5, pointing at timeline 27. The feet_left object ref
	 * points at entry 6.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 309.56314f, 1f, 1f, 1f);

		// key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The angle falls from 322.6034 to 292.75244 by 800, a total drop of 29.85096, and then
		// rises to 318.20224 at 1400.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 292.75244f, 1f, 1f, 1f);

		// key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 318.20224f, 1f, 1f, 1f);

		return result;
	}

	/**
	 * Returns the "TopHead" sprite timeline at position 29, with three identical keys. It is the
	 * only sprite whose first file value is 3 rather than 0. Object-ref entry 14 names it with
	 * first value 11, the same bone-ref entry used by Y_head in entry 13.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return result;
	}

	/**
	 * Returns bone timeline "bone_000" at position 30, with objectId 13 and five keys. Bone-ref
	 * entry 0, the only entry whose first value is -1, names it. Entries 1, 4 and 7 and the
	 * Y_chest2 object ref all point at entry 0.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 0 and 1 are the same apart from spin, 0 and then -1; the angle holds at 90 until
		// 198.
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 87.33298f, 0.645945f, 1f, 1f);

		// key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This is the only key in the file where a bone's x and y change. They shift by -0.855512
		// and -1.142775 from (-3.481928, 22.801205), and the angle goes to 82.6274.
		key.boneInfo = new SpriterSpatial(-4.33744f, 21.65843f, 82.6274f, 0.645945f, 1f, 1f);

		// key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// x and y return to their key 0 values, but the angle is key 2's 87.33298 rather than key
		// 0's 90.
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 87.33298f, 0.645945f, 1f, 1f);

		return result;
	}

	/**
	 * Returns bone timeline "bone_001" at position 31, with objectId 14 and five keys. Bone-ref
	 * entry 7 names it with first value 0, the root entry. Entries 8, 11 and 12 point at entry 7,
	 * as does the Y_chest object ref.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The angle goes from 0 to 355 between 198 and 401, with spin -1 on both keys; key 4 at
		// 1400 repeats this 355.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355f, 1f, 1f, 1f);

		// key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 351.16858f, 1f, 1f, 1f);

		// key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355f, 1f, 1f, 1f);

		return result;
	}

	/**
	 * Returns the "PatchObject" sprite timeline at position 32, using file value (0, 16).
	 * Object-ref entry 4 names it with first value 15. That value points at bone-ref entry 15,
	 * timeline 33, at the end of the chain of entries 7, 12, 13, 14 and 15.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		return result;
	}

	/**
	 * Returns bone timeline "bone_044" at position 33, with objectId 15 and keys at 0, 198, 401
	 * and 1400. Bone-ref entry 15 names it with first value 14, pointing at timeline 21. The
	 * PatchObject object ref points at entry 15.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The angle rises 308.57022 - 268.63562 = 39.9346 between 198 and 401. Key 3 repeats this
		// value, so the angle holds from 401 to 1400 and mainline keys 2 to 4 all name index 2
		// here.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 308.57022f, 1f, 1f, 1f);

		// key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 308.57022f, 1f, 1f, 1f);

		return result;
	}

	/**
	 * Generates a new instance of {@link SpriterAnimation} holding the "Cheering2" animation data.
	 *
	 * @return the generated animation.
	 */
	public static SpriterAnimation animation() {
		// The mainline refs are plain index numbers, so they can be written before the timelines
		// array they point into is built at the end.
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Cheering2";
		// The length of 1800 and the looping flag sit alongside a last key at 1400 in the mainline
		// and in every timeline, leaving 400 time units after the last key.
		result.length = 1800;
		result.looping = true;
		// There are six mainline keys, at 0, 198, 401, 800, 999 and 1400. Each one holds a full
		// boneRefs array of 16 entries and a full objectRefs array of 18, not just the entries
		// that change.
		SpriterMainlineKey[] mainlineKeys = result.mainline = new SpriterMainlineKey[6];
		SpriterMainlineKey mainlineKey;
		
		// mainline key 0
		mainlineKey = mainlineKeys[0] = new SpriterMainlineKey();
		// Key 0 is the only Linear mainline key, with c1 to c4 at 0.
		mainlineKey.time = 0;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		// Each SpriterRef below holds, in order: -1 or a smaller position in the same boneRefs
		// array, a bone timeline position, and a key index in that timeline. Each SpriterObjectRef
		// holds: -1 or a boneRefs position, a sprite timeline position, a key index, and a value
		// counting 0 to 17 in array order. In this key every key index is 0.
		mainlineKey.c4 = 0;
		
		// bone ref 0
		mainlineKey.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 0), 
		new SpriterRef(0, 23, 0), 
		new SpriterRef(1, 24, 0), 
		new SpriterRef(2, 25, 0), 
		new SpriterRef(0, 26, 0), 
		new SpriterRef(4, 27, 0), 
		new SpriterRef(5, 28, 0), 
		new SpriterRef(0, 31, 0), 
		new SpriterRef(7, 16, 0), 
		new SpriterRef(8, 17, 0), 
		new SpriterRef(9, 18, 0), 
		new SpriterRef(7, 22, 0), 
		new SpriterRef(7, 19, 0), 
		new SpriterRef(12, 20, 0), 
		new SpriterRef(13, 21, 0), 
		new SpriterRef(14, 33, 0), 
		};
		
		// object ref 0
		mainlineKey.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 0, 0),
		new SpriterObjectRef(12, 9, 0, 1),
		new SpriterObjectRef(14, 13, 0, 2),
		new SpriterObjectRef(13, 12, 0, 3),
		new SpriterObjectRef(15, 32, 0, 4),
		new SpriterObjectRef(3, 1, 0, 5),
		new SpriterObjectRef(1, 6, 0, 6),
		new SpriterObjectRef(2, 5, 0, 7),
		new SpriterObjectRef(6, 2, 0, 8),
		new SpriterObjectRef(4, 4, 0, 9),
		new SpriterObjectRef(5, 3, 0, 10),
		new SpriterObjectRef(0, 7, 0, 11),
		new SpriterObjectRef(7, 8, 0, 12),
		new SpriterObjectRef(11, 15, 0, 13),
		new SpriterObjectRef(11, 29, 0, 14),
		new SpriterObjectRef(8, 10, 0, 15),
		new SpriterObjectRef(10, 14, 0, 16),
		new SpriterObjectRef(9, 11, 0, 17),
		};
		
		// mainline key 1
		mainlineKey = mainlineKeys[1] = new SpriterMainlineKey();
		// Every one of the 34 timelines has a key at 198, so every ref in this key names key index
		// 1.
		mainlineKey.time = 198;
		// Mainline keys 1 to 5 are Bezier with four control values each. Keys 1, 2, 3 and 5 share
		// c2 0.333333 and c3 = c4 = 0.6667, and differ only in c1.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.7171f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		
		// bone ref 1
		mainlineKey.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 1), 
		new SpriterRef(0, 23, 1), 
		new SpriterRef(1, 24, 1), 
		new SpriterRef(2, 25, 1), 
		new SpriterRef(0, 26, 1), 
		new SpriterRef(4, 27, 1), 
		new SpriterRef(5, 28, 1), 
		new SpriterRef(0, 31, 1), 
		new SpriterRef(7, 16, 1), 
		new SpriterRef(8, 17, 1), 
		new SpriterRef(9, 18, 1), 
		new SpriterRef(7, 22, 1), 
		new SpriterRef(7, 19, 1), 
		new SpriterRef(12, 20, 1), 
		new SpriterRef(13, 21, 1), 
		new SpriterRef(14, 33, 1), 
		};
		
		// object ref 1
		mainlineKey.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 1, 0),
		new SpriterObjectRef(12, 9, 1, 1),
		new SpriterObjectRef(14, 13, 1, 2),
		new SpriterObjectRef(13, 12, 1, 3),
		new SpriterObjectRef(15, 32, 1, 4),
		new SpriterObjectRef(3, 1, 1, 5),
		new SpriterObjectRef(1, 6, 1, 6),
		new SpriterObjectRef(2, 5, 1, 7),
		new SpriterObjectRef(6, 2, 1, 8),
		new SpriterObjectRef(4, 4, 1, 9),
		new SpriterObjectRef(5, 3, 1, 10),
		new SpriterObjectRef(0, 7, 1, 11),
		new SpriterObjectRef(7, 8, 1, 12),
		new SpriterObjectRef(11, 15, 1, 13),
		new SpriterObjectRef(11, 29, 1, 14),
		new SpriterObjectRef(8, 10, 1, 15),
		new SpriterObjectRef(10, 14, 1, 16),
		new SpriterObjectRef(9, 11, 1, 17),
		};
		
		// mainline key 2
		mainlineKey = mainlineKeys[2] = new SpriterMainlineKey();
		// Only timelines with a key at 401 move to index 2 here: 0, 16, 17, 19, 20, 23, 26, 27,
		// 28, 30, 31 and 33. The rest stay at index 1, for example (9, 18, 1) and (7, 22, 1).
		mainlineKey.time = 401;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		// Key 5 repeats these exact four control values.
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		
		// bone ref 2
		mainlineKey.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 2), 
		new SpriterRef(0, 23, 2), 
		new SpriterRef(1, 24, 1), 
		new SpriterRef(2, 25, 1), 
		new SpriterRef(0, 26, 2), 
		new SpriterRef(4, 27, 2), 
		new SpriterRef(5, 28, 2), 
		new SpriterRef(0, 31, 2), 
		new SpriterRef(7, 16, 2), 
		new SpriterRef(8, 17, 2), 
		new SpriterRef(9, 18, 1), 
		new SpriterRef(7, 22, 1), 
		new SpriterRef(7, 19, 2), 
		new SpriterRef(12, 20, 2), 
		new SpriterRef(13, 21, 1), 
		new SpriterRef(14, 33, 2), 
		};
		
		// object ref 2
		mainlineKey.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 2, 0),
		new SpriterObjectRef(12, 9, 1, 1),
		new SpriterObjectRef(14, 13, 1, 2),
		new SpriterObjectRef(13, 12, 1, 3),
		new SpriterObjectRef(15, 32, 1, 4),
		new SpriterObjectRef(3, 1, 1, 5),
		new SpriterObjectRef(1, 6, 1, 6),
		new SpriterObjectRef(2, 5, 1, 7),
		new SpriterObjectRef(6, 2, 1, 8),
		new SpriterObjectRef(4, 4, 1, 9),
		new SpriterObjectRef(5, 3, 1, 10),
		new SpriterObjectRef(0, 7, 1, 11),
		new SpriterObjectRef(7, 8, 1, 12),
		new SpriterObjectRef(11, 15, 1, 13),
		new SpriterObjectRef(11, 29, 1, 14),
		new SpriterObjectRef(8, 10, 1, 15),
		new SpriterObjectRef(10, 14, 1, 16),
		new SpriterObjectRef(9, 11, 1, 17),
		};
		
		// mainline key 3
		mainlineKey = mainlineKeys[3] = new SpriterMainlineKey();
		// At 800, timelines 17, 20 and 33 have no key of their own, so they keep the index reached
		// at 401, which is 2. Timelines 22, 24 and 25, which lacked a 401 key, step from 1 to 2.
		mainlineKey.time = 800;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.707155f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		
		// bone ref 3
		mainlineKey.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 3), 
		new SpriterRef(0, 23, 3), 
		new SpriterRef(1, 24, 2), 
		new SpriterRef(2, 25, 2), 
		new SpriterRef(0, 26, 3), 
		new SpriterRef(4, 27, 3), 
		new SpriterRef(5, 28, 3), 
		new SpriterRef(0, 31, 3), 
		new SpriterRef(7, 16, 3), 
		new SpriterRef(8, 17, 2), 
		new SpriterRef(9, 18, 1), 
		new SpriterRef(7, 22, 2), 
		new SpriterRef(7, 19, 3), 
		new SpriterRef(12, 20, 2), 
		new SpriterRef(13, 21, 1), 
		new SpriterRef(14, 33, 2), 
		};
		
		// object ref 3
		mainlineKey.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 3, 0),
		new SpriterObjectRef(12, 9, 1, 1),
		new SpriterObjectRef(14, 13, 1, 2),
		new SpriterObjectRef(13, 12, 1, 3),
		new SpriterObjectRef(15, 32, 1, 4),
		new SpriterObjectRef(3, 1, 1, 5),
		new SpriterObjectRef(1, 6, 1, 6),
		new SpriterObjectRef(2, 5, 1, 7),
		new SpriterObjectRef(6, 2, 1, 8),
		new SpriterObjectRef(4, 4, 1, 9),
		new SpriterObjectRef(5, 3, 1, 10),
		new SpriterObjectRef(0, 7, 1, 11),
		new SpriterObjectRef(7, 8, 1, 12),
		new SpriterObjectRef(11, 15, 1, 13),
		new SpriterObjectRef(11, 29, 1, 14),
		new SpriterObjectRef(8, 10, 1, 15),
		new SpriterObjectRef(10, 14, 1, 16),
		new SpriterObjectRef(9, 11, 1, 17),
		};
		
		// mainline key 4
		mainlineKey = mainlineKeys[4] = new SpriterMainlineKey();
		// Of all the refs, only the four for timelines 16, 17, 19 and 20 change from key 3, to 4,
		// 3, 4 and 3. The objectRefs equal key 3's, and the shadow ref stays at index 3.
		mainlineKey.time = 999;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		// This is the only mainline key whose c2 is not 0.333333, and whose c3 and c4 are not
		// 0.6667.
		mainlineKey.c1 = 0.274542f;
		mainlineKey.c2 = 0.995305f;
		mainlineKey.c3 = 0.5607f;
		mainlineKey.c4 = 0.5915f;
		
		// bone ref 4
		mainlineKey.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 3), 
		new SpriterRef(0, 23, 3), 
		new SpriterRef(1, 24, 2), 
		new SpriterRef(2, 25, 2), 
		new SpriterRef(0, 26, 3), 
		new SpriterRef(4, 27, 3), 
		new SpriterRef(5, 28, 3), 
		new SpriterRef(0, 31, 3), 
		new SpriterRef(7, 16, 4), 
		new SpriterRef(8, 17, 3), 
		new SpriterRef(9, 18, 1), 
		new SpriterRef(7, 22, 2), 
		new SpriterRef(7, 19, 4), 
		new SpriterRef(12, 20, 3), 
		new SpriterRef(13, 21, 1), 
		new SpriterRef(14, 33, 2), 
		};
		
		// object ref 4
		mainlineKey.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 3, 0),
		new SpriterObjectRef(12, 9, 1, 1),
		new SpriterObjectRef(14, 13, 1, 2),
		new SpriterObjectRef(13, 12, 1, 3),
		new SpriterObjectRef(15, 32, 1, 4),
		new SpriterObjectRef(3, 1, 1, 5),
		new SpriterObjectRef(1, 6, 1, 6),
		new SpriterObjectRef(2, 5, 1, 7),
		new SpriterObjectRef(6, 2, 1, 8),
		new SpriterObjectRef(4, 4, 1, 9),
		new SpriterObjectRef(5, 3, 1, 10),
		new SpriterObjectRef(0, 7, 1, 11),
		new SpriterObjectRef(7, 8, 1, 12),
		new SpriterObjectRef(11, 15, 1, 13),
		new SpriterObjectRef(11, 29, 1, 14),
		new SpriterObjectRef(8, 10, 1, 15),
		new SpriterObjectRef(10, 14, 1, 16),
		new SpriterObjectRef(9, 11, 1, 17),
		};
		
		// mainline key 5
		mainlineKey = mainlineKeys[5] = new SpriterMainlineKey();
		// Every timeline has its last key at 1400, so each ref names its timeline's last index.
		// For example, (7, 16, 5) names six keys, (9, 18, 2) names three, and the shadow ref names
		// 4.
		mainlineKey.time = 1400;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		
		// bone ref 5
		mainlineKey.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 4), 
		new SpriterRef(0, 23, 4), 
		new SpriterRef(1, 24, 3), 
		new SpriterRef(2, 25, 3), 
		new SpriterRef(0, 26, 4), 
		new SpriterRef(4, 27, 4), 
		new SpriterRef(5, 28, 4), 
		new SpriterRef(0, 31, 4), 
		new SpriterRef(7, 16, 5), 
		new SpriterRef(8, 17, 4), 
		new SpriterRef(9, 18, 2), 
		new SpriterRef(7, 22, 3), 
		new SpriterRef(7, 19, 5), 
		new SpriterRef(12, 20, 4), 
		new SpriterRef(13, 21, 2), 
		new SpriterRef(14, 33, 3), 
		};
		
		// object ref 5
		mainlineKey.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 4, 0),
		new SpriterObjectRef(12, 9, 2, 1),
		new SpriterObjectRef(14, 13, 2, 2),
		new SpriterObjectRef(13, 12, 2, 3),
		new SpriterObjectRef(15, 32, 2, 4),
		new SpriterObjectRef(3, 1, 2, 5),
		new SpriterObjectRef(1, 6, 2, 6),
		new SpriterObjectRef(2, 5, 2, 7),
		new SpriterObjectRef(6, 2, 2, 8),
		new SpriterObjectRef(4, 4, 2, 9),
		new SpriterObjectRef(5, 3, 2, 10),
		new SpriterObjectRef(0, 7, 2, 11),
		new SpriterObjectRef(7, 8, 2, 12),
		new SpriterObjectRef(11, 15, 2, 13),
		new SpriterObjectRef(11, 29, 2, 14),
		new SpriterObjectRef(8, 10, 2, 15),
		new SpriterObjectRef(10, 14, 2, 16),
		new SpriterObjectRef(9, 11, 2, 17),
		};
		
		// Positions in this array must match the method numbers, because the refs above use those
		// positions. Swapping two entries would, for example, leave the Y_head ref pointing at
		// another timeline's keys.
		result.timelines = new SpriterTimeline[] {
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
			timeline33()
		};
		
		// Empty arrays rather than null, so this animation has no events and no sounds while both
		// fields still hold arrays.
		result.eventlines = new SpriterEventline[] {};
		result.soundlines = new SpriterSoundlineKey[][] {};
		
		// Nothing is cached, so each caller owns the returned object and can change it without
		// affecting other calls.
		return result;
	}
}
