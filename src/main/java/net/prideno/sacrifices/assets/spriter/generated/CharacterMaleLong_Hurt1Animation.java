/*
 * Builds one looping animation, Long_Hurt1, as a graph of SpriterAnimation data objects:
 * thirty-seven keyed timelines, four mainline keys, three eventlines and one soundline. The
 * mainline keys arrange the timelines into a bone tree and a draw order. Each private timelineN()
 * factory allocates and returns a fresh timeline. animation() calls every factory and places
 * timelineN() at position N of the timelines array. Mainline refs point into that array by
 * position and into each timeline's keys by index, so factory order, array order and ref numbers
 * must change together. No static state is kept, and every call to animation() allocates a new,
 * independent object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and only static methods, so nothing carries over between calls. animation() is the
 * only public method; the timeline factories are private and are reached only through it.
 */
public class CharacterMaleLong_Hurt1Animation {

	/**
	 * Builds the timeline that bone ref 0 of every mainline key uses. That ref's parent is -1, so
	 * this is the root of the bone tree. Its four keys sit at 0, 93, 187 and 350, the same times
	 * as the four mainline keys, so mainline key k selects key k here. All four keys use spin 0.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must equal the number of slots filled below; any slot left unassigned
		// would stay null. Keys are stored in ascending time order, and the mainline refs select
		// keys by these indices.
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		// Across the file, spin is only ever -1, 0 or 1. In this timeline it is 0 at every key,
		// while most bone timelines change its sign from key to key.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0000000000f;
		// Every timeline key in this file is Linear with c1 to c4 at zero. Nonzero control values
		// appear only on the two Bezier mainline keys in animation().
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		// Only the first two values change across this timeline's keys: -3.48, 19.86 here, then
		// -4.63, 14.69 at time 93, -0.91, 25.15 at 187 and 5.41, 16.30 at 350. The last four
		// values stay 91, 0.6459, 1 and 1 at every key.
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.4819281101f, 19.8600273132f, 91.0000000000f, 0.6459450000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// This time matches mainline[1], which therefore names this key as index 1 for bone ref 0.
		timeline.keys[1].time = 93.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-4.6313528061f, 14.6876144409f, 91.0000000000f, 0.6459450000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 187.0000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0000000000f;
		timeline.keys[2].c2 = 0.0000000000f;
		timeline.keys[2].c3 = 0.0000000000f;
		timeline.keys[2].c4 = 0.0000000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.9100890160f, 25.1531314850f, 91.0000000000f, 0.6459450000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 350.0000000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0000000000f;
		timeline.keys[3].c2 = 0.0000000000f;
		timeline.keys[3].c3 = 0.0000000000f;
		timeline.keys[3].c4 = 0.0000000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.4146242142f, 16.2996826172f, 91.0000000000f, 0.6459450000f, 1.0000000000f, 1.0000000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for bone ref 1, whose parent is bone ref 0. It starts the chain 0, 1, 2,
	 * 3. Its four keys match the mainline times one for one, so mainline key k uses key k. Only
	 * the third SpriterSpatial value changes: 148.55, 118.37, 146.26, then 180.73. Spin runs -1,
	 * 1, 1, -1, so the sign is set per key rather than once per timeline. The sprite thigh_right
	 * (object ref 6) is attached to this bone ref.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(10.0903396606f, 2.2357980000f, 148.5475463867f, 1.2575470209f, 1.0000000000f, 1.0000000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 93.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.0903396606f, 2.2357980000f, 118.3736500000f, 1.2575470209f, 1.0000000000f, 1.0000000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 187.0000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0000000000f;
		timeline.keys[2].c2 = 0.0000000000f;
		timeline.keys[2].c3 = 0.0000000000f;
		timeline.keys[2].c4 = 0.0000000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.0903396606f, 2.2357980000f, 146.2636413574f, 1.2575470209f, 1.0000000000f, 1.0000000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 350.0000000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0000000000f;
		timeline.keys[3].c2 = 0.0000000000f;
		timeline.keys[3].c3 = 0.0000000000f;
		timeline.keys[3].c4 = 0.0000000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(10.0903396606f, 2.2357980000f, 180.7342834473f, 1.2575470209f, 1.0000000000f, 1.0000000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for bone ref 2, child of bone ref 1. The sprite leg_right (object ref 7)
	 * hangs from it. It has four keys at the mainline times, with spin alternating 1, -1, 1, -1.
	 * Only the third value moves: 31.42, 88.28, 15.82, 58.97. The first two values (11.68, 0.155)
	 * and the fourth (1.2311) repeat unchanged in every key.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.6817650000f, 0.1548980027f, 31.4177169800f, 1.2310630083f, 1.0000000000f, 1.0000000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 93.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.6817650000f, 0.1548980027f, 88.2774810791f, 1.2310630083f, 1.0000000000f, 1.0000000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 187.0000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0000000000f;
		timeline.keys[2].c2 = 0.0000000000f;
		timeline.keys[2].c3 = 0.0000000000f;
		timeline.keys[2].c4 = 0.0000000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.6817650000f, 0.1548980027f, 15.8183898926f, 1.2310630083f, 1.0000000000f, 1.0000000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 350.0000000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0000000000f;
		timeline.keys[3].c2 = 0.0000000000f;
		timeline.keys[3].c3 = 0.0000000000f;
		timeline.keys[3].c4 = 0.0000000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.6817650000f, 0.1548980027f, 58.9736976624f, 1.2310630083f, 1.0000000000f, 1.0000000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for bone ref 3, the end of the chain 0, 1, 2, 3. The sprite feet_right
	 * (object ref 5) is parented to it. Across its four keys the third value goes 316.49, 288.72,
	 * 344.27, 264.26, and spin alternates -1, 1, -1, 1. The fourth value is 1 here, unlike the
	 * 1.2575 and 1.2311 of the two bones above it.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.1806278229f, 0.5890050000f, 316.4854736328f, 1.0000000000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 93.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.1806278229f, 0.5890050000f, 288.7157287598f, 1.0000000000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 187.0000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0000000000f;
		timeline.keys[2].c2 = 0.0000000000f;
		timeline.keys[2].c3 = 0.0000000000f;
		timeline.keys[2].c4 = 0.0000000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.1806278229f, 0.5890050000f, 344.2735900879f, 1.0000000000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 350.0000000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0000000000f;
		timeline.keys[3].c2 = 0.0000000000f;
		timeline.keys[3].c3 = 0.0000000000f;
		timeline.keys[3].c4 = 0.0000000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.1806278229f, 0.5890050000f, 264.2648315430f, 1.0000000000f, 1.0000000000f, 1.0000000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for bone ref 4, child of the root, which starts the chain 0, 4, 5, 6. It
	 * has three keys, at 0, 93 and 350, with no key at 187. The mainline therefore names keys 0,
	 * 1, 1, 2: at mainline time 187 it keeps key 1, the latest key not after 187. Keys 1 and 2
	 * carry identical values, so this bone's values stay the same from 93 to 350.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Three slots, not four. Any mainline key that named index 3 here would go past the end of
		// this array, so the mainline indices for bone ref 4 stop at 2.
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.7690169811f, -17.3184127808f, 184.6590728760f, 2.0676369667f, 1.0000000000f, 1.0000000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 93.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.7690169811f, -17.3184127808f, 165.9641723633f, 2.0676369667f, 1.0000000000f, 1.0000000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 350.0000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0000000000f;
		timeline.keys[2].c2 = 0.0000000000f;
		timeline.keys[2].c3 = 0.0000000000f;
		timeline.keys[2].c4 = 0.0000000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.7690169811f, -17.3184127808f, 165.9641723633f, 2.0676369667f, 1.0000000000f, 1.0000000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for bone ref 5, whose parent is bone ref 4. The sprite leg_left (object
	 * ref 10) hangs from it. Its four keys are at the mainline times, with spin alternating 1, -1,
	 * 1, -1. The third value goes 35.66, 73.08, 17.95, 71.52, while the first two and the fourth
	 * (0.7487) stay fixed.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.5233802795f, 0.0378610007f, 35.6599502563f, 0.7487390041f, 1.0000000000f, 1.0000000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 93.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.5233802795f, 0.0378610007f, 73.0795516968f, 0.7487390041f, 1.0000000000f, 1.0000000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 187.0000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0000000000f;
		timeline.keys[2].c2 = 0.0000000000f;
		timeline.keys[2].c3 = 0.0000000000f;
		timeline.keys[2].c4 = 0.0000000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.5233802795f, 0.0378610007f, 17.9495353699f, 0.7487390041f, 1.0000000000f, 1.0000000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 350.0000000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0000000000f;
		timeline.keys[3].c2 = 0.0000000000f;
		timeline.keys[3].c3 = 0.0000000000f;
		timeline.keys[3].c4 = 0.0000000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.5233802795f, 0.0378610007f, 71.5155792236f, 0.7487390041f, 1.0000000000f, 1.0000000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for bone ref 6, the end of the chain 0, 4, 5, 6. The sprite feet_left
	 * (object ref 8) is attached here. Its four keys match the mainline times. The third value
	 * moves 279.13, 251.30, 326.73, 277.93 while spin alternates -1, 1, -1, 1. All other values
	 * are constant.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.3840808868f, 0.1911750000f, 279.1331176758f, 1.0000000000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 93.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.3840808868f, 0.1911750000f, 251.3015136719f, 1.0000000000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 187.0000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0000000000f;
		timeline.keys[2].c2 = 0.0000000000f;
		timeline.keys[2].c3 = 0.0000000000f;
		timeline.keys[2].c4 = 0.0000000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.3840808868f, 0.1911750000f, 326.7341308594f, 1.0000000000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 350.0000000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0000000000f;
		timeline.keys[3].c2 = 0.0000000000f;
		timeline.keys[3].c3 = 0.0000000000f;
		timeline.keys[3].c4 = 0.0000000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.3840808868f, 0.1911750000f, 277.9311523438f, 1.0000000000f, 1.0000000000f, 1.0000000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for bone ref 7, child of the root. It is the widest branch point: bone
	 * refs 8, 11 and 12 and object ref 12 (Y_chest) all name it as parent. Its first two values
	 * stay 22.84, -30.41. The third moves 2.83, 9.14, 1.04, 22.14 across the four mainline-aligned
	 * keys.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.8385470000f, -30.4132575989f, 2.8327369690f, 1.0000000000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 93.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.8385470000f, -30.4132575989f, 9.1377439499f, 1.0000000000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 187.0000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0000000000f;
		timeline.keys[2].c2 = 0.0000000000f;
		timeline.keys[2].c3 = 0.0000000000f;
		timeline.keys[2].c4 = 0.0000000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.8385470000f, -30.4132575989f, 1.0400700569f, 1.0000000000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 350.0000000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0000000000f;
		timeline.keys[3].c2 = 0.0000000000f;
		timeline.keys[3].c3 = 0.0000000000f;
		timeline.keys[3].c4 = 0.0000000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.8385470000f, -30.4132575989f, 22.1379337311f, 1.0000000000f, 1.0000000000f, 1.0000000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for bone ref 8, child of bone ref 7, with the sprite Y_arm_left (object
	 * ref 15) attached. Its first two values hold 36.23, 3.43 for keys 0 to 2 and change only at
	 * the last key, to 33.74, 7.18. The third value goes 201.16, 213.09, 225.07, 180.09. Spin runs
	 * 1, 1, -1, 1.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(36.2299100000f, 3.4253540039f, 201.1620178223f, 1.5481200000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 93.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(36.2299100000f, 3.4253540039f, 213.0905456543f, 1.5481200000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 187.0000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0000000000f;
		timeline.keys[2].c2 = 0.0000000000f;
		timeline.keys[2].c3 = 0.0000000000f;
		timeline.keys[2].c4 = 0.0000000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.2299100000f, 3.4253540039f, 225.0665283203f, 1.5481200000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 350.0000000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0000000000f;
		timeline.keys[3].c2 = 0.0000000000f;
		timeline.keys[3].c3 = 0.0000000000f;
		timeline.keys[3].c4 = 0.0000000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(33.7357368469f, 7.1782510000f, 180.0890503693f, 1.5481200000f, 1.0000000000f, 1.0000000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for bone ref 9, whose parent is bone ref 8. Y_forearm_left (object ref
	 * 18) hangs from it. Its keys are at 0, 187 and 350, with none at 93. The mainline therefore
	 * names keys 0, 0, 1, 2: at time 93 it stays on key 0, and at 187 it moves to key 1. The third
	 * value goes 275.18, 248.23, 243.51.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.7985270000f, -2.1222670078f, 275.1758995056f, 1.0000000000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		// This second key sits at 187, not at 93 as in most four-key timelines, so mainline index
		// 1 here means time 187.
		timeline.keys[1].time = 187.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.7985270000f, -2.1222670078f, 248.2338562012f, 1.0000000000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 350.0000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0000000000f;
		timeline.keys[2].c2 = 0.0000000000f;
		timeline.keys[2].c3 = 0.0000000000f;
		timeline.keys[2].c4 = 0.0000000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.7985270000f, -2.1222670078f, 243.5093231201f, 1.0000000000f, 1.0000000000f, 1.0000000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for bone ref 10, the end of the chain 7, 8, 9, 10. The sprite hand_left
	 * (object ref 17) is attached to it. It has only two keys, at 0 and 350, so mainline keys 0 to
	 * 2 all name key 0 and only mainline[3] names key 1. Only the third value changes, from 24.57
	 * to 346.54.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.8729800224f, -1.7476780000f, 24.5715751648f, 1.0000000000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 350.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.8729800224f, -1.7476780000f, 346.5449218750f, 1.0000000000f, 1.0000000000f, 1.0000000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for bone ref 11, child of bone ref 7. It is the shared parent of Y_head
	 * and TopHead (object refs 13 and 14). It has two keys, at 0 and 350, which the mainline
	 * selects as 0, 0, 0, 1. Only the third value changes, from 357.63 to 25.31. The fourth value,
	 * 1.5481, matches that of bone refs 7 and 12.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.6163024902f, 24.2583732605f, 357.6312011719f, 1.5481200000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 350.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.6163024902f, 24.2583732605f, 25.3110084534f, 1.5481200000f, 1.0000000000f, 1.0000000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for bone ref 12, child of bone ref 7, which heads the chain 12, 13, 14,
	 * 15. The sprite Y_arm_right (object ref 2) hangs from it. Its four keys match the mainline
	 * times. The third value goes 168.19, 182.59, 178.02, 180.22, with spin alternating 1, -1, 1,
	 * -1.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.0290069580f, 34.7942314148f, 168.1912000000f, 1.5481200000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 93.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.0290069580f, 34.7942314148f, 182.5928192139f, 1.5481200000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 187.0000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0000000000f;
		timeline.keys[2].c2 = 0.0000000000f;
		timeline.keys[2].c3 = 0.0000000000f;
		timeline.keys[2].c4 = 0.0000000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.0290069580f, 34.7942314148f, 178.0185852051f, 1.5481200000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 350.0000000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0000000000f;
		timeline.keys[3].c2 = 0.0000000000f;
		timeline.keys[3].c3 = 0.0000000000f;
		timeline.keys[3].c4 = 0.0000000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.0290069580f, 34.7942314148f, 180.2197570801f, 1.5481200000f, 1.0000000000f, 1.0000000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for bone ref 13, whose parent is bone ref 12. Y_forearm_right (object
	 * ref 4) is attached here. Its four keys are at the mainline times. The third value moves
	 * 326.70, 311.11, 331.51, 308.36 while every other value repeats.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.8316917419f, 1.2060070038f, 326.7039184570f, 1.0000000000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 93.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.8316917419f, 1.2060070038f, 311.1091308594f, 1.0000000000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 187.0000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0000000000f;
		timeline.keys[2].c2 = 0.0000000000f;
		timeline.keys[2].c3 = 0.0000000000f;
		timeline.keys[2].c4 = 0.0000000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.8316917419f, 1.2060070038f, 331.5124969482f, 1.0000000000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 350.0000000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0000000000f;
		timeline.keys[3].c2 = 0.0000000000f;
		timeline.keys[3].c3 = 0.0000000000f;
		timeline.keys[3].c4 = 0.0000000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.8316917419f, 1.2060070038f, 308.3582458496f, 1.0000000000f, 1.0000000000f, 1.0000000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for bone ref 14, child of bone ref 13. It is the parent of both bone ref
	 * 15 and hand_right (object ref 3). It has two keys, at 0 and 350, so the mainline names keys
	 * 0, 0, 0, 1. Only the third value changes, from 6.72 to 345.71.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.9111146927f, -0.3504200000f, 6.7247080803f, 1.0000000000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 350.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.9111146927f, -0.3504200000f, 345.7071533203f, 1.0000000000f, 1.0000000000f, 1.0000000000f);
		return timeline;
	}
	/**
	 * Builds the only sprite timeline with four keys, used by object ref 0 at every mainline key.
	 * Its parent there is -1, so it is attached to no bone, and its last ref value is 0. Because
	 * its keys match the mainline times, the mainline names keys 0, 1, 2, 3. The fourth and fifth
	 * values go 1.1, 1.15, 1.0, 1.15. The first two stay 0.25, -0.125 until the last key moves
	 * them to 13.62, -0.70.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Unlike the other sprite timelines, which hold two keys, this one keeps a key at every
		// mainline time. That is why only object ref 0 changes key index in mainline[1] and
		// mainline[2].
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		// SpriterObject gets six floats, two ints and a SpriterFileInfo pair. The two ints are 0
		// in every key of this file. The file pair here is (0, 0) at all four keys, so this
		// sprite's pair never changes.
		timeline.keys[0].objectInfo = new SpriterObject(0.2500000000f, -0.1250000000f, 0.0000000000f, 1.1000000238f, 1.1000000238f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 93.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(0.2500000000f, -0.1250000000f, 0.0000000000f, 1.1500000000f, 1.1500000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 187.0000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0000000000f;
		timeline.keys[2].c2 = 0.0000000000f;
		timeline.keys[2].c3 = 0.0000000000f;
		timeline.keys[2].c4 = 0.0000000000f;
		timeline.keys[2].objectInfo = new SpriterObject(0.2500000000f, -0.1250000000f, 0.0000000000f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 350.0000000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0000000000f;
		timeline.keys[3].c2 = 0.0000000000f;
		timeline.keys[3].c3 = 0.0000000000f;
		timeline.keys[3].c4 = 0.0000000000f;
		// Only this last key shifts the first two values. Keys 0 to 2 share 0.25, -0.125.
		timeline.keys[3].objectInfo = new SpriterObject(13.6206893921f, -0.6997129917f, 0.0000000000f, 1.1500000000f, 1.1500000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for object ref 2, whose parent is bone ref 12. Its keys at 0 and
	 * 350 hold identical values, so the mainline names key 0 at times 0, 93 and 187 and key 1 at
	 * 350. Neither key carries any change. Sprite timelines 16 through 31, 33 and 34 all follow
	 * this same two-identical-key layout.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Two slots cover the whole keyed range from 0 to 350. Mainline key indices for this
		// timeline are therefore only ever 0 or 1.
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		// File pair (0, 10). Sprites in this file differ mostly in the second number of the pair,
		// while the first stays 0 except for TopHead and Frame2_001.
		timeline.keys[0].objectInfo = new SpriterObject(11.1926679611f, 1.7715560198f, 104.3493347168f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(11.1926679611f, 1.7715560198f, 104.3493347168f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for object ref 3, whose parent is bone ref 14, the deepest bone
	 * that a sprite hangs from directly except bone ref 15. It has two identical keys at 0 and 350
	 * using file pair (0, 14). Its last object-ref value is 3.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(3.8687989712f, -0.8250460029f, 137.4895477295f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.8687989712f, -0.8250460029f, 137.4895477295f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for object ref 4, attached to bone ref 13. It has two identical
	 * keys at 0 and 350, third value 130.91 and file pair (0, 13), so the mainline changes only
	 * its key index, from 0 to 1 at time 350.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(6.4499049187f, 0.1508810073f, 130.9143829346f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(6.4499049187f, 0.1508810073f, 130.9143829346f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for object ref 5, parented to bone ref 3 at the end of the chain
	 * 0, 1, 2, 3. Both keys hold the same values and file pair (0, 1). Its last object-ref value
	 * is 5.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(2.9584360123f, -0.3502089977f, 128.4801940918f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.9584360123f, -0.3502089977f, 128.4801940918f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for object ref 6, attached to bone ref 1. Its two identical keys
	 * carry a third value of 90 and a fourth value of 1.2311. That fourth value is the same figure
	 * as the fourth value of bone ref 2's timeline. File pair is (0, 6).
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(5.2416539192f, 0.3601930141f, 90.0000000000f, 1.2310630083f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(5.2416539192f, 0.3601930141f, 90.0000000000f, 1.2310630083f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for object ref 7, hung from bone ref 2. It has two identical keys
	 * at 0 and 350, third value 90 and file pair (0, 5).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(3.5702209473f, 0.1441560000f, 90.0000000000f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.5702209473f, 0.1441560000f, 90.0000000000f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for object ref 8, attached to bone ref 6 at the end of the chain
	 * 0, 4, 5, 6. It has two identical keys with file pair (0, 2).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(2.6762659550f, -0.3052970022f, 127.3966140747f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.6762659550f, -0.3052970022f, 127.3966140747f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for object ref 9, parented to bone ref 4. Its two identical keys
	 * carry a fourth value of 0.7487, the same figure as the fourth value of bone ref 5's
	 * timeline, and file pair (0, 4).
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(4.8520300000f, 0.1431410015f, 90.0000000000f, 0.7487390041f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(4.8520300000f, 0.1431410015f, 90.0000000000f, 0.7487390041f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for object ref 10, attached to bone ref 5. It has two identical
	 * keys with third value 90 and file pair (0, 3).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(4.0733940000f, -0.1617090000f, 90.0000000000f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(4.0733940000f, -0.1617090000f, 90.0000000000f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for object ref 11. Its parent is bone ref 0, the root, so it is
	 * the only sprite attached straight to the root. It has two identical keys with third value
	 * 270, fourth value 1.5481 and file pair (0, 7).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(17.3993072510f, -8.9514169693f, 270.0000000000f, 1.5481200000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(17.3993072510f, -8.9514169693f, 270.0000000000f, 1.5481200000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for object ref 12, parented to bone ref 7. It has two identical
	 * keys with third value 270 and file pair (0, 8). Its first two values, 34.45 and 21.03, are
	 * constant.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(34.4498023987f, 21.0260467529f, 270.0000000000f, 1.5481200000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(34.4498023987f, 21.0260467529f, 270.0000000000f, 1.5481200000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for object ref 13, one of the two sprites hung from bone ref 11.
	 * It has two identical keys, third value 270.73 and file pair (0, 9).
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(-5.0252628326f, -1.1440420151f, 270.7252197266f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(-5.0252628326f, -1.1440420151f, 270.7252197266f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for object ref 14, the second sprite under bone ref 11. It shares
	 * Y_head's third value of 270.73. Its file pair is (3, 0), one of only two sprites whose pair
	 * does not start with 0. Both keys are identical.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(36.1967001343f, -13.5524148941f, 270.7252197266f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967001343f, -13.5524148941f, 270.7252197266f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for object ref 15, attached to bone ref 8. It has two identical
	 * keys with third value 74.58 and file pair (0, 11).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(10.7342691422f, -1.9832680225f, 74.5778400000f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(10.7342691422f, -1.9832680225f, 74.5778400000f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for object ref 17, parented to bone ref 10. This object ref comes
	 * after PatchObject's ref 16 even though this factory comes earlier in the timelines array.
	 * The two keys are identical, with file pair (0, 15).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(3.8698170185f, -0.5041800141f, 113.7026443481f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.8698170185f, -0.5041800141f, 113.7026443481f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for object ref 18, the last of the object refs present at every
	 * mainline key, attached to bone ref 9. It has two identical keys with file pair (0, 12).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(6.8896551132f, -0.2724449933f, 102.2647705078f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(6.8896551132f, -0.2724449933f, 102.2647705078f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}
	/**
	 * Builds a bone timeline that sits at array position 32, among the sprite timelines, yet is
	 * used by bone ref 15, whose parent is bone ref 14. It has two keys, at 0 and 350, which the
	 * mainline selects as 0, 0, 0, 1. Unlike most bone timelines here, all of its first three
	 * values change between the keys.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		// First key: 0.12, 13.19, 292.23. By the last key these become -5.91, 11.46, 310.28, while
		// the fourth value stays 1.
		timeline.keys[0].boneInfo = new SpriterSpatial(0.1216019988f, 13.1896162033f, 292.2254333496f, 1.0000000000f, 1.0000000000f, 1.0000000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 350.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-5.9123601913f, 11.4636659622f, 310.2822570801f, 1.0000000000f, 1.0000000000f, 1.0000000000f);
		return timeline;
	}
	/**
	 * Builds the sprite timeline for object ref 16. Its parent, bone ref 15, uses timeline 32, and
	 * this is the only sprite attached to that bone. Both keys are identical, with file pair (0,
	 * 16).
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(1.3703269958f, -0.0906779990f, 181.0270385742f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.3703269958f, -0.0906779990f, 181.0270385742f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for object ref 1, which like the shadow has parent -1 and so
	 * follows no bone. Its two identical keys place it at -132, 114.5, far outside the small
	 * values most sprites use. Its file pair (18, 4) is the other pair in this file that does not
	 * start with 0.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(-132.0000000000f, 114.5000000000f, 0.0000000000f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 350.0000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000000000f;
		timeline.keys[1].c2 = 0.0000000000f;
		timeline.keys[1].c3 = 0.0000000000f;
		timeline.keys[1].c4 = 0.0000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(-132.0000000000f, 114.5000000000f, 0.0000000000f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}
	/**
	 * Builds a Point timeline with a single key at 350. Only mainline[3] references it, as object
	 * ref 19 with parent bone ref 0 and key 0. It is therefore absent from the object refs at 0,
	 * 93 and 187. Its name equals the text before the first # of eventline 1's name, and both are
	 * keyed only at 350.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Hurt_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// One slot only. Any ref to this timeline must use key index 0, which mainline[3] does.
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 350.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		// File pair (-1, -1), while every Sprite key in this file uses non-negative numbers. The
		// third value, 269, is shared with the other point timeline.
		timeline.keys[0].objectInfo = new SpriterObject(20.8847656250f, 2.1795160770f, 269.0000000000f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	/**
	 * Builds the second Point timeline, used only by object ref 20 in mainline[3], with parent
	 * bone ref 0 and key 0. Its single key at 350 sits at 21.28, 2.43, close to Hurt_ev2's 20.88,
	 * 2.18. Its name matches the text before the first # of eventline 0's name.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Hurt_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 350.0000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000000000f;
		timeline.keys[0].c2 = 0.0000000000f;
		timeline.keys[0].c3 = 0.0000000000f;
		timeline.keys[0].c4 = 0.0000000000f;
		timeline.keys[0].objectInfo = new SpriterObject(21.2784924316f, 2.4251151085f, 269.0000000000f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	/**
	 * Assembles the full animation in four steps: the mainline keys, the timelines array, the
	 * eventlines and the soundlines. The mainline refs are plain integers into the timelines
	 * array, so the array can be filled after the mainline without any lookup. Every ref number
	 * must still match the final array position once animation() returns.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Hurt1";
		// The length is 1000 while every key of every timeline, eventline and soundline lies
		// between 0 and 350. Looping is set to true.
		animation.length = 1000.0000000000f;
		animation.looping = true;
		// Four keys, at 0, 93, 187 and 350. Each holds a complete list of bone refs and object
		// refs for its moment, not a change from the previous key. A timeline that should appear
		// at a given time must therefore be referenced in that key's lists.
		animation.mainline = new SpriterMainlineKey[4];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.0000000000f;
		// The first two mainline keys are Linear with zero control values, like every timeline
		// key. Only mainline[2] and mainline[3] switch to Bezier.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0.0000000000f;
		animation.mainline[0].c2 = 0.0000000000f;
		animation.mainline[0].c3 = 0.0000000000f;
		animation.mainline[0].c4 = 0.0000000000f;
		// Each SpriterRef holds three ints. The first is a parent index into this same boneRefs
		// array, -1 only at index 0. The second is a position in animation.timelines, and the
		// third is a key index within that timeline. Each parent index is lower than the ref's own
		// index, so walking from 0 upward meets every parent before its children. Refs 0 to 14 use
		// timelines 0 to 14, and ref 15 uses timeline 32. The tree is 0 to {1, 4, 7}; 1, 2, 3; 4,
		// 5, 6; 7 to {8, 11, 12}; 8, 9, 10; and 12, 13, 14, 15.
		animation.mainline[0].boneRefs = new SpriterRef[] {
			/* Index: 0 */
			new SpriterRef(-1, 0, 0),
			/* Index: 1 */
			new SpriterRef(0, 1, 0),
			/* Index: 2 */
			new SpriterRef(1, 2, 0),
			/* Index: 3 */
			new SpriterRef(2, 3, 0),
			/* Index: 4 */
			new SpriterRef(0, 4, 0),
			/* Index: 5 */
			new SpriterRef(4, 5, 0),
			/* Index: 6 */
			new SpriterRef(5, 6, 0),
			/* Index: 7 */
			new SpriterRef(0, 7, 0),
			/* Index: 8 */
			new SpriterRef(7, 8, 0),
			/* Index: 9 */
			new SpriterRef(8, 9, 0),
			/* Index: 10 */
			new SpriterRef(9, 10, 0),
			/* Index: 11 */
			new SpriterRef(7, 11, 0),
			/* Index: 12 */
			new SpriterRef(7, 12, 0),
			/* Index: 13 */
			new SpriterRef(12, 13, 0),
			/* Index: 14 */
			new SpriterRef(13, 14, 0),
			/* Index: 15 */
			new SpriterRef(14, 32, 0)
		};
		// Each SpriterObjectRef holds four ints: a parent bone ref index (-1 for objects 0 and 1),
		// a timeline position, a key index, and a last value equal to the ref's own array index in
		// every entry of this file. Nineteen objects use timelines 15 to 31, 33 and 34; the point
		// timelines 35 and 36 are left out here. Example: index 16, (15, 33, 0, 16), attaches key
		// 0 of timeline 33 to bone ref 15, whose timeline is 32.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
			/* Index: 0 */
			new SpriterObjectRef(-1, 15, 0, 0),
			/* Index: 1 */
			new SpriterObjectRef(-1, 34, 0, 1),
			/* Index: 2 */
			new SpriterObjectRef(12, 16, 0, 2),
			/* Index: 3 */
			new SpriterObjectRef(14, 17, 0, 3),
			/* Index: 4 */
			new SpriterObjectRef(13, 18, 0, 4),
			/* Index: 5 */
			new SpriterObjectRef(3, 19, 0, 5),
			/* Index: 6 */
			new SpriterObjectRef(1, 20, 0, 6),
			/* Index: 7 */
			new SpriterObjectRef(2, 21, 0, 7),
			/* Index: 8 */
			new SpriterObjectRef(6, 22, 0, 8),
			/* Index: 9 */
			new SpriterObjectRef(4, 23, 0, 9),
			/* Index: 10 */
			new SpriterObjectRef(5, 24, 0, 10),
			/* Index: 11 */
			new SpriterObjectRef(0, 25, 0, 11),
			/* Index: 12 */
			new SpriterObjectRef(7, 26, 0, 12),
			/* Index: 13 */
			new SpriterObjectRef(11, 27, 0, 13),
			/* Index: 14 */
			new SpriterObjectRef(11, 28, 0, 14),
			/* Index: 15 */
			new SpriterObjectRef(8, 29, 0, 15),
			/* Index: 16 */
			new SpriterObjectRef(15, 33, 0, 16),
			/* Index: 17 */
			new SpriterObjectRef(10, 30, 0, 17),
			/* Index: 18 */
			new SpriterObjectRef(9, 31, 0, 18)
		};
		// At 93, only timelines with a key at 93 advance their index. The others keep their latest
		// key not after 93. Example: bone ref 9 uses timeline 9, keyed at 0, 187 and 350, so it
		// stays on key 0. Bone ref 4 uses timeline 4, which has a key at 93, so it moves to key 1.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 93.0000000000f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0.0000000000f;
		animation.mainline[1].c2 = 0.0000000000f;
		animation.mainline[1].c3 = 0.0000000000f;
		animation.mainline[1].c4 = 0.0000000000f;
		// The parent and timeline numbers here are the same as in mainline[0]; only the key
		// indices differ. That holds for all four mainline keys, so the tree shape does not change
		// during the animation. Refs 9, 10, 11, 14 and 15 still name key 0.
		animation.mainline[1].boneRefs = new SpriterRef[] {
			/* Index: 0 */
			new SpriterRef(-1, 0, 1),
			/* Index: 1 */
			new SpriterRef(0, 1, 1),
			/* Index: 2 */
			new SpriterRef(1, 2, 1),
			/* Index: 3 */
			new SpriterRef(2, 3, 1),
			/* Index: 4 */
			new SpriterRef(0, 4, 1),
			/* Index: 5 */
			new SpriterRef(4, 5, 1),
			/* Index: 6 */
			new SpriterRef(5, 6, 1),
			/* Index: 7 */
			new SpriterRef(0, 7, 1),
			/* Index: 8 */
			new SpriterRef(7, 8, 1),
			/* Index: 9 */
			new SpriterRef(8, 9, 0),
			/* Index: 10 */
			new SpriterRef(9, 10, 0),
			/* Index: 11 */
			new SpriterRef(7, 11, 0),
			/* Index: 12 */
			new SpriterRef(7, 12, 1),
			/* Index: 13 */
			new SpriterRef(12, 13, 1),
			/* Index: 14 */
			new SpriterRef(13, 14, 0),
			/* Index: 15 */
			new SpriterRef(14, 32, 0)
		};
		// Only object ref 0, the shadow, advances, to key 1. Every other sprite timeline is keyed
		// only at 0 and 350, so it keeps key 0. The last values 0 to 18 are unchanged from
		// mainline[0].
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
			/* Index: 0 */
			new SpriterObjectRef(-1, 15, 1, 0),
			/* Index: 1 */
			new SpriterObjectRef(-1, 34, 0, 1),
			/* Index: 2 */
			new SpriterObjectRef(12, 16, 0, 2),
			/* Index: 3 */
			new SpriterObjectRef(14, 17, 0, 3),
			/* Index: 4 */
			new SpriterObjectRef(13, 18, 0, 4),
			/* Index: 5 */
			new SpriterObjectRef(3, 19, 0, 5),
			/* Index: 6 */
			new SpriterObjectRef(1, 20, 0, 6),
			/* Index: 7 */
			new SpriterObjectRef(2, 21, 0, 7),
			/* Index: 8 */
			new SpriterObjectRef(6, 22, 0, 8),
			/* Index: 9 */
			new SpriterObjectRef(4, 23, 0, 9),
			/* Index: 10 */
			new SpriterObjectRef(5, 24, 0, 10),
			/* Index: 11 */
			new SpriterObjectRef(0, 25, 0, 11),
			/* Index: 12 */
			new SpriterObjectRef(7, 26, 0, 12),
			/* Index: 13 */
			new SpriterObjectRef(11, 27, 0, 13),
			/* Index: 14 */
			new SpriterObjectRef(11, 28, 0, 14),
			/* Index: 15 */
			new SpriterObjectRef(8, 29, 0, 15),
			/* Index: 16 */
			new SpriterObjectRef(15, 33, 0, 16),
			/* Index: 17 */
			new SpriterObjectRef(10, 30, 0, 17),
			/* Index: 18 */
			new SpriterObjectRef(9, 31, 0, 18)
		};
		// Third mainline key, at 187, is 94 after the previous one and 163 before the last.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 187.0000000000f;
		// The first key in the file whose curve type is not Linear. Its control values 0.875, 0,
		// 0.6667 and 0.6667 are stored in c1 to c4 in that order.
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.8750000000f;
		animation.mainline[2].c2 = 0.0000000000f;
		animation.mainline[2].c3 = 0.6667000000f;
		animation.mainline[2].c4 = 0.6667000000f;
		// Key-index rule at 187: ref 4 (timeline 4, keys at 0, 93, 350) names key 1, its key at
		// 93, because there is no key at 187. Ref 9 (timeline 9, keys at 0, 187, 350) now names
		// key 1, its key at 187. Refs 10, 11, 14 and 15 still name key 0.
		animation.mainline[2].boneRefs = new SpriterRef[] {
			/* Index: 0 */
			new SpriterRef(-1, 0, 2),
			/* Index: 1 */
			new SpriterRef(0, 1, 2),
			/* Index: 2 */
			new SpriterRef(1, 2, 2),
			/* Index: 3 */
			new SpriterRef(2, 3, 2),
			/* Index: 4 */
			new SpriterRef(0, 4, 1),
			/* Index: 5 */
			new SpriterRef(4, 5, 2),
			/* Index: 6 */
			new SpriterRef(5, 6, 2),
			/* Index: 7 */
			new SpriterRef(0, 7, 2),
			/* Index: 8 */
			new SpriterRef(7, 8, 2),
			/* Index: 9 */
			new SpriterRef(8, 9, 1),
			/* Index: 10 */
			new SpriterRef(9, 10, 0),
			/* Index: 11 */
			new SpriterRef(7, 11, 0),
			/* Index: 12 */
			new SpriterRef(7, 12, 2),
			/* Index: 13 */
			new SpriterRef(12, 13, 2),
			/* Index: 14 */
			new SpriterRef(13, 14, 0),
			/* Index: 15 */
			new SpriterRef(14, 32, 0)
		};
		// Apart from the shadow moving to key 2, this list matches mainline[1] entry for entry.
		// All other sprites remain on key 0.
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
			/* Index: 0 */
			new SpriterObjectRef(-1, 15, 2, 0),
			/* Index: 1 */
			new SpriterObjectRef(-1, 34, 0, 1),
			/* Index: 2 */
			new SpriterObjectRef(12, 16, 0, 2),
			/* Index: 3 */
			new SpriterObjectRef(14, 17, 0, 3),
			/* Index: 4 */
			new SpriterObjectRef(13, 18, 0, 4),
			/* Index: 5 */
			new SpriterObjectRef(3, 19, 0, 5),
			/* Index: 6 */
			new SpriterObjectRef(1, 20, 0, 6),
			/* Index: 7 */
			new SpriterObjectRef(2, 21, 0, 7),
			/* Index: 8 */
			new SpriterObjectRef(6, 22, 0, 8),
			/* Index: 9 */
			new SpriterObjectRef(4, 23, 0, 9),
			/* Index: 10 */
			new SpriterObjectRef(5, 24, 0, 10),
			/* Index: 11 */
			new SpriterObjectRef(0, 25, 0, 11),
			/* Index: 12 */
			new SpriterObjectRef(7, 26, 0, 12),
			/* Index: 13 */
			new SpriterObjectRef(11, 27, 0, 13),
			/* Index: 14 */
			new SpriterObjectRef(11, 28, 0, 14),
			/* Index: 15 */
			new SpriterObjectRef(8, 29, 0, 15),
			/* Index: 16 */
			new SpriterObjectRef(15, 33, 0, 16),
			/* Index: 17 */
			new SpriterObjectRef(10, 30, 0, 17),
			/* Index: 18 */
			new SpriterObjectRef(9, 31, 0, 18)
		};
		// The last mainline key, at 350, is also the time of every timeline's final key. Each ref
		// here names that final key: index 3 for four-key timelines, 2 for timelines 4 and 9, and
		// 1 for two-key timelines.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 350.0000000000f;
		// Bezier again, with c3 and c4 the same as in mainline[2]. Only c1 (0.584) and c2
		// (0.333333) differ.
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.5840000000f;
		animation.mainline[3].c2 = 0.3333330000f;
		animation.mainline[3].c3 = 0.6667000000f;
		animation.mainline[3].c4 = 0.6667000000f;
		// Every key index here is the last valid index of its timeline's key array. Example: ref
		// 15 names key 1 of timeline 32, whose array has two slots.
		animation.mainline[3].boneRefs = new SpriterRef[] {
			/* Index: 0 */
			new SpriterRef(-1, 0, 3),
			/* Index: 1 */
			new SpriterRef(0, 1, 3),
			/* Index: 2 */
			new SpriterRef(1, 2, 3),
			/* Index: 3 */
			new SpriterRef(2, 3, 3),
			/* Index: 4 */
			new SpriterRef(0, 4, 2),
			/* Index: 5 */
			new SpriterRef(4, 5, 3),
			/* Index: 6 */
			new SpriterRef(5, 6, 3),
			/* Index: 7 */
			new SpriterRef(0, 7, 3),
			/* Index: 8 */
			new SpriterRef(7, 8, 3),
			/* Index: 9 */
			new SpriterRef(8, 9, 2),
			/* Index: 10 */
			new SpriterRef(9, 10, 1),
			/* Index: 11 */
			new SpriterRef(7, 11, 1),
			/* Index: 12 */
			new SpriterRef(7, 12, 3),
			/* Index: 13 */
			new SpriterRef(12, 13, 3),
			/* Index: 14 */
			new SpriterRef(13, 14, 1),
			/* Index: 15 */
			new SpriterRef(14, 32, 1)
		};
		// This list grows from 19 to 21 entries. Refs 19 and 20 bring in point timelines 35 and
		// 36, each parented to bone ref 0 and using key 0, their only key, at 350. Their last
		// values, 19 and 20, continue the numbering. Every earlier entry moves to key 1, except
		// the shadow, which moves to key 3.
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
			/* Index: 0 */
			new SpriterObjectRef(-1, 15, 3, 0),
			/* Index: 1 */
			new SpriterObjectRef(-1, 34, 1, 1),
			/* Index: 2 */
			new SpriterObjectRef(12, 16, 1, 2),
			/* Index: 3 */
			new SpriterObjectRef(14, 17, 1, 3),
			/* Index: 4 */
			new SpriterObjectRef(13, 18, 1, 4),
			/* Index: 5 */
			new SpriterObjectRef(3, 19, 1, 5),
			/* Index: 6 */
			new SpriterObjectRef(1, 20, 1, 6),
			/* Index: 7 */
			new SpriterObjectRef(2, 21, 1, 7),
			/* Index: 8 */
			new SpriterObjectRef(6, 22, 1, 8),
			/* Index: 9 */
			new SpriterObjectRef(4, 23, 1, 9),
			/* Index: 10 */
			new SpriterObjectRef(5, 24, 1, 10),
			/* Index: 11 */
			new SpriterObjectRef(0, 25, 1, 11),
			/* Index: 12 */
			new SpriterObjectRef(7, 26, 1, 12),
			/* Index: 13 */
			new SpriterObjectRef(11, 27, 1, 13),
			/* Index: 14 */
			new SpriterObjectRef(11, 28, 1, 14),
			/* Index: 15 */
			new SpriterObjectRef(8, 29, 1, 15),
			/* Index: 16 */
			new SpriterObjectRef(15, 33, 1, 16),
			/* Index: 17 */
			new SpriterObjectRef(10, 30, 1, 17),
			/* Index: 18 */
			new SpriterObjectRef(9, 31, 1, 18),
			/* Index: 19 */
			new SpriterObjectRef(0, 35, 0, 19),
			/* Index: 20 */
			new SpriterObjectRef(0, 36, 0, 20)
		};
		// Position N holds timelineN() for all 37 entries, and the ref numbers above rely on that.
		// Inserting, removing or reordering an entry shifts later positions, so a ref would point
		// at the wrong timeline or at a key index past the end of its key array. Each factory runs
		// once per animation() call, so no timeline object is shared between animations.
		animation.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
			timeline35(),
			timeline36()
		};
		// Three eventlines, each with a single key at 350, the same time as the final mainline
		// key.
		animation.eventlines = new SpriterEventline[3];
		animation.eventlines[0] = new SpriterEventline();
		// The text before the first # is Hurt_ev1, the same as the name of timeline 36, and both
		// are keyed only at 350. The rest of the #-separated text is stored in the same string.
		animation.eventlines[0].name = "Hurt_ev1#f#p#BloodDrop1";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		// Eventline keys carry a time and curve fields like the other keys, but no position
		// values. Here the key is Linear with zero control values.
		animation.eventlines[0].keys[0].time = 350.0000000000f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0.0000000000f;
		animation.eventlines[0].keys[0].c2 = 0.0000000000f;
		animation.eventlines[0].keys[0].c3 = 0.0000000000f;
		animation.eventlines[0].keys[0].c4 = 0.0000000000f;
		animation.eventlines[1] = new SpriterEventline();
		// The text before the first # is Hurt_ev2, matching timeline 35's name. This eventline
		// also fires its single key at 350.
		animation.eventlines[1].name = "Hurt_ev2#f#p#BloodGush2";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 350.0000000000f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0.0000000000f;
		animation.eventlines[1].keys[0].c2 = 0.0000000000f;
		animation.eventlines[1].keys[0].c3 = 0.0000000000f;
		animation.eventlines[1].keys[0].c4 = 0.0000000000f;
		animation.eventlines[2] = new SpriterEventline();
		// The text before the first # is Fight1, which matches no timeline name in this file. Its
		// last #-separated part is a slash-separated path.
		animation.eventlines[2].name = "Fight1#f#a#Sound/Fight/Miscellaneous/Weapon_Cut_1";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		// Like the other two eventlines, this one is keyed only at 350, so all three eventlines
		// share one moment.
		animation.eventlines[2].keys[0].time = 350.0000000000f;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0.0000000000f;
		animation.eventlines[2].keys[0].c2 = 0.0000000000f;
		animation.eventlines[2].keys[0].c3 = 0.0000000000f;
		animation.eventlines[2].keys[0].c4 = 0.0000000000f;
		// A jagged array: the outer length, 1, is the number of soundlines, and each inner array
		// holds that line's keys. Here there is one soundline with one key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		// The soundline key is named directly, not through a timeline, so no mainline ref points
		// at it.
		animation.soundlines[0][0].name = "Arthur_Hurt3";
		// Like the eventlines and point timelines, the sound key sits at 350. Nothing in this
		// animation is keyed after 350.
		animation.soundlines[0][0].time = 350.0000000000f;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0.0000000000f;
		animation.soundlines[0][0].c2 = 0.0000000000f;
		animation.soundlines[0][0].c3 = 0.0000000000f;
		animation.soundlines[0][0].c4 = 0.0000000000f;
		// SpriterSound gets a file pair (11, 20), a boolean set to true and two floats, 0 and 1.
		// This key is Linear with zero control values, like the eventline keys.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 20), true, 0.0000000000f, 1.0000000000f);
		// Returns the newly built graph. Nothing is cached, so each caller receives its own
		// instance, and changing it does not affect later calls.
		return animation;
	}

}
