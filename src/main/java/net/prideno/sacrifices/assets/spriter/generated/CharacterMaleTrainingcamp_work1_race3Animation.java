/*
 * Builds one Spriter animation entirely from literal values. The public animation() method fills
 * 18 mainline keys at fixed times, then calls the 36 private timelineN() builders in index order
 * and stores each result in the slot of the same number. Every mainline key lists 16 bone refs and
 * 20 object refs: the second value of each ref names one of those slots, and the third names a key
 * inside that timeline. The mainline, the slot order and each timeline's key array must therefore
 * stay in step. Bone timelines fill boneInfo on their keys and sprite timelines fill objectInfo.
 * Nothing is cached: each call allocates a fresh object graph, and the class keeps no fields.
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
 * Has no fields, so separate calls share nothing. The only public entry is animation(), and each
 * private timelineN() builder is called once per animation() call, from that method alone.
 */
public class CharacterMaleTrainingcamp_work1_race3Animation {
	/**
	 * Builds the 18-key "shadow" sprite timeline, the only sprite timeline here whose values
	 * change over time. The first float moves from -196.865 to -220.916 and back, and the second
	 * from -98.683 to -101.214 and back. The fourth goes 1.0, 1.431125, 1.490498, then alternates
	 * 1.3 and 1.5 from 803 to 4150, and returns through 1.431125 to 1.0 at 4700. Object ref 1 in
	 * animation() names it, with first value -1.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		// The name is data only. animation() wires this timeline in as slot 0 of
		// animation.timelines, and object ref 1, the only ref that reaches it, names that slot,
		// not this string.
		timeline0.name = "shadow";
		// Sprite timelines set objectInfo on each key and bone timelines set boneInfo. No key in
		// this class sets both, so the type here must agree with the field the keys below fill.
		timeline0.objectType = SpriterObjectType.Sprite;
		// All twenty sprite timelines here use objectId 0, while the sixteen bone timelines use 0
		// to 15, each value once.
		timeline0.objectId = 0; 
		// Eighteen slots, one per mainline time (0, 198, 499, 803, 1101, 1403 ... 4700). This
		// timeline and three bone timelines (19, 20, 30) are the only ones keyed at all eighteen
		// times, which lets object ref 1 use the mainline index itself as its key index.
		timeline0.keys = new SpriterTimelineKey[18];

		// The key is created and stored before its fields are set. The array holds a reference, so
		// the writes that follow still reach the stored key.
		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timeline0.keys[0] = timelineKey_0;
		// Spin is 0 on every sprite key in this class; only bone keys carry -1 or 1.
		timelineKey_0.spin = 0;
		// Key times use the same units as animation.length (4700) and rise strictly through the
		// array. The mainline's key indices are positions in this ascending order, so inserting a
		// key shifts them.
		timelineKey_0.time = 0.0f;
		// Every key in the class is Linear, and c1 to c4 are 0 on each of them.
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.0f;
		timelineKey_0.c2 = 0.0f;
		timelineKey_0.c3 = 0.0f;
		timelineKey_0.c4 = 0.0f;

		// Opening values of the shadow; key 17 at 4700 repeats them exactly. SpriterFileInfo(0, 0)
		// appears in this timeline only.
		timelineKey_0.objectInfo = new SpriterObject(-196.8653869628906f, -98.68269348144531f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		// Key 1 sits at 198, one of three mainline times (198, 803, 1101) that the 15-key sprite
		// timelines do not key.
		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timeline0.keys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		timelineKey_1.time = 198.0f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.0f;
		timelineKey_1.c2 = 0.0f;
		timelineKey_1.c3 = 0.0f;
		timelineKey_1.c4 = 0.0f;

		// From key 0 the first float falls by 19.026 (-196.865 to -215.891), the second by about
		// 1.005, and the fourth grows by 0.431125. Halfway, at time 99, straight-line values would
		// be about -206.378 and 1.216.
		timelineKey_1.objectInfo = new SpriterObject(-215.8912811279297f, -99.68723297119139f, 0.0f, 1.4311249999999999f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timeline0.keys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		// 499 is a mainline time at which every one of the 36 timelines has a key.
		timelineKey_2.time = 499.0f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.0f;
		timelineKey_2.c2 = 0.0f;
		timelineKey_2.c3 = 0.0f;
		timelineKey_2.c4 = 0.0f;

		// From here through key 15 the first two floats stay at -220.916015625 and
		// -101.2143402099609; only the fourth float moves.
		timelineKey_2.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.490498f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timeline0.keys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		// 803 is keyed here, so object ref 1 moves to index 3 at mainline key 3 while the 15-key
		// sprite refs stay on index 1.
		timelineKey_3.time = 803.0f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.0f;
		timelineKey_3.c2 = 0.0f;
		timelineKey_3.c3 = 0.0f;
		timelineKey_3.c4 = 0.0f;

		// The fourth float drops from 1.490498 to 1.3 over 304 time units. From here to 4150 it
		// swings between 1.3 and 1.5 at every key.
		timelineKey_3.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.3f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timeline0.keys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		// 1101 is the last of the three extra times; after it every sprite timeline is keyed at
		// every mainline time.
		timelineKey_4.time = 1101.0f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.0f;
		timelineKey_4.c2 = 0.0f;
		timelineKey_4.c3 = 0.0f;
		timelineKey_4.c4 = 0.0f;

		// 1.5 at 1101: the swing from 1.3 is 0.2 over 298 time units, about 0.00067 per unit.
		timelineKey_4.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.5f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
		timeline0.keys[5] = timelineKey_5;
		timelineKey_5.spin = 0;
		// From 1403 on, all timelines key the same times. This one's key index therefore stays
		// three above the index of the 15-key sprite timelines (5 against 2 here).
		timelineKey_5.time = 1403.0f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.0f;
		timelineKey_5.c2 = 0.0f;
		timelineKey_5.c3 = 0.0f;
		timelineKey_5.c4 = 0.0f;

		timelineKey_5.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.3f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
		timeline0.keys[6] = timelineKey_6;
		timelineKey_6.spin = 0;
		// 1699 is mainline index 6, and this is key 6 as well, since nothing was skipped.
		timelineKey_6.time = 1699.0f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0.0f;
		timelineKey_6.c2 = 0.0f;
		timelineKey_6.c3 = 0.0f;
		timelineKey_6.c4 = 0.0f;

		timelineKey_6.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.5f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
		timeline0.keys[7] = timelineKey_7;
		timelineKey_7.spin = 0;
		timelineKey_7.time = 2000.0f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0.0f;
		timelineKey_7.c2 = 0.0f;
		timelineKey_7.c3 = 0.0f;
		timelineKey_7.c4 = 0.0f;

		timelineKey_7.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.3f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_8 = new SpriterTimelineKey();
		timeline0.keys[8] = timelineKey_8;
		timelineKey_8.spin = 0;
		timelineKey_8.time = 2300.0f;
		timelineKey_8.curveType = SpriterCurveType.Linear;
		timelineKey_8.c1 = 0.0f;
		timelineKey_8.c2 = 0.0f;
		timelineKey_8.c3 = 0.0f;
		timelineKey_8.c4 = 0.0f;

		timelineKey_8.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.5f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_9 = new SpriterTimelineKey();
		timeline0.keys[9] = timelineKey_9;
		timelineKey_9.spin = 0;
		timelineKey_9.time = 2601.0f;
		timelineKey_9.curveType = SpriterCurveType.Linear;
		timelineKey_9.c1 = 0.0f;
		timelineKey_9.c2 = 0.0f;
		timelineKey_9.c3 = 0.0f;
		timelineKey_9.c4 = 0.0f;

		timelineKey_9.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.3f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_10 = new SpriterTimelineKey();
		timeline0.keys[10] = timelineKey_10;
		timelineKey_10.spin = 0;
		timelineKey_10.time = 2901.0f;
		timelineKey_10.curveType = SpriterCurveType.Linear;
		timelineKey_10.c1 = 0.0f;
		timelineKey_10.c2 = 0.0f;
		timelineKey_10.c3 = 0.0f;
		timelineKey_10.c4 = 0.0f;

		timelineKey_10.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.5f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_11 = new SpriterTimelineKey();
		timeline0.keys[11] = timelineKey_11;
		timelineKey_11.spin = 0;
		// 3148 starts a run of gaps near 250 units instead of near 300, so the 1.3/1.5 swing
		// changes faster per unit toward the end.
		timelineKey_11.time = 3148.0f;
		timelineKey_11.curveType = SpriterCurveType.Linear;
		timelineKey_11.c1 = 0.0f;
		timelineKey_11.c2 = 0.0f;
		timelineKey_11.c3 = 0.0f;
		timelineKey_11.c4 = 0.0f;

		timelineKey_11.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.3f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_12 = new SpriterTimelineKey();
		timeline0.keys[12] = timelineKey_12;
		timelineKey_12.spin = 0;
		timelineKey_12.time = 3399.0f;
		timelineKey_12.curveType = SpriterCurveType.Linear;
		timelineKey_12.c1 = 0.0f;
		timelineKey_12.c2 = 0.0f;
		timelineKey_12.c3 = 0.0f;
		timelineKey_12.c4 = 0.0f;

		timelineKey_12.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.5f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_13 = new SpriterTimelineKey();
		timeline0.keys[13] = timelineKey_13;
		timelineKey_13.spin = 0;
		timelineKey_13.time = 3647.0f;
		timelineKey_13.curveType = SpriterCurveType.Linear;
		timelineKey_13.c1 = 0.0f;
		timelineKey_13.c2 = 0.0f;
		timelineKey_13.c3 = 0.0f;
		timelineKey_13.c4 = 0.0f;

		timelineKey_13.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.3f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_14 = new SpriterTimelineKey();
		timeline0.keys[14] = timelineKey_14;
		timelineKey_14.spin = 0;
		timelineKey_14.time = 3899.0f;
		timelineKey_14.curveType = SpriterCurveType.Linear;
		timelineKey_14.c1 = 0.0f;
		timelineKey_14.c2 = 0.0f;
		timelineKey_14.c3 = 0.0f;
		timelineKey_14.c4 = 0.0f;

		timelineKey_14.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.5f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_15 = new SpriterTimelineKey();
		timeline0.keys[15] = timelineKey_15;
		timelineKey_15.spin = 0;
		timelineKey_15.time = 4150.0f;
		timelineKey_15.curveType = SpriterCurveType.Linear;
		timelineKey_15.c1 = 0.0f;
		timelineKey_15.c2 = 0.0f;
		timelineKey_15.c3 = 0.0f;
		timelineKey_15.c4 = 0.0f;

		timelineKey_15.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.3f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_16 = new SpriterTimelineKey();
		timeline0.keys[16] = timelineKey_16;
		timelineKey_16.spin = 0;
		// 4505 comes 355 units after 4150, the longest gap in this timeline.
		timelineKey_16.time = 4505.0f;
		timelineKey_16.curveType = SpriterCurveType.Linear;
		timelineKey_16.c1 = 0.0f;
		timelineKey_16.c2 = 0.0f;
		timelineKey_16.c3 = 0.0f;
		timelineKey_16.c4 = 0.0f;

		// Key 16 repeats key 1's values exactly. Together with key 17 the shadow returns to its
		// opening values, over 355 and 195 units rather than the opening 198 and 301.
		timelineKey_16.objectInfo = new SpriterObject(-215.8912811279297f, -99.68723297119139f, 0.0f, 1.4311249999999999f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_17 = new SpriterTimelineKey();
		timeline0.keys[17] = timelineKey_17;
		timelineKey_17.spin = 0;
		// 4700 equals animation.length and the last mainline time.
		timelineKey_17.time = 4700.0f;
		timelineKey_17.curveType = SpriterCurveType.Linear;
		timelineKey_17.c1 = 0.0f;
		timelineKey_17.c2 = 0.0f;
		timelineKey_17.c3 = 0.0f;
		timelineKey_17.c4 = 0.0f;

		// Same values as key 0, so the shadow ends as it began.
		timelineKey_17.objectInfo = new SpriterObject(-196.8653869628906f, -98.68269348144531f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		// All eighteen slots were filled above in index order, so no element of keys is null when
		// the timeline is returned.
		return timeline0;
	}

	/**
	 * Builds the "feet_right" sprite timeline: fifteen keys that all carry the same SpriterObject
	 * values and SpriterFileInfo(0, 1), so it never changes over the animation. Object ref 6 in
	 * animation() names it, with bone ref 3 (bone_012, timeline25) as its first value.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		// Object ref 6 is the only ref that names slot 1.
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		// objectId 0, as for every sprite timeline here.
		timeline1.objectId = 0; 
		// Fifteen keys: the eighteen mainline times without 198, 803 and 1101. Object ref 6 reads
		// index 0 at 198 and index 1 at 803 and 1101, the last key at or before each of those
		// times.
		timeline1.keys = new SpriterTimelineKey[15];

		// The locals timelineKey_0 to timelineKey_14 exist only to fill their slots; each is a
		// distinct object.
		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timeline1.keys[0] = timelineKey_0;
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.0f;
		timelineKey_0.c2 = 0.0f;
		timelineKey_0.c3 = 0.0f;
		timelineKey_0.c4 = 0.0f;

		// The third float is 128.48019409179688. The next fourteen keys repeat all of these
		// values; only time changes.
		timelineKey_0.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timeline1.keys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		// Jumps from 0 to 499, so the mainline time 198 falls inside this interval and reads key
		// 0.
		timelineKey_1.time = 499.0f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.0f;
		timelineKey_1.c2 = 0.0f;
		timelineKey_1.c3 = 0.0f;
		timelineKey_1.c4 = 0.0f;

		timelineKey_1.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timeline1.keys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		// 1403 follows 499 directly, covering both 803 and 1101.
		timelineKey_2.time = 1403.0f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.0f;
		timelineKey_2.c2 = 0.0f;
		timelineKey_2.c3 = 0.0f;
		timelineKey_2.c4 = 0.0f;

		timelineKey_2.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timeline1.keys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		// From here the keys hit every mainline time, at key index i - 3 for mainline index i. For
		// example, 1699 is mainline index 6 and key index 3.
		timelineKey_3.time = 1699.0f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.0f;
		timelineKey_3.c2 = 0.0f;
		timelineKey_3.c3 = 0.0f;
		timelineKey_3.c4 = 0.0f;

		timelineKey_3.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timeline1.keys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 2000.0f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.0f;
		timelineKey_4.c2 = 0.0f;
		timelineKey_4.c3 = 0.0f;
		timelineKey_4.c4 = 0.0f;

		timelineKey_4.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
		timeline1.keys[5] = timelineKey_5;
		timelineKey_5.spin = 0;
		timelineKey_5.time = 2300.0f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.0f;
		timelineKey_5.c2 = 0.0f;
		timelineKey_5.c3 = 0.0f;
		timelineKey_5.c4 = 0.0f;

		timelineKey_5.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
		timeline1.keys[6] = timelineKey_6;
		timelineKey_6.spin = 0;
		timelineKey_6.time = 2601.0f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0.0f;
		timelineKey_6.c2 = 0.0f;
		timelineKey_6.c3 = 0.0f;
		timelineKey_6.c4 = 0.0f;

		timelineKey_6.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
		timeline1.keys[7] = timelineKey_7;
		timelineKey_7.spin = 0;
		timelineKey_7.time = 2901.0f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0.0f;
		timelineKey_7.c2 = 0.0f;
		timelineKey_7.c3 = 0.0f;
		timelineKey_7.c4 = 0.0f;

		timelineKey_7.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_8 = new SpriterTimelineKey();
		timeline1.keys[8] = timelineKey_8;
		timelineKey_8.spin = 0;
		// 3148 is mainline index 11 and key index 8, the same three-step offset.
		timelineKey_8.time = 3148.0f;
		timelineKey_8.curveType = SpriterCurveType.Linear;
		timelineKey_8.c1 = 0.0f;
		timelineKey_8.c2 = 0.0f;
		timelineKey_8.c3 = 0.0f;
		timelineKey_8.c4 = 0.0f;

		timelineKey_8.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_9 = new SpriterTimelineKey();
		timeline1.keys[9] = timelineKey_9;
		timelineKey_9.spin = 0;
		timelineKey_9.time = 3399.0f;
		timelineKey_9.curveType = SpriterCurveType.Linear;
		timelineKey_9.c1 = 0.0f;
		timelineKey_9.c2 = 0.0f;
		timelineKey_9.c3 = 0.0f;
		timelineKey_9.c4 = 0.0f;

		timelineKey_9.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_10 = new SpriterTimelineKey();
		timeline1.keys[10] = timelineKey_10;
		timelineKey_10.spin = 0;
		timelineKey_10.time = 3647.0f;
		timelineKey_10.curveType = SpriterCurveType.Linear;
		timelineKey_10.c1 = 0.0f;
		timelineKey_10.c2 = 0.0f;
		timelineKey_10.c3 = 0.0f;
		timelineKey_10.c4 = 0.0f;

		timelineKey_10.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_11 = new SpriterTimelineKey();
		timeline1.keys[11] = timelineKey_11;
		timelineKey_11.spin = 0;
		timelineKey_11.time = 3899.0f;
		timelineKey_11.curveType = SpriterCurveType.Linear;
		timelineKey_11.c1 = 0.0f;
		timelineKey_11.c2 = 0.0f;
		timelineKey_11.c3 = 0.0f;
		timelineKey_11.c4 = 0.0f;

		timelineKey_11.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_12 = new SpriterTimelineKey();
		timeline1.keys[12] = timelineKey_12;
		timelineKey_12.spin = 0;
		timelineKey_12.time = 4150.0f;
		timelineKey_12.curveType = SpriterCurveType.Linear;
		timelineKey_12.c1 = 0.0f;
		timelineKey_12.c2 = 0.0f;
		timelineKey_12.c3 = 0.0f;
		timelineKey_12.c4 = 0.0f;

		timelineKey_12.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_13 = new SpriterTimelineKey();
		timeline1.keys[13] = timelineKey_13;
		timelineKey_13.spin = 0;
		timelineKey_13.time = 4505.0f;
		timelineKey_13.curveType = SpriterCurveType.Linear;
		timelineKey_13.c1 = 0.0f;
		timelineKey_13.c2 = 0.0f;
		timelineKey_13.c3 = 0.0f;
		timelineKey_13.c4 = 0.0f;

		timelineKey_13.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_14 = new SpriterTimelineKey();
		timeline1.keys[14] = timelineKey_14;
		timelineKey_14.spin = 0;
		// 4700 is key index 14, the last, matching mainline index 17 minus 3.
		timelineKey_14.time = 4700.0f;
		timelineKey_14.curveType = SpriterCurveType.Linear;
		timelineKey_14.c1 = 0.0f;
		timelineKey_14.c2 = 0.0f;
		timelineKey_14.c3 = 0.0f;
		timelineKey_14.c4 = 0.0f;

		timelineKey_14.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		// Returned with all fifteen slots set.
		return timeline1;
	}

	/* Part 2 of CharacterMaleTrainingcamp_work1_race3Animation:
	/**
	 * Holds generated timeline data for one animation, one static builder method per timeline, with
	 * every value written out as a literal.
	 */

