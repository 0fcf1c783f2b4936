/*
 * Builds one skeletal animation entirely in code, as a graph of plain data objects from the
 * spriter data package, and returns it from animation(). Thirty-six private factory methods each
 * return a fresh timeline of keyframes. animation() calls each one once and stores the result in
 * the slot that matches its number. It then adds four mainline keys, one eventline and an empty
 * soundline array. The mainline keys tie everything together by integers: each bone or object
 * reference names a timeline by its position in animation.timelines and a key by its position in
 * that timeline's keys array. There are no fields, so every call builds a new graph.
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
 * Has no fields or constructors of its own, so the class carries no state. animation() is the only
 * public member, and the timelineN methods are private helpers that it calls. Because each call
 * allocates new objects, changing one returned animation does not alter an animation returned by
 * another call.
 */
public class CharacterMaleLumberjack_work1_startwoodcutAnimationSD {

//	@formatter:off
	
private static SpriterTimeline timeline0(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "shadow";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// The array length must match the number of key blocks filled below. Mainline refs in
	// animation() address these keys as indices 0 to 3, so adding or removing a key here means
	// renumbering the third argument of each object ref whose second argument is 0.
	timeline.keys = new SpriterTimelineKey[4];
	{
		// Each key is built inside its own brace block so the local name key0 can be reused. Only
		// the array slot written on the next line decides the key's position.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		// Key times in every timeline of this file rise from 0 to exactly 1000, the length set in
		// animation(). They only ever take the values 0, 333, 666 and 1000, the same four times
		// the mainline keys use.
		key0.time = 0.0f;
		// With a Linear curve the four c fields stay at zero, as they do on every timeline key in
		// this file.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// In sprite timelines the third SpriterObject argument never changes between keys, and
		// every sprite key has spin 0. Here the third argument is 0.0 throughout.
		key0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,0));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 333.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Worked example for the first argument between this key and the next: it goes from
		// 5.732477 to 11.610677, a change of 5.8782. Read linearly, as the curve type says, time
		// 500 is (500 − 333) / 333 ≈ 0.5015 of the way, giving about 5.7325 + 0.5015 × 5.8782 ≈
		// 8.68.
		key0.objectInfo = new SpriterObject(5.732477f, -0.179322f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,0));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The second argument does not move in one direction. It goes −0.0625, −0.179322,
		// 0.730469, then −0.395833 at the last key, so it rises and falls while the first argument
		// climbs steadily to 14.458333.
		key0.objectInfo = new SpriterObject(11.610677f, 0.730469f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,0));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[3] = key0;
		key0.spin = 0;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// This key sits exactly at the animation length of 1000, so no playback time inside the
		// animation lies after it.
		key0.objectInfo = new SpriterObject(14.458333f, -0.395833f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,0));

	}
	return timeline;
}

/**
 * Builds the sprite timeline at slot 1. Its three keys carry identical SpriterObject values, so
 * blending any two of them gives the same values at every time. animation() attaches it to bone
 * ref 3 (timeline 25), whose third argument does change.
 */
private static SpriterTimeline timeline1(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "feet_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// Three keys, with none at 333. The mainline keys at 0 and 333 both point at key 0, the one at
	// 666 points at key 1, and the one at 1000 points at key 2.
	timeline.keys = new SpriterTimelineKey[3];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Sprite timelines 0 to 15 all use a first SpriterFileInfo value of 0 with distinct second
		// values 0 to 15. The second value does not always equal the slot number: slot 9 uses 10,
		// slots 10 to 14 use 11 to 15, and slot 15 uses 9.
		key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));

	}
	return timeline;
}

/**
 * Builds the sprite timeline at slot 2, with the same key times as slot 1 and three identical
 * keys. animation() attaches it to bone ref 6, which points at timeline 28.
 */
private static SpriterTimeline timeline2(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "feet_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The values repeated in all three keys need to be edited together; otherwise the keys
		// would differ and this timeline would no longer hold constant values.
		key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));

	}
	return timeline;
}

/**
 * Builds the sprite timeline at slot 3, again with three identical keys. Its parent in animation()
 * is bone ref 5, backed by timeline 27, whose third argument goes 0, 28.873018, 17.950575,
 * 17.950575.
 */
private static SpriterTimeline timeline3(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "leg_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The third argument 90.0 is held at every key. Like every third argument in this file,
		// sprite or bone, it lies in [0, 360).
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,3));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,3));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,3));

	}
	return timeline;
}

/**
 * Builds the sprite timeline at slot 4. Its fourth SpriterObject argument, 0.748739, is the same
 * value every key of timeline 27 carries in its fourth SpriterSpatial argument. Its parent is bone
 * ref 4 (timeline 26).
 */
private static SpriterTimeline timeline4(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));

	}
	return timeline;
}

/**
 * Builds the sprite timeline at slot 5 with three identical keys. animation() attaches it to bone
 * ref 2, backed by timeline 24.
 */
