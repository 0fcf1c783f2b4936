/*
 * Assembles one looping animation, named Foe01_trytocatch, entirely from literal numbers.
 * Thirty-four private static builders each create a fresh SpriterTimeline with a name, an object
 * type, an object id and its keyframes. The public animation() method creates eight mainline keys,
 * calls every builder and stores the results in a 34-slot array. The mainline keys link to that
 * data through SpriterRef and SpriterObjectRef entries: their second argument matches a position
 * in the array and their third a key position inside that timeline. No field or static state is
 * kept, and every call allocates all objects anew. The one ordering rule is that each builder's
 * result must land in the array slot the refs expect.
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
 * Generated animation data for the "trytocatch" animation of the male foe character.
 * Each timeline is built from a fixed list of keyframes.
 */
public class CharacterMaleFoe01_trytocatchAnimation {
	/**
	 * Builds timeline 0, named shadow. It is one of only two sprite timelines whose keys change.
	 * The fourth and fifth SpriterObject arguments alternate between 1.0 on even keys and 0.85 on
	 * odd keys, and every other argument stays fixed. So the pattern is 1.0 at 0, 0.85 at 200, 1.0
	 * at 400, and so on up to 0.85 at 1400. Read linearly, as the curve type says, the value
	 * halfway between two keys is 0.925.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length, 8, must equal the number of keys filled below. Every slot from 0 to 7
		// is assigned, so no slot is left null for anything that walks the keys.
		timeline.keys = new SpriterTimelineKey[8];
		{
			// The chained assignment stores the new key in the array and in the local at once,
			// because a Java assignment expression yields the assigned object. Later lines in this
			// block reassign key rather than redeclare it, so one local serves all eight keys.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// spin stays 0 on all eight keys here. It is 0 on every key of every sprite timeline
			// in this document; only bone timelines use 1 and -1.
			key.spin = 0;
			key.time = 0.0f;
			// Every timeline key in this document uses SpriterCurveType.Linear with c1 to c4 at 0.
			// Only mainline keys 0 and 2 in animation() use the Bezier type with nonzero c values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first three arguments (0.25, -0.125, 0.0), the sixth (1.0), the trailing 0, 0
			// and SpriterFileInfo(0, 0) are the same on all eight keys. Only the fourth and fifth
			// arguments move between keys, so an edit to any other value must be made on every key
			// to keep it constant.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth and fifth arguments both drop by 0.15 from key 0, from 1.0 to 0.85, over
			// 200 time units. If only one of the pair were edited, the two values would no longer
			// move together.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 0.85f, 0.85f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 0.85f, 0.85f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			// The sixth key sits at 999, not 1000. The gap from 800 is 199 units and the gap to
			// the next key at 1200 is 201. The same 999 appears on every timeline and on mainline
			// key 5, so all timelines still have a key at that one moment.
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 0.85f, 0.85f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key is at 1400, while animation() sets the length to 1600, so 200 units
			// pass after this key before the length is reached. Here the fourth and fifth
			// arguments are 0.85, whereas key 0 holds 1.0.
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 0.85f, 0.85f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Builds sprite timeline 1, feet_right. All eight keys hold the same SpriterObject values and
	 * differ only in time, so this timeline by itself has no change over time. A value edited on
	 * one key only would give it motion between that key and its neighbours.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline, so it does not tell sprite timelines apart. The
		// bone timelines instead take ids 0 to 15, one each, in array order.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// SpriterFileInfo(0, 1) differs from timeline 0's (0, 0). For timelines 0 through 8
			// the second value equals the timeline number. After that the pattern stops: timeline
			// 9 uses (0, 10) and timeline 15 uses (0, 9).
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Builds sprite timeline 2, feet_left, with eight identical keys that differ only in time. Its
	 * values sit close to feet_right's: 2.676266 against 2.958436 in the first argument (a gap of
	 * 0.28217) and 127.396614 against 128.4802 in the third (a gap of 1.083586).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The same argument list is written out on all eight keys. To move this sprite to a
			// new fixed place, every key's copy must change, or the timeline will hold different
			// values at different times.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Builds sprite timeline 3, leg_left, with eight identical keys. Its third argument is exactly
	 * 90.0, the same as leg_right, thigh_left and thigh_right. The four leg and thigh timelines
	 * differ only in their other arguments.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file pair (0, 3) matches the timeline number, as it does for timelines 0 to 8.
			// The first two arguments, 4.073394 and -0.161709, are fixed on every key.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

    // Builds sprite timelines, each with its keyframes.

    private static SpriterTimeline timeline4(){
        // Builds sprite timeline 4, thigh_left. Unlike timelines 0 to 3, each key is written
        // through timeline.keys[i] directly. The braces around each group declare no locals, so
        // they only group the lines and have no effect on scope. The result has the same shape:
        // eight keys, all with identical values.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            // time receives the int literal 0 here. Java widens it to the field's floating type,
            // so 0 and 0.0f produce the same key time, and 999 below is stored as 999.0.
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // The fourth argument, 0.748739, is the same number as the fourth SpriterSpatial
            // argument of bone_013 in timeline 27. In the same way, thigh_right's 1.231063 matches
            // bone_011 in timeline 24, and Y_chest's 1.54812 matches bone_002, bone_005 and
            // bone_008. Editing one side of such a pair leaves the other unchanged.
            timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 200;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 600;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 800;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 999;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 1200;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 1400;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
        }

        return timeline;
    }

    /**
     * Builds sprite timeline 5, leg_right, with eight identical keys. Its values are 3.570221,
     * 0.144156 and 90.0, with the file pair (0, 5). The braced blocks declare nothing, so a key
     * added here needs its own timeline.keys[i] index and a larger array length.
     */
    private static SpriterTimeline timeline5(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // The first argument, 3.570221, is 0.503173 below leg_left's 4.073394. The second
            // argument is positive here and negative for leg_left.
            timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 200;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 600;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 800;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 999;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 1200;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 1400;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
        }

