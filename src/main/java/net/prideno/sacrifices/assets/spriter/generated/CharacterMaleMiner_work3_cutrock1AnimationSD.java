/*
 * Builds one looping animation as a graph of Spriter-style data objects. Forty private builders
 * each return a keyed timeline for one sprite, bone or point. animation() then adds nine mainline
 * keys, those forty timelines, six single-key eventlines and an empty soundline array. The
 * mainline keys tie everything together with plain integers. Each reference carries a parent slot
 * (an earlier bone reference, or -1), a position in the timelines array, and a key index inside
 * that timeline. Because of this, the timelines array order and the key counts must stay in step
 * with those numbers. The class has no fields, and each call builds new objects, so callers share
 * no state.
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
 * Has no state: all members are static builders, and animation() is the only public one.
 */
public class CharacterMaleMiner_work3_cutrock1AnimationSD {

/**
 * Sprite timeline with two keys, at 0 and 1399, that hold identical values, so this sprite keeps
 * one pose for the whole cycle. It is the only timeline whose fourth and fifth SpriterObject
 * arguments are 1.2F rather than 1F or another single-axis value. Its object reference in
 * animation() uses parent -1 and sits first in the object list, with last argument 0.
 */
private static SpriterTimeline timeline0(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "shadow";
	timeline.objectType = SpriterObjectType.Sprite;
	// Every sprite and point timeline here uses objectId 0; only the bone timelines number theirs,
	// from 0 to 15, each value used once.
	timeline.objectId = 0;
	// The array length must equal the number of blocks that fill it; a slot left unfilled stays
	// null, and a mainline reference to a higher key index would point past the end.
	timeline.keys = new SpriterTimelineKey[2];

	{
		// Each key is built in its own brace block so the local name can repeat without clashing;
		// the key is stored into the array before its fields are set, which is harmless because
		// nothing reads it until the method returns.
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		// Spin 0 on both keys of a static timeline: with equal angles on each side there is no
		// rotation for it to steer.
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		// c1 to c4 are 0 on every key in this class, matching the Linear curve type set on each
		// one.
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		// Refers to file entry (0, 0). The body sprites use first value 0 with second values 0 to
		// 16; TopHead, tool_small, Center and stone use first values 3, 2, 18 and 100; and the
		// three point timelines use (-1, -1).
		frame0.objectInfo = new SpriterObject(-0.490995F, -1.170095F, 0F, 1.2F, 1.2F, 1F, 0, 0, new SpriterFileInfo(0, 0));
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		// 1399 is the last key time anywhere in this class, while the animation length is 1500, so
		// 101 time units follow the final key.
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		// Must repeat the first key exactly; if the two keys differed, the linear curve would move
		// this sprite gradually across the cycle instead of holding it still.
		frame1.objectInfo = new SpriterObject(-0.490995F, -1.170095F, 0F, 1.2F, 1.2F, 1F, 0, 0, new SpriterFileInfo(0, 0));
	}
	return timeline;
}

/**
 * Two identical keys place this sprite at angle 128.4802 with file (0, 1). In animation() its
 * object reference is (3, 1, ...), so its parent is bone slot 3, which reads timeline 25
 * ("bone_012"). That slot is the end of the chain 0, 1, 2, 3 built from timelines 30, 23, 24 and
 * 25.
 */
private static SpriterTimeline timeline1(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "feet_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		// The coordinates are in the parent bone's frame: parent slot 3 resolves to timeline 25,
		// whose own spatial is (4.090314, 0.294503, 320.12326).
		frame0.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
	}
	return timeline;
}

/**
 * Static sprite using file (0, 2) at angle 127.396614. Its object reference (6, 2, ...) hangs it
 * from bone slot 6, timeline 28 ("bone_014"). That slot ends the second leg chain 0, 4, 5, 6,
 * built from timelines 30, 26, 27 and 28.
 */
private static SpriterTimeline timeline2(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "feet_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
	}
	return timeline;
}

/**
 * Static sprite with file (0, 3) at angle 90. It is referenced as (5, 3, ...) under bone slot 5,
 * timeline 27 ("bone_013"). Four of the sprites in this class sit at exactly 90 degrees: this one,
 * both thighs and leg_right.
 */
private static SpriterTimeline timeline3(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "leg_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
	}
	return timeline;
}

/**
 * Static sprite with file (0, 4), attached through object reference (4, 4, ...) to bone slot 4,
 * timeline 26. Its fourth SpriterObject argument, 0.748739, also appears as the fourth
 * SpriterSpatial argument of timeline 27 ("bone_013").
 */
private static SpriterTimeline timeline4(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		// Pivot is set after construction on only three timelines: this one, thigh_right and
		// Y_chest2. Each key owns its own SpriterObject, so both keys need the same two
		// assignments; setting it on one key alone would make the pivot differ between the ends of
		// the cycle.
		frame0.objectInfo.pivotX = 0.5F;
		frame0.objectInfo.pivotY = 0.5F;
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		frame1.objectInfo.pivotX = 0.5F;
		frame1.objectInfo.pivotY = 0.5F;
	}
	return timeline;
}

/**
 * Static sprite using file (0, 5) at angle 90. It is referenced as (2, 5, ...) under bone slot 2,
 * timeline 24 ("bone_011"), the middle of the chain that leads to feet_right.
 */
private static SpriterTimeline timeline5(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "leg_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
	}
	return timeline;
}

/**
 * Static sprite with file (0, 6) and an explicit 0.5 pivot, attached by (1, 6, ...) to bone slot
 * 1, timeline 23. Its fourth argument, 1.231063, equals the fourth SpriterSpatial argument of
 * timeline 24 ("bone_011").
 */
private static SpriterTimeline timeline6(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		// Same pivot override as thigh_left; both keys repeat it for the reason given there.
		frame0.objectInfo.pivotX = 0.5F;
		frame0.objectInfo.pivotY = 0.5F;
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		frame1.objectInfo.pivotX = 0.5F;
		frame1.objectInfo.pivotY = 0.5F;
	}
	return timeline;
}

