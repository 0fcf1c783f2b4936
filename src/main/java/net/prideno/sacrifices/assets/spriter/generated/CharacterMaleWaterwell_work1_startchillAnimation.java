/*
 * Builds one fixed, non-looping skeletal animation named "Waterwell_work1_startchill" as plain
 * Java objects, using only literal values. Thirty-five private helpers each create one timeline
 * with its own keyframes: nineteen sprite timelines and sixteen bone timelines. The public
 * animation() method creates six mainline keys. Their references point at those timelines by
 * position in the timelines array and at their keys by index, and the method then installs the
 * timelines in numeric order. No state is shared between calls, so each call returns a new,
 * independent object graph. The integers inside the mainline references stay correct only while
 * the helpers keep their current order and key counts.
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
 * Has no fields and only static methods, so callers use animation() without creating an instance.
 * Every helper below is private and is reached only through animation(), which calls each of them
 * exactly once.
 */
public class CharacterMaleWaterwell_work1_startchillAnimation {
	// timeline: shadow
	private static SpriterTimeline timeline0() {
		// Builds the shadow sprite timeline with five keys at 0, 200, 400, 599 and 800. Apart from
		// leg_left, it is the only sprite timeline with a fifth key, because its values change at
		// 400.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Sprite timelines here fill objectInfo on each key, while the Bone timelines further down
		// fill boneInfo instead.
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline in this class. Only the bone timelines number
		// their objectId, from 0 to 15.
		timeline.objectId = 0;
		// The array length must equal the number of blocks below. The mainline refers to these
		// keys by index 0 to 4, so adding or removing a key shifts every later index used in
		// animation().
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			// The key is stored into the array before its fields are set. The array slot holds the
			// same reference, so the assignments that follow land in the stored key.
			timeline.keys[0] = keyFrame0;
			// spin is 0 on each sprite key in this class; only bone keys use 1 and -1.
			keyFrame0.spin = 0;
			// Times use the same units as animation.length, 800, and rise strictly from one key to
			// the next within every timeline.
			keyFrame0.time = 0;
			// Every key in this class, timeline and mainline alike, uses Linear with c1 to c4 left
			// at 0.
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// Starting values: the first two arguments are 0.25 and -0.125, the fourth and fifth
			// are 1, and the last argument names image (0,0).
			keyFrame0.objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 0;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			// Only the fourth and fifth arguments differ from key 0, growing from 1 to 1.05 by
			// time 200 while the first pair stays at 0.25 and -0.125.
			keyFrame1.objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1.05F, 1.05F, 1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 0;
			keyFrame2.time = 400;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			// The first pair jumps to 18.013159 and 18.953947, and the fourth and fifth drop to
			// 0.9. Halfway between 200 and 400, linear blending would give 9.1315795 for the first
			// argument, that is (0.25 + 18.013159) / 2.
			keyFrame2.objectInfo = new SpriterObject(18.013159F, 18.953947F, 0, 0.9F, 0.9F, 1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 599;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			// The first pair moves on to 22.947369 and 25.532894, a further 4.93421 and 6.578947
			// beyond key 2, while the size values hold at 0.9.
			keyFrame3.objectInfo = new SpriterObject(22.947369F, 25.532894F, 0, 0.9F, 0.9F, 1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey keyFrame4 = new SpriterTimelineKey();
			timeline.keys[4] = keyFrame4;
			keyFrame4.spin = 0;
			keyFrame4.time = 800;
			keyFrame4.curveType = SpriterCurveType.Linear;
			keyFrame4.c1 = 0;
			keyFrame4.c2 = 0;
			keyFrame4.c3 = 0;
			keyFrame4.c4 = 0;
			// Identical to key 3, so nothing on this timeline changes from 599 to 800. The
			// mainline key at 800 names this key as index 4.
			keyFrame4.objectInfo = new SpriterObject(22.947369F, 25.532894F, 0, 0.9F, 0.9F, 1, 0, 0, new SpriterFileInfo(0,0));
		}
		// Returns a new timeline on each call. animation() stores it as entry 0, the timeline
		// named by the first objectRefs entry, whose first argument is -1.
		return timeline;
	}
	// timeline: feet_right
	private static SpriterTimeline timeline1() {
		// Builds the feet_right sprite timeline. All four keys carry the same values, and its
		// mainline reference names boneRefs entry 3 (timeline 25, bone_012) in its first argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Four keys at 0, 200, 599 and 800. With no key at 400 or 479, the mainline keys at those
		// two times refer to index 1 here.
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 0;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// The third argument, 128.4802, and image (0,1) repeat unchanged in every later key of
			// this timeline.
			keyFrame0.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 0;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			keyFrame1.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 0;
			keyFrame2.time = 599;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			keyFrame2.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 800;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			// Key 3 sits at 800, the value of animation.length, and is the key the final mainline
			// entry refers to.
			keyFrame3.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		}
		// Stored as entry 1 of the timelines array; the mainline puts it at objectRefs position 5.
		return timeline;
	}
	// timeline: feet_left
	private static SpriterTimeline timeline2() {
		// Builds the feet_left sprite timeline from four identical keys on image (0,2). Its
		// mainline reference names boneRefs entry 6 (timeline 28, bone_014) as its first argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 0;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// These values differ from feet_right's only slightly: 2.67626595 and -0.305297 for
			// the first pair and 127.396614 for the third.
			keyFrame0.objectInfo = new SpriterObject(2.67626595F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 0;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			keyFrame1.objectInfo = new SpriterObject(2.67626595F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 0;
			keyFrame2.time = 599;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			keyFrame2.objectInfo = new SpriterObject(2.67626595F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 800;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			keyFrame3.objectInfo = new SpriterObject(2.67626595F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		}
		// Stored as entry 2, at objectRefs position 8 in every mainline key.
		return timeline;
	}
	// timeline: leg_left
	private static SpriterTimeline timeline3() {
		// Builds the leg_left sprite timeline, the only timeline with a key at 479. That key lets
		// its sixth argument dip and recover while every other value stays fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys at 0, 200, 479, 599 and 800. Mainline entries at those times point at indices
		// 0 to 4, and the entry at 400 still points at index 1.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 0;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			keyFrame0.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 0;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			keyFrame1.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 0;
			keyFrame2.time = 479;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			// Only the sixth argument differs from the neighbouring keys: 0.17241 instead of 1.
			// Between 200 and 479, linear blending would pass about 0.586 at the midpoint, (1 +
			// 0.17241) / 2.
			keyFrame2.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90, 1, 1, 0.17241F, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 599;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			// Back to 1 at 599, matching keys 0 and 1. The 120 time units from 479 to 599 are the
			// recovery from the dip.
			keyFrame3.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey keyFrame4 = new SpriterTimelineKey();
			timeline.keys[4] = keyFrame4;
			keyFrame4.spin = 0;
			keyFrame4.time = 800;
			keyFrame4.curveType = SpriterCurveType.Linear;
			keyFrame4.c1 = 0;
			keyFrame4.c2 = 0;
			keyFrame4.c3 = 0;
			keyFrame4.c4 = 0;
			keyFrame4.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		}
		// Stored as entry 3. Its mainline reference names boneRefs entry 5 (timeline 27) and moves
		// from objectRefs position 10 to 11 at time 479.
		return timeline;
	}
	// timeline: thigh_left
	private static SpriterTimeline timeline4() {
		// Builds the thigh_left sprite timeline. Its four keys are identical, and its mainline
		// reference names boneRefs entry 4 (timeline 26), whose third argument does change over
		// time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 0;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// The fourth argument is 0.748739 rather than 1, the same number bone_013 (timeline
			// 27) uses. The third argument, 90, is shared by both leg and both thigh sprites.
			keyFrame0.objectInfo = new SpriterObject(4.85202980F, 0.143141F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 0;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			keyFrame1.objectInfo = new SpriterObject(4.85202980F, 0.143141F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 0;
			keyFrame2.time = 599;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			keyFrame2.objectInfo = new SpriterObject(4.85202980F, 0.143141F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 800;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			keyFrame3.objectInfo = new SpriterObject(4.85202980F, 0.143141F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0,4));
		}
		// Stored as entry 4, at objectRefs position 9 throughout.
		return timeline;
	}
	// timeline: leg_right
	private static SpriterTimeline timeline5() {
		// Builds the leg_right sprite timeline with four identical keys on image (0,5). Unlike
		// leg_left it has no key at 479, so its sixth argument stays 1 throughout.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 0;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// First pair 3.57022095 and 0.14415592, third argument 90, all repeated verbatim in
			// keys 1 to 3.
			keyFrame0.objectInfo = new SpriterObject(3.57022095F, 0.14415592F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 0;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			keyFrame1.objectInfo = new SpriterObject(3.57022095F, 0.14415592F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 0;
			keyFrame2.time = 599;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			keyFrame2.objectInfo = new SpriterObject(3.57022095F, 0.14415592F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 800;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			keyFrame3.objectInfo = new SpriterObject(3.57022095F, 0.14415592F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
		}
		// Stored as entry 5. Its mainline reference names boneRefs entry 2 (timeline 24) and sits
		// at objectRefs position 7.
		return timeline;
	}
	// timeline: thigh_right
	private static SpriterTimeline timeline6() {
		// Builds the thigh_right sprite timeline from four identical keys on image (0,6). Its
		// mainline reference names boneRefs entry 1 (timeline 23).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 0;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// The fourth argument, 1.231063, matches the fourth argument of bone_011 (timeline
			// 24); the fifth stays 1.
			keyFrame0.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 0;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			keyFrame1.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 0;
			keyFrame2.time = 599;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			keyFrame2.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 800;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			keyFrame3.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0,6));
		}
		// Stored as entry 6, at objectRefs position 6.
		return timeline;
	}
	// timeline: Y_chest2
	private static SpriterTimeline timeline7() {
		// Builds the Y_chest2 sprite timeline. Its four keys are identical, and its mainline
		// reference names boneRefs entry 0, which has first argument -1 and points at timeline 30.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 0;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// Third argument 270 and fourth 1.54812. The fourth matches bone_002, bone_005 and
			// bone_008, and the image is (0,7).
			keyFrame0.objectInfo = new SpriterObject(17.399307F, -8.95141697F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 0;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			keyFrame1.objectInfo = new SpriterObject(17.399307F, -8.95141697F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 0;
			keyFrame2.time = 599;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			keyFrame2.objectInfo = new SpriterObject(17.399307F, -8.95141697F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 800;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			keyFrame3.objectInfo = new SpriterObject(17.399307F, -8.95141697F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0,7));
		}
		// Stored as entry 7. In the mainline its fourth argument is 11 before time 479 and 10 from
		// then on, trading places with leg_left.
		return timeline;
	}
	// timeline: Y_chest
	private static SpriterTimeline timeline8() {
		// Builds the Y_chest sprite timeline: four identical keys on image (0,8), named in the
		// mainline with boneRefs entry 7 (timeline 31) as first argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 0;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// Same third and fourth arguments as Y_chest2, 270 and 1.54812, but a different first
			// pair, 34.4498024 and 21.0260468.
			keyFrame0.objectInfo = new SpriterObject(34.4498024F, 21.0260468F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0,8));
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 0;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			keyFrame1.objectInfo = new SpriterObject(34.4498024F, 21.0260468F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0,8));
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 0;
			keyFrame2.time = 599;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			keyFrame2.objectInfo = new SpriterObject(34.4498024F, 21.0260468F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0,8));
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 800;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			keyFrame3.objectInfo = new SpriterObject(34.4498024F, 21.0260468F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0,8));
		}
		// Stored as entry 8, at objectRefs position 12.
		return timeline;
	}
	// timeline: Y_arm_right
	private static SpriterTimeline timeline9() {
		// Builds the Y_arm_right sprite timeline. The image index skips to (0,10) here because
		// (0,9) is used by Y_head on timeline 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 0;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// Values 11.192668, 1.77155602 and 104.349335 hold across all four keys. The mainline
			// reference names boneRefs entry 8, timeline 16, whose third argument does move.
			keyFrame0.objectInfo = new SpriterObject(11.1926680F, 1.77155602F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,10));
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 0;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			keyFrame1.objectInfo = new SpriterObject(11.1926680F, 1.77155602F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,10));
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 0;
			keyFrame2.time = 599;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			keyFrame2.objectInfo = new SpriterObject(11.1926680F, 1.77155602F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,10));
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 800;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			keyFrame3.objectInfo = new SpriterObject(11.1926680F, 1.77155602F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,10));
		}
		// Stored as entry 9, at objectRefs position 15.
		return timeline;
	}
	// timeline: Y_arm_left
	private static SpriterTimeline timeline10() {
		// Builds the Y_arm_left sprite timeline from four identical keys on image (0,11). Its
		// mainline reference names boneRefs entry 9 (timeline 17).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 0;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// Third argument 74.57784, compared with 104.349335 on Y_arm_right. The second
			// argument is negative here, -1.983268.
			keyFrame0.objectInfo = new SpriterObject(10.7342701F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 0;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			keyFrame1.objectInfo = new SpriterObject(10.7342701F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 0;
			keyFrame2.time = 599;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			keyFrame2.objectInfo = new SpriterObject(10.7342701F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 800;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			keyFrame3.objectInfo = new SpriterObject(10.7342701F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,11));
		}
		// Stored as entry 10, at objectRefs position 17, the second-last place.
		return timeline;
	}
	// timeline: Y_forearm_left
	private static SpriterTimeline timeline11() {
		// Builds the Y_forearm_left sprite timeline: four identical keys on image (0,12), named in
		// the mainline with boneRefs entry 13 (timeline 20) as first argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 0;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// Third argument 102.26477, the same value as at 200, 599 and 800.
			keyFrame0.objectInfo = new SpriterObject(6.88965510F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,12));
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 0;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			keyFrame1.objectInfo = new SpriterObject(6.88965510F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,12));
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 0;
			keyFrame2.time = 599;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			keyFrame2.objectInfo = new SpriterObject(6.88965510F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,12));
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 800;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			keyFrame3.objectInfo = new SpriterObject(6.88965510F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,12));
		}
		// Stored as entry 11. Its mainline entry sits at objectRefs position 3 with fourth
		// argument 3.
		return timeline;
	}
	// timeline: Y_forearm_right
	private static SpriterTimeline timeline12() {
		// Builds the Y_forearm_right sprite timeline from four identical keys on image (0,13). The
		// mainline names boneRefs entry 14, timeline 21, whose keys never change either.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 0;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// First pair 6.44990491 and 0.150881, third argument 130.914383.
			keyFrame0.objectInfo = new SpriterObject(6.44990491F, 0.150881F, 130.914383F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 0;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			keyFrame1.objectInfo = new SpriterObject(6.44990491F, 0.150881F, 130.914383F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 0;
			keyFrame2.time = 599;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			keyFrame2.objectInfo = new SpriterObject(6.44990491F, 0.150881F, 130.914383F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 800;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			keyFrame3.objectInfo = new SpriterObject(6.44990491F, 0.150881F, 130.914383F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,13));
		}
		// Stored as entry 12, at objectRefs position 2.
		return timeline;
	}
	// timeline: hand_right
	private static SpriterTimeline timeline13() {
		// Builds the hand_right sprite timeline with four identical keys on image (0,14). Its
		// mainline reference names boneRefs entry 10, timeline 18, another bone whose keys never
		// change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 0;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// Third argument 137.489548, the largest among the arm, forearm and hand sprites.
			keyFrame0.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.489548F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 0;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			keyFrame1.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.489548F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 0;
			keyFrame2.time = 599;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			keyFrame2.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.489548F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 800;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			keyFrame3.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.489548F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
		}
		// Stored as entry 13, at objectRefs position 16.
		return timeline;
	}
	// timeline: hand_left
	private static SpriterTimeline timeline14() {
		// Builds the hand_left sprite timeline from four identical keys on image (0,15). Its
		// mainline reference names boneRefs entry 11, timeline 22 (bone_008).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 0;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// The first argument, 3.869817, differs from hand_right's by only 0.001018. The third,
			// 113.702644, is 23.786904 lower than hand_right's.
			keyFrame0.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 0;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			keyFrame1.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 0;
			keyFrame2.time = 599;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			keyFrame2.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 800;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			keyFrame3.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
		}
		// Stored as entry 14, at objectRefs position 13.
		return timeline;
	}
	// timeline: Y_head
	private static SpriterTimeline timeline15() {
		// Builds the Y_head sprite timeline on image (0,9) with four identical keys. The mainline
		// places it at objectRefs position 1, naming boneRefs entry 12 (timeline 19).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 0;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// Third argument 270.72522, the same as TopHead on timeline 29. The first argument is
			// negative, -5.025263.
			keyFrame0.objectInfo = new SpriterObject(-5.0252630F, -1.144042F, 270.725220F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 0;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			keyFrame1.objectInfo = new SpriterObject(-5.0252630F, -1.144042F, 270.725220F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 0;
			keyFrame2.time = 599;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			keyFrame2.objectInfo = new SpriterObject(-5.0252630F, -1.144042F, 270.725220F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 800;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			keyFrame3.objectInfo = new SpriterObject(-5.0252630F, -1.144042F, 270.725220F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,9));
		}
		// Stored as entry 15, the last of the sixteen consecutive sprite timelines 0 to 15; bone
		// timelines start at 16.
		return timeline;
	}
	// timeline: bone_002
	private static SpriterTimeline timeline16() {
		// Builds the bone_002 timeline. Bone keys set boneInfo with a SpriterSpatial of six values
		// and carry no image.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 0 for the first bone timeline. Bone objectIds run 0 to 15 in timeline order,
		// skipping the sprite timelines 29, 32 and 34.
		timeline.objectId = 0;
		// Five keys, at 0, 200, 400, 599 and 800.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			// spin is 1 here, -1 on keys 1 and 2, 0 on key 3 and 1 on key 4. Bone keys mix all
			// three values, unlike the sprite keys.
			keyFrame0.spin = 1;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// Starting third argument 195.422. The first pair, 36.22991 and 3.425354, and the
			// fourth, 1.54812, stay fixed in all five keys.
			keyFrame0.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.422F, 1.54812F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = -1;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			// The third argument rises to 271.76254, a gap of 76.34054 from key 0 over 200 time
			// units.
			keyFrame1.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 271.76254F, 1.54812F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = -1;
			keyFrame2.time = 400;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			// Falls back to 207.356308, 64.406232 below key 1.
			keyFrame2.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 207.356308F, 1.54812F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 599;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			// Ends its motion at 185.880783, 21.475525 below key 2. Key 4 repeats this value, so
			// the bone holds from 599 to 800.
			keyFrame3.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 185.880783F, 1.54812F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame4 = new SpriterTimelineKey();
			timeline.keys[4] = keyFrame4;
			keyFrame4.spin = 1;
			keyFrame4.time = 800;
			keyFrame4.curveType = SpriterCurveType.Linear;
			keyFrame4.c1 = 0;
			keyFrame4.c2 = 0;
			keyFrame4.c3 = 0;
			keyFrame4.c4 = 0;
			keyFrame4.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 185.880783F, 1.54812F, 1, 1);
		}
		// Stored as entry 16. The mainline names it from boneRefs entry 8, whose first argument
		// names entry 7 (timeline 31).
		return timeline;
	}
	// timeline: bone_003
	private static SpriterTimeline timeline17() {
		// Builds bone_003, objectId 1, with five keys. Its third argument swings down and back
		// before settling at 342.499451 from time 400 on.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = -1;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// Starts at 332.31308 with spin -1; the first pair is 23.798527 and -2.12226701 in
			// every key.
			keyFrame0.boneInfo = new SpriterSpatial(23.798527F, -2.12226701F, 332.31308F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 1;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			// Drops to 263.524719, 68.788361 below key 0; spin is 1 on this key.
			keyFrame1.boneInfo = new SpriterSpatial(23.798527F, -2.12226701F, 263.524719F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 0;
			keyFrame2.time = 400;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			// Climbs to 342.499451, 78.974732 above key 1. Keys 3 and 4 repeat this value, so the
			// numbers stay the same after 400 even though the spin differs on key 4.
			keyFrame2.boneInfo = new SpriterSpatial(23.798527F, -2.12226701F, 342.499451F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 599;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			keyFrame3.boneInfo = new SpriterSpatial(23.798527F, -2.12226701F, 342.499451F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame4 = new SpriterTimelineKey();
			timeline.keys[4] = keyFrame4;
			keyFrame4.spin = -1;
			keyFrame4.time = 800;
			keyFrame4.curveType = SpriterCurveType.Linear;
			keyFrame4.c1 = 0;
			keyFrame4.c2 = 0;
			keyFrame4.c3 = 0;
			keyFrame4.c4 = 0;
			keyFrame4.boneInfo = new SpriterSpatial(23.798527F, -2.12226701F, 342.499451F, 1, 1, 1);
		}
		// Stored as entry 17. It is named from boneRefs entry 9, whose first argument points at
		// entry 8 (bone_002).
		return timeline;
	}
	// timeline: bone_004
	private static SpriterTimeline timeline18() {
		// Builds bone_004, objectId 2, from four identical keys with spin 0. The mainline names it
		// from boneRefs entry 10, whose first argument is 9 (timeline 17).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// There is no key at 400, so the mainline entries at 400 and 479 both refer to index 1
		// here.
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 0;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// Values 15.87298, -1.74767806 and 348.562134, with fourth, fifth and sixth at 1.
			keyFrame0.boneInfo = new SpriterSpatial(15.87298F, -1.74767806F, 348.562134F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 0;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			keyFrame1.boneInfo = new SpriterSpatial(15.87298F, -1.74767806F, 348.562134F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 0;
			keyFrame2.time = 599;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			keyFrame2.boneInfo = new SpriterSpatial(15.87298F, -1.74767806F, 348.562134F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 800;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			keyFrame3.boneInfo = new SpriterSpatial(15.87298F, -1.74767806F, 348.562134F, 1, 1, 1);
		}
		// Stored as entry 18; hand_right's mainline reference chains through its boneRefs entry.
		return timeline;
	}
	// timeline: bone_005
	private static SpriterTimeline timeline19() {
		// Builds bone_005, objectId 3. Its third argument rises and then falls like bone_002's,
		// over a wider range.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 1;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// Starts at 165.650665 with spin 1. The first pair, 62.029007 and 34.7942314, stays
			// fixed.
			keyFrame0.boneInfo = new SpriterSpatial(62.0290070F, 34.7942314F, 165.650665F, 1.54812F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = -1;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			// Rises to 267.337799, 101.687134 above key 0, the largest single step on this
			// timeline.
			keyFrame1.boneInfo = new SpriterSpatial(62.0290070F, 34.7942314F, 267.337799F, 1.54812F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = -1;
			keyFrame2.time = 400;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			// Falls to 197.660995, 69.676804 below key 1.
			keyFrame2.boneInfo = new SpriterSpatial(62.0290070F, 34.7942314F, 197.660995F, 1.54812F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 599;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			// Settles at 161.328995, 36.332 below key 2, and key 4 repeats it.
			keyFrame3.boneInfo = new SpriterSpatial(62.0290070F, 34.7942314F, 161.328995F, 1.54812F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame4 = new SpriterTimelineKey();
			timeline.keys[4] = keyFrame4;
			keyFrame4.spin = 1;
			keyFrame4.time = 800;
			keyFrame4.curveType = SpriterCurveType.Linear;
			keyFrame4.c1 = 0;
			keyFrame4.c2 = 0;
			keyFrame4.c3 = 0;
			keyFrame4.c4 = 0;
			keyFrame4.boneInfo = new SpriterSpatial(62.0290070F, 34.7942314F, 161.328995F, 1.54812F, 1, 1);
		}
		// Stored as entry 19. The mainline names it from boneRefs entry 12, which has first
		// argument 7 and is named in turn by Y_head's reference.
		return timeline;
	}
	// timeline: bone_006
	private static SpriterTimeline timeline20() {
		// Builds bone_006, objectId 4. Its third argument lies on both sides of the 0/360
		// boundary: 7.27833223 at key 0 and 301.945679 at key 1 are 294.667 apart numerically, or
		// 65.333 going the other way round. These numbers alone do not settle which way is taken.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = -1;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// spin -1 on this first key.
			keyFrame0.boneInfo = new SpriterSpatial(23.8316917F, 1.206007F, 7.27833223F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 1;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			// 301.945679 with spin 1.
			keyFrame1.boneInfo = new SpriterSpatial(23.8316917F, 1.206007F, 301.945679F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = -1;
			keyFrame2.time = 400;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			// 10.430322 with spin -1, which puts the value back near key 0's.
			keyFrame2.boneInfo = new SpriterSpatial(23.8316917F, 1.206007F, 10.430322F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 1;
			keyFrame3.time = 599;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			// 346.7258 with spin 1, 23.7045 below key 2 going back through 0 (10.430322 + 360 -
			// 346.7258).
			keyFrame3.boneInfo = new SpriterSpatial(23.8316917F, 1.206007F, 346.725800F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame4 = new SpriterTimelineKey();
			timeline.keys[4] = keyFrame4;
			keyFrame4.spin = 1;
			keyFrame4.time = 800;
			keyFrame4.curveType = SpriterCurveType.Linear;
			keyFrame4.c1 = 0;
			keyFrame4.c2 = 0;
			keyFrame4.c3 = 0;
			keyFrame4.c4 = 0;
			// 7.27722502, within 0.0011 of key 0's 7.27833223, so the timeline ends almost where
			// it started.
			keyFrame4.boneInfo = new SpriterSpatial(23.8316917F, 1.206007F, 7.27722502F, 1, 1, 1);
		}
		// Stored as entry 20. It is named from boneRefs entry 13 (first argument 12), which
		// Y_forearm_left's reference names.
		return timeline;
	}
	// timeline: bone_007
	private static SpriterTimeline timeline21() {
		// Builds bone_007, objectId 5, from four identical keys with spin 0. It is referenced from
		// boneRefs entry 14 (first argument 13), and entry 15 in turn names entry 14.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 0;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// Values 15.9111147, -0.35042 and 353.424835.
			keyFrame0.boneInfo = new SpriterSpatial(15.9111147F, -0.35042F, 353.424835F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 0;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			keyFrame1.boneInfo = new SpriterSpatial(15.9111147F, -0.35042F, 353.424835F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 0;
			keyFrame2.time = 599;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			keyFrame2.boneInfo = new SpriterSpatial(15.9111147F, -0.35042F, 353.424835F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 800;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			keyFrame3.boneInfo = new SpriterSpatial(15.9111147F, -0.35042F, 353.424835F, 1, 1, 1);
		}
		// Stored as entry 21; Y_forearm_right's reference names its boneRefs entry.
		return timeline;
	}
	// timeline: bone_008
	private static SpriterTimeline timeline22() {
		// Builds bone_008, objectId 6, with four keys. The third argument goes from 0 to
		// 12.6801872 by time 200, holds until 599 and ends at 353.604462.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 1;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// spin 1, third argument 0, fourth 1.54812; the first pair is 52.6163025 and
			// 24.2583733 throughout.
			keyFrame0.boneInfo = new SpriterSpatial(52.6163025F, 24.2583733F, 0, 1.54812F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 0;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			// 12.6801872 with spin 0, the value key 2 repeats.
			keyFrame1.boneInfo = new SpriterSpatial(52.6163025F, 24.2583733F, 12.6801872F, 1.54812F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = -1;
			keyFrame2.time = 599;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			// spin -1 with the same values as key 1, so nothing changes from 200 to 599.
			keyFrame2.boneInfo = new SpriterSpatial(52.6163025F, 24.2583733F, 12.6801872F, 1.54812F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 1;
			keyFrame3.time = 800;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			// 353.604462 is 19.0757252 below key 2 going back through 0 (12.6801872 + 360 -
			// 353.604462), or 340.9242748 above it numerically.
			keyFrame3.boneInfo = new SpriterSpatial(52.6163025F, 24.2583733F, 353.604462F, 1.54812F, 1, 1);
		}
		// Stored as entry 22. It is named from boneRefs entry 11, and hand_left and TopHead both
		// name entry 11.
		return timeline;
	}
	// timeline: bone_010
	private static SpriterTimeline timeline23() {
		// Builds bone_010, objectId 7. Its third argument falls steadily from 180 over 599 time
		// units, then holds.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = -1;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// Third argument 180, fourth 1.25754702, spin -1.
			keyFrame0.boneInfo = new SpriterSpatial(10.0903397F, 2.23579788F, 180, 1.25754702F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = -1;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			// 161.194077, 18.805923 lower.
			keyFrame1.boneInfo = new SpriterSpatial(10.0903397F, 2.23579788F, 161.194077F, 1.25754702F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = -1;
			keyFrame2.time = 400;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			// 140.450882, 20.743195 lower.
			keyFrame2.boneInfo = new SpriterSpatial(10.0903397F, 2.23579788F, 140.450882F, 1.25754702F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 599;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			// 125.887947, 14.562935 lower, repeated at 800; the total fall is 54.112053.
			keyFrame3.boneInfo = new SpriterSpatial(10.0903397F, 2.23579788F, 125.887947F, 1.25754702F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame4 = new SpriterTimelineKey();
			timeline.keys[4] = keyFrame4;
			keyFrame4.spin = 1;
			keyFrame4.time = 800;
			keyFrame4.curveType = SpriterCurveType.Linear;
			keyFrame4.c1 = 0;
			keyFrame4.c2 = 0;
			keyFrame4.c3 = 0;
			keyFrame4.c4 = 0;
			keyFrame4.boneInfo = new SpriterSpatial(10.0903397F, 2.23579788F, 125.887947F, 1.25754702F, 1, 1);
		}
		// Stored as entry 23. It is named from boneRefs entry 1, whose first argument is 0, the
		// entry for timeline 30.
		return timeline;
	}
	// timeline: bone_011
	private static SpriterTimeline timeline24() {
		// Builds bone_011, objectId 8, with five keys. The third argument zig-zags through 0,
		// 31.8231583, 3.58448505, 51.919323 and 54.8259926, ending 54.83 above where it began.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 1;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// Fourth argument 1.231063 in all five keys; spin 1.
			keyFrame0.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0, 1.231063F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = -1;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			// 31.8231583 with spin -1.
			keyFrame1.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 31.8231583F, 1.231063F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 1;
			keyFrame2.time = 400;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			// Back near the start at 3.58448505, with spin 1.
			keyFrame2.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 3.58448505F, 1.231063F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 1;
			keyFrame3.time = 599;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			// 51.919323, 48.334838 above key 2.
			keyFrame3.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 51.919323F, 1.231063F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame4 = new SpriterTimelineKey();
			timeline.keys[4] = keyFrame4;
			keyFrame4.spin = -1;
			keyFrame4.time = 800;
			keyFrame4.curveType = SpriterCurveType.Linear;
			keyFrame4.c1 = 0;
			keyFrame4.c2 = 0;
			keyFrame4.c3 = 0;
			keyFrame4.c4 = 0;
			// Key 4 still moves, 2.9066696 past key 3. bone_006, bone_008 and several other bones
			// also change between 599 and 800.
			keyFrame4.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 54.8259926F, 1.231063F, 1, 1);
		}
		// Stored as entry 24. It is named from boneRefs entry 2 (first argument 1), which
		// leg_right's reference names.
		return timeline;
	}
	// timeline: bone_012
	private static SpriterTimeline timeline25() {
		// Builds bone_012, objectId 9. Its third argument stays between 294.232353 and 339.281647
		// and never crosses 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = -1;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// 321.519806 with spin -1; the first pair is 8.18062782 and 0.589005.
			keyFrame0.boneInfo = new SpriterSpatial(8.18062782F, 0.589005F, 321.519806F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 1;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			// 294.232353, 27.287453 lower, with spin 1.
			keyFrame1.boneInfo = new SpriterSpatial(8.18062782F, 0.589005F, 294.232353F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 0;
			keyFrame2.time = 400;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			// 339.281647, 45.049294 above key 1, kept into key 3.
			keyFrame2.boneInfo = new SpriterSpatial(8.18062782F, 0.589005F, 339.281647F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = -1;
			keyFrame3.time = 599;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			// Same values as key 2, so nothing changes from 400 to 599.
			keyFrame3.boneInfo = new SpriterSpatial(8.18062782F, 0.589005F, 339.281647F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame4 = new SpriterTimelineKey();
			timeline.keys[4] = keyFrame4;
			keyFrame4.spin = -1;
			keyFrame4.time = 800;
			keyFrame4.curveType = SpriterCurveType.Linear;
			keyFrame4.c1 = 0;
			keyFrame4.c2 = 0;
			keyFrame4.c3 = 0;
			keyFrame4.c4 = 0;
			// 325.209473 at 800, 14.072174 below key 3.
			keyFrame4.boneInfo = new SpriterSpatial(8.18062782F, 0.589005F, 325.209473F, 1, 1, 1);
		}
		// Stored as entry 25. It is named from boneRefs entry 3 (first argument 2), which
		// feet_right's reference names.
		return timeline;
	}
	// timeline: bone_009
	private static SpriterTimeline timeline26() {
		// Builds bone_009, objectId 10. Like bone_010 it starts at 180 and falls until 599, then
		// holds.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = -1;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// First pair -1.7690171 and -17.3184128. The fourth argument, 2.06763697, is the
			// largest fourth argument among the bones.
			keyFrame0.boneInfo = new SpriterSpatial(-1.76901710F, -17.3184128F, 180, 2.06763697F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = -1;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			// 167.817795, 12.182205 lower.
			keyFrame1.boneInfo = new SpriterSpatial(-1.76901710F, -17.3184128F, 167.817795F, 2.06763697F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = -1;
			keyFrame2.time = 400;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			// 149.052002, 18.765793 lower.
			keyFrame2.boneInfo = new SpriterSpatial(-1.76901710F, -17.3184128F, 149.052002F, 2.06763697F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 599;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			// 140.95863, 8.093372 lower, and key 4 repeats it.
			keyFrame3.boneInfo = new SpriterSpatial(-1.76901710F, -17.3184128F, 140.95863F, 2.06763697F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame4 = new SpriterTimelineKey();
			timeline.keys[4] = keyFrame4;
			keyFrame4.spin = 1;
			keyFrame4.time = 800;
			keyFrame4.curveType = SpriterCurveType.Linear;
			keyFrame4.c1 = 0;
			keyFrame4.c2 = 0;
			keyFrame4.c3 = 0;
			keyFrame4.c4 = 0;
			keyFrame4.boneInfo = new SpriterSpatial(-1.76901710F, -17.3184128F, 140.95863F, 2.06763697F, 1, 1);
		}
		// Stored as entry 26. It is named from boneRefs entry 4 (first argument 0), which
		// thigh_left's reference names.
		return timeline;
	}
	// timeline: bone_013
	private static SpriterTimeline timeline27() {
		// Builds bone_013, objectId 11. Its third argument straddles 0: 0, 19.07788, 357.128082,
		// 30.5702152 and 41.4564934.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 1;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// The fourth argument, 0.748739, matches thigh_left's fourth argument; spin 1.
			keyFrame0.boneInfo = new SpriterSpatial(8.52338028F, 0.0378605947F, 0, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = -1;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			// 19.07788 with spin -1.
			keyFrame1.boneInfo = new SpriterSpatial(8.52338028F, 0.0378605947F, 19.07788F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 1;
			keyFrame2.time = 400;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			// 357.128082 is 21.949798 from key 1 by way of 0 (19.07788 + 360 - 357.128082), or
			// 338.050202 numerically.
			keyFrame2.boneInfo = new SpriterSpatial(8.52338028F, 0.0378605947F, 357.128082F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 1;
			keyFrame3.time = 599;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			// 30.5702152 is 33.4421332 past 357.128082 by way of 0.
			keyFrame3.boneInfo = new SpriterSpatial(8.52338028F, 0.0378605947F, 30.5702152F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame4 = new SpriterTimelineKey();
			timeline.keys[4] = keyFrame4;
			keyFrame4.spin = -1;
			keyFrame4.time = 800;
			keyFrame4.curveType = SpriterCurveType.Linear;
			keyFrame4.c1 = 0;
			keyFrame4.c2 = 0;
			keyFrame4.c3 = 0;
			keyFrame4.c4 = 0;
			// 41.4564934, 10.8862782 beyond key 3.
			keyFrame4.boneInfo = new SpriterSpatial(8.52338028F, 0.0378605947F, 41.4564934F, 0.748739F, 1, 1);
		}
		// Stored as entry 27. It is named from boneRefs entry 5 (first argument 4), which
		// leg_left's reference names.
		return timeline;
	}
	// timeline: bone_014
	private static SpriterTimeline timeline28() {
		// Builds bone_014, objectId 12, with five keys whose third argument stays between
		// 307.465942 and 335.504095.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = -1;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// 322.603394 with spin -1; the first pair is 8.38408089 and 0.191175.
			keyFrame0.boneInfo = new SpriterSpatial(8.38408089F, 0.191175F, 322.603394F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 1;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			// 307.465942, 15.137452 lower.
			keyFrame1.boneInfo = new SpriterSpatial(8.38408089F, 0.191175F, 307.465942F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 0;
			keyFrame2.time = 400;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			// 335.504095, 28.038153 higher, kept until 599.
			keyFrame2.boneInfo = new SpriterSpatial(8.38408089F, 0.191175F, 335.504095F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = -1;
			keyFrame3.time = 599;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			// Same values as key 2.
			keyFrame3.boneInfo = new SpriterSpatial(8.38408089F, 0.191175F, 335.504095F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame4 = new SpriterTimelineKey();
			timeline.keys[4] = keyFrame4;
			keyFrame4.spin = 1;
			keyFrame4.time = 800;
			keyFrame4.curveType = SpriterCurveType.Linear;
			keyFrame4.c1 = 0;
			keyFrame4.c2 = 0;
			keyFrame4.c3 = 0;
			keyFrame4.c4 = 0;
			// 317.111664, 18.392431 lower.
			keyFrame4.boneInfo = new SpriterSpatial(8.38408089F, 0.191175F, 317.111664F, 1, 1, 1);
		}
		// Stored as entry 28. It is named from boneRefs entry 6 (first argument 5), which
		// feet_left's reference names.
		return timeline;
	}
	// timeline: TopHead
	private static SpriterTimeline timeline29() {
		// Builds the TopHead sprite timeline. It sits among the bone timelines, so its position 29
		// falls between bone_014 and bone_000 in animation()'s array.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 0;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// Image (3,0) is the only sprite here whose first file argument is 3. The first pair
			// is 36.196701 and -13.5524149, and the third is 270.72522, as on Y_head.
			keyFrame0.objectInfo = new SpriterObject(36.1967010F, -13.5524149F, 270.725220F, 1, 1, 1, 0, 0, new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 0;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			keyFrame1.objectInfo = new SpriterObject(36.1967010F, -13.5524149F, 270.725220F, 1, 1, 1, 0, 0, new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 0;
			keyFrame2.time = 599;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			keyFrame2.objectInfo = new SpriterObject(36.1967010F, -13.5524149F, 270.725220F, 1, 1, 1, 0, 0, new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 800;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			keyFrame3.objectInfo = new SpriterObject(36.1967010F, -13.5524149F, 270.725220F, 1, 1, 1, 0, 0, new SpriterFileInfo(3,0));
		}
		// Stored as entry 29. It sits at objectRefs position 14 and names boneRefs entry 11, the
		// same entry hand_left names.
		return timeline;
	}
	// timeline: bone_000
	private static SpriterTimeline timeline30() {
		// Builds bone_000, the bone the mainline lists first with first argument -1. It is the
		// only bone whose first two arguments change between keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13, because it is the fourteenth bone timeline in order, although its name ends
		// in 000.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 1;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// Starts at -3.481928 and 22.8012047, third argument 90, fourth 0.645945, spin 1.
			keyFrame0.boneInfo = new SpriterSpatial(-3.481928F, 22.8012047F, 90, 0.645945F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = -1;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			// Moves to -4.6313529, 19.9276409 and 98.57387, a shift of -1.1494249, -2.8735638 and
			// +8.57387.
			keyFrame1.boneInfo = new SpriterSpatial(-4.63135290F, 19.9276409F, 98.57387F, 0.645945F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 1;
			keyFrame2.time = 400;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			// Jumps to 7.210752, 56.9890442 and 68.1478043, its biggest step: 11.8421049 and
			// 37.0614033 beyond key 1.
			keyFrame2.boneInfo = new SpriterSpatial(7.210752F, 56.9890442F, 68.1478043F, 0.645945F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 599;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			// Reaches 20.8072434, 60.9364128 and 85.0521545. Key 4 repeats these values, so
			// nothing changes on this timeline from 599 to 800.
			keyFrame3.boneInfo = new SpriterSpatial(20.8072434F, 60.9364128F, 85.0521545F, 0.645945F, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame4 = new SpriterTimelineKey();
			timeline.keys[4] = keyFrame4;
			keyFrame4.spin = 1;
			keyFrame4.time = 800;
			keyFrame4.curveType = SpriterCurveType.Linear;
			keyFrame4.c1 = 0;
			keyFrame4.c2 = 0;
			keyFrame4.c3 = 0;
			keyFrame4.c4 = 0;
			keyFrame4.boneInfo = new SpriterSpatial(20.8072434F, 60.9364128F, 85.0521545F, 0.645945F, 1, 1);
		}
		// Stored as entry 30. boneRefs entries 1, 4 and 7 name its entry 0, and objectRefs for
		// Y_chest2 names it too.
		return timeline;
	}
	// timeline: bone_001
	private static SpriterTimeline timeline31() {
		// Builds bone_001, objectId 14, with four keys. Through boneRefs entry 7 it is named by
		// the entries for timelines 16, 22 and 19, and by Y_chest.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 1;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// Starts with third argument 0 and spin 1; the first pair is 22.838547 and
			// -30.4132576.
			keyFrame0.boneInfo = new SpriterSpatial(22.838547F, -30.4132576F, 0, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 0;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			// 14.4358692 with spin 0.
			keyFrame1.boneInfo = new SpriterSpatial(22.838547F, -30.4132576F, 14.4358692F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = -1;
			keyFrame2.time = 599;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			// Same values with spin -1, so nothing changes from 200 to 599.
			keyFrame2.boneInfo = new SpriterSpatial(22.838547F, -30.4132576F, 14.4358692F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = -1;
			keyFrame3.time = 800;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			// 5.73372698, 8.70214222 below key 2.
			keyFrame3.boneInfo = new SpriterSpatial(22.838547F, -30.4132576F, 5.73372698F, 1, 1, 1);
		}
		// Stored as entry 31. Its boneRefs entry is 7, with first argument 0.
		return timeline;
	}
	// timeline: PatchObject
	private static SpriterTimeline timeline32() {
		// Builds the PatchObject sprite timeline on image (0,16) with four identical keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 0;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// Its sixth argument is 0 in every key, the only sprite timeline where that holds. The
			// third argument is 181.027039.
			keyFrame0.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.027039F, 1, 1, 0, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 0;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			keyFrame1.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.027039F, 1, 1, 0, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 0;
			keyFrame2.time = 599;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			keyFrame2.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.027039F, 1, 1, 0, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 800;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			keyFrame3.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.027039F, 1, 1, 0, 0, 0, new SpriterFileInfo(0,16));
		}
		// Stored as entry 32. It sits at objectRefs position 4 and names boneRefs entry 15
		// (timeline 33).
		return timeline;
	}
	// timeline: bone_044
	private static SpriterTimeline timeline33() {
		// Builds bone_044, objectId 15, the last bone timeline, from four identical keys with spin
		// 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 0;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// Values 4.508642, -0.418421 and 268.63562, with the rest at 1.
			keyFrame0.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 0;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			keyFrame1.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 0;
			keyFrame2.time = 599;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			keyFrame2.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 800;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			keyFrame3.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
		}
		// Stored as entry 33. Its boneRefs entry is 15, with first argument 14 (timeline 21).
		return timeline;
	}
	// timeline: Center
	private static SpriterTimeline timeline34() {
		// Builds the Center sprite timeline from four identical keys whose values are all whole
		// numbers.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey keyFrame0 = new SpriterTimelineKey();
			timeline.keys[0] = keyFrame0;
			keyFrame0.spin = 0;
			keyFrame0.time = 0;
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// Image (18,5) is the only one with first file argument 18. The second argument is 32,
			// and the rest are 0 or 1.
			keyFrame0.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey keyFrame1 = new SpriterTimelineKey();
			timeline.keys[1] = keyFrame1;
			keyFrame1.spin = 0;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			keyFrame1.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey keyFrame2 = new SpriterTimelineKey();
			timeline.keys[2] = keyFrame2;
			keyFrame2.spin = 0;
			keyFrame2.time = 599;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			keyFrame2.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey keyFrame3 = new SpriterTimelineKey();
			timeline.keys[3] = keyFrame3;
			keyFrame3.spin = 0;
			keyFrame3.time = 800;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			keyFrame3.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
		}
		// Stored as entry 34. It takes the last objectRefs position, 18, with first argument -1.
		return timeline;
	}

	/**
	 * Assembles the complete animation: its settings, six mainline keys, the 35 timelines, and
	 * empty event and sound lines. Each call builds every object afresh, so changing the result
	 * has no effect on what later calls return.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Waterwell_work1_startchill";
		// 800 equals the time of the final mainline key and the time of each timeline's last key.
		animation.length = 800;
		// Not looping. Several timelines end far from where they start; for example, bone_000's
		// first argument goes from -3.481928 to 20.8072434.
		animation.looping = false;
		// Six keys at 0, 200, 400, 479, 599 and 800, the union of all timeline key times. The
		// array length must match the blocks below.
		animation.mainline = new SpriterMainlineKey[6];
		{
			SpriterMainlineKey keyFrame0 = new SpriterMainlineKey();
			animation.mainline[0] = keyFrame0;
			keyFrame0.time = 0;
			// Same Linear setting, with c1 to c4 at 0, as on every timeline key.
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0;
			keyFrame0.c2 = 0;
			keyFrame0.c3 = 0;
			keyFrame0.c4 = 0;
			// Sixteen references, one per bone timeline. The first argument is -1 or the position
			// of an earlier entry in this array (entry 8 names 7, which names 0). The second is a
			// position in animation.timelines, and the third is a key index in that timeline.
			// Because each entry names only earlier ones, a single front-to-back pass reaches any
			// entry after the one it names.
			keyFrame0.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)
			};
			// Nineteen references, one per sprite timeline. The first argument is -1 or a position
			// in boneRefs above (values run -1 to 15). The second is a timeline position, the
			// third a key index, and the fourth always equals the entry's own position in this
			// array.
			keyFrame0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18)
			};
		}
		{
			SpriterMainlineKey keyFrame1 = new SpriterMainlineKey();
			animation.mainline[1] = keyFrame1;
			keyFrame1.time = 200;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0;
			keyFrame1.c2 = 0;
			keyFrame1.c3 = 0;
			keyFrame1.c4 = 0;
			// At 200 every reference moves to index 1, since every timeline has its second key at
			// 200.
			keyFrame1.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)
			};
			keyFrame1.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17), new SpriterObjectRef(-1, 34, 1, 18)
			};
		}
		{
			SpriterMainlineKey keyFrame2 = new SpriterMainlineKey();
			animation.mainline[2] = keyFrame2;
			keyFrame2.time = 400;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0;
			keyFrame2.c2 = 0;
			keyFrame2.c3 = 0;
			keyFrame2.c4 = 0;
			// At 400 the five-key bone timelines advance to index 2. Timelines 31, 18, 22, 21 and
			// 33 have no key at 400, so they stay on index 1, their latest key not after 400.
			keyFrame2.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)
			};
			// Only shadow (timeline 0) has a key at 400 among the sprites. Every other object
			// reference stays on index 1, including leg_left, whose index 2 lies at 479.
			keyFrame2.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17), new SpriterObjectRef(-1, 34, 1, 18)
			};
		}
		{
			SpriterMainlineKey keyFrame3 = new SpriterMainlineKey();
			animation.mainline[3] = keyFrame3;
			keyFrame3.time = 479;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0;
			keyFrame3.c2 = 0;
			keyFrame3.c3 = 0;
			keyFrame3.c4 = 0;
			// The bone references match those at 400 exactly, since no bone timeline has a key at
			// 479.
			keyFrame3.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)
			};
			// leg_left now points at index 2, its 479 key. It trades positions 10 and 11 with
			// Y_chest2 (timeline 7), and the fourth arguments follow, so the two stay in swapped
			// order to the end.
			keyFrame3.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(0, 7, 1, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17), new SpriterObjectRef(-1, 34, 1, 18)
			};
		}
		{
			SpriterMainlineKey keyFrame4 = new SpriterMainlineKey();
			animation.mainline[4] = keyFrame4;
			keyFrame4.time = 599;
			keyFrame4.curveType = SpriterCurveType.Linear;
			keyFrame4.c1 = 0;
			keyFrame4.c2 = 0;
			keyFrame4.c3 = 0;
			keyFrame4.c4 = 0;
			// At 599 every timeline has a key: five-key timelines use index 3 and four-key ones
			// use index 2.
			keyFrame4.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)
			};
			// Sprite references use index 2, except shadow and leg_left, which have five keys and
			// use index 3.
			keyFrame4.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(0, 7, 2, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(-1, 34, 2, 18)
			};
		}
		{
			SpriterMainlineKey keyFrame5 = new SpriterMainlineKey();
			animation.mainline[5] = keyFrame5;
			keyFrame5.time = 800;
			keyFrame5.curveType = SpriterCurveType.Linear;
			keyFrame5.c1 = 0;
			keyFrame5.c2 = 0;
			keyFrame5.c3 = 0;
			keyFrame5.c4 = 0;
			// The final key at 800 uses each timeline's last index, 4 or 3.
			keyFrame5.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)
			};
			// The order set at 479 is kept, with leg_left at position 11 and Y_chest2 at 10.
			keyFrame5.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(0, 7, 3, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17), new SpriterObjectRef(-1, 34, 3, 18)
			};
		}
		// This order fixes the timeline positions used by every reference above; the helper
		// numbered N must stay at position N.
		animation.timelines = new SpriterTimeline[] {
			timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34()
		};
		// An empty array rather than null: this animation has no events.
		animation.eventlines = new SpriterEventline[] {
		};
		// Likewise empty for sound, so any loop over soundlines runs zero times.
		animation.soundlines = new SpriterSoundlineKey[][] {
		};
		// Each caller receives its own animation, since every part was created during this call.
		return animation;
	}
}
