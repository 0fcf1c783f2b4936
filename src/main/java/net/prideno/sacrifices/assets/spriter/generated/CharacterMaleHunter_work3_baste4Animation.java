/*
 * Assembles one non-looping Spriter animation, 3000 time units long, entirely from literal values.
 * Thirty-six private static builders each return a new SpriterTimeline of sprite or bone keys.
 * animation() then creates sixteen mainline keys, stores the builders' results in a 36-slot array
 * in builder-number order, and adds three single-key eventlines and an empty soundline array.
 * Mainline keys link these parts only by number: each bone or object reference carries a parent
 * slot, a timeline index and a key index. So a builder's position in the timelines array, and the
 * length of its key array, are part of the data. No state is shared between calls.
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
 * Generated Spriter animation data; builds the timelines for the shadow,
 * right foot and left foot of the character among others.
 */
public class CharacterMaleHunter_work3_baste4Animation {
	/**
	 * Builds the "shadow" sprite track, the only sprite timeline here whose values change over
	 * time. Its nine key times (0, 200, 399, 598, 1199, 2153, 2601, 2800 and 3000) are exactly
	 * those of timeline30, the bone the mainline puts at bone slot 0 with no parent. The mainline
	 * gives this sprite parent -1, so that bone does not carry it. Instead its own first two
	 * values move the same way at the same times: leftward from 0 to 399, then back between 2601
	 * and 2800.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, one per key filled below. mainline[15] asks timeline 0 for key index 8, so a
		// shorter array would leave that index past its end. A longer one would keep null slots,
		// because Java leaves unassigned object array elements null.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		// A new SpriterTimelineKey is created for every slot. If one instance were stored in
		// several slots they would alias, and the values written last would appear at every time
		// sharing that object.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The curve type is Linear and the four values above are zero. Under plain linear
		// blending, halfway from this key to the next (time 100) the first value would be 4.890249
		// + 0.5 × (−17.735449 − 4.890249) ≈ −6.4226. The trailing SpriterFileInfo(0, 0) and the
		// last six numbers repeat on all nine keys, so only the first two values change along this
		// track.
		key.objectInfo = new SpriterObject(4.890249f, 12.14292f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// Reloads the same array reference before each key. Nothing replaces timeline.keys inside
		// this method, so these reassignments keep every block shaped alike without changing what
		// is written.
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Time 200 appears in only five timelines of this class: this one and timelines 23, 24, 27
		// and 30. That is why mainline[1] at 200 raises the key index of just those five
		// references and leaves every other reference on key 0.
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-17.735449f, 4.601021f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 2 to 5, at 399, 598, 1199 and 2153, all hold (−35.256817, −0.527184). The shadow
		// therefore stays put for the 1754 units between 399 and 2153, whichever of those keys a
		// mainline reference names.
		key.objectInfo = new SpriterObject(-35.256817f, -0.527184f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-35.256817f, -0.527184f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-35.256817f, -0.527184f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2153.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-35.256817f, -0.527184f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 6 at 2601 sits at (−18.391737, 4.631546), near but not equal to key 1's (−17.735449,
		// 4.601021). The return leg does not retrace the outbound path exactly, and editing one of
		// the two keys does not update the other.
		key.objectInfo = new SpriterObject(-18.391737f, 4.631546f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 2800 the track repeats key 0's values, so the sprite ends where it started.
		// timeline30 does the same with its own values, which keeps the two moving together over
		// the final stretch.
		key.objectInfo = new SpriterObject(4.890249f, 12.14292f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		// The last key sits at 3000, equal to animation.length in animation(). The key at 2800
		// carries the same values, so the last 200 units are a hold rather than a move.
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.890249f, 12.14292f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds a constant "feet_right" sprite track: seven keys at 0, 399, 598, 1199, 2153, 2800 and
	 * 3000, each with identical values and file pair (0, 1). In animation() it is timeline index
	 * 1, used by objectRefs[6] with parent bone slot 3 (timeline25, "bone_012"), at the end of the
	 * bone chain 0, 1, 2, 3. Any movement of this sprite therefore comes from those bones; the
	 * keys here only supply the same values at every time.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven slots even though every key repeats the same values. The mainline refers to this
		// timeline with key indices 0 to 6, mainline[15] using 6, so removing a duplicate key
		// would leave a reference pointing past the end of the array.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// File pair (0, 1) repeats on each key. Across the class, seventeen sprite timelines use 0
		// as the first file value, and their second values run 0 to 16 with none repeated. A
		// copied builder that keeps its second value would share its pair with another track.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// There is no key at 200 here. mainline[1] at that time still names key 0 for this
		// timeline, the latest key at or before 200, and only moves to key 1 at mainline[2], time
		// 399.
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2153.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds a constant "feet_left" sprite track, timeline index 2, with the same seven key times
	 * as feet_right and file pair (0, 2). objectRefs[9] hangs it from bone slot 6 (timeline28,
	 * "bone_014"), the end of the chain 0, 4, 5, 6, so it moves only as that chain moves.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys, as for feet_right. objectRefs[9] in mainline[15] names key 6, so the
		// references fix this length, not any change in value.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value 127.396614 is close to feet_right's 128.4802, and the first two values
		// also differ a little. The two feet are separate sets of numbers, so changing one does
		// not carry over to the other.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2153.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Final key at 3000, matching key 0. Every key holds the same values, so sampling anywhere
		// from 0 to 3000 returns this one state.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

   /* Part 2 of CharacterMaleHunter_work3_baste4Animation:
   /**
    * Builds four timelines named "leg_left", "thigh_left", "leg_right" and "thigh_right". Each one is
    * a Sprite timeline with objectId 0 and seven Linear keys.
    */