/**
 * Static sprite with file (0, 7), angle 270 and a 0.5 pivot. Its object reference (0, 7, ...)
 * hangs it from bone slot 0, which reads timeline 30 ("bone_000"), the only bone reference with
 * parent -1.
 */
private static SpriterTimeline timeline7(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest2";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		frame0.objectInfo.pivotX = 0.5F;
		frame0.objectInfo.pivotY = 0.5F;
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		frame1.objectInfo.pivotX = 0.5F;
		frame1.objectInfo.pivotY = 0.5F;
	}
	return timeline;
}

/**
 * Static sprite with file (0, 8) at angle 270 and fourth argument 1.54812, with no pivot override.
 * It is referenced as (7, 8, ...) under bone slot 7, timeline 31 ("bone_001"). That timeline has
 * four keys, so this sprite moves through its parent even though its own two keys are equal.
 */
private static SpriterTimeline timeline8(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));
	}
	return timeline;
}

/**
 * Static sprite with file (0, 10). It is the first body sprite whose second file value does not
 * match its timeline position; Y_head takes 9. Its reference (12, 9, ...) puts it under bone slot
 * 12, timeline 19. That timeline has the widest angle swings in the class, so this sprite swings
 * with it.
 */
private static SpriterTimeline timeline9(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
	}
	return timeline;
}

/**
 * Static sprite with file (0, 11), attached by (8, 10, ...) to bone slot 8, timeline 16
 * ("bone_002"). That slot and its children, slots 9 and 10, use only two-key bone timelines with
 * equal values, so this whole branch holds still.
 */
private static SpriterTimeline timeline10(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
	}
	return timeline;
}

/**
 * Static sprite with file (0, 12), attached by (9, 11, ...) to bone slot 9, timeline 17
 * ("bone_003"), in the same still branch as Y_arm_left.
 */
private static SpriterTimeline timeline11(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_forearm_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
	}
	return timeline;
}

/**
 * Static sprite with file (0, 13) at angle 130.91438, attached by (13, 12, ...) to bone slot 13,
 * timeline 20. That timeline has seven keys, so this sprite's placement changes through the cycle.
 */
private static SpriterTimeline timeline12(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_forearm_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
	}
	return timeline;
}

/**
 * Static sprite with file (0, 14), attached by (14, 13, ...) to bone slot 14, timeline 21
 * ("bone_007"). Bone slot 14's chain back to the root is 13, 12, 7, 0, which reads timelines 20,
 * 19, 31 and 30; all but 30 change over the cycle.
 */
private static SpriterTimeline timeline13(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "hand_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
	}
	return timeline;
}

/**
 * Static sprite with file (0, 15), attached by (10, 14, ...) to bone slot 10, timeline 18
 * ("bone_004"), which ends the still branch 7, 8, 9, 10.
 */
private static SpriterTimeline timeline14(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "hand_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 15));
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 15));
	}
	return timeline;
}

/**
 * Static sprite with file (0, 9) at angle 270.72522, the same angle TopHead uses. Its reference
 * (11, 15, ...) places it under bone slot 11, timeline 22. TopHead's reference (11, 29, ...) names
 * the same slot, so both follow one parent.
 */
private static SpriterTimeline timeline15(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_head";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
	}
	return timeline;
}

/**
 * First bone timeline. Keys fill boneInfo with a six-argument SpriterSpatial instead of
 * objectInfo, and objectType is Bone. Its objectId is 0, but in the mainline it is bone slot 8:
 * (7, 16, ...), with parent slot 7. The objectId and the slot number are independent.
 */
private static SpriterTimeline timeline16(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_002";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		// The fourth argument, 1.54812, is also used by both chest sprites and by timelines 19 and
		// 22.
		frame0.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 167.40396F, 1.54812F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 167.40396F, 1.54812F, 1F, 1F);
	}
	return timeline;
}

/**
 * Static bone with objectId 1. It is referenced as bone slot 9, (8, 17, ...), which makes timeline
 * 16's slot its parent.
 */
private static SpriterTimeline timeline17(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_003";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 1;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 303.33774F, 1F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 303.33774F, 1F, 1F, 1F);
	}
	return timeline;
}

/**
 * Static bone with objectId 2, referenced as slot 10, (9, 18, ...). Slot 10 is the parent of
 * hand_left's object reference.
 */
private static SpriterTimeline timeline18(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_004";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 2;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.boneInfo = new SpriterSpatial(7.936490F, -0.873839F, 348.56213F, 1F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.boneInfo = new SpriterSpatial(7.936490F, -0.873839F, 348.56213F, 1F, 1F, 1F);
	}
	return timeline;
}

/**
 * One of four bones that move. Its seven keys, at 0, 200, 297, 900, 1000, 1299 and 1399, change
 * only the angle; x, y and scale stay fixed. It is referenced as bone slot 12 under slot 7. The
 * angle is highest near the event times 297, 1000 and 1399 (168.0, 178.7 and 168.2 degrees).
 * Between those, it drops to 47.6 at 200, to 154.4 at 900 and to 136.6 at 1299.
 */
