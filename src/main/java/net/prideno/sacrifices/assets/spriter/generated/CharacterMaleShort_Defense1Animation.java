/*
 * Builds a complete SpriterAnimation named Short_Defense1 from literal values alone, with no input
 * and no shared state, so each call to animation() allocates a fresh object graph that the caller
 * owns. animation() fills six mainline keys and then calls the thirty-five private timelineN()
 * helpers, storing each result at index N of animation.timelines. Mainline keys name timelines and
 * their keys only by array index, so three things must stay in step: the helper numbers, the
 * timelines slots and the key counts inside each helper. Sixteen timelines carry bone keys and
 * nineteen carry sprite keys, matching the sixteen boneRefs and nineteen objectRefs in each
 * mainline key.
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
 * Holds only static methods and no fields. animation() is the one public entry, and it calls each
 * private timeline helper exactly once.
 */
public class CharacterMaleShort_Defense1Animation {
	/**
	 * Builds the bone timeline that boneRefs[0] uses, the only bone entry whose first argument is
	 * -1, so every other bone entry chains back to it. Its six keys sit at 0, 100, 200, 400, 700
	 * and 800, one for each mainline time, so mainline key k uses key k here. Only the first two
	 * SpriterSpatial arguments move; the other four stay at 91, 0.645945, 1 and 1 in every key.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId does not match the boneRefs position that uses this timeline: it is 13 here,
		// yet the timeline is reached through boneRefs[0] at timelines index 0.
		timeline.objectId = 13;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[6];
		// The keys array length must equal the number of keys assigned below, because an
		// unassigned slot stays null. Adding or removing a key also shifts the key indexes that
		// animation() passes for boneRefs[0].
		SpriterTimelineKey key;

		// Keys are listed in rising time order. In animation(), each ref names the latest key
		// whose time is not after its mainline key's time, so a key placed out of order would
		// break that match.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From key 0 to key 1, the first argument goes from -3.481928 to -4.631353, a change of
		// -1.149425. Over the same 100 time units the second argument goes from 19.860027 to
		// 14.687614, a change of -5.172413.
		key.boneInfo = new SpriterSpatial(-4.631353f, 14.687614f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This is the largest step in the timeline: between times 100 and 200 the first argument
		// rises by 22.012081, from -4.631353 to 17.380728.
		key.boneInfo = new SpriterSpatial(17.380728f, 33.142929f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(28.414623f, 15.549684f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(12.610026f, 31.066925f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-5.796583f, 15.087040f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for boneRefs[1], whose first argument names boneRefs[0]; boneRefs[2] and
	 * objectRefs[7] in turn name this entry. All six keys keep the first two arguments at
	 * 10.090340 and 2.235798 and the fourth at 1.257547, so only the third argument changes. spin
	 * switches between -1 and 1 from key to key.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.547546f, 1.257547f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Between times 0 and 100 the third argument drops from 148.547546 to 118.373650, a
		// difference of -30.173896; by 200 it is back up at 146.263641.
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 118.373650f, 1.257547f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 146.263641f, 1.257547f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.734284f, 1.257547f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 115.873627f, 1.257547f, 1.000000f, 1.000000f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last key's third argument, 148.603821, lies within 0.06 of the first key's
		// 148.547546.
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.603821f, 1.257547f, 1.000000f, 1.000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for boneRefs[2], which hangs from boneRefs[1] and is named by
	 * boneRefs[3] and objectRefs[8]. It has five keys ending at 700 and no key at 800, so the
	 * mainline key at 800 also points at key 4 here. The first, second and fourth arguments stay
	 * at 11.681765, 0.154898 and 1.231063.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third argument swings from 30.417454 to 88.277481 between times 0 and 100, a change
		// of 57.860027, then falls to 15.818390 at 200.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 88.277481f, 1.231063f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.818390f, 1.231063f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 58.973698f, 1.231063f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.554551f, 1.231063f, 1.000000f, 1.000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for boneRefs[3], which hangs from boneRefs[2] and carries objectRefs[6].
	 * Like timeline2 it has five keys ending at 700, so the mainline keys at 700 and 800 both use
	 * key 4. Only the third argument varies, and spin flips sign at every key, starting from -1.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 288.715729f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At time 200 the third argument reaches 344.273590, up 55.557861 from 288.715729 at 100,
		// before falling to 264.264832 at 400.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 344.273590f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 264.264832f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.774170f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for boneRefs[4], which hangs from boneRefs[0] and is named by
	 * boneRefs[5] and objectRefs[10]. Its five keys skip time 200, so the mainline key at 200
	 * still points at key 1 (time 100). Each later mainline key points one index below its own
	 * position. Its fourth argument, 2.067637, is the largest fourth argument among the bone
	 * timelines.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.659073f, 2.067637f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 165.964172f, 2.067637f, 1.000000f, 1.000000f);
		// Keys 1 and 2 carry the same third argument, 165.964172, so these values stay unchanged
		// from 100 to 400.
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 165.964172f, 2.067637f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 400 to 700 the third argument rises by 50.852753 to 216.816925; at 800 it drops
		// back to 169.003265.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 216.816925f, 2.067637f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 169.003265f, 2.067637f, 1.000000f, 1.000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for boneRefs[5], which hangs from boneRefs[4] and is named by
	 * boneRefs[6] and objectRefs[11]. It has a key at every mainline time, so key indexes match
	 * mainline positions one to one. The first two arguments stay at 8.523380 and 0.037861 and the
	 * fourth at 0.748739.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 35.659950f, 0.748739f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 73.079552f, 0.748739f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 17.949535f, 0.748739f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 71.515587f, 0.748739f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third argument here, 357.787781, follows 71.515587 at key 3, a raw numeric
		// difference of 286.272194; key 5 then returns to 68.225815.
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 357.787781f, 0.748739f, 1.000000f, 1.000000f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 68.225815f, 0.748739f, 1.000000f, 1.000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for boneRefs[6], which hangs from boneRefs[5] and carries objectRefs[9].
	 * Its six keys match the six mainline times. Its first two arguments stay at 8.384081 and
	 * 0.191175, and spin alternates starting from -1.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.133118f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 251.301514f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.734131f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 277.931152f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At time 700 the third argument peaks at 351.724915, which is 73.793763 above the
		// 277.931152 of the key at 400.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 351.724915f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 250.773560f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for boneRefs[7], which hangs from boneRefs[0]. It is named by
	 * boneRefs[8], boneRefs[11], boneRefs[12] and objectRefs[13], more than any other bone entry.
	 * It has only four keys, ending at 400, so the mainline keys at 400, 700 and 800 all point at
	 * key 3. Its values stay fixed from 400 onward.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833000f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.137744f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.040070f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 3 sets the third argument to 15.055806, the largest of the four values here, which
		// range from 1.040070 upward.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.055806f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for boneRefs[8], which hangs from boneRefs[7] and is named by
	 * boneRefs[9] and objectRefs[16]. Unlike most bone timelines here, its first two arguments
	 * also shift from key 3 on. The fourth argument stays at 1.548120 throughout.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.229908f, 3.425354f, 222.624023f, 1.548120f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.229908f, 3.425354f, 224.603210f, 1.548120f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.229908f, 3.425354f, 225.066528f, 1.548120f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At time 400 the first two arguments move to 37.714527 and 4.357401. That is up 1.484619
		// and 0.932047 from the values shared by keys 0 to 2.
		key.boneInfo = new SpriterSpatial(37.714527f, 4.357401f, 214.966522f, 1.548120f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The next two keys move the first two arguments again, first to 36.980854 and 3.472703,
		// then to 36.784595 and 2.393544.
		key.boneInfo = new SpriterSpatial(36.980854f, 3.472703f, 208.599884f, 1.548120f, 1.000000f, 1.000000f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.784595f, 2.393544f, 214.234299f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for boneRefs[9], which hangs from boneRefs[8] and is named by
	 * boneRefs[10] and objectRefs[18]. It has one key per mainline time. Only the third argument
	 * changes, falling from 337.309235 to 265.706360 in the first 100 time units, a change of
	 * -71.602875.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.309235f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 265.706360f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 291.123413f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 308.493469f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 326.983521f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 308.253754f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for boneRefs[10], which hangs from boneRefs[9] and carries
	 * objectRefs[17]. It has only two keys, at 0 and 400, so mainline keys 0 to 2 use key 0 and
	 * mainline keys 3 to 5 use key 1. Between those keys the third argument goes from 327.532623
	 * to 346.544922, a rise of 19.012299 over 400 time units.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 346.544922f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for boneRefs[11], which hangs from boneRefs[7] and carries both
	 * objectRefs[14] and objectRefs[15]. Keys sit at 0, 400 and 700, so the six mainline keys use
	 * the key indexes 0, 0, 0, 1, 2, 2.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.631226f, 1.548120f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 1 repeats key 0's values exactly, so nothing changes from 0 to 400; only spin
		// differs, 0 in key 0 and 1 here.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.631226f, 1.548120f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third argument becomes 15.530583 here, after 357.631226 at time 400.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.530583f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for boneRefs[12], which hangs from boneRefs[7] and is named by
	 * boneRefs[13] and objectRefs[2]. It has a key at all six mainline times. The first two
	 * arguments stay at 62.029007 and 34.794231, and the fourth at 1.548120, the same fourth value
	 * used by timeline8 and timeline11.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 156.085037f, 1.548120f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 182.592819f, 1.548120f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 178.018585f, 1.548120f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 180.219757f, 1.548120f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At time 700 the third argument dips to 142.843277, which is 37.376480 below the
		// 180.219757 at 400; it then recovers to 176.086578 at 800.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 142.843277f, 1.548120f, 1.000000f, 1.000000f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 176.086578f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for boneRefs[13], which hangs from boneRefs[12] and is named by
	 * boneRefs[14] and objectRefs[4]. Its five keys end at 700, so the mainline key at 800 reuses
	 * key 4. The third argument stays between 303.254761 and 331.512482, while the first two stay
	 * at 23.831692 and 1.206007.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.470795f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 311.109131f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 331.512482f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 303.254761f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.171631f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}
	/**
	 * Builds the timeline for boneRefs[14], which hangs from boneRefs[13] and is named by both
	 * boneRefs[15] and objectRefs[3]. Its two keys, at 0 and 400, give the mainline keys the
	 * indexes 0, 0, 0, 1, 1, 1. The third argument moves from 353.424835 to 345.707153, a change
	 * of -7.717682.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 345.707153f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}
	/**
	 * Builds the sprite timeline used by objectRefs[0], whose first argument is -1, so it is
	 * attached to no bone entry. It is the only sprite timeline with more than two keys and the
	 * only one whose values change over time. Its six keys match the six mainline times, so
	 * mainline key k uses key k. The SpriterFileInfo is (0, 0) in every key.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Across the keys, the fourth and fifth SpriterObject arguments step together through 1.1,
		// 1.15, 1.0, 1.15, 1.0 and 1.12 and are equal in every key. The third argument stays at 0
		// throughout.
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.150000f, 1.150000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At time 200 the first argument jumps from 0.25 to 24.739796, a move of 24.489796, the
		// largest step in this timeline.
		key.objectInfo = new SpriterObject(24.739796f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(33.870693f, -0.699713f, 0.000000f, 1.150000f, 1.150000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(14.250912f, -1.083670f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The final key brings the first argument back near its start, at -0.293103. Over the
		// keys, the second argument has drifted from -0.125 to -1.368295.
		key.objectInfo = new SpriterObject(-0.293103f, -1.368295f, 0.000000f, 1.120000f, 1.120000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for objectRefs[2], attached to boneRefs[12], with SpriterFileInfo
	 * (0, 10). Its two keys at 0 and 400 are identical, so its own values never change over the
	 * animation. From 400 on the mainline switches to key 1, so both keys must stay for index 1 to
	 * be valid.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for objectRefs[3], attached to boneRefs[14], the same entry that
	 * boneRefs[15] hangs from. Both keys hold identical values with SpriterFileInfo (0, 14). The
	 * second key keeps index 1, which mainline keys at 400 and later use, in range.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for objectRefs[4], attached to boneRefs[13]. Its two identical
	 * keys use SpriterFileInfo (0, 13) and a third argument of 130.914383, unchanged from 0 to 400
	 * and after.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for objectRefs[6], attached to boneRefs[3], which ends the bone
	 * chain 0, 1, 2, 3. Both keys are identical, with SpriterFileInfo (0, 1) and a third argument
	 * of 128.480194.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for objectRefs[7], attached to boneRefs[1]. Its fourth argument
	 * is 1.231063, where most sprites here use 1. Both keys carry SpriterFileInfo (0, 6) and the
	 * same values.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for objectRefs[8], attached to boneRefs[2], with two identical
	 * keys using SpriterFileInfo (0, 5). The third argument is 90, as in timelines 20, 23 and 24.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for objectRefs[9], attached to boneRefs[6], which ends the bone
	 * chain 0, 4, 5, 6. It mirrors timeline19, with SpriterFileInfo (0, 2) and a third argument of
	 * 127.396614 in both keys.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for objectRefs[10], attached to boneRefs[4]. Its fourth argument,
	 * 0.748739, equals the fourth argument of timeline5. Both keys use SpriterFileInfo (0, 4).
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for objectRefs[11], attached to boneRefs[5], with two identical
	 * keys using SpriterFileInfo (0, 3) and a third argument of 90.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for objectRefs[12], the only sprite attached directly to
	 * boneRefs[0]. Its third argument is 270 and its fourth 1.548120, with SpriterFileInfo (0, 7)
	 * in both identical keys.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for objectRefs[13], attached to boneRefs[7], with the same third
	 * and fourth arguments as timeline25 but a different SpriterFileInfo, (0, 8).
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for objectRefs[14], attached to boneRefs[11]. It shares that bone
	 * entry and its third argument, 270.725220, with timeline28. Its SpriterFileInfo is (0, 9).
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for objectRefs[15], also attached to boneRefs[11]. Its
	 * SpriterFileInfo is (3, 0), with a non-zero first argument, unlike timelines 15 to 27 and 29
	 * to 33. Both keys are identical.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for objectRefs[16], attached to boneRefs[8], with two identical
	 * keys using SpriterFileInfo (0, 11) and a third argument of 74.577843.
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for objectRefs[17], attached to boneRefs[10], which ends the bone
	 * chain 0, 7, 8, 9, 10. Both keys use SpriterFileInfo (0, 15).
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for objectRefs[18], the last object position, attached to
	 * boneRefs[9]. Both keys are identical, with SpriterFileInfo (0, 12).
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}
	/**
	 * Builds a bone timeline stored at index 32 but used by boneRefs[15], which hangs from
	 * boneRefs[14] and carries objectRefs[5]. Its five keys end at 700, so the mainline key at 800
	 * reuses key 4. Unlike most bone timelines here, all of its first three arguments change at
	 * each key.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Between times 0 and 100 the first argument falls by 0.849922, to 3.658720, and the
		// second rises by 0.838898, to 0.420477.
		key.boneInfo = new SpriterSpatial(3.658720f, 0.420477f, 277.177551f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.233106f, -0.570363f, 288.212463f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(3.912762f, 0.324012f, 266.426605f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(3.752847f, 2.713976f, 287.937225f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}
	/**
	 * Builds the sprite timeline for objectRefs[5], attached to boneRefs[15] (timeline 32). That
	 * is the deepest attachment in the tree, through the chain 0, 7, 12, 13, 14, 15. Both keys use
	 * SpriterFileInfo (0, 16).
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}
	/**
	 * Builds the sprite timeline for objectRefs[1], which, like the shadow timeline, has -1 as its
	 * first argument and no bone entry. Its first two arguments, -132 and 114.5, sit far outside
	 * the ranges the other sprites use. Its SpriterFileInfo is (18, 4).
	 */
	private static SpriterTimeline timeline34(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// TIMELINE KEYS //
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}
	/**
	 * Assembles the whole animation. It sets the header fields, then fills six mainline keys that
	 * each list every bone and sprite reference for that time, then builds all thirty-five
	 * timelines in index order. Nothing checks the indexes, so every timeline and key index named
	 * in the refs must already be valid in the literals.
	 */
	public static SpriterAnimation animation(){
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Defense1";
		// The length of 1000 is 200 units past the time of the last mainline key, 800.
		animation.length = 1000.0f;
		animation.looping = true;

		// MAINLINE //
		animation.mainline = new SpriterMainlineKey[6];
		SpriterMainlineKey mainKey;

		mainKey = animation.mainline[0] = new SpriterMainlineKey();
		mainKey.time = 0.0f;
		mainKey.curveType = SpriterCurveType.Linear;
		mainKey.c1 = 0.0f;
		mainKey.c2 = 0.0f;
		mainKey.c3 = 0.0f;
		mainKey.c4 = 0.0f;
		// Each mainline key has sixteen bone refs and nineteen object refs: one per bone timeline
		// and one per sprite timeline. That makes 35, the length of animation.timelines.
		mainKey.boneRefs = new SpriterRef[16];
		mainKey.objectRefs = new SpriterObjectRef[19];
		// A SpriterRef takes three arguments: -1 or the position of an earlier boneRefs entry, a
		// timeline index, and a key index inside that timeline. The earlier entry acts as a
		// parent, so the entries form a tree rooted here. Every parent appears before its
		// children, so a pass in array order meets each parent first.
		mainKey.boneRefs[0] = new SpriterRef(-1, 0, 0);
		mainKey.boneRefs[1] = new SpriterRef(0, 1, 0);
		mainKey.boneRefs[2] = new SpriterRef(1, 2, 0);
		mainKey.boneRefs[3] = new SpriterRef(2, 3, 0);
		mainKey.boneRefs[4] = new SpriterRef(0, 4, 0);
		mainKey.boneRefs[5] = new SpriterRef(4, 5, 0);
		mainKey.boneRefs[6] = new SpriterRef(5, 6, 0);
		mainKey.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainKey.boneRefs[8] = new SpriterRef(7, 8, 0);
		mainKey.boneRefs[9] = new SpriterRef(8, 9, 0);
		mainKey.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainKey.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainKey.boneRefs[12] = new SpriterRef(7, 12, 0);
		mainKey.boneRefs[13] = new SpriterRef(12, 13, 0);
		mainKey.boneRefs[14] = new SpriterRef(13, 14, 0);
		// The last bone ref names timeline 32, not 15, because timeline 15 holds sprite keys.
		// boneRefs position and timeline index match only for positions 0 to 14.
		mainKey.boneRefs[15] = new SpriterRef(14, 32, 0);

		// A SpriterObjectRef takes four arguments: a boneRefs position or -1, a sprite timeline
		// index, and a key index into that timeline. The fourth equals the entry's own array
		// position in every mainline key.
		mainKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		mainKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		// For example, objectRefs[2] links sprite timeline 16 to boneRefs[12], which reads
		// timeline 12. It uses key 0 here, and the mainline key at 400 moves it to key 1.
		mainKey.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainKey.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainKey.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainKey.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainKey.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainKey.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainKey.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainKey.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainKey.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainKey.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainKey.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainKey.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainKey.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainKey.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainKey.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainKey.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainKey.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		// At time 100, boneRefs 10, 11 and 14 stay on key 0 because their timelines have no key at
		// 100. Every object ref except the shadow entry also stays on key 0.
		mainKey = animation.mainline[1] = new SpriterMainlineKey();
		mainKey.time = 100.0f;
		mainKey.curveType = SpriterCurveType.Linear;
		mainKey.c1 = 0.0f;
		mainKey.c2 = 0.0f;
		mainKey.c3 = 0.0f;
		mainKey.c4 = 0.0f;
		mainKey.boneRefs = new SpriterRef[16];
		mainKey.objectRefs = new SpriterObjectRef[19];
		mainKey.boneRefs[0] = new SpriterRef(-1, 0, 1);
		mainKey.boneRefs[1] = new SpriterRef(0, 1, 1);
		mainKey.boneRefs[2] = new SpriterRef(1, 2, 1);
		mainKey.boneRefs[3] = new SpriterRef(2, 3, 1);
		mainKey.boneRefs[4] = new SpriterRef(0, 4, 1);
		mainKey.boneRefs[5] = new SpriterRef(4, 5, 1);
		mainKey.boneRefs[6] = new SpriterRef(5, 6, 1);
		mainKey.boneRefs[7] = new SpriterRef(0, 7, 1);
		mainKey.boneRefs[8] = new SpriterRef(7, 8, 1);
		mainKey.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainKey.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainKey.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainKey.boneRefs[12] = new SpriterRef(7, 12, 1);
		mainKey.boneRefs[13] = new SpriterRef(12, 13, 1);
		mainKey.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainKey.boneRefs[15] = new SpriterRef(14, 32, 1);

		mainKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		mainKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainKey.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainKey.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainKey.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainKey.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainKey.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainKey.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainKey.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainKey.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainKey.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainKey.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainKey.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainKey.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainKey.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainKey.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainKey.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainKey.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainKey.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		// This is the first Bezier mainline key; c1 to c4 hold its curve values. Every Linear key
		// in this file leaves them at 0.
		mainKey = animation.mainline[2] = new SpriterMainlineKey();
		mainKey.time = 200.0f;
		mainKey.curveType = SpriterCurveType.Bezier;
		mainKey.c1 = 0.550749f;
		mainKey.c2 = 0.333333f;
		mainKey.c3 = 0.666700f;
		mainKey.c4 = 0.666700f;
		mainKey.boneRefs = new SpriterRef[16];
		mainKey.objectRefs = new SpriterObjectRef[19];
		mainKey.boneRefs[0] = new SpriterRef(-1, 0, 2);
		mainKey.boneRefs[1] = new SpriterRef(0, 1, 2);
		mainKey.boneRefs[2] = new SpriterRef(1, 2, 2);
		mainKey.boneRefs[3] = new SpriterRef(2, 3, 2);
		// At time 200, boneRefs[4] still uses key 1 because timeline 4 has no key between 100 and
		// 400.
		mainKey.boneRefs[4] = new SpriterRef(0, 4, 1);
		mainKey.boneRefs[5] = new SpriterRef(4, 5, 2);
		mainKey.boneRefs[6] = new SpriterRef(5, 6, 2);
		mainKey.boneRefs[7] = new SpriterRef(0, 7, 2);
		mainKey.boneRefs[8] = new SpriterRef(7, 8, 2);
		mainKey.boneRefs[9] = new SpriterRef(8, 9, 2);
		mainKey.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainKey.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainKey.boneRefs[12] = new SpriterRef(7, 12, 2);
		mainKey.boneRefs[13] = new SpriterRef(12, 13, 2);
		mainKey.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainKey.boneRefs[15] = new SpriterRef(14, 32, 2);

		mainKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		mainKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainKey.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainKey.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainKey.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainKey.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainKey.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainKey.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainKey.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainKey.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainKey.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainKey.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainKey.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainKey.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainKey.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainKey.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainKey.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainKey.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainKey.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		// At time 400 every two-key sprite timeline moves to key 1, and boneRefs 10, 11 and 14
		// reach key 1 as well. This mainline key uses a second set of Bezier values.
		mainKey = animation.mainline[3] = new SpriterMainlineKey();
		mainKey.time = 400.0f;
		mainKey.curveType = SpriterCurveType.Bezier;
		mainKey.c1 = 0.851900f;
		mainKey.c2 = 0.333333f;
		mainKey.c3 = 0.435940f;
		mainKey.c4 = 0.666667f;
		mainKey.boneRefs = new SpriterRef[16];
		mainKey.objectRefs = new SpriterObjectRef[19];
		mainKey.boneRefs[0] = new SpriterRef(-1, 0, 3);
		mainKey.boneRefs[1] = new SpriterRef(0, 1, 3);
		mainKey.boneRefs[2] = new SpriterRef(1, 2, 3);
		mainKey.boneRefs[3] = new SpriterRef(2, 3, 3);
		mainKey.boneRefs[4] = new SpriterRef(0, 4, 2);
		mainKey.boneRefs[5] = new SpriterRef(4, 5, 3);
		mainKey.boneRefs[6] = new SpriterRef(5, 6, 3);
		mainKey.boneRefs[7] = new SpriterRef(0, 7, 3);
		mainKey.boneRefs[8] = new SpriterRef(7, 8, 3);
		mainKey.boneRefs[9] = new SpriterRef(8, 9, 3);
		mainKey.boneRefs[10] = new SpriterRef(9, 10, 1);
		mainKey.boneRefs[11] = new SpriterRef(7, 11, 1);
		mainKey.boneRefs[12] = new SpriterRef(7, 12, 3);
		mainKey.boneRefs[13] = new SpriterRef(12, 13, 3);
		mainKey.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainKey.boneRefs[15] = new SpriterRef(14, 32, 3);

		mainKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		mainKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		mainKey.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		mainKey.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		mainKey.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		mainKey.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		mainKey.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		mainKey.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		mainKey.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		mainKey.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		mainKey.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		mainKey.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		mainKey.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		mainKey.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		mainKey.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		mainKey.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		mainKey.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		mainKey.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		mainKey.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);