private static SpriterTimeline timeline5(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "leg_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));

	}
	return timeline;
}

/**
 * Builds the sprite timeline at slot 6. Its fourth argument, 1.231063, equals the fourth argument
 * in timeline 24's keys. Its parent is bone ref 1, backed by timeline 23, one of the bones with
 * four keys.
 */
private static SpriterTimeline timeline6(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));

	}
	return timeline;
}

/**
 * Builds the sprite timeline at slot 7, attached to bone ref 0, the root bone whose timeline 30
 * moves its first two values at every key. Its third argument 270.0 and fourth argument 1.54812
 * are shared with slot 8.
 */
private static SpriterTimeline timeline7(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest2";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));

	}
	return timeline;
}

/**
 * Builds the sprite timeline at slot 8. It has the same third and fourth arguments as slot 7 but a
 * different first pair. Its parent is bone ref 7 (timeline 31), which itself hangs directly off
 * the root.
 */
private static SpriterTimeline timeline8(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));

	}
	return timeline;
}

/**
 * Builds the sprite timeline at slot 9, which takes SpriterFileInfo(0,10) rather than (0,9). Its
 * parent is bone ref 12, backed by timeline 19, one of the four-key bones.
 */
private static SpriterTimeline timeline9(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));

	}
	return timeline;
}

/**
 * Builds the sprite timeline at slot 10 with file reference (0,11). Its parent is bone ref 8,
 * backed by timeline 16.
 */
private static SpriterTimeline timeline10(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));

	}
	return timeline;
}

/**
 * Builds the sprite timeline at slot 11 with file reference (0,12). Its parent is bone ref 9
 * (timeline 17), whose third argument drops from 332.31308 to 255.76804 between 666 and 1000.
 */
private static SpriterTimeline timeline11(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_forearm_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));

	}
	return timeline;
}

/**
 * Builds the sprite timeline at slot 12 with file reference (0,13). Its parent is bone ref 13,
 * backed by timeline 20.
 */
private static SpriterTimeline timeline12(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_forearm_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));

	}
	return timeline;
}

/**
 * Builds the sprite timeline at slot 13 with file reference (0,14). Its parent is bone ref 14,
 * backed by timeline 21, the bone just before bone ref 15 in the chain 0, 7, 12, 13, 14, 15.
 */
private static SpriterTimeline timeline13(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "hand_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));

	}
	return timeline;
}

/**
 * Builds the sprite timeline at slot 14 with file reference (0,15). Its parent is bone ref 10,
 * backed by timeline 18, which is static itself but hangs under bone ref 9 (timeline 17).
 */
private static SpriterTimeline timeline14(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "hand_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));

	}
	return timeline;
}

/**
 * Builds the sprite timeline at slot 15. It takes file reference (0,9) and is the only one of
 * slots 0 to 15 with a negative first argument. It shares third argument 270.72522 and parent bone
 * ref 11 (timeline 22) with slot 29.
 */
private static SpriterTimeline timeline15(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_head";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));

	}
	return timeline;
}

/**
 * Builds the first bone timeline, at slot 16. Bone keys set boneInfo with a six-argument
 * SpriterSpatial instead of objectInfo, so they carry no SpriterFileInfo. Bone ref 8 in
 * animation() points here, with bone ref 7 as its parent.
 */
private static SpriterTimeline timeline16(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_002";
	timeline.objectType = SpriterObjectType.Bone;
	// Bone timelines get objectId values 0 to 15 in slot order (16 to 28, then 30, 31 and 33),
	// while every sprite timeline uses 0. These ids do not match the bone ref positions in
	// animation(), where slot 30 sits at position 0.
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		// In every bone timeline here, each key's spin equals the sign of the shorter change in
		// the third argument to the next key, reading values modulo 360. Spin is 0 when the value
		// stays the same. Here 195.422 rises to 223.02603, so spin is 1.
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Worked numbers: the third argument goes 195.422, then 223.02603 at 666 (+27.60403), then
		// 222.18327 at 1000 (−0.84276). The first, second and fourth arguments (18.114956,
		// 1.712677 and 1.54812) are the same in all three keys.
		key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = -1;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 223.02603f, 1.54812f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		// The last key's spin has no following key to compare with, and its value varies from one
		// bone timeline to another in this file.
		key0.spin = -1;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.18327f, 1.54812f, 1.0f, 1.0f);

	}
	return timeline;
}

/**
 * Builds the bone timeline at slot 17, referenced by bone ref 9 with bone ref 8 (timeline 16) as
 * parent. Its third argument holds at 332.31308 through 666, then ends at 255.76804. That is a
 * change of −76.54504 directly, against +283.45496 the other way round 360, which matches the −1
 * spin on key 1.
 */
private static SpriterTimeline timeline17(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_003";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 1;
	timeline.keys = new SpriterTimelineKey[3];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = -1;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 1;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.76804f, 1.0f, 1.0f, 1.0f);

	}
	return timeline;
}

