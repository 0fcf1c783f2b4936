/*
 * Builds the whole Pugilist_Fatality1 animation as plain Spriter data objects. The public
 * animation() method creates fourteen mainline keys. Each key holds bone and object references
 * that name a timeline by its slot in data.timelines and a key by its index inside that timeline.
 * It then fills data.timelines by calling timeline0() through timeline34() in slot order and adds
 * empty event and sound lines. The builders share no state and allocate every object they return,
 * so each animation() call yields a separate object graph. The one ordering rule is that
 * timelineN() must land in slot N, because every mainline reference addresses timelines only by
 * those slot numbers.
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

// Helper methods that each build one bone timeline with its keyframes.
public class CharacterMalePugilist_Fatality1AnimationSD {

	/**
	 * Fills slot 0 of data.timelines, which boneRefs[0] reads in every mainline key of animation()
	 * with -1 as its first argument. It is one of the few bone timelines whose first three
	 * SpriterSpatial arguments all change from key to key. The fourth argument, 0.645945, and the
	 * last two, 1 and 1, stay fixed throughout. All eleven key times also appear as mainline key
	 * times, so for example mainline[8] at time 1000 points boneRefs[0] at key 7 here.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The sixteen bone timelines use objectId values 0 to 15 exactly once each: slots 0 to 14
		// plus slot 32, which holds 15. Every sprite timeline in this class uses 0. Giving this
		// timeline an id already taken by another bone timeline would make two bone timelines
		// share an id.
		timeline.objectId = 13;
		// The array length has to stay in step with animation(). For slot 0 the highest key index
		// used by a mainline ref is 10, in mainline[13] at time 2001, so eleven entries is the
		// minimum. A shorter array would leave that ref naming an index past the end.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// Keys are written in ascending time with key i stored at keys[i]. The mainline refs in
		// animation() name keys only by that index, so inserting a key here shifts the meaning of
		// every later index that those refs use.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		// Every timeline key in this class uses SpriterCurveType.Linear with c1 to c4 all set to
		// 0. Nonzero control values appear only on the Bezier mainline keys in animation().
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1, 1);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 151f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Between key 0 and key 1 the first argument moves from -1.740964 to -10.035357 and the
		// third from 91 to 180.86757. Unlike most bone timelines here, this one changes its first
		// two arguments as well as its third.
		key.boneInfo = new SpriterSpatial(-10.035357f, 13.785153f, 180.86757f, 0.645945f, 1, 1);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-36.51385f, 12.709885f, 303.02203f, 0.645945f, 1, 1);
		key = keys[3] = new SpriterTimelineKey();
		// Across keys 2 to 6 the third argument runs 303.02203, 0.308943, 352.6348, 352.08228 and
		// 42.378654, so neighbouring values cross the 0/360 boundary three times. Spin changes
		// sign along the way: 1, -1, -1, 1, 1.
		key.spin = -1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-45.71219f, 7.087347f, 0.308943f, 0.645945f, 1, 1);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-54.516457f, 10.889259f, 352.6348f, 0.645945f, 1, 1);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 702f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-36.92696f, 14.630346f, 352.08228f, 0.645945f, 1, 1);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 848f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-27.55196f, 14.997993f, 42.378654f, 0.645945f, 1, 1);
		key = keys[7] = new SpriterTimelineKey();
		// Key 7 is the only spin 0 key in this timeline, and key 8 repeats its SpriterSpatial
		// arguments exactly, so the stored bone data is the same at 1000 and at 1700. The same
		// pairing of a spin 0 key with an identical next key recurs throughout the other bone
		// timelines.
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-27.062464f, 9.270053f, 87.90536f, 0.645945f, 1, 1);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-27.062464f, 9.270053f, 87.90536f, 0.645945f, 1, 1);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-21.620537f, 8.302971f, 88.06036f, 0.645945f, 1, 1);
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		// The last key sits at 2001 while animation() sets data.length to 2200, so 199 time units
		// follow the final key of this timeline, as for every other timeline.
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-11.262087f, 16.812061f, 88.381454f, 0.645945f, 1, 1);
		return timeline;
	}

	/**
	 * Fills slot 1, read by boneRefs[1], whose first argument 0 refers back to boneRefs[0] and so
	 * to timeline0(). Its eleven keys sit at exactly the same times as timeline0()'s. Across all
	 * fourteen mainline keys the key index for slot 1 follows the one for slot 0 step for step: 0,
	 * 0, 1, 2, 3, 4, 5, 6, 7, 7, 7, 8, 9, 10.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// In all eleven keys the first, second and fourth SpriterSpatial arguments stay at
		// 5.04517, 1.117899 and 1.257547. Only the third argument moves, ranging from 121.54252 at
		// time 400 to 218.21053 at time 848.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1, 1);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 151f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 199.20045f, 1.257547f, 1, 1);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 129.69919f, 1.257547f, 1, 1);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 121.54252f, 1.257547f, 1, 1);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.04979f, 1.257547f, 1, 1);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 702f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 145.91434f, 1.257547f, 1, 1);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 848f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 218.21053f, 1.257547f, 1, 1);
		key = keys[7] = new SpriterTimelineKey();
		// Key 7 (spin 0, 176.22281) and key 8 carry identical arguments, so this bone's data does
		// not change between 1000 and 1700, the same hold timeline0() has over that span.
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 176.22281f, 1.257547f, 1, 1);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 176.22281f, 1.257547f, 1, 1);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 139.42778f, 1.257547f, 1, 1);
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 147.81264f, 1.257547f, 1, 1);
		return timeline;
	}

	/**
	 * Fills slot 2, read by boneRefs[2], whose first argument 1 refers back to boneRefs[1]. There
	 * are ten keys because this timeline has no key at 1000. As a result, mainline[8] at 1000,
	 * mainline[9] at 1502 and mainline[10] at 1601 all send their slot-2 ref to key 6 (time 848),
	 * the latest key at or before their times. mainline[11] then moves it to key 7 at 1700.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Ten entries, indices 0 to 9; mainline[13] uses index 9. The first, second and fourth
		// arguments stay at 5.840882, 0.077449 and 1.231063 in every key.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		// Keys 0 and 1 are both spin 0 with identical arguments, and key 2 repeats them again with
		// spin 1. The values at 0, 151 and 299 are therefore the same (30.417454), and the first
		// change comes at 400.
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1, 1);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 151f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1, 1);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1, 1);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 112.45451f, 1.231063f, 1, 1);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third argument goes 112.45451, 359.42014, 99.76306 across keys 3 to 5. Read as plain
		// subtraction, the steps are +246.97 and -259.66, although the values sit close to each
		// other across the 0/360 boundary.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.42014f, 1.231063f, 1, 1);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 702f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 99.76306f, 1.231063f, 1, 1);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 848f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 6 at 848 is spin 0 and key 7 at 1700 repeats 15.499519, so the data holds from 848
		// to 1700. The mainline keeps boneRefs[2] on key 6 at 1000, 1502 and 1601.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.499519f, 1.231063f, 1, 1);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.499519f, 1.231063f, 1, 1);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 56.331142f, 1.231063f, 1, 1);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.35934f, 1.231063f, 1, 1);
		return timeline;
	}

		/* Part 2 of CharacterMalePugilist_Fatality1AnimationSD:
		/**
		 * Each method builds one bone timeline whose keys run in ascending time order. The methods share
		 * no state, so every call returns a freshly built timeline.
		 */

		private static SpriterTimeline timeline3() {
			// Fills slot 3, read by boneRefs[3], whose first argument 2 refers back to
			// boneRefs[2], giving the chain 2, 1, 0, -1. The first two arguments stay at 4.090314
			// and 0.294503 in every key, and the fourth at 1. Only the third argument changes,
			// within 294.40558 to 332.48553.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_012";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 9;
			
			// There are only six keys, at 0, 151, 299, 499, 848 and 1700. Where a mainline time
			// has no key here, animation() uses the latest earlier one. At 400 boneRefs[3] stays
			// on key 2 (299), at 702 it uses key 3 (499), from 1000 to 1601 key 4 (848), and from
			// 1700 to the end key 5.
			timeline.keys = new SpriterTimelineKey[6];

			SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			// Key 0 opens with spin -1, key 1 is spin 0, and key 2 repeats key 1's arguments, so
			// the data at 151 and 299 is identical (294.40558).
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.48547f,1.0f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 151;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,294.40558f,1.0f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,294.40558f,1.0f,1.0f,1.0f);

			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,332.48553f,1.0f,1.0f,1.0f);

			key = timeline.keys[4] = new SpriterTimelineKey();
			// Key 4 at 848 is spin 0 and key 5 at 1700 repeats its 307.60703. Together with the
			// mainline refs, the slot-3 data therefore stays at one value from 848 until the end
			// of the mainline.
			key.spin = 0;
			key.time = 848;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,307.60703f,1.0f,1.0f,1.0f);

			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,307.60703f,1.0f,1.0f,1.0f);

			return timeline;
		}
		private static SpriterTimeline timeline4() {
			// Fills slot 4, read by boneRefs[4]. Its first argument 0 names boneRefs[0], as do
			// those of boneRefs[1] and boneRefs[7], so three refs share that first argument. It
			// has eleven keys at the same times as timeline0(). The first, second and fourth
			// arguments stay at -0.884508, -8.659206 and 2.067637, while the third ranges from
			// 145.18907 to 203.82928.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_009";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 10;
			
			// Eleven entries, indices 0 to 10, the highest of which mainline[13] uses for slot 4.
			timeline.keys = new SpriterTimelineKey[11];

			SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.65907f,2.067637f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 151;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,200.69916f,2.067637f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,148.80287f,2.067637f,1.0f,1.0f);

			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,147.46104f,2.067637f,1.0f,1.0f);

			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,158.3626f,2.067637f,1.0f,1.0f);

			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,145.18907f,2.067637f,1.0f,1.0f);

			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 848;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,203.82928f,2.067637f,1.0f,1.0f);

			key = timeline.keys[7] = new SpriterTimelineKey();
			// Spin 0 at 1000 is followed by an identical key at 1700 (191.48485), the same hold
			// found in slots 0 and 1 over that span.
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,191.48485f,2.067637f,1.0f,1.0f);

			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,191.48485f,2.067637f,1.0f,1.0f);

			key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,162.40709f,2.067637f,1.0f,1.0f);

			key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,159.85397f,2.067637f,1.0f,1.0f);

			return timeline;
		}
		private static SpriterTimeline timeline5() {
			// Fills slot 5, read by boneRefs[5], whose first argument 4 refers back to
			// boneRefs[4], giving the chain 4, 0, -1. It has eleven keys at timeline0()'s times.
			// The first, second and fourth arguments stay at 4.26169, 0.01893 and 0.748739
			// throughout.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_013";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 11;
			
			timeline.keys = new SpriterTimelineKey[11];

			SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,35.65995f,0.748739f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			// Key 1 (spin 0) and key 2 both carry 7.360079, and key 7 (spin 0) and key 8 both hold
			// 13.125065. This gives two spans, 151 to 299 and 1000 to 1700, with unchanged data.
			key.spin = 0;
			key.time = 151;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,7.360079f,0.748739f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,7.360079f,0.748739f,1.0f,1.0f);

			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,69.60588f,0.748739f,1.0f,1.0f);

			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,14.583284f,0.748739f,1.0f,1.0f);

			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 702;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,105.43632f,0.748739f,1.0f,1.0f);

			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 848;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,45.502094f,0.748739f,1.0f,1.0f);

			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,13.125065f,0.748739f,1.0f,1.0f);

			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,13.125065f,0.748739f,1.0f,1.0f);

			key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,61.874798f,0.748739f,1.0f,1.0f);

			// The last key's third argument, 356.57513, sits just under 360, while the key before
			// it holds 61.874798. This final pair also spans the 0/360 boundary.
			key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,356.57513f,0.748739f,1.0f,1.0f);

			return timeline;
		}

	/* Part 3 of CharacterMalePugilist_Fatality1AnimationSD:
	/**
	 * Builds bone timelines with their keyframes for the fatality animation.
	 */

	// @off
	private static SpriterTimeline timeline6()
    {
        // Fills slot 6, read by boneRefs[6], whose first argument 5 refers back to boneRefs[5],
        // giving the chain 5, 4, 0, -1. Its seven keys omit 400, 499, 702 and 1000. So mainline
        // keys from 400 to 702 send the slot-6 ref to key 2 (299), and those from 848 to 1601 to
        // key 3 (848).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        // Seven entries, indices 0 to 6; the highest index used by any mainline ref for slot 6 is
        // 6, in mainline[13]. The first two arguments stay at 4.19204 and 0.095587 in every key.
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 1;
            key0.time = 0.0f;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0f;
            key0.c2 = 0.0f;
            key0.c3 = 0.0f;
            key0.c4 = 0.0f;
            key0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = 0;
            key1.time = 151.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0.0f;
            key1.c2 = 0.0f;
            key1.c3 = 0.0f;
            key1.c4 = 0.0f;
            key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.24136f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            key2.spin = -1;
            key2.time = 299.0f;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0.0f;
            key2.c2 = 0.0f;
            key2.c3 = 0.0f;
            key2.c4 = 0.0f;
            key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.24136f, 1.0f, 1.0f, 1.0f);
        }
        {
            // Key 3 follows key 2 directly, jumping from 299 to 848. Because key 2 repeats key 1's
            // 320.24136, the data is constant from 151 to 299 and then reaches 290.9576 by 848,
            // which key 4 repeats at 1700.
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            timeline.keys[3] = key3;
            key3.spin = 0;
            key3.time = 848.0f;
            key3.curveType = SpriterCurveType.Linear;
            key3.c1 = 0.0f;
            key3.c2 = 0.0f;
            key3.c3 = 0.0f;
            key3.c4 = 0.0f;
            key3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 290.9576f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            timeline.keys[4] = key4;
            key4.spin = -1;
            key4.time = 1700.0f;
            key4.curveType = SpriterCurveType.Linear;
            key4.c1 = 0.0f;
            key4.c2 = 0.0f;
            key4.c3 = 0.0f;
            key4.c4 = 0.0f;
            key4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 290.9576f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key5 = new SpriterTimelineKey();
            timeline.keys[5] = key5;
            key5.spin = 1;
            key5.time = 1798.0f;
            key5.curveType = SpriterCurveType.Linear;
            key5.c1 = 0.0f;
            key5.c2 = 0.0f;
            key5.c3 = 0.0f;
            key5.c4 = 0.0f;
            key5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 269.77686f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key6 = new SpriterTimelineKey();
            timeline.keys[6] = key6;
            key6.spin = -1;
            key6.time = 2001.0f;
            key6.curveType = SpriterCurveType.Linear;
            key6.c1 = 0.0f;
            key6.c2 = 0.0f;
            key6.c3 = 0.0f;
            key6.c4 = 0.0f;
            key6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.18192f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    private static SpriterTimeline timeline7()
    {
        // Fills slot 7, read by boneRefs[7]. boneRefs[8], boneRefs[11] and boneRefs[12] all use 7
        // as their first argument, and so does objectRefs[13], the ref for the Y_chest timeline.
        // It has ten keys: it adds one at 1502 and has none at 848 or 1798. That is why
        // mainline[7] keeps boneRefs[7] on key 5 (702) and mainline[12] keeps it on key 8 (1700).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 1;
            key0.time = 0.0f;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0f;
            key0.c2 = 0.0f;
            key0.c3 = 0.0f;
            key0.c4 = 0.0f;
            key0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.833f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = 0;
            key1.time = 151.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0.0f;
            key1.c2 = 0.0f;
            key1.c3 = 0.0f;
            key1.c4 = 0.0f;
            key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 24.067064f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            key2.spin = -1;
            key2.time = 299.0f;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0.0f;
            key2.c2 = 0.0f;
            key2.c3 = 0.0f;
            key2.c4 = 0.0f;
            key2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 24.067064f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            timeline.keys[3] = key3;
            key3.spin = -1;
            key3.time = 400.0f;
            key3.curveType = SpriterCurveType.Linear;
            key3.c1 = 0.0f;
            key3.c2 = 0.0f;
            key3.c3 = 0.0f;
            key3.c4 = 0.0f;
            key3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.633726f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            timeline.keys[4] = key4;
            key4.spin = 1;
            key4.time = 499.0f;
            key4.curveType = SpriterCurveType.Linear;
            key4.c1 = 0.0f;
            key4.c2 = 0.0f;
            key4.c3 = 0.0f;
            key4.c4 = 0.0f;
            key4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.571467f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key5 = new SpriterTimelineKey();
            timeline.keys[5] = key5;
            key5.spin = -1;
            key5.time = 702.0f;
            key5.curveType = SpriterCurveType.Linear;
            key5.c1 = 0.0f;
            key5.c2 = 0.0f;
            key5.c3 = 0.0f;
            key5.c4 = 0.0f;
            // The third argument goes from 14.997781 at 702 to 358.62216 at 1000, and the keys
            // after it stay near 360 (357.87164, 359.8721, 351.934). The values on both sides of
            // this step sit near the 0/360 boundary.
            key5.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.997781f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key6 = new SpriterTimelineKey();
            timeline.keys[6] = key6;
            key6.spin = -1;
            key6.time = 1000.0f;
            key6.curveType = SpriterCurveType.Linear;
            key6.c1 = 0.0f;
            key6.c2 = 0.0f;
            key6.c3 = 0.0f;
            key6.c4 = 0.0f;
            key6.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.62216f, 1.0f, 1.0f, 1.0f);
        }
        {
            // Key 7 at 1502 matches mainline[9]. Only five timelines have a key at that time:
            // slots 7, 8, 9, 12 and 13.
            SpriterTimelineKey key7 = new SpriterTimelineKey();
            timeline.keys[7] = key7;
            key7.spin = 1;
            key7.time = 1502.0f;
            key7.curveType = SpriterCurveType.Linear;
            key7.c1 = 0.0f;
            key7.c2 = 0.0f;
            key7.c3 = 0.0f;
            key7.c4 = 0.0f;
            key7.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.87164f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key8 = new SpriterTimelineKey();
            timeline.keys[8] = key8;
            key8.spin = -1;
            key8.time = 1700.0f;
            key8.curveType = SpriterCurveType.Linear;
            key8.c1 = 0.0f;
            key8.c2 = 0.0f;
            key8.c3 = 0.0f;
            key8.c4 = 0.0f;
            key8.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.8721f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key9 = new SpriterTimelineKey();
            timeline.keys[9] = key9;
            key9.spin = 1;
            key9.time = 2001.0f;
            key9.curveType = SpriterCurveType.Linear;
            key9.c1 = 0.0f;
            key9.c2 = 0.0f;
            key9.c3 = 0.0f;
            key9.c4 = 0.0f;
            key9.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 351.934f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    private static SpriterTimeline timeline8()
    {
        // Fills slot 8, read by boneRefs[8], whose first argument 7 refers back to boneRefs[7].
        // Its objectId 0 is also the value every sprite timeline uses, but objectType here is
        // Bone, and among the bone timelines 0 appears only here. Its thirteen keys cover every
        // mainline time except 49.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // Thirteen entries, tied with timeline12() for the most in this class. Index 12, used by
        // mainline[13] for slot 8 and slot 12, is the highest key index any ref in animation()
        // names.
        timeline.keys = new SpriterTimelineKey[13];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = -1;
            key0.time = 0.0f;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0f;
            key0.c2 = 0.0f;
            key0.c3 = 0.0f;
            key0.c4 = 0.0f;
            key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 127.169174f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = 1;
            key1.time = 151.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0.0f;
            key1.c2 = 0.0f;
            key1.c3 = 0.0f;
            key1.c4 = 0.0f;
            key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 80.0148f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            key2.spin = 1;
            key2.time = 299.0f;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0.0f;
            key2.c2 = 0.0f;
            key2.c3 = 0.0f;
            key2.c4 = 0.0f;
            key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 131.42249f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            timeline.keys[3] = key3;
            key3.spin = 1;
            key3.time = 400.0f;
            key3.curveType = SpriterCurveType.Linear;
            key3.c1 = 0.0f;
            key3.c2 = 0.0f;
            key3.c3 = 0.0f;
            key3.c4 = 0.0f;
            key3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 284.8492f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            timeline.keys[4] = key4;
            key4.spin = -1;
            key4.time = 499.0f;
            key4.curveType = SpriterCurveType.Linear;
            key4.c1 = 0.0f;
            key4.c2 = 0.0f;
            key4.c3 = 0.0f;
            key4.c4 = 0.0f;
            key4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 334.1825f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key5 = new SpriterTimelineKey();
            timeline.keys[5] = key5;
            key5.spin = 1;
            key5.time = 702.0f;
            key5.curveType = SpriterCurveType.Linear;
            key5.c1 = 0.0f;
            key5.c2 = 0.0f;
            key5.c3 = 0.0f;
            key5.c4 = 0.0f;
            key5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 228.18071f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key6 = new SpriterTimelineKey();
            timeline.keys[6] = key6;
            key6.spin = -1;
            key6.time = 848.0f;
            key6.curveType = SpriterCurveType.Linear;
            key6.c1 = 0.0f;
            key6.c2 = 0.0f;
            key6.c3 = 0.0f;
            key6.c4 = 0.0f;
            key6.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 237.7889f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key7 = new SpriterTimelineKey();
            timeline.keys[7] = key7;
            key7.spin = -1;
            key7.time = 1000.0f;
            key7.curveType = SpriterCurveType.Linear;
            key7.c1 = 0.0f;
            key7.c2 = 0.0f;
            key7.c3 = 0.0f;
            key7.c4 = 0.0f;
            key7.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 183.99123f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key8 = new SpriterTimelineKey();
            timeline.keys[8] = key8;
            key8.spin = 1;
            key8.time = 1502.0f;
            key8.curveType = SpriterCurveType.Linear;
            key8.c1 = 0.0f;
            key8.c2 = 0.0f;
            key8.c3 = 0.0f;
            key8.c4 = 0.0f;
            key8.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 146.9943f, 1.54812f, 1.0f, 1.0f);
        }
        {
            // Key 9 at 1601 is one of four keys at that time, in slots 8, 9, 12 and 13. Those are
            // the only bone refs mainline[10] advances.
            SpriterTimelineKey key9 = new SpriterTimelineKey();
            timeline.keys[9] = key9;
            key9.spin = -1;
            key9.time = 1601.0f;
            key9.curveType = SpriterCurveType.Linear;
            key9.c1 = 0.0f;
            key9.c2 = 0.0f;
            key9.c3 = 0.0f;
            key9.c4 = 0.0f;
            key9.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 152.16518f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key10 = new SpriterTimelineKey();
            timeline.keys[10] = key10;
            key10.spin = 1;
            key10.time = 1700.0f;
            key10.curveType = SpriterCurveType.Linear;
            key10.c1 = 0.0f;
            key10.c2 = 0.0f;
            key10.c3 = 0.0f;
            key10.c4 = 0.0f;
            key10.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 123.349174f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key11 = new SpriterTimelineKey();
            timeline.keys[11] = key11;
            key11.spin = 1;
            key11.time = 1798.0f;
            key11.curveType = SpriterCurveType.Linear;
            key11.c1 = 0.0f;
            key11.c2 = 0.0f;
            key11.c3 = 0.0f;
            key11.c4 = 0.0f;
            key11.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 139.36926f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key12 = new SpriterTimelineKey();
            timeline.keys[12] = key12;
            key12.spin = -1;
            key12.time = 2001.0f;
            key12.curveType = SpriterCurveType.Linear;
            key12.c1 = 0.0f;
            key12.c2 = 0.0f;
            key12.c3 = 0.0f;
            key12.c4 = 0.0f;
            key12.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 210.52779f, 1.54812f, 1.0f, 1.0f);
        }
        return timeline;
    }

	/* Part 4 of CharacterMalePugilist_Fatality1AnimationSD:
	/**
	 * Generated animation data: builds the bone timelines of one animation,
	 * each as a fixed list of keys with spatial data.
	 */

	private static SpriterTimeline timeline9() {
		
		// Timeline Keys
	 	
		 	
		SpriterTimeline timeline = new SpriterTimeline();
		// Fills slot 9, read by boneRefs[9], whose first argument 8 gives the chain 8, 7, 0, -1.
		// It has ten keys, including the early one at 49 and keys at 1502 and 1601. It has none at
		// 400, 1000, 1798 or 2001, and its last key at 1700 repeats key 8.
		timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[10]; 
        		        
        {
        	timeline.keys[0] = new SpriterTimelineKey();
        	timeline.keys[0].spin = 1;
        	timeline.keys[0].time = 0f;
        	timeline.keys[0].curveType = SpriterCurveType.Linear;
        	timeline.keys[0].c1 = 0;
        	timeline.keys[0].c2 = 0;
        	timeline.keys[0].c3 = 0;
        	timeline.keys[0].c4 = 0;
        	timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.09067f, 1f, 1f, 1f);
        }
        		        
        {
        	// Only this timeline and timeline13() have a key at 49. In mainline[1] at 49,
        	// boneRefs[9] and boneRefs[13] are the only refs that move to key 1. Because of this
        	// extra key, later indices here are one higher than in timelines without it: at 151,
        	// boneRefs[9] uses key 2 while boneRefs[0] uses key 1.
        	timeline.keys[1] = new SpriterTimelineKey();
        	timeline.keys[1].spin = 1;
        	timeline.keys[1].time = 49;
        	timeline.keys[1].curveType = SpriterCurveType.Linear;
        	timeline.keys[1].c1 = 0;
        	timeline.keys[1].c2 = 0;
        	timeline.keys[1].c3 = 0;
        	timeline.keys[1].c4 = 0;
        	timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 346.1884f, 1f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[2] = new SpriterTimelineKey();
        	timeline.keys[2].spin = -1;
        	timeline.keys[2].time = 151;
        	timeline.keys[2].curveType = SpriterCurveType.Linear;
        	timeline.keys[2].c1 = 0;
        	timeline.keys[2].c2 = 0;
        	timeline.keys[2].c3 = 0;
        	timeline.keys[2].c4 = 0;
        	timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 356.5878f, 1f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[3] = new SpriterTimelineKey();
        	timeline.keys[3].spin = -1;
        	timeline.keys[3].time = 299;
        	timeline.keys[3].curveType = SpriterCurveType.Linear;
        	timeline.keys[3].c1 = 0;
        	timeline.keys[3].c2 = 0;
        	timeline.keys[3].c3 = 0;
        	timeline.keys[3].c4 = 0;
        	timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 313.64972f, 1f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[4] = new SpriterTimelineKey();
        	timeline.keys[4].spin = 1;
        	timeline.keys[4].time = 499;
        	timeline.keys[4].curveType = SpriterCurveType.Linear;
        	timeline.keys[4].c1 = 0;
        	timeline.keys[4].c2 = 0;
        	timeline.keys[4].c3 = 0;
        	timeline.keys[4].c4 = 0;
        	// From key 3 to key 4 the third argument drops from 313.64972 to 213.91194, with no
        	// key at 400 between them (299 to 499). So mainline[4] at 400 keeps boneRefs[9] on key
        	// 3.
        	timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 213.91194f, 1f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[5] = new SpriterTimelineKey();
        	timeline.keys[5].spin = 1;
        	timeline.keys[5].time = 702;
        	timeline.keys[5].curveType = SpriterCurveType.Linear;
        	timeline.keys[5].c1 = 0;
        	timeline.keys[5].c2 = 0;
        	timeline.keys[5].c3 = 0;
        	timeline.keys[5].c4 = 0;
        	timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 294.84094f, 1f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[6] = new SpriterTimelineKey();
        	timeline.keys[6].spin = 1;
        	timeline.keys[6].time = 848;
        	timeline.keys[6].curveType = SpriterCurveType.Linear;
        	timeline.keys[6].c1 = 0;
        	timeline.keys[6].c2 = 0;
        	timeline.keys[6].c3 = 0;
        	timeline.keys[6].c4 = 0;
        	timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.06015f, 1f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[7] = new SpriterTimelineKey();
        	timeline.keys[7].spin = -1;
        	timeline.keys[7].time = 1502;
        	timeline.keys[7].curveType = SpriterCurveType.Linear;
        	timeline.keys[7].c1 = 0;
        	timeline.keys[7].c2 = 0;
        	timeline.keys[7].c3 = 0;
        	timeline.keys[7].c4 = 0;
        	timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 331.91534f, 1f, 1f, 1f);
        }
        		        
        {
        	// Key 8 at 1601 is spin 0, and key 9 at 1700 carries the same 320.87335. The mainline
        	// keeps boneRefs[9] on key 9 from 1700 to the end.
        	timeline.keys[8] = new SpriterTimelineKey();
        	timeline.keys[8].spin = 0;
        	timeline.keys[8].time = 1601;
        	timeline.keys[8].curveType = SpriterCurveType.Linear;
        	timeline.keys[8].c1 = 0;
        	timeline.keys[8].c2 = 0;
        	timeline.keys[8].c3 = 0;
        	timeline.keys[8].c4 = 0;
        	timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 320.87335f, 1f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[9] = new SpriterTimelineKey();
        	timeline.keys[9].spin = -1;
        	timeline.keys[9].time = 1700;
        	timeline.keys[9].curveType = SpriterCurveType.Linear;
        	timeline.keys[9].c1 = 0;
        	timeline.keys[9].c2 = 0;
        	timeline.keys[9].c3 = 0;
        	timeline.keys[9].c4 = 0;
        	timeline.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 320.87335f, 1f, 1f, 1f);
        }
                
        return timeline;
        
	}
	
	private static SpriterTimeline timeline10() {
		
		// Timeline Keys
	 	
		 	
		SpriterTimeline timeline = new SpriterTimeline();
		// Fills slot 10, read by boneRefs[10], whose first argument 9 gives the chain 9, 8, 7, 0,
		// -1. Keys 0, 1 and 2 all hold 327.53262 and keys 4 and 5 both hold 358.0457. The only
		// change in the stored data therefore falls between 299 and 1000.
		timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[6]; 
        		        
        {
        	timeline.keys[0] = new SpriterTimelineKey();
        	// The first two keys are both spin 0, each followed by a key with identical arguments.
        	// The first two arguments stay at 7.93649 and -0.873839 across all six keys.
        	timeline.keys[0].spin = 0;
        	timeline.keys[0].time = 0f;
        	timeline.keys[0].curveType = SpriterCurveType.Linear;
        	timeline.keys[0].c1 = 0;
        	timeline.keys[0].c2 = 0;
        	timeline.keys[0].c3 = 0;
        	timeline.keys[0].c4 = 0;
        	timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[1] = new SpriterTimelineKey();
        	timeline.keys[1].spin = 0;
        	timeline.keys[1].time = 151;
        	timeline.keys[1].curveType = SpriterCurveType.Linear;
        	timeline.keys[1].c1 = 0;
        	timeline.keys[1].c2 = 0;
        	timeline.keys[1].c3 = 0;
        	timeline.keys[1].c4 = 0;
        	timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[2] = new SpriterTimelineKey();
        	timeline.keys[2].spin = 1;
        	timeline.keys[2].time = 299;
        	timeline.keys[2].curveType = SpriterCurveType.Linear;
        	timeline.keys[2].c1 = 0;
        	timeline.keys[2].c2 = 0;
        	timeline.keys[2].c3 = 0;
        	timeline.keys[2].c4 = 0;
        	timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
        }
        		        
        {
        	// Key 3 at 848 comes straight after key 2 at 299, so mainline keys at 400, 499 and 702
        	// keep boneRefs[10] on key 2. The third argument then moves from 327.53262 to
        	// 22.129692, values on either side of 360.
        	timeline.keys[3] = new SpriterTimelineKey();
        	timeline.keys[3].spin = -1;
        	timeline.keys[3].time = 848;
        	timeline.keys[3].curveType = SpriterCurveType.Linear;
        	timeline.keys[3].c1 = 0;
        	timeline.keys[3].c2 = 0;
        	timeline.keys[3].c3 = 0;
        	timeline.keys[3].c4 = 0;
        	timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 22.129692f, 1f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[4] = new SpriterTimelineKey();
        	timeline.keys[4].spin = 0;
        	timeline.keys[4].time = 1000;
        	timeline.keys[4].curveType = SpriterCurveType.Linear;
        	timeline.keys[4].c1 = 0;
        	timeline.keys[4].c2 = 0;
        	timeline.keys[4].c3 = 0;
        	timeline.keys[4].c4 = 0;
        	timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 358.0457f, 1f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[5] = new SpriterTimelineKey();
        	timeline.keys[5].spin = -1;
        	timeline.keys[5].time = 1700;
        	timeline.keys[5].curveType = SpriterCurveType.Linear;
        	timeline.keys[5].c1 = 0;
        	timeline.keys[5].c2 = 0;
        	timeline.keys[5].c3 = 0;
        	timeline.keys[5].c4 = 0;
        	timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 358.0457f, 1f, 1f, 1f);
        }
        
		return timeline;
	}
	
	private static SpriterTimeline timeline11() {
		
		// Timeline Keys
	 	
		 	
		SpriterTimeline timeline = new SpriterTimeline();
		// Fills slot 11, read by boneRefs[11], whose first argument 7 refers back to boneRefs[7].
		// objectRefs[14] and objectRefs[15], for the Y_head and TopHead timelines, both use 11 as
		// their first argument. It has eight keys, none at 702, 1502, 1601, 1798 or 2001. So
		// boneRefs[11] stays on key 4 at 702 and on key 7 from 1700 to the end.
		timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[8]; 
        		        
        {
        	timeline.keys[0] = new SpriterTimelineKey();
        	timeline.keys[0].spin = 1;
        	timeline.keys[0].time = 0f;
        	timeline.keys[0].curveType = SpriterCurveType.Linear;
        	timeline.keys[0].c1 = 0;
        	timeline.keys[0].c2 = 0;
        	timeline.keys[0].c3 = 0;
        	timeline.keys[0].c4 = 0;
        	// The first, second and fourth arguments stay at 26.308151, 12.129187 and 1.54812. The
        	// third starts at 357.6312 and reaches 29.579065 at 151, another pair of values on
        	// either side of 360.
        	timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[1] = new SpriterTimelineKey();
        	timeline.keys[1].spin = 0;
        	timeline.keys[1].time = 151;
        	timeline.keys[1].curveType = SpriterCurveType.Linear;
        	timeline.keys[1].c1 = 0;
        	timeline.keys[1].c2 = 0;
        	timeline.keys[1].c3 = 0;
        	timeline.keys[1].c4 = 0;
        	timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 29.579065f, 1.54812f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[2] = new SpriterTimelineKey();
        	timeline.keys[2].spin = 1;
        	timeline.keys[2].time = 299;
        	timeline.keys[2].curveType = SpriterCurveType.Linear;
        	timeline.keys[2].c1 = 0;
        	timeline.keys[2].c2 = 0;
        	timeline.keys[2].c3 = 0;
        	timeline.keys[2].c4 = 0;
        	timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 29.579065f, 1.54812f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[3] = new SpriterTimelineKey();
        	timeline.keys[3].spin = 1;
        	timeline.keys[3].time = 400;
        	timeline.keys[3].curveType = SpriterCurveType.Linear;
        	timeline.keys[3].c1 = 0;
        	timeline.keys[3].c2 = 0;
        	timeline.keys[3].c3 = 0;
        	timeline.keys[3].c4 = 0;
        	timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 41.907307f, 1.54812f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[4] = new SpriterTimelineKey();
        	timeline.keys[4].spin = -1;
        	timeline.keys[4].time = 499;
        	timeline.keys[4].curveType = SpriterCurveType.Linear;
        	timeline.keys[4].c1 = 0;
        	timeline.keys[4].c2 = 0;
        	timeline.keys[4].c3 = 0;
        	timeline.keys[4].c4 = 0;
        	timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 60.901382f, 1.54812f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[5] = new SpriterTimelineKey();
        	timeline.keys[5].spin = -1;
        	timeline.keys[5].time = 848;
        	timeline.keys[5].curveType = SpriterCurveType.Linear;
        	timeline.keys[5].c1 = 0;
        	timeline.keys[5].c2 = 0;
        	timeline.keys[5].c3 = 0;
        	timeline.keys[5].c4 = 0;
        	timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 44.806824f, 1.54812f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[6] = new SpriterTimelineKey();
        	timeline.keys[6].spin = 0;
        	timeline.keys[6].time = 1000;
        	timeline.keys[6].curveType = SpriterCurveType.Linear;
        	timeline.keys[6].c1 = 0;
        	timeline.keys[6].c2 = 0;
        	timeline.keys[6].c3 = 0;
        	timeline.keys[6].c4 = 0;
        	timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 5.209813f, 1.54812f, 1f, 1f);
        }
        		        
        {
        	timeline.keys[7] = new SpriterTimelineKey();
        	timeline.keys[7].spin = -1;
        	timeline.keys[7].time = 1700;
        	timeline.keys[7].curveType = SpriterCurveType.Linear;
        	timeline.keys[7].c1 = 0;
        	timeline.keys[7].c2 = 0;
        	timeline.keys[7].c3 = 0;
        	timeline.keys[7].c4 = 0;
        	timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 5.209813f, 1.54812f, 1f, 1f);
        }
        
		return timeline;
	}

	/* Part 5 of CharacterMalePugilist_Fatality1AnimationSD:
	/**
	 * Each builder here returns a new SpriterTimeline with new keys on every call, so no key object is
	 * shared between two calls.
	 */


	private static SpriterTimeline timeline12() {SpriterTimeline timeline = new SpriterTimeline();
		// Fills slot 12, read by boneRefs[12], whose first argument 7 refers back to boneRefs[7].
		// boneRefs[13] uses 12 as its first argument, as does objectRefs[2] for the Y_arm_right
		// timeline. Its thirteen keys sit at every mainline time except 49, the same set as
		// timeline8().
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Thirteen entries, indices 0 to 12. The first, second and fourth arguments stay at
		// 31.014503, 17.397116 and 1.54812 throughout.
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f, 127.45686f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 151f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f, 94.402466f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f, 94.402466f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 299 to 400 the third argument jumps from 94.402466 to 215.80818 and then
			// reaches 268.9858 at 499. After that it falls back through 237.59, 227.84 and 181.54
			// to 99.54 at 1502.
			key.boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f, 215.80818f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f, 268.9858f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f, 237.58939f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 848f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f, 227.8374f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f, 181.54077f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 1502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f, 99.542595f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 1601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f, 95.69679f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f, 64.48832f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 1;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f, 100.18148f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f, 182.76076f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}


	/**
	 * Fills slot 13, read by boneRefs[13], whose first argument 12 gives the chain 12, 7, 0, -1.
	 * boneRefs[14] and objectRefs[4] (for the Y_forearm_right timeline) both name it. It has
	 * twelve keys: the extra key at 49 shared with timeline9(), and none at 702 or 1000. So
	 * mainline[6] keeps boneRefs[13] on key 5 (499) and mainline[8] on key 6 (848).
	 */
	private static SpriterTimeline timeline13() {SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f, 267.98334f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			// Key 1 at 49 moves the third argument from 267.98334 to 339.7437. Key 2 at 151 then
			// comes back to 250.94595, which key 3 repeats at 299.
			key.time = 49f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f, 339.7437f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 151f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f, 250.94595f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f, 250.94595f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f, 320.9446f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f, 268.6799f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 848f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f, 334.34656f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 1502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f, 60.602364f, 1f, 1f, 1f);
		}
		{
			// From this key on the first two arguments change too. Keys 0 to 7 all use 11.915846
			// and 0.603003, while keys 8 to 11 each use a different pair, from (12.46065,
			// 2.209846) to (12.210802, 1.405985). Apart from timeline0(), this is the only bone
			// timeline whose first two arguments vary.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 1601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				12.46065f, 2.209846f, 59.47444f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				12.377925f, 1.943685f, 77.64874f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				12.323513f, 1.76862f, 346.80392f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				12.210802f, 1.405985f, 352.72968f, 1f, 1f, 1f);
		}
		return timeline;
	}


	/**
	 * Fills slot 14, read by boneRefs[14], whose first argument 13 refers back to boneRefs[13].
	 * boneRefs[15] and objectRefs[3] (for the hand_right timeline) both use 14. All four keys are
	 * spin 0 with identical arguments (7.955557, -0.17521, 353.42484), so this bone's stored data
	 * never changes. Its keys sit at 0, 151, 299 and 1700, like the timelines in slots 16 to 34.
	 */
	private static SpriterTimeline timeline14() {SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 151f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 6 of CharacterMalePugilist_Fatality1AnimationSD:
	/**
	 * Static builders for individual timelines of one animation. Each call allocates a new
	 * SpriterTimeline with new keys and objects, so callers never share mutable key data between
	 * calls. Every timeline here starts its first key at 0 and ends its last key at 1700.
	 */

	private static SpriterTimeline timeline15() {
		// Fills slot 15, named by objectRefs[0] with first argument -1. Only this ref and the one
		// for Frame2 use -1, so neither names an entry of boneRefs. Unlike the other sprite
		// timelines, this one has nine keys following the mainline from 0 to 1000 plus one at
		// 1700. Its objectRefs entry therefore climbs to key 8 while every other object ref stops
		// at key 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// SpriterObject takes nine arguments here. In this timeline the third stays 0, the sixth 1
		// and the seventh and eighth 0. The first two change from key to key, and the fourth and
		// fifth change together: 1.1 and 1.1 at 0, 1.2 and 1.2 at 299 and 400, back to 1.1 from
		// 848. Every key uses SpriterFileInfo(0, 0).
		timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 151f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-28.257353f, -1.533088f, 0f, 1.15f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-33.84559f, -3.297794f, 0f, 1.2f, 1.2f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 400f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-36.786766f, -3.297794f, 0f, 1.2f, 1.2f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 499f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// At 499 the first argument reaches -40.90441, its lowest value in this timeline. It
		// climbs back to -24.080883 by 1000, after starting at 0.125 at time 0.
		timeline.keys[4].objectInfo = new SpriterObject(-40.90441f, -1.091912f, 0f, 1.15f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 702f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-33.518757f, -0.477153f, 0f, 1.12014f, 1.12014f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 848f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(-25.352942f, -0.797794f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(-24.080883f, 0.003676f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		// The last key repeats key 7 exactly, so the shadow data is unchanged from 1000 to 1700.
		// The mainline keeps objectRefs[0] on key 7 at 1502 and 1601, then moves it to key 8 from
		// 1700 on.
		timeline.keys[8].time = 1700f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(-24.080883f, 0.003676f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Fills slot 16, named by objectRefs[2], whose first argument 12 selects boneRefs[12] and
		// so timeline12(). Like every timeline from slot 16 to 34, its four keys sit at 0, 151,
		// 299 and 1700 with identical arguments. The mainline walks this ref through keys 0 to 3
		// without any change in the stored values.
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The SpriterFileInfo pair (0, 10) is used by no other timeline in this class. Each sprite
		// timeline here has its own distinct pair.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 151f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1700f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Fills slot 17, named by objectRefs[3], whose first argument 14 selects boneRefs[14] and
		// so timeline14(). The stored values are constant both in this sprite's four keys and in
		// every key of that bone timeline.
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 151f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1700f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Fills slot 18, named by objectRefs[4], whose first argument 13 selects boneRefs[13] and
		// so timeline13(). That is the bone timeline whose first two SpriterSpatial arguments
		// change from 1601 on. This sprite's own four keys stay identical, with SpriterFileInfo(0,
		// 13).
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 151f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1700f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Fills slot 19, named by objectRefs[6], whose first argument 3 selects boneRefs[3] and so
		// timeline3(), the six-key bone timeline. The four keys here are identical and use
		// SpriterFileInfo(0, 1).
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 151f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1700f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Fills slot 20, named by objectRefs[7], whose first argument 1 selects boneRefs[1] and so
		// timeline1(). The fourth SpriterObject argument is 1.231063 rather than 1 in all four
		// keys, while the fifth stays 1.
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 151f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1700f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

    /* Part 7 of CharacterMalePugilist_Fatality1AnimationSD:
    /**
     * Holds generated Spriter timeline builders for one animation. Each builder returns a newly
     * allocated SpriterTimeline with its own key array and key objects, so changing one returned
     * timeline never affects another call's result.
     */

    private static SpriterTimeline timeline21() {
        // Fills slot 21, named by objectRefs[8], whose first argument 2 selects boneRefs[2] and so
        // timeline2(). The four keys are identical, with third argument 90 and SpriterFileInfo(0,
        // 5).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 151.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1700.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        return timeline;
    }

    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Fills slot 22, named by objectRefs[9], whose first argument 6 selects boneRefs[6] and so
        // timeline6(). The four keys are identical and use SpriterFileInfo(0, 2).
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 151.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1700.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }
        return timeline;
    }

    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Fills slot 23, named by objectRefs[10], whose first argument 4 selects boneRefs[4] and
        // so timeline4(). The fourth SpriterObject argument is 0.748739 in every key.
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 151.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1700.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return timeline;
    }

    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Fills slot 24, named by objectRefs[11], whose first argument 5 selects boneRefs[5] and
        // so timeline5(). The four keys are identical, with third argument 90 and
        // SpriterFileInfo(0, 3).
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 151.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1700.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        return timeline;
    }

    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Fills slot 25, named by objectRefs[12], whose first argument 0 selects boneRefs[0], the
        // entry whose own first argument is -1. The fourth SpriterObject argument is 1.54812 and
        // the third 270 in every key.
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 151.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1700.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        return timeline;
    }

    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Fills slot 26, named by objectRefs[13], whose first argument 7 selects boneRefs[7] and
        // so timeline7(). The four keys are identical and use SpriterFileInfo(0, 8).
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 151.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1700.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        return timeline;
    }

    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Fills slot 27, named by objectRefs[14], whose first argument 11 selects boneRefs[11] and
        // so timeline11(). It shares that first argument with the TopHead ref in objectRefs[15],
        // and both sprites use the same third argument, 270.72522.
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 151.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1700.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        return timeline;
    }

	// Each timelineN() builds one timeline of the animation with its four keys.
	private static SpriterTimeline timeline28()
	{
		// Fills slot 28, named by objectRefs[15], whose first argument 11 selects boneRefs[11] and
		// so timeline11(), the same entry the Y_head ref uses. Its SpriterFileInfo(3, 0) is the
		// only pair in this class whose first value is 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey tkey;
		
		// i advances with each assignment, so the four keys land in slots 0 to 3 in the order
		// written. Adding a key also means enlarging the array above; otherwise the fifth i++
		// store throws ArrayIndexOutOfBoundsException.
		int i = 0;
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 0.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 151.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 299.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 1700.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// Fills slot 29, named by objectRefs[16], whose first argument 8 selects boneRefs[8] and
		// so timeline8(), the thirteen-key bone timeline. The four keys here are identical and use
		// SpriterFileInfo(0, 11).
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey tkey;
		
		int i = 0;
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 0.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 151.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 299.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 1700.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// Fills slot 30, named by objectRefs[17], whose first argument 10 selects boneRefs[10] and
		// so timeline10(). The four keys are identical and use SpriterFileInfo(0, 15).
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey tkey;
		
		int i = 0;
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 0.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 151.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 299.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 1700.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// Fills slot 31, named by objectRefs[18], the last object ref, whose first argument 9
		// selects boneRefs[9] and so timeline9(). The four keys are identical and use
		// SpriterFileInfo(0, 12).
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey tkey;
		
		int i = 0;
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 0.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 151.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 299.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 1700.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// Fills slot 32, a bone timeline placed between sprite slots 31 and 33. boneRefs[15] names
		// this slot with first argument 14, and objectId 15 completes the set 0 to 15 used by the
		// bone timelines. Its four spin 0 keys are identical, and it fills boneInfo rather than
		// objectInfo, as the other bone builders do.
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey tkey;
		
		int i = 0;
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 0.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.boneInfo = new SpriterSpatial(
			2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 151.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.boneInfo = new SpriterSpatial(
			2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 299.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.boneInfo = new SpriterSpatial(
			2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 1700.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.boneInfo = new SpriterSpatial(
			2.254321f, -0.209211f, 268.63562f, 1, 1, 1);

		return timeline;
	}
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// Fills slot 33, named by objectRefs[5], whose first argument 15 selects boneRefs[15] and
		// so timeline32(). Following first arguments from there gives 15, 14, 13, 12, 7, 0, -1,
		// the longest such chain in animation().
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey tkey;
		
		int i = 0;
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 0.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 151.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 299.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 1700.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// Fills slot 34, named by objectRefs[1] with first argument -1, like the shadow ref. Its
		// SpriterFileInfo(18, 4) and the offsets -66 and 57.25 differ from every other sprite
		// timeline. The four keys are identical.
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey tkey;
		
		int i = 0;
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 0.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			-66f, 57.25f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 151.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			-66f, 57.25f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 299.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			-66f, 57.25f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 1700.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			-66f, 57.25f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));

		return timeline;
	}

	/* Part 9 of CharacterMalePugilist_Fatality1AnimationSD:
	/**
	 * Builds one Spriter animation as plain data, so no animation file is parsed at run time. Every
	 * index below points into arrays set up in the same method. Editing a value by hand means keeping
	 * those cross-references consistent.
	 */

	public static SpriterAnimation animation() {
		// Builds the animation in three steps: mainline keys, then the timeline array, then empty
		// event and sound lines. The mainline can be written before any timeline exists because
		// its refs hold plain slot and key numbers, not timeline objects. Only the finished data
		// must line up.
		SpriterAnimation data = new SpriterAnimation();

		data.name = "Pugilist_Fatality1";
		// The length of 2200 exceeds the last key time of every timeline and mainline key (2001),
		// so the final 199 units of each cycle follow the last key.
		data.length = 2200f;
		// Set together with the length above. The span from 2001 to 2200 therefore lies between
		// the final mainline key and the end of the cycle.
		data.looping = true;

		// Fourteen mainline keys sit at 0, 49, 151, 299, 400, 499, 702, 848, 1000, 1502, 1601,
		// 1700, 1798 and 2001, in ascending time with index equal to position. Every key time used
		// by any timeline builder appears in this list.
		data.mainline = new SpriterMainlineKey[14];
		{
			SpriterMainlineKey key = data.mainline[0] = new SpriterMainlineKey();
			key.time = 0;
			// c3 and c4 are 0.6667 on all fourteen mainline keys. c1 and c2 are 0.557404 and
			// 0.333333 on mainline keys 0, 1, 2, 3, 7, 9 and 13, and differ on the other seven.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Sixteen bone refs per mainline key. Their second arguments are 0 to 14 and 32,
			// exactly the data.timelines slots filled by bone timelines. The third argument is a
			// key index into that timeline. In every mainline key the same second arguments appear
			// in the same order; only the third arguments change.
			key.boneRefs = new SpriterRef[16];
			// boneRefs[0] is the only bone ref with first argument -1. Each other bone ref's first
			// argument is a smaller index into this same array: boneRefs[15] names 14, which names
			// 13, then 12, 7 and 0. Following first arguments therefore always ends at entry 0.
			key.boneRefs[0] = new SpriterRef(-1, 0, 0);
			key.boneRefs[1] = new SpriterRef(0, 1, 0);
			key.boneRefs[2] = new SpriterRef(1, 2, 0);
			key.boneRefs[3] = new SpriterRef(2, 3, 0);
			key.boneRefs[4] = new SpriterRef(0, 4, 0);
			key.boneRefs[5] = new SpriterRef(4, 5, 0);
			key.boneRefs[6] = new SpriterRef(5, 6, 0);
			key.boneRefs[7] = new SpriterRef(0, 7, 0);
			key.boneRefs[8] = new SpriterRef(7, 8, 0);
			key.boneRefs[9] = new SpriterRef(8, 9, 0);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 0);
			key.boneRefs[12] = new SpriterRef(7, 12, 0);
			key.boneRefs[13] = new SpriterRef(12, 13, 0);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			// The last bone ref names slot 32 rather than 15 because slots 15 to 31 hold sprite
			// timelines and timeline32() sits after them. Moving that builder to another slot
			// means changing this second argument in all fourteen mainline keys.
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			// Nineteen object refs per mainline key. Second arguments cover slots 15 to 31, 33 and
			// 34. The first argument is -1 or an index into boneRefs, and the third is a key index
			// into the named timeline. The fourth equals the entry's own position, 0 to 18.
			key.objectRefs = new SpriterObjectRef[19];
			// objectRefs[0] (shadow, slot 15) and objectRefs[1] (Frame2, slot 34) carry -1, so
			// neither selects a bone ref. Frame2 comes second here even though its slot is last,
			// so the order of this array does not follow slot order.
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			// objectRefs[5] names slot 33 with first argument 15. It is the only object ref that
			// selects boneRefs[15] and therefore timeline32().
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			// objectRefs[14] and objectRefs[15] both use first argument 11. Apart from the two -1
			// entries, that is the only first argument shared by two object refs.
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[1] = new SpriterMainlineKey();
			key.time = 49f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 0);
			key.boneRefs[1] = new SpriterRef(0, 1, 0);
			key.boneRefs[2] = new SpriterRef(1, 2, 0);
			key.boneRefs[3] = new SpriterRef(2, 3, 0);
			key.boneRefs[4] = new SpriterRef(0, 4, 0);
			key.boneRefs[5] = new SpriterRef(4, 5, 0);
			key.boneRefs[6] = new SpriterRef(5, 6, 0);
			key.boneRefs[7] = new SpriterRef(0, 7, 0);
			key.boneRefs[8] = new SpriterRef(7, 8, 0);
			// At 49, only boneRefs[9] and boneRefs[13] move to key 1, because only timeline9() and
			// timeline13() have a key at 49. Every other ref repeats its mainline[0] value.
			key.boneRefs[9] = new SpriterRef(8, 9, 1);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 0);
			key.boneRefs[12] = new SpriterRef(7, 12, 0);
			key.boneRefs[13] = new SpriterRef(12, 13, 1);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[2] = new SpriterMainlineKey();
			key.time = 151f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			// From here on each ref's third argument points at the latest key of its timeline
			// whose time is at or before this mainline time. At 151 that is key 1 for most
			// timelines, but key 2 for slots 9 and 13, which have the extra key at 49.
			key.boneRefs[0] = new SpriterRef(-1, 0, 1);
			key.boneRefs[1] = new SpriterRef(0, 1, 1);
			key.boneRefs[2] = new SpriterRef(1, 2, 1);
			key.boneRefs[3] = new SpriterRef(2, 3, 1);
			key.boneRefs[4] = new SpriterRef(0, 4, 1);
			key.boneRefs[5] = new SpriterRef(4, 5, 1);
			key.boneRefs[6] = new SpriterRef(5, 6, 1);
			key.boneRefs[7] = new SpriterRef(0, 7, 1);
			key.boneRefs[8] = new SpriterRef(7, 8, 1);
			key.boneRefs[9] = new SpriterRef(8, 9, 2);
			key.boneRefs[10] = new SpriterRef(9, 10, 1);
			key.boneRefs[11] = new SpriterRef(7, 11, 1);
			key.boneRefs[12] = new SpriterRef(7, 12, 1);
			key.boneRefs[13] = new SpriterRef(12, 13, 2);
			key.boneRefs[14] = new SpriterRef(13, 14, 1);
			key.boneRefs[15] = new SpriterRef(14, 32, 1);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[3] = new SpriterMainlineKey();
			key.time = 299f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 2);
			key.boneRefs[1] = new SpriterRef(0, 1, 2);
			key.boneRefs[2] = new SpriterRef(1, 2, 2);
			key.boneRefs[3] = new SpriterRef(2, 3, 2);
			key.boneRefs[4] = new SpriterRef(0, 4, 2);
			key.boneRefs[5] = new SpriterRef(4, 5, 2);
			key.boneRefs[6] = new SpriterRef(5, 6, 2);
			key.boneRefs[7] = new SpriterRef(0, 7, 2);
			key.boneRefs[8] = new SpriterRef(7, 8, 2);
			key.boneRefs[9] = new SpriterRef(8, 9, 3);
			key.boneRefs[10] = new SpriterRef(9, 10, 2);
			key.boneRefs[11] = new SpriterRef(7, 11, 2);
			key.boneRefs[12] = new SpriterRef(7, 12, 2);
			key.boneRefs[13] = new SpriterRef(12, 13, 3);
			key.boneRefs[14] = new SpriterRef(13, 14, 2);
			key.boneRefs[15] = new SpriterRef(14, 32, 2);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[4] = new SpriterMainlineKey();
			key.time = 400f;
			key.curveType = SpriterCurveType.Bezier;
			// On mainline keys 4, 5, 6, 10, 11 and 12, c2 is 0 and c1 takes a different value each
			// time, here 0.7145. c3 and c4 keep the shared 0.6667.
			key.c1 = 0.7145f;
			key.c2 = 0;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 3);
			key.boneRefs[1] = new SpriterRef(0, 1, 3);
			key.boneRefs[2] = new SpriterRef(1, 2, 3);
			// At 400, boneRefs[3], [6], [9], [10], [14] and [15] keep the key they used at 299,
			// because their timelines have no key at 400. boneRefs[13] does advance, from 3 to 4,
			// since timeline13() has a key at 400.
			key.boneRefs[3] = new SpriterRef(2, 3, 2);
			key.boneRefs[4] = new SpriterRef(0, 4, 3);
			key.boneRefs[5] = new SpriterRef(4, 5, 3);
			key.boneRefs[6] = new SpriterRef(5, 6, 2);
			key.boneRefs[7] = new SpriterRef(0, 7, 3);
			key.boneRefs[8] = new SpriterRef(7, 8, 3);
			key.boneRefs[9] = new SpriterRef(8, 9, 3);
			key.boneRefs[10] = new SpriterRef(9, 10, 2);
			key.boneRefs[11] = new SpriterRef(7, 11, 3);
			key.boneRefs[12] = new SpriterRef(7, 12, 3);
			key.boneRefs[13] = new SpriterRef(12, 13, 4);
			key.boneRefs[14] = new SpriterRef(13, 14, 2);
			key.boneRefs[15] = new SpriterRef(14, 32, 2);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
			// From 400 to 1601, every object ref except objectRefs[0] stays on key 2 (time 299),
			// because slots 16 to 34 have no key between 299 and 1700. Only the shadow ref keeps
			// advancing.
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[5] = new SpriterMainlineKey();
			key.time = 499f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.8682f;
			key.c2 = 0;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 4);
			key.boneRefs[1] = new SpriterRef(0, 1, 4);
			key.boneRefs[2] = new SpriterRef(1, 2, 4);
			key.boneRefs[3] = new SpriterRef(2, 3, 3);
			key.boneRefs[4] = new SpriterRef(0, 4, 4);
			key.boneRefs[5] = new SpriterRef(4, 5, 4);
			key.boneRefs[6] = new SpriterRef(5, 6, 2);
			key.boneRefs[7] = new SpriterRef(0, 7, 4);
			key.boneRefs[8] = new SpriterRef(7, 8, 4);
			key.boneRefs[9] = new SpriterRef(8, 9, 4);
			key.boneRefs[10] = new SpriterRef(9, 10, 2);
			key.boneRefs[11] = new SpriterRef(7, 11, 4);
			key.boneRefs[12] = new SpriterRef(7, 12, 4);
			key.boneRefs[13] = new SpriterRef(12, 13, 5);
			key.boneRefs[14] = new SpriterRef(13, 14, 2);
			key.boneRefs[15] = new SpriterRef(14, 32, 2);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[6] = new SpriterMainlineKey();
			key.time = 702f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.717905f;
			key.c2 = 0;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 5);
			key.boneRefs[1] = new SpriterRef(0, 1, 5);
			key.boneRefs[2] = new SpriterRef(1, 2, 5);
			key.boneRefs[3] = new SpriterRef(2, 3, 3);
			key.boneRefs[4] = new SpriterRef(0, 4, 5);
			key.boneRefs[5] = new SpriterRef(4, 5, 5);
			key.boneRefs[6] = new SpriterRef(5, 6, 2);
			key.boneRefs[7] = new SpriterRef(0, 7, 5);
			key.boneRefs[8] = new SpriterRef(7, 8, 5);
			key.boneRefs[9] = new SpriterRef(8, 9, 5);
			key.boneRefs[10] = new SpriterRef(9, 10, 2);
			// At 702, boneRefs[11] stays on key 4 (499) and boneRefs[13] on key 5 (499), since
			// neither timeline11() nor timeline13() has a key at 702.
			key.boneRefs[11] = new SpriterRef(7, 11, 4);
			key.boneRefs[12] = new SpriterRef(7, 12, 5);
			key.boneRefs[13] = new SpriterRef(12, 13, 5);
			key.boneRefs[14] = new SpriterRef(13, 14, 2);
			key.boneRefs[15] = new SpriterRef(14, 32, 2);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[7] = new SpriterMainlineKey();
			key.time = 848f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 6);
			key.boneRefs[1] = new SpriterRef(0, 1, 6);
			key.boneRefs[2] = new SpriterRef(1, 2, 6);
			key.boneRefs[3] = new SpriterRef(2, 3, 4);
			key.boneRefs[4] = new SpriterRef(0, 4, 6);
			key.boneRefs[5] = new SpriterRef(4, 5, 6);
			key.boneRefs[6] = new SpriterRef(5, 6, 3);
			// At 848, boneRefs[7] stays on key 5 (702) because timeline7() skips 848. Yet
			// boneRefs[8], [11] and [12], which all use 7 as their first argument, each move to
			// their own 848 key. Refs that share a first argument can therefore sit on keys from
			// different times.
			key.boneRefs[7] = new SpriterRef(0, 7, 5);
			key.boneRefs[8] = new SpriterRef(7, 8, 6);
			key.boneRefs[9] = new SpriterRef(8, 9, 6);
			key.boneRefs[10] = new SpriterRef(9, 10, 3);
			key.boneRefs[11] = new SpriterRef(7, 11, 5);
			key.boneRefs[12] = new SpriterRef(7, 12, 6);
			key.boneRefs[13] = new SpriterRef(12, 13, 6);
			key.boneRefs[14] = new SpriterRef(13, 14, 2);
			key.boneRefs[15] = new SpriterRef(14, 32, 2);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[8] = new SpriterMainlineKey();
			key.time = 1000f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.4375f;
			// Apart from the shared 0.333333, this is the only nonzero c2 on any mainline key,
			// paired with c1 0.4375.
			key.c2 = 0.995025f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 7);
			key.boneRefs[1] = new SpriterRef(0, 1, 7);
			key.boneRefs[2] = new SpriterRef(1, 2, 6);
			key.boneRefs[3] = new SpriterRef(2, 3, 4);
			key.boneRefs[4] = new SpriterRef(0, 4, 7);
			key.boneRefs[5] = new SpriterRef(4, 5, 7);
			key.boneRefs[6] = new SpriterRef(5, 6, 3);
			key.boneRefs[7] = new SpriterRef(0, 7, 6);
			key.boneRefs[8] = new SpriterRef(7, 8, 7);
			key.boneRefs[9] = new SpriterRef(8, 9, 6);
			key.boneRefs[10] = new SpriterRef(9, 10, 4);
			key.boneRefs[11] = new SpriterRef(7, 11, 6);
			key.boneRefs[12] = new SpriterRef(7, 12, 7);
			key.boneRefs[13] = new SpriterRef(12, 13, 6);
			key.boneRefs[14] = new SpriterRef(13, 14, 2);
			key.boneRefs[15] = new SpriterRef(14, 32, 2);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[9] = new SpriterMainlineKey();
			key.time = 1502f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			// At 1502, only the refs for slots 7, 8, 9, 12 and 13 advance. Every other bone ref
			// and every object ref repeats its mainline[8] value, because those timelines have no
			// key at 1502.
			key.boneRefs[0] = new SpriterRef(-1, 0, 7);
			key.boneRefs[1] = new SpriterRef(0, 1, 7);
			key.boneRefs[2] = new SpriterRef(1, 2, 6);
			key.boneRefs[3] = new SpriterRef(2, 3, 4);
			key.boneRefs[4] = new SpriterRef(0, 4, 7);
			key.boneRefs[5] = new SpriterRef(4, 5, 7);
			key.boneRefs[6] = new SpriterRef(5, 6, 3);
			key.boneRefs[7] = new SpriterRef(0, 7, 7);
			key.boneRefs[8] = new SpriterRef(7, 8, 8);
			key.boneRefs[9] = new SpriterRef(8, 9, 7);
			key.boneRefs[10] = new SpriterRef(9, 10, 4);
			key.boneRefs[11] = new SpriterRef(7, 11, 6);
			key.boneRefs[12] = new SpriterRef(7, 12, 8);
			key.boneRefs[13] = new SpriterRef(12, 13, 7);
			key.boneRefs[14] = new SpriterRef(13, 14, 2);
			key.boneRefs[15] = new SpriterRef(14, 32, 2);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[10] = new SpriterMainlineKey();
			key.time = 1601f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.4223f;
			key.c2 = 0;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 7);
			key.boneRefs[1] = new SpriterRef(0, 1, 7);
			key.boneRefs[2] = new SpriterRef(1, 2, 6);
			key.boneRefs[3] = new SpriterRef(2, 3, 4);
			key.boneRefs[4] = new SpriterRef(0, 4, 7);
			key.boneRefs[5] = new SpriterRef(4, 5, 7);
			key.boneRefs[6] = new SpriterRef(5, 6, 3);
			key.boneRefs[7] = new SpriterRef(0, 7, 7);
			// Only slots 8, 9, 12 and 13 have keys at 1601, so only boneRefs[8], [9], [12] and
			// [13] change from mainline[9]. boneRefs[7] stays on key 7 (1502).
			key.boneRefs[8] = new SpriterRef(7, 8, 9);
			key.boneRefs[9] = new SpriterRef(8, 9, 8);
			key.boneRefs[10] = new SpriterRef(9, 10, 4);
			key.boneRefs[11] = new SpriterRef(7, 11, 6);
			key.boneRefs[12] = new SpriterRef(7, 12, 9);
			key.boneRefs[13] = new SpriterRef(12, 13, 8);
			key.boneRefs[14] = new SpriterRef(13, 14, 2);
			key.boneRefs[15] = new SpriterRef(14, 32, 2);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[11] = new SpriterMainlineKey();
			key.time = 1700f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.846284f;
			key.c2 = 0;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			// Every timeline from slot 14 to slot 34 has its last key at 1700, as do slots 3, 9,
			// 10 and 11. So here every object ref moves to key 3, or key 8 for the shadow, and
			// keeps it for the rest of the mainline.
			key.boneRefs[0] = new SpriterRef(-1, 0, 8);
			key.boneRefs[1] = new SpriterRef(0, 1, 8);
			key.boneRefs[2] = new SpriterRef(1, 2, 7);
			key.boneRefs[3] = new SpriterRef(2, 3, 5);
			key.boneRefs[4] = new SpriterRef(0, 4, 8);
			key.boneRefs[5] = new SpriterRef(4, 5, 8);
			key.boneRefs[6] = new SpriterRef(5, 6, 4);
			key.boneRefs[7] = new SpriterRef(0, 7, 8);
			key.boneRefs[8] = new SpriterRef(7, 8, 10);
			key.boneRefs[9] = new SpriterRef(8, 9, 9);
			key.boneRefs[10] = new SpriterRef(9, 10, 5);
			key.boneRefs[11] = new SpriterRef(7, 11, 7);
			key.boneRefs[12] = new SpriterRef(7, 12, 10);
			key.boneRefs[13] = new SpriterRef(12, 13, 9);
			key.boneRefs[14] = new SpriterRef(13, 14, 3);
			key.boneRefs[15] = new SpriterRef(14, 32, 3);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[12] = new SpriterMainlineKey();
			key.time = 1798f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.706081f;
			key.c2 = 0;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 9);
			key.boneRefs[1] = new SpriterRef(0, 1, 9);
			key.boneRefs[2] = new SpriterRef(1, 2, 8);
			key.boneRefs[3] = new SpriterRef(2, 3, 5);
			key.boneRefs[4] = new SpriterRef(0, 4, 9);
			key.boneRefs[5] = new SpriterRef(4, 5, 9);
			key.boneRefs[6] = new SpriterRef(5, 6, 5);
			key.boneRefs[7] = new SpriterRef(0, 7, 8);
			// At 1798, boneRefs[3], [7], [9], [10], [11], [14] and [15] keep their 1700 keys
			// because those timelines have no key at 1798. The other nine bone refs advance by
			// one.
			key.boneRefs[8] = new SpriterRef(7, 8, 11);
			key.boneRefs[9] = new SpriterRef(8, 9, 9);
			key.boneRefs[10] = new SpriterRef(9, 10, 5);
			key.boneRefs[11] = new SpriterRef(7, 11, 7);
			key.boneRefs[12] = new SpriterRef(7, 12, 11);
			key.boneRefs[13] = new SpriterRef(12, 13, 10);
			key.boneRefs[14] = new SpriterRef(13, 14, 3);
			key.boneRefs[15] = new SpriterRef(14, 32, 3);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[13] = new SpriterMainlineKey();
			key.time = 2001f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			// At 2001 every ref points at the last key of its timeline. The largest index, 12, is
			// for slots 8 and 12, which have thirteen keys. Any change to a timeline's key count
			// has to be carried into these refs and into earlier mainline keys that name later
			// keys.
			key.boneRefs[0] = new SpriterRef(-1, 0, 10);
			key.boneRefs[1] = new SpriterRef(0, 1, 10);
			key.boneRefs[2] = new SpriterRef(1, 2, 9);
			key.boneRefs[3] = new SpriterRef(2, 3, 5);
			key.boneRefs[4] = new SpriterRef(0, 4, 10);
			key.boneRefs[5] = new SpriterRef(4, 5, 10);
			key.boneRefs[6] = new SpriterRef(5, 6, 6);
			key.boneRefs[7] = new SpriterRef(0, 7, 9);
			key.boneRefs[8] = new SpriterRef(7, 8, 12);
			key.boneRefs[9] = new SpriterRef(8, 9, 9);
			key.boneRefs[10] = new SpriterRef(9, 10, 5);
			key.boneRefs[11] = new SpriterRef(7, 11, 7);
			key.boneRefs[12] = new SpriterRef(7, 12, 12);
			key.boneRefs[13] = new SpriterRef(12, 13, 11);
			key.boneRefs[14] = new SpriterRef(13, 14, 3);
			key.boneRefs[15] = new SpriterRef(14, 32, 3);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		}

		// Thirty-five slots, one more than the highest second argument any ref uses (34). An
		// unfilled slot would stay null, and swapping two calls below would pair the refs above
		// with the wrong timelines, since refs address timelines only by slot number.
		data.timelines = new SpriterTimeline[35];
		// Calls run in slot order from 0 to 34. Each builder is independent, so the order matters
		// only for which slot each result lands in.
		data.timelines[0] = timeline0();
		data.timelines[1] = timeline1();
		data.timelines[2] = timeline2();
		data.timelines[3] = timeline3();
		data.timelines[4] = timeline4();
		data.timelines[5] = timeline5();
		data.timelines[6] = timeline6();
		data.timelines[7] = timeline7();
		data.timelines[8] = timeline8();
		data.timelines[9] = timeline9();
		data.timelines[10] = timeline10();
		data.timelines[11] = timeline11();
		data.timelines[12] = timeline12();
		data.timelines[13] = timeline13();
		data.timelines[14] = timeline14();
		// Slot 15 starts the run of sprite timelines that continues to slot 31. Bone timeline32()
		// in slot 32 interrupts it before the last two sprite slots, 33 and 34.
		data.timelines[15] = timeline15();
		data.timelines[16] = timeline16();
		data.timelines[17] = timeline17();
		data.timelines[18] = timeline18();
		data.timelines[19] = timeline19();
		data.timelines[20] = timeline20();
		data.timelines[21] = timeline21();
		data.timelines[22] = timeline22();
		data.timelines[23] = timeline23();
		data.timelines[24] = timeline24();
		data.timelines[25] = timeline25();
		data.timelines[26] = timeline26();
		data.timelines[27] = timeline27();
		data.timelines[28] = timeline28();
		data.timelines[29] = timeline29();
		data.timelines[30] = timeline30();
		data.timelines[31] = timeline31();
		// Slot 32 must keep this bone timeline, because boneRefs[15] in every mainline key names
		// slot 32.
		data.timelines[32] = timeline32();
		data.timelines[33] = timeline33();
		data.timelines[34] = timeline34();

		// Zero-length arrays rather than null, so a loop over either runs zero times instead of
		// meeting null.
		data.eventlines = new SpriterEventline[0];
		// Creates an outer array with no rows; no inner SpriterSoundlineKey array is allocated.
		data.soundlines = new SpriterSoundlineKey[0][];

		// Every call builds and returns a new SpriterAnimation with its own mainline and timeline
		// objects. Nothing is cached, so a caller that wants one shared instance has to keep the
		// returned reference itself.
		return data;
	}
}
