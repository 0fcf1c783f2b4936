/*
 * Builds one looping animation clip, House_work1_repair1, as plain objects of the project's
 * Spriter data classes, with no file reading. The public animation() method fills 26 mainline
 * keys, then calls timeline0 to timeline35 in index order, then adds three single-key eventlines
 * and an empty soundline array. Mainline keys reach timelines only through their position in the
 * timeline array and a key index inside each one. That makes the order of that array, and the
 * length and order of every keys array, part of the data's meaning. Sprite timelines fill
 * objectInfo with SpriterObject values, and bone timelines fill boneInfo with SpriterSpatial
 * values.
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
 * Has a single public entry point, animation(); every other member is a private static helper
 * reached only from it. Most helpers are reached directly, and four are reached through timeline32
 * to timeline35, which take their keys from keys68 to keys71. The class declares no fields, so
 * nothing is kept here between calls, and each call to animation() constructs the whole object
 * graph again.
 */
public class CharacterMaleHouse_work1_repair1AnimationSD {
	/**
	 * Builds the timeline at array position 0, the one sprite timeline with eight keys. Every
	 * other sprite timeline has seven keys because it has no key at 9300. Across the keys, only
	 * the fourth and fifth SpriterObject arguments change: they go from 1 to 1.1 at 9300 and back
	 * to 1 at 13004. The coordinates, the third argument and the file info (0, 0) never change.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline t = new SpriterTimeline();
		// Mainline object refs reach this timeline through the integer 0, its position in the
		// array animation() builds, and never through this name. Moving the timeline0() call in
		// that array would therefore retarget references, while this string is only stored.
		t.name = "shadow";
		t.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this clip uses objectId 0, while the sixteen bone timelines use
		// 0 to 15 without repeats. So objectId alone cannot tell two sprite timelines apart here.
		t.objectId = 0;
		// The array is sized to exactly the eight keys written below, so no slot stays null.
		// Mainline object ref 0 is written as (-1, 0, k, 0), and its k runs from 0 to 7 over the
		// clip. Shrinking this array or skipping a slot would leave one of those indices pointing
		// past the end or at null.
		t.keys = new SpriterTimelineKey[8];

		// Key 0 sits at time 0 and is what mainline keys 0 to 2 (times 0, 498 and 600) name with
		// index 0. Like every timeline key in the clip, it uses a Linear curve with c1 to c4 at
		// zero. Nonzero c values appear only on four mainline keys.
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// Keys 0 to 3 all build an object with these same nine arguments. So from 0 to 8900
		// nothing about this sprite changes, even while bone timelines move in that span.
		t.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		// 696 is the second key time shared by every timeline in the clip. Mainline key 3 at 696
		// is the first frame that moves all twenty object refs from index 0 to index 1, and they
		// stay at 1 through mainline key 12 at 7600.
		t.keys[1].time = 696;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		// At 7900, mainline key 13 moves every object ref to index 2. Keys 1 and 2 here hold
		// identical values, so the span 696 to 7900 adds no change for this sprite.
		t.keys[2].time = 7900;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		// Index 3 at 8900 is named by mainline key 14. For this timeline, index 3 is used only at
		// that one frame, because the next key at 9300 takes over from mainline key 15.
		t.keys[3].time = 8900;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		// This 9300 key is the reason this timeline has an eighth slot. Under a linear blend from
		// key 3 (1 at 8900) to this key (1.1 at 9300), time 9100 lies 200 of 400 units along and
		// gives 1.05 for both the fourth and fifth arguments.
		t.keys[4].time = 9300;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		// Only the fourth and fifth arguments differ from keys 0 to 3. The coordinates 0.125 and
		// -0.0625, the third argument 0 and the file info (0, 0) are unchanged, so the two values
		// move together.
		t.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		// Key 5 repeats the 1.1 values, so they hold from 9300 to 11591. Mainline key 22 at 11591
		// is the first frame to name index 5 here, while the seven-key sprite timelines are named
		// with index 4 at that same frame.
		t.keys[5].time = 11591;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		// Back to 1 at 13004. Under a linear blend from 1.1 at 11591, the midpoint time 12297.5
		// gives 1.05, and the drop takes 1413 units against the 400-unit rise before it.
		t.keys[6].time = 13004;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		// The last key is at 14601, 399 short of the clip length of 15000 set in animation(). It
		// equals key 0, so the values at the end and at the start of a loop agree for this sprite.
		t.keys[7].time = 14601;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0;
		t.keys[7].c2 = 0;
		t.keys[7].c3 = 0;
		t.keys[7].c4 = 0;
		t.keys[7].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		return t;
	}

	/**
	 * Builds the seven-key sprite timeline for file info (0, 1). All seven keys hold the same
	 * values, so over the whole clip this timeline contributes no change of its own. The keys
	 * exist so that the mainline can name a key index at each of the seven shared times.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline t = new SpriterTimeline();
		// Mainline object ref 6 reaches this timeline as (3, 1, k, 6). Timeline index 1 is this
		// method's place in the array, and first argument 3 is position 3 in the bone ref list,
		// which is the entry for timeline 25.
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Seven keys, because there is no 9300 key. Mainline keys 15 to 21 (9300 to 11294)
		// therefore keep naming index 3, the 8900 key, for this timeline, while the shadow
		// timeline moves to index 4.
		t.keys = new SpriterTimelineKey[7];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// The coordinates (1.479218, -0.175104) and the third argument 128.4802 are the same in
		// all seven keys. Editing a single key would create a change at that key's time where none
		// exists now, so edit all seven together.
		t.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 696;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 7900;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 8900;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		// Index 4 here is time 11591, but in the eight-key shadow timeline index 4 is 9300. The
		// mainline handles this by naming different indices for different timelines at the same
		// frame: at 11591 it uses 5 for the shadow and 4 for this one.
		t.keys[4].time = 11591;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 13004;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 14601;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		return t;
	}

	/**
	 * Same seven-key layout as timeline 1, with file info (0, 2) and its own fixed values.
	 * Mainline object ref 9 reaches it as (6, 2, k, 9), whose first argument 6 is the bone ref
	 * entry for timeline 28.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// The coordinates (1.338133, -0.152648) and the third argument 127.396614 stay fixed in
		// all seven keys. The third argument is about 1.08 below timeline 1's 128.4802.
		t.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 696;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 7900;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 8900;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 11591;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 13004;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		// The final key at 14601 is named only by mainline key 25, the last mainline frame, as
		// index 6. The other seven-key sprite timelines are named the same way at that frame.
		t.keys[6].time = 14601;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		return t;
	}

	/**
	 * Seven-key sprite timeline with file info (0, 3) and constant values. Mainline object ref 11
	 * reaches it as (5, 3, k, 11), and bone ref entry 5 points at timeline 27, which makes
	 * timeline 27's own keys the ones that vary over time for this entry.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// Third argument 90 with coordinates (2.036697, -0.080854), identical in every key. The
		// value 90 also appears as the third argument of timelines 4 and 5.
		t.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 696;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 7900;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 8900;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 11591;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 13004;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		// The last key repeats key 0. Because the values never vary, the loop point from 14601
		// back to 0 shows no difference for this timeline.
		t.keys[6].time = 14601;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		return t;
	}

	/* Part 2 of CharacterMaleHouse_work1_repair1AnimationSD:
	/**
	 * Animation data built entirely in code. Each method builds and returns a new SpriterTimeline with
	 * new keys, so two calls never share key objects.
	 */