	private static SpriterTimeline timeline2(){
		// Builds "feet_left" with the same fifteen times as feet_right but its own constant values
		// and SpriterFileInfo(0, 2). Object ref 9 names it, with bone ref 6 (bone_014, timeline28)
		// as its first value.
		SpriterTimeline timeline = new SpriterTimeline();
		// Object ref 9 is the only ref naming slot 2.
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Fifteen keys, missing 198, 803 and 1101 like every 15-key timeline here.
		timeline.keys = new SpriterTimelineKey[15];
		{
			// The chained assignment stores the new key in the array and in the local key at once.
			// The braces limit each key variable to its block, so the same name can be declared
			// again in the next block.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			// The int literal 0 widens exactly to 0.0f, the same value timeline0 writes as 0.0f.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third float is 127.396614, against feet_right's 128.480194; the fourth to sixth
			// floats are 1. All later keys repeat this line.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// 499 follows 0 here as well, so mainline time 198 reads key 0.
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			// 1403 follows 499, so mainline keys at 803 and 1101 both resolve to index 1.
			key.time = 1403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2901.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3148.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3647.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4505.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			// Last key at 4700, index 14.
			key.time = 4700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		// All fifteen slots were assigned, in order.
		return timeline;
	}
	
	/**
	 * Builds "leg_left": fifteen keys with one fixed set of values, third float 90 and
	 * SpriterFileInfo(0, 3). Object ref 11 names it, with bone ref 5 (bone_013, timeline27) as its
	 * first value.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline timeline = new SpriterTimeline();
		// Object ref 11 is the only ref naming slot 3.
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Fifteen keys at the usual fifteen times.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Fourth to sixth floats are 1; every key below repeats these values.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			// Key index 2 at 1403, which mainline index 5 uses.
			key.time = 1403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2901.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3148.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3647.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4505.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			// Final key, at 4700.
			key.time = 4700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		// Returned fully filled.
		return timeline;
	}

	/* Part 3 of CharacterMaleTrainingcamp_work1_race3Animation:
	/**
	 * Holds generated timeline data for one Spriter animation. Each method builds a new
	 * SpriterTimeline and fills its keys in index order with literal values.
	 */

	private static SpriterTimeline timeline4() {
        // Builds "thigh_left", fixed over all fifteen keys: third float 90, fourth 0.748739 rather
        // than the 1 most sprites use, and SpriterFileInfo(0, 4). Object ref 10 names it, with
        // bone ref 4 (bone_009, timeline26) as its first value.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Fifteen keys; the 15-key layout again.
        timeline.keys = new SpriterTimelineKey[15];
        {
            // Created first and stored on the next line. Nothing reads the array before the method
            // returns, so splitting these steps makes no difference.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // 0.748739 is also the fourth value of every bone_013 key (timeline27).
            key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            // 499f, key index 1, read by mainline keys at 499, 803 and 1101.
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1699f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 2601f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 2901f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 3148f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 3399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 3647f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 3899f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = 0;
            key.time = 4150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = 0;
            key.time = 4505f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[14] = key;
            key.spin = 0;
            // 4700f, the last key.
            key.time = 4700f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        // All fifteen slots set.
        return timeline;
    }

	/**
	 * Builds "leg_right": fifteen identical keys, third float 90, SpriterFileInfo(0, 5). Object
	 * ref 8 names it, with bone ref 2 (bone_011, timeline24) as its first value.
	 */
	private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Object ref 8 is the only ref naming slot 5.
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The usual fifteen times.
        timeline.keys = new SpriterTimelineKey[15];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third float 90 matches leg_left, and the first two floats differ from it; all
            // keys repeat this line.
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            // 1403, key index 2.
            key.time = 1403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1699f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 2601f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 2901f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 3148f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 3399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 3647f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 3899f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = 0;
            key.time = 4150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = 0;
            key.time = 4505f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[14] = key;
            key.spin = 0;
            // Closing key, 4700.
            key.time = 4700f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        // All fifteen slots set.
        return timeline;
    }

	/* Part 4 of CharacterMaleTrainingcamp_work1_race3Animation:
	/**
	 * Holds builders for this animation's timelines. Every call builds new objects, so a caller can
	 * change a returned timeline without affecting the result of any other call.
	 */

	/**
	 * thigh_right
	 */
	private static SpriterTimeline timeline6() {
		// Builds "thigh_right": fifteen identical keys with fourth float 1.231063 and
		// SpriterFileInfo(0, 6). Object ref 7 names it, with bone ref 1 (bone_010, timeline23) as
		// its first value.
		SpriterTimeline timeline = new SpriterTimeline();

		// Object ref 7 is the only ref naming slot 6.
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The usual fifteen times.
		timeline.keys = new SpriterTimelineKey[15];

		{
			// Created, then stored on the next line; each block uses its own local.
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;

			timelineKey.spin = 0;
			// Integer literals such as 0 and 499 widen to float exactly, so these keys hold the
			// same times as the 0f and 499f written in other builders.
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			// 1.231063 is also the fourth value of every bone_011 key (timeline24).
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;

			timelineKey.spin = 0;
			// 499, key index 1.
			timelineKey.time = 499;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1403;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1699;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2300;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2901;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3148;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3399;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3647;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3899;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[12] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4150;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[13] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4505;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[14] = timelineKey;

			timelineKey.spin = 0;
			// 4700, key index 14.
			timelineKey.time = 4700;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		// All fifteen slots set.
		return timeline;
	}

	/**
	 * Y_chest2
	 */
	private static SpriterTimeline timeline7() {
		// Builds "Y_chest2": fifteen identical keys (17.399307, -8.951417, 270, 1.548120, 1, 1)
		// with SpriterFileInfo(0, 7). Object ref 12 names it, with bone ref 0, the entry for
		// bone_000 (timeline30), as its first value.
		SpriterTimeline timeline = new SpriterTimeline();

		// Object ref 12 is the only ref naming slot 7.
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The usual fifteen times.
		timeline.keys = new SpriterTimelineKey[15];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			// The fourth float 1.548120 matches Y_chest and the bone_002, bone_005 and bone_008
			// keys; every key here repeats it.
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;

			timelineKey.spin = 0;
			// 499, key index 1.
			timelineKey.time = 499;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1403;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1699;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2300;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2901;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3148;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3399;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3647;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3899;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[12] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4150;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[13] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4505;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[14] = timelineKey;

			timelineKey.spin = 0;
			// 4700, last key.
			timelineKey.time = 4700;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		// Returned with fifteen keys.
		return timeline;
	}

	/* Part 5 of CharacterMaleTrainingcamp_work1_race3Animation:
	/**
	 * Holds the timelines of one animation as literal data. Each method builds a new SpriterTimeline
	 * on every call, so each caller gets its own objects and can change them without affecting later
	 * calls.
	 */

	private static SpriterTimeline timeline8(){
		// Builds "Y_chest", which shares its third and fourth floats (270, 1.548120) with Y_chest2
		// but sits at 34.449802, 21.026047 and uses SpriterFileInfo(0, 8). Object ref 13 names it,
		// with bone ref 7 (bone_001, timeline31) as its first value.
		SpriterTimeline result = new SpriterTimeline();
		// Object ref 13 is the only ref naming slot 8.
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The usual fifteen times.
		result.keys = new SpriterTimelineKey[15];
		// keys aliases result.keys, so writes through keys[i] land in the timeline's own array.
		SpriterTimelineKey[] keys = result.keys;
		// One key variable is reused for all fifteen keys.
		SpriterTimelineKey key;
		// Each keys[i] = key = new ... line makes a fresh object before any field is set, so no
		// two slots share a key.
		keys[0] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key below repeats these values.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[1] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			// 499, key index 1.
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[2] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 1403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[3] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 1699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[4] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[5] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[6] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[7] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[8] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3148;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[9] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[10] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3647;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[11] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[12] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[13] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		keys[14] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			// 4700, key index 14.
			key.time = 4700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,8));
		}
		// Returned fully filled.
		return result;
	}
	
	/**
	 * Builds "Y_arm_right": fifteen identical keys with third float 104.349335. The
	 * SpriterFileInfo second value here is 10, not 9, since 9 belongs to Y_head (timeline15), so
	 * these pairs do not follow the timeline numbers. Object ref 2 names it, with bone ref 12
	 * (bone_005, timeline19) as its first value.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline result = new SpriterTimeline();
		// Object ref 2 is the only ref naming slot 9.
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The usual fifteen times.
		result.keys = new SpriterTimelineKey[15];
		// Alias to the same array as result.keys.
		SpriterTimelineKey[] keys = result.keys;
		SpriterTimelineKey key;
		// A fresh key per slot, as in timeline8.
		keys[0] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key repeats these values.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[1] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			// 499, key index 1.
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[2] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 1403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[3] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 1699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[4] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[5] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[6] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[7] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[8] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3148;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[9] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[10] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3647;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[11] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[12] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[13] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		keys[14] = key = new SpriterTimelineKey();
		{
			key.spin = 0;
			// 4700, the last key.
			key.time = 4700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0,new SpriterFileInfo(0,10));
		}
		// All fifteen slots set.
		return result;
	}

	// Builds the timelines for the left arm sprites of the animation.

	private static SpriterTimeline timeline10() {
		// Builds "Y_arm_left": fixed values, third float 74.57784, SpriterFileInfo(0, 11). Object
		// ref 16 names it, with bone ref 8 (bone_002, timeline16) as its first value.
		SpriterTimeline result = new SpriterTimeline();
		// Object ref 16 is the only ref naming slot 10.
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The usual fifteen times.
		result.keys = new SpriterTimelineKey[15];
		{
			// Each block declares its own key; the braces end its scope.
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every key repeats these values.
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 0;
			// 499f, key index 1.
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 0;
			key.time = 1403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 0;
			key.time = 1699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[4] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[5] = key;
			key.spin = 0;
			key.time = 2300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[6] = key;
			key.spin = 0;
			key.time = 2601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[7] = key;
			key.spin = 0;
			key.time = 2901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[8] = key;
			key.spin = 0;
			key.time = 3148f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[9] = key;
			key.spin = 0;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[10] = key;
			key.spin = 0;
			key.time = 3647f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[11] = key;
			key.spin = 0;
			key.time = 3899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[12] = key;
			key.spin = 0;
			key.time = 4150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[13] = key;
			key.spin = 0;
			key.time = 4505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[14] = key;
			key.spin = 0;
			// 4700f, key index 14.
			key.time = 4700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		// Returned fully filled.
		return result;
	}

	/**
	 * Builds "Y_forearm_left": fixed values with third float 102.26477 and SpriterFileInfo(0, 12).
	 * Object ref 18 names it, with bone ref 9 (bone_003, timeline17) as its first value.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		// Object ref 18 is the only ref naming slot 11.
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The usual fifteen times.
		result.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every key repeats these values.
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 0;
			// 499f, key index 1.
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 0;
			key.time = 1403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 0;
			key.time = 1699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[4] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[5] = key;
			key.spin = 0;
			key.time = 2300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[6] = key;
			key.spin = 0;
			key.time = 2601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[7] = key;
			key.spin = 0;
			key.time = 2901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[8] = key;
			key.spin = 0;
			key.time = 3148f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[9] = key;
			key.spin = 0;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[10] = key;
			key.spin = 0;
			key.time = 3647f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[11] = key;
			key.spin = 0;
			key.time = 3899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[12] = key;
			key.spin = 0;
			key.time = 4150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[13] = key;
			key.spin = 0;
			key.time = 4505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[14] = key;
			key.spin = 0;
			// 4700f, the last key.
			key.time = 4700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		// All fifteen slots set.
		return result;
	}

	/* Part 7 of CharacterMaleTrainingcamp_work1_race3Animation:
	/**
	 * Holds builders for two sprite timelines. Each builder returns a new SpriterTimeline on every
	 * call, so callers never share key arrays between the timelines.
	 */

	private static SpriterTimeline timeline12() {
		// Builds "Y_forearm_right": fixed values, third float 130.914383, SpriterFileInfo(0, 13).
		// Object ref 4 names it, with bone ref 13 (bone_006, timeline20) as its first value.
		SpriterTimeline timeline = new SpriterTimeline();
		// Object ref 4 is the only ref naming slot 12.
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The usual fifteen times.
		timeline.keys = new SpriterTimelineKey[15];
		// One variable serves all fifteen keys.
		SpriterTimelineKey key;
		// The assignment before each block makes a fresh object. Without it, the block would store
		// the previous key again and overwrite its fields.
		key = new SpriterTimelineKey();
		{
			// Stored first, then filled; the array keeps the reference, so the later writes still
			// reach it.
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Every key repeats these values.
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[1] = key;

			key.spin = 0;
			// 499, key index 1.
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 1403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 2300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 2601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 2901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[8] = key;

			key.spin = 0;
			key.time = 3148;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[9] = key;

			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[10] = key;

			key.spin = 0;
			key.time = 3647;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[11] = key;

			key.spin = 0;
			key.time = 3899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[12] = key;

			key.spin = 0;
			key.time = 4150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[13] = key;

			key.spin = 0;
			key.time = 4505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[14] = key;

			key.spin = 0;
			// 4700, key index 14.
			key.time = 4700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		// Returned fully filled.
		return timeline;
	}

	/**
	 * Builds "hand_right": fixed values, third float 137.48955, SpriterFileInfo(0, 14). Object ref
	 * 3 names it, with bone ref 14 (bone_007, timeline21) as its first value.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Object ref 3 is the only ref naming slot 13.
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The usual fifteen times.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key;
		// A fresh key is made before each block, as in timeline12.
		key = new SpriterTimelineKey();
		{
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Every key repeats these values.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[1] = key;

			key.spin = 0;
			// 499, key index 1.
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 1403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 2300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 2601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 2901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[8] = key;

			key.spin = 0;
			key.time = 3148;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[9] = key;

			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[10] = key;

			key.spin = 0;
			key.time = 3647;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[11] = key;

			key.spin = 0;
			key.time = 3899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[12] = key;

			key.spin = 0;
			key.time = 4150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[13] = key;

			key.spin = 0;
			key.time = 4505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		key = new SpriterTimelineKey();
		{
			timeline.keys[14] = key;

			key.spin = 0;
			// 4700, the last key.
			key.time = 4700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		// All fifteen slots set.
		return timeline;
	}

	/* Part 8 of CharacterMaleTrainingcamp_work1_race3Animation:
	/**
	 * Holds timeline builders for one animation. Each builder creates a new SpriterTimeline and new
	 * key objects on every call, so results from separate calls share no keys.
	 */

	private static SpriterTimeline timeline14() {
		// Builds "hand_left": fixed values, third float 113.702644, SpriterFileInfo(0, 15). Object
		// ref 17 names it, with bone ref 10 (bone_004, timeline18) as its first value.
		SpriterTimeline timeline = new SpriterTimeline();
		// Object ref 17 is the only ref naming slot 14.
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The usual fifteen times.
		timeline.keys = new SpriterTimelineKey[15];
		{
			// Block-scoped key, stored right after creation.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every key repeats these values.
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// 499f, key index 1.
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3148f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3647f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 3899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 4150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 4505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			// 4700f, the last key.
			key.time = 4700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		// Returned fully filled.
		return timeline;
	}

	/**
	 * Builds "Y_head": fixed values, third float 270.72522, SpriterFileInfo(0, 9). Object ref 14
	 * names it, with bone ref 11 (bone_008, timeline22) as its first value. TopHead (timeline29)
	 * sits in object ref 15 with the same bone ref and the same third float.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Object ref 14 is the only ref naming slot 15.
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The usual fifteen times.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// First float -5.025263; every key repeats these values.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// 499f, key index 1.
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3148f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3647f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 3899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 4150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 4505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			// 4700f, key index 14.
			key.time = 4700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		// All fifteen slots set.
		return timeline;
	}

	/* Part 9 of CharacterMaleTrainingcamp_work1_race3Animation:
	/**
	 * Animation data for one clip. Each method builds one bone timeline of 16 keys, and both use the
	 * same key times (0, 198, 499 … 4700), so their keys line up when read side by side.
	 */

	private static SpriterTimeline timeline16(){
		// Builds "bone_002", the first bone timeline. Its first two floats (36.22991, 3.425354)
		// and fourth (1.54812) never change, while the third goes 199.6136, 140.33153, then
		// 219.65015 held from 499 to 4150, 140.33153 again, and 189.47852 at 4700. Bone ref 8 in
		// animation() names it, with bone ref 7 (bone_001) as its first value.
		SpriterTimeline timeline = new SpriterTimeline();
		// Bone ref 8 is the only ref naming slot 16.
		timeline.name = "bone_002";
		// Bone type: the keys below set boneInfo, a SpriterSpatial of six floats, and leave
		// objectInfo unset.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone objectIds run 0 to 15 across the sixteen bone timelines, each used once; this one
		// is 0.
		timeline.objectId = 0;

		// Sixteen keys: every mainline time except 803 and 1101. Bone ref 8 therefore reads index
		// 2 at 499, 803 and 1101 alike.
		timeline.keys = new SpriterTimelineKey[16];

		// One local is reused; each chained line makes a new key before setting fields.
		SpriterTimelineKey key;

		// Stores and aliases the new key in one expression.
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 goes with a fall in the third float to the next key: 199.6136 down to 140.33153,
		// a drop of 59.28207. In every bone timeline here, a nonzero spin matches the direction of
		// that change, read the short way round 360. Spin 0 appears only where the next key
		// repeats the value or on a last key.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// The first, second and fourth floats stay fixed in all sixteen keys; only the third
		// moves.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 with a rise of 79.31862, from 140.33153 to 219.65015.
		key.spin = 1;
		// 198 is keyed here, unlike in the 15-key sprite timelines, so bone ref 8 reads index 1 at
		// mainline index 1.
		key.time = 198.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// 140.33153 reappears in key 14 at 4505.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 140.33153f, 1.54812f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// Spin 0, and the next key repeats 219.65015, so the value stays put from 499 to 1403.
		key.spin = 0;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// 219.65015 now holds across ten keys, to 4150.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.65015f, 1.54812f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		// 1403 follows 499; 803 and 1101 are not keyed.
		key.spin = 0;
		key.time = 1403.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// From here the key index equals the mainline index minus 2; 1403 is mainline index 5 and
		// key 3.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.65015f, 1.54812f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.65015f, 1.54812f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.65015f, 1.54812f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.65015f, 1.54812f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.65015f, 1.54812f, 1f, 1f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.65015f, 1.54812f, 1f, 1f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3148.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.65015f, 1.54812f, 1f, 1f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.65015f, 1.54812f, 1f, 1f);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3647.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.65015f, 1.54812f, 1f, 1f);

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3899.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.65015f, 1.54812f, 1f, 1f);

		key = timeline.keys[13] = new SpriterTimelineKey();
		// Spin -1 again: 219.65015 at 4150 falls by 79.31862 to 140.33153 at 4505.
		key.spin = -1;
		key.time = 4150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Same value as the ten keys before it; the change starts from this key.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.65015f, 1.54812f, 1f, 1f);

		key = timeline.keys[14] = new SpriterTimelineKey();
		// Spin 1 with a rise of 49.14699 to 189.47852.
		key.spin = 1;
		key.time = 4505.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Same third float as key 1 at 198.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 140.33153f, 1.54812f, 1f, 1f);

		key = timeline.keys[15] = new SpriterTimelineKey();
		// Spin 1 on the last key has no following key to pair with.
		key.spin = 1;
		key.time = 4700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Ends at 189.47852, not the starting 199.6136, so this bone's first and last poses differ
		// by 10.13508.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.47852f, 1.54812f, 1f, 1f);

		// All sixteen slots set.
		return timeline;
	}
	/**
	 * Builds "bone_003": only the third float moves, 257.07086 at 0, 311.01752 at 198, then
	 * 290.49545 held from 499 to 4150, 311.01752 at 4505 and 339.00882 at 4700. Bone ref 9 names
	 * it, with bone ref 8 (bone_002) as its first value.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline timeline = new SpriterTimeline();
		// Bone ref 9 is the only ref naming slot 17.
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 1, unique among the bone timelines.
		timeline.objectId = 1;

		// Sixteen keys at the same times as bone_002, missing 803 and 1101.
		timeline.keys = new SpriterTimelineKey[16];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 with a rise of 53.94666, from 257.07086 to 311.01752.
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// The fourth float is 1 here, unlike bone_002's 1.54812; all three trailing floats stay 1.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1: 311.01752 falls 20.52207 to 290.49545.
		key.spin = -1;
		key.time = 198.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// The peak of the opening move, reached at 198.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 311.01752f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// Spin 0, matching the repeated 290.49545 that follows.
		key.spin = 0;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Held value from 499 to 4150.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.49545f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1403.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.49545f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.49545f, 1f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.49545f, 1f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.49545f, 1f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.49545f, 1f, 1f, 1f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.49545f, 1f, 1f, 1f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3148.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.49545f, 1f, 1f, 1f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.49545f, 1f, 1f, 1f);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3647.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.49545f, 1f, 1f, 1f);

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3899.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.49545f, 1f, 1f, 1f);

		key = timeline.keys[13] = new SpriterTimelineKey();
		// Spin 1: 290.49545 at 4150 rises 20.52207 to 311.01752 at 4505.
		key.spin = 1;
		key.time = 4150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Still the held value; the rise starts here.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.49545f, 1f, 1f, 1f);

		key = timeline.keys[14] = new SpriterTimelineKey();
		// Spin 1: a further rise of 27.9913 to 339.00882.
		key.spin = 1;
		key.time = 4505.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// The same value as key 1.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 311.01752f, 1f, 1f, 1f);

		key = timeline.keys[15] = new SpriterTimelineKey();
		// Spin -1 on the last key has no next key.
		key.spin = -1;
		key.time = 4700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Ends 81.93796 above the starting 257.07086, so this bone does not return to its first
		// pose.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.00882f, 1f, 1f, 1f);

		// All sixteen slots set.
		return timeline;
	}

	/* Part 10 of CharacterMaleTrainingcamp_work1_race3Animation:
	/**
	 * Builds Spriter timelines for one animation as plain data. Each method returns a fresh
	 * SpriterTimeline, so callers never share keys between calls.
	 */

	private static SpriterTimeline timeline18() {
		// Builds "bone_004": fifteen keys, all with the same SpriterSpatial and spin 0, so this
		// bone never moves. Bone ref 10 names it, with bone ref 9 (bone_003) as its first value,
		// and object ref 17 (hand_left) uses bone ref 10 as its first value.
		SpriterTimeline timeline = new SpriterTimeline();
		// Bone ref 10 is the only ref naming slot 18.
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 2.
		timeline.objectId = 2;
		// The chained assignment sets timeline.keys and the local alias keys to the same new
		// 15-slot array.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[15];
		// currentKey is reused for every key.
		SpriterTimelineKey currentKey;
		// Each keys[i] = currentKey = new ... line makes a new key before its fields are set.
		keys[0] = currentKey = new SpriterTimelineKey();
		// Spin 0 on every key, and every third float is 348.562134, so no rotation direction is
		// needed.
		currentKey.spin = 0;
		currentKey.time = 0f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		// Every key repeats these values.
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[1] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		// 499f, key index 1; this timeline has the fifteen sprite-style times.
		currentKey.time = 499f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[2] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1403f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[3] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1699f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[4] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2000f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[5] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2300f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[6] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2601f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[7] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2901f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[8] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 3148f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[9] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 3399f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[10] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 3647f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[11] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 3899f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[12] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 4150f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[13] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 4505f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		keys[14] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 0;
		// 4700f, key index 14.
		currentKey.time = 4700f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		// Returned fully filled.
		return timeline;
	}

	/**
	 * Builds "bone_005", keyed at all eighteen mainline times, so bone ref 12 reads key i at
	 * mainline index i. The third float swings between about 128 and 177 with spin changing sign
	 * every key. Bone ref 12 has bone ref 7 (bone_001) as its first value and is the first value
	 * of bone ref 13 and object ref 2.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Bone ref 12 is the only ref naming slot 19.
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 3.
		timeline.objectId = 3;
		// Eighteen slots, one per mainline time.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey currentKey;
		keys[0] = currentKey = new SpriterTimelineKey();
		// Spin -1: 191.213699 falls 59.008499 to 132.2052.
		currentKey.spin = -1;
		currentKey.time = 0f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		// The first two floats (62.029007, 34.79423) and fourth (1.54812) stay fixed in every key.
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 191.213699f, 1.548120f, 1f, 1f);
		keys[1] = currentKey = new SpriterTimelineKey();
		// Spin 1: 132.2052 rises 15.976822 to 148.182022.
		currentKey.spin = 1;
		currentKey.time = 198f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		// 132.2052 returns in key 16 at 4505.
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 132.205200f, 1.548120f, 1f, 1f);
		keys[2] = currentKey = new SpriterTimelineKey();
		// Spin -1: 148.182022 falls 19.929993 to 128.252029.
		currentKey.spin = -1;
		currentKey.time = 499f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 148.182022f, 1.548120f, 1f, 1f);
		keys[3] = currentKey = new SpriterTimelineKey();
		// Spin 1: 128.252029 rises 41.134171 to 169.3862.
		currentKey.spin = 1;
		currentKey.time = 803f;
		// 803 is keyed here, so bone ref 12 reads index 3 at mainline index 3.
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 128.252029f, 1.548120f, 1f, 1f);
		keys[4] = currentKey = new SpriterTimelineKey();
		// Spin -1: 169.3862 falls 36.628403 to 132.757797.
		currentKey.spin = -1;
		currentKey.time = 1101f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 169.386200f, 1.548120f, 1f, 1f);
		keys[5] = currentKey = new SpriterTimelineKey();
		// Spin 1: 132.757797 rises 44.119004 to 176.876801.
		currentKey.spin = 1;
		currentKey.time = 1403f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 132.757797f, 1.548120f, 1f, 1f);
		keys[6] = currentKey = new SpriterTimelineKey();
		// Spin -1: 176.876801 falls 46.794129 to 130.082672.
		currentKey.spin = -1;
		currentKey.time = 1699f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 176.876801f, 1.548120f, 1f, 1f);
		keys[7] = currentKey = new SpriterTimelineKey();
		// Spin 1: 130.082672 rises 39.303528 to 169.3862.
		currentKey.spin = 1;
		currentKey.time = 2000f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 130.082672f, 1.548120f, 1f, 1f);
		keys[8] = currentKey = new SpriterTimelineKey();
		// Spin -1: 169.3862 falls 36.628403 to 132.757797.
		currentKey.spin = -1;
		currentKey.time = 2300f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 169.386200f, 1.548120f, 1f, 1f);
		keys[9] = currentKey = new SpriterTimelineKey();
		// From 2601 to 4150 the third float alternates 132.757797 and 176.876801, a swing of
		// 44.119004 per key, with spin switching sign each time.
		currentKey.spin = 1;
		currentKey.time = 2601f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 132.757797f, 1.548120f, 1f, 1f);
		keys[10] = currentKey = new SpriterTimelineKey();
		currentKey.spin = -1;
		currentKey.time = 2901f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 176.876801f, 1.548120f, 1f, 1f);
		keys[11] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 1;
		currentKey.time = 3148f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 132.757797f, 1.548120f, 1f, 1f);
		keys[12] = currentKey = new SpriterTimelineKey();
		currentKey.spin = -1;
		currentKey.time = 3399f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 176.876801f, 1.548120f, 1f, 1f);
		keys[13] = currentKey = new SpriterTimelineKey();
		currentKey.spin = 1;
		currentKey.time = 3647f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 132.757797f, 1.548120f, 1f, 1f);
		keys[14] = currentKey = new SpriterTimelineKey();
		currentKey.spin = -1;
		currentKey.time = 3899f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 176.876801f, 1.548120f, 1f, 1f);
		keys[15] = currentKey = new SpriterTimelineKey();
		// Spin -1 with only a small fall, 0.552597, from 132.757797 to 132.2052.
		currentKey.spin = -1;
		currentKey.time = 4150f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 132.757797f, 1.548120f, 1f, 1f);
		keys[16] = currentKey = new SpriterTimelineKey();
		// Spin 1: 132.2052 rises 45.186508 to 177.391708.
		currentKey.spin = 1;
		currentKey.time = 4505f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 132.205200f, 1.548120f, 1f, 1f);
		keys[17] = currentKey = new SpriterTimelineKey();
		// Spin 1 on the last key; there is no next key.
		currentKey.spin = 1;
		currentKey.time = 4700f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		// Ends at 177.391708, 13.821991 below the starting 191.213699.
		currentKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 177.391708f, 1.548120f, 1f, 1f);
		// All eighteen slots set.
		return timeline;
	}

	/* Part 11 of CharacterMaleTrainingcamp_work1_race3Animation:
	/**
	 * Builds the timelines of this animation as plain data. Each method creates a new SpriterTimeline
	 * and new keys on every call, so two calls never share key objects.
	 */

	private static SpriterTimeline timeline20() {
		// Builds "bone_006", keyed at all eighteen mainline times. Its third float crosses 0/360
		// repeatedly, so the spin signs are the only way to tell a short rise from a long fall.
		// Bone ref 13 names it, with bone ref 12 (bone_005) as its first value, and object ref 4
		// (Y_forearm_right) uses bone ref 13 as its first value.
		SpriterTimeline timeline21 = new SpriterTimeline();
		// Bone ref 13 is the only ref naming slot 20.
		timeline21.name = "bone_006";
		timeline21.objectType = SpriterObjectType.Bone;
		// objectId 4.
		timeline21.objectId = 4;
		// Eighteen slots, so bone ref 13 reads key i at mainline index i.
		timeline21.keys = new SpriterTimelineKey[18];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[0] = key;
			// Spin 1: 270.71368 rises 41.6558 to 312.36948.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first two floats (23.831692, 1.206007) and the trailing 1, 1, 1 stay fixed in
			// all keys.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 270.71368f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[1] = key;
			// Spin -1: a fall of 3.19526 to 309.17422.
			key.spin = -1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 312.36948f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[2] = key;
			// Spin 1: 309.17422 to 0.846824 is a rise of 51.672604 across 360 (50.82578 up to 360,
			// plus 0.846824), not a fall of 308.33.
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// A value just short of 360; the next key lands just past it.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.17422f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[3] = key;
			// Spin -1: 0.846824 to 269.38986 is a fall of 91.456964 down through 0.
			key.spin = -1;
			key.time = 803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 0.846824 recurs in every odd-numbered key from 3 to 15.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 0.846824f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[4] = key;
			// Spin 1: the reverse, a rise of 91.456964 across 360.
			key.spin = 1;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.38986f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[5] = key;
			// Spin -1: 0.846824 falls 102.234674 through 0 to 258.61215.
			key.spin = -1;
			key.time = 1403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 0.846824f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[6] = key;
			// Spin 1: 258.61215 rises 102.234674 across 360 back to 0.846824.
			key.spin = 1;
			key.time = 1699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From here the even keys to 14 mostly sit at 258.61215 or 269.38986, with 0.846824
			// between them.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 258.61215f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[7] = key;
			key.spin = -1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 0.846824f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[8] = key;
			key.spin = 1;
			key.time = 2300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.38986f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[9] = key;
			key.spin = -1;
			key.time = 2601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 0.846824f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[10] = key;
			key.spin = 1;
			key.time = 2901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 258.61215f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[11] = key;
			key.spin = -1;
			key.time = 3148f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 0.846824f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[12] = key;
			key.spin = 1;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 258.61215f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[13] = key;
			key.spin = -1;
			key.time = 3647f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 0.846824f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[14] = key;
			key.spin = 1;
			key.time = 3899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 258.61215f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[15] = key;
			// Spin -1: 0.846824 falls 48.476344 through 0 to 312.36948.
			key.spin = -1;
			key.time = 4150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last 0.846824 in the timeline.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 0.846824f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[16] = key;
			// Spin 1: 312.36948 rises 38.73877 to 351.10825.
			key.spin = 1;
			key.time = 4505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The same value as key 1.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 312.36948f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[17] = key;
			// Spin -1 on the last key has no next key.
			key.spin = -1;
			key.time = 4700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Ends at 351.10825, not the starting 270.71368.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.10825f, 1, 1, 1);

		}

		// All eighteen slots set.
		return timeline21;
	}

	/**
	 * Builds "bone_007": sixteen keys that skip 198 and 1101 but keep 803, a different gap pattern
	 * from bone_002. Bone ref 14 names it, with bone ref 13 (bone_006) as its first value, and it
	 * is the first value of bone ref 15 and object ref 3 (hand_right).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline22 = new SpriterTimeline();
		// Bone ref 14 is the only ref naming slot 21.
		timeline22.name = "bone_007";
		timeline22.objectType = SpriterObjectType.Bone;
		// objectId 5.
		timeline22.objectId = 5;
		// Sixteen keys: at 198 bone ref 14 reads index 0, and at 803 and 1101 index 2.
		timeline22.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[0] = key;
			// Spin -1: 353.42484 falls 31.36954 to 322.0553.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first two floats (15.911115, -0.35042) stay fixed; only the third changes.
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[1] = key;
			// Spin 1: 322.0553 rises 12.56228 to 334.61758.
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 322.0553f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[2] = key;
			// Spin 0, matching the 334.61758 held to 4150.
			key.spin = 0;
			// 803 is keyed here even though 198 is not.
			key.time = 803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.61758f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[3] = key;
			key.spin = 0;
			key.time = 1403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.61758f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[4] = key;
			key.spin = 0;
			key.time = 1699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.61758f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[5] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.61758f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[6] = key;
			key.spin = 0;
			key.time = 2300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.61758f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[7] = key;
			key.spin = 0;
			key.time = 2601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.61758f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[8] = key;
			key.spin = 0;
			key.time = 2901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.61758f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[9] = key;
			key.spin = 0;
			key.time = 3148f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.61758f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[10] = key;
			key.spin = 0;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.61758f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[11] = key;
			key.spin = 0;
			key.time = 3647f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.61758f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[12] = key;
			key.spin = 0;
			key.time = 3899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.61758f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[13] = key;
			// Spin 1: 334.61758 rises 6.36002 to 340.9776.
			key.spin = 1;
			key.time = 4150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.61758f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[14] = key;
			// Spin 1: a further rise of 12.44724 to 353.42484.
			key.spin = 1;
			key.time = 4505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 340.9776f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[15] = key;
			// Spin 0 on the last key.
			key.spin = 0;
			key.time = 4700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Same third float as key 0, so this bone ends where it starts.
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);

		}

		// All sixteen slots set.
		return timeline22;
	}

    /* Part 12 of CharacterMaleTrainingcamp_work1_race3Animation:
    /**
     * Holds the keyframe data for one animation as plain builder methods. Each call creates a new
     * SpriterTimeline and new key objects, so two callers never share key arrays.
     */

    private static SpriterTimeline timeline22() {
        // Builds "bone_008": sixteen keys without 803 and 1101, with the third float moving 0 to
        // 20.14949 to 354.96410 and back at the end. Bone ref 11 names it, with bone ref 7
        // (bone_001) as its first value, and object refs 14 (Y_head) and 15 (TopHead) both use
        // bone ref 11 as their first value.
        SpriterTimeline timeline = new SpriterTimeline();
        // Bone ref 11 is the only ref naming slot 22.
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 6.
        timeline.objectId = 6;
        // Sixteen keys, same times as bone_002.
        timeline.keys = new SpriterTimelineKey[16];

        // Key 0
        {
            // Here each key is stored in the array only after all its fields are set; either order
            // leaves the same array once the method returns.
            SpriterTimelineKey k0 = new SpriterTimelineKey();
            // Spin 1: 0.0 rises 20.14949 to 20.14949.
            k0.spin = 1;
            k0.time = 0f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0.0f;
            k0.c2 = 0.0f;
            k0.c3 = 0.0f;
            k0.c4 = 0.0f;
            // The first two floats (52.616302, 24.258373) and fourth (1.54812) stay fixed.
            k0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[0] = k0;
        }

        // Key 1
        {
            SpriterTimelineKey k1 = new SpriterTimelineKey();
            // Spin -1: 20.14949 to 354.9641 is a fall of 25.18539 down through 0 (20.14949 to 0,
            // then 5.0359 more).
            k1.spin = -1;
            k1.time = 198f;
            k1.curveType = SpriterCurveType.Linear;
            k1.c1 = 0.0f;
            k1.c2 = 0.0f;
            k1.c3 = 0.0f;
            k1.c4 = 0.0f;
            k1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 20.14949f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[1] = k1;
        }

        // Key 2
        {
            SpriterTimelineKey k2 = new SpriterTimelineKey();
            // Spin 0, and 354.9641 holds to 4150.
            k2.spin = 0;
            k2.time = 499f;
            k2.curveType = SpriterCurveType.Linear;
            k2.c1 = 0.0f;
            k2.c2 = 0.0f;
            k2.c3 = 0.0f;
            k2.c4 = 0.0f;
            // The held value for eleven keys.
            k2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.9641f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[2] = k2;
        }

        // Key 3
        {
            SpriterTimelineKey k3 = new SpriterTimelineKey();
            k3.spin = 0;
            k3.time = 1403f;
            k3.curveType = SpriterCurveType.Linear;
            k3.c1 = 0.0f;
            k3.c2 = 0.0f;
            k3.c3 = 0.0f;
            k3.c4 = 0.0f;
            k3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.9641f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[3] = k3;
        }

        // Key 4
        {
            SpriterTimelineKey k4 = new SpriterTimelineKey();
            k4.spin = 0;
            k4.time = 1699f;
            k4.curveType = SpriterCurveType.Linear;
            k4.c1 = 0.0f;
            k4.c2 = 0.0f;
            k4.c3 = 0.0f;
            k4.c4 = 0.0f;
            k4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.9641f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[4] = k4;
        }

        // Key 5
        {
            SpriterTimelineKey k5 = new SpriterTimelineKey();
            k5.spin = 0;
            k5.time = 2000f;
            k5.curveType = SpriterCurveType.Linear;
            k5.c1 = 0.0f;
            k5.c2 = 0.0f;
            k5.c3 = 0.0f;
            k5.c4 = 0.0f;
            k5.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.9641f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[5] = k5;
        }

        // Key 6
        {
            SpriterTimelineKey k6 = new SpriterTimelineKey();
            k6.spin = 0;
            k6.time = 2300f;
            k6.curveType = SpriterCurveType.Linear;
            k6.c1 = 0.0f;
            k6.c2 = 0.0f;
            k6.c3 = 0.0f;
            k6.c4 = 0.0f;
            k6.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.9641f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[6] = k6;
        }

        // Key 7
        {
            SpriterTimelineKey k7 = new SpriterTimelineKey();
            k7.spin = 0;
            k7.time = 2601f;
            k7.curveType = SpriterCurveType.Linear;
            k7.c1 = 0.0f;
            k7.c2 = 0.0f;
            k7.c3 = 0.0f;
            k7.c4 = 0.0f;
            k7.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.9641f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[7] = k7;
        }

        // Key 8
        {
            SpriterTimelineKey k8 = new SpriterTimelineKey();
            k8.spin = 0;
            k8.time = 2901f;
            k8.curveType = SpriterCurveType.Linear;
            k8.c1 = 0.0f;
            k8.c2 = 0.0f;
            k8.c3 = 0.0f;
            k8.c4 = 0.0f;
            k8.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.9641f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[8] = k8;
        }

        // Key 9
        {
            SpriterTimelineKey k9 = new SpriterTimelineKey();
            k9.spin = 0;
            k9.time = 3148f;
            k9.curveType = SpriterCurveType.Linear;
            k9.c1 = 0.0f;
            k9.c2 = 0.0f;
            k9.c3 = 0.0f;
            k9.c4 = 0.0f;
            k9.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.9641f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[9] = k9;
        }

        // Key 10
        {
            SpriterTimelineKey k10 = new SpriterTimelineKey();
            k10.spin = 0;
            k10.time = 3399f;
            k10.curveType = SpriterCurveType.Linear;
            k10.c1 = 0.0f;
            k10.c2 = 0.0f;
            k10.c3 = 0.0f;
            k10.c4 = 0.0f;
            k10.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.9641f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[10] = k10;
        }

        // Key 11
        {
            SpriterTimelineKey k11 = new SpriterTimelineKey();
            k11.spin = 0;
            k11.time = 3647f;
            k11.curveType = SpriterCurveType.Linear;
            k11.c1 = 0.0f;
            k11.c2 = 0.0f;
            k11.c3 = 0.0f;
            k11.c4 = 0.0f;
            k11.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.9641f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[11] = k11;
        }

        // Key 12
        {
            SpriterTimelineKey k12 = new SpriterTimelineKey();
            k12.spin = 0;
            k12.time = 3899f;
            k12.curveType = SpriterCurveType.Linear;
            k12.c1 = 0.0f;
            k12.c2 = 0.0f;
            k12.c3 = 0.0f;
            k12.c4 = 0.0f;
            k12.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.9641f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[12] = k12;
        }

        // Key 13
        {
            SpriterTimelineKey k13 = new SpriterTimelineKey();
            // Spin 1: 354.9641 to 20.14949 is a rise of 25.18539 across 360.
            k13.spin = 1;
            k13.time = 4150f;
            k13.curveType = SpriterCurveType.Linear;
            k13.c1 = 0.0f;
            k13.c2 = 0.0f;
            k13.c3 = 0.0f;
            k13.c4 = 0.0f;
            k13.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.9641f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[13] = k13;
        }

        // Key 14
        {
            SpriterTimelineKey k14 = new SpriterTimelineKey();
            // Spin -1: 20.14949 falls back to 0.0.
            k14.spin = -1;
            k14.time = 4505f;
            k14.curveType = SpriterCurveType.Linear;
            k14.c1 = 0.0f;
            k14.c2 = 0.0f;
            k14.c3 = 0.0f;
            k14.c4 = 0.0f;
            k14.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 20.14949f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[14] = k14;
        }

        // Key 15
        {
            SpriterTimelineKey k15 = new SpriterTimelineKey();
            // Spin 0 on the last key.
            k15.spin = 0;
            k15.time = 4700f;
            k15.curveType = SpriterCurveType.Linear;
            k15.c1 = 0.0f;
            k15.c2 = 0.0f;
            k15.c3 = 0.0f;
            k15.c4 = 0.0f;
            // Returns to key 0's values.
            k15.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
            timeline.keys[15] = k15;
        }

        // All sixteen slots set.
        return timeline;
    }

    /**
     * Builds "bone_010": sixteen keys that skip 198 and 803 but keep 1101. The third float moves
     * between about 120 and 181 and alternates 160.00185 and 152.78168 through the middle. Bone
     * ref 1 names it, with bone ref 0 (bone_000) as its first value, and object ref 7
     * (thigh_right) uses bone ref 1 as its first value.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Bone ref 1 is the only ref naming slot 23.
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 7.
        timeline.objectId = 7;
        // Sixteen keys: bone ref 1 reads index 0 at 198, index 1 at 803 and index 2 at 1101.
        timeline.keys = new SpriterTimelineKey[16];

        // Key 0
        {
            SpriterTimelineKey k0 = new SpriterTimelineKey();
            // Spin -1: 180.84492 falls 47.40678 to 133.43814.
            k0.spin = -1;
            k0.time = 0f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0.0f;
            k0.c2 = 0.0f;
            k0.c3 = 0.0f;
            k0.c4 = 0.0f;
            // The first two floats (10.09034, 2.235798) and fourth (1.257547) stay fixed.
            k0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[0] = k0;
        }

        // Key 1
        {
            SpriterTimelineKey k1 = new SpriterTimelineKey();
            // Spin -1: a further small fall of 1.19263 to 132.24551.
            k1.spin = -1;
            k1.time = 499f;
            k1.curveType = SpriterCurveType.Linear;
            k1.c1 = 0.0f;
            k1.c2 = 0.0f;
            k1.c3 = 0.0f;
            k1.c4 = 0.0f;
            k1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 133.43814f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[1] = k1;
        }

        // Key 2
        {
            SpriterTimelineKey k2 = new SpriterTimelineKey();
            // Spin 1: 132.24551 rises 27.75634 to 160.00185.
            k2.spin = 1;
            // 1101 is keyed here, so mainline index 4 reads key 2.
            k2.time = 1101f;
            k2.curveType = SpriterCurveType.Linear;
            k2.c1 = 0.0f;
            k2.c2 = 0.0f;
            k2.c3 = 0.0f;
            k2.c4 = 0.0f;
            k2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 132.24551f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[2] = k2;
        }

        // Key 3
        {
            SpriterTimelineKey k3 = new SpriterTimelineKey();
            // Spin -1: 160.00185 falls 7.22017 to 152.78168.
            k3.spin = -1;
            k3.time = 1403f;
            k3.curveType = SpriterCurveType.Linear;
            k3.c1 = 0.0f;
            k3.c2 = 0.0f;
            k3.c3 = 0.0f;
            k3.c4 = 0.0f;
            k3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.00185f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[3] = k3;
        }

        // Key 4
        {
            SpriterTimelineKey k4 = new SpriterTimelineKey();
            // Spin 1: back up 7.22017 to 160.00185.
            k4.spin = 1;
            k4.time = 1699f;
            k4.curveType = SpriterCurveType.Linear;
            k4.c1 = 0.0f;
            k4.c2 = 0.0f;
            k4.c3 = 0.0f;
            k4.c4 = 0.0f;
            k4.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 152.78168f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[4] = k4;
        }

        // Key 5
        {
            SpriterTimelineKey k5 = new SpriterTimelineKey();
            // Spin -1: 160.00185 falls 27.75634 to 132.24551.
            k5.spin = -1;
            k5.time = 2000f;
            k5.curveType = SpriterCurveType.Linear;
            k5.c1 = 0.0f;
            k5.c2 = 0.0f;
            k5.c3 = 0.0f;
            k5.c4 = 0.0f;
            k5.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.00185f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[5] = k5;
        }

        // Key 6
        {
            SpriterTimelineKey k6 = new SpriterTimelineKey();
            // Spin 1: 132.24551 rises 27.75634 to 160.00185.
            k6.spin = 1;
            k6.time = 2300f;
            k6.curveType = SpriterCurveType.Linear;
            k6.c1 = 0.0f;
            k6.c2 = 0.0f;
            k6.c3 = 0.0f;
            k6.c4 = 0.0f;
            k6.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 132.24551f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[6] = k6;
        }

        // Key 7
        {
            SpriterTimelineKey k7 = new SpriterTimelineKey();
            // From here to key 13 the value alternates 160.00185 and 152.78168, spin flipping each
            // key.
            k7.spin = -1;
            k7.time = 2601f;
            k7.curveType = SpriterCurveType.Linear;
            k7.c1 = 0.0f;
            k7.c2 = 0.0f;
            k7.c3 = 0.0f;
            k7.c4 = 0.0f;
            k7.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.00185f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[7] = k7;
        }

        // Key 8
        {
            SpriterTimelineKey k8 = new SpriterTimelineKey();
            k8.spin = 1;
            k8.time = 2901f;
            k8.curveType = SpriterCurveType.Linear;
            k8.c1 = 0.0f;
            k8.c2 = 0.0f;
            k8.c3 = 0.0f;
            k8.c4 = 0.0f;
            k8.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 152.78168f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[8] = k8;
        }

        // Key 9
        {
            SpriterTimelineKey k9 = new SpriterTimelineKey();
            k9.spin = -1;
            k9.time = 3148f;
            k9.curveType = SpriterCurveType.Linear;
            k9.c1 = 0.0f;
            k9.c2 = 0.0f;
            k9.c3 = 0.0f;
            k9.c4 = 0.0f;
            k9.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.00185f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[9] = k9;
        }

        // Key 10
        {
            SpriterTimelineKey k10 = new SpriterTimelineKey();
            k10.spin = 1;
            k10.time = 3399f;
            k10.curveType = SpriterCurveType.Linear;
            k10.c1 = 0.0f;
            k10.c2 = 0.0f;
            k10.c3 = 0.0f;
            k10.c4 = 0.0f;
            k10.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 152.78168f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[10] = k10;
        }

        // Key 11
        {
            SpriterTimelineKey k11 = new SpriterTimelineKey();
            k11.spin = -1;
            k11.time = 3647f;
            k11.curveType = SpriterCurveType.Linear;
            k11.c1 = 0.0f;
            k11.c2 = 0.0f;
            k11.c3 = 0.0f;
            k11.c4 = 0.0f;
            k11.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.00185f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[11] = k11;
        }

        // Key 12
        {
            SpriterTimelineKey k12 = new SpriterTimelineKey();
            k12.spin = 1;
            k12.time = 3899f;
            k12.curveType = SpriterCurveType.Linear;
            k12.c1 = 0.0f;
            k12.c2 = 0.0f;
            k12.c3 = 0.0f;
            k12.c4 = 0.0f;
            k12.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 152.78168f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[12] = k12;
        }

        // Key 13
        {
            SpriterTimelineKey k13 = new SpriterTimelineKey();
            // Spin -1: 160.00185 falls 39.60739 to 120.39446.
            k13.spin = -1;
            k13.time = 4150f;
            k13.curveType = SpriterCurveType.Linear;
            k13.c1 = 0.0f;
            k13.c2 = 0.0f;
            k13.c3 = 0.0f;
            k13.c4 = 0.0f;
            k13.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.00185f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[13] = k13;
        }

        // Key 14
        {
            SpriterTimelineKey k14 = new SpriterTimelineKey();
            // Spin 1: 120.39446 rises 60.45046 to 180.84492.
            k14.spin = 1;
            k14.time = 4505f;
            k14.curveType = SpriterCurveType.Linear;
            k14.c1 = 0.0f;
            k14.c2 = 0.0f;
            k14.c3 = 0.0f;
            k14.c4 = 0.0f;
            k14.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 120.39446f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[14] = k14;
        }

        // Key 15
        {
            SpriterTimelineKey k15 = new SpriterTimelineKey();
            // Spin 0 on the last key.
            k15.spin = 0;
            k15.time = 4700f;
            k15.curveType = SpriterCurveType.Linear;
            k15.c1 = 0.0f;
            k15.c2 = 0.0f;
            k15.c3 = 0.0f;
            k15.c4 = 0.0f;
            // Returns to key 0's values.
            k15.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1.0f, 1.0f);
            timeline.keys[15] = k15;
        }

        // All sixteen slots set.
        return timeline;
    }

	/* Part 13 of CharacterMaleTrainingcamp_work1_race3Animation:
	/**
	 * Each method builds one bone timeline for this animation, writing every key by hand in ascending
	 * time order from 0 to 4700.
	 */

	private static SpriterTimeline timeline24() {
		// Builds "bone_011": sixteen keys without 803 and 1101. The third float starts at
		// 358.86063, rises across 360 to 59.781345, settles at 24.706549 with one bump to
		// 36.424015 at 2300, and returns across 360 at the end. Bone ref 2 names it, with bone ref
		// 1 (bone_010) as its first value, and object ref 8 (leg_right) uses bone ref 2 as its
		// first value.
		SpriterTimeline timeline = new SpriterTimeline();
		// Bone ref 2 is the only ref naming slot 24.
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 8.
		timeline.objectId = 8;
		// Sixteen keys, same times as bone_002.
		timeline.keys = new SpriterTimelineKey[16];
		// Alias to the new array.
		SpriterTimelineKey[] keys = timeline.keys;
		// One reused local, given a fresh key each time.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// The (byte) casts leave the values -1, 0 and 1 unchanged whatever the field's numeric
		// type. Spin 1: 358.86063 to 45.792885 is a rise of 46.932255 across 360.
		key.spin = (byte) 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The first two floats (11.681765, 0.154898) and fourth (1.231063) stay fixed.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin 1: 45.792885 rises 13.98846 to 59.781345.
		key.spin = (byte) 1;
		key.time = 198.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 45.792885f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin -1: 59.781345 falls 35.074796 to 24.706549.
		key.spin = (byte) -1;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 59.781345f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin 0, and the next key repeats 24.706549.
		key.spin = (byte) 0;
		key.time = 1403.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.706549f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		// Still held at 24.706549.
		key.spin = (byte) 0;
		key.time = 1699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.706549f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		// Spin 1 at 2000: 24.706549 rises 11.717466 to 36.424015.
		key.spin = (byte) 1;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.706549f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		// Spin -1: back down 11.717466 to 24.706549.
		key.spin = (byte) -1;
		key.time = 2300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The one value between 1403 and 4150 that is not 24.706549.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 36.424015f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		// Spin 0; 24.706549 holds from here to 4150.
		key.spin = (byte) 0;
		key.time = 2601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.706549f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = (byte) 0;
		key.time = 2901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.706549f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = (byte) 0;
		key.time = 3148.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.706549f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = (byte) 0;
		key.time = 3399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.706549f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = (byte) 0;
		key.time = 3647.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.706549f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = (byte) 0;
		key.time = 3899.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.706549f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		// Spin 1: 24.706549 rises 21.086336 to 45.792885.
		key.spin = (byte) 1;
		key.time = 4150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.706549f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		// Spin -1: 45.792885 to 358.86063 is a fall of 46.932255 down through 0.
		key.spin = (byte) -1;
		key.time = 4505.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The same value as key 1.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 45.792885f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		// Spin 0 on the last key.
		key.spin = (byte) 0;
		key.time = 4700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Returns to key 0's values.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1.0f, 1.0f);

		// All sixteen slots set.
		return timeline;
	}

	/**
	 * Builds "bone_012": sixteen keys that skip 198 and 1101 but keep 803, like bone_007. Bone ref
	 * 3 names it, with bone ref 2 (bone_011) as its first value, and object ref 6 (feet_right)
	 * uses bone ref 3 as its first value.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Bone ref 3 is the only ref naming slot 25.
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 9.
		timeline.objectId = 9;
		// Sixteen keys: index 0 at 198, index 2 at 803 and 1101.
		timeline.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin -1: 323.9994 falls 71.75097 to 252.24843.
		key.spin = (byte) -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The first two floats (8.180628, 0.589005) stay fixed, and the trailing three floats are
		// all 1.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin 1: a small rise of 2.85807 to 255.1065.
		key.spin = (byte) 1;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 252.24843f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin 0; 255.1065 holds from here to 4150.
		key.spin = (byte) 0;
		// 803 is keyed here.
		key.time = 803.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The held value.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 255.1065f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = (byte) 0;
		key.time = 1403.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 255.1065f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = (byte) 0;
		key.time = 1699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 255.1065f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = (byte) 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 255.1065f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = (byte) 0;
		key.time = 2300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 255.1065f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = (byte) 0;
		key.time = 2601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 255.1065f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = (byte) 0;
		key.time = 2901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 255.1065f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = (byte) 0;
		key.time = 3148.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 255.1065f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = (byte) 0;
		key.time = 3399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 255.1065f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = (byte) 0;
		key.time = 3647.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 255.1065f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = (byte) 0;
		key.time = 3899.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 255.1065f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		// Spin 1: 255.1065 rises 40.42255 to 295.52905.
		key.spin = (byte) 1;
		key.time = 4150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 255.1065f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		// Spin 1: a further rise of 28.47035 to 323.9994.
		key.spin = (byte) 1;
		key.time = 4505.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 295.52905f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		// Spin 0 on the last key.
		key.spin = (byte) 0;
		key.time = 4700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Returns to key 0's values.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1.0f, 1.0f, 1.0f);

		// All sixteen slots set.
		return timeline;
	}

	/* Part 14 of CharacterMaleTrainingcamp_work1_race3Animation:
	/**
	 * Static animation data: each method builds one bone timeline and fills its keyframes with literal
	 * values, so nothing here is computed at run time.
	 */

	/* bone_009 */
	private static SpriterTimeline timeline26() {
		// Builds "bone_009": sixteen keys that skip 198 and 803 but keep 1101, like bone_010. The
		// third float falls from 181.90967 into the 133 to 142 range, jitters there, and climbs
		// back at the end. Bone ref 4 names it, with bone ref 0 (bone_000) as its first value, and
		// it is the first value of bone ref 5 and object ref 10 (thigh_left).
		SpriterTimeline timeline = new SpriterTimeline();
		// Bone ref 4 is the only ref naming slot 26.
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 10.
		timeline.objectId = 10; 
		// Sixteen keys: index 1 at 803, index 2 at 1101.
		timeline.keys = new SpriterTimelineKey[16];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1: 181.90967 falls 35.42037 to 146.4893.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first two floats (-1.769017, -17.318413) and fourth (2.067637) stay fixed;
			// 2.067637 is the largest fourth value among the bones.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.90967f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1: a further fall of 12.62796 to 133.86134.
			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 146.4893f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1: 133.86134 rises 7.12238 to 140.98372.
			key.spin = 1;
			// 1101 is keyed here.
			key.time = 1101;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 133.86134f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1: a fall of 1.28879 to 139.69493.
			key.spin = -1;
			key.time = 1403;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.98372f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1: 139.69493 rises 2.4666 to 142.16153.
			key.spin = 1;
			key.time = 1699;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 139.69493f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Spin -1: 142.16153 falls 8.30019 to 133.86134.
			key.spin = -1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 142.16153f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// Spin 1: back up 7.12238 to 140.98372.
			key.spin = 1;
			key.time = 2300;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 133.86134f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// From here to key 13 the value alternates 140.98372 and 139.69493, a swing of 1.28879
			// per key.
			key.spin = -1;
			key.time = 2601;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.98372f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2901;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 139.69493f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3148;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.98372f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 139.69493f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3647;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.98372f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3899;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 139.69493f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			// Spin 1: 140.98372 rises 26.87137 to 167.85509.
			key.spin = 1;
			key.time = 4150;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.98372f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			// Spin 1: a further rise of 14.05458 to 181.90967.
			key.spin = 1;
			key.time = 4505;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 167.85509f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			// Spin 0 on the last key.
			key.spin = 0;
			key.time = 4700;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Returns to key 0's values.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.90967f, 2.067637f, 1.000000f, 1.000000f);
		}
		// All sixteen slots set.
		return timeline;
	}

	/* bone_013 */
	private static SpriterTimeline timeline27() {
		// Builds "bone_013": fifteen identical keys with spin 0, so this bone never moves. Bone
		// ref 5 names it, with bone ref 4 (bone_009) as its first value, and it is the first value
		// of bone ref 6 and object ref 11 (leg_left).
		SpriterTimeline timeline = new SpriterTimeline();
		// Bone ref 5 is the only ref naming slot 27.
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 11.
		timeline.objectId = 11; 
		// Fifteen keys at the sprite-style times, so bone ref 5 reads index i - 3 from mainline
		// index 5 on.
		timeline.keys = new SpriterTimelineKey[15];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Third float 358.23938 and fourth 0.748739; every key repeats this line.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// 499, key index 1.
			key.time = 499;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1403;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1699;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2300;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2601;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2901;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3148;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3647;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3899;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4150;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4505;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			// 4700, key index 14.
			key.time = 4700;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1.000000f, 1.000000f);
		}
		// All fifteen slots set.
		return timeline;
	}

	/* Part 15 of CharacterMaleTrainingcamp_work1_race3Animation:
	/**
	 * Holds timelines for this animation. Each private builder returns a fresh SpriterTimeline, so
	 * callers never share key arrays or key objects between calls.
	 */

	private static SpriterTimeline timeline28(){

		// Builds "bone_014": fifteen identical keys with spin 0. Bone ref 6 names it, with bone
		// ref 5 (bone_013) as its first value, and object ref 9 (feet_left) uses bone ref 6 as its
		// first value.
		SpriterTimeline timeline = new SpriterTimeline();
		// Bone ref 6 is the only ref naming slot 28.
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 12.
		timeline.objectId = 12;
		// Fifteen keys at the usual fifteen times.
		timeline.keys = new SpriterTimelineKey[15];

		// Alias to the new array.
		SpriterTimelineKey[] keys = timeline.keys;
		// One reused local.
		SpriterTimelineKey key;

		// key 0
		key = keys[0] = new SpriterTimelineKey();
		// Spin 0 throughout; the value never changes.
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Third float 322.9371; every key repeats these values.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// 499, key index 1.
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1403.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 5
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 6
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 7
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 8
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3148.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 9
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 10
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3647.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 11
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3899.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 12
		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 13
		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4505.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 14
		key = keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		// 4700, key index 14.
		key.time = 4700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// All fifteen slots set.
		return timeline;
	}
	/**
	 * Builds "TopHead", a sprite timeline with fifteen identical keys. Its SpriterFileInfo(3, 0)
	 * is the only pair here whose first value is 3. Object ref 15 names it, with bone ref 11
	 * (bone_008) as its first value, directly after Y_head in object ref 14, which shares that
	 * bone ref and the third float 270.72522.
	 */
	private static SpriterTimeline timeline29(){

		SpriterTimeline timeline = new SpriterTimeline();
		// Object ref 15 is the only ref naming slot 29.
		timeline.name = "TopHead";
		// Sprite type, although it sits between bone timelines in slot order.
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId 0, like every sprite timeline.
		timeline.objectId = 0;
		// The usual fifteen times.
		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Every key repeats these values.
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// 499, key index 1.
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1403.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 5
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 6
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 7
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 8
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3148.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 9
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 10
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3647.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 11
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3899.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 12
		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 13
		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4505.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 14
		key = keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		// 4700, the last key.
		key.time = 4700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// All fifteen slots set.
		return timeline;
	}

	/* Part 16 of CharacterMaleTrainingcamp_work1_race3Animation:
	/**
	 * Generated animation data for two bone timelines, bone_000 and bone_001. Each method builds a
	 * fresh SpriterTimeline on every call, so callers never share key objects between two results.
	 */
	
	private static SpriterTimeline timeline30() {
				// Builds "bone_000", the root bone and the only bone whose first two floats move.
				// They go from (-204.54836, -74.25762) down to around (-210, -88) and back, while
				// the third float swings between 151.01503 and 172.82768. Bone ref 0 names it with
				// first value -1, and bone refs 1, 4 and 7 and object ref 12 use bone ref 0 as
				// their first value.
				SpriterTimeline timeline = new SpriterTimeline();
				// Bone ref 0 is the only ref naming slot 30.
				timeline.name = "bone_000";
				timeline.objectType = SpriterObjectType.Bone;
				// objectId 13.
				timeline.objectId = 13;
				// Eighteen slots, so bone ref 0 reads key i at mainline index i.
				timeline.keys = new SpriterTimelineKey[18];
				{
					// Each key is written through timeline.keys[i] rather than a local. The slot
					// must be assigned here before its fields, or the field writes below would hit
					// a null element.
					timeline.keys[0] = new SpriterTimelineKey();
					// Spin 1: 90 rises 35.19176 to 125.19176.
					timeline.keys[0].spin = 1;
					timeline.keys[0].time = 0f;
					timeline.keys[0].curveType = SpriterCurveType.Linear;
					timeline.keys[0].c1 = 0.0f;
					timeline.keys[0].c2 = 0.0f;
					timeline.keys[0].c3 = 0.0f;
					timeline.keys[0].c4 = 0.0f;
					// The fourth float 0.645945 stays fixed, as do the last two 1s.
					timeline.keys[0].boneInfo = new SpriterSpatial(-204.54836f, -74.25762f, 90f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
					// Spin 1: a further rise of 35.90269 to 161.09445.
					timeline.keys[1].spin = 1;
					timeline.keys[1].time = 198f;
					timeline.keys[1].curveType = SpriterCurveType.Linear;
					timeline.keys[1].c1 = 0.0f;
					timeline.keys[1].c2 = 0.0f;
					timeline.keys[1].c3 = 0.0f;
					timeline.keys[1].c4 = 0.0f;
					// The second float falls 9.156595 from key 0 (-74.25762 to -83.414215).
					timeline.keys[1].boneInfo = new SpriterSpatial(-205.7348f, -83.414215f, 125.19176f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
					// Spin -1: 161.09445 falls 10.07942 to 151.01503.
					timeline.keys[2].spin = -1;
					timeline.keys[2].time = 499f;
					timeline.keys[2].curveType = SpriterCurveType.Linear;
					timeline.keys[2].c1 = 0.0f;
					timeline.keys[2].c2 = 0.0f;
					timeline.keys[2].c3 = 0.0f;
					timeline.keys[2].c4 = 0.0f;
					// Position (-206.13063, -85.01711), reused unchanged by key 3.
					timeline.keys[2].boneInfo = new SpriterSpatial(-206.13063f, -85.01711f, 161.09445f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
					// Spin 1: 151.01503 rises 21.81265 to 172.82768.
					timeline.keys[3].spin = 1;
					timeline.keys[3].time = 803f;
					timeline.keys[3].curveType = SpriterCurveType.Linear;
					timeline.keys[3].c1 = 0.0f;
					timeline.keys[3].c2 = 0.0f;
					timeline.keys[3].c3 = 0.0f;
					timeline.keys[3].c4 = 0.0f;
					timeline.keys[3].boneInfo = new SpriterSpatial(-206.13063f, -85.01711f, 151.01503f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
					// Spin -1: 172.82768 falls 21.81265 to 151.01503.
					timeline.keys[4].spin = -1;
					timeline.keys[4].time = 1101f;
					timeline.keys[4].curveType = SpriterCurveType.Linear;
					timeline.keys[4].c1 = 0.0f;
					timeline.keys[4].c2 = 0.0f;
					timeline.keys[4].c3 = 0.0f;
					timeline.keys[4].c4 = 0.0f;
					// The same values as key 8 at 2300.
					timeline.keys[4].boneInfo = new SpriterSpatial(-210.36139f, -84.05557f, 172.82768f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
					// Spin 1 back up to 172.82768.
					timeline.keys[5].spin = 1;
					timeline.keys[5].time = 1403f;
					timeline.keys[5].curveType = SpriterCurveType.Linear;
					timeline.keys[5].c1 = 0.0f;
					timeline.keys[5].c2 = 0.0f;
					timeline.keys[5].c3 = 0.0f;
					timeline.keys[5].c4 = 0.0f;
					// These values recur at 2601, 3148, 3647 and 4150.
					timeline.keys[5].boneInfo = new SpriterSpatial(-210.16908f, -87.901726f, 151.01503f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
					// Spin -1 down to 151.01503.
					timeline.keys[6].spin = -1;
					timeline.keys[6].time = 1699f;
					timeline.keys[6].curveType = SpriterCurveType.Linear;
					timeline.keys[6].c1 = 0.0f;
					timeline.keys[6].c2 = 0.0f;
					timeline.keys[6].c3 = 0.0f;
					timeline.keys[6].c4 = 0.0f;
					// These values recur at 2901, 3399 and 3899.
					timeline.keys[6].boneInfo = new SpriterSpatial(-211.13063f, -87.901726f, 172.82768f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
					// Spin 1 up to 172.82768.
					timeline.keys[7].spin = 1;
					timeline.keys[7].time = 2000f;
					timeline.keys[7].curveType = SpriterCurveType.Linear;
					timeline.keys[7].c1 = 0.0f;
					timeline.keys[7].c2 = 0.0f;
					timeline.keys[7].c3 = 0.0f;
					timeline.keys[7].c4 = 0.0f;
					// Position (-209.20755, -88.47865) appears at 2000 only.
					timeline.keys[7].boneInfo = new SpriterSpatial(-209.20755f, -88.47865f, 151.01503f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
					// Spin -1 down to 151.01503.
					timeline.keys[8].spin = -1;
					timeline.keys[8].time = 2300f;
					timeline.keys[8].curveType = SpriterCurveType.Linear;
					timeline.keys[8].c1 = 0.0f;
					timeline.keys[8].c2 = 0.0f;
					timeline.keys[8].c3 = 0.0f;
					timeline.keys[8].c4 = 0.0f;
					// The same values as key 4 at 1101.
					timeline.keys[8].boneInfo = new SpriterSpatial(-210.36139f, -84.05557f, 172.82768f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[9] = new SpriterTimelineKey();
					timeline.keys[9].spin = 1;
					timeline.keys[9].time = 2601f;
					timeline.keys[9].curveType = SpriterCurveType.Linear;
					timeline.keys[9].c1 = 0.0f;
					timeline.keys[9].c2 = 0.0f;
					timeline.keys[9].c3 = 0.0f;
					timeline.keys[9].c4 = 0.0f;
					timeline.keys[9].boneInfo = new SpriterSpatial(-210.16908f, -87.901726f, 151.01503f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[10] = new SpriterTimelineKey();
					timeline.keys[10].spin = -1;
					timeline.keys[10].time = 2901f;
					timeline.keys[10].curveType = SpriterCurveType.Linear;
					timeline.keys[10].c1 = 0.0f;
					timeline.keys[10].c2 = 0.0f;
					timeline.keys[10].c3 = 0.0f;
					timeline.keys[10].c4 = 0.0f;
					timeline.keys[10].boneInfo = new SpriterSpatial(-211.13063f, -87.901726f, 172.82768f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[11] = new SpriterTimelineKey();
					timeline.keys[11].spin = 1;
					timeline.keys[11].time = 3148f;
					timeline.keys[11].curveType = SpriterCurveType.Linear;
					timeline.keys[11].c1 = 0.0f;
					timeline.keys[11].c2 = 0.0f;
					timeline.keys[11].c3 = 0.0f;
					timeline.keys[11].c4 = 0.0f;
					timeline.keys[11].boneInfo = new SpriterSpatial(-210.16908f, -87.901726f, 151.01503f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[12] = new SpriterTimelineKey();
					timeline.keys[12].spin = -1;
					timeline.keys[12].time = 3399f;
					timeline.keys[12].curveType = SpriterCurveType.Linear;
					timeline.keys[12].c1 = 0.0f;
					timeline.keys[12].c2 = 0.0f;
					timeline.keys[12].c3 = 0.0f;
					timeline.keys[12].c4 = 0.0f;
					timeline.keys[12].boneInfo = new SpriterSpatial(-211.13063f, -87.901726f, 172.82768f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[13] = new SpriterTimelineKey();
					timeline.keys[13].spin = 1;
					timeline.keys[13].time = 3647f;
					timeline.keys[13].curveType = SpriterCurveType.Linear;
					timeline.keys[13].c1 = 0.0f;
					timeline.keys[13].c2 = 0.0f;
					timeline.keys[13].c3 = 0.0f;
					timeline.keys[13].c4 = 0.0f;
					timeline.keys[13].boneInfo = new SpriterSpatial(-210.16908f, -87.901726f, 151.01503f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[14] = new SpriterTimelineKey();
					timeline.keys[14].spin = -1;
					timeline.keys[14].time = 3899f;
					timeline.keys[14].curveType = SpriterCurveType.Linear;
					timeline.keys[14].c1 = 0.0f;
					timeline.keys[14].c2 = 0.0f;
					timeline.keys[14].c3 = 0.0f;
					timeline.keys[14].c4 = 0.0f;
					timeline.keys[14].boneInfo = new SpriterSpatial(-211.13063f, -87.901726f, 172.82768f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[15] = new SpriterTimelineKey();
					// Spin -1: 151.01503 falls 25.82327 to 125.19176.
					timeline.keys[15].spin = -1;
					timeline.keys[15].time = 4150f;
					timeline.keys[15].curveType = SpriterCurveType.Linear;
					timeline.keys[15].c1 = 0.0f;
					timeline.keys[15].c2 = 0.0f;
					timeline.keys[15].c3 = 0.0f;
					timeline.keys[15].c4 = 0.0f;
					// The last use of the repeated 4150 values.
					timeline.keys[15].boneInfo = new SpriterSpatial(-210.16908f, -87.901726f, 151.01503f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[16] = new SpriterTimelineKey();
					// Spin -1: a further fall of 35.19176 to 90.
					timeline.keys[16].spin = -1;
					timeline.keys[16].time = 4505f;
					timeline.keys[16].curveType = SpriterCurveType.Linear;
					timeline.keys[16].c1 = 0.0f;
					timeline.keys[16].c2 = 0.0f;
					timeline.keys[16].c3 = 0.0f;
					timeline.keys[16].c4 = 0.0f;
					// The same values as key 1 at 198.
					timeline.keys[16].boneInfo = new SpriterSpatial(-205.7348f, -83.414215f, 125.19176f, 0.645945f, 1f, 1f);
				}
				{
					timeline.keys[17] = new SpriterTimelineKey();
					// Spin 0 on the last key.
					timeline.keys[17].spin = 0;
					timeline.keys[17].time = 4700f;
					timeline.keys[17].curveType = SpriterCurveType.Linear;
					timeline.keys[17].c1 = 0.0f;
					timeline.keys[17].c2 = 0.0f;
					timeline.keys[17].c3 = 0.0f;
					timeline.keys[17].c4 = 0.0f;
					// Returns to key 0's values.
					timeline.keys[17].boneInfo = new SpriterSpatial(-204.54836f, -74.25762f, 90f, 0.645945f, 1f, 1f);
				}
				// All eighteen slots set.
				return timeline;
	}
	
	/**
	 * Builds "bone_001": sixteen keys without 803 and 1101. Its third float rises across 360 from
	 * 359.86798 to 17.936098, settles at 353.35458, and reverses at the end. Bone ref 7 names it,
	 * with bone ref 0 as its first value, and bone refs 8, 11 and 12 and object ref 13 (Y_chest)
	 * use bone ref 7 as their first value.
	 */
	private static SpriterTimeline timeline31() {
				SpriterTimeline timeline = new SpriterTimeline();
				// Bone ref 7 is the only ref naming slot 31.
				timeline.name = "bone_001";
				timeline.objectType = SpriterObjectType.Bone;
				// objectId 14.
				timeline.objectId = 14;
				// Sixteen keys, same times as bone_002.
				timeline.keys = new SpriterTimelineKey[16];
				{
					timeline.keys[0] = new SpriterTimelineKey();
					// Spin 1: 359.86798 to 17.936098 is a rise of 18.068118 across 360.
					timeline.keys[0].spin = 1;
					timeline.keys[0].time = 0f;
					timeline.keys[0].curveType = SpriterCurveType.Linear;
					timeline.keys[0].c1 = 0.0f;
					timeline.keys[0].c2 = 0.0f;
					timeline.keys[0].c3 = 0.0f;
					timeline.keys[0].c4 = 0.0f;
					// The first two floats (22.838547, -30.413258) and trailing 1s stay fixed.
					timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1f, 1f, 1f);
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
					// Spin -1: 17.936098 to 353.35458 is a fall of 24.581518 down through 0.
					timeline.keys[1].spin = -1;
					timeline.keys[1].time = 198f;
					timeline.keys[1].curveType = SpriterCurveType.Linear;
					timeline.keys[1].c1 = 0.0f;
					timeline.keys[1].c2 = 0.0f;
					timeline.keys[1].c3 = 0.0f;
					timeline.keys[1].c4 = 0.0f;
					timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.936098f, 1f, 1f, 1f);
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
					// Spin 0; 353.35458 holds to 4150.
					timeline.keys[2].spin = 0;
					timeline.keys[2].time = 499f;
					timeline.keys[2].curveType = SpriterCurveType.Linear;
					timeline.keys[2].c1 = 0.0f;
					timeline.keys[2].c2 = 0.0f;
					timeline.keys[2].c3 = 0.0f;
					timeline.keys[2].c4 = 0.0f;
					// The held value.
					timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.35458f, 1f, 1f, 1f);
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
					timeline.keys[3].spin = 0;
					timeline.keys[3].time = 1403f;
					timeline.keys[3].curveType = SpriterCurveType.Linear;
					timeline.keys[3].c1 = 0.0f;
					timeline.keys[3].c2 = 0.0f;
					timeline.keys[3].c3 = 0.0f;
					timeline.keys[3].c4 = 0.0f;
					timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.35458f, 1f, 1f, 1f);
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
					timeline.keys[4].spin = 0;
					timeline.keys[4].time = 1699f;
					timeline.keys[4].curveType = SpriterCurveType.Linear;
					timeline.keys[4].c1 = 0.0f;
					timeline.keys[4].c2 = 0.0f;
					timeline.keys[4].c3 = 0.0f;
					timeline.keys[4].c4 = 0.0f;
					timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.35458f, 1f, 1f, 1f);
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
					timeline.keys[5].spin = 0;
					timeline.keys[5].time = 2000f;
					timeline.keys[5].curveType = SpriterCurveType.Linear;
					timeline.keys[5].c1 = 0.0f;
					timeline.keys[5].c2 = 0.0f;
					timeline.keys[5].c3 = 0.0f;
					timeline.keys[5].c4 = 0.0f;
					timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.35458f, 1f, 1f, 1f);
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
					timeline.keys[6].spin = 0;
					timeline.keys[6].time = 2300f;
					timeline.keys[6].curveType = SpriterCurveType.Linear;
					timeline.keys[6].c1 = 0.0f;
					timeline.keys[6].c2 = 0.0f;
					timeline.keys[6].c3 = 0.0f;
					timeline.keys[6].c4 = 0.0f;
					timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.35458f, 1f, 1f, 1f);
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
					timeline.keys[7].spin = 0;
					timeline.keys[7].time = 2601f;
					timeline.keys[7].curveType = SpriterCurveType.Linear;
					timeline.keys[7].c1 = 0.0f;
					timeline.keys[7].c2 = 0.0f;
					timeline.keys[7].c3 = 0.0f;
					timeline.keys[7].c4 = 0.0f;
					timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.35458f, 1f, 1f, 1f);
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
					timeline.keys[8].spin = 0;
					timeline.keys[8].time = 2901f;
					timeline.keys[8].curveType = SpriterCurveType.Linear;
					timeline.keys[8].c1 = 0.0f;
					timeline.keys[8].c2 = 0.0f;
					timeline.keys[8].c3 = 0.0f;
					timeline.keys[8].c4 = 0.0f;
					timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.35458f, 1f, 1f, 1f);
				}
				{
					timeline.keys[9] = new SpriterTimelineKey();
					timeline.keys[9].spin = 0;
					timeline.keys[9].time = 3148f;
					timeline.keys[9].curveType = SpriterCurveType.Linear;
					timeline.keys[9].c1 = 0.0f;
					timeline.keys[9].c2 = 0.0f;
					timeline.keys[9].c3 = 0.0f;
					timeline.keys[9].c4 = 0.0f;
					timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.35458f, 1f, 1f, 1f);
				}
				{
					timeline.keys[10] = new SpriterTimelineKey();
					timeline.keys[10].spin = 0;
					timeline.keys[10].time = 3399f;
					timeline.keys[10].curveType = SpriterCurveType.Linear;
					timeline.keys[10].c1 = 0.0f;
					timeline.keys[10].c2 = 0.0f;
					timeline.keys[10].c3 = 0.0f;
					timeline.keys[10].c4 = 0.0f;
					timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.35458f, 1f, 1f, 1f);
				}
				{
					timeline.keys[11] = new SpriterTimelineKey();
					timeline.keys[11].spin = 0;
					timeline.keys[11].time = 3647f;
					timeline.keys[11].curveType = SpriterCurveType.Linear;
					timeline.keys[11].c1 = 0.0f;
					timeline.keys[11].c2 = 0.0f;
					timeline.keys[11].c3 = 0.0f;
					timeline.keys[11].c4 = 0.0f;
					timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.35458f, 1f, 1f, 1f);
				}
				{
					timeline.keys[12] = new SpriterTimelineKey();
					timeline.keys[12].spin = 0;
					timeline.keys[12].time = 3899f;
					timeline.keys[12].curveType = SpriterCurveType.Linear;
					timeline.keys[12].c1 = 0.0f;
					timeline.keys[12].c2 = 0.0f;
					timeline.keys[12].c3 = 0.0f;
					timeline.keys[12].c4 = 0.0f;
					timeline.keys[12].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.35458f, 1f, 1f, 1f);
				}
				{
					timeline.keys[13] = new SpriterTimelineKey();
					// Spin 1: 353.35458 rises 24.581518 across 360 to 17.936098.
					timeline.keys[13].spin = 1;
					timeline.keys[13].time = 4150f;
					timeline.keys[13].curveType = SpriterCurveType.Linear;
					timeline.keys[13].c1 = 0.0f;
					timeline.keys[13].c2 = 0.0f;
					timeline.keys[13].c3 = 0.0f;
					timeline.keys[13].c4 = 0.0f;
					timeline.keys[13].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.35458f, 1f, 1f, 1f);
				}
				{
					timeline.keys[14] = new SpriterTimelineKey();
					// Spin -1: 17.936098 falls 18.068118 through 0 to 359.86798.
					timeline.keys[14].spin = -1;
					timeline.keys[14].time = 4505f;
					timeline.keys[14].curveType = SpriterCurveType.Linear;
					timeline.keys[14].c1 = 0.0f;
					timeline.keys[14].c2 = 0.0f;
					timeline.keys[14].c3 = 0.0f;
					timeline.keys[14].c4 = 0.0f;
					timeline.keys[14].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.936098f, 1f, 1f, 1f);
				}
				{
					timeline.keys[15] = new SpriterTimelineKey();
					timeline.keys[15].spin = 0;
					// Spin 0 on the last key.
					timeline.keys[15].time = 4700f;
					timeline.keys[15].curveType = SpriterCurveType.Linear;
					timeline.keys[15].c1 = 0.0f;
					timeline.keys[15].c2 = 0.0f;
					timeline.keys[15].c3 = 0.0f;
					timeline.keys[15].c4 = 0.0f;
					// Returns to key 0's values.
					timeline.keys[15].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1f, 1f, 1f);
				}
				// All sixteen slots set.
				return timeline;
	}

	/* Part 17 of CharacterMaleTrainingcamp_work1_race3Animation:
	/**
	 * Builds two animation timelines from fixed data. Each builder allocates a new timeline and new
	 * keys on every call, and nothing is cached here, so changing a returned timeline does not affect
	 * later calls. Both timelines have fifteen keys at the same fifteen times, from 0 to 4700.
	 */

	private static SpriterTimeline timeline32() {
		// Builds "PatchObject": fifteen identical sprite keys whose sixth float is 0f, while every
		// other SpriterObject in this class has 1f there. Object ref 5 names it, with bone ref 15
		// (bone_044, timeline33) as its first value.
		SpriterTimeline timeline32 = new SpriterTimeline();
		// Object ref 5 is the only ref naming slot 32.
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		// The usual fifteen times.
		timeline32.keys = new SpriterTimelineKey[15];

		// key0 to key14 are separate locals, each stored right after creation.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline32.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// The call spans three lines but takes the same nine arguments as the other SpriterObject
		// calls; SpriterFileInfo(0, 16) is the last of the second values 0 to 16.
		key0.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline32.keys[1] = key1;
		key1.spin = 0;
		// 499f, key index 1.
		key1.time = 499f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline32.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1403f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline32.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1699f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline32.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline32.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2300f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline32.keys[6] = key6;
		key6.spin = 0;
		key6.time = 2601f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline32.keys[7] = key7;
		key7.spin = 0;
		key7.time = 2901f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline32.keys[8] = key8;
		key8.spin = 0;
		key8.time = 3148f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline32.keys[9] = key9;
		key9.spin = 0;
		key9.time = 3399f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		timeline32.keys[10] = key10;
		key10.spin = 0;
		key10.time = 3647f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		timeline32.keys[11] = key11;
		key11.spin = 0;
		key11.time = 3899f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		timeline32.keys[12] = key12;
		key12.spin = 0;
		key12.time = 4150f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		timeline32.keys[13] = key13;
		key13.spin = 0;
		key13.time = 4505f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		key13.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		timeline32.keys[14] = key14;
		key14.spin = 0;
		// 4700f, the last key.
		key14.time = 4700f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0f;
		key14.c2 = 0f;
		key14.c3 = 0f;
		key14.c4 = 0f;
		key14.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);

		// All fifteen slots set.
		return timeline32;

	}

	/**
	 * Builds "bone_044": fifteen identical keys with spin 0. Bone ref 15 names it, with bone ref
	 * 14 as its first value, the end of the deepest chain of first values: 15, 14, 13, 12, 7, 0,
	 * that is bone_044, bone_007, bone_006, bone_005, bone_001 and bone_000. Object ref 5
	 * (PatchObject) uses bone ref 15 as its first value.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		// Bone ref 15 is the only ref naming slot 33.
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		// objectId 15, the highest bone id.
		timeline33.objectId = 15;
		// The usual fifteen times.
		timeline33.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline33.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// Third float 268.63562; every key repeats these values.
		key0.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline33.keys[1] = key1;
		key1.spin = 0;
		// 499f, key index 1.
		key1.time = 499f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline33.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1403f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline33.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1699f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline33.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline33.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2300f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline33.keys[6] = key6;
		key6.spin = 0;
		key6.time = 2601f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline33.keys[7] = key7;
		key7.spin = 0;
		key7.time = 2901f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline33.keys[8] = key8;
		key8.spin = 0;
		key8.time = 3148f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline33.keys[9] = key9;
		key9.spin = 0;
		key9.time = 3399f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		timeline33.keys[10] = key10;
		key10.spin = 0;
		key10.time = 3647f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		timeline33.keys[11] = key11;
		key11.spin = 0;
		key11.time = 3899f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		timeline33.keys[12] = key12;
		key12.spin = 0;
		key12.time = 4150f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		timeline33.keys[13] = key13;
		key13.spin = 0;
		key13.time = 4505f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		key13.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		timeline33.keys[14] = key14;
		key14.spin = 0;
		// 4700f, key index 14.
		key14.time = 4700f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0f;
		key14.c2 = 0f;
		key14.c3 = 0f;
		key14.c4 = 0f;
		key14.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);

		// All fifteen slots set.
		return timeline33;

	}

	/* Part 18 of CharacterMaleTrainingcamp_work1_race3Animation:
	/**
	 * Builds this animation's timelines in code. Each method allocates a new SpriterTimeline, key
	 * array and key objects on every call, so no two callers share them.
	 */

	private static SpriterTimeline timeline34() {
		// Builds "Center": fifteen identical sprite keys with values (0, 32, 0, 1, 1, 1) and
		// SpriterFileInfo(18, 5). Object ref 19, the last object ref, names it with first value
		// -1.
		SpriterTimeline timeline = new SpriterTimeline();
		// Object ref 19 is the only ref naming slot 34.
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The usual fifteen times.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The only SpriterObject here whose first and third floats are both 0; every key
			// repeats it.
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// 499f, key index 1.
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3148f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3647f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 3899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 4150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 4505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			// 4700f, the last key.
			key.time = 4700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		// All fifteen slots set.
		return timeline;
	}

	/**
	 * Builds "Trainingcamp_000": fifteen identical sprite keys with fourth and fifth floats of 4
	 * and SpriterFileInfo(101, 48). Object ref 0, the first object ref, names it with first value
	 * -1.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Object ref 0 is the only ref naming slot 35.
		timeline.name = "Trainingcamp_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The usual fifteen times.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The only SpriterObject here whose fifth float is not 1; every key repeats these
			// values.
			key.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// 499f, key index 1.
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3148f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3647f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 3899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 4150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 4505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			// 4700f, the last key.
			key.time = 4700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		}
		// All fifteen slots set.
		return timeline;
	}

    /* Part 19 of CharacterMaleTrainingcamp_work1_race3Animation:
    /**
     * Builds one fixed animation from literal data. It has 18 mainline keys, each with 16 bone refs
     * and 20 object refs, and 36 timelines. The numbers in the refs are tied to each other and to the
     * timeline slots: parent positions, slot numbers and per-timeline counters. A change in one place
     * usually needs matching changes in the others.
     */

    public static SpriterAnimation animation() {
        // A new SpriterAnimation per call. Nothing built here is stored elsewhere, so a caller may
        // change the result freely.
        SpriterAnimation animation = new SpriterAnimation();
        // The animation name; the timeline names are set separately inside each builder.
        animation.name = "Trainingcamp_work1_race3";
        // 4700 equals the time of the last mainline key and the last key of every timeline.
        animation.length = 4700f;
        // False. Many timelines still end on their starting values (the shadow, bone_000,
        // bone_001, bone_007 and others), while bone_002, bone_003, bone_005 and bone_006 end
        // elsewhere.
        animation.looping = false;
        // Eighteen slots. Their times (0, 198, 499, 803, 1101, 1403 ... 4700) are exactly the
        // union of all timeline key times.
        animation.mainline = new SpriterMainlineKey[18];
        {
            // Alias so each block writes into animation.mainline directly.
            SpriterMainlineKey[] mainline = animation.mainline;
            {
                // Each mainline key is created and stored first, then filled, like the timeline
                // keys.
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[0] = key;
                // Mainline times rise strictly, in step with the timeline key times.
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                // Linear with c1 to c4 at 0 on every mainline key, as on the timeline keys.
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // Sixteen bone refs, one per bone timeline. The first value is -1 or the index of
                // an earlier entry in this array, the second a slot in animation.timelines, and
                // the third the index of that timeline's last key at or before this mainline time.
                // Only entry 0 (timeline30, bone_000) has -1, so following first values from any
                // entry ends at entry 0. At time 0 every third value is 0.
                key.boneRefs = new SpriterRef[] {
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
                // Twenty object refs, one per sprite timeline. The first value is -1 or an index
                // into boneRefs, the second the timeline slot, the third the key index as for bone
                // refs, and the fourth equals the entry's own position, 0 to 19. Entries 0
                // (timeline35), 1 (timeline0) and 19 (timeline34) have first value -1. Reordering
                // entries without renumbering the fourth value breaks that match.
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 0, 0),
                    new SpriterObjectRef(-1, 0, 0, 1),
                    new SpriterObjectRef(12, 9, 0, 2),
                    new SpriterObjectRef(14, 13, 0, 3),
                    new SpriterObjectRef(13, 12, 0, 4),
                    new SpriterObjectRef(15, 32, 0, 5),
                    new SpriterObjectRef(3, 1, 0, 6),
                    new SpriterObjectRef(1, 6, 0, 7),
                    new SpriterObjectRef(2, 5, 0, 8),
                    new SpriterObjectRef(6, 2, 0, 9),
                    new SpriterObjectRef(4, 4, 0, 10),
                    new SpriterObjectRef(5, 3, 0, 11),
                    new SpriterObjectRef(0, 7, 0, 12),
                    new SpriterObjectRef(7, 8, 0, 13),
                    new SpriterObjectRef(11, 15, 0, 14),
                    new SpriterObjectRef(11, 29, 0, 15),
                    new SpriterObjectRef(8, 10, 0, 16),
                    new SpriterObjectRef(10, 14, 0, 17),
                    new SpriterObjectRef(9, 11, 0, 18),
                    new SpriterObjectRef(-1, 34, 0, 19)
                };
            }
            {
                // Mainline index 1.
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[1] = key;
                // 198 is keyed by the shadow and by eight bone timelines only.
                key.time = 198f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // Only the eight bone timelines keyed at 198 (30, 24, 31, 16, 17, 22, 19, 20) move
                // to index 1. The rest keep 0 because their next key is at 499 or later.
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 1),
                    new SpriterRef(0, 23, 0),
                    new SpriterRef(1, 24, 1),
                    new SpriterRef(2, 25, 0),
                    new SpriterRef(0, 26, 0),
                    new SpriterRef(4, 27, 0),
                    new SpriterRef(5, 28, 0),
                    new SpriterRef(0, 31, 1),
                    new SpriterRef(7, 16, 1),
                    new SpriterRef(8, 17, 1),
                    new SpriterRef(9, 18, 0),
                    new SpriterRef(7, 22, 1),
                    new SpriterRef(7, 19, 1),
                    new SpriterRef(12, 20, 1),
                    new SpriterRef(13, 21, 0),
                    new SpriterRef(14, 33, 0)
                };
                // Only object ref 1 (timeline0, the shadow) moves to 1, since no other sprite
                // timeline has a key at 198.
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 0, 0),
                    new SpriterObjectRef(-1, 0, 1, 1),
                    new SpriterObjectRef(12, 9, 0, 2),
                    new SpriterObjectRef(14, 13, 0, 3),
                    new SpriterObjectRef(13, 12, 0, 4),
                    new SpriterObjectRef(15, 32, 0, 5),
                    new SpriterObjectRef(3, 1, 0, 6),
                    new SpriterObjectRef(1, 6, 0, 7),
                    new SpriterObjectRef(2, 5, 0, 8),
                    new SpriterObjectRef(6, 2, 0, 9),
                    new SpriterObjectRef(4, 4, 0, 10),
                    new SpriterObjectRef(5, 3, 0, 11),
                    new SpriterObjectRef(0, 7, 0, 12),
                    new SpriterObjectRef(7, 8, 0, 13),
                    new SpriterObjectRef(11, 15, 0, 14),
                    new SpriterObjectRef(11, 29, 0, 15),
                    new SpriterObjectRef(8, 10, 0, 16),
                    new SpriterObjectRef(10, 14, 0, 17),
                    new SpriterObjectRef(9, 11, 0, 18),
                    new SpriterObjectRef(-1, 34, 0, 19)
                };
            }
            {
                // Mainline index 2.
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[2] = key;
                // 499 is keyed in all 36 timelines.
                key.time = 499f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // Each index points at the key at 499: 2 where 198 was keyed, 1 elsewhere, for
                // example bone ref 3 (timeline25) reads 1.
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 2),
                    new SpriterRef(0, 23, 1),
                    new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 1),
                    new SpriterRef(0, 26, 1),
                    new SpriterRef(4, 27, 1),
                    new SpriterRef(5, 28, 1),
                    new SpriterRef(0, 31, 2),
                    new SpriterRef(7, 16, 2),
                    new SpriterRef(8, 17, 2),
                    new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 2),
                    new SpriterRef(7, 19, 2),
                    new SpriterRef(12, 20, 2),
                    new SpriterRef(13, 21, 1),
                    new SpriterRef(14, 33, 1)
                };
                // Every sprite ref moves to 1 except the shadow's, which is at 2.
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 1, 0),
                    new SpriterObjectRef(-1, 0, 2, 1),
                    new SpriterObjectRef(12, 9, 1, 2),
                    new SpriterObjectRef(14, 13, 1, 3),
                    new SpriterObjectRef(13, 12, 1, 4),
                    new SpriterObjectRef(15, 32, 1, 5),
                    new SpriterObjectRef(3, 1, 1, 6),
                    new SpriterObjectRef(1, 6, 1, 7),
                    new SpriterObjectRef(2, 5, 1, 8),
                    new SpriterObjectRef(6, 2, 1, 9),
                    new SpriterObjectRef(4, 4, 1, 10),
                    new SpriterObjectRef(5, 3, 1, 11),
                    new SpriterObjectRef(0, 7, 1, 12),
                    new SpriterObjectRef(7, 8, 1, 13),
                    new SpriterObjectRef(11, 15, 1, 14),
                    new SpriterObjectRef(11, 29, 1, 15),
                    new SpriterObjectRef(8, 10, 1, 16),
                    new SpriterObjectRef(10, 14, 1, 17),
                    new SpriterObjectRef(9, 11, 1, 18),
                    new SpriterObjectRef(-1, 34, 1, 19)
                };
            }
            {
                // Mainline index 3.
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[3] = key;
                // 803 is keyed only by the shadow and by bone timelines 19, 20, 21, 25 and 30.
                key.time = 803f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // Only those five bone refs advance: timeline30 to 3, timeline25 to 2, timeline19
                // to 3, timeline20 to 3, timeline21 to 2. Every other index repeats mainline key
                // 2's.
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 3),
                    new SpriterRef(0, 23, 1),
                    new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 2),
                    new SpriterRef(0, 26, 1),
                    new SpriterRef(4, 27, 1),
                    new SpriterRef(5, 28, 1),
                    new SpriterRef(0, 31, 2),
                    new SpriterRef(7, 16, 2),
                    new SpriterRef(8, 17, 2),
                    new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 2),
                    new SpriterRef(7, 19, 3),
                    new SpriterRef(12, 20, 3),
                    new SpriterRef(13, 21, 2),
                    new SpriterRef(14, 33, 1)
                };
                // Only the shadow advances, to 3; the 15-key sprites stay on index 1.
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 1, 0),
                    new SpriterObjectRef(-1, 0, 3, 1),
                    new SpriterObjectRef(12, 9, 1, 2),
                    new SpriterObjectRef(14, 13, 1, 3),
                    new SpriterObjectRef(13, 12, 1, 4),
                    new SpriterObjectRef(15, 32, 1, 5),
                    new SpriterObjectRef(3, 1, 1, 6),
                    new SpriterObjectRef(1, 6, 1, 7),
                    new SpriterObjectRef(2, 5, 1, 8),
                    new SpriterObjectRef(6, 2, 1, 9),
                    new SpriterObjectRef(4, 4, 1, 10),
                    new SpriterObjectRef(5, 3, 1, 11),
                    new SpriterObjectRef(0, 7, 1, 12),
                    new SpriterObjectRef(7, 8, 1, 13),
                    new SpriterObjectRef(11, 15, 1, 14),
                    new SpriterObjectRef(11, 29, 1, 15),
                    new SpriterObjectRef(8, 10, 1, 16),
                    new SpriterObjectRef(10, 14, 1, 17),
                    new SpriterObjectRef(9, 11, 1, 18),
                    new SpriterObjectRef(-1, 34, 1, 19)
                };
            }
            {
                // Mainline index 4.
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[4] = key;
                // 1101 is keyed only by the shadow and by bone timelines 19, 20, 23, 26 and 30.
                key.time = 1101f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // Those five advance: timeline30 to 4, timeline23 to 2, timeline26 to 2,
                // timeline19 to 4, timeline20 to 4. Timeline21 and timeline25 stay on the key they
                // reached at 803.
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 4),
                    new SpriterRef(0, 23, 2),
                    new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 2),
                    new SpriterRef(0, 26, 2),
                    new SpriterRef(4, 27, 1),
                    new SpriterRef(5, 28, 1),
                    new SpriterRef(0, 31, 2),
                    new SpriterRef(7, 16, 2),
                    new SpriterRef(8, 17, 2),
                    new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 2),
                    new SpriterRef(7, 19, 4),
                    new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 2),
                    new SpriterRef(14, 33, 1)
                };
                // The shadow moves to 4; the rest stay on 1.
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 1, 0),
                    new SpriterObjectRef(-1, 0, 4, 1),
                    new SpriterObjectRef(12, 9, 1, 2),
                    new SpriterObjectRef(14, 13, 1, 3),
                    new SpriterObjectRef(13, 12, 1, 4),
                    new SpriterObjectRef(15, 32, 1, 5),
                    new SpriterObjectRef(3, 1, 1, 6),
                    new SpriterObjectRef(1, 6, 1, 7),
                    new SpriterObjectRef(2, 5, 1, 8),
                    new SpriterObjectRef(6, 2, 1, 9),
                    new SpriterObjectRef(4, 4, 1, 10),
                    new SpriterObjectRef(5, 3, 1, 11),
                    new SpriterObjectRef(0, 7, 1, 12),
                    new SpriterObjectRef(7, 8, 1, 13),
                    new SpriterObjectRef(11, 15, 1, 14),
                    new SpriterObjectRef(11, 29, 1, 15),
                    new SpriterObjectRef(8, 10, 1, 16),
                    new SpriterObjectRef(10, 14, 1, 17),
                    new SpriterObjectRef(9, 11, 1, 18),
                    new SpriterObjectRef(-1, 34, 1, 19)
                };
            }
            {
                // Mainline index 5.
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[5] = key;
                // From 1403 to 4700 every timeline has a key at every mainline time.
                key.time = 1403f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // From here each third value rises by exactly one per mainline key. At mainline
                // index i it is i for 18-key timelines, i - 2 for 16-key ones and i - 3 for 15-key
                // ones; here 5, 3 and 2.
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 5),
                    new SpriterRef(0, 23, 3),
                    new SpriterRef(1, 24, 3),
                    new SpriterRef(2, 25, 3),
                    new SpriterRef(0, 26, 3),
                    new SpriterRef(4, 27, 2),
                    new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 3),
                    new SpriterRef(7, 16, 3),
                    new SpriterRef(8, 17, 3),
                    new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 3),
                    new SpriterRef(7, 19, 5),
                    new SpriterRef(12, 20, 5),
                    new SpriterRef(13, 21, 3),
                    new SpriterRef(14, 33, 2)
                };
                // The 15-key sprites read 2 and the shadow reads 5, by the same rule.
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 2, 0),
                    new SpriterObjectRef(-1, 0, 5, 1),
                    new SpriterObjectRef(12, 9, 2, 2),
                    new SpriterObjectRef(14, 13, 2, 3),
                    new SpriterObjectRef(13, 12, 2, 4),
                    new SpriterObjectRef(15, 32, 2, 5),
                    new SpriterObjectRef(3, 1, 2, 6),
                    new SpriterObjectRef(1, 6, 2, 7),
                    new SpriterObjectRef(2, 5, 2, 8),
                    new SpriterObjectRef(6, 2, 2, 9),
                    new SpriterObjectRef(4, 4, 2, 10),
                    new SpriterObjectRef(5, 3, 2, 11),
                    new SpriterObjectRef(0, 7, 2, 12),
                    new SpriterObjectRef(7, 8, 2, 13),
                    new SpriterObjectRef(11, 15, 2, 14),
                    new SpriterObjectRef(11, 29, 2, 15),
                    new SpriterObjectRef(8, 10, 2, 16),
                    new SpriterObjectRef(10, 14, 2, 17),
                    new SpriterObjectRef(9, 11, 2, 18),
                    new SpriterObjectRef(-1, 34, 2, 19)
                };
            }
            {
                // Mainline index 6.
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[6] = key;
                // At 1699, bone_000 switches from 151.01503 to 172.82768 in its third float.
                key.time = 1699f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // By the rule, 6 for timelines 30, 19 and 20, 4 for the 16-key bones and 3 for
                // timelines 27, 28, 18 and 33.
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 6),
                    new SpriterRef(0, 23, 4),
                    new SpriterRef(1, 24, 4),
                    new SpriterRef(2, 25, 4),
                    new SpriterRef(0, 26, 4),
                    new SpriterRef(4, 27, 3),
                    new SpriterRef(5, 28, 3),
                    new SpriterRef(0, 31, 4),
                    new SpriterRef(7, 16, 4),
                    new SpriterRef(8, 17, 4),
                    new SpriterRef(9, 18, 3),
                    new SpriterRef(7, 22, 4),
                    new SpriterRef(7, 19, 6),
                    new SpriterRef(12, 20, 6),
                    new SpriterRef(13, 21, 4),
                    new SpriterRef(14, 33, 3)
                };
                // Sprite refs read 3; the shadow reads 6.
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 3, 0),
                    new SpriterObjectRef(-1, 0, 6, 1),
                    new SpriterObjectRef(12, 9, 3, 2),
                    new SpriterObjectRef(14, 13, 3, 3),
                    new SpriterObjectRef(13, 12, 3, 4),
                    new SpriterObjectRef(15, 32, 3, 5),
                    new SpriterObjectRef(3, 1, 3, 6),
                    new SpriterObjectRef(1, 6, 3, 7),
                    new SpriterObjectRef(2, 5, 3, 8),
                    new SpriterObjectRef(6, 2, 3, 9),
                    new SpriterObjectRef(4, 4, 3, 10),
                    new SpriterObjectRef(5, 3, 3, 11),
                    new SpriterObjectRef(0, 7, 3, 12),
                    new SpriterObjectRef(7, 8, 3, 13),
                    new SpriterObjectRef(11, 15, 3, 14),
                    new SpriterObjectRef(11, 29, 3, 15),
                    new SpriterObjectRef(8, 10, 3, 16),
                    new SpriterObjectRef(10, 14, 3, 17),
                    new SpriterObjectRef(9, 11, 3, 18),
                    new SpriterObjectRef(-1, 34, 3, 19)
                };
            }
            {
                // Mainline index 7.
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[7] = key;
                // At 2000, bone_000 takes its one-off position (-209.20755, -88.47865), and
                // bone_011 begins its bump to 36.424015.
                key.time = 2000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // Third values 7, 5 and 4 by key count.
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 7),
                    new SpriterRef(0, 23, 5),
                    new SpriterRef(1, 24, 5),
                    new SpriterRef(2, 25, 5),
                    new SpriterRef(0, 26, 5),
                    new SpriterRef(4, 27, 4),
                    new SpriterRef(5, 28, 4),
                    new SpriterRef(0, 31, 5),
                    new SpriterRef(7, 16, 5),
                    new SpriterRef(8, 17, 5),
                    new SpriterRef(9, 18, 4),
                    new SpriterRef(7, 22, 5),
                    new SpriterRef(7, 19, 7),
                    new SpriterRef(12, 20, 7),
                    new SpriterRef(13, 21, 5),
                    new SpriterRef(14, 33, 4)
                };
                // Sprite refs read 4; the shadow reads 7.
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 4, 0),
                    new SpriterObjectRef(-1, 0, 7, 1),
                    new SpriterObjectRef(12, 9, 4, 2),
                    new SpriterObjectRef(14, 13, 4, 3),
                    new SpriterObjectRef(13, 12, 4, 4),
                    new SpriterObjectRef(15, 32, 4, 5),
                    new SpriterObjectRef(3, 1, 4, 6),
                    new SpriterObjectRef(1, 6, 4, 7),
                    new SpriterObjectRef(2, 5, 4, 8),
                    new SpriterObjectRef(6, 2, 4, 9),
                    new SpriterObjectRef(4, 4, 4, 10),
                    new SpriterObjectRef(5, 3, 4, 11),
                    new SpriterObjectRef(0, 7, 4, 12),
                    new SpriterObjectRef(7, 8, 4, 13),
                    new SpriterObjectRef(11, 15, 4, 14),
                    new SpriterObjectRef(11, 29, 4, 15),
                    new SpriterObjectRef(8, 10, 4, 16),
                    new SpriterObjectRef(10, 14, 4, 17),
                    new SpriterObjectRef(9, 11, 4, 18),
                    new SpriterObjectRef(-1, 34, 4, 19)
                };
            }
            {
                // Mainline index 8.
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[8] = key;
                // At 2300, bone_011 reaches 36.424015 and bone_009 dips to 133.86134.
                key.time = 2300f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // Third values 8, 6 and 5.
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 8),
                    new SpriterRef(0, 23, 6),
                    new SpriterRef(1, 24, 6),
                    new SpriterRef(2, 25, 6),
                    new SpriterRef(0, 26, 6),
                    new SpriterRef(4, 27, 5),
                    new SpriterRef(5, 28, 5),
                    new SpriterRef(0, 31, 6),
                    new SpriterRef(7, 16, 6),
                    new SpriterRef(8, 17, 6),
                    new SpriterRef(9, 18, 5),
                    new SpriterRef(7, 22, 6),
                    new SpriterRef(7, 19, 8),
                    new SpriterRef(12, 20, 8),
                    new SpriterRef(13, 21, 6),
                    new SpriterRef(14, 33, 5)
                };
                // Sprite refs read 5; the shadow reads 8.
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 5, 0),
                    new SpriterObjectRef(-1, 0, 8, 1),
                    new SpriterObjectRef(12, 9, 5, 2),
                    new SpriterObjectRef(14, 13, 5, 3),
                    new SpriterObjectRef(13, 12, 5, 4),
                    new SpriterObjectRef(15, 32, 5, 5),
                    new SpriterObjectRef(3, 1, 5, 6),
                    new SpriterObjectRef(1, 6, 5, 7),
                    new SpriterObjectRef(2, 5, 5, 8),
                    new SpriterObjectRef(6, 2, 5, 9),
                    new SpriterObjectRef(4, 4, 5, 10),
                    new SpriterObjectRef(5, 3, 5, 11),
                    new SpriterObjectRef(0, 7, 5, 12),
                    new SpriterObjectRef(7, 8, 5, 13),
                    new SpriterObjectRef(11, 15, 5, 14),
                    new SpriterObjectRef(11, 29, 5, 15),
                    new SpriterObjectRef(8, 10, 5, 16),
                    new SpriterObjectRef(10, 14, 5, 17),
                    new SpriterObjectRef(9, 11, 5, 18),
                    new SpriterObjectRef(-1, 34, 5, 19)
                };
            }
            {
                // Mainline index 9.
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[9] = key;
                // From 2601 bone_005 starts its steady 132.757797 / 176.876801 alternation.
                key.time = 2601f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // Third values 9, 7 and 6.
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 9),
                    new SpriterRef(0, 23, 7),
                    new SpriterRef(1, 24, 7),
                    new SpriterRef(2, 25, 7),
                    new SpriterRef(0, 26, 7),
                    new SpriterRef(4, 27, 6),
                    new SpriterRef(5, 28, 6),
                    new SpriterRef(0, 31, 7),
                    new SpriterRef(7, 16, 7),
                    new SpriterRef(8, 17, 7),
                    new SpriterRef(9, 18, 6),
                    new SpriterRef(7, 22, 7),
                    new SpriterRef(7, 19, 9),
                    new SpriterRef(12, 20, 9),
                    new SpriterRef(13, 21, 7),
                    new SpriterRef(14, 33, 6)
                };
                // Sprite refs read 6; the shadow reads 9.
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 6, 0),
                    new SpriterObjectRef(-1, 0, 9, 1),
                    new SpriterObjectRef(12, 9, 6, 2),
                    new SpriterObjectRef(14, 13, 6, 3),
                    new SpriterObjectRef(13, 12, 6, 4),
                    new SpriterObjectRef(15, 32, 6, 5),
                    new SpriterObjectRef(3, 1, 6, 6),
                    new SpriterObjectRef(1, 6, 6, 7),
                    new SpriterObjectRef(2, 5, 6, 8),
                    new SpriterObjectRef(6, 2, 6, 9),
                    new SpriterObjectRef(4, 4, 6, 10),
                    new SpriterObjectRef(5, 3, 6, 11),
                    new SpriterObjectRef(0, 7, 6, 12),
                    new SpriterObjectRef(7, 8, 6, 13),
                    new SpriterObjectRef(11, 15, 6, 14),
                    new SpriterObjectRef(11, 29, 6, 15),
                    new SpriterObjectRef(8, 10, 6, 16),
                    new SpriterObjectRef(10, 14, 6, 17),
                    new SpriterObjectRef(9, 11, 6, 18),
                    new SpriterObjectRef(-1, 34, 6, 19)
                };
            }
            {
                // Mainline index 10.
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[10] = key;
                // 2901 is the last of the roughly 300-unit steps; the following gaps are about
                // 250.
                key.time = 2901f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // Third values 10, 8 and 7.
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 10),
                    new SpriterRef(0, 23, 8),
                    new SpriterRef(1, 24, 8),
                    new SpriterRef(2, 25, 8),
                    new SpriterRef(0, 26, 8),
                    new SpriterRef(4, 27, 7),
                    new SpriterRef(5, 28, 7),
                    new SpriterRef(0, 31, 8),
                    new SpriterRef(7, 16, 8),
                    new SpriterRef(8, 17, 8),
                    new SpriterRef(9, 18, 7),
                    new SpriterRef(7, 22, 8),
                    new SpriterRef(7, 19, 10),
                    new SpriterRef(12, 20, 10),
                    new SpriterRef(13, 21, 8),
                    new SpriterRef(14, 33, 7)
                };
                // Sprite refs read 7; the shadow reads 10.
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 7, 0),
                    new SpriterObjectRef(-1, 0, 10, 1),
                    new SpriterObjectRef(12, 9, 7, 2),
                    new SpriterObjectRef(14, 13, 7, 3),
                    new SpriterObjectRef(13, 12, 7, 4),
                    new SpriterObjectRef(15, 32, 7, 5),
                    new SpriterObjectRef(3, 1, 7, 6),
                    new SpriterObjectRef(1, 6, 7, 7),
                    new SpriterObjectRef(2, 5, 7, 8),
                    new SpriterObjectRef(6, 2, 7, 9),
                    new SpriterObjectRef(4, 4, 7, 10),
                    new SpriterObjectRef(5, 3, 7, 11),
                    new SpriterObjectRef(0, 7, 7, 12),
                    new SpriterObjectRef(7, 8, 7, 13),
                    new SpriterObjectRef(11, 15, 7, 14),
                    new SpriterObjectRef(11, 29, 7, 15),
                    new SpriterObjectRef(8, 10, 7, 16),
                    new SpriterObjectRef(10, 14, 7, 17),
                    new SpriterObjectRef(9, 11, 7, 18),
                    new SpriterObjectRef(-1, 34, 7, 19)
                };
            }
            {
                // Mainline index 11.
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[11] = key;
                // 3148 is 247 units after 2901.
                key.time = 3148f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // Third values 11, 9 and 8.
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 11),
                    new SpriterRef(0, 23, 9),
                    new SpriterRef(1, 24, 9),
                    new SpriterRef(2, 25, 9),
                    new SpriterRef(0, 26, 9),
                    new SpriterRef(4, 27, 8),
                    new SpriterRef(5, 28, 8),
                    new SpriterRef(0, 31, 9),
                    new SpriterRef(7, 16, 9),
                    new SpriterRef(8, 17, 9),
                    new SpriterRef(9, 18, 8),
                    new SpriterRef(7, 22, 9),
                    new SpriterRef(7, 19, 11),
                    new SpriterRef(12, 20, 11),
                    new SpriterRef(13, 21, 9),
                    new SpriterRef(14, 33, 8)
                };
                // Sprite refs read 8; the shadow reads 11.
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 8, 0),
                    new SpriterObjectRef(-1, 0, 11, 1),
                    new SpriterObjectRef(12, 9, 8, 2),
                    new SpriterObjectRef(14, 13, 8, 3),
                    new SpriterObjectRef(13, 12, 8, 4),
                    new SpriterObjectRef(15, 32, 8, 5),
                    new SpriterObjectRef(3, 1, 8, 6),
                    new SpriterObjectRef(1, 6, 8, 7),
                    new SpriterObjectRef(2, 5, 8, 8),
                    new SpriterObjectRef(6, 2, 8, 9),
                    new SpriterObjectRef(4, 4, 8, 10),
                    new SpriterObjectRef(5, 3, 8, 11),
                    new SpriterObjectRef(0, 7, 8, 12),
                    new SpriterObjectRef(7, 8, 8, 13),
                    new SpriterObjectRef(11, 15, 8, 14),
                    new SpriterObjectRef(11, 29, 8, 15),
                    new SpriterObjectRef(8, 10, 8, 16),
                    new SpriterObjectRef(10, 14, 8, 17),
                    new SpriterObjectRef(9, 11, 8, 18),
                    new SpriterObjectRef(-1, 34, 8, 19)
                };
            }
            {
                // Mainline index 12.
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[12] = key;
                // 3399, mid-way through the alternating stretch.
                key.time = 3399f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // Third values 12, 10 and 9.
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 12),
                    new SpriterRef(0, 23, 10),
                    new SpriterRef(1, 24, 10),
                    new SpriterRef(2, 25, 10),
                    new SpriterRef(0, 26, 10),
                    new SpriterRef(4, 27, 9),
                    new SpriterRef(5, 28, 9),
                    new SpriterRef(0, 31, 10),
                    new SpriterRef(7, 16, 10),
                    new SpriterRef(8, 17, 10),
                    new SpriterRef(9, 18, 9),
                    new SpriterRef(7, 22, 10),
                    new SpriterRef(7, 19, 12),
                    new SpriterRef(12, 20, 12),
                    new SpriterRef(13, 21, 10),
                    new SpriterRef(14, 33, 9)
                };
                // Sprite refs read 9; the shadow reads 12.
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 9, 0),
                    new SpriterObjectRef(-1, 0, 12, 1),
                    new SpriterObjectRef(12, 9, 9, 2),
                    new SpriterObjectRef(14, 13, 9, 3),
                    new SpriterObjectRef(13, 12, 9, 4),
                    new SpriterObjectRef(15, 32, 9, 5),
                    new SpriterObjectRef(3, 1, 9, 6),
                    new SpriterObjectRef(1, 6, 9, 7),
                    new SpriterObjectRef(2, 5, 9, 8),
                    new SpriterObjectRef(6, 2, 9, 9),
                    new SpriterObjectRef(4, 4, 9, 10),
                    new SpriterObjectRef(5, 3, 9, 11),
                    new SpriterObjectRef(0, 7, 9, 12),
                    new SpriterObjectRef(7, 8, 9, 13),
                    new SpriterObjectRef(11, 15, 9, 14),
                    new SpriterObjectRef(11, 29, 9, 15),
                    new SpriterObjectRef(8, 10, 9, 16),
                    new SpriterObjectRef(10, 14, 9, 17),
                    new SpriterObjectRef(9, 11, 9, 18),
                    new SpriterObjectRef(-1, 34, 9, 19)
                };
            }
            {
                // Mainline index 13.
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[13] = key;
                // 3647, another alternating key for bone_000, bone_005, bone_006, bone_009 and
                // bone_010.
                key.time = 3647f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // Third values 13, 11 and 10.
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 13),
                    new SpriterRef(0, 23, 11),
                    new SpriterRef(1, 24, 11),
                    new SpriterRef(2, 25, 11),
                    new SpriterRef(0, 26, 11),
                    new SpriterRef(4, 27, 10),
                    new SpriterRef(5, 28, 10),
                    new SpriterRef(0, 31, 11),
                    new SpriterRef(7, 16, 11),
                    new SpriterRef(8, 17, 11),
                    new SpriterRef(9, 18, 10),
                    new SpriterRef(7, 22, 11),
                    new SpriterRef(7, 19, 13),
                    new SpriterRef(12, 20, 13),
                    new SpriterRef(13, 21, 11),
                    new SpriterRef(14, 33, 10)
                };
                // Sprite refs read 10; the shadow reads 13.
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 10, 0),
                    new SpriterObjectRef(-1, 0, 13, 1),
                    new SpriterObjectRef(12, 9, 10, 2),
                    new SpriterObjectRef(14, 13, 10, 3),
                    new SpriterObjectRef(13, 12, 10, 4),
                    new SpriterObjectRef(15, 32, 10, 5),
                    new SpriterObjectRef(3, 1, 10, 6),
                    new SpriterObjectRef(1, 6, 10, 7),
                    new SpriterObjectRef(2, 5, 10, 8),
                    new SpriterObjectRef(6, 2, 10, 9),
                    new SpriterObjectRef(4, 4, 10, 10),
                    new SpriterObjectRef(5, 3, 10, 11),
                    new SpriterObjectRef(0, 7, 10, 12),
                    new SpriterObjectRef(7, 8, 10, 13),
                    new SpriterObjectRef(11, 15, 10, 14),
                    new SpriterObjectRef(11, 29, 10, 15),
                    new SpriterObjectRef(8, 10, 10, 16),
                    new SpriterObjectRef(10, 14, 10, 17),
                    new SpriterObjectRef(9, 11, 10, 18),
                    new SpriterObjectRef(-1, 34, 10, 19)
                };
            }
            {
                // Mainline index 14.
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[14] = key;
                // 3899 is the last time at which the alternating bones swing back.
                key.time = 3899f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // Third values 14, 12 and 11.
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 14),
                    new SpriterRef(0, 23, 12),
                    new SpriterRef(1, 24, 12),
                    new SpriterRef(2, 25, 12),
                    new SpriterRef(0, 26, 12),
                    new SpriterRef(4, 27, 11),
                    new SpriterRef(5, 28, 11),
                    new SpriterRef(0, 31, 12),
                    new SpriterRef(7, 16, 12),
                    new SpriterRef(8, 17, 12),
                    new SpriterRef(9, 18, 11),
                    new SpriterRef(7, 22, 12),
                    new SpriterRef(7, 19, 14),
                    new SpriterRef(12, 20, 14),
                    new SpriterRef(13, 21, 12),
                    new SpriterRef(14, 33, 11)
                };
                // Sprite refs read 11; the shadow reads 14.
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 11, 0),
                    new SpriterObjectRef(-1, 0, 14, 1),
                    new SpriterObjectRef(12, 9, 11, 2),
                    new SpriterObjectRef(14, 13, 11, 3),
                    new SpriterObjectRef(13, 12, 11, 4),
                    new SpriterObjectRef(15, 32, 11, 5),
                    new SpriterObjectRef(3, 1, 11, 6),
                    new SpriterObjectRef(1, 6, 11, 7),
                    new SpriterObjectRef(2, 5, 11, 8),
                    new SpriterObjectRef(6, 2, 11, 9),
                    new SpriterObjectRef(4, 4, 11, 10),
                    new SpriterObjectRef(5, 3, 11, 11),
                    new SpriterObjectRef(0, 7, 11, 12),
                    new SpriterObjectRef(7, 8, 11, 13),
                    new SpriterObjectRef(11, 15, 11, 14),
                    new SpriterObjectRef(11, 29, 11, 15),
                    new SpriterObjectRef(8, 10, 11, 16),
                    new SpriterObjectRef(10, 14, 11, 17),
                    new SpriterObjectRef(9, 11, 11, 18),
                    new SpriterObjectRef(-1, 34, 11, 19)
                };
            }
            {
                // Mainline index 15.
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[15] = key;
                // At 4150 the held bones (bone_002, bone_003, bone_007, bone_008, bone_011,
                // bone_012, bone_001) carry their first nonzero spin since 499.
                key.time = 4150f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // Third values 15, 13 and 12.
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 15),
                    new SpriterRef(0, 23, 13),
                    new SpriterRef(1, 24, 13),
                    new SpriterRef(2, 25, 13),
                    new SpriterRef(0, 26, 13),
                    new SpriterRef(4, 27, 12),
                    new SpriterRef(5, 28, 12),
                    new SpriterRef(0, 31, 13),
                    new SpriterRef(7, 16, 13),
                    new SpriterRef(8, 17, 13),
                    new SpriterRef(9, 18, 12),
                    new SpriterRef(7, 22, 13),
                    new SpriterRef(7, 19, 15),
                    new SpriterRef(12, 20, 15),
                    new SpriterRef(13, 21, 13),
                    new SpriterRef(14, 33, 12)
                };
                // Sprite refs read 12; the shadow reads 15.
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 12, 0),
                    new SpriterObjectRef(-1, 0, 15, 1),
                    new SpriterObjectRef(12, 9, 12, 2),
                    new SpriterObjectRef(14, 13, 12, 3),
                    new SpriterObjectRef(13, 12, 12, 4),
                    new SpriterObjectRef(15, 32, 12, 5),
                    new SpriterObjectRef(3, 1, 12, 6),
                    new SpriterObjectRef(1, 6, 12, 7),
                    new SpriterObjectRef(2, 5, 12, 8),
                    new SpriterObjectRef(6, 2, 12, 9),
                    new SpriterObjectRef(4, 4, 12, 10),
                    new SpriterObjectRef(5, 3, 12, 11),
                    new SpriterObjectRef(0, 7, 12, 12),
                    new SpriterObjectRef(7, 8, 12, 13),
                    new SpriterObjectRef(11, 15, 12, 14),
                    new SpriterObjectRef(11, 29, 12, 15),
                    new SpriterObjectRef(8, 10, 12, 16),
                    new SpriterObjectRef(10, 14, 12, 17),
                    new SpriterObjectRef(9, 11, 12, 18),
                    new SpriterObjectRef(-1, 34, 12, 19)
                };
            }
            {
                // Mainline index 16.
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[16] = key;
                // 4505 follows 4150 by 355 units, the longest mainline gap.
                key.time = 4505f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // Third values 16, 14 and 13.
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 16),
                    new SpriterRef(0, 23, 14),
                    new SpriterRef(1, 24, 14),
                    new SpriterRef(2, 25, 14),
                    new SpriterRef(0, 26, 14),
                    new SpriterRef(4, 27, 13),
                    new SpriterRef(5, 28, 13),
                    new SpriterRef(0, 31, 14),
                    new SpriterRef(7, 16, 14),
                    new SpriterRef(8, 17, 14),
                    new SpriterRef(9, 18, 13),
                    new SpriterRef(7, 22, 14),
                    new SpriterRef(7, 19, 16),
                    new SpriterRef(12, 20, 16),
                    new SpriterRef(13, 21, 14),
                    new SpriterRef(14, 33, 13)
                };
                // Sprite refs read 13; the shadow reads 16.
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 13, 0),
                    new SpriterObjectRef(-1, 0, 16, 1),
                    new SpriterObjectRef(12, 9, 13, 2),
                    new SpriterObjectRef(14, 13, 13, 3),
                    new SpriterObjectRef(13, 12, 13, 4),
                    new SpriterObjectRef(15, 32, 13, 5),
                    new SpriterObjectRef(3, 1, 13, 6),
                    new SpriterObjectRef(1, 6, 13, 7),
                    new SpriterObjectRef(2, 5, 13, 8),
                    new SpriterObjectRef(6, 2, 13, 9),
                    new SpriterObjectRef(4, 4, 13, 10),
                    new SpriterObjectRef(5, 3, 13, 11),
                    new SpriterObjectRef(0, 7, 13, 12),
                    new SpriterObjectRef(7, 8, 13, 13),
                    new SpriterObjectRef(11, 15, 13, 14),
                    new SpriterObjectRef(11, 29, 13, 15),
                    new SpriterObjectRef(8, 10, 13, 16),
                    new SpriterObjectRef(10, 14, 13, 17),
                    new SpriterObjectRef(9, 11, 13, 18),
                    new SpriterObjectRef(-1, 34, 13, 19)
                };
            }
            {
                // Mainline index 17, the last.
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[17] = key;
                // 4700 equals animation.length.
                key.time = 4700f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // Third values 17, 15 and 14, each the last index of its timeline.
                key.boneRefs = new SpriterRef[] {
                    new SpriterRef(-1, 30, 17),
                    new SpriterRef(0, 23, 15),
                    new SpriterRef(1, 24, 15),
                    new SpriterRef(2, 25, 15),
                    new SpriterRef(0, 26, 15),
                    new SpriterRef(4, 27, 14),
                    new SpriterRef(5, 28, 14),
                    new SpriterRef(0, 31, 15),
                    new SpriterRef(7, 16, 15),
                    new SpriterRef(8, 17, 15),
                    new SpriterRef(9, 18, 14),
                    new SpriterRef(7, 22, 15),
                    new SpriterRef(7, 19, 17),
                    new SpriterRef(12, 20, 17),
                    new SpriterRef(13, 21, 15),
                    new SpriterRef(14, 33, 14)
                };
                // Sprite refs read 14 and the shadow 17, each timeline's last key.
                key.objectRefs = new SpriterObjectRef[] {
                    new SpriterObjectRef(-1, 35, 14, 0),
                    new SpriterObjectRef(-1, 0, 17, 1),
                    new SpriterObjectRef(12, 9, 14, 2),
                    new SpriterObjectRef(14, 13, 14, 3),
                    new SpriterObjectRef(13, 12, 14, 4),
                    new SpriterObjectRef(15, 32, 14, 5),
                    new SpriterObjectRef(3, 1, 14, 6),
                    new SpriterObjectRef(1, 6, 14, 7),
                    new SpriterObjectRef(2, 5, 14, 8),
                    new SpriterObjectRef(6, 2, 14, 9),
                    new SpriterObjectRef(4, 4, 14, 10),
                    new SpriterObjectRef(5, 3, 14, 11),
                    new SpriterObjectRef(0, 7, 14, 12),
                    new SpriterObjectRef(7, 8, 14, 13),
                    new SpriterObjectRef(11, 15, 14, 14),
                    new SpriterObjectRef(11, 29, 14, 15),
                    new SpriterObjectRef(8, 10, 14, 16),
                    new SpriterObjectRef(10, 14, 14, 17),
                    new SpriterObjectRef(9, 11, 14, 18),
                    new SpriterObjectRef(-1, 34, 14, 19)
                };
            }
        }

        // Thirty-six slots. Every second value in the refs above is one of these indices, so
        // timelineN() must land in slot N.
        animation.timelines = new SpriterTimeline[36];
        {
            // Alias into animation.timelines.
            SpriterTimeline[] timelines = animation.timelines;
            // Slots 0 to 15 hold sprites, 16 to 28 bones, 29 a sprite, 30 and 31 bones, 32 a
            // sprite, 33 a bone, and 34 and 35 sprites.
            timelines[0] = timeline0();
            timelines[1] = timeline1();
            timelines[2] = timeline2();
            timelines[3] = timeline3();
            timelines[4] = timeline4();
            timelines[5] = timeline5();
            timelines[6] = timeline6();
            timelines[7] = timeline7();
            timelines[8] = timeline8();
            timelines[9] = timeline9();
            timelines[10] = timeline10();
            timelines[11] = timeline11();
            timelines[12] = timeline12();
            timelines[13] = timeline13();
            timelines[14] = timeline14();
            timelines[15] = timeline15();
            // Slot 16 holds the first bone timeline, bone_002.
            timelines[16] = timeline16();
            timelines[17] = timeline17();
            timelines[18] = timeline18();
            timelines[19] = timeline19();
            timelines[20] = timeline20();
            timelines[21] = timeline21();
            timelines[22] = timeline22();
            timelines[23] = timeline23();
            timelines[24] = timeline24();
            timelines[25] = timeline25();
            timelines[26] = timeline26();
            timelines[27] = timeline27();
            timelines[28] = timeline28();
            timelines[29] = timeline29();
            // bone_000 sits in slot 30 although bone ref 0 names it first.
            timelines[30] = timeline30();
            timelines[31] = timeline31();
            timelines[32] = timeline32();
            timelines[33] = timeline33();
            timelines[34] = timeline34();
            // The last builder call; every slot is now non-null.
            timelines[35] = timeline35();
        }

        // A zero-length array rather than null, so a loop over eventlines runs zero times.
        animation.eventlines = new SpriterEventline[0];
        // An empty outer array of arrays; no inner array is allocated.
        animation.soundlines = new SpriterSoundlineKey[0][];

        // Returns the fully built animation; each call yields a separate object graph.
        return animation;
    }
}
