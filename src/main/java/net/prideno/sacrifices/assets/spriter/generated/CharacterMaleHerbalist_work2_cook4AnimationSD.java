/*
 * Builds one looping Spriter animation from literals: animation() sets its name, a length of 4000
 * and eight mainline keys, then calls the 36 private timeline factories once each and stores them
 * in an array whose positions are the timeline numbers the mainline refs use. Each mainline key
 * lists bone refs, read here as parent position, timeline number and key index, and object refs
 * with a fourth number equal to the ref's list position. Nothing is kept between calls, so each
 * call allocates a new object graph. Timeline order, key counts and key times must stay in step
 * with those refs, as nothing here checks them.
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
 * Holds no fields, only static factories, so the class carries no state; the private timeline
 * methods are reached only through animation(), which calls each of them exactly once per call.
 */
public class CharacterMaleHerbalist_work2_cook4AnimationSD {
	/**
	 * Builds timeline 0, named "shadow": all five keys carry identical SpriterObject arguments, so
	 * its values never change over the loop. Every mainline object ref to it has -1 where other
	 * object refs name a bone position, and lists it first. Its key times, 0, 800, 1799, 2799 and
	 * 3499, are five of the eight mainline times; the other three mainline times point back at the
	 * latest key before them.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below: a slot left unfilled stays
		// null, and the mainline refers to this timeline by key indices 0 to 4, so removing a key
		// here without renumbering those refs points them past the end.
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		// Each block stores a new key in the array and in the local at once, then fills it field
		// by field; in the sprite timelines only time and objectInfo could differ from block to
		// block, and here only time does.
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key of every sprite timeline; in the bone timelines it is 0 exactly
		// where the next key (key 0 after the last) repeats the same third value, as the sprite
		// keys all do.
		key.spin = 0;
		key.time = 0;
		// Every timeline key in this class is Linear with c1 to c4 at 0; Bezier and nonzero c
		// values appear only on four of the mainline keys.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Same nine arguments as every other key of this timeline; the closing SpriterFileInfo(0,
		// 0) pair is used by no other timeline here, while 17 of the 20 sprites use 0 as the first
		// number with a distinct second one.
		key.objectInfo = new SpriterObject(0.12500000f, -0.06250000f, 0.00000000f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// Key index 1, at 800. The mainline keys at 800, 898 and 1399 all point at index 1 for
		// this timeline, since no sprite timeline has a key at 898 or 1399.
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.12500000f, -0.06250000f, 0.00000000f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		// Key index 2, at 1799; only the mainline key at the same time points at it, and the next
		// one, at 2799, moves on to index 3.
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.12500000f, -0.06250000f, 0.00000000f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.12500000f, -0.06250000f, 0.00000000f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		// The last key sits at 3499, 501 units short of the length of 4000 set in animation(); the
		// final mainline key, also at 3499, points at index 4 here.
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.12500000f, -0.06250000f, 0.00000000f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Builds timeline 1, "feet_right", a sprite whose five keys repeat one set of values. Its
	 * object ref names bone position 3, which is timeline 25; that bone's parents in turn are
	 * timelines 24, 23 and 30, and all four of those bone timelines keep constant values, so
	 * nothing on this chain moves during the loop.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.47921789f, -0.17510393f, 128.48019980f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.47921789f, -0.17510393f, 128.48019980f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.47921789f, -0.17510393f, 128.48019980f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.47921789f, -0.17510393f, 128.48019980f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.47921789f, -0.17510393f, 128.48019980f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Builds timeline 2, "feet_left", with the same five-key layout as timeline 1. Its object ref
	 * names bone position 6, timeline 28, whose chain runs up through timelines 27, 26 and 30; all
	 * are constant bones, so the left leg sprites stay still just as the right ones do.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.33813298f, -0.15264802f, 127.39661400f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.33813298f, -0.15264802f, 127.39661400f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.33813298f, -0.15264802f, 127.39661400f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.33813298f, -0.15264802f, 127.39661400f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.33813298f, -0.15264802f, 127.39661400f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds timeline 3, "leg_left"; its object ref names bone position 5, timeline 27, one link
	 * up from the bone that carries timeline 2, and like every sprite here it repeats one set of
	 * values at all five key times.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.03669691f, -0.08085403f, 90.00000000f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.03669691f, -0.08085403f, 90.00000000f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.03669691f, -0.08085403f, 90.00000000f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.03669691f, -0.08085403f, 90.00000000f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.03669691f, -0.08085403f, 90.00000000f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Builds timeline 4, "thigh_left", attached through its object ref to bone position 4,
	 * timeline 26, which hangs directly from the root bone at position 0.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth argument, 0.748739, is the same number bone timeline 27 holds in its fourth
		// place; every sprite except the two thighs, the two chest pieces and the spatula has 1
		// there.
		key.objectInfo = new SpriterObject(2.42601490f, 0.07157001f, 90.00000000f, 0.74873900f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.42601490f, 0.07157001f, 90.00000000f, 0.74873900f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.42601490f, 0.07157001f, 90.00000000f, 0.74873900f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.42601490f, 0.07157001f, 90.00000000f, 0.74873900f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.42601490f, 0.07157001f, 90.00000000f, 0.74873900f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Builds timeline 5, "leg_right", bound to bone position 2, timeline 24, which sits between
	 * timeline 23 above and timeline 25 below in the right leg chain.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78510988f, 0.07207798f, 90.00000000f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78510988f, 0.07207798f, 90.00000000f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78510988f, 0.07207798f, 90.00000000f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78510988f, 0.07207798f, 90.00000000f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78510988f, 0.07207798f, 90.00000000f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Builds timeline 6, "thigh_right", bound to bone position 1, timeline 23, the first child of
	 * the root bone in the bone list.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Its fourth argument, 1.231063, equals the fourth value on bone timeline 24, just as the
		// left thigh shares its number with timeline 27.
		key.objectInfo = new SpriterObject(2.62082672f, 0.18009698f, 90.00000000f, 1.23106301f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.62082672f, 0.18009698f, 90.00000000f, 1.23106301f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.62082672f, 0.18009698f, 90.00000000f, 1.23106301f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.62082672f, 0.18009698f, 90.00000000f, 1.23106301f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.62082672f, 0.18009698f, 90.00000000f, 1.23106301f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Builds timeline 7, "Y_chest2", the only sprite bound straight to bone position 0, timeline
	 * 30, the one bone ref with parent -1; since that bone never changes, neither does anything
	 * above this sprite.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third argument, 270, also appears on "Y_chest" in timeline 8, and both chest sprites
		// share the fourth value 1.54812002 with bone timelines 16, 19 and 22.
		key.objectInfo = new SpriterObject(8.69965363f, -4.47570801f, 270.00000000f, 1.54812002f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.69965363f, -4.47570801f, 270.00000000f, 1.54812002f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.69965363f, -4.47570801f, 270.00000000f, 1.54812002f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.69965363f, -4.47570801f, 270.00000000f, 1.54812002f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.69965363f, -4.47570801f, 270.00000000f, 1.54812002f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Builds timeline 8, "Y_chest", bound to bone position 7, timeline 31. That bone's third value
	 * moves by a few units around 0 and 360 (for instance 2.56 at time 0 to 356.10 at 800), so
	 * this sprite's constant values sit under a parent that sways.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.22490120f, 10.51302338f, 270.00000000f, 1.54812002f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.22490120f, 10.51302338f, 270.00000000f, 1.54812002f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.22490120f, 10.51302338f, 270.00000000f, 1.54812002f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.22490120f, 10.51302338f, 270.00000000f, 1.54812002f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.22490120f, 10.51302338f, 270.00000000f, 1.54812002f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Builds timeline 9, "Y_arm_right", bound to bone position 12, timeline 19, whose third value
	 * climbs from 119.76 at time 0 through 125.80 at 400 to 166.02 at 800 and then holds, so that
	 * parent bone changes only in the first 800 units.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// File pair (0, 10): timelines 1 to 8 use second numbers equal to their own timeline
		// numbers, timelines 9 to 14 use one more than theirs, and timeline 15 takes the 9 left
		// over.
		key.objectInfo = new SpriterObject(5.59633398f, 0.88577801f, 104.34933500f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.59633398f, 0.88577801f, 104.34933500f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.59633398f, 0.88577801f, 104.34933500f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.59633398f, 0.88577801f, 104.34933500f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.59633398f, 0.88577801f, 104.34933500f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Builds timeline 10, "Y_arm_left", bound to bone position 8, timeline 16, which holds 195.42
	 * until 800, eases to 191.31 by 1399, drops to 125.35 by 1799 and stays there.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.36713505f, -0.99163401f, 74.57784300f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.36713505f, -0.99163401f, 74.57784300f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.36713505f, -0.99163401f, 74.57784300f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.36713505f, -0.99163401f, 74.57784300f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.36713505f, -0.99163401f, 74.57784300f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Builds timeline 11, "Y_forearm_left", bound to bone position 9, timeline 17; that bone is
	 * itself a child of timeline 16, so two moving bones, plus timeline 31 above them, stack over
	 * this sprite.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.44482803f, -0.13622201f, 102.26477050f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.44482803f, -0.13622201f, 102.26477050f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.44482803f, -0.13622201f, 102.26477050f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.44482803f, -0.13622201f, 102.26477050f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.44482803f, -0.13622201f, 102.26477050f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Builds timeline 12, "Y_forearm_right", bound to bone position 13, timeline 20, a child of
	 * timeline 19; in the first 400 units timeline 20 falls from 301.27 to 252.70 while its parent
	 * climbs.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.07544100f, 130.91438300f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 13));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.07544100f, 130.91438300f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 13));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.07544100f, 130.91438300f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 13));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.07544100f, 130.91438300f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 13));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.22495198f, 0.07544100f, 130.91438300f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Builds timeline 13, "hand_right", bound to bone position 14, timeline 21, whose values never
	 * change; any change reaches it from timelines 20, 19 and 31 above it in the bone list.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.93439901f, -0.41252300f, 137.48955500f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 14));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.93439901f, -0.41252300f, 137.48955500f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 14));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.93439901f, -0.41252300f, 137.48955500f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 14));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.93439901f, -0.41252300f, 137.48955500f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 14));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.93439901f, -0.41252300f, 137.48955500f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Builds timeline 14, "hand_left", bound to bone position 10, timeline 18, another constant
	 * bone whose parents, timelines 17, 16 and 31, are the moving ones.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.93490802f, -0.25209001f, 113.70264400f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.93490802f, -0.25209001f, 113.70264400f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.93490802f, -0.25209001f, 113.70264400f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.93490802f, -0.25209001f, 113.70264400f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.93490802f, -0.25209001f, 113.70264400f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Builds timeline 15, "Y_head", bound to bone position 11, timeline 22, the bone that rocks a
	 * few units either side of 0 and 360 through the loop; "TopHead" in timeline 29 shares that
	 * parent.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value 270.72521973 is repeated exactly on "TopHead", so the two sprites keep
		// the same third value under the shared bone.
		key.objectInfo = new SpriterObject(-2.51263118f, -0.57202101f, 270.72521973f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.51263118f, -0.57202101f, 270.72521973f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.51263118f, -0.57202101f, 270.72521973f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.51263118f, -0.57202101f, 270.72521973f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.51263118f, -0.57202101f, 270.72521973f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Builds timeline 16, the first bone timeline, with six keys, the extra one at 1399. It is
	 * referenced from bone position 8, whose parent is position 7, timeline 31. Only the third
	 * argument of SpriterSpatial changes between keys, as in every moving bone here.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_002";
		// Bone type: the keys below set boneInfo, a SpriterSpatial with six numbers and no file
		// pair, and this timeline is reached only through bone refs, never object refs.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timelines number objectId 0 to 15 in timeline order, while every sprite timeline
		// leaves it at 0.
		timeline.objectId = 0;
		// Six keys, so the mainline refs to timeline 16 run from key 0 to key 5; the key at 1399
		// is why the mainline key at that time advances this bone to index 2.
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 195.42199700f, 1.54812002f, 1f, 1.00000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		// Spins on this timeline are 0, -1, -1, 0, 0, 1; in each moving bone here, a spin is
		// nonzero exactly when the third value changes before the next key, and its sign matches
		// the shorter way round to that value.
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 195.42199700f, 1.54812002f, 1f, 1.00000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 195.42 at 800 to 191.31 here is a fall of 4.12 over 599 units, the same sign as key
		// 1's spin of -1.
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 191.30667100f, 1.54812002f, 1f, 1.00000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 191.31 at 1399 to 125.35 here falls 65.96 in 400 units, the largest step on this
		// timeline; key 2's spin of -1 has the same sign.
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 125.34582500f, 1.54812002f, 1f, 1.00000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 125.34582500f, 1.54812002f, 1f, 1.00000000f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 on the last key, though no later key follows; read as wrapping back to key 0 when
		// looping, the step from 125.35 to 195.42 rises by 70.08, the sign this spin holds.
		key.spin = 1;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 125.34582500f, 1.54812002f, 1f, 1.00000000f);

		return timeline;
	}

	/**
	 * Builds timeline 17, bone position 9 under timeline 16, with six keys at 0, 800, 1399, 1799,
	 * 2799 and 3499. Its third value holds 332.31 until 800, rises to 344.48 by 1399, then falls
	 * to 265.10 by 1799 and to 256.27 by 2799.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.89926338f, -1.06113398f, 332.31307983f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.89926338f, -1.06113398f, 332.31307983f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 332.31 at 800 to 344.48 here is a rise of 12.17, matching key 1's spin of 1.
		key.boneInfo = new SpriterSpatial(11.89926338f, -1.06113398f, 344.48400879f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 344.48 to 265.10 falls 79.38, and key 2 carries spin -1; key 3 then falls another 8.83
		// to 256.27 with spin -1 again.
		key.boneInfo = new SpriterSpatial(11.89926338f, -1.06113398f, 265.10412598f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.89926338f, -1.06113398f, 256.27401733f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		// Last key, spin 1: returning to key 0's 332.31 from 256.27 would be a rise of 76.04.
		key.spin = 1;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.89926338f, -1.06113398f, 256.27401733f, 1.00000000f, 1f, 1.00000000f);

		return timeline;
	}

	/**
	 * Builds timeline 18, bone position 10 under timeline 17; five keys with identical values and
	 * spin 0, so it adds no movement of its own below timeline 17.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649006f, -0.87383902f, 348.56213379f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649006f, -0.87383902f, 348.56213379f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649006f, -0.87383902f, 348.56213379f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649006f, -0.87383902f, 348.56213379f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649006f, -0.87383902f, 348.56213379f, 1.00000000f, 1f, 1.00000000f);

		return timeline;
	}

	/**
	 * Builds timeline 19, bone position 12 under timeline 31, heading the right arm chain:
	 * timelines 20, 21 and 33 hang below it, and with them "Y_arm_right", "Y_forearm_right",
	 * "hand_right", "PatchObject" and the spatula sprite. Its keys at 0, 400 and 800 change the
	 * third value; the rest repeat 166.02.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 on the first key: 119.76 at 0 to 125.80 at 400 rises 6.04.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 119.76350880f, 1.54812002f, 1f, 1.00000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		// Time 400 exists only on timelines 19, 20 and 33, which is why the mainline has a key at
		// 400 where those three advance and all others stay at key 0.
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 125.80334473f, 1.54812002f, 1f, 1.00000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 125.80 at 400 to 166.02 here rises 40.22, with key 1's spin of 1; key 2 then has spin 0
		// because the next value is the same.
		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 166.02203369f, 1.54812002f, 1f, 1.00000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 166.02203369f, 1.54812002f, 1f, 1.00000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 166.02203369f, 1.54812002f, 1f, 1.00000000f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 on the last key: a return to 119.76 from 166.02 would fall 46.26.
		key.spin = -1;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.01450348f, 17.39711571f, 166.02203369f, 1.54812002f, 1f, 1.00000000f);

		return timeline;
	}

	/**
	 * Builds timeline 20, bone position 13 under timeline 19, with seven keys at 0, 400, 800,
	 * 1399, 1799, 2799 and 3499. Its third value falls from 301.27 to 252.70 in the first 400
	 * units, holds to 800, then rises to 283.19 by 1399 and stays.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Seven keys: mainline refs for timeline 20 run from index 0 to 6, one more than the
		// six-key bones, because it has keys at both 400 and 1399.
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 301.27 down to 252.70 at 400 is a fall of 48.57, the sign of this key's spin, -1.
		key.boneInfo = new SpriterSpatial(11.91584587f, 0.60300303f, 301.26776123f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.91584587f, 0.60300303f, 252.70101929f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 here and a rise of 30.49 to 283.19 at 1399, while the key before, at 400, has
		// spin 0 since its value repeats at 800.
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.91584587f, 0.60300303f, 252.70101929f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.91584587f, 0.60300303f, 283.19012451f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.91584587f, 0.60300303f, 283.19012451f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.91584587f, 0.60300303f, 283.19012451f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		// Last key, spin 1: 283.19 back up to key 0's 301.27 would be a rise of 18.08.
		key.spin = 1;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.91584587f, 0.60300303f, 283.19012451f, 1.00000000f, 1f, 1.00000000f);

		return timeline;
	}

	/**
	 * Builds timeline 21, bone position 14 under timeline 20; all five keys hold the same values,
	 * so it only passes its parent's changes down to "hand_right" and to timeline 33.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.95555735f, -0.17521000f, 353.42483521f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.95555735f, -0.17521000f, 353.42483521f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.95555735f, -0.17521000f, 353.42483521f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.95555735f, -0.17521000f, 353.42483521f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.95555735f, -0.17521000f, 353.42483521f, 1.00000000f, 1f, 1.00000000f);

		return timeline;
	}

	/**
	 * Builds timeline 22, bone position 11 under timeline 31, with seven keys including 898 and
	 * 1399. Its third value keeps crossing between just above 0 and just below 360, so each step
	 * is small only when taken the short way round, which the spins follow; "Y_head" and "TopHead"
	 * hang from it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 8.33 here to 355.47 at 800 is 12.87 going down through 0, not 347.13 going up; this
		// key's spin is -1.
		key.boneInfo = new SpriterSpatial(26.30815125f, 12.12918663f, 8.33247089f, 1.54812002f, 1f, 1.00000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 355.47 to 3.74 at 898 is 8.27 going up through 360, and the spin here is 1.
		key.boneInfo = new SpriterSpatial(26.30815125f, 12.12918663f, 355.46618652f, 1.54812002f, 1f, 1.00000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		// Time 898 is shared only with timeline 33, so the mainline key at 898 advances just these
		// two bones.
		key.time = 898;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 3.74 to 353.99 at 1399 is a fall of 9.74 through 0, matching spin -1.
		key.boneInfo = new SpriterSpatial(26.30815125f, 12.12918663f, 3.73539019f, 1.54812002f, 1f, 1.00000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 353.99 to 357.89 at 1799 rises 3.90, spin 1.
		key.boneInfo = new SpriterSpatial(26.30815125f, 12.12918663f, 353.99435425f, 1.54812002f, 1f, 1.00000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 357.89 to 349.51 at 2799 falls 8.38, spin -1; the next key repeats 349.51, so key 5 has
		// spin 0.
		key.boneInfo = new SpriterSpatial(26.30815125f, 12.12918663f, 357.89184570f, 1.54812002f, 1f, 1.00000000f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.30815125f, 12.12918663f, 349.51119995f, 1.54812002f, 1f, 1.00000000f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Last key, spin 1: from 349.51 back to key 0's 8.33 is a rise of 18.82 through 360.
		key.boneInfo = new SpriterSpatial(26.30815125f, 12.12918663f, 349.51119995f, 1.54812002f, 1f, 1.00000000f);

		return timeline;
	}

	/**
	 * Builds timeline 23, bone position 1 under the root at position 0, with five identical keys.
	 * It heads the chain of timelines 24 and 25 and carries "thigh_right" directly.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517031f, 1.11789990f, 180.00000000f, 1.25754702f, 1f, 1.00000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517031f, 1.11789990f, 180.00000000f, 1.25754702f, 1f, 1.00000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517031f, 1.11789990f, 180.00000000f, 1.25754702f, 1f, 1.00000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517031f, 1.11789990f, 180.00000000f, 1.25754702f, 1f, 1.00000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517031f, 1.11789990f, 180.00000000f, 1.25754702f, 1f, 1.00000000f);

		return timeline;
	}

	/**
	 * Builds timeline 24, bone position 2 under timeline 23; constant over all five keys, carrying
	 * "leg_right".
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.84088182f, 0.07744900f, 0.00000000f, 1.23106301f, 1f, 1.00000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.84088182f, 0.07744900f, 0.00000000f, 1.23106301f, 1f, 1.00000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.84088182f, 0.07744900f, 0.00000000f, 1.23106301f, 1f, 1.00000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.84088182f, 0.07744900f, 0.00000000f, 1.23106301f, 1f, 1.00000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.84088182f, 0.07744900f, 0.00000000f, 1.23106301f, 1f, 1.00000000f);

		return timeline;
	}

	/**
	 * Builds timeline 25, bone position 3 under timeline 24, the end of the right leg chain,
	 * carrying "feet_right"; constant like its parents.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.09031439f, 0.29450300f, 321.51980591f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.09031439f, 0.29450300f, 321.51980591f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.09031439f, 0.29450300f, 321.51980591f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.09031439f, 0.29450300f, 321.51980591f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.09031439f, 0.29450300f, 321.51980591f, 1.00000000f, 1f, 1.00000000f);

		return timeline;
	}

	/**
	 * Builds timeline 26, bone position 4, the second child of the root after timeline 23;
	 * constant, and head of the left leg chain through timelines 27 and 28.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The only bone with negative numbers in both of the first two places, and the one with
		// the largest fourth value, 2.0676372; all five keys repeat it.
		key.boneInfo = new SpriterSpatial(-0.88450801f, -8.65920639f, 180.00000000f, 2.06763720f, 1f, 1.00000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.88450801f, -8.65920639f, 180.00000000f, 2.06763720f, 1f, 1.00000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.88450801f, -8.65920639f, 180.00000000f, 2.06763720f, 1f, 1.00000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.88450801f, -8.65920639f, 180.00000000f, 2.06763720f, 1f, 1.00000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.88450801f, -8.65920639f, 180.00000000f, 2.06763720f, 1f, 1.00000000f);

		return timeline;
	}

	/**
	 * Builds timeline 27, bone position 5 under timeline 26, carrying "leg_left"; constant.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26168966f, 0.01893000f, 0.00000000f, 0.74873900f, 1f, 1.00000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26168966f, 0.01893000f, 0.00000000f, 0.74873900f, 1f, 1.00000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26168966f, 0.01893000f, 0.00000000f, 0.74873900f, 1f, 1.00000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26168966f, 0.01893000f, 0.00000000f, 0.74873900f, 1f, 1.00000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26168966f, 0.01893000f, 0.00000000f, 0.74873900f, 1f, 1.00000000f);

		return timeline;
	}

	/**
	 * Builds timeline 28, bone position 6 under timeline 27, end of the left leg chain and parent
	 * of "feet_left"; constant.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19203997f, 0.09558700f, 322.60339355f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19203997f, 0.09558700f, 322.60339355f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19203997f, 0.09558700f, 322.60339355f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19203997f, 0.09558700f, 322.60339355f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19203997f, 0.09558700f, 322.60339355f, 1.00000000f, 1f, 1.00000000f);

		return timeline;
	}

	/**
	 * Builds timeline 29, "TopHead", a sprite that comes after the bones in timeline order but is
	 * listed right after "Y_head" in every mainline object list, under the same parent bone
	 * position 11.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The file pair (3, 0) is the only one here with 3 as its first number; the first two
		// arguments, 18.10 and -6.78, differ from "Y_head"'s -2.51 and -0.57 under the same bone.
		key.objectInfo = new SpriterObject(18.09835052f, -6.77620697f, 270.72521973f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(3, 0));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835052f, -6.77620697f, 270.72521973f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(3, 0));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835052f, -6.77620697f, 270.72521973f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(3, 0));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835052f, -6.77620697f, 270.72521973f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(3, 0));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835052f, -6.77620697f, 270.72521973f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Builds timeline 30, the root bone: its bone ref at position 0 is the only one with parent
	 * -1, and positions 1, 4 and 7 hang from it. Its values never change, so the base of every
	 * chain stays fixed while the arms and head move under timeline 31.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Fourth value 0.645945, the smallest among the bones.
		key.boneInfo = new SpriterSpatial(-1.74096394f, 11.40060234f, 90.00000000f, 0.64594501f, 1f, 1.00000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.74096394f, 11.40060234f, 90.00000000f, 0.64594501f, 1f, 1.00000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.74096394f, 11.40060234f, 90.00000000f, 0.64594501f, 1f, 1.00000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.74096394f, 11.40060234f, 90.00000000f, 0.64594501f, 1f, 1.00000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.74096394f, 11.40060234f, 90.00000000f, 0.64594501f, 1f, 1.00000000f);

		return timeline;
	}

	/**
	 * Builds timeline 31, bone position 7 under the root, with five keys at the sprite key times.
	 * It is the parent of timelines 16, 22 and 19 and of "Y_chest", so its small sway reaches both
	 * arm chains, the head and the chest.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 2.56 at 0 to 356.10 at 800 is a fall of 6.45 through 0, with spin -1.
		key.boneInfo = new SpriterSpatial(11.41927242f, -15.20662880f, 2.55623293f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 356.10 to 359.22 at 1799 rises 3.11, spin 1; key 2 then falls 1.94 to 357.28 with spin
		// -1, and key 3 rises 2.31 to 359.59 with spin 1.
		key.boneInfo = new SpriterSpatial(11.41927242f, -15.20662880f, 356.10363770f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.41927242f, -15.20662880f, 359.21594238f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.41927242f, -15.20662880f, 357.27541504f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 on the last key: 359.59 back to key 0's 2.56 is a rise of 2.97 through 360.
		key.spin = 1;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.41927242f, -15.20662880f, 359.58642578f, 1.00000000f, 1f, 1.00000000f);

		return timeline;
	}

	/**
	 * Builds timeline 32, "PatchObject", bound to bone position 15, timeline 33, the bone at the
	 * end of the right arm chain.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The sixth argument is 0 on all five keys, where every other sprite here has 1; the file
		// pair (0, 16) has the highest second number among the pairs that start with 0.
		key.objectInfo = new SpriterObject(0.68516302f, -0.04533900f, 181.02703857f, 1.00000000f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.68516302f, -0.04533900f, 181.02703857f, 1.00000000f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.68516302f, -0.04533900f, 181.02703857f, 1.00000000f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.68516302f, -0.04533900f, 181.02703857f, 1.00000000f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.68516302f, -0.04533900f, 181.02703857f, 1.00000000f, 1f, 0.00000000f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Builds timeline 33, bone position 15 and the deepest bone: its chain runs up through
	 * timelines 21, 20, 19 and 31 to the root. With eight keys it has the most of any timeline,
	 * adding keys at 400, 898 and 1399 to the five sprite times, and both "PatchObject" and the
	 * spatula sprite hang from it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Eight keys, so the final mainline key refers to index 7 here, the highest key index any
		// ref uses.
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 91.99 at 0 to 341.76 at 400 is a fall of 110.23 through 0 rather than a rise of 249.77;
		// spin -1.
		key.boneInfo = new SpriterSpatial(2.25432134f, -0.20921101f, 91.98764801f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 341.76 to 242.28 at 800 falls 99.48, again with spin -1.
		key.boneInfo = new SpriterSpatial(2.25432134f, -0.20921101f, 341.75512695f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 242.28 to 234.88 at 898 falls 7.39, still spin -1.
		key.boneInfo = new SpriterSpatial(2.25432134f, -0.20921101f, 242.27615356f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 898;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 234.88 to 306.19 at 1399 rises 71.31, spin 1; the next four keys all repeat 306.19, with
		// spin 0 on the first three and 1 on the last.
		key.boneInfo = new SpriterSpatial(2.25432134f, -0.20921101f, 234.88323975f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.25432134f, -0.20921101f, 306.19406128f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.25432134f, -0.20921101f, 306.19406128f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.25432134f, -0.20921101f, 306.19406128f, 1.00000000f, 1f, 1.00000000f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		// Spin 1 on the last key: 306.19 to key 0's 91.99 is a rise of 145.79 through 360.
		key.spin = 1;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.25432134f, -0.20921101f, 306.19406128f, 1.00000000f, 1f, 1.00000000f);

		return timeline;
	}

	/**
	 * Builds timeline 34, "Center", a sprite whose mainline refs give it parent -1, like "shadow",
	 * and list it last, at position 19, in every key.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// First two arguments 0 and 16, third 0, and file pair (18, 5); no other timeline uses 18
		// as its first file number.
		key.objectInfo = new SpriterObject(0.00000000f, 16.00000000f, 0.00000000f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.00000000f, 16.00000000f, 0.00000000f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.00000000f, 16.00000000f, 0.00000000f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.00000000f, 16.00000000f, 0.00000000f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.00000000f, 16.00000000f, 0.00000000f, 1.00000000f, 1f, 1.00000000f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

	/**
	 * Builds timeline 35, "spatula_000", bound to bone position 15, timeline 33, so every change
	 * it shows comes from the right arm chain. It is the one sprite whose mainline list position
	 * changes: 4 in the first mainline key, 15 in all the others.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "spatula_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Fourth argument -1 and fifth 0.7932815, the only sprite with values other than 1 in both
		// places; file pair (2, 10).
		key.objectInfo = new SpriterObject(6.13954020f, -0.15661900f, 86.72816467f, -1.00000000f, 0.79328150f, 1.00000000f, 0, 0, new SpriterFileInfo(2, 10));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.13954020f, -0.15661900f, 86.72816467f, -1.00000000f, 0.79328150f, 1.00000000f, 0, 0, new SpriterFileInfo(2, 10));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.13954020f, -0.15661900f, 86.72816467f, -1.00000000f, 0.79328150f, 1.00000000f, 0, 0, new SpriterFileInfo(2, 10));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.13954020f, -0.15661900f, 86.72816467f, -1.00000000f, 0.79328150f, 1.00000000f, 0, 0, new SpriterFileInfo(2, 10));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.13954020f, -0.15661900f, 86.72816467f, -1.00000000f, 0.79328150f, 1.00000000f, 0, 0, new SpriterFileInfo(2, 10));

		return timeline;
	}
	/**
	 * Assembles the animation in order: mainline keys, then the timeline array, then empty event
	 * and sound lines. The mainline names each timeline by its position in the array built at the
	 * end, so the two parts depend on one another even though the timelines are built last.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Herbalist_work2_cook4";
		// Length 4000 although the last key of every timeline and of the mainline is at 3499,
		// leaving 501 units after it.
		animation.length = 4000;
		// Looping is on; each moving bone's last key has a nonzero spin whose sign matches the
		// short way back to its key 0 value, as traced on each bone timeline.
		animation.looping = true;
		// Eight mainline keys at 0, 400, 800, 898, 1399, 1799, 2799 and 3499, exactly the union of
		// the key times across the 36 timelines; a timeline key at a new time is reachable by a
		// ref only if a mainline key is added for it.
		animation.mainline = new SpriterMainlineKey[8];

		SpriterMainlineKey key;

		// Each mainline key carries the full set of 16 bone refs and 20 object refs, not just the
		// ones that change, so every key can be read alone.
		key = animation.mainline[0] = new SpriterMainlineKey();
		key.time = 0;
		// Bezier here and on the keys at 898, 2799 and 3499; the keys at 400, 800, 1399 and 1799
		// are Linear with c values of 0.
		key.curveType = SpriterCurveType.Bezier;
		// c1 varies between Bezier keys (0.589018 here, 0.617304 at 898, 0.727121 at 2799 and
		// 3499) while c2, c3 and c4 are always 0, 0.6667 and 0.6667.
		key.c1 = 0.589018f;
		key.c2 = 0f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// Sixteen bone refs; in each, the first number is -1 or the position of an earlier ref in
		// this same list, the second names a Bone timeline, and the third a key index within that
		// timeline. Parents come before children, so a pass from first to last meets every parent
		// first. For instance position 15 (timeline 33) points to 14 (21), then 13 (20), 12 (19),
		// 7 (31) and 0 (30, parent -1).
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
			new SpriterRef(14, 33, 0),
		};
		// Twenty object refs, one per sprite timeline: a bone ref position (0 to 15) or -1, the
		// timeline number, the key index, and a fourth number equal to list position. In this
		// first key the spatula (timeline 35) sits at 4, ahead of "PatchObject"; from the next key
		// on it moves to 15, between "TopHead" and "Y_arm_left", and the entries between shift
		// down by one.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 35, 0, 4),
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
			new SpriterObjectRef(-1, 34, 0, 19),
		};
		// At 400 only timelines 19, 20 and 33 have keys, so only their bone refs advance to key 1;
		// every other ref, bone or object, still names key 0.
		key = animation.mainline[1] = new SpriterMainlineKey();
		key.time = 400;
		// Linear, so the c values stay 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Same parent and timeline pairs as the key at 0, in the same order; across all eight
		// mainline keys the bone lists differ only in their key indices.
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
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 1),
		};
		// From this key on the object list order is fixed; later keys change only the third
		// number, the key index.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),
			new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(5, 3, 0, 10),
			new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(15, 35, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19),
		};
		// At 800 every timeline has a key, so every ref moves on: sprites and most bones to index
		// 1, and timelines 19, 20 and 33 to index 2 because they already used index 1 at 400.
		key = animation.mainline[2] = new SpriterMainlineKey();
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Third numbers here are 1 for every bone without a key at 400, and 2 for positions 12, 13
		// and 15.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 2),
		};
		// Every object ref now names key 1, the 800 key each sprite timeline has.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(3, 1, 1, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(5, 3, 1, 10),
			new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(15, 35, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
		};
		// At 898 only timelines 22 and 33 have keys, so position 11 advances to index 2 and
		// position 15 to index 3; every other ref keeps the index it had at 800.
		key = animation.mainline[3] = new SpriterMainlineKey();
		key.time = 898;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.617304f;
		key.c2 = 0f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 3),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(3, 1, 1, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(5, 3, 1, 10),
			new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(15, 35, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
		};
		// At 1399 timelines 16, 17, 20, 22 and 33 have keys: positions 8 and 9 go to index 2, 11
		// and 13 to 3, and 15 to 4, while sprites still name key 1 from 800.
		key = animation.mainline[4] = new SpriterMainlineKey();
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 4),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(3, 1, 1, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(5, 3, 1, 10),
			new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(15, 35, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
		};
		// At 1799 every timeline has a key again, so all refs advance; key indices now range from
		// 2 for the five-key timelines up to 5 for timeline 33.
		key = animation.mainline[5] = new SpriterMainlineKey();
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 5),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(15, 35, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};
		// Bezier again at 2799, with c1 0.727121; every timeline has a key at this time, and
		// timeline 33's index reaches 6.
		key = animation.mainline[6] = new SpriterMainlineKey();
		key.time = 2799;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.727121f;
		key.c2 = 0f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 6),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10),
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(15, 35, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19),
		};
		// The last mainline key, at 3499, points every five-key timeline at index 4 and each
		// longer one at its final index (5, 6 or 7), and repeats the Bezier values of the key at
		// 2799.
		key = animation.mainline[7] = new SpriterMainlineKey();
		key.time = 3499;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.727121f;
		key.c2 = 0f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 7),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(1, 6, 4, 6),
			new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(6, 2, 4, 8),
			new SpriterObjectRef(4, 4, 4, 9),
			new SpriterObjectRef(5, 3, 4, 10),
			new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(15, 35, 4, 15),
			new SpriterObjectRef(8, 10, 4, 16),
			new SpriterObjectRef(10, 14, 4, 17),
			new SpriterObjectRef(9, 11, 4, 18),
			new SpriterObjectRef(-1, 34, 4, 19),
		};
		// The order of these calls sets each timeline's position, and that position is the second
		// number in every bone and object ref above; swapping two calls swaps which timeline a ref
		// names.
		animation.timelines = new SpriterTimeline[] { 
			timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), 
		};
		// No events: an empty array rather than null, so a for-each over this field runs zero
		// times instead of throwing NullPointerException.
		animation.eventlines = new SpriterEventline[] { 
			 
		};
		// No sound lines either, again as an empty array for the same reason.
		animation.soundlines = new SpriterSoundlineKey[][] { 
			 
		};
		// Hands the finished graph back to the caller; nothing in the class keeps a reference to
		// it, so each call's result is a separate set of objects.
		return animation;
	}
}
