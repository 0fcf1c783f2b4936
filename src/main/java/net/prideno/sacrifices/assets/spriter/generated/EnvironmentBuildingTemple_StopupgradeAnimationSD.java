/*
 * Builds the Temple_Stopupgrade animation from hard-coded keyframe data: a clip 2000 units long
 * that does not loop, with mainline keys at 0, 1001 and 2000. Each private timelineN helper
 * constructs one SpriterTimeline, along with its own keys and SpriterObject instances. animation()
 * then builds the mainline, stores each helper's result at timelines[N], and adds four event lines
 * and one sound line. Mainline object refs name timelines and keys by array index, so the slot
 * each timeline lands in and the order of its keys carry meaning. Nothing is stored in fields, and
 * every call to animation() constructs each object anew.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Declares no fields or instance state, and each private helper is called exactly once, from
 * animation(). Adding a timeline therefore means three things: a new helper, a larger timelines
 * array in animation(), and refs to the new index in the mainline keys that should include it.
 */
public class EnvironmentBuildingTemple_StopupgradeAnimationSD {

	/**
	 * Builds timeline 0, the herbalist sprite. Its keys sit at 0, 1001 and 2000 with identical
	 * constructor arguments, so its values do not change across the clip. No pivot is assigned, so
	 * pivotX and pivotY keep whatever SpriterObject sets. In all three mainline keys its ref sits
	 * at objectRefs index 1, with fourth argument 1.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. Adding a key without
		// growing the array throws ArrayIndexOutOfBoundsException, and growing it without filling
		// the slot leaves a null entry. Mainline refs address these slots by index, so inserting a
		// key in the middle shifts the indices they use.
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		// Every key built in this file uses Linear with c1 to c4 all zero: timeline, mainline,
		// event and sound keys alike. Every timeline key also sets spin to 0.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The last argument is the file pair (0, 4). Every Sprite timeline here passes a
		// non-negative pair, while every Point timeline passes (-1, -1). Each key builds its own
		// SpriterObject, so editing one key's values never touches another key's object.
		timeline.keys[0].objectInfo = new SpriterObject(37.17467f, 226.38281f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// The middle keys throughout the file sit at 1001 rather than at half the length. The
		// first span is therefore 1001 units and the second 2000 - 1001 = 999 units, and any
		// per-unit rate taken from key differences has to use these unequal spans.
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Same arguments as key 0. Because a fresh object is built, changing this one alone would
		// introduce a change between 0 and 1001 without affecting key 0.
		timeline.keys[1].objectInfo = new SpriterObject(37.17467f, 226.38281f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Repeats keys 0 and 1 exactly, so the difference between consecutive keys on this
		// timeline is zero in both spans.
		timeline.keys[2].objectInfo = new SpriterObject(37.17467f, 226.38281f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds the scaffold_1 sprite timeline, with file pair (0, 3). Keys 0 and 1 match, and only
	 * key 2 at 2000 differs, so all change on this timeline falls in the 999-unit span after 1001.
	 * Every key sets pivotX and pivotY to 0.5 after construction.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-31.382725f, 204.9982f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		// The pivot fields are assigned on this key's own SpriterObject after the constructor
		// runs. Each later key repeats the assignment because it holds a separate object. A key
		// that skipped it would keep the constructor's pivot values.
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-31.382725f, 204.9982f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Key 2 lowers y from 204.9982 to 196.73734, a drop of 8.26086 over the 999 units after
		// 1001. The fifth argument falls from 1 to 0.763109 and the sixth from 1 to 0, while x and
		// the third argument stay the same.
		timeline.keys[2].objectInfo = new SpriterObject(-31.382725f, 196.73734f, 0f, 1f, 0.763109f, 0f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2].objectInfo.pivotX = 0.5f;
		timeline.keys[2].objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Builds the scaffold_2 sprite timeline with file pair (0, 1). It has the same shape as
	 * scaffold_1: constant through key 1 at 1001, then only key 2 changes, with pivots of 0.5 set
	 * on every key.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(44.341827f, 223.53189f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(44.341827f, 223.53189f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Key 2 moves x by 44.776608 - 44.341827 = 0.434781 and lowers y by 223.53189 - 214.40146
		// = 9.13043. The y drop is 0.86957 larger than scaffold_1's. The fifth argument falls to
		// 0.817513 and the sixth to 0.
		timeline.keys[2].objectInfo = new SpriterObject(44.776608f, 214.40146f, 0f, 1f, 0.817513f, 0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2].objectInfo.pivotX = 0.5f;
		timeline.keys[2].objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Builds herbalist_loc1, a three-key sprite timeline with file pair (0, 5). All three keys use
	 * the same arguments at (-136.93639, 25.456245), and no pivot is assigned.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds herbalist_loc2 with file pair (0, 6). Its three keys hold the same arguments at
	 * (-0.348931, -116.71026), with no pivot assignment. In each mainline key its ref sits at
	 * objectRefs index 3, just before herbalist_loc1's.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-0.348931f, -116.71026f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-0.348931f, -116.71026f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-0.348931f, -116.71026f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds herbalist_loc3, the only timeline here with five keys and with repeated times: keys 1
	 * and 2 both sit at 1001, and keys 3 and 4 both at 2000. The mainline refs name keys 0, 2 and
	 * 4, which all hold x 134.61324 and y 1.137854. Any edit here must therefore be checked
	 * against the key index each mainline ref uses, not just against the time.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five slots for five keys. The mainline refs name indices 0, 2 and 4 of this array, so
		// removing or inserting a key shifts those indices, and the refs in animation() must
		// change with it.
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// Key 0 sets pivotX to -2.10976 and pivotY to 0.303448, unlike the 0.5 pair used by the
		// scaffolds. Key 4 repeats exactly this pair, key 3 uses 0.5 and 0.5, and keys 1 and 2
		// assign none.
		timeline.keys[0].objectInfo.pivotX = -2.10976f;
		timeline.keys[0].objectInfo.pivotY = 0.303448f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Key 1 moves x to -439.53397 and y to -20.286314. That is 134.61324 + 439.53397 =
		// 574.14721 left of key 0, and 1.137854 + 20.286314 = 21.424168 below it.
		timeline.keys[1].objectInfo = new SpriterObject(-439.53397f, -20.286314f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// Shares time 1001 with key 1 but returns to key 0's exact position. The mainline key at
		// 1001 names this index, 2, for timeline 5.
		timeline.keys[2].time = 1001f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Key 3 lies 708.76044 - 134.61324 = 574.1472 right of key 0 and 22.562021 - 1.137854 =
		// 21.424167 above it. This mirrors key 1's offset to within 0.00001 on each axis. It uses
		// pivots of 0.5.
		timeline.keys[3].objectInfo = new SpriterObject(708.76044f, 22.562021f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3].objectInfo.pivotX = 0.5f;
		timeline.keys[3].objectInfo.pivotY = 0.5f;
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Key 4 repeats key 0 exactly, pivots included. It is the index the mainline key at 2000
		// names, so the key picked at the end matches the one picked at the start.
		timeline.keys[4].objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[4].objectInfo.pivotX = -2.10976f;
		timeline.keys[4].objectInfo.pivotY = 0.303448f;
		return timeline;
	}

	/**
	 * Builds Work_loc2, a Point timeline with only two keys, at 1001 and 2000, and none at 0. The
	 * mainline key at time 0 leaves it out. The later two mainline keys name its keys 0 and 1.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		// Point type goes with the (-1, -1) file pair every such timeline passes. The Work_loc,
		// Entry_loc, Repair, Torch, Public_loc and Smoke timelines are all Point. The herbalist,
		// scaffold, Center, limites and temple timelines are Sprite.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Index 0 here means time 1001. A mainline ref naming key 0 of this timeline therefore
		// points at 1001, whereas on the three-key timelines key 0 is time 0.
		timeline.keys[0].time = 1001f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third argument, 180.01198, is non-zero here, whereas every Sprite timeline in this
		// file passes 0 there. Both keys carry the same values, so nothing changes between 1001
		// and 2000.
		timeline.keys[0].objectInfo = new SpriterObject(81.10462f, -93.10814f, 180.01198f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(81.10462f, -93.10814f, 180.01198f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds Work_loc1, a two-key Point timeline starting at 1001 like Work_loc2, placed at
	 * (-78.1591, -90.73805) with third argument 4.119266. Mainline refs reach it as timeline index
	 * 7.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 1001f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-78.1591f, -90.73805f, 4.119266f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-78.1591f, -90.73805f, 4.119266f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds Entry_loc1, a Point timeline present from time 0 with three identical keys at
	 * (-92.261505, -146.60957). Its third argument is 358.8767.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-92.261505f, -146.60957f, 358.8767f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-92.261505f, -146.60957f, 358.8767f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-92.261505f, -146.60957f, 358.8767f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds Entry_loc2, a fixed three-key Point timeline at (103.75996, -143.76083). Its third
	 * argument is 179.46281, which is 179.41389 less than Entry_loc1's.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(103.75996f, -143.76083f, 179.46281f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(103.75996f, -143.76083f, 179.46281f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(103.75996f, -143.76083f, 179.46281f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds Repair1, a fixed three-key Point timeline at (-198.40608, 120.86779) with third
	 * argument 356.09952. It sits at objectRefs index 11 in every mainline key.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-198.40608f, 120.86779f, 356.09952f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-198.40608f, 120.86779f, 356.09952f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-198.40608f, 120.86779f, 356.09952f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds Repair2, a fixed three-key Point timeline at (-243.31757, 48.085896). Its third
	 * argument is 0, unlike the other two Repair points.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-243.31757f, 48.085896f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-243.31757f, 48.085896f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-243.31757f, 48.085896f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds Repair3, a fixed three-key Point timeline at (206.13489, 128.70909) with third
	 * argument 182.60257. It lies on the opposite side of x = 0 from Repair1 and Repair2.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(206.13489f, 128.70909f, 182.60257f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(206.13489f, 128.70909f, 182.60257f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(206.13489f, 128.70909f, 182.60257f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds Torch_ev1, a fixed three-key Point timeline at (-335.3812, 41.07573). Its name equals
	 * the text before the first '#' in eventline 0's name, so renaming either one breaks that
	 * textual match.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Torch_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-335.3812f, 41.07573f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-335.3812f, 41.07573f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-335.3812f, 41.07573f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds Torch_ev2, a fixed three-key Point timeline at (340.40018, 42.628395). Its name
	 * equals the text before the first '#' in eventline 1's name.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Torch_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(340.40018f, 42.628395f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(340.40018f, 42.628395f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(340.40018f, 42.628395f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds Center_021, a constant three-key sprite with file pair (6, 0). Its position lies
	 * within 0.04 units on each axis of Work_loc2 in timeline 6: 81.10462 - 81.07614 = 0.02848 in
	 * x and 0.03134 in y. Unlike Work_loc2 it has a key at time 0, so all three mainline keys
	 * include it.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_021";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth and fifth arguments are 0.25 here and on the other four Center timelines.
		// Every other timeline in this file passes 1 in both.
		timeline.keys[0].objectInfo = new SpriterObject(81.07614f, -93.0768f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(81.07614f, -93.0768f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(81.07614f, -93.0768f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		return timeline;
	}

	/**
	 * Builds Center_022, a constant three-key sprite with file pair (6, 0). It lies 0.0151 in x
	 * and 0.023 in y from Work_loc1's point in timeline 7.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_022";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-78.144f, -90.76105f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-78.144f, -90.76105f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-78.144f, -90.76105f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		return timeline;
	}

	/**
	 * Builds Public_loc7, a fixed three-key Point timeline at (-227.14912, -51.8402) with third
	 * argument 0.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Public_loc7";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-227.14912f, -51.8402f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-227.14912f, -51.8402f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-227.14912f, -51.8402f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds Public_loc6, a fixed three-key Point timeline. Its x is the negation of Public_loc7's
	 * to within 227.14912 - 226.38348 = 0.76564, and its third argument is 180 against 0 there.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Public_loc6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(226.38348f, -51.361557f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(226.38348f, -51.361557f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(226.38348f, -51.361557f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds Work_loc3, a two-key Point timeline with keys at 1001 and 2000 only, at (95.138885,
	 * -66.49531) with third argument 181.06091. The mainline refs name its key 0 at 1001 and key 1
	 * at 2000.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 1001f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(95.138885f, -66.49531f, 181.06091f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(95.138885f, -66.49531f, 181.06091f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds Work_loc4, a two-key Point timeline starting at 1001, at (125.70755, -69.025154) with
	 * third argument 180. It is absent from the mainline key at time 0.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 1001f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(125.70755f, -69.025154f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(125.70755f, -69.025154f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds Work_loc5, the last of the five Work_loc timelines that start at 1001. It sits at
	 * (142.92453, -87.028305) with third argument 177.27368.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 1001f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(142.92453f, -87.028305f, 177.27368f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(142.92453f, -87.028305f, 177.27368f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds Entry_loc3, a fixed three-key Point timeline at (181.51752, -100) with third argument
	 * 180.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(181.51752f, -100f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(181.51752f, -100f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(181.51752f, -100f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds Entry_loc4, a fixed three-key Point timeline. It sits 12.6459 right of Entry_loc3 and
	 * 2.72373 lower, with the same third argument, 180.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(194.16342f, -102.72373f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(194.16342f, -102.72373f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(194.16342f, -102.72373f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds Entry_loc5, a fixed three-key Point timeline at (196.69261, -109.14397) with third
	 * argument 180. It is the last Entry_loc timeline in index order.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(196.69261f, -109.14397f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(196.69261f, -109.14397f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(196.69261f, -109.14397f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds Center_023, a constant sprite with file pair (6, 0) and scales of 0.25. It sits
	 * 0.04919 in x and 0.099844 in y from Work_loc4's point in timeline 20.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_023";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(125.75674f, -68.92531f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(125.75674f, -68.92531f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(125.75674f, -68.92531f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		return timeline;
	}

	/**
	 * Builds Center_024, a constant sprite with file pair (6, 0). It sits 0.009849 in x and 0.0635
	 * in y from Work_loc3's point in timeline 19.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_024";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(95.129036f, -66.55881f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(95.129036f, -66.55881f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(95.129036f, -66.55881f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		return timeline;
	}

	/**
	 * Builds Center_025, a constant sprite with file pair (6, 0). It sits 0.09558 in x and
	 * 0.057275 in y from Work_loc5's point in timeline 21, the widest x gap of the five Center and
	 * Work_loc pairs.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_025";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(142.82895f, -86.97103f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(142.82895f, -86.97103f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(142.82895f, -86.97103f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		return timeline;
	}

	/**
	 * Builds limites33, a constant sprite with file pair (7, 16) near the origin at (1.322985,
	 * -0.177165). Its ref is at objectRefs index 0, with fourth argument 0, in every mainline key.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites33";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.322985f, -0.177165f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.322985f, -0.177165f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.322985f, -0.177165f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 16));
		return timeline;
	}

	/**
	 * Builds temple_WK4-3, a sprite with file pair (0, 81) whose position stays fixed. Only the
	 * sixth argument changes, and only in the span from 0 to 1001.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "temple_WK4-3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-71.80687f, 350.70834f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 81));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// The sixth argument drops from 1 to 0 here, while timeline 30 rises from 0 to 1 at the
		// same key. At each of the three times, the two timelines' sixth arguments sum to exactly
		// 1.
		timeline.keys[1].objectInfo = new SpriterObject(-71.80687f, 350.70834f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 81));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-71.80687f, 350.70834f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 81));
		return timeline;
	}

	/**
	 * Builds temple_WK4-2, a sprite with file pair (0, 82). It sits 0.261764 left of temple_WK4-3
	 * and 0.09229 above it, and its sixth argument mirrors that timeline's.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "temple_WK4-2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Starts with the sixth argument at 0 and reaches 1 at 1001, where it then stays through
		// 2000.
		timeline.keys[0].objectInfo = new SpriterObject(-72.068634f, 350.80063f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 82));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-72.068634f, 350.80063f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 82));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-72.068634f, 350.80063f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 82));
		return timeline;
	}

	/**
	 * Builds Smoke_ev1, a Point timeline with one key, at time 0. Its name equals the text before
	 * the first '#' in eventline 3's name. Only the mainline key at time 0 refers to it.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// A single slot. With no key at 1001 or 2000, the later mainline keys do not reference
		// this timeline, which accounts for their 31 refs against 32 timelines.
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.428571f, 162.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Assembles and returns the complete animation. It fills the three mainline keys with object
	 * refs by timeline and key index, stores each helper's timeline in the slot matching its
	 * number, and then attaches four one-key event lines and a single sound line. The method is
	 * static and reads no fields, so every call returns a separately constructed graph.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Temple_Stopupgrade";
		// The length, 2000, equals the time of the last mainline key and of the last key on every
		// timeline except Smoke_ev1, whose only key is at 0.
		animation.length = 2000f;
		// The clip does not loop, so the pose at 2000 need not match the pose at 0. Here
		// scaffold_1, scaffold_2 and the two temple sprites end with arguments different from
		// their starting ones.
		animation.looping = false;
		// Three mainline keys, at 0, 1001 and 2000. These are the same three times the timeline
		// keys use.
		animation.mainline = new SpriterMainlineKey[3];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// No bones are used: boneRefs is empty in each mainline key, and every object ref passes
		// -1 as its first argument.
		animation.mainline[0].boneRefs = new SpriterRef[0];
		// 27 refs at time 0. They cover every timeline except 6, 7, 19, 20 and 21, the five
		// Work_loc points whose first key is at 1001.
		animation.mainline[0].objectRefs = new SpriterObjectRef[27];
		// In every ref, the second argument is an index into animation.timelines. The third is an
		// index into that timeline's keys whose time equals this mainline key's time, and the
		// fourth equals the ref's own array index. Here timeline 28 with its key 0 comes first.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 28, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(-1, 5, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(-1, 4, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(-1, 3, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(-1, 29, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(-1, 30, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(-1, 1, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(-1, 2, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(-1, 8, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(-1, 9, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(-1, 10, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(-1, 11, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(-1, 12, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(-1, 13, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(-1, 14, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(-1, 15, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(-1, 16, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 17, 0, 18);
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 18, 0, 19);
		animation.mainline[0].objectRefs[20] = new SpriterObjectRef(-1, 22, 0, 20);
		animation.mainline[0].objectRefs[21] = new SpriterObjectRef(-1, 23, 0, 21);
		animation.mainline[0].objectRefs[22] = new SpriterObjectRef(-1, 24, 0, 22);
		animation.mainline[0].objectRefs[23] = new SpriterObjectRef(-1, 25, 0, 23);
		animation.mainline[0].objectRefs[24] = new SpriterObjectRef(-1, 26, 0, 24);
		animation.mainline[0].objectRefs[25] = new SpriterObjectRef(-1, 27, 0, 25);
		animation.mainline[0].objectRefs[26] = new SpriterObjectRef(-1, 31, 0, 26);
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 1001f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;
		animation.mainline[1].boneRefs = new SpriterRef[0];
		// 31 refs at 1001: the five Work_loc timelines join and Smoke_ev1, timeline 31, drops out,
		// since it has no key after 0. That gives 27 + 5 - 1 = 31.
		animation.mainline[1].objectRefs = new SpriterObjectRef[31];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 28, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		// Timeline 5 is the only ref whose key index differs from the other three-key timelines'.
		// It names key 2, the second of its two keys at time 1001.
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(-1, 5, 2, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(-1, 4, 1, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(-1, 3, 1, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(-1, 29, 1, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(-1, 30, 1, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(-1, 1, 1, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(-1, 2, 1, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(-1, 8, 1, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(-1, 9, 1, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(-1, 10, 1, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(-1, 11, 1, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(-1, 12, 1, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(-1, 13, 1, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(-1, 14, 1, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(-1, 15, 1, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(-1, 16, 1, 17);
		// Work_loc2 and Work_loc1 enter here with key 0, their key at 1001, just after Center_021
		// and Center_022. Every later ref shifts position: Public_loc7, for example, moves from
		// index 18 at time 0 to index 20.
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(-1, 6, 0, 18);
		animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 7, 0, 19);
		animation.mainline[1].objectRefs[20] = new SpriterObjectRef(-1, 17, 1, 20);
		animation.mainline[1].objectRefs[21] = new SpriterObjectRef(-1, 18, 1, 21);
		// Work_loc3, Work_loc4 and Work_loc5 enter after Public_loc6 with key 0. This pushes the
		// Entry_loc and Center refs that follow them up by five positions compared with time 0.
		animation.mainline[1].objectRefs[22] = new SpriterObjectRef(-1, 19, 0, 22);
		animation.mainline[1].objectRefs[23] = new SpriterObjectRef(-1, 20, 0, 23);
		animation.mainline[1].objectRefs[24] = new SpriterObjectRef(-1, 21, 0, 24);
		animation.mainline[1].objectRefs[25] = new SpriterObjectRef(-1, 22, 1, 25);
		animation.mainline[1].objectRefs[26] = new SpriterObjectRef(-1, 23, 1, 26);
		animation.mainline[1].objectRefs[27] = new SpriterObjectRef(-1, 24, 1, 27);
		animation.mainline[1].objectRefs[28] = new SpriterObjectRef(-1, 25, 1, 28);
		animation.mainline[1].objectRefs[29] = new SpriterObjectRef(-1, 26, 1, 29);
		animation.mainline[1].objectRefs[30] = new SpriterObjectRef(-1, 27, 1, 30);
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 2000f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;
		animation.mainline[2].boneRefs = new SpriterRef[0];
		// The key at 2000 repeats the 1001 key's order and timeline indices exactly. Only the key
		// indices advance: to 2 for the three-key timelines, 1 for the Work_loc timelines and 4
		// for timeline 5.
		animation.mainline[2].objectRefs = new SpriterObjectRef[31];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 28, 2, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
		// Names key 4 of timeline 5, the second of its two keys at 2000, which holds the same
		// position and pivots as key 0.
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(-1, 5, 4, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(-1, 4, 2, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(-1, 3, 2, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(-1, 29, 2, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(-1, 30, 2, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(-1, 1, 2, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(-1, 2, 2, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(-1, 8, 2, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(-1, 9, 2, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(-1, 10, 2, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(-1, 11, 2, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(-1, 12, 2, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(-1, 13, 2, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(-1, 14, 2, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(-1, 15, 2, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(-1, 16, 2, 17);
		// Work_loc2 and Work_loc1 now name key 1, their key at 2000, because their arrays begin at
		// 1001 rather than at 0.
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(-1, 6, 1, 18);
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 7, 1, 19);
		animation.mainline[2].objectRefs[20] = new SpriterObjectRef(-1, 17, 2, 20);
		animation.mainline[2].objectRefs[21] = new SpriterObjectRef(-1, 18, 2, 21);
		animation.mainline[2].objectRefs[22] = new SpriterObjectRef(-1, 19, 1, 22);
		animation.mainline[2].objectRefs[23] = new SpriterObjectRef(-1, 20, 1, 23);
		animation.mainline[2].objectRefs[24] = new SpriterObjectRef(-1, 21, 1, 24);
		animation.mainline[2].objectRefs[25] = new SpriterObjectRef(-1, 22, 2, 25);
		animation.mainline[2].objectRefs[26] = new SpriterObjectRef(-1, 23, 2, 26);
		animation.mainline[2].objectRefs[27] = new SpriterObjectRef(-1, 24, 2, 27);
		animation.mainline[2].objectRefs[28] = new SpriterObjectRef(-1, 25, 2, 28);
		animation.mainline[2].objectRefs[29] = new SpriterObjectRef(-1, 26, 2, 29);
		animation.mainline[2].objectRefs[30] = new SpriterObjectRef(-1, 27, 2, 30);
		// 32 slots, one per helper. Slot N must receive timelineN() because the mainline refs name
		// timelines by these indices; index 28 means limites33 only while timeline28() is stored
		// at slot 28.
		animation.timelines = new SpriterTimeline[32];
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
		// Four event lines, each with a single key at time 0.
		animation.eventlines = new SpriterEventline[4];
		animation.eventlines[0] = new SpriterEventline();
		// The text before the first '#' equals timeline 13's name, Torch_ev1. The full string is
		// stored unchanged and is not split anywhere in this method.
		animation.eventlines[0].name = "Torch_ev1#f#p#FireTorch";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 0f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;
		animation.eventlines[1] = new SpriterEventline();
		// The text before the first '#' equals timeline 14's name, Torch_ev2, and the tail after
		// it matches eventline 0's.
		animation.eventlines[1].name = "Torch_ev2#f#p#FireTorch";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 0f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0f;
		animation.eventlines[1].keys[0].c2 = 0f;
		animation.eventlines[1].keys[0].c3 = 0f;
		animation.eventlines[1].keys[0].c4 = 0f;
		animation.eventlines[2] = new SpriterEventline();
		// Unlike the other three event names, the text before '#' here matches no timeline name in
		// this animation.
		animation.eventlines[2].name = "Rain_ev1#end";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 0f;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0f;
		animation.eventlines[2].keys[0].c2 = 0f;
		animation.eventlines[2].keys[0].c3 = 0f;
		animation.eventlines[2].keys[0].c4 = 0f;
		animation.eventlines[3] = new SpriterEventline();
		// The text before the first '#' equals timeline 31's name, Smoke_ev1, which is the only
		// timeline whose keys end at time 0.
		animation.eventlines[3].name = "Smoke_ev1#f#p#SmokeConstruction2";
		animation.eventlines[3].keys = new SpriterKey[1];
		animation.eventlines[3].keys[0] = new SpriterKey();
		animation.eventlines[3].keys[0].time = 0f;
		animation.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[3].keys[0].c1 = 0f;
		animation.eventlines[3].keys[0].c2 = 0f;
		animation.eventlines[3].keys[0].c3 = 0f;
		animation.eventlines[3].keys[0].c4 = 0f;
		// An array of arrays: the outer index selects a sound line and the inner one that line's
		// keys. One line with one key is built, and any inner slot left unfilled would stay null.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		// The sound key's name is stored as is, and no timeline or event line in this animation
		// shares it.
		animation.soundlines[0][0].name = "OnConstruction2";
		animation.soundlines[0][0].time = 0f;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0f;
		animation.soundlines[0][0].c2 = 0f;
		animation.soundlines[0][0].c3 = 0f;
		animation.soundlines[0][0].c4 = 0f;
		// The sound object takes the file pair (2, 24) followed by the positional arguments true,
		// 0f and 1f. Their meaning is defined by SpriterSound, and the key sits at time 0 like
		// every event key here.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(2, 24), true, 0f, 1f);
		// Returns the finished graph without caching it, so each call repeats the construction of
		// all 32 timelines, 3 mainline keys, 4 event lines and the sound line.
		return animation;
	}
}
