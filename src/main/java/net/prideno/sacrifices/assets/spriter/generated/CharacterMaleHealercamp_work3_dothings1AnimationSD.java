/*
 * Builds one looping Spriter character animation entirely from literal values, with no file read
 * at run time. The public animation() method creates a SpriterAnimation and fills thirteen
 * mainline keys whose bone and object refs point by index into a timeline array. It then fills
 * that 35-slot array by calling the private timelineN builders, so builder N must land in slot N.
 * Each builder returns either a sprite timeline, whose keys carry objectInfo, or a bone timeline,
 * whose keys carry boneInfo. The parts are tied together only by indexes: the timeline slot, the
 * key position within a timeline, and the row position within each mainline key's ref arrays.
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
 * Has no fields and keeps no state, and every member is static. Callers reach it only through
 * animation(), because each timelineN builder is private. The builders depend on nothing but the
 * data classes they construct, so they can run in any order. What matters is that animation()
 * stores each result at the slot matching its number, because the mainline refs name timelines by
 * that slot.
 */
public class CharacterMaleHealercamp_work3_dothings1AnimationSD {

	/**
	 * Builds the shadow sprite timeline, the only sprite timeline with ten keys. Its times 0, 858,
	 * 1503, 1999, 2501, 2993, 3498, 4001, 4501 and 4997 are every mainline time except 306, 636
	 * and 5494. The first object row of each mainline key, (-1, 0, k, 0), walks k from 0 to 9
	 * through them. Only keys 0 and 1 differ, so keys 2 to 9 repeat key 1 and give those mainline
	 * rows a key at their own time.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline shadowTimeline = new SpriterTimeline();
		shadowTimeline.name = "shadow";
		shadowTimeline.objectType = SpriterObjectType.Sprite;
		shadowTimeline.objectId = 0;
		// The array length must equal the number of slots filled below, and a slot left unset
		// stays null. Keys sit in rising time order and are addressed by position. Inserting a key
		// therefore shifts every later index that the mainline rows name. For example, adding a
		// key at 306 here would move the 858 key to slot 2, while mainline key 3 still reads slot
		// 1.
		shadowTimeline.keys = new SpriterTimelineKey[10];
		shadowTimeline.keys[0] = new SpriterTimelineKey();
		shadowTimeline.keys[0].spin = 0;
		shadowTimeline.keys[0].time = 0;
		shadowTimeline.keys[0].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[0].c1 = 0;
		shadowTimeline.keys[0].c2 = 0;
		shadowTimeline.keys[0].c3 = 0;
		shadowTimeline.keys[0].c4 = 0;
		// The first key places the sprite at x 0.125, y -0.0625, and key 1 moves it by -13.827085
		// in x and +1.250865 in y. Traced with straight-line blending over the 858 units between
		// the two keys, the midpoint at time 429 lands at about x -6.7885425, y 0.5629325. This is
		// the only motion on any sprite timeline in this class, as every other sprite timeline
		// repeats one value set in all its keys.
		shadowTimeline.keys[0].objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[1] = new SpriterTimelineKey();
		shadowTimeline.keys[1].spin = 0;
		shadowTimeline.keys[1].time = 858;
		shadowTimeline.keys[1].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[1].c1 = 0;
		shadowTimeline.keys[1].c2 = 0;
		shadowTimeline.keys[1].c3 = 0;
		shadowTimeline.keys[1].c4 = 0;
		// From this key to the last, all nine keys carry this same position, angle 0 and the same
		// remaining arguments. The shadow therefore rests at x -13.702085, y 1.188365 from time
		// 858 until 4997.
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
		// Time 2501 is a key here but not on the six-key sprite timelines, which jump from 1999 to
		// 2993. That is why mainline key 6, at 2501, points this timeline's row at key 4. Every
		// other object row in that mainline key stays on key 3, its 1999 key.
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
		// The last key sits at 4997. Mainline keys 11 (at 4997) and 12 (at 5494) both point at key
		// 9, so the stretch after 4997 reads this final key, and there is no slot 10 for any ref
		// to reach.
		shadowTimeline.keys[9].objectInfo = new SpriterObject(-13.702085F, 1.188365F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		return shadowTimeline;
	}

	/**
	 * Builds the feet_right sprite timeline with six keys at 0, 858, 1503, 1999, 2993 and 4997.
	 * The same time layout is shared by sprite timelines 1 to 15, 29, 32 and 34, and by bone
	 * timelines 18, 21, 22 and 33. All six keys here carry identical values. The sprite is drawn
	 * through object row 5, (3, 1, k, 5), whose parent index 3 selects boneRefs[3], the row that
	 * points at timeline 25.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline feetRightTimeline = new SpriterTimeline();
		feetRightTimeline.name = "feet_right";
		feetRightTimeline.objectType = SpriterObjectType.Sprite;
		feetRightTimeline.objectId = 0;
		// There are six slots because the mainline rows for this timeline use key indexes 0 to 5.
		// Index 3 serves the mainline keys at 1999 and 2501, index 4 serves 2993 through 4501, and
		// index 5 serves 4997 and 5494.
		feetRightTimeline.keys = new SpriterTimelineKey[6];
		feetRightTimeline.keys[0] = new SpriterTimelineKey();
		feetRightTimeline.keys[0].spin = 0;
		feetRightTimeline.keys[0].time = 0;
		feetRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[0].c1 = 0;
		feetRightTimeline.keys[0].c2 = 0;
		feetRightTimeline.keys[0].c3 = 0;
		feetRightTimeline.keys[0].c4 = 0;
		// The angle argument 128.4802 is held in every key with spin 0. This follows the rule seen
		// throughout this class: spin 0 never precedes a change of angle. The SpriterFileInfo pair
		// (0, 1) differs from every other sprite timeline's pair. Across the sprites whose first
		// number is 0, the second numbers 0 to 16 are each used exactly once.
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
		// The 2993 key follows 1999 directly. The mainline key at 2501 therefore reads key 3 of
		// this timeline, and the mainline keys from 2993 through 4501 read this key 4.
		feetRightTimeline.keys[4].time = 2993;
		feetRightTimeline.keys[4].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[4].c1 = 0;
		feetRightTimeline.keys[4].c2 = 0;
		feetRightTimeline.keys[4].c3 = 0;
		feetRightTimeline.keys[4].c4 = 0;
		feetRightTimeline.keys[4].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[5] = new SpriterTimelineKey();
		feetRightTimeline.keys[5].spin = 0;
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
	 * Builds the feet_left sprite timeline on the same six-key layout, with one position, one
	 * angle and SpriterFileInfo (0, 2) repeated in every key. Its object row is 8, (6, 2, k, 8),
	 * hung from boneRefs[6]. That row points at timeline 28 and closes the chain of bone rows 4, 5
	 * and 6, which also carries thigh_left and leg_left.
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
		// These values sit close to feet_right's (1.479218, -0.175104, 128.4802) but are distinct
		// literals, so editing one foot leaves the other unchanged.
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
	 * Builds the leg_left sprite timeline, static across its six keys and using SpriterFileInfo
	 * (0, 3). It is drawn through object row 10, (5, 3, k, 10), whose parent boneRefs[5] points at
	 * timeline 27, the middle bone of the chain of rows 4, 5 and 6.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline legLeftTimeline = new SpriterTimeline();
		legLeftTimeline.name = "leg_left";
		legLeftTimeline.objectType = SpriterObjectType.Sprite;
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
		// The angle argument is exactly 90 here, as it is for leg_right, thigh_left and
		// thigh_right. With spin 0 in every key, none of those four timelines changes the angle at
		// any point.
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

	/* Part 2 of CharacterMaleHealercamp_work3_dothings1AnimationSD:
	/**
	 * Builds the sprite timelines of this animation as plain data objects. Every builder allocates new
	 * timelines, keys and objects on each call, so two calls never share an instance.
	 */

