/*
 * Assembles one looping skeletal animation entirely from literal constants. animation() creates a
 * new SpriterAnimation, fills eleven mainline keys and two event lines, and calls all thirty-five
 * private timeline builders in index order, so each builder's number is also its position in
 * animation.timelines. Each builder allocates its own SpriterTimeline and keys, shares no fields
 * with the others, and returns a fresh object on every call. The mainline keys tie everything
 * together with hand-written integers. Each ref names a timeline by that array position and a key
 * by its index in that timeline's keys array, so reordering either one changes what is referenced.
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

// Builds the bone timelines of the Fatality2 animation from hard-coded keyframes.
public class CharacterMaleMedium_Fatality2Animation
{
	/**
	 * Builds the bone timeline at position 0 of animation.timelines, reached at every mainline key
	 * through SpriterRef(-1, 0, k). Besides this one, only entry 15 ever has -1 in the first
	 * place, and only at 551 and 900. Timelines 1, 4 and 7 name this entry as their parent, so
	 * edits here reach most of the ref tree. Its eight keys sit at 0, 200, 401, 551, 900, 1200,
	 * 2002 and 2200. It has no key at 463, 1398 or 1600, so the mainline refs at those times point
	 * back to the preceding key.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// Nothing in animation() looks a timeline up by this name. The mainline refs find it by
		// its position in the timelines array, so renaming it leaves every ref intact, while
		// moving a builder call in that array would not.
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The sixteen bone timelines (positions 0 to 14 and 32) use objectId values 0 to 15, each
		// exactly once. The number does not follow the name: bone_000 gets 13 here, bone_002 gets
		// 0 and bone_009 gets 10. To keep that pairing one-to-one, a new bone would take a value
		// not yet in use.
		timeline.objectId = 13;
		
		// The length must equal the number of key blocks below. keyframeIndex++ fills slots 0 to 7
		// in the order the blocks are written, so a ninth block would throw
		// ArrayIndexOutOfBoundsException and a dropped block would leave a null in the last slot.
		timeline.keys = new SpriterTimelineKey[8];
		// tempKey is only a short alias. Each block's chained assignment stores a new key in the
		// next slot and points tempKey at it, so the field writes that follow always land on the
		// key just stored.
		SpriterTimelineKey tempKey;
		// Post-increment hands out slot numbers in the order the blocks are written, so a block
		// can be inserted without renumbering the others. The blocks must still run in rising time
		// order, because mainline refs pick keys by slot index.
		int keyframeIndex = 0;

		// Key 0
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		// Across the whole file, spin is only ever -1, 0 or 1. It belongs to the key it is set on,
		// and neighbouring keys often differ: here key 0 has -1 and key 1 has 0.
		tempKey.spin = -1;
		// Key times use the same units as the mainline times and the animation.length set in
		// animation(). Within this timeline they rise from 0 to 2200. Every key time also appears
		// among the eleven mainline times, which keeps each mainline ref pointing at a key at or
		// before its own time.
		tempKey.time = 0;
		// Every timeline key in this file is Linear with c1 to c4 left at 0. The only Bezier
		// curves and nonzero control values are on the mainline keys built in animation().
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// Of the six SpriterSpatial arguments, the fourth stays 0.645945 and the fifth and sixth
		// stay 1 on all eight keys of this timeline. Only the first three change from key to key.
		tempKey.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91, 0.645945f, 1, 1);

		// Key 1
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 200;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// From key 0 at time 0 to this key at 200, the first argument goes from -3.481928 to
		// 3.480098, a rise of 6.962026. The second is unchanged, and the third falls from 91 to
		// 80.587166, a drop of 10.412834.
		tempKey.boneInfo = new SpriterSpatial(3.480098f, 19.860027f, 80.587166f, 0.645945f, 1, 1);

		// Key 2
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 1;
		tempKey.time = 401;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// Key 2 repeats key 1's six values exactly, so both ends of the 200 to 401 span carry the
		// same pose data. Only the spin field differs: 0 on key 1, 1 here.
		tempKey.boneInfo = new SpriterSpatial(3.480098f, 19.860027f, 80.587166f, 0.645945f, 1, 1);

		// Key 3
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = -1;
		tempKey.time = 551;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// From key 2 to this key, 150 units later, the first argument falls by 8.86076 (3.480098
		// to -5.380662) and the second by 2.8481 (19.860027 to 17.011927). The third rises by
		// 21.224134 (80.587166 to 101.8113).
		tempKey.boneInfo = new SpriterSpatial(-5.380662f, 17.011927f, 101.8113f, 0.645945f, 1, 1);

		// Key 4
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 900;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// The mainline key at 900 reaches this key through SpriterRef(-1, 0, 4). From key 3, the
		// first argument drops a further 18.095238 to -23.4759 and the third falls 7.28122 to
		// 94.53008.
		tempKey.boneInfo = new SpriterSpatial(-23.4759f, 18.440498f, 94.53008f, 0.645945f, 1, 1);

		// Key 5
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = -1;
		tempKey.time = 1200;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// This key keeps key 4's third argument, 94.53008, and moves only the first two. The
		// mainline keys at 1200, 1398 and 1600 all point here through SpriterRef(-1, 0, 5),
		// because this timeline has no key at 1398 or 1600.
		tempKey.boneInfo = new SpriterSpatial(-30.618757f, 19.154785f, 94.53008f, 0.645945f, 1, 1);

		// Key 6
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = -1;
		tempKey.time = 2002;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// Key 6 keeps key 5's first two values and lowers the third by 8.28791 (94.53008 to
		// 86.24217) over the 802 units from 1200 to 2002.
		tempKey.boneInfo = new SpriterSpatial(-30.618757f, 19.154785f, 86.24217f, 0.645945f, 1, 1);

		// Key 7
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 1;
		tempKey.time = 2200;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// The last key of every timeline in this file is at 2200, while animation() sets length to
		// 2500. Each timeline therefore ends 300 units before the animation's stated length.
		tempKey.boneInfo = new SpriterSpatial(-22.545841f, 23.321451f, 76.993744f, 0.645945f, 1, 1);

		// A new timeline is built on every call and this method keeps no reference to it, so the
		// caller owns the returned object and its keys.
		return timeline;
	}

	/**
	 * Builds the bone timeline at position 1, reached through SpriterRef(0, 1, k), so its parent
	 * entry is timeline0; entry 2 (timeline2) in turn names it as its parent. The thigh_right
	 * object ref SpriterObjectRef(1, 20, k, 6) also names this entry. It has nine keys, one more
	 * than timeline0, because it adds a key at 1600.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		
		// Nine slots for nine key blocks. The extra key at 1600 is why the mainline key at 1600
		// uses SpriterRef(0, 1, 6) while the one at 1398 still uses SpriterRef(0, 1, 5).
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey tempKey;
		int keyframeIndex = 0;

		// Key 0
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 0;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// On all nine keys, the first, second and fourth arguments stay 10.09034, 2.235798 and
		// 1.257547, and the last two stay 1. Only the third changes, so everything this timeline
		// varies is in that one value.
		tempKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1, 1);

		// Key 1
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 200;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1, 1);

		// Key 2
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 1;
		tempKey.time = 401;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1, 1);

		// Key 3
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 1;
		tempKey.time = 551;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// The third argument rises by 2.41975, from 148.54755 to 150.9673, over the 150 units
		// between 401 and 551. Keys 0 to 2 all carry 148.54755.
		tempKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.9673f, 1.257547f, 1, 1);

		// Key 4
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = -1;
		tempKey.time = 900;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// Key 4 reaches 185.8773, a rise of 34.91 from key 3. Key 5 then drops back to 142.47769,
		// a fall of 43.39961 over the 300 units to 1200.
		tempKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 185.8773f, 1.257547f, 1, 1);

		// Key 5
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 1;
		tempKey.time = 1200;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 142.47769f, 1.257547f, 1, 1);

		// Key 6
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		// The bone timelines with a key at 1600 are this one, timeline7, timeline8, timeline9,
		// timeline12, timeline13 and timeline32. Every other timeline is named at its 1200 key by
		// the mainline key at 1600.
		tempKey.time = 1600;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.35193f, 1.257547f, 1, 1);

		// Key 7
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 1;
		tempKey.time = 2002;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.35193f, 1.257547f, 1, 1);

		// Key 8
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = -1;
		tempKey.time = 2200;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// The final key lifts the third argument to 202.0129, a rise of 51.66097 over the 198
		// units from 2002.
		tempKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 202.0129f, 1.257547f, 1, 1);

		return timeline;
	}

	/**
	 * Builds the bone timeline at position 2, referenced as SpriterRef(1, 2, k), so its parent
	 * entry is timeline1; entry 3 in turn names it as its parent. The leg_right object ref
	 * SpriterObjectRef(2, 21, k, 7) names it too. Its eight keys skip 463, 1398 and 1600, so the
	 * mainline keys at 1398 and 1600 both point at key 5, the one at 1200.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		// Eight slots, one per key block below. Slots are filled by keyframeIndex++ in writing
		// order, so block order is slot order.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey tempKey;
		int keyframeIndex = 0;

		// Key 0
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 1;
		tempKey.time = 0;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// Only the third argument varies in this timeline, while the other five stay fixed on all
		// keys. It goes from 30.417454 here to 40.23083 at key 1, a rise of 9.813376 over 200
		// units.
		tempKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1, 1);

		// Key 1
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 200;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.23083f, 1.231063f, 1, 1);

		// Key 2
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 401;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.23083f, 1.231063f, 1, 1);

		// Key 3
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 1;
		tempKey.time = 551;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.23083f, 1.231063f, 1, 1);

		// Key 4
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = -1;
		tempKey.time = 900;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// From 40.23083 at 551, the third argument climbs 27.39334 to 67.62417 at 900. Key 5 then
		// brings it back down 28.503256 to 39.120914 at 1200.
		tempKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 67.62417f, 1.231063f, 1, 1);

		// Key 5
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 1200;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 39.120914f, 1.231063f, 1, 1);

		// Key 6
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 2002;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 39.120914f, 1.231063f, 1, 1);

		// Key 7
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = -1;
		tempKey.time = 2200;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// Keys 5, 6 and 7 carry identical values, so nothing in this timeline changes from 1200 to
		// 2200. They differ only in spin: 0, 0 and -1.
		tempKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 39.120914f, 1.231063f, 1, 1);

		return timeline;
	}

	/**
	 * Builds the bone timeline at position 3, referenced as SpriterRef(2, 3, k) with timeline2 as
	 * its parent entry; it ends the chain 0, 1, 2, 3 in the ref tree. The feet_right object ref
	 * SpriterObjectRef(3, 19, k, 5) names this entry. It has seven keys and none at 900, so the
	 * 900 mainline key points at key 3, the one at 551.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		// Seven slots for the seven key blocks. keyframeIndex++ assigns them in order, so the
		// array size and the block count must change together.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey tempKey;
		int keyframeIndex = 0;

		// Key 0
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 0;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// On every key the first two arguments stay 8.180628 and 0.589005 and the fourth to sixth
		// stay 1; only the third changes.
		tempKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1, 1, 1);

		// Key 1
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 200;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1, 1, 1);

		// Key 2
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = -1;
		tempKey.time = 401;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1, 1, 1);

		// Key 3
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 551;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// The third argument drops by 23.16617, from 316.48547 to 293.3193, over the 150 units
		// between 401 and 551. It then stays at 293.3193 on every later key.
		tempKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 293.3193f, 1, 1, 1);

		// Key 4
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 1200;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 293.3193f, 1, 1, 1);

		// Key 5
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 0;
		tempKey.time = 2002;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 293.3193f, 1, 1, 1);

		// Key 6
		tempKey = timeline.keys[keyframeIndex++] = new SpriterTimelineKey();
		tempKey.spin = 1;
		tempKey.time = 2200;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// Only this last key has spin 1; its spatial values are the same as those of keys 3 to 5.
		tempKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 293.3193f, 1, 1, 1);

		return timeline;
	}

   /* Part 2 of CharacterMaleMedium_Fatality2Animation:
   /**
    * Generated Spriter animation data. Bone timelines are built with their keys,
    * spatial data and curve settings.
    */
   private static SpriterTimeline timeline4() {
      // Builds the bone timeline at position 4, referenced as SpriterRef(0, 4, k) with timeline0
      // as its parent entry. It is itself the parent entry of timeline5, whose own child is
      // timeline6. The thigh_left object ref SpriterObjectRef(4, 23, k, 9) names this entry. Its
      // eight keys share timeline0's set of times.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_009";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 10;

      // From here on, keys are written by explicit index rather than a running counter. The length
      // of 8 must cover indexes 0 to 7; a skipped index would leave a null slot that a mainline
      // ref could still name.
      timeline.keys = new SpriterTimelineKey[8];
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 1;
      timeline.keys[0].time = 0f;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0f;
      timeline.keys[0].c2 = 0f;
      timeline.keys[0].c3 = 0f;
      timeline.keys[0].c4 = 0f;
      // The first, second and fourth arguments stay -1.769017, -17.318413 and 2.067637 across all
      // eight keys; the third is the only one that moves.
      timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);
      timeline.keys[1] = new SpriterTimelineKey();
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 200f;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0f;
      timeline.keys[1].c2 = 0f;
      timeline.keys[1].c3 = 0f;
      timeline.keys[1].c4 = 0f;
      // From key 0 to key 1, the third argument rises 25.35983, from 184.65907 to 210.0189, over
      // 200 units. Key 2 at 401 repeats key 1 exactly.
      timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 210.0189f, 2.067637f, 1f, 1f);
      timeline.keys[2] = new SpriterTimelineKey();
      timeline.keys[2].spin = -1;
      timeline.keys[2].time = 401f;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0f;
      timeline.keys[2].c2 = 0f;
      timeline.keys[2].c3 = 0f;
      timeline.keys[2].c4 = 0f;
      timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 210.0189f, 2.067637f, 1f, 1f);
      timeline.keys[3] = new SpriterTimelineKey();
      timeline.keys[3].spin = -1;
      timeline.keys[3].time = 551f;
      timeline.keys[3].curveType = SpriterCurveType.Linear;
      timeline.keys[3].c1 = 0f;
      timeline.keys[3].c2 = 0f;
      timeline.keys[3].c3 = 0f;
      timeline.keys[3].c4 = 0f;
      timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.85938f, 2.067637f, 1f, 1f);
      timeline.keys[4] = new SpriterTimelineKey();
      timeline.keys[4].spin = 1;
      timeline.keys[4].time = 900f;
      timeline.keys[4].curveType = SpriterCurveType.Linear;
      timeline.keys[4].c1 = 0f;
      timeline.keys[4].c2 = 0f;
      timeline.keys[4].c3 = 0f;
      timeline.keys[4].c4 = 0f;
      // Key 3 at 551 has 190.85938, so this key at 900 is 51.53379 lower at 139.32559. Key 5 at
      // 1200 then climbs 36.95081 back to 176.2764.
      timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 139.32559f, 2.067637f, 1f, 1f);
      timeline.keys[5] = new SpriterTimelineKey();
      timeline.keys[5].spin = 1;
      timeline.keys[5].time = 1200f;
      timeline.keys[5].curveType = SpriterCurveType.Linear;
      timeline.keys[5].c1 = 0f;
      timeline.keys[5].c2 = 0f;
      timeline.keys[5].c3 = 0f;
      timeline.keys[5].c4 = 0f;
      timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.2764f, 2.067637f, 1f, 1f);
      timeline.keys[6] = new SpriterTimelineKey();
      timeline.keys[6].spin = -1;
      timeline.keys[6].time = 2002f;
      timeline.keys[6].curveType = SpriterCurveType.Linear;
      timeline.keys[6].c1 = 0f;
      timeline.keys[6].c2 = 0f;
      timeline.keys[6].c3 = 0f;
      timeline.keys[6].c4 = 0f;
      // Key 6 at 2002 reaches 201.56392, a rise of 25.28752 over the 802 units from key 5. Key 7
      // settles at 171.88428, which is 29.67964 lower.
      timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 201.56392f, 2.067637f, 1f, 1f);
      timeline.keys[7] = new SpriterTimelineKey();
      timeline.keys[7].spin = 1;
      timeline.keys[7].time = 2200f;
      timeline.keys[7].curveType = SpriterCurveType.Linear;
      timeline.keys[7].c1 = 0f;
      timeline.keys[7].c2 = 0f;
      timeline.keys[7].c3 = 0f;
      timeline.keys[7].c4 = 0f;
      timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.88428f, 2.067637f, 1f, 1f);

      return timeline;
   }

   /**
    * Builds the bone timeline at position 5, referenced as SpriterRef(4, 5, k), so its parent
    * entry is timeline4; it is also the parent entry of timeline6. The leg_left object ref
    * SpriterObjectRef(5, 24, k, 10) names it. Its eight keys fall at the same times as
    * timeline4's.
    */
   private static SpriterTimeline timeline5() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_013";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 11;

      // Explicit indexes 0 to 7 follow; the length of 8 and the number of indexes must agree.
      timeline.keys = new SpriterTimelineKey[8];
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0f;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0f;
      timeline.keys[0].c2 = 0f;
      timeline.keys[0].c3 = 0f;
      timeline.keys[0].c4 = 0f;
      // The first, second and fourth arguments stay 8.52338, 0.037861 and 0.748739 on every key;
      // only the third changes.
      timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
      timeline.keys[1] = new SpriterTimelineKey();
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 200f;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0f;
      timeline.keys[1].c2 = 0f;
      timeline.keys[1].c3 = 0f;
      timeline.keys[1].c4 = 0f;
      timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
      timeline.keys[2] = new SpriterTimelineKey();
      timeline.keys[2].spin = -1;
      timeline.keys[2].time = 401f;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0f;
      timeline.keys[2].c2 = 0f;
      timeline.keys[2].c3 = 0f;
      timeline.keys[2].c4 = 0f;
      timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
      timeline.keys[3] = new SpriterTimelineKey();
      timeline.keys[3].spin = 1;
      timeline.keys[3].time = 551f;
      timeline.keys[3].curveType = SpriterCurveType.Linear;
      timeline.keys[3].c1 = 0f;
      timeline.keys[3].c2 = 0f;
      timeline.keys[3].c3 = 0f;
      timeline.keys[3].c4 = 0f;
      // The third argument falls 26.503041, from 35.65995 at 401 to 9.156909 at 551. Key 4 then
      // raises it 33.662873 to 42.819782 at 900.
      timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 9.156909f, 0.748739f, 1f, 1f);
      timeline.keys[4] = new SpriterTimelineKey();
      timeline.keys[4].spin = -1;
      timeline.keys[4].time = 900f;
      timeline.keys[4].curveType = SpriterCurveType.Linear;
      timeline.keys[4].c1 = 0f;
      timeline.keys[4].c2 = 0f;
      timeline.keys[4].c3 = 0f;
      timeline.keys[4].c4 = 0f;
      timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 42.819782f, 0.748739f, 1f, 1f);
      timeline.keys[5] = new SpriterTimelineKey();
      timeline.keys[5].spin = 1;
      timeline.keys[5].time = 1200f;
      timeline.keys[5].curveType = SpriterCurveType.Linear;
      timeline.keys[5].c1 = 0f;
      timeline.keys[5].c2 = 0f;
      timeline.keys[5].c3 = 0f;
      timeline.keys[5].c4 = 0f;
      // Key 5 drops to 1.669452 at 1200, which is 41.15033 below key 4. Key 6 then climbs
      // 49.295768 to 50.96522 at 2002, and key 7 repeats that value.
      timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 1.669452f, 0.748739f, 1f, 1f);
      timeline.keys[6] = new SpriterTimelineKey();
      timeline.keys[6].spin = 0;
      timeline.keys[6].time = 2002f;
      timeline.keys[6].curveType = SpriterCurveType.Linear;
      timeline.keys[6].c1 = 0f;
      timeline.keys[6].c2 = 0f;
      timeline.keys[6].c3 = 0f;
      timeline.keys[6].c4 = 0f;
      timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 50.96522f, 0.748739f, 1f, 1f);
      timeline.keys[7] = new SpriterTimelineKey();
      timeline.keys[7].spin = -1;
      timeline.keys[7].time = 2200f;
      timeline.keys[7].curveType = SpriterCurveType.Linear;
      timeline.keys[7].c1 = 0f;
      timeline.keys[7].c2 = 0f;
      timeline.keys[7].c3 = 0f;
      timeline.keys[7].c4 = 0f;
      timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 50.96522f, 0.748739f, 1f, 1f);

      return timeline;
   }

   /**
    * Builds the bone timeline at position 6, referenced as SpriterRef(5, 6, k), so its parent
    * entry is timeline5; it ends the chain 0, 4, 5, 6. Only the feet_left object ref
    * SpriterObjectRef(6, 22, k, 8) names this entry.
    */
   private static SpriterTimeline timeline6() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_014";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 12;

      timeline.keys = new SpriterTimelineKey[8];
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = -1;
      timeline.keys[0].time = 0f;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0f;
      timeline.keys[0].c2 = 0f;
      timeline.keys[0].c3 = 0f;
      timeline.keys[0].c4 = 0f;
      // Only the third argument moves across the eight keys. The first two stay 8.384081 and
      // 0.191175, and the last three stay 1.
      timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
      timeline.keys[1] = new SpriterTimelineKey();
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 200f;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0f;
      timeline.keys[1].c2 = 0f;
      timeline.keys[1].c3 = 0f;
      timeline.keys[1].c4 = 0f;
      // From key 0 to key 1, the third argument drops 10.19572, from 279.13312 to 268.9374. Key 2
      // at 401 repeats that value.
      timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 268.9374f, 1f, 1f, 1f);
      timeline.keys[2] = new SpriterTimelineKey();
      timeline.keys[2].spin = 1;
      timeline.keys[2].time = 401f;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0f;
      timeline.keys[2].c2 = 0f;
      timeline.keys[2].c3 = 0f;
      timeline.keys[2].c4 = 0f;
      timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 268.9374f, 1f, 1f, 1f);
      timeline.keys[3] = new SpriterTimelineKey();
      timeline.keys[3].spin = -1;
      timeline.keys[3].time = 551f;
      timeline.keys[3].curveType = SpriterCurveType.Linear;
      timeline.keys[3].c1 = 0f;
      timeline.keys[3].c2 = 0f;
      timeline.keys[3].c3 = 0f;
      timeline.keys[3].c4 = 0f;
      // Key 3 at 551 is 28.30045 above key 2 (268.9374 to 297.23785). Key 4 at 900 eases 1.68995
      // down to 295.5479, and key 5 at 1200 rises 16.99836 to 312.54626.
      timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 297.23785f, 1f, 1f, 1f);
      timeline.keys[4] = new SpriterTimelineKey();
      timeline.keys[4].spin = 1;
      timeline.keys[4].time = 900f;
      timeline.keys[4].curveType = SpriterCurveType.Linear;
      timeline.keys[4].c1 = 0f;
      timeline.keys[4].c2 = 0f;
      timeline.keys[4].c3 = 0f;
      timeline.keys[4].c4 = 0f;
      timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 295.5479f, 1f, 1f, 1f);
      timeline.keys[5] = new SpriterTimelineKey();
      timeline.keys[5].spin = -1;
      timeline.keys[5].time = 1200f;
      timeline.keys[5].curveType = SpriterCurveType.Linear;
      timeline.keys[5].c1 = 0f;
      timeline.keys[5].c2 = 0f;
      timeline.keys[5].c3 = 0f;
      timeline.keys[5].c4 = 0f;
      timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 312.54626f, 1f, 1f, 1f);
      timeline.keys[6] = new SpriterTimelineKey();
      timeline.keys[6].spin = 0;
      timeline.keys[6].time = 2002f;
      timeline.keys[6].curveType = SpriterCurveType.Linear;
      timeline.keys[6].c1 = 0f;
      timeline.keys[6].c2 = 0f;
      timeline.keys[6].c3 = 0f;
      timeline.keys[6].c4 = 0f;
      // Key 6 at 2002 drops 56.29626 from key 5 to 256.25, and key 7 at 2200 keeps that value.
      timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 256.25f, 1f, 1f, 1f);
      timeline.keys[7] = new SpriterTimelineKey();
      timeline.keys[7].spin = 1;
      timeline.keys[7].time = 2200f;
      timeline.keys[7].curveType = SpriterCurveType.Linear;
      timeline.keys[7].c1 = 0f;
      timeline.keys[7].c2 = 0f;
      timeline.keys[7].c3 = 0f;
      timeline.keys[7].c4 = 0f;
      timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 256.25f, 1f, 1f, 1f);

      return timeline;
   }

   /**
    * Builds the bone timeline at position 7, referenced as SpriterRef(0, 7, k) with timeline0 as
    * its parent entry. Entries 8, 11 and 12 all name this entry as their parent, as does the
    * Y_chest object ref SpriterObjectRef(7, 26, k, 12). Its nine keys add one at 1600.
    */
   private static SpriterTimeline timeline7() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_001";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 14;

      // Nine explicit indexes, 0 to 8. The 1600 key at index 6 is why the mainline key at 1600
      // uses SpriterRef(0, 7, 6) and the ones at 2002 and 2200 use 7 and 8.
      timeline.keys = new SpriterTimelineKey[9];
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = -1;
      timeline.keys[0].time = 0f;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0f;
      timeline.keys[0].c2 = 0f;
      timeline.keys[0].c3 = 0f;
      timeline.keys[0].c4 = 0f;
      // The first two arguments stay 22.838547 and -30.413258 and the last three stay 1 on every
      // key. The third swings around both ends of its range, starting here at 1.833.
      timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1f, 1f, 1f);
      timeline.keys[1] = new SpriterTimelineKey();
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 200f;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0f;
      timeline.keys[1].c2 = 0f;
      timeline.keys[1].c3 = 0f;
      timeline.keys[1].c4 = 0f;
      // Every third SpriterSpatial argument in this file lies between 0 and 360. Here it goes from
      // 1.833 to 350.36917. The raw change is +348.53617, while stepping down through 0 and
      // wrapping to 360 covers only 11.46383. The keys store only the two values and the spin
      // field; nothing in this file chooses between the two readings.
      timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 350.36917f, 1f, 1f, 1f);
      timeline.keys[2] = new SpriterTimelineKey();
      timeline.keys[2].spin = 1;
      timeline.keys[2].time = 401f;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0f;
      timeline.keys[2].c2 = 0f;
      timeline.keys[2].c3 = 0f;
      timeline.keys[2].c4 = 0f;
      timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 350.36917f, 1f, 1f, 1f);
      timeline.keys[3] = new SpriterTimelineKey();
      timeline.keys[3].spin = -1;
      timeline.keys[3].time = 551f;
      timeline.keys[3].curveType = SpriterCurveType.Linear;
      timeline.keys[3].c1 = 0f;
      timeline.keys[3].c2 = 0f;
      timeline.keys[3].c3 = 0f;
      timeline.keys[3].c4 = 0f;
      // Key 3 at 551 has 8.178725, again across the 0 and 360 boundary from key 2's 350.36917. The
      // raw change is -342.190445, or +17.809555 stepping up through 360.
      timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.178725f, 1f, 1f, 1f);
      timeline.keys[4] = new SpriterTimelineKey();
      timeline.keys[4].spin = 0;
      timeline.keys[4].time = 900f;
      timeline.keys[4].curveType = SpriterCurveType.Linear;
      timeline.keys[4].c1 = 0f;
      timeline.keys[4].c2 = 0f;
      timeline.keys[4].c3 = 0f;
      timeline.keys[4].c4 = 0f;
      // Key 4 at 900 crosses back: 8.178725 to 357.59995 is +349.421225 raw, or 10.578775 stepping
      // down through 0. Key 5 at 1200 repeats it.
      timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.59995f, 1f, 1f, 1f);
      timeline.keys[5] = new SpriterTimelineKey();
      timeline.keys[5].spin = 1;
      timeline.keys[5].time = 1200f;
      timeline.keys[5].curveType = SpriterCurveType.Linear;
      timeline.keys[5].c1 = 0f;
      timeline.keys[5].c2 = 0f;
      timeline.keys[5].c3 = 0f;
      timeline.keys[5].c4 = 0f;
      timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.59995f, 1f, 1f, 1f);
      timeline.keys[6] = new SpriterTimelineKey();
      timeline.keys[6].spin = 1;
      timeline.keys[6].time = 1600f;
      timeline.keys[6].curveType = SpriterCurveType.Linear;
      timeline.keys[6].c1 = 0f;
      timeline.keys[6].c2 = 0f;
      timeline.keys[6].c3 = 0f;
      timeline.keys[6].c4 = 0f;
      // Key 6 at 1600 has 5.664693 after 357.59995. The raw change is -351.935257, while stepping
      // up through 360 covers only 8.064743.
      timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.664693f, 1f, 1f, 1f);
      timeline.keys[7] = new SpriterTimelineKey();
      timeline.keys[7].spin = -1;
      timeline.keys[7].time = 2002f;
      timeline.keys[7].curveType = SpriterCurveType.Linear;
      timeline.keys[7].c1 = 0f;
      timeline.keys[7].c2 = 0f;
      timeline.keys[7].c3 = 0f;
      timeline.keys[7].c4 = 0f;
      // Key 7 at 2002 rises 16.363391 from key 6, to 22.028084, without crossing the boundary.
      timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 22.028084f, 1f, 1f, 1f);
      timeline.keys[8] = new SpriterTimelineKey();
      timeline.keys[8].spin = 1;
      timeline.keys[8].time = 2200f;
      timeline.keys[8].curveType = SpriterCurveType.Linear;
      timeline.keys[8].c1 = 0f;
      timeline.keys[8].c2 = 0f;
      timeline.keys[8].c3 = 0f;
      timeline.keys[8].c4 = 0f;
      // The last key goes from 22.028084 to 354.57013. The raw change is +332.542046, or 27.457954
      // stepping down through 0.
      timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.57013f, 1f, 1f, 1f);

      return timeline;
   }

	/* Part 3 of CharacterMaleMedium_Fatality2Animation:
	/**
	 * Builds the bone timelines (bone_002, bone_003, bone_004 and bone_008) with
	 * their keys for the Fatality2 animation.
	 */

	private static SpriterTimeline timeline8() {
		// Builds the bone timeline at position 8, referenced as SpriterRef(7, 8, k) with timeline7
		// as its parent entry; it is itself the parent entry of timeline9. The Y_arm_left object
		// ref SpriterObjectRef(8, 29, k, 16) names it. It is one of the two bone timelines with
		// ten keys, including keys at 1398 and 1600; only timeline32 has more.
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "bone_002";
		timeline8.objectType = SpriterObjectType.Bone;
		timeline8.objectId = 0;

		// Ten slots, indexes 0 to 9. The mainline keys at 1398, 1600, 2002 and 2200 use indexes 6,
		// 7, 8 and 9 of this array.
		timeline8.keys = new SpriterTimelineKey[10];
		// Each key gets its own local name, key0_0 to key0_9, pointing at the slot it was just
		// stored in. No name is reused, so a field write cannot reach the wrong slot.
		SpriterTimelineKey key0_0 = timeline8.keys[0] = new SpriterTimelineKey();
		key0_0.spin = 0;
		key0_0.time = 0f;
		key0_0.curveType = SpriterCurveType.Linear;
		key0_0.c1 = 0;
		key0_0.c2 = 0;
		key0_0.c3 = 0;
		key0_0.c4 = 0;
		// The first two arguments stay 36.22991 and 3.425354 and the fourth stays 1.54812 on all
		// ten keys; the third is the only one that changes.
		key0_0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 167.02077f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key0_1 = timeline8.keys[1] = new SpriterTimelineKey();
		key0_1.spin = -1;
		key0_1.time = 200f;
		key0_1.curveType = SpriterCurveType.Linear;
		key0_1.c1 = 0;
		key0_1.c2 = 0;
		key0_1.c3 = 0;
		key0_1.c4 = 0;
		key0_1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 167.02077f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key0_2 = timeline8.keys[2] = new SpriterTimelineKey();
		key0_2.spin = 1;
		key0_2.time = 401f;
		key0_2.curveType = SpriterCurveType.Linear;
		key0_2.c1 = 0;
		key0_2.c2 = 0;
		key0_2.c3 = 0;
		key0_2.c4 = 0;
		// The third argument drops 77.330424, from 167.02077 to 89.690346, across the 201 units
		// from 200 to 401. Key 3 then adds 7.466574 to reach 97.15692 at 551.
		key0_2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 89.690346f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key0_3 = timeline8.keys[3] = new SpriterTimelineKey();
		key0_3.spin = 1;
		key0_3.time = 551f;
		key0_3.curveType = SpriterCurveType.Linear;
		key0_3.c1 = 0;
		key0_3.c2 = 0;
		key0_3.c3 = 0;
		key0_3.c4 = 0;
		key0_3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 97.15692f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key0_4 = timeline8.keys[4] = new SpriterTimelineKey();
		key0_4.spin = 1;
		key0_4.time = 900f;
		key0_4.curveType = SpriterCurveType.Linear;
		key0_4.c1 = 0;
		key0_4.c2 = 0;
		key0_4.c3 = 0;
		key0_4.c4 = 0;
		// Between 551 and 900, the third argument rises 70.17185 to 167.32877. Key 5 at 1200 adds
		// a further 24.24347, reaching 191.57224.
		key0_4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 167.32877f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key0_5 = timeline8.keys[5] = new SpriterTimelineKey();
		key0_5.spin = -1;
		key0_5.time = 1200f;
		key0_5.curveType = SpriterCurveType.Linear;
		key0_5.c1 = 0;
		key0_5.c2 = 0;
		key0_5.c3 = 0;
		key0_5.c4 = 0;
		key0_5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.57224f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key0_6 = timeline8.keys[6] = new SpriterTimelineKey();
		key0_6.spin = 1;
		key0_6.time = 1398f;
		key0_6.curveType = SpriterCurveType.Linear;
		key0_6.c1 = 0;
		key0_6.c2 = 0;
		key0_6.c3 = 0;
		key0_6.c4 = 0;
		// Key 6 at 1398 falls 77.90324 from key 5 (191.57224 to 113.669) over only 198 units. Key
		// 7 at 1600 then rises 36.35349 to 150.02249.
		key0_6.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 113.669f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key0_7 = timeline8.keys[7] = new SpriterTimelineKey();
		key0_7.spin = -1;
		key0_7.time = 1600f;
		key0_7.curveType = SpriterCurveType.Linear;
		key0_7.c1 = 0;
		key0_7.c2 = 0;
		key0_7.c3 = 0;
		key0_7.c4 = 0;
		key0_7.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 150.02249f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key0_8 = timeline8.keys[8] = new SpriterTimelineKey();
		key0_8.spin = 1;
		key0_8.time = 2002f;
		key0_8.curveType = SpriterCurveType.Linear;
		key0_8.c1 = 0;
		key0_8.c2 = 0;
		key0_8.c3 = 0;
		key0_8.c4 = 0;
		// Key 8 at 2002 is 30.634375 below key 7, at 119.388115. Key 9 at 2200 then adds 19.335835
		// to reach 138.72395.
		key0_8.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 119.388115f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key0_9 = timeline8.keys[9] = new SpriterTimelineKey();
		key0_9.spin = 1;
		key0_9.time = 2200f;
		key0_9.curveType = SpriterCurveType.Linear;
		key0_9.c1 = 0;
		key0_9.c2 = 0;
		key0_9.c3 = 0;
		key0_9.c4 = 0;
		key0_9.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 138.72395f, 1.54812f, 1f, 1f);
		// The local is named timeline8, but it is the same kind of fresh, caller-owned object the
		// other builders return.
		return timeline8;
	}

	/**
	 * Builds the bone timeline at position 9, referenced as SpriterRef(8, 9, k) with timeline8 as
	 * its parent entry; it is also the parent entry of timeline10. The Y_forearm_left object ref
	 * SpriterObjectRef(9, 31, k, 18) names it. Its eight keys skip 900 and 1398 but include 1600.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "bone_003";
		timeline9.objectType = SpriterObjectType.Bone;
		timeline9.objectId = 1;

		// Eight slots. With no 900 or 1398 key here, the mainline keys at 900 and 1398 point at
		// indexes 3 and 4, the keys at 551 and 1200.
		timeline9.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key1_0 = timeline9.keys[0] = new SpriterTimelineKey();
		key1_0.spin = 0;
		key1_0.time = 0f;
		key1_0.curveType = SpriterCurveType.Linear;
		key1_0.c1 = 0;
		key1_0.c2 = 0;
		key1_0.c3 = 0;
		key1_0.c4 = 0;
		// On all keys, the first two arguments stay 23.798527 and -2.122267 and the last three
		// stay 1. Keys 0 to 4, covering 0 to 1200, also share the third value 337.30923, so this
		// timeline does not change until after 1200.
		key1_0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f);

		SpriterTimelineKey key1_1 = timeline9.keys[1] = new SpriterTimelineKey();
		key1_1.spin = 0;
		key1_1.time = 200f;
		key1_1.curveType = SpriterCurveType.Linear;
		key1_1.c1 = 0;
		key1_1.c2 = 0;
		key1_1.c3 = 0;
		key1_1.c4 = 0;
		key1_1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f);

		SpriterTimelineKey key1_2 = timeline9.keys[2] = new SpriterTimelineKey();
		key1_2.spin = 0;
		key1_2.time = 401f;
		key1_2.curveType = SpriterCurveType.Linear;
		key1_2.c1 = 0;
		key1_2.c2 = 0;
		key1_2.c3 = 0;
		key1_2.c4 = 0;
		key1_2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f);

		SpriterTimelineKey key1_3 = timeline9.keys[3] = new SpriterTimelineKey();
		key1_3.spin = 0;
		key1_3.time = 551f;
		key1_3.curveType = SpriterCurveType.Linear;
		key1_3.c1 = 0;
		key1_3.c2 = 0;
		key1_3.c3 = 0;
		key1_3.c4 = 0;
		key1_3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f);

		SpriterTimelineKey key1_4 = timeline9.keys[4] = new SpriterTimelineKey();
		key1_4.spin = -1;
		key1_4.time = 1200f;
		key1_4.curveType = SpriterCurveType.Linear;
		key1_4.c1 = 0;
		key1_4.c2 = 0;
		key1_4.c3 = 0;
		key1_4.c4 = 0;
		key1_4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f);

		SpriterTimelineKey key1_5 = timeline9.keys[5] = new SpriterTimelineKey();
		key1_5.spin = -1;
		key1_5.time = 1600f;
		key1_5.curveType = SpriterCurveType.Linear;
		key1_5.c1 = 0;
		key1_5.c2 = 0;
		key1_5.c3 = 0;
		key1_5.c4 = 0;
		// The third argument falls 31.81646, from 337.30923 at 1200 to 305.49277 at 1600. The call
		// continues on the next source line but is a single constructor call.
		key1_5.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 305.49277f, 1f,
			1f, 1f);

		SpriterTimelineKey key1_6 = timeline9.keys[6] = new SpriterTimelineKey();
		key1_6.spin = -1;
		key1_6.time = 2002f;
		key1_6.curveType = SpriterCurveType.Linear;
		key1_6.c1 = 0;
		key1_6.c2 = 0;
		key1_6.c3 = 0;
		key1_6.c4 = 0;
		// Key 6 at 2002 lowers it another 22.32577 to 283.167. Key 7 at 2200 lowers it a further
		// 10.99625 to 272.17075.
		key1_6.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 283.167f, 1f,
			1f, 1f);

		SpriterTimelineKey key1_7 = timeline9.keys[7] = new SpriterTimelineKey();
		key1_7.spin = 1;
		key1_7.time = 2200f;
		key1_7.curveType = SpriterCurveType.Linear;
		key1_7.c1 = 0;
		key1_7.c2 = 0;
		key1_7.c3 = 0;
		key1_7.c4 = 0;
		key1_7.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 272.17075f, 1f, 1f, 1f);
		return timeline9;
	}

	/**
	 * Builds the bone timeline at position 10, referenced as SpriterRef(9, 10, k) with timeline9
	 * as its parent; it ends the chain 0, 7, 8, 9, 10. The hand_left object ref
	 * SpriterObjectRef(10, 30, k, 17) names it. All seven keys hold identical values with spin 0,
	 * so this timeline adds no change of its own.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "bone_004";
		timeline10.objectType = SpriterObjectType.Bone;
		timeline10.objectId = 2;

		// There are seven slots even though every key is the same. The mainline refs index them by
		// position from 0 to 6, so removing duplicates would need matching changes to every
		// SpriterRef(9, 10, k) in animation().
		timeline10.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key2_0 = timeline10.keys[0] = new SpriterTimelineKey();
		key2_0.spin = 0;
		key2_0.time = 0f;
		key2_0.curveType = SpriterCurveType.Linear;
		key2_0.c1 = 0;
		key2_0.c2 = 0;
		key2_0.c3 = 0;
		key2_0.c4 = 0;
		// The fixed values are 15.87298, -1.747678 and 327.53262 for the first three arguments and
		// 1 for the other three.
		key2_0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		SpriterTimelineKey key2_1 = timeline10.keys[1] = new SpriterTimelineKey();
		key2_1.spin = 0;
		key2_1.time = 200f;
		key2_1.curveType = SpriterCurveType.Linear;
		key2_1.c1 = 0;
		key2_1.c2 = 0;
		key2_1.c3 = 0;
		key2_1.c4 = 0;
		key2_1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		SpriterTimelineKey key2_2 = timeline10.keys[2] = new SpriterTimelineKey();
		key2_2.spin = 0;
		key2_2.time = 401f;
		key2_2.curveType = SpriterCurveType.Linear;
		key2_2.c1 = 0;
		key2_2.c2 = 0;
		key2_2.c3 = 0;
		key2_2.c4 = 0;
		key2_2.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		SpriterTimelineKey key2_3 = timeline10.keys[3] = new SpriterTimelineKey();
		key2_3.spin = 0;
		key2_3.time = 551f;
		key2_3.curveType = SpriterCurveType.Linear;
		key2_3.c1 = 0;
		key2_3.c2 = 0;
		key2_3.c3 = 0;
		key2_3.c4 = 0;
		key2_3.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		SpriterTimelineKey key2_4 = timeline10.keys[4] = new SpriterTimelineKey();
		key2_4.spin = 0;
		key2_4.time = 1200f;
		key2_4.curveType = SpriterCurveType.Linear;
		key2_4.c1 = 0;
		key2_4.c2 = 0;
		key2_4.c3 = 0;
		key2_4.c4 = 0;
		key2_4.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		SpriterTimelineKey key2_5 = timeline10.keys[5] = new SpriterTimelineKey();
		key2_5.spin = 0;
		key2_5.time = 2002f;
		key2_5.curveType = SpriterCurveType.Linear;
		key2_5.c1 = 0;
		key2_5.c2 = 0;
		key2_5.c3 = 0;
		key2_5.c4 = 0;
		key2_5.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		SpriterTimelineKey key2_6 = timeline10.keys[6] = new SpriterTimelineKey();
		key2_6.spin = 0;
		key2_6.time = 2200f;
		key2_6.curveType = SpriterCurveType.Linear;
		key2_6.c1 = 0;
		key2_6.c2 = 0;
		key2_6.c3 = 0;
		key2_6.c4 = 0;
		key2_6.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		return timeline10;
	}

	/**
	 * Builds the bone timeline at position 11, referenced as SpriterRef(7, 11, k) with timeline7
	 * as its parent. No bone entry names it as a parent, but both the Y_head and TopHead object
	 * refs, whose first argument is 11, do. Its eight keys fall at the same times as timeline0's.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "bone_008";
		timeline11.objectType = SpriterObjectType.Bone;
		timeline11.objectId = 6;

		// Eight slots for indexes 0 to 7. The mainline keys at 1398 and 1600 both name index 5,
		// the 1200 key.
		timeline11.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key3_0 = timeline11.keys[0] = new SpriterTimelineKey();
		key3_0.spin = 0;
		key3_0.time = 0f;
		key3_0.curveType = SpriterCurveType.Linear;
		key3_0.c1 = 0;
		key3_0.c2 = 0;
		key3_0.c3 = 0;
		key3_0.c4 = 0;
		// The first two arguments stay 52.616302 and 24.258373 and the fourth stays 1.54812 on all
		// eight keys. Keys 0 to 2 also share the third value 357.6312.
		key3_0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key3_1 = timeline11.keys[1] = new SpriterTimelineKey();
		key3_1.spin = 0;
		key3_1.time = 200f;
		key3_1.curveType = SpriterCurveType.Linear;
		key3_1.c1 = 0;
		key3_1.c2 = 0;
		key3_1.c3 = 0;
		key3_1.c4 = 0;
		key3_1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key3_2 = timeline11.keys[2] = new SpriterTimelineKey();
		key3_2.spin = 1;
		key3_2.time = 401f;
		key3_2.curveType = SpriterCurveType.Linear;
		key3_2.c1 = 0;
		key3_2.c2 = 0;
		key3_2.c3 = 0;
		key3_2.c4 = 0;
		key3_2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key3_3 = timeline11.keys[3] = new SpriterTimelineKey();
		key3_3.spin = -1;
		key3_3.time = 551f;
		key3_3.curveType = SpriterCurveType.Linear;
		key3_3.c1 = 0;
		key3_3.c2 = 0;
		key3_3.c3 = 0;
		key3_3.c4 = 0;
		// The third argument goes from 357.6312 to 11.322729. The raw change is -346.308471, while
		// stepping up through 360 covers only 13.691529. This key carries spin -1.
		key3_3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.322729f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key3_4 = timeline11.keys[4] = new SpriterTimelineKey();
		key3_4.spin = 0;
		key3_4.time = 900f;
		key3_4.curveType = SpriterCurveType.Linear;
		key3_4.c1 = 0;
		key3_4.c2 = 0;
		key3_4.c3 = 0;
		key3_4.c4 = 0;
		// Key 4 at 900 is 9.89705 below key 3 (11.322729 to 1.425679), and key 5 at 1200 repeats
		// it exactly.
		key3_4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.425679f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key3_5 = timeline11.keys[5] = new SpriterTimelineKey();
		key3_5.spin = -1;
		key3_5.time = 1200f;
		key3_5.curveType = SpriterCurveType.Linear;
		key3_5.c1 = 0;
		key3_5.c2 = 0;
		key3_5.c3 = 0;
		key3_5.c4 = 0;
		key3_5.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.425679f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key3_6 = timeline11.keys[6] = new SpriterTimelineKey();
		key3_6.spin = 0;
		key3_6.time = 2002f;
		key3_6.curveType = SpriterCurveType.Linear;
		key3_6.c1 = 0;
		key3_6.c2 = 0;
		key3_6.c3 = 0;
		key3_6.c4 = 0;
		// From 1.425679 at 1200 to 339.28836 at 2002, the raw change is +337.862681, or 22.137319
		// stepping down through 0. Key 7 repeats this value.
		key3_6.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 339.28836f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key3_7 = timeline11.keys[7] = new SpriterTimelineKey();
		key3_7.spin = 1;
		key3_7.time = 2200f;
		key3_7.curveType = SpriterCurveType.Linear;
		key3_7.c1 = 0;
		key3_7.c2 = 0;
		key3_7.c3 = 0;
		key3_7.c4 = 0;
		key3_7.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 339.28836f, 1.54812f, 1f, 1f);
		return timeline11;
	}

    /* Part 4 of CharacterMaleMedium_Fatality2Animation:
    /**
     * Generated class that builds the Spriter timelines of a character animation, such as the
     * timelines of its bones and of its shadow sprite.
     */
    private static SpriterTimeline timeline12()
    {
        // Builds the bone timeline at position 12, referenced as SpriterRef(7, 12, k) with
        // timeline7 as its parent; it is also the parent entry of timeline13. The Y_arm_right
        // object ref SpriterObjectRef(12, 16, k, 2) names it. Ten keys, with extra ones at 1398
        // and 1600, give it the same set of times as timeline8.
        SpriterTimeline timeline = new SpriterTimeline();
        
        
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // Ten slots. The mainline keys from 1398 to 2200 use indexes 6 to 9, and the ones from 0
        // to 1200 use 0 to 5, with the 463 key sharing index 2.
        timeline.keys = new SpriterTimelineKey[10];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        // The four control values share one source line; they are 0, as on every timeline key in
        // this file.
        timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 188.63187f, 1.54812f, 1, 1);
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 200f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 188.63187f, 1.54812f, 1, 1);
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 401f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
		// From 188.63187 at 200, the third argument drops 127.34233 to 61.28954 at 401. That is
		// the largest single step between any two keys of this timeline.
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 61.28954f, 1.54812f, 1, 1);
        
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 551f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 70.761116f, 1.54812f, 1, 1);
        
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 900f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
		// Key 4 at 900 is 96.678824 above key 3 (70.761116 to 167.43994). Key 5 at 1200 then drops
		// 66.34309 to 101.09685.
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 167.43994f, 1.54812f, 1, 1);
        
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1200f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 101.09685f, 1.54812f, 1, 1);
        
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1398f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
		// Key 6 at 1398 adds 18.53677 to reach 119.63362. Key 7 at 1600 adds a further 7.133035,
		// reaching 126.766655.
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 119.63362f, 1.54812f, 1, 1);
        
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 1600f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 126.766655f, 1.54812f, 1, 1);
        
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 2002f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 94.20502f, 1.54812f, 1, 1);
        
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 2200f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f; timeline.keys[9].c2 = 0f; timeline.keys[9].c3 = 0f; timeline.keys[9].c4 = 0f;
		// The last step falls 62.519258, from 94.20502 at 2002 to 31.685762 at 2200, over 198
		// units.
		timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 31.685762f, 1.54812f, 1, 1);
        
        return timeline;
    }
    
    /**
     * Builds the bone timeline at position 13, referenced as SpriterRef(12, 13, k) with timeline12
     * as its parent; it is also the parent entry of timeline14. The Y_forearm_right object ref
     * SpriterObjectRef(13, 18, k, 4) names it. Its nine keys include 1398 and 1600 but not 900.
     */
    private static SpriterTimeline timeline13()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        
        
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        // Nine slots. Without a 900 key, the mainline key at 900 uses SpriterRef(12, 13, 3), the
        // 551 key, and the 1398 and 1600 mainline keys use indexes 5 and 6.
        timeline.keys = new SpriterTimelineKey[9];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.1794f, 1, 1, 1);
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 200f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.1794f, 1, 1, 1);
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 401f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.1794f, 1, 1, 1);
        
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 551f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
		// Between 401 and 551, the third argument rises 73.4912, from 260.1794 to 333.6706. Key 4
		// at 1200 keeps that value.
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.6706f, 1, 1, 1);
        
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1200f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.6706f, 1, 1, 1);
        
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1398f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
		// Key 5 at 1398 drops 23.3926 to 310.278. Key 6 at 1600 drops a further 17.8877 to
		// 292.3903.
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 310.278f, 1, 1, 1);
        
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1600f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 292.3903f, 1, 1, 1);
        
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2002f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f;
		// Key 7 moves the third argument by only 0.36596, to 292.75626, and key 8 at 2200 repeats
		// it.
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 292.75626f, 1, 1, 1);
        
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 2200f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 292.75626f, 1, 1, 1);
        
        return timeline;
    }
    
    /**
     * Builds the bone timeline at position 14, referenced as SpriterRef(13, 14, k) with timeline13
     * as its parent. The hand_right object ref SpriterObjectRef(14, 17, k, 3) names it, and so
     * does entry 15 (timeline32) at every mainline key except 551 and 900. All seven keys hold
     * identical values with spin 0.
     */
    private static SpriterTimeline timeline14()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        
        
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[7];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
		// The fixed values are 15.911115, -0.35042 and 353.42484 for the first three arguments and
		// 1 for the rest. Changing just one key would make this timeline vary between that key and
		// its neighbours.
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 200f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 401f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 551f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1200f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2002f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2200f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        
        return timeline;
    }
    
    /**
     * Builds the sprite timeline at position 15, the first object timeline. Its object ref
     * SpriterObjectRef(-1, 15, k, 0) has -1 where bone-attached objects give a bone entry index.
     * Its keys fill objectInfo rather than boneInfo, and only the first two SpriterObject
     * arguments change across its seven keys.
     */
    private static SpriterTimeline timeline15()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        
        
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this file has objectId 0, unlike the bones' 0 to 15. objectId
        // alone therefore does not tell sprites apart; the mainline refs do so by timeline
        // position.
        timeline.objectId = 0;
        // The seven keys fall at 0, 200, 401, 551, 1200, 2002 and 2200, the set of times shared by
        // the sprite timelines at positions 15 to 31 and 34. The mainline keys at 463, 900, 1398
        // and 1600 point at indexes 2, 3, 4 and 4.
        timeline.keys = new SpriterTimelineKey[7];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
		// SpriterObject takes nine arguments. Here the third is 0, the fourth and fifth 1.1, the
		// sixth 1, then 0, 0 and SpriterFileInfo(0, 0). The sprites whose SpriterFileInfo starts
		// with 0, this one included, use second values 0 to 16, each exactly once.
		timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 200f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
		// The first argument rises 7.911392, from 0.25 to 8.161392, over the first 200 units. Key
		// 2 at 401 repeats key 1.
		timeline.keys[1].objectInfo = new SpriterObject(8.161392f, -0.125f, 0f, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 401f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.161392f, -0.125f, 0f, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
        
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 551f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
		// Key 3 at 551 brings the first argument back to 1.199367, which is 6.962025 below key 2.
		// It also moves the second argument from -0.125 to -0.441456.
		timeline.keys[3].objectInfo = new SpriterObject(1.199367f, -0.441456f, 0f, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
        
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1200f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
		// Key 4 at 1200 sets the first argument to -19.276823, which is 20.47619 below key 3
		// across 649 units, and sets the second to 0.034735. Keys 5 and 6 repeat these values.
		timeline.keys[4].objectInfo = new SpriterObject(-19.276823f, 0.034735f, 0f, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
        
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2002f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-19.276823f, 0.034735f, 0f, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
        
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2200f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(-19.276823f, 0.034735f, 0f, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
        
        return timeline;
    }

	/* Part 5 of CharacterMaleMedium_Fatality2Animation:
	/**
	 * Holds the data for timelines 16 to 19 of this animation. Each method builds one timeline from
	 * literal values and shares no state with the others.
	 */

	private static SpriterTimeline timeline16() {
		// Builds the sprite timeline at position 16, attached by SpriterObjectRef(12, 16, k, 2) to
		// bone entry 12 (timeline12). All seven keys carry identical SpriterObject values with
		// spin 0, so the timeline holds one fixed set of values over the whole animation.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		// animation object key 0 of 7 for timeline 16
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
		// SpriterFileInfo(0, 10) is the same on all seven keys. The third SpriterObject argument,
		// 104.349335, and all the other arguments also repeat unchanged.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		// animation object key 1 of 7 for timeline 16
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		// animation object key 2 of 7 for timeline 16
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 401.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		// animation object key 3 of 7 for timeline 16
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 551.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		// animation object key 4 of 7 for timeline 16
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1200.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		// animation object key 5 of 7 for timeline 16
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2002.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		// animation object key 6 of 7 for timeline 16
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2200.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		return timeline;
	}
	
	
	/**
	 * Builds the sprite timeline at position 17, attached to bone entry 14 (timeline14) through
	 * SpriterObjectRef(14, 17, k, 3). Its seven keys are identical, like those of timeline14
	 * itself.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		// animation object key 0 of 7 for timeline 17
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
		// Every key carries the same values: first three arguments 3.868799, -0.825046 and
		// 137.48955, and file info (0, 14).
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		// animation object key 1 of 7 for timeline 17
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		// animation object key 2 of 7 for timeline 17
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 401.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		// animation object key 3 of 7 for timeline 17
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 551.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		// animation object key 4 of 7 for timeline 17
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1200.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		// animation object key 5 of 7 for timeline 17
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2002.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		// animation object key 6 of 7 for timeline 17
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2200.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		return timeline;
	}
	
	
	/**
	 * Builds the sprite timeline at position 18, attached to bone entry 13 (timeline13) through
	 * SpriterObjectRef(13, 18, k, 4). All seven keys are identical.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		// animation object key 0 of 7 for timeline 18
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
		// The fixed values are 6.449905, -0.150881's counterpart 0.150881 and 130.91438 for the
		// first three arguments, with file info (0, 13).
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		// animation object key 1 of 7 for timeline 18
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		// animation object key 2 of 7 for timeline 18
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 401.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		// animation object key 3 of 7 for timeline 18
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 551.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		// animation object key 4 of 7 for timeline 18
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1200.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		// animation object key 5 of 7 for timeline 18
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2002.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		// animation object key 6 of 7 for timeline 18
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2200.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		return timeline;
	}
	
	
	/**
	 * Builds the sprite timeline at position 19, attached to bone entry 3 (timeline3) through
	 * SpriterObjectRef(3, 19, k, 5). All seven keys are identical.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		// animation object key 0 of 7 for timeline 19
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
		// The fixed values are 2.958436, -0.350209 and 128.4802, with file info (0, 1).
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 1));

		// animation object key 1 of 7 for timeline 19
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 1));

		// animation object key 2 of 7 for timeline 19
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 401.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 1));

		// animation object key 3 of 7 for timeline 19
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 551.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 1));

		// animation object key 4 of 7 for timeline 19
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1200.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 1));

		// animation object key 5 of 7 for timeline 19
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2002.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 1));

		// animation object key 6 of 7 for timeline 19
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2200.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 1));

		return timeline;
	}

	/* Part 6 of CharacterMaleMedium_Fatality2Animation:
	/**
	 * Each method builds one fixed timeline from literal data and returns a new instance on every
	 * call. A caller can therefore change what it gets back without affecting later calls.
	 */

	private static SpriterTimeline timeline20()
	{
		// Builds the sprite timeline at position 20, attached to bone entry 1 (timeline1) through
		// SpriterObjectRef(1, 20, k, 6). The final local is assigned exactly once, on the next
		// line. All seven keys are identical.
		final SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		
		// key is pointed at a new object before each slot is filled. Filling the slots from one
		// object without this new would make every slot hold the same key, and the last block's
		// time of 2200 would apply to all of them.
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		// The fully qualified names refer to the same classes the imports bring in, so they behave
		// exactly like the short names used elsewhere.
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key has third argument 90, fourth argument 1.231063, and SpriterFileInfo(0, 6).
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 401f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 551f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2002f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		
		return timeline;
	}
	/**
	 * Builds the sprite timeline at position 21, attached to bone entry 2 (timeline2) through
	 * SpriterObjectRef(2, 21, k, 7). It is laid out like timeline20, with seven identical keys.
	 */
	private static SpriterTimeline timeline21()
	{
		final SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fixed values are 3.570221, 0.144156 and 90, then 1 for the next three, with file
		// info (0, 5).
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 401f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 551f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2002f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		
		return timeline;
	}
	/**
	 * Builds the sprite timeline at position 22, attached to bone entry 6 (timeline6) through
	 * SpriterObjectRef(6, 22, k, 8). All seven keys are identical.
	 */
	private static SpriterTimeline timeline22()
	{
		final SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fixed values are 2.676266, -0.305297 and 127.396614, with file info (0, 2).
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 401f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 551f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2002f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		
		return timeline;
	}
	/**
	 * Builds the sprite timeline at position 23, attached to bone entry 4 (timeline4) through
	 * SpriterObjectRef(4, 23, k, 9). All seven keys are identical.
	 */
	private static SpriterTimeline timeline23()
	{
		final SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fixed values are 4.852030, 0.143141 and 90, with a fourth argument of 0.748739 and
		// file info (0, 4).
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 401f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 551f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2002f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		
		return timeline;
	}

	/* Part 7 of CharacterMaleMedium_Fatality2Animation:
	/**
	 * Each method builds one sprite timeline of the same animation. All four share the key times 0,
	 * 200, 401, 551, 1200, 2002 and 2200, so every timeline has a key wherever the others do. Each
	 * call allocates new timeline, key and object instances, so changing what one call returns does
	 * not touch another call's result.
	 */

	private static SpriterTimeline timeline24() {
		// Builds the sprite timeline at position 24, attached to bone entry 5 (timeline5) through
		// SpriterObjectRef(5, 24, k, 10). Unlike the builders above, it creates all seven keys
		// first and attaches the array only at the end, so timeline.keys stays null until the
		// array literal is assigned.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Each key is its own final local. final stops the local from being pointed at another
		// key, but the key's fields can still be set.
		final SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		// All seven keys carry the same SpriterObject values: 4.073394, -0.161709, 90, then 1, 1,
		// 1, 0, 0 and SpriterFileInfo(0, 3).
		key.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 3));

		final SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 200.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;

		key2.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 3));

		final SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 401.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;

		key3.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 3));

		final SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 551.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;

		key4.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 3));

		final SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 1200.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;

		key5.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 3));

		final SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 2002.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;

		key6.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 3));

		final SpriterTimelineKey key7 = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 2200.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;

		key7.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 3));

		// The array literal sets slot order from the order the names are listed, not from the key
		// times. Listing them out of time order would make the mainline's key indexes point at the
		// wrong times.
		timeline.keys = new SpriterTimelineKey[]{
			key,
			key2,
			key3,
			key4,
			key5,
			key6,
			key7
		};

		return timeline;
	}

	/**
	 * Builds the sprite timeline at position 25, attached to bone entry 0 (timeline0) through
	 * SpriterObjectRef(0, 25, k, 11). It is laid out like timeline24, with seven identical keys.
	 */
	private static SpriterTimeline timeline25() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		final SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		// The fixed values are 17.399307, -8.951417 and 270, with a fourth argument of 1.548120
		// and file info (0, 7).
		key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));

		final SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 200.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;

		key2.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));

		final SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 401.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;

		key3.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));

		final SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 551.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;

		key4.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));

		final SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 1200.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;

		key5.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));

		final SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 2002.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;

		key6.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));

		final SpriterTimelineKey key7 = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 2200.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;

		key7.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));

		// As in timeline24, the order of this literal is the slot order the mainline indexes rely
		// on.
		timeline.keys = new SpriterTimelineKey[]{
			key,
			key2,
			key3,
			key4,
			key5,
			key6,
			key7
		};

		return timeline;
	}

	/**
	 * Builds the sprite timeline at position 26, attached to bone entry 7 (timeline7) through
	 * SpriterObjectRef(7, 26, k, 12). All seven keys are identical.
	 */
	private static SpriterTimeline timeline26() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		final SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		// The fixed values are 34.449802, 21.026047 and 270, with a fourth argument of 1.548120
		// and file info (0, 8).
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 8));

		final SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 200.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;

		key2.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 8));

		final SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 401.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;

		key3.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 8));

		final SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 551.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;

		key4.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 8));

		final SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 1200.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;

		key5.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 8));

		final SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 2002.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;

		key6.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 8));

		final SpriterTimelineKey key7 = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 2200.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;

		key7.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 8));

		timeline.keys = new SpriterTimelineKey[]{
			key,
			key2,
			key3,
			key4,
			key5,
			key6,
			key7
		};

		return timeline;
	}

	/**
	 * Builds the sprite timeline at position 27, attached to bone entry 11 (timeline11) through
	 * SpriterObjectRef(11, 27, k, 13). TopHead at position 28 hangs from the same entry. All seven
	 * keys are identical.
	 */
	private static SpriterTimeline timeline27() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		final SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		// The third argument, 270.725220, equals TopHead's 270.72522; the file info is (0, 9).
		key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 9));

		final SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 200.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;

		key2.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 9));

		final SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 401.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;

		key3.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 9));

		final SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 551.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;

		key4.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 9));

		final SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 1200.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;

		key5.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 9));

		final SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 2002.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;

		key6.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 9));

		final SpriterTimelineKey key7 = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 2200.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;

		key7.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline.keys = new SpriterTimelineKey[]{
			key,
			key2,
			key3,
			key4,
			key5,
			key6,
			key7
		};

		return timeline;
	}

	/* Part 8 of CharacterMaleMedium_Fatality2Animation:
	/**
	 * Builds the timelines for the head and left arm parts of the male medium fatality animation.
	 */

	//#region Top head
	private static SpriterTimeline timeline28() {
		// Builds the sprite timeline at position 28, attached to bone entry 11 (timeline11)
		// through SpriterObjectRef(11, 28, k, 14), the same entry as Y_head. Each key lives in its
		// own brace block, which lets every block declare a local named key without a clash.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			// The chained assignment stores the new key in its slot and in the block-local key at
			// the same time, so the field writes below land in the array.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// SpriterFileInfo(3, 0) makes this one of only two sprites in this file whose first
			// file-info argument is not 0. The other is Frame2_000 at position 34, with (18, 4).
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 551.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}
	//#endregion
	//#region Y arm left
	private static SpriterTimeline timeline29() {
		// Builds the sprite timeline at position 29, attached to bone entry 8 (timeline8) through
		// SpriterObjectRef(8, 29, k, 16). All seven keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fixed values are 10.73427, -1.983268 and 74.57784, with file info (0, 11).
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 551.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}
	//#endregion
	//#region Hand left
	private static SpriterTimeline timeline30() {
		// Builds the sprite timeline at position 30, attached to bone entry 10 (timeline10)
		// through SpriterObjectRef(10, 30, k, 17). All seven keys are identical, as are
		// timeline10's own keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fixed values are 3.869817, -0.50418 and 113.702644, with file info (0, 15).
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 551.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}
	//#endregion
	//#region Y forearm left
	private static SpriterTimeline timeline31() {
		// Builds the sprite timeline at position 31, attached to bone entry 9 (timeline9) through
		// SpriterObjectRef(9, 31, k, 18), the last object ref in each mainline key. All seven keys
		// are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fixed values are 6.889655, -0.272445 and 102.26477, with file info (0, 12).
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 551.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}
	//#endregion

	/* Part 9 of CharacterMaleMedium_Fatality2Animation:
	/**
	 * Builds, in code, the key data for some timelines of one animation. The three timelines shown all
	 * end at time 2200, so they finish together.
	 */

	private static SpriterTimeline timeline32() {
		// Builds the bone timeline at position 32, the only bone built after the sprites; entry 15
		// of every boneRefs array refers to it. Its twelve keys include two pairs that share a
		// time, at 551 and 1200. At 551 and 900 the mainline gives this entry -1 instead of parent
		// entry 14. Keys 5 and 6, the ones read in that span, have first two values (-65.47309,
		// 69.3728) far larger than the keys around them.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Twelve slots for keys 0 to 11. The mainline refs use every index except 4 and 7, the
		// first key of each same-time pair.
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The last three SpriterSpatial arguments stay 1 on every key. Unlike most bones here,
			// the first two change as well as the third.
			timeline.keys[0].boneInfo = new SpriterSpatial(-8.13066f, 12.292222f, 314.90305f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-8.13066f, 12.292222f, 314.90305f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 401;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// Key 2 at 401 moves the first two arguments to -9.081126 and -13.620417. It moves the
			// third from 314.90305 to 45.29789, a raw change of -269.60516, or +90.39484 stepping
			// up through 360.
			timeline.keys[2].boneInfo = new SpriterSpatial(-9.081126f, -13.620417f, 45.29789f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			// The key at 463 lines up with the mainline key at 463, which refers to it as
			// SpriterRef(14, 32, 3), and with the first eventline key. At that mainline time the
			// other bone refs stay on their 401 keys.
			timeline.keys[3].time = 463;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-4.417072f, -7.549876f, 28.56181f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 551;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// Key 4 ends the span from 463 to 551 with values close to the keys around it
			// (2.202877, 1.066375, 4.807375). The mainline key at 551 skips it and names key 5
			// instead.
			timeline.keys[4].boneInfo = new SpriterSpatial(2.202877f, 1.066375f, 4.807375f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 551;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// Key 5 shares time 551 with key 4 but jumps to -65.47309 and 69.3728. The mainline
			// key at 551 refers to it as SpriterRef(-1, 32, 5), with -1 where the other mainline
			// keys give parent entry 14.
			timeline.keys[5].boneInfo = new SpriterSpatial(-65.47309f, 69.3728f, 152.65395f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 900;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// Key 6 at 900 repeats key 5's values. The 900 mainline key names it by SpriterRef(-1,
			// 32, 6), the second and last time this entry has -1.
			timeline.keys[6].boneInfo = new SpriterSpatial(-65.47309f, 69.3728f, 152.65395f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1200;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// Key 7 at 1200 matches key 6 except in the final digits: -65.47308 against -65.47309,
			// 69.37282 against 69.3728, and 152.65392 against 152.65395. No mainline ref names
			// index 7.
			timeline.keys[7].boneInfo = new SpriterSpatial(-65.47308f, 69.37282f, 152.65392f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1200;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			// Key 8 shares time 1200 with key 7 and returns to values near the early keys. The
			// mainline keys at 1200 and 1398 both name it through SpriterRef(14, 32, 8), with
			// parent entry 14 again.
			timeline.keys[8].boneInfo = new SpriterSpatial(-10.970504f, -0.781482f, 352.3316f, 1f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 1600;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			// Key 9 at 1600 keeps the third argument at 352.3316. It moves the first argument from
			// -10.970504 to -13.888548, a change of 2.918044, and the second from -0.781482 to
			// -0.232667, a rise of 0.548815.
			timeline.keys[9].boneInfo = new SpriterSpatial(-13.888548f, -0.232667f, 352.3316f, 1f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 2002;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			// From 352.3316 to 17.32031, the raw change is -335.01129, while stepping up through
			// 360 covers only 24.98871.
			timeline.keys[10].boneInfo = new SpriterSpatial(-18.581581f, -9.251078f, 17.32031f, 1f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 2200;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			// The last key at 2200 raises the third argument from 17.32031 to 45.171387, a rise of
			// 27.851077, at the same time as every other timeline's final key.
			timeline.keys[11].boneInfo = new SpriterSpatial(-15.104986f, -17.1102f, 45.171387f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline at position 33, attached through SpriterObjectRef(15, 33, k, 15)
	 * to bone entry 15, which is timeline32. It has nine keys, adding 463 and 900 to the usual
	 * seven. Its object refs therefore use key indexes from 3 at 463 to 8 at 2200, unlike the
	 * other sprites.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots. All nine keys hold the same values, so the extra keys at 463 and 900 change
		// which index the refs name but not the values read.
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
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
			timeline.keys[1].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 401;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// This 463 key is index 3, named by SpriterObjectRef(15, 33, 3, 15) at the 463
			// mainline key.
			timeline.keys[3].time = 463;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 551;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			// The 900 key is index 5, named by the 900 mainline key; the 551 mainline key names
			// index 4.
			timeline.keys[5].time = 900;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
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
			timeline.keys[6].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2002;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2200;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline at position 34. Like the shadow's, its object ref
	 * SpriterObjectRef(-1, 34, k, 1) has -1 in the first place. All seven keys are identical.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The fixed values are -132 and 114.5 for the first two arguments and 0 for the third.
			// SpriterFileInfo(18, 4) is the only file info in this file whose first argument is
			// 18.
			timeline.keys[0].objectInfo = new SpriterObject(-132f, 114.5f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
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
			timeline.keys[1].objectInfo = new SpriterObject(-132f, 114.5f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 401;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(-132f, 114.5f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 551;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(-132f, 114.5f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1200;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(-132f, 114.5f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2002;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(-132f, 114.5f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2200;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(-132f, 114.5f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return timeline;
	}

	/* Part 10 of CharacterMaleMedium_Fatality2Animation:
	/**
	 * Builds the "Medium_Fatality2" animation entirely from constants. There are no inputs and no
	 * failure paths, and all cross-references are plain integer indices written out by hand.
	 */
	
	public static SpriterAnimation animation() {
		// Builds the animation object and returns it. Each call runs every timeline builder again,
		// so two calls return independent object graphs. Mainline keys are written first, then the
		// timelines, then the eventlines. Because every cross-reference is an integer position,
		// that order has no effect on the result.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Fatality2";
		// The length of 2500 is 300 beyond the last key time of every timeline and mainline key,
		// 2200, so the span from 2200 to 2500 has no keys of its own.
		animation.length = 2500.0F;
		animation.looping = true;
		// There are eleven mainline keys, at 0, 200, 401, 463, 551, 900, 1200, 1398, 1600, 2002
		// and 2200. Together these are every key time used by any timeline.
		animation.mainline = new SpriterMainlineKey[11];
		// animationArray and the later animationArray0 to animationArray9 are all the same array
		// as animation.mainline; each block writes one slot through its own alias.
		SpriterMainlineKey[] animationArray = animation.mainline;
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		animationArray[0] = mainlineKey;
		mainlineKey.time = 0.0F;
		// All eleven mainline keys use Bezier with the same four control values, while the
		// timeline keys they refer to are all Linear.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404F;
		mainlineKey.c2 = 0.333333F;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// boneRefs holds sixteen SpriterRef entries. In each, the second argument matches a
		// timeline position (0 to 14, then 32) and the third a key index in that timeline. The
		// first is -1 or an earlier position in this same array, so entry 15, SpriterRef(14, 32,
		// 0), hangs under entry 14. Entry order must stay fixed, because the object refs name bone
		// entries by these positions.
		mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0) };
		// objectRefs holds nineteen entries. The first argument is -1 or a position in boneRefs,
		// the second a timeline position from 15 to 34, the third a key index in that timeline,
		// and the fourth counts 0 to 18 with the entry's own place. The order is not timeline
		// order: PatchObject (33) sits at place 15, before timelines 29 to 31.
		mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(11, 27, 0, 13), new SpriterObjectRef(11, 28, 0, 14), new SpriterObjectRef(15, 33, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18) };
		SpriterMainlineKey[] animationArray0 = animation.mainline;
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		animationArray0[1] = mainlineKey0;
		mainlineKey0.time = 200.0F;
		mainlineKey0.curveType = SpriterCurveType.Bezier;
		mainlineKey0.c1 = 0.557404F;
		mainlineKey0.c2 = 0.333333F;
		mainlineKey0.c3 = 0.6667F;
		mainlineKey0.c4 = 0.6667F;
		// At 200 every bone and object ref moves to key index 1, since every timeline's second key
		// is at 200.
		mainlineKey0.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1) };
		mainlineKey0.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14), new SpriterObjectRef(15, 33, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18) };
		SpriterMainlineKey[] animationArray1 = animation.mainline;
		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		animationArray1[2] = mainlineKey1;
		mainlineKey1.time = 401.0F;
		mainlineKey1.curveType = SpriterCurveType.Bezier;
		mainlineKey1.c1 = 0.557404F;
		mainlineKey1.c2 = 0.333333F;
		mainlineKey1.c3 = 0.6667F;
		mainlineKey1.c4 = 0.6667F;
		// At 401 every ref names key index 2, which is the 401 key in every timeline.
		mainlineKey1.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 2) };
		mainlineKey1.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(15, 33, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18) };
		SpriterMainlineKey[] animationArray2 = animation.mainline;
		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		animationArray2[3] = mainlineKey2;
		mainlineKey2.time = 463.0F;
		mainlineKey2.curveType = SpriterCurveType.Bezier;
		mainlineKey2.c1 = 0.557404F;
		mainlineKey2.c2 = 0.333333F;
		mainlineKey2.c3 = 0.6667F;
		mainlineKey2.c4 = 0.6667F;
		// At 463 only entry 15 of boneRefs changes, to key 3 of timeline32. Every other bone ref
		// keeps index 2, because no other bone timeline has a key at 463.
		mainlineKey2.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 3) };
		// Likewise only the PatchObject ref moves, to key 3 of timeline33; all other sprites stay
		// on their 401 key.
		mainlineKey2.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(15, 33, 3, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18) };
		SpriterMainlineKey[] animationArray3 = animation.mainline;
		SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
		animationArray3[4] = mainlineKey3;
		mainlineKey3.time = 551.0F;
		mainlineKey3.curveType = SpriterCurveType.Bezier;
		mainlineKey3.c1 = 0.557404F;
		mainlineKey3.c2 = 0.333333F;
		mainlineKey3.c3 = 0.6667F;
		mainlineKey3.c4 = 0.6667F;
		// At 551 entry 15 becomes SpriterRef(-1, 32, 5). Its first argument drops from 14 to -1,
		// and its key index skips 4 to name the second of timeline32's two 551 keys.
		mainlineKey3.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 3), new SpriterRef(-1, 32, 5) };
		// Sprites move to key 3, their 551 key, and PatchObject moves to its key 4.
		mainlineKey3.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2), new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4), new SpriterObjectRef(3, 19, 3, 5), new SpriterObjectRef(1, 20, 3, 6), new SpriterObjectRef(2, 21, 3, 7), new SpriterObjectRef(6, 22, 3, 8), new SpriterObjectRef(4, 23, 3, 9), new SpriterObjectRef(5, 24, 3, 10), new SpriterObjectRef(0, 25, 3, 11), new SpriterObjectRef(7, 26, 3, 12), new SpriterObjectRef(11, 27, 3, 13), new SpriterObjectRef(11, 28, 3, 14), new SpriterObjectRef(15, 33, 4, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17), new SpriterObjectRef(9, 31, 3, 18) };
		SpriterMainlineKey[] animationArray4 = animation.mainline;
		SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
		animationArray4[5] = mainlineKey4;
		mainlineKey4.time = 900.0F;
		mainlineKey4.curveType = SpriterCurveType.Bezier;
		mainlineKey4.c1 = 0.557404F;
		mainlineKey4.c2 = 0.333333F;
		mainlineKey4.c3 = 0.6667F;
		mainlineKey4.c4 = 0.6667F;
		// At 900 the bones that have a 900 key advance to index 4. Timelines 3, 9, 10, 13 and 14,
		// which have none, keep index 3, their 551 key. Entry 15 stays parentless, with key 6.
		mainlineKey4.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 3), new SpriterRef(-1, 32, 6) };
		// Sprites keep key 3 because only PatchObject has a 900 key; PatchObject advances to key
		// 5.
		mainlineKey4.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2), new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4), new SpriterObjectRef(3, 19, 3, 5), new SpriterObjectRef(1, 20, 3, 6), new SpriterObjectRef(2, 21, 3, 7), new SpriterObjectRef(6, 22, 3, 8), new SpriterObjectRef(4, 23, 3, 9), new SpriterObjectRef(5, 24, 3, 10), new SpriterObjectRef(0, 25, 3, 11), new SpriterObjectRef(7, 26, 3, 12), new SpriterObjectRef(11, 27, 3, 13), new SpriterObjectRef(11, 28, 3, 14), new SpriterObjectRef(15, 33, 5, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17), new SpriterObjectRef(9, 31, 3, 18) };
		SpriterMainlineKey[] animationArray5 = animation.mainline;
		SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
		animationArray5[6] = mainlineKey5;
		mainlineKey5.time = 1200.0F;
		mainlineKey5.curveType = SpriterCurveType.Bezier;
		mainlineKey5.c1 = 0.557404F;
		mainlineKey5.c2 = 0.333333F;
		mainlineKey5.c3 = 0.6667F;
		mainlineKey5.c4 = 0.6667F;
		// At 1200 entry 15 returns to parent entry 14 with key 8, the second of timeline32's two
		// 1200 keys. The timelines that skipped 900 reach index 4.
		mainlineKey5.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 4), new SpriterRef(14, 32, 8) };
		// All seven-key sprites move to index 4 and PatchObject to index 6, their 1200 keys.
		mainlineKey5.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 4, 2), new SpriterObjectRef(14, 17, 4, 3), new SpriterObjectRef(13, 18, 4, 4), new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6), new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8), new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10), new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12), new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14), new SpriterObjectRef(15, 33, 6, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17), new SpriterObjectRef(9, 31, 4, 18) };
		SpriterMainlineKey[] animationArray6 = animation.mainline;
		SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
		animationArray6[7] = mainlineKey6;
		mainlineKey6.time = 1398.0F;
		mainlineKey6.curveType = SpriterCurveType.Bezier;
		mainlineKey6.c1 = 0.557404F;
		mainlineKey6.c2 = 0.333333F;
		mainlineKey6.c3 = 0.6667F;
		mainlineKey6.c4 = 0.6667F;
		// At 1398 only timelines 8, 12 and 13 have keys, so only their refs change, to 6, 6 and 5.
		// Everything else repeats the 1200 indexes.
		mainlineKey6.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 6), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 4), new SpriterRef(14, 32, 8) };
		mainlineKey6.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 4, 2), new SpriterObjectRef(14, 17, 4, 3), new SpriterObjectRef(13, 18, 4, 4), new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6), new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8), new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10), new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12), new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14), new SpriterObjectRef(15, 33, 6, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17), new SpriterObjectRef(9, 31, 4, 18) };
		SpriterMainlineKey[] animationArray7 = animation.mainline;
		SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
		animationArray7[8] = mainlineKey7;
		mainlineKey7.time = 1600.0F;
		mainlineKey7.curveType = SpriterCurveType.Bezier;
		mainlineKey7.c1 = 0.557404F;
		mainlineKey7.c2 = 0.333333F;
		mainlineKey7.c3 = 0.6667F;
		mainlineKey7.c4 = 0.6667F;
		// At 1600 the refs for timelines 1, 7, 8, 9, 12, 13 and 32 advance, since these are the
		// timelines with a 1600 key. The object refs are unchanged from 1398.
		mainlineKey7.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 6), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 7), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 4), new SpriterRef(14, 32, 9) };
		mainlineKey7.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 4, 2), new SpriterObjectRef(14, 17, 4, 3), new SpriterObjectRef(13, 18, 4, 4), new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6), new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8), new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10), new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12), new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14), new SpriterObjectRef(15, 33, 6, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17), new SpriterObjectRef(9, 31, 4, 18) };
		SpriterMainlineKey[] animationArray8 = animation.mainline;
		SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
		animationArray8[9] = mainlineKey8;
		mainlineKey8.time = 2002.0F;
		mainlineKey8.curveType = SpriterCurveType.Bezier;
		mainlineKey8.c1 = 0.557404F;
		mainlineKey8.c2 = 0.333333F;
		mainlineKey8.c3 = 0.6667F;
		mainlineKey8.c4 = 0.6667F;
		// At 2002 every bone ref advances by one index, since every timeline has a 2002 key. The
		// object refs name index 5, and PatchObject names 7.
		mainlineKey8.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 7), new SpriterRef(1, 2, 6), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 6), new SpriterRef(0, 7, 7), new SpriterRef(7, 8, 8), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 5), new SpriterRef(7, 11, 6), new SpriterRef(7, 12, 8), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 5), new SpriterRef(14, 32, 10) };
		mainlineKey8.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(-1, 34, 5, 1), new SpriterObjectRef(12, 16, 5, 2), new SpriterObjectRef(14, 17, 5, 3), new SpriterObjectRef(13, 18, 5, 4), new SpriterObjectRef(3, 19, 5, 5), new SpriterObjectRef(1, 20, 5, 6), new SpriterObjectRef(2, 21, 5, 7), new SpriterObjectRef(6, 22, 5, 8), new SpriterObjectRef(4, 23, 5, 9), new SpriterObjectRef(5, 24, 5, 10), new SpriterObjectRef(0, 25, 5, 11), new SpriterObjectRef(7, 26, 5, 12), new SpriterObjectRef(11, 27, 5, 13), new SpriterObjectRef(11, 28, 5, 14), new SpriterObjectRef(15, 33, 7, 15), new SpriterObjectRef(8, 29, 5, 16), new SpriterObjectRef(10, 30, 5, 17), new SpriterObjectRef(9, 31, 5, 18) };
		SpriterMainlineKey[] animationArray9 = animation.mainline;
		SpriterMainlineKey mainlineKey9 = new SpriterMainlineKey();
		animationArray9[10] = mainlineKey9;
		mainlineKey9.time = 2200.0F;
		mainlineKey9.curveType = SpriterCurveType.Bezier;
		mainlineKey9.c1 = 0.557404F;
		mainlineKey9.c2 = 0.333333F;
		mainlineKey9.c3 = 0.6667F;
		mainlineKey9.c4 = 0.6667F;
		// At 2200 each ref names its timeline's last key: index 6 for the seven-key timelines, up
		// to index 11 for timeline32.
		mainlineKey9.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 8), new SpriterRef(1, 2, 7), new SpriterRef(2, 3, 6), new SpriterRef(0, 4, 7), new SpriterRef(4, 5, 7), new SpriterRef(5, 6, 7), new SpriterRef(0, 7, 8), new SpriterRef(7, 8, 9), new SpriterRef(8, 9, 7), new SpriterRef(9, 10, 6), new SpriterRef(7, 11, 7), new SpriterRef(7, 12, 9), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 6), new SpriterRef(14, 32, 11) };
		// The object refs name index 6 for every seven-key sprite and 8 for PatchObject, the last
		// slot of each.
		mainlineKey9.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 6, 1), new SpriterObjectRef(12, 16, 6, 2), new SpriterObjectRef(14, 17, 6, 3), new SpriterObjectRef(13, 18, 6, 4), new SpriterObjectRef(3, 19, 6, 5), new SpriterObjectRef(1, 20, 6, 6), new SpriterObjectRef(2, 21, 6, 7), new SpriterObjectRef(6, 22, 6, 8), new SpriterObjectRef(4, 23, 6, 9), new SpriterObjectRef(5, 24, 6, 10), new SpriterObjectRef(0, 25, 6, 11), new SpriterObjectRef(7, 26, 6, 12), new SpriterObjectRef(11, 27, 6, 13), new SpriterObjectRef(11, 28, 6, 14), new SpriterObjectRef(15, 33, 8, 15), new SpriterObjectRef(8, 29, 6, 16), new SpriterObjectRef(10, 30, 6, 17), new SpriterObjectRef(9, 31, 6, 18) };
		// The builders are called in index order, so each result's array position equals the
		// number in its method name. The second argument of every ref above relies on that.
		animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34() };
		// There are two eventlines, each holding a single key.
		animation.eventlines = new SpriterEventline[2];
		SpriterEventline[] eventlineArray = animation.eventlines;
		SpriterEventline eventline = new SpriterEventline();
		eventlineArray[0] = eventline;
		// The name is stored as one string; the part after the last '#' has the form of a
		// slash-separated resource path.
		eventline.name = "Fight1#f#a#Sound/Fight/Medium/M_Flesh_Hit_1";
		eventline.keys = new SpriterKey[1];
		SpriterKey[] eventlineArray0 = eventline.keys;
		SpriterKey key = new SpriterKey();
		eventlineArray0[0] = key;
		// This event key at 463 coincides with the mainline key at 463 and with timeline32's key
		// 3.
		key.time = 463.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		SpriterEventline[] eventlineArray1 = animation.eventlines;
		SpriterEventline eventline0 = new SpriterEventline();
		eventlineArray1[1] = eventline0;
		// Like the first eventline, this name packs '#'-separated parts ahead of a slash-separated
		// path.
		eventline0.name = "Fight2#f#a#Sound/Fight/Miscellaneous/Weapon_TakeOut_1";
		eventline0.keys = new SpriterKey[1];
		SpriterKey[] eventlineArray2 = eventline0.keys;
		SpriterKey key0 = new SpriterKey();
		eventlineArray2[0] = key0;
		// This event key is at 2002, the same time as the second-to-last mainline key.
		key0.time = 2002.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		// soundlines is a zero-length array rather than null, so a loop over it runs zero times
		// with no null check needed.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The returned graph is freshly built and this method keeps no reference to it, so the
		// caller may change it without affecting later calls.
		return animation;
	}
}