	private static SpriterTimeline timeline4() {
		// Builds the seven-key sprite timeline for file info (0, 4) with constant values. Mainline
		// object ref 10 reaches it as (4, 4, k, 10), and bone ref entry 4 is timeline 26. The keys
		// are filled in separate braces so each block's local k is scoped to one slot.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[0] = k;
			k.spin = 0;
			k.time = 0.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			// The fourth argument 0.748739 is the only value other than 1 among the fourth to
			// sixth arguments. The same number is the fourth argument of every key in timeline 27,
			// so changing one without the other breaks that equality. The third argument is 90, as
			// in timeline 3.
			k.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[1] = k;
			k.spin = 0;
			k.time = 696.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[2] = k;
			k.spin = 0;
			k.time = 7900.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[3] = k;
			k.spin = 0;
			k.time = 8900.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[4] = k;
			k.spin = 0;
			// Index 4 at 11591 is named by mainline key 22 alone. Mainline keys 23 and 24 (13004
			// and 13501) both name index 5, because this timeline has no key at 13501.
			k.time = 11591.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[5] = k;
			k.spin = 0;
			k.time = 13004.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[6] = k;
			k.spin = 0;
			k.time = 14601.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(2.426015F,0.07157F,90.0F,0.748739F,1.0F,1.0F,0,0,new SpriterFileInfo(0,4));
		}
		return timeline;
	}

	/**
	 * Seven-key sprite timeline for file info (0, 5), unchanging across the clip. Mainline object
	 * ref 8 reaches it as (2, 5, k, 8), and bone ref entry 2 points at timeline 24.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[0] = k;
			k.spin = 0;
			k.time = 0.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			// The coordinates (1.78511, 0.072078) and the third argument 90 are fixed, and the
			// fourth to sixth arguments are all 1. Every key builds its own new SpriterObject, so
			// changing one key's object later leaves the others as they were.
			k.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[1] = k;
			k.spin = 0;
			k.time = 696.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[2] = k;
			k.spin = 0;
			k.time = 7900.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[3] = k;
			k.spin = 0;
			k.time = 8900.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[4] = k;
			k.spin = 0;
			k.time = 11591.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[5] = k;
			k.spin = 0;
			k.time = 13004.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[6] = k;
			k.spin = 0;
			// The last key at 14601 matches key 0. The span from 13004 to 14601 therefore adds no
			// change, just as for the other constant sprite timelines.
			k.time = 14601.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.78511F,0.072078F,90.0F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,5));
		}
		return timeline;
	}

	/**
	 * Seven-key sprite timeline for file info (0, 6) with constant values. Mainline object ref 7
	 * reaches it as (1, 6, k, 7), and bone ref entry 1 points at timeline 23.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[0] = k;
			k.spin = 0;
			k.time = 0.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			// The fourth argument 1.231063 is the same number used as the fourth argument in every
			// key of timeline 24. The third argument is 90, and the coordinates (2.620827,
			// 0.180097) never change.
			k.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[1] = k;
			k.spin = 0;
			k.time = 696.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[2] = k;
			k.spin = 0;
			k.time = 7900.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[3] = k;
			k.spin = 0;
			k.time = 8900.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[4] = k;
			k.spin = 0;
			k.time = 11591.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[5] = k;
			k.spin = 0;
			k.time = 13004.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[6] = k;
			k.spin = 0;
			k.time = 14601.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(2.620827F,0.180097F,90.0F,1.231063F,1.0F,1.0F,0,0,new SpriterFileInfo(0,6));
		}
		return timeline;
	}

	/**
	 * Seven-key sprite timeline for file info (0, 7), constant across the clip. Mainline object
	 * ref 12 reaches it as (0, 7, k, 12), and bone ref entry 0 is timeline 30, the only bone entry
	 * whose first argument is -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[0] = k;
			k.spin = 0;
			k.time = 0.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			// Third argument 270 and fourth argument 1.54812, with coordinates (8.699654,
			// -4.475708). The value 1.54812 is also the fourth argument of timelines 8, 16, 19 and
			// 22.
			k.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[1] = k;
			k.spin = 0;
			k.time = 696.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[2] = k;
			k.spin = 0;
			k.time = 7900.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[3] = k;
			k.spin = 0;
			k.time = 8900.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[4] = k;
			k.spin = 0;
			k.time = 11591.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[5] = k;
			k.spin = 0;
			k.time = 13004.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[6] = k;
			k.spin = 0;
			k.time = 14601.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(8.699654F,-4.475708F,270.0F,1.54812F,1.0F,1.0F,0,0,new SpriterFileInfo(0,7));
		}
		return timeline;
	}

	/* Part 3 of CharacterMaleHouse_work1_repair1AnimationSD:
	/**
	 * Builds the keyframe timelines for the body parts of this animation. Each method creates every
	 * key and object with new, so no two calls or keys share an instance.
	 */

	private static SpriterTimeline timeline8()
	{
	// Builds the seven-key sprite timeline for file info (0, 8), constant across the clip.
	// Mainline object ref 13 reaches it as (7, 8, k, 13), and bone ref entry 7 points at timeline
	// 31.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey k;
		// The chained assignment stores the new key in the array slot and in k at once. Later
		// statements then fill that same object through k, and the next chained line rebinds k to
		// a fresh key for the next slot.
		k = timeline.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The values (17.224901, 10.513023), 270 and 1.54812 repeat in every key. Only the file
		// info (0, 8) and the coordinates tell this apart from timeline 7.
		k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		k = timeline.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 696.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		k = timeline.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7900.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		k = timeline.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8900.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		k = timeline.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 11591.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		k = timeline.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 13004.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		k = timeline.keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 14601.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Seven-key sprite timeline for file info (0, 10). The file index 9 is skipped here and used
	 * by timeline 15 instead. Mainline object ref 16 reaches this timeline as (8, 10, k, 16), and
	 * bone ref entry 8 points at timeline 16.
	 */
	private static SpriterTimeline timeline9()
	{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey k;
		k = timeline.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The coordinates (5.596334, 0.885778) and the third argument 104.349335 are fixed. Any
		// variation this entry gets over time comes from timeline 16 and the bone ref entries it
		// chains back through, not from these keys.
		k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));
		k = timeline.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 696.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));
		k = timeline.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7900.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));
		k = timeline.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8900.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));
		k = timeline.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 11591.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));
		k = timeline.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 13004.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));
		k = timeline.keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 14601.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Seven-key sprite timeline for file info (0, 11), constant. Mainline object ref 18 reaches it
	 * as (9, 11, k, 18), and bone ref entry 9 points at timeline 17.
	 */
	private static SpriterTimeline timeline10()
	{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey k;
		k = timeline.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The coordinates (5.367135, -0.991634) and the third argument 74.57784 repeat in all
		// keys. The fourth to sixth arguments are 1, and the last two integers are 0, as in every
		// sprite key of this clip.
		k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
		k = timeline.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 696.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
		k = timeline.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7900.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
		k = timeline.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8900.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
		k = timeline.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 11591.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
		k = timeline.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 13004.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
		k = timeline.keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 14601.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Seven-key sprite timeline for file info (0, 12). Mainline object ref 3 reaches it as (13,
	 * 12, k, 3), and bone ref entry 13 points at timeline 20, the bone timeline with the most keys
	 * (23).
	 */
	private static SpriterTimeline timeline11()
	{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_forearm_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey k;
		k = timeline.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The values are fixed at (3.444828, -0.136222) with third argument 102.26477. Only the
		// key times differ between the seven blocks.
		k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
		k = timeline.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 696.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
		k = timeline.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 7900.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
		k = timeline.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8900.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
		k = timeline.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 11591.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
		k = timeline.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 13004.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
		k = timeline.keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 14601.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
		return timeline;
	}

	/* Part 4 of CharacterMaleHouse_work1_repair1AnimationSD:
	/**
	 * Static builders for this animation's timelines. Each call returns a new SpriterTimeline with new
	 * key objects, so two calls never share key arrays or key instances.
	 */

	private static SpriterTimeline timeline12() {
		// Seven-key sprite timeline for file info (0, 13), constant across the clip. Mainline
		// object ref 2 reaches it as (14, 13, k, 2), and bone ref entry 14 points at timeline 21.
		// The local is final, but its fields and keys array are still filled after the
		// declaration.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;

		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The coordinates (3.224952, 0.075441) and the third argument 130.91438 repeat in every
		// key. The integer 0 assigned to c1 to c4 widens to the float field type.
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7900f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8900f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 11591f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 13004f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 14601f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Seven-key sprite timeline for file info (0, 14). Mainline object ref 17 reaches it as (10,
	 * 14, k, 17), and bone ref entry 10 points at timeline 18.
	 */
	private static SpriterTimeline timeline13() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;

		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The values (1.934399, -0.412523) and the third argument 137.48955 are identical in all
		// seven keys.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7900f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8900f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 11591f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 13004f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 14601f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Seven-key sprite timeline for file info (0, 15). Mainline object ref 14 reaches it as (11,
	 * 15, k, 14), and bone ref entry 11 is timeline 22, which object ref 15 for timeline 29 also
	 * names.
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;

		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The coordinates (1.934908, -0.25209) are nearly the same as timeline 13's, but the third
		// argument here is 113.702644 against 137.48955 there.
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7900f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8900f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 11591f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 13004f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 14601f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Seven-key sprite timeline for file info (0, 9). Mainline object ref 1 reaches it as (12, 9,
	 * k, 1), and bone ref entry 12 points at timeline 19.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;

		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third argument 270.72522 is also timeline 29's third argument, though that timeline
		// names a different bone ref entry (11). The coordinates here, (-2.512631, -0.572021), are
		// the only negative pair among sprite timelines 0 to 15.
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7900f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8900f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 11591f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 13004f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 14601f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/* Part 5 of CharacterMaleHouse_work1_repair1AnimationSD:
	/**
	 * Static factory for the timelines of this animation. Each timeline is rebuilt from scratch on
	 * every call, so callers never share key arrays.
	 */

	private static SpriterTimeline timeline16() {
		// Builds the bone timeline named by bone ref entry 8 as (7, 16, k), so its first argument
		// points back to the entry for timeline 31. It has sixteen keys, and only the third
		// argument of each SpriterSpatial changes. Bone ref entry 9 and object ref 16 both name
		// entry 8 as their first argument.
		final SpriterTimeline item16 = new SpriterTimeline();
		item16.name = "bone_002";
		// Bone timelines set boneInfo with a six-argument SpriterSpatial and never set objectInfo.
		// Sprite timelines do the reverse.
		item16.objectType = SpriterObjectType.Bone;
		item16.objectId = 0;

		// Sixteen keys, each at one of the mainline's 26 times. Mainline key 19 at 10707 names k =
		// 11, whose time is 10707. Mainline key 4 at 1250 names k = 2 at 696, the latest key not
		// after 1250, because this timeline has no 1250 key.
		item16.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey key16;
			item16.keys[0] = key16 = new SpriterTimelineKey();
			// Spin here takes the values -1, 0 and 1 from key to key; key 0 has 1 and the next key
			// has -1. Because each key's spin is set separately, copying a key block without
			// checking its spin can change that sequence.
			key16.spin = 1;
			key16.time = 0f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			// The first two arguments (18.114956, 1.712677) and the fourth argument 1.54812 are
			// constant across all sixteen keys. The third argument starts at 195.422, and key 13
			// at 13004 returns to exactly 195.422.
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);

			item16.keys[1] = key16 = new SpriterTimelineKey();
			key16.spin = -1;
			key16.time = 498f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			// Under a linear blend, the third argument rises 26.0785 from 195.422 at 0 to 221.5005
			// at 498, about 0.052 per unit. Time 249 gives 208.461.
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 221.5005f, 1.54812f, 1, 1);

			item16.keys[2] = key16 = new SpriterTimelineKey();
			key16.spin = -1;
			key16.time = 696f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 213.02855f, 1.54812f, 1, 1);

			item16.keys[3] = key16 = new SpriterTimelineKey();
			key16.spin = -1;
			key16.time = 2003f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 205.40736f, 1.54812f, 1, 1);

			item16.keys[4] = key16 = new SpriterTimelineKey();
			key16.spin = 0;
			key16.time = 6999f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			// Keys 4, 5 and 6 (6999, 7900 and 8900) all hold 195.73012, so the third argument
			// stays level for 1901 units before the 9300 key.
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.73012f, 1.54812f, 1, 1);

			item16.keys[5] = key16 = new SpriterTimelineKey();
			key16.spin = 0;
			key16.time = 7900f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.73012f, 1.54812f, 1, 1);

			item16.keys[6] = key16 = new SpriterTimelineKey();
			key16.spin = -1;
			key16.time = 8900f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			// This key equals keys 4 and 5 and is the start point of the largest per-unit change
			// on this timeline, the 400-unit span to key 7.
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.73012f, 1.54812f, 1, 1);

			item16.keys[7] = key16 = new SpriterTimelineKey();
			key16.spin = 1;
			key16.time = 9300f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			// From 195.73012 at 8900 to 126.20185 at 9300 is a drop of 69.52827 in 400 units,
			// about 0.174 per unit. Under a linear blend, time 9100 gives 160.965985.
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.20185f, 1.54812f, 1, 1);

			item16.keys[8] = key16 = new SpriterTimelineKey();
			key16.spin = -1;
			key16.time = 9601f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.42836f, 1.54812f, 1, 1);

			item16.keys[9] = key16 = new SpriterTimelineKey();
			key16.spin = 1;
			key16.time = 9983f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 114.307434f, 1.54812f, 1, 1);

			item16.keys[10] = key16 = new SpriterTimelineKey();
			key16.spin = -1;
			key16.time = 10296f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 119.19307f, 1.54812f, 1, 1);

			item16.keys[11] = key16 = new SpriterTimelineKey();
			key16.spin = 0;
			key16.time = 10707f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			// Keys 11 and 12 (10707 and 11591) both hold 108.66793, the lowest third argument on
			// this timeline. It stays level for 884 units.
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 108.66793f, 1.54812f, 1, 1);

			item16.keys[12] = key16 = new SpriterTimelineKey();
			key16.spin = 1;
			key16.time = 11591f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 108.66793f, 1.54812f, 1, 1);

			item16.keys[13] = key16 = new SpriterTimelineKey();
			key16.spin = 1;
			key16.time = 13004f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			// Rises 86.75407 from 108.66793 at 11591 to 195.422 at 13004 over 1413 units, which
			// brings the third argument back to its time-0 value.
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);

			item16.keys[14] = key16 = new SpriterTimelineKey();
			key16.spin = 0;
			key16.time = 13501f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			// Keys 14 and 15 both hold 235.35855, so the timeline ends 39.93655 above key 0's
			// 195.422. Unlike every sprite timeline in the clip, its first and last keys differ.
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 235.35855f, 1.54812f, 1, 1);

			item16.keys[15] = key16 = new SpriterTimelineKey();
			key16.spin = -1;
			key16.time = 14601f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 235.35855f, 1.54812f, 1, 1);
		}

		return item16;
	}

	/**
	 * Builds the fourteen-key bone timeline that bone ref entry 9 names as (8, 17, k), pointing
	 * back to the entry for timeline 16. Bone ref entry 10 and object ref 18 point back to entry 9
	 * in turn.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline item17 = new SpriterTimeline();
		item17.name = "bone_003";
		item17.objectType = SpriterObjectType.Bone;
		item17.objectId = 1;

		// Fourteen keys, with no key at 498 or 600. So mainline keys 1 and 2 still name k = 0
		// here, while bone ref entry 8 has already moved on at 498.
		item17.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key17;
			item17.keys[0] = key17 = new SpriterTimelineKey();
			key17.spin = -1;
			key17.time = 0f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			// The coordinates (11.899263, -1.061134) and the fourth to sixth arguments of 1 stay
			// fixed. The third argument starts at 332.31308, and key 11 at 13004 repeats that
			// value exactly.
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);

			item17.keys[1] = key17 = new SpriterTimelineKey();
			key17.spin = 1;
			key17.time = 696f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			// A fall of 20.23682 over 696 units. Under a linear blend, time 348 gives 322.19467.
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 312.07626f, 1, 1, 1);

			item17.keys[2] = key17 = new SpriterTimelineKey();
			key17.spin = 0;
			key17.time = 6999f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			// Keys 2, 3 and 4 (6999, 7900 and 8900) all hold 322.71277. The next change comes only
			// at 9601, because this timeline has no 9300 key.
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.71277f, 1, 1, 1);

			item17.keys[3] = key17 = new SpriterTimelineKey();
			key17.spin = 0;
			key17.time = 7900f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.71277f, 1, 1, 1);

			item17.keys[4] = key17 = new SpriterTimelineKey();
			key17.spin = -1;
			key17.time = 8900f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.71277f, 1, 1, 1);

			item17.keys[5] = key17 = new SpriterTimelineKey();
			key17.spin = 1;
			key17.time = 9601f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			// From 322.71277 at 8900 to 312.11823 at 9601 is a drop of 10.59454 over 701 units.
			// Key 6 at 9983 then rises exactly 13.6 to 325.71823.
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 312.11823f, 1, 1, 1);

			item17.keys[6] = key17 = new SpriterTimelineKey();
			key17.spin = -1;
			key17.time = 9983f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 325.71823f, 1, 1, 1);

			item17.keys[7] = key17 = new SpriterTimelineKey();
			key17.spin = -1;
			key17.time = 10707f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 324.5417f, 1, 1, 1);

			item17.keys[8] = key17 = new SpriterTimelineKey();
			key17.spin = 1;
			key17.time = 11003f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 316.56464f, 1, 1, 1);

			item17.keys[9] = key17 = new SpriterTimelineKey();
			key17.spin = 1;
			key17.time = 11294f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 328.52216f, 1, 1, 1);

			item17.keys[10] = key17 = new SpriterTimelineKey();
			key17.spin = -1;
			key17.time = 11591f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			// Key 10 at 11591 holds 337.56348, the highest value here. Key 11 at 13004 then lowers
			// it by 5.2504 to the starting 332.31308.
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.56348f, 1, 1, 1);

			item17.keys[11] = key17 = new SpriterTimelineKey();
			key17.spin = -1;
			key17.time = 13004f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);

			item17.keys[12] = key17 = new SpriterTimelineKey();
			key17.spin = 0;
			key17.time = 13501f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			// A drop of 70.15265 from 332.31308 to 262.16043 over 497 units, from 13004 to 13501.
			// It is the largest change on this timeline.
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 262.16043f, 1, 1, 1);

			item17.keys[13] = key17 = new SpriterTimelineKey();
			key17.spin = 1;
			key17.time = 14601f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			// The last key repeats key 12's 262.16043, so the final 1100 units hold level. The
			// timeline ends 70.15265 below where key 0 starts.
			key17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 262.16043f, 1, 1, 1);
		}

		return item17;
	}

    // Builds bone timelines with their keyframes for one character animation.

    private static SpriterTimeline timeline18() {
        // Builds the ten-key bone timeline that bone ref entry 10 names as (9, 18, k), pointing
        // back to timeline 17's entry. Object ref 17 (timeline 13) names entry 10 as its first
        // argument.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // Ten keys, the first four holding 348.56213. Mainline keys 0 to 12 name only indices 0
        // and 1 here, and the first real change lies between 8900 and 10707.
        timeline.keys = new SpriterTimelineKey[10];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The values are written with explicit six-place floats such as 1.000000f, which are the
        // same float values as 1f elsewhere. The coordinates (7.93649, -0.873839) do not change
        // across the keys.
        timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 696;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 7900;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 8900;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        // Key 3 keeps 348.56213 and has spin 1, the first nonzero spin on this timeline. It is the
        // start point of the span to the 10707 key.
        timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 10707;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        // 13.019679 follows 348.56213. Read as degrees, the gap is 24.457549 going up through 360
        // and 335.542451 going the other way. Check key 3's spin before changing either value.
        timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 13.019679f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 11003;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 351.1345f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 11294;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        // Key 5 at 11003 has 351.1345 and key 6 at 11294 has 11.089462, so the third argument
        // crosses the 0/360 boundary a second time. Key 7 at 11591 holds 18.255753.
        timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 11.089462f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 11591;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 18.255753f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 13004;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        // Back to 348.56213 at 13004, the same as keys 0 to 3. From 18.255753 at 11591, the gap
        // across 0 is 29.693623. The last key repeats this value.
        timeline.keys[8].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 14601;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds the eighteen-key bone timeline that bone ref entry 12 names as (7, 19, k), pointing
     * back to timeline 31's entry. Bone ref entry 13 and object ref 1 (timeline 15) point back to
     * entry 12.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // Eighteen keys, including keys at 600, 1351 and 7499, the three times at which the
        // eventlines in animation() carry their single keys.
        timeline.keys = new SpriterTimelineKey[18];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The coordinates (31.014503, 17.397116) and the fourth argument 1.548120 never change.
        // The third argument starts at 174.42035, and keys 16 and 17 return to that value.
        timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 174.42035f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 498;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // A drop of 117.032277 from 174.42035 to 57.388073 over the first 498 units.
        timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 57.388073f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 600;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        // A rise of 79.104007 over 102 units, from 57.388073 at 498 to 136.49208 at 600. Under a
        // linear blend, time 549 gives 96.940077.
        timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 136.49208f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 696;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 142.9219f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1250;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        // Key 4 at 1250 falls to 84.83559, and key 5 at 1351 climbs back to 136.2658, a rise of
        // 51.43021 in 101 units. A quick fall and return appears near each of the three event
        // times.
        timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 84.83559f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1351;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 136.2658f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1442;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 124.4383f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 2003;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        // Keys 7 and 8 (2003 and 3997) are 180.31253 and 180.35431, only 0.04178 apart across 1994
        // units, so the third argument is nearly level there.
        timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.31253f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 1;
        timeline.keys[8].time = 3997;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.35431f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = -1;
        timeline.keys[9].time = 6999;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 183.57622f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 1;
        timeline.keys[10].time = 7400;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        // From 183.57622 at 6999 to 66.368744 at 7400 is a drop of 117.207476 in 401 units. Key 11
        // at 7499 then rises 67.821126 in 99 units.
        timeline.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 66.368744f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = -1;
        timeline.keys[11].time = 7499;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        timeline.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 134.18987f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 1;
        timeline.keys[12].time = 7600;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0;
        timeline.keys[12].c2 = 0;
        timeline.keys[12].c3 = 0;
        timeline.keys[12].c4 = 0;
        timeline.keys[12].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 117.89931f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 7900;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0;
        timeline.keys[13].c2 = 0;
        timeline.keys[13].c3 = 0;
        timeline.keys[13].c4 = 0;
        // Keys 13, 14 and 15 (7900, 8900 and 11591) all hold 187.9607, so this timeline does not
        // change between 7900 and 11591.
        timeline.keys[13].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 187.9607f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        timeline.keys[14].time = 8900;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0;
        timeline.keys[14].c2 = 0;
        timeline.keys[14].c3 = 0;
        timeline.keys[14].c4 = 0;
        timeline.keys[14].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 187.9607f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[15] = new SpriterTimelineKey();
        timeline.keys[15].spin = -1;
        timeline.keys[15].time = 11591;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0;
        timeline.keys[15].c2 = 0;
        timeline.keys[15].c3 = 0;
        timeline.keys[15].c4 = 0;
        timeline.keys[15].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 187.9607f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[16] = new SpriterTimelineKey();
        timeline.keys[16].spin = 0;
        timeline.keys[16].time = 13004;
        timeline.keys[16].curveType = SpriterCurveType.Linear;
        timeline.keys[16].c1 = 0;
        timeline.keys[16].c2 = 0;
        timeline.keys[16].c3 = 0;
        timeline.keys[16].c4 = 0;
        // 174.42035 at 13004 and 14601 matches key 0, so the first and last keys agree. Between
        // 11591 and 13004, the value drops 13.54035.
        timeline.keys[16].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 174.42035f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[17] = new SpriterTimelineKey();
        timeline.keys[17].spin = 0;
        timeline.keys[17].time = 14601;
        timeline.keys[17].curveType = SpriterCurveType.Linear;
        timeline.keys[17].c1 = 0;
        timeline.keys[17].c2 = 0;
        timeline.keys[17].c3 = 0;
        timeline.keys[17].c4 = 0;
        timeline.keys[17].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 174.42035f, 1.548120f, 1.000000f, 1.000000f);

        return timeline;
    }

	// Builds the timelines for the animation, with their keys and spatial data.
	private static SpriterTimeline timeline20() {
		// Builds the bone timeline with the most keys, 23, named by bone ref entry 13 as (12, 20,
		// k), which points back to timeline 19's entry. Bone ref entry 14 and object ref 3
		// (timeline 11) point back to entry 13.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Twenty-three keys, so mainline bone ref entry 13 reaches index 22 at mainline key 25
		// (14601). It names a new index at more mainline frames than the other bone entries do.
		timeline.keys = new SpriterTimelineKey[23];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The coordinates (11.915846, 0.603003) and the fourth to sixth arguments of 1 stay fixed.
		// The third argument starts at 296.61423, but the last key ends at 246.49283, 50.1214
		// lower.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 296.61423f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.84833f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// From 268.84833 at 498 to 322.62695 at 600, a rise of 53.77862 over 102 units, the same
		// span in which timeline 19 rises about 79.1.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 322.62695f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 696f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.26486f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1250f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 282.5712f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1351f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.37738f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1442f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 284.52444f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2003f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 338.41888f, 1f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3997f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// Keys 7 to 9 (2003, 3997 and 6999) step from 338.41888 down to 336.53998 and 318.7753,
		// slow changes over spans of about 2000 and 3000 units.
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 336.53998f, 1f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 6999f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.7753f, 1f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 7400f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.1969f, 1f, 1f, 1f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 7499f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 321.4478f, 1f, 1f, 1f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 7600f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		// From 321.4478 at 7499 to 255.72351 at 7600 is a drop of 65.72429 in 101 units. Key 13 at
		// 7900 then climbs 72.20294 to 327.92645.
		timeline.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.72351f, 1f, 1f, 1f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 7900f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 327.92645f, 1f, 1f, 1f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 8900f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		// Key 14 repeats 327.92645 at 8900. Unlike timelines 16 and 30, this one has no 9300 key,
		// so its next change runs 1396 units to 10296.
		timeline.keys[14].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 327.92645f, 1f, 1f, 1f);

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 10296f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 261.53943f, 1f, 1f, 1f);

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 10707f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 244.94772f, 1f, 1f, 1f);

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 11003f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 251.19989f, 1f, 1f, 1f);

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 11294f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.72495f, 1f, 1f, 1f);

		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 1;
		timeline.keys[19].time = 11591f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 244.2751f, 1f, 1f, 1f);

		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = -1;
		timeline.keys[20].time = 13004f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
		// 350.52658 at 13004 follows 244.2751 at 11591, a rise of 106.25148. Key 21 at 13501 then
		// falls 104.03375 to 246.49283.
		timeline.keys[20].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.52658f, 1f, 1f, 1f);

		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 13501f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0f;
		timeline.keys[21].c2 = 0f;
		timeline.keys[21].c3 = 0f;
		timeline.keys[21].c4 = 0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 246.49283f, 1f, 1f, 1f);

		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 1;
		timeline.keys[22].time = 14601f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0f;
		timeline.keys[22].c2 = 0f;
		timeline.keys[22].c3 = 0f;
		timeline.keys[22].c4 = 0f;
		// The last key repeats key 21's 246.49283, so the final 1100 units hold level.
		timeline.keys[22].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 246.49283f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the twelve-key bone timeline that bone ref entry 14 names as (13, 21, k), pointing
	 * back to timeline 20's entry. Bone ref entry 15 (timeline 33) and object ref 2 (timeline 12)
	 * point back to entry 14.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Twelve keys, with none between 696 and 7900. So mainline keys 3 to 12 all name index 3
		// here, while several other bone entries step through five or more indices in that span.
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The coordinates (7.955557, -0.17521) are fixed. The third argument starts at 353.42484,
		// close to 360, and key 10 at 13004 returns to exactly that value.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// 5.740526 follows 353.42484. Read as degrees, the gap is 12.315686 going up through 360
		// and 347.684314 the other way, so editing either value may change which of these gaps
		// applies.
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 5.740526f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Keys 2 to 5 (600, 696, 7900 and 8900) all hold 18.32278. Spin changes from 0 to -1 only
		// on key 5.
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 18.32278f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 696f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 18.32278f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7900f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 18.32278f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 8900f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 18.32278f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 10707f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// From 18.32278 at 8900 to 3.101757 at 10707, a drop of 15.221023 over 1807 units. Keys 7
		// to 9 then move between 2.347783 and 12.751675.
		timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 3.101757f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 11003f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 12.751675f, 1f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 11294f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 2.347783f, 1f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 11591f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 2.838535f, 1f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 13004f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		// 353.42484 at 13004 follows 2.838535 at 11591. Across 0 the gap is 9.413695, and the
		// other way 350.586305. The last key repeats this value.
		timeline.keys[10].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 14601f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		return timeline;
	}

	// Private builders that create bone timelines with their keyframes for the animation.
	private static SpriterTimeline timeline22()
	{
		// Builds the ten-key bone timeline that bone ref entry 11 names as (7, 22, k), pointing
		// back to timeline 31's entry. Object refs 14 (timeline 14) and 15 (timeline 29) both
		// point back to entry 11.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Ten keys. The 3997 key is named by mainline key 8 as index 3, and mainline keys 9 and 10
		// (6999 and 7400) also name index 3 before index 4 at 7400 takes over.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The coordinates (26.308151, 12.129187) and the fourth argument 1.548120 never change.
		// The third argument starts at 0.000000 and stays within 0 to 16.766157 across all keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.000000f,1.548120f,1.000000f,1.000000f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.000000f,1.548120f,1.000000f,1.000000f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 2003f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f,12.129187f,2.844781f,1.548120f,1.000000f,1.000000f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 3997f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// 10.030710 at 3997, up from 2.844781 at 2003, a rise of 7.185929 over 1994 units.
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f,12.129187f,10.030710f,1.548120f,1.000000f,1.000000f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7400f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f,12.129187f,2.562159f,1.548120f,1.000000f,1.000000f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 7900f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f,12.129187f,2.562159f,1.548120f,1.000000f,1.000000f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8900f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// 15.156137 at 8900, up from 2.562159 at 7900, is held through 11591. Key 8 at 13004 then
		// adds 1.61002.
		timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f,12.129187f,15.156137f,1.548120f,1.000000f,1.000000f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 11591f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f,12.129187f,15.156137f,1.548120f,1.000000f,1.000000f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 13004f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f,12.129187f,16.766157f,1.548120f,1.000000f,1.000000f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 14601f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// The last key at 14601 is 7.691522, not the starting 0.000000, so this timeline's first
		// and last keys differ by 7.691522.
		timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f,12.129187f,7.691522f,1.548120f,1.000000f,1.000000f);
		
		return timeline;
	}
	
	/**
	 * Builds the eight-key bone timeline that bone ref entry 1 names as (0, 23, k), pointing back
	 * to timeline 30's entry. Bone ref entry 2 and object ref 7 (timeline 6) point back to entry
	 * 1.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// The suffix in this name does not follow the objectId (7) or the timeline index (23);
		// timeline 26 is named bone_009. Match timelines by array index, as the mainline does, not
		// by these names.
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// 180.000000 with fourth argument 1.257547 and coordinates (5.045170, 1.117899), repeated
		// through the 8900 key.
		timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7900f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 8900f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 9300f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// 151.290800 at 9300 is 28.7092 below 180 and is held through 11591. Under a linear blend,
		// time 9100 gives 165.6454.
		timeline.keys[4].boneInfo = new SpriterSpatial(5.045170f,1.117899f,151.290800f,1.257547f,1.000000f,1.000000f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 11591f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.045170f,1.117899f,151.290800f,1.257547f,1.000000f,1.000000f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 13004f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// Back to 180 at 13004 and held to 14601, so the first and last keys match.
		timeline.keys[6].boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 14601f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
		
		return timeline;
	}
	
	/**
	 * Builds the eight-key bone timeline that bone ref entry 2 names as (1, 24, k), pointing back
	 * to timeline 23's entry. Bone ref entry 3 and object ref 8 (timeline 5) point back to entry
	 * 2.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth argument 1.231063 equals the fourth argument in every key of timeline 6. The
		// third argument is 0 for keys 0 to 3.
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.000000f,1.231063f,1.000000f,1.000000f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.000000f,1.231063f,1.000000f,1.000000f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7900f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.000000f,1.231063f,1.000000f,1.000000f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 8900f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.000000f,1.231063f,1.000000f,1.000000f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 9300f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// 50.126760 at 9300, held through 11591, then back to 0 at 13004. Under a linear blend,
		// the midpoint 9100 of the 8900 to 9300 span gives 25.06338.
		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f,0.077449f,50.126760f,1.231063f,1.000000f,1.000000f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 11591f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f,0.077449f,50.126760f,1.231063f,1.000000f,1.000000f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 13004f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.000000f,1.231063f,1.000000f,1.000000f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 14601f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.000000f,1.231063f,1.000000f,1.000000f);
		
		return timeline;
	}
	
	/**
	 * Builds the eight-key bone timeline that bone ref entry 3 names as (2, 25, k), pointing back
	 * to timeline 24's entry. Object ref 6 (timeline 1) points back to entry 3, and no bone ref
	 * entry does.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// 321.519800 with coordinates (4.090314, 0.294503) and unit fourth to sixth arguments,
		// held from 0 to 8900.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.519800f,1.000000f,1.000000f,1.000000f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.519800f,1.000000f,1.000000f,1.000000f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7900f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.519800f,1.000000f,1.000000f,1.000000f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 8900f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.519800f,1.000000f,1.000000f,1.000000f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 9300f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// 293.834630 at 9300 is 27.68517 below 321.5198, held through 11591, then restored at
		// 13004. Timelines 23 to 27 all change only at 9300 and 13004.
		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f,0.294503f,293.834630f,1.000000f,1.000000f,1.000000f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 11591f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f,0.294503f,293.834630f,1.000000f,1.000000f,1.000000f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 13004f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.519800f,1.000000f,1.000000f,1.000000f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 14601f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.519800f,1.000000f,1.000000f,1.000000f);
		
		return timeline;
	}

	/* Part 9 of CharacterMaleHouse_work1_repair1AnimationSD:
	/**
	 * Spriter animation data for one clip, built in code rather than parsed from a file. Each method
	 * returns a fresh timeline whose keys must stay in ascending time order, with times in
	 * milliseconds.
	 */

	private static SpriterTimeline timeline26() {
		// Builds the eight-key bone timeline that bone ref entry 4 names as (0, 26, k), pointing
		// back to timeline 30's entry. Bone ref entry 5 and object ref 10 (timeline 4) point back
		// to entry 4.
		SpriterTimeline timeline = new SpriterTimeline();
		// The name bone_009 sits at timeline index 26 with objectId 10, while bone_010 sits at
		// index 23. Name order, objectId order and index order do not line up in this clip.
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The coordinates (-0.884508, -8.659206) are negative, and the fourth argument 2.067637 is
		// the largest fourth argument among all bone timelines here. The third argument starts at
		// 180.
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7900f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 8900f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 9300f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// 167.95358 at 9300 is 12.04642 below 180, held through 11591. Keys 6 and 7 return to 180.
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 167.95358f, 2.067637f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 11591f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 167.95358f, 2.067637f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 13004f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 14601f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds the eight-key bone timeline that bone ref entry 5 names as (4, 27, k), pointing back
	 * to timeline 26's entry. Bone ref entry 6 and object ref 11 (timeline 3) point back to entry
	 * 5.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Third argument 0 with fourth argument 0.748739, the same number as timeline 4's fourth
		// argument. The coordinates are (4.26169, 0.01893).
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7900f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 8900f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 9300f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// 8.056926 at 9300, held through 11591, then back to 0 at 13004. Its spin pattern is the
		// reverse of timeline 26's: 1 on key 3 and -1 on key 5, where timeline 26 has -1 and 1.
		timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 8.056926f, 0.748739f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 11591f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 8.056926f, 0.748739f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 13004f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 14601f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds the seven-key bone timeline that bone ref entry 6 names as (5, 28, k), pointing back
	 * to timeline 27's entry. Object ref 9 (timeline 2) points back to entry 6.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Seven keys with no 9300 key. Mainline keys 15 to 21 therefore name index 3 (8900) here,
		// while bone ref entries 0 to 5 name index 4 at the same frames.
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// 322.6034 in every key, with spin 0 throughout. This is the only bone timeline here whose
		// values never change, so any motion this entry shows comes from the entries it points
		// back through.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7900f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8900f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 11591f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 13004f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 14601f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds the seven-key sprite timeline for file info (3, 0), with constant values. Mainline
	 * object ref 15 reaches it as (11, 29, k, 15), so it names the same bone ref entry (timeline
	 * 22) as object ref 14.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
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
		// The third argument 270.72522 matches timeline 15's third argument. The coordinates
		// (18.09835, -6.776207) are fixed in all seven keys.
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7900f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8900f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 11591f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 13004f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 14601f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}

	/* Part 10 of CharacterMaleHouse_work1_repair1AnimationSD:
	/**
	 * Animation data for two bones, each built as one SpriterTimeline by a private static factory.
	 * Both timelines put keys at 0, 696, 7900, 8900, 9300, 11591, 13004 and 14601, so the two bones
	 * change pose at the same instants. Moving one of these times in only one timeline breaks that
	 * match.
	 */
	
	private static SpriterTimeline timeline30() {
		// Builds the eight-key bone timeline at the head of the bone ref list: mainline entry 0
		// names it as (-1, 30, k). Bone ref entries 1, 4 and 7 and object ref 12 (timeline 7) all
		// point back to entry 0, so every bone chain in the list ends here.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13 even though this is bone ref entry 0. The objectId values 0 to 15 are not
		// the bone ref list positions, which run in a different order.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[8];
		
		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// (-1.740964, 11.400602) with third argument 90 and fourth argument 0.645945. This is the
		// only bone timeline whose first two arguments change between keys, and they change only
		// at key 4 and key 5.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90F, 0.645945F, 1F, 1F);
		
		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90F, 0.645945F, 1F, 1F);
		
		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7900f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90F, 0.645945F, 1F, 1F);
		
		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 8900f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90F, 0.645945F, 1F, 1F);
		
		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 9300f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// At 9300 all three of the first arguments move, to (-1.935264, 10.299566) and 97.99614.
		// Under a linear blend, time 9100 gives (-1.838114, 10.850084) and 93.99807.
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.935264F, 10.299566F, 97.99614F, 0.645945F, 1F, 1F);
		
		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 11591f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.935264F, 10.299566F, 97.99614F, 0.645945F, 1F, 1F);
		
		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 13004f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// Keys 6 and 7 return to the key 0 values, so the first two arguments and the third
		// argument are restored from 13004 to the end of the clip.
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90F, 0.645945F, 1F, 1F);
		
		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 14601f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90F, 0.645945F, 1F, 1F);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline31() {
		// Builds the twenty-key bone timeline that bone ref entry 7 names as (0, 31, k), pointing
		// back to the head entry. Bone ref entries 8, 11 and 12 and object ref 13 (timeline 8)
		// point back to entry 7.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Twenty keys, the second-largest count after timeline 20. Mainline key 25 names index 19
		// here.
		timeline.keys = new SpriterTimelineKey[20];
		
		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The coordinates (11.419273, -15.206629) are fixed. Every third argument in this timeline
		// lies within about 13.1 of the 0/360 boundary: the lowest above it is 0 and the highest
		// is 13.100843, and the values below it go down to 355.5373.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 2.208136F, 1F, 1F, 1F);
		
		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 498f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// 355.77078 follows 2.208136. Read as degrees, the gap is 6.437356 going down across 0 and
		// 353.562644 going up. Key 0's spin is -1.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 355.77078F, 1F, 1F, 1F);
		
		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// 2.605183 at 600 is held at 696. Key 4 at 1250 then crosses back to 355.5373.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 2.605183F, 1F, 1F, 1F);
		
		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 696f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 2.605183F, 1F, 1F, 1F);
		
		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1250f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 355.5373F, 1F, 1F, 1F);
		
		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1351f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 1.448083F, 1F, 1F, 1F);
		
		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2003f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0.590368F, 1F, 1F, 1F);
		
		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3997f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 358.967F, 1F, 1F, 1F);
		
		// Key 8
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 6999f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// The third argument is exactly 0 at 6999. The neighbors are 358.967 at 3997 and 356.4821
		// at 7400, so the third argument crosses 0 in both neighboring spans.
		timeline.keys[8].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		
		// Key 9
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 7400f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 356.4821F, 1F, 1F, 1F);
		
		// Key 10
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 7499f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 5.168816F, 1F, 1F, 1F);
		
		// Key 11
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 7600f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 1.988421F, 1F, 1F, 1F);
		
		// Key 12
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 7900f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 1.988421F, 1F, 1F, 1F);
		
		// Key 13
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 8900f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 1.988421F, 1F, 1F, 1F);
		
		// Key 14
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 9300f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 6.047772F, 1F, 1F, 1F);
		
		// Key 15
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 9601f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		// 13.100843 at 9601 is the largest third argument here, held through 11591. Key 17 at
		// 13004 then returns to key 0's 2.208136.
		timeline.keys[15].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 13.100843F, 1F, 1F, 1F);
		
		// Key 16
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 11591f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 13.100843F, 1F, 1F, 1F);
		
		// Key 17
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 13004f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 2.208136F, 1F, 1F, 1F);
		
		// Key 18
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 13501f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 6.544766F, 1F, 1F, 1F);
		
		// Key 19
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 1;
		timeline.keys[19].time = 14601f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		// The last key holds 0.305297, not key 0's 2.208136, so the first and last keys differ by
		// 1.902839.
		timeline.keys[19].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0.305297F, 1F, 1F, 1F);
		
		return timeline;
	}

  /* Part 11 of CharacterMaleHouse_work1_repair1AnimationSD:
  /**
   * Builds the Spriter timelines of the male house repair work animation, each
   * made of keys at fixed times.
   */
  private static SpriterTimelineKey[] keys68() {
    // Builds the seven keys for timeline 32 outside the timeline method, with the SpriterObject
    // created before its key in each block. The times match the other seven-key sprite timelines,
    // so mainline object ref 4 names indices 0 to 6 here.
    SpriterTimelineKey[] keys = new SpriterTimelineKey[7];

    {
      // The sixth argument is 0f here, while every other sprite key in the clip passes 1. The
      // coordinates (0.685163, -0.045339), the third argument 181.02704 and the file info (0, 16)
      // are fixed.
      SpriterObject objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1,
        0f, 0, 0, new SpriterFileInfo(0, 16));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      // The chained assignment sets all four c values to 0 in one statement. Assigning right to
      // left, the int 0 is widened to float at each step.
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[0] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1,
        0f, 0, 0, new SpriterFileInfo(0, 16));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 696f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[1] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1,
        0f, 0, 0, new SpriterFileInfo(0, 16));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 7900f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[2] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1,
        0f, 0, 0, new SpriterFileInfo(0, 16));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 8900f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[3] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1,
        0f, 0, 0, new SpriterFileInfo(0, 16));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 11591f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[4] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1,
        0f, 0, 0, new SpriterFileInfo(0, 16));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 13004f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[5] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1,
        0f, 0, 0, new SpriterFileInfo(0, 16));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 14601f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[6] = key;
    }

    // Returns the filled array. timeline32() stores this same array in its timeline without
    // copying it.
    return keys;
  }
  
  /**
   * Wraps keys68() as the sprite timeline at index 32. Mainline object ref 4 reaches it as (15,
   * 32, k, 4), whose first argument points at bone ref entry 15, timeline 33.
   */
  private static SpriterTimeline timeline32() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "PatchObject";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // Each call to keys68() makes a new array, so two timelines built by separate calls never hold
    // the same keys array.
    timeline.keys = keys68();

    return timeline;
  }

  private static SpriterTimelineKey[] keys69() {
    // Nine bone keys for timeline 33. This timeline has keys at 498 and 600 but none at 1250, 1351
    // or 1442, so mainline keys 4 to 12 all name index 3 (696) here.
    SpriterTimelineKey[] keys = new SpriterTimelineKey[9];

    {
      // The coordinates (2.254321, -0.209211) and unit fourth to sixth arguments stay fixed. The
      // third argument starts at 266.53036, and keys 7 and 8 return to that value.
      SpriterSpatial boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 266.53036f, 1, 1,
        1);
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.boneInfo = boneInfo;
      keys[0] = key;
    }
    {
      SpriterSpatial boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 270.1489f, 1, 1,
        1);
      SpriterTimelineKey key = new SpriterTimelineKey();
      // 270.1489 at 498 is 3.61854 above key 0. Key 2 at 600 then drops 6.48118 to 263.66772,
      // which is held through 11591 by keys 3 to 6.
      key.spin = -1;
      key.time = 498f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.boneInfo = boneInfo;
      keys[1] = key;
    }
    {
      SpriterSpatial boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 263.66772f, 1, 1,
        1);
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 600f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.boneInfo = boneInfo;
      keys[2] = key;
    }
    {
      SpriterSpatial boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 263.66772f, 1, 1,
        1);
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 696f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.boneInfo = boneInfo;
      keys[3] = key;
    }
    {
      SpriterSpatial boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 263.66772f, 1, 1,
        1);
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 7900f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.boneInfo = boneInfo;
      keys[4] = key;
    }
    {
      SpriterSpatial boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 263.66772f, 1, 1,
        1);
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 8900f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.boneInfo = boneInfo;
      keys[5] = key;
    }
    {
      SpriterSpatial boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 263.66772f, 1, 1,
        1);
      SpriterTimelineKey key = new SpriterTimelineKey();
      // Key 6 has spin 1 and starts the span from 263.66772 at 11591 to 266.53036 at 13004, a rise
      // of 2.86264 over 1413 units.
      key.spin = 1;
      key.time = 11591f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.boneInfo = boneInfo;
      keys[6] = key;
    }
    {
      SpriterSpatial boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 266.53036f, 1, 1,
        1);
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 13004f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.boneInfo = boneInfo;
      keys[7] = key;
    }
    {
      SpriterSpatial boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 266.53036f, 1, 1,
        1);
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 14601f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.boneInfo = boneInfo;
      keys[8] = key;
    }

    return keys;
  }
  
  /**
   * Wraps keys69() as the bone timeline at index 33. It is the last entry in the bone ref list,
   * named as (14, 33, k), and object refs 4 and 5 point back to it.
   */
  private static SpriterTimeline timeline33() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_044";
    timeline.objectType = SpriterObjectType.Bone;
    // objectId 15 completes the run 0 to 15 across the sixteen bone timelines. Following first
    // arguments from entry 15 gives the chain through timelines 21, 20, 19, 31 and 30.
    timeline.objectId = 15;
    timeline.keys = keys69();

    return timeline;
  }

  private static SpriterTimelineKey[] keys70() {
    // Seven keys for timeline 34 with the same values in each. Mainline object ref 19 names them
    // as (-1, 34, k, 19), one of the two object refs with -1 as the first argument.
    SpriterTimelineKey[] keys = new SpriterTimelineKey[7];

    {
      // Coordinates (0, 16) with third argument 0 and file info (18, 5). This is the only sprite
      // key set here whose first coordinate is exactly 0.
      SpriterObject objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1,
        0, 0, new SpriterFileInfo(18, 5));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[0] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1,
        0, 0, new SpriterFileInfo(18, 5));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 696f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[1] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1,
        0, 0, new SpriterFileInfo(18, 5));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 7900f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[2] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1,
        0, 0, new SpriterFileInfo(18, 5));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 8900f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[3] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1,
        0, 0, new SpriterFileInfo(18, 5));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 11591f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[4] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1,
        0, 0, new SpriterFileInfo(18, 5));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 13004f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[5] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1,
        0, 0, new SpriterFileInfo(18, 5));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 14601f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[6] = key;
    }

    return keys;
  }
  
  /**
   * Wraps keys70() as the sprite timeline at index 34. It is the last entry in the object ref
   * list, with fourth argument 19.
   */
  private static SpriterTimeline timeline34() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Center";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = keys70();

    return timeline;
  }

  private static SpriterTimelineKey[] keys71() {
    // Seven keys for timeline 35 with fixed values. Mainline object ref 5 names them as (15, 35,
    // k, 5), which points back to the same bone ref entry 15 as object ref 4.
    SpriterTimelineKey[] keys = new SpriterTimelineKey[7];

    {
      // (0.954143, 0.044078) with third argument 173.85326 and file info (2, 8). The fourth to
      // sixth arguments are all 1 here, unlike timeline 32's sixth argument of 0.
      SpriterObject objectInfo = new SpriterObject(0.954143f, 0.044078f, 173.85326f, 1, 1,
        1, 0, 0, new SpriterFileInfo(2, 8));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[0] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0.954143f, 0.044078f, 173.85326f, 1, 1,
        1, 0, 0, new SpriterFileInfo(2, 8));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 696f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[1] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0.954143f, 0.044078f, 173.85326f, 1, 1,
        1, 0, 0, new SpriterFileInfo(2, 8));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 7900f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[2] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0.954143f, 0.044078f, 173.85326f, 1, 1,
        1, 0, 0, new SpriterFileInfo(2, 8));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 8900f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[3] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0.954143f, 0.044078f, 173.85326f, 1, 1,
        1, 0, 0, new SpriterFileInfo(2, 8));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 11591f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[4] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0.954143f, 0.044078f, 173.85326f, 1, 1,
        1, 0, 0, new SpriterFileInfo(2, 8));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 13004f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[5] = key;
    }
    {
      SpriterObject objectInfo = new SpriterObject(0.954143f, 0.044078f, 173.85326f, 1, 1,
        1, 0, 0, new SpriterFileInfo(2, 8));
      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 14601f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0;
      key.objectInfo = objectInfo;
      keys[6] = key;
    }

    return keys;
  }
  
  /**
   * Wraps keys71() as the sprite timeline at index 35, the last entry of the timeline array built
   * in animation().
   */
  private static SpriterTimeline timeline35() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "tool_small_001";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = keys71();

    return timeline;
  }

	/* Part 12 of CharacterMaleHouse_work1_repair1AnimationSD:
	/**
	 * Holds the House_work1_repair1 animation as constants: 26 mainline keys over a length of 15000,
	 * 36 timelines, three eventlines with one key each, and no soundlines.
	 */

	public static SpriterAnimation animation() {
		// Fills a new SpriterAnimation step by step: mainline first, then timelines, then
		// eventlines, then soundlines. None of these steps reads another, so their order does not
		// change the result, but the index numbers written into the mainline must agree with the
		// timeline array built afterwards.
		SpriterAnimation result = new SpriterAnimation();
		result.name="House_work1_repair1";
		// The length is 15000, while the last mainline and timeline keys sit at 14601, so 399
		// units follow the final key.
		result.length=15000.0F;
		// Looping is set to true. Most timelines end with the same values as key 0; timelines 16,
		// 17, 20, 22 and 31 end with different values.
		result.looping=true;
		// Twenty-six mainline keys, filled in ascending time order from 0 to 14601. Each timeline
		// key time in the clip is one of these 26 times.
		result.mainline=new SpriterMainlineKey[26];
		{
			// Each mainline block stores a new key in its slot and in a local, then fills the
			// local. The brace scoping lets every block reuse the name frame.
			SpriterMainlineKey frame = result.mainline[0] = new SpriterMainlineKey();
			frame.time=0.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			// Sixteen bone refs in the same order in every mainline key. The first argument is -1
			// or the position of an earlier entry in this list, the second is a bone timeline's
			// array index, and the third is a key index in that timeline. Only the third changes
			// between frames.
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), 
				new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), 
				new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), 
				new SpriterRef(14, 33, 0)
			};
			// Twenty object refs, each naming a sprite timeline by array index; together they
			// cover every sprite timeline in the array. The first argument is -1 or a bone ref
			// position from 0 to 15. The fourth argument equals the entry's own position, 0
			// through 19.
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), 
				new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), 
				new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), 
				new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		{
			// At 498 only the bone entries whose timelines have a 498 key move to index 1 or 2:
			// entries 7, 8, 12, 13, 14 and 15. Every other entry keeps index 0 because index 0 is
			// still their latest key not after 498.
			SpriterMainlineKey frame = result.mainline[1] = new SpriterMainlineKey();
			frame.time=498.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), 
				new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 0), 
				new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), 
				new SpriterRef(14, 33, 1)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), 
				new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), 
				new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), 
				new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		{
			// At 600, entries 7, 12, 13, 14 and 15 name index 2, each a 600 key. Entry 8 stays at
			// 1 because timeline 16 has no 600 key.
			SpriterMainlineKey frame = result.mainline[2] = new SpriterMainlineKey();
			frame.time=600.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), 
				new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 0), 
				new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), 
				new SpriterRef(14, 33, 2)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), 
				new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), 
				new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), 
				new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		{
			// 696 is the first mainline time at which every bone ref and every object ref names a
			// new index. Entry 7 names 3 and entry 8 names 2, matching each timeline's key at 696.
			SpriterMainlineKey frame = result.mainline[3] = new SpriterMainlineKey();
			frame.time=696.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), 
				new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3)
			};
			// All object refs name index 1 from here through mainline key 12 (7600), because no
			// sprite timeline has a key between 696 and 7900.
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), 
				new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), 
				new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), 
				new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[4] = new SpriterMainlineKey();
			frame.time=1250.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), 
				new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), 
				new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), 
				new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), 
				new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[5] = new SpriterMainlineKey();
			frame.time=1351.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), 
				new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), 
				new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), 
				new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), 
				new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[6] = new SpriterMainlineKey();
			frame.time=1442.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), 
				new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), 
				new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), 
				new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), 
				new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			// This is the first of four Bezier mainline keys; the others are at 3997, 11591 and
			// 13004. Here c1 is 0.7121 and c2 is 0, and c3 and c4 are 0.6667 on all four.
			SpriterMainlineKey frame = result.mainline[7] = new SpriterMainlineKey();
			frame.time=2003.0F;
			frame.curveType=SpriterCurveType.Bezier;
			frame.c1=0.7121F;
			frame.c2=0.0F;
			frame.c3=0.6667F;
			frame.c4=0.6667F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 1), 
				new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), 
				new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), 
				new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), 
				new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			// Bezier with c1 0.294509 and c2 0.995305, the only one of the four Bezier keys with a
			// nonzero c2.
			SpriterMainlineKey frame = result.mainline[8] = new SpriterMainlineKey();
			frame.time=3997.0F;
			frame.curveType=SpriterCurveType.Bezier;
			frame.c1=0.294509F;
			frame.c2=0.995305F;
			frame.c3=0.6667F;
			frame.c4=0.6667F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 1), 
				new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), 
				new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), 
				new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), 
				new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			// At 6999, entry 9 names index 2 (timeline 17's 6999 key) and entry 8 names index 4.
			// Entry 10 stays at 1 because timeline 18's next key is 7900.
			SpriterMainlineKey frame = result.mainline[9] = new SpriterMainlineKey();
			frame.time=6999.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 2), 
				new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), 
				new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), 
				new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), 
				new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[10] = new SpriterMainlineKey();
			frame.time=7400.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 2), 
				new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 10), new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), 
				new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), 
				new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), 
				new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[11] = new SpriterMainlineKey();
			frame.time=7499.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 2), 
				new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 11), new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), 
				new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), 
				new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), 
				new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[12] = new SpriterMainlineKey();
			frame.time=7600.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 2), 
				new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 12), new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), 
				new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), 
				new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), 
				new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			// At 7900, every bone entry moves to a new index, and all object refs move to 2. For
			// example, entry 7 names index 12 in timeline 31, whose time is 7900.
			SpriterMainlineKey frame = result.mainline[13] = new SpriterMainlineKey();
			frame.time=7900.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), 
				new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 12), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 3), 
				new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 13), new SpriterRef(12, 20, 13), new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), 
				new SpriterObjectRef(15, 35, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), 
				new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), 
				new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[14] = new SpriterMainlineKey();
			frame.time=8900.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), 
				new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 13), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 4), 
				new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 14), new SpriterRef(13, 21, 5), 
				new SpriterRef(14, 33, 5)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), 
				new SpriterObjectRef(15, 35, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), 
				new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), 
				new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			// At 9300, entries 0 to 5 move to index 4. Entry 6 (timeline 28) stays at 3 because
			// that timeline has no 9300 key, and entry 8 names timeline 16's 9300 key, index 7.
			SpriterMainlineKey frame = result.mainline[15] = new SpriterMainlineKey();
			frame.time=9300.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), 
				new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 14), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 4), 
				new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 14), new SpriterRef(13, 21, 5), 
				new SpriterRef(14, 33, 5)
			};
			// Only object ref 0, the eight-key timeline 0, names index 4 here. The other nineteen
			// stay at 3 (8900) until mainline key 22.
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), 
				new SpriterObjectRef(15, 35, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), 
				new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), 
				new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[16] = new SpriterMainlineKey();
			frame.time=9601.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), 
				new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 15), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 5), 
				new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 14), new SpriterRef(13, 21, 5), 
				new SpriterRef(14, 33, 5)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), 
				new SpriterObjectRef(15, 35, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), 
				new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), 
				new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[17] = new SpriterMainlineKey();
			frame.time=9983.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), 
				new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 15), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 6), 
				new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 14), new SpriterRef(13, 21, 5), 
				new SpriterRef(14, 33, 5)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), 
				new SpriterObjectRef(15, 35, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), 
				new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), 
				new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			// At 10296, entry 8 names index 10 and entry 13 names index 15, the two timelines with
			// a 10296 key. The other entries repeat their previous indices.
			SpriterMainlineKey frame = result.mainline[18] = new SpriterMainlineKey();
			frame.time=10296.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), 
				new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 15), new SpriterRef(7, 16, 10), new SpriterRef(8, 17, 6), 
				new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 15), new SpriterRef(13, 21, 5), 
				new SpriterRef(14, 33, 5)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), 
				new SpriterObjectRef(15, 35, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), 
				new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), 
				new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[19] = new SpriterMainlineKey();
			frame.time=10707.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), 
				new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 15), new SpriterRef(7, 16, 11), new SpriterRef(8, 17, 7), 
				new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 16), new SpriterRef(13, 21, 6), 
				new SpriterRef(14, 33, 5)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), 
				new SpriterObjectRef(15, 35, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), 
				new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), 
				new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[20] = new SpriterMainlineKey();
			frame.time=11003.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), 
				new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 15), new SpriterRef(7, 16, 11), new SpriterRef(8, 17, 8), 
				new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 17), new SpriterRef(13, 21, 7), 
				new SpriterRef(14, 33, 5)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), 
				new SpriterObjectRef(15, 35, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), 
				new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), 
				new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[21] = new SpriterMainlineKey();
			frame.time=11294.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), 
				new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 15), new SpriterRef(7, 16, 11), new SpriterRef(8, 17, 9), 
				new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 18), new SpriterRef(13, 21, 8), 
				new SpriterRef(14, 33, 5)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), 
				new SpriterObjectRef(15, 35, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), 
				new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), 
				new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			// Bezier with c1 0.627288. At 11591, object ref 0 names index 5 while the others name
			// 4, and bone entry 13 names index 19 of timeline 20.
			SpriterMainlineKey frame = result.mainline[22] = new SpriterMainlineKey();
			frame.time=11591.0F;
			frame.curveType=SpriterCurveType.Bezier;
			frame.c1=0.627288F;
			frame.c2=0.0F;
			frame.c3=0.6667F;
			frame.c4=0.6667F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), 
				new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 16), new SpriterRef(7, 16, 12), new SpriterRef(8, 17, 10), 
				new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 15), new SpriterRef(12, 20, 19), new SpriterRef(13, 21, 9), 
				new SpriterRef(14, 33, 6)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19)
			};
		}
		{
			// Bezier with c1 0.700499. At 13004, every bone entry names the key where most
			// timelines return to their time-0 values, for example entry 7 at index 17 of timeline
			// 31.
			SpriterMainlineKey frame = result.mainline[23] = new SpriterMainlineKey();
			frame.time=13004.0F;
			frame.curveType=SpriterCurveType.Bezier;
			frame.c1=0.700499F;
			frame.c2=0.0F;
			frame.c3=0.6667F;
			frame.c4=0.6667F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), 
				new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 17), new SpriterRef(7, 16, 13), new SpriterRef(8, 17, 11), 
				new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 16), new SpriterRef(12, 20, 20), new SpriterRef(13, 21, 10), 
				new SpriterRef(14, 33, 7)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), 
				new SpriterObjectRef(15, 35, 5, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), 
				new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), 
				new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[24] = new SpriterMainlineKey();
			frame.time=13501.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), 
				new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 18), new SpriterRef(7, 16, 14), new SpriterRef(8, 17, 12), 
				new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 16), new SpriterRef(12, 20, 21), new SpriterRef(13, 21, 10), 
				new SpriterRef(14, 33, 7)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), 
				new SpriterObjectRef(15, 35, 5, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), 
				new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), 
				new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19)
			};
		}
		{
			// The last mainline key, at 14601, names the final index of every timeline, for
			// example 22 for timeline 20 and 19 for timeline 31. It is the only frame where each
			// index equals its keys array length minus one.
			SpriterMainlineKey frame = result.mainline[25] = new SpriterMainlineKey();
			frame.time=14601.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), 
				new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 19), new SpriterRef(7, 16, 15), new SpriterRef(8, 17, 13), 
				new SpriterRef(9, 18, 9), new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 17), new SpriterRef(12, 20, 22), new SpriterRef(13, 21, 11), 
				new SpriterRef(14, 33, 8)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(15, 32, 6, 4), 
				new SpriterObjectRef(15, 35, 6, 5), new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7), new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9), 
				new SpriterObjectRef(4, 4, 6, 10), new SpriterObjectRef(5, 3, 6, 11), new SpriterObjectRef(0, 7, 6, 12), new SpriterObjectRef(7, 8, 6, 13), new SpriterObjectRef(11, 15, 6, 14), 
				new SpriterObjectRef(11, 29, 6, 15), new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17), new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19)
			};
		}
		// The order here fixes each timeline's array index, which the mainline refs name by
		// number. Swapping two calls would make refs read another timeline's keys, and a keys
		// array shorter than a named index would be out of bounds.
		result.timelines=new SpriterTimeline[]{
			timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), 
			timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), 
			timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), 
			timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), 
			timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), 
			timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), 
			timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), 
			timeline35()
		};
		// Three eventlines, each with a single SpriterKey that has a time and curve fields but no
		// object or bone data.
		result.eventlines=new SpriterEventline[3];
		{
			SpriterEventline eventline = result.eventlines[0] = new SpriterEventline();
			// The name is stored as one string with '#' separators. Nothing in this class splits
			// or checks it.
			eventline.name="Mallet1#f#a#Sound/Activity/MalletWood4";
			eventline.keys=new SpriterKey[1];
			{
				SpriterKey eventKey = eventline.keys[0] = new SpriterKey();
				// 600 equals the time of mainline key 2 and of keys in timelines 19, 20, 21, 31
				// and 33.
				eventKey.time=600.0F;
				eventKey.curveType=SpriterCurveType.Linear;
				eventKey.c1=0.0F;
				eventKey.c2=0.0F;
				eventKey.c3=0.0F;
				eventKey.c4=0.0F;
			}
		}
		{
			SpriterEventline eventline = result.eventlines[1] = new SpriterEventline();
			eventline.name="Mallet2#f#a#Sound/Activity/MalletWood5";
			eventline.keys=new SpriterKey[1];
			{
				SpriterKey eventKey = eventline.keys[0] = new SpriterKey();
				// 1351 equals the time of mainline key 5 and of keys in timelines 19, 20 and 31.
				eventKey.time=1351.0F;
				eventKey.curveType=SpriterCurveType.Linear;
				eventKey.c1=0.0F;
				eventKey.c2=0.0F;
				eventKey.c3=0.0F;
				eventKey.c4=0.0F;
			}
		}
		{
			SpriterEventline eventline = result.eventlines[2] = new SpriterEventline();
			eventline.name="Mallet3#f#a#Sound/Activity/MalletWood7";
			eventline.keys=new SpriterKey[1];
			{
				SpriterKey eventKey = eventline.keys[0] = new SpriterKey();
				// 7499 equals the time of mainline key 11 and of keys in timelines 19, 20 and 31.
				eventKey.time=7499.0F;
				eventKey.curveType=SpriterCurveType.Linear;
				eventKey.c1=0.0F;
				eventKey.c2=0.0F;
				eventKey.c3=0.0F;
				eventKey.c4=0.0F;
			}
		}
		// An empty outer array of soundline key arrays, not null, so code that walks
		// result.soundlines finds zero entries without a null check.
		result.soundlines=new SpriterSoundlineKey[0][];
		// Returns the new animation. The caller owns it alone, since nothing in this class keeps a
		// reference to it.
		return result;
	}
}