	private static SpriterTimeline timeline4(){
	// Builds the thigh_left sprite timeline on the six-key layout. All keys share one value set,
	// with a fourth argument of 0.748739 instead of the 1 used by both lower-leg sprites. Its row
	// in every mainline key is 9, (4, 4, k, 9), under boneRefs[4], which points at timeline 26
	// directly beneath the root row.
	SpriterTimeline timeline4 = new SpriterTimeline();
	timeline4.name = "thigh_left";
	timeline4.objectType = SpriterObjectType.Sprite;
	timeline4.objectId = 0;

	timeline4.keys = new SpriterTimelineKey[6];

	// Each keyN variable is only a handle used while filling one slot. What the mainline refs
	// depend on is the array index the key is stored at, here 0 for the key at time 0.
	SpriterTimelineKey key37 = new SpriterTimelineKey();
	timeline4.keys[0] = key37;
	key37.spin = 0;
	key37.time = 0f;
	key37.curveType = SpriterCurveType.Linear;
	key37.c1 = 0f;
	key37.c2 = 0f;
	key37.c3 = 0f;
	key37.c4 = 0f;

	// Every key in this method passes the same nine arguments. The values x 2.426015, y 0.07157
	// and angle 90 therefore hold unchanged through all six keys, from 0 to 4997.
	key37.objectInfo = new SpriterObject(2.426015f,0.07157f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo (0,4));

	SpriterTimelineKey key38 = new SpriterTimelineKey();
	timeline4.keys[1] = key38;
	key38.spin = 0;
	key38.time = 858f;
	key38.curveType = SpriterCurveType.Linear;
	key38.c1 = 0f;
	key38.c2 = 0f;
	key38.c3 = 0f;
	key38.c4 = 0f;

	key38.objectInfo = new SpriterObject(2.426015f,0.07157f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo (0,4));

	SpriterTimelineKey key39 = new SpriterTimelineKey();
	timeline4.keys[2] = key39;
	key39.spin = 0;
	key39.time = 1503f;
	key39.curveType = SpriterCurveType.Linear;
	key39.c1 = 0f;
	key39.c2 = 0f;
	key39.c3 = 0f;
	key39.c4 = 0f;

	key39.objectInfo = new SpriterObject(2.426015f,0.07157f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo (0,4));

	SpriterTimelineKey key40 = new SpriterTimelineKey();
	timeline4.keys[3] = key40;
	key40.spin = 0;
	key40.time = 1999f;
	key40.curveType = SpriterCurveType.Linear;
	key40.c1 = 0f;
	key40.c2 = 0f;
	key40.c3 = 0f;
	key40.c4 = 0f;

	key40.objectInfo = new SpriterObject(2.426015f,0.07157f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo (0,4));

	SpriterTimelineKey key41 = new SpriterTimelineKey();
	timeline4.keys[4] = key41;
	key41.spin = 0;
	key41.time = 2993f;
	key41.curveType = SpriterCurveType.Linear;
	key41.c1 = 0f;
	key41.c2 = 0f;
	key41.c3 = 0f;
	key41.c4 = 0f;

	key41.objectInfo = new SpriterObject(2.426015f,0.07157f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo (0,4));

	SpriterTimelineKey key42 = new SpriterTimelineKey();
	timeline4.keys[5] = key42;
	key42.spin = 0;
	key42.time = 4997f;
	key42.curveType = SpriterCurveType.Linear;
	key42.c1 = 0f;
	key42.c2 = 0f;
	key42.c3 = 0f;
	key42.c4 = 0f;

	key42.objectInfo = new SpriterObject(2.426015f,0.07157f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo (0,4));

	return timeline4;
	}
	/**
	 * Builds the leg_right sprite timeline, unchanged across its six keys and using
	 * SpriterFileInfo (0, 5). It appears as object row 7, (2, 5, k, 7), hung from boneRefs[2], the
	 * timeline 24 row, which in turn has boneRefs[1] (timeline 23) as its parent.
	 */
	private static SpriterTimeline timeline5(){
	SpriterTimeline timeline5 = new SpriterTimeline();
	timeline5.name = "leg_right";
	timeline5.objectType = SpriterObjectType.Sprite;
	timeline5.objectId = 0;

	timeline5.keys = new SpriterTimelineKey[6];

	SpriterTimelineKey key43 = new SpriterTimelineKey();
	timeline5.keys[0] = key43;
	key43.spin = 0;
	key43.time = 0f;
	key43.curveType = SpriterCurveType.Linear;
	key43.c1 = 0f;
	key43.c2 = 0f;
	key43.c3 = 0f;
	key43.c4 = 0f;

	// The fourth argument is 1 here, unlike thigh_left (0.748739) and thigh_right (1.231063). The
	// x and y, 1.78511 and 0.072078, differ from leg_left's 2.036697 and -0.080854, while the 90
	// angle is the same.
	key43.objectInfo = new SpriterObject(1.78511f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo (0,5));

	SpriterTimelineKey key44 = new SpriterTimelineKey();
	timeline5.keys[1] = key44;
	key44.spin = 0;
	key44.time = 858f;
	key44.curveType = SpriterCurveType.Linear;
	key44.c1 = 0f;
	key44.c2 = 0f;
	key44.c3 = 0f;
	key44.c4 = 0f;

	key44.objectInfo = new SpriterObject(1.78511f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo (0,5));

	SpriterTimelineKey key45 = new SpriterTimelineKey();
	timeline5.keys[2] = key45;
	key45.spin = 0;
	key45.time = 1503f;
	key45.curveType = SpriterCurveType.Linear;
	key45.c1 = 0f;
	key45.c2 = 0f;
	key45.c3 = 0f;
	key45.c4 = 0f;

	key45.objectInfo = new SpriterObject(1.78511f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo (0,5));

	SpriterTimelineKey key46 = new SpriterTimelineKey();
	timeline5.keys[3] = key46;
	key46.spin = 0;
	key46.time = 1999f;
	key46.curveType = SpriterCurveType.Linear;
	key46.c1 = 0f;
	key46.c2 = 0f;
	key46.c3 = 0f;
	key46.c4 = 0f;

	key46.objectInfo = new SpriterObject(1.78511f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo (0,5));

	SpriterTimelineKey key47 = new SpriterTimelineKey();
	timeline5.keys[4] = key47;
	key47.spin = 0;
	key47.time = 2993f;
	key47.curveType = SpriterCurveType.Linear;
	key47.c1 = 0f;
	key47.c2 = 0f;
	key47.c3 = 0f;
	key47.c4 = 0f;

	key47.objectInfo = new SpriterObject(1.78511f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo (0,5));

	SpriterTimelineKey key48 = new SpriterTimelineKey();
	timeline5.keys[5] = key48;
	key48.spin = 0;
	key48.time = 4997f;
	key48.curveType = SpriterCurveType.Linear;
	key48.c1 = 0f;
	key48.c2 = 0f;
	key48.c3 = 0f;
	key48.c4 = 0f;

	key48.objectInfo = new SpriterObject(1.78511f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo (0,5));

	return timeline5;
	}
	/**
	 * Builds the thigh_right sprite timeline, static across six keys, with SpriterFileInfo (0, 6).
	 * Row 6 of each mainline key, (1, 6, k, 6), gives it boneRefs[1] as parent, the timeline 23
	 * row that hangs directly from the root row.
	 */
	private static SpriterTimeline timeline6(){
	SpriterTimeline timeline6 = new SpriterTimeline();
	timeline6.name = "thigh_right";
	timeline6.objectType = SpriterObjectType.Sprite;
	timeline6.objectId = 0;

	timeline6.keys = new SpriterTimelineKey[6];

	SpriterTimelineKey key49 = new SpriterTimelineKey();
	timeline6.keys[0] = key49;
	key49.spin = 0;
	key49.time = 0f;
	key49.curveType = SpriterCurveType.Linear;
	key49.c1 = 0f;
	key49.c2 = 0f;
	key49.c3 = 0f;
	key49.c4 = 0f;

	// The fourth argument 1.231063 equals the one held by every key of bone timeline 24. Both are
	// separate literals, so changing one leaves the other as it was.
	key49.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo (0,6));

	SpriterTimelineKey key50 = new SpriterTimelineKey();
	timeline6.keys[1] = key50;
	key50.spin = 0;
	key50.time = 858f;
	key50.curveType = SpriterCurveType.Linear;
	key50.c1 = 0f;
	key50.c2 = 0f;
	key50.c3 = 0f;
	key50.c4 = 0f;

