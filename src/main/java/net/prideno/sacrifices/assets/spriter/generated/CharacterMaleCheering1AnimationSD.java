/*
 * Builds one looping Spriter animation, Cheering1, entirely from Java code that assigns every
 * field. Each private timelineN method fills one SpriterTimeline with its keys. The public
 * animation method builds six mainline keys whose bone and object refs name those timelines by
 * their slot in the timelines array, then stores the 34 timelines in exactly those slots. No
 * static state is kept, so every call to animation runs all 34 builders again and returns a fresh,
 * unshared object graph. Only bone angles change over time; every sprite timeline repeats one pose
 * in all four of its keys.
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
 * Holds no fields and its own code never instantiates it; every member is static, so the class
 * only groups the builders. Key times in every timeline fall on a shared grid of 0, 198, 401, 600,
 * 800 and 1078. These are also the six mainline key times, so a mainline ref can always name a key
 * whose time is at or before the mainline key's own time.
 */
public class CharacterMaleCheering1AnimationSD {
	

/**
 * Builds the timeline for slot 0, read by object-ref slot 0. That is the only object ref whose
 * first argument is -1, so no bone carries it. Its four keys at 0, 198, 800 and 1078 hold
 * identical values, so it never moves. The mainline still addresses the keys by index: its six
 * mainline keys name keys 0, 1, 1, 1, 2, 3 here, the same mapping every four-key timeline in this
 * class gets.
 */
private static SpriterTimeline timeline0() {
	// A new SpriterTimeline per call, so two animation objects built by separate calls never share
	// keys.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "shadow";
	// Sprite timelines put an objectInfo on each key and never assign boneInfo; the bone timelines
	// further down do the reverse.
	timeline.objectType = SpriterObjectType.Sprite;
	// Every sprite timeline here uses objectId 0; only bone timelines number their ids, 0 through
	// 15 in declaration order.
	timeline.objectId = 0;
	// The array length must match the keys assigned below, because an unassigned slot would stay
	// null for whoever walks the keys.
	timeline.keys = new SpriterTimelineKey[4];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   // Every timeline key in this class is Linear with c1 to c4 left at 0; non-zero c values appear
   // only on the Bezier mainline keys.
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   // The first six arguments follow the same order as the six given to SpriterSpatial on bone
   // keys, and the two zeros before SpriterFileInfo are the same in every sprite key here. Across
   // the sprite timelines whose SpriterFileInfo starts with 0, the second number runs from 0 to
   // 16, each used once.
   timeline.keys[0].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,0));
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 0;
   // Same values as key 0, so the span from 0 to 198 is a hold. Mainline keys at 198, 401 and 600
   // all name this key as index 1, because this timeline has no key at 401 or 600.
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,0));
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 0;
   // Mainline key 4, at 800, names this key as index 2.
   timeline.keys[2].time = 800.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   timeline.keys[2].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,0));
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 0;
   // Last key. The animation length is 1500, so 422 time units follow it, and what happens in that
   // span is decided by the code that plays the animation.
   timeline.keys[3].time = 1078.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   timeline.keys[3].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,0));
   
	return timeline;
}

/**
 * Builds slot 1, a sprite read by object-ref slot 5 and attached to bone-ref slot 3, which reads
 * timeline 25. Its four keys repeat one pose, so any movement comes from the chain above it: bone
 * slots 3, 2, 1 and 0. Of those, slots 3 and 2 hold one angle throughout, so only slots 1 and 0
 * (timelines 23 and 30) turn it.
 */
private static SpriterTimeline timeline1() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "feet_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480209f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,1));
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 0;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480209f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,1));
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 0;
   timeline.keys[2].time = 800.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   timeline.keys[2].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480209f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,1));
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 0;
   timeline.keys[3].time = 1078.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   timeline.keys[3].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480209f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,1));
   
	return timeline;
}

/**
 * Builds slot 2, a sprite read by object-ref slot 8 and attached to bone-ref slot 6 (timeline 28).
 * All four bones in its chain, slots 6, 5, 4 and 0 (timelines 28, 27, 26 and 30), change angle
 * during the cycle, so this still sprite is carried by every one of them.
 */
private static SpriterTimeline timeline2() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "feet_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,2));
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 0;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,2));
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 0;
   timeline.keys[2].time = 800.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   timeline.keys[2].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,2));
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 0;
   timeline.keys[3].time = 1078.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   timeline.keys[3].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,2));
   
	return timeline;
}

/**
 * Builds slot 3, a sprite read by object-ref slot 10 and attached to bone-ref slot 5 (timeline
 * 27). Its chain is slots 5, 4 and 0, all of which turn, while its own four keys stay identical.
 */
private static SpriterTimeline timeline3() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "leg_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,3));
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 0;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,3));
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 0;
   timeline.keys[2].time = 800.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   timeline.keys[2].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,3));
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 0;
   timeline.keys[3].time = 1078.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   timeline.keys[3].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,3));
   
	return timeline;
}

/**
 * Builds slot 4, a sprite read by object-ref slot 9 and attached to bone-ref slot 4 (timeline 26).
 * Timeline 26 turns only between 198 and 800 and holds 180 from 800 to 1078, so from 800 on this
 * sprite follows only the root bone.
 */
private static SpriterTimeline timeline4() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,4));
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 0;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,4));
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 0;
   timeline.keys[2].time = 800.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   timeline.keys[2].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,4));
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 0;
   timeline.keys[3].time = 1078.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   timeline.keys[3].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,4));
   
	return timeline;
}

/**
 * Builds slot 5, a sprite read by object-ref slot 7 and attached to bone-ref slot 2 (timeline 24).
 * Timeline 24 holds one angle, so this sprite turns only with slots 1 and 0 above it.
 */
private static SpriterTimeline timeline5() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "leg_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,5));
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 0;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,5));
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 0;
   timeline.keys[2].time = 800.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   timeline.keys[2].objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,5));
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 0;
   timeline.keys[3].time = 1078.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   timeline.keys[3].objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,5));
   
	return timeline;
}

/**
 * Builds slot 6, a sprite read by object-ref slot 6 and attached to bone-ref slot 1 (timeline 23).
 * Timeline 23 moves by less than 4 degrees over the cycle.
 */
private static SpriterTimeline timeline6() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,6));
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 0;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,6));
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 0;
   timeline.keys[2].time = 800.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   timeline.keys[2].objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,6));
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 0;
   timeline.keys[3].time = 1078.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   timeline.keys[3].objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,6));
   
	return timeline;
}

/**
 * Builds slot 7, a sprite read by object-ref slot 11 and attached straight to bone-ref slot 0, the
 * root (timeline 30). That root is the only bone above it.
 */
private static SpriterTimeline timeline7() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest2";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000f,1.548120f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,7));
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 0;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000f,1.548120f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,7));
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 0;
   timeline.keys[2].time = 800.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   timeline.keys[2].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000f,1.548120f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,7));
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 0;
   timeline.keys[3].time = 1078.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   timeline.keys[3].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000f,1.548120f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,7));
   
	return timeline;
}

/**
 * Builds slot 8, a sprite read by object-ref slot 12 and attached to bone-ref slot 7 (timeline
 * 31). Timeline 31 swings back and forth by 5 degrees twice per cycle, so this sprite rocks with
 * it.
 */
private static SpriterTimeline timeline8() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000f,1.548120f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,8));
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 0;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000f,1.548120f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,8));
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 0;
   timeline.keys[2].time = 800.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   timeline.keys[2].objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000f,1.548120f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,8));
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 0;
   timeline.keys[3].time = 1078.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   timeline.keys[3].objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000f,1.548120f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,8));
   
	return timeline;
}

/**
 * Builds slot 9, a sprite read by object-ref slot 1 and attached to bone-ref slot 12 (timeline
 * 19), the bone with the largest swings in the animation.
 */
