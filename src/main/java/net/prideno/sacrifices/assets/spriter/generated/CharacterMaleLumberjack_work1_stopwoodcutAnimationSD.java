/*
 * Builds one fixed, non-looping animation 1000 time units long for a rig of 16 bone timelines and
 * 20 sprite timelines, entirely from literal values. The public animation() method fills four
 * mainline keys, calls each private _TimelineN builder once and stores its result at the matching
 * index of a 36-slot timelines array, then adds one eventline and an empty soundline array. Each
 * mainline key lists bone refs and object refs whose second value is an index into that timelines
 * array and whose third value is a key index inside that timeline. Timeline order, key order and
 * ref values therefore have to change together. Each call allocates a new object graph, and
 * nothing is kept in static state between calls.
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
 * Has no fields, so all state lives in the objects that animation() returns. Every builder is
 * private and static, which leaves animation() as the only member other classes can call. The
 * links between parts are plain integer indices, so the slot a builder's result lands in is part
 * of the data: moving a timeline to another slot would silently re-point every ref that names its
 * old index.
 */
public class CharacterMaleLumberjack_work1_stopwoodcutAnimationSD {

	/**
	 * Builds the shadow sprite timeline, one of the few sprite timelines whose keys differ. Its
	 * angle stays 0 while x slides from 14.458333 at time 0 to 0.125 at time 1000, and y wobbles
	 * by less than one unit. Its object ref in every mainline key has -1 as its first value, so it
	 * hangs from no bone ref, unlike the body sprites.
	 */
	private static SpriterTimeline _Timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Sized for four keys, at times 0, 331, 649 and 1000, one for each mainline key time.
		// Three-key timelines leave out the 649 key. Every slot is filled below, so no null entry
		// is left for a reader to trip on.
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin is 0 on every sprite key in this file, and each sprite keeps the same angle
			// across all of its keys, so no turn direction is ever needed for sprites. Spin only
			// matters on the bone timelines further down.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			// With a Linear curve the four control values c1 to c4 stay 0. Only the final mainline
			// key, the one key in the file with a Bezier curve, sets nonzero control values.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			// The first three floats are read here as x, y and angle, followed by two scale floats
			// and a sixth float that is 1 on these keys. The closing index pair (0, 0) picks this
			// sprite's image. The file's first-value-0 pairs run 0 to 16, each used by one sprite
			// timeline.
			timeline.keys[0].objectInfo = new SpriterObject(14.458333f, -0.395833f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// Key times share units with the animation length of 1000, so 331 falls just under a
			// third of the way through, and the later key at 649 falls just under two thirds.
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			// Linear blending between this key and the first is proportional to elapsed time. At
			// time 165.5, halfway to 331, x would be (14.458333 + 11.610677) / 2 = 13.034505 and y
			// would be (-0.395833 + 0.730469) / 2 = 0.167318.
			timeline.keys[1].objectInfo = new SpriterObject(11.610677f, 0.730469f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 649f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].objectInfo = new SpriterObject(5.732477f, -0.179322f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			
			
			// The last key puts the shadow at x 0.125 at time 1000, the animation's end. Because
			// looping is false, nothing blends from here back toward the time-0 values.
			timeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			
		
		return timeline;
	}

	/**
	 * Builds feet_right. All three keys, at 0, 331 and 1000, carry identical values (1.479218,
	 * -0.175104, angle 128.4802), so the sprite holds still relative to its attachment. Its object
	 * ref attaches it to boneRefs entry 3, the ref to timeline 25 (bone_012), at the end of the
	 * chain that starts at bone_010.
	 */
	private static SpriterTimeline _Timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys, not four. Mainline key 2 at time 649 therefore points back to key 1 at 331,
		// the latest key not after 649, and mainline key 3 points to key 2. Adding a 649 key here
		// would shift the key indices that every later mainline ref to timeline 1 uses.
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			
		
		return timeline;
	}