private static SpriterTimeline timeline19(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_005";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 3;
	// Seven keys, so mainline references to this timeline may use key indices 0 to 6; the last
	// mainline key uses 6.
	timeline.keys = new SpriterTimelineKey[7];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		// Spin alternates -1, 1, -1 across these keys. Under Spriter's spin convention this
		// chooses which way round the angle travels to the next key. For example, key 0 at
		// 154.22913 with spin -1 turning down to 47.55763 covers about 106.67 degrees in 200 time
		// units.
		frame0.spin = -1;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 154.22913F, 1.54812F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 1;
		frame1.time = 200F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 47.55763F, 1.54812F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame2 = new SpriterTimelineKey();
		timeline.keys[2] = frame2;
		// From 47.55763 at 200 with spin 1 up to 167.9985 at 297 is about 120.44 degrees in 97
		// units, the fastest change in this timeline.
		frame2.spin = -1;
		frame2.time = 297F;
		frame2.curveType = SpriterCurveType.Linear;
		frame2.c1 = 0F;
		frame2.c2 = 0F;
		frame2.c3 = 0F;
		frame2.c4 = 0F;
		frame2.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 167.9985F, 1.54812F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame3 = new SpriterTimelineKey();
		timeline.keys[3] = frame3;
		frame3.spin = 1;
		frame3.time = 900F;
		frame3.curveType = SpriterCurveType.Linear;
		frame3.c1 = 0F;
		frame3.c2 = 0F;
		frame3.c3 = 0F;
		frame3.c4 = 0F;
		frame3.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 154.3623F, 1.54812F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame4 = new SpriterTimelineKey();
		timeline.keys[4] = frame4;
		frame4.spin = -1;
		frame4.time = 1000F;
		frame4.curveType = SpriterCurveType.Linear;
		frame4.c1 = 0F;
		frame4.c2 = 0F;
		frame4.c3 = 0F;
		frame4.c4 = 0F;
		frame4.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 178.71945F, 1.54812F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame5 = new SpriterTimelineKey();
		timeline.keys[5] = frame5;
		frame5.spin = 1;
		frame5.time = 1299F;
		frame5.curveType = SpriterCurveType.Linear;
		frame5.c1 = 0F;
		frame5.c2 = 0F;
		frame5.c3 = 0F;
		frame5.c4 = 0F;
		frame5.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 136.60858F, 1.54812F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame6 = new SpriterTimelineKey();
		timeline.keys[6] = frame6;
		frame6.spin = -1;
		frame6.time = 1399F;
		frame6.curveType = SpriterCurveType.Linear;
		frame6.c1 = 0F;
		frame6.c2 = 0F;
		frame6.c3 = 0F;
		frame6.c4 = 0F;
		frame6.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 168.1703F, 1.54812F, 1F, 1F);
	}
	return timeline;
}

/**
 * Angle-only motion like timeline 19, with keys at the same seven times. It is referenced as bone
 * slot 13 under slot 12, so its rotation adds to timeline 19's. The angle sits near 355 at 297,
 * 1000 and 1399 (354.757, 356.805, 356.936). It drops to 287.2 at 200, 240.1 at 900 and 264.1 at
 * 1299.
 */
private static SpriterTimeline timeline20(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_006";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 4;
	timeline.keys = new SpriterTimelineKey[7];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = -1;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		// With spin -1 the angle goes down from 350.7531 to 287.20203, about 63.55 degrees, rather
		// than the long way round through 360.
		frame0.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 350.7531F, 1F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 1;
		frame1.time = 200F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 287.20203F, 1F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame2 = new SpriterTimelineKey();
		timeline.keys[2] = frame2;
		frame2.spin = -1;
		frame2.time = 297F;
		frame2.curveType = SpriterCurveType.Linear;
		frame2.c1 = 0F;
		frame2.c2 = 0F;
		frame2.c3 = 0F;
		frame2.c4 = 0F;
		frame2.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 354.75702F, 1F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame3 = new SpriterTimelineKey();
		timeline.keys[3] = frame3;
		frame3.spin = 1;
		frame3.time = 900F;
		frame3.curveType = SpriterCurveType.Linear;
		frame3.c1 = 0F;
		frame3.c2 = 0F;
		frame3.c3 = 0F;
		frame3.c4 = 0F;
		// From 354.75702 at 297 down to 240.06349 at 900 with spin -1 is about 114.69 degrees
		// spread over 603 units. The following step, back up to 356.8048 by 1000, covers about
		// 116.74 degrees in 100 units.
		frame3.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 240.06349F, 1F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame4 = new SpriterTimelineKey();
		timeline.keys[4] = frame4;
		frame4.spin = -1;
		frame4.time = 1000F;
		frame4.curveType = SpriterCurveType.Linear;
		frame4.c1 = 0F;
		frame4.c2 = 0F;
		frame4.c3 = 0F;
		frame4.c4 = 0F;
		frame4.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 356.8048F, 1F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame5 = new SpriterTimelineKey();
		timeline.keys[5] = frame5;
		frame5.spin = 1;
		frame5.time = 1299F;
		frame5.curveType = SpriterCurveType.Linear;
		frame5.c1 = 0F;
		frame5.c2 = 0F;
		frame5.c3 = 0F;
		frame5.c4 = 0F;
		frame5.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 264.10562F, 1F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame6 = new SpriterTimelineKey();
		timeline.keys[6] = frame6;
		frame6.spin = -1;
		frame6.time = 1399F;
		frame6.curveType = SpriterCurveType.Linear;
		frame6.c1 = 0F;
		frame6.c2 = 0F;
		frame6.c3 = 0F;
		frame6.c4 = 0F;
		frame6.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 356.93613F, 1F, 1F, 1F);
	}
	return timeline;
}

/**
 * Three keys, at 0, 297 and 1399, referenced as bone slot 14 under slot 13. The mainline uses key
 * 0 for frames 0 and 1, key 1 from 297 through 1299, and key 2 at 1399.
 */
private static SpriterTimeline timeline21(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_007";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 5;
	timeline.keys = new SpriterTimelineKey[3];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		// Spin 1 carries the angle up from 353.42484 past 360 to 2.72 (362.72). That is a turn of
		// about 9.30 degrees, not the 350.70-degree turn a direct subtraction would give.
		frame0.spin = 1;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.boneInfo = new SpriterSpatial(7.955557F, -0.175210F, 353.42484F, 1F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 297F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		// Keys 1 and 2 share the angle 2.72, so the bone holds still from 297 to 1399 apart from
		// what its parents do.
		frame1.boneInfo = new SpriterSpatial(7.955557F, -0.175210F, 2.720000F, 1F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame2 = new SpriterTimelineKey();
		timeline.keys[2] = frame2;
		frame2.spin = -1;
		frame2.time = 1399F;
		frame2.curveType = SpriterCurveType.Linear;
		frame2.c1 = 0F;
		frame2.c2 = 0F;
		frame2.c3 = 0F;
		frame2.c4 = 0F;
		frame2.boneInfo = new SpriterSpatial(7.955557F, -0.175210F, 2.720000F, 1F, 1F, 1F);
	}
	return timeline;
}

/**
 * The only two-key bone whose keys differ: the angle moves from 21.289438 to 24.9447, about 3.66
 * degrees, across the 1399 units between keys. It is referenced as bone slot 11 under slot 7 and
 * is the parent slot of Y_head and TopHead.
 */
private static SpriterTimeline timeline22(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_008";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 6;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 1;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 21.289438F, 1.54812F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = -1;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 24.944700F, 1.54812F, 1F, 1F);
	}
	return timeline;
}