private static SpriterTimeline timeline9() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   // The file number is 10, not 9. The sprite timeline in slot 15 uses 9, so file numbers do not
   // follow timeline slots, and renumbering one must keep the pair unique.
   timeline.keys[0].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,10));
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 0;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,10));
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 0;
   timeline.keys[2].time = 800.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   timeline.keys[2].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,10));
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 0;
   timeline.keys[3].time = 1078.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   timeline.keys[3].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,10));
   
	return timeline;
}

/**
 * Builds slot 10, a sprite read by object-ref slot 15 and attached to bone-ref slot 8 (timeline
 * 16). Its chain is slots 8, 7 and 0.
 */
private static SpriterTimeline timeline10() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577843f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,11));
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 0;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577843f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,11));
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 0;
   timeline.keys[2].time = 800.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   timeline.keys[2].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577843f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,11));
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 0;
   timeline.keys[3].time = 1078.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   timeline.keys[3].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577843f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,11));
   
	return timeline;
}

/**
 * Builds slot 11, a sprite read by object-ref slot 17, the highest object slot, and attached to
 * bone-ref slot 9 (timeline 17). Its chain is slots 9, 8, 7 and 0.
 */
private static SpriterTimeline timeline11() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_forearm_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,12));
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 0;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,12));
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 0;
   timeline.keys[2].time = 800.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   timeline.keys[2].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,12));
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 0;
   timeline.keys[3].time = 1078.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   timeline.keys[3].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,12));
   
	return timeline;
}

/**
 * Builds slot 12, a sprite read by object-ref slot 3 and attached to bone-ref slot 13 (timeline
 * 20). Timeline 20 wraps past 0 and 360 degrees several times per cycle, so spin decides which way
 * this sprite turns.
 */
private static SpriterTimeline timeline12() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_forearm_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914383f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,13));
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 0;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914383f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,13));
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 0;
   timeline.keys[2].time = 800.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   timeline.keys[2].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914383f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,13));
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 0;
   timeline.keys[3].time = 1078.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   timeline.keys[3].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914383f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,13));
   
	return timeline;
}

/**
 * Builds slot 13, a sprite read by object-ref slot 2 and attached to bone-ref slot 14 (timeline
 * 21). Timeline 21 holds one angle, so the sprite follows slots 13, 12, 7 and 0 above it.
 */
private static SpriterTimeline timeline13() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "hand_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,14));
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 0;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,14));
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 0;
   timeline.keys[2].time = 800.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   timeline.keys[2].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,14));
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 0;
   timeline.keys[3].time = 1078.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   timeline.keys[3].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,14));
   
	return timeline;
}

/**
 * Builds slot 14, a sprite read by object-ref slot 16 and attached to bone-ref slot 10 (timeline
 * 18). Timeline 18 is constant, so this sprite moves only through slots 9, 8, 7 and 0.
 */
private static SpriterTimeline timeline14() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "hand_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,15));
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 0;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,15));
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 0;
   timeline.keys[2].time = 800.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   timeline.keys[2].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,15));
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 0;
   timeline.keys[3].time = 1078.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   timeline.keys[3].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,15));
   
	return timeline;
}

/**
 * Builds slot 15, a sprite read by object-ref slot 13 and attached to bone-ref slot 11 (timeline
 * 22). It shares that bone with the sprite in slot 29, so the two turn together.
 */
private static SpriterTimeline timeline15() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_head";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   // The file number 9 here and 10 in slot 9 are swapped relative to their slot order, which is
   // allowed because only the pair has to be unique.
   timeline.keys[0].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 0;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 0;
   timeline.keys[2].time = 800.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   timeline.keys[2].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 0;
   timeline.keys[3].time = 1078.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   timeline.keys[3].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,9));
   
	return timeline;
}

/**
 * Builds slot 16, the first bone timeline, with objectId 0, read by bone-ref slot 8, whose parent
 * is slot 7 (timeline 31). Bone keys carry a SpriterSpatial in boneInfo, and across all bone
 * timelines only its third argument, the angle, differs between keys. The five keys add one at
 * 401, so mainline keys 0 to 5 name keys 0, 1, 2, 2, 3, 4, and the mainline key at 600 reuses the
 * 401 key.
 */
private static SpriterTimeline timeline16() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_002";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[5];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.422165f,1.548120f,1.000000f,1.000000f);
    timeline.keys[1] = new SpriterTimelineKey();
   // Under Spriter's spin convention, the earlier key's spin picks the turning direction for the
   // following span. Spin 1 adds 360 to a target below the start, and -1 subtracts 360 from a
   // target above it. Every spin-0 key in this class is followed by the same angle, or is a last
   // key repeating key 0.
   timeline.keys[1].spin = 1;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.422165f,1.548120f,1.000000f,1.000000f);
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = -1;
   timeline.keys[2].time = 401.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   // Reached from key 1 under its spin 1: the target is above the start, so there is no wrap, and
   // 195.422165 rises to 210.480291, +15.058 over 203 units.
   timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f,1.712677f,210.480291f,1.548120f,1.000000f,1.000000f);
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = -1;
   timeline.keys[3].time = 800.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   // Key 2's spin -1 with a lower target keeps the direct path: 210.480291 to 204.289291 is -6.191
   // over 399 units, from 401 to 800.
   timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f,1.712677f,204.289291f,1.548120f,1.000000f,1.000000f);
    timeline.keys[4] = new SpriterTimelineKey();
   timeline.keys[4].spin = 0;
   timeline.keys[4].time = 1078.000000f;
   timeline.keys[4].curveType = SpriterCurveType.Linear;
   timeline.keys[4].c1 = 0;
   timeline.keys[4].c2 = 0;
   timeline.keys[4].c3 = 0;
   timeline.keys[4].c4 = 0;
   // Key 3's spin -1 takes 204.289291 down to 195.422165, -8.867 over 278 units, ending on key 0's
   // values so the pose at 1078 matches the pose at 0.
   timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.422165f,1.548120f,1.000000f,1.000000f);
   
	return timeline;
}

/**
 * Builds slot 17, a bone timeline with objectId 1, read by bone-ref slot 9, whose parent is slot 8
 * (timeline 16). Its five keys share timeline 16's times, and the mainline indexes them the same
 * way, 0, 1, 2, 2, 3, 4.
 */
private static SpriterTimeline timeline17() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_003";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 1;
	timeline.keys = new SpriterTimelineKey[5];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.313080f,1.000000f,1.000000f,1.000000f);
    timeline.keys[1] = new SpriterTimelineKey();
   // Keys 0 and 1 share 332.313080, so the span from 0 to 198 is a hold whatever spin 0 does.
   timeline.keys[1].spin = -1;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.313080f,1.000000f,1.000000f,1.000000f);
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = -1;
   timeline.keys[2].time = 401.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   // Key 1's spin -1 with a lower target means no wrap: -13.897 over 203 units.
   timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,318.416382f,1.000000f,1.000000f,1.000000f);
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 1;
   timeline.keys[3].time = 800.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   // Key 2's spin -1: 318.416382 down to 308.232605, -10.184 over 399 units.
   timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,308.232605f,1.000000f,1.000000f,1.000000f);
    timeline.keys[4] = new SpriterTimelineKey();
   timeline.keys[4].spin = 0;
   timeline.keys[4].time = 1078.000000f;
   timeline.keys[4].curveType = SpriterCurveType.Linear;
   timeline.keys[4].c1 = 0;
   timeline.keys[4].c2 = 0;
   timeline.keys[4].c3 = 0;
   timeline.keys[4].c4 = 0;
   // Key 3's spin 1: 308.232605 up to 332.313080, +24.080 over 278 units, back to key 0's angle.
   timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.313080f,1.000000f,1.000000f,1.000000f);
   
	return timeline;
}

