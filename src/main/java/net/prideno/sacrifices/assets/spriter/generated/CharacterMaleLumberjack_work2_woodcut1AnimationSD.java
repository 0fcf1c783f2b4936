/*
 * Builds the Lumberjack_work2_woodcut1 SpriterAnimation from literal values. animation() fills a
 * 19-key mainline, then fills animation.timelines by calling timeline0() to timeline37() in slot
 * order, then adds three one-key eventlines and an empty soundline array. Each builder returns one
 * SpriterTimeline whose keys run in non-decreasing time within 0 to 3000; sprite timelines set
 * objectInfo and bone timelines set boneInfo. Every mainline bone or object ref names a timeline
 * by its slot in animation.timelines and a key by its index in that timeline. Reordering builders,
 * or adding or removing a key, therefore means renumbering the matching refs in animation().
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
 * Builds the Spriter timelines for one woodcutting animation.
 */
public class CharacterMaleLumberjack_work2_woodcut1AnimationSD {
	
	/**
	 * Sprite timeline for slot 0. Unlike most sprite builders here, it moves. Its first argument
	 * is 0.125 through 999, 6.375 at 1201 and 14.458333 from 1397 to 2299, then 7.589065 at 2699
	 * and 0.125 again at 3000. Mainline object refs reach it with second value 0 and first value
	 * -1, where most other refs put a bone entry index.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in every sprite timeline of this animation. Only the bone timelines number
		// it, 0 to 15, so objectId does not tell sprite timelines apart.
		timeline.objectId = 0;
		// Eleven slots for eleven keys. Mainline key 18 asks for index 10 here through (-1, 0, 10,
		// 0), so the last key must stay at index 10 unless that ref changes too.
		timeline.keys = new SpriterTimelineKey[11];
		// The local is only a cursor. Each chained assignment below stores a new
		// SpriterTimelineKey in its slot and in key at once, and the following lines fill that one
		// object.
		SpriterTimelineKey key = null;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// Times rise with the index. The mainline stores key indices, not times. At mainline time
		// 599 its ref for this timeline holds index 1, the key at 400, which is the latest key at
		// or before 599.
		key.time = 0.000000f;
		// Every timeline key in the animation uses Linear with c1 to c4 at zero. The only other
		// curve setting anywhere is the Bezier on mainline key 10, at 1500.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Keys 0 to 3 carry identical values with SpriterFileInfo(0, 0). The first change comes at
		// key 4, time 1201, a time most timelines here have no key for.
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		// Mainline key 8 sits at 1201. There this timeline's ref moves to index 4, while refs to
		// timelines without a 1201 key stay on their 999 key, index 3.
		key.time = 1201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// From 999 to 1201 the first argument rises 6.25 (0.125 to 6.375) over 202 time units.
		// From 1201 to 1397 it rises a further 8.083333 over 196 units. Only in that second span
		// does the second argument change, from -0.0625 to -0.395833.
		key.objectInfo = new SpriterObject(6.375000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1397.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(14.458333f, -0.395833f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Keys 5 to 8 (1397, 1500, 2201, 2299) repeat one pose, so this sprite's own values hold
		// still across mainline keys 9 to 13.
		key.objectInfo = new SpriterObject(14.458333f, -0.395833f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(14.458333f, -0.395833f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2299.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(14.458333f, -0.395833f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2699.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Key 9 at 2699 is partway back: 7.589065 lies between 14.458333 and 0.125, and -0.205629
		// lies between -0.395833 and -0.0625. Mainline key 17, also at 2699, is the only mainline
		// key that selects index 9.
		key.objectInfo = new SpriterObject(7.589065f, -0.205629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The last key copies key 0, so time 3000, which is also animation.length, shows the pose
		// of time 0.
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}
	
	/**
	 * Sprite timeline for slot 1: nine keys with identical values and SpriterFileInfo(0, 1), so
	 * nothing in this timeline changes over time. Its mainline ref, object slot 5 in mainline key
	 * 0, has first value 3, which is bone entry 3, filled from timeline25.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine keys at 0, 400, 800, 999, 1397, 1500, 2201, 2299 and 3000, the time set used by 21
		// of the 38 timelines. Over the 19 mainline keys, the key index for this ref runs 0, 0, 1,
		// 1, 1, 2, 2, 3, 3, 4, 5, 5, 6, 7, 7, 7, 7, 7, 8.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key = null;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The third argument, 128.4802, is the same in all nine keys and spin stays 0. Across the
		// animation, spin is 0 wherever the third value does not change before the next key.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		// Index 4 jumps from 999 to 1397 with no 1201 key, so mainline key 8 (1201) leaves this
		// ref on index 3.
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1397.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2299.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		// Index 8 at 3000 is the one mainline key 18 picks, through (3, 1, 8, 5).
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}
	
	/**
	 * Sprite timeline for slot 2: nine identical keys with SpriterFileInfo(0, 2) and third
	 * argument 127.396614. Its mainline ref, object slot 8, has first value 6, which is bone entry
	 * 6, filled from timeline28.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Length 9 must match the keys written below. One more key without growing the array
		// throws ArrayIndexOutOfBoundsException at its assignment. One fewer leaves slot 8 null,
		// the slot the mainline's index 8 expects to hold a key.
		timeline.keys = new SpriterTimelineKey[9];
		// The cursor starts null and is never read before the first new key is assigned to it.
		SpriterTimelineKey key = null;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Each key gets its own SpriterObject and SpriterFileInfo even though the arguments
		// repeat. No two keys share those objects, so a later change to one key's objectInfo
		// leaves the others untouched.
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1397.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		// The 1500 key lines up with mainline key 10. The Bezier setting lives on that mainline
		// key, while this timeline's own keys stay Linear.
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2299.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	// Private static builders that each create one sprite timeline (leg and thigh tracks)
	// with its keyframes and object data.

	private static SpriterTimeline timeline3() {
		// Sprite timeline for slot 3: nine identical keys with SpriterFileInfo(0, 3) and third
		// argument 90. Mainline object slot 10 points at it with first value 5, which is bone
		// entry 5, filled from timeline27.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		// keys, and keys1 to keys8 below, are each just another reference to timeline.keys, not
		// copies. Writing keysN[N] fills slot N of that one array.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// 0.0f and 400.0f here equal the 0.000000f and 400.000000f used in timelines 0 to 2, so
		// the key times line up exactly.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The constructor call wraps onto the next line. Its arguments are identical in all nine
		// keys, including 1.0f in sixth position, which is the same value as 1.000000f.
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 800.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 999.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		// 1397 follows 999 with nothing at 1201, so between mainline keys 7 and 9 this ref stays
		// on index 3.
		key4.time = 1397.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 1500.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2201.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 2299.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		// The last index, 8, is what mainline key 18 selects with (5, 3, 8, 10).
		key8.time = 3000.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Sprite timeline for slot 4: nine identical keys with SpriterFileInfo(0, 4), third argument
	 * 90, and fourth argument 0.748739 where most sprites here have 1. Mainline object slot 9
	 * points at it with first value 4, which is bone entry 4, filled from timeline26.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots. The largest key index any mainline ref asks of this timeline is 8, in
		// mainline key 18 with (4, 4, 8, 9).
		timeline.keys = new SpriterTimelineKey[9];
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
		// As in timeline3, each key is created, stored and then filled. The stored slot and the
		// local are one object, so filling after storing is enough.
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 800.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 999.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		// There is no 1201 key. Mainline key 8 keeps this ref on index 3, and only mainline key 9
		// moves it to 4.
		key4.time = 1397.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 1500.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2201.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 2299.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 3000.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		// The last key repeats the first, so this sprite's start and end values match.
		key8.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Sprite timeline for slot 5: nine identical keys with SpriterFileInfo(0, 5), first two
	 * arguments 1.785110 and 0.072078, and third 90. Mainline object slot 7 points at it with
	 * first value 2, which is bone entry 2, filled from timeline24.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots to match the nine keys. Mainline key 18 reads index 8 through (2, 5, 8, 7).
		timeline.keys = new SpriterTimelineKey[9];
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
		// The same values are repeated in every key. Editing only some of them would give this
		// sprite values that change between those keys' times.
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.000000f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.000000f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 800.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.000000f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 999.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.000000f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		// Index 4 at 1397 is the first key after 999. Mainline key 9 (1397) moves this ref from 3
		// to 4.
		key4.time = 1397.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.000000f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 1500.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.000000f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 2201.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.000000f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 2299.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.000000f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		// The key at 3000 closes the array and matches key 0.
		key8.time = 3000.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.000000f, 1.000000f, 1.0f,
			0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/* Part 3 of CharacterMaleLumberjack_work2_woodcut1AnimationSD:
	/**
	 * Holds the key data for three sprite timelines of this animation. Each builder creates a new
	 * SpriterTimeline and new keys on every call, so changing one result leaves later calls
	 * unaffected.
	 */