   private static SpriterTimeline timeline3(){
      // Builds the constant "leg_left" sprite track, timeline index 3, with seven keys and file
      // pair (0, 3). objectRefs[11] puts it under bone slot 5 (timeline27, "bone_013"). That
      // bone's third value changes after 0, 200, 2153 and 2601, so any turning of this sprite
      // comes from that bone while its own keys stay fixed.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "leg_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[7];

      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      // Java widens an int literal assigned to the float field, so 0 here stores the same 0.0f
      // that other builders write as 0f or 0.0f.
      key.time = 0;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // The third value 90.000000 is also used by thigh_left, leg_right and thigh_right. Among the
      // four leg tracks only the first two values and the fourth differ.
      key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 3));
      key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 399;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 3));
      key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 598;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 3));
      key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1199;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 3));
      key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 2153;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 3));
      key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 2800;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 3));
      key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0;
      key.time = 3000;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 3));

      return timeline;
   }


   /**
    * Builds the constant "thigh_left" track, timeline index 4, file pair (0, 4). objectRefs[10]
    * gives it parent bone slot 4 (timeline26, "bone_009"), the first bone of the chain 4, 5, 6
    * that also carries leg_left and feet_left. timeline26 changes only between 2153 and 2800, so
    * that is the only stretch in which this sprite's parent moves on its own account.
    */
   private static SpriterTimeline timeline4(){
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "thigh_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[7];

      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // The fourth value 0.748739 differs from the 1 used by the other two left-leg sprites. It
      // equals the fourth value on every key of timeline27 ("bone_013").
      key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1,1,0,0,new SpriterFileInfo(0, 4));
      key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 399;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1,1,0,0,new SpriterFileInfo(0, 4));
      key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 598;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1,1,0,0,new SpriterFileInfo(0, 4));
      key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1199;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1,1,0,0,new SpriterFileInfo(0, 4));
      key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 2153;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1,1,0,0,new SpriterFileInfo(0, 4));
      key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 2800;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1,1,0,0,new SpriterFileInfo(0, 4));
      key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0;
      key.time = 3000;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1,1,0,0,new SpriterFileInfo(0, 4));

      return timeline;
   }


   /**
    * Builds the constant "leg_right" track, timeline index 5, file pair (0, 5). objectRefs[8]
    * attaches it to bone slot 2 (timeline24, "bone_011"), whose third value swings across the
    * 0/360 boundary near the start and between 2153 and 2800; those are the spans in which this
    * sprite is carried round.
    */
   private static SpriterTimeline timeline5(){
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "leg_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[7];

      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // All seven keys repeat these values. Compared with leg_left, the first value is 3.570221
      // rather than 4.073394, and the second changes sign: 0.144156 against −0.161709.
      key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 5));
      key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 399;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 5));
      key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 598;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 5));
      key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1199;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 5));
      key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 2153;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 5));
      key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 2800;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 5));
      key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0;
      key.time = 3000;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1,1,1,0,0,new SpriterFileInfo(0, 5));

      return timeline;
   }


   /**
    * Builds the constant "thigh_right" track, timeline index 6, file pair (0, 6). objectRefs[7]
    * attaches it to bone slot 1 (timeline23, "bone_010"), the bone directly under the root that
    * heads the chain 1, 2, 3 carrying the right-leg sprites.
    */
   private static SpriterTimeline timeline6(){
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "thigh_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[7];

      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // The fourth value 1.231063 matches the fourth value on every key of timeline24
      // ("bone_011"), just as thigh_left's 0.748739 matches timeline27. Changing one value of such
      // a pair leaves the other as it was.
      key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1,1,0,0,new SpriterFileInfo(0, 6));
      key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 399;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1,1,0,0,new SpriterFileInfo(0, 6));
      key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 598;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1,1,0,0,new SpriterFileInfo(0, 6));
      key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1199;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1,1,0,0,new SpriterFileInfo(0, 6));
      key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 2153;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1,1,0,0,new SpriterFileInfo(0, 6));
      key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 2800;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1,1,0,0,new SpriterFileInfo(0, 6));
      key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0;
      key.time = 3000;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1,1,0,0,new SpriterFileInfo(0, 6));

      return timeline;
   }

    // Private helpers that each build one sprite timeline with its seven keyframes
    // for the character animation.

    private static SpriterTimeline timeline7() {
        // Builds the constant "Y_chest2" sprite track, timeline index 7, file pair (0, 7).
        // objectRefs[12] gives it parent slot 0, the root bone (timeline30). It is moved only by
        // that bone, which shifts its first two values at 200, 399, 2601 and 2800 and keeps its
        // third at 90.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];

        // From here each field is written through timeline.keys[n] rather than through a local.
        // The index on every line of a block has to agree, because a wrong digit still compiles
        // and writes into another key.
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Third value 270 and fourth value 1.54812. The same fourth value appears on Y_chest and
        // on bones timeline16, timeline19 and timeline22.
        timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 598f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1199f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2153f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2800f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        return timeline;
    }

    /**
     * Builds the constant "Y_chest" track, timeline index 8, file pair (0, 8). objectRefs[13]
     * hangs it from bone slot 7 (timeline31, "bone_001"), which is also the parent of bone slots
     * 8, 11 and 12. This sprite therefore shares a parent with the first bones of both arm chains
     * and with the head bone.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Same third and fourth values as Y_chest2 (270 and 1.54812) but different first two
        // values: 34.449802 and 21.026047 here, 17.399307 and −8.951417 there. The two tracks sit
        // under different parents, slot 7 here and slot 0 there.
        timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 598f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1199f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2153f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2800f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        return timeline;
    }

    /**
     * Builds the constant "Y_arm_right" track, timeline index 9. objectRefs[1] puts it under bone
     * slot 12 (timeline19, "bone_005"), the first bone of the chain 12, 13, 14, 15. Each of those
     * four bones changes its third value at several mainline times between 399 and 2800.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The file pair is (0, 10), not (0, 9): second value 9 belongs to timeline15, "Y_head".
        // From this builder on, the second file value no longer follows the builder number.
        timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 598f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1199f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2153f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2800f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        return timeline;
    }

    /**
     * Builds the constant "Y_arm_left" track, timeline index 10, file pair (0, 11). objectRefs[16]
     * puts it under bone slot 8 (timeline16, "bone_002"), the first of the chain 8, 9, 10. None of
     * those three bones ever changes value, so this sprite moves only with bone slots 7 and 0
     * above them.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The third value is 74.57784 here against 104.349335 on Y_arm_right. The two arms are
        // separate literal sets with no shared constant.
        timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 598f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1199f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2153f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2800f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        return timeline;
    }

	/* Part 4 of CharacterMaleHunter_work3_baste4Animation:
	/**
	 * Builds four sprite timelines through static factory methods. Each call creates a new
	 * SpriterTimeline with its own key array, so changing one returned timeline does not affect what
	 * later calls return.
	 */

	// #region static constructors

	private static SpriterTimeline timeline11() {
		// Builds the constant "Y_forearm_left" track, timeline index 11, file pair (0, 12). The
		// local named mainline holds this SpriterTimeline itself and is what the method returns.
		// objectRefs[18] puts the track under bone slot 9 (timeline17, "bone_003"), the middle
		// bone of the chain 8, 9, 10.
		SpriterTimeline mainline = new SpriterTimeline();
		mainline.name = "Y_forearm_left";
		mainline.objectType = SpriterObjectType.Sprite;
		mainline.objectId = 0;
		mainline.keys = new SpriterTimelineKey[7];

		mainline.keys[0] = new SpriterTimelineKey();
		mainline.keys[0].spin = 0;
		mainline.keys[0].time = 0f;
		mainline.keys[0].curveType = SpriterCurveType.Linear;
		mainline.keys[0].c1 = 0f;
		mainline.keys[0].c2 = 0f;
		mainline.keys[0].c3 = 0f;
		mainline.keys[0].c4 = 0f;
		// The two zeros written as 0,0 are the seventh and eighth arguments. Every sprite key in
		// this class passes 0 for both.
		mainline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 12));

		mainline.keys[1] = new SpriterTimelineKey();
		mainline.keys[1].spin = 0;
		mainline.keys[1].time = 399f;
		mainline.keys[1].curveType = SpriterCurveType.Linear;
		mainline.keys[1].c1 = 0f;
		mainline.keys[1].c2 = 0f;
		mainline.keys[1].c3 = 0f;
		mainline.keys[1].c4 = 0f;
		mainline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 12));

		mainline.keys[2] = new SpriterTimelineKey();
		mainline.keys[2].spin = 0;
		mainline.keys[2].time = 598f;
		mainline.keys[2].curveType = SpriterCurveType.Linear;
		mainline.keys[2].c1 = 0f;
		mainline.keys[2].c2 = 0f;
		mainline.keys[2].c3 = 0f;
		mainline.keys[2].c4 = 0f;
		mainline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 12));

		mainline.keys[3] = new SpriterTimelineKey();
		mainline.keys[3].spin = 0;
		mainline.keys[3].time = 1199f;
		mainline.keys[3].curveType = SpriterCurveType.Linear;
		mainline.keys[3].c1 = 0f;
		mainline.keys[3].c2 = 0f;
		mainline.keys[3].c3 = 0f;
		mainline.keys[3].c4 = 0f;
		mainline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 12));

		mainline.keys[4] = new SpriterTimelineKey();
		mainline.keys[4].spin = 0;
		mainline.keys[4].time = 2153f;
		mainline.keys[4].curveType = SpriterCurveType.Linear;
		mainline.keys[4].c1 = 0f;
		mainline.keys[4].c2 = 0f;
		mainline.keys[4].c3 = 0f;
		mainline.keys[4].c4 = 0f;
		mainline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 12));

		mainline.keys[5] = new SpriterTimelineKey();
		mainline.keys[5].spin = 0;
		mainline.keys[5].time = 2800f;
		mainline.keys[5].curveType = SpriterCurveType.Linear;
		mainline.keys[5].c1 = 0f;
		mainline.keys[5].c2 = 0f;
		mainline.keys[5].c3 = 0f;
		mainline.keys[5].c4 = 0f;
		mainline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 12));

		mainline.keys[6] = new SpriterTimelineKey();
		mainline.keys[6].spin = 0;
		mainline.keys[6].time = 3000f;
		mainline.keys[6].curveType = SpriterCurveType.Linear;
		mainline.keys[6].c1 = 0f;
		mainline.keys[6].c2 = 0f;
		mainline.keys[6].c3 = 0f;
		mainline.keys[6].c4 = 0f;
		mainline.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 12));

		return mainline;
	}

	/**
	 * Builds the constant "Y_forearm_right" track, timeline index 12, file pair (0, 13).
	 * objectRefs[3] attaches it to bone slot 13 (timeline20, "bone_006"), which has fifteen keys,
	 * the most in the class. Although these seven keys never change, the sprite is carried through
	 * every swing of that bone.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline mainline = new SpriterTimeline();
		mainline.name = "Y_forearm_right";
		mainline.objectType = SpriterObjectType.Sprite;
		mainline.objectId = 0;
		mainline.keys = new SpriterTimelineKey[7];

		mainline.keys[0] = new SpriterTimelineKey();
		mainline.keys[0].spin = 0;
		mainline.keys[0].time = 0f;
		mainline.keys[0].curveType = SpriterCurveType.Linear;
		mainline.keys[0].c1 = 0f;
		mainline.keys[0].c2 = 0f;
		mainline.keys[0].c3 = 0f;
		mainline.keys[0].c4 = 0f;
		mainline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 13));

		mainline.keys[1] = new SpriterTimelineKey();
		mainline.keys[1].spin = 0;
		mainline.keys[1].time = 399f;
		mainline.keys[1].curveType = SpriterCurveType.Linear;
		mainline.keys[1].c1 = 0f;
		mainline.keys[1].c2 = 0f;
		mainline.keys[1].c3 = 0f;
		mainline.keys[1].c4 = 0f;
		mainline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 13));

		mainline.keys[2] = new SpriterTimelineKey();
		mainline.keys[2].spin = 0;
		mainline.keys[2].time = 598f;
		mainline.keys[2].curveType = SpriterCurveType.Linear;
		mainline.keys[2].c1 = 0f;
		mainline.keys[2].c2 = 0f;
		mainline.keys[2].c3 = 0f;
		mainline.keys[2].c4 = 0f;
		mainline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 13));

		mainline.keys[3] = new SpriterTimelineKey();
		mainline.keys[3].spin = 0;
		mainline.keys[3].time = 1199f;
		mainline.keys[3].curveType = SpriterCurveType.Linear;
		mainline.keys[3].c1 = 0f;
		mainline.keys[3].c2 = 0f;
		mainline.keys[3].c3 = 0f;
		mainline.keys[3].c4 = 0f;
		mainline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 13));

		mainline.keys[4] = new SpriterTimelineKey();
		mainline.keys[4].spin = 0;
		mainline.keys[4].time = 2153f;
		mainline.keys[4].curveType = SpriterCurveType.Linear;
		mainline.keys[4].c1 = 0f;
		mainline.keys[4].c2 = 0f;
		mainline.keys[4].c3 = 0f;
		mainline.keys[4].c4 = 0f;
		mainline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 13));

		mainline.keys[5] = new SpriterTimelineKey();
		mainline.keys[5].spin = 0;
		mainline.keys[5].time = 2800f;
		mainline.keys[5].curveType = SpriterCurveType.Linear;
		mainline.keys[5].c1 = 0f;
		mainline.keys[5].c2 = 0f;
		mainline.keys[5].c3 = 0f;
		mainline.keys[5].c4 = 0f;
		mainline.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 13));

		mainline.keys[6] = new SpriterTimelineKey();
		mainline.keys[6].spin = 0;
		mainline.keys[6].time = 3000f;
		mainline.keys[6].curveType = SpriterCurveType.Linear;
		mainline.keys[6].c1 = 0f;
		mainline.keys[6].c2 = 0f;
		mainline.keys[6].c3 = 0f;
		mainline.keys[6].c4 = 0f;
		mainline.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 13));

		return mainline;
	}

	/**
	 * Builds the constant "hand_right" track, timeline index 13, file pair (0, 14). objectRefs[2]
	 * attaches it to bone slot 14 (timeline21, "bone_007"), which sits between slot 13 and slot
	 * 15, the bone carrying PatchObject and spatula.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline mainline = new SpriterTimeline();
		mainline.name = "hand_right";
		mainline.objectType = SpriterObjectType.Sprite;
		mainline.objectId = 0;
		mainline.keys = new SpriterTimelineKey[7];

		mainline.keys[0] = new SpriterTimelineKey();
		mainline.keys[0].spin = 0;
		mainline.keys[0].time = 0f;
		mainline.keys[0].curveType = SpriterCurveType.Linear;
		mainline.keys[0].c1 = 0f;
		mainline.keys[0].c2 = 0f;
		mainline.keys[0].c3 = 0f;
		mainline.keys[0].c4 = 0f;
		// hand_right and hand_left have almost equal first values, 3.868799 and 3.869817. Their
		// second and third values differ, so they are two separate literal sets, not one shared
		// constant.
		mainline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 14));

		mainline.keys[1] = new SpriterTimelineKey();
		mainline.keys[1].spin = 0;
		mainline.keys[1].time = 399f;
		mainline.keys[1].curveType = SpriterCurveType.Linear;
		mainline.keys[1].c1 = 0f;
		mainline.keys[1].c2 = 0f;
		mainline.keys[1].c3 = 0f;
		mainline.keys[1].c4 = 0f;
		mainline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 14));

		mainline.keys[2] = new SpriterTimelineKey();
		mainline.keys[2].spin = 0;
		mainline.keys[2].time = 598f;
		mainline.keys[2].curveType = SpriterCurveType.Linear;
		mainline.keys[2].c1 = 0f;
		mainline.keys[2].c2 = 0f;
		mainline.keys[2].c3 = 0f;
		mainline.keys[2].c4 = 0f;
		mainline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 14));

		mainline.keys[3] = new SpriterTimelineKey();
		mainline.keys[3].spin = 0;
		mainline.keys[3].time = 1199f;
		mainline.keys[3].curveType = SpriterCurveType.Linear;
		mainline.keys[3].c1 = 0f;
		mainline.keys[3].c2 = 0f;
		mainline.keys[3].c3 = 0f;
		mainline.keys[3].c4 = 0f;
		mainline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 14));

		mainline.keys[4] = new SpriterTimelineKey();
		mainline.keys[4].spin = 0;
		mainline.keys[4].time = 2153f;
		mainline.keys[4].curveType = SpriterCurveType.Linear;
		mainline.keys[4].c1 = 0f;
		mainline.keys[4].c2 = 0f;
		mainline.keys[4].c3 = 0f;
		mainline.keys[4].c4 = 0f;
		mainline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 14));

		mainline.keys[5] = new SpriterTimelineKey();
		mainline.keys[5].spin = 0;
		mainline.keys[5].time = 2800f;
		mainline.keys[5].curveType = SpriterCurveType.Linear;
		mainline.keys[5].c1 = 0f;
		mainline.keys[5].c2 = 0f;
		mainline.keys[5].c3 = 0f;
		mainline.keys[5].c4 = 0f;
		mainline.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 14));

		mainline.keys[6] = new SpriterTimelineKey();
		mainline.keys[6].spin = 0;
		mainline.keys[6].time = 3000f;
		mainline.keys[6].curveType = SpriterCurveType.Linear;
		mainline.keys[6].c1 = 0f;
		mainline.keys[6].c2 = 0f;
		mainline.keys[6].c3 = 0f;
		mainline.keys[6].c4 = 0f;
		mainline.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 14));

		return mainline;
	}

	/**
	 * Builds the constant "hand_left" track, timeline index 14, file pair (0, 15). objectRefs[17]
	 * attaches it to bone slot 10 (timeline18, "bone_004"), the end of the chain 8, 9, 10; no bone
	 * reference names slot 10 as its parent.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline mainline = new SpriterTimeline();
		mainline.name = "hand_left";
		mainline.objectType = SpriterObjectType.Sprite;
		mainline.objectId = 0;
		mainline.keys = new SpriterTimelineKey[7];

		mainline.keys[0] = new SpriterTimelineKey();
		mainline.keys[0].spin = 0;
		mainline.keys[0].time = 0f;
		mainline.keys[0].curveType = SpriterCurveType.Linear;
		mainline.keys[0].c1 = 0f;
		mainline.keys[0].c2 = 0f;
		mainline.keys[0].c3 = 0f;
		mainline.keys[0].c4 = 0f;
		mainline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 15));

		mainline.keys[1] = new SpriterTimelineKey();
		mainline.keys[1].spin = 0;
		mainline.keys[1].time = 399f;
		mainline.keys[1].curveType = SpriterCurveType.Linear;
		mainline.keys[1].c1 = 0f;
		mainline.keys[1].c2 = 0f;
		mainline.keys[1].c3 = 0f;
		mainline.keys[1].c4 = 0f;
		mainline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 15));

		mainline.keys[2] = new SpriterTimelineKey();
		mainline.keys[2].spin = 0;
		mainline.keys[2].time = 598f;
		mainline.keys[2].curveType = SpriterCurveType.Linear;
		mainline.keys[2].c1 = 0f;
		mainline.keys[2].c2 = 0f;
		mainline.keys[2].c3 = 0f;
		mainline.keys[2].c4 = 0f;
		mainline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 15));

		mainline.keys[3] = new SpriterTimelineKey();
		mainline.keys[3].spin = 0;
		mainline.keys[3].time = 1199f;
		mainline.keys[3].curveType = SpriterCurveType.Linear;
		mainline.keys[3].c1 = 0f;
		mainline.keys[3].c2 = 0f;
		mainline.keys[3].c3 = 0f;
		mainline.keys[3].c4 = 0f;
		mainline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 15));

		mainline.keys[4] = new SpriterTimelineKey();
		mainline.keys[4].spin = 0;
		mainline.keys[4].time = 2153f;
		mainline.keys[4].curveType = SpriterCurveType.Linear;
		mainline.keys[4].c1 = 0f;
		mainline.keys[4].c2 = 0f;
		mainline.keys[4].c3 = 0f;
		mainline.keys[4].c4 = 0f;
		mainline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 15));

		mainline.keys[5] = new SpriterTimelineKey();
		mainline.keys[5].spin = 0;
		mainline.keys[5].time = 2800f;
		mainline.keys[5].curveType = SpriterCurveType.Linear;
		mainline.keys[5].c1 = 0f;
		mainline.keys[5].c2 = 0f;
		mainline.keys[5].c3 = 0f;
		mainline.keys[5].c4 = 0f;
		mainline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 15));

		mainline.keys[6] = new SpriterTimelineKey();
		mainline.keys[6].spin = 0;
		mainline.keys[6].time = 3000f;
		mainline.keys[6].curveType = SpriterCurveType.Linear;
		mainline.keys[6].c1 = 0f;
		mainline.keys[6].c2 = 0f;
		mainline.keys[6].c3 = 0f;
		mainline.keys[6].c4 = 0f;
		mainline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0, 15));

		return mainline;
	}

	// #endregion

	/* Part 5 of CharacterMaleHunter_work3_baste4Animation:
	/**
	 * Hard-coded Spriter timelines for one animation. All four timelines share the same seven key
	 * times: 0, 399, 598, 1199, 2153, 2800 and 3000. Each factory call builds new objects, so changing
	 * a returned timeline does not affect the timelines from other calls.
	 */

	private static SpriterTimeline timeline15() {
		// Builds the constant "Y_head" track, timeline index 15, file pair (0, 9). objectRefs[14]
		// puts it under bone slot 11 (timeline22, "bone_008"). objectRefs[15] gives TopHead the
		// same parent, and both keep the third value 270.725220.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			// Each key lives in its own brace block, so keys and key can be declared again for the
			// next key. Nothing declared inside a block is visible after it; the keys stay
			// reachable only through timeline.keys.
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The first value is −5.025263, against TopHead's 36.196701 under the same parent. The
			// two share their third value but not their first two, so changing one leaves the
			// other where it was.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 598.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2153.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Builds the constant "bone_002" bone track. In every mainline key it is timeline index 16 at
	 * bone slot 8, with parent slot 7 (timeline31), and it is in turn the parent of bone slot 9
	 * and of Y_arm_left. All seven keys hold the same six values, so this bone only passes on what
	 * its parents do.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timelines use objectId 0 to 15 with no repeats in this class: this one 0,
		// timeline17 1, and so on up to timeline33 at 15. Every sprite timeline uses 0. The value
		// is not the bone slot, since this timeline sits at slot 8.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Bone keys set boneInfo with six values and no file pair, where sprite keys set
			// objectInfo. The fourth value 1.548120 is the one the chest sprites also use.
			key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 203.257750f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 203.257750f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 598.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 203.257750f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 203.257750f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2153.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 203.257750f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 203.257750f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 203.257750f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds the constant "bone_003" track, timeline index 17, objectId 1. boneRefs[9] puts it at
	 * slot 9 under slot 8 (timeline16), and it is the parent of slot 10 and of Y_forearm_left.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The third value 327.806300 is the same on every key. Spin is 0 on all seven keys,
			// since there is no change between any two of them.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 327.806300f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 327.806300f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 598.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 327.806300f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 327.806300f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2153.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 327.806300f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 327.806300f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 327.806300f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds the constant "bone_004" track, timeline index 18, objectId 2. boneRefs[10] places it
	 * at slot 10 under slot 9, the last bone of the chain 8, 9, 10; only hand_left is attached to
	 * it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The fourth value is 1.000000 here, against 1.548120 on bone_002 two levels above.
			// Each bone in the chain carries its own literal.
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 598.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2153.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleHunter_work3_baste4Animation:
	/**
	 * Each method builds one bone timeline from scratch, so every call returns new timeline and key
	 * objects. The key times 0, 399, 598, 799, 1199, 1600, 2153, 2800 and 3000 appear in all three
	 * timelines, so these bones change pose on the same frames; retiming one timeline alone
	 * desynchronises them.
	 */

	// Sub creation methods
	private static SpriterTimeline timeline19() {
		// Builds the "bone_005" bone track, timeline index 19, objectId 3, with ten keys at 0,
		// 399, 598, 799, 1000, 1199, 1600, 2153, 2800 and 3000. boneRefs[12] puts it at slot 12
		// under slot 7, at the head of the chain 12, 13, 14, 15. Only the third value moves; the
		// other five stay the same on every key.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// Ten slots; mainline[15] names key 9 of timeline 19. Times rise from slot to slot, and
		// the mainline key indices for this timeline follow that order.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;

		// The chained assignment stores the new key in the array slot and in key at once, so the
		// field writes that follow go to the object already in the array.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.46013f, 1.54812f, 1f, 1f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		// Spin −1 on a key whose third value equals key 0's, because it pairs with the move to the
		// next key: 177.46013 down to 151.05045. In every bone track here, a key followed by a
		// higher third value carries 1 and one followed by a lower value carries −1, measured the
		// short way round 360; a key followed by an equal value carries 0.
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.46013f, 1.54812f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Halfway from key 1 (399) to this key (598), linear blending of the third value would
		// give 177.46013 − 0.5 × 26.40968 ≈ 164.25529. The spin −1 on key 1 agrees with that fall.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 151.05045f, 1.54812f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		// Spin 1 because the next key, at 1000, rises from 147.5246 to 149.42564. From 598 to 1199
		// the keys alternate small falls and rises of a few units each.
		key.spin = 1;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 147.5246f, 1.54812f, 1f, 1f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.42564f, 1.54812f, 1f, 1f);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 145.65451f, 1.54812f, 1f, 1f);

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The keys at 1600 and 2153 both hold 179.71947, so this bone is still for 553 units. Key
		// 6 carries spin 0 to match, and key 7 carries −1 for the fall to 177.46013 at 2800.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.71947f, 1.54812f, 1f, 1f);

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2153f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.71947f, 1.54812f, 1f, 1f);

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.46013f, 1.54812f, 1f, 1f);

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 9 repeats key 0's six values, so the bone ends in its starting pose. The change back
		// already happened at 2800.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.46013f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the "bone_006" bone track, timeline index 20, objectId 4, with fifteen keys, the most
	 * of any timeline here: it has a key at every mainline time except 200. boneRefs[13] places it
	 * at slot 13 under slot 12, as parent of slot 14 and of Y_forearm_right. Its third value
	 * swings between about 250 and 348, and the three eventline times in animation() fall on its
	 * keys.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// Fifteen slots, and mainline[15] names key 14. From mainline[1] onward each mainline key
		// names the next index of this timeline, so inserting a key here means renumbering
		// boneRefs[13] in every later mainline key.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 304.0187f, 1f, 1f, 1f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 304.0187f, 1f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		// Spin 1 because the next key, at 799, rises from 274.75677 back to 303.74066. From key 1
		// to key 13 the spin flips sign on every key, matching a value that falls and rises in
		// turn.
		key.spin = 1;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 274.75677f, 1f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 303.74066f, 1f, 1f, 1f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 275.98538f, 1f, 1f, 1f);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 298.75333f, 1f, 1f, 1f);

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 6 at 1398 holds 249.67924, the lowest value on this track. The rise to 327.56235 at
		// 1600 is 77.88311 over 202 units, the largest single move of this bone.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 249.67924f, 1f, 1f, 1f);

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 1600 is the time of eventlines[0] in animation(). Its value 327.56235 is a high point
		// between the low at 1398 and the 279.22482 at 1752.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.56235f, 1f, 1f, 1f);

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1752f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 279.22482f, 1f, 1f, 1f);

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1897f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 1897 matches eventlines[1]. Its value 329.74887 is again a high point, between 279.22482
		// at 1752 and 276.4715 at 1999.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 329.74887f, 1f, 1f, 1f);

		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 276.4715f, 1f, 1f, 1f);

		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2153f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 2153 matches eventlines[2]. Its value 327.60892 is the third high point; from here the
		// value falls to 300.42215 at 2601.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.60892f, 1f, 1f, 1f);

		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 300.42215f, 1f, 1f, 1f);

		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 348.18848f, 1f, 1f, 1f);

		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This is the only timeline whose 2800 and 3000 keys differ: the value falls 44.16978,
		// from 348.18848 to 304.0187. The bone is therefore still moving in the final 200 units,
		// and it ends on key 0's value.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 304.0187f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the "bone_007" bone track, timeline index 21, objectId 5, with eight keys.
	 * boneRefs[14] places it at slot 14, under slot 13 and above slot 15; hand_right is attached
	 * here. Its third value only switches between 351.14752 and 1.733349: it turns once between
	 * 598 and 799 and turns back between 2153 and 2800.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// Eight slots, and the mainline names indices 0 to 7 here. The index stays at 4 from 1199
		// through 1999, because this track has no key after 1199 until 2153.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 351.14752f, 1f, 1f, 1f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 351.14752f, 1f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		// Spin 1 on the key at 598 pairs with the change to 799. Going from 351.14752 to 1.733349
		// is a rise of 10.585829 through 360 (8.85248 up to 360, then 1.733349 more), not a fall
		// of 349.414171.
		key.spin = 1;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 351.14752f, 1f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 1.733349f, 1f, 1f, 1f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 1.733349f, 1f, 1f, 1f);

		timeline.keys[5] = key = new SpriterTimelineKey();
		// Spin −1 at 2153 pairs with the return to 351.14752 at 2800: the same 10.585829, taken
		// downward through 0 over 647 units.
		key.spin = -1;
		key.time = 2153f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 1.733349f, 1f, 1f, 1f);

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 351.14752f, 1f, 1f, 1f);

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 351.14752f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 7 of CharacterMaleHunter_work3_baste4Animation:
	/**
	 * Generated animation data. Builds bone timelines, each with its keyframes,
	 * for the hunter character's animation.
	 */
	private static SpriterTimeline timeline22() {
		// Builds the constant "bone_008" bone track, timeline index 22, objectId 6. boneRefs[11]
		// places it at slot 11 under slot 7. No bone names slot 11 as its parent, but both Y_head
		// and TopHead do.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		result.keys = new SpriterTimelineKey[7];

		// Each key gets its own local, key0 to key6, through a chained assignment that also stores
		// it in the array. The locals are not used after the field writes that follow them.
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Third value 1.033386 and fourth value 1.54812. The fourth value is the same as on
		// bone_002 and bone_005, the two other bones under slot 7.
		key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.033386f, 1.54812f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.033386f, 1.54812f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 598.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.033386f, 1.54812f, 1.000000f, 1.000000f);

		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1199.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.033386f, 1.54812f, 1.000000f, 1.000000f);

		SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 2153.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.033386f, 1.54812f, 1.000000f, 1.000000f);

		SpriterTimelineKey key5 = result.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 2800.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.033386f, 1.54812f, 1.000000f, 1.000000f);

		SpriterTimelineKey key6 = result.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 3000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.033386f, 1.54812f, 1.000000f, 1.000000f);

		return result;
	}

	/**
	 * Builds the "bone_010" bone track, timeline index 23, objectId 7, with nine keys. boneRefs[1]
	 * places it at slot 1 under the root, at the head of the chain 1, 2, 3, and thigh_right is
	 * attached here. Its third value moves only near the start, 0 to 399, and near the end, 2153
	 * to 2800.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		result.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		// Spin −1 on the first key: 180.10034 falls to 157.27971 by 200, a drop of 22.82063. Key 1
		// then carries spin 1 for the rise of 27.38113 to 184.66084 at 399.
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.10034f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 157.27971f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 399.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		// From 399 to 2153 four keys hold 184.66084, so this bone is still for 1754 units, the
		// same span in which the shadow track holds.
		key2.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 184.66084f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 598.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 184.66084f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 1199.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 184.66084f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key5 = result.keys[5] = new SpriterTimelineKey();
		// Spin 1 at 2153 for the rise of 7.2367 to 191.89754 at 2601. Spin −1 there then covers
		// the fall of 11.7972 to 180.10034 at 2800, which ends on key 0's value.
		key5.spin = 1;
		key5.time = 2153.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 184.66084f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key6 = result.keys[6] = new SpriterTimelineKey();
		key6.spin = -1;
		key6.time = 2601.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 191.89754f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key7 = result.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 2800.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.10034f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key8 = result.keys[8] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 3000.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.10034f, 1.257547f, 1.000000f, 1.000000f);

		return result;
	}

	/**
	 * Builds the "bone_011" bone track, timeline index 24, objectId 8, with nine keys on the same
	 * times as bone_010. boneRefs[2] places it at slot 2, under slot 1 and above slot 3; leg_right
	 * attaches here. Its third value crosses the 0/360 boundary in both directions, so each key's
	 * spin sign is what separates a short turn from a long one.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		result.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		// Spin 1 on key 0 for the rise of 17.021301 from 0.873553 to 17.894854 at 200.
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.873553f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		// Spin −1 at 200: going from 17.894854 down to 352.20563 at 399 is a fall of 25.689224
		// through 0 (17.894854 down to 0, then 7.79437 more). Read upward, the same pair of
		// numbers would be a rise of 334.310776.
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 17.894854f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 399.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 352.20563f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 598.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 352.20563f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 1199.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 352.20563f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key5 = result.keys[5] = new SpriterTimelineKey();
		// Spin 1 at 2153: going from 352.20563 up to 24.68416 is a rise of 32.47853 through 360.
		// Spin −1 at 2601 then takes it down 23.810607 to 0.873553, key 0's value.
		key5.spin = 1;
		key5.time = 2153.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 352.20563f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key6 = result.keys[6] = new SpriterTimelineKey();
		key6.spin = -1;
		key6.time = 2601.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.684160f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key7 = result.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 2800.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.873553f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key8 = result.keys[8] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 3000.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.873553f, 1.231063f, 1.000000f, 1.000000f);

		return result;
	}

	/**
	 * Builds the constant "bone_012" bone track, timeline index 25, objectId 9. boneRefs[3] places
	 * it at slot 3 under slot 2, the end of the chain 1, 2, 3. feet_right attaches here, and no
	 * bone names slot 3 as its parent.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		result.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 598.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1199.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 2153.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key5 = result.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 2800.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key6 = result.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 3000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);

		return result;
	}

	/* Part 8 of CharacterMaleHunter_work3_baste4Animation:
	/**
	 * Builds Spriter animation data for a male hunter character.
	 * Each factory method constructs one timeline with its keys,
	 * covering bone and sprite tracks.
	 */

	private static SpriterTimeline timeline26()
	{
		// Builds the "bone_009" bone track, timeline index 26, objectId 10, with eight keys.
		// boneRefs[4] places it at slot 4 under the root, at the head of the chain 4, 5, 6, with
		// thigh_left attached. Its third value changes only between 2153 and 2800, where it dips
		// and returns.
		int i;
		SpriterTimelineKey timelineKey;

		// "bone_009" - Bone
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];

		// i only names the slot for the store two lines down. It is reassigned before each key and
		// carries nothing between them, so a key block copied without updating i would overwrite
		// an earlier slot.
		i = 0;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.679596f, 2.067637f, 1.000000f, 1.000000f);

		i = 1;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 399.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.679596f, 2.067637f, 1.000000f, 1.000000f);

		i = 2;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 598.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.679596f, 2.067637f, 1.000000f, 1.000000f);

		i = 3;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1199.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.679596f, 2.067637f, 1.000000f, 1.000000f);

		i = 4;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		// Spin −1 at 2153 for the fall of 23.50441 from 182.679596 to 159.175186 at 2601. The next
		// key carries spin 1 for the equal rise back by 2800.
		timelineKey.spin = -1;
		timelineKey.time = 2153.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.679596f, 2.067637f, 1.000000f, 1.000000f);

		i = 5;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 2601.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.175186f, 2.067637f, 1.000000f, 1.000000f);

		i = 6;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2800.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.679596f, 2.067637f, 1.000000f, 1.000000f);

		i = 7;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3000.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.679596f, 2.067637f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds the "bone_013" bone track, timeline index 27, objectId 11, with nine keys on the same
	 * times as bone_010 and bone_011. boneRefs[5] places it at slot 5, under slot 4 and above slot
	 * 6; leg_left attaches here. Its third value sits near 0/360 and crosses that boundary on four
	 * of its moves.
	 */
	private static SpriterTimeline timeline27()
	{
		int i;
		SpriterTimelineKey timelineKey;

		// "bone_013" - Bone
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[9];

		i = 0;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		// Spin 1 on key 0: going from 355.926636 up to 17.457941 at 200 is a rise of 21.531305
		// through 360. Key 1's spin −1 then takes 17.457941 down through 0 to 356.821747, a fall
		// of 20.636194.
		timelineKey.spin = 1;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 355.926636f, 0.748739f, 1.000000f, 1.000000f);

		i = 1;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 200.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 17.457941f, 0.748739f, 1.000000f, 1.000000f);

		i = 2;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 399.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 356.821747f, 0.748739f, 1.000000f, 1.000000f);

		i = 3;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 598.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 356.821747f, 0.748739f, 1.000000f, 1.000000f);

		i = 4;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1199.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 356.821747f, 0.748739f, 1.000000f, 1.000000f);

		i = 5;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		// Spin 1 at 2153 for the rise of 16.483905 from 356.821747 through 360 to 13.305652 at
		// 2601. Spin −1 there covers the fall of 17.379016 back through 0 to 355.926636 at 2800.
		timelineKey.spin = 1;
		timelineKey.time = 2153.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 356.821747f, 0.748739f, 1.000000f, 1.000000f);

		i = 6;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 2601.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 13.305652f, 0.748739f, 1.000000f, 1.000000f);

		i = 7;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2800.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 355.926636f, 0.748739f, 1.000000f, 1.000000f);

		i = 8;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3000.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 355.926636f, 0.748739f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds the constant "bone_014" bone track, timeline index 28, objectId 12. boneRefs[6]
	 * places it at slot 6 under slot 5, the end of the chain 4, 5, 6; feet_left attaches here.
	 */
	private static SpriterTimeline timeline28()
	{
		int i;
		SpriterTimelineKey timelineKey;

		// "bone_014" - Bone
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[7];

		i = 0;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603424f, 1.000000f, 1.000000f, 1.000000f);

		i = 1;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 399.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603424f, 1.000000f, 1.000000f, 1.000000f);

		i = 2;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 598.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603424f, 1.000000f, 1.000000f, 1.000000f);

		i = 3;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1199.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603424f, 1.000000f, 1.000000f, 1.000000f);

		i = 4;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2153.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603424f, 1.000000f, 1.000000f, 1.000000f);

		i = 5;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2800.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603424f, 1.000000f, 1.000000f, 1.000000f);

		i = 6;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3000.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603424f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds the constant "TopHead" sprite track, timeline index 29, objectId 0. objectRefs[15]
	 * gives it parent slot 11 (timeline22), which it shares with Y_head through objectRefs[14].
	 */
	private static SpriterTimeline timeline29()
	{
		int i;
		SpriterTimelineKey timelineKey;

		// "TopHead" - Sprite
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		i = 0;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// File pair (3, 0). Apart from Center (18, 5) and spatula (2, 10), this is the only sprite
		// in the class whose first file value is not 0.
		timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		i = 1;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 399.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		i = 2;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 598.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		i = 3;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1199.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		i = 4;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2153.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		i = 5;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2800.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		i = 6;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3000.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		return timeline;
	}

	/* Part 9 of CharacterMaleHunter_work3_baste4Animation:
	/**
	 * Static factory methods that build timelines for bones and sprite objects in a character animation.
	 */
	private static SpriterTimeline timeline30() {
		// Builds the "bone_000" bone track, timeline index 30, objectId 13, with nine keys.
		// boneRefs[0] gives it parent −1, which makes it the root at slot 0. Slots 1, 4 and 7 hang
		// from it, as does Y_chest2 directly, and every other bone-attached sprite hangs from it
		// through them. Only its first two values change; the third stays 90 and the fourth
		// 0.645945.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-2.926929f, 35.86475f, 90.0f, 0.645945f, 1.0f, 1.0f);
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// Between key 0 at time 0 and this key at 200, linear blending would put the first
			// value at −2.926929 + 0.5 × (−22.75933 + 2.926929) ≈ −12.84313 at time 100. The
			// shadow track's first value moves the same direction over the same span.
			timeline.keys[1].boneInfo = new SpriterSpatial(-22.75933f, 26.926205f, 90.0f, 0.645945f, 1.0f, 1.0f);
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			// Keys 2 to 5, at 399, 598, 1199 and 2153, share (−41.9901, 20.515947). The root is
			// still through the middle of the animation while the arm bones under it keep moving.
			timeline.keys[2].boneInfo = new SpriterSpatial(-41.9901f, 20.515947f, 90.0f, 0.645945f, 1.0f, 1.0f);
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 598;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-41.9901f, 20.515947f, 90.0f, 0.645945f, 1.0f, 1.0f);
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1199;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-41.9901f, 20.515947f, 90.0f, 0.645945f, 1.0f, 1.0f);
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2153;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-41.9901f, 20.515947f, 90.0f, 0.645945f, 1.0f, 1.0f);
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2601;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			// Key 6 at 2601 is the midway stop on the way back. From 2800 the values equal key 0's
			// again.
			timeline.keys[6].boneInfo = new SpriterSpatial(-23.736132f, 29.047693f, 90.0f, 0.645945f, 1.0f, 1.0f);
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2800;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(-2.926929f, 35.86475f, 90.0f, 0.645945f, 1.0f, 1.0f);
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3000;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-2.926929f, 35.86475f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the "bone_001" bone track, timeline index 31, objectId 14, with fourteen keys on the
	 * same times as bone_006 minus 2601. boneRefs[7] places it at slot 7 under the root, as parent
	 * of slots 8, 11 and 12 and of Y_chest. Its third value stays between 0 and about 11.26, a
	 * small rocking that passes down to every bone below it.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[14];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 598;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin −1 at 799 for the fall of 0.619378 from 7.884584 to 7.265206 at 1000. From 598
			// to 2153 the spin signs here match bone_006's at every shared time, though bone_006
			// sits two levels further down and swings far more widely.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 799;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.884584f, 1.0f, 1.0f, 1.0f);
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.265206f, 1.0f, 1.0f, 1.0f);
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1199;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.492382f, 1.0f, 1.0f, 1.0f);
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1398;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.234075f, 1.0f, 1.0f, 1.0f);
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1600;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.205485f, 1.0f, 1.0f, 1.0f);
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 1752;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.446084f, 1.0f, 1.0f, 1.0f);
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 1897;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.748325f, 1.0f, 1.0f, 1.0f);
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 1999;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.562307f, 1.0f, 1.0f, 1.0f);
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 2153;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.255984f, 1.0f, 1.0f, 1.0f);
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 2800;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			// Back to 0 at 2800, reached by the spin −1 fall of 11.255984 from the key at 2153,
			// and held until 3000.
			timeline.keys[12].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 3000;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the constant "PatchObject" sprite track, timeline index 32, file pair (0, 16).
	 * objectRefs[4] puts it under bone slot 15 (timeline33), the same parent objectRefs[5] gives
	 * spatula.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The sixth value is 0.0 here, while every other sprite key in this class passes 1 in
			// that position. It is the same on all seven keys.
			timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 598;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1199;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2153;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2800;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3000;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/* Part 10 of CharacterMaleHunter_work3_baste4Animation:
	/**
	 * Generated animation data. Each private factory method builds one timeline
	 * with its keyframes for a bone or sprite object.
	 */

	private static SpriterTimeline timeline33() {
		// Builds the "bone_044" bone track, timeline index 33, objectId 15, with nine keys.
		// boneRefs[15] places it at slot 15 under slot 14; it is the deepest bone, with the chain
		// running 15, 14, 13, 12, 7, 0. PatchObject and spatula hang from it. Its third value
		// makes the largest turns in the class, up to about 156 in one move.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		timeline.keys = new SpriterTimelineKey[9];
		
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[0] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 0;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			// The int literals 1, 1, 1 are widened to float for the last three values, the same as
			// 1f.
			keyframe.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 272.46152f, 1, 1, 1);
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[1] = keyframe;
			// Spin 1 at 399: going from 272.46152 to 68.830284 at 598 is a rise of 156.368764
			// through 360 (87.53848 to reach 360, then 68.830284), not a fall of 203.631236.
			keyframe.spin = 1;
			keyframe.time = 399;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 272.46152f, 1, 1, 1);
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[2] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 598;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 68.830284f, 1, 1, 1);
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[3] = keyframe;
			// Spin −1 at 1199: going from 68.830284 to 294.8694 at 1398 is a fall of 133.960884
			// through 0, not a rise of 226.039116. The value then holds until 2153.
			keyframe.spin = -1;
			keyframe.time = 1199;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 68.830284f, 1, 1, 1);
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[4] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 1398;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 294.8694f, 1, 1, 1);
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[5] = keyframe;
			// Spin −1 at 2153 for the fall of 28.69267 to 266.17673 at 2601. Spin 1 there then
			// covers the rise of 6.28479 back to 272.46152 at 2800.
			keyframe.spin = -1;
			keyframe.time = 2153;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 294.8694f, 1, 1, 1);
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[6] = keyframe;
			keyframe.spin = 1;
			keyframe.time = 2601;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 266.17673f, 1, 1, 1);
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[7] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 2800;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 272.46152f, 1, 1, 1);
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[8] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 3000;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 272.46152f, 1, 1, 1);
			
		}

		return timeline;
	}

	/**
	 * Builds the constant "Center" sprite track, timeline index 34, file pair (18, 5).
	 * objectRefs[19] gives it parent −1, so unlike most sprites it is not carried by the root
	 * bone's moves at 200, 399, 2601 and 2800.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[0] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 0;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			// All nine leading values are int literals widened to float. Only the second, 32, is
			// neither 0 nor 1.
			keyframe.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[1] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 399;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[2] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 598;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[3] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 1199;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[4] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 2153;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[5] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 2800;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[6] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 3000;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
			
		}

		return timeline;
	}

	/**
	 * Builds the constant "spatula" sprite track, timeline index 35, file pair (2, 10).
	 * objectRefs[5] puts it under bone slot 15 (timeline33), in the object slot right after
	 * PatchObject, which hangs from the same bone.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spatula";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[0] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 0;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			// The fourth and fifth values are both 0.7, which makes these the only sprite keys
			// here with both values below 1. All seven keys repeat them.
			keyframe.objectInfo = new SpriterObject(13.097392f, 1.243989f, 96.79002f, 0.7f, 0.7f, 1, 0, 0, new SpriterFileInfo(2, 10));
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[1] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 399;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.objectInfo = new SpriterObject(13.097392f, 1.243989f, 96.79002f, 0.7f, 0.7f, 1, 0, 0, new SpriterFileInfo(2, 10));
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[2] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 598;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.objectInfo = new SpriterObject(13.097392f, 1.243989f, 96.79002f, 0.7f, 0.7f, 1, 0, 0, new SpriterFileInfo(2, 10));
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[3] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 1199;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.objectInfo = new SpriterObject(13.097392f, 1.243989f, 96.79002f, 0.7f, 0.7f, 1, 0, 0, new SpriterFileInfo(2, 10));
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[4] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 2153;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.objectInfo = new SpriterObject(13.097392f, 1.243989f, 96.79002f, 0.7f, 0.7f, 1, 0, 0, new SpriterFileInfo(2, 10));
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[5] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 2800;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.objectInfo = new SpriterObject(13.097392f, 1.243989f, 96.79002f, 0.7f, 0.7f, 1, 0, 0, new SpriterFileInfo(2, 10));
			
		} {
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[6] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 3000;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
		
			keyframe.objectInfo = new SpriterObject(13.097392f, 1.243989f, 96.79002f, 0.7f, 0.7f, 1, 0, 0, new SpriterFileInfo(2, 10));
			
		}

		return timeline;
	}

	/* Part 11 of CharacterMaleHunter_work3_baste4Animation:
	/**
	 * Builds the "Hunter_work3_baste4" animation entirely from literal data. Timeline keys, bone and
	 * object refs, and event times are tied together only by matching index and time values, so
	 * changing one number can leave others pointing at the wrong slot or time.
	 */

	public static SpriterAnimation animation() {
		// Builds the animation in a fixed order: header values, then sixteen mainline keys with
		// their bone and object references, the 36 timelines from the builders, three eventlines,
		// and finally an empty soundline array. Nothing here checks that the numbers agree. Each
		// key index in a reference is right only because it equals the index of the latest key, at
		// or before that mainline key's time, in the named timeline; this holds for every
		// reference written below.
		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Hunter_work3_baste4";
		// 3000 equals the time of mainline[15] and of the last key in every timeline, so no key
		// lies past the end and the final keys sit exactly on it.
		animation.length = 3000.000f;
		// The animation does not loop. Every timeline's last key repeats its key-0 values, so the
		// pose at 3000 matches the pose at 0 even though playback is not set to wrap.
		animation.looping = false;

		// Sixteen mainline keys, at 0, 200, 399, 598, 799, 1000, 1199, 1398, 1600, 1752, 1897,
		// 1999, 2153, 2601, 2800 and 3000. This is exactly the set of times at which some timeline
		// has a key, in rising order.
		animation.mainline = new SpriterMainlineKey[16];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.000f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;

		// Sixteen bone references per mainline key, always in the same slot order. The first value
		// is the parent slot (−1 for the root), and it is lower than the slot itself in all
		// sixteen, so a pass from slot 0 upward meets every parent before its children. The second
		// value is the timeline index and the third the key index.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// Slot 0 is the root, timeline30. Slots 1, 4 and 7 name it as parent, and they head three
		// branches: slots 1 to 3 carrying the right-leg sprites, 4 to 6 the left-leg sprites, and
		// 7 with everything above it.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		// Slots 8, 11 and 12 all name slot 7 as parent, so three branches split there: 8 to 10, 11
		// alone, and 12 to 15.
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		// Slot 15 (timeline33) is six levels deep: 15 under 14 under 13 under 12 under 7 under 0.
		// Every move of those five ancestors reaches it, and through it the two sprites it
		// carries.
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);

		// Twenty object references per mainline key. The first value is a bone slot from the
		// boneRefs above or −1, the second the timeline index, and the third the key index. The
		// fourth equals the array slot in every mainline key written here.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		// The shadow has parent −1 and is attached to no bone, which is why timeline0 carries its
		// own moves.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// PatchObject and spatula both hang from bone slot 15 and sit in adjacent object slots, 4
		// and 5, with fourth values to match.
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Center is the other reference with parent −1. Its timeline34 never changes, so it stays
		// where its keys put it for the whole animation, whatever the root bone does.
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// At 200 only the five timelines with a key at that time advance. Bone slots 0, 1, 2 and 5
		// (timelines 30, 23, 24, 27) and the shadow object reference move to key 1; everything
		// else still names key 0.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 200.000f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0;
		animation.mainline[1].c2 = 0;
		animation.mainline[1].c3 = 0;
		animation.mainline[1].c4 = 0;

		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 0);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 0);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);

		animation.mainline[1].objectRefs = new SpriterObjectRef[20];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// Every timeline has a key at 399, so every reference advances by one. The other times at
		// which all 36 timelines are keyed are 0, 598, 1199, 2153, 2800 and 3000.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 399.000f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0;
		animation.mainline[2].c4 = 0;

		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[2].objectRefs = new SpriterObjectRef[20];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 598.000f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0;
		animation.mainline[3].c2 = 0;
		animation.mainline[3].c3 = 0;
		animation.mainline[3].c4 = 0;

		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 2);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 2);

		animation.mainline[3].objectRefs = new SpriterObjectRef[20];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		// At 799 only timelines 31, 19, 20 and 21 (bone slots 7, 12, 13 and 14) have a key, so
		// only those four bone references move on. All other references repeat the key indices of
		// mainline[3].
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 799.000f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0;
		animation.mainline[4].c2 = 0;
		animation.mainline[4].c3 = 0;
		animation.mainline[4].c4 = 0;

		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 2);

		animation.mainline[4].objectRefs = new SpriterObjectRef[20];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		// At 1000 timelines 31, 19 and 20 advance. timeline21 has no key at 1000, so slot 14 keeps
		// key 3 from 799.
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 1000.000f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0;
		animation.mainline[5].c2 = 0;
		animation.mainline[5].c3 = 0;
		animation.mainline[5].c4 = 0;

		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 2);

		animation.mainline[5].objectRefs = new SpriterObjectRef[20];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		// 1199 is keyed in every timeline, so all references move to new indices again; the
		// seven-key timelines reach key 3 here.
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1199.000f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0;
		animation.mainline[6].c2 = 0;
		animation.mainline[6].c3 = 0;
		animation.mainline[6].c4 = 0;

		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 4);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 4);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 4);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 5);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 5);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 5);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 3);

		animation.mainline[6].objectRefs = new SpriterObjectRef[20];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		// At 1398 only timelines 31, 20 and 33 (slots 7, 13 and 15) have keys. Slot 12 stays on
		// key 5 because timeline19 skips from 1199 to 1600.
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1398.000f;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0;
		animation.mainline[7].c2 = 0;
		animation.mainline[7].c3 = 0;
		animation.mainline[7].c4 = 0;

		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 4);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 4);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 4);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 6);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 5);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[7].objectRefs = new SpriterObjectRef[20];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		// At 1600, the time of eventlines[0], timelines 31, 19 and 20 advance. Worked lookup:
		// boneRefs[13] names key 7 of timeline20, value 327.56235, under slot 12; slot 12 names
		// key 6 of timeline19, value 179.71947.
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 1600.000f;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0;
		animation.mainline[8].c2 = 0;
		animation.mainline[8].c3 = 0;
		animation.mainline[8].c4 = 0;

		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 4);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 4);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 4);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 7);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 6);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 7);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[8].objectRefs = new SpriterObjectRef[20];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		// At 1752 only timelines 31 and 20 have a key. Slots 7 and 13 move to key 8, and all other
		// references repeat mainline[8].
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 1752.000f;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0;
		animation.mainline[9].c2 = 0;
		animation.mainline[9].c3 = 0;
		animation.mainline[9].c4 = 0;

		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 4);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 4);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 4);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 8);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 6);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 8);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[9].objectRefs = new SpriterObjectRef[20];
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		// 1897 is the time of eventlines[1]. Again only slots 7 and 13 advance, to key 9 each.
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 1897.000f;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0;
		animation.mainline[10].c2 = 0;
		animation.mainline[10].c3 = 0;
		animation.mainline[10].c4 = 0;

		animation.mainline[10].boneRefs = new SpriterRef[16];
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 4);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 4);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 4);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 9);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 6);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 9);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[10].objectRefs = new SpriterObjectRef[20];
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		// 1999 is the last of the times between 1600 and 2153 keyed only by timelines 31 and 20;
		// both are now at key 10.
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 1999.000f;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0;
		animation.mainline[11].c2 = 0;
		animation.mainline[11].c3 = 0;
		animation.mainline[11].c4 = 0;

		animation.mainline[11].boneRefs = new SpriterRef[16];
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 4);
		animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 4);
		animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 4);
		animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 10);
		animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 6);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 10);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[11].objectRefs = new SpriterObjectRef[20];
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		animation.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		animation.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		animation.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		animation.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		animation.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		// At 2153, the time of eventlines[2], every timeline is keyed and every reference
		// advances. Slot 7 reaches key 11, which it keeps at 2601 because timeline31 has no key
		// there.
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 2153.000f;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0;
		animation.mainline[12].c2 = 0;
		animation.mainline[12].c3 = 0;
		animation.mainline[12].c4 = 0;

		animation.mainline[12].boneRefs = new SpriterRef[16];
		animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 5);
		animation.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 5);
		animation.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 5);
		animation.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 4);
		animation.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 4);
		animation.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 5);
		animation.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 4);
		animation.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 11);
		animation.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 4);
		animation.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 4);
		animation.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 4);
		animation.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 4);
		animation.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 7);
		animation.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 11);
		animation.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 5);
		animation.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 5);

		animation.mainline[12].objectRefs = new SpriterObjectRef[20];
		animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		animation.mainline[12].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		animation.mainline[12].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		animation.mainline[12].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		animation.mainline[12].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		animation.mainline[12].objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
		animation.mainline[12].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		animation.mainline[12].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		animation.mainline[12].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		animation.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		animation.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		animation.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		animation.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		animation.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		animation.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		animation.mainline[12].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		// At 2601 eight timelines advance: 30, 23, 24, 26, 27, 20 and 33 for bone slots 0, 1, 2,
		// 4, 5, 13 and 15, and timeline0 for the shadow. The rest keep their 2153 indices.
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 2601.000f;
		animation.mainline[13].curveType = SpriterCurveType.Linear;
		animation.mainline[13].c1 = 0;
		animation.mainline[13].c2 = 0;
		animation.mainline[13].c3 = 0;
		animation.mainline[13].c4 = 0;

		animation.mainline[13].boneRefs = new SpriterRef[16];
		animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 30, 6);
		animation.mainline[13].boneRefs[1] = new SpriterRef(0, 23, 6);
		animation.mainline[13].boneRefs[2] = new SpriterRef(1, 24, 6);
		animation.mainline[13].boneRefs[3] = new SpriterRef(2, 25, 4);
		animation.mainline[13].boneRefs[4] = new SpriterRef(0, 26, 5);
		animation.mainline[13].boneRefs[5] = new SpriterRef(4, 27, 6);
		animation.mainline[13].boneRefs[6] = new SpriterRef(5, 28, 4);
		animation.mainline[13].boneRefs[7] = new SpriterRef(0, 31, 11);
		animation.mainline[13].boneRefs[8] = new SpriterRef(7, 16, 4);
		animation.mainline[13].boneRefs[9] = new SpriterRef(8, 17, 4);
		animation.mainline[13].boneRefs[10] = new SpriterRef(9, 18, 4);
		animation.mainline[13].boneRefs[11] = new SpriterRef(7, 22, 4);
		animation.mainline[13].boneRefs[12] = new SpriterRef(7, 19, 7);
		animation.mainline[13].boneRefs[13] = new SpriterRef(12, 20, 12);
		animation.mainline[13].boneRefs[14] = new SpriterRef(13, 21, 5);
		animation.mainline[13].boneRefs[15] = new SpriterRef(14, 33, 6);

		animation.mainline[13].objectRefs = new SpriterObjectRef[20];
		animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		animation.mainline[13].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		animation.mainline[13].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		animation.mainline[13].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		animation.mainline[13].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		animation.mainline[13].objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
		animation.mainline[13].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		animation.mainline[13].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		animation.mainline[13].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		animation.mainline[13].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		animation.mainline[13].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		animation.mainline[13].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		animation.mainline[13].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		animation.mainline[13].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		animation.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		animation.mainline[13].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		// 2800 is keyed everywhere. For every timeline except timeline20, the key named here
		// already holds the values of key 0.
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 2800.000f;
		animation.mainline[14].curveType = SpriterCurveType.Linear;
		animation.mainline[14].c1 = 0;
		animation.mainline[14].c2 = 0;
		animation.mainline[14].c3 = 0;
		animation.mainline[14].c4 = 0;

		animation.mainline[14].boneRefs = new SpriterRef[16];
		animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 30, 7);
		animation.mainline[14].boneRefs[1] = new SpriterRef(0, 23, 7);
		animation.mainline[14].boneRefs[2] = new SpriterRef(1, 24, 7);
		animation.mainline[14].boneRefs[3] = new SpriterRef(2, 25, 5);
		animation.mainline[14].boneRefs[4] = new SpriterRef(0, 26, 6);
		animation.mainline[14].boneRefs[5] = new SpriterRef(4, 27, 7);
		animation.mainline[14].boneRefs[6] = new SpriterRef(5, 28, 5);
		animation.mainline[14].boneRefs[7] = new SpriterRef(0, 31, 12);
		animation.mainline[14].boneRefs[8] = new SpriterRef(7, 16, 5);
		animation.mainline[14].boneRefs[9] = new SpriterRef(8, 17, 5);
		animation.mainline[14].boneRefs[10] = new SpriterRef(9, 18, 5);
		animation.mainline[14].boneRefs[11] = new SpriterRef(7, 22, 5);
		animation.mainline[14].boneRefs[12] = new SpriterRef(7, 19, 8);
		animation.mainline[14].boneRefs[13] = new SpriterRef(12, 20, 13);
		animation.mainline[14].boneRefs[14] = new SpriterRef(13, 21, 6);
		animation.mainline[14].boneRefs[15] = new SpriterRef(14, 33, 7);

		animation.mainline[14].objectRefs = new SpriterObjectRef[20];
		animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		animation.mainline[14].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		animation.mainline[14].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		animation.mainline[14].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		animation.mainline[14].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		animation.mainline[14].objectRefs[5] = new SpriterObjectRef(15, 35, 5, 5);
		animation.mainline[14].objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
		animation.mainline[14].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
		animation.mainline[14].objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
		animation.mainline[14].objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
		animation.mainline[14].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
		animation.mainline[14].objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
		animation.mainline[14].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
		animation.mainline[14].objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
		animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		animation.mainline[14].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		animation.mainline[14].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		animation.mainline[14].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		animation.mainline[14].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		animation.mainline[14].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

		// At 3000 each reference names the last key of its timeline, for example key 14 of
		// timeline20 and key 13 of timeline31. Adding a key to any timeline therefore means
		// renumbering its references in every later mainline key.
		animation.mainline[15] = new SpriterMainlineKey();
		animation.mainline[15].time = 3000.000f;
		animation.mainline[15].curveType = SpriterCurveType.Linear;
		animation.mainline[15].c1 = 0;
		animation.mainline[15].c2 = 0;
		animation.mainline[15].c3 = 0;
		animation.mainline[15].c4 = 0;

		animation.mainline[15].boneRefs = new SpriterRef[16];
		animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 30, 8);
		animation.mainline[15].boneRefs[1] = new SpriterRef(0, 23, 8);
		animation.mainline[15].boneRefs[2] = new SpriterRef(1, 24, 8);
		animation.mainline[15].boneRefs[3] = new SpriterRef(2, 25, 6);
		animation.mainline[15].boneRefs[4] = new SpriterRef(0, 26, 7);
		animation.mainline[15].boneRefs[5] = new SpriterRef(4, 27, 8);
		animation.mainline[15].boneRefs[6] = new SpriterRef(5, 28, 6);
		animation.mainline[15].boneRefs[7] = new SpriterRef(0, 31, 13);
		animation.mainline[15].boneRefs[8] = new SpriterRef(7, 16, 6);
		animation.mainline[15].boneRefs[9] = new SpriterRef(8, 17, 6);
		animation.mainline[15].boneRefs[10] = new SpriterRef(9, 18, 6);
		animation.mainline[15].boneRefs[11] = new SpriterRef(7, 22, 6);
		animation.mainline[15].boneRefs[12] = new SpriterRef(7, 19, 9);
		animation.mainline[15].boneRefs[13] = new SpriterRef(12, 20, 14);
		animation.mainline[15].boneRefs[14] = new SpriterRef(13, 21, 7);
		animation.mainline[15].boneRefs[15] = new SpriterRef(14, 33, 8);

		animation.mainline[15].objectRefs = new SpriterObjectRef[20];
		animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		animation.mainline[15].objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		animation.mainline[15].objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		animation.mainline[15].objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		animation.mainline[15].objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
		animation.mainline[15].objectRefs[5] = new SpriterObjectRef(15, 35, 6, 5);
		animation.mainline[15].objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
		animation.mainline[15].objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
		animation.mainline[15].objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
		animation.mainline[15].objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
		animation.mainline[15].objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
		animation.mainline[15].objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
		animation.mainline[15].objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
		animation.mainline[15].objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
		animation.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
		animation.mainline[15].objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		animation.mainline[15].objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		animation.mainline[15].objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		animation.mainline[15].objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		animation.mainline[15].objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);

		// Thirty-six slots, filled by timeline0() to timeline35() in number order. The mainline
		// references name these indices directly, so reordering these calls would point references
		// at the wrong tracks. The largest index referenced is 35, from the spatula object
		// reference.
		animation.timelines = new SpriterTimeline[36];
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
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();

		// Three eventlines, each with a single key, at 1600, 1897 and 2153. Each time equals a
		// mainline key time and a key of timeline20 at which its third value is at a local high.
		animation.eventlines = new SpriterEventline[3];
		animation.eventlines[0] = new SpriterEventline();
		// Names 0 and 2 differ only in the text before the first '#'; name 1 also differs after
		// the last '/'. The strings are stored whole and are not split here.
		animation.eventlines[0].name = "Cook3#f#a#Sound/Activity/Wood_Hit1";

		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		// Only the time distinguishes the three event keys; the curve type and the four zero
		// values repeat the pattern of every other key in this class.
		animation.eventlines[0].keys[0].time = 1600.000f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0;
		animation.eventlines[0].keys[0].c2 = 0;
		animation.eventlines[0].keys[0].c3 = 0;
		animation.eventlines[0].keys[0].c4 = 0;

		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Cook4#f#a#Sound/Activity/Wood_Hit2";

		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 1897.000f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0;
		animation.eventlines[1].keys[0].c2 = 0;
		animation.eventlines[1].keys[0].c3 = 0;
		animation.eventlines[1].keys[0].c4 = 0;

		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Cook5#f#a#Sound/Activity/Wood_Hit1";

		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 2153.000f;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0;
		animation.eventlines[2].keys[0].c2 = 0;
		animation.eventlines[2].keys[0].c3 = 0;
		animation.eventlines[2].keys[0].c4 = 0;

		// new SpriterSoundlineKey[0][0] makes an outer array of length zero, so there are no
		// soundlines. The array is not null, so a loop over it runs zero times.
		animation.soundlines = new SpriterSoundlineKey[0][0];

		// Returns the animation without keeping a reference. Each call allocates everything anew:
		// the 16 mainline keys with their 576 references, the 36 timelines with 284 keys between
		// them, and the 3 eventlines.
		return animation;
	}
}