/**
 * Builds slot 18, a bone timeline with objectId 2, read by bone-ref slot 10, whose parent is slot
 * 9 (timeline 17). All four keys hold 348.562134 with spin 0, so the bone never turns relative to
 * its parent. The sprite in timeline 14 hangs here and moves only with slots 9, 8, 7 and 0.
 */
private static SpriterTimeline timeline18() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_004";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 2;
	timeline.keys = new SpriterTimelineKey[4];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.562134f,1.000000f,1.000000f,1.000000f);
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 0;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.562134f,1.000000f,1.000000f,1.000000f);
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 0;
   timeline.keys[2].time = 800.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   timeline.keys[2].boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.562134f,1.000000f,1.000000f,1.000000f);
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 0;
   timeline.keys[3].time = 1078.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   timeline.keys[3].boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.562134f,1.000000f,1.000000f,1.000000f);
   
	return timeline;
}

/**
 * Builds slot 19, a bone timeline with objectId 3, read by bone-ref slot 12, whose parent is slot
 * 7 (timeline 31). It has six keys, one for each mainline key, so mainline index and key index
 * coincide, 0 to 5. Bone slot 13 and the sprite in timeline 9 hang from it.
 */
private static SpriterTimeline timeline19() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_005";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 3;
	timeline.keys = new SpriterTimelineKey[6];
	   timeline.keys[0] = new SpriterTimelineKey();
   // The only first key among the bone timelines with a non-zero spin. Under the spin rule, -1
   // takes 165.650665 down to 140.214951, -25.436 over 198 units.
   timeline.keys[0].spin = -1;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f,17.397116f,165.650665f,1.548120f,1.000000f,1.000000f);
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = -1;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f,17.397116f,140.214951f,1.548120f,1.000000f,1.000000f);
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 1;
   timeline.keys[2].time = 401.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   // Reached from key 1 under its spin -1: 140.214951 to 37.220108 is -102.995 over 203 units.
   timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f,17.397116f,37.220108f,1.548120f,1.000000f,1.000000f);
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = -1;
   timeline.keys[3].time = 600.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   // Key 2's spin 1 sends 37.220108 up to 136.245392, +99.025 over 199 units, from 401 to 600.
   timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f,17.397116f,136.245392f,1.548120f,1.000000f,1.000000f);
    timeline.keys[4] = new SpriterTimelineKey();
   timeline.keys[4].spin = 1;
   timeline.keys[4].time = 800.000000f;
   timeline.keys[4].curveType = SpriterCurveType.Linear;
   timeline.keys[4].c1 = 0;
   timeline.keys[4].c2 = 0;
   timeline.keys[4].c3 = 0;
   timeline.keys[4].c4 = 0;
   // Key 3's spin -1: 136.245392 down to 42.069222, -94.176 over 200 units.
   timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f,17.397116f,42.069222f,1.548120f,1.000000f,1.000000f);
    timeline.keys[5] = new SpriterTimelineKey();
   timeline.keys[5].spin = 1;
   timeline.keys[5].time = 1078.000000f;
   timeline.keys[5].curveType = SpriterCurveType.Linear;
   timeline.keys[5].c1 = 0;
   timeline.keys[5].c2 = 0;
   timeline.keys[5].c3 = 0;
   timeline.keys[5].c4 = 0;
   // Key 4's spin 1: 42.069222 up to 136.245392, +94.176 over 278 units. This last key keeps spin
   // 1 and an angle different from key 0's 165.650665, unlike the spin-0 closing keys of most bone
   // timelines here.
   timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f,17.397116f,136.245392f,1.548120f,1.000000f,1.000000f);
   
	return timeline;
}

/**
 * Builds slot 20, a bone timeline with objectId 4, read by bone-ref slot 13, whose parent is slot
 * 12 (timeline 19). It has six keys like its parent, and its angles cross 0 degrees repeatedly, so
 * each span's direction comes from spin rather than from the plain difference.
 */
private static SpriterTimeline timeline20() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_006";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 4;
	timeline.keys = new SpriterTimelineKey[6];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = -1;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   // Key 0's spin -1 meets a target above it: 261.927887 minus 360 is -98.072, so the turn from
   // 7.278332 is -105.350 rather than +254.650.
   timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1.000000f,1.000000f,1.000000f);
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 1;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f,0.603003f,261.927887f,1.000000f,1.000000f,1.000000f);
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = -1;
   timeline.keys[2].time = 401.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   // Key 1's spin 1 takes 261.927887 up to 352.874298, +90.946 over 203 units.
   timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f,0.603003f,352.874298f,1.000000f,1.000000f,1.000000f);
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 1;
   timeline.keys[3].time = 600.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   // Key 2's spin -1: 352.874298 down to 257.566620, -95.308 over 199 units.
   timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f,0.603003f,257.566620f,1.000000f,1.000000f,1.000000f);
    timeline.keys[4] = new SpriterTimelineKey();
   timeline.keys[4].spin = -1;
   timeline.keys[4].time = 800.000000f;
   timeline.keys[4].curveType = SpriterCurveType.Linear;
   timeline.keys[4].c1 = 0;
   timeline.keys[4].c2 = 0;
   timeline.keys[4].c3 = 0;
   timeline.keys[4].c4 = 0;
   // Key 3's spin 1: 257.566620 up to 359.968231, +102.402 over 200 units.
   timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f,0.603003f,359.968231f,1.000000f,1.000000f,1.000000f);
    timeline.keys[5] = new SpriterTimelineKey();
   timeline.keys[5].spin = 1;
   timeline.keys[5].time = 1078.000000f;
   timeline.keys[5].curveType = SpriterCurveType.Linear;
   timeline.keys[5].c1 = 0;
   timeline.keys[5].c2 = 0;
   timeline.keys[5].c3 = 0;
   timeline.keys[5].c4 = 0;
   // Key 4's spin -1: 359.968231 down to 297.864136, -62.104 over 278 units. Like timeline 19, the
   // last key has spin 1 and an angle different from key 0's 7.278332.
   timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f,0.603003f,297.864136f,1.000000f,1.000000f,1.000000f);
   
	return timeline;
}

/**
 * Builds slot 21, a bone timeline with objectId 5, read by bone-ref slot 14, whose parent is slot
 * 13 (timeline 20). All four keys hold 353.424835, so bone slot 15 and the sprite in timeline 13
 * follow timeline 20's turns without any turn of their own here.
 */
private static SpriterTimeline timeline21() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_007";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 5;
	timeline.keys = new SpriterTimelineKey[4];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f,-0.175210f,353.424835f,1.000000f,1.000000f,1.000000f);
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 0;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f,-0.175210f,353.424835f,1.000000f,1.000000f,1.000000f);
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 0;
   timeline.keys[2].time = 800.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f,-0.175210f,353.424835f,1.000000f,1.000000f,1.000000f);
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 0;
   timeline.keys[3].time = 1078.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f,-0.175210f,353.424835f,1.000000f,1.000000f,1.000000f);
   
	return timeline;
}

/**
 * Builds slot 22, a bone timeline with objectId 6, read by bone-ref slot 11, whose parent is slot
 * 7 (timeline 31). Its keys skip 401 and 600, so the mainline maps 0, 1, 1, 1, 2, 3. The sprites
 * in timelines 15 and 29 both hang from this bone.
 */