	private static SpriterTimeline timeline6() {
		// Sprite timeline for slot 6: nine identical keys with SpriterFileInfo(0, 6), third
		// argument 90 and fourth 1.231063. Mainline object slot 6 points at it with first value 1,
		// which is bone entry 1, filled from timeline23.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Each key below sits in its own brace block with no locals. The blocks only group lines,
		// and every write goes through result.keys[i].
		result.keys = new SpriterTimelineKey[9];
		{
			// The slot must be filled before its fields are set. A new array holds only null, so
			// result.keys[0].spin on an unset slot would throw NullPointerException.
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			// time takes int literals here (0, 400, 800, ...) where other builders use float
			// literals. Since those float literals compile, time is float or double, and these
			// whole numbers widen to it exactly, giving the same times.
			result.keys[0].time = 0;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = .0f;
			result.keys[0].c2 = .0f;
			result.keys[0].c3 = .0f;
			result.keys[0].c4 = .0f;
			result.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 400;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = .0f;
			result.keys[1].c2 = .0f;
			result.keys[1].c3 = .0f;
			result.keys[1].c4 = .0f;
			result.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 800;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = .0f;
			result.keys[2].c2 = .0f;
			result.keys[2].c3 = .0f;
			result.keys[2].c4 = .0f;
			result.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 999;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = .0f;
			result.keys[3].c2 = .0f;
			result.keys[3].c3 = .0f;
			result.keys[3].c4 = .0f;
			result.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 1397;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = .0f;
			result.keys[4].c2 = .0f;
			result.keys[4].c3 = .0f;
			result.keys[4].c4 = .0f;
			// Index 4 is at 1397 and there is no 1201 key, so mainline key 8 keeps this ref on
			// index 3.
			result.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 1500;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = .0f;
			result.keys[5].c2 = .0f;
			result.keys[5].c3 = .0f;
			result.keys[5].c4 = .0f;
			result.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 2201;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = .0f;
			result.keys[6].c2 = .0f;
			result.keys[6].c3 = .0f;
			result.keys[6].c4 = .0f;
			result.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 2299;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = .0f;
			result.keys[7].c2 = .0f;
			result.keys[7].c3 = .0f;
			result.keys[7].c4 = .0f;
			result.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin = 0;
			// Index 8 at 3000 is the one mainline key 18 selects with (1, 6, 8, 6).
			result.keys[8].time = 3000;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1 = .0f;
			result.keys[8].c2 = .0f;
			result.keys[8].c3 = .0f;
			result.keys[8].c4 = .0f;
			result.keys[8].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return result;
	}

	/**
	 * Sprite timeline for slot 7: nine identical keys with SpriterFileInfo(0, 7), third argument
	 * 270 and fourth 1.548120. Mainline object slot 11 points at it with first value 0. Bone entry
	 * 0, filled from timeline30, is the only bone entry whose own first value is -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Nine slots. The mainline asks this timeline for indices 0 to 8, ending with (0, 7, 8,
		// 11) in mainline key 18.
		result.keys = new SpriterTimelineKey[9];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = .0f;
			result.keys[0].c2 = .0f;
			result.keys[0].c3 = .0f;
			result.keys[0].c4 = .0f;
			// The first two arguments, 8.699654 and -4.475708, differ from timeline8's 17.224901
			// and 10.513023. The third (270) and fourth (1.548120) are the same in both timelines.
			result.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 400;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = .0f;
			result.keys[1].c2 = .0f;
			result.keys[1].c3 = .0f;
			result.keys[1].c4 = .0f;
			result.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 800;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = .0f;
			result.keys[2].c2 = .0f;
			result.keys[2].c3 = .0f;
			result.keys[2].c4 = .0f;
			result.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 999;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = .0f;
			result.keys[3].c2 = .0f;
			result.keys[3].c3 = .0f;
			result.keys[3].c4 = .0f;
			result.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			// 1397 comes straight after 999, so mainline key 8 at 1201 still reads index 3 here.
			result.keys[4].time = 1397;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = .0f;
			result.keys[4].c2 = .0f;
			result.keys[4].c3 = .0f;
			result.keys[4].c4 = .0f;
			result.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 1500;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = .0f;
			result.keys[5].c2 = .0f;
			result.keys[5].c3 = .0f;
			result.keys[5].c4 = .0f;
			result.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 2201;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = .0f;
			result.keys[6].c2 = .0f;
			result.keys[6].c3 = .0f;
			result.keys[6].c4 = .0f;
			result.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 2299;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = .0f;
			result.keys[7].c2 = .0f;
			result.keys[7].c3 = .0f;
			result.keys[7].c4 = .0f;
			result.keys[7].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin = 0;
			result.keys[8].time = 3000;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1 = .0f;
			result.keys[8].c2 = .0f;
			result.keys[8].c3 = .0f;
			result.keys[8].c4 = .0f;
			// The last key matches key 0, so the sprite ends on its starting values.
			result.keys[8].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return result;
	}

	/**
	 * Sprite timeline for slot 8: nine identical keys with SpriterFileInfo(0, 8). Mainline object
	 * slot 12 points at it with first value 7, which is bone entry 7, filled from timeline31,
	 * rather than entry 0 as for timeline7.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[9];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = .0f;
			result.keys[0].c2 = .0f;
			result.keys[0].c3 = .0f;
			result.keys[0].c4 = .0f;
			// The values 17.224901, 10.513023, 270 and 1.548120 repeat unchanged in all nine keys,
			// so spin stays 0 throughout.
			result.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 400;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = .0f;
			result.keys[1].c2 = .0f;
			result.keys[1].c3 = .0f;
			result.keys[1].c4 = .0f;
			result.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 800;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = .0f;
			result.keys[2].c2 = .0f;
			result.keys[2].c3 = .0f;
			result.keys[2].c4 = .0f;
			result.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 999;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = .0f;
			result.keys[3].c2 = .0f;
			result.keys[3].c3 = .0f;
			result.keys[3].c4 = .0f;
			result.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			// Index 4 is at 1397. Mainline key 9 is the first to ask for it, through (7, 8, 4,
			// 12).
			result.keys[4].time = 1397;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = .0f;
			result.keys[4].c2 = .0f;
			result.keys[4].c3 = .0f;
			result.keys[4].c4 = .0f;
			result.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 1500;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = .0f;
			result.keys[5].c2 = .0f;
			result.keys[5].c3 = .0f;
			result.keys[5].c4 = .0f;
			result.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 2201;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = .0f;
			result.keys[6].c2 = .0f;
			result.keys[6].c3 = .0f;
			result.keys[6].c4 = .0f;
			result.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 2299;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = .0f;
			result.keys[7].c2 = .0f;
			result.keys[7].c3 = .0f;
			result.keys[7].c4 = .0f;
			result.keys[7].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin = 0;
			result.keys[8].time = 3000;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1 = .0f;
			result.keys[8].c2 = .0f;
			result.keys[8].c3 = .0f;
			result.keys[8].c4 = .0f;
			// Index 8 at 3000 ends the array. Mainline key 18 reads it as (7, 8, 8, 12).
			result.keys[8].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return result;
	}

    /* Part 4 of CharacterMaleLumberjack_work2_woodcut1AnimationSD:
    /**
     * Three sprite timelines built entirely in code. Every call allocates a new timeline, new keys and
     * new objects, so a caller may change what it receives without affecting what a later call
     * returns.
     */

    // Timeline 9: Y_arm_right
    private static SpriterTimeline timeline9() {
        // Sprite timeline for slot 9. Its SpriterFileInfo second value is 10, not 9: slots 9 to 14
        // use 10 to 15 and slot 15 uses 9, so file info numbers do not follow slot numbers.
        // Mainline object slot 1 points at it with first value 12, which is bone entry 12, filled
        // from timeline19.
        SpriterTimeline timeline9 = new SpriterTimeline();
        timeline9.name = "Y_arm_right";
        timeline9.objectType = SpriterObjectType.Sprite;
        timeline9.objectId = 0;
        // Nine slots for the nine keys below. Mainline key 18 reads index 8 through (12, 9, 8, 1).
        timeline9.keys = new SpriterTimelineKey[9];
        // Key 0
        timeline9.keys[0] = new SpriterTimelineKey();
        timeline9.keys[0].spin = 0;
        timeline9.keys[0].time = 0.000000f;
        timeline9.keys[0].curveType = SpriterCurveType.Linear;
        timeline9.keys[0].c1 = 0.000000f;
        timeline9.keys[0].c2 = 0.000000f;
        timeline9.keys[0].c3 = 0.000000f;
        timeline9.keys[0].c4 = 0.000000f;
        // The third argument, 104.349335, and the other values repeat in every key, so this
        // sprite's own values never change.
        timeline9.keys[0].objectInfo = new SpriterObject(
            5.596334f, 0.885778f, 104.349335f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 10));
        // Key 1
        timeline9.keys[1] = new SpriterTimelineKey();
        timeline9.keys[1].spin = 0;
        timeline9.keys[1].time = 400.000000f;
        timeline9.keys[1].curveType = SpriterCurveType.Linear;
        timeline9.keys[1].c1 = 0.000000f;
        timeline9.keys[1].c2 = 0.000000f;
        timeline9.keys[1].c3 = 0.000000f;
        timeline9.keys[1].c4 = 0.000000f;
        timeline9.keys[1].objectInfo = new SpriterObject(
            5.596334f, 0.885778f, 104.349335f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 10));
        // Key 2
        timeline9.keys[2] = new SpriterTimelineKey();
        timeline9.keys[2].spin = 0;
        timeline9.keys[2].time = 800.000000f;
        timeline9.keys[2].curveType = SpriterCurveType.Linear;
        timeline9.keys[2].c1 = 0.000000f;
        timeline9.keys[2].c2 = 0.000000f;
        timeline9.keys[2].c3 = 0.000000f;
        timeline9.keys[2].c4 = 0.000000f;
        timeline9.keys[2].objectInfo = new SpriterObject(
            5.596334f, 0.885778f, 104.349335f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 10));
        // Key 3
        timeline9.keys[3] = new SpriterTimelineKey();
        timeline9.keys[3].spin = 0;
        timeline9.keys[3].time = 999.000000f;
        timeline9.keys[3].curveType = SpriterCurveType.Linear;
        timeline9.keys[3].c1 = 0.000000f;
        timeline9.keys[3].c2 = 0.000000f;
        timeline9.keys[3].c3 = 0.000000f;
        timeline9.keys[3].c4 = 0.000000f;
        timeline9.keys[3].objectInfo = new SpriterObject(
            5.596334f, 0.885778f, 104.349335f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 10));
        // Key 4
        timeline9.keys[4] = new SpriterTimelineKey();
        timeline9.keys[4].spin = 0;
        // 1397 follows 999. Mainline keys 7 and 8 both read index 3 here, and mainline key 9 reads
        // index 4.
        timeline9.keys[4].time = 1397.000000f;
        timeline9.keys[4].curveType = SpriterCurveType.Linear;
        timeline9.keys[4].c1 = 0.000000f;
        timeline9.keys[4].c2 = 0.000000f;
        timeline9.keys[4].c3 = 0.000000f;
        timeline9.keys[4].c4 = 0.000000f;
        timeline9.keys[4].objectInfo = new SpriterObject(
            5.596334f, 0.885778f, 104.349335f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 10));
        // Key 5
        timeline9.keys[5] = new SpriterTimelineKey();
        timeline9.keys[5].spin = 0;
        timeline9.keys[5].time = 1500.000000f;
        timeline9.keys[5].curveType = SpriterCurveType.Linear;
        timeline9.keys[5].c1 = 0.000000f;
        timeline9.keys[5].c2 = 0.000000f;
        timeline9.keys[5].c3 = 0.000000f;
        timeline9.keys[5].c4 = 0.000000f;
        timeline9.keys[5].objectInfo = new SpriterObject(
            5.596334f, 0.885778f, 104.349335f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 10));
        // Key 6
        timeline9.keys[6] = new SpriterTimelineKey();
        timeline9.keys[6].spin = 0;
        timeline9.keys[6].time = 2201.000000f;
        timeline9.keys[6].curveType = SpriterCurveType.Linear;
        timeline9.keys[6].c1 = 0.000000f;
        timeline9.keys[6].c2 = 0.000000f;
        timeline9.keys[6].c3 = 0.000000f;
        timeline9.keys[6].c4 = 0.000000f;
        timeline9.keys[6].objectInfo = new SpriterObject(
            5.596334f, 0.885778f, 104.349335f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 10));
        // Key 7
        timeline9.keys[7] = new SpriterTimelineKey();
        timeline9.keys[7].spin = 0;
        timeline9.keys[7].time = 2299.000000f;
        timeline9.keys[7].curveType = SpriterCurveType.Linear;
        timeline9.keys[7].c1 = 0.000000f;
        timeline9.keys[7].c2 = 0.000000f;
        timeline9.keys[7].c3 = 0.000000f;
        timeline9.keys[7].c4 = 0.000000f;
        timeline9.keys[7].objectInfo = new SpriterObject(
            5.596334f, 0.885778f, 104.349335f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 10));
        // Key 8
        timeline9.keys[8] = new SpriterTimelineKey();
        timeline9.keys[8].spin = 0;
        timeline9.keys[8].time = 3000.000000f;
        timeline9.keys[8].curveType = SpriterCurveType.Linear;
        timeline9.keys[8].c1 = 0.000000f;
        timeline9.keys[8].c2 = 0.000000f;
        timeline9.keys[8].c3 = 0.000000f;
        timeline9.keys[8].c4 = 0.000000f;
        timeline9.keys[8].objectInfo = new SpriterObject(
            5.596334f, 0.885778f, 104.349335f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 10));
        // Returns the filled timeline. animation() stores it at timelines[9], the slot assumed by
        // the second value 9 in its refs.
        return timeline9;
    }

    // Timeline 10: Y_arm_left
    private static SpriterTimeline timeline10() {
        // Sprite timeline for slot 10: nine identical keys with SpriterFileInfo(0, 11) and third
        // argument 74.577843. Mainline object slot 16 points at it with first value 8, which is
        // bone entry 8, filled from timeline16.
        SpriterTimeline timeline10 = new SpriterTimeline();
        timeline10.name = "Y_arm_left";
        timeline10.objectType = SpriterObjectType.Sprite;
        timeline10.objectId = 0;
        timeline10.keys = new SpriterTimelineKey[9];
        // Key 0
        timeline10.keys[0] = new SpriterTimelineKey();
        timeline10.keys[0].spin = 0;
        timeline10.keys[0].time = 0.000000f;
        timeline10.keys[0].curveType = SpriterCurveType.Linear;
        timeline10.keys[0].c1 = 0.000000f;
        timeline10.keys[0].c2 = 0.000000f;
        timeline10.keys[0].c3 = 0.000000f;
        timeline10.keys[0].c4 = 0.000000f;
        // The same arguments are built anew for every key, so each key owns its SpriterObject and
        // SpriterFileInfo.
        timeline10.keys[0].objectInfo = new SpriterObject(
            5.367135f, -0.991634f, 74.577843f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 11));
        // Key 1
        timeline10.keys[1] = new SpriterTimelineKey();
        timeline10.keys[1].spin = 0;
        timeline10.keys[1].time = 400.000000f;
        timeline10.keys[1].curveType = SpriterCurveType.Linear;
        timeline10.keys[1].c1 = 0.000000f;
        timeline10.keys[1].c2 = 0.000000f;
        timeline10.keys[1].c3 = 0.000000f;
        timeline10.keys[1].c4 = 0.000000f;
        timeline10.keys[1].objectInfo = new SpriterObject(
            5.367135f, -0.991634f, 74.577843f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 11));
        // Key 2
        timeline10.keys[2] = new SpriterTimelineKey();
        timeline10.keys[2].spin = 0;
        timeline10.keys[2].time = 800.000000f;
        timeline10.keys[2].curveType = SpriterCurveType.Linear;
        timeline10.keys[2].c1 = 0.000000f;
        timeline10.keys[2].c2 = 0.000000f;
        timeline10.keys[2].c3 = 0.000000f;
        timeline10.keys[2].c4 = 0.000000f;
        timeline10.keys[2].objectInfo = new SpriterObject(
            5.367135f, -0.991634f, 74.577843f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 11));
        // Key 3
        timeline10.keys[3] = new SpriterTimelineKey();
        timeline10.keys[3].spin = 0;
        timeline10.keys[3].time = 999.000000f;
        timeline10.keys[3].curveType = SpriterCurveType.Linear;
        timeline10.keys[3].c1 = 0.000000f;
        timeline10.keys[3].c2 = 0.000000f;
        timeline10.keys[3].c3 = 0.000000f;
        timeline10.keys[3].c4 = 0.000000f;
        timeline10.keys[3].objectInfo = new SpriterObject(
            5.367135f, -0.991634f, 74.577843f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 11));
        // Key 4
        timeline10.keys[4] = new SpriterTimelineKey();
        timeline10.keys[4].spin = 0;
        // There is no 1201 key, so mainline key 8 keeps this ref on index 3.
        timeline10.keys[4].time = 1397.000000f;
        timeline10.keys[4].curveType = SpriterCurveType.Linear;
        timeline10.keys[4].c1 = 0.000000f;
        timeline10.keys[4].c2 = 0.000000f;
        timeline10.keys[4].c3 = 0.000000f;
        timeline10.keys[4].c4 = 0.000000f;
        timeline10.keys[4].objectInfo = new SpriterObject(
            5.367135f, -0.991634f, 74.577843f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 11));
        // Key 5
        timeline10.keys[5] = new SpriterTimelineKey();
        timeline10.keys[5].spin = 0;
        timeline10.keys[5].time = 1500.000000f;
        timeline10.keys[5].curveType = SpriterCurveType.Linear;
        timeline10.keys[5].c1 = 0.000000f;
        timeline10.keys[5].c2 = 0.000000f;
        timeline10.keys[5].c3 = 0.000000f;
        timeline10.keys[5].c4 = 0.000000f;
        timeline10.keys[5].objectInfo = new SpriterObject(
            5.367135f, -0.991634f, 74.577843f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 11));
        // Key 6
        timeline10.keys[6] = new SpriterTimelineKey();
        timeline10.keys[6].spin = 0;
        timeline10.keys[6].time = 2201.000000f;
        timeline10.keys[6].curveType = SpriterCurveType.Linear;
        timeline10.keys[6].c1 = 0.000000f;
        timeline10.keys[6].c2 = 0.000000f;
        timeline10.keys[6].c3 = 0.000000f;
        timeline10.keys[6].c4 = 0.000000f;
        timeline10.keys[6].objectInfo = new SpriterObject(
            5.367135f, -0.991634f, 74.577843f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 11));
        // Key 7
        timeline10.keys[7] = new SpriterTimelineKey();
        timeline10.keys[7].spin = 0;
        timeline10.keys[7].time = 2299.000000f;
        timeline10.keys[7].curveType = SpriterCurveType.Linear;
        timeline10.keys[7].c1 = 0.000000f;
        timeline10.keys[7].c2 = 0.000000f;
        timeline10.keys[7].c3 = 0.000000f;
        timeline10.keys[7].c4 = 0.000000f;
        timeline10.keys[7].objectInfo = new SpriterObject(
            5.367135f, -0.991634f, 74.577843f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 11));
        // Key 8
        timeline10.keys[8] = new SpriterTimelineKey();
        timeline10.keys[8].spin = 0;
        timeline10.keys[8].time = 3000.000000f;
        timeline10.keys[8].curveType = SpriterCurveType.Linear;
        timeline10.keys[8].c1 = 0.000000f;
        timeline10.keys[8].c2 = 0.000000f;
        timeline10.keys[8].c3 = 0.000000f;
        timeline10.keys[8].c4 = 0.000000f;
        timeline10.keys[8].objectInfo = new SpriterObject(
            5.367135f, -0.991634f, 74.577843f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 11));
        // From mainline key 12 on, this timeline's ref moves from object slot 16 to 17, because
        // timeline37's ref is inserted at 13. The second value, 10, stays the same.
        return timeline10;
    }

    // Timeline 11: Y_forearm_left
    private static SpriterTimeline timeline11() {
        // Sprite timeline for slot 11: nine identical keys with SpriterFileInfo(0, 12) and third
        // argument 102.264771. Mainline object slot 18 points at it with first value 9, which is
        // bone entry 9, filled from timeline17.
        SpriterTimeline timeline11 = new SpriterTimeline();
        timeline11.name = "Y_forearm_left";
        timeline11.objectType = SpriterObjectType.Sprite;
        timeline11.objectId = 0;
        timeline11.keys = new SpriterTimelineKey[9];
        // Key 0
        timeline11.keys[0] = new SpriterTimelineKey();
        timeline11.keys[0].spin = 0;
        timeline11.keys[0].time = 0.000000f;
        timeline11.keys[0].curveType = SpriterCurveType.Linear;
        timeline11.keys[0].c1 = 0.000000f;
        timeline11.keys[0].c2 = 0.000000f;
        timeline11.keys[0].c3 = 0.000000f;
        timeline11.keys[0].c4 = 0.000000f;
        // All nine keys repeat these arguments, so spin stays 0 in every key.
        timeline11.keys[0].objectInfo = new SpriterObject(
            3.444828f, -0.136222f, 102.264771f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 12));
        // Key 1
        timeline11.keys[1] = new SpriterTimelineKey();
        timeline11.keys[1].spin = 0;
        timeline11.keys[1].time = 400.000000f;
        timeline11.keys[1].curveType = SpriterCurveType.Linear;
        timeline11.keys[1].c1 = 0.000000f;
        timeline11.keys[1].c2 = 0.000000f;
        timeline11.keys[1].c3 = 0.000000f;
        timeline11.keys[1].c4 = 0.000000f;
        timeline11.keys[1].objectInfo = new SpriterObject(
            3.444828f, -0.136222f, 102.264771f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 12));
        // Key 2
        timeline11.keys[2] = new SpriterTimelineKey();
        timeline11.keys[2].spin = 0;
        timeline11.keys[2].time = 800.000000f;
        timeline11.keys[2].curveType = SpriterCurveType.Linear;
        timeline11.keys[2].c1 = 0.000000f;
        timeline11.keys[2].c2 = 0.000000f;
        timeline11.keys[2].c3 = 0.000000f;
        timeline11.keys[2].c4 = 0.000000f;
        timeline11.keys[2].objectInfo = new SpriterObject(
            3.444828f, -0.136222f, 102.264771f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 12));
        // Key 3
        timeline11.keys[3] = new SpriterTimelineKey();
        timeline11.keys[3].spin = 0;
        timeline11.keys[3].time = 999.000000f;
        timeline11.keys[3].curveType = SpriterCurveType.Linear;
        timeline11.keys[3].c1 = 0.000000f;
        timeline11.keys[3].c2 = 0.000000f;
        timeline11.keys[3].c3 = 0.000000f;
        timeline11.keys[3].c4 = 0.000000f;
        timeline11.keys[3].objectInfo = new SpriterObject(
            3.444828f, -0.136222f, 102.264771f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 12));
        // Key 4
        timeline11.keys[4] = new SpriterTimelineKey();
        timeline11.keys[4].spin = 0;
        // Index 4 at 1397 is first read by mainline key 9, through (9, 11, 4, 18).
        timeline11.keys[4].time = 1397.000000f;
        timeline11.keys[4].curveType = SpriterCurveType.Linear;
        timeline11.keys[4].c1 = 0.000000f;
        timeline11.keys[4].c2 = 0.000000f;
        timeline11.keys[4].c3 = 0.000000f;
        timeline11.keys[4].c4 = 0.000000f;
        timeline11.keys[4].objectInfo = new SpriterObject(
            3.444828f, -0.136222f, 102.264771f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 12));
        // Key 5
        timeline11.keys[5] = new SpriterTimelineKey();
        timeline11.keys[5].spin = 0;
        timeline11.keys[5].time = 1500.000000f;
        timeline11.keys[5].curveType = SpriterCurveType.Linear;
        timeline11.keys[5].c1 = 0.000000f;
        timeline11.keys[5].c2 = 0.000000f;
        timeline11.keys[5].c3 = 0.000000f;
        timeline11.keys[5].c4 = 0.000000f;
        timeline11.keys[5].objectInfo = new SpriterObject(
            3.444828f, -0.136222f, 102.264771f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 12));
        // Key 6
        timeline11.keys[6] = new SpriterTimelineKey();
        timeline11.keys[6].spin = 0;
        timeline11.keys[6].time = 2201.000000f;
        timeline11.keys[6].curveType = SpriterCurveType.Linear;
        timeline11.keys[6].c1 = 0.000000f;
        timeline11.keys[6].c2 = 0.000000f;
        timeline11.keys[6].c3 = 0.000000f;
        timeline11.keys[6].c4 = 0.000000f;
        timeline11.keys[6].objectInfo = new SpriterObject(
            3.444828f, -0.136222f, 102.264771f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 12));
        // Key 7
        timeline11.keys[7] = new SpriterTimelineKey();
        timeline11.keys[7].spin = 0;
        timeline11.keys[7].time = 2299.000000f;
        timeline11.keys[7].curveType = SpriterCurveType.Linear;
        timeline11.keys[7].c1 = 0.000000f;
        timeline11.keys[7].c2 = 0.000000f;
        timeline11.keys[7].c3 = 0.000000f;
        timeline11.keys[7].c4 = 0.000000f;
        timeline11.keys[7].objectInfo = new SpriterObject(
            3.444828f, -0.136222f, 102.264771f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 12));
        // Key 8
        timeline11.keys[8] = new SpriterTimelineKey();
        timeline11.keys[8].spin = 0;
        timeline11.keys[8].time = 3000.000000f;
        timeline11.keys[8].curveType = SpriterCurveType.Linear;
        timeline11.keys[8].c1 = 0.000000f;
        timeline11.keys[8].c2 = 0.000000f;
        timeline11.keys[8].c3 = 0.000000f;
        timeline11.keys[8].c4 = 0.000000f;
        timeline11.keys[8].objectInfo = new SpriterObject(
            3.444828f, -0.136222f, 102.264771f,
            1.000000f, 1.000000f, 1.000000f,
            0, 0,
            new SpriterFileInfo(0, 12));
        // Returned for slot 11. From mainline key 12 to the end, its ref stays at object slot 19
        // instead of 18.
        return timeline11;
    }

	/* Part 5 of CharacterMaleLumberjack_work2_woodcut1AnimationSD:
	/**
	 * Spriter animation data for the woodcut1 step of the lumberjack's work2 animation. It is built
	 * entirely from literal values, with one factory method per timeline.
	 */

	private static SpriterTimeline timeline12(){
		// Sprite timeline for slot 12: nine identical keys with SpriterFileInfo(0, 13) and third
		// argument 130.91438. Mainline object slot 3 points at it with first value 13, which is
		// bone entry 13, filled from timeline20.
		SpriterTimeline timeline;
		timeline=new SpriterTimeline();
		timeline.name="Y_forearm_right";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[9];
		// keys aliases timeline.keys, so keys[i] = ... fills the timeline's own array.
		SpriterTimelineKey[] keys=timeline.keys;
		SpriterTimelineKey key;
		// The chained assignment stores the new key and sets the cursor in one step, so the fields
		// set next go to the stored object.
		keys[0]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=0.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// The arguments are identical in every key, so this sprite's own values stay fixed through
		// all 3000 units.
		key.objectInfo=new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		keys[1]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=400.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		keys[2]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=800.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		keys[3]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=999.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		keys[4]=key=new SpriterTimelineKey();
		key.spin=0;
		// There is no key at 1201. Mainline key 8 keeps this ref on index 3, and mainline key 9
		// moves it to 4.
		key.time=1397.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		keys[5]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=1500.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		keys[6]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=2201.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		keys[7]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=2299.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		keys[8]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=3000.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		// Returned to animation(), which stores it at timelines[12], the slot its mainline refs
		// name with second value 12.
		return timeline;
	}
	/**
	 * Sprite timeline for slot 13: nine identical keys with SpriterFileInfo(0, 14) and third
	 * argument 137.48955. Mainline object slot 2 points at it with first value 14, which is bone
	 * entry 14, filled from timeline21.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline;
		timeline=new SpriterTimeline();
		timeline.name="hand_right";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys=timeline.keys;
		SpriterTimelineKey key;
		keys[0]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=0.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// Every key gets the same values. Changing one key alone would make this sprite's values
		// change between that key's neighbours.
		key.objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		keys[1]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=400.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		keys[2]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=800.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		keys[3]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=999.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		keys[4]=key=new SpriterTimelineKey();
		key.spin=0;
		// 1397 comes directly after 999, so mainline key 8 leaves this ref on index 3.
		key.time=1397.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		keys[5]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=1500.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		keys[6]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=2201.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		keys[7]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=2299.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		keys[8]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=3000.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		// This timeline's ref holds object slot 2 until mainline key 14, where timeline37's ref is
		// inserted at 1 and this one shifts to 3. It returns to slot 2 at mainline key 17.
		return timeline;
	}
	/**
	 * Sprite timeline for slot 14: nine identical keys with SpriterFileInfo(0, 15) and third
	 * argument 113.702644. Mainline object slot 17 points at it with first value 10, which is bone
	 * entry 10, filled from timeline18.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline;
		timeline=new SpriterTimeline();
		timeline.name="hand_left";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys=timeline.keys;
		SpriterTimelineKey key;
		keys[0]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=0.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// The values repeat in all nine keys. Spin is 0 everywhere because the third argument
		// never changes.
		key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		keys[1]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=400.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		keys[2]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=800.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		keys[3]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=999.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		keys[4]=key=new SpriterTimelineKey();
		key.spin=0;
		// Index 4 is at 1397. The mainline first reads it at mainline key 9, through (10, 14, 4,
		// 17).
		key.time=1397.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		keys[5]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=1500.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		keys[6]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=2201.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		keys[7]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=2299.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		keys[8]=key=new SpriterTimelineKey();
		key.spin=0;
		key.time=3000.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		// The last index, 8, is at 3000. Mainline key 18 reads it through (10, 14, 8, 18), one
		// slot later than at the start because of timeline37's ref.
		return timeline;
	}

	/* Part 6 of CharacterMaleLumberjack_work2_woodcut1AnimationSD:
	/**
	 * These timelines share key times 0, 400, 800, 999, 1397, 1500, 2201, 2299 and 3000, so the head
	 * and both bones reach their poses together. Moving a time in one timeline without the others puts
	 * them out of step.
	 */

	private static SpriterTimeline timeline15 () {
		// Sprite timeline for slot 15: all nine keys use SpriterFileInfo(0, 9) and third argument
		// 270.72522. Mainline object slot 14 points at it with first value 11, which is bone entry
		// 11, filled from timeline22. timeline29's ref, in object slot 15, uses the same entry and
		// the same third argument.
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_head";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[9];
		{
			// Declaring the cursor inside each block keeps it local to that key, so a later block
			// cannot set fields on the previous key by mistake.
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			// All four curve values sit on one line. They are zero, as in every timeline key here.
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			// The first two arguments, -2.512631 and -0.572021, are the same in all nine keys.
			// This is the only fixed-pose sprite here with a negative first argument.
			spriterTimelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 400f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[2] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 800f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[3] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 999f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[4] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			// 1397 has no 1201 key before it, so mainline key 8 keeps this ref on index 3.
			spriterTimelineKey.time = 1397f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[5] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1500f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[6] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2201f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[7] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2299f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[8] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 3000f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		// Returned for slot 15. From mainline key 12 its ref moves from object slot 14 to 15.
		return spriterTimeline;
	}

	/**
	 * Bone timeline for slot 16, the first bone builder. Its 12 keys add 200, 599 and 1999 to the
	 * shared nine times. Only the third SpriterSpatial value changes, swinging between 107.06486
	 * and 277.0204 while the other five stay fixed. Bone entry 8 points at it with first value 7
	 * (timeline31), and entry 9 and timeline10's ref name entry 8.
	 */
	private static SpriterTimeline timeline16 () {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_002";
		// Bone timelines set boneInfo, a six-value SpriterSpatial, on each key and never set
		// objectInfo, the reverse of the sprite builders.
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// The bone builders number objectId 0 to 15 in the order they appear, from timeline16 to
		// timeline33, passing over sprite timelines 29 and 32. This one is 0.
		spriterTimeline.objectId = 0;
		// Twelve slots. Mainline key 18 reads index 11 with (7, 16, 11), and mainline key 1, at
		// 200, reads index 1, the 200 key.
		spriterTimeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[0] = new SpriterTimelineKey();
			// spin follows the third value, and it is 1 here because that value rises from
			// 169.86032 to 277.0204 by key 1. In every timeline here, each key but the last has
			// spin 0 where the third value stays the same to four decimals. Otherwise its spin
			// sign matches the shorter way round to the next key's value: 1 when rising, -1 when
			// falling.
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			// The first two values, 18.114956 and 1.712677, and the fourth, 1.54812, repeat in all
			// twelve keys; only the third changes.
			spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.86032f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[1] = new SpriterTimelineKey();
			// Spin is -1 here because from 277.0204 at 200 the third value falls to 232.23373 at
			// 400, a drop of 44.78667.
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 200f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 277.0204f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[2] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 400f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 232.23373f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[3] = new SpriterTimelineKey();
			// Spin is 0 at 599 because key 4 at 800 keeps 261.99915, so the value holds for 201
			// time units.
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 599f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 261.99915f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[4] = new SpriterTimelineKey();
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 800f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			// Spin is -1 at 800: the value falls 60.21302 to 201.78613 at 999. Key 5 keeps -1 as
			// it falls again to 156.77354 at 1397.
			spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 261.99915f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[5] = new SpriterTimelineKey();
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 999f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.78613f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[6] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 1397f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			// Spin is 1 at 1397: the value rises 31.42745 to 188.20099 at 1500, the time of the
			// mainline key that carries the Bezier curve.
			spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 156.77354f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[7] = new SpriterTimelineKey();
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 1500f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.20099f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[8] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1999f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			// Keys 8 and 9 (1999 and 2201) hold 107.06486, so spin is 0 at 1999. At 2201 spin
			// turns to 1 for the rise to 163.97827 at 2299.
			spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 107.06486f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[9] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 2201f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 107.06486f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[10] = new SpriterTimelineKey();
			// Spin is 1 at 2299: the value rises 5.88205 to 169.86032 at 3000, the key 0 value.
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 2299f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 163.97827f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[11] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 3000f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			// The last key equals key 0. Its spin of 0 has no next key to act on.
			spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.86032f, 1.54812f, 1f, 1f);
		}
		return spriterTimeline;
	}

	/**
	 * Bone timeline for slot 17, with ten keys: the shared nine times plus 1999. Its third value
	 * starts and ends at 315.44955 and moves only from 999 on. Bone entry 9 points at it with
	 * first value 8 (timeline16), and entry 10 and timeline11's ref name entry 9.
	 */
	private static SpriterTimeline timeline17 () {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_003";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// objectId 1, next after timeline16's 0. Each bone builder has its own value.
		spriterTimeline.objectId = 1;
		// Ten slots. At mainline key 1 (200) the ref reads index 0, because this timeline has no
		// 200 key, as (8, 17, 0) shows.
		spriterTimeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.44955f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 400f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.44955f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[2] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 800f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.44955f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[3] = new SpriterTimelineKey();
			// Spin is 1 at 999: the value rises from 315.44955 to 334.18607 at 1397, 18.73652 over
			// 398 units.
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 999f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.44955f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[4] = new SpriterTimelineKey();
			// Spin is -1 at 1397: the value falls 29.25763 to 304.92844 at 1500.
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 1397f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 334.18607f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[5] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 1500f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 304.92844f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[6] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1999f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			// Spin is 0 at 1999 because 2201 keeps 319.75687. Mainline key 11 selects this 1999
			// key with (8, 17, 6).
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 319.75687f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[7] = new SpriterTimelineKey();
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 2201f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 319.75687f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[8] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 2299f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			// Spin is 1 at 2299: the value rises 40.16888 from 275.28067 back to 315.44955 at
			// 3000.
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.28067f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[9] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 3000f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.44955f, 1f, 1f, 1f);
		}
		return spriterTimeline;
	}

 /* Part 7 of CharacterMaleLumberjack_work2_woodcut1AnimationSD:
 /**
  * Holds the keyed timelines of one animation. Each static method builds and returns new
  * SpriterTimeline and key objects on every call, so no state is shared between callers.
  */

 private static SpriterTimeline timeline18() {
  // Bone timeline for slot 18, objectId 2: nine keys on the shared times, each with
  // SpriterSpatial(7.93649, -0.873839, 348.56213, 1, 1, 1), so its own values never change. Bone
  // entry 10 points at it with first value 9 (timeline17). timeline14's ref names entry 10, and so
  // does timeline35's ref until mainline key 9.
  SpriterTimeline ret = new SpriterTimeline();
  ret.name = "bone_004";
  ret.objectType = SpriterObjectType.Bone;
  ret.objectId = 2;
  // Nine slots. With no 200 or 599 key, mainline keys 1 to 4 read indices 0, 1, 1, 1 here.
  ret.keys = new SpriterTimelineKey[9];
  ret.keys[0] = new SpriterTimelineKey();
  ret.keys[0].spin = 0;
  ret.keys[0].time = 0f;
  ret.keys[0].curveType = SpriterCurveType.Linear;
  ret.keys[0].c1 = 0f;
  ret.keys[0].c2 = 0f;
  ret.keys[0].c3 = 0f;
  ret.keys[0].c4 = 0f;
  // Each key gets its own SpriterSpatial with the same six values, so spin 0 fits every key.
  ret.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
  ret.keys[1] = new SpriterTimelineKey();
  ret.keys[1].spin = 0;
  ret.keys[1].time = 400f;
  ret.keys[1].curveType = SpriterCurveType.Linear;
  ret.keys[1].c1 = 0f;
  ret.keys[1].c2 = 0f;
  ret.keys[1].c3 = 0f;
  ret.keys[1].c4 = 0f;
  ret.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
  ret.keys[2] = new SpriterTimelineKey();
  ret.keys[2].spin = 0;
  ret.keys[2].time = 800f;
  ret.keys[2].curveType = SpriterCurveType.Linear;
  ret.keys[2].c1 = 0f;
  ret.keys[2].c2 = 0f;
  ret.keys[2].c3 = 0f;
  ret.keys[2].c4 = 0f;
  ret.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
  ret.keys[3] = new SpriterTimelineKey();
  ret.keys[3].spin = 0;
  ret.keys[3].time = 999f;
  ret.keys[3].curveType = SpriterCurveType.Linear;
  ret.keys[3].c1 = 0f;
  ret.keys[3].c2 = 0f;
  ret.keys[3].c3 = 0f;
  ret.keys[3].c4 = 0f;
  ret.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
  ret.keys[4] = new SpriterTimelineKey();
  ret.keys[4].spin = 0;
  ret.keys[4].time = 1397f;
  ret.keys[4].curveType = SpriterCurveType.Linear;
  ret.keys[4].c1 = 0f;
  ret.keys[4].c2 = 0f;
  ret.keys[4].c3 = 0f;
  ret.keys[4].c4 = 0f;
  ret.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
  ret.keys[5] = new SpriterTimelineKey();
  ret.keys[5].spin = 0;
  ret.keys[5].time = 1500f;
  ret.keys[5].curveType = SpriterCurveType.Linear;
  ret.keys[5].c1 = 0f;
  ret.keys[5].c2 = 0f;
  ret.keys[5].c3 = 0f;
  ret.keys[5].c4 = 0f;
  ret.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
  ret.keys[6] = new SpriterTimelineKey();
  ret.keys[6].spin = 0;
  ret.keys[6].time = 2201f;
  ret.keys[6].curveType = SpriterCurveType.Linear;
  ret.keys[6].c1 = 0f;
  ret.keys[6].c2 = 0f;
  ret.keys[6].c3 = 0f;
  ret.keys[6].c4 = 0f;
  ret.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
  ret.keys[7] = new SpriterTimelineKey();
  ret.keys[7].spin = 0;
  ret.keys[7].time = 2299f;
  ret.keys[7].curveType = SpriterCurveType.Linear;
  ret.keys[7].c1 = 0f;
  ret.keys[7].c2 = 0f;
  ret.keys[7].c3 = 0f;
  ret.keys[7].c4 = 0f;
  ret.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
  ret.keys[8] = new SpriterTimelineKey();
  ret.keys[8].spin = 0;
  ret.keys[8].time = 3000f;
  ret.keys[8].curveType = SpriterCurveType.Linear;
  ret.keys[8].c1 = 0f;
  ret.keys[8].c2 = 0f;
  ret.keys[8].c3 = 0f;
  ret.keys[8].c4 = 0f;
  // Key 8 at 3000 is what mainline key 18 reads as (9, 18, 8).
  ret.keys[8].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
  return ret;
 }


 /**
  * Bone timeline for slot 19, objectId 3, with twelve keys at the same times as timeline16. Its
  * first two values, 31.014503 and 17.397116, stay fixed, and its third ranges from 36.23868 to
  * 189.35388. Bone entry 12 points at it with first value 7 (timeline31), and entry 13 and
  * timeline9's ref name entry 12.
  */
 private static SpriterTimeline timeline19() {
  SpriterTimeline ret = new SpriterTimeline();
  ret.name = "bone_005";
  ret.objectType = SpriterObjectType.Bone;
  ret.objectId = 3;
  // Twelve slots. Mainline key 11 at 1999 reads index 8 with (7, 19, 8).
  ret.keys = new SpriterTimelineKey[12];
  ret.keys[0] = new SpriterTimelineKey();
  // Spin is -1 at 0: the value falls from 189.35388 to 162.03485 by 200. Keys 1 and 2 keep
  // falling, to 157.54193 at 400 and 103.93572 at 599.
  ret.keys[0].spin = -1;
  ret.keys[0].time = 0f;
  ret.keys[0].curveType = SpriterCurveType.Linear;
  ret.keys[0].c1 = 0f;
  ret.keys[0].c2 = 0f;
  ret.keys[0].c3 = 0f;
  ret.keys[0].c4 = 0f;
  ret.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.35388f, 1.54812f, 1f, 1f);
  ret.keys[1] = new SpriterTimelineKey();
  ret.keys[1].spin = -1;
  ret.keys[1].time = 200f;
  ret.keys[1].curveType = SpriterCurveType.Linear;
  ret.keys[1].c1 = 0f;
  ret.keys[1].c2 = 0f;
  ret.keys[1].c3 = 0f;
  ret.keys[1].c4 = 0f;
  ret.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.03485f, 1.54812f, 1f, 1f);
  ret.keys[2] = new SpriterTimelineKey();
  ret.keys[2].spin = -1;
  ret.keys[2].time = 400f;
  ret.keys[2].curveType = SpriterCurveType.Linear;
  ret.keys[2].c1 = 0f;
  ret.keys[2].c2 = 0f;
  ret.keys[2].c3 = 0f;
  ret.keys[2].c4 = 0f;
  ret.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 157.54193f, 1.54812f, 1f, 1f);
  ret.keys[3] = new SpriterTimelineKey();
  ret.keys[3].spin = 1;
  ret.keys[3].time = 599f;
  ret.keys[3].curveType = SpriterCurveType.Linear;
  ret.keys[3].c1 = 0f;
  ret.keys[3].c2 = 0f;
  ret.keys[3].c3 = 0f;
  ret.keys[3].c4 = 0f;
  // Spin is 1 at 599: the value rises 65.54333 to 169.47905 at 800, and key 4 rises again to
  // 180.41138 at 999.
  ret.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 103.93572f, 1.54812f, 1f, 1f);
  ret.keys[4] = new SpriterTimelineKey();
  ret.keys[4].spin = 1;
  ret.keys[4].time = 800f;
  ret.keys[4].curveType = SpriterCurveType.Linear;
  ret.keys[4].c1 = 0f;
  ret.keys[4].c2 = 0f;
  ret.keys[4].c3 = 0f;
  ret.keys[4].c4 = 0f;
  ret.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.47905f, 1.54812f, 1f, 1f);
  ret.keys[5] = new SpriterTimelineKey();
  ret.keys[5].spin = -1;
  ret.keys[5].time = 999f;
  ret.keys[5].curveType = SpriterCurveType.Linear;
  ret.keys[5].c1 = 0f;
  ret.keys[5].c2 = 0f;
  ret.keys[5].c3 = 0f;
  ret.keys[5].c4 = 0f;
  ret.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.41138f, 1.54812f, 1f, 1f);
  ret.keys[6] = new SpriterTimelineKey();
  ret.keys[6].spin = 0;
  ret.keys[6].time = 1397f;
  ret.keys[6].curveType = SpriterCurveType.Linear;
  ret.keys[6].c1 = 0f;
  ret.keys[6].c2 = 0f;
  ret.keys[6].c3 = 0f;
  ret.keys[6].c4 = 0f;
  // Keys 6 and 7 hold 156.17076 from 1397 to 1500, so key 6 has spin 0. Key 7's -1 starts the
  // 119.93208 fall to 36.23868 at 1999.
  ret.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.17076f, 1.54812f, 1f, 1f);
  ret.keys[7] = new SpriterTimelineKey();
  ret.keys[7].spin = -1;
  ret.keys[7].time = 1500f;
  ret.keys[7].curveType = SpriterCurveType.Linear;
  ret.keys[7].c1 = 0f;
  ret.keys[7].c2 = 0f;
  ret.keys[7].c3 = 0f;
  ret.keys[7].c4 = 0f;
  ret.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.17076f, 1.54812f, 1f, 1f);
  ret.keys[8] = new SpriterTimelineKey();
  ret.keys[8].spin = 0;
  ret.keys[8].time = 1999f;
  ret.keys[8].curveType = SpriterCurveType.Linear;
  ret.keys[8].c1 = 0f;
  ret.keys[8].c2 = 0f;
  ret.keys[8].c3 = 0f;
  ret.keys[8].c4 = 0f;
  // 36.23868 holds from 1999 to 2201, so spin is 0. At 2201, spin 1 covers the 98.07535 rise to
  // 134.31403.
  ret.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 36.23868f, 1.54812f, 1f, 1f);
  ret.keys[9] = new SpriterTimelineKey();
  ret.keys[9].spin = 1;
  ret.keys[9].time = 2201f;
  ret.keys[9].curveType = SpriterCurveType.Linear;
  ret.keys[9].c1 = 0f;
  ret.keys[9].c2 = 0f;
  ret.keys[9].c3 = 0f;
  ret.keys[9].c4 = 0f;
  ret.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 36.23868f, 1.54812f, 1f, 1f);
  ret.keys[10] = new SpriterTimelineKey();
  ret.keys[10].spin = 1;
  ret.keys[10].time = 2299f;
  ret.keys[10].curveType = SpriterCurveType.Linear;
  ret.keys[10].c1 = 0f;
  ret.keys[10].c2 = 0f;
  ret.keys[10].c3 = 0f;
  ret.keys[10].c4 = 0f;
  // Spin is 1 at 2299: the value rises 55.03985 to 189.35388 at 3000, so all six values end equal
  // to key 0.
  ret.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 134.31403f, 1.54812f, 1f, 1f);
  ret.keys[11] = new SpriterTimelineKey();
  ret.keys[11].spin = 0;
  ret.keys[11].time = 3000f;
  ret.keys[11].curveType = SpriterCurveType.Linear;
  ret.keys[11].c1 = 0f;
  ret.keys[11].c2 = 0f;
  ret.keys[11].c3 = 0f;
  ret.keys[11].c4 = 0f;
  ret.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.35388f, 1.54812f, 1f, 1f);
  return ret;
 }


 /**
  * Bone timeline for slot 20, objectId 4, with eleven keys: the shared nine times plus 200 and
  * 599. Its third value moves between 291.04825 and 341.18875. Bone entry 13 points at it with
  * first value 12 (timeline19), and entry 14 and timeline12's ref name entry 13.
  */
 private static SpriterTimeline timeline20() {
  SpriterTimeline ret = new SpriterTimeline();
  ret.name = "bone_006";
  ret.objectType = SpriterObjectType.Bone;
  ret.objectId = 4;
  // Eleven slots. With no 1999 key here, mainline key 11 at 1999 reads index 7, the 1500 key, as
  // (12, 20, 7).
  ret.keys = new SpriterTimelineKey[11];
  ret.keys[0] = new SpriterTimelineKey();
  // Spin is 1 at 0: the value rises 18.5133 to 328.9568 by 200. Key 1 then falls 13.56166 to
  // 315.39514 at 400.
  ret.keys[0].spin = 1;
  ret.keys[0].time = 0f;
  ret.keys[0].curveType = SpriterCurveType.Linear;
  ret.keys[0].c1 = 0f;
  ret.keys[0].c2 = 0f;
  ret.keys[0].c3 = 0f;
  ret.keys[0].c4 = 0f;
  ret.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.4435f, 1f, 1f, 1f);
  ret.keys[1] = new SpriterTimelineKey();
  ret.keys[1].spin = -1;
  ret.keys[1].time = 200f;
  ret.keys[1].curveType = SpriterCurveType.Linear;
  ret.keys[1].c1 = 0f;
  ret.keys[1].c2 = 0f;
  ret.keys[1].c3 = 0f;
  ret.keys[1].c4 = 0f;
  ret.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 328.9568f, 1f, 1f, 1f);
  ret.keys[2] = new SpriterTimelineKey();
  ret.keys[2].spin = 1;
  ret.keys[2].time = 400f;
  ret.keys[2].curveType = SpriterCurveType.Linear;
  ret.keys[2].c1 = 0f;
  ret.keys[2].c2 = 0f;
  ret.keys[2].c3 = 0f;
  ret.keys[2].c4 = 0f;
  ret.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 315.39514f, 1f, 1f, 1f);
  ret.keys[3] = new SpriterTimelineKey();
  ret.keys[3].spin = 1;
  ret.keys[3].time = 599f;
  ret.keys[3].curveType = SpriterCurveType.Linear;
  ret.keys[3].c1 = 0f;
  ret.keys[3].c2 = 0f;
  ret.keys[3].c3 = 0f;
  ret.keys[3].c4 = 0f;
  // Spin is 1 at 599: the value rises 25.23083 to 341.18875 at 800, which keys 4 and 5 keep until
  // 999.
  ret.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 315.95792f, 1f, 1f, 1f);
  ret.keys[4] = new SpriterTimelineKey();
  ret.keys[4].spin = 0;
  ret.keys[4].time = 800f;
  ret.keys[4].curveType = SpriterCurveType.Linear;
  ret.keys[4].c1 = 0f;
  ret.keys[4].c2 = 0f;
  ret.keys[4].c3 = 0f;
  ret.keys[4].c4 = 0f;
  // Spin is 0 at 800 because 999 keeps 341.18875. Key 5's -1 covers the 7.87073 fall to 333.31802
  // at 1397.
  ret.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.18875f, 1f, 1f, 1f);
  ret.keys[5] = new SpriterTimelineKey();
  ret.keys[5].spin = -1;
  ret.keys[5].time = 999f;
  ret.keys[5].curveType = SpriterCurveType.Linear;
  ret.keys[5].c1 = 0f;
  ret.keys[5].c2 = 0f;
  ret.keys[5].c3 = 0f;
  ret.keys[5].c4 = 0f;
  ret.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.18875f, 1f, 1f, 1f);
  ret.keys[6] = new SpriterTimelineKey();
  ret.keys[6].spin = 0;
  ret.keys[6].time = 1397f;
  ret.keys[6].curveType = SpriterCurveType.Linear;
  ret.keys[6].c1 = 0f;
  ret.keys[6].c2 = 0f;
  ret.keys[6].c3 = 0f;
  ret.keys[6].c4 = 0f;
  ret.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.31802f, 1f, 1f, 1f);
  ret.keys[7] = new SpriterTimelineKey();
  ret.keys[7].spin = 0;
  ret.keys[7].time = 1500f;
  ret.keys[7].curveType = SpriterCurveType.Linear;
  ret.keys[7].c1 = 0f;
  ret.keys[7].c2 = 0f;
  ret.keys[7].c3 = 0f;
  ret.keys[7].c4 = 0f;
  ret.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.31802f, 1f, 1f, 1f);
  ret.keys[8] = new SpriterTimelineKey();
  ret.keys[8].spin = -1;
  ret.keys[8].time = 2201f;
  ret.keys[8].curveType = SpriterCurveType.Linear;
  ret.keys[8].c1 = 0f;
  ret.keys[8].c2 = 0f;
  ret.keys[8].c3 = 0f;
  ret.keys[8].c4 = 0f;
  ret.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.31802f, 1f, 1f, 1f);
  ret.keys[9] = new SpriterTimelineKey();
  ret.keys[9].spin = 1;
  ret.keys[9].time = 2299f;
  ret.keys[9].curveType = SpriterCurveType.Linear;
  ret.keys[9].c1 = 0f;
  ret.keys[9].c2 = 0f;
  ret.keys[9].c3 = 0f;
  ret.keys[9].c4 = 0f;
  // At 2299 the value is 291.04825, and spin 1 on this key covers the 19.39525 rise back to
  // 310.4435.
  ret.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 291.04825f, 1f, 1f, 1f);
  ret.keys[10] = new SpriterTimelineKey();
  ret.keys[10].spin = 0;
  ret.keys[10].time = 3000f;
  ret.keys[10].curveType = SpriterCurveType.Linear;
  ret.keys[10].c1 = 0f;
  ret.keys[10].c2 = 0f;
  ret.keys[10].c3 = 0f;
  ret.keys[10].c4 = 0f;
  // The last key repeats key 0 in all six values at 3000.
  ret.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.4435f, 1f, 1f, 1f);
  return ret;
 }

   /* Part 8 of CharacterMaleLumberjack_work2_woodcut1AnimationSD:
   /**
    * Builders that create the bone timelines of the woodcut animation, each with
    * its keys and spatial values.
    */
   private static SpriterTimeline timeline21() {
      // Bone timeline for slot 21, objectId 5: nine keys on the shared times, all
      // SpriterSpatial(7.955557, -0.17521, 353.42484, 1, 1, 1), so none of its values change. Bone
      // entry 14 points at it with first value 13 (timeline20), and entry 15 and timeline13's ref
      // name entry 14.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_007";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 5;
      timeline.keys = new SpriterTimelineKey[9];
      // timelines here is the keys array, not an array of timelines. It is reassigned to
      // timeline.keys before every key, which is always the same array, so each timelines[i] write
      // fills timeline.keys[i].
      SpriterTimelineKey[] timelines = timeline.keys;
      SpriterTimelineKey key = new SpriterTimelineKey();
      timelines[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      // The same six values appear in every key, and spin stays 0 because the third value,
      // 353.42484, never changes.
      key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[1] = key;
      key.spin = 0;
      key.time = 400.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[2] = key;
      key.spin = 0;
      key.time = 800.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[3] = key;
      key.spin = 0;
      key.time = 999.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[4] = key;
      key.spin = 0;
      // 1397 follows 999, so mainline key 8 keeps this bone's ref on index 3, as (13, 21, 3)
      // shows.
      key.time = 1397.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[5] = key;
      key.spin = 0;
      key.time = 1500.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[6] = key;
      key.spin = 0;
      key.time = 2201.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[7] = key;
      key.spin = 0;
      key.time = 2299.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[8] = key;
      key.spin = 0;
      key.time = 3000.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      // Key 8 is read by mainline key 18 as (13, 21, 8).
      key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Bone timeline for slot 22, objectId 6, with nine keys on the shared times. Its third value is
    * 0 up to 999, 356.50867 from 1397 to 2299, and 0 again at 3000. Bone entry 11 points at it
    * with first value 7 (timeline31), and the refs of timelines 15 and 29 name entry 11.
    */
   private static SpriterTimeline timeline22() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_008";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 6;
      timeline.keys = new SpriterTimelineKey[9];
      SpriterTimelineKey[] timelines = timeline.keys;
      SpriterTimelineKey key = new SpriterTimelineKey();
      timelines[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      // The fourth value, 1.54812, matches the fourth value of timelines 16 and 19. The first two
      // values, 26.308151 and 12.129187, never change.
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[1] = key;
      key.spin = 0;
      key.time = 400.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[2] = key;
      key.spin = 0;
      key.time = 800.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[3] = key;
      // Spin is -1 at 999: the value goes from 0 to 356.50867 at 1397 by falling 3.49133 through
      // 360, the shorter way round, rather than rising 356.50867.
      key.spin = -1;
      key.time = 999.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[4] = key;
      key.spin = 0;
      key.time = 1397.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      // 356.50867 holds through 1500 and 2201, so keys 4 to 6 have spin 0.
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[5] = key;
      key.spin = 0;
      key.time = 1500.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[6] = key;
      key.spin = 0;
      key.time = 2201.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[7] = key;
      // Spin is 1 at 2299: from 356.50867 the value rises 3.49133 through 360 to reach 0 at 3000.
      key.spin = 1;
      key.time = 2299.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[8] = key;
      key.spin = 0;
      key.time = 3000.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      // The value is back at 0 at 3000, equal to key 0.
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
      return timeline;
   }

   /**
    * Bone timeline for slot 23, objectId 7, with fourteen keys, the most of any bone builder: the
    * shared nine times plus 200, 599, 1201, 1999 and 2699. Its third value stays between 130.58156
    * and 181.39827, and its fourth value of 1.257547 is fixed. Bone entry 1 points at it with
    * first value 0 (timeline30), and entry 2 and timeline6's ref name entry 1.
    */
   private static SpriterTimeline timeline23() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_010";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 7;
      // Fourteen slots. Mainline key 18 reads index 13 through (0, 23, 13), and mainline key 17 at
      // 2699 reads index 12.
      timeline.keys = new SpriterTimelineKey[14];
      SpriterTimelineKey[] timelines = timeline.keys;
      SpriterTimelineKey key = new SpriterTimelineKey();
      timelines[0] = key;
      key.spin = -1;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      // Spin is -1 at 0: the value falls 22.4191 from 180 to 157.5809 by 200.
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[1] = key;
      key.spin = 1;
      key.time = 200.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 157.5809F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[2] = key;
      key.spin = -1;
      key.time = 400.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 179.11816F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[3] = key;
      key.spin = 1;
      key.time = 599.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      // Spin is 1 at 599: the value rises 9.05937 to 178.24702 at 800, which key 5 keeps at 999.
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 169.18765F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[4] = key;
      key.spin = 0;
      key.time = 800.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 178.24702F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[5] = key;
      key.spin = -1;
      key.time = 999.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 178.24702F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[6] = key;
      key.spin = 1;
      key.time = 1201.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      // Spin is 1 at 1201: the value rises 14.09578 from 134.15169 to 148.24747 at 1397. Mainline
      // key 8 reads this key as index 6.
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 134.15169F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[7] = key;
      key.spin = 0;
      key.time = 1397.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 148.24747F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[8] = key;
      key.spin = 1;
      key.time = 1500.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 148.24747F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[9] = key;
      key.spin = 0;
      key.time = 1999.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      // 151.16127 holds from 1999 to 2201, so spin is 0. The next key's -1 covers the 20.57971
      // fall to 130.58156 at 2299.
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 151.16127F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[10] = key;
      key.spin = -1;
      key.time = 2201.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 151.16127F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[11] = key;
      key.spin = 1;
      key.time = 2299.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 130.58156F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[12] = key;
      key.spin = -1;
      key.time = 2699.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      // Key 12 at 2699 holds 181.39827, and spin -1 covers the 1.39827 fall to 180 at 3000.
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 181.39827F, 1.257547F, 1.0F, 1.0F);
      timelines = timeline.keys;
      key = new SpriterTimelineKey();
      timelines[13] = key;
      key.spin = 0;
      key.time = 3000.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0F;
      key.c2 = 0.0F;
      key.c3 = 0.0F;
      key.c4 = 0.0F;
      // The last key returns to 180, the key 0 value.
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);
      return timeline;
   }

	/* Part 9 of CharacterMaleLumberjack_work2_woodcut1AnimationSD:
	/**
	 * Keyframe data for three bone timelines. Each method builds a fresh SpriterTimeline on every
	 * call, so callers get their own keys to hold or change.
	 */

	private static SpriterTimeline timeline24()
	{
		// Bone timeline for slot 24, objectId 8, with twelve keys: the shared nine times plus 200,
		// 599 and 1201. Its fourth value of 1.231063 is fixed. Its third value crosses 0/360
		// twice, so spin, not the raw difference, sets the direction. Bone entry 2 points at it
		// with first value 1 (timeline23), and entry 3 and timeline5's ref name entry 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The next key is created on this same line. It must stay ahead of the following field
		// writes, or timeline.keys[1].spin would read a null slot and throw NullPointerException.
		timeline.keys[0].boneInfo = new /*SpriterSpatial*/SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);	timeline.keys[1] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new /*SpriterSpatial*/SpriterSpatial(5.840882f,0.077449f,43.780125f,1.231063f,1f,1f);	timeline.keys[2] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new /*SpriterSpatial*/SpriterSpatial(5.840882f,0.077449f,3.451402f,1.231063f,1f,1f);	timeline.keys[3] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Spin is -1 at 599: from 21.581484 the value falls 28.061954 through 0 to 353.51953 at
		// 800, instead of rising 331.938046.
		timeline.keys[3].boneInfo = new /*SpriterSpatial*/SpriterSpatial(5.840882f,0.077449f,21.581484f,1.231063f,1f,1f);	timeline.keys[4] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new /*SpriterSpatial*/SpriterSpatial(5.840882f,0.077449f,353.51953f,1.231063f,1f,1f);	timeline.keys[5] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 999f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Spin is 1 at 999: from 353.51953 the value rises 42.312444 through 360 to 35.831974 at
		// 1201.
		timeline.keys[5].boneInfo = new /*SpriterSpatial*/SpriterSpatial(5.840882f,0.077449f,353.51953f,1.231063f,1f,1f);	timeline.keys[6] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// Spin is 1 at 1201: the value rises 18.162286 to 53.99426 at 1397, which keys 7 to 9 hold
		// until 2201.
		timeline.keys[6].boneInfo = new /*SpriterSpatial*/SpriterSpatial(5.840882f,0.077449f,35.831974f,1.231063f,1f,1f);	timeline.keys[7] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1397f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new /*SpriterSpatial*/SpriterSpatial(5.840882f,0.077449f,53.99426f,1.231063f,1f,1f);	timeline.keys[8] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new /*SpriterSpatial*/SpriterSpatial(5.840882f,0.077449f,53.99426f,1.231063f,1f,1f);	timeline.keys[9] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2201f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new /*SpriterSpatial*/SpriterSpatial(5.840882f,0.077449f,53.99426f,1.231063f,1f,1f);	timeline.keys[10] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 2299f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new /*SpriterSpatial*/SpriterSpatial(5.840882f,0.077449f,68.8426f,1.231063f,1f,1f);	timeline.keys[11] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		// The last key returns to 0, which key 10 reaches from 68.8426 by falling, as its spin of
		// -1 says.
		timeline.keys[11].boneInfo = new /*SpriterSpatial*/SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		return timeline;
	}

	/**
	 * Bone timeline for slot 25, objectId 9, with twelve keys at the same times as timeline24. Its
	 * third value lies between 294.7206 and 321.5546, and its other values are fixed. Bone entry 3
	 * points at it with first value 2 (timeline24), and timeline1's ref names entry 3.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Twelve slots. Mainline key 8 at 1201 reads index 6 here, a 1201 key that most timelines
		// lack.
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Spin is -1 at 0: the value falls 26.7992 from 321.5198 to 294.7206 by 200.
		timeline.keys[0].boneInfo = new /*SpriterSpatial*/SpriterSpatial(4.090314f,0.294503f,321.5198f,1f,1f,1f);	timeline.keys[1] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new /*SpriterSpatial*/SpriterSpatial(4.090314f,0.294503f,294.7206f,1f,1f,1f);	timeline.keys[2] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new /*SpriterSpatial*/SpriterSpatial(4.090314f,0.294503f,314.53903f,1f,1f,1f);	timeline.keys[3] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new /*SpriterSpatial*/SpriterSpatial(4.090314f,0.294503f,296.287f,1f,1f,1f);	timeline.keys[4] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new /*SpriterSpatial*/SpriterSpatial(4.090314f,0.294503f,321.5546f,1f,1f,1f);	timeline.keys[5] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 999f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new /*SpriterSpatial*/SpriterSpatial(4.090314f,0.294503f,321.5546f,1f,1f,1f);	timeline.keys[6] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new /*SpriterSpatial*/SpriterSpatial(4.090314f,0.294503f,314.82095f,1f,1f,1f);	timeline.keys[7] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1397f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new /*SpriterSpatial*/SpriterSpatial(4.090314f,0.294503f,294.80362f,1f,1f,1f);	timeline.keys[8] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new /*SpriterSpatial*/SpriterSpatial(4.090314f,0.294503f,294.80362f,1f,1f,1f);	timeline.keys[9] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2201f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new /*SpriterSpatial*/SpriterSpatial(4.090314f,0.294503f,294.80362f,1f,1f,1f);	timeline.keys[10] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 2299f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new /*SpriterSpatial*/SpriterSpatial(4.090314f,0.294503f,294.80362f,1f,1f,1f);	timeline.keys[11] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new /*SpriterSpatial*/SpriterSpatial(4.090314f,0.294503f,321.5198f,1f,1f,1f);
		return timeline;
	}

	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[13];
		timeline.keys[0] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);	timeline.keys[1] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,175.12386f,2.067637f,1f,1f);	timeline.keys[2] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,175.12386f,2.067637f,1f,1f);	timeline.keys[3] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,171.74783f,2.067637f,1f,1f);	timeline.keys[4] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,176.54797f,2.067637f,1f,1f);	timeline.keys[5] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 999f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,176.54797f,2.067637f,1f,1f);	timeline.keys[6] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,181.14304f,2.067637f,1f,1f);	timeline.keys[7] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1397f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,175.91846f,2.067637f,1f,1f);	timeline.keys[8] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,175.91846f,2.067637f,1f,1f);	timeline.keys[9] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2201f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,175.91846f,2.067637f,1f,1f);	timeline.keys[10] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 2299f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,181.72481f,2.067637f,1f,1f);	timeline.keys[11] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 2699f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,147.5303f,2.067637f,1f,1f);	timeline.keys[12] = /*SpriterTimelineKey*/new SpriterTimelineKey();
		
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 3000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new /*SpriterSpatial*/SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
		return timeline;
	}

	/* Part 10 of CharacterMaleLumberjack_work2_woodcut1AnimationSD:
	/**
	 * Each method builds one timeline of the woodcut animation from literal key data. Keys are listed
	 * in ascending time from 0 to 3000, and the last key repeats the pose of the first so the end
	 * matches the start.
	 */

	private static SpriterTimeline timeline27() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_013";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 11;
		obj.keys = new SpriterTimelineKey[12];

		{
			SpriterTimelineKey key = obj.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 45.145634f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1397.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.464108f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.464108f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.022303f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 32.76219f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		return obj;
	}

	private static SpriterTimeline timeline28() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_014";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 12;
		obj.keys = new SpriterTimelineKey[12];

		{
			SpriterTimelineKey key = obj.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.3589f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1397.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 294.79602f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 294.79602f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 313.92725f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 297.5496f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		return obj;
	}

	private static SpriterTimeline timeline29() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "TopHead";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = obj.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = obj.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = obj.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = obj.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = obj.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1397.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = obj.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = obj.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = obj.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = obj.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return obj;
	}

	/* Part 11 of CharacterMaleLumberjack_work2_woodcut1AnimationSD:
	/**
	 * Keyframe data for bone and sprite timelines. Each method builds a new timeline with new key
	 * objects on every call, so callers never share keys.
	 */

	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.740964f,
			11.400602f,
			90f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.969622f,
			10.562188f,
			95.784668f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.289350f,
			10.987358f,
			92.361877f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.629024f,
			9.968336f,
			99.158035f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-0.624560f,
			10.191550f,
			94.051010f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-0.624560f,
			10.191550f,
			94.051010f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 1201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			4.767179f,
			10.716023f,
			96.105377f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			13.229175f,
			9.830684f,
			90f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			13.229175f,
			9.830684f,
			90f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			13.229175f,
			9.830684f,
			86.875221f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 1;
		key.time = 2201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			13.229175f,
			9.830684f,
			86.875221f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = -1;
		key.time = 2299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			13.157335f,
			9.471488f,
			94.838715f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.740964f,
			11.400602f,
			90f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		return timeline;
	}

	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			0f,
			1.000000f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			19.066400f,
			1.000000f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			2.262451f,
			1.000000f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			13.251810f,
			1.000000f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			1.236298f,
			1.000000f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			1.236298f,
			1.000000f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			2.237133f,
			1.000000f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			2.237133f,
			1.000000f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			353.669800f,
			1.000000f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 2201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			353.669800f,
			1.000000f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 2299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			13.968602f,
			1.000000f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			0f,
			1.000000f,
			1.000000f,
			1.000000f
		);

		return timeline;
	}

	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			0.685163f,
			-0.045339f,
			181.027039f,
			1.000000f,
			1.000000f,
			0f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			0.685163f,
			-0.045339f,
			181.027039f,
			1.000000f,
			1.000000f,
			0f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			0.685163f,
			-0.045339f,
			181.027039f,
			1.000000f,
			1.000000f,
			0f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			0.685163f,
			-0.045339f,
			181.027039f,
			1.000000f,
			1.000000f,
			0f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			0.685163f,
			-0.045339f,
			181.027039f,
			1.000000f,
			1.000000f,
			0f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			0.685163f,
			-0.045339f,
			181.027039f,
			1.000000f,
			1.000000f,
			0f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			0.685163f,
			-0.045339f,
			181.027039f,
			1.000000f,
			1.000000f,
			0f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			0.685163f,
			-0.045339f,
			181.027039f,
			1.000000f,
			1.000000f,
			0f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			0.685163f,
			-0.045339f,
			181.027039f,
			1.000000f,
			1.000000f,
			0f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);

		return timeline;
	}

	// Builder methods that each create a timeline of keys for a bone or sprite in the woodcutting animation.

	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 293.4672546387f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 293.4672546387f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 108.1007614136f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 108.1007614136f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 999.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 108.1007614136f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1397.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 283.1961f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1500.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 283.1961f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1999.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 340.4470825195f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2201.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 340.4470825195f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2299.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 340.4470825195f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3000.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 293.4672546387f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1397.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2201.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2299.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3000.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool_big_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(8.528893f, -9.382434f, 125.1530303955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.528893f, -9.382434f, 125.1530303955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.528893f, -9.382434f, 125.1530303955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(8.528893f, -9.382434f, 125.1530303955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(8.528893f, -9.382434f, 125.1530303955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1397.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(11.305833f, -14.353930f, 125.15302f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1397.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.124969f, 0.187493f, 198.5650787354f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1500.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.124969f, 0.187493f, 198.5650787354f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2201.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.124969f, 0.187493f, 198.5650787354f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2299.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(1.124969f, 0.187493f, 198.5650787354f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 3000.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(1.548003f, 0.221827f, 172.3355865479f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));
		return timeline;
	}

	/* Part 13 of CharacterMaleLumberjack_work2_woodcut1AnimationSD:
	/**
	 * Spriter timeline data for one animation, written out as code. Each builder creates new timeline
	 * and key objects on every call, so changing a returned timeline does not affect later calls.
	 */

	private static SpriterTimeline timeline36() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "log-left_000";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[17];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 1;
		out.keys[0].time = 200f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0f; out.keys[0].c2 = 0f; out.keys[0].c3 = 0f; out.keys[0].c4 = 0f;
		out.keys[0].objectInfo = new SpriterObject(4.905156f, -0.634539f, 76.619446f, -0.82836f, 1f, 0f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 400f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0f; out.keys[1].c2 = 0f; out.keys[1].c3 = 0f; out.keys[1].c4 = 0f;
		out.keys[1].objectInfo = new SpriterObject(2.136035f, -1.096141f, 77.457f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = -1;
		out.keys[2].time = 599f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0f; out.keys[2].c2 = 0f; out.keys[2].c3 = 0f; out.keys[2].c4 = 0f;
		out.keys[2].objectInfo = new SpriterObject(2.136034f, -1.096141f, 77.457f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 1;
		out.keys[3].time = 599f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0f; out.keys[3].c2 = 0f; out.keys[3].c3 = 0f; out.keys[3].c4 = 0f;
		out.keys[3].objectInfo = new SpriterObject(-31.695915f, 23.80468f, 351.28607f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = -1;
		out.keys[4].time = 703f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0f; out.keys[4].c2 = 0f; out.keys[4].c3 = 0f; out.keys[4].c4 = 0f;
		out.keys[4].objectInfo = new SpriterObject(-34.695393f, 22.453526f, 7.089971f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = -1;
		out.keys[5].time = 800f;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0f; out.keys[5].c2 = 0f; out.keys[5].c3 = 0f; out.keys[5].c4 = 0f;
		out.keys[5].objectInfo = new SpriterObject(-32.809917f, 22.195482f, 0.688878f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 1;
		out.keys[6].time = 900f;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0f; out.keys[6].c2 = 0f; out.keys[6].c3 = 0f; out.keys[6].c4 = 0f;
		out.keys[6].objectInfo = new SpriterObject(-31.858393f, 22.077003f, 356.38327f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 0;
		out.keys[7].time = 999f;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0f; out.keys[7].c2 = 0f; out.keys[7].c3 = 0f; out.keys[7].c4 = 0f;
		out.keys[7].objectInfo = new SpriterObject(-32.608387f, 21.994291f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[8] = new SpriterTimelineKey();
		out.keys[8].spin = 0;
		out.keys[8].time = 1397f;
		out.keys[8].curveType = SpriterCurveType.Linear;
		out.keys[8].c1 = 0f; out.keys[8].c2 = 0f; out.keys[8].c3 = 0f; out.keys[8].c4 = 0f;
		out.keys[8].objectInfo = new SpriterObject(-32.608387f, 21.994291f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[9] = new SpriterTimelineKey();
		out.keys[9].spin = 0;
		out.keys[9].time = 1500f;
		out.keys[9].curveType = SpriterCurveType.Linear;
		out.keys[9].c1 = 0f; out.keys[9].c2 = 0f; out.keys[9].c3 = 0f; out.keys[9].c4 = 0f;
		out.keys[9].objectInfo = new SpriterObject(-32.608387f, 21.994291f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[10] = new SpriterTimelineKey();
		out.keys[10].spin = 0;
		out.keys[10].time = 2201f;
		out.keys[10].curveType = SpriterCurveType.Linear;
		out.keys[10].c1 = 0f; out.keys[10].c2 = 0f; out.keys[10].c3 = 0f; out.keys[10].c4 = 0f;
		out.keys[10].objectInfo = new SpriterObject(-32.608387f, 21.994291f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[11] = new SpriterTimelineKey();
		out.keys[11].spin = 1;
		out.keys[11].time = 2299f;
		out.keys[11].curveType = SpriterCurveType.Linear;
		out.keys[11].c1 = 0f; out.keys[11].c2 = 0f; out.keys[11].c3 = 0f; out.keys[11].c4 = 0f;
		out.keys[11].objectInfo = new SpriterObject(-32.608387f, 21.994291f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[12] = new SpriterTimelineKey();
		out.keys[12].spin = 1;
		out.keys[12].time = 2401f;
		out.keys[12].curveType = SpriterCurveType.Linear;
		out.keys[12].c1 = 0f; out.keys[12].c2 = 0f; out.keys[12].c3 = 0f; out.keys[12].c4 = 0f;
		out.keys[12].objectInfo = new SpriterObject(-44.533676f, 18.833372f, 45.022022f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[13] = new SpriterTimelineKey();
		out.keys[13].spin = -1;
		out.keys[13].time = 2519f;
		out.keys[13].curveType = SpriterCurveType.Linear;
		out.keys[13].c1 = 0f; out.keys[13].c2 = 0f; out.keys[13].c3 = 0f; out.keys[13].c4 = 0f;
		out.keys[13].objectInfo = new SpriterObject(-45.258312f, -13.231845f, 149.13457f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[14] = new SpriterTimelineKey();
		out.keys[14].spin = 0;
		out.keys[14].time = 2600f;
		out.keys[14].curveType = SpriterCurveType.Linear;
		out.keys[14].c1 = 0f; out.keys[14].c2 = 0f; out.keys[14].c3 = 0f; out.keys[14].c4 = 0f;
		out.keys[14].objectInfo = new SpriterObject(-41.03296f, -20.802267f, 103.43116f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[15] = new SpriterTimelineKey();
		out.keys[15].spin = 0;
		out.keys[15].time = 2699f;
		out.keys[15].curveType = SpriterCurveType.Linear;
		out.keys[15].c1 = 0f; out.keys[15].c2 = 0f; out.keys[15].c3 = 0f; out.keys[15].c4 = 0f;
		out.keys[15].objectInfo = new SpriterObject(-41.03296f, -20.802267f, 103.43116f, -1f, 1f, 0f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[16] = new SpriterTimelineKey();
		out.keys[16].spin = -1;
		out.keys[16].time = 3000f;
		out.keys[16].curveType = SpriterCurveType.Linear;
		out.keys[16].c1 = 0f; out.keys[16].c2 = 0f; out.keys[16].c3 = 0f; out.keys[16].c4 = 0f;
		out.keys[16].objectInfo = new SpriterObject(-41.03296f, -20.802267f, 103.43116f, -1f, 1f, 0f, 0, 0, new SpriterFileInfo(100, 9));
		return out;
	}

	private static SpriterTimeline timeline37() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "log-right_000";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[16];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 1;
		out.keys[0].time = 200f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0f; out.keys[0].c2 = 0f; out.keys[0].c3 = 0f; out.keys[0].c4 = 0f;
		out.keys[0].objectInfo = new SpriterObject(4.191152f, 0.692032f, 76.619446f, -0.82836f, 1f, 0f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 400f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0f; out.keys[1].c2 = 0f; out.keys[1].c3 = 0f; out.keys[1].c4 = 0f;
		out.keys[1].objectInfo = new SpriterObject(1.402716f, 0.219851f, 77.457f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = -1;
		out.keys[2].time = 599f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0f; out.keys[2].c2 = 0f; out.keys[2].c3 = 0f; out.keys[2].c4 = 0f;
		out.keys[2].objectInfo = new SpriterObject(1.402715f, 0.219851f, 77.457f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 1;
		out.keys[3].time = 599f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0f; out.keys[3].c2 = 0f; out.keys[3].c3 = 0f; out.keys[3].c4 = 0f;
		out.keys[3].objectInfo = new SpriterObject(-30.431831f, 24.624243f, 351.28607f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = -1;
		out.keys[4].time = 703f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0f; out.keys[4].c2 = 0f; out.keys[4].c3 = 0f; out.keys[4].c4 = 0f;
		out.keys[4].objectInfo = new SpriterObject(-33.705643f, 23.582577f, 7.089971f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = -1;
		out.keys[5].time = 800f;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0f; out.keys[5].c2 = 0f; out.keys[5].c3 = 0f; out.keys[5].c4 = 0f;
		out.keys[5].objectInfo = new SpriterObject(-31.696712f, 23.210552f, 0.688878f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 1;
		out.keys[6].time = 900f;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0f; out.keys[6].c2 = 0f; out.keys[6].c3 = 0f; out.keys[6].c4 = 0f;
		out.keys[6].objectInfo = new SpriterObject(-30.672123f, 23.005634f, 356.38327f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 0;
		out.keys[7].time = 999f;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0f; out.keys[7].c2 = 0f; out.keys[7].c3 = 0f; out.keys[7].c4 = 0f;
		out.keys[7].objectInfo = new SpriterObject(-31.491795f, 23.005634f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[8] = new SpriterTimelineKey();
		out.keys[8].spin = 0;
		out.keys[8].time = 1397f;
		out.keys[8].curveType = SpriterCurveType.Linear;
		out.keys[8].c1 = 0f; out.keys[8].c2 = 0f; out.keys[8].c3 = 0f; out.keys[8].c4 = 0f;
		out.keys[8].objectInfo = new SpriterObject(-31.491795f, 23.005634f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[9] = new SpriterTimelineKey();
		out.keys[9].spin = 0;
		out.keys[9].time = 1500f;
		out.keys[9].curveType = SpriterCurveType.Linear;
		out.keys[9].c1 = 0f; out.keys[9].c2 = 0f; out.keys[9].c3 = 0f; out.keys[9].c4 = 0f;
		out.keys[9].objectInfo = new SpriterObject(-31.491795f, 23.005634f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[10] = new SpriterTimelineKey();
		out.keys[10].spin = 0;
		out.keys[10].time = 2201f;
		out.keys[10].curveType = SpriterCurveType.Linear;
		out.keys[10].c1 = 0f; out.keys[10].c2 = 0f; out.keys[10].c3 = 0f; out.keys[10].c4 = 0f;
		out.keys[10].objectInfo = new SpriterObject(-31.491795f, 23.005634f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[11] = new SpriterTimelineKey();
		out.keys[11].spin = -1;
		out.keys[11].time = 2299f;
		out.keys[11].curveType = SpriterCurveType.Linear;
		out.keys[11].c1 = 0f; out.keys[11].c2 = 0f; out.keys[11].c3 = 0f; out.keys[11].c4 = 0f;
		out.keys[11].objectInfo = new SpriterObject(-31.491795f, 23.005634f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[12] = new SpriterTimelineKey();
		out.keys[12].spin = -1;
		out.keys[12].time = 2401f;
		out.keys[12].curveType = SpriterCurveType.Linear;
		out.keys[12].c1 = 0f; out.keys[12].c2 = 0f; out.keys[12].c3 = 0f; out.keys[12].c4 = 0f;
		out.keys[12].objectInfo = new SpriterObject(-17.84237f, 29.61483f, 322.92935f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[13] = new SpriterTimelineKey();
		out.keys[13].spin = -1;
		out.keys[13].time = 2519f;
		out.keys[13].curveType = SpriterCurveType.Linear;
		out.keys[13].c1 = 0f; out.keys[13].c2 = 0f; out.keys[13].c3 = 0f; out.keys[13].c4 = 0f;
		out.keys[13].objectInfo = new SpriterObject(-11.4565f, 19.96653f, 218.65544f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[14] = new SpriterTimelineKey();
		out.keys[14].spin = 0;
		out.keys[14].time = 2600f;
		out.keys[14].curveType = SpriterCurveType.Linear;
		out.keys[14].c1 = 0f; out.keys[14].c2 = 0f; out.keys[14].c3 = 0f; out.keys[14].c4 = 0f;
		out.keys[14].objectInfo = new SpriterObject(-18.582424f, 6.503879f, 201.74077f, -0.527139f, 0.579468f, 0f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[15] = new SpriterTimelineKey();
		out.keys[15].spin = -1;
		out.keys[15].time = 3000f;
		out.keys[15].curveType = SpriterCurveType.Linear;
		out.keys[15].c1 = 0f; out.keys[15].c2 = 0f; out.keys[15].c3 = 0f; out.keys[15].c4 = 0f;
		out.keys[15].objectInfo = new SpriterObject(-18.582424f, 6.503879f, 201.74077f, -0.527139f, 0.579468f, 0f, 0, 0, new SpriterFileInfo(100, 8));
		return out;
	}

    /* Part 14 of CharacterMaleLumberjack_work2_woodcut1AnimationSD:
    /**
     * Builds the Lumberjack_work2_woodcut1 animation entirely from inline data, with no file or asset
     * lookup at run time. There are 16 bone timelines and 22 object timelines, 38 in all. Every array
     * below is sized to exactly the number of entries filled in. If an entry is added or dropped
     * without resizing its array, the slot stays null or the index goes out of bounds.
     */

    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Lumberjack_work2_woodcut1";
        animation.length = 3000.0f;
        animation.looping = false;
        animation.mainline = new SpriterMainlineKey[19];
        animation.mainline[0] = new SpriterMainlineKey();
        animation.mainline[0].time = 0.0f;
        animation.mainline[0].curveType = SpriterCurveType.Linear;
        animation.mainline[0].c1 = 0.0f;
        animation.mainline[0].c2 = 0.0f;
        animation.mainline[0].c3 = 0.0f;
        animation.mainline[0].c4 = 0.0f;
        animation.mainline[0].boneRefs = new SpriterRef[16];
        animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
        animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
        animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
        animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
        animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
        animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
        animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
        animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
        animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
        animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
        animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
        animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
        animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
        animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
        animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
        animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
        animation.mainline[0].objectRefs = new SpriterObjectRef[20];
        animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
        animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
        animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
        animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
        animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
        animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
        animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
        animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
        animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
        animation.mainline[0].objectRefs[13] = new SpriterObjectRef(10, 35, 0, 13);
        animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        animation.mainline[1] = new SpriterMainlineKey();
        animation.mainline[1].time = 200.0f;
        animation.mainline[1].curveType = SpriterCurveType.Linear;
        animation.mainline[1].c1 = 0.0f;
        animation.mainline[1].c2 = 0.0f;
        animation.mainline[1].c3 = 0.0f;
        animation.mainline[1].c4 = 0.0f;
        animation.mainline[1].boneRefs = new SpriterRef[16];
        animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
        animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
        animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
        animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
        animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
        animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
        animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
        animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
        animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
        animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
        animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
        animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
        animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
        animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
        animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
        animation.mainline[1].objectRefs = new SpriterObjectRef[22];
        animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
        animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
        animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
        animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
        animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
        animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
        animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
        animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
        animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
        animation.mainline[1].objectRefs[13] = new SpriterObjectRef(10, 35, 0, 13);
        animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        animation.mainline[1].objectRefs[20] = new SpriterObjectRef(15, 37, 0, 20);
        animation.mainline[1].objectRefs[21] = new SpriterObjectRef(15, 36, 0, 21);
        animation.mainline[2] = new SpriterMainlineKey();
        animation.mainline[2].time = 400.0f;
        animation.mainline[2].curveType = SpriterCurveType.Linear;
        animation.mainline[2].c1 = 0.0f;
        animation.mainline[2].c2 = 0.0f;
        animation.mainline[2].c3 = 0.0f;
        animation.mainline[2].c4 = 0.0f;
        animation.mainline[2].boneRefs = new SpriterRef[16];
        animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
        animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
        animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
        animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
        animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
        animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
        animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
        animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
        animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
        animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
        animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
        animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
        animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
        animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[2].objectRefs = new SpriterObjectRef[22];
        animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        animation.mainline[2].objectRefs[13] = new SpriterObjectRef(10, 35, 1, 13);
        animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        animation.mainline[2].objectRefs[20] = new SpriterObjectRef(15, 37, 1, 20);
        animation.mainline[2].objectRefs[21] = new SpriterObjectRef(15, 36, 1, 21);
        animation.mainline[3] = new SpriterMainlineKey();
        animation.mainline[3].time = 599.0f;
        animation.mainline[3].curveType = SpriterCurveType.Linear;
        animation.mainline[3].c1 = 0.0f;
        animation.mainline[3].c2 = 0.0f;
        animation.mainline[3].c3 = 0.0f;
        animation.mainline[3].c4 = 0.0f;
        animation.mainline[3].boneRefs = new SpriterRef[16];
        animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
        animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
        animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
        animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
        animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
        animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 1);
        animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 1);
        animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
        animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
        animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
        animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
        animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
        animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
        animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[3].objectRefs = new SpriterObjectRef[22];
        animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        animation.mainline[3].objectRefs[13] = new SpriterObjectRef(10, 35, 1, 13);
        animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        animation.mainline[3].objectRefs[20] = new SpriterObjectRef(-1, 37, 3, 20);
        animation.mainline[3].objectRefs[21] = new SpriterObjectRef(-1, 36, 3, 21);
        animation.mainline[4] = new SpriterMainlineKey();
        animation.mainline[4].time = 703.0f;
        animation.mainline[4].curveType = SpriterCurveType.Linear;
        animation.mainline[4].c1 = 0.0f;
        animation.mainline[4].c2 = 0.0f;
        animation.mainline[4].c3 = 0.0f;
        animation.mainline[4].c4 = 0.0f;
        animation.mainline[4].boneRefs = new SpriterRef[16];
        animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 3);
        animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 3);
        animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
        animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 3);
        animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 3);
        animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 1);
        animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 1);
        animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
        animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 3);
        animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
        animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
        animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 3);
        animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 3);
        animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[4].objectRefs = new SpriterObjectRef[22];
        animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        animation.mainline[4].objectRefs[13] = new SpriterObjectRef(10, 35, 1, 13);
        animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        animation.mainline[4].objectRefs[20] = new SpriterObjectRef(-1, 37, 4, 20);
        animation.mainline[4].objectRefs[21] = new SpriterObjectRef(-1, 36, 4, 21);
        animation.mainline[5] = new SpriterMainlineKey();
        animation.mainline[5].time = 800.0f;
        animation.mainline[5].curveType = SpriterCurveType.Linear;
        animation.mainline[5].c1 = 0.0f;
        animation.mainline[5].c2 = 0.0f;
        animation.mainline[5].c3 = 0.0f;
        animation.mainline[5].c4 = 0.0f;
        animation.mainline[5].boneRefs = new SpriterRef[16];
        animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 4);
        animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 4);
        animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 4);
        animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 4);
        animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 4);
        animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 2);
        animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 2);
        animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 4);
        animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 4);
        animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 2);
        animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 2);
        animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 2);
        animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 4);
        animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 4);
        animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
        animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 3);
        animation.mainline[5].objectRefs = new SpriterObjectRef[22];
        animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        animation.mainline[5].objectRefs[13] = new SpriterObjectRef(10, 35, 2, 13);
        animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
        animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
        animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
        animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
        animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
        animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        animation.mainline[5].objectRefs[20] = new SpriterObjectRef(-1, 37, 5, 20);
        animation.mainline[5].objectRefs[21] = new SpriterObjectRef(-1, 36, 5, 21);
        animation.mainline[6] = new SpriterMainlineKey();
        animation.mainline[6].time = 900.0f;
        animation.mainline[6].curveType = SpriterCurveType.Linear;
        animation.mainline[6].c1 = 0.0f;
        animation.mainline[6].c2 = 0.0f;
        animation.mainline[6].c3 = 0.0f;
        animation.mainline[6].c4 = 0.0f;
        animation.mainline[6].boneRefs = new SpriterRef[16];
        animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 4);
        animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 4);
        animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 4);
        animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 4);
        animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 4);
        animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 2);
        animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 2);
        animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 4);
        animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 4);
        animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 2);
        animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 2);
        animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 2);
        animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 4);
        animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 4);
        animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 2);
        animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 3);
        animation.mainline[6].objectRefs = new SpriterObjectRef[22];
        animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        animation.mainline[6].objectRefs[13] = new SpriterObjectRef(10, 35, 2, 13);
        animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
        animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
        animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
        animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
        animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
        animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        animation.mainline[6].objectRefs[20] = new SpriterObjectRef(-1, 37, 6, 20);
        animation.mainline[6].objectRefs[21] = new SpriterObjectRef(-1, 36, 6, 21);
        animation.mainline[7] = new SpriterMainlineKey();
        animation.mainline[7].time = 999.0f;
        animation.mainline[7].curveType = SpriterCurveType.Linear;
        animation.mainline[7].c1 = 0.0f;
        animation.mainline[7].c2 = 0.0f;
        animation.mainline[7].c3 = 0.0f;
        animation.mainline[7].c4 = 0.0f;
        animation.mainline[7].boneRefs = new SpriterRef[16];
        animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 5);
        animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 5);
        animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 5);
        animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 3);
        animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 3);
        animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 5);
        animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 5);
        animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 3);
        animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 3);
        animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 3);
        animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 5);
        animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 5);
        animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 3);
        animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 4);
        animation.mainline[7].objectRefs = new SpriterObjectRef[22];
        animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
        animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
        animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
        animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
        animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
        animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
        animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
        animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
        animation.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
        animation.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
        animation.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
        animation.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
        animation.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
        animation.mainline[7].objectRefs[13] = new SpriterObjectRef(10, 35, 3, 13);
        animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
        animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
        animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
        animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
        animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
        animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
        animation.mainline[7].objectRefs[20] = new SpriterObjectRef(-1, 37, 7, 20);
        animation.mainline[7].objectRefs[21] = new SpriterObjectRef(-1, 36, 7, 21);
        animation.mainline[8] = new SpriterMainlineKey();
        animation.mainline[8].time = 1201.0f;
        animation.mainline[8].curveType = SpriterCurveType.Linear;
        animation.mainline[8].c1 = 0.0f;
        animation.mainline[8].c2 = 0.0f;
        animation.mainline[8].c3 = 0.0f;
        animation.mainline[8].c4 = 0.0f;
        animation.mainline[8].boneRefs = new SpriterRef[16];
        animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 6);
        animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 6);
        animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 6);
        animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 6);
        animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 6);
        animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 4);
        animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 4);
        animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 5);
        animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 5);
        animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 3);
        animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 3);
        animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 3);
        animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 5);
        animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 5);
        animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 3);
        animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 4);
        animation.mainline[8].objectRefs = new SpriterObjectRef[22];
        animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
        animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
        animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
        animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
        animation.mainline[8].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
        animation.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
        animation.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
        animation.mainline[8].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
        animation.mainline[8].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
        animation.mainline[8].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
        animation.mainline[8].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
        animation.mainline[8].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
        animation.mainline[8].objectRefs[13] = new SpriterObjectRef(10, 35, 4, 13);
        animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
        animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
        animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
        animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
        animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
        animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
        animation.mainline[8].objectRefs[20] = new SpriterObjectRef(-1, 37, 7, 20);
        animation.mainline[8].objectRefs[21] = new SpriterObjectRef(-1, 36, 7, 21);
        animation.mainline[9] = new SpriterMainlineKey();
        animation.mainline[9].time = 1397.0f;
        animation.mainline[9].curveType = SpriterCurveType.Linear;
        animation.mainline[9].c1 = 0.0f;
        animation.mainline[9].c2 = 0.0f;
        animation.mainline[9].c3 = 0.0f;
        animation.mainline[9].c4 = 0.0f;
        animation.mainline[9].boneRefs = new SpriterRef[16];
        animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 7);
        animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 7);
        animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 7);
        animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 7);
        animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 7);
        animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 5);
        animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 5);
        animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 6);
        animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 6);
        animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 4);
        animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 4);
        animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 4);
        animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 6);
        animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 6);
        animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 4);
        animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 5);
        animation.mainline[9].objectRefs = new SpriterObjectRef[22];
        animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
        animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
        animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
        animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
        animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
        animation.mainline[9].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
        animation.mainline[9].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
        animation.mainline[9].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
        animation.mainline[9].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
        animation.mainline[9].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
        animation.mainline[9].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
        animation.mainline[9].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
        animation.mainline[9].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
        animation.mainline[9].objectRefs[13] = new SpriterObjectRef(15, 35, 6, 13);
        animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
        animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        animation.mainline[9].objectRefs[20] = new SpriterObjectRef(-1, 37, 8, 20);
        animation.mainline[9].objectRefs[21] = new SpriterObjectRef(-1, 36, 8, 21);
        animation.mainline[10] = new SpriterMainlineKey();
        animation.mainline[10].time = 1500.0f;
        animation.mainline[10].curveType = SpriterCurveType.Bezier;
        animation.mainline[10].c1 = 0.5657f;
        animation.mainline[10].c2 = 0.0f;
        animation.mainline[10].c3 = 0.562396f;
        animation.mainline[10].c4 = 0.0f;
        animation.mainline[10].boneRefs = new SpriterRef[16];
        animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 8);
        animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 8);
        animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 8);
        animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 8);
        animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 8);
        animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 6);
        animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 6);
        animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 7);
        animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 7);
        animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 5);
        animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 5);
        animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 5);
        animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 7);
        animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 7);
        animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 5);
        animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 6);
        animation.mainline[10].objectRefs = new SpriterObjectRef[22];
        animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
        animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
        animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
        animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
        animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
        animation.mainline[10].objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
        animation.mainline[10].objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
        animation.mainline[10].objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
        animation.mainline[10].objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
        animation.mainline[10].objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
        animation.mainline[10].objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
        animation.mainline[10].objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
        animation.mainline[10].objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
        animation.mainline[10].objectRefs[13] = new SpriterObjectRef(15, 35, 7, 13);
        animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
        animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
        animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
        animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
        animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
        animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
        animation.mainline[10].objectRefs[20] = new SpriterObjectRef(-1, 37, 9, 20);
        animation.mainline[10].objectRefs[21] = new SpriterObjectRef(-1, 36, 9, 21);
        animation.mainline[11] = new SpriterMainlineKey();
        animation.mainline[11].time = 1999.0f;
        animation.mainline[11].curveType = SpriterCurveType.Linear;
        animation.mainline[11].c1 = 0.0f;
        animation.mainline[11].c2 = 0.0f;
        animation.mainline[11].c3 = 0.0f;
        animation.mainline[11].c4 = 0.0f;
        animation.mainline[11].boneRefs = new SpriterRef[16];
        animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 9);
        animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 9);
        animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 8);
        animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 8);
        animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 8);
        animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 7);
        animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 7);
        animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 8);
        animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 8);
        animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 6);
        animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 5);
        animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 5);
        animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 8);
        animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 7);
        animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 5);
        animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 7);
        animation.mainline[11].objectRefs = new SpriterObjectRef[22];
        animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
        animation.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
        animation.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
        animation.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
        animation.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
        animation.mainline[11].objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
        animation.mainline[11].objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
        animation.mainline[11].objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
        animation.mainline[11].objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
        animation.mainline[11].objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
        animation.mainline[11].objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
        animation.mainline[11].objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
        animation.mainline[11].objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
        animation.mainline[11].objectRefs[13] = new SpriterObjectRef(15, 35, 7, 13);
        animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
        animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
        animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
        animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
        animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
        animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
        animation.mainline[11].objectRefs[20] = new SpriterObjectRef(-1, 37, 9, 20);
        animation.mainline[11].objectRefs[21] = new SpriterObjectRef(-1, 36, 9, 21);
        animation.mainline[12] = new SpriterMainlineKey();
        animation.mainline[12].time = 2201.0f;
        animation.mainline[12].curveType = SpriterCurveType.Linear;
        animation.mainline[12].c1 = 0.0f;
        animation.mainline[12].c2 = 0.0f;
        animation.mainline[12].c3 = 0.0f;
        animation.mainline[12].c4 = 0.0f;
        animation.mainline[12].boneRefs = new SpriterRef[16];
        animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 10);
        animation.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 10);
        animation.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 9);
        animation.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 9);
        animation.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 9);
        animation.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 8);
        animation.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 8);
        animation.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 9);
        animation.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 9);
        animation.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 7);
        animation.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 6);
        animation.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 6);
        animation.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 9);
        animation.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 8);
        animation.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 6);
        animation.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 8);
        animation.mainline[12].objectRefs = new SpriterObjectRef[22];
        animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
        animation.mainline[12].objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
        animation.mainline[12].objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
        animation.mainline[12].objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
        animation.mainline[12].objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
        animation.mainline[12].objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
        animation.mainline[12].objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
        animation.mainline[12].objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
        animation.mainline[12].objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
        animation.mainline[12].objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
        animation.mainline[12].objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
        animation.mainline[12].objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
        animation.mainline[12].objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
        animation.mainline[12].objectRefs[13] = new SpriterObjectRef(-1, 37, 10, 13);
        animation.mainline[12].objectRefs[14] = new SpriterObjectRef(15, 35, 8, 14);
        animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 15, 6, 15);
        animation.mainline[12].objectRefs[16] = new SpriterObjectRef(11, 29, 6, 16);
        animation.mainline[12].objectRefs[17] = new SpriterObjectRef(8, 10, 6, 17);
        animation.mainline[12].objectRefs[18] = new SpriterObjectRef(10, 14, 6, 18);
        animation.mainline[12].objectRefs[19] = new SpriterObjectRef(9, 11, 6, 19);
        animation.mainline[12].objectRefs[20] = new SpriterObjectRef(-1, 34, 6, 20);
        animation.mainline[12].objectRefs[21] = new SpriterObjectRef(-1, 36, 10, 21);
        animation.mainline[13] = new SpriterMainlineKey();
        animation.mainline[13].time = 2299.0f;
        animation.mainline[13].curveType = SpriterCurveType.Linear;
        animation.mainline[13].c1 = 0.0f;
        animation.mainline[13].c2 = 0.0f;
        animation.mainline[13].c3 = 0.0f;
        animation.mainline[13].c4 = 0.0f;
        animation.mainline[13].boneRefs = new SpriterRef[16];
        animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 30, 11);
        animation.mainline[13].boneRefs[1] = new SpriterRef(0, 23, 11);
        animation.mainline[13].boneRefs[2] = new SpriterRef(1, 24, 10);
        animation.mainline[13].boneRefs[3] = new SpriterRef(2, 25, 10);
        animation.mainline[13].boneRefs[4] = new SpriterRef(0, 26, 10);
        animation.mainline[13].boneRefs[5] = new SpriterRef(4, 27, 9);
        animation.mainline[13].boneRefs[6] = new SpriterRef(5, 28, 9);
        animation.mainline[13].boneRefs[7] = new SpriterRef(0, 31, 10);
        animation.mainline[13].boneRefs[8] = new SpriterRef(7, 16, 10);
        animation.mainline[13].boneRefs[9] = new SpriterRef(8, 17, 8);
        animation.mainline[13].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[13].boneRefs[11] = new SpriterRef(7, 22, 7);
        animation.mainline[13].boneRefs[12] = new SpriterRef(7, 19, 10);
        animation.mainline[13].boneRefs[13] = new SpriterRef(12, 20, 9);
        animation.mainline[13].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[13].boneRefs[15] = new SpriterRef(14, 33, 9);
        animation.mainline[13].objectRefs = new SpriterObjectRef[22];
        animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
        animation.mainline[13].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
        animation.mainline[13].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
        animation.mainline[13].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
        animation.mainline[13].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
        animation.mainline[13].objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
        animation.mainline[13].objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
        animation.mainline[13].objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
        animation.mainline[13].objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
        animation.mainline[13].objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
        animation.mainline[13].objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
        animation.mainline[13].objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
        animation.mainline[13].objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
        animation.mainline[13].objectRefs[13] = new SpriterObjectRef(-1, 37, 11, 13);
        animation.mainline[13].objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
        animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
        animation.mainline[13].objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
        animation.mainline[13].objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
        animation.mainline[13].objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
        animation.mainline[13].objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
        animation.mainline[13].objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
        animation.mainline[13].objectRefs[21] = new SpriterObjectRef(-1, 36, 11, 21);
        animation.mainline[14] = new SpriterMainlineKey();
        animation.mainline[14].time = 2401.0f;
        animation.mainline[14].curveType = SpriterCurveType.Linear;
        animation.mainline[14].c1 = 0.0f;
        animation.mainline[14].c2 = 0.0f;
        animation.mainline[14].c3 = 0.0f;
        animation.mainline[14].c4 = 0.0f;
        animation.mainline[14].boneRefs = new SpriterRef[16];
        animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 30, 11);
        animation.mainline[14].boneRefs[1] = new SpriterRef(0, 23, 11);
        animation.mainline[14].boneRefs[2] = new SpriterRef(1, 24, 10);
        animation.mainline[14].boneRefs[3] = new SpriterRef(2, 25, 10);
        animation.mainline[14].boneRefs[4] = new SpriterRef(0, 26, 10);
        animation.mainline[14].boneRefs[5] = new SpriterRef(4, 27, 9);
        animation.mainline[14].boneRefs[6] = new SpriterRef(5, 28, 9);
        animation.mainline[14].boneRefs[7] = new SpriterRef(0, 31, 10);
        animation.mainline[14].boneRefs[8] = new SpriterRef(7, 16, 10);
        animation.mainline[14].boneRefs[9] = new SpriterRef(8, 17, 8);
        animation.mainline[14].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[14].boneRefs[11] = new SpriterRef(7, 22, 7);
        animation.mainline[14].boneRefs[12] = new SpriterRef(7, 19, 10);
        animation.mainline[14].boneRefs[13] = new SpriterRef(12, 20, 9);
        animation.mainline[14].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[14].boneRefs[15] = new SpriterRef(14, 33, 9);
        animation.mainline[14].objectRefs = new SpriterObjectRef[22];
        animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
        animation.mainline[14].objectRefs[1] = new SpriterObjectRef(-1, 37, 12, 1);
        animation.mainline[14].objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
        animation.mainline[14].objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
        animation.mainline[14].objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
        animation.mainline[14].objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
        animation.mainline[14].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[14].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        animation.mainline[14].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[14].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        animation.mainline[14].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        animation.mainline[14].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        animation.mainline[14].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        animation.mainline[14].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        animation.mainline[14].objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
        animation.mainline[14].objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
        animation.mainline[14].objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
        animation.mainline[14].objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
        animation.mainline[14].objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
        animation.mainline[14].objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
        animation.mainline[14].objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
        animation.mainline[14].objectRefs[21] = new SpriterObjectRef(-1, 36, 12, 21);
        animation.mainline[15] = new SpriterMainlineKey();
        animation.mainline[15].time = 2519.0f;
        animation.mainline[15].curveType = SpriterCurveType.Linear;
        animation.mainline[15].c1 = 0.0f;
        animation.mainline[15].c2 = 0.0f;
        animation.mainline[15].c3 = 0.0f;
        animation.mainline[15].c4 = 0.0f;
        animation.mainline[15].boneRefs = new SpriterRef[16];
        animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 30, 11);
        animation.mainline[15].boneRefs[1] = new SpriterRef(0, 23, 11);
        animation.mainline[15].boneRefs[2] = new SpriterRef(1, 24, 10);
        animation.mainline[15].boneRefs[3] = new SpriterRef(2, 25, 10);
        animation.mainline[15].boneRefs[4] = new SpriterRef(0, 26, 10);
        animation.mainline[15].boneRefs[5] = new SpriterRef(4, 27, 9);
        animation.mainline[15].boneRefs[6] = new SpriterRef(5, 28, 9);
        animation.mainline[15].boneRefs[7] = new SpriterRef(0, 31, 10);
        animation.mainline[15].boneRefs[8] = new SpriterRef(7, 16, 10);
        animation.mainline[15].boneRefs[9] = new SpriterRef(8, 17, 8);
        animation.mainline[15].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[15].boneRefs[11] = new SpriterRef(7, 22, 7);
        animation.mainline[15].boneRefs[12] = new SpriterRef(7, 19, 10);
        animation.mainline[15].boneRefs[13] = new SpriterRef(12, 20, 9);
        animation.mainline[15].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[15].boneRefs[15] = new SpriterRef(14, 33, 9);
        animation.mainline[15].objectRefs = new SpriterObjectRef[22];
        animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 37, 13, 0);
        animation.mainline[15].objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
        animation.mainline[15].objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
        animation.mainline[15].objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
        animation.mainline[15].objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
        animation.mainline[15].objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
        animation.mainline[15].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[15].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        animation.mainline[15].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[15].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        animation.mainline[15].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        animation.mainline[15].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        animation.mainline[15].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        animation.mainline[15].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        animation.mainline[15].objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
        animation.mainline[15].objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
        animation.mainline[15].objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
        animation.mainline[15].objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
        animation.mainline[15].objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
        animation.mainline[15].objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
        animation.mainline[15].objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
        animation.mainline[15].objectRefs[21] = new SpriterObjectRef(-1, 36, 13, 21);
        animation.mainline[16] = new SpriterMainlineKey();
        animation.mainline[16].time = 2600.0f;
        animation.mainline[16].curveType = SpriterCurveType.Linear;
        animation.mainline[16].c1 = 0.0f;
        animation.mainline[16].c2 = 0.0f;
        animation.mainline[16].c3 = 0.0f;
        animation.mainline[16].c4 = 0.0f;
        animation.mainline[16].boneRefs = new SpriterRef[16];
        animation.mainline[16].boneRefs[0] = new SpriterRef(-1, 30, 11);
        animation.mainline[16].boneRefs[1] = new SpriterRef(0, 23, 11);
        animation.mainline[16].boneRefs[2] = new SpriterRef(1, 24, 10);
        animation.mainline[16].boneRefs[3] = new SpriterRef(2, 25, 10);
        animation.mainline[16].boneRefs[4] = new SpriterRef(0, 26, 10);
        animation.mainline[16].boneRefs[5] = new SpriterRef(4, 27, 9);
        animation.mainline[16].boneRefs[6] = new SpriterRef(5, 28, 9);
        animation.mainline[16].boneRefs[7] = new SpriterRef(0, 31, 10);
        animation.mainline[16].boneRefs[8] = new SpriterRef(7, 16, 10);
        animation.mainline[16].boneRefs[9] = new SpriterRef(8, 17, 8);
        animation.mainline[16].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[16].boneRefs[11] = new SpriterRef(7, 22, 7);
        animation.mainline[16].boneRefs[12] = new SpriterRef(7, 19, 10);
        animation.mainline[16].boneRefs[13] = new SpriterRef(12, 20, 9);
        animation.mainline[16].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[16].boneRefs[15] = new SpriterRef(14, 33, 9);
        animation.mainline[16].objectRefs = new SpriterObjectRef[22];
        animation.mainline[16].objectRefs[0] = new SpriterObjectRef(-1, 37, 14, 0);
        animation.mainline[16].objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
        animation.mainline[16].objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
        animation.mainline[16].objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
        animation.mainline[16].objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
        animation.mainline[16].objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
        animation.mainline[16].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[16].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        animation.mainline[16].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[16].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        animation.mainline[16].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        animation.mainline[16].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        animation.mainline[16].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        animation.mainline[16].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        animation.mainline[16].objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
        animation.mainline[16].objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
        animation.mainline[16].objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
        animation.mainline[16].objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
        animation.mainline[16].objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
        animation.mainline[16].objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
        animation.mainline[16].objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
        animation.mainline[16].objectRefs[21] = new SpriterObjectRef(-1, 36, 14, 21);
        animation.mainline[17] = new SpriterMainlineKey();
        animation.mainline[17].time = 2699.0f;
        animation.mainline[17].curveType = SpriterCurveType.Linear;
        animation.mainline[17].c1 = 0.0f;
        animation.mainline[17].c2 = 0.0f;
        animation.mainline[17].c3 = 0.0f;
        animation.mainline[17].c4 = 0.0f;
        animation.mainline[17].boneRefs = new SpriterRef[16];
        animation.mainline[17].boneRefs[0] = new SpriterRef(-1, 30, 11);
        animation.mainline[17].boneRefs[1] = new SpriterRef(0, 23, 12);
        animation.mainline[17].boneRefs[2] = new SpriterRef(1, 24, 10);
        animation.mainline[17].boneRefs[3] = new SpriterRef(2, 25, 10);
        animation.mainline[17].boneRefs[4] = new SpriterRef(0, 26, 11);
        animation.mainline[17].boneRefs[5] = new SpriterRef(4, 27, 10);
        animation.mainline[17].boneRefs[6] = new SpriterRef(5, 28, 10);
        animation.mainline[17].boneRefs[7] = new SpriterRef(0, 31, 10);
        animation.mainline[17].boneRefs[8] = new SpriterRef(7, 16, 10);
        animation.mainline[17].boneRefs[9] = new SpriterRef(8, 17, 8);
        animation.mainline[17].boneRefs[10] = new SpriterRef(9, 18, 7);
        animation.mainline[17].boneRefs[11] = new SpriterRef(7, 22, 7);
        animation.mainline[17].boneRefs[12] = new SpriterRef(7, 19, 10);
        animation.mainline[17].boneRefs[13] = new SpriterRef(12, 20, 9);
        animation.mainline[17].boneRefs[14] = new SpriterRef(13, 21, 7);
        animation.mainline[17].boneRefs[15] = new SpriterRef(14, 33, 9);
        animation.mainline[17].objectRefs = new SpriterObjectRef[22];
        animation.mainline[17].objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
        animation.mainline[17].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
        animation.mainline[17].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
        animation.mainline[17].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
        animation.mainline[17].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
        animation.mainline[17].objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
        animation.mainline[17].objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
        animation.mainline[17].objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
        animation.mainline[17].objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
        animation.mainline[17].objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
        animation.mainline[17].objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
        animation.mainline[17].objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
        animation.mainline[17].objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
        animation.mainline[17].objectRefs[13] = new SpriterObjectRef(-1, 37, 14, 13);
        animation.mainline[17].objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
        animation.mainline[17].objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
        animation.mainline[17].objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
        animation.mainline[17].objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
        animation.mainline[17].objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
        animation.mainline[17].objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
        animation.mainline[17].objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
        animation.mainline[17].objectRefs[21] = new SpriterObjectRef(-1, 36, 15, 21);
        animation.mainline[18] = new SpriterMainlineKey();
        animation.mainline[18].time = 3000.0f;
        animation.mainline[18].curveType = SpriterCurveType.Linear;
        animation.mainline[18].c1 = 0.0f;
        animation.mainline[18].c2 = 0.0f;
        animation.mainline[18].c3 = 0.0f;
        animation.mainline[18].c4 = 0.0f;
        animation.mainline[18].boneRefs = new SpriterRef[16];
        animation.mainline[18].boneRefs[0] = new SpriterRef(-1, 30, 12);
        animation.mainline[18].boneRefs[1] = new SpriterRef(0, 23, 13);
        animation.mainline[18].boneRefs[2] = new SpriterRef(1, 24, 11);
        animation.mainline[18].boneRefs[3] = new SpriterRef(2, 25, 11);
        animation.mainline[18].boneRefs[4] = new SpriterRef(0, 26, 12);
        animation.mainline[18].boneRefs[5] = new SpriterRef(4, 27, 11);
        animation.mainline[18].boneRefs[6] = new SpriterRef(5, 28, 11);
        animation.mainline[18].boneRefs[7] = new SpriterRef(0, 31, 11);
        animation.mainline[18].boneRefs[8] = new SpriterRef(7, 16, 11);
        animation.mainline[18].boneRefs[9] = new SpriterRef(8, 17, 9);
        animation.mainline[18].boneRefs[10] = new SpriterRef(9, 18, 8);
        animation.mainline[18].boneRefs[11] = new SpriterRef(7, 22, 8);
        animation.mainline[18].boneRefs[12] = new SpriterRef(7, 19, 11);
        animation.mainline[18].boneRefs[13] = new SpriterRef(12, 20, 10);
        animation.mainline[18].boneRefs[14] = new SpriterRef(13, 21, 8);
        animation.mainline[18].boneRefs[15] = new SpriterRef(14, 33, 10);
        animation.mainline[18].objectRefs = new SpriterObjectRef[22];
        animation.mainline[18].objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
        animation.mainline[18].objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
        animation.mainline[18].objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
        animation.mainline[18].objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
        animation.mainline[18].objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
        animation.mainline[18].objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
        animation.mainline[18].objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
        animation.mainline[18].objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
        animation.mainline[18].objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
        animation.mainline[18].objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
        animation.mainline[18].objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
        animation.mainline[18].objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
        animation.mainline[18].objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
        animation.mainline[18].objectRefs[13] = new SpriterObjectRef(-1, 37, 15, 13);
        animation.mainline[18].objectRefs[14] = new SpriterObjectRef(15, 35, 10, 14);
        animation.mainline[18].objectRefs[15] = new SpriterObjectRef(11, 15, 8, 15);
        animation.mainline[18].objectRefs[16] = new SpriterObjectRef(11, 29, 8, 16);
        animation.mainline[18].objectRefs[17] = new SpriterObjectRef(8, 10, 8, 17);
        animation.mainline[18].objectRefs[18] = new SpriterObjectRef(10, 14, 8, 18);
        animation.mainline[18].objectRefs[19] = new SpriterObjectRef(9, 11, 8, 19);
        animation.mainline[18].objectRefs[20] = new SpriterObjectRef(-1, 34, 8, 20);
        animation.mainline[18].objectRefs[21] = new SpriterObjectRef(-1, 36, 16, 21);
        animation.timelines = new SpriterTimeline[38];
        animation.timelines[0] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline0();
        animation.timelines[1] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline1();
        animation.timelines[2] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline2();
        animation.timelines[3] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline3();
        animation.timelines[4] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline4();
        animation.timelines[5] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline5();
        animation.timelines[6] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline6();
        animation.timelines[7] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline7();
        animation.timelines[8] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline8();
        animation.timelines[9] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline9();
        animation.timelines[10] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline10();
        animation.timelines[11] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline11();
        animation.timelines[12] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline12();
        animation.timelines[13] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline13();
        animation.timelines[14] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline14();
        animation.timelines[15] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline15();
        animation.timelines[16] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline16();
        animation.timelines[17] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline17();
        animation.timelines[18] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline18();
        animation.timelines[19] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline19();
        animation.timelines[20] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline20();
        animation.timelines[21] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline21();
        animation.timelines[22] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline22();
        animation.timelines[23] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline23();
        animation.timelines[24] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline24();
        animation.timelines[25] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline25();
        animation.timelines[26] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline26();
        animation.timelines[27] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline27();
        animation.timelines[28] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline28();
        animation.timelines[29] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline29();
        animation.timelines[30] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline30();
        animation.timelines[31] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline31();
        animation.timelines[32] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline32();
        animation.timelines[33] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline33();
        animation.timelines[34] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline34();
        animation.timelines[35] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline35();
        animation.timelines[36] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline36();
        animation.timelines[37] = CharacterMaleLumberjack_work2_woodcut1AnimationSD.timeline37();
        animation.eventlines = new SpriterEventline[3];
        animation.eventlines[0] = new SpriterEventline();
        animation.eventlines[0].name = "Cutlog1#f#a#Sound/Activity/Cut_log2";
        animation.eventlines[0].keys = new SpriterKey[1];
        animation.eventlines[0].keys[0] = new SpriterKey();
        animation.eventlines[0].keys[0].time = 2299.0f;
        animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
        animation.eventlines[0].keys[0].c1 = 0.0f;
        animation.eventlines[0].keys[0].c2 = 0.0f;
        animation.eventlines[0].keys[0].c3 = 0.0f;
        animation.eventlines[0].keys[0].c4 = 0.0f;
        animation.eventlines[1] = new SpriterEventline();
        animation.eventlines[1].name = "Logfal1l#f#a#Sound/Activity/Log_Fall_2";
        animation.eventlines[1].keys = new SpriterKey[1];
        animation.eventlines[1].keys[0] = new SpriterKey();
        animation.eventlines[1].keys[0].time = 2519.0f;
        animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
        animation.eventlines[1].keys[0].c1 = 0.0f;
        animation.eventlines[1].keys[0].c2 = 0.0f;
        animation.eventlines[1].keys[0].c3 = 0.0f;
        animation.eventlines[1].keys[0].c4 = 0.0f;
        animation.eventlines[2] = new SpriterEventline();
        animation.eventlines[2].name = "Takewood1#f#a#Sound/Activity/Take_Wood2";
        animation.eventlines[2].keys = new SpriterKey[1];
        animation.eventlines[2].keys[0] = new SpriterKey();
        animation.eventlines[2].keys[0].time = 400.0f;
        animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
        animation.eventlines[2].keys[0].c1 = 0.0f;
        animation.eventlines[2].keys[0].c2 = 0.0f;
        animation.eventlines[2].keys[0].c3 = 0.0f;
        animation.eventlines[2].keys[0].c4 = 0.0f;
        animation.soundlines = new SpriterSoundlineKey[0][0];
        return animation;
    }
}