/**
 * Static bone with objectId 7, referenced as slot 1 directly under the root slot 0. It is the
 * parent of thigh_right.
 */
private static SpriterTimeline timeline23(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_010";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 7;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 134.31323F, 1.257547F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 134.31323F, 1.257547F, 1F, 1F);
	}
	return timeline;
}

/**
 * Static bone with objectId 8, referenced as slot 2 under slot 1. It carries leg_right.
 */
private static SpriterTimeline timeline24(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_011";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 8;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 54.569435F, 1.231063F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 54.569435F, 1.231063F, 1F, 1F);
	}
	return timeline;
}

/**
 * Static bone with objectId 9, referenced as slot 3 under slot 2. It is the parent of feet_right.
 */
private static SpriterTimeline timeline25(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_012";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 9;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 320.12326F, 1F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 320.12326F, 1F, 1F, 1F);
	}
	return timeline;
}

/**
 * Static bone with objectId 10, referenced as slot 4 under the root. It has the largest fourth
 * argument in the class, 2.067637, and carries thigh_left.
 */
private static SpriterTimeline timeline26(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_009";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 10;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 120.13663F, 2.067637F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 120.13663F, 2.067637F, 1F, 1F);
	}
	return timeline;
}

/**
 * Static bone with objectId 11, referenced as slot 5 under slot 4. It carries leg_left.
 */
private static SpriterTimeline timeline27(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_013";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 11;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.boneInfo = new SpriterSpatial(4.261690F, 0.018930F, 74.24753F, 0.748739F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.boneInfo = new SpriterSpatial(4.261690F, 0.018930F, 74.24753F, 0.748739F, 1F, 1F);
	}
	return timeline;
}

/**
 * Static bone with objectId 12, referenced as slot 6 under slot 5. It carries feet_left.
 */
private static SpriterTimeline timeline28(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_014";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 12;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.boneInfo = new SpriterSpatial(4.192040F, 0.095587F, 311.49576F, 1F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.boneInfo = new SpriterSpatial(4.192040F, 0.095587F, 311.49576F, 1F, 1F, 1F);
	}
	return timeline;
}

/**
 * Static sprite with file (3, 0), the only entry using first value 3. It shares parent slot 11
 * with Y_head, through (11, 29, ...), and uses the same angle, 270.72522.
 */
private static SpriterTimeline timeline29(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "TopHead";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.objectInfo = new SpriterObject(18.098350F, -6.776207F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.objectInfo = new SpriterObject(18.098350F, -6.776207F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
	}
	return timeline;
}

/**
 * Static root bone with objectId 13. Its reference (-1, 30, ...) is the first bone slot and the
 * only one with parent -1, so every other bone slot leads back to it. Bone slots always name a
 * lower-numbered slot as parent, so a single forward pass meets each parent before its children.
 */
private static SpriterTimeline timeline30(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_000";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 13;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.boneInfo = new SpriterSpatial(-2.201180F, 4.648393F, 76.415840F, 0.645945F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.boneInfo = new SpriterSpatial(-2.201180F, 4.648393F, 76.415840F, 0.645945F, 1F, 1F);
	}
	return timeline;
}

/**
 * Second-level bone with objectId 14, referenced as slot 7 under the root. It is the parent of
 * slots 8, 11 and 12. Its four keys are at 0, 200, 297 and 1399, and only the angle moves:
 * 9.805914, down to 6.914493, up to 10.967586, then held at 10.967586.
 */
private static SpriterTimeline timeline31(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_001";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 14;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		// Spin -1 then 1 steers a dip of about 2.89 degrees followed by a rise of about 4.05
		// degrees. Key 2 has spin 0, and since keys 2 and 3 have equal angles, no turn follows it.
		frame0.spin = -1;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 9.805914F, 1F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 1;
		frame1.time = 200F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 6.914493F, 1F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame2 = new SpriterTimelineKey();
		timeline.keys[2] = frame2;
		frame2.spin = 0;
		frame2.time = 297F;
		frame2.curveType = SpriterCurveType.Linear;
		frame2.c1 = 0F;
		frame2.c2 = 0F;
		frame2.c3 = 0F;
		frame2.c4 = 0F;
		frame2.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 10.967586F, 1F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame3 = new SpriterTimelineKey();
		timeline.keys[3] = frame3;
		frame3.spin = -1;
		frame3.time = 1399F;
		frame3.curveType = SpriterCurveType.Linear;
		frame3.c1 = 0F;
		frame3.c2 = 0F;
		frame3.c3 = 0F;
		frame3.c4 = 0F;
		frame3.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 10.967586F, 1F, 1F, 1F);
	}
	return timeline;
}

/**
 * Static sprite with file (0, 16). Its sixth SpriterObject argument is 0F, as on Center, where the
 * other sprites have 1F. It is referenced as (15, 32, ...) under bone slot 15, the end of the
 * moving chain 0, 7, 12, 13, 14, 15.
 */
private static SpriterTimeline timeline32(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "PatchObject";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
	}
	return timeline;
}

/**
 * Static bone with objectId 15, referenced as slot 15 under slot 14. It is the last bone slot, and
 * it carries both PatchObject and tool_small, so those two sprites inherit all the motion of
 * timelines 31, 19, 20 and 21.
 */