private static SpriterTimeline timeline22() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_008";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 6;
	timeline.keys = new SpriterTimelineKey[4];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.000000f,1.548120f,1.000000f,1.000000f);
    timeline.keys[1] = new SpriterTimelineKey();
   // Key 1 repeats 0.000000; its spin -1 decides the long span from 198 to 800.
   timeline.keys[1].spin = -1;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.000000f,1.548120f,1.000000f,1.000000f);
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 1;
   timeline.keys[2].time = 800.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   // The target 343.193634 is above key 1's 0 and key 1's spin is -1, so the rule subtracts 360.
   // The turn is -16.806 over 602 units, where the plain difference would swing +343.194.
   timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f,12.129187f,343.193634f,1.548120f,1.000000f,1.000000f);
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 0;
   timeline.keys[3].time = 1078.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   // Key 2's spin 1 with 0 below 343.193634 adds 360, so the return is +16.806 over 278 units.
   timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.000000f,1.548120f,1.000000f,1.000000f);
   
	return timeline;
}

/**
 * Builds slot 23, a bone timeline with objectId 7, read by bone-ref slot 1, a direct child of the
 * root slot 0. Bone slot 2 and the sprite in timeline 6 hang from it. Its angle stays within 4
 * degrees of 180 for the whole cycle.
 */
private static SpriterTimeline timeline23() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_010";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 7;
	timeline.keys = new SpriterTimelineKey[5];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 1;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 1;
   timeline.keys[2].time = 401.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   // Key 1's spin 1: 180 to 182.371704, +2.372 over 203 units.
   timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f,1.117899f,182.371704f,1.257547f,1.000000f,1.000000f);
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = -1;
   timeline.keys[3].time = 800.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   // Key 2's spin 1: +1.596 over 399 units.
   timeline.keys[3].boneInfo = new SpriterSpatial(5.045170f,1.117899f,183.967620f,1.257547f,1.000000f,1.000000f);
    timeline.keys[4] = new SpriterTimelineKey();
   timeline.keys[4].spin = 0;
   timeline.keys[4].time = 1078.000000f;
   timeline.keys[4].curveType = SpriterCurveType.Linear;
   timeline.keys[4].c1 = 0;
   timeline.keys[4].c2 = 0;
   timeline.keys[4].c3 = 0;
   timeline.keys[4].c4 = 0;
   // Key 3's spin -1: 183.967620 back down to 180, -3.968 over 278 units.
   timeline.keys[4].boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
   
	return timeline;
}

/**
 * Builds slot 24, a bone timeline with objectId 8, read by bone-ref slot 2, whose parent is slot 1
 * (timeline 23). It holds angle 0 in all four keys, so bone slot 3 and the sprite in timeline 5
 * see only the turns of slots 1 and 0.
 */
private static SpriterTimeline timeline24() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_011";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 8;
	timeline.keys = new SpriterTimelineKey[4];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.000000f,1.231063f,1.000000f,1.000000f);
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 0;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.000000f,1.231063f,1.000000f,1.000000f);
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 0;
   timeline.keys[2].time = 800.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.000000f,1.231063f,1.000000f,1.000000f);
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 0;
   timeline.keys[3].time = 1078.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.000000f,1.231063f,1.000000f,1.000000f);
   
	return timeline;
}

/**
 * Builds slot 25, a bone timeline with objectId 9, read by bone-ref slot 3, whose parent is slot 2
 * (timeline 24). It is constant at 321.519806. No bone ref names slot 3 as parent, and only the
 * sprite in timeline 1 hangs from it.
 */
private static SpriterTimeline timeline25() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_012";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 9;
	timeline.keys = new SpriterTimelineKey[4];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.519806f,1.000000f,1.000000f,1.000000f);
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 0;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.519806f,1.000000f,1.000000f,1.000000f);
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 0;
   timeline.keys[2].time = 800.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.519806f,1.000000f,1.000000f,1.000000f);
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 0;
   timeline.keys[3].time = 1078.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.519806f,1.000000f,1.000000f,1.000000f);
   
	return timeline;
}

/**
 * Builds slot 26, a bone timeline with objectId 10, read by bone-ref slot 4, a direct child of the
 * root. Bone slot 5 and the sprite in timeline 4 hang from it. Its five keys follow the 0, 198,
 * 401, 800, 1078 grid.
 */
private static SpriterTimeline timeline26() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_009";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 10;
	timeline.keys = new SpriterTimelineKey[5];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.000000f,2.067637f,1.000000f,1.000000f);
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = -1;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.000000f,2.067637f,1.000000f,1.000000f);
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 1;
   timeline.keys[2].time = 401.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   // Key 1's spin -1: 180 down to 176.093719, -3.906 over 203 units.
   timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,176.093719f,2.067637f,1.000000f,1.000000f);
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 0;
   timeline.keys[3].time = 800.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   // Key 2's spin 1 brings 176.093719 back to 180, +3.906 by 800. Keys 3 and 4 both hold 180, so
   // the bone is still from 800 to 1078.
   timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.000000f,2.067637f,1.000000f,1.000000f);
    timeline.keys[4] = new SpriterTimelineKey();
   timeline.keys[4].spin = 0;
   timeline.keys[4].time = 1078.000000f;
   timeline.keys[4].curveType = SpriterCurveType.Linear;
   timeline.keys[4].c1 = 0;
   timeline.keys[4].c2 = 0;
   timeline.keys[4].c3 = 0;
   timeline.keys[4].c4 = 0;
   timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.000000f,2.067637f,1.000000f,1.000000f);
   
	return timeline;
}

/**
 * Builds slot 27, a bone timeline with objectId 11, read by bone-ref slot 5, whose parent is slot
 * 4 (timeline 26). Bone slot 6 and the sprite in timeline 3 hang from it.
 */
private static SpriterTimeline timeline27() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_013";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 11;
	timeline.keys = new SpriterTimelineKey[5];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f,0.018930f,0.000000f,0.748739f,1.000000f,1.000000f);
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 1;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f,0.018930f,0.000000f,0.748739f,1.000000f,1.000000f);
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = -1;
   timeline.keys[2].time = 401.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   // Key 1's spin 1: 0 up to 15.409872, +15.410 over 203 units.
   timeline.keys[2].boneInfo = new SpriterSpatial(4.261690f,0.018930f,15.409872f,0.748739f,1.000000f,1.000000f);
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = -1;
   timeline.keys[3].time = 800.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   // Key 2's spin -1: -7.049 over 399 units.
   timeline.keys[3].boneInfo = new SpriterSpatial(4.261690f,0.018930f,8.361019f,0.748739f,1.000000f,1.000000f);
    timeline.keys[4] = new SpriterTimelineKey();
   timeline.keys[4].spin = 0;
   timeline.keys[4].time = 1078.000000f;
   timeline.keys[4].curveType = SpriterCurveType.Linear;
   timeline.keys[4].c1 = 0;
   timeline.keys[4].c2 = 0;
   timeline.keys[4].c3 = 0;
   timeline.keys[4].c4 = 0;
   // Key 3's spin -1: 8.361019 down to 0, -8.361 over 278 units, closing on key 0's angle.
   timeline.keys[4].boneInfo = new SpriterSpatial(4.261690f,0.018930f,0.000000f,0.748739f,1.000000f,1.000000f);
   
	return timeline;
}

/**
 * Builds slot 28, a bone timeline with objectId 12, read by bone-ref slot 6, whose parent is slot
 * 5 (timeline 27). No bone ref names slot 6 as parent; only the sprite in timeline 2 hangs from
 * it.
 */