/**
 * Builds the bone timeline at slot 18. Its three keys are identical, so spin is 0 throughout. Bone
 * ref 10 points here with bone ref 9 as parent, and sprite slot 14 hangs from it.
 */
private static SpriterTimeline timeline18(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_004";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 2;
	timeline.keys = new SpriterTimelineKey[3];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

	}
	return timeline;
}

/**
 * Builds the bone timeline at slot 19, one of the four-key bones, referenced by bone ref 12. Its
 * third argument swings 165.65067, 211.15428, 135.04254, 182.36832. The spins 1, −1, 1 on the
 * first three keys follow the direction of each swing.
 */
private static SpriterTimeline timeline19(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_005";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 3;
	timeline.keys = new SpriterTimelineKey[4];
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
		key0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = -1;
		// A key at 333 exists only in the ten four-key timelines. The mainline key at 333 advances
		// the key index for those and leaves the three-key timelines on key 0.
		key0.time = 333.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 211.15428f, 1.54812f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 1;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.04254f, 1.54812f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[3] = key0;
		key0.spin = -1;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 182.36832f, 1.54812f, 1.0f, 1.0f);

	}
	return timeline;
}

/**
 * Builds the bone timeline at slot 20, bone ref 13 in animation(). Its first change looks large:
 * 7.278332 to 294.84067 is +287.56234. Taken across 360 it is −72.43766, the shorter way, and the
 * first key's spin is −1 to match.
 */
private static SpriterTimeline timeline20(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_006";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 4;
	timeline.keys = new SpriterTimelineKey[3];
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
		key0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = -1;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 294.84067f, 1.0f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 1;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.14005f, 1.0f, 1.0f, 1.0f);

	}
	return timeline;
}

/**
 * Builds the bone timeline at slot 21 with three identical keys, referenced by bone ref 14,
 * between bone refs 13 and 15.
 */
private static SpriterTimeline timeline21(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_007";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 5;
	timeline.keys = new SpriterTimelineKey[3];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

	}
	return timeline;
}

/**
 * Builds the bone timeline at slot 22, bone ref 11 with parent bone ref 7; sprite slots 15 and 29
 * attach to it. Its third argument stays 0.0 until 666 and ends at 356.50867, a change of −3.49133
 * when taken across 360, hence spin −1 on key 1.
 */
private static SpriterTimeline timeline22(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_008";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 6;
	timeline.keys = new SpriterTimelineKey[3];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = -1;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 1;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1.0f, 1.0f);

	}
	return timeline;
}

/**
 * Builds the bone timeline at slot 23, bone ref 1, directly under the root. Its third argument
 * alternates 180.0, 145.55775, 186.84273, 148.24747, with spins −1, 1, −1, one key every 333 or
 * 334 units.
 */
private static SpriterTimeline timeline23(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_010";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 7;
	timeline.keys = new SpriterTimelineKey[4];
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
		// The fourth argument 1.257547 is held across all four keys; only the third argument
		// varies in this timeline.
		key0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 1;
		key0.time = 333.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 145.55775f, 1.257547f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = -1;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.84273f, 1.257547f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[3] = key0;
		key0.spin = 1;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.24747f, 1.257547f, 1.0f, 1.0f);

	}
	return timeline;
}

/**
 * Builds the bone timeline at slot 24, bone ref 2 under bone ref 1. Its third argument rises from
 * 0.0 by 53.99426 by time 666 and then holds, so key 1 has spin 0.
 */
private static SpriterTimeline timeline24(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_011";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 8;
	timeline.keys = new SpriterTimelineKey[3];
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
		key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = -1;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1.0f, 1.0f);

	}
	return timeline;
}

/**
 * Builds the bone timeline at slot 25, bone ref 3 at the end of the chain 0, 1, 2, 3. Its third
 * argument falls from 321.5198 to 294.80362 by 666, then holds, and sprite slot 1 hangs from it.
 */
private static SpriterTimeline timeline25(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_012";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 9;
	timeline.keys = new SpriterTimelineKey[3];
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
		key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1.0f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 1;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1.0f, 1.0f, 1.0f);

	}
	return timeline;
}

/**
 * Builds the bone timeline at slot 26, bone ref 4, under the root. Its fourth argument 2.067637 is
 * the largest in the file and stays fixed, while the third goes 180.0, 205.16887, 169.01219,
 * 175.91846.
 */
private static SpriterTimeline timeline26(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_009";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 10;
	timeline.keys = new SpriterTimelineKey[4];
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
		key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = -1;
		key0.time = 333.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 205.16887f, 2.067637f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 1;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 169.01219f, 2.067637f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[3] = key0;
		key0.spin = 1;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1.0f, 1.0f);

	}
	return timeline;
}