private static SpriterTimeline timeline33(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_044";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 15;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.635620F, 1F, 1F, 1F);
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.635620F, 1F, 1F, 1F);
	}
	return timeline;
}

/**
 * Static sprite with file (18, 5), sixth argument 0F and y of 16F. Its object reference (-1, 34,
 * ...) has parent -1, so it is placed independently of every bone.
 */
private static SpriterTimeline timeline34(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Center";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.objectInfo = new SpriterObject(-2.672956F, 16F, 0F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(18, 5));
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.objectInfo = new SpriterObject(-2.672956F, 16F, 0F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(18, 5));
	}
	return timeline;
}

/**
 * Static sprite with file (2, 8), attached by (15, 35, ...) to the same bone slot as PatchObject.
 * Its object reference comes right after PatchObject's, with last argument 5 against 4.
 */
private static SpriterTimeline timeline35(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "tool_small";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[2];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.objectInfo = new SpriterObject(1.256868F, 0.004739F, 165.659760F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 8));
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 0;
		frame1.time = 1399F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.objectInfo = new SpriterObject(1.256868F, 0.004739F, 165.659760F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 8));
	}
	return timeline;
}

/**
 * Sprite with nine keys whose times match the nine mainline key times one for one. That is why the
 * mainline's stone reference uses key index equal to its own frame number, 0 to 8. Position and
 * file stay fixed and only the angle changes. The angle rests at 164.71172 and rises at 297, 1000
 * and 1399 to 166.349640, 167.84686 and 168.725940. The stone's object reference has parent -1, so
 * the bone chain does not move it.
 */
private static SpriterTimeline timeline36(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "stone";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// Nine keys, so this timeline alone requires mainline keys at 399 and 1099. No other timeline
	// has keys there, and those two frames exist only to reach stone keys 3 and 6.
	timeline.keys = new SpriterTimelineKey[9];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 0F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		// The fourth argument is -1F on every key, the only negative value in that position in
		// this class.
		frame0.objectInfo = new SpriterObject(-13.911373F, 2.881677F, 164.71172F, -1F, 1F, 1F, 0, 0, new SpriterFileInfo(100, 1));
	}
	{
		SpriterTimelineKey frame1 = new SpriterTimelineKey();
		timeline.keys[1] = frame1;
		frame1.spin = 1;
		frame1.time = 200F;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0F;
		frame1.c2 = 0F;
		frame1.c3 = 0F;
		frame1.c4 = 0F;
		frame1.objectInfo = new SpriterObject(-13.911373F, 2.881677F, 164.71172F, -1F, 1F, 1F, 0, 0, new SpriterFileInfo(100, 1));
	}
	{
		SpriterTimelineKey frame2 = new SpriterTimelineKey();
		timeline.keys[2] = frame2;
		frame2.spin = -1;
		frame2.time = 297F;
		frame2.curveType = SpriterCurveType.Linear;
		frame2.c1 = 0F;
		frame2.c2 = 0F;
		frame2.c3 = 0F;
		frame2.c4 = 0F;
		// The rise from 164.71172 to 166.349640 is about 1.64 degrees in the 97 units from 200 to
		// 297. By 399 the angle is back at 164.71172.
		frame2.objectInfo = new SpriterObject(-13.911373F, 2.881677F, 166.349640F, -1F, 1F, 1F, 0, 0, new SpriterFileInfo(100, 1));
	}
	{
		SpriterTimelineKey frame3 = new SpriterTimelineKey();
		timeline.keys[3] = frame3;
		frame3.spin = 0;
		frame3.time = 399F;
		frame3.curveType = SpriterCurveType.Linear;
		frame3.c1 = 0F;
		frame3.c2 = 0F;
		frame3.c3 = 0F;
		frame3.c4 = 0F;
		frame3.objectInfo = new SpriterObject(-13.911373F, 2.881677F, 164.71172F, -1F, 1F, 1F, 0, 0, new SpriterFileInfo(100, 1));
	}
	{
		SpriterTimelineKey frame4 = new SpriterTimelineKey();
		timeline.keys[4] = frame4;
		frame4.spin = 1;
		frame4.time = 900F;
		frame4.curveType = SpriterCurveType.Linear;
		frame4.c1 = 0F;
		frame4.c2 = 0F;
		frame4.c3 = 0F;
		frame4.c4 = 0F;
		frame4.objectInfo = new SpriterObject(-13.911373F, 2.881677F, 164.71172F, -1F, 1F, 1F, 0, 0, new SpriterFileInfo(100, 1));
	}
	{
		SpriterTimelineKey frame5 = new SpriterTimelineKey();
		timeline.keys[5] = frame5;
		frame5.spin = -1;
		frame5.time = 1000F;
		frame5.curveType = SpriterCurveType.Linear;
		frame5.c1 = 0F;
		frame5.c2 = 0F;
		frame5.c3 = 0F;
		frame5.c4 = 0F;
		frame5.objectInfo = new SpriterObject(-13.911373F, 2.881677F, 167.84686F, -1F, 1F, 1F, 0, 0, new SpriterFileInfo(100, 1));
	}
	{
		SpriterTimelineKey frame6 = new SpriterTimelineKey();
		timeline.keys[6] = frame6;
		frame6.spin = 0;
		frame6.time = 1099F;
		frame6.curveType = SpriterCurveType.Linear;
		frame6.c1 = 0F;
		frame6.c2 = 0F;
		frame6.c3 = 0F;
		frame6.c4 = 0F;
		frame6.objectInfo = new SpriterObject(-13.911373F, 2.881677F, 164.71172F, -1F, 1F, 1F, 0, 0, new SpriterFileInfo(100, 1));
	}
	{
		SpriterTimelineKey frame7 = new SpriterTimelineKey();
		timeline.keys[7] = frame7;
		frame7.spin = 1;
		frame7.time = 1299F;
		frame7.curveType = SpriterCurveType.Linear;
		frame7.c1 = 0F;
		frame7.c2 = 0F;
		frame7.c3 = 0F;
		frame7.c4 = 0F;
		frame7.objectInfo = new SpriterObject(-13.911373F, 2.881677F, 164.71172F, -1F, 1F, 1F, 0, 0, new SpriterFileInfo(100, 1));
	}
	{
		SpriterTimelineKey frame8 = new SpriterTimelineKey();
		timeline.keys[8] = frame8;
		frame8.spin = -1;
		frame8.time = 1399F;
		frame8.curveType = SpriterCurveType.Linear;
		frame8.c1 = 0F;
		frame8.c2 = 0F;
		frame8.c3 = 0F;
		frame8.c4 = 0F;
		frame8.objectInfo = new SpriterObject(-13.911373F, 2.881677F, 168.725940F, -1F, 1F, 1F, 0, 0, new SpriterFileInfo(100, 1));
	}
	return timeline;
}

