/*
 * Builds one non-looping animation of length 4000 purely from literal values, reading no files and
 * caching nothing. Thirty-four private factory methods each allocate and return one
 * SpriterTimeline. Sprite timelines fill objectInfo with SpriterObject data, and bone timelines
 * fill boneInfo with SpriterSpatial data. The public animation() method builds eleven mainline
 * keys, calls each factory once to fill the timelines array in index order, and adds an empty
 * event list and one sound key. Mainline refs name timelines by array position and keys by
 * position within a timeline, so those positions and the order of every keys array must stay
 * fixed.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and keeps no state between calls. Every method is static and only animation() is
 * public, so the thirty-four timeline builders are reachable only through it. Each call to
 * animation() rebuilds every timeline, key, ref and spatial object from scratch. That costs
 * hundreds of small allocations, but no caller can ever see another caller's edits.
 */
public class CharacterMaleFireDeath2AnimationSD {

	// shadow
	private static SpriterTimeline timeline0() {

		// Timeline 0 is the only sprite timeline with ten keys; every other sprite timeline has
		// six. It is stored at timelines[0]. objectRefs[0] in every mainline key names it with -1
		// as its first argument, and it is the only object ref that does so; every other object
		// ref carries a value from 0 to 15 there.
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		// The name is kept as data only. Nothing in this class looks a timeline up by name,
		// because the mainline refs use integer array positions instead.
		spriterTimeline.name = "shadow";
		// The Sprite type goes with objectInfo on each key below. Bone timelines set Bone and fill
		// boneInfo instead, and no key in this class sets both fields.
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		// All eighteen sprite timelines use objectId 0, while the sixteen bone timelines use 0
		// through 15, each once. The mainline refs' second argument matches the position in the
		// timelines array, not this id.
		spriterTimeline.objectId = 0;
		// The length must equal the number of keys assigned below, because any slot left
		// unassigned would stay null. In mainline objectRefs[0] the third argument climbs from 0
		// to 9 across the eleven mainline keys. So index 9 must exist, and each index must hold
		// the key whose time that mainline key expects: index 2 must be the 298 key, index 5 the
		// 1601 key.
		spriterTimeline.keys = new SpriterTimelineKey[10];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0f;
		spriterTimeline.keys[0].c2 = 0f;
		spriterTimeline.keys[0].c3 = 0f;
		spriterTimeline.keys[0].c4 = 0f;
		// Across the ten keys only the first, second, fourth and fifth constructor arguments ever
		// change. The third stays 0f, the sixth 1f, the seventh and eighth 0, and the file info
		// stays (0, 0) throughout.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));

		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 201f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0f;
		spriterTimeline.keys[1].c2 = 0f;
		spriterTimeline.keys[1].c3 = 0f;
		spriterTimeline.keys[1].c4 = 0f;
		// Between time 0 and 201 the fourth and fifth arguments both rise from 1 to 1.2 while the
		// first two stay at 0.125 and -0.0625. A straight linear blend at the halfway time 100.5
		// would give 1.1 for both.
		spriterTimeline.keys[1].objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1.2f,1.2f,1f,0,0,new SpriterFileInfo(0,0));

		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 298f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0f;
		spriterTimeline.keys[2].c2 = 0f;
		spriterTimeline.keys[2].c3 = 0f;
		spriterTimeline.keys[2].c4 = 0f;
		// Key 2 at 298, only 97 units after key 1, brings the fourth and fifth arguments back from
		// 1.2 to 1.1. Time 298 also appears as mainline[2] and in bone timelines 16, 19, 22, 24,
		// 26, 30 and 31, but in no other sprite timeline. That is why every other object ref stays
		// on key 1 at that mainline key.
		spriterTimeline.keys[2].objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1.1f,1.1f,1f,0,0,new SpriterFileInfo(0,0));

		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 401f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0f;
		spriterTimeline.keys[3].c2 = 0f;
		spriterTimeline.keys[3].c3 = 0f;
		spriterTimeline.keys[3].c4 = 0f;
		// From 298 to 401 (103 units) the first argument jumps from 0.125 to 3.375, a change of
		// 3.25. The fourth and fifth split for the first time, 1.636364 against 1.15. Mainline[3]
		// at 401 points objectRefs[0] at this key, index 3.
		spriterTimeline.keys[3].objectInfo = new SpriterObject(3.375f,0.0625f,0f,1.636364f,1.150000f,1f,0,0,new SpriterFileInfo(0,0));

		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 599f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0f;
		spriterTimeline.keys[4].c2 = 0f;
		spriterTimeline.keys[4].c3 = 0f;
		spriterTimeline.keys[4].c4 = 0f;
		// At 599 the first argument moves a further 0.25 to 3.625 and the second drops from 0.0625
		// to -0.3125. The fifth returns to exactly 1 while the fourth creeps up to 1.650909.
		// Mainline[4] names this key as index 4.
		spriterTimeline.keys[4].objectInfo = new SpriterObject(3.625f,-0.3125f,0f,1.650909f,1f,1f,0,0,new SpriterFileInfo(0,0));

		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 1601f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0f;
		spriterTimeline.keys[5].c2 = 0f;
		spriterTimeline.keys[5].c3 = 0f;
		spriterTimeline.keys[5].c4 = 0f;
		// The gap from 599 to 1601 is 1002 units, the longest in this timeline. Across it the
		// first argument roughly doubles from 3.625 to 7.22122, and the fourth eases from 1.650909
		// down to 1.587129.
		spriterTimeline.keys[5].objectInfo = new SpriterObject(7.221220f,-0.219863f,0f,1.587129f,1.012945f,1f,0,0,new SpriterFileInfo(0,0));

		spriterTimeline.keys[6] = new SpriterTimelineKey();
		spriterTimeline.keys[6].spin = 0;
		spriterTimeline.keys[6].time = 1842f;
		spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[6].c1 = 0f;
		spriterTimeline.keys[6].c2 = 0f;
		spriterTimeline.keys[6].c3 = 0f;
		spriterTimeline.keys[6].c4 = 0f;
		// From 1601 to 1842 the first argument rises by 13.40378, from 7.22122 to 20.625, in only
		// 241 units, the steepest change in the timeline. The fourth reaches its peak of 1.963636.
		// These are the final values: the three keys after this one repeat them.
		spriterTimeline.keys[6].objectInfo = new SpriterObject(20.625f,0.1875f,0f,1.963636f,1f,1f,0,0,new SpriterFileInfo(0,0));

		spriterTimeline.keys[7] = new SpriterTimelineKey();
		spriterTimeline.keys[7].spin = 0;
		spriterTimeline.keys[7].time = 2507f;
		spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[7].c1 = 0f;
		spriterTimeline.keys[7].c2 = 0f;
		spriterTimeline.keys[7].c3 = 0f;
		spriterTimeline.keys[7].c4 = 0f;
		// Keys 7, 8 and 9 repeat key 6 exactly, so the values hold from 1842 to 4000. They are
		// still needed: mainline[7], [8], [9] and [10] point objectRefs[0] at indices 7, 8, 8 and
		// 9, and dropping them would leave those refs past the end of the array.
		spriterTimeline.keys[7].objectInfo = new SpriterObject(20.625f,0.1875f,0f,1.963636f,1f,1f,0,0,new SpriterFileInfo(0,0));

		spriterTimeline.keys[8] = new SpriterTimelineKey();
		spriterTimeline.keys[8].spin = 0;
		spriterTimeline.keys[8].time = 3001f;
		spriterTimeline.keys[8].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[8].c1 = 0f;
		spriterTimeline.keys[8].c2 = 0f;
		spriterTimeline.keys[8].c3 = 0f;
		spriterTimeline.keys[8].c4 = 0f;
		// Key 8 at 3001 is also the index that mainline[9] at 3795 keeps naming, because this
		// timeline has no key at 3795.
		spriterTimeline.keys[8].objectInfo = new SpriterObject(20.625f,0.1875f,0f,1.963636f,1f,1f,0,0,new SpriterFileInfo(0,0));

		spriterTimeline.keys[9] = new SpriterTimelineKey();
		spriterTimeline.keys[9].spin = 0;
		spriterTimeline.keys[9].time = 4000f;
		spriterTimeline.keys[9].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[9].c1 = 0f;
		spriterTimeline.keys[9].c2 = 0f;
		spriterTimeline.keys[9].c3 = 0f;
		spriterTimeline.keys[9].c4 = 0f;
		// The final key sits at 4000, the value animation() stores in animation.length. Every
		// timeline in this class ends with a key at exactly that time.
		spriterTimeline.keys[9].objectInfo = new SpriterObject(20.625f,0.1875f,0f,1.963636f,1f,1f,0,0,new SpriterFileInfo(0,0));

		// Returns a newly built timeline each call. animation() stores it at timelines[0], the
		// position that objectRefs[0] names.
		return spriterTimeline;
	}

	// feet_right
	private static SpriterTimeline timeline1() {

		// Timeline 1 keeps all six keys identical, so it describes no change over time by itself.
		// Mainline objectRefs[5] names it, with 3 as the first argument and the fourth argument
		// equal to 5.
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "feet_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		// Keys sit at 0, 201, 1842, 2507, 3001 and 4000. Mainline keys at 298, 401, 599 and 1601
		// fall between keys 1 and 2 and name key 1, and the one at 3795 falls between keys 4 and 5
		// and names key 4. So the third argument of its object ref only ever takes 0 to 5.
		spriterTimeline.keys = new SpriterTimelineKey[6];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0f;
		spriterTimeline.keys[0].c2 = 0f;
		spriterTimeline.keys[0].c3 = 0f;
		spriterTimeline.keys[0].c4 = 0f;
		// The file info's second argument is 1 here. Among sprite timelines whose file info starts
		// with 0, that second argument takes each value from 0 to 16 exactly once; TopHead alone
		// uses (3, 0).
		spriterTimeline.keys[0].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480200f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));

		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 201f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0f;
		spriterTimeline.keys[1].c2 = 0f;
		spriterTimeline.keys[1].c3 = 0f;
		spriterTimeline.keys[1].c4 = 0f;
		// Key 1 at 201 carries the same values as key 0. With identical neighbours, any blend
		// between them returns these numbers unchanged.
		spriterTimeline.keys[1].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480200f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));

		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 1842f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0f;
		spriterTimeline.keys[2].c2 = 0f;
		spriterTimeline.keys[2].c3 = 0f;
		spriterTimeline.keys[2].c4 = 0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480200f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));

		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2507f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0f;
		spriterTimeline.keys[3].c2 = 0f;
		spriterTimeline.keys[3].c3 = 0f;
		spriterTimeline.keys[3].c4 = 0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480200f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));

		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 3001f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0f;
		spriterTimeline.keys[4].c2 = 0f;
		spriterTimeline.keys[4].c3 = 0f;
		spriterTimeline.keys[4].c4 = 0f;
		spriterTimeline.keys[4].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480200f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));

		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 4000f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0f;
		spriterTimeline.keys[5].c2 = 0f;
		spriterTimeline.keys[5].c3 = 0f;
		spriterTimeline.keys[5].c4 = 0f;
		spriterTimeline.keys[5].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480200f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));

		// Returned to animation(), which stores it at timelines[1].
		return spriterTimeline;
	}

	// feet_left
	private static SpriterTimeline timeline2() {

		// Timeline 2 has the same shape as timeline 1: six identical keys, here with 127.396614 as
		// third argument and file info (0, 2). Mainline objectRefs[8] names it with 6 as first
		// argument.
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "feet_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[6];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0f;
		spriterTimeline.keys[0].c2 = 0f;
		spriterTimeline.keys[0].c3 = 0f;
		spriterTimeline.keys[0].c4 = 0f;
		// The first two arguments (1.338133, -0.152648) differ only slightly from timeline 1's
		// (1.479218, -0.175104). Neither timeline changes over time, so the offset between the two
		// stays fixed at these values.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));

		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 201f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0f;
		spriterTimeline.keys[1].c2 = 0f;
		spriterTimeline.keys[1].c3 = 0f;
		spriterTimeline.keys[1].c4 = 0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));

		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 1842f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0f;
		spriterTimeline.keys[2].c2 = 0f;
		spriterTimeline.keys[2].c3 = 0f;
		spriterTimeline.keys[2].c4 = 0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));

		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2507f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0f;
		spriterTimeline.keys[3].c2 = 0f;
		spriterTimeline.keys[3].c3 = 0f;
		spriterTimeline.keys[3].c4 = 0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));

		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 3001f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0f;
		spriterTimeline.keys[4].c2 = 0f;
		spriterTimeline.keys[4].c3 = 0f;
		spriterTimeline.keys[4].c4 = 0f;
		spriterTimeline.keys[4].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));

		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 4000f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0f;
		spriterTimeline.keys[5].c2 = 0f;
		spriterTimeline.keys[5].c3 = 0f;
		spriterTimeline.keys[5].c4 = 0f;
		spriterTimeline.keys[5].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));

		// Returned to animation(), which stores it at timelines[2].
		return spriterTimeline;
	}

	// leg_left
	private static SpriterTimeline timeline3() {

		// Timeline 3 has six identical keys with a third argument of exactly 90 and file info (0,
		// 3). Mainline objectRefs[10] names it with 5 as first argument.
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "leg_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[6];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0f;
		spriterTimeline.keys[0].c2 = 0f;
		spriterTimeline.keys[0].c3 = 0f;
		spriterTimeline.keys[0].c4 = 0f;
		// Keys 1 to 5 repeat these values, so every mainline key from time 0 to 4000 sees the same
		// numbers from this timeline, whichever index it names.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));

		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 201f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0f;
		spriterTimeline.keys[1].c2 = 0f;
		spriterTimeline.keys[1].c3 = 0f;
		spriterTimeline.keys[1].c4 = 0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));

		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 1842f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0f;
		spriterTimeline.keys[2].c2 = 0f;
		spriterTimeline.keys[2].c3 = 0f;
		spriterTimeline.keys[2].c4 = 0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));

		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2507f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0f;
		spriterTimeline.keys[3].c2 = 0f;
		spriterTimeline.keys[3].c3 = 0f;
		spriterTimeline.keys[3].c4 = 0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));

		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 3001f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0f;
		spriterTimeline.keys[4].c2 = 0f;
		spriterTimeline.keys[4].c3 = 0f;
		spriterTimeline.keys[4].c4 = 0f;
		spriterTimeline.keys[4].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));

		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 4000f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0f;
		spriterTimeline.keys[5].c2 = 0f;
		spriterTimeline.keys[5].c3 = 0f;
		spriterTimeline.keys[5].c4 = 0f;
		spriterTimeline.keys[5].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));

		// Returned to animation(), which stores it at timelines[3].
		return spriterTimeline;
	}

	/* Part 2 of CharacterMaleFireDeath2AnimationSD:
	/**
	 * Each method builds and returns a new SpriterTimeline on every call, so callers never share key
	 * or object instances. All five timelines here use the same six key times: 0, 201, 1842, 2507,
	 * 3001 and 4000.
	 */

	private static SpriterTimeline timeline4()
	{
		// Timeline 4 follows the same six-key, unchanging pattern as timelines 1 to 3, but its
		// fourth argument is 0.748739 rather than 1. Mainline objectRefs[9] names it with 4 as
		// first argument.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The six slots are filled in order of rising time. Mainline refs to timeline 4 use third
		// arguments 0 to 5 only, so the length cannot shrink without breaking mainline[10].
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// The int literal widens to float on assignment, giving the same value as the 0f written
		// in other timelines. The same holds for 201, 1842 and the other times below.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// The long run of zeros is still just 0f. All four values are zero on every timeline key
		// in this class; only the mainline keys, which use the Bezier curve type, set them to
		// anything else.
		timeline.keys[0].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c4 = 0.00000000000000000000000000000000000f;
		
		// The fourth argument 0.748739 equals the fourth argument of every key in timeline 27. The
		// two are separate literals, so changing one leaves the other as it was.
		timeline.keys[0].objectInfo = new SpriterObject(
			2.426015f, 
			0.071570f, 
			90.000000f, 
			0.748739f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				4
			)
		);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[1].objectInfo = new SpriterObject(
			2.426015f, 
			0.071570f, 
			90.000000f, 
			0.748739f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				4
			)
		);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1842;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[2].objectInfo = new SpriterObject(
			2.426015f, 
			0.071570f, 
			90.000000f, 
			0.748739f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				4
			)
		);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2507;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[3].objectInfo = new SpriterObject(
			2.426015f, 
			0.071570f, 
			90.000000f, 
			0.748739f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				4
			)
		);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[4].objectInfo = new SpriterObject(
			2.426015f, 
			0.071570f, 
			90.000000f, 
			0.748739f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				4
			)
		);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[5].objectInfo = new SpriterObject(
			2.426015f, 
			0.071570f, 
			90.000000f, 
			0.748739f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				4
			)
		);
		
		// Returned to animation(), which stores it at timelines[4].
		return timeline;
	}

	private static SpriterTimeline timeline5()
	{
		// Timeline 5 has six identical keys with file info (0, 5), and its fourth to sixth
		// arguments are all 1. Mainline objectRefs[7] names it with 2 as first argument.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c4 = 0.00000000000000000000000000000000000f;
		
		// The first two arguments are 1.78511 and 0.072078, against 2.036697 and -0.080854 in
		// timeline 3. The third argument is 90 in both.
		timeline.keys[0].objectInfo = new SpriterObject(
			1.785110f, 
			0.072078f, 
			90.000000f, 
			1.000000f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				5
			)
		);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[1].objectInfo = new SpriterObject(
			1.785110f, 
			0.072078f, 
			90.000000f, 
			1.000000f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				5
			)
		);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1842;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[2].objectInfo = new SpriterObject(
			1.785110f, 
			0.072078f, 
			90.000000f, 
			1.000000f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				5
			)
		);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2507;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[3].objectInfo = new SpriterObject(
			1.785110f, 
			0.072078f, 
			90.000000f, 
			1.000000f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				5
			)
		);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[4].objectInfo = new SpriterObject(
			1.785110f, 
			0.072078f, 
			90.000000f, 
			1.000000f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				5
			)
		);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[5].objectInfo = new SpriterObject(
			1.785110f, 
			0.072078f, 
			90.000000f, 
			1.000000f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				5
			)
		);
		
		// Returned to animation(), which stores it at timelines[5].
		return timeline;
	}

	private static SpriterTimeline timeline6()
	{
		// Timeline 6 has six identical keys with fourth argument 1.231063 and file info (0, 6).
		// Mainline objectRefs[6] names it with 1 as first argument.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c4 = 0.00000000000000000000000000000000000f;
		
		// The value 1.231063 recurs as the fourth argument of every key in timeline 24. As with
		// timeline 4, the copies are separate literals and do not track each other.
		timeline.keys[0].objectInfo = new SpriterObject(
			2.620827f, 
			0.180097f, 
			90.000000f, 
			1.231063f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				6
			)
		);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[1].objectInfo = new SpriterObject(
			2.620827f, 
			0.180097f, 
			90.000000f, 
			1.231063f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				6
			)
		);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1842;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[2].objectInfo = new SpriterObject(
			2.620827f, 
			0.180097f, 
			90.000000f, 
			1.231063f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				6
			)
		);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2507;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[3].objectInfo = new SpriterObject(
			2.620827f, 
			0.180097f, 
			90.000000f, 
			1.231063f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				6
			)
		);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[4].objectInfo = new SpriterObject(
			2.620827f, 
			0.180097f, 
			90.000000f, 
			1.231063f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				6
			)
		);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[5].objectInfo = new SpriterObject(
			2.620827f, 
			0.180097f, 
			90.000000f, 
			1.231063f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				6
			)
		);
		
		// Returned to animation(), which stores it at timelines[6].
		return timeline;
	}

	private static SpriterTimeline timeline7()
	{
		// Timeline 7 has six identical keys with third argument 270, fourth 1.54812 and file info
		// (0, 7). Mainline objectRefs[11] names it with 0 as first argument, the only object ref
		// pointing at bone position 0.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c4 = 0.00000000000000000000000000000000000f;
		
		// The fourth argument 1.54812 also appears on every key of bone timelines 16, 19 and 22
		// and on timeline 8. Each copy is its own literal.
		timeline.keys[0].objectInfo = new SpriterObject(
			8.699654f, 
			-4.475708f, 
			270.000000f, 
			1.548120f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				7
			)
		);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[1].objectInfo = new SpriterObject(
			8.699654f, 
			-4.475708f, 
			270.000000f, 
			1.548120f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				7
			)
		);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1842;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[2].objectInfo = new SpriterObject(
			8.699654f, 
			-4.475708f, 
			270.000000f, 
			1.548120f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				7
			)
		);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2507;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[3].objectInfo = new SpriterObject(
			8.699654f, 
			-4.475708f, 
			270.000000f, 
			1.548120f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				7
			)
		);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[4].objectInfo = new SpriterObject(
			8.699654f, 
			-4.475708f, 
			270.000000f, 
			1.548120f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				7
			)
		);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[5].objectInfo = new SpriterObject(
			8.699654f, 
			-4.475708f, 
			270.000000f, 
			1.548120f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				7
			)
		);
		
		// Returned to animation(), which stores it at timelines[7].
		return timeline;
	}

	private static SpriterTimeline timeline8()
	{
		// Timeline 8 matches timeline 7 in its third and fourth arguments (270 and 1.54812) and
		// differs only in its first two arguments and its file info, (0, 8). Mainline
		// objectRefs[12] names it with 7 as first argument.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[0].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[0].objectInfo = new SpriterObject(
			17.224901f, 
			10.513023f, 
			270.000000f, 
			1.548120f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				8
			)
		);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[1].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[1].objectInfo = new SpriterObject(
			17.224901f, 
			10.513023f, 
			270.000000f, 
			1.548120f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				8
			)
		);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1842;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[2].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[2].objectInfo = new SpriterObject(
			17.224901f, 
			10.513023f, 
			270.000000f, 
			1.548120f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				8
			)
		);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2507;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[3].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[3].objectInfo = new SpriterObject(
			17.224901f, 
			10.513023f, 
			270.000000f, 
			1.548120f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				8
			)
		);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[4].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[4].objectInfo = new SpriterObject(
			17.224901f, 
			10.513023f, 
			270.000000f, 
			1.548120f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				8
			)
		);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c2 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c3 = 0.00000000000000000000000000000000000f;
		timeline.keys[5].c4 = 0.00000000000000000000000000000000000f;
		
		timeline.keys[5].objectInfo = new SpriterObject(
			17.224901f, 
			10.513023f, 
			270.000000f, 
			1.548120f, 
			1.000000f, 
			1.000000f, 
			0, 
			0, 
			new SpriterFileInfo(
				0, 
				8
			)
		);
		
		// Returned to animation(), which stores it at timelines[8].
		return timeline;
	}

	/* Part 3 of CharacterMaleFireDeath2AnimationSD:
	/**
	 * Each method here builds one sprite timeline of this animation. All five use the same six key
	 * times, 0, 201, 1842, 2507, 3001 and 4000, so the timelines stay aligned key for key.
	 */

	private static SpriterTimeline timeline9(){
		// Timeline 9 has six identical keys with third argument 104.349335 and file info (0, 10).
		// File index 9 is skipped here because timeline 15 uses it. Mainline objectRefs[1] names
		// this timeline with 12 as first argument.
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "Y_arm_right";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		// Across the eleven mainline keys, objectRefs[1] uses third arguments 0, 1, 1, 1, 1, 1, 2,
		// 3, 4, 4, 5. So each of these six keys lines up with the mainline key at the same time,
		// and the mainline keys in between reuse the previous one.
		tm.keys = new SpriterTimelineKey[6];
		
		tm.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every sprite key in this class. Only bone timelines use 1 and -1.
		tm.keys[0].spin = 0;
		tm.keys[0].time = 0f;
		tm.keys[0].curveType = SpriterCurveType.Linear;
		tm.keys[0].c1 = 0f;
		tm.keys[0].c2 = 0f;
		tm.keys[0].c3 = 0f;
		tm.keys[0].c4 = 0f;
		tm.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		 
		tm.keys[1] = new SpriterTimelineKey();
		tm.keys[1].spin = 0;
		tm.keys[1].time = 201f;
		tm.keys[1].curveType = SpriterCurveType.Linear;
		tm.keys[1].c1 = 0f;
		tm.keys[1].c2 = 0f;
		tm.keys[1].c3 = 0f;
		tm.keys[1].c4 = 0f;
		tm.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		 
		tm.keys[2] = new SpriterTimelineKey();
		tm.keys[2].spin = 0;
		tm.keys[2].time = 1842f;
		tm.keys[2].curveType = SpriterCurveType.Linear;
		tm.keys[2].c1 = 0f;
		tm.keys[2].c2 = 0f;
		tm.keys[2].c3 = 0f;
		tm.keys[2].c4 = 0f;
		tm.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		 
		tm.keys[3] = new SpriterTimelineKey();
		tm.keys[3].spin = 0;
		tm.keys[3].time = 2507f;
		tm.keys[3].curveType = SpriterCurveType.Linear;
		tm.keys[3].c1 = 0f;
		tm.keys[3].c2 = 0f;
		tm.keys[3].c3 = 0f;
		tm.keys[3].c4 = 0f;
		tm.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		 
		tm.keys[4] = new SpriterTimelineKey();
		tm.keys[4].spin = 0;
		tm.keys[4].time = 3001f;
		tm.keys[4].curveType = SpriterCurveType.Linear;
		tm.keys[4].c1 = 0f;
		tm.keys[4].c2 = 0f;
		tm.keys[4].c3 = 0f;
		tm.keys[4].c4 = 0f;
		tm.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		 
		tm.keys[5] = new SpriterTimelineKey();
		tm.keys[5].spin = 0;
		tm.keys[5].time = 4000f;
		tm.keys[5].curveType = SpriterCurveType.Linear;
		tm.keys[5].c1 = 0f;
		tm.keys[5].c2 = 0f;
		tm.keys[5].c3 = 0f;
		tm.keys[5].c4 = 0f;
		tm.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		 
		// Returned to animation(), which stores it at timelines[9].
		return tm;
	}
	 
	private static SpriterTimeline timeline10(){
		// Timeline 10 has six identical keys with third argument 74.577843 and file info (0, 11).
		// Mainline objectRefs[15] names it with 8 as first argument.
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "Y_arm_left";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[6];
		
		tm.keys[0] = new SpriterTimelineKey();
		tm.keys[0].spin = 0;
		tm.keys[0].time = 0f;
		tm.keys[0].curveType = SpriterCurveType.Linear;
		tm.keys[0].c1 = 0f;
		tm.keys[0].c2 = 0f;
		tm.keys[0].c3 = 0f;
		tm.keys[0].c4 = 0f;
		// The second argument, -0.991634, has the opposite sign to timeline 9's 0.885778. Both
		// stay constant for all six keys.
		tm.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		 
		tm.keys[1] = new SpriterTimelineKey();
		tm.keys[1].spin = 0;
		tm.keys[1].time = 201f;
		tm.keys[1].curveType = SpriterCurveType.Linear;
		tm.keys[1].c1 = 0f;
		tm.keys[1].c2 = 0f;
		tm.keys[1].c3 = 0f;
		tm.keys[1].c4 = 0f;
		tm.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		 
		tm.keys[2] = new SpriterTimelineKey();
		tm.keys[2].spin = 0;
		tm.keys[2].time = 1842f;
		tm.keys[2].curveType = SpriterCurveType.Linear;
		tm.keys[2].c1 = 0f;
		tm.keys[2].c2 = 0f;
		tm.keys[2].c3 = 0f;
		tm.keys[2].c4 = 0f;
		tm.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		 
		tm.keys[3] = new SpriterTimelineKey();
		tm.keys[3].spin = 0;
		tm.keys[3].time = 2507f;
		tm.keys[3].curveType = SpriterCurveType.Linear;
		tm.keys[3].c1 = 0f;
		tm.keys[3].c2 = 0f;
		tm.keys[3].c3 = 0f;
		tm.keys[3].c4 = 0f;
		tm.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		 
		tm.keys[4] = new SpriterTimelineKey();
		tm.keys[4].spin = 0;
		tm.keys[4].time = 3001f;
		tm.keys[4].curveType = SpriterCurveType.Linear;
		tm.keys[4].c1 = 0f;
		tm.keys[4].c2 = 0f;
		tm.keys[4].c3 = 0f;
		tm.keys[4].c4 = 0f;
		tm.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		 
		tm.keys[5] = new SpriterTimelineKey();
		tm.keys[5].spin = 0;
		tm.keys[5].time = 4000f;
		tm.keys[5].curveType = SpriterCurveType.Linear;
		tm.keys[5].c1 = 0f;
		tm.keys[5].c2 = 0f;
		tm.keys[5].c3 = 0f;
		tm.keys[5].c4 = 0f;
		tm.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		 
		// Returned to animation(), which stores it at timelines[10].
		return tm;
	}
	 
	private static SpriterTimeline timeline11(){
		// Timeline 11 has six identical keys with third argument 102.264771 and file info (0, 12).
		// Mainline objectRefs[17], the last object ref, names it with 9 as first argument.
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "Y_forearm_left";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[6];
		
		tm.keys[0] = new SpriterTimelineKey();
		tm.keys[0].spin = 0;
		tm.keys[0].time = 0f;
		tm.keys[0].curveType = SpriterCurveType.Linear;
		tm.keys[0].c1 = 0f;
		tm.keys[0].c2 = 0f;
		tm.keys[0].c3 = 0f;
		tm.keys[0].c4 = 0f;
		tm.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		 
		tm.keys[1] = new SpriterTimelineKey();
		tm.keys[1].spin = 0;
		tm.keys[1].time = 201f;
		tm.keys[1].curveType = SpriterCurveType.Linear;
		tm.keys[1].c1 = 0f;
		tm.keys[1].c2 = 0f;
		tm.keys[1].c3 = 0f;
		tm.keys[1].c4 = 0f;
		tm.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		 
		tm.keys[2] = new SpriterTimelineKey();
		tm.keys[2].spin = 0;
		tm.keys[2].time = 1842f;
		tm.keys[2].curveType = SpriterCurveType.Linear;
		tm.keys[2].c1 = 0f;
		tm.keys[2].c2 = 0f;
		tm.keys[2].c3 = 0f;
		tm.keys[2].c4 = 0f;
		tm.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		 
		tm.keys[3] = new SpriterTimelineKey();
		tm.keys[3].spin = 0;
		tm.keys[3].time = 2507f;
		tm.keys[3].curveType = SpriterCurveType.Linear;
		tm.keys[3].c1 = 0f;
		tm.keys[3].c2 = 0f;
		tm.keys[3].c3 = 0f;
		tm.keys[3].c4 = 0f;
		tm.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		 
		tm.keys[4] = new SpriterTimelineKey();
		tm.keys[4].spin = 0;
		tm.keys[4].time = 3001f;
		tm.keys[4].curveType = SpriterCurveType.Linear;
		tm.keys[4].c1 = 0f;
		tm.keys[4].c2 = 0f;
		tm.keys[4].c3 = 0f;
		tm.keys[4].c4 = 0f;
		tm.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		 
		tm.keys[5] = new SpriterTimelineKey();
		tm.keys[5].spin = 0;
		tm.keys[5].time = 4000f;
		tm.keys[5].curveType = SpriterCurveType.Linear;
		tm.keys[5].c1 = 0f;
		tm.keys[5].c2 = 0f;
		tm.keys[5].c3 = 0f;
		tm.keys[5].c4 = 0f;
		tm.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		 
		// Returned to animation(), which stores it at timelines[11].
		return tm;
	}
	 
	private static SpriterTimeline timeline12(){
		// Timeline 12 has six identical keys with third argument 130.914368 and file info (0, 13).
		// Mainline objectRefs[3] names it with 13 as first argument.
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "Y_forearm_right";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[6];
		
		tm.keys[0] = new SpriterTimelineKey();
		tm.keys[0].spin = 0;
		tm.keys[0].time = 0f;
		tm.keys[0].curveType = SpriterCurveType.Linear;
		tm.keys[0].c1 = 0f;
		tm.keys[0].c2 = 0f;
		tm.keys[0].c3 = 0f;
		tm.keys[0].c4 = 0f;
		tm.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914368f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		 
		tm.keys[1] = new SpriterTimelineKey();
		tm.keys[1].spin = 0;
		tm.keys[1].time = 201f;
		tm.keys[1].curveType = SpriterCurveType.Linear;
		tm.keys[1].c1 = 0f;
		tm.keys[1].c2 = 0f;
		tm.keys[1].c3 = 0f;
		tm.keys[1].c4 = 0f;
		tm.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914368f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		 
		tm.keys[2] = new SpriterTimelineKey();
		tm.keys[2].spin = 0;
		tm.keys[2].time = 1842f;
		tm.keys[2].curveType = SpriterCurveType.Linear;
		tm.keys[2].c1 = 0f;
		tm.keys[2].c2 = 0f;
		tm.keys[2].c3 = 0f;
		tm.keys[2].c4 = 0f;
		tm.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914368f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		 
		tm.keys[3] = new SpriterTimelineKey();
		tm.keys[3].spin = 0;
		tm.keys[3].time = 2507f;
		tm.keys[3].curveType = SpriterCurveType.Linear;
		tm.keys[3].c1 = 0f;
		tm.keys[3].c2 = 0f;
		tm.keys[3].c3 = 0f;
		tm.keys[3].c4 = 0f;
		tm.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914368f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		 
		tm.keys[4] = new SpriterTimelineKey();
		tm.keys[4].spin = 0;
		tm.keys[4].time = 3001f;
		tm.keys[4].curveType = SpriterCurveType.Linear;
		tm.keys[4].c1 = 0f;
		tm.keys[4].c2 = 0f;
		tm.keys[4].c3 = 0f;
		tm.keys[4].c4 = 0f;
		tm.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914368f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		 
		tm.keys[5] = new SpriterTimelineKey();
		tm.keys[5].spin = 0;
		tm.keys[5].time = 4000f;
		tm.keys[5].curveType = SpriterCurveType.Linear;
		tm.keys[5].c1 = 0f;
		tm.keys[5].c2 = 0f;
		tm.keys[5].c3 = 0f;
		tm.keys[5].c4 = 0f;
		tm.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914368f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		 
		// Returned to animation(), which stores it at timelines[12].
		return tm;
	}
	 
	private static SpriterTimeline timeline13(){
		// Timeline 13 has six identical keys with third argument 137.489548 and file info (0, 14).
		// Mainline objectRefs[2] names it with 14 as first argument.
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "hand_right";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[6];
		
		tm.keys[0] = new SpriterTimelineKey();
		tm.keys[0].spin = 0;
		tm.keys[0].time = 0f;
		tm.keys[0].curveType = SpriterCurveType.Linear;
		tm.keys[0].c1 = 0f;
		tm.keys[0].c2 = 0f;
		tm.keys[0].c3 = 0f;
		tm.keys[0].c4 = 0f;
		tm.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		 
		tm.keys[1] = new SpriterTimelineKey();
		tm.keys[1].spin = 0;
		tm.keys[1].time = 201f;
		tm.keys[1].curveType = SpriterCurveType.Linear;
		tm.keys[1].c1 = 0f;
		tm.keys[1].c2 = 0f;
		tm.keys[1].c3 = 0f;
		tm.keys[1].c4 = 0f;
		tm.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		 
		tm.keys[2] = new SpriterTimelineKey();
		tm.keys[2].spin = 0;
		tm.keys[2].time = 1842f;
		tm.keys[2].curveType = SpriterCurveType.Linear;
		tm.keys[2].c1 = 0f;
		tm.keys[2].c2 = 0f;
		tm.keys[2].c3 = 0f;
		tm.keys[2].c4 = 0f;
		tm.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		 
		tm.keys[3] = new SpriterTimelineKey();
		tm.keys[3].spin = 0;
		tm.keys[3].time = 2507f;
		tm.keys[3].curveType = SpriterCurveType.Linear;
		tm.keys[3].c1 = 0f;
		tm.keys[3].c2 = 0f;
		tm.keys[3].c3 = 0f;
		tm.keys[3].c4 = 0f;
		tm.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		 
		tm.keys[4] = new SpriterTimelineKey();
		tm.keys[4].spin = 0;
		tm.keys[4].time = 3001f;
		tm.keys[4].curveType = SpriterCurveType.Linear;
		tm.keys[4].c1 = 0f;
		tm.keys[4].c2 = 0f;
		tm.keys[4].c3 = 0f;
		tm.keys[4].c4 = 0f;
		tm.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		 
		tm.keys[5] = new SpriterTimelineKey();
		tm.keys[5].spin = 0;
		tm.keys[5].time = 4000f;
		tm.keys[5].curveType = SpriterCurveType.Linear;
		tm.keys[5].c1 = 0f;
		tm.keys[5].c2 = 0f;
		tm.keys[5].c3 = 0f;
		tm.keys[5].c4 = 0f;
		tm.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		 
		// Returned to animation(), which stores it at timelines[13].
		return tm;
	}

	/* Part 4 of CharacterMaleFireDeath2AnimationSD:
	/**
	 * Each method builds a new timeline from literal data on every call, so no two calls share key or
	 * object instances. All timelines here use the key times 0, 201, 1842, 2507, 3001 and 4000, and
	 * the bone timelines add more between them. Changing a time in one timeline alone puts it out of
	 * step with the others.
	 */

	private static SpriterTimeline timeline14() {
      // Timeline 14 has six identical keys with third argument 113.702644 and file info (0, 15).
      // Mainline objectRefs[16] names it with 10 as first argument.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "hand_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[6];
      // The chained assignment stores the new key in the array and keeps a local name for that
      // same object, so the fields below are written into the array element itself. Each key gets
      // its own variable, key0 to key5.
      SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0f;
      key0.curveType = SpriterCurveType.Linear;
      // Assignment is right-associative in Java, so 0.0f goes into c4 first and the same value
      // flows left into c3, c2 and c1. The result matches the four separate zero assignments used
      // in other timelines.
      key0.c1 = key0.c2 = key0.c3 = key0.c4 = 0.0f;
      // The first argument, 1.934908, is within about 0.0005 of timeline 13's 1.934399. The third
      // argument differs more: 113.702644 here against 137.489548 there.
      key0.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
      SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 201.0f;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = key1.c2 = key1.c3 = key1.c4 = 0.0f;
      key1.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
      SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
      key2.spin = 0;
      key2.time = 1842.0f;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = key2.c2 = key2.c3 = key2.c4 = 0.0f;
      key2.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
      SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
      key3.spin = 0;
      key3.time = 2507.0f;
      key3.curveType = SpriterCurveType.Linear;
      key3.c1 = key3.c2 = key3.c3 = key3.c4 = 0.0f;
      key3.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
      SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
      key4.spin = 0;
      key4.time = 3001.0f;
      key4.curveType = SpriterCurveType.Linear;
      key4.c1 = key4.c2 = key4.c3 = key4.c4 = 0.0f;
      key4.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
      SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
      key5.spin = 0;
      key5.time = 4000.0f;
      key5.curveType = SpriterCurveType.Linear;
      key5.c1 = key5.c2 = key5.c3 = key5.c4 = 0.0f;
      key5.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
      // Returned to animation(), which stores it at timelines[14].
      return timeline;
    }

	private static SpriterTimeline timeline15() {
      // Timeline 15 has six identical keys with file info (0, 9). Mainline objectRefs[13] names it
      // with 11 as first argument, the same first argument that objectRefs[14] gives timeline 29,
      // and its third argument 270.72522 equals timeline 29's as well.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_head";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[6];
      SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0f;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = key0.c2 = key0.c3 = key0.c4 = 0.0f;
      // The first argument, -2.512631, is the only negative first argument among all the sprite
      // timelines.
      key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
      SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 201.0f;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = key1.c2 = key1.c3 = key1.c4 = 0.0f;
      key1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
      SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
      key2.spin = 0;
      key2.time = 1842.0f;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = key2.c2 = key2.c3 = key2.c4 = 0.0f;
      key2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
      SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
      key3.spin = 0;
      key3.time = 2507.0f;
      key3.curveType = SpriterCurveType.Linear;
      key3.c1 = key3.c2 = key3.c3 = key3.c4 = 0.0f;
      key3.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
      SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
      key4.spin = 0;
      key4.time = 3001.0f;
      key4.curveType = SpriterCurveType.Linear;
      key4.c1 = key4.c2 = key4.c3 = key4.c4 = 0.0f;
      key4.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
      SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
      key5.spin = 0;
      key5.time = 4000.0f;
      key5.curveType = SpriterCurveType.Linear;
      key5.c1 = key5.c2 = key5.c3 = key5.c4 = 0.0f;
      key5.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
      // Returned to animation(), which stores it at timelines[15].
      return timeline;
    }

	private static SpriterTimeline timeline16() {
      // Timeline 16 is the first bone timeline: nine keys at 0, 201, 298, 599, 1601, 1842, 2507,
      // 3001 and 4000. Each key fills boneInfo with a six-argument SpriterSpatial instead of
      // objectInfo, and only the third argument changes from key to key. Mainline boneRefs[8]
      // names it with 7 as first argument.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_002";
      // The Bone type marks timelines whose keys carry boneInfo. All sixteen bone timelines are
      // named only from boneRefs, never from objectRefs.
      timeline.objectType = SpriterObjectType.Bone;
      // Bone ids run from 0 to 15 across timelines 16 to 28 and 30 to 32, each used once. Timeline
      // 29, which sits between them, is a sprite and keeps id 0.
      timeline.objectId = 0;
      // Nine slots. In the mainline, boneRefs[8] uses third arguments 0, 1, 2, 2, 3, 4, 5, 6, 7,
      // 7, 8, reaching 8 at time 4000, so every index must be filled.
      timeline.keys = new SpriterTimelineKey[9];
      SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
      // Bone keys use spin values 1, 0 and -1. This timeline alternates 1 and -1 through its first
      // five keys, then uses 0, 0, -1, -1.
      key0.spin = 1;
      key0.time = 0.0f;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = key0.c2 = key0.c3 = key0.c4 = 0.0f;
      // The third argument starts at 52.064327. The first two arguments, 18.114956 and 1.712677,
      // and the fourth, 1.54812, are repeated unchanged in all nine keys.
      key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 52.064327f, 1.548120f, 1.000000f, 1.000000f);
      SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
      key1.spin = -1;
      key1.time = 201.0f;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = key1.c2 = key1.c3 = key1.c4 = 0.0f;
      // Over the first 201 units the third argument rises by 33.399159, from 52.064327 to
      // 85.463486. At time 100.5 a straight linear blend would give about 68.76.
      key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 85.463486f, 1.548120f, 1.000000f, 1.000000f);
      SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
      key2.spin = 1;
      key2.time = 298.0f;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = key2.c2 = key2.c3 = key2.c4 = 0.0f;
      // At 298, only 97 units later, the value drops back to 66.35604, a fall of 19.107446.
      key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 66.356040f, 1.548120f, 1.000000f, 1.000000f);
      SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
      key3.spin = -1;
      key3.time = 599.0f;
      key3.curveType = SpriterCurveType.Linear;
      key3.c1 = key3.c2 = key3.c3 = key3.c4 = 0.0f;
      // From 298 to 599 the third argument climbs 122.332467 to 188.688507, the largest change
      // between neighbouring keys in this timeline.
      key3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.688507f, 1.548120f, 1.000000f, 1.000000f);
      SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
      key4.spin = 1;
      key4.time = 1601.0f;
      key4.curveType = SpriterCurveType.Linear;
      key4.c1 = key4.c2 = key4.c3 = key4.c4 = 0.0f;
      // Over the 1002 units to 1601 the value eases back by 14.970382, to 173.718125.
      key4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 173.718125f, 1.548120f, 1.000000f, 1.000000f);
      SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
      key5.spin = 0;
      key5.time = 1842.0f;
      key5.curveType = SpriterCurveType.Linear;
      key5.c1 = key5.c2 = key5.c3 = key5.c4 = 0.0f;
      // At 1842 the third argument reaches 212.941742. Keys 6 and 7 repeat that value with spin 0
      // and -1, so it holds through 3001.
      key5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 212.941742f, 1.548120f, 1.000000f, 1.000000f);
      SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
      key6.spin = 0;
      key6.time = 2507.0f;
      key6.curveType = SpriterCurveType.Linear;
      key6.c1 = key6.c2 = key6.c3 = key6.c4 = 0.0f;
      key6.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 212.941742f, 1.548120f, 1.000000f, 1.000000f);
      SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
      key7.spin = -1;
      key7.time = 3001.0f;
      key7.curveType = SpriterCurveType.Linear;
      key7.c1 = key7.c2 = key7.c3 = key7.c4 = 0.0f;
      key7.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 212.941742f, 1.548120f, 1.000000f, 1.000000f);
      SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
      key8.spin = -1;
      key8.time = 4000.0f;
      key8.curveType = SpriterCurveType.Linear;
      key8.c1 = key8.c2 = key8.c3 = key8.c4 = 0.0f;
      // The last key lowers the value by 4.341339, to 208.600403, over the final 999 units.
      key8.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.600403f, 1.548120f, 1.000000f, 1.000000f);
      // Returned to animation(), which stores it at timelines[16].
      return timeline;
    }

	private static SpriterTimeline timeline17() {
      // Timeline 17 has eight keys at 0, 201, 599, 1601, 1842, 2507, 3001 and 4000. It has no key
      // at 298 or 401, so mainline keys at those times name key 1. Mainline boneRefs[9] names it
      // with 8 as first argument and third arguments 0, 1, 1, 1, 2, 3, 4, 5, 6, 6, 7.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_003";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 1;
      timeline.keys = new SpriterTimelineKey[8];
      SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0f;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = key0.c2 = key0.c3 = key0.c4 = 0.0f;
      // Keys 0 and 1 carry the same 286.109558, so the first 201 units show no change even though
      // key 1's spin is 1.
      key0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.109558f, 1.000000f, 1.000000f, 1.000000f);
      SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
      key1.spin = 1;
      key1.time = 201.0f;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = key1.c2 = key1.c3 = key1.c4 = 0.0f;
      key1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.109558f, 1.000000f, 1.000000f, 1.000000f);
      SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
      key2.spin = 1;
      key2.time = 599.0f;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = key2.c2 = key2.c3 = key2.c4 = 0.0f;
      // From 201 to 599 the third argument climbs 15.66543 to 301.774988. It then reaches
      // 327.006134 at 1601 and 345.916504 at 1842.
      key2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 301.774988f, 1.000000f, 1.000000f, 1.000000f);
      SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
      key3.spin = 1;
      key3.time = 1601.0f;
      key3.curveType = SpriterCurveType.Linear;
      key3.c1 = key3.c2 = key3.c3 = key3.c4 = 0.0f;
      key3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 327.006134f, 1.000000f, 1.000000f, 1.000000f);
      SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
      key4.spin = -1;
      key4.time = 1842.0f;
      key4.curveType = SpriterCurveType.Linear;
      key4.c1 = key4.c2 = key4.c3 = key4.c4 = 0.0f;
      key4.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.916504f, 1.000000f, 1.000000f, 1.000000f);
      SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
      key5.spin = 1;
      key5.time = 2507.0f;
      key5.curveType = SpriterCurveType.Linear;
      key5.c1 = key5.c2 = key5.c3 = key5.c4 = 0.0f;
      // After peaking at 1842, the value falls 26.752533 to 319.163971 at 2507 and recovers to
      // 326.016571 at 3001. It is one of only three bone timelines that change between 1842 and
      // 2507.
      key5.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 319.163971f, 1.000000f, 1.000000f, 1.000000f);
      SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
      key6.spin = 1;
      key6.time = 3001.0f;
      key6.curveType = SpriterCurveType.Linear;
      key6.c1 = key6.c2 = key6.c3 = key6.c4 = 0.0f;
      key6.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 326.016571f, 1.000000f, 1.000000f, 1.000000f);
      SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
      key7.spin = -1;
      key7.time = 4000.0f;
      key7.curveType = SpriterCurveType.Linear;
      key7.c1 = key7.c2 = key7.c3 = key7.c4 = 0.0f;
      // The final key repeats key 4's 345.916504, so the timeline ends on the value it held at
      // 1842.
      key7.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.916504f, 1.000000f, 1.000000f, 1.000000f);
      // Returned to animation(), which stores it at timelines[17].
      return timeline;
    }

    /* Part 5 of CharacterMaleFireDeath2AnimationSD:
    /**
     * Builds bone timelines for this animation as hard-coded data. Every timeline here starts with a
     * key at time 0 and ends with one at 4000, and keys are added in rising time order. Keys at 201,
     * 1842, 2507 and 3001 appear in all four timelines, so retiming one timeline alone would put it
     * out of step with the others.
     */

    private static SpriterTimeline timeline18() {
        // Timeline 18 has seven keys at 0, 201, 599, 1842, 2507, 3001 and 4000, the fewest of any
        // bone timeline with more than six. Mainline boneRefs[10] names it with 9 as first
        // argument and third arguments 0, 1, 1, 1, 2, 2, 3, 4, 5, 5, 6.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[7];
        {
            // Each key lives in its own block, so the name key can be declared again for every
            // key. The array slot is assigned right after construction, so the fields below are
            // written into the object the array already holds.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 37.006622f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 37.006622f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // At 599 the third argument falls 28.927593, from 37.006622 to 8.079029.
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 8.079029f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1842;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The value then reads 348.56213 at 1842. That is a raw rise of 340.483101, or a fall
            // of 19.516899 if counted downward through 360. The key before sets spin to -1 and
            // this key sets 0.
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2507;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 3001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 1;
            key.time = 4000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The last four keys all read 348.56213, so this timeline holds from 1842 to the end.
            // The last key alone sets spin to 1.
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        // Returned to animation(), which stores it at timelines[18].
        return timeline;
    }

    private static SpriterTimeline timeline19() {
        // Timeline 19 has ten keys, including one at 3795 that only it and timelines 20 and 22
        // have. Mainline boneRefs[12] names it with 7 as first argument. At mainline[9] (3795)
        // that ref's third argument moves from 7 to 8, one of only three refs that change there.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The fourth argument 1.54812 matches timelines 16 and 22. The first two arguments,
            // 31.014503 and 17.397116, are the largest pair of any bone timeline here, and they
            // stay fixed.
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 19.514046f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // In the first 201 units the third argument rises 92.197234, from 19.514046 to
            // 111.71128. A straight linear blend at 100.5 would give about 65.61.
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 111.71128f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 298;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 103.43659f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From 298 to 599 the value climbs 85.69851 to 189.1351, then falls back 42.96715 to
            // 146.16795 by 1601.
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.1351f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 146.16795f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 1842;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // At 1842 the value is 168.55757, and key 6 repeats it, so it holds until 2507.
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.55757f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = -1;
            key.time = 2507;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.55757f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = -1;
            key.time = 3001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // After holding since 1842, the value drops 29.24571 to 139.31186 at 3001.
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 139.31186f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 1;
            // The extra key at 3795 sets 117.79701, a dip before the end. Without it, the next
            // stored value after 139.31186 would be 193.24449. Mainline[9] exists at this same
            // time so that refs can name this key.
            key.time = 3795;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 117.79701f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = -1;
            key.time = 4000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The final value, 193.24449, is 75.44748 above the 3795 key and is reached in 205
            // units.
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.24449f, 1.54812f, 1f, 1f);
        }
        // Returned to animation(), which stores it at timelines[19].
        return timeline;
    }

    private static SpriterTimeline timeline20() {
        // Timeline 20 has nine keys at 0, 201, 401, 1601, 1842, 2507, 3001, 3795 and 4000; it has
        // none at 298 or 599. Mainline boneRefs[13] names it with 12 as first argument, so at 298
        // and 599 that ref stays on key 1 and key 2 respectively.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third argument starts at 268.83194, with spin -1. The first two arguments,
            // 11.915846 and 0.603003, and the fourth to sixth arguments, all 1, stay fixed.
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.83194f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 249.50592f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 401;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From 201 to 401 the third argument rises 90.61954, from 249.50592 to 340.12546.
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 340.12546f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 1601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The value then reads 4.916688. That is a raw change of -335.208772 from 340.12546,
            // or +24.791228 when counted upward past 360. Key 2 has spin 1 and this key has spin
            // -1.
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 4.916688f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1842;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // At 1842 it reads 352.0949, which is 12.821788 below 4.916688 plus 360. Keys 5 and 6
            // repeat this value.
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 352.0949f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2507;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 352.0949f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = -1;
            key.time = 3001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 352.0949f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 1;
            key.time = 3795;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The key at 3795 dips to 342.23773 from the 352.0949 held since 1842, a change of
            // -9.85717.
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.23773f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = -1;
            key.time = 4000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The final 7.278332 is 25.040602 past 342.23773 when counted through 360, or
            // -334.959398 as a raw difference.
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
        }
        // Returned to animation(), which stores it at timelines[20].
        return timeline;
    }

    private static SpriterTimeline timeline21() {
        // Timeline 21 has six keys on the same times as the sprite timelines: 0, 201, 1842, 2507,
        // 3001 and 4000. Mainline boneRefs[14] names it with 13 as first argument, so that ref's
        // third argument moves only at those six times.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third argument holds 338.19058 for the first 201 units. The only change in the
            // timeline then brings it to 353.42484 at 1842, a rise of 15.23426 over 1641 units,
            // where it stays.
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 338.19058f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 338.19058f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1842;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2507;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 3001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 4000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The last key alone carries spin -1. Its values repeat keys 2 to 4.
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        // Returned to animation(), which stores it at timelines[21].
        return timeline;
    }

	/* Part 6 of CharacterMaleFireDeath2AnimationSD:
	/**
	 * Generated animation data. Builds bone timelines, each with its own list of
	 * keyframes and spatial data.
	 */

	private static SpriterTimeline timeline22 () {
		// Timeline 22 has ten keys, including 298, 401 and 3795. Mainline boneRefs[11] names it
		// with 7 as first argument. That ref's third argument reaches 8 at mainline[9] (3795) and
		// 9 at mainline[10].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first two arguments, 26.308151 and 12.129187, and the fourth, 1.54812, stay fixed
		// across all ten keys. Only the third argument changes.
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.097038f, 1.54812f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 201f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 55.479652f, 1.54812f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 298f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Three keys within 200 units swing the third argument: from 21.097038 to 55.479652 at
		// 201, down to 8.199074 at 298, and back to 21.33136 at 401.
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.199074f, 1.54812f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 401f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.33136f, 1.54812f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1601f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// At 1601 the value is 1.297832, which is 20.033528 below the previous key.
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.297832f, 1.54812f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1842f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 27.65605f, 1.54812f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2507f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// The value rises to 27.65605 at 1842 and 37.405533 at 2507. Most bone timelines hold
		// still between those two times.
		timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 37.405533f, 1.54812f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3001f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 42.76467f, 1.54812f, 1f, 1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3795f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// At 3795 the value falls to 14.062687, which is 28.701983 below the 3001 value of
		// 42.76467.
		timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 14.062687f, 1.54812f, 1f, 1f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 4000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// The final 336.1288 is -37.933887 from 14.062687 when counted down through 360, against a
		// raw difference of +322.066113. Key 8 has spin -1 and this key has spin 1.
		timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.1288f, 1.54812f, 1f, 1f);
		
		// Returned to animation(), which stores it at timelines[22].
		return timeline;
	}
	
	private static SpriterTimeline timeline23 () {
		// Timeline 23 has nine keys and skips 298 and 3795. Mainline boneRefs[1] names it with 0
		// as first argument, one of three bone refs that point at position 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third argument starts at exactly 180, with spin -1. The fourth argument, 1.257547,
		// appears in no other timeline here.
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// The value falls 87.1694, to 92.8306, over the first 201 units.
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 92.8306f, 1.257547f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 401f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 126.54067f, 1.257547f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// It rises through 126.54067 at 401 to 171.01187 at 599, dips to 154.2056 at 1601, then
		// reaches 192.74178 at 1842, which key 6 repeats.
		timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 171.01187f, 1.257547f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1601f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 154.2056f, 1.257547f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1842f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 192.74178f, 1.257547f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2507f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 192.74178f, 1.257547f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3001f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// After holding 192.74178 since 1842, the value drops 45.85674 to 146.88504 at 3001, then
		// ends at 138.00154.
		timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 146.88504f, 1.257547f, 1f, 1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		
		// Returned to animation(), which stores it at timelines[23].
		return timeline;
	}
	
	private static SpriterTimeline timeline24 () {
		// Timeline 24 has nine keys and skips 599 and 3795. Mainline boneRefs[2] names it with 1
		// as first argument, the position that holds timeline 23's ref.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third argument starts at exactly 0. The fourth argument, 1.231063, is the same
		// literal that timeline 6 uses.
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 22.078714f, 1.231063f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 298f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Within 298 units the value swings from 0 to 22.078714 to 63.62412, then drops 56.978699
		// to 6.645421 at 401.
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 63.62412f, 1.231063f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 401f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.645421f, 1.231063f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1601f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// The value rises 85.449619 to 92.09504 at 1601, then falls back to 8.973058 at 1842 and
		// holds through 2507.
		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.09504f, 1.231063f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1842f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 8.973058f, 1.231063f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2507f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 8.973058f, 1.231063f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3001f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// The value climbs 92.678157 to 101.651215 at 3001 and ends at 123.91743.
		timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 101.651215f, 1.231063f, 1f, 1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 4000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.91743f, 1.231063f, 1f, 1f);
		
		// Returned to animation(), which stores it at timelines[24].
		return timeline;
	}
	
	private static SpriterTimeline timeline25 () {
		// Timeline 25 has six keys on the same times as the sprite timelines. Mainline boneRefs[3]
		// names it with 2 as first argument, and that ref stays on key 1 from mainline[1] through
		// mainline[5].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1842f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// From 321.5198 at 201 the value reads 0.368796 at 1842. That is a raw drop of 321.151004,
		// or a rise of 38.848996 counted through 360.
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 0.368796f, 1f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2507f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 0.368796f, 1f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3001f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 0.368796f, 1f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// The last key returns to 321.5198, the value at time 0, after holding 0.368796 through
		// 3001.
		timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		// Returned to animation(), which stores it at timelines[25].
		return timeline;
	}

    /* Part 7 of CharacterMaleFireDeath2AnimationSD:
    @SuppressWarnings("all")
    // Private factory methods that build individual Spriter timelines
    // (bone and sprite tracks) with their keyframes.
     */

    private static SpriterTimeline timeline26() {
        // Timeline 26 has ten keys, one at every mainline time except 3795. Mainline boneRefs[4]
        // names it with 0 as first argument.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;

        // Ten slots. boneRefs[4] reaches third argument 9 at mainline[10], as do boneRefs[7], [11]
        // and [12], so the last slot must hold the 4000 key.
        timeline.keys = new SpriterTimelineKey[10];
                    {
                    timeline.keys[0] = new SpriterTimelineKey();
                    timeline.keys[0].spin = -1;
                    timeline.keys[0].time = 0f;
                    timeline.keys[0].curveType = SpriterCurveType.Linear;
                    timeline.keys[0].c1 = 0f;
                    timeline.keys[0].c2 = 0f;
                    timeline.keys[0].c3 = 0f;
                    timeline.keys[0].c4 = 0f;

                    // The first two arguments are negative, -0.884508 and -8.659206. The fourth,
                    // 2.067637, is the largest fourth argument of any timeline here. All three
                    // stay fixed.
                    timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1f, 1f);
                }
                    {
                    timeline.keys[1] = new SpriterTimelineKey();
                    timeline.keys[1].spin = 1;
                    timeline.keys[1].time = 201f;
                    timeline.keys[1].curveType = SpriterCurveType.Linear;
                    timeline.keys[1].c1 = 0f;
                    timeline.keys[1].c2 = 0f;
                    timeline.keys[1].c3 = 0f;
                    timeline.keys[1].c4 = 0f;

                    // The third argument falls 47.9865, from 180 to 132.0135, in the first 201
                    // units.
                    timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 132.013500f, 2.067637f, 1f, 1f);
                }
                    {
                    timeline.keys[2] = new SpriterTimelineKey();
                    timeline.keys[2].spin = 1;
                    timeline.keys[2].time = 298f;
                    timeline.keys[2].curveType = SpriterCurveType.Linear;
                    timeline.keys[2].c1 = 0f;
                    timeline.keys[2].c2 = 0f;
                    timeline.keys[2].c3 = 0f;
                    timeline.keys[2].c4 = 0f;

                    timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 147.047240f, 2.067637f, 1f, 1f);
                }
                    {
                    timeline.keys[3] = new SpriterTimelineKey();
                    timeline.keys[3].spin = 1;
                    timeline.keys[3].time = 401f;
                    timeline.keys[3].curveType = SpriterCurveType.Linear;
                    timeline.keys[3].c1 = 0f;
                    timeline.keys[3].c2 = 0f;
                    timeline.keys[3].c3 = 0f;
                    timeline.keys[3].c4 = 0f;

                    timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 152.744280f, 2.067637f, 1f, 1f);
                }
                    {
                    timeline.keys[4] = new SpriterTimelineKey();
                    timeline.keys[4].spin = -1;
                    timeline.keys[4].time = 599f;
                    timeline.keys[4].curveType = SpriterCurveType.Linear;
                    timeline.keys[4].c1 = 0f;
                    timeline.keys[4].c2 = 0f;
                    timeline.keys[4].c3 = 0f;
                    timeline.keys[4].c4 = 0f;

                    // The value climbs through 147.04724 at 298 and 152.74428 at 401 to 180.42305
                    // at 599, then falls 25.1658 to 155.25725 at 1601.
                    timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.423050f, 2.067637f, 1f, 1f);
                }
                    {
                    timeline.keys[5] = new SpriterTimelineKey();
                    timeline.keys[5].spin = 1;
                    timeline.keys[5].time = 1601f;
                    timeline.keys[5].curveType = SpriterCurveType.Linear;
                    timeline.keys[5].c1 = 0f;
                    timeline.keys[5].c2 = 0f;
                    timeline.keys[5].c3 = 0f;
                    timeline.keys[5].c4 = 0f;

                    timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 155.257250f, 2.067637f, 1f, 1f);
                }
                    {
                    timeline.keys[6] = new SpriterTimelineKey();
                    timeline.keys[6].spin = 0;
                    timeline.keys[6].time = 1842f;
                    timeline.keys[6].curveType = SpriterCurveType.Linear;
                    timeline.keys[6].c1 = 0f;
                    timeline.keys[6].c2 = 0f;
                    timeline.keys[6].c3 = 0f;
                    timeline.keys[6].c4 = 0f;

                    // The value holds 178.30771 from 1842 to 2507. Keys 6 and 7 differ only in
                    // spin.
                    timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 178.307710f, 2.067637f, 1f, 1f);
                }
                    {
                    timeline.keys[7] = new SpriterTimelineKey();
                    timeline.keys[7].spin = -1;
                    timeline.keys[7].time = 2507f;
                    timeline.keys[7].curveType = SpriterCurveType.Linear;
                    timeline.keys[7].c1 = 0f;
                    timeline.keys[7].c2 = 0f;
                    timeline.keys[7].c3 = 0f;
                    timeline.keys[7].c4 = 0f;

                    timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 178.307710f, 2.067637f, 1f, 1f);
                }
                    {
                    timeline.keys[8] = new SpriterTimelineKey();
                    timeline.keys[8].spin = 1;
                    timeline.keys[8].time = 3001f;
                    timeline.keys[8].curveType = SpriterCurveType.Linear;
                    timeline.keys[8].c1 = 0f;
                    timeline.keys[8].c2 = 0f;
                    timeline.keys[8].c3 = 0f;
                    timeline.keys[8].c4 = 0f;

                    timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.301450f, 2.067637f, 1f, 1f);
                }
                    {
                    timeline.keys[9] = new SpriterTimelineKey();
                    timeline.keys[9].spin = 1;
                    timeline.keys[9].time = 4000f;
                    timeline.keys[9].curveType = SpriterCurveType.Linear;
                    timeline.keys[9].c1 = 0f;
                    timeline.keys[9].c2 = 0f;
                    timeline.keys[9].c3 = 0f;
                    timeline.keys[9].c4 = 0f;

                    // The value ends at 172.5534, after 170.30145 at 3001.
                    timeline.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.553400f, 2.067637f, 1f, 1f);
                }

        // Returned to animation(), which stores it at timelines[26].
        return timeline;
    }

    private static SpriterTimeline timeline27() {
        // Timeline 27 has nine keys and skips 298 and 3795. Mainline boneRefs[5] names it with 4
        // as first argument, the position that holds timeline 26's ref.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        timeline.keys = new SpriterTimelineKey[9];
                    {
                    timeline.keys[0] = new SpriterTimelineKey();
                    timeline.keys[0].spin = 1;
                    timeline.keys[0].time = 0f;
                    timeline.keys[0].curveType = SpriterCurveType.Linear;
                    timeline.keys[0].c1 = 0f;
                    timeline.keys[0].c2 = 0f;
                    timeline.keys[0].c3 = 0f;
                    timeline.keys[0].c4 = 0f;

                    // The third argument starts at exactly 0. The fourth, 0.748739, matches
                    // timeline 4's literal.
                    timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1f, 1f);
                }
                    {
                    timeline.keys[1] = new SpriterTimelineKey();
                    timeline.keys[1].spin = -1;
                    timeline.keys[1].time = 201f;
                    timeline.keys[1].curveType = SpriterCurveType.Linear;
                    timeline.keys[1].c1 = 0f;
                    timeline.keys[1].c2 = 0f;
                    timeline.keys[1].c3 = 0f;
                    timeline.keys[1].c4 = 0f;

                    timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 17.311817f, 0.748739f, 1f, 1f);
                }
                    {
                    timeline.keys[2] = new SpriterTimelineKey();
                    timeline.keys[2].spin = 1;
                    timeline.keys[2].time = 401f;
                    timeline.keys[2].curveType = SpriterCurveType.Linear;
                    timeline.keys[2].c1 = 0f;
                    timeline.keys[2].c2 = 0f;
                    timeline.keys[2].c3 = 0f;
                    timeline.keys[2].c4 = 0f;

                    // The value swings from 0 to 17.311817 at 201, back to 0.902215 at 401, then
                    // up to 12.233477 at 599.
                    timeline.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.902215f, 0.748739f, 1f, 1f);
                }
                    {
                    timeline.keys[3] = new SpriterTimelineKey();
                    timeline.keys[3].spin = 1;
                    timeline.keys[3].time = 599f;
                    timeline.keys[3].curveType = SpriterCurveType.Linear;
                    timeline.keys[3].c1 = 0f;
                    timeline.keys[3].c2 = 0f;
                    timeline.keys[3].c3 = 0f;
                    timeline.keys[3].c4 = 0f;

                    timeline.keys[3].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 12.233477f, 0.748739f, 1f, 1f);
                }
                    {
                    timeline.keys[4] = new SpriterTimelineKey();
                    timeline.keys[4].spin = -1;
                    timeline.keys[4].time = 1601f;
                    timeline.keys[4].curveType = SpriterCurveType.Linear;
                    timeline.keys[4].c1 = 0f;
                    timeline.keys[4].c2 = 0f;
                    timeline.keys[4].c3 = 0f;
                    timeline.keys[4].c4 = 0f;

                    // The biggest rise comes here: 69.310247, to 81.543724, across the 1002 units
                    // to 1601. Then the value drops 65.355522 to 16.188202 in the 241 units to
                    // 1842.
                    timeline.keys[4].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 81.543724f, 0.748739f, 1f, 1f);
                }
                    {
                    timeline.keys[5] = new SpriterTimelineKey();
                    timeline.keys[5].spin = 0;
                    timeline.keys[5].time = 1842f;
                    timeline.keys[5].curveType = SpriterCurveType.Linear;
                    timeline.keys[5].c1 = 0f;
                    timeline.keys[5].c2 = 0f;
                    timeline.keys[5].c3 = 0f;
                    timeline.keys[5].c4 = 0f;

                    timeline.keys[5].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 16.188202f, 0.748739f, 1f, 1f);
                }
                    {
                    timeline.keys[6] = new SpriterTimelineKey();
                    timeline.keys[6].spin = 1;
                    timeline.keys[6].time = 2507f;
                    timeline.keys[6].curveType = SpriterCurveType.Linear;
                    timeline.keys[6].c1 = 0f;
                    timeline.keys[6].c2 = 0f;
                    timeline.keys[6].c3 = 0f;
                    timeline.keys[6].c4 = 0f;

                    timeline.keys[6].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 16.188202f, 0.748739f, 1f, 1f);
                }
                    {
                    timeline.keys[7] = new SpriterTimelineKey();
                    timeline.keys[7].spin = 1;
                    timeline.keys[7].time = 3001f;
                    timeline.keys[7].curveType = SpriterCurveType.Linear;
                    timeline.keys[7].c1 = 0f;
                    timeline.keys[7].c2 = 0f;
                    timeline.keys[7].c3 = 0f;
                    timeline.keys[7].c4 = 0f;

                    timeline.keys[7].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 23.613049f, 0.748739f, 1f, 1f);
                }
                    {
                    timeline.keys[8] = new SpriterTimelineKey();
                    timeline.keys[8].spin = -1;
                    timeline.keys[8].time = 4000f;
                    timeline.keys[8].curveType = SpriterCurveType.Linear;
                    timeline.keys[8].c1 = 0f;
                    timeline.keys[8].c2 = 0f;
                    timeline.keys[8].c3 = 0f;
                    timeline.keys[8].c4 = 0f;

                    // The value rises from 16.188202, held from 1842 to 2507, through 23.613049 at
                    // 3001 to 44.597973 at 4000.
                    timeline.keys[8].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 44.597973f, 0.748739f, 1f, 1f);
                }

        // Returned to animation(), which stores it at timelines[27].
        return timeline;
    }

    private static SpriterTimeline timeline28() {
        // Timeline 28 has six keys on the same times as the sprite timelines. Mainline boneRefs[6]
        // names it with 5 as first argument, the position that holds timeline 27's ref.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        timeline.keys = new SpriterTimelineKey[6];
                    {
                    timeline.keys[0] = new SpriterTimelineKey();
                    timeline.keys[0].spin = 0;
                    timeline.keys[0].time = 0f;
                    timeline.keys[0].curveType = SpriterCurveType.Linear;
                    timeline.keys[0].c1 = 0f;
                    timeline.keys[0].c2 = 0f;
                    timeline.keys[0].c3 = 0f;
                    timeline.keys[0].c4 = 0f;

                    timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603400f, 1f, 1f, 1f);
                }
                    {
                    timeline.keys[1] = new SpriterTimelineKey();
                    timeline.keys[1].spin = 1;
                    timeline.keys[1].time = 201f;
                    timeline.keys[1].curveType = SpriterCurveType.Linear;
                    timeline.keys[1].c1 = 0f;
                    timeline.keys[1].c2 = 0f;
                    timeline.keys[1].c3 = 0f;
                    timeline.keys[1].c4 = 0f;

                    timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603400f, 1f, 1f, 1f);
                }
                    {
                    timeline.keys[2] = new SpriterTimelineKey();
                    timeline.keys[2].spin = 0;
                    timeline.keys[2].time = 1842f;
                    timeline.keys[2].curveType = SpriterCurveType.Linear;
                    timeline.keys[2].c1 = 0f;
                    timeline.keys[2].c2 = 0f;
                    timeline.keys[2].c3 = 0f;
                    timeline.keys[2].c4 = 0f;

                    // The value goes from 322.6034 to 6.233452, a raw change of -316.369948 or
                    // +43.630052 counted through 360. It follows the same pattern as timeline 25:
                    // hold, jump at 1842, hold, then return to the starting value at 4000.
                    timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 6.233452f, 1f, 1f, 1f);
                }
                    {
                    timeline.keys[3] = new SpriterTimelineKey();
                    timeline.keys[3].spin = 0;
                    timeline.keys[3].time = 2507f;
                    timeline.keys[3].curveType = SpriterCurveType.Linear;
                    timeline.keys[3].c1 = 0f;
                    timeline.keys[3].c2 = 0f;
                    timeline.keys[3].c3 = 0f;
                    timeline.keys[3].c4 = 0f;

                    timeline.keys[3].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 6.233452f, 1f, 1f, 1f);
                }
                    {
                    timeline.keys[4] = new SpriterTimelineKey();
                    timeline.keys[4].spin = -1;
                    timeline.keys[4].time = 3001f;
                    timeline.keys[4].curveType = SpriterCurveType.Linear;
                    timeline.keys[4].c1 = 0f;
                    timeline.keys[4].c2 = 0f;
                    timeline.keys[4].c3 = 0f;
                    timeline.keys[4].c4 = 0f;

                    timeline.keys[4].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 6.233452f, 1f, 1f, 1f);
                }
                    {
                    timeline.keys[5] = new SpriterTimelineKey();
                    timeline.keys[5].spin = 0;
                    timeline.keys[5].time = 4000f;
                    timeline.keys[5].curveType = SpriterCurveType.Linear;
                    timeline.keys[5].c1 = 0f;
                    timeline.keys[5].c2 = 0f;
                    timeline.keys[5].c3 = 0f;
                    timeline.keys[5].c4 = 0f;

                    timeline.keys[5].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603400f, 1f, 1f, 1f);
                }

        // Returned to animation(), which stores it at timelines[28].
        return timeline;
    }

    private static SpriterTimeline timeline29() {
        // Timeline 29 is a sprite timeline placed among the bone timelines in index order. Its six
        // identical keys use file info (3, 0), the only one whose first argument is not 0.
        // Mainline objectRefs[14] names it with 11 as first argument, as objectRefs[13] does for
        // timeline 15.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];
                    {
                    timeline.keys[0] = new SpriterTimelineKey();
                    timeline.keys[0].spin = 0;
                    timeline.keys[0].time = 0f;
                    timeline.keys[0].curveType = SpriterCurveType.Linear;
                    timeline.keys[0].c1 = 0f;
                    timeline.keys[0].c2 = 0f;
                    timeline.keys[0].c3 = 0f;
                    timeline.keys[0].c4 = 0f;

                    // The third argument, 270.72522, equals timeline 15's. The first two, 18.09835
                    // and -6.776207, differ from timeline 15's -2.512631 and -0.572021.
                    timeline.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(3, 0));
                }
                    {
                    timeline.keys[1] = new SpriterTimelineKey();
                    timeline.keys[1].spin = 0;
                    timeline.keys[1].time = 201f;
                    timeline.keys[1].curveType = SpriterCurveType.Linear;
                    timeline.keys[1].c1 = 0f;
                    timeline.keys[1].c2 = 0f;
                    timeline.keys[1].c3 = 0f;
                    timeline.keys[1].c4 = 0f;

                    timeline.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(3, 0));
                }
                    {
                    timeline.keys[2] = new SpriterTimelineKey();
                    timeline.keys[2].spin = 0;
                    timeline.keys[2].time = 1842f;
                    timeline.keys[2].curveType = SpriterCurveType.Linear;
                    timeline.keys[2].c1 = 0f;
                    timeline.keys[2].c2 = 0f;
                    timeline.keys[2].c3 = 0f;
                    timeline.keys[2].c4 = 0f;

                    timeline.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(3, 0));
                }
                    {
                    timeline.keys[3] = new SpriterTimelineKey();
                    timeline.keys[3].spin = 0;
                    timeline.keys[3].time = 2507f;
                    timeline.keys[3].curveType = SpriterCurveType.Linear;
                    timeline.keys[3].c1 = 0f;
                    timeline.keys[3].c2 = 0f;
                    timeline.keys[3].c3 = 0f;
                    timeline.keys[3].c4 = 0f;

                    timeline.keys[3].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(3, 0));
                }
                    {
                    timeline.keys[4] = new SpriterTimelineKey();
                    timeline.keys[4].spin = 0;
                    timeline.keys[4].time = 3001f;
                    timeline.keys[4].curveType = SpriterCurveType.Linear;
                    timeline.keys[4].c1 = 0f;
                    timeline.keys[4].c2 = 0f;
                    timeline.keys[4].c3 = 0f;
                    timeline.keys[4].c4 = 0f;

                    timeline.keys[4].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(3, 0));
                }
                    {
                    timeline.keys[5] = new SpriterTimelineKey();
                    timeline.keys[5].spin = 0;
                    timeline.keys[5].time = 4000f;
                    timeline.keys[5].curveType = SpriterCurveType.Linear;
                    timeline.keys[5].c1 = 0f;
                    timeline.keys[5].c2 = 0f;
                    timeline.keys[5].c3 = 0f;
                    timeline.keys[5].c4 = 0f;

                    timeline.keys[5].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(3, 0));
                }

        // Returned to animation(), which stores it at timelines[29].
        return timeline;
    }

	/* Part 8 of CharacterMaleFireDeath2AnimationSD:
	/**
	 * Builds the keyframe timelines for this animation. Each call creates new objects, so callers
	 * never share or alter another caller's keys.
	 */

	private static SpriterTimeline timeline30(){
		// Timeline 30 is named by boneRefs[0] with -1 as first argument, the only bone ref with
		// that value. The other fifteen bone refs trace back to position 0 through their first
		// arguments. It has nine keys and skips 599 and 3795.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Unlike every other bone timeline, this one changes its first two arguments as well
			// as the third. The fourth stays at 0.645945.
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// In 201 units the first argument moves -3.25, to -4.990964, and the second moves
			// -2.125, to 9.275602. Meanwhile the third falls 49.678013, from 90 to 40.321987.
			key.boneInfo = new SpriterSpatial(-4.990964f, 9.275602f, 40.321987f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 298 the second argument rises by 3, to 12.275602, and the first shifts by 0.125.
			key.boneInfo = new SpriterSpatial(-4.865964f, 12.275602f, 25.621567f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 401 the first two arguments return exactly to key 1's values. The third goes from
			// 25.621567 to 356.4469: raw +330.825333, or -29.174667 through 360.
			key.boneInfo = new SpriterSpatial(-4.990964f, 9.275602f, 356.4469f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 1601 the first two arguments are -2.991149 and 9.720376, and the third is
			// 359.44922.
			key.boneInfo = new SpriterSpatial(-2.991149f, 9.720376f, 359.44922f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1842f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// By 1842 the first argument has moved 11.625185, to 8.634036, the largest shift in
			// this timeline. This key and the three after it share these values.
			key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2507f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The timeline ends with spin 1 on values identical to the three keys before it.
			key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1.0f, 1.0f);
		}
		// Returned to animation(), which stores it at timelines[30].
		return timeline;
	}

	private static SpriterTimeline timeline31(){
		// Timeline 31 has ten keys, one at every mainline time except 3795. Mainline boneRefs[7]
		// names it with 0 as first argument. boneRefs[8], [11] and [12] give 7, its position, as
		// their first argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first two arguments, 11.419273 and -15.206629, stay fixed. The third stays
			// within about 20 of zero, counting through 360, and crosses 360 several times.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.728822f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.199799f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.712406f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 9.712406 to 358.165619 is raw +348.453213, or -11.546787 through 360. The next
			// key's 5.866518 at 599 is +7.700899 through 360.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.165619f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.866518f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.738916f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1842f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 1842 the value reads 348.6382, which is -19.100716 from 7.738916 through 360.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 348.6382f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 2507f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.14185f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.3422f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The value ends at 352.8002, after 353.14185 at 2507 and 359.3422 at 3001.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1.0f, 1.0f, 1.0f);
		}
		// Returned to animation(), which stores it at timelines[31].
		return timeline;
	}

	private static SpriterTimeline timeline32(){
		// Timeline 32 has six keys on the same times as the sprite timelines. Mainline
		// boneRefs[15] names it with 14 as first argument, the deepest position in the ref chain:
		// 15, 14, 13, 12, 7, 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.890289f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.890289f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1842f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The value rises 44.395783, from 310.890289 to 355.286072 at 1842, then holds to the
			// end. No 360 crossing is involved.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 355.286072f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2507f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 355.286072f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 355.286072f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 355.286072f, 1.0f, 1.0f, 1.0f);
		}
		// Returned to animation(), which stores it at timelines[32].
		return timeline;
	}

	private static SpriterTimeline timeline33(){
		// Timeline 33 is a sprite with six keys and file info (0, 16), placed last in the
		// timelines array. Mainline objectRefs[4] names it with 15 as first argument, the position
		// that holds timeline 32's bone ref.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument is 181.027039, and the first two, 0.685163 and -0.045339, stay
			// fixed across all keys.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1842f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2507f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last key differs from the others only in its sixth argument, 0f instead of 1.0f.
			// The key before it, at 3001, still has 1.0f.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleFireDeath2AnimationSD:
	/**
	 * Builds the "FireDeath2" animation as plain data. It reads no files, and every call allocates a
	 * new animation and new mainline keys.
	 */

	public static SpriterAnimation animation() {
		// The steps run in this order: mainline first, then timelines, then event and sound lines.
		// The refs hold plain integers rather than timeline objects, so a ref can name a timeline
		// before that timeline has been built, and Java places no order on these steps.
		SpriterAnimation animation = new SpriterAnimation();
		// The name is stored as data only; nothing in this class reads it.
		animation.name = "FireDeath2";
		// 4000 equals the time of the last key in every timeline and of mainline[10].
		animation.length = 4000f;
		// Set to false. Several timelines end far from where they start; in timeline 0, for
		// example, the first argument goes from 0.125 to 20.625.
		animation.looping = false;
		// There are eleven mainline keys, one for each distinct key time used by any timeline: 0,
		// 201, 298, 401, 599, 1601, 1842, 2507, 3001, 3795 and 4000.
		animation.mainline = new SpriterMainlineKey[11];
		{
			// At time 0 every ref's third argument is 0, naming the first key of each timeline.
			SpriterMainlineKey mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
			mainlineKey.time = 0f;
			// All mainline keys use Bezier with the same four values, except mainline[4] at 599,
			// whose first two values are 0.7404 and 0.0 instead of 0.6988 and 0.333333.
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.6988f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			// Sixteen bone refs, one per bone timeline. Every mainline key lists the same sixteen
			// timelines in the same order with the same first arguments; only the third argument
			// changes between keys.
			mainlineKey.boneRefs = new SpriterRef[16];
			// The second argument matches the position at which the end of this method stores a
			// timeline: 30 here. The third names a key position in that timeline. The first
			// argument is -1 only here.
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
			// Position 1 names timeline 23 with first argument 0, pointing back at position 0.
			// Positions 4 and 7 also point at 0, so three refs name position 0.
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
			// Position 8 names timeline 16 with first argument 7. Positions 8, 11 and 12 all name
			// 7, and position 7 itself names 0.
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
			// Position 15, timeline 32, ends the longest chain of first arguments: 14, 13, 12, 7,
			// 0. Every first argument is -1 or a smaller position, so a pass in array order meets
			// each named position before the ref that names it.
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 0);
			// Eighteen object refs, one per sprite timeline (0 to 15, 29 and 33). Together with
			// the sixteen bone refs they cover all thirty-four timelines exactly once per mainline
			// key.
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			// The fourth argument of each object ref equals its own position, 0 to 17, in every
			// mainline key. The second argument does not follow array order: position 1 names
			// timeline 9, for example.
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			// Positions 13 and 14 both give 11 as first argument, naming timelines 15 and 29.
			// Across all object refs the first arguments cover every bone position from 0 to 15,
			// with 11 used twice.
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		}
		{
			// At 201 every timeline has a key at index 1, so every third argument here is 1.
			SpriterMainlineKey mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
			mainlineKey.time = 201f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.6988f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 1);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 1);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 1);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 1);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 1);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 1);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 1);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 1);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 1);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 1);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 1);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			// At 298 only timelines with a key at 298 advance to index 2: bone timelines 30, 24,
			// 26, 31, 16, 22 and 19, and sprite timeline 0. The rest stay on index 1, their key at
			// 201.
			SpriterMainlineKey mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
			mainlineKey.time = 298f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.6988f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 2);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 1);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 2);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 2);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 1);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 2);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 2);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 1);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 2);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 2);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 1);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 1);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			// At 401 each third argument names the latest key at or before 401. Timeline 24's key
			// 3 sits at 401, while timeline 16 has no 401 key and stays on key 2, at 298.
			SpriterMainlineKey mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
			mainlineKey.time = 401f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.6988f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 3);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 2);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 3);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 3);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 2);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 3);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 2);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 1);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 3);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 2);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 2);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 1);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			// At 599 timeline 30 stays on key 3 (time 401) because it has no 599 key. Timeline 23
			// moves to key 3, which is its own 599 key.
			SpriterMainlineKey mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
			mainlineKey.time = 599f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			// Only this mainline key uses 0.7404 and 0.0 as its first two values.
			mainlineKey.c1 = 0.7404f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 3);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 3);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 3);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
			// Timelines 26 and 31 reach index 4 here, because each has keys at 0, 201, 298, 401
			// and 599.
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 4);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 3);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 4);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 3);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 2);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 2);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 3);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 3);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 2);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 1);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			// At 1601 every object ref still names key 1, except objectRefs[0], which reaches
			// index 5, timeline 0's own 1601 key. No other sprite timeline has a key between 201
			// and 1842.
			SpriterMainlineKey mainlineKey = animation.mainline[5] = new SpriterMainlineKey();
			mainlineKey.time = 1601f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.6988f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 4);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 4);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 4);
			// Timeline 25 has no keys between 201 and 1842, so its index stays at 1 from
			// mainline[1] through mainline[5].
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 5);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 4);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 5);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 4);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 3);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 2);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 4);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 4);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 3);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 1);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			// At 1842 every object ref except objectRefs[0] moves to index 2, and every ref names
			// its own timeline's 1842 key, since every timeline has one.
			SpriterMainlineKey mainlineKey = animation.mainline[6] = new SpriterMainlineKey();
			mainlineKey.time = 1842f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.6988f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 5);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 5);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 5);
			// Timeline 25's index steps from 1 to 2 here, because it has no key at 298, 401, 599
			// or 1601.
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 2);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 6);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 5);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 2);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 6);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 5);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 4);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 3);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 5);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 5);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 4);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 2);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 2);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		}
		{
			// At 2507 every ref advances by exactly one index from mainline[6]. Every timeline has
			// a 2507 key, and none has a key strictly between 1842 and 2507.
			SpriterMainlineKey mainlineKey = animation.mainline[7] = new SpriterMainlineKey();
			mainlineKey.time = 2507f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.6988f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 6);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 6);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 6);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 3);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 7);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 6);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 3);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 7);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 6);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 5);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 4);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 6);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 6);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 5);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 3);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 3);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		}
		{
			// The same happens at 3001: every ref advances by one, because every timeline has a
			// 3001 key and none has one in between.
			SpriterMainlineKey mainlineKey = animation.mainline[8] = new SpriterMainlineKey();
			mainlineKey.time = 3001f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.6988f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 7);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 7);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 7);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 4);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 8);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 7);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 4);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 8);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 7);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 6);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 5);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 7);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 7);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 6);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 4);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 4);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		}
		{
			// At 3795 only boneRefs[11], [12] and [13] change, naming the 3795 keys of timelines
			// 22, 19 and 20. Every other bone ref, and all eighteen object refs, repeat
			// mainline[8].
			SpriterMainlineKey mainlineKey = animation.mainline[9] = new SpriterMainlineKey();
			mainlineKey.time = 3795f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.6988f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 7);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 7);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 7);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 4);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 8);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 7);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 4);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 8);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 7);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 6);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 5);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 8);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 8);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 7);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 4);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 4);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		}
		{
			// At 4000 every ref names its timeline's last key. Timeline 0 has ten keys, so
			// objectRefs[0] names index 9; timeline 17 has eight, so boneRefs[9] names index 7.
			SpriterMainlineKey mainlineKey = animation.mainline[10] = new SpriterMainlineKey();
			mainlineKey.time = 4000f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.6988f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 8);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 8);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 8);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 5);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 9);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 8);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 5);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 9);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 8);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 7);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 6);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 9);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 9);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 8);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 5);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 5);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 5, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		}
		// Thirty-four slots, filled in index order. Each index must match the second argument used
		// for that timeline in the refs above, so storing a builder's result in a different slot
		// would make the refs name the wrong timeline.
		animation.timelines = new SpriterTimeline[34];
		// Each builder returns a new timeline and none depends on another, so the call order
		// matters only for which slot each result lands in.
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
		// Sprite timeline 29 sits between bone timelines 28 and 30, and only objectRefs[14] names
		// it.
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		// Timeline 33 fills the last slot, which objectRefs[4] names in every mainline key.
		animation.timelines[33] = timeline33();
		// An empty array rather than null. This animation has no events, and a loop over the array
		// runs zero times without needing a null check.
		animation.eventlines = new SpriterEventline[0];
		// The outer array holds one sound line, and that line holds one key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		{
			// The chained assignment stores the key in the array and keeps a local name for
			// filling in its fields.
			SpriterSoundlineKey soundlineKey = animation.soundlines[0][0] = new SpriterSoundlineKey();
			soundlineKey.name = "Tobin_Death2";
			// Time 3794 is one unit before mainline[9] at 3795, where the last group of bone keys
			// begins; no timeline or mainline key sits at 3794 itself.
			soundlineKey.time = 3794f;
			soundlineKey.curveType = SpriterCurveType.Linear;
			soundlineKey.c1 = 0.0f;
			soundlineKey.c2 = 0.0f;
			soundlineKey.c3 = 0.0f;
			soundlineKey.c4 = 0.0f;
			// File info (11, 11) and the three trailing arguments are passed as given. This is the
			// only SpriterSound built in the class.
			soundlineKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0f, 1f);
		}
		// Returns the finished animation. No other call shares any of its objects, so the caller
		// may change it freely.
		return animation;
	}
}
