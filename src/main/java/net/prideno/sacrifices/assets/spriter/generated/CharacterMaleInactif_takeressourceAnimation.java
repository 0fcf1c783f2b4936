/*
 * Builds, from constants alone, one non-looping Spriter animation named Inactif_takeressource:
 * 1000 ms long, with seven mainline keys between 0 and 900 ms and 36 timelines. Each private
 * timelineN method creates a fresh SpriterTimeline with all its keys filled in. animation() calls
 * all 36 in order, so timelineN lands at index N of animation.timelines. The mainline keys tie
 * everything together by position: each bone or object reference names a timeline by its index in
 * that array and a key by its index in that timeline's keys array. Reordering timelines or keys
 * therefore breaks the references without any error. No static state is kept, so each call to
 * animation() builds a new object graph.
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
 * Holds no fields. animation() is the only public entry point, and it calls each of the 36 private
 * timeline helpers exactly once.
 */
public class CharacterMaleInactif_takeressourceAnimation {
	/**
	 * Timeline at index 0, a sprite whose four keys keep their first three constructor values
	 * fixed. Only the fourth and fifth values change: they grow from 1 to 1.1 at 250 ms and are
	 * back to 1 by 700 ms. The mainline refers to this timeline as timeline 0 with key indices 0
	 * through 3, so the key count and key order must stay as they are.
	 */
	private static SpriterTimeline timeline0 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger array would
		// leave null slots at the end, and the mainline's key indices 0 to 3 rely on exactly these
		// four entries in this order.
		timeline.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key;
		// Stores the new key in the array and keeps a local handle to it in one expression, so the
		// field writes that follow change the key the timeline already holds.
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0;
		// Every timeline key in this file is Linear with c1 to c4 set to 0; only one mainline key
		// further down sets the c values to anything else.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Each key builds its own SpriterObject rather than sharing one instance, so changing one
		// key's object leaves the other keys untouched.
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		// Mainline keys 1, 2 and 3 (at 250, 382 and 450 ms) all point at this key. It is the
		// latest key of this timeline at or before each of those times.
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Differs from key 0 only in the fourth and fifth values: 1.1 instead of 1, a growth of
		// 0.1 that key 2 at 700 ms undoes.
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 0;
		// The final key at 900 ms repeats key 2. No timeline in this file has a key later than
		// 900, although the animation length is 1000.
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		return timeline;
	}

	/**
	 * Timeline at index 1, a sprite whose keys at 0, 700 and 900 ms carry identical values, so it
	 * never changes relative to bone entry 3, where the mainline attaches it. Timelines 1 to 6, 8
	 * to 15, 18, 21, 22, 29, 32 and 33 all share this shape of three identical keys.
	 */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys, indexed by the mainline as follows: keys at 0 to 450 ms use index 0, those
		// at 700 and 800 use index 1, and the one at 900 uses index 2.
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last argument is a SpriterFileInfo. Every key of this timeline passes the same pair
		// (0, 1). Across the sprite timelines whose pair starts with 0, the second numbers 0 to 16
		// are each used exactly once.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		return timeline;
	}

	/**
	 * Timeline at index 2, a still sprite attached under bone entry 6. It differs from timeline 1
	 * only in its constants and in its SpriterFileInfo pair (0, 2).
	 */
	private static SpriterTimeline timeline2 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 2));
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 2));
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline;
	}

	/**
	 * Timeline at index 3, a still sprite the mainline places under bone entry 5. All three keys
	 * hold the same values.
	 */
	private static SpriterTimeline timeline3 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 3));
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 3));
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline;
	}

	/**
	 * Timeline at index 4, a still sprite under bone entry 4. It is one of the two timelines here
	 * (the other is timeline 6) that set pivotX and pivotY after construction.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1, 0, 0, new SpriterFileInfo(0, 4));
		// The pivot is not a constructor parameter, so it is written onto the freshly built
		// object. Because each key builds a new SpriterObject, these two lines must be repeated
		// for every key; a key without them keeps whatever pivot the constructor left.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		return timeline;
	}

	/**
	 * Timeline at index 5, a still sprite attached under bone entry 2 by the mainline.
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}

	/**
	 * Timeline at index 6, a still sprite under bone entry 1. Like timeline 4, it sets a 0.5 pivot
	 * on every key after construction.
	 */
	private static SpriterTimeline timeline6 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1, 0, 0, new SpriterFileInfo(0, 6));
		// Same pivot writes as timeline 4. They must stay on all three keys so that every key of
		// this timeline carries the same pivot.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		return timeline;
	}

	/**
	 * Timeline at index 7 has seven keys, one at each mainline time (0, 250, 382, 450, 700, 800,
	 * 900), yet all seven hold identical values. The mainline still walks its key index from 0 to
	 * 6 in step with its own keys. Removing any of these keys means renumbering the third argument
	 * of every mainline reference to timeline 7.
	 */
	private static SpriterTimeline timeline7 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		// Mainline key 2 points at this 382 ms key as key index 2. Timeline 34 is the only other
		// timeline with a key at 382.
		key.time = 382;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		key = (timeline.keys[4] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		key = (timeline.keys[5] = new SpriterTimelineKey());
		key.spin = 0;
		// Key 5 at 800 ms. The only other timeline keyed at 800 is timeline 31, and mainline key 5
		// refers to both.
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		key = (timeline.keys[6] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		return timeline;
	}

	/**
	 * Timeline at index 8, a still sprite the mainline hangs under bone entry 7. Its keys at 0,
	 * 700 and 900 ms are identical.
	 */
	private static SpriterTimeline timeline8 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1, 0, 0, new SpriterFileInfo(0, 8));
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1, 0, 0, new SpriterFileInfo(0, 8));
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1, 0, 0, new SpriterFileInfo(0, 8));
		
		return timeline;
	}

	/**
	 * Timeline at index 9, a still sprite under bone entry 12. Its SpriterFileInfo second number
	 * is 10, not 9, because the pairs do not follow timeline order (timeline 15 uses 9).
	 */
	private static SpriterTimeline timeline9 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 10));
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 10));
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline;
	}

	/**
	 * Timeline at index 10, a still sprite under bone entry 8, with three identical keys.
	 */
	private static SpriterTimeline timeline10 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
		
		return timeline;
	}

	/**
	 * Timeline at index 11, a still sprite under bone entry 9, with three identical keys.
	 */
	private static SpriterTimeline timeline11 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}

	/**
	 * Timeline at index 12, a still sprite under bone entry 13, with three identical keys.
	 */
	private static SpriterTimeline timeline12 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}

	/**
	 * Timeline at index 13, a still sprite under bone entry 14, with three identical keys.
	 */
	private static SpriterTimeline timeline13 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}

	/**
	 * Timeline at index 14, a still sprite under bone entry 10, with three identical keys.
	 */
	private static SpriterTimeline timeline14 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}

	/**
	 * Timeline at index 15, a still sprite under bone entry 11, an entry it shares with timeline
	 * 29. Both use 270.72522 as their third value.
	 */
	private static SpriterTimeline timeline15 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline;
	}

	/**
	 * Timeline at index 16, the first bone timeline, which the mainline uses as bone entry 8 under
	 * entry 7. Bone timelines set objectType to Bone and fill boneInfo with a six-value
	 * SpriterSpatial instead of objectInfo. Their objectId values run 0 to 15 in array order, from
	 * timeline 16 up to timeline 33, skipping the sprite timelines 29 and 32 in between.
	 */
	private static SpriterTimeline timeline16 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		// spin is set per key. The bone keys here use -1, 0 and 1, while every sprite key uses 0.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth value here, 1.54812, is also the fourth value of timelines 7, 8, 19 and 22.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1);
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Between 0 and 250 ms only the third value changes: from 195.422 to 132.61897, a
		// difference of -62.80303. It then rises by 36.45952 to 169.07849 at 450 ms and by 15.5743
		// to 184.65279 at 700.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 132.61897f, 1.54812f, 1f, 1);
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.07849f, 1.54812f, 1f, 1);
		
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.65279f, 1.54812f, 1f, 1);
		
		// The 900 ms key repeats the 700 ms values and differs only in spin, which is 1 instead of
		// 0.
		key = (timeline.keys[4] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.65279f, 1.54812f, 1f, 1);
		
		return timeline;
	}

	/**
	 * Timeline at index 17, the bone with objectId 1, used as bone entry 9 under entry 8. Like
	 * timeline 16, it has keys at 0, 250, 450, 700 and 900 ms.
	 */
	private static SpriterTimeline timeline17 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1);
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value goes from 332.31308 to 350.18875 (+17.87567), then to 298.95544 at 450
		// ms (-51.23331), then to 276.0093 at 700 (-22.94614), and holds there.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 350.18875f, 1f, 1f, 1);
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 298.95544f, 1f, 1f, 1);
		
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 276.0093f, 1f, 1f, 1);
		
		key = (timeline.keys[4] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 276.0093f, 1f, 1f, 1);
		
		return timeline;
	}

	/**
	 * Timeline at index 18, the bone with objectId 2, used as bone entry 10. Its three keys are
	 * identical, so it adds no motion of its own.
	 */
	private static SpriterTimeline timeline18 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1);
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1);
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1);
		
		return timeline;
	}

	/**
	 * Timeline at index 19, the bone with objectId 3, used as bone entry 12 under entry 7. Its
	 * keys are at 0, 250, 700 and 900 ms, so the mainline keys at 382 and 450 still point at its
	 * key 1 (250 ms).
	 */
	private static SpriterTimeline timeline19 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1);
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value falls from 165.65067 to 124.72945 (-40.92122) by 250 ms. It then rises
		// 11.92823 to 136.65768 at 700, where it stays.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 124.72945f, 1.54812f, 1f, 1);
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 136.65768f, 1.54812f, 1f, 1);
		
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 136.65768f, 1.54812f, 1f, 1);
		
		return timeline;
	}

	/**
	 * Timeline at index 20, the bone with objectId 4, used as bone entry 13 under entry 12. It has
	 * keys at 0, 250, 450, 700 and 900 ms.
	 */
	private static SpriterTimeline timeline20 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1);
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 7.278332 to 352.7425 the plain difference is 345.464168, but measured across the
		// 0/360 wrap it is only 14.535832. Which of the two a player takes depends on how it uses
		// spin, which is -1 on the key before this one.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 352.7425f, 1f, 1f, 1);
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value then falls 19.4972 to 333.2453 by 450 ms and rises 5.10446 to 338.34976
		// by 700.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.2453f, 1f, 1f, 1);
		
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 338.34976f, 1f, 1f, 1);
		
		key = (timeline.keys[4] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 338.34976f, 1f, 1f, 1);
		
		return timeline;
	}

	/**
	 * Timeline at index 21, the bone with objectId 5, used as bone entry 14. Its three keys are
	 * identical.
	 */
	private static SpriterTimeline timeline21 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1);
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1);
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1);
		
		return timeline;
	}

	/**
	 * Timeline at index 22, the bone with objectId 6, used as bone entry 11 under entry 7. Its
	 * three keys are identical, each with a third value of 0.
	 */
	private static SpriterTimeline timeline22 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1);
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1);
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1);
		
		return timeline;
	}

	/**
	 * Timeline at index 23, the bone with objectId 7, used as bone entry 1 under root entry 0.
	 * Timelines 23 to 28 each have keys at 0, 250, 700 and 900 ms. Each moves at 250 and returns
	 * at 700 to exactly its 0 ms values, so these six bones have the same pose at 700 and 900 as
	 * at 0.
	 */
	private static SpriterTimeline timeline23 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1);
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 180 to 121.76131 is a change of -58.23869. Key 2 at 700 ms restores 180.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 121.76131f, 1.257547f, 1f, 1);
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1);
		
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1);
		
		return timeline;
	}

	/**
	 * Timeline at index 24, the bone with objectId 8, used as entry 2 under entry 1. Its third
	 * value goes from 0 to 99.74366 at 250 ms and back to 0 at 700.
	 */
	private static SpriterTimeline timeline24 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1);
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 99.74366f, 1.231063f, 1f, 1);
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1);
		
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1);
		
		return timeline;
	}

	/**
	 * Timeline at index 25, the bone with objectId 9, used as entry 3 under entry 2. Its third
	 * value goes from 321.5198 to 261.23596 at 250 ms, a change of -60.28384, and back at 700.
	 */
	private static SpriterTimeline timeline25 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1);
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 261.23596f, 1f, 1f, 1);
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1);
		
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1);
		
		return timeline;
	}

	/**
	 * Timeline at index 26, named bone_009 but placed after bone_012. The names are not in index
	 * order, and the mainline here refers to timelines by index only. The bone has objectId 10 and
	 * is entry 4 under the root. Its third value goes from 180 to 151.17325 (-28.82675) and back.
	 */
	private static SpriterTimeline timeline26 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1);
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 151.17325f, 2.067637f, 1f, 1);
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1);
		
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1);
		
		return timeline;
	}

	/**
	 * Timeline at index 27, the bone with objectId 11, used as entry 5 under entry 4. Its third
	 * value goes from 0 to 35.55619 at 250 ms and back to 0 at 700.
	 */
	private static SpriterTimeline timeline27 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1);
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.55619f, 0.748739f, 1f, 1);
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1);
		
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1);
		
		return timeline;
	}

	/**
	 * Timeline at index 28, the bone with objectId 12, used as entry 6 under entry 5. Its third
	 * value goes from 322.6034 to 290.59756 (-32.00584) and back.
	 */
	private static SpriterTimeline timeline28 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1);
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.59756f, 1f, 1f, 1);
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1);
		
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1);
		
		return timeline;
	}

	/**
	 * Timeline at index 29, a still sprite hung under bone entry 11 beside timeline 15, sharing
	 * its third value of 270.72522. Its SpriterFileInfo pair (3, 0) is the only one here whose
	 * first number is 3.
	 */
	private static SpriterTimeline timeline29 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}

	/**
	 * Timeline at index 30, the bone with objectId 13 and the root of the bone tree. boneRefs
	 * entry 0 of every mainline key points here with -1 as its first argument. It is the only bone
	 * whose first two values change as well as its third.
	 */
	private static SpriterTimeline timeline30 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1);
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 250 ms the first value shifts by 0.537635 and the second by -8.333333 (from 22.801205
		// to 14.467872), while the third goes from 90 to 105.348.
		key.boneInfo = new SpriterSpatial(-2.944293f, 14.467872f, 105.348f, 0.645945f, 1f, 1);
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 2 at 700 ms restores the 0 ms values exactly, so this move spans 250 to 700 ms.
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1);
		
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1);
		
		return timeline;
	}

	/**
	 * Timeline at index 31, the bone with objectId 14, used as entry 7 under the root. It has five
	 * keys, at 0, 250, 700, 800 and 900 ms, and is the only bone keyed at 800. This is why
	 * mainline key 5 differs from key 4 in its reference here, which uses key index 3 instead of
	 * 2.
	 */
	private static SpriterTimeline timeline31 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1);
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.41517f, 1f, 1f, 1);
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 0.154897 at 700 ms and 359.50278 at 800 ms lie on either side of the 0/360 wrap. The
		// plain difference is 359.347883, but across the wrap it is 0.652117.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.154897f, 1f, 1f, 1);
		
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.50278f, 1f, 1f, 1);
		
		key = (timeline.keys[4] = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last step, from 359.50278 to 6.004877, is -353.497903 taken directly or +6.502097
		// across the wrap.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.004877f, 1f, 1f, 1);
		
		return timeline;
	}

	/**
	 * Timeline at index 32, a still sprite under bone entry 15. Unlike the sprites above, its
	 * sixth constructor value is 0 on every key. The same holds for timeline 34 and for the first
	 * key of timeline 35.
	 */
	private static SpriterTimeline timeline32 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}

	/**
	 * Timeline at index 33, the bone with objectId 15, used as entry 15, the deepest link in the
	 * chain 0, 7, 12, 13, 14, 15. Both timeline 32 and timeline 35 hang from it.
	 */
	private static SpriterTimeline timeline33 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-7.400177f, 8.199471f, 212.47331f, 1f, 1f, 1);
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-7.400177f, 8.199471f, 212.47331f, 1f, 1f, 1);
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-7.400177f, 8.199471f, 212.47331f, 1f, 1f, 1);
		
		return timeline;
	}

	/**
	 * Timeline at index 34, a sprite attached at the root (-1) rather than under a bone, with
	 * SpriterFileInfo (18, 5). Its extra key at 382 ms holds unchanged values, and mainline key 2
	 * points at it.
	 */
	private static SpriterTimeline timeline34 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// All four keys carry the same values: first value 0, second 32, third 0, and sixth 0.
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(18, 5));
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 382;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(18, 5));
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(18, 5));
		
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(18, 5));
		
		return timeline;
	}

	/**
	 * Timeline at index 35 starts at 250 ms instead of 0. That is why mainline key 0 has no
	 * reference to it and lists only 19 object entries. From mainline key 1 onward, it is inserted
	 * at object position 15.
	 */
	private static SpriterTimeline timeline35 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "stone_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key;
		key = (timeline.keys[0] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 250 ms the sixth value is 0. Key 1 at 450 sets it to 1, while the first two values
		// move by 4.321816 and -6.443458 over those 200 ms.
		key.objectInfo = new SpriterObject(1.064698f, -3.363619f, 308.9395f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(100, 1));
		
		key = (timeline.keys[1] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.386514f, -9.807077f, 308.9395f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(100, 1));
		
		key = (timeline.keys[2] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 450 ms on the values hold still: keys 2 and 3 repeat key 1.
		key.objectInfo = new SpriterObject(5.386514f, -9.807077f, 308.9395f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(100, 1));
		
		key = (timeline.keys[3] = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.386514f, -9.807077f, 308.9395f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(100, 1));
		
		return timeline;
	}

	/**
	 * Assembles the animation in this order: the mainline keys, then the 36 timelines in index
	 * order, then one eventline, then an empty soundline array. Every mainline key lists 16 bone
	 * entries, always naming the same timelines in the same order with the same first arguments,
	 * plus 19 or 20 object entries. Only the key indices change from one mainline key to the next.
	 * Each is the index of that timeline's latest key whose time is at most the mainline key's
	 * time.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Inactif_takeressource";
		// The length is 1000 ms while the last key of every line is at 900, so no key lies between
		// 900 and 1000.
		animation.length = 1000;
		animation.looping = false;
		// Seven keys, at 0, 250, 382, 450, 700, 800 and 900 ms. The array size must match the
		// seven assignments below.
		animation.mainline = new SpriterMainlineKey[7];
		
		SpriterMainlineKey key;
		key = animation.mainline[0] = new SpriterMainlineKey();
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// In each entry, the second argument is a timeline index and the third a key index within
		// that timeline. The first is -1 for the single root entry, or else the position of an
		// earlier entry in this same array, so the entries must keep this order. Entries 1, 4 and
		// 7 point at 0; 2 at 1; 3 at 2; 5 at 4; 6 at 5; 8, 11 and 12 at 7; 9 at 8; 10 at 9; 13 at
		// 12; 14 at 13; 15 at 14.
		key.boneRefs = new SpriterRef[] {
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
		// Object entries use the same first three arguments, the first naming a boneRefs position,
		// or -1 for the two root entries (timelines 0 and 34). The fourth argument equals the
		// entry's own position, 0 to 18. Timeline 35 is absent here because its first key is at
		// 250 ms.
		key.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(-1, 34, 0, 18),
		};
		
		// Key 1 at 250 ms. Bone references to the timelines keyed at 250 (30, 23 to 28, 31, 16,
		// 17, 19 and 20) advance to key 1, while those to timelines 18, 22, 21 and 33 stay at 0.
		key = animation.mainline[1] = new SpriterMainlineKey();
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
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
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0),
		};
		// Timeline 35 enters at position 15 with key 0, so the four object entries after it shift
		// their fourth argument up by one, to 16 through 19, and the total becomes 20. Timelines 0
		// and 7 move to key 1 because both have a key at 250 ms.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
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
			new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(15, 35, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19),
		};
		
		// Key 2 at 382 ms repeats key 1 in every bone reference, since no bone timeline has a key
		// at 382.
		key = animation.mainline[2] = new SpriterMainlineKey();
		key.time = 382;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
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
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0),
		};
		// Only timelines 7 and 34 have keys at 382, so theirs are the only object references that
		// advance, to 2 and 1; everything else repeats key 1.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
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
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(15, 35, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
		};
		
		// Key 3 at 450 ms is the only mainline key with a Bezier curve and non-zero c1 to c4
		// (0.5857, 0, 0.6667, 0.6667). Every other key in the file is Linear with zeros.
		key = animation.mainline[3] = new SpriterMainlineKey();
		key.time = 450;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5857f;
		key.c2 = 0f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// The references to bones 16, 17 and 20, the three timelines keyed at 450, advance to key
		// 2. The rest repeat the indices of mainline key 2.
		key.boneRefs = new SpriterRef[] {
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
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0),
		};
		// Timeline 7 moves to key 3 and timeline 35 to key 1, since both have a key at 450 ms.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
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
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(15, 35, 1, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
		};
		
		// Key 4 at 700 ms. Every timeline has a key at 700, so every reference moves to that key's
		// index, which varies by timeline: for example 2 for timeline 30, 3 for 16, 1 for 18 and 4
		// for 7.
		key = animation.mainline[4] = new SpriterMainlineKey();
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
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
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};
		// The three-key still sprites all use index 1 here, their 700 ms key. Timeline 35 uses 2,
		// because its keys begin at 250.
		key.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(15, 35, 2, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};
		
		// Key 5 at 800 ms differs from key 4 only in two references: the bone reference to
		// timeline 31 (now key 3) and the object reference to timeline 7 (now key 5), the two
		// timelines keyed at 800.
		key = animation.mainline[5] = new SpriterMainlineKey();
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};
		key.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(0, 7, 5, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(15, 35, 2, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};
		
		// Key 6 at 900 ms points every reference at the last key of its timeline, since all 36
		// timelines end at 900. For example, it uses 4 for the five-key timelines 31, 16, 17 and
		// 20, and 6 for timeline 7.
		key = animation.mainline[6] = new SpriterMainlineKey();
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
		};
		// Object positions stay 0 to 19, as in mainline keys 1 to 5, with timeline 35 still at
		// position 15.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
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
			new SpriterObjectRef(0, 7, 6, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(15, 35, 3, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 3, 19),
		};
		
		// The order of this array gives each timeline its index, and the mainline references above
		// use those indices. A timeline can only be moved if every second argument that points at
		// it is renumbered to match.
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
		};
		
		// A single eventline, created with the no-argument constructor and then filled in through
		// the local handle below.
		animation.eventlines = new SpriterEventline[] {
			new SpriterEventline(),
		};
		
		SpriterEventline eventline;
		eventline = animation.eventlines[0];
		// The name packs several '#'-separated fields, the last of which is a path under Sound.
		// This method only stores the string and does not split it.
		eventline.name = "Ressource1#f#a#Sound/Activity/Take_Ressource";
		eventline.keys = new SpriterKey[] {
			new SpriterKey(),
		};
		
		SpriterKey ekey;
		ekey = eventline.keys[0];
		// The single event key sits at 250 ms, the same time timeline 35 first appears and
		// timeline 30 begins its move.
		ekey.time = 250;
		ekey.curveType = SpriterCurveType.Linear;
		ekey.c1 = 0;
		ekey.c2 = 0;
		ekey.c3 = 0;
		ekey.c4 = 0;
		
		// An empty array rather than null, so a consumer that loops over soundlines sees zero
		// entries.
		animation.soundlines = new SpriterSoundlineKey[][] {
		};
		
		// Returns the newly built animation. A second call builds a separate object graph, so
		// callers never share state through this class.
		return animation;
	}
}