        return timeline;
    }

    /**
     * Builds sprite timeline 6, thigh_right. As in timeline 4, every key is identical and
     * addressed by index. Its fourth argument, 1.231063, is above 1, while thigh_left's is
     * 0.748739, so the two thighs do not share that value.
     */
    private static SpriterTimeline timeline6(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // The first three arguments are 5.241654, 0.360193 and 90.0 on every key, with the
            // file pair (0, 6). Compared with thigh_left, the first argument is 0.389624 larger
            // and the second 0.217052 larger.
            timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 200;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 600;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 800;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 999;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 1200;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 1400;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        }

        return timeline;
    }

    /**
     * Builds sprite timeline 7, Y_chest2, the second sprite timeline whose keys change. The fifth
     * argument is 0.916448 on keys 2 and 6 (times 400 and 1200) and 1 on the other six keys. All
     * other arguments stay fixed.
     */
    private static SpriterTimeline timeline7(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 200;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            // Key 2 lowers the fifth argument by 0.083552 from 1. Read linearly, the value falls
            // from 200 to 400 and rises again from 400 to 600, so at 300 it is about 0.958224.
            timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 0.916448f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 600;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 800;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 999;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 1200;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            // Key 6 repeats key 2's 0.916448 at 1200, 800 units later. The dip therefore occurs
            // twice across the eight keys: once between 200 and 600, and once between 999 and
            // 1400.
            timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 0.916448f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 1400;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }

        return timeline;
    }

	/* Part 3 of CharacterMaleFoe01_trytocatchAnimation:
	/**
	 * Holds keyframe data for three sprite timelines of one animation. Each builder method fills in a
	 * new SpriterTimeline on every call. No objects are shared between calls, so a caller can change
	 * one returned timeline without affecting another.
	 */
	private static SpriterTimeline timeline8 () {
		// Builds sprite timeline 8, Y_chest, from eight identical keys with the file pair (0, 8),
		// written one after another without braces. Its third argument, 270, matches Y_chest2's.
		// The first two arguments differ from Y_chest2's: 34.449802 and 21.026047 here, against
		// 17.399307 and -8.951417.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The key array is sized before any key is made. A write to timeline.keys[8] would throw
		// ArrayIndexOutOfBoundsException, so a ninth key would also need this length raised.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 999f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1200f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1400f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Builds sprite timeline 9, Y_arm_right, with eight identical keys. Its file pair (0, 10) is
	 * the first whose second value no longer equals the timeline number. Y_head in timeline 15
	 * takes (0, 9), so the file pairs are not a simple count of timelines.
	 */
	private static SpriterTimeline timeline9 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third argument, 104.349335, is fixed on every key. Y_arm_left in timeline 10 holds
		// 74.57784, a difference of 29.771495. In animation(), the object ref whose second
		// argument is 9 comes at position 1, right after the shadow.
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 999f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1200f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1400f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Builds sprite timeline 10, Y_arm_left, with eight identical keys and the file pair (0, 11).
	 * In animation(), the object ref with second argument 10 is at position 15 of each objectRefs
	 * array, and its first argument is 8.
	 */
	private static SpriterTimeline timeline10 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first argument, 10.73427, is 0.458398 below Y_arm_right's 11.192668. The second
		// argument is negative here and positive there.
		timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 999f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1200f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1400f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/* Part 4 of CharacterMaleFoe01_trytocatchAnimation:
	/**
	 * Builds the keyframe timelines of the trytocatch animation for CharacterMaleFoe01, written out as
	 * literal values. Each timeline method returns a new, fully filled SpriterTimeline on every call,
	 * so callers never share key objects between two results.
	 */

	private static SpriterTimeline timeline11() {

		// Builds sprite timeline 11, Y_forearm_left. Each braced block declares its own local
		// named key. Java allows this because the previous local goes out of scope at the closing
		// brace; without the braces, the second declaration of key would not compile.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_left"; 
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		{ // create new scope for local variables

			timeline.keys[0] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// c1 to c4 receive the int literal 0, which is widened to the field's floating type.
			// With the Linear curve type they are set here, but no timeline key in this document
			// gives them a nonzero value.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// All eight keys repeat 6.889655, -0.272445 and 102.264771 with the file pair (0, 12).
			// The statement spans two source lines, and only the SpriterFileInfo sits on the
			// second.
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		}

		{ // create new scope for local variables

			timeline.keys[1] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		}

		{ // create new scope for local variables

			timeline.keys[2] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		}

		{ // create new scope for local variables

			timeline.keys[3] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		}

		{ // create new scope for local variables

			timeline.keys[4] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		}

		{ // create new scope for local variables

			timeline.keys[5] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		}

		{ // create new scope for local variables

			timeline.keys[6] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		}

		{ // create new scope for local variables

			timeline.keys[7] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		}

		return timeline;
	}

	/**
	 * Builds sprite timeline 12, Y_forearm_right, in the same block-per-key style as timeline 11.
	 * Every key holds 6.449905, 0.150881 and 130.914383 with the file pair (0, 13). Its third
	 * argument is 28.649612 above Y_forearm_left's 102.264771.
	 */
	private static SpriterTimeline timeline12() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_right"; 
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		{ // create new scope for local variables

			timeline.keys[0] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// In animation(), the object ref with second argument 12 sits at position 3, directly
			// after hand_right's ref at position 2. Its first argument is 13.
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		}

		{ // create new scope for local variables

			timeline.keys[1] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		}

		{ // create new scope for local variables

			timeline.keys[2] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		}

		{ // create new scope for local variables

			timeline.keys[3] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		}

		{ // create new scope for local variables

			timeline.keys[4] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		}

		{ // create new scope for local variables

			timeline.keys[5] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		}

		{ // create new scope for local variables

			timeline.keys[6] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		}

		{ // create new scope for local variables

			timeline.keys[7] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		}

		return timeline;
	}

	/**
	 * Builds sprite timeline 13, hand_right, with eight identical keys and the file pair (0, 14).
	 * In animation(), the object ref whose second argument is 13 sits at position 2 of each
	 * objectRefs array. That is right after Y_arm_right's entry, and its first argument is 14.
	 */
	private static SpriterTimeline timeline13() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_right"; 
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		{ // create new scope for local variables

			timeline.keys[0] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The values 3.868799, -0.825046 and 137.489548 are fixed on all keys. The third
			// argument is the largest third argument among the arm, forearm and hand timelines.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		}

		{ // create new scope for local variables

			timeline.keys[1] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		}

		{ // create new scope for local variables

			timeline.keys[2] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		}

		{ // create new scope for local variables

			timeline.keys[3] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		}

		{ // create new scope for local variables

			timeline.keys[4] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		}

		{ // create new scope for local variables

			timeline.keys[5] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		}

		{ // create new scope for local variables

			timeline.keys[6] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		}

		{ // create new scope for local variables

			timeline.keys[7] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		}

		return timeline;
	}

    /* Part 5 of CharacterMaleFoe01_trytocatchAnimation:
    /**
     * Keyframe data for the "trytocatch" animation, built in code. Each method below returns a new
     * timeline with new keys on every call, so callers never share or mutate each other's keys.
     */

    private static SpriterTimeline timeline14() {
        // Builds sprite timeline 14, hand_left. Here each block creates the key in a local first
        // and then stores it in the array. The order does not matter, because both names refer to
        // the same object, so fields set after the store are still seen through timeline.keys.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The third argument, 113.702644, is 23.786904 below hand_right's 137.489548. The
            // first argument, 3.869817, is within 0.001018 of hand_right's 3.868799.
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 1200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 1400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        return timeline;
    }
    /**
     * Builds sprite timeline 15, Y_head, with identical keys and the file pair (0, 9). Its first
     * argument, -5.025263, is the only negative first argument among the sprite timelines.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The third argument, 270.72522, also appears on TopHead in timeline 29. In
            // animation(), the object refs for both timelines have first argument 11, the only
            // first argument used twice in objectRefs.
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 1200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 1400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        return timeline;
    }
    /**
     * Builds bone timeline 16, bone_002, the first timeline with objectType Bone. Bone keys fill
     * boneInfo with a six-argument SpriterSpatial instead of objectInfo, and they give no
     * SpriterFileInfo. Only the third argument and spin change across keys here; the first two
     * arguments and the fourth, 1.54812, stay fixed.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId is 0 here. The bone timelines count their ids up from 0 in array order:
        // timelines 16 to 28 take 0 to 12, and timelines 30 to 32 take 13 to 15, skipping sprite
        // timeline 29.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // spin on this timeline runs 1, -1, -1, -1, -1, 1, 1, 1 for keys 0 to 7. spin and the
            // third SpriterSpatial argument are stored together on each key, so a key copied from
            // elsewhere should bring both.
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From key 0 to key 1, the third argument rises from 195.42216 to 242.00429, a raw
            // difference of 46.58213 over 200 units. From key 1 to key 2 it drops to 180.3002, a
            // raw difference of -61.70409.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 242.00429f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 180.30020f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 111.52413f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 92.60438f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 1;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 91.51939f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 1;
            key.time = 1200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 92.60053f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 1;
            key.time = 1400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The last key stores 188.45274, which is 6.96942 below key 0's 195.42216. The values
            // at the end and the start of the key list are therefore not equal.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.45274f, 1.54812f, 1f, 1f);
        }
        return timeline;
    }
    /**
     * Builds bone timeline 17, bone_003, with objectId 1. The first two arguments stay 23.798527
     * and -2.122267, and the fourth stays 1. Only the third argument and spin vary; spin runs -1,
     * 1, 1, -1, -1, 1, -1, 1.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The change from 332.31308 to 256.7672 is a raw difference of -75.54588 over the
            // first 200 units. It is the largest single step by size on this timeline; the next
            // largest is +47.10792, from key 1 to key 2.
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 256.76720f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 303.87512f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 349.88095f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Keys 3 and 4 differ by only 0.77121 (349.88095 to 349.10974), so this bone barely
            // changes between 600 and 800.
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 349.10974f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 1;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 317.25670f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = -1;
            key.time = 1200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.45877f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 1;
            key.time = 1400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 307.66630f, 1f, 1f, 1f);
        }
        return timeline;
    }

	/* Part 6 of CharacterMaleFoe01_trytocatchAnimation:
	/**
	 * Generated Spriter animation data.
	 * Bone timelines here are built with eight linear keys each.
	 */

	private static SpriterTimeline timeline18()
	{
		// Builds bone timeline 18, bone_004, with objectId 2. Its eight keys are identical:
		// 15.87298, -1.747678, 348.56213, 1, 1, 1, with spin 0. bone_007 in timeline 21 is the
		// only other bone timeline with spin 0 on every key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
			
		timeline.keys = new SpriterTimelineKey[8];
	
			// A new object array starts with every slot null. Each slot is assigned first, as
			// here, because the field writes that follow would otherwise throw
			// NullPointerException on the empty slot.
			timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
					timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
					timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
					timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 600.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
					timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
					timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 999.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
					timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1200.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
					timeline.keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1400.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
					timeline.keys[7].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
			// The method returns only after slot 7 is filled, so the caller always receives a
			// fully populated eight-key array.
			return timeline;
	}


	/**
	 * Builds bone timeline 19, bone_005, with objectId 3. The first two arguments, 62.029007 and
	 * 34.79423, and the fourth, 1.54812, stay fixed, while the third moves at every key. spin runs
	 * 1, -1, -1, -1, 1, -1, 1, 1.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
			
		timeline.keys = new SpriterTimelineKey[8];
	
			timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
					timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
				
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
					// The third argument climbs from 165.65067 to 224.31538, a raw +58.66471. By
					// 400 it is back at 167.67831, which is 2.02764 above where it started.
					timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 224.31538f, 1.54812f, 1f, 1f);
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
					timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 167.67831f, 1.54812f, 1f, 1f);
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
					timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 117.90932f, 1.54812f, 1f, 1f);
				
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 800.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
					timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 99.44067f, 1.54812f, 1f, 1f);
				
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 999.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
					timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 124.69771f, 1.54812f, 1f, 1f);
				
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1200.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
					timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 113.000496f, 1.54812f, 1f, 1f);
				
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1400.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
					// Key 7 ends at 160.0923, which is 5.55837 below key 0's 165.65067.
					timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 160.0923f, 1.54812f, 1f, 1f);
			return timeline;
	}


	/**
	 * Builds bone timeline 20, bone_006, with objectId 4. The third argument starts at 7.278332
	 * and jumps to 277.18552 at key 1. spin runs -1, 1, 1, 1, -1, 1, 1, 1.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
			
		timeline.keys = new SpriterTimelineKey[8];
	
			timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
					timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
				
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
					// Taken as plain numbers, the step from 7.278332 to 277.18552 is a raw
					// difference of 269.907188. Counted the other way past 0, it is 90.092812. The
					// stored values alone do not pick one; the spin on each key is the only other
					// per-key data given.
					timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 277.18552f, 1f, 1f, 1f);
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
					timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 310.1914f, 1f, 1f, 1f);
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 600.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
					timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 352.72086f, 1f, 1f, 1f);
				
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 800.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
					// Keys 3 and 4 are only 0.63014 apart (352.72086 and 353.351), so this bone is
					// nearly still between 600 and 800.
					timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 353.351f, 1f, 1f, 1f);
				
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 999.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
					timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 299.10864f, 1f, 1f, 1f);
				
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1200.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
					timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 315.6925f, 1f, 1f, 1f);
				
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1400.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
					timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 324.30994f, 1f, 1f, 1f);
			return timeline;
	}


	/**
	 * Builds bone timeline 21, bone_007, with objectId 5. All keys are identical (15.911115,
	 * -0.35042, 353.42484) with spin 0, as on bone_004. In animation(), bone_007's ref is at
	 * position 14, and the next ref, for bone_044, has 14 as its first argument.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
			
		timeline.keys = new SpriterTimelineKey[8];
	
			timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
					timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
				
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
					timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
					timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 600.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
					timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
				
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
					timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
				
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 999.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
					timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
				
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1200.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
					timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
				
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1400.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
					timeline.keys[7].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			return timeline;
	}

	/* Part 7 of CharacterMaleFoe01_trytocatchAnimation:
	/**
	 * Keyframe data for the "trytocatch" animation of CharacterMaleFoe01, one static builder per bone
	 * timeline; each builder returns a fresh timeline, so callers never share key arrays.
	 */

	private static SpriterTimeline timeline22() {
		// Builds bone timeline 22, bone_008, with objectId 6. Values are written with eight
		// decimal places, and Java rounds each float literal to the nearest float. Only the third
		// argument changes: keys 0 and 6 both hold 0, and keys 5 and 7 both hold 7.662186.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[8];
		{
			// Each block redeclares offset0 for its own key. This is allowed because the previous
			// block's variable is already out of scope.
			SpriterTimelineKey offset0 = timeline.keys[0] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 0.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(52.61630249f,24.25837326f,0.00000000f,1.54812002f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[1] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 200.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			// The key stores 352.18927 rather than -7.81073. Every third argument of a
			// SpriterSpatial or SpriterObject in this document lies between 0 and just under 360.
			offset0.boneInfo = new SpriterSpatial(52.61630249f,24.25837326f,352.18927002f,1.54812002f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[2] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 400.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(52.61630249f,24.25837326f,20.43704000f,1.54812002f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[3] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 600.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(52.61630249f,24.25837326f,22.69766235f,1.54812002f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[4] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 800.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(52.61630249f,24.25837326f,30.60276000f,1.54812002f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[5] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 999.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(52.61630249f,24.25837326f,7.66218600f,1.54812002f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[6] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 1200.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			// Key 6 at 1200 returns to key 0's exact value of 0, though its spin is 1 where key
			// 0's is -1.
			offset0.boneInfo = new SpriterSpatial(52.61630249f,24.25837326f,0.00000000f,1.54812002f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[7] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 1400.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(52.61630249f,24.25837326f,7.66218600f,1.54812002f,1.00000000f,1.00000000f);
		}
		return timeline;
	}

	/**
	 * Builds bone timeline 23, bone_010, with objectId 7. Here keys 3 and 7 also move the first
	 * two arguments, from 10.09034 and 2.23579788 to 12.49473 and 1.54415095. The fourth argument,
	 * 1.25754702, never changes.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey offset0 = timeline.keys[0] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 0.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(10.09034000f,2.23579788f,180.00000000f,1.25754702f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[1] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 200.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(10.09034000f,2.23579788f,102.45230865f,1.25754702f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[2] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 400.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(10.09034000f,2.23579788f,180.00000000f,1.25754702f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[3] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 600.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			// At 600, the first argument is 2.40439 higher and the second 0.69164693 lower than at
			// 400 and 800. Read linearly, the first argument is about 11.292535 at 500.
			offset0.boneInfo = new SpriterSpatial(12.49473000f,1.54415095f,227.91999817f,1.25754702f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[4] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 800.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(10.09034000f,2.23579788f,180.00000000f,1.25754702f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[5] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 999.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			// Keys 1 and 5 repeat 102.45230865, and keys 0, 2, 4 and 6 repeat 180. Keys 4 to 7
			// copy the values and spins of keys 0 to 3, so this bone follows a four-key pattern
			// that starts over at key 4.
			offset0.boneInfo = new SpriterSpatial(10.09034000f,2.23579788f,102.45230865f,1.25754702f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[6] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 1200.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(10.09034000f,2.23579788f,180.00000000f,1.25754702f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[7] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 1400.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(12.49473000f,1.54415095f,227.91999817f,1.25754702f,1.00000000f,1.00000000f);
		}
		return timeline;
	}

	/**
	 * Builds bone timeline 24, bone_011, with objectId 8, using the same four-key repeat. The
	 * third argument runs 0, 32.94279861, 0, 89.64562988 and then again from key 4. spin runs 1,
	 * -1, 1, -1 twice over.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey offset0 = timeline.keys[0] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 0.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(11.68176460f,0.15489800f,0.00000000f,1.23106301f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[1] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 200.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(11.68176460f,0.15489800f,32.94279861f,1.23106301f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[2] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 400.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(11.68176460f,0.15489800f,0.00000000f,1.23106301f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[3] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 600.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			// The step from 400 to 600 is a raw +89.64562988, and the value returns to 0 by 800.
			// This is the widest swing on this bone.
			offset0.boneInfo = new SpriterSpatial(11.68176460f,0.15489800f,89.64562988f,1.23106301f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[4] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 800.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(11.68176460f,0.15489800f,0.00000000f,1.23106301f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[5] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 999.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(11.68176460f,0.15489800f,32.94279861f,1.23106301f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[6] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 1200.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(11.68176460f,0.15489800f,0.00000000f,1.23106301f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[7] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 1400.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(11.68176460f,0.15489800f,89.64562988f,1.23106301f,1.00000000f,1.00000000f);
		}
		return timeline;
	}

	/**
	 * Builds bone timeline 25, bone_012, with objectId 9. The third argument runs 321.51980591,
	 * 304.56512451, 321.51980591, 2.82465196 and repeats from key 4. The fourth argument is fixed
	 * at 1, and spin runs -1, 1, 1, -1 twice.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey offset0 = timeline.keys[0] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 0.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(8.18062782f,0.58900499f,321.51980591f,1.00000000f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[1] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 200.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(8.18062782f,0.58900499f,304.56512451f,1.00000000f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[2] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 400.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(8.18062782f,0.58900499f,321.51980591f,1.00000000f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[3] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 600.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			// The step from 321.51980591 at 400 to 2.82465196 at 600 is a raw difference of
			// -318.69515395, or +41.30484605 when counted past 360. Only these stored numbers and
			// the spin of -1 are given here.
			offset0.boneInfo = new SpriterSpatial(8.18062782f,0.58900499f,2.82465196f,1.00000000f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[4] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 800.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(8.18062782f,0.58900499f,321.51980591f,1.00000000f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[5] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 999.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(8.18062782f,0.58900499f,304.56512451f,1.00000000f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[6] = new SpriterTimelineKey();
			offset0.spin = 1;
			offset0.time = 1200.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(8.18062782f,0.58900499f,321.51980591f,1.00000000f,1.00000000f,1.00000000f);
		}
		{
			SpriterTimelineKey offset0 = timeline.keys[7] = new SpriterTimelineKey();
			offset0.spin = -1;
			offset0.time = 1400.00000000f;
			offset0.curveType = SpriterCurveType.Linear;
			offset0.c1 = 0f;
			offset0.c2 = 0f;
			offset0.c3 = 0f;
			offset0.c4 = 0f;
			offset0.boneInfo = new SpriterSpatial(8.18062782f,0.58900499f,2.82465196f,1.00000000f,1.00000000f,1.00000000f);
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleFoe01_trytocatchAnimation:
	/**
	 * Builds timelines for this animation one key at a time. Every timeline has eight keys at the same
	 * times, so the bones and the sprite stay in step.
	 */

	private static SpriterTimeline timeline26() {
		// Builds bone timeline 26, bone_009, with objectId 10. A single local, key, is declared
		// once and reassigned for each key, with no braces at all. The first two arguments shift
		// on keys 1 and 5, and keys 0, 2, 4 and 6 hold the same values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];
		// key is declared with no initializer. The next line assigns it before any use, which Java
		// requires of local variables.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth argument, 2.067637, is the largest fourth argument among the bone timelines
		// and is the same on all eight keys.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 200, the first two arguments move from key 0 by +2.808262 (-1.769017 to 1.039245) and
		// +1.98387 (-17.318413 to -15.334543), and the third by +22.836304. Key 2 at 400 returns
		// all three to key 0's values.
		key.boneInfo = new SpriterSpatial(1.039245f, -15.334543f, 202.836304f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 126.580002f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(1.039245f, -15.334543f, 202.836304f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 126.580002f, 2.067637f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Builds bone timeline 27, bone_013, with objectId 11. The first two arguments are fixed at
	 * 8.52338 and 0.037861, and the fourth at 0.748739. The third runs 0, 69.47393, 0, 32.84384
	 * and repeats from key 4, while spin alternates 1 and -1.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Read linearly, halfway from 0 to 69.47393, at time 100, gives 34.736965.
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 69.473930f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 32.843840f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 69.473930f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 32.843840f, 0.748739f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Builds bone timeline 28, bone_014, with objectId 12, the last bone timeline before sprite
	 * timeline 29. The third argument runs 322.603394, 343.299561, 322.603394, 306.944702 and
	 * repeats from key 4. spin runs 1, -1, -1, 1 twice.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third argument changes by +20.696167 from key 0 to key 1 and by -15.658692 from key
		// 2 to key 3.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 343.299561f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.944702f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 343.299561f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.944702f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Builds sprite timeline 29, TopHead, which sits among the bone timelines in the array. Its
	 * objectId is 0, as on every sprite timeline, and its eight keys are identical.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// SpriterFileInfo(3, 0) is the only file pair whose first value is not 0. The third
		// argument, 270.72522, matches Y_head's exactly, and the first two arguments are 36.196701
		// and -13.552415.
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/* Part 9 of CharacterMaleFoe01_trytocatchAnimation:
	/**
	 * Builds the keyed timelines of the trytocatch animation. Each method returns a new timeline
	 * object on every call, so callers never share keys.
	 */

	private static SpriterTimeline timeline30() {
		// Builds bone timeline 30, bone_000, with objectId 13. The first boneRefs entry of every
		// mainline key points here, with -1 as its first argument. Even keys hold -3.481928,
		// 22.801205 and 90. Odd keys move the first two arguments to -3.331325 and 33.817062 and
		// vary the third.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[0] = timelinekey;

			timelinekey.spin = 1;
			timelinekey.time = 0f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			// The fourth argument, 0.645945, is the smallest fourth argument among the bone
			// timelines. spin strictly alternates 1, -1 from key 0 to key 7.
			timelinekey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f,
					90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[1] = timelinekey;

			timelinekey.spin = -1;
			timelinekey.time = 200f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			// From key 0, the second argument rises by 11.015857 and the third by 15.89779, while
			// the first shifts by only 0.150603.
			timelinekey.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f,
					105.89779f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[2] = timelinekey;

			timelinekey.spin = 1;
			timelinekey.time = 400f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f,
					90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[3] = timelinekey;

			timelinekey.spin = -1;
			timelinekey.time = 600f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f,
					106.791336f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[4] = timelinekey;

			timelinekey.spin = 1;
			timelinekey.time = 800f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f,
					90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[5] = timelinekey;

			timelinekey.spin = -1;
			timelinekey.time = 999f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f,
					118.869644f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[6] = timelinekey;

			timelinekey.spin = 1;
			timelinekey.time = 1200f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f,
					90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[7] = timelinekey;

			timelinekey.spin = -1;
			timelinekey.time = 1400f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			// The odd keys differ only in the third argument: 105.89779, 106.791336, 118.869644
			// and 95.57. Each rise above 90 is therefore a different size: 15.89779, 16.791336,
			// 28.869644 and 5.57.
			timelinekey.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f,
					95.57f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone timeline 31, bone_001, with objectId 14. The first two arguments are fixed at
	 * 22.838547 and -30.413258, and the fourth at 1. The third rises from 0 through 9.366479 and
	 * 16.402105 to 18.614868 at 600, then falls to 7.263315 at 800. spin runs 1, 1, 1, -1, 1, 1,
	 * -1, -1.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[0] = timelinekey;

			timelinekey.spin = 1;
			timelinekey.time = 0f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,
					0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[1] = timelinekey;

			timelinekey.spin = 1;
			timelinekey.time = 200f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,
					9.366479f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[2] = timelinekey;

			timelinekey.spin = 1;
			timelinekey.time = 400f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,
					16.402105f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[3] = timelinekey;

			timelinekey.spin = -1;
			timelinekey.time = 600f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,
					18.614868f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[4] = timelinekey;

			timelinekey.spin = 1;
			timelinekey.time = 800f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,
					7.263315f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[5] = timelinekey;

			timelinekey.spin = 1;
			timelinekey.time = 999f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,
					12.180105f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[6] = timelinekey;

			timelinekey.spin = -1;
			timelinekey.time = 1200f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,
					20.31871f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[7] = timelinekey;

			timelinekey.spin = -1;
			timelinekey.time = 1400f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			// The last key stores 9.78007, which is 9.78007 above key 0's 0. No key on this
			// timeline goes past 20.31871, the value at 1200.
			timelinekey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,
					9.78007f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone timeline 32, bone_044, with objectId 15. It is one of two timelines with six
	 * keys instead of eight. It has no keys at 200 or 400, so its times are 0, 600, 800, 999, 1200
	 * and 1400.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The length, 6, must match the six blocks below. Because key positions here no longer
		// equal mainline key positions, animation() refers to this timeline with key indexes 0, 0,
		// 0, 1, 2, 3, 4, 5 across mainline keys 0 to 7. For example, mainline key 3 at 600 uses
		// key 1, whose time is also 600.
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[0] = timelinekey;

			timelinekey.spin = 1;
			timelinekey.time = 0f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,
					268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[1] = timelinekey;

			timelinekey.spin = -1;
			timelinekey.time = 600f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			// The change from 268.63562 at 0 to 312.89856 at 600 is a raw +44.26294. It is spread
			// over 600 units, three times the usual 200-unit span.
			timelinekey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,
					312.89856f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[2] = timelinekey;

			timelinekey.spin = 1;
			timelinekey.time = 800f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,
					268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[3] = timelinekey;

			timelinekey.spin = 1;
			timelinekey.time = 999f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,
					283.38992f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[4] = timelinekey;

			timelinekey.spin = 1;
			timelinekey.time = 1200f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			// From key 2 to key 5, the third argument climbs by 14.7543, 14.75434 and 14.7543,
			// nearly equal steps of about 14.754 each.
			timelinekey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,
					298.14426f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[5] = timelinekey;

			timelinekey.spin = -1;
			timelinekey.time = 1400f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,
					312.89856f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds sprite timeline 33, PatchObject, the other six-key timeline, with keys at 0, 400,
	 * 800, 999, 1200 and 1400. Its six keys are identical, so the missing times do not change the
	 * values it holds.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// animation() refers to this timeline with key indexes 0, 0, 1, 1, 2, 3, 4, 5. Mainline
		// key 2 at 400 uses key 1 at 400. Mainline key 3 at 600 still uses key 1, because this
		// timeline has no key at 600.
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[0] = timelinekey;

			timelinekey.spin = 0;
			timelinekey.time = 0f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			// The file pair (0, 16) follows hand_left's (0, 15), and the third argument,
			// 181.02704, is fixed on every key.
			timelinekey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[1] = timelinekey;

			timelinekey.spin = 0;
			timelinekey.time = 400f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[2] = timelinekey;

			timelinekey.spin = 0;
			timelinekey.time = 800f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[3] = timelinekey;

			timelinekey.spin = 0;
			timelinekey.time = 999f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[4] = timelinekey;

			timelinekey.spin = 0;
			timelinekey.time = 1200f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelinekey = new SpriterTimelineKey();
			timeline.keys[5] = timelinekey;

			timelinekey.spin = 0;
			timelinekey.time = 1400f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0f;
			timelinekey.c2 = 0f;
			timelinekey.c3 = 0f;
			timelinekey.c4 = 0f;
			timelinekey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/* Part 10 of CharacterMaleFoe01_trytocatchAnimation:
	/**
	 * Builds the "Foe01_trytocatch" animation: its mainline keys, timelines,
	 * event lines and sound lines.
	 */
	public static SpriterAnimation animation() {

// Fills the animation in a fixed order: name, length and looping, then eight mainline keys with
// bone and object refs, then the 34 timelines from the builders above, and finally empty event and
// sound lines. Each call builds a new object graph, because every timeline builder and every ref
// is created anew.
SpriterAnimation animation = new SpriterAnimation();

animation.name = "Foe01_trytocatch";

// The length, 1600, exceeds the last key time, 1400, by 200, the same as most key gaps. With
// looping set, those 200 units follow key 7 before the animation length is reached.
animation.length = 1600f;

animation.looping = true;
// There are eight mainline keys, at the same times as the eight-key timelines: 0, 200, 400, 600,
// 800, 999, 1200 and 1400.
animation.mainline = new SpriterMainlineKey[8];

animation.mainline[0] = new SpriterMainlineKey();
animation.mainline[0].time = 0f;
// Keys 0 and 2 are the only mainline keys with the Bezier type, and both carry the same four
// values: 0.2862, 0.995305, 0.6667 and 0.6667. The six other mainline keys are Linear, with all
// four values at 0.
animation.mainline[0].curveType = SpriterCurveType.Bezier;
animation.mainline[0].c1 = 0.2862f;
animation.mainline[0].c2 = 0.995305f;
animation.mainline[0].c3 = 0.6667f;
animation.mainline[0].c4 = 0.6667f;
// There are sixteen bone refs, one per bone timeline. The second argument of each matches an index
// into animation.timelines (30 is bone_000, 23 is bone_010), and the third matches a key index in
// that timeline, here 0 for all. The first argument is -1 for entry 0; every other entry points to
// an earlier position in this array, so entry 3 points to 2, entry 2 to 1, and entry 1 to 0.
animation.mainline[0].boneRefs = new SpriterRef[]
{
new SpriterRef(-1,30,0)
,new SpriterRef(0,23,0)
,new SpriterRef(1,24,0)
,new SpriterRef(2,25,0)
,new SpriterRef(0,26,0)
,new SpriterRef(4,27,0)
,new SpriterRef(5,28,0)
,new SpriterRef(0,31,0)
,new SpriterRef(7,16,0)
,new SpriterRef(8,17,0)
,new SpriterRef(9,18,0)
,new SpriterRef(7,22,0)
,new SpriterRef(7,19,0)
,new SpriterRef(12,20,0)
,new SpriterRef(13,21,0)
,new SpriterRef(14,32,0)
};
// There are eighteen object refs, one per sprite timeline. The second argument again matches a
// timeline index (0 is shadow, 9 is Y_arm_right, 33 is PatchObject), and the third a key index.
// The first argument is -1 for shadow and otherwise a position from 0 to 15 in boneRefs. The
// fourth counts up from 0 to 17 in list order.
animation.mainline[0].objectRefs = new SpriterObjectRef[]
{
new SpriterObjectRef(-1,0,0,0)
,new SpriterObjectRef(12,9,0,1)
,new SpriterObjectRef(14,13,0,2)
,new SpriterObjectRef(13,12,0,3)
,new SpriterObjectRef(3,1,0,4)
,new SpriterObjectRef(15,33,0,5)
,new SpriterObjectRef(1,6,0,6)
,new SpriterObjectRef(2,5,0,7)
,new SpriterObjectRef(6,2,0,8)
,new SpriterObjectRef(4,4,0,9)
,new SpriterObjectRef(5,3,0,10)
,new SpriterObjectRef(0,7,0,11)
,new SpriterObjectRef(7,8,0,12)
,new SpriterObjectRef(11,15,0,13)
,new SpriterObjectRef(11,29,0,14)
,new SpriterObjectRef(8,10,0,15)
,new SpriterObjectRef(10,14,0,16)
,new SpriterObjectRef(9,11,0,17)
};

animation.mainline[1] = new SpriterMainlineKey();
// From here on, each mainline key repeats the refs of key 0 with only the third argument changed
// to the key's own position. The exception is the refs to timelines 32 and 33, which have six keys
// and use their own key indexes.
animation.mainline[1].time =  200f;
animation.mainline[1].curveType = SpriterCurveType.Linear;
animation.mainline[1].c1 = 0f;
animation.mainline[1].c2 = 0f;
animation.mainline[1].c3 = 0f;
animation.mainline[1].c4 = 0f;
// Every ref uses key index 1 except (14, 32, 0). Timeline 32 has no key at 200, so that ref keeps
// key 0, at time 0.
animation.mainline[1].boneRefs = new SpriterRef[]
{
new SpriterRef(-1,30,1)
,new SpriterRef(0,23,1)
,new SpriterRef(1,24,1)
,new SpriterRef(2,25,1)
,new SpriterRef(0,26,1)
,new SpriterRef(4,27,1)
,new SpriterRef(5,28,1)
,new SpriterRef(0,31,1)
,new SpriterRef(7,16,1)
,new SpriterRef(8,17,1)
,new SpriterRef(9,18,1)
,new SpriterRef(7,22,1)
,new SpriterRef(7,19,1)
,new SpriterRef(12,20,1)
,new SpriterRef(13,21,1)
,new SpriterRef(14,32,0)
};
// (15, 33, 0, 5) likewise stays at key 0, because timeline 33's second key is at 400, not 200.
animation.mainline[1].objectRefs = new SpriterObjectRef[]
{
new SpriterObjectRef(-1,0,1,0)
,new SpriterObjectRef(12,9,1,1)
,new SpriterObjectRef(14,13,1,2)
,new SpriterObjectRef(13,12,1,3)
,new SpriterObjectRef(3,1,1,4)
,new SpriterObjectRef(15,33,0,5)
,new SpriterObjectRef(1,6,1,6)
,new SpriterObjectRef(2,5,1,7)
,new SpriterObjectRef(6,2,1,8)
,new SpriterObjectRef(4,4,1,9)
,new SpriterObjectRef(5,3,1,10)
,new SpriterObjectRef(0,7,1,11)
,new SpriterObjectRef(7,8,1,12)
,new SpriterObjectRef(11,15,1,13)
,new SpriterObjectRef(11,29,1,14)
,new SpriterObjectRef(8,10,1,15)
,new SpriterObjectRef(10,14,1,16)
,new SpriterObjectRef(9,11,1,17)
};

animation.mainline[2] = new SpriterMainlineKey();
animation.mainline[2].time =  400f;
animation.mainline[2].curveType = SpriterCurveType.Bezier;
animation.mainline[2].c1 = 0.2862f;
animation.mainline[2].c2 = 0.995305f;
animation.mainline[2].c3 = 0.6667f;
animation.mainline[2].c4 = 0.6667f;
// At 400, the timeline-32 ref still uses key 0, since that timeline's key 1 is at 600.
animation.mainline[2].boneRefs = new SpriterRef[]
{
new SpriterRef(-1,30,2)
,new SpriterRef(0,23,2)
,new SpriterRef(1,24,2)
,new SpriterRef(2,25,2)
,new SpriterRef(0,26,2)
,new SpriterRef(4,27,2)
,new SpriterRef(5,28,2)
,new SpriterRef(0,31,2)
,new SpriterRef(7,16,2)
,new SpriterRef(8,17,2)
,new SpriterRef(9,18,2)
,new SpriterRef(7,22,2)
,new SpriterRef(7,19,2)
,new SpriterRef(12,20,2)
,new SpriterRef(13,21,2)
,new SpriterRef(14,32,0)
};
// Here the timeline-33 ref moves to key 1, whose time, 400, equals this mainline key's time.
animation.mainline[2].objectRefs = new SpriterObjectRef[]
{
new SpriterObjectRef(-1,0,2,0)
,new SpriterObjectRef(12,9,2,1)
,new SpriterObjectRef(14,13,2,2)
,new SpriterObjectRef(13,12,2,3)
,new SpriterObjectRef(3,1,2,4)
,new SpriterObjectRef(15,33,1,5)
,new SpriterObjectRef(1,6,2,6)
,new SpriterObjectRef(2,5,2,7)
,new SpriterObjectRef(6,2,2,8)
,new SpriterObjectRef(4,4,2,9)
,new SpriterObjectRef(5,3,2,10)
,new SpriterObjectRef(0,7,2,11)
,new SpriterObjectRef(7,8,2,12)
,new SpriterObjectRef(11,15,2,13)
,new SpriterObjectRef(11,29,2,14)
,new SpriterObjectRef(8,10,2,15)
,new SpriterObjectRef(10,14,2,16)
,new SpriterObjectRef(9,11,2,17)
};

animation.mainline[3] = new SpriterMainlineKey();
animation.mainline[3].time =  600f;
animation.mainline[3].curveType = SpriterCurveType.Linear;
animation.mainline[3].c1 = 0f;
animation.mainline[3].c2 = 0f;
animation.mainline[3].c3 = 0f;
animation.mainline[3].c4 = 0f;
// At 600, timeline 32's ref advances to key 1 (time 600), while the eight-key timelines use key 3.
// Timeline 33 stays on key 1 (time 400), since it has no key at 600.
animation.mainline[3].boneRefs = new SpriterRef[]
{
new SpriterRef(-1,30,3)
,new SpriterRef(0,23,3)
,new SpriterRef(1,24,3)
,new SpriterRef(2,25,3)
,new SpriterRef(0,26,3)
,new SpriterRef(4,27,3)
,new SpriterRef(5,28,3)
,new SpriterRef(0,31,3)
,new SpriterRef(7,16,3)
,new SpriterRef(8,17,3)
,new SpriterRef(9,18,3)
,new SpriterRef(7,22,3)
,new SpriterRef(7,19,3)
,new SpriterRef(12,20,3)
,new SpriterRef(13,21,3)
,new SpriterRef(14,32,1)
};
animation.mainline[3].objectRefs = new SpriterObjectRef[]
{
new SpriterObjectRef(-1,0,3,0)
,new SpriterObjectRef(12,9,3,1)
,new SpriterObjectRef(14,13,3,2)
,new SpriterObjectRef(13,12,3,3)
,new SpriterObjectRef(3,1,3,4)
,new SpriterObjectRef(15,33,1,5)
,new SpriterObjectRef(1,6,3,6)
,new SpriterObjectRef(2,5,3,7)
,new SpriterObjectRef(6,2,3,8)
,new SpriterObjectRef(4,4,3,9)
,new SpriterObjectRef(5,3,3,10)
,new SpriterObjectRef(0,7,3,11)
,new SpriterObjectRef(7,8,3,12)
,new SpriterObjectRef(11,15,3,13)
,new SpriterObjectRef(11,29,3,14)
,new SpriterObjectRef(8,10,3,15)
,new SpriterObjectRef(10,14,3,16)
,new SpriterObjectRef(9,11,3,17)
};

animation.mainline[4] = new SpriterMainlineKey();
animation.mainline[4].time =  800f;
animation.mainline[4].curveType = SpriterCurveType.Linear;
animation.mainline[4].c1 = 0f;
animation.mainline[4].c2 = 0f;
animation.mainline[4].c3 = 0f;
animation.mainline[4].c4 = 0f;
// At 800, the refs to timelines 32 and 33 both use key 2, at time 800. That is two behind the
// index 4 used for the eight-key timelines.
animation.mainline[4].boneRefs = new SpriterRef[]
{
new SpriterRef(-1,30,4)
,new SpriterRef(0,23,4)
,new SpriterRef(1,24,4)
,new SpriterRef(2,25,4)
,new SpriterRef(0,26,4)
,new SpriterRef(4,27,4)
,new SpriterRef(5,28,4)
,new SpriterRef(0,31,4)
,new SpriterRef(7,16,4)
,new SpriterRef(8,17,4)
,new SpriterRef(9,18,4)
,new SpriterRef(7,22,4)
,new SpriterRef(7,19,4)
,new SpriterRef(12,20,4)
,new SpriterRef(13,21,4)
,new SpriterRef(14,32,2)
};
animation.mainline[4].objectRefs = new SpriterObjectRef[]
{
new SpriterObjectRef(-1,0,4,0)
,new SpriterObjectRef(12,9,4,1)
,new SpriterObjectRef(14,13,4,2)
,new SpriterObjectRef(13,12,4,3)
,new SpriterObjectRef(3,1,4,4)
,new SpriterObjectRef(15,33,2,5)
,new SpriterObjectRef(1,6,4,6)
,new SpriterObjectRef(2,5,4,7)
,new SpriterObjectRef(6,2,4,8)
,new SpriterObjectRef(4,4,4,9)
,new SpriterObjectRef(5,3,4,10)
,new SpriterObjectRef(0,7,4,11)
,new SpriterObjectRef(7,8,4,12)
,new SpriterObjectRef(11,15,4,13)
,new SpriterObjectRef(11,29,4,14)
,new SpriterObjectRef(8,10,4,15)
,new SpriterObjectRef(10,14,4,16)
,new SpriterObjectRef(9,11,4,17)
};

animation.mainline[5] = new SpriterMainlineKey();
animation.mainline[5].time =  999f;
animation.mainline[5].curveType = SpriterCurveType.Linear;
animation.mainline[5].c1 = 0f;
animation.mainline[5].c2 = 0f;
animation.mainline[5].c3 = 0f;
animation.mainline[5].c4 = 0f;
// At 999, the six-key timelines use key 3 and the rest use key 5. This gap of 2 between the two
// groups holds through key 7.
animation.mainline[5].boneRefs = new SpriterRef[]
{
new SpriterRef(-1,30,5)
,new SpriterRef(0,23,5)
,new SpriterRef(1,24,5)
,new SpriterRef(2,25,5)
,new SpriterRef(0,26,5)
,new SpriterRef(4,27,5)
,new SpriterRef(5,28,5)
,new SpriterRef(0,31,5)
,new SpriterRef(7,16,5)
,new SpriterRef(8,17,5)
,new SpriterRef(9,18,5)
,new SpriterRef(7,22,5)
,new SpriterRef(7,19,5)
,new SpriterRef(12,20,5)
,new SpriterRef(13,21,5)
,new SpriterRef(14,32,3)
};
animation.mainline[5].objectRefs = new SpriterObjectRef[]
{
new SpriterObjectRef(-1,0,5,0)
,new SpriterObjectRef(12,9,5,1)
,new SpriterObjectRef(14,13,5,2)
,new SpriterObjectRef(13,12,5,3)
,new SpriterObjectRef(3,1,5,4)
,new SpriterObjectRef(15,33,3,5)
,new SpriterObjectRef(1,6,5,6)
,new SpriterObjectRef(2,5,5,7)
,new SpriterObjectRef(6,2,5,8)
,new SpriterObjectRef(4,4,5,9)
,new SpriterObjectRef(5,3,5,10)
,new SpriterObjectRef(0,7,5,11)
,new SpriterObjectRef(7,8,5,12)
,new SpriterObjectRef(11,15,5,13)
,new SpriterObjectRef(11,29,5,14)
,new SpriterObjectRef(8,10,5,15)
,new SpriterObjectRef(10,14,5,16)
,new SpriterObjectRef(9,11,5,17)
};

animation.mainline[6] = new SpriterMainlineKey();
animation.mainline[6].time =  1200f;
animation.mainline[6].curveType = SpriterCurveType.Linear;
animation.mainline[6].c1 = 0f;
animation.mainline[6].c2 = 0f;
animation.mainline[6].c3 = 0f;
animation.mainline[6].c4 = 0f;
animation.mainline[6].boneRefs = new SpriterRef[]
{
new SpriterRef(-1,30,6)
,new SpriterRef(0,23,6)
,new SpriterRef(1,24,6)
,new SpriterRef(2,25,6)
,new SpriterRef(0,26,6)
,new SpriterRef(4,27,6)
,new SpriterRef(5,28,6)
,new SpriterRef(0,31,6)
,new SpriterRef(7,16,6)
,new SpriterRef(8,17,6)
,new SpriterRef(9,18,6)
,new SpriterRef(7,22,6)
,new SpriterRef(7,19,6)
,new SpriterRef(12,20,6)
,new SpriterRef(13,21,6)
,new SpriterRef(14,32,4)
};
animation.mainline[6].objectRefs = new SpriterObjectRef[]
{
new SpriterObjectRef(-1,0,6,0)
,new SpriterObjectRef(12,9,6,1)
,new SpriterObjectRef(14,13,6,2)
,new SpriterObjectRef(13,12,6,3)
,new SpriterObjectRef(3,1,6,4)
,new SpriterObjectRef(15,33,4,5)
,new SpriterObjectRef(1,6,6,6)
,new SpriterObjectRef(2,5,6,7)
,new SpriterObjectRef(6,2,6,8)
,new SpriterObjectRef(4,4,6,9)
,new SpriterObjectRef(5,3,6,10)
,new SpriterObjectRef(0,7,6,11)
,new SpriterObjectRef(7,8,6,12)
,new SpriterObjectRef(11,15,6,13)
,new SpriterObjectRef(11,29,6,14)
,new SpriterObjectRef(8,10,6,15)
,new SpriterObjectRef(10,14,6,16)
,new SpriterObjectRef(9,11,6,17)
};

animation.mainline[7] = new SpriterMainlineKey();
// This is the last mainline key, at 1400. Its refs use key 7 of the eight-key timelines and key 5
// of the six-key ones, which in each case is that timeline's last key.
animation.mainline[7].time =  1400f;
animation.mainline[7].curveType = SpriterCurveType.Linear;
animation.mainline[7].c1 = 0f;
animation.mainline[7].c2 = 0f;
animation.mainline[7].c3 = 0f;
animation.mainline[7].c4 = 0f;
animation.mainline[7].boneRefs = new SpriterRef[]
{
new SpriterRef(-1,30,7)
,new SpriterRef(0,23,7)
,new SpriterRef(1,24,7)
,new SpriterRef(2,25,7)
,new SpriterRef(0,26,7)
,new SpriterRef(4,27,7)
,new SpriterRef(5,28,7)
,new SpriterRef(0,31,7)
,new SpriterRef(7,16,7)
,new SpriterRef(8,17,7)
,new SpriterRef(9,18,7)
,new SpriterRef(7,22,7)
,new SpriterRef(7,19,7)
,new SpriterRef(12,20,7)
,new SpriterRef(13,21,7)
,new SpriterRef(14,32,5)
};
animation.mainline[7].objectRefs = new SpriterObjectRef[]
{
new SpriterObjectRef(-1,0,7,0)
,new SpriterObjectRef(12,9,7,1)
,new SpriterObjectRef(14,13,7,2)
,new SpriterObjectRef(13,12,7,3)
,new SpriterObjectRef(3,1,7,4)
,new SpriterObjectRef(15,33,5,5)
,new SpriterObjectRef(1,6,7,6)
,new SpriterObjectRef(2,5,7,7)
,new SpriterObjectRef(6,2,7,8)
,new SpriterObjectRef(4,4,7,9)
,new SpriterObjectRef(5,3,7,10)
,new SpriterObjectRef(0,7,7,11)
,new SpriterObjectRef(7,8,7,12)
,new SpriterObjectRef(11,15,7,13)
,new SpriterObjectRef(11,29,7,14)
,new SpriterObjectRef(8,10,7,15)
,new SpriterObjectRef(10,14,7,16)
,new SpriterObjectRef(9,11,7,17)
};

// The array has 34 slots, one per builder. The refs above use timeline indexes up to 33, which
// matches this length.
animation.timelines = new SpriterTimeline[34];


// Each slot is filled by the builder with the same number, which is what makes the indexes in the
// refs line up. For example, index 30 in the first bone ref is bone_000, and index 29 in object
// ref 14 is TopHead. Swapping two of these lines would change which data those refs reach.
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

// The animation has no event lines, so this is a zero-length array, not null. An enhanced for loop
// over it runs zero times.
animation.eventlines = new SpriterEventline[0];


// new SpriterSoundlineKey[0][] creates an empty outer array of arrays and no inner arrays, since
// there is nothing to hold.
animation.soundlines = new SpriterSoundlineKey[0][];

return animation;
}
}