		// At time 700, boneRefs[7] stays on key 3 because its timeline ends at 400, while
		// boneRefs[11] reaches its last key, index 2.
		mainKey = animation.mainline[4] = new SpriterMainlineKey();
		mainKey.time = 700.0f;
		mainKey.curveType = SpriterCurveType.Linear;
		mainKey.c1 = 0.0f;
		mainKey.c2 = 0.0f;
		mainKey.c3 = 0.0f;
		mainKey.c4 = 0.0f;
		mainKey.boneRefs = new SpriterRef[16];
		mainKey.objectRefs = new SpriterObjectRef[19];
		mainKey.boneRefs[0] = new SpriterRef(-1, 0, 4);
		mainKey.boneRefs[1] = new SpriterRef(0, 1, 4);
		mainKey.boneRefs[2] = new SpriterRef(1, 2, 4);
		mainKey.boneRefs[3] = new SpriterRef(2, 3, 4);
		mainKey.boneRefs[4] = new SpriterRef(0, 4, 3);
		mainKey.boneRefs[5] = new SpriterRef(4, 5, 4);
		mainKey.boneRefs[6] = new SpriterRef(5, 6, 4);
		mainKey.boneRefs[7] = new SpriterRef(0, 7, 3);
		mainKey.boneRefs[8] = new SpriterRef(7, 8, 4);
		mainKey.boneRefs[9] = new SpriterRef(8, 9, 4);
		mainKey.boneRefs[10] = new SpriterRef(9, 10, 1);
		mainKey.boneRefs[11] = new SpriterRef(7, 11, 2);
		mainKey.boneRefs[12] = new SpriterRef(7, 12, 4);
		mainKey.boneRefs[13] = new SpriterRef(12, 13, 4);
		mainKey.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainKey.boneRefs[15] = new SpriterRef(14, 32, 4);

		mainKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		mainKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		mainKey.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		mainKey.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		mainKey.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		mainKey.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		mainKey.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		mainKey.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		mainKey.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		mainKey.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		mainKey.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		mainKey.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		mainKey.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		mainKey.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		mainKey.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		mainKey.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		mainKey.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		mainKey.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		mainKey.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);

		// At time 800, boneRefs 2, 3, 13 and 15 stay on key 4, their key at 700, because their
		// timelines stop at 700. The curve values here are the third Bezier set.
		mainKey = animation.mainline[5] = new SpriterMainlineKey();
		mainKey.time = 800.0f;
		mainKey.curveType = SpriterCurveType.Bezier;
		mainKey.c1 = 0.289500f;
		mainKey.c2 = 0.995305f;
		mainKey.c3 = 0.666700f;
		mainKey.c4 = 0.666700f;
		mainKey.boneRefs = new SpriterRef[16];
		mainKey.objectRefs = new SpriterObjectRef[19];
		mainKey.boneRefs[0] = new SpriterRef(-1, 0, 5);
		mainKey.boneRefs[1] = new SpriterRef(0, 1, 5);
		mainKey.boneRefs[2] = new SpriterRef(1, 2, 4);
		mainKey.boneRefs[3] = new SpriterRef(2, 3, 4);
		mainKey.boneRefs[4] = new SpriterRef(0, 4, 4);
		mainKey.boneRefs[5] = new SpriterRef(4, 5, 5);
		mainKey.boneRefs[6] = new SpriterRef(5, 6, 5);
		mainKey.boneRefs[7] = new SpriterRef(0, 7, 3);
		mainKey.boneRefs[8] = new SpriterRef(7, 8, 5);
		mainKey.boneRefs[9] = new SpriterRef(8, 9, 5);
		mainKey.boneRefs[10] = new SpriterRef(9, 10, 1);
		mainKey.boneRefs[11] = new SpriterRef(7, 11, 2);
		mainKey.boneRefs[12] = new SpriterRef(7, 12, 5);
		mainKey.boneRefs[13] = new SpriterRef(12, 13, 4);
		mainKey.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainKey.boneRefs[15] = new SpriterRef(14, 32, 4);

		mainKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		mainKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		mainKey.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		mainKey.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		mainKey.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		mainKey.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		mainKey.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		mainKey.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		mainKey.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		mainKey.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		mainKey.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		mainKey.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		mainKey.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		mainKey.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		mainKey.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		mainKey.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		mainKey.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		mainKey.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		mainKey.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);

		// TIMELINES //
		animation.timelines = new SpriterTimeline[35];
		// Slot N must hold timelineN(), because boneRefs and objectRefs name timelines only by
		// this index; moving a call to another slot would attach keys to the wrong refs.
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

		// EVENTLINES //
		animation.eventlines = new SpriterEventline[0];

		// SOUNDLINES //
		animation.soundlines = new SpriterSoundlineKey[0][0];

		// The eventlines and soundlines set just above are zero-length arrays, not null, so a loop
		// over either runs zero times. The soundlines array has zero rows.
		return animation;
	}
}
