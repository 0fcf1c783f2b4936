package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data for one animation, built as plain field assignments. Each private factory
 * returns a new timeline on every call, so callers never share key arrays between results.
 */
public class CharacterMaleHealercamp_work3_dothings1AnimationSD {

	/**
	 * Builds the "shadow" timeline. It is the only timeline here whose keys change value: only key
	 * 0 differs from the rest, and keys 1 to 9 all hold the same values.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline shadowTimeline = new SpriterTimeline();
		shadowTimeline.name = "shadow";
		// All timelines here are of Sprite type. Each key's objectInfo therefore carries an image
		// index through SpriterFileInfo.
		shadowTimeline.objectType = SpriterObjectType.Sprite;
		shadowTimeline.objectId = 0;
		// The array length must equal the number of keys filled below (ten, indices 0 to 9).
		// Adding or removing a key means changing this size too, or an unset slot stays null.
		shadowTimeline.keys = new SpriterTimelineKey[10];
		shadowTimeline.keys[0] = new SpriterTimelineKey();
		shadowTimeline.keys[0].spin = 0;
		// Key times must stay in ascending order, since each key is read against the one after it.
		// This timeline's times run from 0 to 4997.
		shadowTimeline.keys[0].time = 0;
		shadowTimeline.keys[0].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[0].c1 = 0;
		shadowTimeline.keys[0].c2 = 0;
		shadowTimeline.keys[0].c3 = 0;
		shadowTimeline.keys[0].c4 = 0;
		// This is the only key that differs. With a linear curve, at time 429 (halfway to the key
		// at 858), the first argument is about (0.125 + -13.702085) / 2 = -6.7885425. The second
		// is about (-0.0625 + 1.188365) / 2 = 0.5629325.
		shadowTimeline.keys[0].objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[1] = new SpriterTimelineKey();
		shadowTimeline.keys[1].spin = 0;
		shadowTimeline.keys[1].time = 858;
		shadowTimeline.keys[1].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[1].c1 = 0;
		shadowTimeline.keys[1].c2 = 0;
		shadowTimeline.keys[1].c3 = 0;
		shadowTimeline.keys[1].c4 = 0;
		// From here on every key repeats the same values, so interpolating between them gives a
		// constant. The shadow holds still from 858 to 4997.
		shadowTimeline.keys[1].objectInfo = new SpriterObject(-13.702085F, 1.188365F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[2] = new SpriterTimelineKey();
		shadowTimeline.keys[2].spin = 0;
		shadowTimeline.keys[2].time = 1503;
		shadowTimeline.keys[2].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[2].c1 = 0;
		shadowTimeline.keys[2].c2 = 0;
		shadowTimeline.keys[2].c3 = 0;
		shadowTimeline.keys[2].c4 = 0;
		shadowTimeline.keys[2].objectInfo = new SpriterObject(-13.702085F, 1.188365F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[3] = new SpriterTimelineKey();
		shadowTimeline.keys[3].spin = 0;
		shadowTimeline.keys[3].time = 1999;
		shadowTimeline.keys[3].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[3].c1 = 0;
		shadowTimeline.keys[3].c2 = 0;
		shadowTimeline.keys[3].c3 = 0;
		shadowTimeline.keys[3].c4 = 0;
		shadowTimeline.keys[3].objectInfo = new SpriterObject(-13.702085F, 1.188365F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[4] = new SpriterTimelineKey();
		shadowTimeline.keys[4].spin = 0;
		shadowTimeline.keys[4].time = 2501;
		shadowTimeline.keys[4].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[4].c1 = 0;
		shadowTimeline.keys[4].c2 = 0;
		shadowTimeline.keys[4].c3 = 0;
		shadowTimeline.keys[4].c4 = 0;
		shadowTimeline.keys[4].objectInfo = new SpriterObject(-13.702085F, 1.188365F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[5] = new SpriterTimelineKey();
		shadowTimeline.keys[5].spin = 0;
		shadowTimeline.keys[5].time = 2993;
		shadowTimeline.keys[5].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[5].c1 = 0;
		shadowTimeline.keys[5].c2 = 0;
		shadowTimeline.keys[5].c3 = 0;
		shadowTimeline.keys[5].c4 = 0;
		shadowTimeline.keys[5].objectInfo = new SpriterObject(-13.702085F, 1.188365F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[6] = new SpriterTimelineKey();
		shadowTimeline.keys[6].spin = 0;
		shadowTimeline.keys[6].time = 3498;
		shadowTimeline.keys[6].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[6].c1 = 0;
		shadowTimeline.keys[6].c2 = 0;
		shadowTimeline.keys[6].c3 = 0;
		shadowTimeline.keys[6].c4 = 0;
		shadowTimeline.keys[6].objectInfo = new SpriterObject(-13.702085F, 1.188365F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[7] = new SpriterTimelineKey();
		shadowTimeline.keys[7].spin = 0;
		shadowTimeline.keys[7].time = 4001;
		shadowTimeline.keys[7].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[7].c1 = 0;
		shadowTimeline.keys[7].c2 = 0;
		shadowTimeline.keys[7].c3 = 0;
		shadowTimeline.keys[7].c4 = 0;
		shadowTimeline.keys[7].objectInfo = new SpriterObject(-13.702085F, 1.188365F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[8] = new SpriterTimelineKey();
		shadowTimeline.keys[8].spin = 0;
		shadowTimeline.keys[8].time = 4501;
		shadowTimeline.keys[8].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[8].c1 = 0;
		shadowTimeline.keys[8].c2 = 0;
		shadowTimeline.keys[8].c3 = 0;
		shadowTimeline.keys[8].c4 = 0;
		shadowTimeline.keys[8].objectInfo = new SpriterObject(-13.702085F, 1.188365F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[9] = new SpriterTimelineKey();
		shadowTimeline.keys[9].spin = 0;
		shadowTimeline.keys[9].time = 4997;
		shadowTimeline.keys[9].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[9].c1 = 0;
		shadowTimeline.keys[9].c2 = 0;
		shadowTimeline.keys[9].c3 = 0;
		shadowTimeline.keys[9].c4 = 0;
		shadowTimeline.keys[9].objectInfo = new SpriterObject(-13.702085F, 1.188365F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		return shadowTimeline;
	}

	/**
	 * Builds the "feet_right" timeline. All six keys carry identical values, so this part keeps
	 * one fixed pose for the whole animation.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline feetRightTimeline = new SpriterTimeline();
		feetRightTimeline.name = "feet_right";
		feetRightTimeline.objectType = SpriterObjectType.Sprite;
		feetRightTimeline.objectId = 0;
		// Six keys, not ten. This timeline has no keys at 2501, 3498, 4001 or 4501, unlike the
		// shadow timeline, because each timeline keeps its own set of key times.
		feetRightTimeline.keys = new SpriterTimelineKey[6];
		feetRightTimeline.keys[0] = new SpriterTimelineKey();
		feetRightTimeline.keys[0].spin = 0;
		feetRightTimeline.keys[0].time = 0;
		feetRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[0].c1 = 0;
		feetRightTimeline.keys[0].c2 = 0;
		feetRightTimeline.keys[0].c3 = 0;
		feetRightTimeline.keys[0].c4 = 0;
		// Only the last argument pair sets which image is drawn. Here it is (0, 1), while the
		// other timelines use (0, 0), (0, 2) and (0, 3), so each timeline draws its own image.
		feetRightTimeline.keys[0].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[1] = new SpriterTimelineKey();
		feetRightTimeline.keys[1].spin = 0;
		feetRightTimeline.keys[1].time = 858;
		feetRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[1].c1 = 0;
		feetRightTimeline.keys[1].c2 = 0;
		feetRightTimeline.keys[1].c3 = 0;
		feetRightTimeline.keys[1].c4 = 0;
		feetRightTimeline.keys[1].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[2] = new SpriterTimelineKey();
		feetRightTimeline.keys[2].spin = 0;
		feetRightTimeline.keys[2].time = 1503;
		feetRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[2].c1 = 0;
		feetRightTimeline.keys[2].c2 = 0;
		feetRightTimeline.keys[2].c3 = 0;
		feetRightTimeline.keys[2].c4 = 0;
		feetRightTimeline.keys[2].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[3] = new SpriterTimelineKey();
		feetRightTimeline.keys[3].spin = 0;
		feetRightTimeline.keys[3].time = 1999;
		feetRightTimeline.keys[3].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[3].c1 = 0;
		feetRightTimeline.keys[3].c2 = 0;
		feetRightTimeline.keys[3].c3 = 0;
		feetRightTimeline.keys[3].c4 = 0;
		feetRightTimeline.keys[3].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[4] = new SpriterTimelineKey();
		feetRightTimeline.keys[4].spin = 0;
		feetRightTimeline.keys[4].time = 2993;
		feetRightTimeline.keys[4].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[4].c1 = 0;
		feetRightTimeline.keys[4].c2 = 0;
		feetRightTimeline.keys[4].c3 = 0;
		feetRightTimeline.keys[4].c4 = 0;
		feetRightTimeline.keys[4].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[5] = new SpriterTimelineKey();
		feetRightTimeline.keys[5].spin = 0;
		// The final key at 4997 matches the shadow timeline's last key, so every timeline covers
		// the same span.
		feetRightTimeline.keys[5].time = 4997;
		feetRightTimeline.keys[5].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[5].c1 = 0;
		feetRightTimeline.keys[5].c2 = 0;
		feetRightTimeline.keys[5].c3 = 0;
		feetRightTimeline.keys[5].c4 = 0;
		feetRightTimeline.keys[5].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		return feetRightTimeline;
	}

	/**
	 * Builds the "feet_left" timeline. It has the same six key times as "feet_right" and identical
	 * values on every key.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline feetLeftTimeline = new SpriterTimeline();
		feetLeftTimeline.name = "feet_left";
		feetLeftTimeline.objectType = SpriterObjectType.Sprite;
		feetLeftTimeline.objectId = 0;
		feetLeftTimeline.keys = new SpriterTimelineKey[6];
		feetLeftTimeline.keys[0] = new SpriterTimelineKey();
		feetLeftTimeline.keys[0].spin = 0;
		feetLeftTimeline.keys[0].time = 0;
		feetLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[0].c1 = 0;
		feetLeftTimeline.keys[0].c2 = 0;
		feetLeftTimeline.keys[0].c3 = 0;
		feetLeftTimeline.keys[0].c4 = 0;
		// These values differ slightly from "feet_right" (for example, 127.396614 against 128.4802
		// in the third argument). Editing one foot does not change the other.
		feetLeftTimeline.keys[0].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[1] = new SpriterTimelineKey();
		feetLeftTimeline.keys[1].spin = 0;
		feetLeftTimeline.keys[1].time = 858;
		feetLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[1].c1 = 0;
		feetLeftTimeline.keys[1].c2 = 0;
		feetLeftTimeline.keys[1].c3 = 0;
		feetLeftTimeline.keys[1].c4 = 0;
		feetLeftTimeline.keys[1].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[2] = new SpriterTimelineKey();
		feetLeftTimeline.keys[2].spin = 0;
		feetLeftTimeline.keys[2].time = 1503;
		feetLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[2].c1 = 0;
		feetLeftTimeline.keys[2].c2 = 0;
		feetLeftTimeline.keys[2].c3 = 0;
		feetLeftTimeline.keys[2].c4 = 0;
		feetLeftTimeline.keys[2].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[3] = new SpriterTimelineKey();
		feetLeftTimeline.keys[3].spin = 0;
		feetLeftTimeline.keys[3].time = 1999;
		feetLeftTimeline.keys[3].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[3].c1 = 0;
		feetLeftTimeline.keys[3].c2 = 0;
		feetLeftTimeline.keys[3].c3 = 0;
		feetLeftTimeline.keys[3].c4 = 0;
		feetLeftTimeline.keys[3].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[4] = new SpriterTimelineKey();
		feetLeftTimeline.keys[4].spin = 0;
		feetLeftTimeline.keys[4].time = 2993;
		feetLeftTimeline.keys[4].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[4].c1 = 0;
		feetLeftTimeline.keys[4].c2 = 0;
		feetLeftTimeline.keys[4].c3 = 0;
		feetLeftTimeline.keys[4].c4 = 0;
		feetLeftTimeline.keys[4].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[5] = new SpriterTimelineKey();
		feetLeftTimeline.keys[5].spin = 0;
		feetLeftTimeline.keys[5].time = 4997;
		feetLeftTimeline.keys[5].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[5].c1 = 0;
		feetLeftTimeline.keys[5].c2 = 0;
		feetLeftTimeline.keys[5].c3 = 0;
		feetLeftTimeline.keys[5].c4 = 0;
		feetLeftTimeline.keys[5].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		return feetLeftTimeline;
	}

	/**
	 * Builds the "leg_left" timeline. It has six identical keys, so it is static like the feet.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline legLeftTimeline = new SpriterTimeline();
		legLeftTimeline.name = "leg_left";
		legLeftTimeline.objectType = SpriterObjectType.Sprite;
		// Every timeline in this class sets objectId to 0 and differs only by name and image
		// index.
		legLeftTimeline.objectId = 0;
		legLeftTimeline.keys = new SpriterTimelineKey[6];
		legLeftTimeline.keys[0] = new SpriterTimelineKey();
		legLeftTimeline.keys[0].spin = 0;
		legLeftTimeline.keys[0].time = 0;
		legLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		legLeftTimeline.keys[0].c1 = 0;
		legLeftTimeline.keys[0].c2 = 0;
		legLeftTimeline.keys[0].c3 = 0;
		legLeftTimeline.keys[0].c4 = 0;
		// The third argument is a whole 90 here, unlike the fractional values on the feet. The
		// last pair (0, 3) selects this timeline's image.
		legLeftTimeline.keys[0].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		legLeftTimeline.keys[1] = new SpriterTimelineKey();
		legLeftTimeline.keys[1].spin = 0;
		legLeftTimeline.keys[1].time = 858;
		legLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		legLeftTimeline.keys[1].c1 = 0;
		legLeftTimeline.keys[1].c2 = 0;
		legLeftTimeline.keys[1].c3 = 0;
		legLeftTimeline.keys[1].c4 = 0;
		legLeftTimeline.keys[1].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		legLeftTimeline.keys[2] = new SpriterTimelineKey();
		legLeftTimeline.keys[2].spin = 0;
		legLeftTimeline.keys[2].time = 1503;
		legLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		legLeftTimeline.keys[2].c1 = 0;
		legLeftTimeline.keys[2].c2 = 0;
		legLeftTimeline.keys[2].c3 = 0;
		legLeftTimeline.keys[2].c4 = 0;
		legLeftTimeline.keys[2].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		legLeftTimeline.keys[3] = new SpriterTimelineKey();
		legLeftTimeline.keys[3].spin = 0;
		legLeftTimeline.keys[3].time = 1999;
		legLeftTimeline.keys[3].curveType = SpriterCurveType.Linear;
		legLeftTimeline.keys[3].c1 = 0;
		legLeftTimeline.keys[3].c2 = 0;
		legLeftTimeline.keys[3].c3 = 0;
		legLeftTimeline.keys[3].c4 = 0;
		legLeftTimeline.keys[3].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		legLeftTimeline.keys[4] = new SpriterTimelineKey();
		legLeftTimeline.keys[4].spin = 0;
		legLeftTimeline.keys[4].time = 2993;
		legLeftTimeline.keys[4].curveType = SpriterCurveType.Linear;
		legLeftTimeline.keys[4].c1 = 0;
		legLeftTimeline.keys[4].c2 = 0;
		legLeftTimeline.keys[4].c3 = 0;
		legLeftTimeline.keys[4].c4 = 0;
		legLeftTimeline.keys[4].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		legLeftTimeline.keys[5] = new SpriterTimelineKey();
		legLeftTimeline.keys[5].spin = 0;
		legLeftTimeline.keys[5].time = 4997;
		legLeftTimeline.keys[5].curveType = SpriterCurveType.Linear;
		legLeftTimeline.keys[5].c1 = 0;
		legLeftTimeline.keys[5].c2 = 0;
		legLeftTimeline.keys[5].c3 = 0;
		legLeftTimeline.keys[5].c4 = 0;
		legLeftTimeline.keys[5].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		return legLeftTimeline;
	}
}