private static SpriterTimeline timeline28() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_014";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 12;
	timeline.keys = new SpriterTimelineKey[5];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f,0.095587f,322.603424f,1.000000f,1.000000f,1.000000f);
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = -1;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f,0.095587f,322.603424f,1.000000f,1.000000f,1.000000f);
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 1;
   timeline.keys[2].time = 401.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   // Key 1's spin -1: 322.603424 down to 309.563141, -13.040 over 203 units.
   timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f,0.095587f,309.563141f,1.000000f,1.000000f,1.000000f);
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 1;
   timeline.keys[3].time = 800.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   // Key 2's spin 1: +2.219 over 399 units.
   timeline.keys[3].boneInfo = new SpriterSpatial(4.192040f,0.095587f,311.782562f,1.000000f,1.000000f,1.000000f);
    timeline.keys[4] = new SpriterTimelineKey();
   timeline.keys[4].spin = 0;
   timeline.keys[4].time = 1078.000000f;
   timeline.keys[4].curveType = SpriterCurveType.Linear;
   timeline.keys[4].c1 = 0;
   timeline.keys[4].c2 = 0;
   timeline.keys[4].c3 = 0;
   timeline.keys[4].c4 = 0;
   // Key 3's spin 1: 311.782562 up to 322.603424, +10.821 over 278 units, back to key 0.
   timeline.keys[4].boneInfo = new SpriterSpatial(4.192040f,0.095587f,322.603424f,1.000000f,1.000000f,1.000000f);
   
	return timeline;
}

/**
 * Builds slot 29, a sprite timeline placed among the bone timelines. Its slot number matters only
 * because object-ref slot 14 names 29. It hangs on bone slot 11 (timeline 22), like the sprite in
 * slot 15, and shares that sprite's angle value 270.725220.
 */
private static SpriterTimeline timeline29() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "TopHead";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   // The only SpriterFileInfo in the class whose first argument is not 0.
   timeline.keys[0].objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 0;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 0;
   timeline.keys[2].time = 800.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   timeline.keys[2].objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 0;
   timeline.keys[3].time = 1078.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   timeline.keys[3].objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));
   
	return timeline;
}

/**
 * Builds slot 30, a bone timeline with objectId 13, read by bone-ref slot 0, the only bone ref
 * with no parent. Every bone parent chain in the mainline ends here. The sprite in timeline 7 and
 * bone slots 1, 4 and 7 hang directly from it.
 */
private static SpriterTimeline timeline30() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_000";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 13;
	timeline.keys = new SpriterTimelineKey[5];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = -1;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = -1;
   timeline.keys[2].time = 401.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   // Key 1's spin -1: 90 down to 87.332980, -2.667 over 203 units.
   timeline.keys[2].boneInfo = new SpriterSpatial(-1.740964f,11.400602f,87.332980f,0.645945f,1.000000f,1.000000f);
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 1;
   timeline.keys[3].time = 800.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   // Key 2's spin -1: -0.862 over 399 units.
   timeline.keys[3].boneInfo = new SpriterSpatial(-1.740964f,11.400602f,86.471123f,0.645945f,1.000000f,1.000000f);
    timeline.keys[4] = new SpriterTimelineKey();
   timeline.keys[4].spin = 0;
   timeline.keys[4].time = 1078.000000f;
   timeline.keys[4].curveType = SpriterCurveType.Linear;
   timeline.keys[4].c1 = 0;
   timeline.keys[4].c2 = 0;
   timeline.keys[4].c3 = 0;
   timeline.keys[4].c4 = 0;
   // Key 3's spin 1: 86.471123 back up to 90, +3.529 over 278 units.
   timeline.keys[4].boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
   
	return timeline;
}

/**
 * Builds slot 31, a bone timeline with objectId 14, read by bone-ref slot 7, a child of the root.
 * It is the parent of bone slots 8, 11 and 12 and of the sprite in timeline 8. Its six keys
 * alternate between 0 and 355, and spin keeps each swing short.
 */
private static SpriterTimeline timeline31() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_001";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 14;
	timeline.keys = new SpriterTimelineKey[6];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = -1;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 1;
   timeline.keys[2].time = 401.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   // Key 1's spin -1 meets 355, above 0, so the rule subtracts 360, giving -5: a 5-degree turn one
   // way rather than 355 the other.
   timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,355.000000f,1.000000f,1.000000f,1.000000f);
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = -1;
   timeline.keys[3].time = 600.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   // Key 2's spin 1 with 0 below 355 adds 360: +5, back to 0 by 600.
   timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
    timeline.keys[4] = new SpriterTimelineKey();
   timeline.keys[4].spin = 1;
   timeline.keys[4].time = 800.000000f;
   timeline.keys[4].curveType = SpriterCurveType.Linear;
   timeline.keys[4].c1 = 0;
   timeline.keys[4].c2 = 0;
   timeline.keys[4].c3 = 0;
   timeline.keys[4].c4 = 0;
   // The same -5 swing repeats from 600 to 800 under key 3's spin -1.
   timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,355.000000f,1.000000f,1.000000f,1.000000f);
    timeline.keys[5] = new SpriterTimelineKey();
   timeline.keys[5].spin = 0;
   timeline.keys[5].time = 1078.000000f;
   timeline.keys[5].curveType = SpriterCurveType.Linear;
   timeline.keys[5].c1 = 0;
   timeline.keys[5].c2 = 0;
   timeline.keys[5].c3 = 0;
   timeline.keys[5].c4 = 0;
   // +5 over 278 units under key 4's spin 1, ending on key 0's 0.
   timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
   
	return timeline;
}

/**
 * Builds slot 32, a sprite timeline read by object-ref slot 4 and attached to bone-ref slot 15
 * (timeline 33). That bone sits six levels deep, below slots 14, 13, 12, 7 and 0, so it carries
 * the turns of five animated or held bones. Its file number 16 is the highest used.
 */
private static SpriterTimeline timeline32() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "PatchObject";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,16));
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 0;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,16));
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = 0;
   timeline.keys[2].time = 800.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   timeline.keys[2].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,16));
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = 0;
   timeline.keys[3].time = 1078.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   timeline.keys[3].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,16));
   
	return timeline;
}

/**
 * Builds slot 33, a bone timeline with objectId 15, read by bone-ref slot 15, whose parent is slot
 * 14 (timeline 21). Only the sprite in timeline 32 hangs from it.
 */