/**
 * Point timeline with a single key at 297 and no key at 0. The mainline references it only in the
 * key at 297, as a 22nd object entry with key index 0. The eventline whose name starts with the
 * same text fires at that same time.
 */
private static SpriterTimeline timeline37(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Cutrock_ev1";
	timeline.objectType = SpriterObjectType.Point;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 297F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		// Points have no image, so the file pair is (-1, -1) on all three point timelines.
		frame0.objectInfo = new SpriterObject(-22.685184F, 8.950617F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
	}
	return timeline;
}

/**
 * Single-key point at 1000, referenced only from the mainline key at 1000, matching the time of
 * the eventline named with the same prefix.
 */
private static SpriterTimeline timeline38(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Cutrock_ev2";
	timeline.objectType = SpriterObjectType.Point;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 1000F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.objectInfo = new SpriterObject(-18.114656F, 7.131599F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
	}
	return timeline;
}

/**
 * Single-key point at 1399, referenced only from the final mainline key. Its x matches the first
 * point's, and its y differs by about 0.93.
 */
private static SpriterTimeline timeline39(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Cutrock_ev3";
	timeline.objectType = SpriterObjectType.Point;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];

	{
		SpriterTimelineKey frame0 = new SpriterTimelineKey();
		timeline.keys[0] = frame0;
		frame0.spin = 0;
		frame0.time = 1399F;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0F;
		frame0.c2 = 0F;
		frame0.c3 = 0F;
		frame0.c4 = 0F;
		frame0.objectInfo = new SpriterObject(-22.685184F, 8.024692F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
	}
	return timeline;
}

/**
 * Assembles the full animation on each call. The timelines must be placed in the array in exactly
 * builder order, because every mainline reference names a timeline by its position. Each
 * reference's key index must also stay below that timeline's key count. Adding, removing or
 * reordering a builder therefore means renumbering every affected reference in all nine mainline
 * keys.
 */