/**
 * Builds the bone timeline at slot 27, bone ref 5 under bone ref 4. Its third argument reaches
 * 28.873018 at 333 and settles at 17.950575. Its last two keys are equal, so key 2 has spin 0.
 */
private static SpriterTimeline timeline27(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_013";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 11;
	timeline.keys = new SpriterTimelineKey[4];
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
		key0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = -1;
		key0.time = 333.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.873018f, 0.748739f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[3] = key0;
		key0.spin = -1;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1.0f, 1.0f);

	}
	return timeline;
}

/**
 * Builds the bone timeline at slot 28, bone ref 6, at the end of the chain 0, 4, 5, 6, with sprite
 * slot 2 attached. Its third argument goes 322.6034, 279.7648, 307.06708, 307.06708.
 */
private static SpriterTimeline timeline28(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_014";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 12;
	timeline.keys = new SpriterTimelineKey[4];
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
		key0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 1;
		key0.time = 333.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.7648f, 1.0f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1.0f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[3] = key0;
		key0.spin = 1;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1.0f, 1.0f, 1.0f);

	}
	return timeline;
}

/**
 * Builds the sprite timeline at slot 29, placed among the bone timelines; bone objectIds still run
 * on from 12 at slot 28 to 13 at slot 30. It takes SpriterFileInfo(3,0) and shares parent bone ref
 * 11 with slot 15.
 */
private static SpriterTimeline timeline29(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "TopHead";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3,0));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3,0));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3,0));

	}
	return timeline;
}

/**
 * Builds the bone timeline at slot 30, which bone ref 0 in animation() uses as the root, with
 * parent −1. It is one of two bone timelines whose first two arguments change; slot 33 is the
 * other. Here the first argument goes −1.740964, 1.045507, 8.841945, 13.229175 while the third
 * stays 90.0, so every key has spin 0.
 */
private static SpriterTimeline timeline30(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_000";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 13;
	timeline.keys = new SpriterTimelineKey[4];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 333.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Linear worked example: between 333 and 666 the first argument gains 7.796438, so at time
		// 500 it is about 1.045507 + 0.5015 × 7.796438 ≈ 4.96.
		key0.boneInfo = new SpriterSpatial(1.045507f, 12.565799f, 90.0f, 0.645945f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(8.841945f, 11.502973f, 90.0f, 0.645945f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[3] = key0;
		key0.spin = 0;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 90.0f, 0.645945f, 1.0f, 1.0f);

	}
	return timeline;
}

/**
 * Builds the bone timeline at slot 31, bone ref 7, under the root and parent of bone refs 8, 11
 * and 12. Its third argument stays 0.0 until 666 and ends at 2.237133.
 */
private static SpriterTimeline timeline31(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_001";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 14;
	timeline.keys = new SpriterTimelineKey[3];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 1;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = -1;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.237133f, 1.0f, 1.0f, 1.0f);

	}
	return timeline;
}

/**
 * Builds the sprite timeline at slot 32 with file reference (0,16). Its sixth argument is 0.0 in
 * all three keys, where most sprite keys have 1.0. It hangs from bone ref 15, together with slot
 * 35.
 */
private static SpriterTimeline timeline32(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "PatchObject";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0,16));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0,16));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0,16));

	}
	return timeline;
}

/**
 * Builds the bone timeline at slot 33, bone ref 15, the last bone in the array. Its first two
 * arguments move once, between 0 and 333, then hold at 2.254321 and −0.209211. The third goes
 * 212.47331, 171.72008, 296.709, 320.291.
 */
private static SpriterTimeline timeline33(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_044";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 15;
	timeline.keys = new SpriterTimelineKey[4];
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
		key0.boneInfo = new SpriterSpatial(-3.700089f, 4.099735f, 212.47331f, 1.0f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		// From 171.72008 to 296.709 is +124.98892 directly, against −235.01108 across 360, so the
		// shorter way is up and this key has spin 1.
		key0.spin = 1;
		key0.time = 333.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 171.72008f, 1.0f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 1;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 296.709f, 1.0f, 1.0f, 1.0f);

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[3] = key0;
		key0.spin = -1;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 320.291f, 1.0f, 1.0f, 1.0f);

	}
	return timeline;
}

/**
 * Builds the sprite timeline at slot 34, which animation() places last among the object refs, with
 * parent −1. Only its sixth argument changes: it is 1.0 at time 0 and 0.0 from 333 on. Read
 * linearly, it would be 0.5 at time 166.5.
 */
private static SpriterTimeline timeline34(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Center";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// SpriterFileInfo(18,5) is used here. This timeline's first two arguments stay 0.0 and
		// 16.0 at all four keys.
		key0.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,5));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 333.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18,5));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18,5));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[3] = key0;
		key0.spin = 0;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18,5));

	}
	return timeline;
}