	key50.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo (0,6));

	SpriterTimelineKey key51 = new SpriterTimelineKey();
	timeline6.keys[2] = key51;
	key51.spin = 0;
	key51.time = 1503f;
	key51.curveType = SpriterCurveType.Linear;
	key51.c1 = 0f;
	key51.c2 = 0f;
	key51.c3 = 0f;
	key51.c4 = 0f;

	key51.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo (0,6));

	SpriterTimelineKey key52 = new SpriterTimelineKey();
	timeline6.keys[3] = key52;
	key52.spin = 0;
	key52.time = 1999f;
	key52.curveType = SpriterCurveType.Linear;
	key52.c1 = 0f;
	key52.c2 = 0f;
	key52.c3 = 0f;
	key52.c4 = 0f;

	key52.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo (0,6));

	SpriterTimelineKey key53 = new SpriterTimelineKey();
	timeline6.keys[4] = key53;
	key53.spin = 0;
	key53.time = 2993f;
	key53.curveType = SpriterCurveType.Linear;
	key53.c1 = 0f;
	key53.c2 = 0f;
	key53.c3 = 0f;
	key53.c4 = 0f;

	key53.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo (0,6));

	SpriterTimelineKey key54 = new SpriterTimelineKey();
	timeline6.keys[5] = key54;
	key54.spin = 0;
	key54.time = 4997f;
	key54.curveType = SpriterCurveType.Linear;
	key54.c1 = 0f;
	key54.c2 = 0f;
	key54.c3 = 0f;
	key54.c4 = 0f;

	key54.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo (0,6));

	return timeline6;
	}
	/**
	 * Builds the Y_chest2 sprite timeline, fixed in all six keys and using SpriterFileInfo (0, 7).
	 * Its object row 11, (0, 7, k, 11), has parent index 0, the root row for timeline 30. It is
	 * the only sprite hung straight from the root; shadow and Center use -1 instead.
	 */
	private static SpriterTimeline timeline7(){
	SpriterTimeline timeline7 = new SpriterTimeline();
	timeline7.name = "Y_chest2";
	timeline7.objectType = SpriterObjectType.Sprite;
	timeline7.objectId = 0;

	timeline7.keys = new SpriterTimelineKey[6];

	SpriterTimelineKey key55 = new SpriterTimelineKey();
	timeline7.keys[0] = key55;
	key55.spin = 0;
	key55.time = 0f;
	key55.curveType = SpriterCurveType.Linear;
	key55.c1 = 0f;
	key55.c2 = 0f;
	key55.c3 = 0f;
	key55.c4 = 0f;

	// The angle 270 and fourth argument 1.54812 are the same pair Y_chest uses. The positions
	// differ: 8.699654, -4.475708 here against 17.224901, 10.513023 in timeline 8.
	key55.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo (0,7));

	SpriterTimelineKey key56 = new SpriterTimelineKey();
	timeline7.keys[1] = key56;
	key56.spin = 0;
	key56.time = 858f;
	key56.curveType = SpriterCurveType.Linear;
	key56.c1 = 0f;
	key56.c2 = 0f;
	key56.c3 = 0f;
	key56.c4 = 0f;

	key56.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo (0,7));

	SpriterTimelineKey key57 = new SpriterTimelineKey();
	timeline7.keys[2] = key57;
	key57.spin = 0;
	key57.time = 1503f;
	key57.curveType = SpriterCurveType.Linear;
	key57.c1 = 0f;
	key57.c2 = 0f;
	key57.c3 = 0f;
	key57.c4 = 0f;

	key57.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo (0,7));

	SpriterTimelineKey key58 = new SpriterTimelineKey();
	timeline7.keys[3] = key58;
	key58.spin = 0;
	key58.time = 1999f;
	key58.curveType = SpriterCurveType.Linear;
	key58.c1 = 0f;
	key58.c2 = 0f;
	key58.c3 = 0f;
	key58.c4 = 0f;

	key58.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo (0,7));

	SpriterTimelineKey key59 = new SpriterTimelineKey();
	timeline7.keys[4] = key59;
	key59.spin = 0;
	key59.time = 2993f;
	key59.curveType = SpriterCurveType.Linear;
	key59.c1 = 0f;
	key59.c2 = 0f;
	key59.c3 = 0f;
	key59.c4 = 0f;

	key59.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo (0,7));

	SpriterTimelineKey key60 = new SpriterTimelineKey();
	timeline7.keys[5] = key60;
	key60.spin = 0;
	key60.time = 4997f;
	key60.curveType = SpriterCurveType.Linear;
	key60.c1 = 0f;
	key60.c2 = 0f;
	key60.c3 = 0f;
	key60.c4 = 0f;

	key60.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo (0,7));

	return timeline7;
	}
	/**
	 * Builds the Y_chest sprite timeline, constant across six keys, with SpriterFileInfo (0, 8).
	 * Its row 12, (7, 8, k, 12), hangs it from boneRefs[7], the timeline 31 row. That row is also
	 * the parent of both arm chains' first bone rows (8 and 12) and of row 11, the bone that
	 * carries both head sprites.
	 */
	private static SpriterTimeline timeline8(){
	SpriterTimeline timeline8 = new SpriterTimeline();
	timeline8.name = "Y_chest";
	timeline8.objectType = SpriterObjectType.Sprite;
	timeline8.objectId = 0;

	timeline8.keys = new SpriterTimelineKey[6];

	SpriterTimelineKey key61 = new SpriterTimelineKey();
	timeline8.keys[0] = key61;
	key61.spin = 0;
	key61.time = 0f;
	key61.curveType = SpriterCurveType.Linear;
	key61.c1 = 0f;
	key61.c2 = 0f;
	key61.c3 = 0f;
	key61.c4 = 0f;

	// The value 1.54812 passed fourth here also appears as the fourth argument of every key in
	// bone timelines 16, 19 and 22.
	key61.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo (0,8));

	SpriterTimelineKey key62 = new SpriterTimelineKey();
	timeline8.keys[1] = key62;
	key62.spin = 0;
	key62.time = 858f;
	key62.curveType = SpriterCurveType.Linear;
	key62.c1 = 0f;
	key62.c2 = 0f;
	key62.c3 = 0f;
	key62.c4 = 0f;

	key62.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo (0,8));

	SpriterTimelineKey key63 = new SpriterTimelineKey();
	timeline8.keys[2] = key63;
	key63.spin = 0;
	key63.time = 1503f;
	key63.curveType = SpriterCurveType.Linear;
	key63.c1 = 0f;
	key63.c2 = 0f;
	key63.c3 = 0f;
	key63.c4 = 0f;

	key63.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo (0,8));

	SpriterTimelineKey key64 = new SpriterTimelineKey();
	timeline8.keys[3] = key64;
	key64.spin = 0;
	key64.time = 1999f;
	key64.curveType = SpriterCurveType.Linear;
	key64.c1 = 0f;
	key64.c2 = 0f;
	key64.c3 = 0f;
	key64.c4 = 0f;

	key64.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo (0,8));

	SpriterTimelineKey key65 = new SpriterTimelineKey();
	timeline8.keys[4] = key65;
	key65.spin = 0;
	key65.time = 2993f;
	key65.curveType = SpriterCurveType.Linear;
	key65.c1 = 0f;
	key65.c2 = 0f;
	key65.c3 = 0f;
	key65.c4 = 0f;

	key65.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo (0,8));

	SpriterTimelineKey key66 = new SpriterTimelineKey();
	timeline8.keys[5] = key66;
	key66.spin = 0;
	key66.time = 4997f;
	key66.curveType = SpriterCurveType.Linear;
	key66.c1 = 0f;
	key66.c2 = 0f;
	key66.c3 = 0f;
	key66.c4 = 0f;

	key66.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo (0,8));

	return timeline8;
	}

	/* Part 3 of CharacterMaleHealercamp_work3_dothings1AnimationSD:
	/**
	 * Holds the key data for one animation as code. Each timelineN method builds new SpriterTimeline
	 * and key objects on every call, so two results never share a key instance.
	 */

	private static SpriterTimeline timeline9() {
		// Builds the Y_arm_right sprite timeline: six identical keys with SpriterFileInfo (0, 10).
		// The second number 9 belongs to Y_head in timeline 15, so for timelines 9 to 14 the file
		// number runs one above the timeline number. The arm is object row 1, (12, 9, k, 1), hung
		// from boneRefs[12], the timeline 19 row that starts the chain of rows 12, 13 and 14.
		SpriterTimeline val = new SpriterTimeline();

		val.name = "Y_arm_right";
		val.objectType = SpriterObjectType.Sprite;
		val.objectId = 0;

		val.keys = new SpriterTimelineKey[6];
		// A single local is reused for all six keys, and each block reassigns it to a new
		// SpriterTimelineKey before storing and filling it. Dropping one of those new calls would
		// make two slots hold the same object, so writes meant for a later key would also change
		// the earlier one.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		val.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The same nine arguments appear in all six keys, so the arm holds x 5.596334, y 0.885778
		// and angle 104.349335 from time 0 to 4997.
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		val.keys[1] = key;
		key.spin = 0;
		key.time = 858f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		val.keys[2] = key;
		key.spin = 0;
		key.time = 1503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		val.keys[3] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		val.keys[4] = key;
		key.spin = 0;
		key.time = 2993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		val.keys[5] = key;
		key.spin = 0;
		key.time = 4997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return val;
	}

	/**
	 * Builds the Y_arm_left sprite timeline, unchanged over its six keys, with SpriterFileInfo (0,
	 * 11). It is object row 15, (8, 10, k, 15), under boneRefs[8]. That is the timeline 16 row
	 * heading the chain of rows 8, 9 and 10, which also carries Y_forearm_left and hand_left.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline val = new SpriterTimeline();

		val.name = "Y_arm_left";
		val.objectType = SpriterObjectType.Sprite;
		val.objectId = 0;

		val.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		val.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The angle here is 74.57784, against 104.349335 on the right arm. The two arms share no
		// numeric argument apart from the trailing 1, 1, 1, 0, 0.
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		val.keys[1] = key;
		key.spin = 0;
		key.time = 858f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		val.keys[2] = key;
		key.spin = 0;
		key.time = 1503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		val.keys[3] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		val.keys[4] = key;
		key.spin = 0;
		key.time = 2993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		val.keys[5] = key;
		key.spin = 0;
		key.time = 4997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return val;
	}

	/**
	 * Builds the Y_forearm_left sprite timeline with six equal keys and SpriterFileInfo (0, 12).
	 * Its object row is 17, (9, 11, k, 17), the last row before Center. Its parent is boneRefs[9],
	 * the timeline 17 row in the chain that starts at row 8.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline val = new SpriterTimeline();

		val.name = "Y_forearm_left";
		val.objectType = SpriterObjectType.Sprite;
		val.objectId = 0;

		val.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		val.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		val.keys[1] = key;
		key.spin = 0;
		key.time = 858f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		val.keys[2] = key;
		key.spin = 0;
		key.time = 1503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		val.keys[3] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		val.keys[4] = key;
		key.spin = 0;
		key.time = 2993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		val.keys[5] = key;
		key.spin = 0;
		key.time = 4997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return val;
	}

	/**
	 * Builds the Y_forearm_right sprite timeline with six equal keys and SpriterFileInfo (0, 13).
	 * It sits in object row 3, (13, 12, k, 3), under boneRefs[13], the timeline 20 row whose
	 * parent, row 12, points at timeline 19.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline val = new SpriterTimeline();

		val.name = "Y_forearm_right";
		val.objectType = SpriterObjectType.Sprite;
		val.objectId = 0;

		val.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		val.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		val.keys[1] = key;
		key.spin = 0;
		key.time = 858f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		val.keys[2] = key;
		key.spin = 0;
		key.time = 1503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		val.keys[3] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		val.keys[4] = key;
		key.spin = 0;
		key.time = 2993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		val.keys[5] = key;
		key.spin = 0;
		key.time = 4997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return val;
	}

	/**
	 * Builds the hand_right sprite timeline: six keys with one value set and SpriterFileInfo (0,
	 * 14). Object row 2, (14, 13, k, 2), hangs it from boneRefs[14], the timeline 21 row at the
	 * end of the chain 12, 13, 14. Bone row 15, for timeline 33, hangs below that same row.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline val = new SpriterTimeline();

		val.name = "hand_right";
		val.objectType = SpriterObjectType.Sprite;
		val.objectId = 0;

		val.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		val.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The angle 137.48955 differs from hand_left's 113.702644, while x is almost the same:
		// 1.934399 here against 1.934908.
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		val.keys[1] = key;
		key.spin = 0;
		key.time = 858f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		val.keys[2] = key;
		key.spin = 0;
		key.time = 1503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		val.keys[3] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		val.keys[4] = key;
		key.spin = 0;
		key.time = 2993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		val.keys[5] = key;
		key.spin = 0;
		key.time = 4997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return val;
	}

	/* Part 4 of CharacterMaleHealercamp_work3_dothings1AnimationSD:
	/**
	 * Private static builders that create the timelines of one character animation,
	 * with their keys and their object or bone data.
	 */

	private static SpriterTimeline timeline14() {
		// Builds the hand_left sprite timeline, static across six keys, with SpriterFileInfo (0,
		// 15). Its object row 16, (10, 14, k, 16), sits under boneRefs[10], the timeline 18 row.
		// In every mainline key that row has parent row 9, which in turn hangs from row 8.
		SpriterTimeline sd = new SpriterTimeline();
		sd.name = "hand_left";
		sd.objectType = SpriterObjectType.Sprite;
		sd.objectId = 0;
		// The six slots are set by direct indexing, and the index written here is the key index
		// the mainline reads. Keys 3, 4 and 5 are the ones named by mainline keys at 1999, 2993
		// and 4997.
		sd.keys = new SpriterTimelineKey[6];
		sd.keys[0] = new SpriterTimelineKey();
		sd.keys[0].spin = 0;
		sd.keys[0].time = 0;
		sd.keys[0].curveType = SpriterCurveType.Linear;
		sd.keys[0].c1 = 0;
		sd.keys[0].c2 = 0;
		sd.keys[0].c3 = 0;
		sd.keys[0].c4 = 0;
		sd.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		sd.keys[1] = new SpriterTimelineKey();
		sd.keys[1].spin = 0;
		sd.keys[1].time = 858;
		sd.keys[1].curveType = SpriterCurveType.Linear;
		sd.keys[1].c1 = 0;
		sd.keys[1].c2 = 0;
		sd.keys[1].c3 = 0;
		sd.keys[1].c4 = 0;
		sd.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		sd.keys[2] = new SpriterTimelineKey();
		sd.keys[2].spin = 0;
		sd.keys[2].time = 1503;
		sd.keys[2].curveType = SpriterCurveType.Linear;
		sd.keys[2].c1 = 0;
		sd.keys[2].c2 = 0;
		sd.keys[2].c3 = 0;
		sd.keys[2].c4 = 0;
		sd.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		sd.keys[3] = new SpriterTimelineKey();
		sd.keys[3].spin = 0;
		sd.keys[3].time = 1999;
		sd.keys[3].curveType = SpriterCurveType.Linear;
		sd.keys[3].c1 = 0;
		sd.keys[3].c2 = 0;
		sd.keys[3].c3 = 0;
		sd.keys[3].c4 = 0;
		sd.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		sd.keys[4] = new SpriterTimelineKey();
		sd.keys[4].spin = 0;
		sd.keys[4].time = 2993;
		sd.keys[4].curveType = SpriterCurveType.Linear;
		sd.keys[4].c1 = 0;
		sd.keys[4].c2 = 0;
		sd.keys[4].c3 = 0;
		sd.keys[4].c4 = 0;
		sd.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		sd.keys[5] = new SpriterTimelineKey();
		sd.keys[5].spin = 0;
		sd.keys[5].time = 4997;
		sd.keys[5].curveType = SpriterCurveType.Linear;
		sd.keys[5].c1 = 0;
		sd.keys[5].c2 = 0;
		sd.keys[5].c3 = 0;
		sd.keys[5].c4 = 0;
		sd.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		return sd;
	}
	/**
	 * Builds the Y_head sprite timeline, fixed across six keys and using SpriterFileInfo (0, 9).
	 * It is object row 13, (11, 15, k, 13). TopHead in row 14 has the same parent index 11, the
	 * timeline 22 row, so both head sprites share that one bone row as their parent.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline sd = new SpriterTimeline();
		sd.name = "Y_head";
		sd.objectType = SpriterObjectType.Sprite;
		sd.objectId = 0;
		sd.keys = new SpriterTimelineKey[6];
		sd.keys[0] = new SpriterTimelineKey();
		sd.keys[0].spin = 0;
		sd.keys[0].time = 0;
		sd.keys[0].curveType = SpriterCurveType.Linear;
		sd.keys[0].c1 = 0;
		sd.keys[0].c2 = 0;
		sd.keys[0].c3 = 0;
		sd.keys[0].c4 = 0;
		// The angle 270.72522 is the same value TopHead uses in timeline 29. The positions differ:
		// -2.512631, -0.572021 here against 18.09835, -6.776207 there.
		sd.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		sd.keys[1] = new SpriterTimelineKey();
		sd.keys[1].spin = 0;
		sd.keys[1].time = 858;
		sd.keys[1].curveType = SpriterCurveType.Linear;
		sd.keys[1].c1 = 0;
		sd.keys[1].c2 = 0;
		sd.keys[1].c3 = 0;
		sd.keys[1].c4 = 0;
		sd.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		sd.keys[2] = new SpriterTimelineKey();
		sd.keys[2].spin = 0;
		sd.keys[2].time = 1503;
		sd.keys[2].curveType = SpriterCurveType.Linear;
		sd.keys[2].c1 = 0;
		sd.keys[2].c2 = 0;
		sd.keys[2].c3 = 0;
		sd.keys[2].c4 = 0;
		sd.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		sd.keys[3] = new SpriterTimelineKey();
		sd.keys[3].spin = 0;
		sd.keys[3].time = 1999;
		sd.keys[3].curveType = SpriterCurveType.Linear;
		sd.keys[3].c1 = 0;
		sd.keys[3].c2 = 0;
		sd.keys[3].c3 = 0;
		sd.keys[3].c4 = 0;
		sd.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		sd.keys[4] = new SpriterTimelineKey();
		sd.keys[4].spin = 0;
		sd.keys[4].time = 2993;
		sd.keys[4].curveType = SpriterCurveType.Linear;
		sd.keys[4].c1 = 0;
		sd.keys[4].c2 = 0;
		sd.keys[4].c3 = 0;
		sd.keys[4].c4 = 0;
		sd.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		sd.keys[5] = new SpriterTimelineKey();
		sd.keys[5].spin = 0;
		sd.keys[5].time = 4997;
		sd.keys[5].curveType = SpriterCurveType.Linear;
		sd.keys[5].c1 = 0;
		sd.keys[5].c2 = 0;
		sd.keys[5].c3 = 0;
		sd.keys[5].c4 = 0;
		sd.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return sd;
	}
	/**
	 * Builds bone timeline bone_002, boneRefs row 8, with nine keys. Bone keys fill boneInfo with
	 * a six-number SpriterSpatial instead of objectInfo. Its extra keys at 2501, 3498 and 4501 are
	 * the ones mainline keys 6, 8 and 10 select. Mainline key 9, at 4001, still reads key 6, the
	 * 3498 key.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline sd = new SpriterTimeline();
		sd.name = "bone_002";
		sd.objectType = SpriterObjectType.Bone;
		// Bone timelines number their objectId from 0 in slot order, 0 here up to 15 on timeline
		// 33. Every sprite timeline in this class uses 0.
		sd.objectId = 0;
		sd.keys = new SpriterTimelineKey[9];
		sd.keys[0] = new SpriterTimelineKey();
		// Spin -1 comes with the angle falling from 195.422 to 128.8372 at the next key, a turn of
		// 66.5848 degrees over 858 units. In this data, wherever a next key exists, spin -1 always
		// comes with a falling angle and spin 1 with a rising one, each read through 0 when it
		// wraps.
		sd.keys[0].spin = -1;
		sd.keys[0].time = 0;
		sd.keys[0].curveType = SpriterCurveType.Linear;
		sd.keys[0].c1 = 0;
		sd.keys[0].c2 = 0;
		sd.keys[0].c3 = 0;
		sd.keys[0].c4 = 0;
		// Only the third argument changes between keys of this bone. The values x 18.114956, y
		// 1.712677 and the fourth argument 1.54812 repeat in all nine keys.
		sd.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.0f, 1.0f);
		sd.keys[1] = new SpriterTimelineKey();
		sd.keys[1].spin = -1;
		sd.keys[1].time = 858;
		sd.keys[1].curveType = SpriterCurveType.Linear;
		sd.keys[1].c1 = 0;
		sd.keys[1].c2 = 0;
		sd.keys[1].c3 = 0;
		sd.keys[1].c4 = 0;
		sd.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 128.837200f, 1.548120f, 1.0f, 1.0f);
		sd.keys[2] = new SpriterTimelineKey();
		// The spin flips to 1 as the angle rises from 114.91372 to 131.88771 by time 1999, a turn
		// of 16.97399 degrees. The signs keep alternating until key 7, whose spin 1 carries the
		// angle up to 167.73204 on the 4997 key.
		sd.keys[2].spin = 1;
		sd.keys[2].time = 1503;
		sd.keys[2].curveType = SpriterCurveType.Linear;
		sd.keys[2].c1 = 0;
		sd.keys[2].c2 = 0;
		sd.keys[2].c3 = 0;
		sd.keys[2].c4 = 0;
		sd.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 114.913720f, 1.548120f, 1.0f, 1.0f);
		sd.keys[3] = new SpriterTimelineKey();
		sd.keys[3].spin = -1;
		sd.keys[3].time = 1999;
		sd.keys[3].curveType = SpriterCurveType.Linear;
		sd.keys[3].c1 = 0;
		sd.keys[3].c2 = 0;
		sd.keys[3].c3 = 0;
		sd.keys[3].c4 = 0;
		sd.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 131.887710f, 1.548120f, 1.0f, 1.0f);
		sd.keys[4] = new SpriterTimelineKey();
		sd.keys[4].spin = 1;
		sd.keys[4].time = 2501;
		sd.keys[4].curveType = SpriterCurveType.Linear;
		sd.keys[4].c1 = 0;
		sd.keys[4].c2 = 0;
		sd.keys[4].c3 = 0;
		sd.keys[4].c4 = 0;
		sd.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 115.589200f, 1.548120f, 1.0f, 1.0f);
		sd.keys[5] = new SpriterTimelineKey();
		sd.keys[5].spin = -1;
		sd.keys[5].time = 2993;
		sd.keys[5].curveType = SpriterCurveType.Linear;
		sd.keys[5].c1 = 0;
		sd.keys[5].c2 = 0;
		sd.keys[5].c3 = 0;
		sd.keys[5].c4 = 0;
		sd.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 138.006210f, 1.548120f, 1.0f, 1.0f);
		sd.keys[6] = new SpriterTimelineKey();
		sd.keys[6].spin = 1;
		sd.keys[6].time = 3498;
		sd.keys[6].curveType = SpriterCurveType.Linear;
		sd.keys[6].c1 = 0;
		sd.keys[6].c2 = 0;
		sd.keys[6].c3 = 0;
		sd.keys[6].c4 = 0;
		sd.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 116.452410f, 1.548120f, 1.0f, 1.0f);
		sd.keys[7] = new SpriterTimelineKey();
		sd.keys[7].spin = 1;
		sd.keys[7].time = 4501;
		sd.keys[7].curveType = SpriterCurveType.Linear;
		sd.keys[7].c1 = 0;
		sd.keys[7].c2 = 0;
		sd.keys[7].c3 = 0;
		sd.keys[7].c4 = 0;
		sd.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 125.310690f, 1.548120f, 1.0f, 1.0f);
		sd.keys[8] = new SpriterTimelineKey();
		sd.keys[8].spin = 1;
		sd.keys[8].time = 4997;
		sd.keys[8].curveType = SpriterCurveType.Linear;
		sd.keys[8].c1 = 0;
		sd.keys[8].c2 = 0;
		sd.keys[8].c3 = 0;
		sd.keys[8].c4 = 0;
		sd.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.732040f, 1.548120f, 1.0f, 1.0f);
		return sd;
	}
	/**
	 * Builds bone timeline bone_003, boneRefs row 9 under row 8, with eight keys. It holds
	 * 332.31308 through the first three keys and only starts moving from 1503 on. Its keys at 2501
	 * and 4001 are the ones mainline keys 6 and 9 pick. Mainline key 8, at 3498, reads key 5, the
	 * 2993 key.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline sd = new SpriterTimeline();
		sd.name = "bone_003";
		sd.objectType = SpriterObjectType.Bone;
		sd.objectId = 1;
		sd.keys = new SpriterTimelineKey[8];
		sd.keys[0] = new SpriterTimelineKey();
		sd.keys[0].spin = 0;
		sd.keys[0].time = 0;
		sd.keys[0].curveType = SpriterCurveType.Linear;
		sd.keys[0].c1 = 0;
		sd.keys[0].c2 = 0;
		sd.keys[0].c3 = 0;
		sd.keys[0].c4 = 0;
		sd.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
		sd.keys[1] = new SpriterTimelineKey();
		sd.keys[1].spin = 0;
		sd.keys[1].time = 858;
		sd.keys[1].curveType = SpriterCurveType.Linear;
		sd.keys[1].c1 = 0;
		sd.keys[1].c2 = 0;
		sd.keys[1].c3 = 0;
		sd.keys[1].c4 = 0;
		sd.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
		sd.keys[2] = new SpriterTimelineKey();
		// Spin -1 starts a fall from 332.31308 to 320.72797 at 1999, a turn of 11.58511 degrees
		// over 496 units. The two keys before it carry spin 0 and the same angle.
		sd.keys[2].spin = -1;
		sd.keys[2].time = 1503;
		sd.keys[2].curveType = SpriterCurveType.Linear;
		sd.keys[2].c1 = 0;
		sd.keys[2].c2 = 0;
		sd.keys[2].c3 = 0;
		sd.keys[2].c4 = 0;
		sd.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
		sd.keys[3] = new SpriterTimelineKey();
		sd.keys[3].spin = 1;
		sd.keys[3].time = 1999;
		sd.keys[3].curveType = SpriterCurveType.Linear;
		sd.keys[3].c1 = 0;
		sd.keys[3].c2 = 0;
		sd.keys[3].c3 = 0;
		sd.keys[3].c4 = 0;
		sd.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 320.727970f, 1.0f, 1.0f, 1.0f);
		sd.keys[4] = new SpriterTimelineKey();
		sd.keys[4].spin = 0;
		sd.keys[4].time = 2501;
		sd.keys[4].curveType = SpriterCurveType.Linear;
		sd.keys[4].c1 = 0;
		sd.keys[4].c2 = 0;
		sd.keys[4].c3 = 0;
		sd.keys[4].c4 = 0;
		sd.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.572700f, 1.0f, 1.0f, 1.0f);
		sd.keys[5] = new SpriterTimelineKey();
		// From 342.5727 the angle falls under spin -1 to 304.46225 at 4001, then rises under spin
		// 1 back to 342.5727 at 4997. The last key thus repeats the value held at 2501 and 2993.
		sd.keys[5].spin = -1;
		sd.keys[5].time = 2993;
		sd.keys[5].curveType = SpriterCurveType.Linear;
		sd.keys[5].c1 = 0;
		sd.keys[5].c2 = 0;
		sd.keys[5].c3 = 0;
		sd.keys[5].c4 = 0;
		sd.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.572700f, 1.0f, 1.0f, 1.0f);
		sd.keys[6] = new SpriterTimelineKey();
		sd.keys[6].spin = 1;
		sd.keys[6].time = 4001;
		sd.keys[6].curveType = SpriterCurveType.Linear;
		sd.keys[6].c1 = 0;
		sd.keys[6].c2 = 0;
		sd.keys[6].c3 = 0;
		sd.keys[6].c4 = 0;
		sd.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 304.462250f, 1.0f, 1.0f, 1.0f);
		sd.keys[7] = new SpriterTimelineKey();
		sd.keys[7].spin = -1;
		sd.keys[7].time = 4997;
		sd.keys[7].curveType = SpriterCurveType.Linear;
		sd.keys[7].c1 = 0;
		sd.keys[7].c2 = 0;
		sd.keys[7].c3 = 0;
		sd.keys[7].c4 = 0;
		sd.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.572700f, 1.0f, 1.0f, 1.0f);
		return sd;
	}

	/* Part 5 of CharacterMaleHealercamp_work3_dothings1AnimationSD:
	/**
	 * This class holds bone timelines 18 to 22 of one animation as literal data. Every timeline here
	 * ends with a key at time 4997, and all of them have keys at 0, 858, 1503, 1999 and 2993. Changes
	 * to timing should move the matching keys in every timeline together.
	 */

	private static SpriterTimeline timeline18() {
		// Builds bone timeline bone_004, boneRefs row 10 at the end of the chain 8, 9, 10, with
		// six identical keys on the six-key layout. The angle never changes. Because there is no
		// 2501 key, row 10 in mainline key 6 reads key 3, the 1999 key.
		SpriterTimeline tl = new SpriterTimeline();
			tl.name = "bone_004";
			tl.objectType = SpriterObjectType.Bone;
			// The objectId 2 follows the bone numbering in slot order: 0 and 1 went to timelines
			// 16 and 17, and 3 goes to timeline 19 next.
			tl.objectId = 2;
			tl.keys = new SpriterTimelineKey[6];
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0f;
			tl.keys[0].c2 = 0f;
			tl.keys[0].c3 = 0f;
			tl.keys[0].c4 = 0f;
			tl.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 858;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0f;
			tl.keys[1].c2 = 0f;
			tl.keys[1].c3 = 0f;
			tl.keys[1].c4 = 0f;
			tl.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 1503;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0f;
			tl.keys[2].c2 = 0f;
			tl.keys[2].c3 = 0f;
			tl.keys[2].c4 = 0f;
			tl.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 1999;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0f;
			tl.keys[3].c2 = 0f;
			tl.keys[3].c3 = 0f;
			tl.keys[3].c4 = 0f;
			tl.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 2993;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0f;
			tl.keys[4].c2 = 0f;
			tl.keys[4].c3 = 0f;
			tl.keys[4].c4 = 0f;
			tl.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 0;
			tl.keys[5].time = 4997;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0f;
			tl.keys[5].c2 = 0f;
			tl.keys[5].c3 = 0f;
			tl.keys[5].c4 = 0f;
			tl.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		return tl;
	}

	/**
	 * Builds bone timeline bone_005, boneRefs row 12, the first bone of the chain that carries
	 * Y_arm_right, Y_forearm_right and hand_right. Its angle changes in every one of its seven
	 * intervals. It has a 4501 key but none at 3498 or 4001, so mainline keys 8 and 9 stay on key
	 * 5 (2993) and mainline key 10 moves to key 6.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline tl = new SpriterTimeline();
			tl.name = "bone_005";
			tl.objectType = SpriterObjectType.Bone;
			tl.objectId = 3;
			tl.keys = new SpriterTimelineKey[8];
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = -1;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0f;
			tl.keys[0].c2 = 0f;
			tl.keys[0].c3 = 0f;
			tl.keys[0].c4 = 0f;
			tl.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 1;
			tl.keys[1].time = 858;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0f;
			tl.keys[1].c2 = 0f;
			tl.keys[1].c3 = 0f;
			tl.keys[1].c4 = 0f;
			tl.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 147.41302f, 1.54812f, 1f, 1f);
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = -1;
			tl.keys[2].time = 1503;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0f;
			tl.keys[2].c2 = 0f;
			tl.keys[2].c3 = 0f;
			tl.keys[2].c4 = 0f;
			tl.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.53593f, 1.54812f, 1f, 1f);
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 1;
			tl.keys[3].time = 1999;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0f;
			tl.keys[3].c2 = 0f;
			tl.keys[3].c3 = 0f;
			tl.keys[3].c4 = 0f;
			tl.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 144.16478f, 1.54812f, 1f, 1f);
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = -1;
			tl.keys[4].time = 2501;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0f;
			tl.keys[4].c2 = 0f;
			tl.keys[4].c3 = 0f;
			tl.keys[4].c4 = 0f;
			tl.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 151.47621f, 1.54812f, 1f, 1f);
			tl.keys[5] = new SpriterTimelineKey();
			// Two spin -1 keys in a row: the angle falls from 151.47621 at 2501 to 140.68614 at
			// 2993, then on to 138.42229 at 4501. Spin 1 at 4501 then carries it up to 177.26129
			// at 4997.
			tl.keys[5].spin = -1;
			tl.keys[5].time = 2993;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0f;
			tl.keys[5].c2 = 0f;
			tl.keys[5].c3 = 0f;
			tl.keys[5].c4 = 0f;
			tl.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 140.68614f, 1.54812f, 1f, 1f);
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = 1;
			tl.keys[6].time = 4501;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0f;
			tl.keys[6].c2 = 0f;
			tl.keys[6].c3 = 0f;
			tl.keys[6].c4 = 0f;
			tl.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 138.42229f, 1.54812f, 1f, 1f);
			tl.keys[7] = new SpriterTimelineKey();
			tl.keys[7].spin = -1;
			tl.keys[7].time = 4997;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0f;
			tl.keys[7].c2 = 0f;
			tl.keys[7].c3 = 0f;
			tl.keys[7].c4 = 0f;
			tl.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.26129f, 1.54812f, 1f, 1f);
		return tl;
	}

	/**
	 * Builds bone timeline bone_006, boneRefs row 13, between rows 12 and 14 in the chain that
	 * ends in hand_right, with nine keys. It has keys at 2501, 3498 and 4001 but not at 4501, so
	 * mainline key 10 reads its key 7 (4001).
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline tl = new SpriterTimeline();
			tl.name = "bone_006";
			tl.objectType = SpriterObjectType.Bone;
			tl.objectId = 4;
			tl.keys = new SpriterTimelineKey[9];
			tl.keys[0] = new SpriterTimelineKey();
			// The first interval crosses 0. Spin -1 takes the angle down from 7.278332 past 0 to
			// 305.14267, a turn of 7.278332 + 54.85733 = 62.135662 degrees rather than the
			// 297.864338 of the rising path. Blended in a straight line over 858 units, time 429
			// gives 7.278332 - 31.067831 = -23.789499, which is 336.210501 once brought back into
			// 0 to 360.
			tl.keys[0].spin = -1;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0f;
			tl.keys[0].c2 = 0f;
			tl.keys[0].c3 = 0f;
			tl.keys[0].c4 = 0f;
			tl.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = -1;
			tl.keys[1].time = 858;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0f;
			tl.keys[1].c2 = 0f;
			tl.keys[1].c3 = 0f;
			tl.keys[1].c4 = 0f;
			tl.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.14267f, 1f, 1f, 1f);
			tl.keys[2] = new SpriterTimelineKey();
			// This key has spin 0 and the next key at 1999 repeats 281.8795, so the bone holds
			// still from 1503 to 1999. Spin 1 then carries it up to 324.22928 at 2501.
			tl.keys[2].spin = 0;
			tl.keys[2].time = 1503;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0f;
			tl.keys[2].c2 = 0f;
			tl.keys[2].c3 = 0f;
			tl.keys[2].c4 = 0f;
			tl.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.8795f, 1f, 1f, 1f);
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 1;
			tl.keys[3].time = 1999;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0f;
			tl.keys[3].c2 = 0f;
			tl.keys[3].c3 = 0f;
			tl.keys[3].c4 = 0f;
			tl.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.8795f, 1f, 1f, 1f);
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = -1;
			tl.keys[4].time = 2501;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0f;
			tl.keys[4].c2 = 0f;
			tl.keys[4].c3 = 0f;
			tl.keys[4].c4 = 0f;
			tl.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.22928f, 1f, 1f, 1f);
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = -1;
			tl.keys[5].time = 2993;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0f;
			tl.keys[5].c2 = 0f;
			tl.keys[5].c3 = 0f;
			tl.keys[5].c4 = 0f;
			tl.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.46805f, 1f, 1f, 1f);
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = 1;
			tl.keys[6].time = 3498;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0f;
			tl.keys[6].c2 = 0f;
			tl.keys[6].c3 = 0f;
			tl.keys[6].c4 = 0f;
			tl.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 278.4231f, 1f, 1f, 1f);
			tl.keys[7] = new SpriterTimelineKey();
			tl.keys[7].spin = -1;
			tl.keys[7].time = 4001;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0f;
			tl.keys[7].c2 = 0f;
			tl.keys[7].c3 = 0f;
			tl.keys[7].c4 = 0f;
			tl.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.46835f, 1f, 1f, 1f);
			tl.keys[8] = new SpriterTimelineKey();
			// The last key, at 4997, returns to 308.46805, the value of the 2993 key. Its spin of
			// 1 has no later key to turn toward.
			tl.keys[8].spin = 1;
			tl.keys[8].time = 4997;
			tl.keys[8].curveType = SpriterCurveType.Linear;
			tl.keys[8].c1 = 0f;
			tl.keys[8].c2 = 0f;
			tl.keys[8].c3 = 0f;
			tl.keys[8].c4 = 0f;
			tl.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.46805f, 1f, 1f, 1f);
		return tl;
	}

	/**
	 * Builds bone timeline bone_007, boneRefs row 14 at the end of the chain 12, 13, 14, with six
	 * keys that all hold 353.42484. Both hand_right and bone row 15 (timeline 33, which carries
	 * PatchObject) hang from this row.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline tl = new SpriterTimeline();
			tl.name = "bone_007";
			tl.objectType = SpriterObjectType.Bone;
			tl.objectId = 5;
			tl.keys = new SpriterTimelineKey[6];
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0f;
			tl.keys[0].c2 = 0f;
			tl.keys[0].c3 = 0f;
			tl.keys[0].c4 = 0f;
			tl.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 858;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0f;
			tl.keys[1].c2 = 0f;
			tl.keys[1].c3 = 0f;
			tl.keys[1].c4 = 0f;
			tl.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 1503;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0f;
			tl.keys[2].c2 = 0f;
			tl.keys[2].c3 = 0f;
			tl.keys[2].c4 = 0f;
			tl.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 1999;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0f;
			tl.keys[3].c2 = 0f;
			tl.keys[3].c3 = 0f;
			tl.keys[3].c4 = 0f;
			tl.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 2993;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0f;
			tl.keys[4].c2 = 0f;
			tl.keys[4].c3 = 0f;
			tl.keys[4].c4 = 0f;
			tl.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 0;
			tl.keys[5].time = 4997;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0f;
			tl.keys[5].c2 = 0f;
			tl.keys[5].c3 = 0f;
			tl.keys[5].c4 = 0f;
			tl.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		return tl;
	}

	/**
	 * Builds bone timeline bone_008, boneRefs row 11, the parent row of both Y_head and TopHead.
	 * It stays at angle 0 until 1503 and holds 10.949478 from 1999 to 4997. Because there is no
	 * 2501 key, mainline key 6 reads its key 3.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline tl = new SpriterTimeline();
			tl.name = "bone_008";
			tl.objectType = SpriterObjectType.Bone;
			tl.objectId = 6;
			tl.keys = new SpriterTimelineKey[6];
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0f;
			tl.keys[0].c2 = 0f;
			tl.keys[0].c3 = 0f;
			tl.keys[0].c4 = 0f;
			tl.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 858;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0f;
			tl.keys[1].c2 = 0f;
			tl.keys[1].c3 = 0f;
			tl.keys[1].c4 = 0f;
			tl.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
			tl.keys[2] = new SpriterTimelineKey();
			// The angle is 0 on this 1503 key and 10.949478 on the next, a rise of 10.949478
			// degrees over 496 units. That is the only movement in this timeline, and spin 1 here
			// marks the interval as rising.
			tl.keys[2].spin = 1;
			tl.keys[2].time = 1503;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0f;
			tl.keys[2].c2 = 0f;
			tl.keys[2].c3 = 0f;
			tl.keys[2].c4 = 0f;
			tl.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 1999;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0f;
			tl.keys[3].c2 = 0f;
			tl.keys[3].c3 = 0f;
			tl.keys[3].c4 = 0f;
			tl.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.949478f, 1.54812f, 1f, 1f);
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 2993;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0f;
			tl.keys[4].c2 = 0f;
			tl.keys[4].c3 = 0f;
			tl.keys[4].c4 = 0f;
			tl.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.949478f, 1.54812f, 1f, 1f);
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = -1;
			tl.keys[5].time = 4997;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0f;
			tl.keys[5].c2 = 0f;
			tl.keys[5].c3 = 0f;
			tl.keys[5].c4 = 0f;
			tl.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.949478f, 1.54812f, 1f, 1f);
		return tl;
	}

    /* Part 6 of CharacterMaleHealercamp_work3_dothings1AnimationSD:
    /**
     * Bone timelines for one animation. Each method builds a fresh SpriterTimeline, so callers share
     * no key objects.
     */

    private static SpriterTimeline timeline23() {
        // Builds bone timeline bone_010, boneRefs row 1 under the root row, which carries
        // thigh_right. The times 306 and 636 appear only on the leg-chain bone timelines 23 to 28,
        // and this one has both. Mainline keys 1 and 2 point this row at keys 1 and 2. After 858
        // the angle holds 102.97241 to the end.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_010";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 7;
        t.keys = new SpriterTimelineKey[8];
        t.keys[0] = new SpriterTimelineKey();
        // Spin -1 covers the three intervals from 0 to 858, as the angle falls 180 → 141.15065 →
        // 135.5453 → 102.97241. That is a total turn of 77.02759 degrees, with 38.84935 of it in
        // the first 306 units.
        t.keys[0].spin = -1;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        // The values x 5.04517, y 1.117899 and the fourth argument 1.257547 stay the same in all
        // eight keys; only the angle moves.
        t.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = -1;
        t.keys[1].time = 306f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 141.15065f, 1.257547f, 1f, 1f);
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = -1;
        t.keys[2].time = 636f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;
        t.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 135.5453f, 1.257547f, 1f, 1f);
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 858f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;
        t.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 102.97241f, 1.257547f, 1f, 1f);
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 1503f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;
        t.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 102.97241f, 1.257547f, 1f, 1f);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 1999f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;
        t.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 102.97241f, 1.257547f, 1f, 1f);
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 2993f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0f;
        t.keys[6].c2 = 0f;
        t.keys[6].c3 = 0f;
        t.keys[6].c4 = 0f;
        t.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 102.97241f, 1.257547f, 1f, 1f);
        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = 1;
        t.keys[7].time = 4997f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0f;
        t.keys[7].c2 = 0f;
        t.keys[7].c3 = 0f;
        t.keys[7].c4 = 0f;
        t.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 102.97241f, 1.257547f, 1f, 1f);
        return t;
    }

    /**
     * Builds bone timeline bone_011, boneRefs row 2 under row 1, which carries leg_right. It has a
     * 306 key but none at 636, so mainline key 2 still reads its key 1. It is one of four
     * timelines (24, 26, 27 and 28) with a key after 4997, at 5494, which only mainline key 12
     * selects.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_011";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 8;
        t.keys = new SpriterTimelineKey[8];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 1;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        // Spin 1 is set on both of the first two keys, so the angle rises 0 → 22.748247 by 306 and
        // on to 110.83008 by 858. It then stays at 110.83008 through 4997.
        t.keys[1].spin = 1;
        t.keys[1].time = 306f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 22.748247f, 1.231063f, 1f, 1f);
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 858f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;
        t.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 110.83008f, 1.231063f, 1f, 1f);
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1503f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;
        t.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 110.83008f, 1.231063f, 1f, 1f);
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 1999f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;
        t.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 110.83008f, 1.231063f, 1f, 1f);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 2993f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;
        t.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 110.83008f, 1.231063f, 1f, 1f);
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = -1;
        t.keys[6].time = 4997f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0f;
        t.keys[6].c2 = 0f;
        t.keys[6].c3 = 0f;
        t.keys[6].c4 = 0f;
        t.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 110.83008f, 1.231063f, 1f, 1f);
        // This key sits at 5494, past the 4997 key where most timelines end but short of the 6000
        // length set in animation(). From 4997, spin -1 lowers the angle from 110.83008 to
        // 21.451626, a turn of 89.378454 degrees over 497 units.
        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = -1;
        t.keys[7].time = 5494f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0f;
        t.keys[7].c2 = 0f;
        t.keys[7].c3 = 0f;
        t.keys[7].c4 = 0f;
        t.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.451626f, 1.231063f, 1f, 1f);
        return t;
    }

    /**
     * Builds bone timeline bone_012, boneRefs row 3 at the end of the chain 1, 2, 3, which carries
     * feet_right. It turns only before 858 and holds 258.85074 afterwards. With no 636 key,
     * mainline key 2 still reads its key 1 (306). Mainline key 12, at 5494, reads its last key 6.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_012";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 9;
        t.keys = new SpriterTimelineKey[7];
        t.keys[0] = new SpriterTimelineKey();
        // Spin -1 covers both early intervals: 321.5198 → 308.67676 over 306 units, then on to
        // 258.85074 by 858, a total of 62.66906 degrees.
        t.keys[0].spin = -1;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = -1;
        t.keys[1].time = 306f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.67676f, 1.0f, 1f, 1f);
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 858f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;
        t.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 258.85074f, 1.0f, 1f, 1f);
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1503f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;
        t.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 258.85074f, 1.0f, 1f, 1f);
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 1999f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;
        t.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 258.85074f, 1.0f, 1f, 1f);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 2993f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;
        t.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 258.85074f, 1.0f, 1f, 1f);
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 1;
        t.keys[6].time = 4997f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0f;
        t.keys[6].c2 = 0f;
        t.keys[6].c3 = 0f;
        t.keys[6].c4 = 0f;
        t.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 258.85074f, 1.0f, 1f, 1f);
        return t;
    }

    /**
     * Builds bone timeline bone_009, boneRefs row 4 under the root, which carries thigh_left and
     * heads the chain 4, 5, 6. Its keys skip 306, so mainline key 1 reads key 0, and mainline key
     * 2 selects its 636 key. Like timelines 24, 27 and 28, it ends with a 5494 key.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_009";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 10;
        t.keys = new SpriterTimelineKey[8];
        t.keys[0] = new SpriterTimelineKey();
        // Spin -1 takes the angle from 180 down to 138.05557 by 636. Spin 1 then brings it back up
        // to 161.2886 at 858, where it stays until 4997.
        t.keys[0].spin = -1;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 1;
        t.keys[1].time = 636f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 138.05557f, 2.067637f, 1f, 1f);
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 858f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;
        t.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.2886f, 2.067637f, 1f, 1f);
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 1503f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;
        t.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.2886f, 2.067637f, 1f, 1f);
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 1999f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;
        t.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.2886f, 2.067637f, 1f, 1f);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 2993f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;
        t.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.2886f, 2.067637f, 1f, 1f);
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 1;
        t.keys[6].time = 4997f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0f;
        t.keys[6].c2 = 0f;
        t.keys[6].c3 = 0f;
        t.keys[6].c4 = 0f;
        t.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.2886f, 2.067637f, 1f, 1f);
        // From 4997, spin 1 raises the angle from 161.2886 to 186.28043 at 5494, a turn of
        // 24.99183 degrees. This final key's own spin of -1 has no later key to act on.
        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = -1;
        t.keys[7].time = 5494f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0f;
        t.keys[7].c2 = 0f;
        t.keys[7].c3 = 0f;
        t.keys[7].c4 = 0f;
        t.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.28043f, 2.067637f, 1f, 1f);
        return t;
    }

	// Private factory methods that build individual Spriter timelines (bones and sprites)
	// with their keyframes for the character animation.

	// Timelines
	
	private static SpriterTimeline timeline27() {
		// Builds bone timeline bone_013, boneRefs row 5 under row 4, which carries leg_left. Like
		// timeline 23 it is keyed at 0, 306, 636 and 858, and it adds a 5494 key. Its angle
		// crosses 0 twice, in opposite directions.
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_013";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 11;
		spriterTimeline.keys = new SpriterTimelineKey[9];
		
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 1;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		// Spin 1 lifts the angle from 0 to 32.108986 by 306, this timeline's largest single rise.
		// Two spin -1 intervals then take it back down past 0.
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = -1;
		spriterTimeline.keys[1].time = 306.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 32.108986f, 0.748739f, 1.0f, 1.0f);
		
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 from 31.681282 at 636 to 355.61786 at 858 crosses 0. The turn is 31.681282 +
		// 4.38214 = 36.063422 degrees over 222 units, not the 323.936578 of the rising way round.
		spriterTimeline.keys[2].spin = -1;
		spriterTimeline.keys[2].time = 636.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.681282f, 0.748739f, 1.0f, 1.0f);
		
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 858.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 355.61786f, 0.748739f, 1.0f, 1.0f);
		
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 1503.0f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0.0f;
		spriterTimeline.keys[4].c2 = 0.0f;
		spriterTimeline.keys[4].c3 = 0.0f;
		spriterTimeline.keys[4].c4 = 0.0f;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 355.61786f, 0.748739f, 1.0f, 1.0f);
		
		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 1999.0f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0.0f;
		spriterTimeline.keys[5].c2 = 0.0f;
		spriterTimeline.keys[5].c3 = 0.0f;
		spriterTimeline.keys[5].c4 = 0.0f;
		spriterTimeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 355.61786f, 0.748739f, 1.0f, 1.0f);

		spriterTimeline.keys[6] = new SpriterTimelineKey();
		spriterTimeline.keys[6].spin = 0;
		spriterTimeline.keys[6].time = 2993.0f;
		spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[6].c1 = 0.0f;
		spriterTimeline.keys[6].c2 = 0.0f;
		spriterTimeline.keys[6].c3 = 0.0f;
		spriterTimeline.keys[6].c4 = 0.0f;
		spriterTimeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 355.61786f, 0.748739f, 1.0f, 1.0f);

		spriterTimeline.keys[7] = new SpriterTimelineKey();
		// Spin 1 from 355.61786 at 4997 to 20.460388 at 5494 crosses 0 the other way: 4.38214 +
		// 20.460388 = 24.842528 degrees over 497 units.
		spriterTimeline.keys[7].spin = 1;
		spriterTimeline.keys[7].time = 4997.0f;
		spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[7].c1 = 0.0f;
		spriterTimeline.keys[7].c2 = 0.0f;
		spriterTimeline.keys[7].c3 = 0.0f;
		spriterTimeline.keys[7].c4 = 0.0f;
		spriterTimeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 355.61786f, 0.748739f, 1.0f, 1.0f);

		spriterTimeline.keys[8] = new SpriterTimelineKey();
		spriterTimeline.keys[8].spin = -1;
		spriterTimeline.keys[8].time = 5494.0f;
		spriterTimeline.keys[8].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[8].c1 = 0.0f;
		spriterTimeline.keys[8].c2 = 0.0f;
		spriterTimeline.keys[8].c3 = 0.0f;
		spriterTimeline.keys[8].c4 = 0.0f;
		spriterTimeline.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 20.460388f, 0.748739f, 1.0f, 1.0f);
		
		return spriterTimeline;
	}

	/**
	 * Builds bone timeline bone_014, boneRefs row 6 at the end of the chain 4, 5, 6, which carries
	 * feet_left. It has a 636 key but no 306 key, so mainline key 1 reads its key 0 and mainline
	 * key 2 its key 1. The early motion stays under one degree: 322.6034 → 323.40445 → 323.13116.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_014";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 12;
		spriterTimeline.keys = new SpriterTimelineKey[8];
		
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 1;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = -1;
		spriterTimeline.keys[1].time = 636.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.40445f, 1.0f, 1.0f, 1.0f);
		
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 858.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.13116f, 1.0f, 1.0f, 1.0f);
		
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 1503.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.13116f, 1.0f, 1.0f, 1.0f);
		
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 1999.0f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0.0f;
		spriterTimeline.keys[4].c2 = 0.0f;
		spriterTimeline.keys[4].c3 = 0.0f;
		spriterTimeline.keys[4].c4 = 0.0f;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.13116f, 1.0f, 1.0f, 1.0f);

		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 2993.0f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0.0f;
		spriterTimeline.keys[5].c2 = 0.0f;
		spriterTimeline.keys[5].c3 = 0.0f;
		spriterTimeline.keys[5].c4 = 0.0f;
		spriterTimeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.13116f, 1.0f, 1.0f, 1.0f);

		spriterTimeline.keys[6] = new SpriterTimelineKey();
		// From 4997, spin -1 lowers the angle from 323.13116 to 299.33655 at 5494, a turn of
		// 23.79461 degrees. The 5494 key's spin of 1 has no later key to act on.
		spriterTimeline.keys[6].spin = -1;
		spriterTimeline.keys[6].time = 4997.0f;
		spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[6].c1 = 0.0f;
		spriterTimeline.keys[6].c2 = 0.0f;
		spriterTimeline.keys[6].c3 = 0.0f;
		spriterTimeline.keys[6].c4 = 0.0f;
		spriterTimeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.13116f, 1.0f, 1.0f, 1.0f);

		spriterTimeline.keys[7] = new SpriterTimelineKey();
		spriterTimeline.keys[7].spin = 1;
		spriterTimeline.keys[7].time = 5494.0f;
		spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[7].c1 = 0.0f;
		spriterTimeline.keys[7].c2 = 0.0f;
		spriterTimeline.keys[7].c3 = 0.0f;
		spriterTimeline.keys[7].c4 = 0.0f;
		spriterTimeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 299.33655f, 1.0f, 1.0f, 1.0f);
		
		return spriterTimeline;
	}

	/**
	 * Builds the TopHead sprite timeline on the six-key layout, fixed in every key. It is object
	 * row 14, (11, 29, k, 14), sharing parent row 11 with Y_head. It is one of two sprites whose
	 * first SpriterFileInfo number is not 0: it passes (3, 0), and Center passes (18, 5).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "TopHead";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[6];
		
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		spriterTimeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 858.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 1503.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 1999.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 2993.0f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0.0f;
		spriterTimeline.keys[4].c2 = 0.0f;
		spriterTimeline.keys[4].c3 = 0.0f;
		spriterTimeline.keys[4].c4 = 0.0f;
		spriterTimeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 4997.0f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0.0f;
		spriterTimeline.keys[5].c2 = 0.0f;
		spriterTimeline.keys[5].c3 = 0.0f;
		spriterTimeline.keys[5].c4 = 0.0f;
		spriterTimeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return spriterTimeline;
	}

	/**
	 * Builds bone timeline bone_000, the root row 0 of every mainline key's boneRefs (parent -1),
	 * with ten keys at the same times as the shadow timeline. Bone objectIds run 0 to 12 over
	 * timelines 16 to 28. Timeline 29 is a sprite, so 13 falls to this timeline as the next bone
	 * in slot order.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_000";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 13;
		spriterTimeline.keys = new SpriterTimelineKey[10];
		
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 1;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		// Key 0 is the only key with a different position and angle. By 858 the bone moves from x
		// -1.740964, y 11.400602 to x -16.279648, y 8.826615, a change of -14.538684 and
		// -2.573987. Under spin 1 it also turns from 90 up to 119.47067, a rise of 29.47067. From
		// key 1 on, every value is held to 4997.
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 858.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1.0f, 1.0f);
		
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 1503.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1.0f, 1.0f);
		
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 1999.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1.0f, 1.0f);

		// Keys 2 to 9 repeat key 1, yet the mainline still names them one by one. Over mainline
		// keys 6 to 10 the root row reads (-1, 30, 4) through (-1, 30, 8), so none of these keys
		// can be removed without renumbering those refs.
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 2501.0f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0.0f;
		spriterTimeline.keys[4].c2 = 0.0f;
		spriterTimeline.keys[4].c3 = 0.0f;
		spriterTimeline.keys[4].c4 = 0.0f;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1.0f, 1.0f);
		
		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 2993.0f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0.0f;
		spriterTimeline.keys[5].c2 = 0.0f;
		spriterTimeline.keys[5].c3 = 0.0f;
		spriterTimeline.keys[5].c4 = 0.0f;
		spriterTimeline.keys[5].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1.0f, 1.0f);

		spriterTimeline.keys[6] = new SpriterTimelineKey();
		spriterTimeline.keys[6].spin = 0;
		spriterTimeline.keys[6].time = 3498.0f;
		spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[6].c1 = 0.0f;
		spriterTimeline.keys[6].c2 = 0.0f;
		spriterTimeline.keys[6].c3 = 0.0f;
		spriterTimeline.keys[6].c4 = 0.0f;
		spriterTimeline.keys[6].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1.0f, 1.0f);

		spriterTimeline.keys[7] = new SpriterTimelineKey();
		spriterTimeline.keys[7].spin = 0;
		spriterTimeline.keys[7].time = 4001.0f;
		spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[7].c1 = 0.0f;
		spriterTimeline.keys[7].c2 = 0.0f;
		spriterTimeline.keys[7].c3 = 0.0f;
		spriterTimeline.keys[7].c4 = 0.0f;
		spriterTimeline.keys[7].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1.0f, 1.0f);

		spriterTimeline.keys[8] = new SpriterTimelineKey();
		spriterTimeline.keys[8].spin = 0;
		spriterTimeline.keys[8].time = 4501.0f;
		spriterTimeline.keys[8].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[8].c1 = 0.0f;
		spriterTimeline.keys[8].c2 = 0.0f;
		spriterTimeline.keys[8].c3 = 0.0f;
		spriterTimeline.keys[8].c4 = 0.0f;
		spriterTimeline.keys[8].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1.0f, 1.0f);

		spriterTimeline.keys[9] = new SpriterTimelineKey();
		spriterTimeline.keys[9].spin = -1;
		spriterTimeline.keys[9].time = 4997.0f;
		spriterTimeline.keys[9].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[9].c1 = 0.0f;
		spriterTimeline.keys[9].c2 = 0.0f;
		spriterTimeline.keys[9].c3 = 0.0f;
		spriterTimeline.keys[9].c4 = 0.0f;
		spriterTimeline.keys[9].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1.0f, 1.0f);
		
		return spriterTimeline;
	}

	/* Part 8 of CharacterMaleHealercamp_work3_dothings1AnimationSD:
	/**
	 * Spriter animation data for one character animation. The factory methods below each
	 * create one timeline with its keyframes (bone and sprite timelines).
	 */

	private static SpriterTimeline timeline31() {
		// Builds bone timeline bone_001, boneRefs row 7 under the root. It is the parent row of
		// Y_chest, of both arm chains (rows 8 and 12) and of row 11 with the head sprites. Its
		// eight keys keep x 11.4192733764648 and y -15.2066287994385, and the angle moves only
		// within 0 to about 24.63 degrees. It has a 4501 key but none at 3498 or 4001.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		// A float keeps about seven significant digits, so 11.4192733764648f and the other long
		// literals in this method hold the nearest float. The extra digits have no effect on the
		// stored value.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.4192733764648f, -15.2066287994385f, 0, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 858;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(11.4192733764648f, -15.2066287994385f, 19.6934528350830f, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1503;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(11.4192733764648f, -15.2066287994385f, 19.6934528350830f, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();

		// Spin -1 lowers the angle from 24.6286716461182 at 1999 to 18.1758041381836 at 2501, and
		// the 2993 key repeats that value under spin 0. After dipping to 13.5451183319092 at 4501,
		// the last key returns to the same 18.1758041381836.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(11.4192733764648f, -15.2066287994385f, 24.6286716461182f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2501;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].boneInfo = new SpriterSpatial(11.4192733764648f, -15.2066287994385f, 18.1758041381836f, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2993;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;

		timeline.keys[5].boneInfo = new SpriterSpatial(11.4192733764648f, -15.2066287994385f, 18.1758041381836f, 1, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 4501;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;

		timeline.keys[6].boneInfo = new SpriterSpatial(11.4192733764648f, -15.2066287994385f, 13.5451183319092f, 1, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4997;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;

		timeline.keys[7].boneInfo = new SpriterSpatial(11.4192733764648f, -15.2066287994385f, 18.1758041381836f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds the PatchObject sprite timeline on the six-key layout, with values that never change.
	 * It is drawn through object row 4, (15, 32, k, 4), under boneRefs[15], the timeline 33 row at
	 * the bottom of the chain 12, 13, 14, 15.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		// The sixth argument is 0 in every key here, where every other SpriterObject in this class
		// passes 1 in that place. The angle argument 181.027038574219 also carries more digits
		// than a float keeps.
		timeline.keys[0].objectInfo = new SpriterObject(0.685162961483002f, -0.0453390069305897f, 181.027038574219f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 858;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].objectInfo = new SpriterObject(0.685162961483002f, -0.0453390069305897f, 181.027038574219f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1503;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].objectInfo = new SpriterObject(0.685162961483002f, -0.0453390069305897f, 181.027038574219f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].objectInfo = new SpriterObject(0.685162961483002f, -0.0453390069305897f, 181.027038574219f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2993;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].objectInfo = new SpriterObject(0.685162961483002f, -0.0453390069305897f, 181.027038574219f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4997;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;

		timeline.keys[5].objectInfo = new SpriterObject(0.685162961483002f, -0.0453390069305897f, 181.027038574219f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Builds bone timeline bone_044, the last boneRefs row, 15, whose parent is row 14 (timeline
	 * 21). All six keys hold 268.635620117188, so this bone adds no turning of its own to
	 * PatchObject.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		timeline.keys[0].boneInfo = new SpriterSpatial(2.25432109832764f, -0.209211006760597f, 268.635620117188f, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 858;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(2.25432109832764f, -0.209211006760597f, 268.635620117188f, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1503;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(2.25432109832764f, -0.209211006760597f, 268.635620117188f, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(2.25432109832764f, -0.209211006760597f, 268.635620117188f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2993;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].boneInfo = new SpriterSpatial(2.25432109832764f, -0.209211006760597f, 268.635620117188f, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4997;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;

		timeline.keys[5].boneInfo = new SpriterSpatial(2.25432109832764f, -0.209211006760597f, 268.635620117188f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds the Center sprite timeline in the last slot, using the six-key layout and one value
	 * set: x 0, y 16 and SpriterFileInfo (18, 5). It is object row 18, the final row, with parent
	 * -1 like the shadow row, so neither of those two sprites hangs from a bone row.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		// The integer literals 0 and 16 go where the other builders pass float values and are
		// widened, so 16 arrives as 16.0f. The two numbers in SpriterFileInfo stay as written.
		timeline.keys[0].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 858;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1503;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2993;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4997;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;

		timeline.keys[5].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

	/* Part 9 of CharacterMaleHealercamp_work3_dothings1AnimationSD:
	/**
	 * Builds the "Healercamp_work3_dothings1" Spriter animation as plain Java data: 13 mainline keys
	 * and 35 timelines. Editing one ref means keeping it consistent with the timeline slots below and
	 * with the same row in every other key.
	 */

	public static SpriterAnimation animation() {
		// Creates a new SpriterAnimation on each call and fills it in order: name and timing
		// first, then the thirteen mainline keys, then the 35 timelines, and finally empty
		// eventline and soundline arrays. The mainline is written before any timeline exists,
		// which works because refs hold plain indexes rather than timeline objects. Nothing in
		// this method checks that an index fits its array.
		SpriterAnimation animation = new SpriterAnimation();

		/* Animation */
		animation.name = "Healercamp_work3_dothings1";
		// The length of 6000 runs 506 units past the last mainline key at 5494, and 1003 past the
		// 4997 key where 31 of the 35 timelines end.
		animation.length = 6000f;
		animation.looping = true;

		/* Mainline */
		animation.mainline = new SpriterMainlineKey[13];
		{
			// Mainline key 0, at time 0, sets every ref to key 0 of its timeline. Each later
			// mainline key repeats the same sixteen bone rows and nineteen object rows in the same
			// order and changes only the key index. A row's position is therefore its identity
			// across all keys.
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Each SpriterRef reads as (parent row, timeline slot, key index). Parent -1 marks the
			// root, and every other parent is a smaller row number than the row itself, so walking
			// the array in order reaches each parent before its children. Row 0 is timeline 30.
			// Under it, rows 1–3 chain timelines 23, 24, 25 and rows 4–6 chain 26, 27, 28. Row 7
			// (timeline 31) parents rows 8–10 (timelines 16–18), row 11 (timeline 22) and rows
			// 12–15 (timelines 19, 20, 21, 33).
			key.boneRefs = new SpriterRef[]{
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
			// Each SpriterObjectRef takes a parent row from boneRefs above, a timeline slot, a key
			// index, and a last number that runs 0 to 18 in row order. Parents follow the bone
			// chains: feet_right, leg_right and thigh_right hang from rows 3, 2, 1; feet_left,
			// leg_left and thigh_left from rows 6, 5, 4. The arm sprites hang from rows 8–10 and
			// 12–14, both head sprites from row 11 and PatchObject from row 15, while shadow and
			// Center use -1.
			key.objectRefs = new SpriterObjectRef[]{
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
		}
		{
			// Mainline key 1, at 306, advances only the rows whose timelines have a 306 key.
			// Timelines 23, 24, 25 and 27 move to key 1, and every other row, all object rows
			// included, stays on key 0.
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 306f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 1),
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
			key.objectRefs = new SpriterObjectRef[]{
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
		}
		{
			// At 636, timelines 23 and 27 move to key 2 and timelines 26 and 28 to key 1, since
			// each has a 636 key. Timelines 24 and 25 have none and keep key 1, their 306 key.
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 636f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 1),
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
			key.objectRefs = new SpriterObjectRef[]{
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
		}
		{
			// At 858 every timeline has a key, so every row advances. The key index still differs
			// by row because the earlier keys vary: timelines 23 and 27 reach key 3, timelines 24,
			// 25, 26 and 28 reach key 2, and all other timelines reach key 1.
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 858f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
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
			key.objectRefs = new SpriterObjectRef[]{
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
				new SpriterObjectRef(-1, 34, 1, 18),
			};
		}
		{
			// At 1503 each row steps once more, to the 1503 key of its timeline, so every index is
			// exactly one above mainline key 3's.
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 2, 0),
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
				new SpriterObjectRef(-1, 34, 2, 18),
			};
		}
		{
			// At 1999 every row again steps by one, to its 1999 key. After this point the
			// timelines no longer share one key set, because the 2501, 3498, 4001 and 4501 keys
			// exist only on some of them.
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17),
				new SpriterObjectRef(-1, 34, 3, 18),
			};
		}
		{
			// At 2501 only timelines 0, 16, 17, 19, 20, 30 and 31 have a key, and only their rows
			// advance. The rest, including every object row except the shadow's, keep the 1999 key
			// they reached in mainline key 5.
			SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17),
				new SpriterObjectRef(-1, 34, 3, 18),
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
			key.time = 2993f;
			// Mainline key 7, at 2993, is the first with a Bezier curve. Keys 7 to 10 carry the
			// same c1–c4 values (0.7371, 0, 0.6667, 0.6667), key 11 changes only c1, to 0.4359,
			// and key 12 returns to Linear with zeros. Every timeline has a 2993 key, so every row
			// advances here.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7371f;
			key.c2 = 0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18),
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
			// At 3498 only timelines 0, 16, 20 and 30 are keyed, so just the shadow row and the
			// rows for timelines 30, 16 and 20 move on. Timeline 17, keyed at 4001 instead, stays
			// on key 5.
			key.time = 3498f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7371f;
			key.c2 = 0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18),
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[9] = new SpriterMainlineKey();
			// At 4001 the keyed timelines are 0, 17, 20 and 30, so those rows step. Timeline 16
			// keeps key 6, its 3498 key, because its next key is at 4501.
			key.time = 4001f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7371f;
			key.c2 = 0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18),
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[10] = new SpriterMainlineKey();
			// At 4501 the keyed timelines are 0, 16, 19, 30 and 31, and their rows move to their
			// 4501 keys. Timelines 17 and 20 stay on their 4001 keys, 6 and 7.
			key.time = 4501f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7371f;
			key.c2 = 0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18),
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[11] = new SpriterMainlineKey();
			// At 4997 every timeline has a key, and each row points at it. For the 31 timelines
			// that end at 4997 this is their final key, for example key 9 of timeline 30 and key 5
			// of every six-key timeline.
			key.time = 4997f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.4359f;
			key.c2 = 0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 9, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(3, 1, 5, 5),
				new SpriterObjectRef(1, 6, 5, 6),
				new SpriterObjectRef(2, 5, 5, 7),
				new SpriterObjectRef(6, 2, 5, 8),
				new SpriterObjectRef(4, 4, 5, 9),
				new SpriterObjectRef(5, 3, 5, 10),
				new SpriterObjectRef(0, 7, 5, 11),
				new SpriterObjectRef(7, 8, 5, 12),
				new SpriterObjectRef(11, 15, 5, 13),
				new SpriterObjectRef(11, 29, 5, 14),
				new SpriterObjectRef(8, 10, 5, 15),
				new SpriterObjectRef(10, 14, 5, 16),
				new SpriterObjectRef(9, 11, 5, 17),
				new SpriterObjectRef(-1, 34, 5, 18),
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[12] = new SpriterMainlineKey();
			// Mainline key 12, at 5494, advances only the four rows whose timelines have a 5494
			// key: timelines 24, 26, 27 and 28. Every other row, object rows included, repeats its
			// index from mainline key 11.
			key.time = 5494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 9, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(3, 1, 5, 5),
				new SpriterObjectRef(1, 6, 5, 6),
				new SpriterObjectRef(2, 5, 5, 7),
				new SpriterObjectRef(6, 2, 5, 8),
				new SpriterObjectRef(4, 4, 5, 9),
				new SpriterObjectRef(5, 3, 5, 10),
				new SpriterObjectRef(0, 7, 5, 11),
				new SpriterObjectRef(7, 8, 5, 12),
				new SpriterObjectRef(11, 15, 5, 13),
				new SpriterObjectRef(11, 29, 5, 14),
				new SpriterObjectRef(8, 10, 5, 15),
				new SpriterObjectRef(10, 14, 5, 16),
				new SpriterObjectRef(9, 11, 5, 17),
				new SpriterObjectRef(-1, 34, 5, 18),
			};
		}

		/* Timelines */
		animation.timelines = new SpriterTimeline[35];
		// The slot numbers here are the timeline indexes used in every ref above, so each
		// timelineN result must stay in slot N. The array holds one sprite timeline for each of
		// the nineteen object rows and one bone timeline for each of the sixteen bone rows, with
		// none left over.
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

		/* Eventlines */
		animation.eventlines = new SpriterEventline[0];

		/* Soundlines */
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Returns the freshly built animation. Every object in it was created during this call, so
		// a later call returns a separate animation that changes to this one do not reach.
		return animation;
	}
}