	/**
	 * Builds feet_left, a constant three-key timeline mirroring feet_right, with a slightly
	 * different angle of 127.396614 and image index pair (0, 2). Its object ref attaches it to
	 * boneRefs entry 6, the ref to timeline 28 (bone_014), the last link of the chain that starts
	 * at bone_009.
	 */
	private static SpriterTimeline _Timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			
		
		return timeline;
	}

	/**
	 * Builds leg_left, constant over its three keys at angle 90 with unit scales. Its object ref
	 * attaches it to boneRefs entry 5, the ref to timeline 27 (bone_013), which sits between
	 * bone_009 and bone_014 in that chain.
	 */
	private static SpriterTimeline _Timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			
		
		return timeline;
	}

	/**
	 * Builds thigh_left, constant over its three keys. Its first scale float is 0.748739 rather
	 * than 1, so this sprite alone among the legs is drawn shortened along one axis. Its object
	 * ref attaches it to boneRefs entry 4, the ref to timeline 26 (bone_009), the first bone of
	 * that leg chain below the root.
	 */
	private static SpriterTimeline _Timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			
		
		return timeline;
	}

	/**
	 * Builds leg_right, a constant three-key timeline at angle 90. Its object ref attaches it to
	 * boneRefs entry 2, the ref to timeline 24 (bone_011), the middle link of the chain bone_010,
	 * bone_011, bone_012.
	 */
	private static SpriterTimeline _Timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
			
		
		return timeline;
	}

	/**
	 * Builds thigh_right. Its first scale float of 1.231063 stretches it, in contrast to
	 * thigh_left's 0.748739. Its object ref attaches it to boneRefs entry 1, the ref to timeline
	 * 23 (bone_010), the first bone of that chain below the root.
	 */
	private static SpriterTimeline _Timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			
		
		return timeline;
	}

	/**
	 * Builds Y_chest2, constant over three keys at angle 270 with first scale 1.54812, the same
	 * pair Y_chest uses. Its object ref attaches it directly to boneRefs entry 0, the root ref on
	 * timeline 30, so it follows that root bone's drift from x 13.229175 toward -1.740964.
	 */
	private static SpriterTimeline _Timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			
		
		return timeline;
	}

	/**
	 * Builds Y_chest. It shares Y_chest2's angle and scale but sits at (17.224901, 10.513023) and
	 * attaches to boneRefs entry 7, the ref to timeline 31 (bone_001), a child of the root. That
	 * ref is also the start of both arm chains and the head bone.
	 */
	private static SpriterTimeline _Timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			
		
		return timeline;
	}

	/**
	 * Builds Y_arm_right, constant at angle 104.349335 with image index pair (0, 10). Its object
	 * ref attaches it to boneRefs entry 12, the ref to timeline 19 (bone_005), the first and most
	 * active bone of the right arm chain.
	 */
	private static SpriterTimeline _Timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			
		
		return timeline;
	}

	/**
	 * Builds Y_arm_left, constant at angle 74.57784 with image index pair (0, 11). Its object ref
	 * attaches it to boneRefs entry 8, the ref to timeline 16 (bone_002), the first bone of the
	 * left arm chain bone_002, bone_003, bone_004.
	 */
	private static SpriterTimeline _Timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			
		
		return timeline;
	}

	/**
	 * Builds Y_forearm_left, constant at angle 102.26477. Its object ref attaches it to boneRefs
	 * entry 9, the ref to timeline 17 (bone_003), the second link of the left arm chain.
	 */
	private static SpriterTimeline _Timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			
		
		return timeline;
	}

	/**
	 * Builds Y_forearm_right, constant at angle 130.91438. Its object ref attaches it to boneRefs
	 * entry 13, the ref to timeline 20 (bone_006), the second link of the right arm chain. Any
	 * motion it shows therefore comes from that bone's keys rather than its own.
	 */
	private static SpriterTimeline _Timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			
		
		return timeline;
	}

	/**
	 * Builds hand_right, constant at angle 137.48955. Its object ref attaches it to boneRefs entry
	 * 14, the ref to timeline 21 (bone_007), whose own keys also never change. Its movement comes
	 * only from bone_005 and bone_006 further up the chain.
	 */
	private static SpriterTimeline _Timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			
		
		return timeline;
	}

	/**
	 * Builds hand_left, constant at angle 113.702644. Its object ref attaches it to boneRefs entry
	 * 10, the ref to timeline 18 (bone_004), the end of the left arm chain.
	 */
	private static SpriterTimeline _Timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			
		
		return timeline;
	}

	/**
	 * Builds Y_head. Its image index pair is (0, 9), even though the two arm timelines before it
	 * use 10 and 11, so image indices do not follow timeline order and must travel with their
	 * sprite if timelines are reordered. It attaches to boneRefs entry 11 (bone_008), the same
	 * entry TopHead uses, and both share angle 270.72522.
	 */
	private static SpriterTimeline _Timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			
		
		return timeline;
	}

	/**
	 * Builds bone_002, the first bone timeline. Bone keys fill boneInfo with six floats and carry
	 * no image index pair. Bone timelines carry distinct objectIds 0 to 15, whereas every sprite
	 * timeline uses 0. This one is referenced by boneRefs entry 8, a child of entry 7.
	 */
	private static SpriterTimeline _Timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			// Across this file, a key's spin sign matches the direction its angle moves toward the
			// next key. Here 222.18327 rises to 223.02603 with spin 1, and the next key, with spin
			// -1, falls to 195.422. A spin of 0 appears only where the angle stays put.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.18327f, 1.548120f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 223.02603f, 1.548120f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			// The last key sits at time 1000 with no later key to turn toward, and the animation
			// does not loop, so its spin of 1 is never paired with a next angle.
			timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1f, 1f);
			
		
		return timeline;
	}

	/**
	 * Builds bone_003, second link of the left arm. The angle swings from 255.76804 up to
	 * 332.31308, a rise of 76.54504 degrees between 0 and 331 with spin 1, then holds. Position
	 * and scale stay fixed on every key.
	 */
	private static SpriterTimeline _Timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.76804f, 1f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 0 here matches an unchanged angle: key 1 and key 2 both hold 332.31308, so no
			// direction is needed between them.
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);
			
		
		return timeline;
	}

	/**
	 * Builds bone_004, end of the left arm chain and the bone hand_left hangs from. All three keys
	 * are identical at angle 348.56213, so this bone only relays whatever bone_002 and bone_003
	 * do.
	 */
	private static SpriterTimeline _Timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			
		
		return timeline;
	}

	/**
	 * Builds bone_005, the four-key start of the right arm chain, attached through boneRefs entry
	 * 12 to entry 7. Its angle goes 182.36832, 135.04254, 211.15428, 165.65067 with spins -1, 1,
	 * -1, 1. That is a fall of 47.32578, a rise of 76.11174 and a fall of 45.50361 degrees.
	 */
	private static SpriterTimeline _Timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 182.36832f, 1.548120f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.04254f, 1.548120f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 649f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 211.15428f, 1.548120f, 1f, 1f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			
			
			timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650670f, 1.548120f, 1f, 1f);
			
		
		return timeline;
	}

	/**
	 * Builds bone_006, the second link of the right arm. Its three keys turn 286.14005 to
	 * 294.84067 to 7.278332, and both of the first two keys use spin 1.
	 */
	private static SpriterTimeline _Timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.14005f, 1f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			// This key shows why spin is kept. Read as a direction, spin 1 carries 294.84067
			// upward through 360 to 7.278332, a turn of 360 - 294.84067 + 7.278332 = 72.437662
			// degrees. A plain numeric blend would instead sweep 287.562338 degrees back down.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 294.84067f, 1f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
			
		
		return timeline;
	}

	/**
	 * Builds bone_007, a constant three-key bone at angle 353.42484. It sits between bone_006 and
	 * bone_044, so hand_right and the tool sprites below it move only through their ancestors.
	 */
	private static SpriterTimeline _Timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
			
		
		return timeline;
	}

	/**
	 * Builds bone_008, attached through boneRefs entry 11 to entry 7; both Y_head and TopHead hang
	 * from it. Key 0 at 356.50867 uses spin 1 to reach 0 at key 1, a 3.49133-degree turn upward
	 * through 360, rather than a 356.5-degree sweep down.
	 */
	private static SpriterTimeline _Timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.548120f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
			
		
		return timeline;
	}

	/**
	 * Builds bone_010, the right-leg bone under the root (boneRefs entry 1). Four keys swing
	 * 148.24747, 186.84273, 145.55775, 180 with spins 1, -1, 1, -1, so the leg rocks back and
	 * forth while its first scale stays 1.257547.
	 */
	private static SpriterTimeline _Timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.24747f, 1.257547f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 186.84273f, 1.257547f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 649f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 145.55775f, 1.257547f, 1f, 1f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			
			
			timeline.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			
		
		return timeline;
	}

	/**
	 * Builds bone_011, the middle right-leg bone. It holds 53.99426 from 0 to 331 under spin 0,
	 * then falls to 0 by time 1000 under spin -1. Its first scale is 1.231063 on every key.
	 */
	private static SpriterTimeline _Timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
			
		
		return timeline;
	}

	/**
	 * Builds bone_012, the end of the right leg chain, where feet_right hangs. It holds 294.80362
	 * until 331, then rises with spin 1 to 321.5198 at 1000, a turn of 26.71618 degrees.
	 */
	private static SpriterTimeline _Timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
			
		
		return timeline;
	}

	/**
	 * Builds bone_009, the left-leg bone under the root (boneRefs entry 4). It has the largest
	 * first scale in the rig, 2.067637, and its angles go 175.91846, 169.01219, 205.16887, 180
	 * with spins -1, 1, -1. The fourth key's spin is unused because no key follows it.
	 */
	private static SpriterTimeline _Timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 169.01219f, 2.067637f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 649f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 205.16887f, 2.067637f, 1f, 1f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			
			
			timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
			
		
		return timeline;
	}

	/**
	 * Builds bone_013, the middle left-leg bone, first scale 0.748739. It holds 17.950575, rises
	 * to 28.873018 by 649 with spin 1, then falls to 0 by 1000 with spin -1.
	 */
	private static SpriterTimeline _Timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 17.950575f, 0.748739f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 17.950575f, 0.748739f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 649f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 28.873018f, 0.748739f, 1f, 1f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			
			
			timeline.keys[3].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0f, 0.748739f, 1f, 1f);
			
		
		return timeline;
	}

	/**
	 * Builds bone_014, end of the left leg chain where feet_left hangs. It holds 307.06708 to 331,
	 * dips to 279.7648 at 649 with spin -1, then climbs with spin 1 to 322.6034 at 1000.
	 */
	private static SpriterTimeline _Timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 307.06708f, 1f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 307.06708f, 1f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 649f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 279.7648f, 1f, 1f, 1f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			
			
			timeline.keys[3].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1f, 1f, 1f);
			
		
		return timeline;
	}

	/**
	 * Builds TopHead, the one sprite whose image index pair starts with 3. It attaches to the same
	 * bone ref as Y_head (entry 11) at the same angle, 270.72522, but sits offset at (18.098350,
	 * -6.776207).
	 */
	private static SpriterTimeline _Timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			
		
		return timeline;
	}

	/**
	 * Builds bone_000, the root: boneRefs entry 0 names it with -1 as its first value, and entries
	 * 1, 4 and 7 hang from it. It is the only bone timeline whose position changes at every key
	 * while its angle stays 90 with spin 0, so the whole rig drifts through it.
	 */
	private static SpriterTimeline _Timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 90f, 0.645945f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].boneInfo = new SpriterSpatial(8.841945f, 11.502973f, 90f, 0.645945f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 649f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			// Between 331 and 649 the root's x falls from 8.841945 to 1.045507. Linearly, at 490
			// (halfway) it would be (8.841945 + 1.045507) / 2 = 4.943726, while y would be
			// (11.502973 + 12.565799) / 2 = 12.034386.
			timeline.keys[2].boneInfo = new SpriterSpatial(1.045507f, 12.565799f, 90f, 0.645945f, 1f, 1f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			
			
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
			
		
		return timeline;
	}

	/**
	 * Builds bone_001, boneRefs entry 7, the parent of entries 8, 11 and 12 and of the Y_chest
	 * sprite. Its angle eases from 2.237133 down to 0 by 331 with spin -1, then holds at 0.
	 */
	private static SpriterTimeline _Timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.237133f, 1f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
			
		
		return timeline;
	}

	/**
	 * Builds PatchObject, constant over three keys. Its sixth float is 0 on every key, unlike most
	 * sprites, which use 1. It hangs from boneRefs entry 15 (bone_044), the same entry as
	 * tool_big, and uses image index pair (0, 16).
	 */
	private static SpriterTimeline _Timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			
		
		return timeline;
	}

	/**
	 * Builds bone_044, boneRefs entry 15 and the last link of the right arm chain, carrying
	 * tool_big and PatchObject. Between 331 and 649 it falls from 296.709 to 171.72008, a turn of
	 * 124.98892 degrees, the largest single swing in the file.
	 */
	private static SpriterTimeline _Timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 320.291f, 1f, 1f, 1f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 296.709f, 1f, 1f, 1f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 649f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 171.72008f, 1f, 1f, 1f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			
			
			// Only this last key moves the bone's position: x and y go from (2.254321, -0.209211)
			// to (-3.700089, 4.099735) while the angle rises to 212.47331. Linearly, at 824.5,
			// halfway from 649, x would be -0.722884.
			timeline.keys[3].boneInfo = new SpriterSpatial(-3.700089f, 4.099735f, 212.47331f, 1f, 1f, 1f);
			
		
		return timeline;
	}

	/**
	 * Builds Center, with no parent bone ref (first value -1) and image index pair (18, 5) at a
	 * fixed (0, 16). Its sixth float is 0 on the first three keys and 1 on the last, so between
	 * 649 and 1000 that value ramps, reaching 0.5 at 824.5 under a Linear blend.
	 */
	private static SpriterTimeline _Timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(18, 5));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(18, 5));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 649f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			timeline.keys[2].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(18, 5));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			
			
			timeline.keys[3].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			
		
		return timeline;
	}

	/**
	 * Builds tool_big. Its position and angle are fixed at (1.845546, -0.501626, 185.46237), so
	 * all its motion comes from bone_044 and that bone's ancestors. Only its scale and sixth float
	 * change, and only from the 649 key on.
	 */
	private static SpriterTimeline _Timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool_big";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			
			timeline.keys[0].objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 9));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 331f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			
			timeline.keys[1].objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 9));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 649f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			
			// At 649 the first scale drops to 0.636957 and the sixth float to 0.510340. Between
			// 331 and here a Linear blend would give 0.818479 and 0.755170 halfway.
			timeline.keys[2].objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 0.636957f, 1f, 0.510340f, 0, 0, new SpriterFileInfo(2, 9));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			
			
			// The final key sets the second scale to 0.089140 and the sixth float to 0, so by time
			// 1000 the tool is flattened to under a tenth of its height along that axis.
			timeline.keys[3].objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 0.746630f, 0.089140f, 0f, 0, 0, new SpriterFileInfo(2, 9));
			
		
		return timeline;
	}

	/**
	 * Assembles the animation in three stages: mainline keys first, then the timelines each
	 * builder returns, then the eventline and soundline arrays. Nothing reads back between stages,
	 * so the order of stages could change, but the indices the refs hold must match the slots the
	 * timelines land in. Every call builds a new graph, so a caller can change its copy without
	 * affecting any other.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		
		animation.name = "Lumberjack_work1_stopwoodcut";
		// Length 1000 matches the time of every timeline's last key and of the last mainline key,
		// so no key lies past the end.
		animation.length = 1000f;
		// Not looping means the spin and curve on keys at time 1000 never blend toward a following
		// key.
		animation.looping = false;
		// Four mainline keys, at 0, 331, 649 and 1000, the same times the four-key timelines use.
		// Each key lists which timeline key every bone and sprite takes at that moment.
		animation.mainline = new SpriterMainlineKey[4];
		
			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0f;
			animation.mainline[0].curveType = SpriterCurveType.Linear;
			animation.mainline[0].c1 = 0;
			animation.mainline[0].c2 = 0;
			animation.mainline[0].c3 = 0;
			animation.mainline[0].c4 = 0;
			
			// Each ref's first value is -1 or the index of an earlier boneRefs entry, forming a
			// tree rooted at entry 0 (timeline 30). Walking front to back therefore meets each
			// parent before its children, and new entries must keep that order. For example, entry
			// 13 (timeline 20) hangs from entry 12 (timeline 19), which hangs from entry 7
			// (timeline 31).
			animation.mainline[0].boneRefs = new SpriterRef[] {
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
			
			// Each entry names a boneRefs index to hang from (or -1), a timeline index, a key
			// index, and a fourth value equal to the entry's own position. For example, (12, 9, 0,
			// 1) hangs Y_arm_right, timeline 9, key 0, from boneRefs entry 12, which is bone_005.
			animation.mainline[0].objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(15, 35, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19)
			};
			
			// Every timeline has a key at 331, so every ref in this mainline key uses key index 1.
			animation.mainline[1] = new SpriterMainlineKey();
			animation.mainline[1].time = 331f;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0;
			animation.mainline[1].c2 = 0;
			animation.mainline[1].c3 = 0;
			animation.mainline[1].c4 = 0;
			
			animation.mainline[1].boneRefs = new SpriterRef[] {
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
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
			};
			
			// Same refs as at time 0, but the order changes: tool_big (timeline 35) moves from
			// position 13 up to 4 and PatchObject (timeline 32) from 4 down to 15. The fourth
			// value follows each entry's new position, so it must be renumbered whenever entries
			// are moved.
			animation.mainline[1].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 1, 4),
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
				new SpriterObjectRef(15, 32, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19)
			};
			
			animation.mainline[2] = new SpriterMainlineKey();
			animation.mainline[2].time = 649f;
			animation.mainline[2].curveType = SpriterCurveType.Linear;
			animation.mainline[2].c1 = 0;
			animation.mainline[2].c2 = 0;
			animation.mainline[2].c3 = 0;
			animation.mainline[2].c4 = 0;
			
			// Three-key timelines have no key at 649, so they point at key 1 (time 331), while
			// four-key timelines point at key 2. For example, (1, 24, 1) uses bone_011's 331 key,
			// because its next key is at 1000.
			animation.mainline[2].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 2)
			};
			
			// Here tool_big sits at position 5, right after PatchObject at 4, so the order of the
			// two tool sprites differs from both the time-0 and time-331 lists.
			animation.mainline[2].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 2, 5),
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
				new SpriterObjectRef(-1, 34, 2, 19)
			};
			
			animation.mainline[3] = new SpriterMainlineKey();
			animation.mainline[3].time = 1000f;
			// The only Bezier curve in the file. c1 to c4 hold 0.5641, 0, 0.6667 and 0.6667, and
			// this is the last key, at the animation's end.
			animation.mainline[3].curveType = SpriterCurveType.Bezier;
			animation.mainline[3].c1 = 0.564100f;
			animation.mainline[3].c2 = 0f;
			animation.mainline[3].c3 = 0.666700f;
			animation.mainline[3].c4 = 0.666700f;
			
			// At the end, three-key timelines use key index 2 and four-key timelines use key index
			// 3, so each ref points at its timeline's key at 1000.
			animation.mainline[3].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3)
			};
			
			// tool_big moves to position 12 and PatchObject back to 15, and the fourth values
			// again count 0 to 19 in array order.
			animation.mainline[3].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(3, 1, 2, 4),
				new SpriterObjectRef(1, 6, 2, 5),
				new SpriterObjectRef(2, 5, 2, 6),
				new SpriterObjectRef(6, 2, 2, 7),
				new SpriterObjectRef(4, 4, 2, 8),
				new SpriterObjectRef(5, 3, 2, 9),
				new SpriterObjectRef(0, 7, 2, 10),
				new SpriterObjectRef(7, 8, 2, 11),
				new SpriterObjectRef(15, 35, 3, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(15, 32, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 3, 19)
			};
			
		
		// Sized to exactly 36 because the refs above name timeline indices 0 to 35. Each builder's
		// result has to land at its own number, since the refs locate timelines by slot.
		animation.timelines = new SpriterTimeline[36];
		animation.timelines[0] = _Timeline0();
		animation.timelines[1] = _Timeline1();
		animation.timelines[2] = _Timeline2();
		animation.timelines[3] = _Timeline3();
		animation.timelines[4] = _Timeline4();
		animation.timelines[5] = _Timeline5();
		animation.timelines[6] = _Timeline6();
		animation.timelines[7] = _Timeline7();
		animation.timelines[8] = _Timeline8();
		animation.timelines[9] = _Timeline9();
		animation.timelines[10] = _Timeline10();
		animation.timelines[11] = _Timeline11();
		animation.timelines[12] = _Timeline12();
		animation.timelines[13] = _Timeline13();
		animation.timelines[14] = _Timeline14();
		animation.timelines[15] = _Timeline15();
		animation.timelines[16] = _Timeline16();
		animation.timelines[17] = _Timeline17();
		animation.timelines[18] = _Timeline18();
		animation.timelines[19] = _Timeline19();
		animation.timelines[20] = _Timeline20();
		animation.timelines[21] = _Timeline21();
		animation.timelines[22] = _Timeline22();
		animation.timelines[23] = _Timeline23();
		animation.timelines[24] = _Timeline24();
		animation.timelines[25] = _Timeline25();
		animation.timelines[26] = _Timeline26();
		animation.timelines[27] = _Timeline27();
		animation.timelines[28] = _Timeline28();
		animation.timelines[29] = _Timeline29();
		animation.timelines[30] = _Timeline30();
		animation.timelines[31] = _Timeline31();
		animation.timelines[32] = _Timeline32();
		animation.timelines[33] = _Timeline33();
		animation.timelines[34] = _Timeline34();
		animation.timelines[35] = _Timeline35();
		
		// A single eventline with a single key, separate from the timelines and not referenced by
		// any mainline key.
		animation.eventlines = new SpriterEventline[1];
		animation.eventlines[0] = new SpriterEventline();
			// The name packs four '#'-separated parts, the last of which is a slash-separated
			// path. It is stored as one string, so anything reading it has to split it itself.
			animation.eventlines[0].name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
			animation.eventlines[0].keys = new SpriterKey[1];
				animation.eventlines[0].keys[0] = new SpriterKey();
				// The only event key sits at time 0, the very start of the animation, and it
				// carries no curve values beyond Linear with zeros.
				animation.eventlines[0].keys[0].time = 0f;
				animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
				animation.eventlines[0].keys[0].c1 = 0;
				animation.eventlines[0].keys[0].c2 = 0;
				animation.eventlines[0].keys[0].c3 = 0;
				animation.eventlines[0].keys[0].c4 = 0;
				
				
				
		
		// An outer array of length 0: there are no soundlines, but the field is an empty array
		// rather than null, so code that loops over it runs zero times.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		// Returns the fully populated animation. Every array slot set above is non-null, and
		// nothing here holds a reference to it afterwards.
		return animation;
	}

}
