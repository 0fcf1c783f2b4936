/*
 * Builds one complete Spriter animation, "Clockwise", in plain code: a non-looping clip of length
 * 2000 with two bone timelines whose angles keep falling and three sprite timelines whose own keys
 * barely change. Five private builders each return a new SpriterTimeline, and animation() fills a
 * 21-key mainline, then stores the five timelines in one array. The mainline refs name a timeline
 * by its index in that array and a key by its index inside that timeline, so the key arrays and
 * the refs must agree. Nothing is cached or shared, and every call builds a new object graph.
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
 * Holds no fields; animation() is the only public entry point, and it calls each private timeline
 * builder exactly once.
 */
public class FxPowerClockwiseAnimationSD {
	/**
	 * Builds the "clock" sprite timeline: all five keys share position, angle 0, scale 1 and
	 * SpriterFileInfo(2, 0), and only the sixth SpriterObject argument changes, going 0, 1, 1, 1,
	 * 0.
	 */
	private static SpriterTimeline timeline0() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "clock";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Keys at times 0, 100, 200, 1800 and 2000; the mainline's objectRefs[0] picks key 0 at 0,
		// key 1 at 100, key 2 from 200 through 1749, key 3 at 1800 and key 4 at 2000, each time
		// the latest key at or before the mainline time.
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Key 0 and key 4 are the only keys here whose sixth argument is 0.0f; the keys in between
		// all use 1.0f.
		timeline.keys[0].objectInfo = new SpriterObject(-0.007062f, -0.121330f,  0.000000f,  1.000000f,  1.000000f,  0.0f,  0,  0, new SpriterFileInfo(2, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Between time 0 and 100 the sixth argument rises from 0 to 1, so with Linear curves it is
		// 0.5 at time 50.
		timeline.keys[1].objectInfo = new SpriterObject(-0.007062f, -0.121330f,  0.000000f,  1.000000f,  1.000000f,  1.0f,  0,  0, new SpriterFileInfo(2, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 200.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Keys 1, 2 and 3 match apart from their times, so nothing in this timeline changes
		// between 100 and 1800; the mainline still points at key 2 from time 200 onward, so
		// removing it would mean renumbering those refs.
		timeline.keys[2].objectInfo = new SpriterObject(-0.007062f, -0.121330f,  0.000000f,  1.000000f,  1.000000f,  1.0f,  0,  0, new SpriterFileInfo(2, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1800.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-0.007062f, -0.121330f,  0.000000f,  1.000000f,  1.000000f,  1.0f,  0,  0, new SpriterFileInfo(2, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// The last key sits exactly on the animation length of 2000 and brings the sixth argument
		// back to 0; halfway from key 3, at 1900, a linear blend gives 0.5.
		timeline.keys[4].objectInfo = new SpriterObject(-0.007062f, -0.121330f,  0.000000f,  1.000000f,  1.000000f,  0.0f,  0,  0, new SpriterFileInfo(2, 0));
		return timeline;
	}

	/**
	 * Builds the big needle's sprite timeline, with two keys at 0 and 200 that share the same
	 * position, a 270-degree angle and SpriterFileInfo(2, 1). Because the needle's own keys never
	 * differ, any turning it shows comes through boneRefs[0], which its mainline ref names as
	 * parent.
	 */
	private static SpriterTimeline timeline1() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "clock_bigneedle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The x offset 7.924556 puts this needle further along its bone than the small needle's
		// 5.134184 in timeline3; editing these numbers shifts the needle relative to its bone
		// without touching the bone keys.
		timeline.keys[0].objectInfo = new SpriterObject(7.924556f, -0.119772f,  270.000000f,  1.000000f,  1.000000f,  1.0f,  0,  0, new SpriterFileInfo(2, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// This key adds no motion, but every mainline key from index 2 onward names key 1 of
		// timeline 1, so removing it would mean changing the third argument of all those
		// objectRefs[1] entries.
		timeline.keys[1].time = 200.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(7.924556f, -0.119772f,  270.000000f,  1.000000f,  1.000000f,  1.0f,  0,  0, new SpriterFileInfo(2, 1));
		return timeline;
	}

	/**
	 * Builds bone_000, which boneRefs[0] points at on every mainline key. It has one key per
	 * mainline time, so mainline index i always names key i here. Position and scale never change;
	 * only the angle and the last SpriterSpatial argument move.
	 */
	private static SpriterTimeline timeline2() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Twenty-one keys, at times 0, 100, ..., 600, 699, 800, ..., 1400, 1499, 1600, 1699, 1749,
		// 1800 and 2000, the same list as the mainline.
		timeline.keys = new SpriterTimelineKey[21];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is -1 on every key up to 1749. Spriter angles grow counterclockwise, and every step
		// below lowers the angle modulo 360, which makes the turn clockwise.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Starts at 90 degrees with the last argument at 0; that argument is 1 on every key from
		// time 100 until the final key.
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.113379f, -0.340136f,  90.000000f,  1.000000f,  1.000000f,  0.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 100.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// 90 down to 0.48116 is a drop of 89.52 degrees over 100, about a quarter turn per key in
		// this opening stretch.
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.113379f, -0.340136f,  0.481160f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 200.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// The angle wraps here: 0.48116 lowered by 90.2 gives -89.72, which modulo 360 is 270.28.
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.113379f, -0.340136f,  270.280945f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 300.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.113379f, -0.340136f,  177.848114f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 400.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// 89.392143 at time 400 closes the first full turn: 89.52 + 90.20 + 92.43 + 88.46 = 360.61
		// degrees clockwise since time 0.
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.113379f, -0.340136f,  89.392143f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// From 400 the steps nearly double: 89.392143 to 274.252014 is 175.14 degrees clockwise
		// (89.39 + 360 - 274.25), and each step up to 1699 stays between about 165 and 180
		// degrees.
		timeline.keys[5].boneInfo = new SpriterSpatial(-0.113379f, -0.340136f,  274.252014f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 600.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-0.113379f, -0.340136f,  97.543022f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 699.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// Key time 699 is not a round 700; mainline[7] and key 6 of timeline4 also use 699, and
		// the same holds for 1499, 1699 and 1749. Moving one of these times means moving the
		// matching times too.
		timeline.keys[7].boneInfo = new SpriterSpatial(-0.113379f, -0.340136f,  278.555359f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 800.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-0.113379f, -0.340136f,  101.724114f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 900.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		// 101.724114 to 296.111206 is the smallest step of the fast stretch, 165.61 degrees
		// clockwise (101.72 + 360 - 296.11).
		timeline.keys[9].boneInfo = new SpriterSpatial(-0.113379f, -0.340136f,  296.111206f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 1000.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(-0.113379f, -0.340136f,  116.743263f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 1100.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(-0.113379f, -0.340136f,  301.570923f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 1200.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(-0.113379f, -0.340136f,  126.829880f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 1300.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(-0.113379f, -0.340136f,  313.845581f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 1400.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(-0.113379f, -0.340136f,  136.606796f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 1499.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(-0.113379f, -0.340136f,  325.476013f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 1600.0f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(-0.113379f, -0.340136f,  145.643478f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = -1;
		timeline.keys[17].time = 1699.0f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(-0.113379f, -0.340136f,  332.181305f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 1749.0f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		// Only 50 after the previous key, this step still covers 153.95 degrees clockwise (332.18
		// down to 178.23), so the bone is moving fast just before it stops.
		timeline.keys[18].boneInfo = new SpriterSpatial(-0.113379f, -0.340136f,  178.230011f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[19] = new SpriterTimelineKey();
		// Spin drops to 0 at 1800, and key 20 has the same angle, 89.668320, so the bone holds
		// still for the last 200 whichever direction a spin would pick.
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 1800.0f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		// Between 1749 and 1800 the angle falls 88.56 degrees to 89.67, which ends the turn near
		// the 90-degree start.
		timeline.keys[19].boneInfo = new SpriterSpatial(-0.113379f, -0.340136f,  89.668320f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 1;
		timeline.keys[20].time = 2000.0f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.0f;
		timeline.keys[20].c2 = 0.0f;
		timeline.keys[20].c3 = 0.0f;
		timeline.keys[20].c4 = 0.0f;
		// The last argument returns to 0, as on key 0; from 1800 to 2000 it falls linearly and is
		// 0.5 at 1900.
		timeline.keys[20].boneInfo = new SpriterSpatial(-0.113379f, -0.340136f,  89.668320f,  1.000000f,  1.000000f,  0.0f);
		return timeline;
	}

	/**
	 * Builds the small needle's sprite timeline, laid out like timeline1: two identical keys at 0
	 * and 200, here with SpriterFileInfo(2, 2) and a 45.458355-degree angle. Its mainline ref
	 * names boneRefs[1], which points at bone_001 in timeline 4.
	 */
	private static SpriterTimeline timeline3() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "clock_smallneedle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Same shape as the big needle's keys but with the shorter x offset 5.134184, so this
		// needle sits closer to its bone's origin.
		timeline.keys[0].objectInfo = new SpriterObject(5.134184f, -0.094774f,  45.458355f,  1.000000f,  1.000000f,  1.0f,  0,  0, new SpriterFileInfo(2, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.134184f, -0.094774f,  45.458355f,  1.000000f,  1.000000f,  1.0f,  0,  0, new SpriterFileInfo(2, 2));
		return timeline;
	}

	/**
	 * Builds bone_001, which boneRefs[1] points at. It has 20 keys, one fewer than the mainline,
	 * because there is no key at 500. Its angle also falls clockwise, slowly at first and much
	 * faster after 1100.
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Twenty keys; for k of 5 or more, key k sits at the time of mainline[k+1] (key 5 at 600
		// matches mainline[6]), so adding a key at 500 would mean renumbering the third argument
		// of every later boneRefs[1].
		timeline.keys = new SpriterTimelineKey[20];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Starts at 314.541656 degrees with the last argument 0, like bone_000; every key holds
		// the position 0.165271, -0.336538.
		timeline.keys[0].boneInfo = new SpriterSpatial(0.165271f, -0.336538f,  314.541656f,  1.000000f,  1.000000f,  0.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 100.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// The first four steps are small, 8.6, 14.8, 9.1 and 11.4 degrees, which bring the angle
		// to 270.68 by time 400.
		timeline.keys[1].boneInfo = new SpriterSpatial(0.165271f, -0.336538f,  305.925018f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 200.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(0.165271f, -0.336538f,  291.162445f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 300.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(0.165271f, -0.336538f,  282.098206f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 400.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(0.165271f, -0.336538f,  270.677673f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		// This 400-to-600 gap is where the key at 500 is missing; a linear blend at 500 lands
		// midway between 270.68 and 220.95, about 245.81, while mainline[5] still names key 4.
		timeline.keys[5].time = 600.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(0.165271f, -0.336538f,  220.951157f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 699.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// From 400 through 1100 each key lowers the angle by between 43 and 50 degrees, reaching
		// 0.573508 at 1100.
		timeline.keys[6].boneInfo = new SpriterSpatial(0.165271f, -0.336538f,  177.963654f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 800.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(0.165271f, -0.336538f,  134.438461f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 900.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(0.165271f, -0.336538f,  91.041702f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 1000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(0.165271f, -0.336538f,  45.412006f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 1100.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(0.165271f, -0.336538f,  0.573508f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 1200.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		// At 1200 the angle wraps: 0.573508 lowered by 138.18 gives -137.61, which is 222.39
		// modulo 360, and the steps stay large from here.
		timeline.keys[11].boneInfo = new SpriterSpatial(0.165271f, -0.336538f,  222.392197f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 1300.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(0.165271f, -0.336538f,  138.003235f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 1400.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(0.165271f, -0.336538f,  46.328110f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 1499.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		// 1400 to 1499 is a clockwise step of 136.67 degrees (46.33 + 360 - 269.66).
		timeline.keys[14].boneInfo = new SpriterSpatial(0.165271f, -0.336538f,  269.659546f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 1600.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(0.165271f, -0.336538f,  137.998871f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 1699.0f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		// 138.00 to 319.56 at 1699 is 178.44 degrees clockwise, the largest step in this timeline.
		timeline.keys[16].boneInfo = new SpriterSpatial(0.165271f, -0.336538f,  319.562012f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = -1;
		timeline.keys[17].time = 1749.0f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(0.165271f, -0.336538f,  177.461884f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 1800.0f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		// By 1800 the angle is 90.347946, within a degree of bone_000's 89.668320 at the same
		// time.
		timeline.keys[18].boneInfo = new SpriterSpatial(0.165271f, -0.336538f,  90.347946f,  1.000000f,  1.000000f,  1.0f);
		timeline.keys[19] = new SpriterTimelineKey();
		// Unlike bone_000, spin stays -1 on the last keys and the angle still moves, 1.47 degrees
		// from 90.35 to 88.88 over the final 200.
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 2000.0f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		// At 2000 the last argument is back to 0, as on key 0.
		timeline.keys[19].boneInfo = new SpriterSpatial(0.165271f, -0.336538f,  88.880424f,  1.000000f,  1.000000f,  0.0f);
		return timeline;
	}

	/**
	 * Assembles the clip: sets name, length and looping, writes each mainline key by hand, then
	 * attaches the five timelines. Each mainline key names, for every bone and sprite, a timeline
	 * index and the key in force at that time, and these indices must agree with the key arrays
	 * built above.
	 */
	public static SpriterAnimation animation() {
		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Clockwise";
		// 2000 equals the last mainline time and the final key time of timelines 0, 2 and 4; the
		// needle timelines end at 200, and their key 1 is named from then on.
		animation.length = 2000.0f;
		// Marked as not looping; the end pose differs from the start, for example bone_001 starts
		// at 314.54 degrees and ends at 88.88.
		animation.looping = false;
		// Twenty-one mainline keys, one per bone_000 key, so mainline[i].time always equals the
		// time of timeline2's key i.
		animation.mainline = new SpriterMainlineKey[21];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0.0f;
		animation.mainline[0].c2 = 0.0f;
		animation.mainline[0].c3 = 0.0f;
		animation.mainline[0].c4 = 0.0f;
		// Two bone refs per mainline key: the second argument is the timeline index, 2 for
		// bone_000 and 4 for bone_001, and the third is a key index inside that timeline. Both use
		// -1 as the first argument, unlike the needle refs below.
		animation.mainline[0].boneRefs = new SpriterRef[2];
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 2, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(-1, 4, 0);
		animation.mainline[0].objectRefs = new SpriterObjectRef[3];
		// Object ref for the clock sprite, timeline 0, with first argument -1 like the bone refs;
		// the last argument numbers the three object refs 0, 1 and 2 in array order on every key.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// Big needle, timeline 1; its first argument 0 matches the position of boneRefs[0], the
		// bone_000 ref, and it uses key 0 until time 200.
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(0, 1, 0, 1);
		// Small needle, timeline 3; its first argument 1 matches boneRefs[1], the bone_001 ref.
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(1, 3, 0, 2);
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 100.0f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0.0f;
		animation.mainline[1].c2 = 0.0f;
		animation.mainline[1].c3 = 0.0f;
		animation.mainline[1].c4 = 0.0f;
		animation.mainline[1].boneRefs = new SpriterRef[2];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 2, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(-1, 4, 1);
		animation.mainline[1].objectRefs = new SpriterObjectRef[3];
		// At 100 the clock sprite moves to its key 1, where the sixth value has reached 1.0.
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(0, 1, 0, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(1, 3, 0, 2);
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 200.0f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0.0f;
		animation.mainline[2].c2 = 0.0f;
		animation.mainline[2].c3 = 0.0f;
		animation.mainline[2].c4 = 0.0f;
		animation.mainline[2].boneRefs = new SpriterRef[2];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 2, 2);
		animation.mainline[2].boneRefs[1] = new SpriterRef(-1, 4, 2);
		animation.mainline[2].objectRefs = new SpriterObjectRef[3];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		// From 200 both needles name key 1 of their timelines, their last key, and every later
		// mainline key keeps it.
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(0, 1, 1, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(1, 3, 1, 2);
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 300.0f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0.0f;
		animation.mainline[3].c2 = 0.0f;
		animation.mainline[3].c3 = 0.0f;
		animation.mainline[3].c4 = 0.0f;
		animation.mainline[3].boneRefs = new SpriterRef[2];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 2, 3);
		animation.mainline[3].boneRefs[1] = new SpriterRef(-1, 4, 3);
		animation.mainline[3].objectRefs = new SpriterObjectRef[3];
		// Clock key 2, at 200, stays current until 1800, so objectRefs[0] repeats key 2 from
		// mainline[2] through mainline[18].
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(0, 1, 1, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(1, 3, 1, 2);
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 400.0f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0.0f;
		animation.mainline[4].c2 = 0.0f;
		animation.mainline[4].c3 = 0.0f;
		animation.mainline[4].c4 = 0.0f;
		animation.mainline[4].boneRefs = new SpriterRef[2];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 2, 4);
		animation.mainline[4].boneRefs[1] = new SpriterRef(-1, 4, 4);
		animation.mainline[4].objectRefs = new SpriterObjectRef[3];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(0, 1, 1, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(1, 3, 1, 2);
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 500.0f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0.0f;
		animation.mainline[5].c2 = 0.0f;
		animation.mainline[5].c3 = 0.0f;
		animation.mainline[5].c4 = 0.0f;
		animation.mainline[5].boneRefs = new SpriterRef[2];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 2, 5);
		// At 500 boneRefs[1] still names key 4 of timeline 4, time 400, because bone_001 has no
		// key at 500; from here its key index runs one behind the mainline index.
		animation.mainline[5].boneRefs[1] = new SpriterRef(-1, 4, 4);
		animation.mainline[5].objectRefs = new SpriterObjectRef[3];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(0, 1, 1, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(1, 3, 1, 2);
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 600.0f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0.0f;
		animation.mainline[6].c2 = 0.0f;
		animation.mainline[6].c3 = 0.0f;
		animation.mainline[6].c4 = 0.0f;
		animation.mainline[6].boneRefs = new SpriterRef[2];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 2, 6);
		animation.mainline[6].boneRefs[1] = new SpriterRef(-1, 4, 5);
		animation.mainline[6].objectRefs = new SpriterObjectRef[3];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(0, 1, 1, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(1, 3, 1, 2);
		animation.mainline[7] = new SpriterMainlineKey();
		// Time 699 matches key 7 of bone_000 and key 6 of bone_001 exactly; mainline and timeline
		// times must stay identical for these refs to line up.
		animation.mainline[7].time = 699.0f;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0.0f;
		animation.mainline[7].c2 = 0.0f;
		animation.mainline[7].c3 = 0.0f;
		animation.mainline[7].c4 = 0.0f;
		animation.mainline[7].boneRefs = new SpriterRef[2];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 2, 7);
		animation.mainline[7].boneRefs[1] = new SpriterRef(-1, 4, 6);
		animation.mainline[7].objectRefs = new SpriterObjectRef[3];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(0, 1, 1, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(1, 3, 1, 2);
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 800.0f;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0.0f;
		animation.mainline[8].c2 = 0.0f;
		animation.mainline[8].c3 = 0.0f;
		animation.mainline[8].c4 = 0.0f;
		animation.mainline[8].boneRefs = new SpriterRef[2];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 2, 8);
		animation.mainline[8].boneRefs[1] = new SpriterRef(-1, 4, 7);
		animation.mainline[8].objectRefs = new SpriterObjectRef[3];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(0, 1, 1, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(1, 3, 1, 2);
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 900.0f;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0.0f;
		animation.mainline[9].c2 = 0.0f;
		animation.mainline[9].c3 = 0.0f;
		animation.mainline[9].c4 = 0.0f;
		animation.mainline[9].boneRefs = new SpriterRef[2];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 2, 9);
		animation.mainline[9].boneRefs[1] = new SpriterRef(-1, 4, 8);
		animation.mainline[9].objectRefs = new SpriterObjectRef[3];
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(0, 1, 1, 1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(1, 3, 1, 2);
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 1000.0f;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0.0f;
		animation.mainline[10].c2 = 0.0f;
		animation.mainline[10].c3 = 0.0f;
		animation.mainline[10].c4 = 0.0f;
		animation.mainline[10].boneRefs = new SpriterRef[2];
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 2, 10);
		animation.mainline[10].boneRefs[1] = new SpriterRef(-1, 4, 9);
		animation.mainline[10].objectRefs = new SpriterObjectRef[3];
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(0, 1, 1, 1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(1, 3, 1, 2);
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 1100.0f;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0.0f;
		animation.mainline[11].c2 = 0.0f;
		animation.mainline[11].c3 = 0.0f;
		animation.mainline[11].c4 = 0.0f;
		animation.mainline[11].boneRefs = new SpriterRef[2];
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 2, 11);
		animation.mainline[11].boneRefs[1] = new SpriterRef(-1, 4, 10);
		animation.mainline[11].objectRefs = new SpriterObjectRef[3];
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(0, 1, 1, 1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(1, 3, 1, 2);
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 1200.0f;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0.0f;
		animation.mainline[12].c2 = 0.0f;
		animation.mainline[12].c3 = 0.0f;
		animation.mainline[12].c4 = 0.0f;
		animation.mainline[12].boneRefs = new SpriterRef[2];
		animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 2, 12);
		animation.mainline[12].boneRefs[1] = new SpriterRef(-1, 4, 11);
		animation.mainline[12].objectRefs = new SpriterObjectRef[3];
		animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[12].objectRefs[1] = new SpriterObjectRef(0, 1, 1, 1);
		animation.mainline[12].objectRefs[2] = new SpriterObjectRef(1, 3, 1, 2);
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 1300.0f;
		animation.mainline[13].curveType = SpriterCurveType.Linear;
		animation.mainline[13].c1 = 0.0f;
		animation.mainline[13].c2 = 0.0f;
		animation.mainline[13].c3 = 0.0f;
		animation.mainline[13].c4 = 0.0f;
		animation.mainline[13].boneRefs = new SpriterRef[2];
		animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 2, 13);
		animation.mainline[13].boneRefs[1] = new SpriterRef(-1, 4, 12);
		animation.mainline[13].objectRefs = new SpriterObjectRef[3];
		animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[13].objectRefs[1] = new SpriterObjectRef(0, 1, 1, 1);
		animation.mainline[13].objectRefs[2] = new SpriterObjectRef(1, 3, 1, 2);
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 1400.0f;
		animation.mainline[14].curveType = SpriterCurveType.Linear;
		animation.mainline[14].c1 = 0.0f;
		animation.mainline[14].c2 = 0.0f;
		animation.mainline[14].c3 = 0.0f;
		animation.mainline[14].c4 = 0.0f;
		animation.mainline[14].boneRefs = new SpriterRef[2];
		animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 2, 14);
		animation.mainline[14].boneRefs[1] = new SpriterRef(-1, 4, 13);
		animation.mainline[14].objectRefs = new SpriterObjectRef[3];
		animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[14].objectRefs[1] = new SpriterObjectRef(0, 1, 1, 1);
		animation.mainline[14].objectRefs[2] = new SpriterObjectRef(1, 3, 1, 2);
		animation.mainline[15] = new SpriterMainlineKey();
		animation.mainline[15].time = 1499.0f;
		animation.mainline[15].curveType = SpriterCurveType.Linear;
		animation.mainline[15].c1 = 0.0f;
		animation.mainline[15].c2 = 0.0f;
		animation.mainline[15].c3 = 0.0f;
		animation.mainline[15].c4 = 0.0f;
		animation.mainline[15].boneRefs = new SpriterRef[2];
		animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 2, 15);
		animation.mainline[15].boneRefs[1] = new SpriterRef(-1, 4, 14);
		animation.mainline[15].objectRefs = new SpriterObjectRef[3];
		animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[15].objectRefs[1] = new SpriterObjectRef(0, 1, 1, 1);
		animation.mainline[15].objectRefs[2] = new SpriterObjectRef(1, 3, 1, 2);
		animation.mainline[16] = new SpriterMainlineKey();
		animation.mainline[16].time = 1600.0f;
		animation.mainline[16].curveType = SpriterCurveType.Linear;
		animation.mainline[16].c1 = 0.0f;
		animation.mainline[16].c2 = 0.0f;
		animation.mainline[16].c3 = 0.0f;
		animation.mainline[16].c4 = 0.0f;
		animation.mainline[16].boneRefs = new SpriterRef[2];
		animation.mainline[16].boneRefs[0] = new SpriterRef(-1, 2, 16);
		animation.mainline[16].boneRefs[1] = new SpriterRef(-1, 4, 15);
		animation.mainline[16].objectRefs = new SpriterObjectRef[3];
		animation.mainline[16].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[16].objectRefs[1] = new SpriterObjectRef(0, 1, 1, 1);
		animation.mainline[16].objectRefs[2] = new SpriterObjectRef(1, 3, 1, 2);
		animation.mainline[17] = new SpriterMainlineKey();
		animation.mainline[17].time = 1699.0f;
		animation.mainline[17].curveType = SpriterCurveType.Linear;
		animation.mainline[17].c1 = 0.0f;
		animation.mainline[17].c2 = 0.0f;
		animation.mainline[17].c3 = 0.0f;
		animation.mainline[17].c4 = 0.0f;
		animation.mainline[17].boneRefs = new SpriterRef[2];
		animation.mainline[17].boneRefs[0] = new SpriterRef(-1, 2, 17);
		animation.mainline[17].boneRefs[1] = new SpriterRef(-1, 4, 16);
		animation.mainline[17].objectRefs = new SpriterObjectRef[3];
		animation.mainline[17].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[17].objectRefs[1] = new SpriterObjectRef(0, 1, 1, 1);
		animation.mainline[17].objectRefs[2] = new SpriterObjectRef(1, 3, 1, 2);
		animation.mainline[18] = new SpriterMainlineKey();
		animation.mainline[18].time = 1749.0f;
		animation.mainline[18].curveType = SpriterCurveType.Linear;
		animation.mainline[18].c1 = 0.0f;
		animation.mainline[18].c2 = 0.0f;
		animation.mainline[18].c3 = 0.0f;
		animation.mainline[18].c4 = 0.0f;
		animation.mainline[18].boneRefs = new SpriterRef[2];
		animation.mainline[18].boneRefs[0] = new SpriterRef(-1, 2, 18);
		animation.mainline[18].boneRefs[1] = new SpriterRef(-1, 4, 17);
		animation.mainline[18].objectRefs = new SpriterObjectRef[3];
		animation.mainline[18].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[18].objectRefs[1] = new SpriterObjectRef(0, 1, 1, 1);
		animation.mainline[18].objectRefs[2] = new SpriterObjectRef(1, 3, 1, 2);
		animation.mainline[19] = new SpriterMainlineKey();
		animation.mainline[19].time = 1800.0f;
		animation.mainline[19].curveType = SpriterCurveType.Linear;
		animation.mainline[19].c1 = 0.0f;
		animation.mainline[19].c2 = 0.0f;
		animation.mainline[19].c3 = 0.0f;
		animation.mainline[19].c4 = 0.0f;
		animation.mainline[19].boneRefs = new SpriterRef[2];
		animation.mainline[19].boneRefs[0] = new SpriterRef(-1, 2, 19);
		animation.mainline[19].boneRefs[1] = new SpriterRef(-1, 4, 18);
		animation.mainline[19].objectRefs = new SpriterObjectRef[3];
		// At 1800 the clock sprite advances to key 3, the key before its last.
		animation.mainline[19].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		animation.mainline[19].objectRefs[1] = new SpriterObjectRef(0, 1, 1, 1);
		animation.mainline[19].objectRefs[2] = new SpriterObjectRef(1, 3, 1, 2);
		animation.mainline[20] = new SpriterMainlineKey();
		animation.mainline[20].time = 2000.0f;
		animation.mainline[20].curveType = SpriterCurveType.Linear;
		animation.mainline[20].c1 = 0.0f;
		animation.mainline[20].c2 = 0.0f;
		animation.mainline[20].c3 = 0.0f;
		animation.mainline[20].c4 = 0.0f;
		animation.mainline[20].boneRefs = new SpriterRef[2];
		animation.mainline[20].boneRefs[0] = new SpriterRef(-1, 2, 20);
		animation.mainline[20].boneRefs[1] = new SpriterRef(-1, 4, 19);
		animation.mainline[20].objectRefs = new SpriterObjectRef[3];
		// At 2000 every moving timeline is on its last key: bone_000 key 20, bone_001 key 19 and
		// clock key 4.
		animation.mainline[20].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[20].objectRefs[1] = new SpriterObjectRef(0, 1, 1, 1);
		animation.mainline[20].objectRefs[2] = new SpriterObjectRef(1, 3, 1, 2);
		// Every ref above names a timeline by its index, so timeline0() must land at index 0 and
		// so on through timeline4() at 4; swapping two entries would attach bones and sprites to
		// the wrong keys.
		animation.timelines = new SpriterTimeline[5];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		// An empty array rather than null: there are no events, so a loop over eventlines runs
		// zero times.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array of SpriterSoundlineKey arrays, so there are no soundlines at
		// all.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