private static SpriterTimeline timeline33() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_044";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 15;
	timeline.keys = new SpriterTimelineKey[5];
	   timeline.keys[0] = new SpriterTimelineKey();
   timeline.keys[0].spin = 0;
   timeline.keys[0].time = 0.000000f;
   timeline.keys[0].curveType = SpriterCurveType.Linear;
   timeline.keys[0].c1 = 0;
   timeline.keys[0].c2 = 0;
   timeline.keys[0].c3 = 0;
   timeline.keys[0].c4 = 0;
   timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
    timeline.keys[1] = new SpriterTimelineKey();
   timeline.keys[1].spin = 1;
   timeline.keys[1].time = 198.000000f;
   timeline.keys[1].curveType = SpriterCurveType.Linear;
   timeline.keys[1].c1 = 0;
   timeline.keys[1].c2 = 0;
   timeline.keys[1].c3 = 0;
   timeline.keys[1].c4 = 0;
   timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
    timeline.keys[2] = new SpriterTimelineKey();
   timeline.keys[2].spin = -1;
   timeline.keys[2].time = 401.000000f;
   timeline.keys[2].curveType = SpriterCurveType.Linear;
   timeline.keys[2].c1 = 0;
   timeline.keys[2].c2 = 0;
   timeline.keys[2].c3 = 0;
   timeline.keys[2].c4 = 0;
   // Key 1's spin 1: 268.635620 up to 308.570221, +39.935 over 203 units.
   timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,308.570221f,1.000000f,1.000000f,1.000000f);
    timeline.keys[3] = new SpriterTimelineKey();
   timeline.keys[3].spin = -1;
   timeline.keys[3].time = 800.000000f;
   timeline.keys[3].curveType = SpriterCurveType.Linear;
   timeline.keys[3].c1 = 0;
   timeline.keys[3].c2 = 0;
   timeline.keys[3].c3 = 0;
   timeline.keys[3].c4 = 0;
   // Key 2's spin -1: -0.273 over 399 units, almost a hold.
   timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,308.297394f,1.000000f,1.000000f,1.000000f);
    timeline.keys[4] = new SpriterTimelineKey();
   timeline.keys[4].spin = 0;
   timeline.keys[4].time = 1078.000000f;
   timeline.keys[4].curveType = SpriterCurveType.Linear;
   timeline.keys[4].c1 = 0;
   timeline.keys[4].c2 = 0;
   timeline.keys[4].c3 = 0;
   timeline.keys[4].c4 = 0;
   // Key 3's spin -1: 308.297394 down to 268.635620, -39.662 over 278 units, back to key 0.
   timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
   
	return timeline;
}

	
	/**
	 * Assembles the animation in order: six mainline keys with their bone and object refs, then
	 * the 34 timelines in index order, then empty event and sound lines. The refs can be built
	 * before the timelines because they hold only integer indices. Nothing here checks those
	 * indices against the timelines, so a wrong slot or key number is not caught in this method.
	 */
	public static SpriterAnimation animation() {
		
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Cheering1";
		// The length of 1500 runs past the last key time, 1078, of every timeline and of the
		// mainline. With looping on, 422 units separate the last keys from the next cycle's time
		// 0.
		animation.length = 1500f;
		animation.looping = true;
		// Six mainline keys, one for each distinct key time used by any timeline. Each one pairs a
		// time with the bone and object refs that apply from that moment.
		animation.mainline = new SpriterMainlineKey[6];
		animation.mainline[0]  = new SpriterMainlineKey();
		animation.mainline[0].time = 0.000000f;
		// Only this first mainline key is Linear; keys 1 to 5 are Bezier with non-zero c values.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;
		// Sixteen bone refs, one per bone timeline (16 to 28, 30, 31 and 33). The first argument
		// is -1 or a smaller slot in this same array, Spriter's parent slot, so a parent is always
		// listed before its children. The second is a timeline index, and the third is a key index
		// in that timeline.
		SpriterRef refs0[] = new SpriterRef[16];
		// Slot 0 is the only ref with -1. Every parent chain ends here, for example slot 15 to 14
		// to 13 to 12 to 7 to 0, which reads timelines 33, 21, 20, 19, 31 and 30.
		refs0[0] = new SpriterRef(-1,30,0);
		refs0[1] = new SpriterRef(0,23,0);
		refs0[2] = new SpriterRef(1,24,0);
		refs0[3] = new SpriterRef(2,25,0);
		refs0[4] = new SpriterRef(0,26,0);
		refs0[5] = new SpriterRef(4,27,0);
		refs0[6] = new SpriterRef(5,28,0);
		// Slot 7 is the parent of slots 8, 11 and 12; slot 0 is the only other slot with more than
		// one bone child.
		refs0[7] = new SpriterRef(0,31,0);
		refs0[8] = new SpriterRef(7,16,0);
		refs0[9] = new SpriterRef(8,17,0);
		refs0[10] = new SpriterRef(9,18,0);
		refs0[11] = new SpriterRef(7,22,0);
		refs0[12] = new SpriterRef(7,19,0);
		refs0[13] = new SpriterRef(12,20,0);
		refs0[14] = new SpriterRef(13,21,0);
		refs0[15] = new SpriterRef(14,33,0);
		animation.mainline[0].boneRefs = refs0;
		// Eighteen object refs, one per sprite timeline (0 to 15 plus 29 and 32). The first
		// argument is -1 or a bone-ref slot from 0 to 15, the second is the sprite timeline, and
		// the third is its key index. The fourth always equals the array slot; read as Spriter's z
		// index, it makes slot order the drawing order.
		SpriterObjectRef finfo0[] = new SpriterObjectRef[18];
		// Timeline 0 is the only object ref with -1, so no bone moves it.
		finfo0[0] = new SpriterObjectRef(-1,0,0,0);
		// Example lookup: slot 1 reads timeline 9 under bone slot 12, and boneRefs slot 12 reads
		// timeline 19, the bone with the widest swings.
		finfo0[1] = new SpriterObjectRef(12,9,0,1);
		finfo0[2] = new SpriterObjectRef(14,13,0,2);
		finfo0[3] = new SpriterObjectRef(13,12,0,3);
		// Slot 4 hangs on bone slot 15, the deepest bone.
		finfo0[4] = new SpriterObjectRef(15,32,0,4);
		finfo0[5] = new SpriterObjectRef(3,1,0,5);
		finfo0[6] = new SpriterObjectRef(1,6,0,6);
		finfo0[7] = new SpriterObjectRef(2,5,0,7);
		finfo0[8] = new SpriterObjectRef(6,2,0,8);
		finfo0[9] = new SpriterObjectRef(4,4,0,9);
		finfo0[10] = new SpriterObjectRef(5,3,0,10);
		finfo0[11] = new SpriterObjectRef(0,7,0,11);
		finfo0[12] = new SpriterObjectRef(7,8,0,12);
		// Slots 13 and 14 share bone slot 11 (timeline 22), so the sprites in timelines 15 and 29
		// turn together.
		finfo0[13] = new SpriterObjectRef(11,15,0,13);
		finfo0[14] = new SpriterObjectRef(11,29,0,14);
		finfo0[15] = new SpriterObjectRef(8,10,0,15);
		finfo0[16] = new SpriterObjectRef(10,14,0,16);
		finfo0[17] = new SpriterObjectRef(9,11,0,17);
		animation.mainline[0].objectRefs = finfo0;
		   // From here on, each key repeats key 0's parent and timeline columns; only the
		   // key-index column changes. It must point at the key whose time equals, or most closely
		   // precedes, this mainline key's time.
		   animation.mainline[1]  = new SpriterMainlineKey();
   animation.mainline[1].time = 198.000000f;
   animation.mainline[1].curveType = SpriterCurveType.Bezier;
   // c1 to c4 belong to the Bezier curve. Mainline keys 1 to 5 share c2, c3 and c4 and differ only
   // in c1, and keys 4 and 5 are identical.
   animation.mainline[1].c1 = 0.717100f;
   animation.mainline[1].c2 = 0.333333f;
   animation.mainline[1].c3 = 0.666700f;
   animation.mainline[1].c4 = 0.666700f;
		SpriterRef refs1[] = new SpriterRef[16];
		// Every index here is 1 because every timeline has a key at 198.
		refs1[0] = new SpriterRef(-1,30,1);
		refs1[1] = new SpriterRef(0,23,1);
		refs1[2] = new SpriterRef(1,24,1);
		refs1[3] = new SpriterRef(2,25,1);
		refs1[4] = new SpriterRef(0,26,1);
		refs1[5] = new SpriterRef(4,27,1);
		refs1[6] = new SpriterRef(5,28,1);
		refs1[7] = new SpriterRef(0,31,1);
		refs1[8] = new SpriterRef(7,16,1);
		refs1[9] = new SpriterRef(8,17,1);
		refs1[10] = new SpriterRef(9,18,1);
		refs1[11] = new SpriterRef(7,22,1);
		refs1[12] = new SpriterRef(7,19,1);
		refs1[13] = new SpriterRef(12,20,1);
		refs1[14] = new SpriterRef(13,21,1);
		refs1[15] = new SpriterRef(14,33,1);
		animation.mainline[1].boneRefs = refs1;
		SpriterObjectRef finfo1[] = new SpriterObjectRef[18];
		finfo1[0] = new SpriterObjectRef(-1,0,1,0);
		finfo1[1] = new SpriterObjectRef(12,9,1,1);
		finfo1[2] = new SpriterObjectRef(14,13,1,2);
		finfo1[3] = new SpriterObjectRef(13,12,1,3);
		finfo1[4] = new SpriterObjectRef(15,32,1,4);
		finfo1[5] = new SpriterObjectRef(3,1,1,5);
		finfo1[6] = new SpriterObjectRef(1,6,1,6);
		finfo1[7] = new SpriterObjectRef(2,5,1,7);
		finfo1[8] = new SpriterObjectRef(6,2,1,8);
		finfo1[9] = new SpriterObjectRef(4,4,1,9);
		finfo1[10] = new SpriterObjectRef(5,3,1,10);
		finfo1[11] = new SpriterObjectRef(0,7,1,11);
		finfo1[12] = new SpriterObjectRef(7,8,1,12);
		finfo1[13] = new SpriterObjectRef(11,15,1,13);
		finfo1[14] = new SpriterObjectRef(11,29,1,14);
		finfo1[15] = new SpriterObjectRef(8,10,1,15);
		finfo1[16] = new SpriterObjectRef(10,14,1,16);
		finfo1[17] = new SpriterObjectRef(9,11,1,17);
		animation.mainline[1].objectRefs = finfo1;
		   animation.mainline[2]  = new SpriterMainlineKey();
   animation.mainline[2].time = 401.000000f;
   animation.mainline[2].curveType = SpriterCurveType.Bezier;
   animation.mainline[2].c1 = 0.557404f;
   animation.mainline[2].c2 = 0.333333f;
   animation.mainline[2].c3 = 0.666700f;
   animation.mainline[2].c4 = 0.666700f;
		SpriterRef refs2[] = new SpriterRef[16];
		// At 401 only timelines that have a key at 401 advance to index 2. Timelines 24, 25, 18,
		// 22 and 21 have none and stay on their 198 key, index 1.
		refs2[0] = new SpriterRef(-1,30,2);
		refs2[1] = new SpriterRef(0,23,2);
		refs2[2] = new SpriterRef(1,24,1);
		refs2[3] = new SpriterRef(2,25,1);
		refs2[4] = new SpriterRef(0,26,2);
		refs2[5] = new SpriterRef(4,27,2);
		refs2[6] = new SpriterRef(5,28,2);
		refs2[7] = new SpriterRef(0,31,2);
		refs2[8] = new SpriterRef(7,16,2);
		refs2[9] = new SpriterRef(8,17,2);
		refs2[10] = new SpriterRef(9,18,1);
		refs2[11] = new SpriterRef(7,22,1);
		refs2[12] = new SpriterRef(7,19,2);
		refs2[13] = new SpriterRef(12,20,2);
		refs2[14] = new SpriterRef(13,21,1);
		refs2[15] = new SpriterRef(14,33,2);
		animation.mainline[2].boneRefs = refs2;
		SpriterObjectRef finfo2[] = new SpriterObjectRef[18];
		// No sprite timeline has a key at 401, so all eighteen object refs stay on key 1.
		finfo2[0] = new SpriterObjectRef(-1,0,1,0);
		finfo2[1] = new SpriterObjectRef(12,9,1,1);
		finfo2[2] = new SpriterObjectRef(14,13,1,2);
		finfo2[3] = new SpriterObjectRef(13,12,1,3);
		finfo2[4] = new SpriterObjectRef(15,32,1,4);
		finfo2[5] = new SpriterObjectRef(3,1,1,5);
		finfo2[6] = new SpriterObjectRef(1,6,1,6);
		finfo2[7] = new SpriterObjectRef(2,5,1,7);
		finfo2[8] = new SpriterObjectRef(6,2,1,8);
		finfo2[9] = new SpriterObjectRef(4,4,1,9);
		finfo2[10] = new SpriterObjectRef(5,3,1,10);
		finfo2[11] = new SpriterObjectRef(0,7,1,11);
		finfo2[12] = new SpriterObjectRef(7,8,1,12);
		finfo2[13] = new SpriterObjectRef(11,15,1,13);
		finfo2[14] = new SpriterObjectRef(11,29,1,14);
		finfo2[15] = new SpriterObjectRef(8,10,1,15);
		finfo2[16] = new SpriterObjectRef(10,14,1,16);
		finfo2[17] = new SpriterObjectRef(9,11,1,17);
		animation.mainline[2].objectRefs = finfo2;
		   animation.mainline[3]  = new SpriterMainlineKey();
   animation.mainline[3].time = 600.000000f;
   animation.mainline[3].curveType = SpriterCurveType.Bezier;
   animation.mainline[3].c1 = 0.582400f;
   animation.mainline[3].c2 = 0.333333f;
   animation.mainline[3].c3 = 0.666700f;
   animation.mainline[3].c4 = 0.666700f;
		SpriterRef refs3[] = new SpriterRef[16];
		refs3[0] = new SpriterRef(-1,30,2);
		refs3[1] = new SpriterRef(0,23,2);
		refs3[2] = new SpriterRef(1,24,1);
		refs3[3] = new SpriterRef(2,25,1);
		refs3[4] = new SpriterRef(0,26,2);
		refs3[5] = new SpriterRef(4,27,2);
		refs3[6] = new SpriterRef(5,28,2);
		// At 600 only the six-key bones, timelines 31, 19 and 20, advance to key 3; every other
		// ref repeats the 401 values.
		refs3[7] = new SpriterRef(0,31,3);
		refs3[8] = new SpriterRef(7,16,2);
		refs3[9] = new SpriterRef(8,17,2);
		refs3[10] = new SpriterRef(9,18,1);
		refs3[11] = new SpriterRef(7,22,1);
		refs3[12] = new SpriterRef(7,19,3);
		refs3[13] = new SpriterRef(12,20,3);
		refs3[14] = new SpriterRef(13,21,1);
		refs3[15] = new SpriterRef(14,33,2);
		animation.mainline[3].boneRefs = refs3;
		SpriterObjectRef finfo3[] = new SpriterObjectRef[18];
		finfo3[0] = new SpriterObjectRef(-1,0,1,0);
		finfo3[1] = new SpriterObjectRef(12,9,1,1);
		finfo3[2] = new SpriterObjectRef(14,13,1,2);
		finfo3[3] = new SpriterObjectRef(13,12,1,3);
		finfo3[4] = new SpriterObjectRef(15,32,1,4);
		finfo3[5] = new SpriterObjectRef(3,1,1,5);
		finfo3[6] = new SpriterObjectRef(1,6,1,6);
		finfo3[7] = new SpriterObjectRef(2,5,1,7);
		finfo3[8] = new SpriterObjectRef(6,2,1,8);
		finfo3[9] = new SpriterObjectRef(4,4,1,9);
		finfo3[10] = new SpriterObjectRef(5,3,1,10);
		finfo3[11] = new SpriterObjectRef(0,7,1,11);
		finfo3[12] = new SpriterObjectRef(7,8,1,12);
		finfo3[13] = new SpriterObjectRef(11,15,1,13);
		finfo3[14] = new SpriterObjectRef(11,29,1,14);
		finfo3[15] = new SpriterObjectRef(8,10,1,15);
		finfo3[16] = new SpriterObjectRef(10,14,1,16);
		finfo3[17] = new SpriterObjectRef(9,11,1,17);
		animation.mainline[3].objectRefs = finfo3;
		   animation.mainline[4]  = new SpriterMainlineKey();
   animation.mainline[4].time = 800.000000f;
   animation.mainline[4].curveType = SpriterCurveType.Bezier;
   animation.mainline[4].c1 = 0.712100f;
   animation.mainline[4].c2 = 0.333333f;
   animation.mainline[4].c3 = 0.666700f;
   animation.mainline[4].c4 = 0.666700f;
		SpriterRef refs4[] = new SpriterRef[16];
		// At 800 every timeline has a key, so each ref advances: four-key timelines to 2, five-key
		// ones to 3, and six-key ones to 4.
		refs4[0] = new SpriterRef(-1,30,3);
		refs4[1] = new SpriterRef(0,23,3);
		refs4[2] = new SpriterRef(1,24,2);
		refs4[3] = new SpriterRef(2,25,2);
		refs4[4] = new SpriterRef(0,26,3);
		refs4[5] = new SpriterRef(4,27,3);
		refs4[6] = new SpriterRef(5,28,3);
		refs4[7] = new SpriterRef(0,31,4);
		refs4[8] = new SpriterRef(7,16,3);
		refs4[9] = new SpriterRef(8,17,3);
		refs4[10] = new SpriterRef(9,18,2);
		refs4[11] = new SpriterRef(7,22,2);
		refs4[12] = new SpriterRef(7,19,4);
		refs4[13] = new SpriterRef(12,20,4);
		refs4[14] = new SpriterRef(13,21,2);
		refs4[15] = new SpriterRef(14,33,3);
		animation.mainline[4].boneRefs = refs4;
		SpriterObjectRef finfo4[] = new SpriterObjectRef[18];
		// Each sprite moves to key 2, its 800 key.
		finfo4[0] = new SpriterObjectRef(-1,0,2,0);
		finfo4[1] = new SpriterObjectRef(12,9,2,1);
		finfo4[2] = new SpriterObjectRef(14,13,2,2);
		finfo4[3] = new SpriterObjectRef(13,12,2,3);
		finfo4[4] = new SpriterObjectRef(15,32,2,4);
		finfo4[5] = new SpriterObjectRef(3,1,2,5);
		finfo4[6] = new SpriterObjectRef(1,6,2,6);
		finfo4[7] = new SpriterObjectRef(2,5,2,7);
		finfo4[8] = new SpriterObjectRef(6,2,2,8);
		finfo4[9] = new SpriterObjectRef(4,4,2,9);
		finfo4[10] = new SpriterObjectRef(5,3,2,10);
		finfo4[11] = new SpriterObjectRef(0,7,2,11);
		finfo4[12] = new SpriterObjectRef(7,8,2,12);
		finfo4[13] = new SpriterObjectRef(11,15,2,13);
		finfo4[14] = new SpriterObjectRef(11,29,2,14);
		finfo4[15] = new SpriterObjectRef(8,10,2,15);
		finfo4[16] = new SpriterObjectRef(10,14,2,16);
		finfo4[17] = new SpriterObjectRef(9,11,2,17);
		animation.mainline[4].objectRefs = finfo4;
		   animation.mainline[5]  = new SpriterMainlineKey();
   animation.mainline[5].time = 1078.000000f;
   animation.mainline[5].curveType = SpriterCurveType.Bezier;
   animation.mainline[5].c1 = 0.712100f;
   animation.mainline[5].c2 = 0.333333f;
   animation.mainline[5].c3 = 0.666700f;
   animation.mainline[5].c4 = 0.666700f;
		SpriterRef refs5[] = new SpriterRef[16];
		// The final mainline key names each timeline's last key, index 3, 4 or 5 for four, five or
		// six keys.
		refs5[0] = new SpriterRef(-1,30,4);
		refs5[1] = new SpriterRef(0,23,4);
		refs5[2] = new SpriterRef(1,24,3);
		refs5[3] = new SpriterRef(2,25,3);
		refs5[4] = new SpriterRef(0,26,4);
		refs5[5] = new SpriterRef(4,27,4);
		refs5[6] = new SpriterRef(5,28,4);
		refs5[7] = new SpriterRef(0,31,5);
		refs5[8] = new SpriterRef(7,16,4);
		refs5[9] = new SpriterRef(8,17,4);
		refs5[10] = new SpriterRef(9,18,3);
		refs5[11] = new SpriterRef(7,22,3);
		refs5[12] = new SpriterRef(7,19,5);
		refs5[13] = new SpriterRef(12,20,5);
		refs5[14] = new SpriterRef(13,21,3);
		refs5[15] = new SpriterRef(14,33,4);
		animation.mainline[5].boneRefs = refs5;
		SpriterObjectRef finfo5[] = new SpriterObjectRef[18];
		// Key 3 is the last of each sprite timeline's four keys.
		finfo5[0] = new SpriterObjectRef(-1,0,3,0);
		finfo5[1] = new SpriterObjectRef(12,9,3,1);
		finfo5[2] = new SpriterObjectRef(14,13,3,2);
		finfo5[3] = new SpriterObjectRef(13,12,3,3);
		finfo5[4] = new SpriterObjectRef(15,32,3,4);
		finfo5[5] = new SpriterObjectRef(3,1,3,5);
		finfo5[6] = new SpriterObjectRef(1,6,3,6);
		finfo5[7] = new SpriterObjectRef(2,5,3,7);
		finfo5[8] = new SpriterObjectRef(6,2,3,8);
		finfo5[9] = new SpriterObjectRef(4,4,3,9);
		finfo5[10] = new SpriterObjectRef(5,3,3,10);
		finfo5[11] = new SpriterObjectRef(0,7,3,11);
		finfo5[12] = new SpriterObjectRef(7,8,3,12);
		finfo5[13] = new SpriterObjectRef(11,15,3,13);
		finfo5[14] = new SpriterObjectRef(11,29,3,14);
		finfo5[15] = new SpriterObjectRef(8,10,3,15);
		finfo5[16] = new SpriterObjectRef(10,14,3,16);
		finfo5[17] = new SpriterObjectRef(9,11,3,17);
		animation.mainline[5].objectRefs = finfo5;
		// The ref numbers above are indices into this array, so timelineN must land in slot N.
		// Moving one would retarget every ref that names it.
		animation.timelines = new SpriterTimeline[34];
		animation.timelines[ 0 ] = timeline0();
		animation.timelines[ 1 ] = timeline1();
		animation.timelines[ 2 ] = timeline2();
		animation.timelines[ 3 ] = timeline3();
		animation.timelines[ 4 ] = timeline4();
		animation.timelines[ 5 ] = timeline5();
		animation.timelines[ 6 ] = timeline6();
		animation.timelines[ 7 ] = timeline7();
		animation.timelines[ 8 ] = timeline8();
		animation.timelines[ 9 ] = timeline9();
		animation.timelines[ 10 ] = timeline10();
		animation.timelines[ 11 ] = timeline11();
		animation.timelines[ 12 ] = timeline12();
		animation.timelines[ 13 ] = timeline13();
		animation.timelines[ 14 ] = timeline14();
		animation.timelines[ 15 ] = timeline15();
		animation.timelines[ 16 ] = timeline16();
		animation.timelines[ 17 ] = timeline17();
		animation.timelines[ 18 ] = timeline18();
		animation.timelines[ 19 ] = timeline19();
		animation.timelines[ 20 ] = timeline20();
		animation.timelines[ 21 ] = timeline21();
		animation.timelines[ 22 ] = timeline22();
		animation.timelines[ 23 ] = timeline23();
		animation.timelines[ 24 ] = timeline24();
		animation.timelines[ 25 ] = timeline25();
		animation.timelines[ 26 ] = timeline26();
		animation.timelines[ 27 ] = timeline27();
		animation.timelines[ 28 ] = timeline28();
		// Slot 29 holds a sprite timeline between bone timelines 28 and 30; object-ref slot 14
		// depends on it staying here.
		animation.timelines[ 29 ] = timeline29();
		animation.timelines[ 30 ] = timeline30();
		animation.timelines[ 31 ] = timeline31();
		animation.timelines[ 32 ] = timeline32();
		animation.timelines[ 33 ] = timeline33();
		// An empty array rather than null, so a loop over event lines runs zero times and needs no
		// null check.
		animation.eventlines = new SpriterEventline[0];
		// Zero rows of sound-line key arrays; with no rows there is no inner array to allocate.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
