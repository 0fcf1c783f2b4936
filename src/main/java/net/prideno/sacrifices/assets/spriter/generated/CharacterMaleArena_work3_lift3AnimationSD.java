/*
 * Assembles one complete Spriter animation, "Arena_work3_lift3", which is 7000 long and does not
 * loop, from literal numbers alone. The public animation() first fills 21 mainline keys. It then
 * calls the private builders timeline0() to timeline36() and stores each result at the array index
 * equal to its number. Each mainline key lists bone refs and object refs; a ref names a timeline
 * by that index, one of its keys by position, and a parent by its position in the bone ref list.
 * The builders read and write no shared fields, so the only order the refs depend on is the
 * position each result takes in the timelines array. One event line and an empty sound line array
 * finish the animation.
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

// Builds the timelines for the male character's arena lift animation.
// Each private method creates one timeline with its keys and their object data.
public class CharacterMaleArena_work3_lift3AnimationSD {
	
	/**
	 * Returns the sprite timeline that animation() stores at index 0, the one named by the object
	 * ref whose second value is 0. All six of its keys carry the same object values, so nothing in
	 * this timeline changes between 0 and 7000. The key times 0, 999, 1401, 2000, 2799 and 7000
	 * recur in every six-key sprite timeline of the class, and each of them is also a mainline key
	 * time.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of slots filled below, because mainline refs pick keys
		// by index. For this timeline the mainline's third values run from 0 up to 5, so all six
		// slots are named. A slot left unfilled would stay null.
		timeline.keys = new SpriterTimelineKey[6];
		// One variable serves as a cursor for all six keys. Each new key is stored in its slot
		// first and filled in afterwards; this works because the slot and the variable hold the
		// same object reference.
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		// spin is 0 on all six keys, which fits a pattern the whole class keeps. Away from a
		// timeline's last key, spin is 0 exactly where the third value equals the next key's;
		// otherwise its sign follows the direction of the change, as the bone timelines further
		// down show with numbers.
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		// Every timeline key in the class uses Linear with c1 to c4 at 0. Nonzero control values
		// appear only on the two Bezier mainline keys in animation().
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Same values on every key of this timeline: position 0.125, -0.0625, third value 0 and
		// SpriterFileInfo(0, 0). Its object ref in animation() has first value -1, so it has no
		// parent bone ref; the timeline at index 34 is the only other sprite like that.
		timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		// Key 1 sits at 999, the time of mainline key 3, and that mainline key names this key as
		// index 1. Moving this time alone would leave the ref naming a key from a different moment
		// than its mainline key.
		timelineKey.time = 999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		// 1401 is also the time of mainline key 4, the only mainline key besides key 0 that uses a
		// Bezier curve.
		timelineKey.time = 1401.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		// There is no key between 2799 and 7000. The mainline refs for this timeline therefore
		// stay on index 4 from mainline time 2799 through 6797, across eleven mainline keys.
		timelineKey.time = 2799.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 0;
		// The last key is at 7000, which equals animation.length, and the final mainline key, also
		// at 7000, names it as index 5.
		timelineKey.time = 7000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// Returned to animation(), which places it in timelines[0]; the index is all that links it
		// to the object refs.
		return timeline;
	}
	
	/**
	 * Builds the timeline at index 1, "feet_right", with the same six key times as timeline0 and
	 * one fixed set of object values: 1.479218, -0.175104, third value 128.4802, file (0, 1). Its
	 * object ref in animation() is (3, 1, k, 6). The first value points at bone ref 3, the fourth
	 * entry of the bone ref list, which names timeline25. The fourth value, 6, is its position in
	 * the object ref list.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Every key is identical, so whichever index 0 to 5 a mainline ref names, the values read
		// are the same.
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1401.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2799.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 7000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}
	
	/**
	 * Timeline at index 2, "feet_left". Its six identical keys hold 1.338133, -0.152648, third
	 * value 127.396614 and file (0, 2). Object ref (6, 2, k, 9) hangs it under bone ref 6, the
	 * entry for timeline28, at position 9 of the object ref list.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The file's second value, 2, matches the timeline index here, as it does for indices 0 to
		// 8. From index 9 on the pairing shifts: timeline9 uses file 10 and timeline15 uses file
		// 9.
		timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1401.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2799.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 7000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}
	
	/**
	 * Timeline at index 3, "leg_left". Its six identical keys sit at 2.036697, -0.080854 with a
	 * third value of exactly 90. Object ref (5, 3, k, 11) hangs it under bone ref 5, the entry for
	 * timeline27. That bone's own third value moves from 0 to 22.507381 between 0 and 399, while
	 * these keys stay fixed.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// File (0, 3), matching the index. The SpriterFileInfo is the one nested object in each
		// key's data and is created anew for every key.
		timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1401.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2799.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 7000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}
	
	/**
	 * Timeline at index 4, "thigh_left". Its six identical keys sit at 2.426015, 0.07157 with
	 * third value 90 and a fourth value of 0.748739 rather than 1. Object ref (4, 4, k, 10) places
	 * it under bone ref 4, the entry for timeline26.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Every key of timeline27 also carries 0.748739 in fourth place. Nothing in the code links
		// the two, so editing one leaves the other as it was.
		timelineKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1401.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2799.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 7000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/* Part 2 of CharacterMaleArena_work3_lift3AnimationSD:
	/**
	 * Static Spriter timeline data for the work3_lift3 SD animation. Each timelineN method builds its
	 * timeline from scratch on every call, so each caller gets its own objects and can change them
	 * without affecting later calls.
	 */

	private static SpriterTimeline timeline5() {
		// Builds the timeline at index 5, "leg_right". Its six keys all hold 1.78511, 0.072078,
		// third value 90 and file (0, 5). Object ref (2, 5, k, 8) hangs it under bone ref 2, the
		// entry for timeline24. Each key is written through a new local alias of timeline.keys,
		// but every alias names the same array.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		// timelineKeys refers to the array just stored in timeline.keys, so writing
		// timelineKeys[0] fills timeline.keys[0]. Java assigns arrays by reference.
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey newTimelineKey = new SpriterTimelineKey();
		timelineKeys[0] = newTimelineKey;
		newTimelineKey.spin = 0;
		newTimelineKey.time = 0.0F;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0F;
		newTimelineKey.c2 = 0.0F;
		newTimelineKey.c3 = 0.0F;
		newTimelineKey.c4 = 0.0F;
		// The same object data repeats on the five keys below, so moving this part means editing
		// six identical literals.
		newTimelineKey.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		// Reads timeline.keys again into a second alias. The field was not reassigned in between,
		// so timelineKeys2 and timelineKeys are one array.
		SpriterTimelineKey[] timelineKeys2 = timeline.keys;
		SpriterTimelineKey newTimelineKey2 = new SpriterTimelineKey();
		timelineKeys2[1] = newTimelineKey2;
		newTimelineKey2.spin = 0;
		newTimelineKey2.time = 999.0F;
		newTimelineKey2.curveType = SpriterCurveType.Linear;
		newTimelineKey2.c1 = 0.0F;
		newTimelineKey2.c2 = 0.0F;
		newTimelineKey2.c3 = 0.0F;
		newTimelineKey2.c4 = 0.0F;
		newTimelineKey2.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] timelineKeys3 = timeline.keys;
		SpriterTimelineKey newTimelineKey3 = new SpriterTimelineKey();
		timelineKeys3[2] = newTimelineKey3;
		newTimelineKey3.spin = 0;
		newTimelineKey3.time = 1401.0F;
		newTimelineKey3.curveType = SpriterCurveType.Linear;
		newTimelineKey3.c1 = 0.0F;
		newTimelineKey3.c2 = 0.0F;
		newTimelineKey3.c3 = 0.0F;
		newTimelineKey3.c4 = 0.0F;
		newTimelineKey3.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] timelineKeys4 = timeline.keys;
		SpriterTimelineKey newTimelineKey4 = new SpriterTimelineKey();
		timelineKeys4[3] = newTimelineKey4;
		newTimelineKey4.spin = 0;
		newTimelineKey4.time = 2000.0F;
		newTimelineKey4.curveType = SpriterCurveType.Linear;
		newTimelineKey4.c1 = 0.0F;
		newTimelineKey4.c2 = 0.0F;
		newTimelineKey4.c3 = 0.0F;
		newTimelineKey4.c4 = 0.0F;
		newTimelineKey4.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] timelineKeys5 = timeline.keys;
		SpriterTimelineKey newTimelineKey5 = new SpriterTimelineKey();
		timelineKeys5[4] = newTimelineKey5;
		newTimelineKey5.spin = 0;
		newTimelineKey5.time = 2799.0F;
		newTimelineKey5.curveType = SpriterCurveType.Linear;
		newTimelineKey5.c1 = 0.0F;
		newTimelineKey5.c2 = 0.0F;
		newTimelineKey5.c3 = 0.0F;
		newTimelineKey5.c4 = 0.0F;
		newTimelineKey5.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] timelineKeys6 = timeline.keys;
		SpriterTimelineKey newTimelineKey6 = new SpriterTimelineKey();
		timelineKeys6[5] = newTimelineKey6;
		newTimelineKey6.spin = 0;
		newTimelineKey6.time = 7000.0F;
		newTimelineKey6.curveType = SpriterCurveType.Linear;
		newTimelineKey6.c1 = 0.0F;
		newTimelineKey6.c2 = 0.0F;
		newTimelineKey6.c3 = 0.0F;
		newTimelineKey6.c4 = 0.0F;
		newTimelineKey6.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Timeline at index 6, "thigh_right". Its six identical keys sit at 2.620827, 0.180097 with
	 * third value 90 and fourth value 1.231063; timeline24's keys use that same figure in fourth
	 * place. Object ref (1, 6, k, 7) puts it under bone ref 1, the entry for timeline23.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey newTimelineKey = new SpriterTimelineKey();
		timelineKeys[0] = newTimelineKey;
		newTimelineKey.spin = 0;
		newTimelineKey.time = 0.0F;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0F;
		newTimelineKey.c2 = 0.0F;
		newTimelineKey.c3 = 0.0F;
		newTimelineKey.c4 = 0.0F;
		// File (0, 6). Each key gets its own SpriterObject and SpriterFileInfo through new, so
		// changing one key's object after building does not change the others.
		newTimelineKey.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey[] timelineKeys2 = timeline.keys;
		SpriterTimelineKey newTimelineKey2 = new SpriterTimelineKey();
		timelineKeys2[1] = newTimelineKey2;
		newTimelineKey2.spin = 0;
		newTimelineKey2.time = 999.0F;
		newTimelineKey2.curveType = SpriterCurveType.Linear;
		newTimelineKey2.c1 = 0.0F;
		newTimelineKey2.c2 = 0.0F;
		newTimelineKey2.c3 = 0.0F;
		newTimelineKey2.c4 = 0.0F;
		newTimelineKey2.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey[] timelineKeys3 = timeline.keys;
		SpriterTimelineKey newTimelineKey3 = new SpriterTimelineKey();
		timelineKeys3[2] = newTimelineKey3;
		newTimelineKey3.spin = 0;
		newTimelineKey3.time = 1401.0F;
		newTimelineKey3.curveType = SpriterCurveType.Linear;
		newTimelineKey3.c1 = 0.0F;
		newTimelineKey3.c2 = 0.0F;
		newTimelineKey3.c3 = 0.0F;
		newTimelineKey3.c4 = 0.0F;
		newTimelineKey3.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey[] timelineKeys4 = timeline.keys;
		SpriterTimelineKey newTimelineKey4 = new SpriterTimelineKey();
		timelineKeys4[3] = newTimelineKey4;
		newTimelineKey4.spin = 0;
		newTimelineKey4.time = 2000.0F;
		newTimelineKey4.curveType = SpriterCurveType.Linear;
		newTimelineKey4.c1 = 0.0F;
		newTimelineKey4.c2 = 0.0F;
		newTimelineKey4.c3 = 0.0F;
		newTimelineKey4.c4 = 0.0F;
		newTimelineKey4.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey[] timelineKeys5 = timeline.keys;
		SpriterTimelineKey newTimelineKey5 = new SpriterTimelineKey();
		timelineKeys5[4] = newTimelineKey5;
		newTimelineKey5.spin = 0;
		newTimelineKey5.time = 2799.0F;
		newTimelineKey5.curveType = SpriterCurveType.Linear;
		newTimelineKey5.c1 = 0.0F;
		newTimelineKey5.c2 = 0.0F;
		newTimelineKey5.c3 = 0.0F;
		newTimelineKey5.c4 = 0.0F;
		newTimelineKey5.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey[] timelineKeys6 = timeline.keys;
		SpriterTimelineKey newTimelineKey6 = new SpriterTimelineKey();
		timelineKeys6[5] = newTimelineKey6;
		newTimelineKey6.spin = 0;
		newTimelineKey6.time = 7000.0F;
		newTimelineKey6.curveType = SpriterCurveType.Linear;
		newTimelineKey6.c1 = 0.0F;
		newTimelineKey6.c2 = 0.0F;
		newTimelineKey6.c3 = 0.0F;
		newTimelineKey6.c4 = 0.0F;
		newTimelineKey6.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Timeline at index 7, "Y_chest2". Its six identical keys sit at 8.699654, -4.475708 with
	 * third value 270, fourth value 1.54812 and file (0, 7). Object ref (0, 7, k, 12) hangs it
	 * directly under bone ref 0, the root entry for timeline30. "Y_chest" at index 8 hangs under
	 * bone ref 7 instead.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey newTimelineKey = new SpriterTimelineKey();
		timelineKeys[0] = newTimelineKey;
		newTimelineKey.spin = 0;
		newTimelineKey.time = 0.0F;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0F;
		newTimelineKey.c2 = 0.0F;
		newTimelineKey.c3 = 0.0F;
		newTimelineKey.c4 = 0.0F;
		// The fourth value 1.54812 also appears on every key of "Y_chest" at index 8 and of the
		// bone timelines at indices 16, 19 and 22.
		newTimelineKey.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] timelineKeys2 = timeline.keys;
		SpriterTimelineKey newTimelineKey2 = new SpriterTimelineKey();
		timelineKeys2[1] = newTimelineKey2;
		newTimelineKey2.spin = 0;
		newTimelineKey2.time = 999.0F;
		newTimelineKey2.curveType = SpriterCurveType.Linear;
		newTimelineKey2.c1 = 0.0F;
		newTimelineKey2.c2 = 0.0F;
		newTimelineKey2.c3 = 0.0F;
		newTimelineKey2.c4 = 0.0F;
		newTimelineKey2.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] timelineKeys3 = timeline.keys;
		SpriterTimelineKey newTimelineKey3 = new SpriterTimelineKey();
		timelineKeys3[2] = newTimelineKey3;
		newTimelineKey3.spin = 0;
		newTimelineKey3.time = 1401.0F;
		newTimelineKey3.curveType = SpriterCurveType.Linear;
		newTimelineKey3.c1 = 0.0F;
		newTimelineKey3.c2 = 0.0F;
		newTimelineKey3.c3 = 0.0F;
		newTimelineKey3.c4 = 0.0F;
		newTimelineKey3.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] timelineKeys4 = timeline.keys;
		SpriterTimelineKey newTimelineKey4 = new SpriterTimelineKey();
		timelineKeys4[3] = newTimelineKey4;
		newTimelineKey4.spin = 0;
		newTimelineKey4.time = 2000.0F;
		newTimelineKey4.curveType = SpriterCurveType.Linear;
		newTimelineKey4.c1 = 0.0F;
		newTimelineKey4.c2 = 0.0F;
		newTimelineKey4.c3 = 0.0F;
		newTimelineKey4.c4 = 0.0F;
		newTimelineKey4.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] timelineKeys5 = timeline.keys;
		SpriterTimelineKey newTimelineKey5 = new SpriterTimelineKey();
		timelineKeys5[4] = newTimelineKey5;
		newTimelineKey5.spin = 0;
		newTimelineKey5.time = 2799.0F;
		newTimelineKey5.curveType = SpriterCurveType.Linear;
		newTimelineKey5.c1 = 0.0F;
		newTimelineKey5.c2 = 0.0F;
		newTimelineKey5.c3 = 0.0F;
		newTimelineKey5.c4 = 0.0F;
		newTimelineKey5.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] timelineKeys6 = timeline.keys;
		SpriterTimelineKey newTimelineKey6 = new SpriterTimelineKey();
		timelineKeys6[5] = newTimelineKey6;
		newTimelineKey6.spin = 0;
		newTimelineKey6.time = 7000.0F;
		newTimelineKey6.curveType = SpriterCurveType.Linear;
		newTimelineKey6.c1 = 0.0F;
		newTimelineKey6.c2 = 0.0F;
		newTimelineKey6.c3 = 0.0F;
		newTimelineKey6.c4 = 0.0F;
		newTimelineKey6.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Timeline at index 8, "Y_chest". Its six identical keys sit at 17.224901, 10.513023 with
	 * third value 270, fourth value 1.54812 and file (0, 8). Object ref (7, 8, k, 13) hangs it
	 * under bone ref 7, the entry for timeline31, whose third value swings a few units either side
	 * of 0.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey newTimelineKey = new SpriterTimelineKey();
		timelineKeys[0] = newTimelineKey;
		newTimelineKey.spin = 0;
		newTimelineKey.time = 0.0F;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0F;
		newTimelineKey.c2 = 0.0F;
		newTimelineKey.c3 = 0.0F;
		newTimelineKey.c4 = 0.0F;
		// In the object ref list it takes position 13, right after "Y_chest2" at 12, in every
		// mainline key.
		newTimelineKey.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] timelineKeys2 = timeline.keys;
		SpriterTimelineKey newTimelineKey2 = new SpriterTimelineKey();
		timelineKeys2[1] = newTimelineKey2;
		newTimelineKey2.spin = 0;
		newTimelineKey2.time = 999.0F;
		newTimelineKey2.curveType = SpriterCurveType.Linear;
		newTimelineKey2.c1 = 0.0F;
		newTimelineKey2.c2 = 0.0F;
		newTimelineKey2.c3 = 0.0F;
		newTimelineKey2.c4 = 0.0F;
		newTimelineKey2.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] timelineKeys3 = timeline.keys;
		SpriterTimelineKey newTimelineKey3 = new SpriterTimelineKey();
		timelineKeys3[2] = newTimelineKey3;
		newTimelineKey3.spin = 0;
		newTimelineKey3.time = 1401.0F;
		newTimelineKey3.curveType = SpriterCurveType.Linear;
		newTimelineKey3.c1 = 0.0F;
		newTimelineKey3.c2 = 0.0F;
		newTimelineKey3.c3 = 0.0F;
		newTimelineKey3.c4 = 0.0F;
		newTimelineKey3.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] timelineKeys4 = timeline.keys;
		SpriterTimelineKey newTimelineKey4 = new SpriterTimelineKey();
		timelineKeys4[3] = newTimelineKey4;
		newTimelineKey4.spin = 0;
		newTimelineKey4.time = 2000.0F;
		newTimelineKey4.curveType = SpriterCurveType.Linear;
		newTimelineKey4.c1 = 0.0F;
		newTimelineKey4.c2 = 0.0F;
		newTimelineKey4.c3 = 0.0F;
		newTimelineKey4.c4 = 0.0F;
		newTimelineKey4.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] timelineKeys5 = timeline.keys;
		SpriterTimelineKey newTimelineKey5 = new SpriterTimelineKey();
		timelineKeys5[4] = newTimelineKey5;
		newTimelineKey5.spin = 0;
		newTimelineKey5.time = 2799.0F;
		newTimelineKey5.curveType = SpriterCurveType.Linear;
		newTimelineKey5.c1 = 0.0F;
		newTimelineKey5.c2 = 0.0F;
		newTimelineKey5.c3 = 0.0F;
		newTimelineKey5.c4 = 0.0F;
		newTimelineKey5.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] timelineKeys6 = timeline.keys;
		SpriterTimelineKey newTimelineKey6 = new SpriterTimelineKey();
		timelineKeys6[5] = newTimelineKey6;
		newTimelineKey6.spin = 0;
		newTimelineKey6.time = 7000.0F;
		newTimelineKey6.curveType = SpriterCurveType.Linear;
		newTimelineKey6.c1 = 0.0F;
		newTimelineKey6.c2 = 0.0F;
		newTimelineKey6.c3 = 0.0F;
		newTimelineKey6.c4 = 0.0F;
		newTimelineKey6.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Timeline at index 9, "Y_arm_right". Its six identical keys sit at 5.596334, 0.885778 with
	 * third value 104.349335 and file (0, 10). Object ref (12, 9, k, 1) hangs it under bone ref
	 * 12, the entry for timeline19, and places it second in the object ref list, right after the
	 * shadow.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey newTimelineKey = new SpriterTimelineKey();
		timelineKeys[0] = newTimelineKey;
		newTimelineKey.spin = 0;
		newTimelineKey.time = 0.0F;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0F;
		newTimelineKey.c2 = 0.0F;
		newTimelineKey.c3 = 0.0F;
		newTimelineKey.c4 = 0.0F;
		// The file here is (0, 10), not (0, 9): from this timeline on, the file value and the
		// timeline index part ways, and timeline15 ("Y_head") is the one that uses file 9.
		newTimelineKey.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey[] timelineKeys2 = timeline.keys;
		SpriterTimelineKey newTimelineKey2 = new SpriterTimelineKey();
		timelineKeys2[1] = newTimelineKey2;
		newTimelineKey2.spin = 0;
		newTimelineKey2.time = 999.0F;
		newTimelineKey2.curveType = SpriterCurveType.Linear;
		newTimelineKey2.c1 = 0.0F;
		newTimelineKey2.c2 = 0.0F;
		newTimelineKey2.c3 = 0.0F;
		newTimelineKey2.c4 = 0.0F;
		newTimelineKey2.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey[] timelineKeys3 = timeline.keys;
		SpriterTimelineKey newTimelineKey3 = new SpriterTimelineKey();
		timelineKeys3[2] = newTimelineKey3;
		newTimelineKey3.spin = 0;
		newTimelineKey3.time = 1401.0F;
		newTimelineKey3.curveType = SpriterCurveType.Linear;
		newTimelineKey3.c1 = 0.0F;
		newTimelineKey3.c2 = 0.0F;
		newTimelineKey3.c3 = 0.0F;
		newTimelineKey3.c4 = 0.0F;
		newTimelineKey3.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey[] timelineKeys4 = timeline.keys;
		SpriterTimelineKey newTimelineKey4 = new SpriterTimelineKey();
		timelineKeys4[3] = newTimelineKey4;
		newTimelineKey4.spin = 0;
		newTimelineKey4.time = 2000.0F;
		newTimelineKey4.curveType = SpriterCurveType.Linear;
		newTimelineKey4.c1 = 0.0F;
		newTimelineKey4.c2 = 0.0F;
		newTimelineKey4.c3 = 0.0F;
		newTimelineKey4.c4 = 0.0F;
		newTimelineKey4.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey[] timelineKeys5 = timeline.keys;
		SpriterTimelineKey newTimelineKey5 = new SpriterTimelineKey();
		timelineKeys5[4] = newTimelineKey5;
		newTimelineKey5.spin = 0;
		newTimelineKey5.time = 2799.0F;
		newTimelineKey5.curveType = SpriterCurveType.Linear;
		newTimelineKey5.c1 = 0.0F;
		newTimelineKey5.c2 = 0.0F;
		newTimelineKey5.c3 = 0.0F;
		newTimelineKey5.c4 = 0.0F;
		newTimelineKey5.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey[] timelineKeys6 = timeline.keys;
		SpriterTimelineKey newTimelineKey6 = new SpriterTimelineKey();
		timelineKeys6[5] = newTimelineKey6;
		newTimelineKey6.spin = 0;
		newTimelineKey6.time = 7000.0F;
		newTimelineKey6.curveType = SpriterCurveType.Linear;
		newTimelineKey6.c1 = 0.0F;
		newTimelineKey6.c2 = 0.0F;
		newTimelineKey6.c3 = 0.0F;
		newTimelineKey6.c4 = 0.0F;
		newTimelineKey6.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/* Part 3 of CharacterMaleArena_work3_lift3AnimationSD:
	/**
	 * Generated pose data for the work3_lift3 animation: each method builds one sprite timeline whose
	 * six keys sit at the same times (0, 999, 1401, 2000, 2799, 7000) in every timeline. Edits to one
	 * timeline's key times should be copied to the others so the parts stay in step.
	 */
	private static SpriterTimeline timeline10(){
		// Timeline at index 10, "Y_arm_left". Its six identical keys sit at 5.367135, -0.991634
		// with third value 74.57784 and file (0, 11). Its object ref (8, 10, k, p) sits under bone
		// ref 8, the entry for timeline16. p is 16 in every mainline key except the one at 200,
		// where timeline36's entry is placed just before it and p becomes 17.
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Y_arm_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;

		// k is declared before the array exists. Each block below creates a key, fills it and only
		// then stores it, the reverse of the order used in the earlier builders. The result is the
		// same, because nothing reads r.keys until the method returns.
		SpriterTimelineKey k;
		r.keys = new SpriterTimelineKey[6];

		k = new SpriterTimelineKey();
		k.spin = 0;
		// An int literal 0 stands where other builders write 0.0f. Java widens it to the field's
		// floating type, so the stored time is identical.
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		r.keys[0] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		// 999 is also an int literal and is widened the same way. Key index 1 of this timeline is
		// the key the mainline key at 999 names.
		k.time = 999;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		r.keys[1] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1401;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		r.keys[2] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		r.keys[3] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2799;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		r.keys[4] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		r.keys[5] = k;

		return r;
	}

	/**
	 * Timeline at index 11, "Y_forearm_left". Its six identical keys sit at 3.444828, -0.136222
	 * with third value 102.26477 and file (0, 12). Object ref (9, 11, k, p) hangs it under bone
	 * ref 9, the entry for timeline17. p is 18 at time 0, 19 while timeline36 is listed (200 to
	 * 6599), and 18 again at 6797 and 7000.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Y_forearm_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;

		SpriterTimelineKey k;
		r.keys = new SpriterTimelineKey[6];

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		r.keys[0] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 999;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		r.keys[1] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1401;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		r.keys[2] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		r.keys[3] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2799;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		r.keys[4] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		r.keys[5] = k;

		return r;
	}

	/**
	 * Timeline at index 12, "Y_forearm_right". Its six identical keys sit at 3.224952, 0.075441
	 * with third value 130.91438 and file (0, 13). Object ref (13, 12, k, 3) hangs it under bone
	 * ref 13, the entry for timeline20, at position 3 in every mainline key.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Y_forearm_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;

		SpriterTimelineKey k;
		r.keys = new SpriterTimelineKey[6];

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		r.keys[0] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 999;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		r.keys[1] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1401;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		r.keys[2] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		r.keys[3] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2799;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		r.keys[4] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		r.keys[5] = k;

		return r;
	}

	/**
	 * Timeline at index 13, "hand_right". Its six identical keys sit at 1.934399, -0.412523 with
	 * third value 137.48955 and file (0, 14). Object ref (14, 13, k, 2) hangs it under bone ref
	 * 14, the entry for timeline21, a bone whose keys are also all alike.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline r = new SpriterTimeline();
		r.name = "hand_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;

		SpriterTimelineKey k;
		r.keys = new SpriterTimelineKey[6];

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		r.keys[0] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 999;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		r.keys[1] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1401;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		r.keys[2] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		r.keys[3] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2799;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		r.keys[4] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		r.keys[5] = k;

		return r;
	}

	/**
	 * Timeline at index 14, "hand_left". Its six identical keys sit at 1.934908, -0.25209 with
	 * third value 113.702644 and file (0, 15). Object ref (10, 14, k, p) hangs it under bone ref
	 * 10, the entry for timeline18, another bone whose keys never change. p is 17 at 0, 18 from
	 * 200 to 6599 and 17 again at 6797 and 7000.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline r = new SpriterTimeline();
		r.name = "hand_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;

		SpriterTimelineKey k;
		r.keys = new SpriterTimelineKey[6];

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		r.keys[0] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 999;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		r.keys[1] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1401;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		r.keys[2] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		r.keys[3] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2799;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		r.keys[4] = k;

		k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		r.keys[5] = k;

		return r;
	}

    /* Part 4 of CharacterMaleArena_work3_lift3AnimationSD:
    /**
     * Builds the Spriter animation timelines for the arena lift animation,
     * such as the "Y_head" sprite timeline and the "bone_002" bone timeline.
     */

    private static SpriterTimeline timeline15() {
        // Builds the timeline at index 15, "Y_head". Its six identical keys sit at -2.512631,
        // -0.572021 with third value 270.72522 and file (0, 9). Object ref (11, 15, k, 14) hangs
        // it under bone ref 11, the entry for timeline22. "TopHead" at index 29 shares that parent
        // and the same third value.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        // keys is an alias of the new array, so every write below lands in timeline.keys.
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        // The chained assignment runs right to left: c4 gets 0f, then c3 takes c4's value, and so
        // on down to c1. All four end at 0, exactly as four separate statements would leave them.
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 2000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2799f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 7000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

        return timeline;
    }

    /**
     * Builds the bone timeline at index 16, "bone_002", objectId 0, with 19 keys. Only the third
     * value moves; x 18.114956, y 1.712677 and the fourth value 1.54812 stay fixed. The first and
     * last keys both hold 195.422. Its bone ref (7, 16, k) is entry 8 and hangs under entry 7
     * (timeline31); entry 9 (timeline17) and the "Y_arm_left" object hang under it.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_002";
        // Bone timelines fill boneInfo with a SpriterSpatial and never set objectInfo; sprite
        // timelines do the opposite.
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // 19 slots for keys 0 to 18. The mainline refs for this timeline use every index in that
        // range. For example, index 16 is used at mainline times 6395, 6514 and 6599, because
        // there is no key here at 6514 or 6599.
        timeline.keys = new SpriterTimelineKey[19];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        keys[0] = key;
        // spin 1 while the third value rises from 195.422 to 227.45251 at 200, a change of
        // +32.03051. Throughout the class, a nonzero spin carries the sign of the change to the
        // next key.
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.45251f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        // spin -1 as the third value falls from 244.40054 at 399 to 182.89848 at 999, a change of
        // -61.50206.
        key.spin = -1;
        key.time = 399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 244.40054f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        // spin -1 again for a larger drop, from 182.89848 at 999 to 67.26345 at 1401, or
        // -115.63503. The downward move is also the shorter way round, since going up would take
        // 244.36497.
        key.spin = -1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 182.89848f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        // spin 1 as 67.26345 rises to 181.63681 at 2000, a change of +114.37336.
        key.spin = 1;
        key.time = 1401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 67.26345f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 2000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.63681f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 2799f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 56.754322f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        // From 2799 to 5999 the keys alternate spin 1 and -1 as the third value swings between
        // about 53 and 160. The mainline ref for this timeline advances by one key at every
        // mainline key from 3201 to 6199.
        key.time = 3201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 119.35789f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 1;
        key.time = 3600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 61.199352f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = -1;
        key.time = 4001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 131.8257f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 1;
        key.time = 4400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 53.245506f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = -1;
        key.time = 4796f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 133.17563f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 1;
        key.time = 5200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 59.830585f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = -1;
        key.time = 5600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 159.75562f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 1;
        key.time = 5999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 146.4308f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = 1;
        // 6199 is a key time only in this timeline and in timeline36, so the mainline key at 6199
        // moves only these two refs forward.
        key.time = 6199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.61674f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[16] = key;
        // spin -1 from 210.13533 at 6395 down to 188.69048 at 6797, a change of -21.44485. This
        // follows the small +1.51859 step from 6199.
        key.spin = -1;
        key.time = 6395f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 210.13533f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[17] = key;
        key.spin = 1;
        key.time = 6797f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.69048f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[18] = key;
        // spin 0 on the last key, whose 195.422 equals key 0's value, so the values at 0 and 7000
        // agree.
        key.spin = 0;
        key.time = 7000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);

        return timeline;
    }

	/* Part 5 of CharacterMaleArena_work3_lift3AnimationSD:
	/**
	 * Builds the bone timelines of an arena animation, each with its keyframes.
	 */

	private static SpriterTimeline timeline17() {
		// Builds the bone timeline at index 17, "bone_003", objectId 1, with 17 keys. x 11.899263,
		// y -1.061134 and the fourth value 1 stay fixed, while the third value swings between
		// about 237 and 352 with alternating spin. Its bone ref (8, 17, k) is entry 9 and hangs
		// under entry 8 (timeline16). Entry 10 (timeline18) and the "Y_forearm_left" object hang
		// under it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timelines carry objectId values 0 to 15, one per bone, rising with the timeline
		// index. Every sprite timeline uses 0.
		timeline.objectId = 1;

		// 17 slots, at the same times as timeline16 minus 6199 and 6395. From mainline 5999
		// through 6599 the ref for this timeline therefore stays on key 14.
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey key;

		// Assignment is right-associative, so the new key goes into key and into slot 0 in one
		// statement, before its fields are set through key.
		timeline.keys[0] = key = new SpriterTimelineKey();
		// spin -1 as 332.31308 falls to 281.9937 at 200, a change of -50.31938.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		// spin 1 as 281.9937 rises to 317.55853 at 399, a change of +35.56483.
		key.spin = 1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 281.9937f, 1f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 317.55853f, 1f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 243.66203f, 1f, 1f, 1f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 310.83624f, 1f, 1f, 1f);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 268.7417f, 1f, 1f, 1f);

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 310.83624f, 1f, 1f, 1f);

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 248.77705f, 1f, 1f, 1f);

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 314.71924f, 1f, 1f, 1f);

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 238.16376f, 1f, 1f, 1f);

		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.21725f, 1f, 1f, 1f);

		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4796f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 261.21307f, 1f, 1f, 1f);

		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 320.20438f, 1f, 1f, 1f);

		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 237.5737f, 1f, 1f, 1f);

		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 352.15497f, 1f, 1f, 1f);

		timeline.keys[15] = key = new SpriterTimelineKey();
		// Two falls in a row carry spin -1: 352.15497 at 5999 to 340.05515 here (-12.09982), then
		// on to 332.31308 at 7000 (-7.74207).
		key.spin = -1;
		key.time = 6797f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.05515f, 1f, 1f, 1f);

		// The last key repeats key 0's 332.31308 with spin 0.
		timeline.keys[16] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the bone timeline at index 18, "bone_004", objectId 2. Its seven keys are identical,
	 * with spin 0, at 7.93649, -0.873839 and third value 348.56213. Its bone ref (9, 18, k) is
	 * entry 10 and hangs under entry 9 (timeline17). The "hand_left" object hangs under it, and so
	 * does "dumbbell_000" until mainline time 6199.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;

		// spin 0 and equal values on every key; even so, each key gives the mainline a distinct
		// index to name.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		// The key at 200 is identical to key 0. The mainline ref moves to index 1 at 200 and stays
		// there through 399.
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		return timeline;
	}

    /* Part 6 of CharacterMaleArena_work3_lift3AnimationSD:
    /**
     * Holds static builders that each return a new SpriterTimeline filled with fixed keys. Every call
     * allocates fresh timeline and key objects, so two calls never share instances.
     */
    private static SpriterTimeline timeline19() {
        // Builds the bone timeline at index 19, "bone_005", objectId 3, with 14 keys. Each key
        // gets its own local, declared first and filled in order through keyIndex. x 31.014503, y
        // 17.397116 and the fourth value 1.54812 stay fixed while the third value swings between
        // about 57 and 166. Its bone ref (7, 19, k) is entry 12 under entry 7 (timeline31); entry
        // 13 (timeline20) and "Y_arm_right" hang under it.
        SpriterTimelineKey timelineKey_19_0;
        SpriterTimelineKey timelineKey_19_1;
        SpriterTimelineKey timelineKey_19_2;
        SpriterTimelineKey timelineKey_19_3;
        SpriterTimelineKey timelineKey_19_4;
        SpriterTimelineKey timelineKey_19_5;
        SpriterTimelineKey timelineKey_19_6;
        SpriterTimelineKey timelineKey_19_7;
        SpriterTimelineKey timelineKey_19_8;
        SpriterTimelineKey timelineKey_19_9;
        SpriterTimelineKey timelineKey_19_10;
        SpriterTimelineKey timelineKey_19_11;
        SpriterTimelineKey timelineKey_19_12;
        SpriterTimelineKey timelineKey_19_13;

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // 14 slots, matched by exactly 14 keyIndex++ stores below. A fifteenth store would throw
        // ArrayIndexOutOfBoundsException, and one fewer would leave slot 13 null.
        timeline.keys = new SpriterTimelineKey[14];

        // Post-increment: each store uses the current keyIndex and then adds 1. The first store
        // fills slot 0, and keyIndex reaches 14, the array length, after the last.
        int keyIndex = 0;
        // The brace block below only groups the field writes. timelineKey_19_0 is declared above
        // it, so the block changes no scope.
        timeline.keys[keyIndex++] = timelineKey_19_0 = new SpriterTimelineKey();
        {
            // There is no key at 200 or 399, unlike timeline16, so the mainline ref stays on index
            // 0 from 0 through 399. spin -1 takes 165.65067 down to 162.58768 at 999, a change of
            // -3.06299.
            timelineKey_19_0.spin = -1;
            timelineKey_19_0.time = 0f;
            timelineKey_19_0.curveType = SpriterCurveType.Linear;
            timelineKey_19_0.c1 = 0f;
            timelineKey_19_0.c2 = 0f;
            timelineKey_19_0.c3 = 0f;
            timelineKey_19_0.c4 = 0f;
            timelineKey_19_0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_1 = new SpriterTimelineKey();
        {
            // spin -1 for the big drop, from 162.58768 at 999 to 69.19418 at 1401, a change of
            // -93.3935.
            timelineKey_19_1.spin = -1;
            timelineKey_19_1.time = 999f;
            timelineKey_19_1.curveType = SpriterCurveType.Linear;
            timelineKey_19_1.c1 = 0f;
            timelineKey_19_1.c2 = 0f;
            timelineKey_19_1.c3 = 0f;
            timelineKey_19_1.c4 = 0f;
            timelineKey_19_1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.58768f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_2 = new SpriterTimelineKey();
        {
            // spin 1 as 69.19418 at 1401 rises to 164.16977 at 2000, a change of +94.97559.
            timelineKey_19_2.spin = 1;
            timelineKey_19_2.time = 1401f;
            timelineKey_19_2.curveType = SpriterCurveType.Linear;
            timelineKey_19_2.c1 = 0f;
            timelineKey_19_2.c2 = 0f;
            timelineKey_19_2.c3 = 0f;
            timelineKey_19_2.c4 = 0f;
            timelineKey_19_2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 69.19418f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_3 = new SpriterTimelineKey();
        {
            timelineKey_19_3.spin = -1;
            timelineKey_19_3.time = 2000f;
            timelineKey_19_3.curveType = SpriterCurveType.Linear;
            timelineKey_19_3.c1 = 0f;
            timelineKey_19_3.c2 = 0f;
            timelineKey_19_3.c3 = 0f;
            timelineKey_19_3.c4 = 0f;
            timelineKey_19_3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.16977f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_4 = new SpriterTimelineKey();
        {
            timelineKey_19_4.spin = 1;
            timelineKey_19_4.time = 2799f;
            timelineKey_19_4.curveType = SpriterCurveType.Linear;
            timelineKey_19_4.c1 = 0f;
            timelineKey_19_4.c2 = 0f;
            timelineKey_19_4.c3 = 0f;
            timelineKey_19_4.c4 = 0f;
            timelineKey_19_4.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 57.855972f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_5 = new SpriterTimelineKey();
        {
            timelineKey_19_5.spin = -1;
            timelineKey_19_5.time = 3201f;
            timelineKey_19_5.curveType = SpriterCurveType.Linear;
            timelineKey_19_5.c1 = 0f;
            timelineKey_19_5.c2 = 0f;
            timelineKey_19_5.c3 = 0f;
            timelineKey_19_5.c4 = 0f;
            timelineKey_19_5.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 112.88118f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_6 = new SpriterTimelineKey();
        {
            timelineKey_19_6.spin = 1;
            timelineKey_19_6.time = 3600f;
            timelineKey_19_6.curveType = SpriterCurveType.Linear;
            timelineKey_19_6.c1 = 0f;
            timelineKey_19_6.c2 = 0f;
            timelineKey_19_6.c3 = 0f;
            timelineKey_19_6.c4 = 0f;
            timelineKey_19_6.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 57.36468f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_7 = new SpriterTimelineKey();
        {
            timelineKey_19_7.spin = -1;
            timelineKey_19_7.time = 4001f;
            timelineKey_19_7.curveType = SpriterCurveType.Linear;
            timelineKey_19_7.c1 = 0f;
            timelineKey_19_7.c2 = 0f;
            timelineKey_19_7.c3 = 0f;
            timelineKey_19_7.c4 = 0f;
            timelineKey_19_7.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.11052f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_8 = new SpriterTimelineKey();
        {
            timelineKey_19_8.spin = 1;
            timelineKey_19_8.time = 4400f;
            timelineKey_19_8.curveType = SpriterCurveType.Linear;
            timelineKey_19_8.c1 = 0f;
            timelineKey_19_8.c2 = 0f;
            timelineKey_19_8.c3 = 0f;
            timelineKey_19_8.c4 = 0f;
            timelineKey_19_8.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 71.40172f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_9 = new SpriterTimelineKey();
        {
            timelineKey_19_9.spin = -1;
            timelineKey_19_9.time = 4796f;
            timelineKey_19_9.curveType = SpriterCurveType.Linear;
            timelineKey_19_9.c1 = 0f;
            timelineKey_19_9.c2 = 0f;
            timelineKey_19_9.c3 = 0f;
            timelineKey_19_9.c4 = 0f;
            timelineKey_19_9.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.61776f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_10 = new SpriterTimelineKey();
        {
            timelineKey_19_10.spin = 1;
            timelineKey_19_10.time = 5200f;
            timelineKey_19_10.curveType = SpriterCurveType.Linear;
            timelineKey_19_10.c1 = 0f;
            timelineKey_19_10.c2 = 0f;
            timelineKey_19_10.c3 = 0f;
            timelineKey_19_10.c4 = 0f;
            timelineKey_19_10.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 69.53379f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_11 = new SpriterTimelineKey();
        {
            // Keys at 5200, 5600 and 5999 all carry spin 1 as the value climbs: 69.53379, then
            // 144.94292, then 153.96535, and back to 165.65067 at 7000.
            timelineKey_19_11.spin = 1;
            timelineKey_19_11.time = 5600f;
            timelineKey_19_11.curveType = SpriterCurveType.Linear;
            timelineKey_19_11.c1 = 0f;
            timelineKey_19_11.c2 = 0f;
            timelineKey_19_11.c3 = 0f;
            timelineKey_19_11.c4 = 0f;
            timelineKey_19_11.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 144.94292f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_12 = new SpriterTimelineKey();
        {
            timelineKey_19_12.spin = 1;
            timelineKey_19_12.time = 5999f;
            timelineKey_19_12.curveType = SpriterCurveType.Linear;
            timelineKey_19_12.c1 = 0f;
            timelineKey_19_12.c2 = 0f;
            timelineKey_19_12.c3 = 0f;
            timelineKey_19_12.c4 = 0f;
            timelineKey_19_12.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 153.96535f, 1.54812f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_19_13 = new SpriterTimelineKey();
        {
            // The last key returns to key 0's 165.65067, with spin 0.
            timelineKey_19_13.spin = 0;
            timelineKey_19_13.time = 7000f;
            timelineKey_19_13.curveType = SpriterCurveType.Linear;
            timelineKey_19_13.c1 = 0f;
            timelineKey_19_13.c2 = 0f;
            timelineKey_19_13.c3 = 0f;
            timelineKey_19_13.c4 = 0f;
            timelineKey_19_13.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds the bone timeline at index 20, "bone_006", objectId 4, with 15 keys in the same
     * keyIndex style. x 11.915846, y 0.603003 and the fourth value 1 stay fixed; the third value
     * swings between about 252 and 334. Its bone ref (12, 20, k) is entry 13 under entry 12
     * (timeline19); entry 14 (timeline21) and "Y_forearm_right" hang under it.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimelineKey timelineKey_20_0;
        SpriterTimelineKey timelineKey_20_1;
        SpriterTimelineKey timelineKey_20_2;
        SpriterTimelineKey timelineKey_20_3;
        SpriterTimelineKey timelineKey_20_4;
        SpriterTimelineKey timelineKey_20_5;
        SpriterTimelineKey timelineKey_20_6;
        SpriterTimelineKey timelineKey_20_7;
        SpriterTimelineKey timelineKey_20_8;
        SpriterTimelineKey timelineKey_20_9;
        SpriterTimelineKey timelineKey_20_10;
        SpriterTimelineKey timelineKey_20_11;
        SpriterTimelineKey timelineKey_20_12;
        SpriterTimelineKey timelineKey_20_13;
        SpriterTimelineKey timelineKey_20_14;

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[15];

        int keyIndex = 0;
        // The post-increment store fills slot 0. The 15 stores fill slots 0 to 14, and keyIndex
        // ends at 15, the array length.
        timeline.keys[keyIndex++] = timelineKey_20_0 = new SpriterTimelineKey();
        {
            timelineKey_20_0.spin = -1;
            timelineKey_20_0.time = 0f;
            timelineKey_20_0.curveType = SpriterCurveType.Linear;
            timelineKey_20_0.c1 = 0f;
            timelineKey_20_0.c2 = 0f;
            timelineKey_20_0.c3 = 0f;
            timelineKey_20_0.c4 = 0f;
            timelineKey_20_0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.07013f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_1 = new SpriterTimelineKey();
        {
            // There is a key at 200 but none at 399, so the mainline ref reads 1 at both times.
            // spin -1 takes 297.64395 down to 263.68588 at 999, a change of -33.95807.
            timelineKey_20_1.spin = -1;
            timelineKey_20_1.time = 200f;
            timelineKey_20_1.curveType = SpriterCurveType.Linear;
            timelineKey_20_1.c1 = 0f;
            timelineKey_20_1.c2 = 0f;
            timelineKey_20_1.c3 = 0f;
            timelineKey_20_1.c4 = 0f;
            timelineKey_20_1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 297.64395f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_2 = new SpriterTimelineKey();
        {
            timelineKey_20_2.spin = 1;
            timelineKey_20_2.time = 999f;
            timelineKey_20_2.curveType = SpriterCurveType.Linear;
            timelineKey_20_2.c1 = 0f;
            timelineKey_20_2.c2 = 0f;
            timelineKey_20_2.c3 = 0f;
            timelineKey_20_2.c4 = 0f;
            timelineKey_20_2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 263.68588f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_3 = new SpriterTimelineKey();
        {
            timelineKey_20_3.spin = -1;
            timelineKey_20_3.time = 1401f;
            timelineKey_20_3.curveType = SpriterCurveType.Linear;
            timelineKey_20_3.c1 = 0f;
            timelineKey_20_3.c2 = 0f;
            timelineKey_20_3.c3 = 0f;
            timelineKey_20_3.c4 = 0f;
            timelineKey_20_3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.4747f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_4 = new SpriterTimelineKey();
        {
            timelineKey_20_4.spin = 1;
            timelineKey_20_4.time = 2000f;
            timelineKey_20_4.curveType = SpriterCurveType.Linear;
            timelineKey_20_4.c1 = 0f;
            timelineKey_20_4.c2 = 0f;
            timelineKey_20_4.c3 = 0f;
            timelineKey_20_4.c4 = 0f;
            timelineKey_20_4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 274.7237f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_5 = new SpriterTimelineKey();
        {
            timelineKey_20_5.spin = -1;
            timelineKey_20_5.time = 2799f;
            timelineKey_20_5.curveType = SpriterCurveType.Linear;
            timelineKey_20_5.c1 = 0f;
            timelineKey_20_5.c2 = 0f;
            timelineKey_20_5.c3 = 0f;
            timelineKey_20_5.c4 = 0f;
            timelineKey_20_5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.4747f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_6 = new SpriterTimelineKey();
        {
            timelineKey_20_6.spin = 1;
            timelineKey_20_6.time = 3201f;
            timelineKey_20_6.curveType = SpriterCurveType.Linear;
            timelineKey_20_6.c1 = 0f;
            timelineKey_20_6.c2 = 0f;
            timelineKey_20_6.c3 = 0f;
            timelineKey_20_6.c4 = 0f;
            timelineKey_20_6.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 258.471f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_7 = new SpriterTimelineKey();
        {
            timelineKey_20_7.spin = -1;
            timelineKey_20_7.time = 3600f;
            timelineKey_20_7.curveType = SpriterCurveType.Linear;
            timelineKey_20_7.c1 = 0f;
            timelineKey_20_7.c2 = 0f;
            timelineKey_20_7.c3 = 0f;
            timelineKey_20_7.c4 = 0f;
            timelineKey_20_7.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 317.093f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_8 = new SpriterTimelineKey();
        {
            timelineKey_20_8.spin = 1;
            timelineKey_20_8.time = 4001f;
            timelineKey_20_8.curveType = SpriterCurveType.Linear;
            timelineKey_20_8.c1 = 0f;
            timelineKey_20_8.c2 = 0f;
            timelineKey_20_8.c3 = 0f;
            timelineKey_20_8.c4 = 0f;
            timelineKey_20_8.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 254.61942f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_9 = new SpriterTimelineKey();
        {
            timelineKey_20_9.spin = -1;
            timelineKey_20_9.time = 4400f;
            timelineKey_20_9.curveType = SpriterCurveType.Linear;
            timelineKey_20_9.c1 = 0f;
            timelineKey_20_9.c2 = 0f;
            timelineKey_20_9.c3 = 0f;
            timelineKey_20_9.c4 = 0f;
            timelineKey_20_9.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.69894f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_10 = new SpriterTimelineKey();
        {
            timelineKey_20_10.spin = 1;
            timelineKey_20_10.time = 4796f;
            timelineKey_20_10.curveType = SpriterCurveType.Linear;
            timelineKey_20_10.c1 = 0f;
            timelineKey_20_10.c2 = 0f;
            timelineKey_20_10.c3 = 0f;
            timelineKey_20_10.c4 = 0f;
            timelineKey_20_10.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 252.03473f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_11 = new SpriterTimelineKey();
        {
            timelineKey_20_11.spin = -1;
            timelineKey_20_11.time = 5200f;
            timelineKey_20_11.curveType = SpriterCurveType.Linear;
            timelineKey_20_11.c1 = 0f;
            timelineKey_20_11.c2 = 0f;
            timelineKey_20_11.c3 = 0f;
            timelineKey_20_11.c4 = 0f;
            timelineKey_20_11.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 322.7675f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_12 = new SpriterTimelineKey();
        {
            // The keys at 5600 and 5999 both carry spin 1: 252.75166 rises to 313.97012
            // (+61.21846), then to 334.07013 at 7000 (+20.10001).
            timelineKey_20_12.spin = 1;
            timelineKey_20_12.time = 5600f;
            timelineKey_20_12.curveType = SpriterCurveType.Linear;
            timelineKey_20_12.c1 = 0f;
            timelineKey_20_12.c2 = 0f;
            timelineKey_20_12.c3 = 0f;
            timelineKey_20_12.c4 = 0f;
            timelineKey_20_12.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 252.75166f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_13 = new SpriterTimelineKey();
        {
            timelineKey_20_13.spin = 1;
            timelineKey_20_13.time = 5999f;
            timelineKey_20_13.curveType = SpriterCurveType.Linear;
            timelineKey_20_13.c1 = 0f;
            timelineKey_20_13.c2 = 0f;
            timelineKey_20_13.c3 = 0f;
            timelineKey_20_13.c4 = 0f;
            timelineKey_20_13.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 313.97012f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_20_14 = new SpriterTimelineKey();
        {
            timelineKey_20_14.spin = 0;
            timelineKey_20_14.time = 7000f;
            timelineKey_20_14.curveType = SpriterCurveType.Linear;
            timelineKey_20_14.c1 = 0f;
            timelineKey_20_14.c2 = 0f;
            timelineKey_20_14.c3 = 0f;
            timelineKey_20_14.c4 = 0f;
            timelineKey_20_14.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.07013f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds the bone timeline at index 21, "bone_007", objectId 5. Its six identical keys have
     * spin 0 and sit at 7.955557, -0.17521 with third value 353.42484. Its bone ref (13, 21, k) is
     * entry 14 under entry 13 (timeline20). Entry 15 (timeline33) and the "hand_right" object hang
     * under it.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimelineKey timelineKey_21_0;
        SpriterTimelineKey timelineKey_21_1;
        SpriterTimelineKey timelineKey_21_2;
        SpriterTimelineKey timelineKey_21_3;
        SpriterTimelineKey timelineKey_21_4;
        SpriterTimelineKey timelineKey_21_5;

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[6];

        int keyIndex = 0;
        timeline.keys[keyIndex++] = timelineKey_21_0 = new SpriterTimelineKey();
        {
            timelineKey_21_0.spin = 0;
            timelineKey_21_0.time = 0f;
            timelineKey_21_0.curveType = SpriterCurveType.Linear;
            timelineKey_21_0.c1 = 0f;
            timelineKey_21_0.c2 = 0f;
            timelineKey_21_0.c3 = 0f;
            timelineKey_21_0.c4 = 0f;
            // The keys sit at the same six times as the sprite timelines, so the ref for this bone
            // advances only at mainline times 999, 1401, 2000, 2799 and 7000.
            timelineKey_21_0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_21_1 = new SpriterTimelineKey();
        {
            timelineKey_21_1.spin = 0;
            timelineKey_21_1.time = 999f;
            timelineKey_21_1.curveType = SpriterCurveType.Linear;
            timelineKey_21_1.c1 = 0f;
            timelineKey_21_1.c2 = 0f;
            timelineKey_21_1.c3 = 0f;
            timelineKey_21_1.c4 = 0f;
            timelineKey_21_1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_21_2 = new SpriterTimelineKey();
        {
            timelineKey_21_2.spin = 0;
            timelineKey_21_2.time = 1401f;
            timelineKey_21_2.curveType = SpriterCurveType.Linear;
            timelineKey_21_2.c1 = 0f;
            timelineKey_21_2.c2 = 0f;
            timelineKey_21_2.c3 = 0f;
            timelineKey_21_2.c4 = 0f;
            timelineKey_21_2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_21_3 = new SpriterTimelineKey();
        {
            timelineKey_21_3.spin = 0;
            timelineKey_21_3.time = 2000f;
            timelineKey_21_3.curveType = SpriterCurveType.Linear;
            timelineKey_21_3.c1 = 0f;
            timelineKey_21_3.c2 = 0f;
            timelineKey_21_3.c3 = 0f;
            timelineKey_21_3.c4 = 0f;
            timelineKey_21_3.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_21_4 = new SpriterTimelineKey();
        {
            timelineKey_21_4.spin = 0;
            timelineKey_21_4.time = 2799f;
            timelineKey_21_4.curveType = SpriterCurveType.Linear;
            timelineKey_21_4.c1 = 0f;
            timelineKey_21_4.c2 = 0f;
            timelineKey_21_4.c3 = 0f;
            timelineKey_21_4.c4 = 0f;
            timelineKey_21_4.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        timeline.keys[keyIndex++] = timelineKey_21_5 = new SpriterTimelineKey();
        {
            timelineKey_21_5.spin = 0;
            timelineKey_21_5.time = 7000f;
            timelineKey_21_5.curveType = SpriterCurveType.Linear;
            timelineKey_21_5.c1 = 0f;
            timelineKey_21_5.c2 = 0f;
            timelineKey_21_5.c3 = 0f;
            timelineKey_21_5.c4 = 0f;
            timelineKey_21_5.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        return timeline;
    }

	/* Part 7 of CharacterMaleArena_work3_lift3AnimationSD:
	/**
	 * Builds bone timelines for an animation by creating their keys and spatial
	 * transforms.
	 */

	private static SpriterTimeline timeline22() {
		// Builds the bone timeline at index 22, "bone_008", objectId 6, with eight keys at 0, 999,
		// 1401, 2000, 2799, 3600, 4796 and 7000. Only the third value moves, and only after 2799.
		// Its bone ref (7, 22, k) is entry 11 under entry 7 (timeline31), and "Y_head" and
		// "TopHead" hang under it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1f, 1f);
		// This reassigns keys to the array it already refers to. The statement changes nothing,
		// and it repeats before every key.
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		// spin -1 at 2799, as 0 goes to 351.71735 at 3600. With that sign the move is a drop of
		// 8.28265 through 0 rather than a rise of 351.71735.
		key.spin = -1;
		key.time = 2799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		// spin 1 as 351.71735 rises through 360 to 13.090603 at 4796, a turn of 8.28265 plus
		// 13.090603, or 21.373253.
		key.spin = 1;
		key.time = 3600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.71735f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		// spin -1 as 13.090603 returns to 0 at 7000.
		key.spin = -1;
		key.time = 4796.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 13.090603f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 7000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone timeline at index 23, "bone_010", objectId 7, with nine keys. Position
	 * 5.04517, 1.117899 and the fourth value 1.257547 stay fixed. Its bone ref (0, 23, k) is entry
	 * 1 under the root entry 0 (timeline30). Entry 2 (timeline24) and "thigh_right" hang under it.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// spin -1 as 180 falls to 153.05685 at 399, a change of -26.94315. The value then holds
		// through 2799.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Keys 1 to 4 carry spin 0, and each next key repeats 153.05685.
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 153.05685f, 1.257547f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 153.05685f, 1.257547f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 153.05685f, 1.257547f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 153.05685f, 1.257547f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		// spin -1 at 2799 for a slight fall to 152.06963 at 5600, a change of -0.98722. There is
		// no key between, so the mainline ref stays on index 5 until 5600.
		key.spin = -1;
		key.time = 2799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 153.05685f, 1.257547f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		// spin -1 as 152.06963 falls to 127.78883 at 5999, a change of -24.2808.
		key.spin = -1;
		key.time = 5600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 152.06963f, 1.257547f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		// spin 1 as 127.78883 rises back to 180 at 7000, a change of +52.21117.
		key.spin = 1;
		key.time = 5999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 127.78883f, 1.257547f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 7000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone timeline at index 24, "bone_011", objectId 8, with eight keys. Position
	 * 5.840882, 0.077449 and the fourth value 1.231063 stay fixed. Its bone ref (1, 24, k) is
	 * entry 2 under entry 1 (timeline23). Entry 3 (timeline25) and "leg_right" hang under it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// spin 1 as 0 rises to 38.92523 at 399. The value then holds with spin 0 until 2799.
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 38.92523f, 1.231063f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 38.92523f, 1.231063f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 38.92523f, 1.231063f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 38.92523f, 1.231063f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		// spin 1 at 2799 as 38.92523 rises to 59.279747 at 5999, a change of +20.354517. There is
		// no key at 5600, so the mainline ref stays on index 5 until 5999.
		key.spin = 1;
		key.time = 2799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 38.92523f, 1.231063f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		// spin -1 as 59.279747 falls back to 0 at 7000.
		key.spin = -1;
		key.time = 5999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 59.279747f, 1.231063f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 7000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone timeline at index 25, "bone_012", objectId 9, with eight keys at the same
	 * times as timeline24. Position 4.090314, 0.294503 and the fourth value 1 stay fixed. Its bone
	 * ref (2, 25, k) is entry 3 under entry 2 (timeline24), and "feet_right" hangs under it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// spin -1 as 321.5198 falls to 292.57156 at 399, a change of -28.94824. The value then
		// holds with spin 0 until 2799.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 292.57156f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 292.57156f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 292.57156f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 292.57156f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		// spin -1 at 2799 as 292.57156 falls to 283.74985 at 5999, a change of -8.82171.
		key.spin = -1;
		key.time = 2799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 292.57156f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		// spin 1 as 283.74985 rises back to 321.5198 at 7000, a change of +37.76995.
		key.spin = 1;
		key.time = 5999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 283.74985f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 7000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		return timeline;
	}

	/* Part 8 of CharacterMaleArena_work3_lift3AnimationSD:
	/**
	 * Each method builds a new timeline with new keys on every call, so two callers never share an
	 * instance.
	 */

	private static SpriterTimeline timeline26() {
		// Builds the bone timeline at index 26, "bone_009", objectId 10, with eight keys. Position
		// -0.884508, -8.659206 and the fourth value 2.067637 stay fixed. Its bone ref (0, 26, k)
		// is entry 4 under the root entry 0 (timeline30). Entry 5 (timeline27) and "thigh_left"
		// hang under it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];

		// Key 1
		{
			// The block labels count from 1 while the slots count from 0, so each labeled block
			// fills the slot one below its number.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// spin -1 as 180 falls to 168.13399 at 399, a change of -11.86601. The value then
			// holds with spin 0 through 2000.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f,
				1f, 1f);
		}

		// Key 2
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.13399f, 2.067637f,
				1f, 1f);
		}

		// Key 3
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.13399f, 2.067637f,
				1f, 1f);
		}

		// Key 4
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.13399f, 2.067637f,
				1f, 1f);
		}

		// Key 5
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// spin -1 at 2000 as 168.13399 falls to 166.04422 at 2799, a change of -2.08977.
			key.spin = -1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.13399f, 2.067637f,
				1f, 1f);
		}

		// Key 6
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// spin 1 on this key and the next as 166.04422 rises to 171.0178 at 5999 (+4.97358),
			// then to 180 at 7000 (+8.9822).
			key.spin = 1;
			key.time = 2799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 166.04422f, 2.067637f,
				1f, 1f);
		}

		// Key 7
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.0178f, 2.067637f,
				1f, 1f);
		}

		// Key 8
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f,
				1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the bone timeline at index 27, "bone_013", objectId 11, with nine keys. Position
	 * 4.26169, 0.01893 and the fourth value 0.748739 stay fixed. Its bone ref (4, 27, k) is entry
	 * 5 under entry 4 (timeline26). Entry 6 (timeline28) and "leg_left" hang under it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[9];

		// Key 1
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// spin 1 as 0 rises to 22.507381 at 399. The value holds there with spin 0 through
			// 2000.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f,
				1f, 1f);
		}

		// Key 2
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 22.507381f, 0.748739f,
				1f, 1f);
		}

		// Key 3
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 22.507381f, 0.748739f,
				1f, 1f);
		}

		// Key 4
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 22.507381f, 0.748739f,
				1f, 1f);
		}

		// Key 5
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// spin 1 at 2000 as 22.507381 rises to 41.965313 at 2799, a change of +19.457932.
			key.spin = 1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 22.507381f, 0.748739f,
				1f, 1f);
		}

		// Key 6
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 41.965313f, 0.748739f,
				1f, 1f);
		}

		// Key 7
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// spin -1 across 0: 31.635283 at 5600 to 357.1914 at 5999 is a fall of 31.635283 plus
			// 2.8086, or 34.443883, not a rise of 325.556117.
			key.spin = -1;
			key.time = 5600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.635283f, 0.748739f,
				1f, 1f);
		}

		// Key 8
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// spin 1 across 360: 357.1914 at 5999 to 0 at 7000 is a rise of 2.8086.
			key.spin = 1;
			key.time = 5999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.1914f, 0.748739f,
				1f, 1f);
		}

		// Key 9
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f,
				1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the bone timeline at index 28, "bone_014", objectId 12, with nine keys at the same
	 * times as timeline27. Position 4.19204, 0.095587 and the fourth value 1 stay fixed. Its bone
	 * ref (5, 28, k) is entry 6 under entry 5 (timeline27), and "feet_left" hangs under it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[9];

		// Key 1
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// spin -1 as 322.6034 falls to 301.30316 at 399, a change of -21.30024. The value then
			// holds with spin 0 through 2000.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f,
				1f, 1f);
		}

		// Key 2
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 301.30316f, 1f,
				1f, 1f);
		}

		// Key 3
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 301.30316f, 1f,
				1f, 1f);
		}

		// Key 4
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 301.30316f, 1f,
				1f, 1f);
		}

		// Key 5
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// spin -1 at 2000 as 301.30316 falls to 280.90662 at 2799, a change of -20.39654.
			key.spin = -1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 301.30316f, 1f,
				1f, 1f);
		}

		// Key 6
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// From 2799 every key up to 5999 carries spin 1 as the value climbs: 280.90662, then
			// 295.22552 at 5600, then 316.70532 at 5999, and 322.6034 at 7000.
			key.spin = 1;
			key.time = 2799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 280.90662f, 1f,
				1f, 1f);
		}

		// Key 7
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 295.22552f, 1f,
				1f, 1f);
		}

		// Key 8
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 316.70532f, 1f,
				1f, 1f);
		}

		// Key 9
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f,
				1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the sprite timeline at index 29, "TopHead". Its six identical keys sit at 18.09835,
	 * -6.776207 with third value 270.725220 and file (3, 0); it is the only sprite here whose
	 * file's first value is 3. Object ref (11, 29, k, 15) puts it under entry 11 (timeline22),
	 * right after "Y_head" at position 14.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		// Key 1
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 270.725220 equals Y_head's 270.72522; the trailing zero in the literal does not
			// change the float.
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key 2
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key 3
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key 4
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key 5
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key 6
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return timeline;
	}

	/* Part 9 of CharacterMaleArena_work3_lift3AnimationSD:
	/**
	 * These static builders create the timelines for this animation. Each call allocates new timeline
	 * and key objects.
	 */
	
	private static SpriterTimeline timeline30() {
		// Builds the bone timeline at index 30, "bone_000", objectId 13, with nine keys. Its bone
		// ref is entry 0, with first value -1, the root of the bone ref list. It is the only bone
		// timeline whose x and y change between keys. Entries 1 (timeline23), 4 (timeline26) and 7
		// (timeline31) and the "Y_chest2" object hang directly under it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The start pose is -1.740964, 11.400602, third value 90, fourth value 0.645945. Key 8
			// at 7000 repeats it exactly.
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 399 to 5600 the position is -2.839865, 9.614888. The step from key 0 to key 1
			// therefore shifts x by -1.098901 and y by -1.785714 over 399.
			key.boneInfo = new SpriterSpatial(-2.839865f, 9.614888f, 97.58334f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.839865f, 9.614888f, 97.58334f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.839865f, 9.614888f, 97.58334f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// spin -1 at 2000 as 97.58334 falls to 90.842545 at 2799, a change of -6.740795.
			// Before that, keys 1 to 3 hold 97.58334 with spin 0.
			key.spin = -1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.839865f, 9.614888f, 97.58334f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.839865f, 9.614888f, 90.842545f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.839865f, 9.614888f, 95.28631f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 5999 the position moves again, to -3.190332, 8.446664, with third value
			// 105.86371. spin -1 then carries it back to 90 and to the start position at 7000.
			key.boneInfo = new SpriterSpatial(-3.190332f, 8.446664f, 105.86371f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline at index 31, "bone_001", objectId 14, with 15 keys. Position
	 * 11.419273, -15.206629 and the fourth value 1 stay fixed. The third value stays within about
	 * 9 units either side of 0 through 5600, then climbs to 22.16839 at 6395. Its bone ref (0, 31,
	 * k) is entry 7 under the root. Entries 8 (timeline16), 11 (timeline22), 12 (timeline19) and
	 * "Y_chest" hang under it.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// spin -1 across 0: 5.709389 at 200 to 358.62268 at 999 is a fall of 7.086709, not a
			// rise of 352.913291.
			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.709389f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.62268f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.0888f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// spin 1 across 360: 358.11655 at 2000 to 0.170749 at 2799 is a rise of 2.054199.
			key.spin = 1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.11655f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.170749f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// spin -1 across 0 again: 0.276553 at 3600 to 354.30768 at 4400 is a fall of 5.968873.
			key.spin = -1;
			key.time = 3600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.276553f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// spin 1 as 354.30768 goes through 360 to 1.823329 at 4796, a rise of 7.515649.
			key.spin = 1;
			key.time = 4400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.30768f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			// spin -1 as 1.823329 goes through 0 to 356.15503 at 5200, a fall of 5.668299.
			key.spin = -1;
			key.time = 4796f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.823329f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			// spin 1 as 356.15503 goes through 360 to 8.542344 at 5600, a rise of 12.387314.
			key.spin = 1;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.15503f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.542344f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.028116f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6395f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 22.16839f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6797f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.080565f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key ends at 0 with spin 0, the same value as key 0.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline at index 32, "PatchObject". Its six identical keys sit at
	 * 0.685163, -0.045339 with third value 181.02704 and file (0, 16), and the sixth value is 0 on
	 * every key where most sprites use 1. Object ref (15, 32, k, 4) puts it under entry 15
	 * (timeline33), just before "dumbbell" at position 5.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/* Part 10 of CharacterMaleArena_work3_lift3AnimationSD:
	/**
	 * Holds key data for one animation: each private static method builds and returns a fresh
	 * SpriterTimeline with its keys filled in, so callers never share key objects between timelines.
	 */

	private static SpriterTimeline timeline33() {
		// Builds the bone timeline at index 33, "bone_044", objectId 15. Its seven identical keys
		// have spin 0 and sit at 2.254321, -0.209211 with third value 268.63562. Its bone ref (14,
		// 33, k) is the last entry, 15, under entry 14 (timeline21); "PatchObject" and "dumbbell"
		// hang under it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// The expression evaluates left to right: 0f times 100 is 0f, and 0f divided by 6 is
			// still 0f, so the key time is 0.
			key.time = 0f * 100 / 6;
			key.curveType = SpriterCurveType.Linear;
			// One chained statement sets all four control values to 0. The int literal is widened
			// to the fields' floating type.
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			// 6395 is a key time only here and in timelines 16, 31, 35 and 36, where it appears
			// twice. The mainline key at 6395 moves this ref from index 4 to 5, although the
			// values stay the same.
			key.time = 6395;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		}

		return timeline;
	}

	/**
	 * Builds the sprite timeline at index 34, "Center". Its six identical keys sit at 0.0, 16.0
	 * with third value 0 and file (18, 5). Its object ref has first value -1, so, like the shadow
	 * at index 0, it has no parent. It always takes the last position in the object ref list: 19
	 * when 20 objects are listed and 20 when 21 are.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// The same 0f * 100 / 6 expression as in timeline33, which evaluates to 0.
			key.time = 0f * 100 / 6;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}

		return timeline;
	}

	/**
	 * Builds the sprite timeline at index 35, "dumbbell". Its eight identical keys sit at
	 * 1.083976, -0.021375 with third value 185.525546 and file (2, 24). Beyond the six common
	 * times it has keys at 5999 and 6395, so its object ref (15, 35, k, 5) advances to 5 at 5999,
	 * 6 at 6395 and 7 at 7000.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "dumbbell";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f * 100 / 6;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.525546f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.525546f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.525546f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.525546f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.525546f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			// The key at 5999 repeats the values of the keys around it; the mainline ref for this
			// timeline moves to index 5 here.
			key.time = 5999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.525546f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6395;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.525546f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(1.083976f, -0.021375f, 185.525546f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}

		return timeline;
	}

	/**
	 * Builds the sprite timeline at index 36, "dumbbell_000", the only sprite whose keys differ
	 * from one another; it uses the same file (2, 24) as "dumbbell". Its twelve keys run from 200
	 * to 6599, with none at 0 or 7000, and its object ref appears only in mainline keys 1 to 18.
	 * Until 6199 that ref's parent is entry 10 (timeline18); from 6395 on its first value is -1.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "dumbbell_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// 12 slots for keys 0 to 11, two of which share the time 6395.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// spin -1 as 131.991653 at 200 falls to 99.231583 at 399, a change of -32.76007.
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			// The first key differs from key 1 beyond position and third value: its fourth value
			// is 0.2997 and its sixth value 0, where key 1 has 1 and 1.
			key.objectInfo = new SpriterObject(1.923614f, 0.532095f, 131.991653f, 0.299700f, 1, 0, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.035748f, -0.589949f, 99.231583f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.035748f, -0.589949f, 99.231583f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.035748f, -0.589949f, 99.231583f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.035748f, -0.589949f, 99.231583f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.035748f, -0.589949f, 99.231583f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			// The third value has stayed 99.231583 since 399, with spin 0. The next key, at 6199,
			// keeps that value and moves x and y to 2.693011, -1.767574.
			key.time = 5999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.035748f, -0.589949f, 99.231583f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// spin -1 as 99.231583 at 6199 falls to 86.38736 at 6395, a change of -12.844223.
			key.spin = -1;
			key.time = 6199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.693011f, -1.767574f, 99.231583f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			// First of the two keys at 6395: 29.620424, 10.501612, third value 86.387360.
			key.time = 6395;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(29.620424f, 10.501612f, 86.387360f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			// spin -1 as 32.991721 here falls to 25.053547 at 6514, a change of -7.938174.
			key.spin = -1;
			// This is the second key at 6395, at 44.940110, -1.545325 with third value 32.991721.
			// The mainline key at 6395 names this one, index 9. In that same mainline key the
			// ref's first value changes from 10 to -1, so the timeline has no parent from here on.
			key.time = 6395;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(44.940110f, -1.545325f, 32.991721f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			// 6514 is a key time only in this timeline, so the mainline key at 6514 moves only
			// this ref, to index 10. The value holds at 25.053547 with spin 0 until 6599.
			key.time = 6514;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(45.290577f, -2.246259f, 25.053547f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 24));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			// The last key, at 6599, repeats key 10's position and third value but sets the sixth
			// value to 0. The mainline key at 6599 is the last one that lists this timeline; the
			// keys at 6797 and 7000 leave it out.
			key.time = 6599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(45.290577f, -2.246259f, 25.053547f, 1, 1, 0, 0, 0, new SpriterFileInfo(2, 24));
		}

		return timeline;
	}

  /* Part 11 of CharacterMaleArena_work3_lift3AnimationSD:
  /**
   * Holds one animation entirely as literal data. The only calls are constructors, setters of public
   * fields and the timelineN() builders listed further down.
   */

  public static SpriterAnimation animation() {
    // Builds and returns the whole animation in this order: name, length and looping flag, then 21
    // mainline keys, then the 37 timelines, then the event and sound lines. The mainline keys
    // refer to timelines only by index. The array set below must therefore list timeline0() to
    // timeline36() in that order for every ref to reach the timeline it was written for.
    SpriterAnimation animation = new SpriterAnimation();

    animation.name = "Arena_work3_lift3";
    // 7000 is the time of the last mainline key and of the last key in every timeline except
    // timeline36, which ends at 6599.
    animation.length = 7000;
    // looping is false. Even so, every bone timeline's last key repeats its key 0 values, so the
    // bone values at 7000 equal those at 0.
    animation.looping = false;
    // 21 mainline keys, at 0, 200, 399, 999, 1401, 2000, 2799, 3201, 3600, 4001, 4400, 4796, 5200,
    // 5600, 5999, 6199, 6395, 6514, 6599, 6797 and 7000. This set is exactly the union of all key
    // times across the 37 timelines, so every timeline key falls on a mainline key.
    animation.mainline = new SpriterMainlineKey[21];
    {
      // The parenthesised assignment stores the new key in mainline[0] and in the local at once.
      // The surrounding block limits the local to this key's setup, so the same name can be reused
      // for every key below.
      SpriterMainlineKey mainlineKey = (animation.mainline[0] = new SpriterMainlineKey());
      mainlineKey.time = 0;
      // Bezier with control values 0.6506, 0, 0.6667 and 0.6667. Apart from the key at 1401, every
      // other mainline key is Linear with all four values at 0.
      mainlineKey.curveType = SpriterCurveType.Bezier;
      mainlineKey.c1 = 0.6506f;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0.6667f;
      mainlineKey.c4 = 0.6667f;
      {
        // Each bone ref is (parent entry position or -1, timeline index, key index). Entry 0
        // (timeline30) is the root, with entries 1, 4 and 7 under it. Entries 1, 2 and 3
        // (timelines 23, 24, 25) form one chain and 4, 5 and 6 (timelines 26, 27, 28) another.
        // Under entry 7 (timeline31) sit chain 8, 9, 10 (timelines 16, 17, 18), entry 11
        // (timeline22) and chain 12, 13, 14, 15 (timelines 19, 20, 21, 33). Every parent position
        // is lower than the entry's own.
        final SpriterRef[] spriterRefs = {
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
        // The third values name each timeline's key by position, and the same rule holds in all 21
        // mainline keys: the index is that of the last key in the timeline whose time is at or
        // before the mainline key's time. At time 0 every index is therefore 0.
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        // Each object ref is (parent bone ref position or -1, timeline index, key index,
        // position), and the fourth value equals the entry's place in this array. At time 0 there
        // are 20 entries and timeline36 is absent, since its first key is at 200.
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 0, 0),
        new SpriterObjectRef(12, 9, 0, 1),
        new SpriterObjectRef(14, 13, 0, 2),
        new SpriterObjectRef(13, 12, 0, 3),
        new SpriterObjectRef(15, 32, 0, 4),
        new SpriterObjectRef(15, 35, 0, 5),
        new SpriterObjectRef(3, 1, 0, 6),
        new SpriterObjectRef(1, 6, 0, 7),
        new SpriterObjectRef(2, 5, 0, 8),
        new SpriterObjectRef(6, 2, 0, 9),
        new SpriterObjectRef(4, 4, 0, 10),
        new SpriterObjectRef(5, 3, 0, 11),
        new SpriterObjectRef(0, 7, 0, 12),
        new SpriterObjectRef(7, 8, 0, 13),
        new SpriterObjectRef(11, 15, 0, 14),
        new SpriterObjectRef(11, 29, 0, 15),
        new SpriterObjectRef(8, 10, 0, 16),
        new SpriterObjectRef(10, 14, 0, 17),
        new SpriterObjectRef(9, 11, 0, 18),
        new SpriterObjectRef(-1, 34, 0, 19),
        };
        // The object refs name only sprite timelines: 0 to 15, 29, 32, 34, 35 and, from 200 to
        // 6599, 36.
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      // At 200 the refs that move to index 1 belong to timelines 31, 16, 17, 18 and 20, the bones
      // with a key at 200. The rest stay on 0.
      SpriterMainlineKey mainlineKey = (animation.mainline[1] = new SpriterMainlineKey());
      mainlineKey.time = 200;
      // Linear with zero controls, like every mainline key except 0 and 4.
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 0),
        new SpriterRef(0, 23, 0),
        new SpriterRef(1, 24, 0),
        new SpriterRef(2, 25, 0),
        new SpriterRef(0, 26, 0),
        new SpriterRef(4, 27, 0),
        new SpriterRef(5, 28, 0),
        new SpriterRef(0, 31, 1),
        new SpriterRef(7, 16, 1),
        new SpriterRef(8, 17, 1),
        new SpriterRef(9, 18, 1),
        new SpriterRef(7, 22, 0),
        new SpriterRef(7, 19, 0),
        new SpriterRef(12, 20, 1),
        new SpriterRef(13, 21, 0),
        new SpriterRef(14, 33, 0),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        // At 200 timeline36 enters the list as (10, 36, 0, 16). It is placed before the entry for
        // timeline10, so that entry and the three after it shift to positions 17 to 20.
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 0, 0),
        new SpriterObjectRef(12, 9, 0, 1),
        new SpriterObjectRef(14, 13, 0, 2),
        new SpriterObjectRef(13, 12, 0, 3),
        new SpriterObjectRef(15, 32, 0, 4),
        new SpriterObjectRef(15, 35, 0, 5),
        new SpriterObjectRef(3, 1, 0, 6),
        new SpriterObjectRef(1, 6, 0, 7),
        new SpriterObjectRef(2, 5, 0, 8),
        new SpriterObjectRef(6, 2, 0, 9),
        new SpriterObjectRef(4, 4, 0, 10),
        new SpriterObjectRef(5, 3, 0, 11),
        new SpriterObjectRef(0, 7, 0, 12),
        new SpriterObjectRef(7, 8, 0, 13),
        new SpriterObjectRef(11, 15, 0, 14),
        new SpriterObjectRef(11, 29, 0, 15),
        new SpriterObjectRef(10, 36, 0, 16),
        new SpriterObjectRef(8, 10, 0, 17),
        new SpriterObjectRef(10, 14, 0, 18),
        new SpriterObjectRef(9, 11, 0, 19),
        new SpriterObjectRef(-1, 34, 0, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      // At 399 the bones with a key there move forward: timelines 30, 23, 24, 25, 26, 27 and 28 to
      // index 1, and timelines 16 and 17 to 2. Timelines 31, 18 and 20 have no key at 399 and keep
      // index 1, and the six-key sprites stay on 0.
      SpriterMainlineKey mainlineKey = (animation.mainline[2] = new SpriterMainlineKey());
      mainlineKey.time = 399;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 1),
        new SpriterRef(0, 23, 1),
        new SpriterRef(1, 24, 1),
        new SpriterRef(2, 25, 1),
        new SpriterRef(0, 26, 1),
        new SpriterRef(4, 27, 1),
        new SpriterRef(5, 28, 1),
        new SpriterRef(0, 31, 1),
        new SpriterRef(7, 16, 2),
        new SpriterRef(8, 17, 2),
        new SpriterRef(9, 18, 1),
        new SpriterRef(7, 22, 0),
        new SpriterRef(7, 19, 0),
        new SpriterRef(12, 20, 1),
        new SpriterRef(13, 21, 0),
        new SpriterRef(14, 33, 0),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        // From 399 on, the timeline36 entry sits after the timeline10 entry at position 17, and
        // timeline10 returns to 16. This order holds until 6599.
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 0, 0),
        new SpriterObjectRef(12, 9, 0, 1),
        new SpriterObjectRef(14, 13, 0, 2),
        new SpriterObjectRef(13, 12, 0, 3),
        new SpriterObjectRef(15, 32, 0, 4),
        new SpriterObjectRef(15, 35, 0, 5),
        new SpriterObjectRef(3, 1, 0, 6),
        new SpriterObjectRef(1, 6, 0, 7),
        new SpriterObjectRef(2, 5, 0, 8),
        new SpriterObjectRef(6, 2, 0, 9),
        new SpriterObjectRef(4, 4, 0, 10),
        new SpriterObjectRef(5, 3, 0, 11),
        new SpriterObjectRef(0, 7, 0, 12),
        new SpriterObjectRef(7, 8, 0, 13),
        new SpriterObjectRef(11, 15, 0, 14),
        new SpriterObjectRef(11, 29, 0, 15),
        new SpriterObjectRef(8, 10, 0, 16),
        new SpriterObjectRef(10, 36, 1, 17),
        new SpriterObjectRef(10, 14, 0, 18),
        new SpriterObjectRef(9, 11, 0, 19),
        new SpriterObjectRef(-1, 34, 0, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      // 999 is a key time in every timeline, so every bone and object ref advances by exactly one
      // key here; the six-key sprite refs go to 1.
      SpriterMainlineKey mainlineKey = (animation.mainline[3] = new SpriterMainlineKey());
      mainlineKey.time = 999;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 2),
        new SpriterRef(0, 23, 2),
        new SpriterRef(1, 24, 2),
        new SpriterRef(2, 25, 2),
        new SpriterRef(0, 26, 2),
        new SpriterRef(4, 27, 2),
        new SpriterRef(5, 28, 2),
        new SpriterRef(0, 31, 2),
        new SpriterRef(7, 16, 3),
        new SpriterRef(8, 17, 3),
        new SpriterRef(9, 18, 2),
        new SpriterRef(7, 22, 1),
        new SpriterRef(7, 19, 1),
        new SpriterRef(12, 20, 2),
        new SpriterRef(13, 21, 1),
        new SpriterRef(14, 33, 1),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 1, 0),
        new SpriterObjectRef(12, 9, 1, 1),
        new SpriterObjectRef(14, 13, 1, 2),
        new SpriterObjectRef(13, 12, 1, 3),
        new SpriterObjectRef(15, 32, 1, 4),
        new SpriterObjectRef(15, 35, 1, 5),
        new SpriterObjectRef(3, 1, 1, 6),
        new SpriterObjectRef(1, 6, 1, 7),
        new SpriterObjectRef(2, 5, 1, 8),
        new SpriterObjectRef(6, 2, 1, 9),
        new SpriterObjectRef(4, 4, 1, 10),
        new SpriterObjectRef(5, 3, 1, 11),
        new SpriterObjectRef(0, 7, 1, 12),
        new SpriterObjectRef(7, 8, 1, 13),
        new SpriterObjectRef(11, 15, 1, 14),
        new SpriterObjectRef(11, 29, 1, 15),
        new SpriterObjectRef(8, 10, 1, 16),
        new SpriterObjectRef(10, 36, 2, 17),
        new SpriterObjectRef(10, 14, 1, 18),
        new SpriterObjectRef(9, 11, 1, 19),
        new SpriterObjectRef(-1, 34, 1, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      // The second Bezier mainline key, with control values 0.6988, 0, 0.4459 and 0. 1401 is a key
      // time in every timeline as well, so every ref again advances by one.
      SpriterMainlineKey mainlineKey = (animation.mainline[4] = new SpriterMainlineKey());
      mainlineKey.time = 1401;
      mainlineKey.curveType = SpriterCurveType.Bezier;
      mainlineKey.c1 = 0.6988f;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0.4459f;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 3),
        new SpriterRef(0, 23, 3),
        new SpriterRef(1, 24, 3),
        new SpriterRef(2, 25, 3),
        new SpriterRef(0, 26, 3),
        new SpriterRef(4, 27, 3),
        new SpriterRef(5, 28, 3),
        new SpriterRef(0, 31, 3),
        new SpriterRef(7, 16, 4),
        new SpriterRef(8, 17, 4),
        new SpriterRef(9, 18, 3),
        new SpriterRef(7, 22, 2),
        new SpriterRef(7, 19, 2),
        new SpriterRef(12, 20, 3),
        new SpriterRef(13, 21, 2),
        new SpriterRef(14, 33, 2),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 2, 0),
        new SpriterObjectRef(12, 9, 2, 1),
        new SpriterObjectRef(14, 13, 2, 2),
        new SpriterObjectRef(13, 12, 2, 3),
        new SpriterObjectRef(15, 32, 2, 4),
        new SpriterObjectRef(15, 35, 2, 5),
        new SpriterObjectRef(3, 1, 2, 6),
        new SpriterObjectRef(1, 6, 2, 7),
        new SpriterObjectRef(2, 5, 2, 8),
        new SpriterObjectRef(6, 2, 2, 9),
        new SpriterObjectRef(4, 4, 2, 10),
        new SpriterObjectRef(5, 3, 2, 11),
        new SpriterObjectRef(0, 7, 2, 12),
        new SpriterObjectRef(7, 8, 2, 13),
        new SpriterObjectRef(11, 15, 2, 14),
        new SpriterObjectRef(11, 29, 2, 15),
        new SpriterObjectRef(8, 10, 2, 16),
        new SpriterObjectRef(10, 36, 3, 17),
        new SpriterObjectRef(10, 14, 2, 18),
        new SpriterObjectRef(9, 11, 2, 19),
        new SpriterObjectRef(-1, 34, 2, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      // 2000 is a key time in every timeline, so every ref advances by one.
      SpriterMainlineKey mainlineKey = (animation.mainline[5] = new SpriterMainlineKey());
      mainlineKey.time = 2000;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 4),
        new SpriterRef(0, 23, 4),
        new SpriterRef(1, 24, 4),
        new SpriterRef(2, 25, 4),
        new SpriterRef(0, 26, 4),
        new SpriterRef(4, 27, 4),
        new SpriterRef(5, 28, 4),
        new SpriterRef(0, 31, 4),
        new SpriterRef(7, 16, 5),
        new SpriterRef(8, 17, 5),
        new SpriterRef(9, 18, 4),
        new SpriterRef(7, 22, 3),
        new SpriterRef(7, 19, 3),
        new SpriterRef(12, 20, 4),
        new SpriterRef(13, 21, 3),
        new SpriterRef(14, 33, 3),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 3, 0),
        new SpriterObjectRef(12, 9, 3, 1),
        new SpriterObjectRef(14, 13, 3, 2),
        new SpriterObjectRef(13, 12, 3, 3),
        new SpriterObjectRef(15, 32, 3, 4),
        new SpriterObjectRef(15, 35, 3, 5),
        new SpriterObjectRef(3, 1, 3, 6),
        new SpriterObjectRef(1, 6, 3, 7),
        new SpriterObjectRef(2, 5, 3, 8),
        new SpriterObjectRef(6, 2, 3, 9),
        new SpriterObjectRef(4, 4, 3, 10),
        new SpriterObjectRef(5, 3, 3, 11),
        new SpriterObjectRef(0, 7, 3, 12),
        new SpriterObjectRef(7, 8, 3, 13),
        new SpriterObjectRef(11, 15, 3, 14),
        new SpriterObjectRef(11, 29, 3, 15),
        new SpriterObjectRef(8, 10, 3, 16),
        new SpriterObjectRef(10, 36, 4, 17),
        new SpriterObjectRef(10, 14, 3, 18),
        new SpriterObjectRef(9, 11, 3, 19),
        new SpriterObjectRef(-1, 34, 3, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      // 2799 is the last key time shared by every timeline, and every ref advances by one here.
      // The six-key sprite refs, now on index 4, stay there until 6797.
      SpriterMainlineKey mainlineKey = (animation.mainline[6] = new SpriterMainlineKey());
      mainlineKey.time = 2799;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 5),
        new SpriterRef(0, 23, 5),
        new SpriterRef(1, 24, 5),
        new SpriterRef(2, 25, 5),
        new SpriterRef(0, 26, 5),
        new SpriterRef(4, 27, 5),
        new SpriterRef(5, 28, 5),
        new SpriterRef(0, 31, 5),
        new SpriterRef(7, 16, 6),
        new SpriterRef(8, 17, 6),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 4),
        new SpriterRef(7, 19, 4),
        new SpriterRef(12, 20, 5),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 4),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 4, 5),
        new SpriterObjectRef(3, 1, 4, 6),
        new SpriterObjectRef(1, 6, 4, 7),
        new SpriterObjectRef(2, 5, 4, 8),
        new SpriterObjectRef(6, 2, 4, 9),
        new SpriterObjectRef(4, 4, 4, 10),
        new SpriterObjectRef(5, 3, 4, 11),
        new SpriterObjectRef(0, 7, 4, 12),
        new SpriterObjectRef(7, 8, 4, 13),
        new SpriterObjectRef(11, 15, 4, 14),
        new SpriterObjectRef(11, 29, 4, 15),
        new SpriterObjectRef(8, 10, 4, 16),
        new SpriterObjectRef(10, 36, 5, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      // At 3201 only timelines 16, 17, 19 and 20 have a key, so only their bone refs advance. The
      // object refs repeat those at 2799.
      SpriterMainlineKey mainlineKey = (animation.mainline[7] = new SpriterMainlineKey());
      mainlineKey.time = 3201;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 5),
        new SpriterRef(0, 23, 5),
        new SpriterRef(1, 24, 5),
        new SpriterRef(2, 25, 5),
        new SpriterRef(0, 26, 5),
        new SpriterRef(4, 27, 5),
        new SpriterRef(5, 28, 5),
        new SpriterRef(0, 31, 5),
        new SpriterRef(7, 16, 7),
        new SpriterRef(8, 17, 7),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 4),
        new SpriterRef(7, 19, 5),
        new SpriterRef(12, 20, 6),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 4),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 4, 5),
        new SpriterObjectRef(3, 1, 4, 6),
        new SpriterObjectRef(1, 6, 4, 7),
        new SpriterObjectRef(2, 5, 4, 8),
        new SpriterObjectRef(6, 2, 4, 9),
        new SpriterObjectRef(4, 4, 4, 10),
        new SpriterObjectRef(5, 3, 4, 11),
        new SpriterObjectRef(0, 7, 4, 12),
        new SpriterObjectRef(7, 8, 4, 13),
        new SpriterObjectRef(11, 15, 4, 14),
        new SpriterObjectRef(11, 29, 4, 15),
        new SpriterObjectRef(8, 10, 4, 16),
        new SpriterObjectRef(10, 36, 5, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      // At 3600 the refs for timelines 31, 16, 17, 22, 19 and 20 advance. timeline22's ref reaches
      // index 5, where its third value is 351.71735.
      SpriterMainlineKey mainlineKey = (animation.mainline[8] = new SpriterMainlineKey());
      mainlineKey.time = 3600;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 5),
        new SpriterRef(0, 23, 5),
        new SpriterRef(1, 24, 5),
        new SpriterRef(2, 25, 5),
        new SpriterRef(0, 26, 5),
        new SpriterRef(4, 27, 5),
        new SpriterRef(5, 28, 5),
        new SpriterRef(0, 31, 6),
        new SpriterRef(7, 16, 8),
        new SpriterRef(8, 17, 8),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 5),
        new SpriterRef(7, 19, 6),
        new SpriterRef(12, 20, 7),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 4),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 4, 5),
        new SpriterObjectRef(3, 1, 4, 6),
        new SpriterObjectRef(1, 6, 4, 7),
        new SpriterObjectRef(2, 5, 4, 8),
        new SpriterObjectRef(6, 2, 4, 9),
        new SpriterObjectRef(4, 4, 4, 10),
        new SpriterObjectRef(5, 3, 4, 11),
        new SpriterObjectRef(0, 7, 4, 12),
        new SpriterObjectRef(7, 8, 4, 13),
        new SpriterObjectRef(11, 15, 4, 14),
        new SpriterObjectRef(11, 29, 4, 15),
        new SpriterObjectRef(8, 10, 4, 16),
        new SpriterObjectRef(10, 36, 5, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      // At 4001 the refs for timelines 16, 17, 19 and 20 advance, the same set as at 3201.
      SpriterMainlineKey mainlineKey = (animation.mainline[9] = new SpriterMainlineKey());
      mainlineKey.time = 4001;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 5),
        new SpriterRef(0, 23, 5),
        new SpriterRef(1, 24, 5),
        new SpriterRef(2, 25, 5),
        new SpriterRef(0, 26, 5),
        new SpriterRef(4, 27, 5),
        new SpriterRef(5, 28, 5),
        new SpriterRef(0, 31, 6),
        new SpriterRef(7, 16, 9),
        new SpriterRef(8, 17, 9),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 5),
        new SpriterRef(7, 19, 7),
        new SpriterRef(12, 20, 8),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 4),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 4, 5),
        new SpriterObjectRef(3, 1, 4, 6),
        new SpriterObjectRef(1, 6, 4, 7),
        new SpriterObjectRef(2, 5, 4, 8),
        new SpriterObjectRef(6, 2, 4, 9),
        new SpriterObjectRef(4, 4, 4, 10),
        new SpriterObjectRef(5, 3, 4, 11),
        new SpriterObjectRef(0, 7, 4, 12),
        new SpriterObjectRef(7, 8, 4, 13),
        new SpriterObjectRef(11, 15, 4, 14),
        new SpriterObjectRef(11, 29, 4, 15),
        new SpriterObjectRef(8, 10, 4, 16),
        new SpriterObjectRef(10, 36, 5, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      // At 4400 the refs for timelines 31, 16, 17, 19 and 20 advance.
      SpriterMainlineKey mainlineKey = (animation.mainline[10] = new SpriterMainlineKey());
      mainlineKey.time = 4400;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 5),
        new SpriterRef(0, 23, 5),
        new SpriterRef(1, 24, 5),
        new SpriterRef(2, 25, 5),
        new SpriterRef(0, 26, 5),
        new SpriterRef(4, 27, 5),
        new SpriterRef(5, 28, 5),
        new SpriterRef(0, 31, 7),
        new SpriterRef(7, 16, 10),
        new SpriterRef(8, 17, 10),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 5),
        new SpriterRef(7, 19, 8),
        new SpriterRef(12, 20, 9),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 4),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 4, 5),
        new SpriterObjectRef(3, 1, 4, 6),
        new SpriterObjectRef(1, 6, 4, 7),
        new SpriterObjectRef(2, 5, 4, 8),
        new SpriterObjectRef(6, 2, 4, 9),
        new SpriterObjectRef(4, 4, 4, 10),
        new SpriterObjectRef(5, 3, 4, 11),
        new SpriterObjectRef(0, 7, 4, 12),
        new SpriterObjectRef(7, 8, 4, 13),
        new SpriterObjectRef(11, 15, 4, 14),
        new SpriterObjectRef(11, 29, 4, 15),
        new SpriterObjectRef(8, 10, 4, 16),
        new SpriterObjectRef(10, 36, 5, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      // At 4796 the refs for timelines 31, 16, 17, 22, 19 and 20 advance. timeline22 reaches its
      // key with third value 13.090603.
      SpriterMainlineKey mainlineKey = (animation.mainline[11] = new SpriterMainlineKey());
      mainlineKey.time = 4796;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 5),
        new SpriterRef(0, 23, 5),
        new SpriterRef(1, 24, 5),
        new SpriterRef(2, 25, 5),
        new SpriterRef(0, 26, 5),
        new SpriterRef(4, 27, 5),
        new SpriterRef(5, 28, 5),
        new SpriterRef(0, 31, 8),
        new SpriterRef(7, 16, 11),
        new SpriterRef(8, 17, 11),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 6),
        new SpriterRef(7, 19, 9),
        new SpriterRef(12, 20, 10),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 4),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 4, 5),
        new SpriterObjectRef(3, 1, 4, 6),
        new SpriterObjectRef(1, 6, 4, 7),
        new SpriterObjectRef(2, 5, 4, 8),
        new SpriterObjectRef(6, 2, 4, 9),
        new SpriterObjectRef(4, 4, 4, 10),
        new SpriterObjectRef(5, 3, 4, 11),
        new SpriterObjectRef(0, 7, 4, 12),
        new SpriterObjectRef(7, 8, 4, 13),
        new SpriterObjectRef(11, 15, 4, 14),
        new SpriterObjectRef(11, 29, 4, 15),
        new SpriterObjectRef(8, 10, 4, 16),
        new SpriterObjectRef(10, 36, 5, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      // At 5200 the refs for timelines 31, 16, 17, 19 and 20 advance.
      SpriterMainlineKey mainlineKey = (animation.mainline[12] = new SpriterMainlineKey());
      mainlineKey.time = 5200;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 5),
        new SpriterRef(0, 23, 5),
        new SpriterRef(1, 24, 5),
        new SpriterRef(2, 25, 5),
        new SpriterRef(0, 26, 5),
        new SpriterRef(4, 27, 5),
        new SpriterRef(5, 28, 5),
        new SpriterRef(0, 31, 9),
        new SpriterRef(7, 16, 12),
        new SpriterRef(8, 17, 12),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 6),
        new SpriterRef(7, 19, 10),
        new SpriterRef(12, 20, 11),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 4),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 4, 5),
        new SpriterObjectRef(3, 1, 4, 6),
        new SpriterObjectRef(1, 6, 4, 7),
        new SpriterObjectRef(2, 5, 4, 8),
        new SpriterObjectRef(6, 2, 4, 9),
        new SpriterObjectRef(4, 4, 4, 10),
        new SpriterObjectRef(5, 3, 4, 11),
        new SpriterObjectRef(0, 7, 4, 12),
        new SpriterObjectRef(7, 8, 4, 13),
        new SpriterObjectRef(11, 15, 4, 14),
        new SpriterObjectRef(11, 29, 4, 15),
        new SpriterObjectRef(8, 10, 4, 16),
        new SpriterObjectRef(10, 36, 5, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      // At 5600 the refs for timelines 30, 23, 27 and 28 move to index 6, and timelines 31, 16,
      // 17, 19 and 20 advance as well. Timelines 24, 25 and 26 have no key at 5600 and stay on 5.
      SpriterMainlineKey mainlineKey = (animation.mainline[13] = new SpriterMainlineKey());
      mainlineKey.time = 5600;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 6),
        new SpriterRef(0, 23, 6),
        new SpriterRef(1, 24, 5),
        new SpriterRef(2, 25, 5),
        new SpriterRef(0, 26, 5),
        new SpriterRef(4, 27, 6),
        new SpriterRef(5, 28, 6),
        new SpriterRef(0, 31, 10),
        new SpriterRef(7, 16, 13),
        new SpriterRef(8, 17, 13),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 6),
        new SpriterRef(7, 19, 11),
        new SpriterRef(12, 20, 12),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 4),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 4, 5),
        new SpriterObjectRef(3, 1, 4, 6),
        new SpriterObjectRef(1, 6, 4, 7),
        new SpriterObjectRef(2, 5, 4, 8),
        new SpriterObjectRef(6, 2, 4, 9),
        new SpriterObjectRef(4, 4, 4, 10),
        new SpriterObjectRef(5, 3, 4, 11),
        new SpriterObjectRef(0, 7, 4, 12),
        new SpriterObjectRef(7, 8, 4, 13),
        new SpriterObjectRef(11, 15, 4, 14),
        new SpriterObjectRef(11, 29, 4, 15),
        new SpriterObjectRef(8, 10, 4, 16),
        new SpriterObjectRef(10, 36, 5, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      // At 5999 every bone ref advances except those for timelines 18, 21, 22 and 33, which have
      // no key at 5999.
      SpriterMainlineKey mainlineKey = (animation.mainline[14] = new SpriterMainlineKey());
      mainlineKey.time = 5999;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 7),
        new SpriterRef(0, 23, 7),
        new SpriterRef(1, 24, 6),
        new SpriterRef(2, 25, 6),
        new SpriterRef(0, 26, 6),
        new SpriterRef(4, 27, 7),
        new SpriterRef(5, 28, 7),
        new SpriterRef(0, 31, 11),
        new SpriterRef(7, 16, 14),
        new SpriterRef(8, 17, 14),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 6),
        new SpriterRef(7, 19, 12),
        new SpriterRef(12, 20, 13),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 4),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        // The object refs for timeline35 and timeline36 move to 5 and 6, their keys at 5999. The
        // six-key sprites stay on 4.
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 5, 5),
        new SpriterObjectRef(3, 1, 4, 6),
        new SpriterObjectRef(1, 6, 4, 7),
        new SpriterObjectRef(2, 5, 4, 8),
        new SpriterObjectRef(6, 2, 4, 9),
        new SpriterObjectRef(4, 4, 4, 10),
        new SpriterObjectRef(5, 3, 4, 11),
        new SpriterObjectRef(0, 7, 4, 12),
        new SpriterObjectRef(7, 8, 4, 13),
        new SpriterObjectRef(11, 15, 4, 14),
        new SpriterObjectRef(11, 29, 4, 15),
        new SpriterObjectRef(8, 10, 4, 16),
        new SpriterObjectRef(10, 36, 6, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      // At 6199 only timeline16 and timeline36 have keys, so only those two refs move, to 15 and
      // 7.
      SpriterMainlineKey mainlineKey = (animation.mainline[15] = new SpriterMainlineKey());
      mainlineKey.time = 6199;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 7),
        new SpriterRef(0, 23, 7),
        new SpriterRef(1, 24, 6),
        new SpriterRef(2, 25, 6),
        new SpriterRef(0, 26, 6),
        new SpriterRef(4, 27, 7),
        new SpriterRef(5, 28, 7),
        new SpriterRef(0, 31, 11),
        new SpriterRef(7, 16, 15),
        new SpriterRef(8, 17, 14),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 6),
        new SpriterRef(7, 19, 12),
        new SpriterRef(12, 20, 13),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 4),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 5, 5),
        new SpriterObjectRef(3, 1, 4, 6),
        new SpriterObjectRef(1, 6, 4, 7),
        new SpriterObjectRef(2, 5, 4, 8),
        new SpriterObjectRef(6, 2, 4, 9),
        new SpriterObjectRef(4, 4, 4, 10),
        new SpriterObjectRef(5, 3, 4, 11),
        new SpriterObjectRef(0, 7, 4, 12),
        new SpriterObjectRef(7, 8, 4, 13),
        new SpriterObjectRef(11, 15, 4, 14),
        new SpriterObjectRef(11, 29, 4, 15),
        new SpriterObjectRef(8, 10, 4, 16),
        new SpriterObjectRef(10, 36, 7, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      // At 6395 the bone refs for timelines 31, 16 and 33 advance and "dumbbell" moves to key 6.
      // The single event key also sits at this time.
      SpriterMainlineKey mainlineKey = (animation.mainline[16] = new SpriterMainlineKey());
      mainlineKey.time = 6395;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 7),
        new SpriterRef(0, 23, 7),
        new SpriterRef(1, 24, 6),
        new SpriterRef(2, 25, 6),
        new SpriterRef(0, 26, 6),
        new SpriterRef(4, 27, 7),
        new SpriterRef(5, 28, 7),
        new SpriterRef(0, 31, 12),
        new SpriterRef(7, 16, 16),
        new SpriterRef(8, 17, 14),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 6),
        new SpriterRef(7, 19, 12),
        new SpriterRef(12, 20, 13),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 5),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        // The timeline36 entry changes parent from entry 10 to -1 and names key 9, the second of
        // its two keys at 6395. Its position stays 17.
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 6, 5),
        new SpriterObjectRef(3, 1, 4, 6),
        new SpriterObjectRef(1, 6, 4, 7),
        new SpriterObjectRef(2, 5, 4, 8),
        new SpriterObjectRef(6, 2, 4, 9),
        new SpriterObjectRef(4, 4, 4, 10),
        new SpriterObjectRef(5, 3, 4, 11),
        new SpriterObjectRef(0, 7, 4, 12),
        new SpriterObjectRef(7, 8, 4, 13),
        new SpriterObjectRef(11, 15, 4, 14),
        new SpriterObjectRef(11, 29, 4, 15),
        new SpriterObjectRef(8, 10, 4, 16),
        new SpriterObjectRef(-1, 36, 9, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      // At 6514 only timeline36 has a key. Its ref moves to 10, and everything else repeats the
      // 6395 key.
      SpriterMainlineKey mainlineKey = (animation.mainline[17] = new SpriterMainlineKey());
      mainlineKey.time = 6514;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 7),
        new SpriterRef(0, 23, 7),
        new SpriterRef(1, 24, 6),
        new SpriterRef(2, 25, 6),
        new SpriterRef(0, 26, 6),
        new SpriterRef(4, 27, 7),
        new SpriterRef(5, 28, 7),
        new SpriterRef(0, 31, 12),
        new SpriterRef(7, 16, 16),
        new SpriterRef(8, 17, 14),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 6),
        new SpriterRef(7, 19, 12),
        new SpriterRef(12, 20, 13),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 5),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 6, 5),
        new SpriterObjectRef(3, 1, 4, 6),
        new SpriterObjectRef(1, 6, 4, 7),
        new SpriterObjectRef(2, 5, 4, 8),
        new SpriterObjectRef(6, 2, 4, 9),
        new SpriterObjectRef(4, 4, 4, 10),
        new SpriterObjectRef(5, 3, 4, 11),
        new SpriterObjectRef(0, 7, 4, 12),
        new SpriterObjectRef(7, 8, 4, 13),
        new SpriterObjectRef(11, 15, 4, 14),
        new SpriterObjectRef(11, 29, 4, 15),
        new SpriterObjectRef(8, 10, 4, 16),
        new SpriterObjectRef(-1, 36, 10, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      // At 6599 only the timeline36 ref moves, to its last key, 11. This is the last mainline key
      // that lists it.
      SpriterMainlineKey mainlineKey = (animation.mainline[18] = new SpriterMainlineKey());
      mainlineKey.time = 6599;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 7),
        new SpriterRef(0, 23, 7),
        new SpriterRef(1, 24, 6),
        new SpriterRef(2, 25, 6),
        new SpriterRef(0, 26, 6),
        new SpriterRef(4, 27, 7),
        new SpriterRef(5, 28, 7),
        new SpriterRef(0, 31, 12),
        new SpriterRef(7, 16, 16),
        new SpriterRef(8, 17, 14),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 6),
        new SpriterRef(7, 19, 12),
        new SpriterRef(12, 20, 13),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 5),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 6, 5),
        new SpriterObjectRef(3, 1, 4, 6),
        new SpriterObjectRef(1, 6, 4, 7),
        new SpriterObjectRef(2, 5, 4, 8),
        new SpriterObjectRef(6, 2, 4, 9),
        new SpriterObjectRef(4, 4, 4, 10),
        new SpriterObjectRef(5, 3, 4, 11),
        new SpriterObjectRef(0, 7, 4, 12),
        new SpriterObjectRef(7, 8, 4, 13),
        new SpriterObjectRef(11, 15, 4, 14),
        new SpriterObjectRef(11, 29, 4, 15),
        new SpriterObjectRef(8, 10, 4, 16),
        new SpriterObjectRef(-1, 36, 11, 17),
        new SpriterObjectRef(10, 14, 4, 18),
        new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      // At 6797 the refs for timelines 31, 16 and 17 advance, to 13, 17 and 15.
      SpriterMainlineKey mainlineKey = (animation.mainline[19] = new SpriterMainlineKey());
      mainlineKey.time = 6797;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 7),
        new SpriterRef(0, 23, 7),
        new SpriterRef(1, 24, 6),
        new SpriterRef(2, 25, 6),
        new SpriterRef(0, 26, 6),
        new SpriterRef(4, 27, 7),
        new SpriterRef(5, 28, 7),
        new SpriterRef(0, 31, 13),
        new SpriterRef(7, 16, 17),
        new SpriterRef(8, 17, 15),
        new SpriterRef(9, 18, 5),
        new SpriterRef(7, 22, 6),
        new SpriterRef(7, 19, 12),
        new SpriterRef(12, 20, 13),
        new SpriterRef(13, 21, 4),
        new SpriterRef(14, 33, 5),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        // timeline36 is no longer listed, so the list is back to 20 entries and the last three
        // shift down to positions 17, 18 and 19.
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 4, 0),
        new SpriterObjectRef(12, 9, 4, 1),
        new SpriterObjectRef(14, 13, 4, 2),
        new SpriterObjectRef(13, 12, 4, 3),
        new SpriterObjectRef(15, 32, 4, 4),
        new SpriterObjectRef(15, 35, 6, 5),
        new SpriterObjectRef(3, 1, 4, 6),
        new SpriterObjectRef(1, 6, 4, 7),
        new SpriterObjectRef(2, 5, 4, 8),
        new SpriterObjectRef(6, 2, 4, 9),
        new SpriterObjectRef(4, 4, 4, 10),
        new SpriterObjectRef(5, 3, 4, 11),
        new SpriterObjectRef(0, 7, 4, 12),
        new SpriterObjectRef(7, 8, 4, 13),
        new SpriterObjectRef(11, 15, 4, 14),
        new SpriterObjectRef(11, 29, 4, 15),
        new SpriterObjectRef(8, 10, 4, 16),
        new SpriterObjectRef(10, 14, 4, 17),
        new SpriterObjectRef(9, 11, 4, 18),
        new SpriterObjectRef(-1, 34, 4, 19),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
    {
      // At 7000 every timeline except 36 has its final key, and every ref here names it, for
      // example 18 for timeline16 and 16 for timeline17.
      SpriterMainlineKey mainlineKey = (animation.mainline[20] = new SpriterMainlineKey());
      mainlineKey.time = 7000;
      mainlineKey.curveType = SpriterCurveType.Linear;
      mainlineKey.c1 = 0;
      mainlineKey.c2 = 0;
      mainlineKey.c3 = 0;
      mainlineKey.c4 = 0;
      {
        final SpriterRef[] spriterRefs = {
        new SpriterRef(-1, 30, 8),
        new SpriterRef(0, 23, 8),
        new SpriterRef(1, 24, 7),
        new SpriterRef(2, 25, 7),
        new SpriterRef(0, 26, 7),
        new SpriterRef(4, 27, 8),
        new SpriterRef(5, 28, 8),
        new SpriterRef(0, 31, 14),
        new SpriterRef(7, 16, 18),
        new SpriterRef(8, 17, 16),
        new SpriterRef(9, 18, 6),
        new SpriterRef(7, 22, 7),
        new SpriterRef(7, 19, 13),
        new SpriterRef(12, 20, 14),
        new SpriterRef(13, 21, 5),
        new SpriterRef(14, 33, 6),
        };
        mainlineKey.boneRefs = spriterRefs;
      }
      {
        final SpriterObjectRef[] spriterObjectRefs = {
        new SpriterObjectRef(-1, 0, 5, 0),
        new SpriterObjectRef(12, 9, 5, 1),
        new SpriterObjectRef(14, 13, 5, 2),
        new SpriterObjectRef(13, 12, 5, 3),
        new SpriterObjectRef(15, 32, 5, 4),
        new SpriterObjectRef(15, 35, 7, 5),
        new SpriterObjectRef(3, 1, 5, 6),
        new SpriterObjectRef(1, 6, 5, 7),
        new SpriterObjectRef(2, 5, 5, 8),
        new SpriterObjectRef(6, 2, 5, 9),
        new SpriterObjectRef(4, 4, 5, 10),
        new SpriterObjectRef(5, 3, 5, 11),
        new SpriterObjectRef(0, 7, 5, 12),
        new SpriterObjectRef(7, 8, 5, 13),
        new SpriterObjectRef(11, 15, 5, 14),
        new SpriterObjectRef(11, 29, 5, 15),
        new SpriterObjectRef(8, 10, 5, 16),
        new SpriterObjectRef(10, 14, 5, 17),
        new SpriterObjectRef(9, 11, 5, 18),
        new SpriterObjectRef(-1, 34, 5, 19),
        };
        mainlineKey.objectRefs = spriterObjectRefs;
      }
    }
  // The array order defines the indices every ref above uses: element n must be the result of
  // timelineN(). The builders touch no shared state, so the left-to-right order in which Java
  // evaluates these calls does not affect the result.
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
    };

    {
      // One event line, holding a single key.
      animation.eventlines = new SpriterEventline[1];
      {
        SpriterEventline eventline = (animation.eventlines[0] = new SpriterEventline());
        // The name is kept verbatim as one string, separators included; nothing in this class
        // reads or splits it.
        eventline.name = "Dumbbell1#f#a#Sound/Activity/Dumbell2";
        eventline.keys = new SpriterKey[1];
        {
          SpriterKey eventKey = (eventline.keys[0] = new SpriterKey());
          // 6395 is the time of mainline key 16, where the timeline36 ref loses its parent and
          // "dumbbell" moves to its key at 6395.
          eventKey.time = 6395;
          eventKey.curveType = SpriterCurveType.Linear;
          eventKey.c1 = 0;
          eventKey.c2 = 0;
          eventKey.c3 = 0;
          eventKey.c4 = 0;
        }
      }
    }

    {
      // An empty outer array rather than null, so soundlines.length is 0 and a loop over it runs
      // zero times.
      animation.soundlines = new SpriterSoundlineKey[0][];
    }

    // The finished animation is returned. animation() keeps no reference to it in any field.
    return animation;
  }
}
