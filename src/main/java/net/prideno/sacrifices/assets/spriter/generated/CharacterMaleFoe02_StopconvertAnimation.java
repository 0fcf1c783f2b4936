/*
 * Assembles one looping Spriter animation, 2500 units long, entirely from literal data. Numbered
 * private builders each return a new timeline of keyframes. animation() builds the mainline keys,
 * calls every builder once, and stores each result in the array slot with the same number. The
 * mainline keys link the timelines by index: for each bone and object they name the timeline, the
 * current key within it, and the parent bone slot. No state is shared between calls; the only
 * ordering rule is that timeline slots, key counts and key order must agree with the indices the
 * mainline keys name.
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

// Generated class that builds the Spriter timelines of one character animation.
// Each timeline method creates one timeline with its keys.
public class CharacterMaleFoe02_StopconvertAnimation {

	/**
	 * Builds the shadow sprite timeline, which mainline object slot 0 attaches with parent -1, so
	 * it hangs on no bone. It is the only sprite timeline whose keys are not all equal. Key 0
	 * carries 1.05 in the fourth and fifth SpriterObject arguments, and every later key carries
	 * 1.0.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length fixes the key count, and the mainline keys in animation() name keys 0
		// through 5 of this timeline by index. A different length, or a slot left unfilled, would
		// leave those references pointing past the array or at a null.
		timeline.keys = new SpriterTimelineKey[6];

		// Frame 0
		timeline.keys[0] = new SpriterTimelineKey();

		// Spin is 0 because the third SpriterObject argument stays 0 across all six keys. Across
		// the bone timelines below, a zero spin appears only where the next key repeats the same
		// third value.
		timeline.keys[0].spin = 0;
		// Key times rise through the array: 0, 597, 1000, 1702, 1999 and 2500. Every sprite
		// timeline uses these same six times, and each of them is also the time of one mainline
		// key.
		timeline.keys[0].time = 0.000000f;
		// Every timeline key in this class is Linear with c1 to c4 left at 0. Non-zero curve
		// coefficients appear only on mainline keys 0, 2 and 4.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Key 0 holds 1.05 in the fourth and fifth arguments, against 1.0 at key 1 (time 597).
		// With a linear curve, a sample halfway, near time 298.5, reads 1.025. No other timeline
		// uses the file info pair (0, 0).
		timeline.keys[0].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Frame 1
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		// 597 is the first non-zero key time shared by every timeline. It also ends the only span
		// in which the shadow's values change.
		timeline.keys[1].time = 597.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// From this key on, the fourth and fifth arguments are back at 1.0 and stay there through
		// time 2500. The shadow's change is therefore confined to the first 597 units.
		timeline.keys[1].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Frame 2
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Frame 3
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1702.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Frame 4
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Frame 5
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// The last key sits at 2500, equal to animation.length, and the animation is marked
		// looping. This key repeats key 1's values, so a restart at time 0 brings the fourth and
		// fifth values back to key 0's 1.05.
		timeline.keys[5].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds feet_right. It has six keys at the common sprite times, all with identical values, so
	 * nothing changes inside this timeline. Mainline object slot 5 names it as timeline 1 with
	 * parent bone slot 3, which is timeline 25 (bone_012). That bone's third value rises from
	 * 300.83 to 321.52 over the first 597 units.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		// Frame 0
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// SpriterFileInfo(0, 1) has first argument 0, as in every sprite timeline except TopHead.
		// For timelines 0 to 8 the second argument equals the timeline number, but that pattern
		// breaks from timeline 9 on, so neither can be derived from the other.
		timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Frame 1
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 597.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Frame 2
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Frame 3
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1702.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Frame 4
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Frame 5
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds feet_left, with six identical keys and file info (0, 2). Mainline object slot 8
	 * attaches it to bone slot 6, timeline 28 (bone_014). That bone's third value moves from
	 * 309.19 at time 0 to 322.60 at 597 and then holds.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		// Frame 0
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		// Frame 1
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 597.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		// Frame 2
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		// Frame 3
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1702.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		// Frame 4
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		// Frame 5
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds leg_left. Mainline object slot 10 names timeline 3 with parent bone slot 5, timeline
	 * 27 (bone_013). That bone's third value falls from 17.43 to 0 over the first 597 units, with
	 * spin -1 matching the downward direction.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		// Frame 0
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third argument is 90 in every key here, and also in leg_right, thigh_left and
		// thigh_right. Only the first, second and fourth arguments and the file index tell these
		// four sprites apart.
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Frame 1
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 597.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Frame 2
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Frame 3
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1702.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Frame 4
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Frame 5
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds thigh_left. Mainline object slot 9 attaches it to bone slot 4, timeline 26
	 * (bone_009), whose third value rises from 163.84 to 180 over the first 597 units. The fourth
	 * argument, 0.748739, is the smallest such value among the sprites. The same number is the
	 * fourth value of bone_013 in timeline 27, which is not this sprite's parent.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		// Frame 0
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		// Frame 1
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 597.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		// Frame 2
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		// Frame 3
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1702.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		// Frame 4
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		// Frame 5
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/* Part 2 of CharacterMaleFoe02_StopconvertAnimation:
	/**
	 * Builds the timelines for this animation. Every call creates new timeline, key and object
	 * instances, so a caller can change a returned timeline without affecting later calls.
	 */

	private static SpriterTimeline timeline5() {
		// Builds leg_right. keysX holds the same array as timeline.keys, so each store through
		// keysX fills the timeline itself. keyX is pointed at a new key object before each use, so
		// the six slots never share an instance. Mainline object slot 7 attaches this sprite to
		// bone slot 2, timeline 24 (bone_011).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keysX = timeline.keys;
		SpriterTimelineKey keyX;
	    // A new key is created before it is stored at index 0. Reusing keyX without this step
	    // would make two slots share one object, and the later writes would overwrite the earlier
	    // key's time and values.
	    keyX = new SpriterTimelineKey();
	    keysX[0] = keyX;
	    keyX.spin = 0;
	    keyX.time = 0.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    // File info is (0, 5), with the same values in all six keys. The third argument is 90, as
	    // in the other leg and thigh sprites.
	    keyX.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[1] = keyX;
	    keyX.spin = 0;
	    keyX.time = 597.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[2] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1000.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[3] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1702.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[4] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1999.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[5] = keyX;
	    keyX.spin = 0;
	    keyX.time = 2500.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    // At time 2500, the animation length, the values repeat those of key 0, so this sprite
	    // reads the same on either side of a loop restart.
	    keyX.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
	/**
	 * Builds thigh_right with file info (0, 6). Mainline object slot 6 attaches it to bone slot 1,
	 * timeline 23 (bone_010), whose third value rises from 144.88 to 180 over the first 597 units
	 * under spin 1. The sprite's own fourth argument, 1.231063, matches the fourth value of
	 * bone_011, not of its parent bone.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keysX = timeline.keys;
		SpriterTimelineKey keyX;
	    keyX = new SpriterTimelineKey();
	    keysX[0] = keyX;
	    keyX.spin = 0;
	    keyX.time = 0.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[1] = keyX;
	    keyX.spin = 0;
	    keyX.time = 597.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[2] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1000.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[3] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1702.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[4] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1999.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[5] = keyX;
	    keyX.spin = 0;
	    keyX.time = 2500.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
	/**
	 * Builds Y_chest2. Mainline object slot 11 attaches it to bone slot 0, the root timeline 30
	 * (bone_000). That root is the only bone whose first two values change: from (-2.373981,
	 * 19.291857) at time 0 to (-3.481928, 22.801205) at 597.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keysX = timeline.keys;
		SpriterTimelineKey keyX;
	    keyX = new SpriterTimelineKey();
	    keysX[0] = keyX;
	    keyX.spin = 0;
	    keyX.time = 0.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[1] = keyX;
	    keyX.spin = 0;
	    keyX.time = 597.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[2] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1000.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[3] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1702.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[4] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1999.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[5] = keyX;
	    keyX.spin = 0;
	    keyX.time = 2500.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}
	/**
	 * Builds Y_chest. Mainline object slot 12 attaches it to bone slot 7, timeline 31 (bone_001).
	 * That bone's third value drops from 3.448168 at time 0 to 0 at 597 with spin -1 and holds 0
	 * thereafter.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keysX = timeline.keys;
		SpriterTimelineKey keyX;
	    keyX = new SpriterTimelineKey();
	    keysX[0] = keyX;
	    keyX.spin = 0;
	    keyX.time = 0.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[1] = keyX;
	    keyX.spin = 0;
	    keyX.time = 597.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[2] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1000.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[3] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1702.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[4] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1999.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[5] = keyX;
	    keyX.spin = 0;
	    keyX.time = 2500.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
	/**
	 * Builds Y_arm_right with file info (0, 10). For timelines 9 to 14 the file index is one above
	 * the timeline number, because file 9 is used by Y_head in timeline 15. Mainline object slot 1
	 * attaches this sprite to bone slot 12, timeline 19 (bone_005), a seven-key bone.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keysX = timeline.keys;
		SpriterTimelineKey keyX;
	    keyX = new SpriterTimelineKey();
	    keysX[0] = keyX;
	    keyX.spin = 0;
	    keyX.time = 0.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    // The third argument 104.349335 is fixed in every key here. The values that change between
	    // 1000 and 1999 on this sprite's chain belong to bone_005 (timeline 19), which moves
	    // 118.47, 142.03, 118.47, 142.03 across those times.
	    keyX.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[1] = keyX;
	    keyX.spin = 0;
	    keyX.time = 597.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[2] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1000.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[3] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1702.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[4] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1999.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[5] = keyX;
	    keyX.spin = 0;
	    keyX.time = 2500.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	// Private builders that each create one Spriter timeline for an arm, forearm or hand sprite.
	
	private static SpriterTimeline timeline10() {
		// Builds Y_arm_left with file info (0, 11). Mainline object slot 15 attaches it to bone
		// slot 8, timeline 16 (bone_002), one of four bone timelines with a seventh key at 1401.
		// This sprite's six keys skip 1401, so at mainline key 3 the sprite reference stays on key
		// 2 while the bone reference moves to key 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="Y_arm_left";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[6];
			timeline.keys[0]=new SpriterTimelineKey();
			timeline.keys[0].spin=0;
			timeline.keys[0].time=0.0f;
			timeline.keys[0].curveType=SpriterCurveType.Linear;
			timeline.keys[0].c1=(0.0f);
			timeline.keys[0].c2=(0.0f);
			timeline.keys[0].c3=(0.0f);
			timeline.keys[0].c4=(0.0f);
			timeline.keys[0].objectInfo=new SpriterObject(10.73427f,-1.983268f,74.57784f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,11));
			timeline.keys[1]=new SpriterTimelineKey();
			timeline.keys[1].spin=0;
			timeline.keys[1].time=597.0f;
			timeline.keys[1].curveType=SpriterCurveType.Linear;
			timeline.keys[1].c1=(0.0f);
			timeline.keys[1].c2=(0.0f);
			timeline.keys[1].c3=(0.0f);
			timeline.keys[1].c4=(0.0f);
			timeline.keys[1].objectInfo=new SpriterObject(10.73427f,-1.983268f,74.57784f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,11));
			timeline.keys[2]=new SpriterTimelineKey();
			timeline.keys[2].spin=0;
			timeline.keys[2].time=1000.0f;
			timeline.keys[2].curveType=SpriterCurveType.Linear;
			timeline.keys[2].c1=(0.0f);
			timeline.keys[2].c2=(0.0f);
			timeline.keys[2].c3=(0.0f);
			timeline.keys[2].c4=(0.0f);
			timeline.keys[2].objectInfo=new SpriterObject(10.73427f,-1.983268f,74.57784f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,11));
			timeline.keys[3]=new SpriterTimelineKey();
			timeline.keys[3].spin=0;
			timeline.keys[3].time=1702.0f;
			timeline.keys[3].curveType=SpriterCurveType.Linear;
			timeline.keys[3].c1=(0.0f);
			timeline.keys[3].c2=(0.0f);
			timeline.keys[3].c3=(0.0f);
			timeline.keys[3].c4=(0.0f);
			timeline.keys[3].objectInfo=new SpriterObject(10.73427f,-1.983268f,74.57784f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,11));
			timeline.keys[4]=new SpriterTimelineKey();
			timeline.keys[4].spin=0;
			timeline.keys[4].time=1999.0f;
			timeline.keys[4].curveType=SpriterCurveType.Linear;
			timeline.keys[4].c1=(0.0f);
			timeline.keys[4].c2=(0.0f);
			timeline.keys[4].c3=(0.0f);
			timeline.keys[4].c4=(0.0f);
			timeline.keys[4].objectInfo=new SpriterObject(10.73427f,-1.983268f,74.57784f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,11));
			timeline.keys[5]=new SpriterTimelineKey();
			timeline.keys[5].spin=0;
			timeline.keys[5].time=2500.0f;
			timeline.keys[5].curveType=SpriterCurveType.Linear;
			timeline.keys[5].c1=(0.0f);
			timeline.keys[5].c2=(0.0f);
			timeline.keys[5].c3=(0.0f);
			timeline.keys[5].c4=(0.0f);
			timeline.keys[5].objectInfo=new SpriterObject(10.73427f,-1.983268f,74.57784f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,11));
		return timeline;
	}
	/**
	 * Builds Y_forearm_left with file info (0, 12). Mainline object slot 17 names it with parent
	 * bone slot 9, timeline 17 (bone_003). That bone's third value alternates between 337.39 and
	 * 257.77 from time 1000 to 1999.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="Y_forearm_left";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[6];
			timeline.keys[0]=new SpriterTimelineKey();
			timeline.keys[0].spin=0;
			timeline.keys[0].time=0.0f;
			timeline.keys[0].curveType=SpriterCurveType.Linear;
			timeline.keys[0].c1=(0.0f);
			timeline.keys[0].c2=(0.0f);
			timeline.keys[0].c3=(0.0f);
			timeline.keys[0].c4=(0.0f);
			timeline.keys[0].objectInfo=new SpriterObject(6.889655f,-0.272445f,102.26477f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,12));
			timeline.keys[1]=new SpriterTimelineKey();
			timeline.keys[1].spin=0;
			timeline.keys[1].time=597.0f;
			timeline.keys[1].curveType=SpriterCurveType.Linear;
			timeline.keys[1].c1=(0.0f);
			timeline.keys[1].c2=(0.0f);
			timeline.keys[1].c3=(0.0f);
			timeline.keys[1].c4=(0.0f);
			timeline.keys[1].objectInfo=new SpriterObject(6.889655f,-0.272445f,102.26477f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,12));
			timeline.keys[2]=new SpriterTimelineKey();
			timeline.keys[2].spin=0;
			timeline.keys[2].time=1000.0f;
			timeline.keys[2].curveType=SpriterCurveType.Linear;
			timeline.keys[2].c1=(0.0f);
			timeline.keys[2].c2=(0.0f);
			timeline.keys[2].c3=(0.0f);
			timeline.keys[2].c4=(0.0f);
			timeline.keys[2].objectInfo=new SpriterObject(6.889655f,-0.272445f,102.26477f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,12));
			timeline.keys[3]=new SpriterTimelineKey();
			timeline.keys[3].spin=0;
			timeline.keys[3].time=1702.0f;
			timeline.keys[3].curveType=SpriterCurveType.Linear;
			timeline.keys[3].c1=(0.0f);
			timeline.keys[3].c2=(0.0f);
			timeline.keys[3].c3=(0.0f);
			timeline.keys[3].c4=(0.0f);
			timeline.keys[3].objectInfo=new SpriterObject(6.889655f,-0.272445f,102.26477f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,12));
			timeline.keys[4]=new SpriterTimelineKey();
			timeline.keys[4].spin=0;
			timeline.keys[4].time=1999.0f;
			timeline.keys[4].curveType=SpriterCurveType.Linear;
			timeline.keys[4].c1=(0.0f);
			timeline.keys[4].c2=(0.0f);
			timeline.keys[4].c3=(0.0f);
			timeline.keys[4].c4=(0.0f);
			timeline.keys[4].objectInfo=new SpriterObject(6.889655f,-0.272445f,102.26477f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,12));
			timeline.keys[5]=new SpriterTimelineKey();
			timeline.keys[5].spin=0;
			timeline.keys[5].time=2500.0f;
			timeline.keys[5].curveType=SpriterCurveType.Linear;
			timeline.keys[5].c1=(0.0f);
			timeline.keys[5].c2=(0.0f);
			timeline.keys[5].c3=(0.0f);
			timeline.keys[5].c4=(0.0f);
			timeline.keys[5].objectInfo=new SpriterObject(6.889655f,-0.272445f,102.26477f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,12));
		return timeline;
	}
	/**
	 * Builds Y_forearm_right with file info (0, 13). Mainline object slot 3 attaches it to bone
	 * slot 13, timeline 20 (bone_006). Its bone chain runs through slots 0, 7, 12 and 13, so edits
	 * to any of those four timelines affect where it ends up.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="Y_forearm_right";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[6];
			timeline.keys[0]=new SpriterTimelineKey();
			timeline.keys[0].spin=0;
			timeline.keys[0].time=0.0f;
			timeline.keys[0].curveType=SpriterCurveType.Linear;
			timeline.keys[0].c1=(0.0f);
			timeline.keys[0].c2=(0.0f);
			timeline.keys[0].c3=(0.0f);
			timeline.keys[0].c4=(0.0f);
			timeline.keys[0].objectInfo=new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,13));
			timeline.keys[1]=new SpriterTimelineKey();
			timeline.keys[1].spin=0;
			timeline.keys[1].time=597.0f;
			timeline.keys[1].curveType=SpriterCurveType.Linear;
			timeline.keys[1].c1=(0.0f);
			timeline.keys[1].c2=(0.0f);
			timeline.keys[1].c3=(0.0f);
			timeline.keys[1].c4=(0.0f);
			timeline.keys[1].objectInfo=new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,13));
			timeline.keys[2]=new SpriterTimelineKey();
			timeline.keys[2].spin=0;
			timeline.keys[2].time=1000.0f;
			timeline.keys[2].curveType=SpriterCurveType.Linear;
			timeline.keys[2].c1=(0.0f);
			timeline.keys[2].c2=(0.0f);
			timeline.keys[2].c3=(0.0f);
			timeline.keys[2].c4=(0.0f);
			timeline.keys[2].objectInfo=new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,13));
			timeline.keys[3]=new SpriterTimelineKey();
			timeline.keys[3].spin=0;
			timeline.keys[3].time=1702.0f;
			timeline.keys[3].curveType=SpriterCurveType.Linear;
			timeline.keys[3].c1=(0.0f);
			timeline.keys[3].c2=(0.0f);
			timeline.keys[3].c3=(0.0f);
			timeline.keys[3].c4=(0.0f);
			timeline.keys[3].objectInfo=new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,13));
			timeline.keys[4]=new SpriterTimelineKey();
			timeline.keys[4].spin=0;
			timeline.keys[4].time=1999.0f;
			timeline.keys[4].curveType=SpriterCurveType.Linear;
			timeline.keys[4].c1=(0.0f);
			timeline.keys[4].c2=(0.0f);
			timeline.keys[4].c3=(0.0f);
			timeline.keys[4].c4=(0.0f);
			timeline.keys[4].objectInfo=new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,13));
			timeline.keys[5]=new SpriterTimelineKey();
			timeline.keys[5].spin=0;
			timeline.keys[5].time=2500.0f;
			timeline.keys[5].curveType=SpriterCurveType.Linear;
			timeline.keys[5].c1=(0.0f);
			timeline.keys[5].c2=(0.0f);
			timeline.keys[5].c3=(0.0f);
			timeline.keys[5].c4=(0.0f);
			timeline.keys[5].objectInfo=new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,13));
		return timeline;
	}
	/**
	 * Builds hand_right with file info (0, 14). Mainline object slot 2 attaches it to bone slot
	 * 14, timeline 21 (bone_007). That bone's third value goes from 6.214117 at time 0 to
	 * 353.42484 at 597 with spin -1. Read across 360, that is a drop of 12.79, not a rise of
	 * 347.21.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="hand_right";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[6];
			timeline.keys[0]=new SpriterTimelineKey();
			timeline.keys[0].spin=0;
			timeline.keys[0].time=0.0f;
			timeline.keys[0].curveType=SpriterCurveType.Linear;
			timeline.keys[0].c1=(0.0f);
			timeline.keys[0].c2=(0.0f);
			timeline.keys[0].c3=(0.0f);
			timeline.keys[0].c4=(0.0f);
			timeline.keys[0].objectInfo=new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
			timeline.keys[1]=new SpriterTimelineKey();
			timeline.keys[1].spin=0;
			timeline.keys[1].time=597.0f;
			timeline.keys[1].curveType=SpriterCurveType.Linear;
			timeline.keys[1].c1=(0.0f);
			timeline.keys[1].c2=(0.0f);
			timeline.keys[1].c3=(0.0f);
			timeline.keys[1].c4=(0.0f);
			timeline.keys[1].objectInfo=new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
			timeline.keys[2]=new SpriterTimelineKey();
			timeline.keys[2].spin=0;
			timeline.keys[2].time=1000.0f;
			timeline.keys[2].curveType=SpriterCurveType.Linear;
			timeline.keys[2].c1=(0.0f);
			timeline.keys[2].c2=(0.0f);
			timeline.keys[2].c3=(0.0f);
			timeline.keys[2].c4=(0.0f);
			timeline.keys[2].objectInfo=new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
			timeline.keys[3]=new SpriterTimelineKey();
			timeline.keys[3].spin=0;
			timeline.keys[3].time=1702.0f;
			timeline.keys[3].curveType=SpriterCurveType.Linear;
			timeline.keys[3].c1=(0.0f);
			timeline.keys[3].c2=(0.0f);
			timeline.keys[3].c3=(0.0f);
			timeline.keys[3].c4=(0.0f);
			timeline.keys[3].objectInfo=new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
			timeline.keys[4]=new SpriterTimelineKey();
			timeline.keys[4].spin=0;
			timeline.keys[4].time=1999.0f;
			timeline.keys[4].curveType=SpriterCurveType.Linear;
			timeline.keys[4].c1=(0.0f);
			timeline.keys[4].c2=(0.0f);
			timeline.keys[4].c3=(0.0f);
			timeline.keys[4].c4=(0.0f);
			timeline.keys[4].objectInfo=new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
			timeline.keys[5]=new SpriterTimelineKey();
			timeline.keys[5].spin=0;
			timeline.keys[5].time=2500.0f;
			timeline.keys[5].curveType=SpriterCurveType.Linear;
			timeline.keys[5].c1=(0.0f);
			timeline.keys[5].c2=(0.0f);
			timeline.keys[5].c3=(0.0f);
			timeline.keys[5].c4=(0.0f);
			timeline.keys[5].objectInfo=new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,14));
		return timeline;
	}
	/**
	 * Builds hand_left with file info (0, 15). Mainline object slot 16 attaches it to bone slot
	 * 10, timeline 18 (bone_004), whose keys all repeat the same values with spin 0. The values
	 * that change on this sprite's chain sit on bone slots 9, 8 and 7 above it.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="hand_left";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[6];
			timeline.keys[0]=new SpriterTimelineKey();
			timeline.keys[0].spin=0;
			timeline.keys[0].time=0.0f;
			timeline.keys[0].curveType=SpriterCurveType.Linear;
			timeline.keys[0].c1=(0.0f);
			timeline.keys[0].c2=(0.0f);
			timeline.keys[0].c3=(0.0f);
			timeline.keys[0].c4=(0.0f);
			timeline.keys[0].objectInfo=new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,15));
			timeline.keys[1]=new SpriterTimelineKey();
			timeline.keys[1].spin=0;
			timeline.keys[1].time=597.0f;
			timeline.keys[1].curveType=SpriterCurveType.Linear;
			timeline.keys[1].c1=(0.0f);
			timeline.keys[1].c2=(0.0f);
			timeline.keys[1].c3=(0.0f);
			timeline.keys[1].c4=(0.0f);
			timeline.keys[1].objectInfo=new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,15));
			timeline.keys[2]=new SpriterTimelineKey();
			timeline.keys[2].spin=0;
			timeline.keys[2].time=1000.0f;
			timeline.keys[2].curveType=SpriterCurveType.Linear;
			timeline.keys[2].c1=(0.0f);
			timeline.keys[2].c2=(0.0f);
			timeline.keys[2].c3=(0.0f);
			timeline.keys[2].c4=(0.0f);
			timeline.keys[2].objectInfo=new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,15));
			timeline.keys[3]=new SpriterTimelineKey();
			timeline.keys[3].spin=0;
			timeline.keys[3].time=1702.0f;
			timeline.keys[3].curveType=SpriterCurveType.Linear;
			timeline.keys[3].c1=(0.0f);
			timeline.keys[3].c2=(0.0f);
			timeline.keys[3].c3=(0.0f);
			timeline.keys[3].c4=(0.0f);
			timeline.keys[3].objectInfo=new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,15));
			timeline.keys[4]=new SpriterTimelineKey();
			timeline.keys[4].spin=0;
			timeline.keys[4].time=1999.0f;
			timeline.keys[4].curveType=SpriterCurveType.Linear;
			timeline.keys[4].c1=(0.0f);
			timeline.keys[4].c2=(0.0f);
			timeline.keys[4].c3=(0.0f);
			timeline.keys[4].c4=(0.0f);
			timeline.keys[4].objectInfo=new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,15));
			timeline.keys[5]=new SpriterTimelineKey();
			timeline.keys[5].spin=0;
			timeline.keys[5].time=2500.0f;
			timeline.keys[5].curveType=SpriterCurveType.Linear;
			timeline.keys[5].c1=(0.0f);
			timeline.keys[5].c2=(0.0f);
			timeline.keys[5].c3=(0.0f);
			timeline.keys[5].c4=(0.0f);
			timeline.keys[5].objectInfo=new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,15));
		return timeline;
	}

	/* Part 4 of CharacterMaleFoe02_StopconvertAnimation:
	/**
	 * Builds the keyframe timelines of this animation. All keys are laid out on one clock from 0 to
	 * 2500 ms and are listed in ascending time.
	 */

	private static SpriterTimeline timeline15() {
		// Builds Y_head with file info (0, 9), which breaks the pattern of file index following
		// timeline number seen in timelines 0 to 8. Mainline object slot 13 attaches it to bone
		// slot 11, timeline 22 (bone_008), which TopHead (timeline 29) also uses as its parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		// Key 0
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		// Integer literals are assigned here where other builders use float literals. Since those
		// builders assign 597.0f and similar to the same fields, the stored values are equal, so 0
		// here and 0.0f there mean the same key time.
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The third argument 270.72522 is also TopHead's third argument in timeline 29, and both
		// sprites hang on bone slot 11. Changing one without the other would make the two read
		// differently.
		key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 9));

		// Key 1
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 597;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 9));

		// Key 2
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 9));

		// Key 3
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1702;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 9));

		// Key 4
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1999;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 9));

		// Key 5
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2500;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Builds bone_002, the first bone timeline. Its keys carry boneInfo (SpriterSpatial) instead
	 * of objectInfo. Its objectId 0 is distinct from the ids 1 to 15 of the other bone timelines,
	 * whereas sprite timelines all keep objectId 0. Mainline bone slot 8 names it with parent slot
	 * 7.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// There are seven keys because the extra key 3 at 1401 shifts later keys up by one. That
		// is why mainline keys 4, 5 and 6 reference keys 4, 5 and 6 here, but keys 3, 4 and 5 on
		// six-key timelines.
		timeline.keys = new SpriterTimelineKey[7];
		// Key 0
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		// Spin 1 on this key goes with a rise of the third value to the next key, from 60.04 to
		// 147.41, a gap of 87.37; -1 goes with a fall. Every nonzero spin in the bone timelines of
		// this class matches the direction to the next key, wrapping from the last key back to key
		// 0. Every such gap is under 180.
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 60.043983f, 1.54812f, 1, 1);

		// Key 1
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 597;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// Spin -1 on key 1 pairs with the fall from 147.41 to 102.74 at key 2, a drop of 44.68. In
		// this data, the spin on a key describes the move to the following key, not the move into
		// it.
		key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 147.41258f, 1.54812f, 1, 1);

		// Key 2
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 1;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.735825f, 1.54812f, 1, 1);

		// Key 3
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = -1;
		// Key 3 at 1401 has no counterpart in the sprite timelines. Only timelines 16, 17, 19 and
		// 20 have a key at this time, and mainline key 3 points at it for bone slots 8, 9, 12 and
		// 13.
		key3.time = 1401;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 119.08991f, 1.54812f, 1, 1);

		// Key 4
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		// Keys 2, 3 and 4 swing the third value 102.74, 119.09, 102.74, and key 5 repeats 119.09.
		// Between 1000 and 1999 the bone therefore rocks back and forth by 16.35 on each leg.
		key4.spin = 1;
		key4.time = 1702;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.735825f, 1.54812f, 1, 1);

		// Key 5
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 1;
		key5.time = 1999;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 119.08991f, 1.54812f, 1, 1);

		// Key 6
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		// The last key at 2500 has spin -1 and a third value of 195.42. Wrapping to key 0's 60.04
		// is a fall of 135.38, which matches the -1.
		key6.spin = -1;
		key6.time = 2500;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1, 1);

		return timeline;
	}

	/**
	 * Builds bone_003 (objectId 1, seven keys), named by mainline bone slot 9 with parent slot 8
	 * (bone_002). Its third value rocks from 337.39 to 257.77 and back twice between 1000 and
	 * 1999, with legs of 79.61. The spin sign flips on every key.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[7];
		// Key 0
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Key 0's 312.37 falls to 291.29 at 597, under spin -1. The final key's 332.31 also falls
		// to 312.37 on wrap-around, again under spin -1.
		key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 312.3702f, 1, 1, 1);

		// Key 1
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 597;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 291.28552f, 1, 1, 1);

		// Key 2
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = -1;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.38535f, 1, 1, 1);

		// Key 3
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 1;
		key3.time = 1401;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.7712f, 1, 1, 1);

		// Key 4
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = -1;
		key4.time = 1702;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.38535f, 1, 1, 1);

		// Key 5
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 1;
		key5.time = 1999;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		// Key 5 repeats key 3's 257.77. This bone changes at the same times as its parent
		// bone_002: 1000, 1401, 1702 and 1999.
		key5.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.7712f, 1, 1, 1);

		// Key 6
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = -1;
		key6.time = 2500;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds bone_004 (objectId 2), named by mainline bone slot 10 with parent slot 9. All six
	 * keys repeat (15.87298, -1.747678, 348.56213) with spin 0, so this bone contributes no change
	 * of its own. It has no 1401 key, so mainline keys 3 to 6 reference its keys 2 to 5.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		// Key 0
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		// Key 1
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 597;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		// Key 2
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		// Key 3
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1702;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		// Key 4
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1999;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		// Key 5
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2500;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		return timeline;
	}

	/* Part 5 of CharacterMaleFoe02_StopconvertAnimation:
	/**
	 * Each method builds a new SpriterTimeline with new key objects on every call, so no two results
	 * share keys and editing one result leaves the others untouched.
	 */

	private static SpriterTimeline timeline19() {
		// Builds bone_005 (objectId 3, seven keys), named by mainline bone slot 12 with parent
		// slot 7. Slots 13, 14 and 15 descend from it, and object slot 1 (Y_arm_right) hangs on
		// it. The nested braces only scope each key local, so the same name can be reused for
		// every key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];
		{
			{
				// The chained assignment stores the new key in the array and in key at once, so
				// the field writes below land on the stored key.
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				// Keys 0 and 1 both carry spin -1: 161.69 falls to 150.68, and then 150.68 falls
				// to 118.47 at 1000.
				key.spin = -1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.69142f, 1.54812f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 597f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Keys 1 and 6 share 150.68, and keys 2 and 4 share 118.47. Between 1000 and 1999
				// the value alternates 118.47, 142.03, 118.47, 142.03, in legs of 23.56.
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.6844f, 1.54812f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 118.46985f, 1.54812f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1401f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 142.03302f, 1.54812f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1702f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 118.46985f, 1.54812f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 142.03302f, 1.54812f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				// The last key at 2500 has spin 1 and value 150.68. Wrapping to key 0's 161.69 is
				// a rise of 11.01, which matches the spin.
				key.spin = 1;
				key.time = 2500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.6844f, 1.54812f, 1, 1);
			}
		}
		return timeline;
	}

	/**
	 * Builds bone_006 (objectId 4, seven keys), named by mainline bone slot 13 under slot 12. Its
	 * third value climbs 273.64, 304.39, 334.58 over the first 1000 units, with spin 1 on both
	 * steps. It then rocks between 334.58 and 250.07, legs of 84.51, through 1999.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];
		{
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.64276f, 1f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 597f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Keys 1 and 6 share 304.39, so the loop end returns to the key 1 value, not key
				// 0's 273.64. The wrap then falls 30.75 to 273.64 under spin -1.
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 304.39014f, 1f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.57663f, 1f, 1, 1);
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
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 250.06828f, 1f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1702f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.57663f, 1f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 250.06828f, 1f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 2500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 304.39014f, 1f, 1, 1);
			}
		}
		return timeline;
	}

	/**
	 * Builds bone_007 (objectId 5, six keys), named by mainline bone slot 14 under slot 13. Key 0
	 * holds 6.214117 and key 1 holds 353.42484, with spin -1 on key 0, so the change crosses the
	 * 0/360 boundary. Read as a fall, the gap is 6.21 + 360 - 353.42 = 12.79, not the 347.21 a
	 * plain subtraction gives.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		{
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.214117f, 1f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 597f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Keys 1 to 5 all hold 353.42484 and only key 0 differs, so after 597 this bone
				// stays still until the loop wraps.
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1702f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				// The final key has spin 1 where keys 1 to 4 have 0. From 353.42, the wrap to key
				// 0's 6.21 is a rise of 12.79 through 360.
				key.spin = 1;
				key.time = 2500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1, 1);
			}
		}
		return timeline;
	}

	/**
	 * Builds bone_008 (objectId 6), named by mainline bone slot 11 with parent slot 7. Every key
	 * carries the same values, with third value 0 and spin 0. Object slots 13 and 14, Y_head and
	 * TopHead, both attach here.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		{
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The fourth value 1.54812 matches bone_002 and bone_005, the other two bones that
				// hang directly on slot 7.
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 597f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1702f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1, 1);
			}
		}
		return timeline;
	}

	/**
	 * Builds bone_010 (objectId 7), named by mainline bone slot 1 as a direct child of root slot
	 * 0; slots 2 and 3 descend from it. Its third value rises from 144.88 to 180 over the first
	 * 597 units (spin 1, gap 35.12) and then holds. The last key's spin -1 matches the fall from
	 * 180 back to 144.88 on wrap-around.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		{
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.88379f, 1.257547f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 597f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// From 597 on the third value is exactly 180 in keys 1 to 5. bone_009 in timeline
				// 26 also settles on 180.
				key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1702f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1, 1);
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 2500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1, 1);
			}
		}
		return timeline;
	}

	// Builders for bone timelines used by the character's stop-convert animation,
	// each one creating its keys with spatial data and linear curves.

	private static SpriterTimeline timeline24() {
		// Builds bone_011 (objectId 8), named by mainline bone slot 2 under slot 1, with object
		// slot 7 (leg_right) attached. Each brace block declares its own k, so every slot receives
		// a separate key object. The third value falls from 42.26 to 0 by 597 and stays 0.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011"; t.objectType = SpriterObjectType.Bone; t.objectId = 8;
		t.keys = new SpriterTimelineKey[6];
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[0] = k;
		  // Spin -1 goes with the fall from 42.26 to 0. Keys 1 to 4 repeat 0 and carry spin 0, and
		  // key 5's spin 1 pairs with the rise back to 42.26 when wrapping to key 0.
		  k.spin = -1; k.time = 0f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 42.261326f, 1.231063f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[1] = k;
		  k.spin = 0; k.time = 597f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[2] = k;
		  k.spin = 0; k.time = 1000f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[3] = k;
		  k.spin = 0; k.time = 1702f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[4] = k;
		  k.spin = 0; k.time = 1999f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[5] = k;
		  k.spin = 1; k.time = 2500f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f); }
		return t;
	}

	/**
	 * Builds bone_012 (objectId 9), mainline bone slot 3 under slot 2. It ends the chain 0, 1, 2,
	 * 3 that carries feet_right (object slot 5). The third value rises from 300.83 to 321.52 by
	 * 597, a gap of 20.69, and then holds.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012"; t.objectType = SpriterObjectType.Bone; t.objectId = 9;
		t.keys = new SpriterTimelineKey[6];
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[0] = k;
		  k.spin = 1; k.time = 0f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 300.83148f, 1f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[1] = k;
		  k.spin = 0; k.time = 597f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[2] = k;
		  k.spin = 0; k.time = 1000f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[3] = k;
		  k.spin = 0; k.time = 1702f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[4] = k;
		  k.spin = 0; k.time = 1999f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[5] = k;
		  k.spin = -1; k.time = 2500f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f); }
		return t;
	}

	/**
	 * Builds bone_009 (objectId 10), named by mainline bone slot 4 as a second direct child of the
	 * root; slots 5 and 6 descend from it. The numbers in the bone names do not follow slot order,
	 * since bone_009 sits between bone_012 and bone_013 here. The third value rises from 163.84 to
	 * 180 by 597, a gap of 16.16, and holds.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009"; t.objectType = SpriterObjectType.Bone; t.objectId = 10;
		t.keys = new SpriterTimelineKey[6];
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[0] = k;
		  k.spin = 1; k.time = 0f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 163.8415f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[1] = k;
		  k.spin = 0; k.time = 597f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[2] = k;
		  k.spin = 0; k.time = 1000f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[3] = k;
		  k.spin = 0; k.time = 1702f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[4] = k;
		  k.spin = 0; k.time = 1999f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[5] = k;
		  k.spin = -1; k.time = 2500f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f); }
		return t;
	}

	/**
	 * Builds bone_013 (objectId 11), mainline bone slot 5 under slot 4, with leg_left (object slot
	 * 10) attached. Its fourth value 0.748739 is constant, and its third value falls from 17.43 to
	 * 0 by 597 with spin -1 and then holds.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013"; t.objectType = SpriterObjectType.Bone; t.objectId = 11;
		t.keys = new SpriterTimelineKey[6];
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[0] = k;
		  k.spin = -1; k.time = 0f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.426407f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[1] = k;
		  k.spin = 0; k.time = 597f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[2] = k;
		  k.spin = 0; k.time = 1000f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[3] = k;
		  k.spin = 0; k.time = 1702f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[4] = k;
		  k.spin = 0; k.time = 1999f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[5] = k;
		  k.spin = 1; k.time = 2500f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f); }
		return t;
	}

	/**
	 * Builds bone_014 (objectId 12), mainline bone slot 6 under slot 5. It ends the chain 0, 4, 5,
	 * 6 that carries feet_left (object slot 8). The third value rises from 309.19 to 322.60 by
	 * 597, a gap of 13.41, and holds. Key 5's spin -1 matches the fall back on wrap-around.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014"; t.objectType = SpriterObjectType.Bone; t.objectId = 12;
		t.keys = new SpriterTimelineKey[6];
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[0] = k;
		  k.spin = 1; k.time = 0f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 309.1946f, 1f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[1] = k;
		  k.spin = 0; k.time = 597f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[2] = k;
		  k.spin = 0; k.time = 1000f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[3] = k;
		  k.spin = 0; k.time = 1702f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[4] = k;
		  k.spin = 0; k.time = 1999f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f); }
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[5] = k;
		  k.spin = -1; k.time = 2500f; k.curveType = SpriterCurveType.Linear; k.c1=0; k.c2=0; k.c3=0; k.c4=0;
		  k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f); }
		return t;
	}

	/* Part 7 of CharacterMaleFoe02_StopconvertAnimation:
	/**
	 * Generated Spriter animation data for the "Stop convert" character animation.
	 * Each timeline method builds one timeline with its keys, object or bone data,
	 * and curve settings.
	 */

	private static SpriterTimeline timeline29() {
		// Builds TopHead. It is the only sprite whose file info starts with 3 instead of 0. Its
		// second file argument, 0, is also the shadow's in (0, 0), so the two arguments must be
		// read together. Mainline object slot 14 attaches it to bone slot 11, next to Y_head.
		SpriterTimeline ini_timeline = new SpriterTimeline();
			ini_timeline.name = "TopHead";
			ini_timeline.objectType = SpriterObjectType.Sprite;
			ini_timeline.objectId = 0;
			ini_timeline.keys = new SpriterTimelineKey[6];
			{
				ini_timeline.keys[0] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[0];
					ini_key.spin = 0;
					// ini_key is an alias for the array element just stored, so the assignments
					// that follow fill the timeline's own key 0.
					ini_key.time = 0;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.objectInfo = new SpriterObject(
						36.1967f, -13.552415f, 270.72522f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(3, 0)
					);
			}
			{
				ini_timeline.keys[1] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[1];
					ini_key.spin = 0;
					ini_key.time = 597;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.objectInfo = new SpriterObject(
						36.1967f, -13.552415f, 270.72522f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(3, 0)
					);
			}
			{
				ini_timeline.keys[2] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[2];
					ini_key.spin = 0;
					ini_key.time = 1000;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.objectInfo = new SpriterObject(
						36.1967f, -13.552415f, 270.72522f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(3, 0)
					);
			}
			{
				ini_timeline.keys[3] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[3];
					ini_key.spin = 0;
					ini_key.time = 1702;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.objectInfo = new SpriterObject(
						36.1967f, -13.552415f, 270.72522f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(3, 0)
					);
			}
			{
				ini_timeline.keys[4] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[4];
					ini_key.spin = 0;
					ini_key.time = 1999;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.objectInfo = new SpriterObject(
						36.1967f, -13.552415f, 270.72522f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(3, 0)
					);
			}
			{
				ini_timeline.keys[5] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[5];
					ini_key.spin = 0;
					ini_key.time = 2500;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.objectInfo = new SpriterObject(
						36.1967f, -13.552415f, 270.72522f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(3, 0)
					);
			}
		return ini_timeline;
	}

	/**
	 * Builds bone_000 (objectId 13), the root. Mainline bone slot 0 names it with parent -1, and
	 * bone slots 1, 4 and 7 plus object slot 11 (Y_chest2) hang directly on it. It is the only
	 * bone timeline whose first two values change.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline ini_timeline = new SpriterTimeline();
			ini_timeline.name = "bone_000";
			ini_timeline.objectType = SpriterObjectType.Bone;
			ini_timeline.objectId = 13;
			ini_timeline.keys = new SpriterTimelineKey[6];
			{
				ini_timeline.keys[0] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[0];
					ini_key.spin = -1;
					ini_key.time = 0;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					// Key 0 differs from all later keys in the first three values: (-2.373981,
					// 19.291857, 95.10369) against (-3.481928, 22.801205, 90). With linear curves,
					// the midpoint near time 298.5 reads about (-2.93, 21.05, 92.55).
					ini_key.boneInfo = new SpriterSpatial(
						-2.373981f, 19.291857f, 95.10369f, 
						0.645945f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[1] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[1];
					ini_key.spin = 0;
					ini_key.time = 597;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					// From 597 on, every key repeats (-3.481928, 22.801205, 90), so the root holds
					// still until the last key. Key 5's spin 1 pairs with the rise from 90 back to
					// 95.10 when looping to key 0.
					ini_key.boneInfo = new SpriterSpatial(
						-3.481928f, 22.801205f, 90f, 
						0.645945f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[2] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[2];
					ini_key.spin = 0;
					ini_key.time = 1000;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						-3.481928f, 22.801205f, 90f, 
						0.645945f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[3] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[3];
					ini_key.spin = 0;
					ini_key.time = 1702;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						-3.481928f, 22.801205f, 90f, 
						0.645945f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[4] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[4];
					ini_key.spin = 0;
					ini_key.time = 1999;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						-3.481928f, 22.801205f, 90f, 
						0.645945f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[5] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[5];
					ini_key.spin = 1;
					ini_key.time = 2500;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						-3.481928f, 22.801205f, 90f, 
						0.645945f, 1f, 1f
					);
			}
		return ini_timeline;
	}

	/**
	 * Builds bone_001 (objectId 14), named by mainline bone slot 7 under the root. Slots 8, 11 and
	 * 12 hang directly on it, which makes it the parent of the chains 8, 9, 10 and 12, 13, 14, 15
	 * and of bone_008. Its third value falls from 3.448168 to 0 by 597 and holds.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline ini_timeline = new SpriterTimeline();
			ini_timeline.name = "bone_001";
			ini_timeline.objectType = SpriterObjectType.Bone;
			ini_timeline.objectId = 14;
			ini_timeline.keys = new SpriterTimelineKey[6];
			{
				ini_timeline.keys[0] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[0];
					ini_key.spin = -1;
					ini_key.time = 0;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						22.838547f, -30.413258f, 3.448168f, 
						1f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[1] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[1];
					ini_key.spin = 0;
					ini_key.time = 597;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					// Keys 1 to 5 hold 0 with spin 0. Key 5's spin 1 pairs with the rise from 0
					// back to 3.448168 when the loop wraps to key 0.
					ini_key.boneInfo = new SpriterSpatial(
						22.838547f, -30.413258f, 0f, 
						1f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[2] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[2];
					ini_key.spin = 0;
					ini_key.time = 1000;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						22.838547f, -30.413258f, 0f, 
						1f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[3] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[3];
					ini_key.spin = 0;
					ini_key.time = 1702;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						22.838547f, -30.413258f, 0f, 
						1f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[4] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[4];
					ini_key.spin = 0;
					ini_key.time = 1999;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						22.838547f, -30.413258f, 0f, 
						1f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[5] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[5];
					ini_key.spin = 1;
					ini_key.time = 2500;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						22.838547f, -30.413258f, 0f, 
						1f, 1f, 1f
					);
			}
		return ini_timeline;
	}

	/**
	 * Builds bone_044 (objectId 15), bone slot 15 under slot 14. PatchObject (object slot 4) and
	 * the point Convert_ev1 (object slot 18) both attach to it. It is the only six-key bone that
	 * changes after 597: 268.31, 277.86, 312.99 over the first 1000 units, holding to 1999, then
	 * falling to 277.86 at 2500.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline ini_timeline = new SpriterTimeline();
			ini_timeline.name = "bone_044";
			ini_timeline.objectType = SpriterObjectType.Bone;
			ini_timeline.objectId = 15;
			ini_timeline.keys = new SpriterTimelineKey[6];
			{
				ini_timeline.keys[0] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[0];
					// Spin 1 on keys 0 and 1 matches the rises from 268.31 to 277.86 (9.55) and
					// from 277.86 to 312.99 (35.13). Keys 2 and 3 carry 0 because their next key
					// repeats 312.99.
					ini_key.spin = 1;
					ini_key.time = 0;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						4.508642f, -0.418421f, 268.31445f, 
						1f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[1] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[1];
					ini_key.spin = 1;
					ini_key.time = 597;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						4.508642f, -0.418421f, 277.86118f, 
						1f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[2] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[2];
					ini_key.spin = 0;
					ini_key.time = 1000;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						4.508642f, -0.418421f, 312.99033f, 
						1f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[3] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[3];
					ini_key.spin = 0;
					ini_key.time = 1702;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						4.508642f, -0.418421f, 312.99033f, 
						1f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[4] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[4];
					// Spin -1 from here on: 312.99 at 1999 falls to 277.86 at 2500, a gap of
					// 35.13, and key 5's -1 matches the further fall to key 0's 268.31, a gap of
					// 9.55.
					ini_key.spin = -1;
					ini_key.time = 1999;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.boneInfo = new SpriterSpatial(
						4.508642f, -0.418421f, 312.99033f, 
						1f, 1f, 1f
					);
			}
			{
				ini_timeline.keys[5] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[5];
					ini_key.spin = -1;
					ini_key.time = 2500;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					// The last key returns to key 1's 277.86, not key 0's 268.31, which is why the
					// wrap still carries a change.
					ini_key.boneInfo = new SpriterSpatial(
						4.508642f, -0.418421f, 277.86118f, 
						1f, 1f, 1f
					);
			}
		return ini_timeline;
	}

	/**
	 * Builds PatchObject, a sprite with file info (0, 16), the highest file index here; its six
	 * keys repeat the same values. Mainline object slot 4 attaches it to bone slot 15, timeline 32
	 * (bone_044). That is the only six-key bone whose values still change between 1000 and 2500.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline ini_timeline = new SpriterTimeline();
			ini_timeline.name = "PatchObject";
			ini_timeline.objectType = SpriterObjectType.Sprite;
			ini_timeline.objectId = 0;
			ini_timeline.keys = new SpriterTimelineKey[6];
			{
				ini_timeline.keys[0] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[0];
					ini_key.spin = 0;
					ini_key.time = 0;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.objectInfo = new SpriterObject(
						1.370327f, -0.090678f, 181.02704f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(0, 16)
					);
			}
			{
				ini_timeline.keys[1] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[1];
					ini_key.spin = 0;
					ini_key.time = 597;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.objectInfo = new SpriterObject(
						1.370327f, -0.090678f, 181.02704f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(0, 16)
					);
			}
			{
				ini_timeline.keys[2] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[2];
					ini_key.spin = 0;
					ini_key.time = 1000;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.objectInfo = new SpriterObject(
						1.370327f, -0.090678f, 181.02704f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(0, 16)
					);
			}
			{
				ini_timeline.keys[3] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[3];
					ini_key.spin = 0;
					ini_key.time = 1702;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.objectInfo = new SpriterObject(
						1.370327f, -0.090678f, 181.02704f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(0, 16)
					);
			}
			{
				ini_timeline.keys[4] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[4];
					ini_key.spin = 0;
					ini_key.time = 1999;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.objectInfo = new SpriterObject(
						1.370327f, -0.090678f, 181.02704f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(0, 16)
					);
			}
			{
				ini_timeline.keys[5] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[5];
					ini_key.spin = 0;
					ini_key.time = 2500;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					ini_key.objectInfo = new SpriterObject(
						1.370327f, -0.090678f, 181.02704f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(0, 16)
					);
			}
		return ini_timeline;
	}

	/**
	 * Builds Convert_ev1, the only Point timeline and the only timeline with a single key.
	 * Mainline object slot 18 names it with key 0 in all seven mainline keys, since index 0 is its
	 * only key. Its name is also the prefix of the eventline name built in animation().
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline ini_timeline = new SpriterTimeline();
			ini_timeline.name = "Convert_ev1";
			ini_timeline.objectType = SpriterObjectType.Point;
			ini_timeline.objectId = 0;
			// With only one key, any mainline reference to key 1 or higher would run past this
			// array, so every mainline key keeps this slot's key index at 0.
			ini_timeline.keys = new SpriterTimelineKey[1];
			{
				ini_timeline.keys[0] = new SpriterTimelineKey();
				SpriterTimelineKey ini_key = ini_timeline.keys[0];
					ini_key.spin = 0;
					ini_key.time = 0;
					ini_key.curveType = SpriterCurveType.Linear;
					ini_key.c1 = 0;
					ini_key.c2 = 0;
					ini_key.c3 = 0;
					ini_key.c4 = 0;

					// Both SpriterFileInfo arguments are -1, whereas every sprite timeline uses
					// non-negative indices. The third argument 268.19202 is fixed, since this is
					// the only key.
					ini_key.objectInfo = new SpriterObject(
						62.767017f, 4.984715f, 268.19202f, 
						1f, 1f, 1f, 
						0, 0, 
						new SpriterFileInfo(-1, -1)
					);
			}
		return ini_timeline;
	}

	/* Part 8 of CharacterMaleFoe02_StopconvertAnimation:
	/**
	 * Builds the "Foe02_Stopconvert" animation data: the main timeline keys,
	 * the timelines, the event line and the animation header.
	 */

	public static SpriterAnimation animation() {
		// Creates the animation with a new mainline, timeline set, eventline and empty soundline
		// array on each call. The mainline keys are built before the timelines, but they refer to
		// timelines only by index. What matters is that timeline slot numbers, key counts and the
		// indices inside each SpriterRef and SpriterObjectRef agree.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Foe02_Stopconvert";
		// Length 2500 equals the time of mainline key 6 and the last key time of every timeline
		// except Convert_ev1, whose only key is at 0. Looping is set, so the span from 0 to 2500
		// repeats.
		animation.length = 2500;
		animation.looping = true;
		// There are seven mainline keys, at 0, 597, 1000, 1401, 1702, 1999 and 2500. These are the
		// union of all key times used by the timelines, so every timeline key time has a mainline
		// key.
		animation.mainline = new SpriterMainlineKey[7];
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey key = mainline[0] = new SpriterMainlineKey();
		key.time = 0;
		// Mainline keys 0, 2 and 4 use a Bezier curve, and the others are Linear with zero
		// coefficients. Across the three Bezier keys c2 is 0, c3 and c4 are both 0.6667, and only
		// c1 varies: 0.629, 0.569052 and 0.5874.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.629f;
		key.c2 = 0.000000f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		// There are sixteen bone references, each of the form (parent slot, timeline number, key
		// index). The slot index in this array is what other references use as a parent. Every
		// parent slot is lower than the slot that names it, so parents always come before their
		// children.
		key.boneRefs = new SpriterRef[16];
		// Slot 0 names timeline 30 (bone_000) with parent -1, which makes it the root. The third
		// argument 0 picks that timeline's key at time 0.
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Slots 1 to 3 form the chain 0, 1, 2, 3 over timelines 23, 24 and 25. Slots 4 to 6 form a
		// second chain 0, 4, 5, 6 over timelines 26, 27 and 28.
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		// Slot 7 (timeline 31) is the third child of the root and the parent of slots 8, 11 and
		// 12. Slots 8 to 10 chain over timelines 16, 17 and 18, and slots 12 to 15 over timelines
		// 19, 20, 21 and 32. Slot 11 (timeline 22) has no bone children.
		key.boneRefs[7] = new SpriterRef(0, 31, 0);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 0);
		key.boneRefs[12] = new SpriterRef(7, 19, 0);
		key.boneRefs[13] = new SpriterRef(12, 20, 0);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 32, 0);
		// There are nineteen object references, each of the form (parent bone slot, timeline
		// number, key index, fourth value). The fourth value equals the reference's own slot in
		// every mainline key. Parent -1 on slot 0 leaves the shadow unattached, and every other
		// object names a bone slot from 0 to 15.
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// Slot 1 names timeline 9 (Y_arm_right) on bone slot 12, whose timeline is 19 (bone_005).
		// To find an object's bone, look up its parent number in boneRefs, not in the timelines
		// array.
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// Slots 4 and 18 both hang on bone slot 15 (timeline 32), and slots 13 and 14 both hang on
		// bone slot 11 (timeline 22), so one bone slot can carry several objects.
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// Slot 18 names the one-key Convert_ev1 timeline. Its key index is 0 here and stays 0 in
		// every later mainline key, while the other indices advance.
		key.objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
		// mainline1 is the same array as animation.mainline, so storing into index 1 fills the
		// animation's own mainline.
		SpriterMainlineKey[] mainline1 = animation.mainline;
		SpriterMainlineKey key1 = mainline1[1] = new SpriterMainlineKey();
		// At time 597 every reference except slot 18 advances to key 1, because every timeline
		// with more than one key has its 597 key at index 1.
		key1.time = 597;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneRefs = new SpriterRef[16];
		key1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key1.boneRefs[1] = new SpriterRef(0, 23, 1);
		key1.boneRefs[2] = new SpriterRef(1, 24, 1);
		key1.boneRefs[3] = new SpriterRef(2, 25, 1);
		key1.boneRefs[4] = new SpriterRef(0, 26, 1);
		key1.boneRefs[5] = new SpriterRef(4, 27, 1);
		key1.boneRefs[6] = new SpriterRef(5, 28, 1);
		key1.boneRefs[7] = new SpriterRef(0, 31, 1);
		key1.boneRefs[8] = new SpriterRef(7, 16, 1);
		key1.boneRefs[9] = new SpriterRef(8, 17, 1);
		key1.boneRefs[10] = new SpriterRef(9, 18, 1);
		key1.boneRefs[11] = new SpriterRef(7, 22, 1);
		key1.boneRefs[12] = new SpriterRef(7, 19, 1);
		key1.boneRefs[13] = new SpriterRef(12, 20, 1);
		key1.boneRefs[14] = new SpriterRef(13, 21, 1);
		key1.boneRefs[15] = new SpriterRef(14, 32, 1);
		key1.objectRefs = new SpriterObjectRef[19];
		key1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key1.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		key1.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		key1.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		key1.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		key1.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		key1.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		key1.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		key1.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		key1.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		key1.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		key1.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		key1.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		key1.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		key1.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		// Slot 18 keeps key 0 because timeline 34 has no key 1.
		key1.objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
		SpriterMainlineKey[] mainline2 = animation.mainline;
		SpriterMainlineKey key2 = mainline2[2] = new SpriterMainlineKey();
		// Time 1000 is key 2 in every timeline except timeline 34, so every reference but object
		// slot 18 moves to index 2.
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Bezier;
		key2.c1 = 0.569052f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.666700f;
		key2.c4 = 0.666700f;
		key2.boneRefs = new SpriterRef[16];
		key2.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key2.boneRefs[1] = new SpriterRef(0, 23, 2);
		key2.boneRefs[2] = new SpriterRef(1, 24, 2);
		key2.boneRefs[3] = new SpriterRef(2, 25, 2);
		key2.boneRefs[4] = new SpriterRef(0, 26, 2);
		key2.boneRefs[5] = new SpriterRef(4, 27, 2);
		key2.boneRefs[6] = new SpriterRef(5, 28, 2);
		key2.boneRefs[7] = new SpriterRef(0, 31, 2);
		key2.boneRefs[8] = new SpriterRef(7, 16, 2);
		key2.boneRefs[9] = new SpriterRef(8, 17, 2);
		key2.boneRefs[10] = new SpriterRef(9, 18, 2);
		key2.boneRefs[11] = new SpriterRef(7, 22, 2);
		key2.boneRefs[12] = new SpriterRef(7, 19, 2);
		key2.boneRefs[13] = new SpriterRef(12, 20, 2);
		key2.boneRefs[14] = new SpriterRef(13, 21, 2);
		key2.boneRefs[15] = new SpriterRef(14, 32, 2);
		key2.objectRefs = new SpriterObjectRef[19];
		key2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key2.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key2.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key2.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key2.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key2.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		key2.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		key2.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		key2.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		key2.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		key2.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		key2.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		key2.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		key2.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		key2.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		key2.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		key2.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		key2.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		key2.objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
		SpriterMainlineKey[] mainline3 = animation.mainline;
		SpriterMainlineKey key3 = mainline3[3] = new SpriterMainlineKey();
		// Time 1401 is keyed only by the seven-key timelines 16, 17, 19 and 20. Their references
		// (bone slots 8, 9, 12 and 13) move to key 3. Every six-key timeline has nothing at 1401
		// and keeps pointing at key 2, its key at 1000.
		key3.time = 1401;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneRefs = new SpriterRef[16];
		key3.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key3.boneRefs[1] = new SpriterRef(0, 23, 2);
		key3.boneRefs[2] = new SpriterRef(1, 24, 2);
		key3.boneRefs[3] = new SpriterRef(2, 25, 2);
		key3.boneRefs[4] = new SpriterRef(0, 26, 2);
		key3.boneRefs[5] = new SpriterRef(4, 27, 2);
		key3.boneRefs[6] = new SpriterRef(5, 28, 2);
		key3.boneRefs[7] = new SpriterRef(0, 31, 2);
		// Key 3 of timeline 16 is its key at 1401, with third value 119.09. Index 3 on a six-key
		// timeline is instead its key at 1702, so copying this 3 to other slots would jump them
		// ahead.
		key3.boneRefs[8] = new SpriterRef(7, 16, 3);
		key3.boneRefs[9] = new SpriterRef(8, 17, 3);
		key3.boneRefs[10] = new SpriterRef(9, 18, 2);
		key3.boneRefs[11] = new SpriterRef(7, 22, 2);
		key3.boneRefs[12] = new SpriterRef(7, 19, 3);
		key3.boneRefs[13] = new SpriterRef(12, 20, 3);
		key3.boneRefs[14] = new SpriterRef(13, 21, 2);
		key3.boneRefs[15] = new SpriterRef(14, 32, 2);
		key3.objectRefs = new SpriterObjectRef[19];
		// Object references keep key 2 at 1401, because no sprite or point timeline has a key at
		// that time.
		key3.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key3.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key3.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key3.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key3.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key3.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		key3.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		key3.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		key3.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		key3.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		key3.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		key3.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		key3.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		key3.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		key3.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		key3.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		key3.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		key3.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		key3.objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
		SpriterMainlineKey[] mainline4 = animation.mainline;
		SpriterMainlineKey key4 = mainline4[4] = new SpriterMainlineKey();
		// At 1702, six-key timelines are at index 3 and seven-key timelines at index 4. This
		// one-key difference persists through mainline keys 5 and 6.
		key4.time = 1702;
		key4.curveType = SpriterCurveType.Bezier;
		key4.c1 = 0.587400f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.666700f;
		key4.c4 = 0.666700f;
		key4.boneRefs = new SpriterRef[16];
		key4.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key4.boneRefs[1] = new SpriterRef(0, 23, 3);
		key4.boneRefs[2] = new SpriterRef(1, 24, 3);
		key4.boneRefs[3] = new SpriterRef(2, 25, 3);
		key4.boneRefs[4] = new SpriterRef(0, 26, 3);
		key4.boneRefs[5] = new SpriterRef(4, 27, 3);
		key4.boneRefs[6] = new SpriterRef(5, 28, 3);
		key4.boneRefs[7] = new SpriterRef(0, 31, 3);
		// Bone slots 8, 9, 12 and 13 use key 4 here. Slot 10 (timeline 18) and slot 14 (timeline
		// 21) sit in the same chains but have six keys, so they use key 3.
		key4.boneRefs[8] = new SpriterRef(7, 16, 4);
		key4.boneRefs[9] = new SpriterRef(8, 17, 4);
		key4.boneRefs[10] = new SpriterRef(9, 18, 3);
		key4.boneRefs[11] = new SpriterRef(7, 22, 3);
		key4.boneRefs[12] = new SpriterRef(7, 19, 4);
		key4.boneRefs[13] = new SpriterRef(12, 20, 4);
		key4.boneRefs[14] = new SpriterRef(13, 21, 3);
		key4.boneRefs[15] = new SpriterRef(14, 32, 3);
		key4.objectRefs = new SpriterObjectRef[19];
		key4.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		key4.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key4.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key4.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key4.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
		key4.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		key4.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		key4.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		key4.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		key4.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		key4.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		key4.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		key4.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		key4.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		key4.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		key4.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		key4.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		key4.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		key4.objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
		SpriterMainlineKey[] mainline5 = animation.mainline;
		SpriterMainlineKey key5 = mainline5[5] = new SpriterMainlineKey();
		// At 1999 the index is 4 for six-key timelines and 5 for seven-key ones, while object slot
		// 18 still uses 0.
		key5.time = 1999;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;
		key5.boneRefs = new SpriterRef[16];
		key5.boneRefs[0] = new SpriterRef(-1, 30, 4);
		key5.boneRefs[1] = new SpriterRef(0, 23, 4);
		key5.boneRefs[2] = new SpriterRef(1, 24, 4);
		key5.boneRefs[3] = new SpriterRef(2, 25, 4);
		key5.boneRefs[4] = new SpriterRef(0, 26, 4);
		key5.boneRefs[5] = new SpriterRef(4, 27, 4);
		key5.boneRefs[6] = new SpriterRef(5, 28, 4);
		key5.boneRefs[7] = new SpriterRef(0, 31, 4);
		key5.boneRefs[8] = new SpriterRef(7, 16, 5);
		key5.boneRefs[9] = new SpriterRef(8, 17, 5);
		key5.boneRefs[10] = new SpriterRef(9, 18, 4);
		key5.boneRefs[11] = new SpriterRef(7, 22, 4);
		key5.boneRefs[12] = new SpriterRef(7, 19, 5);
		key5.boneRefs[13] = new SpriterRef(12, 20, 5);
		key5.boneRefs[14] = new SpriterRef(13, 21, 4);
		key5.boneRefs[15] = new SpriterRef(14, 32, 4);
		key5.objectRefs = new SpriterObjectRef[19];
		key5.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		key5.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		key5.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		key5.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		key5.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
		key5.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		key5.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		key5.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		key5.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		key5.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		key5.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		key5.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		key5.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		key5.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		key5.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		key5.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		key5.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		key5.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		key5.objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
		SpriterMainlineKey[] mainline6 = animation.mainline;
		SpriterMainlineKey key6 = mainline6[6] = new SpriterMainlineKey();
		// The final mainline key is at 2500, equal to animation.length. Six-key timelines sit on
		// key 5 and seven-key timelines on key 6, the last index of each.
		key6.time = 2500;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.000000f;
		key6.c2 = 0.000000f;
		key6.c3 = 0.000000f;
		key6.c4 = 0.000000f;
		key6.boneRefs = new SpriterRef[16];
		key6.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key6.boneRefs[1] = new SpriterRef(0, 23, 5);
		key6.boneRefs[2] = new SpriterRef(1, 24, 5);
		key6.boneRefs[3] = new SpriterRef(2, 25, 5);
		key6.boneRefs[4] = new SpriterRef(0, 26, 5);
		key6.boneRefs[5] = new SpriterRef(4, 27, 5);
		key6.boneRefs[6] = new SpriterRef(5, 28, 5);
		key6.boneRefs[7] = new SpriterRef(0, 31, 5);
		key6.boneRefs[8] = new SpriterRef(7, 16, 6);
		key6.boneRefs[9] = new SpriterRef(8, 17, 6);
		key6.boneRefs[10] = new SpriterRef(9, 18, 5);
		key6.boneRefs[11] = new SpriterRef(7, 22, 5);
		key6.boneRefs[12] = new SpriterRef(7, 19, 6);
		key6.boneRefs[13] = new SpriterRef(12, 20, 6);
		key6.boneRefs[14] = new SpriterRef(13, 21, 5);
		key6.boneRefs[15] = new SpriterRef(14, 32, 5);
		key6.objectRefs = new SpriterObjectRef[19];
		key6.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		key6.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		key6.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		key6.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		key6.objectRefs[4] = new SpriterObjectRef(15, 33, 5, 4);
		key6.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		key6.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		key6.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		key6.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		key6.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		key6.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		key6.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		key6.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		key6.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
		key6.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
		key6.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
		key6.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
		key6.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		// Slot 18 names key 0 in this last mainline key too, so the point's single key covers the
		// whole span from 0 to 2500.
		key6.objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
		// There are thirty-five slots, one per builder. Each slot number must equal the timeline
		// number used in the mainline references above, and those references cite every number
		// from 0 to 34 exactly once per mainline key.
		animation.timelines = new SpriterTimeline[35];
		// Each call returns a newly built timeline, and slot n receives timelineN(). Putting a
		// builder in a different slot would make the mainline references pick the wrong timeline,
		// with the wrong key count and type.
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
		// Slots 16 to 28 and 30 to 32 hold bone timelines, slot 34 holds the point, and the rest
		// hold sprites. The mainline's boneRefs cite only the bone slots, and its objectRefs cite
		// only the others.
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
		// Slot 29 holds TopHead, a sprite, between the bone timelines in slots 28 and 30, so a
		// slot's type cannot be inferred from its position alone.
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		// There is a single eventline with a single key. Its name is the point timeline's name
		// Convert_ev1 with a suffix appended.
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline[] eventlines = animation.eventlines;
		SpriterEventline eventline = eventlines[0] = new SpriterEventline();
		eventline.name = "Convert_ev1#end";
		eventline.keys = new SpriterKey[1];
		SpriterKey[] eventlineKeys = eventline.keys;
		// The event key is a plain SpriterKey at time 0, with a Linear curve and zero coefficients
		// like the timeline keys. With looping on, time 0 is also where each pass through the
		// animation begins.
		SpriterKey eventlineKey = eventlineKeys[0] = new SpriterKey();
		eventlineKey.time = 0;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.000000f;
		eventlineKey.c2 = 0.000000f;
		eventlineKey.c3 = 0.000000f;
		eventlineKey.c4 = 0.000000f;
		// Soundlines get an empty outer array of length 0 rather than null. A loop over it runs
		// zero times, and reading its length does not throw.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}
