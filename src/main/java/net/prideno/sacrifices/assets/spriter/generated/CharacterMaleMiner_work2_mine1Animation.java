/*
 * Builds one looping skeletal animation entirely in code, as a graph of Spriter data objects; no
 * file is parsed at run time. The public animation() method calls each private factory exactly
 * once and stores the returned timelines in one array. It then adds six mainline keys and two
 * event lines, whose integer references point back into that array. Nothing is cached or shared
 * between calls, so each call returns a new, independent graph. The mainline addresses timelines
 * by array position and keys by index within a timeline, so the timelines array order and the key
 * counts in the factories must change together.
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
 * Has no fields, and every member is static, so callers use the single public method and never
 * need an instance. Every factory sets the time, the curve type and all four coefficients on each
 * key, so the data does not depend on what the key classes leave unset. Timeline keys are all
 * linear with zero coefficients; only some mainline keys carry non-zero curve values.
 */
public class CharacterMaleMiner_work2_mine1Animation {

	/**
	 * Returns a two-key sprite timeline whose keys at 0 and 200 hold identical values, so
	 * interpolating between them leaves the sprite unchanged across that span. It lands at
	 * position 0 of the timelines array. The mainline's first object ref points there with parent
	 * -1 and the lowest z value, 0.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "shadow";
		r.objectType = SpriterObjectType.Sprite;
		// Every sprite and point timeline here uses objectId 0, while the bone timelines number
		// themselves 0 to 15, so this field alone does not tell timelines apart.
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		// Each key gets its own SpriterObject instance even though the values match, so editing
		// one key's values later does not alter the other key.
		r.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		// This time equals mainline key 1's time. From mainline key 1 onward, every object ref for
		// this timeline names key index 1, and an index of 2 would run past this two-entry array.
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return r;
	}

	/**
	 * Static sprite at timeline position 1, using file info (0, 1). Object refs attach it to
	 * bone-ref position 3 with z 4. Its third argument, 128.4802, is the same in both keys, which
	 * is why both keys carry spin 0: there is no change whose direction would need choosing.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "feet_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return r;
	}

	/**
	 * Same static two-key pattern at timeline position 2, with file info (0, 2). Its object ref
	 * uses parent position 6 and z 7, so it hangs from a different bone ref than the right foot,
	 * which uses position 3.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "feet_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return r;
	}

	/**
	 * Static sprite for timeline position 3, using file info (0, 3); object refs give it parent
	 * position 5 and z 9. Any change to this pose must be written into both keys; otherwise the
	 * sprite would start moving between times 0 and 200.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "leg_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return r;
	}

	/**
	 * Static sprite at timeline position 4, using file info (0, 4), with parent position 4 and z
	 * 8. Unlike the foot and leg sprites, its fourth constructor argument is 0.748739 rather than
	 * 1. That value repeats in both keys, so the difference holds for the whole cycle.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "thigh_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return r;
	}

	/**
	 * Static sprite at timeline position 5, using file info (0, 5), with parent position 2 and z
	 * 6. The right-side leg sprites take z values 4 to 6, below the left-side ones at 7 to 9.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "leg_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return r;
	}

	/**
	 * Static sprite at timeline position 6, using file info (0, 6), with parent position 1 and z
	 * 5. Its fourth argument, 1.231063, is the same literal that bone011Timeline's keys carry; the
	 * two copies are independent, so editing one does not update the other.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "thigh_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return r;
	}

	/**
	 * Static sprite at timeline position 7, using file info (0, 7), parented to bone-ref position
	 * 0 (the only bone ref whose parent is -1) with z 10. Its fourth argument, 1.548120, matches
	 * the one in bone002, bone005 and bone008's keys.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Y_chest2";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return r;
	}

	/**
	 * Static sprite at timeline position 8, using file info (0, 8), with parent position 7 and z
	 * 11. It shares the third and fourth arguments (270 and 1.548120) with the Y_chest2 sprite,
	 * but its first two values differ.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Y_chest";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return r;
	}

	/**
	 * Static sprite at timeline position 9. Its file info is (0, 10) rather than (0, 9), so from
	 * here on the file numbers no longer equal the timeline positions; the Y_head sprite uses file
	 * 9. Object refs give it parent position 12 and z 1, the lowest z after the shadow.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Y_arm_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return r;
	}

	/**
	 * Static sprite at timeline position 10, using file info (0, 11), with parent position 8 and z
	 * 16. The left-arm sprites take z values 16 to 18, while the right-arm ones take 1 to 3.
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Y_arm_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return r;
	}

	/**
	 * Static sprite at timeline position 11, using file info (0, 12), with parent position 9 and z
	 * 18. Bone ref 9 itself points at bone003Timeline, the busiest timeline, so this sprite's
	 * stored pose never changes even though the bone ref it hangs from is keyed at all six
	 * mainline times.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Y_forearm_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return r;
	}

	/**
	 * Static sprite at timeline position 12, using file info (0, 13), with parent position 13 and
	 * z 3.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Y_forearm_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return r;
	}

	/**
	 * Static sprite at timeline position 13, using file info (0, 14), with parent position 14 and
	 * z 2. Bone ref 14 points at bone007Timeline, whose two keys are equal.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "hand_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return r;
	}

	/**
	 * Static sprite at timeline position 14, using file info (0, 15), with parent position 10 and
	 * z 17. Bone ref 10 points at bone004Timeline, which is also static.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "hand_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return r;
	}

	/**
	 * Static sprite at timeline position 15, the last of the sixteen sprites at positions 0 to 15,
	 * using file info (0, 9). Object refs give it parent position 11 and z 13; the TopHead sprite
	 * shares that parent and sits one z above.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Y_head";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return r;
	}

	/**
	 * First bone timeline, at position 16, with objectId 0. The bone ref at position 8 (parent 7)
	 * points to it. Its five keys at 0, 200, 299, 633 and 799 change only the third argument.
	 * Between them that argument turns by -90.13, +47.13, +27.93 and +15.01.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_002";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[5];
		r.keys[0] = new SpriterTimelineKey();
		// Spin -1 pairs with a drop from 222.18327 to 132.0485 at the next key, a turn of 90.13
		// taken the short way. Each later key's spin sign likewise matches the short-way direction
		// to the next key.
		r.keys[0].spin = -1;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.18327f, 1.548120f, 1f, 1f);
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 1;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 132.0485f, 1.548120f, 1f, 1f);
		r.keys[2] = new SpriterTimelineKey();
		r.keys[2].spin = 1;
		r.keys[2].time = 299f;
		r.keys[2].curveType = SpriterCurveType.Linear;
		r.keys[2].c1 = 0f;
		r.keys[2].c2 = 0f;
		r.keys[2].c3 = 0f;
		r.keys[2].c4 = 0f;
		r.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 179.178680f, 1.548120f, 1f, 1f);
		r.keys[3] = new SpriterTimelineKey();
		r.keys[3].spin = 1;
		// There is no key at 399, so mainline key 3 keeps naming key 2 of this timeline, and
		// mainline key 4 at 633 is the first to name key 3.
		r.keys[3].time = 633f;
		r.keys[3].curveType = SpriterCurveType.Linear;
		r.keys[3].c1 = 0f;
		r.keys[3].c2 = 0f;
		r.keys[3].c3 = 0f;
		r.keys[3].c4 = 0f;
		r.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 207.105220f, 1.548120f, 1f, 1f);
		r.keys[4] = new SpriterTimelineKey();
		// The last key's value, 222.11282, is 0.07 below key 0's 222.18327, and its spin 1 points
		// upward, toward key 0's value.
		r.keys[4].spin = 1;
		r.keys[4].time = 799f;
		r.keys[4].curveType = SpriterCurveType.Linear;
		r.keys[4].c1 = 0f;
		r.keys[4].c2 = 0f;
		r.keys[4].c3 = 0f;
		r.keys[4].c4 = 0f;
		r.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.11282f, 1.548120f, 1f, 1f);
		return r;
	}

	/**
	 * Bone timeline at position 17 with objectId 1, referenced by bone ref 9 (parent 8). It is the
	 * only timeline with a key at each of the six mainline times, so its key index in the mainline
	 * runs 0 to 5 with no repeats. The turns between keys are +54.94, -71.15, +45.27, -26.44 and
	 * -6.22, each sign matching the spin of the key it starts from.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_003";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 1;
		r.keys = new SpriterTimelineKey[6];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 1;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 255.76804f, 1f, 1f, 1f);
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = -1;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 310.70358f, 1f, 1f, 1f);
		r.keys[2] = new SpriterTimelineKey();
		r.keys[2].spin = 1;
		r.keys[2].time = 299f;
		r.keys[2].curveType = SpriterCurveType.Linear;
		r.keys[2].c1 = 0f;
		r.keys[2].c2 = 0f;
		r.keys[2].c3 = 0f;
		r.keys[2].c4 = 0f;
		r.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 239.550720f, 1f, 1f, 1f);
		r.keys[3] = new SpriterTimelineKey();
		r.keys[3].spin = -1;
		r.keys[3].time = 399f;
		r.keys[3].curveType = SpriterCurveType.Linear;
		r.keys[3].c1 = 0f;
		r.keys[3].c2 = 0f;
		r.keys[3].c3 = 0f;
		r.keys[3].c4 = 0f;
		r.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 284.81995f, 1f, 1f, 1f);
		r.keys[4] = new SpriterTimelineKey();
		r.keys[4].spin = -1;
		r.keys[4].time = 633f;
		r.keys[4].curveType = SpriterCurveType.Linear;
		r.keys[4].c1 = 0f;
		r.keys[4].c2 = 0f;
		r.keys[4].c3 = 0f;
		r.keys[4].c4 = 0f;
		r.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 258.37527f, 1f, 1f, 1f);
		r.keys[5] = new SpriterTimelineKey();
		// The final key's spin 1 points up by 3.62 from 252.1506 to key 0's 255.76804.
		r.keys[5].spin = 1;
		r.keys[5].time = 799f;
		r.keys[5].curveType = SpriterCurveType.Linear;
		r.keys[5].c1 = 0f;
		r.keys[5].c2 = 0f;
		r.keys[5].c3 = 0f;
		r.keys[5].c4 = 0f;
		r.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 252.1506f, 1f, 1f, 1f);
		return r;
	}

	/**
	 * Bone timeline at position 18 with objectId 2, referenced by bone ref 10 (parent 9). Both
	 * keys hold 348.56213 with spin 0, so the bone keeps one pose. The hand_left sprite hangs from
	 * bone ref 10.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_004";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 2;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		return r;
	}

	/**
	 * Bone timeline at position 19 with objectId 3, referenced by bone ref 12 (parent 7). Keys sit
	 * at 0, 200, 299 and 799, so mainline keys 2, 3 and 4 all name key 2, because 399 and 633 fall
	 * between 299 and 799. The turns are -100.83, +51.55 and +41.90, and the last key's spin 1
	 * rises 7.38 back toward 182.36832.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_005";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 3;
		r.keys = new SpriterTimelineKey[4];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = -1;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.36832f, 1.548120f, 1f, 1f);
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 1;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 81.5339f, 1.548120f, 1f, 1f);
		r.keys[2] = new SpriterTimelineKey();
		r.keys[2].spin = 1;
		r.keys[2].time = 299f;
		r.keys[2].curveType = SpriterCurveType.Linear;
		r.keys[2].c1 = 0f;
		r.keys[2].c2 = 0f;
		r.keys[2].c3 = 0f;
		r.keys[2].c4 = 0f;
		r.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.08676f, 1.548120f, 1f, 1f);
		r.keys[3] = new SpriterTimelineKey();
		r.keys[3].spin = 1;
		r.keys[3].time = 799f;
		r.keys[3].curveType = SpriterCurveType.Linear;
		r.keys[3].c1 = 0f;
		r.keys[3].c2 = 0f;
		r.keys[3].c3 = 0f;
		r.keys[3].c4 = 0f;
		r.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 174.99121f, 1.548120f, 1f, 1f);
		return r;
	}

	/**
	 * Bone timeline at position 20 with objectId 4, referenced by bone ref 13 (parent 12). Keys
	 * sit at 0, 200, 299, 399 and 799 but not 633, so mainline keys 3 and 4 both name key 3. The
	 * turns are -43.15, +66.73, +2.51 and -15.43, and key 4's spin -1 falls 10.66 back toward
	 * 286.14005.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_006";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 4;
		r.keys = new SpriterTimelineKey[5];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = -1;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 286.14005f, 1f, 1f, 1f);
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 1;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 242.9937f, 1f, 1f, 1f);
		r.keys[2] = new SpriterTimelineKey();
		r.keys[2].spin = 1;
		r.keys[2].time = 299f;
		r.keys[2].curveType = SpriterCurveType.Linear;
		r.keys[2].c1 = 0f;
		r.keys[2].c2 = 0f;
		r.keys[2].c3 = 0f;
		r.keys[2].c4 = 0f;
		r.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.72177f, 1f, 1f, 1f);
		r.keys[3] = new SpriterTimelineKey();
		r.keys[3].spin = -1;
		r.keys[3].time = 399f;
		r.keys[3].curveType = SpriterCurveType.Linear;
		r.keys[3].c1 = 0f;
		r.keys[3].c2 = 0f;
		r.keys[3].c3 = 0f;
		r.keys[3].c4 = 0f;
		r.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 312.2366f, 1f, 1f, 1f);
		r.keys[4] = new SpriterTimelineKey();
		r.keys[4].spin = -1;
		r.keys[4].time = 799f;
		r.keys[4].curveType = SpriterCurveType.Linear;
		r.keys[4].c1 = 0f;
		r.keys[4].c2 = 0f;
		r.keys[4].c3 = 0f;
		r.keys[4].c4 = 0f;
		r.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 296.80414f, 1f, 1f, 1f);
		return r;
	}

	/**
	 * Bone timeline at position 21 with objectId 5, referenced by bone ref 14 (parent 13). It
	 * holds 353.42484 in both keys. The hand_right sprite and bone ref 15 both hang from ref 14.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_007";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 5;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		return r;
	}

	/**
	 * Bone timeline at position 22 with objectId 6, referenced by bone ref 11 (parent 7). Under
	 * spin -1 it falls 3.53, from 356.50867 to 352.98224; key 1's spin 1 points back up toward key
	 * 0's value.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_008";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 6;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = -1;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.50867f, 1.548120f, 1f, 1f);
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 1;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.98224f, 1.548120f, 1f, 1f);
		return r;
	}

	/**
	 * Bone timeline at position 23 with objectId 7, referenced by bone ref 1 (parent 0), which the
	 * thigh_right sprite hangs from. It rises 3.03, from 148.24747 to 151.27725, and key 1's spin
	 * -1 points back down.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_010";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 7;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 1;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.24747f, 1.257547f, 1f, 1f);
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = -1;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.27725f, 1.257547f, 1f, 1f);
		return r;
	}

	/**
	 * Bone timeline at position 24 with objectId 8, referenced by bone ref 2 (parent 1), which the
	 * leg_right sprite hangs from. It turns -4.96, from 53.99426 to 49.030857.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_011";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 8;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = -1;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 53.99426f, 1.231063f, 1f, 1f);
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 1;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 49.030857f, 1.231063f, 1f, 1f);
		return r;
	}

	/**
	 * Bone timeline at position 25 with objectId 9, referenced by bone ref 3 (parent 2), which the
	 * feet_right sprite hangs from. It turns +2.70, from 294.80362 to 297.50293, completing the
	 * chain of bone refs 0, 1, 2, 3.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_012";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 9;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 1;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.80362f, 1f, 1f, 1f);
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = -1;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 297.502930f, 1f, 1f, 1f);
		return r;
	}

	/**
	 * Bone timeline at position 26, placed after bone012 despite its number, with objectId 10. It
	 * is referenced by bone ref 4 (parent 0), which the thigh_left sprite hangs from. It turns
	 * +2.04, from 175.91846 to 177.95923.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_009";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 10;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 1;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.91846f, 2.067637f, 1f, 1f);
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = -1;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 177.95923f, 2.067637f, 1f, 1f);
		return r;
	}

	/**
	 * Bone timeline at position 27 with objectId 11, referenced by bone ref 5 (parent 4), which
	 * the leg_left sprite hangs from. It turns -2.04, from 17.950575 to 15.909938. Its fourth
	 * argument, 0.748739, is the same literal as the thigh_left sprite's.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_013";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 11;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = -1;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 17.950575f, 0.748739f, 1f, 1f);
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 1;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 15.909938f, 0.748739f, 1f, 1f);
		return r;
	}

	/**
	 * Bone timeline at position 28 with objectId 12, referenced by bone ref 6 (parent 5), which
	 * the feet_left sprite hangs from. It turns +0.45, from 307.06708 to 307.51434. The chain of
	 * refs 0, 4, 5, 6 mirrors the chain 0, 1, 2, 3.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_014";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 12;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 1;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.06708f, 1f, 1f, 1f);
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = -1;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.51434f, 1f, 1f, 1f);
		return r;
	}

	/**
	 * Sprite timeline at position 29, sitting between bone timelines in the array, using file info
	 * (3, 0). Object refs give it parent 11 and z 14, the same parent as the Y_head sprite and one
	 * z above it, with the same third argument, 270.725220.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "TopHead";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return r;
	}

	/**
	 * Bone timeline at position 30 with objectId 13. The first bone ref points to it, and that ref
	 * is the only one whose parent is -1, so every parent chain ends at it. It is the only bone
	 * whose first two arguments also change: -3.214548 to -3.836115 (-0.62) and 21.063236 to
	 * 21.568905 (+0.51), alongside a +1.27 turn.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_000";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 13;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 1;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].boneInfo = new SpriterSpatial(-3.214548f, 21.063236f, 90f, 0.645945f, 1f, 1f);
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = -1;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].boneInfo = new SpriterSpatial(-3.836115f, 21.568905f, 91.26776f, 0.645945f, 1f, 1f);
		return r;
	}

	/**
	 * Bone timeline at position 31 with objectId 14, referenced by bone ref 7 (parent 0), which
	 * bone refs 8, 11 and 12 hang from. Its keys cross 0: 2.237133 under spin -1 goes to
	 * 349.61258, a 12.62 turn down through 0 rather than 347.38 up. Under spin 1 it then rises
	 * 26.02 through 360 to 15.630128.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_001";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 14;
		r.keys = new SpriterTimelineKey[4];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = -1;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.237133f, 1f, 1f, 1f);
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 1;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 349.61258f, 1f, 1f, 1f);
		r.keys[2] = new SpriterTimelineKey();
		r.keys[2].spin = -1;
		r.keys[2].time = 299f;
		r.keys[2].curveType = SpriterCurveType.Linear;
		r.keys[2].c1 = 0f;
		r.keys[2].c2 = 0f;
		r.keys[2].c3 = 0f;
		r.keys[2].c4 = 0f;
		r.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.630128f, 1f, 1f, 1f);
		r.keys[3] = new SpriterTimelineKey();
		// There are no keys at 633 or 799, so mainline keys 3, 4 and 5 all name this key. Its spin
		// -1 falls 2.15, from 4.391955 toward key 0's 2.237133.
		r.keys[3].spin = -1;
		r.keys[3].time = 399f;
		r.keys[3].curveType = SpriterCurveType.Linear;
		r.keys[3].c1 = 0f;
		r.keys[3].c2 = 0f;
		r.keys[3].c3 = 0f;
		r.keys[3].c4 = 0f;
		r.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.391955f, 1f, 1f, 1f);
		return r;
	}

	/**
	 * Sprite timeline at position 32, using file info (0, 16). Object refs give it parent 15 and z
	 * 15. Its sixth constructor argument is 0 in both keys, where most other sprites use 1;
	 * centerTimeline is the only other timeline with 0 there.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "PatchObject";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[2];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return r;
	}

	/**
	 * Bone timeline at position 33 with objectId 15, referenced by bone ref 15 (parent 14). That
	 * is the last ref and the end of the chain 0, 7, 12, 13, 14, 15, and the tool_big and
	 * PatchObject sprites hang from it. Its turns wrap both ways: +76.69 from 320.291 through 360
	 * to 36.984985, then -50.72 through 0 to 346.2601, then -24.16 to 322.09766.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_044";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 15;
		r.keys = new SpriterTimelineKey[4];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 1;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 320.291f, 1f, 1f, 1f);
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = -1;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 36.984985f, 1f, 1f, 1f);
		r.keys[2] = new SpriterTimelineKey();
		r.keys[2].spin = -1;
		r.keys[2].time = 299f;
		r.keys[2].curveType = SpriterCurveType.Linear;
		r.keys[2].c1 = 0f;
		r.keys[2].c2 = 0f;
		r.keys[2].c3 = 0f;
		r.keys[2].c4 = 0f;
		r.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 346.2601f, 1f, 1f, 1f);
		r.keys[3] = new SpriterTimelineKey();
		// The last key's spin -1 falls 1.81 from 322.09766 toward key 0's 320.291; no later key
		// exists, so mainline keys 3 to 5 reuse this one.
		r.keys[3].spin = -1;
		r.keys[3].time = 399f;
		r.keys[3].curveType = SpriterCurveType.Linear;
		r.keys[3].c1 = 0f;
		r.keys[3].c2 = 0f;
		r.keys[3].c3 = 0f;
		r.keys[3].c4 = 0f;
		r.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 322.09766f, 1f, 1f, 1f);
		return r;
	}

	/**
	 * Sprite timeline at position 34, using file info (18, 5), with parent -1 and z 19, the
	 * highest z among refs present in every mainline key. Its three keys are identical. The key at
	 * 633 still has to exist, because mainline keys 4 and 5 name key index 2; removing it would
	 * leave those refs pointing past the array.
	 */
	private static SpriterTimeline centerTimeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Center";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[3];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(18, 5));
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 200f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(18, 5));
		r.keys[2] = new SpriterTimelineKey();
		r.keys[2].spin = 0;
		r.keys[2].time = 633f;
		r.keys[2].curveType = SpriterCurveType.Linear;
		r.keys[2].c1 = 0f;
		r.keys[2].c2 = 0f;
		r.keys[2].c3 = 0f;
		r.keys[2].c4 = 0f;
		r.keys[2].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(18, 5));
		return r;
	}

	/**
	 * Sprite timeline at position 35, using file info (2, 9), with parent 15 and z 12. It has one
	 * key, and every mainline key refers to it with key index 0, even where all other refs have
	 * moved on. Any keys added here would therefore be named by no mainline key until those refs
	 * are changed.
	 */
	private static SpriterTimeline toolBigTimeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "tool_big";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[1];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].objectInfo = new SpriterObject(3.691092f, -1.003252f, 185.46237f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 9));
		return r;
	}

	/**
	 * Point timeline at position 36, with its only key at 299 instead of 0. In place of the file
	 * info the sprites use, it carries (-1, -1). Only mainline key 2 lists it, with z 20, so it is
	 * absent from every other keyframe. Its name and time match the first event line.
	 */
	private static SpriterTimeline mineEv1Timeline() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Mine_ev1";
		r.objectType = SpriterObjectType.Point;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[1];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 299f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		r.keys[0].objectInfo = new SpriterObject(-90.12346f, 18.209877f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return r;
	}

	/**
	 * Assembles a new animation on every call, in four steps: metadata, six mainline keys, the
	 * timelines array and the two event lines. Finally it sets the sound lines to an empty array.
	 * The refs are written before the timelines are built, but nothing is checked at build time,
	 * so a wrong position or key index shows up only when the data is read.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation r = new SpriterAnimation();
		r.name = "Miner_work2_mine1";
		// The length is 1000, but no timeline or mainline key lies after 799. The 201-unit span to
		// the end has no keys of its own, so how it looks depends on how the caller treats the
		// looping flag.
		r.length = 1000f;
		r.looping = true;
		// The six mainline times are 0, 200, 299, 399, 633 and 799, which is exactly the set of
		// times at which any timeline here has a key. Each ref therefore names that timeline's
		// latest key at or before its mainline time.
		r.mainline = new SpriterMainlineKey[6];
		r.mainline[0] = new SpriterMainlineKey();
		r.mainline[0].time = 0f;
		// Mainline key 0 uses a Bezier curve with c1 0.5641, c2 0, and c3 and c4 at 0.6667. Keys 1
		// and 2 are linear with zero coefficients; keys 3 and 4 use the same shape with c1 0.5824,
		// and key 5 uses c1 0.72213.
		r.mainline[0].curveType = SpriterCurveType.Bezier;
		r.mainline[0].c1 = 0.564100f;
		r.mainline[0].c2 = 0f;
		r.mainline[0].c3 = 0.666700f;
		r.mainline[0].c4 = 0.666700f;
		// Sixteen bone refs, one for each bone timeline. In each entry, the first argument is -1
		// or the position of an earlier entry in this same array. The second is a position in the
		// timelines array (30 is bone000Timeline), and the third is a key index within that
		// timeline. Because parents always come earlier, reading the entries in order meets each
		// parent before its children. Reordering them would shift the positions that later refs
		// depend on.
		r.mainline[0].boneRefs = new SpriterRef[]{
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
			new SpriterRef(14, 33, 0)
		};
		// Twenty object refs, one per sprite timeline. Each holds a parent bone-ref position or
		// -1, a timeline position, a key index, and a z value that runs 0 to 19 in array order.
		// Example: (12, 9, 0, 1) puts key 0 of timeline 9 (Y_arm_right) under bone ref 12, which
		// is (7, 19), the bone005 timeline.
		r.mainline[0].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(3, 1, 0, 4),
			new SpriterObjectRef(1, 6, 0, 5),
			new SpriterObjectRef(2, 5, 0, 6),
			new SpriterObjectRef(6, 2, 0, 7),
			new SpriterObjectRef(4, 4, 0, 8),
			new SpriterObjectRef(5, 3, 0, 9),
			new SpriterObjectRef(0, 7, 0, 10),
			new SpriterObjectRef(7, 8, 0, 11),
			new SpriterObjectRef(15, 35, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(15, 32, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19)
		};
		r.mainline[1] = new SpriterMainlineKey();
		r.mainline[1].time = 200f;
		r.mainline[1].curveType = SpriterCurveType.Linear;
		r.mainline[1].c1 = 0f;
		r.mainline[1].c2 = 0f;
		r.mainline[1].c3 = 0f;
		r.mainline[1].c4 = 0f;
		// All sixteen bone refs now name key 1. For the static bones (bone004 and bone007), key 1
		// holds the same values as key 0.
		r.mainline[1].boneRefs = new SpriterRef[]{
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
			new SpriterRef(14, 33, 1)
		};
		// Apart from its key indices, this list matches key 0's list entry for entry, with the
		// same parents and z values.
		r.mainline[1].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(3, 1, 1, 4),
			new SpriterObjectRef(1, 6, 1, 5),
			new SpriterObjectRef(2, 5, 1, 6),
			new SpriterObjectRef(6, 2, 1, 7),
			new SpriterObjectRef(4, 4, 1, 8),
			new SpriterObjectRef(5, 3, 1, 9),
			new SpriterObjectRef(0, 7, 1, 10),
			new SpriterObjectRef(7, 8, 1, 11),
			new SpriterObjectRef(15, 35, 0, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(15, 32, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19)
		};
		// Mainline key 2, at 299, is where the bones that have a 299 key move to index 2. Those
		// are bone001, bone002, bone003, bone005, bone006 and bone044; the two-key bones stay at
		// index 1.
		r.mainline[2] = new SpriterMainlineKey();
		r.mainline[2].time = 299f;
		r.mainline[2].curveType = SpriterCurveType.Linear;
		r.mainline[2].c1 = 0f;
		r.mainline[2].c2 = 0f;
		r.mainline[2].c3 = 0f;
		r.mainline[2].c4 = 0f;
		// For example, (0, 31, 2) names bone001Timeline's key 2, whose time is also 299.
		r.mainline[2].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 2)
		};
		r.mainline[2].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(3, 1, 1, 4),
			new SpriterObjectRef(1, 6, 1, 5),
			new SpriterObjectRef(2, 5, 1, 6),
			new SpriterObjectRef(6, 2, 1, 7),
			new SpriterObjectRef(4, 4, 1, 8),
			new SpriterObjectRef(5, 3, 1, 9),
			new SpriterObjectRef(0, 7, 1, 10),
			new SpriterObjectRef(7, 8, 1, 11),
			new SpriterObjectRef(15, 35, 0, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(15, 32, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
			new SpriterObjectRef(-1, 36, 0, 20)
		};
		// Mainline key 3, at 399, moves bone001, bone003, bone006 and bone044 to their keys at
		// 399. bone002 and bone005 have no key there, so they stay at index 2.
		r.mainline[3] = new SpriterMainlineKey();
		r.mainline[3].time = 399f;
		r.mainline[3].curveType = SpriterCurveType.Bezier;
		r.mainline[3].c1 = 0.582400f;
		r.mainline[3].c2 = 0f;
		r.mainline[3].c3 = 0.666700f;
		r.mainline[3].c4 = 0.666700f;
		// Entries 7, 9, 13 and 15 are the refs that advance here. Entry 12 (timeline 19) is held
		// at 2 until mainline key 5.
		r.mainline[3].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 3)
		};
		// This list matches key 2's without the point entry, so the z values return to 0 to 19.
		r.mainline[3].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(3, 1, 1, 4),
			new SpriterObjectRef(1, 6, 1, 5),
			new SpriterObjectRef(2, 5, 1, 6),
			new SpriterObjectRef(6, 2, 1, 7),
			new SpriterObjectRef(4, 4, 1, 8),
			new SpriterObjectRef(5, 3, 1, 9),
			new SpriterObjectRef(0, 7, 1, 10),
			new SpriterObjectRef(7, 8, 1, 11),
			new SpriterObjectRef(15, 35, 0, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(15, 32, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19)
		};
		// Mainline key 4, at 633, moves bone002 to key 3 and bone003 to key 4, the two bone
		// timelines with a key at 633.
		r.mainline[4] = new SpriterMainlineKey();
		r.mainline[4].time = 633f;
		r.mainline[4].curveType = SpriterCurveType.Bezier;
		r.mainline[4].c1 = 0.582400f;
		r.mainline[4].c2 = 0f;
		r.mainline[4].c3 = 0.666700f;
		r.mainline[4].c4 = 0.666700f;
		// Entries 8 and 9 advance here. Every other entry names the same key as in mainline key 3.
		r.mainline[4].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 3)
		};
		// Only the last entry changes from mainline key 3. It now names centerTimeline's key 2,
		// the one at 633.
		r.mainline[4].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(3, 1, 1, 4),
			new SpriterObjectRef(1, 6, 1, 5),
			new SpriterObjectRef(2, 5, 1, 6),
			new SpriterObjectRef(6, 2, 1, 7),
			new SpriterObjectRef(4, 4, 1, 8),
			new SpriterObjectRef(5, 3, 1, 9),
			new SpriterObjectRef(0, 7, 1, 10),
			new SpriterObjectRef(7, 8, 1, 11),
			new SpriterObjectRef(15, 35, 0, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(15, 32, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 2, 19)
		};
		// Mainline key 5, at 799, moves bone002 to 4, bone003 to 5, bone005 to 3 and bone006 to 4.
		// bone001 and bone044 stay at 3, because their last key is at 399.
		r.mainline[5] = new SpriterMainlineKey();
		r.mainline[5].time = 799f;
		r.mainline[5].curveType = SpriterCurveType.Bezier;
		r.mainline[5].c1 = 0.722130f;
		r.mainline[5].c2 = 0f;
		r.mainline[5].c3 = 0.666700f;
		r.mainline[5].c4 = 0.666700f;
		// Entries 8, 9, 12 and 13 advance here.
		r.mainline[5].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 3)
		};
		// These object refs are the same as mainline key 4's, so no sprite changes key between 633
		// and 799.
		r.mainline[5].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(3, 1, 1, 4),
			new SpriterObjectRef(1, 6, 1, 5),
			new SpriterObjectRef(2, 5, 1, 6),
			new SpriterObjectRef(6, 2, 1, 7),
			new SpriterObjectRef(4, 4, 1, 8),
			new SpriterObjectRef(5, 3, 1, 9),
			new SpriterObjectRef(0, 7, 1, 10),
			new SpriterObjectRef(7, 8, 1, 11),
			new SpriterObjectRef(15, 35, 0, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(15, 32, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 2, 19)
		};
		// The array order fixes the positions the refs use: 0 to 15 are sprites, 16 to 28 are
		// bones, 29 is a sprite, 30 and 31 are bones, 32 is a sprite, 33 is a bone, 34 and 35 are
		// sprites, and 36 is the point. Inserting or removing a call shifts every later position,
		// so all refs above would need renumbering.
		r.timelines = new SpriterTimeline[]{
			CharacterMaleMiner_work2_mine1Animation.shadowTimeline(),
			CharacterMaleMiner_work2_mine1Animation.feetRightTimeline(),
			CharacterMaleMiner_work2_mine1Animation.feetLeftTimeline(),
			CharacterMaleMiner_work2_mine1Animation.legLeftTimeline(),
			CharacterMaleMiner_work2_mine1Animation.thighLeftTimeline(),
			CharacterMaleMiner_work2_mine1Animation.legRightTimeline(),
			CharacterMaleMiner_work2_mine1Animation.thighRightTimeline(),
			CharacterMaleMiner_work2_mine1Animation.yChest2Timeline(),
			CharacterMaleMiner_work2_mine1Animation.yChestTimeline(),
			CharacterMaleMiner_work2_mine1Animation.yArmRightTimeline(),
			CharacterMaleMiner_work2_mine1Animation.yArmLeftTimeline(),
			CharacterMaleMiner_work2_mine1Animation.yForearmLeftTimeline(),
			CharacterMaleMiner_work2_mine1Animation.yForearmRightTimeline(),
			CharacterMaleMiner_work2_mine1Animation.handRightTimeline(),
			CharacterMaleMiner_work2_mine1Animation.handLeftTimeline(),
			CharacterMaleMiner_work2_mine1Animation.yHeadTimeline(),
			CharacterMaleMiner_work2_mine1Animation.bone002Timeline(),
			CharacterMaleMiner_work2_mine1Animation.bone003Timeline(),
			CharacterMaleMiner_work2_mine1Animation.bone004Timeline(),
			CharacterMaleMiner_work2_mine1Animation.bone005Timeline(),
			CharacterMaleMiner_work2_mine1Animation.bone006Timeline(),
			CharacterMaleMiner_work2_mine1Animation.bone007Timeline(),
			CharacterMaleMiner_work2_mine1Animation.bone008Timeline(),
			CharacterMaleMiner_work2_mine1Animation.bone010Timeline(),
			CharacterMaleMiner_work2_mine1Animation.bone011Timeline(),
			CharacterMaleMiner_work2_mine1Animation.bone012Timeline(),
			CharacterMaleMiner_work2_mine1Animation.bone009Timeline(),
			CharacterMaleMiner_work2_mine1Animation.bone013Timeline(),
			CharacterMaleMiner_work2_mine1Animation.bone014Timeline(),
			CharacterMaleMiner_work2_mine1Animation.topHeadTimeline(),
			CharacterMaleMiner_work2_mine1Animation.bone000Timeline(),
			CharacterMaleMiner_work2_mine1Animation.bone001Timeline(),
			CharacterMaleMiner_work2_mine1Animation.patchObjectTimeline(),
			CharacterMaleMiner_work2_mine1Animation.bone044Timeline(),
			CharacterMaleMiner_work2_mine1Animation.centerTimeline(),
			CharacterMaleMiner_work2_mine1Animation.toolBigTimeline(),
			CharacterMaleMiner_work2_mine1Animation.mineEv1Timeline()
		};
		// Two event lines, each with a single key, at 299 and 200.
		r.eventlines = new SpriterEventline[2];
		r.eventlines[0] = new SpriterEventline();
		// The name is stored exactly as written. Its text before the first '#' equals the point
		// timeline's name, and its key time equals that point's only key time, 299.
		r.eventlines[0].name = "Mine_ev1#f#p#Mine";
		r.eventlines[0].keys = new SpriterKey[1];
		r.eventlines[0].keys[0] = new SpriterKey();
		r.eventlines[0].keys[0].time = 299f;
		r.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		r.eventlines[0].keys[0].c1 = 0f;
		r.eventlines[0].keys[0].c2 = 0f;
		r.eventlines[0].keys[0].c3 = 0f;
		r.eventlines[0].keys[0].c4 = 0f;
		r.eventlines[1] = new SpriterEventline();
		// This event's key at 200 coincides with mainline key 1. That is where bone002 ends its
		// 90.13 drop and bone005 its 100.83 drop.
		r.eventlines[1].name = "Mining1#f#a#Sound/Activity/Mine2";
		r.eventlines[1].keys = new SpriterKey[1];
		r.eventlines[1].keys[0] = new SpriterKey();
		r.eventlines[1].keys[0].time = 200f;
		r.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		r.eventlines[1].keys[0].c1 = 0f;
		r.eventlines[1].keys[0].c2 = 0f;
		r.eventlines[1].keys[0].c3 = 0f;
		r.eventlines[1].keys[0].c4 = 0f;
		// Sound lines are set to an empty array rather than left null, so code that loops over
		// them finds zero entries instead of failing.
		r.soundlines = new SpriterSoundlineKey[][]{};
		return r;
	}

}