public static SpriterAnimation animation(){
	SpriterAnimation animation = new SpriterAnimation();
	animation.name = "Miner_work3_cutrock1";
	// Length 1500 exceeds the last key time, 1399, by 101 units; nothing in the data is keyed
	// inside that gap.
	animation.length = 1500F;
	animation.looping = true;

	{
		// Written as 8+1, this allocates nine slots, filled by the blocks for frames 0 to 8. A new
		// mainline key needs this count raised to match.
		animation.mainline = new SpriterMainlineKey[8+1];
		{
			// Mainline key times are 0, 200, 297, 399, 900, 1000, 1099, 1299 and 1399: the union
			// of every timeline's key times. Each mainline key names, for each timeline, the
			// latest key at or before its own time. For example, at 399 timeline 31 (keys at 0,
			// 200, 297, 1399) uses key 2.
			SpriterMainlineKey frame0 = new SpriterMainlineKey();
			animation.mainline[0] = frame0;
			frame0.time = 0F;
			frame0.curveType = SpriterCurveType.Linear;
			frame0.c1 = 0F;
			frame0.c2 = 0F;
			frame0.c3 = 0F;
			frame0.c4 = 0F;
			// Sixteen bone slots: each SpriterRef is (parent slot, timeline position, key index).
			// Every named timeline is a Bone timeline, and each parent is -1 or an earlier slot.
			// Frames 0 to 7 list the same slots in the same order, and only the key indices change
			// from frame to frame.
			frame0.boneRefs = new SpriterRef[] {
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
			// Twenty-one object slots, one per sprite timeline, each (parent bone slot, timeline
			// position, key index, ordinal). The last argument counts 0 to 20 in array order.
			// Shadow, stone and Center use parent -1; every other sprite names a bone slot from 0
			// to 15.
			frame0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(-1, 36, 0, 14),
				new SpriterObjectRef(11, 15, 0, 15),
				new SpriterObjectRef(11, 29, 0, 16),
				new SpriterObjectRef(8, 10, 0, 17),
				new SpriterObjectRef(10, 14, 0, 18),
				new SpriterObjectRef(9, 11, 0, 19),
				new SpriterObjectRef(-1, 34, 0, 20),

			};
		}
		{
			// At 200, the moving timelines that have a key here advance to key 1: bone slots 7, 12
			// and 13 (timelines 31, 19, 20) and the stone.
			SpriterMainlineKey frame1 = new SpriterMainlineKey();
			animation.mainline[1] = frame1;
			frame1.time = 200F;
			frame1.curveType = SpriterCurveType.Linear;
			frame1.c1 = 0F;
			frame1.c2 = 0F;
			frame1.c3 = 0F;
			frame1.c4 = 0F;
			frame1.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0),

			};
			// Matches frame 0 except for the stone entry's key index, which is now 1.
			frame1.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(-1, 36, 1, 14),
				new SpriterObjectRef(11, 15, 0, 15),
				new SpriterObjectRef(11, 29, 0, 16),
				new SpriterObjectRef(8, 10, 0, 17),
				new SpriterObjectRef(10, 14, 0, 18),
				new SpriterObjectRef(9, 11, 0, 19),
				new SpriterObjectRef(-1, 34, 0, 20),

			};
		}
		{
			// At 297, timelines 31, 19 and 20 move to key 2 and timeline 21 moves to key 1. This
			// is also the first frame to include a point timeline.
			SpriterMainlineKey frame2 = new SpriterMainlineKey();
			animation.mainline[2] = frame2;
			frame2.time = 297F;
			frame2.curveType = SpriterCurveType.Linear;
			frame2.c1 = 0F;
			frame2.c2 = 0F;
			frame2.c3 = 0F;
			frame2.c4 = 0F;
			frame2.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 0),

			};
			// The extra 22nd entry, (-1, 37, 0, 21), brings in the single-key point timeline 37
			// only at this time. The next frame drops it again.
			frame2.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(-1, 36, 2, 14),
				new SpriterObjectRef(11, 15, 0, 15),
				new SpriterObjectRef(11, 29, 0, 16),
				new SpriterObjectRef(8, 10, 0, 17),
				new SpriterObjectRef(10, 14, 0, 18),
				new SpriterObjectRef(9, 11, 0, 19),
				new SpriterObjectRef(-1, 34, 0, 20),
				new SpriterObjectRef(-1, 37, 0, 21),

			};
		}
		{
			// At 399, every bone reference equals frame 2's. This key exists only to move the
			// stone reference to key 3.
			SpriterMainlineKey frame3 = new SpriterMainlineKey();
			animation.mainline[3] = frame3;
			frame3.time = 399F;
			frame3.curveType = SpriterCurveType.Linear;
			frame3.c1 = 0F;
			frame3.c2 = 0F;
			frame3.c3 = 0F;
			frame3.c4 = 0F;
			frame3.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 0),

			};
			frame3.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(-1, 36, 3, 14),
				new SpriterObjectRef(11, 15, 0, 15),
				new SpriterObjectRef(11, 29, 0, 16),
				new SpriterObjectRef(8, 10, 0, 17),
				new SpriterObjectRef(10, 14, 0, 18),
				new SpriterObjectRef(9, 11, 0, 19),
				new SpriterObjectRef(-1, 34, 0, 20),

			};
		}
		{
			// At 900, timelines 19 and 20 advance to key 3, while timelines 31 and 21 keep keys 2
			// and 1, since they have no key at 900.
			SpriterMainlineKey frame4 = new SpriterMainlineKey();
			animation.mainline[4] = frame4;
			frame4.time = 900F;
			frame4.curveType = SpriterCurveType.Linear;
			frame4.c1 = 0F;
			frame4.c2 = 0F;
			frame4.c3 = 0F;
			frame4.c4 = 0F;
			frame4.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 0),

			};
			frame4.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(-1, 36, 4, 14),
				new SpriterObjectRef(11, 15, 0, 15),
				new SpriterObjectRef(11, 29, 0, 16),
				new SpriterObjectRef(8, 10, 0, 17),
				new SpriterObjectRef(10, 14, 0, 18),
				new SpriterObjectRef(9, 11, 0, 19),
				new SpriterObjectRef(-1, 34, 0, 20),

			};
		}
		{
			// At 1000, timelines 19 and 20 move to key 4. The object list again grows to 22
			// entries with point timeline 38.
			SpriterMainlineKey frame5 = new SpriterMainlineKey();
			animation.mainline[5] = frame5;
			frame5.time = 1000F;
			frame5.curveType = SpriterCurveType.Linear;
			frame5.c1 = 0F;
			frame5.c2 = 0F;
			frame5.c3 = 0F;
			frame5.c4 = 0F;
			frame5.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 0),

			};
			// Same layout as frame 2's list, with stone key 5 and timeline 38 in place of 37.
			frame5.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(-1, 36, 5, 14),
				new SpriterObjectRef(11, 15, 0, 15),
				new SpriterObjectRef(11, 29, 0, 16),
				new SpriterObjectRef(8, 10, 0, 17),
				new SpriterObjectRef(10, 14, 0, 18),
				new SpriterObjectRef(9, 11, 0, 19),
				new SpriterObjectRef(-1, 34, 0, 20),
				new SpriterObjectRef(-1, 38, 0, 21),

			};
		}
		{
			// At 1099, the bone references match frame 5's. Only the stone advances, to key 6.
			SpriterMainlineKey frame6 = new SpriterMainlineKey();
			animation.mainline[6] = frame6;
			frame6.time = 1099F;
			frame6.curveType = SpriterCurveType.Linear;
			frame6.c1 = 0F;
			frame6.c2 = 0F;
			frame6.c3 = 0F;
			frame6.c4 = 0F;
			frame6.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 0),

			};
			frame6.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(-1, 36, 6, 14),
				new SpriterObjectRef(11, 15, 0, 15),
				new SpriterObjectRef(11, 29, 0, 16),
				new SpriterObjectRef(8, 10, 0, 17),
				new SpriterObjectRef(10, 14, 0, 18),
				new SpriterObjectRef(9, 11, 0, 19),
				new SpriterObjectRef(-1, 34, 0, 20),

			};
		}
		{
			// At 1299, timelines 19 and 20 move to key 5 and the stone to key 7.
			SpriterMainlineKey frame7 = new SpriterMainlineKey();
			animation.mainline[7] = frame7;
			frame7.time = 1299F;
			frame7.curveType = SpriterCurveType.Linear;
			frame7.c1 = 0F;
			frame7.c2 = 0F;
			frame7.c3 = 0F;
			frame7.c4 = 0F;
			frame7.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 0),

			};
			frame7.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(-1, 36, 7, 14),
				new SpriterObjectRef(11, 15, 0, 15),
				new SpriterObjectRef(11, 29, 0, 16),
				new SpriterObjectRef(8, 10, 0, 17),
				new SpriterObjectRef(10, 14, 0, 18),
				new SpriterObjectRef(9, 11, 0, 19),
				new SpriterObjectRef(-1, 34, 0, 20),

			};
		}
		{
			// Final key at 1399. Every two-key timeline switches to key 1 here, timelines 19 and
			// 20 reach key 6, timeline 31 reaches key 3 and timeline 21 reaches key 2. These are
			// the last index in each timeline.
			SpriterMainlineKey frame8 = new SpriterMainlineKey();
			animation.mainline[8] = frame8;
			frame8.time = 1399F;
			frame8.curveType = SpriterCurveType.Linear;
			frame8.c1 = 0F;
			frame8.c2 = 0F;
			frame8.c3 = 0F;
			frame8.c4 = 0F;
			frame8.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 1),

			};
			// Every sprite reference moves to key 1, the stone to key 8, and point timeline 39 is
			// added as the 22nd entry, completing the three point appearances at 297, 1000 and
			// 1399.
			frame8.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(-1, 36, 8, 14),
				new SpriterObjectRef(11, 15, 1, 15),
				new SpriterObjectRef(11, 29, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17),
				new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20),
				new SpriterObjectRef(-1, 39, 0, 21),

			};
		}
	}
	// Order here defines the timeline positions used by every reference above: the entry at index
	// i is the result of timeline i's builder, so position 36 is the stone and 37 to 39 are the
	// points.
	animation.timelines = new SpriterTimeline[]{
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
		timeline36(),
		timeline37(),
		timeline38(),
		timeline39(),
	};
	// Six eventlines with one key each. Their times pair up as 297, 1000, 1399 for the first three
	// and again for the last three, matching the three point timelines.
	animation.eventlines = new SpriterEventline[6];
	{
		SpriterEventline eventline0 = new SpriterEventline();
		animation.eventlines[0] = eventline0;
		// The name is stored exactly as written; nothing in this class splits it at the '#' marks,
		// so any reader of these names must parse them itself.
		eventline0.name = "Cutrock1#f#a#Sound/Activity/Cut_Rock1";
		eventline0.keys = new SpriterKey[1];
		{
			SpriterKey eventKey0 = new SpriterKey();
			eventline0.keys[0] = eventKey0;
			// Fires at 297, the same time as the first point key, the angle peaks of timelines 19
			// and 20, and the stone's first raised angle.
			eventKey0.time = 297F;
			eventKey0.curveType = SpriterCurveType.Linear;
			eventKey0.c1 = 0F;
			eventKey0.c2 = 0F;
			eventKey0.c3 = 0F;
			eventKey0.c4 = 0F;
		}
	}
	{
		SpriterEventline eventline1 = new SpriterEventline();
		animation.eventlines[1] = eventline1;
		eventline1.name = "Cutrock2#f#a#Sound/Activity/Cut_Rock2";
		eventline1.keys = new SpriterKey[1];
		{
			SpriterKey eventKey1 = new SpriterKey();
			eventline1.keys[0] = eventKey1;
			eventKey1.time = 1000F;
			eventKey1.curveType = SpriterCurveType.Linear;
			eventKey1.c1 = 0F;
			eventKey1.c2 = 0F;
			eventKey1.c3 = 0F;
			eventKey1.c4 = 0F;
		}
	}
	{
		SpriterEventline eventline2 = new SpriterEventline();
		animation.eventlines[2] = eventline2;
		eventline2.name = "Cutrock3#f#a#Sound/Activity/Cut_Rock3";
		eventline2.keys = new SpriterKey[1];
		{
			SpriterKey eventKey2 = new SpriterKey();
			eventline2.keys[0] = eventKey2;
			eventKey2.time = 1399F;
			eventKey2.curveType = SpriterCurveType.Linear;
			eventKey2.c1 = 0F;
			eventKey2.c2 = 0F;
			eventKey2.c3 = 0F;
			eventKey2.c4 = 0F;
		}
	}
	{
		SpriterEventline eventline3 = new SpriterEventline();
		animation.eventlines[3] = eventline3;
		// The text before the first '#' equals the name of point timeline 37, which is keyed at
		// the same time, 297.
		eventline3.name = "Cutrock_ev1#b#p#Mine";
		eventline3.keys = new SpriterKey[1];
		{
			SpriterKey eventKey3 = new SpriterKey();
			eventline3.keys[0] = eventKey3;
			eventKey3.time = 297F;
			eventKey3.curveType = SpriterCurveType.Linear;
			eventKey3.c1 = 0F;
			eventKey3.c2 = 0F;
			eventKey3.c3 = 0F;
			eventKey3.c4 = 0F;
		}
	}
	{
		SpriterEventline eventline4 = new SpriterEventline();
		animation.eventlines[4] = eventline4;
		// Shares its leading text with point timeline 38 and its time, 1000, with that point's
		// only key.
		eventline4.name = "Cutrock_ev2#b#p#Mine";
		eventline4.keys = new SpriterKey[1];
		{
			SpriterKey eventKey4 = new SpriterKey();
			eventline4.keys[0] = eventKey4;
			eventKey4.time = 1000F;
			eventKey4.curveType = SpriterCurveType.Linear;
			eventKey4.c1 = 0F;
			eventKey4.c2 = 0F;
			eventKey4.c3 = 0F;
			eventKey4.c4 = 0F;
		}
	}
	{
		SpriterEventline eventline5 = new SpriterEventline();
		animation.eventlines[5] = eventline5;
		// Shares its leading text with point timeline 39 and fires at 1399, the final mainline
		// key.
		eventline5.name = "Cutrock_ev3#b#p#Mine";
		eventline5.keys = new SpriterKey[1];
		{
			SpriterKey eventKey5 = new SpriterKey();
			eventline5.keys[0] = eventKey5;
			eventKey5.time = 1399F;
			eventKey5.curveType = SpriterCurveType.Linear;
			eventKey5.c1 = 0F;
			eventKey5.c2 = 0F;
			eventKey5.c3 = 0F;
			eventKey5.c4 = 0F;
		}
	}
	// Assigned as a zero-length array rather than left unset, so its length is 0 and there are no
	// sound keys to iterate.
	animation.soundlines = new SpriterSoundlineKey[][]{
	};
	// The caller receives a newly built graph; changing it does not affect objects returned by
	// later calls.
	return animation;
}


}