/**
 * Builds the sprite timeline at slot 35, attached to bone ref 15. Its fourth, fifth and sixth
 * arguments change while the first three hold. The fourth goes 0.74663, 0.636957, 1.0, 1.0; the
 * fifth goes 0.08914, 1.0, 1.0, 1.0; the sixth goes 0.0, 0.51034, 1.0, 1.0.
 */
private static SpriterTimeline timeline35(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "tool_big";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 0.74663f, 0.08914f, 0.0f, 0, 0, new SpriterFileInfo(2,9));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 333.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Worked example for time 500, read linearly between this key and the next (fraction ≈
		// 0.5015). The fourth argument is about 0.636957 + 0.5015 × 0.363043 ≈ 0.819, and the
		// sixth about 0.51034 + 0.5015 × 0.48966 ≈ 0.756. The fifth is already 1.0.
		key0.objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 0.636957f, 1.0f, 0.51034f, 0, 0, new SpriterFileInfo(2,9));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 666.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,9));

	}
	{
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[3] = key0;
		key0.spin = 0;
		key0.time = 1000.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,9));

	}
	return timeline;
}

/**
 * Assembles the animation: sets its length and looping flag, builds four mainline keys, and fills
 * the 36-slot timelines array by calling each timeline method once in slot order. It then adds one
 * eventline and an empty soundline array. Mainline refs are built before the timelines array
 * exists; they hold only integers, so the numbers only have to agree when the result is read.
 */
public static SpriterAnimation animation(){
	SpriterAnimation animation = new SpriterAnimation();
	animation.name = "Lumberjack_work1_startwoodcut";
	// Matches the time of the last key in every timeline and in the mainline, so the final keys
	// fall exactly at the end.
	animation.length = 1000.0f;
	// The animation does not loop, and the key at 1000 differs from the key at 0 in many
	// timelines; for example, slot 0's first argument is 0.125 at the start and 14.458333 at the
	// end.
	animation.looping = false;
	// Four mainline keys at 0, 333, 666 and 1000. Each lists every bone and every sprite timeline
	// with the key index current at its time.
	animation.mainline = new SpriterMainlineKey[4];
	{
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			animation.mainline[0] = key0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			// Sixteen bone refs, one for each of the 16 bone timelines. Each of those slots
			// appears exactly once in every mainline key, at the same position in all four.
			key0.boneRefs = new SpriterRef[16];
			{
				// In every SpriterRef here, the first argument is −1 or the position of an earlier
				// element of this boneRefs array, so each parent comes before its children. The
				// second argument is the slot of a Bone timeline, and the third is a key index in
				// it. Only this root has −1.
				key0.boneRefs[0] = new SpriterRef(-1, 30, 0);
			}
			{
				// The third argument is the index of the latest key at or before this mainline
				// key's time. At time 0 that is key 0 for every ref. At 333 the four-key timeline
				// 23 moves to key 1, while the three-key timeline 24 stays on key 0.
				key0.boneRefs[1] = new SpriterRef(0, 23, 0);
			}
			{
				key0.boneRefs[2] = new SpriterRef(1, 24, 0);
			}
			{
				key0.boneRefs[3] = new SpriterRef(2, 25, 0);
			}
			{
				// Bone ref 4 starts a second branch under the root (refs 4, 5, 6, backed by
				// timelines 26, 27, 28). Bone refs 1, 4 and 7 are the root's three direct
				// children.
				key0.boneRefs[4] = new SpriterRef(0, 26, 0);
			}
			{
				key0.boneRefs[5] = new SpriterRef(4, 27, 0);
			}
			{
				key0.boneRefs[6] = new SpriterRef(5, 28, 0);
			}
			{
				// Bone ref 7 has three children: ref 8 (with 9 and 10 below it), ref 11, and ref
				// 12 (with 13, 14 and 15 below it). This makes it the largest branch.
				key0.boneRefs[7] = new SpriterRef(0, 31, 0);
			}
			{
				key0.boneRefs[8] = new SpriterRef(7, 16, 0);
			}
			{
				key0.boneRefs[9] = new SpriterRef(8, 17, 0);
			}
			{
				key0.boneRefs[10] = new SpriterRef(9, 18, 0);
			}
			{
				key0.boneRefs[11] = new SpriterRef(7, 22, 0);
			}
			{
				key0.boneRefs[12] = new SpriterRef(7, 19, 0);
			}
			{
				key0.boneRefs[13] = new SpriterRef(12, 20, 0);
			}
			{
				key0.boneRefs[14] = new SpriterRef(13, 21, 0);
			}
			{
				// Bone ref 15 is the deepest bone, six levels below the root via 0, 7, 12, 13, 14.
				// Object refs that name parent 15 attach sprite slots 32 and 35 here.
				key0.boneRefs[15] = new SpriterRef(14, 33, 0);
			}

			// Twenty object refs, one per sprite timeline (slots 0 to 15, 29, 32, 34 and 35). Each
			// appears exactly once in every mainline key, though positions change between key 1
			// and key 2.
			key0.objectRefs = new SpriterObjectRef[20];
			{
				// For each SpriterObjectRef, the first argument is −1 or a position in boneRefs,
				// the second is a sprite timeline slot, and the third is a key index chosen as for
				// bones. The fourth equals the element's own array position in every case. Only
				// slots 0 and 34 have parent −1.
				key0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			}
			{
				key0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			}
			{
				key0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			}
			{
				key0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			}
			{
				// In the first two mainline keys, slots 32 and 35 sit at positions 4 and 5, right
				// after slots 9, 13 and 12.
				key0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			}
			{
				key0.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
			}
			{
				key0.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			}
			{
				key0.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			}
			{
				key0.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			}
			{
				key0.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			}
			{
				key0.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			}
			{
				key0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			}
			{
				key0.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			}
			{
				key0.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			}
			{
				key0.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			}
			{
				key0.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			}
			{
				key0.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			}
			{
				key0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			}
			{
				key0.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			}
			{
				// Slot 34 is last at every mainline key, with parent −1 like slot 0.
				key0.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			}
	}
	{
			// Mainline key at 333. Compared with the key at 0, only the refs to the ten four-key
			// timelines change, each advancing its third argument from 0 to 1. These are bone
			// slots 30, 23, 26, 27, 28, 19 and 33, and sprite slots 0, 35 and 34.
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			animation.mainline[1] = key0;
			key0.time = 333.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneRefs = new SpriterRef[16];
			{
				key0.boneRefs[0] = new SpriterRef(-1, 30, 1);
			}
			{
				key0.boneRefs[1] = new SpriterRef(0, 23, 1);
			}
			{
				key0.boneRefs[2] = new SpriterRef(1, 24, 0);
			}
			{
				key0.boneRefs[3] = new SpriterRef(2, 25, 0);
			}
			{
				key0.boneRefs[4] = new SpriterRef(0, 26, 1);
			}
			{
				key0.boneRefs[5] = new SpriterRef(4, 27, 1);
			}
			{
				key0.boneRefs[6] = new SpriterRef(5, 28, 1);
			}
			{
				key0.boneRefs[7] = new SpriterRef(0, 31, 0);
			}
			{
				key0.boneRefs[8] = new SpriterRef(7, 16, 0);
			}
			{
				key0.boneRefs[9] = new SpriterRef(8, 17, 0);
			}
			{
				key0.boneRefs[10] = new SpriterRef(9, 18, 0);
			}
			{
				key0.boneRefs[11] = new SpriterRef(7, 22, 0);
			}
			{
				key0.boneRefs[12] = new SpriterRef(7, 19, 1);
			}
			{
				key0.boneRefs[13] = new SpriterRef(12, 20, 0);
			}
			{
				key0.boneRefs[14] = new SpriterRef(13, 21, 0);
			}
			{
				key0.boneRefs[15] = new SpriterRef(14, 33, 1);
			}

			key0.objectRefs = new SpriterObjectRef[20];
			{
				key0.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			}
			{
				key0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			}
			{
				key0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			}
			{
				key0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			}
			{
				key0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			}
			{
				// Slot 35 moves to key 1 here, where its fifth argument has reached 1.0. It stays
				// at position 5 until the next mainline key reorders the refs.
				key0.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
			}
			{
				key0.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			}
			{
				key0.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			}
			{
				key0.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			}
			{
				key0.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			}
			{
				key0.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			}
			{
				key0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			}
			{
				key0.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			}
			{
				key0.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			}
			{
				key0.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			}
			{
				key0.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			}
			{
				key0.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			}
			{
				key0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			}
			{
				key0.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			}
			{
				key0.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			}
	}
	{
			// Mainline key at 666. Every ref advances one key: three-key timelines go from 0 to 1
			// and four-key ones from 1 to 2. The object refs are also reordered, so positions from
			// here on must be read from this list rather than the earlier one.
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			animation.mainline[2] = key0;
			key0.time = 666.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneRefs = new SpriterRef[16];
			{
				key0.boneRefs[0] = new SpriterRef(-1, 30, 2);
			}
			{
				key0.boneRefs[1] = new SpriterRef(0, 23, 2);
			}
			{
				key0.boneRefs[2] = new SpriterRef(1, 24, 1);
			}
			{
				key0.boneRefs[3] = new SpriterRef(2, 25, 1);
			}
			{
				key0.boneRefs[4] = new SpriterRef(0, 26, 2);
			}
			{
				key0.boneRefs[5] = new SpriterRef(4, 27, 2);
			}
			{
				key0.boneRefs[6] = new SpriterRef(5, 28, 2);
			}
			{
				key0.boneRefs[7] = new SpriterRef(0, 31, 1);
			}
			{
				key0.boneRefs[8] = new SpriterRef(7, 16, 1);
			}
			{
				key0.boneRefs[9] = new SpriterRef(8, 17, 1);
			}
			{
				key0.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key0.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key0.boneRefs[12] = new SpriterRef(7, 19, 2);
			}
			{
				key0.boneRefs[13] = new SpriterRef(12, 20, 1);
			}
			{
				key0.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key0.boneRefs[15] = new SpriterRef(14, 33, 2);
			}

			// New order: sprite slots 1 to 8 move two places to lower positions (4 to 11), slot 35
			// lands at 12, slots 15 and 29 move one place lower to 13 and 14, and slot 32 lands at
			// 15. The fourth argument follows each new position.
			key0.objectRefs = new SpriterObjectRef[20];
			{
				key0.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			}
			{
				key0.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key0.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			}
			{
				key0.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			}
			{
				key0.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
			}
			{
				key0.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
			}
			{
				key0.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
			}
			{
				key0.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
			}
			{
				key0.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
			}
			{
				key0.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
			}
			{
				key0.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
			}
			{
				key0.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
			}
			{
				key0.objectRefs[12] = new SpriterObjectRef(15, 35, 2, 12);
			}
			{
				key0.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			}
			{
				key0.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			}
			{
				key0.objectRefs[15] = new SpriterObjectRef(15, 32, 1, 15);
			}
			{
				key0.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			}
			{
				key0.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			}
			{
				key0.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			}
			{
				key0.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			}
	}
	{
			// Mainline key at 1000, the end of the animation. Every ref points at the last key of
			// its timeline: index 3 for four-key timelines and 2 for three-key ones. The object
			// order stays as set at 666.
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			animation.mainline[3] = key0;
			key0.time = 1000.0f;
			// The only Bezier curve in the file. The c1 to c4 values below are the only nonzero c
			// values anywhere in it; every other key uses Linear with zeros.
			key0.curveType = SpriterCurveType.Bezier;
			key0.c1 = 0.5641f;
			key0.c2 = 0.0f;
			key0.c3 = 0.6667f;
			key0.c4 = 0.6667f;
			key0.boneRefs = new SpriterRef[16];
			{
				key0.boneRefs[0] = new SpriterRef(-1, 30, 3);
			}
			{
				key0.boneRefs[1] = new SpriterRef(0, 23, 3);
			}
			{
				key0.boneRefs[2] = new SpriterRef(1, 24, 2);
			}
			{
				key0.boneRefs[3] = new SpriterRef(2, 25, 2);
			}
			{
				key0.boneRefs[4] = new SpriterRef(0, 26, 3);
			}
			{
				key0.boneRefs[5] = new SpriterRef(4, 27, 3);
			}
			{
				key0.boneRefs[6] = new SpriterRef(5, 28, 3);
			}
			{
				key0.boneRefs[7] = new SpriterRef(0, 31, 2);
			}
			{
				key0.boneRefs[8] = new SpriterRef(7, 16, 2);
			}
			{
				key0.boneRefs[9] = new SpriterRef(8, 17, 2);
			}
			{
				key0.boneRefs[10] = new SpriterRef(9, 18, 2);
			}
			{
				key0.boneRefs[11] = new SpriterRef(7, 22, 2);
			}
			{
				key0.boneRefs[12] = new SpriterRef(7, 19, 3);
			}
			{
				key0.boneRefs[13] = new SpriterRef(12, 20, 2);
			}
			{
				key0.boneRefs[14] = new SpriterRef(13, 21, 2);
			}
			{
				key0.boneRefs[15] = new SpriterRef(14, 33, 3);
			}

			key0.objectRefs = new SpriterObjectRef[20];
			{
				key0.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			}
			{
				key0.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			}
			{
				key0.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			}
			{
				key0.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			}
			{
				key0.objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
			}
			{
				key0.objectRefs[5] = new SpriterObjectRef(1, 6, 2, 5);
			}
			{
				key0.objectRefs[6] = new SpriterObjectRef(2, 5, 2, 6);
			}
			{
				key0.objectRefs[7] = new SpriterObjectRef(6, 2, 2, 7);
			}
			{
				key0.objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
			}
			{
				key0.objectRefs[9] = new SpriterObjectRef(5, 3, 2, 9);
			}
			{
				key0.objectRefs[10] = new SpriterObjectRef(0, 7, 2, 10);
			}
			{
				key0.objectRefs[11] = new SpriterObjectRef(7, 8, 2, 11);
			}
			{
				key0.objectRefs[12] = new SpriterObjectRef(15, 35, 3, 12);
			}
			{
				key0.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			}
			{
				key0.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			}
			{
				key0.objectRefs[15] = new SpriterObjectRef(15, 32, 2, 15);
			}
			{
				key0.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			}
			{
				key0.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			}
			{
				key0.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			}
			{
				key0.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			}
	}

	// Thirty-six slots: 16 bone timelines and 20 sprite timelines. Slot N must hold the result of
	// timelineN(), since the mainline refs above name timelines only by these positions.
	animation.timelines = new SpriterTimeline[36];
	{
		// Each call builds a new timeline, so no two slots share key objects.
		SpriterTimeline timeline = timeline0();
		animation.timelines[0] = timeline;
	}
	{
		SpriterTimeline timeline = timeline1();
		animation.timelines[1] = timeline;
	}
	{
		SpriterTimeline timeline = timeline2();
		animation.timelines[2] = timeline;
	}
	{
		SpriterTimeline timeline = timeline3();
		animation.timelines[3] = timeline;
	}
	{
		SpriterTimeline timeline = timeline4();
		animation.timelines[4] = timeline;
	}
	{
		SpriterTimeline timeline = timeline5();
		animation.timelines[5] = timeline;
	}
	{
		SpriterTimeline timeline = timeline6();
		animation.timelines[6] = timeline;
	}
	{
		SpriterTimeline timeline = timeline7();
		animation.timelines[7] = timeline;
	}
	{
		SpriterTimeline timeline = timeline8();
		animation.timelines[8] = timeline;
	}
	{
		SpriterTimeline timeline = timeline9();
		animation.timelines[9] = timeline;
	}
	{
		SpriterTimeline timeline = timeline10();
		animation.timelines[10] = timeline;
	}
	{
		SpriterTimeline timeline = timeline11();
		animation.timelines[11] = timeline;
	}
	{
		SpriterTimeline timeline = timeline12();
		animation.timelines[12] = timeline;
	}
	{
		SpriterTimeline timeline = timeline13();
		animation.timelines[13] = timeline;
	}
	{
		SpriterTimeline timeline = timeline14();
		animation.timelines[14] = timeline;
	}
	{
		SpriterTimeline timeline = timeline15();
		animation.timelines[15] = timeline;
	}
	{
		// Slot 16 is the first bone timeline. Bone slots run 16 to 28, then 30, 31 and 33, with
		// sprite slots 29, 32, 34 and 35 between and after them.
		SpriterTimeline timeline = timeline16();
		animation.timelines[16] = timeline;
	}
	{
		SpriterTimeline timeline = timeline17();
		animation.timelines[17] = timeline;
	}
	{
		SpriterTimeline timeline = timeline18();
		animation.timelines[18] = timeline;
	}
	{
		SpriterTimeline timeline = timeline19();
		animation.timelines[19] = timeline;
	}
	{
		SpriterTimeline timeline = timeline20();
		animation.timelines[20] = timeline;
	}
	{
		SpriterTimeline timeline = timeline21();
		animation.timelines[21] = timeline;
	}
	{
		SpriterTimeline timeline = timeline22();
		animation.timelines[22] = timeline;
	}
	{
		SpriterTimeline timeline = timeline23();
		animation.timelines[23] = timeline;
	}
	{
		SpriterTimeline timeline = timeline24();
		animation.timelines[24] = timeline;
	}
	{
		SpriterTimeline timeline = timeline25();
		animation.timelines[25] = timeline;
	}
	{
		SpriterTimeline timeline = timeline26();
		animation.timelines[26] = timeline;
	}
	{
		SpriterTimeline timeline = timeline27();
		animation.timelines[27] = timeline;
	}
	{
		SpriterTimeline timeline = timeline28();
		animation.timelines[28] = timeline;
	}
	{
		SpriterTimeline timeline = timeline29();
		animation.timelines[29] = timeline;
	}
	{
		SpriterTimeline timeline = timeline30();
		animation.timelines[30] = timeline;
	}
	{
		SpriterTimeline timeline = timeline31();
		animation.timelines[31] = timeline;
	}
	{
		SpriterTimeline timeline = timeline32();
		animation.timelines[32] = timeline;
	}
	{
		SpriterTimeline timeline = timeline33();
		animation.timelines[33] = timeline;
	}
	{
		SpriterTimeline timeline = timeline34();
		animation.timelines[34] = timeline;
	}
	{
		// Slot 35 is the last one. Once it is filled, every position named by a mainline ref holds
		// a timeline.
		SpriterTimeline timeline = timeline35();
		animation.timelines[35] = timeline;
	}

	// One eventline, with a single key.
	animation.eventlines = new SpriterEventline[1];
	{
		SpriterEventline eventline = new SpriterEventline();
		animation.eventlines[0] = eventline;
		// The name is stored as one literal string; nothing here splits its '#'-separated parts.
		eventline.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		eventline.keys = new SpriterKey[1];
		{
			SpriterKey key0 = new SpriterKey();
			eventline.keys[0] = key0;
			// The event key sits at time 0, the start of the animation, and is the eventline's
			// only key.
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
		}
	}

	// A non-null outer array of length zero: the animation has no soundlines. Code looping over it
	// runs no iterations rather than needing a null check.
	animation.soundlines = new SpriterSoundlineKey[0][];

	// Returns the fully linked graph; no other variable or field keeps a reference to it.
	return animation;
}
//	@formatter:on

}
