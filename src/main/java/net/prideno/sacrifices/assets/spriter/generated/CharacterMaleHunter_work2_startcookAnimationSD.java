/*
 * Builds a complete SpriterAnimation for the non-looping, 1000-long "Hunter_work2_startcook" clip
 * from literal values, creating new objects on every call to animation(). Thirty-six private
 * factories each return one SpriterTimeline of keyed values. animation() places them in an array
 * whose positions must match the timeline numbers used by four inline mainline keys. Each bone ref
 * in those keys names a timeline, a key index within it and a link to an earlier bone ref. Each
 * object ref names a timeline and key and links to a bone ref. One eventline and an empty
 * soundline array complete the result; no state outlives a call.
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
 * Has no fields and no instance members; the public static animation() is the only entry point,
 * and every timeline factory is private to it. Each value is written out at every key that uses
 * it, so changing a pose value means editing each repeated copy, not just one.
 */
public class CharacterMaleHunter_work2_startcookAnimationSD {

	/**
	 * Builds timeline 0, a Sprite timeline named "shadow" whose three keys at 0, 600 and 1000
	 * carry identical values, so it holds still for the whole clip. In every mainline key it is
	 * the first object ref, with -1 in place of a boneRefs link.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class sets objectId 0. The Bone timelines instead carry 0
		// to 15, ascending in the order they sit in the timelines array.
		timeline0.objectId = 0;
		// The array size fixes which key indices mainline refs may use, here 0, 1 and 2. With no
		// key at 200, the mainline key at 200 still refers to key 0 of this timeline.
		timeline0.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey0 = timeline0.keys[0] = new SpriterTimelineKey();
			timelineKey0.spin = 0;
			timelineKey0.time = 0f;
			// Every key in this class, mainline and eventline keys included, uses Linear with c1
			// to c4 left at 0.
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0f;
			timelineKey0.c2 = 0f;
			timelineKey0.c3 = 0f;
			timelineKey0.c4 = 0f;
			// Six floats come first, matching the six a SpriterSpatial takes in the bone
			// timelines, then two ints and a SpriterFileInfo pair. Every sprite key here passes 0
			// and 0 for the ints. Each sprite timeline keeps one SpriterFileInfo pair across all
			// its keys, here (0, 0).
			timelineKey0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey0 = timeline0.keys[1] = new SpriterTimelineKey();
			timelineKey0.spin = 0;
			timelineKey0.time = 600f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0f;
			timelineKey0.c2 = 0f;
			timelineKey0.c3 = 0f;
			timelineKey0.c4 = 0f;
			timelineKey0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey0 = timeline0.keys[2] = new SpriterTimelineKey();
			timelineKey0.spin = 0;
			timelineKey0.time = 1000f;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0f;
			timelineKey0.c2 = 0f;
			timelineKey0.c3 = 0f;
			timelineKey0.c4 = 0f;
			// The last key sits at 1000, equal to animation0.length, as in every timeline of this
			// class.
			timelineKey0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline0;
	}

	/**
	 * Builds timeline 1, "feet_right", three identical keys with pair (0, 1). Its object ref links
	 * to boneRefs position 3, which names Bone timeline 25. Position 3 sits at the end of the link
	 * chain 3 to 2 to 1 to 0, whose entries name timelines 25, 24, 23 and 30.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		timeline1.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey1 = timeline1.keys[0] = new SpriterTimelineKey();
			timelineKey1.spin = 0;
			timelineKey1.time = 0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0f;
			timelineKey1.c2 = 0f;
			timelineKey1.c3 = 0f;
			timelineKey1.c4 = 0f;
			// The third value 128.4802 and the first two stay the same in all three keys, so only
			// a change to the bones it links through could move this sprite.
			timelineKey1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey timelineKey1 = timeline1.keys[1] = new SpriterTimelineKey();
			timelineKey1.spin = 0;
			timelineKey1.time = 600f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0f;
			timelineKey1.c2 = 0f;
			timelineKey1.c3 = 0f;
			timelineKey1.c4 = 0f;
			timelineKey1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey timelineKey1 = timeline1.keys[2] = new SpriterTimelineKey();
			timelineKey1.spin = 0;
			timelineKey1.time = 1000f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0f;
			timelineKey1.c2 = 0f;
			timelineKey1.c3 = 0f;
			timelineKey1.c4 = 0f;
			timelineKey1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline1;
	}

	/**
	 * Builds timeline 2, "feet_left", three identical keys with pair (0, 2). Its object ref links
	 * to boneRefs position 6, naming Bone timeline 28. That position ends the chain 6 to 5 to 4 to
	 * 0, whose entries name timelines 28, 27, 26 and 30.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey2 = timeline2.keys[0] = new SpriterTimelineKey();
			timelineKey2.spin = 0;
			timelineKey2.time = 0f;
			timelineKey2.curveType = SpriterCurveType.Linear;
			timelineKey2.c1 = 0f;
			timelineKey2.c2 = 0f;
			timelineKey2.c3 = 0f;
			timelineKey2.c4 = 0f;
			timelineKey2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey2 = timeline2.keys[1] = new SpriterTimelineKey();
			timelineKey2.spin = 0;
			timelineKey2.time = 600f;
			timelineKey2.curveType = SpriterCurveType.Linear;
			timelineKey2.c1 = 0f;
			timelineKey2.c2 = 0f;
			timelineKey2.c3 = 0f;
			timelineKey2.c4 = 0f;
			timelineKey2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey2 = timeline2.keys[2] = new SpriterTimelineKey();
			timelineKey2.spin = 0;
			timelineKey2.time = 1000f;
			timelineKey2.curveType = SpriterCurveType.Linear;
			timelineKey2.c1 = 0f;
			timelineKey2.c2 = 0f;
			timelineKey2.c3 = 0f;
			timelineKey2.c4 = 0f;
			timelineKey2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline2;
	}

	/**
	 * Builds timeline 3, "leg_left", three identical keys with pair (0, 3). Its object ref links
	 * to boneRefs position 5, which names Bone timeline 27. The third value 90.0 is shared with
	 * timelines 4, 5 and 6.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey3 = timeline3.keys[0] = new SpriterTimelineKey();
			timelineKey3.spin = 0;
			timelineKey3.time = 0f;
			timelineKey3.curveType = SpriterCurveType.Linear;
			timelineKey3.c1 = 0f;
			timelineKey3.c2 = 0f;
			timelineKey3.c3 = 0f;
			timelineKey3.c4 = 0f;
			timelineKey3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey timelineKey3 = timeline3.keys[1] = new SpriterTimelineKey();
			timelineKey3.spin = 0;
			timelineKey3.time = 600f;
			timelineKey3.curveType = SpriterCurveType.Linear;
			timelineKey3.c1 = 0f;
			timelineKey3.c2 = 0f;
			timelineKey3.c3 = 0f;
			timelineKey3.c4 = 0f;
			timelineKey3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey timelineKey3 = timeline3.keys[2] = new SpriterTimelineKey();
			timelineKey3.spin = 0;
			timelineKey3.time = 1000f;
			timelineKey3.curveType = SpriterCurveType.Linear;
			timelineKey3.c1 = 0f;
			timelineKey3.c2 = 0f;
			timelineKey3.c3 = 0f;
			timelineKey3.c4 = 0f;
			timelineKey3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline3;
	}

	/**
	 * Builds timeline 4, "thigh_left", three identical keys with pair (0, 4). Its object ref links
	 * to boneRefs position 4, naming Bone timeline 26. Its fourth value is 0.748739, not the 1.0
	 * that the legs and feet use.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		timeline4.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey4 = timeline4.keys[0] = new SpriterTimelineKey();
			timelineKey4.spin = 0;
			timelineKey4.time = 0f;
			timelineKey4.curveType = SpriterCurveType.Linear;
			timelineKey4.c1 = 0f;
			timelineKey4.c2 = 0f;
			timelineKey4.c3 = 0f;
			timelineKey4.c4 = 0f;
			timelineKey4.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKey4 = timeline4.keys[1] = new SpriterTimelineKey();
			timelineKey4.spin = 0;
			timelineKey4.time = 600f;
			timelineKey4.curveType = SpriterCurveType.Linear;
			timelineKey4.c1 = 0f;
			timelineKey4.c2 = 0f;
			timelineKey4.c3 = 0f;
			timelineKey4.c4 = 0f;
			timelineKey4.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKey4 = timeline4.keys[2] = new SpriterTimelineKey();
			timelineKey4.spin = 0;
			timelineKey4.time = 1000f;
			timelineKey4.curveType = SpriterCurveType.Linear;
			timelineKey4.c1 = 0f;
			timelineKey4.c2 = 0f;
			timelineKey4.c3 = 0f;
			timelineKey4.c4 = 0f;
			timelineKey4.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline4;
	}

	/**
	 * Builds timeline 5, "leg_right", three identical keys with pair (0, 5). Its object ref links
	 * to boneRefs position 2, which names Bone timeline 24. That makes it the sprite two steps
	 * below the root entry along the chain 2 to 1 to 0.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey5 = timeline5.keys[0] = new SpriterTimelineKey();
			timelineKey5.spin = 0;
			timelineKey5.time = 0f;
			timelineKey5.curveType = SpriterCurveType.Linear;
			timelineKey5.c1 = 0f;
			timelineKey5.c2 = 0f;
			timelineKey5.c3 = 0f;
			timelineKey5.c4 = 0f;
			timelineKey5.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey5 = timeline5.keys[1] = new SpriterTimelineKey();
			timelineKey5.spin = 0;
			timelineKey5.time = 600f;
			timelineKey5.curveType = SpriterCurveType.Linear;
			timelineKey5.c1 = 0f;
			timelineKey5.c2 = 0f;
			timelineKey5.c3 = 0f;
			timelineKey5.c4 = 0f;
			timelineKey5.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey5 = timeline5.keys[2] = new SpriterTimelineKey();
			timelineKey5.spin = 0;
			timelineKey5.time = 1000f;
			timelineKey5.curveType = SpriterCurveType.Linear;
			timelineKey5.c1 = 0f;
			timelineKey5.c2 = 0f;
			timelineKey5.c3 = 0f;
			timelineKey5.c4 = 0f;
			timelineKey5.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline5;
	}

	/**
	 * Builds timeline 6, "thigh_right", three identical keys with pair (0, 6). Its object ref
	 * links to boneRefs position 1, naming Bone timeline 23. Its fourth value is 1.231063, the
	 * mirror case of the 0.748739 used by thigh_left.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		timeline6.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey6 = timeline6.keys[0] = new SpriterTimelineKey();
			timelineKey6.spin = 0;
			timelineKey6.time = 0f;
			timelineKey6.curveType = SpriterCurveType.Linear;
			timelineKey6.c1 = 0f;
			timelineKey6.c2 = 0f;
			timelineKey6.c3 = 0f;
			timelineKey6.c4 = 0f;
			timelineKey6.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey timelineKey6 = timeline6.keys[1] = new SpriterTimelineKey();
			timelineKey6.spin = 0;
			timelineKey6.time = 600f;
			timelineKey6.curveType = SpriterCurveType.Linear;
			timelineKey6.c1 = 0f;
			timelineKey6.c2 = 0f;
			timelineKey6.c3 = 0f;
			timelineKey6.c4 = 0f;
			timelineKey6.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey timelineKey6 = timeline6.keys[2] = new SpriterTimelineKey();
			timelineKey6.spin = 0;
			timelineKey6.time = 1000f;
			timelineKey6.curveType = SpriterCurveType.Linear;
			timelineKey6.c1 = 0f;
			timelineKey6.c2 = 0f;
			timelineKey6.c3 = 0f;
			timelineKey6.c4 = 0f;
			timelineKey6.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline6;
	}

	/**
	 * Builds timeline 7, "Y_chest2", three identical keys with pair (0, 7). Its object ref links
	 * straight to boneRefs position 0, the only bone ref with -1, which names Bone timeline 30.
	 * Its fourth value 1.54812 recurs in timelines 8, 16, 19 and 22.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;
		timeline7.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey7 = timeline7.keys[0] = new SpriterTimelineKey();
			timelineKey7.spin = 0;
			timelineKey7.time = 0f;
			timelineKey7.curveType = SpriterCurveType.Linear;
			timelineKey7.c1 = 0f;
			timelineKey7.c2 = 0f;
			timelineKey7.c3 = 0f;
			timelineKey7.c4 = 0f;
			timelineKey7.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey timelineKey7 = timeline7.keys[1] = new SpriterTimelineKey();
			timelineKey7.spin = 0;
			timelineKey7.time = 600f;
			timelineKey7.curveType = SpriterCurveType.Linear;
			timelineKey7.c1 = 0f;
			timelineKey7.c2 = 0f;
			timelineKey7.c3 = 0f;
			timelineKey7.c4 = 0f;
			timelineKey7.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey timelineKey7 = timeline7.keys[2] = new SpriterTimelineKey();
			timelineKey7.spin = 0;
			timelineKey7.time = 1000f;
			timelineKey7.curveType = SpriterCurveType.Linear;
			timelineKey7.c1 = 0f;
			timelineKey7.c2 = 0f;
			timelineKey7.c3 = 0f;
			timelineKey7.c4 = 0f;
			timelineKey7.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline7;
	}

	/**
	 * Builds timeline 8, "Y_chest", three identical keys with pair (0, 8). Its object ref links to
	 * boneRefs position 7, which names Bone timeline 31. Timeline 31 is one of the bones whose
	 * third value changes over the clip.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		timeline8.objectId = 0;
		timeline8.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey8 = timeline8.keys[0] = new SpriterTimelineKey();
			timelineKey8.spin = 0;
			timelineKey8.time = 0f;
			timelineKey8.curveType = SpriterCurveType.Linear;
			timelineKey8.c1 = 0f;
			timelineKey8.c2 = 0f;
			timelineKey8.c3 = 0f;
			timelineKey8.c4 = 0f;
			timelineKey8.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey timelineKey8 = timeline8.keys[1] = new SpriterTimelineKey();
			timelineKey8.spin = 0;
			timelineKey8.time = 600f;
			timelineKey8.curveType = SpriterCurveType.Linear;
			timelineKey8.c1 = 0f;
			timelineKey8.c2 = 0f;
			timelineKey8.c3 = 0f;
			timelineKey8.c4 = 0f;
			timelineKey8.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey timelineKey8 = timeline8.keys[2] = new SpriterTimelineKey();
			timelineKey8.spin = 0;
			timelineKey8.time = 1000f;
			timelineKey8.curveType = SpriterCurveType.Linear;
			timelineKey8.c1 = 0f;
			timelineKey8.c2 = 0f;
			timelineKey8.c3 = 0f;
			timelineKey8.c4 = 0f;
			timelineKey8.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline8;
	}

	/**
	 * Builds timeline 9, "Y_arm_right", three identical keys with pair (0, 10). Its object ref
	 * links to boneRefs position 12, naming Bone timeline 19. That bone has four keys and changes
	 * its third value, although this sprite's own keys do not change.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "Y_arm_right";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;
		timeline9.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey9 = timeline9.keys[0] = new SpriterTimelineKey();
			timelineKey9.spin = 0;
			timelineKey9.time = 0f;
			timelineKey9.curveType = SpriterCurveType.Linear;
			timelineKey9.c1 = 0f;
			timelineKey9.c2 = 0f;
			timelineKey9.c3 = 0f;
			timelineKey9.c4 = 0f;
			timelineKey9.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey9 = timeline9.keys[1] = new SpriterTimelineKey();
			timelineKey9.spin = 0;
			timelineKey9.time = 600f;
			timelineKey9.curveType = SpriterCurveType.Linear;
			timelineKey9.c1 = 0f;
			timelineKey9.c2 = 0f;
			timelineKey9.c3 = 0f;
			timelineKey9.c4 = 0f;
			timelineKey9.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey9 = timeline9.keys[2] = new SpriterTimelineKey();
			timelineKey9.spin = 0;
			timelineKey9.time = 1000f;
			timelineKey9.curveType = SpriterCurveType.Linear;
			timelineKey9.c1 = 0f;
			timelineKey9.c2 = 0f;
			timelineKey9.c3 = 0f;
			timelineKey9.c4 = 0f;
			timelineKey9.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline9;
	}

	/**
	 * Builds timeline 10, "Y_arm_left", three identical keys with pair (0, 11). Its object ref
	 * links to boneRefs position 8, which names Bone timeline 16. Timeline 16 holds still
	 * throughout.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "Y_arm_left";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;
		timeline10.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey10 = timeline10.keys[0] = new SpriterTimelineKey();
			timelineKey10.spin = 0;
			timelineKey10.time = 0f;
			timelineKey10.curveType = SpriterCurveType.Linear;
			timelineKey10.c1 = 0f;
			timelineKey10.c2 = 0f;
			timelineKey10.c3 = 0f;
			timelineKey10.c4 = 0f;
			timelineKey10.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey timelineKey10 = timeline10.keys[1] = new SpriterTimelineKey();
			timelineKey10.spin = 0;
			timelineKey10.time = 600f;
			timelineKey10.curveType = SpriterCurveType.Linear;
			timelineKey10.c1 = 0f;
			timelineKey10.c2 = 0f;
			timelineKey10.c3 = 0f;
			timelineKey10.c4 = 0f;
			timelineKey10.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey timelineKey10 = timeline10.keys[2] = new SpriterTimelineKey();
			timelineKey10.spin = 0;
			timelineKey10.time = 1000f;
			timelineKey10.curveType = SpriterCurveType.Linear;
			timelineKey10.c1 = 0f;
			timelineKey10.c2 = 0f;
			timelineKey10.c3 = 0f;
			timelineKey10.c4 = 0f;
			timelineKey10.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline10;
	}

	/**
	 * Builds timeline 11, "Y_forearm_left", three identical keys with pair (0, 12). Its object ref
	 * links to boneRefs position 9, naming Bone timeline 17, which itself links to position 8.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "Y_forearm_left";
		timeline11.objectType = SpriterObjectType.Sprite;
		timeline11.objectId = 0;
		timeline11.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey11 = timeline11.keys[0] = new SpriterTimelineKey();
			timelineKey11.spin = 0;
			timelineKey11.time = 0f;
			timelineKey11.curveType = SpriterCurveType.Linear;
			timelineKey11.c1 = 0f;
			timelineKey11.c2 = 0f;
			timelineKey11.c3 = 0f;
			timelineKey11.c4 = 0f;
			timelineKey11.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey timelineKey11 = timeline11.keys[1] = new SpriterTimelineKey();
			timelineKey11.spin = 0;
			timelineKey11.time = 600f;
			timelineKey11.curveType = SpriterCurveType.Linear;
			timelineKey11.c1 = 0f;
			timelineKey11.c2 = 0f;
			timelineKey11.c3 = 0f;
			timelineKey11.c4 = 0f;
			timelineKey11.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey timelineKey11 = timeline11.keys[2] = new SpriterTimelineKey();
			timelineKey11.spin = 0;
			timelineKey11.time = 1000f;
			timelineKey11.curveType = SpriterCurveType.Linear;
			timelineKey11.c1 = 0f;
			timelineKey11.c2 = 0f;
			timelineKey11.c3 = 0f;
			timelineKey11.c4 = 0f;
			timelineKey11.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline11;
	}

	/**
	 * Builds timeline 12, "Y_forearm_right", three identical keys with pair (0, 13). Its object
	 * ref links to boneRefs position 13, naming Bone timeline 20. Timeline 20's third value
	 * changes between every pair of its keys.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "Y_forearm_right";
		timeline12.objectType = SpriterObjectType.Sprite;
		timeline12.objectId = 0;
		timeline12.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey12 = timeline12.keys[0] = new SpriterTimelineKey();
			timelineKey12.spin = 0;
			timelineKey12.time = 0f;
			timelineKey12.curveType = SpriterCurveType.Linear;
			timelineKey12.c1 = 0f;
			timelineKey12.c2 = 0f;
			timelineKey12.c3 = 0f;
			timelineKey12.c4 = 0f;
			timelineKey12.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey timelineKey12 = timeline12.keys[1] = new SpriterTimelineKey();
			timelineKey12.spin = 0;
			timelineKey12.time = 600f;
			timelineKey12.curveType = SpriterCurveType.Linear;
			timelineKey12.c1 = 0f;
			timelineKey12.c2 = 0f;
			timelineKey12.c3 = 0f;
			timelineKey12.c4 = 0f;
			timelineKey12.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey timelineKey12 = timeline12.keys[2] = new SpriterTimelineKey();
			timelineKey12.spin = 0;
			timelineKey12.time = 1000f;
			timelineKey12.curveType = SpriterCurveType.Linear;
			timelineKey12.c1 = 0f;
			timelineKey12.c2 = 0f;
			timelineKey12.c3 = 0f;
			timelineKey12.c4 = 0f;
			timelineKey12.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline12;
	}

	/**
	 * Builds timeline 13, "hand_right", three identical keys with pair (0, 14). Its object ref
	 * links to boneRefs position 14, which names Bone timeline 21. Bone ref 15 also links to that
	 * position.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "hand_right";
		timeline13.objectType = SpriterObjectType.Sprite;
		timeline13.objectId = 0;
		timeline13.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey13 = timeline13.keys[0] = new SpriterTimelineKey();
			timelineKey13.spin = 0;
			timelineKey13.time = 0f;
			timelineKey13.curveType = SpriterCurveType.Linear;
			timelineKey13.c1 = 0f;
			timelineKey13.c2 = 0f;
			timelineKey13.c3 = 0f;
			timelineKey13.c4 = 0f;
			timelineKey13.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey timelineKey13 = timeline13.keys[1] = new SpriterTimelineKey();
			timelineKey13.spin = 0;
			timelineKey13.time = 600f;
			timelineKey13.curveType = SpriterCurveType.Linear;
			timelineKey13.c1 = 0f;
			timelineKey13.c2 = 0f;
			timelineKey13.c3 = 0f;
			timelineKey13.c4 = 0f;
			timelineKey13.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey timelineKey13 = timeline13.keys[2] = new SpriterTimelineKey();
			timelineKey13.spin = 0;
			timelineKey13.time = 1000f;
			timelineKey13.curveType = SpriterCurveType.Linear;
			timelineKey13.c1 = 0f;
			timelineKey13.c2 = 0f;
			timelineKey13.c3 = 0f;
			timelineKey13.c4 = 0f;
			timelineKey13.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline13;
	}

	/**
	 * Builds timeline 14, "hand_left", three identical keys with pair (0, 15). Its object ref
	 * links to boneRefs position 10, naming Bone timeline 18, at the end of the chain 10 to 9 to 8
	 * to 7 to 0.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "hand_left";
		timeline14.objectType = SpriterObjectType.Sprite;
		timeline14.objectId = 0;
		timeline14.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey14 = timeline14.keys[0] = new SpriterTimelineKey();
			timelineKey14.spin = 0;
			timelineKey14.time = 0f;
			timelineKey14.curveType = SpriterCurveType.Linear;
			timelineKey14.c1 = 0f;
			timelineKey14.c2 = 0f;
			timelineKey14.c3 = 0f;
			timelineKey14.c4 = 0f;
			timelineKey14.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey timelineKey14 = timeline14.keys[1] = new SpriterTimelineKey();
			timelineKey14.spin = 0;
			timelineKey14.time = 600f;
			timelineKey14.curveType = SpriterCurveType.Linear;
			timelineKey14.c1 = 0f;
			timelineKey14.c2 = 0f;
			timelineKey14.c3 = 0f;
			timelineKey14.c4 = 0f;
			timelineKey14.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey timelineKey14 = timeline14.keys[2] = new SpriterTimelineKey();
			timelineKey14.spin = 0;
			timelineKey14.time = 1000f;
			timelineKey14.curveType = SpriterCurveType.Linear;
			timelineKey14.c1 = 0f;
			timelineKey14.c2 = 0f;
			timelineKey14.c3 = 0f;
			timelineKey14.c4 = 0f;
			timelineKey14.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline14;
	}

	/**
	 * Builds timeline 15, "Y_head", three identical keys. Its pair (0, 9) falls between those of
	 * timelines 8 and 9, which use (0, 8) and (0, 10). Its object ref links to boneRefs position
	 * 11, naming Bone timeline 22. Timeline 29 links to the same position and shares the third
	 * value 270.72522.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		timeline15.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey15 = timeline15.keys[0] = new SpriterTimelineKey();
			timelineKey15.spin = 0;
			timelineKey15.time = 0f;
			timelineKey15.curveType = SpriterCurveType.Linear;
			timelineKey15.c1 = 0f;
			timelineKey15.c2 = 0f;
			timelineKey15.c3 = 0f;
			timelineKey15.c4 = 0f;
			timelineKey15.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey timelineKey15 = timeline15.keys[1] = new SpriterTimelineKey();
			timelineKey15.spin = 0;
			timelineKey15.time = 600f;
			timelineKey15.curveType = SpriterCurveType.Linear;
			timelineKey15.c1 = 0f;
			timelineKey15.c2 = 0f;
			timelineKey15.c3 = 0f;
			timelineKey15.c4 = 0f;
			timelineKey15.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey timelineKey15 = timeline15.keys[2] = new SpriterTimelineKey();
			timelineKey15.spin = 0;
			timelineKey15.time = 1000f;
			timelineKey15.curveType = SpriterCurveType.Linear;
			timelineKey15.c1 = 0f;
			timelineKey15.c2 = 0f;
			timelineKey15.c3 = 0f;
			timelineKey15.c4 = 0f;
			timelineKey15.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline15;
	}

	/**
	 * Builds timeline 16, the first Bone timeline (objectId 0), with three identical
	 * SpriterSpatial keys. It fills boneInfo instead of objectInfo. Its bone ref sits at boneRefs
	 * position 8 and links to position 7, which names timeline 31.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		timeline16.objectId = 0;
		timeline16.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey16 = timeline16.keys[0] = new SpriterTimelineKey();
			timelineKey16.spin = 0;
			timelineKey16.time = 0f;
			timelineKey16.curveType = SpriterCurveType.Linear;
			timelineKey16.c1 = 0f;
			timelineKey16.c2 = 0f;
			timelineKey16.c3 = 0f;
			timelineKey16.c4 = 0f;
			// These six values match, in count and order, the leading six floats of a
			// SpriterObject; a Bone key carries no file pair.
			timelineKey16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey16 = timeline16.keys[1] = new SpriterTimelineKey();
			timelineKey16.spin = 0;
			timelineKey16.time = 600f;
			timelineKey16.curveType = SpriterCurveType.Linear;
			timelineKey16.c1 = 0f;
			timelineKey16.c2 = 0f;
			timelineKey16.c3 = 0f;
			timelineKey16.c4 = 0f;
			timelineKey16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey16 = timeline16.keys[2] = new SpriterTimelineKey();
			timelineKey16.spin = 0;
			timelineKey16.time = 1000f;
			timelineKey16.curveType = SpriterCurveType.Linear;
			timelineKey16.c1 = 0f;
			timelineKey16.c2 = 0f;
			timelineKey16.c3 = 0f;
			timelineKey16.c4 = 0f;
			timelineKey16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1f);
		}
		return timeline16;
	}

	/**
	 * Builds timeline 17, Bone objectId 1, three identical keys. Its bone ref is boneRefs position
	 * 9, linked to position 8 (timeline 16). The object ref for timeline 11 links to position 9.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		timeline17.objectId = 1;
		timeline17.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey17 = timeline17.keys[0] = new SpriterTimelineKey();
			timelineKey17.spin = 0;
			timelineKey17.time = 0f;
			timelineKey17.curveType = SpriterCurveType.Linear;
			timelineKey17.c1 = 0f;
			timelineKey17.c2 = 0f;
			timelineKey17.c3 = 0f;
			timelineKey17.c4 = 0f;
			timelineKey17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey17 = timeline17.keys[1] = new SpriterTimelineKey();
			timelineKey17.spin = 0;
			timelineKey17.time = 600f;
			timelineKey17.curveType = SpriterCurveType.Linear;
			timelineKey17.c1 = 0f;
			timelineKey17.c2 = 0f;
			timelineKey17.c3 = 0f;
			timelineKey17.c4 = 0f;
			timelineKey17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey17 = timeline17.keys[2] = new SpriterTimelineKey();
			timelineKey17.spin = 0;
			timelineKey17.time = 1000f;
			timelineKey17.curveType = SpriterCurveType.Linear;
			timelineKey17.c1 = 0f;
			timelineKey17.c2 = 0f;
			timelineKey17.c3 = 0f;
			timelineKey17.c4 = 0f;
			timelineKey17.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1f);
		}
		return timeline17;
	}

	/**
	 * Builds timeline 18, Bone objectId 2, three identical keys. Its bone ref is boneRefs position
	 * 10, linked to position 9 (timeline 17). The object ref for timeline 14 links to position 10.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		timeline18.objectId = 2;
		timeline18.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey18 = timeline18.keys[0] = new SpriterTimelineKey();
			timelineKey18.spin = 0;
			timelineKey18.time = 0f;
			timelineKey18.curveType = SpriterCurveType.Linear;
			timelineKey18.c1 = 0f;
			timelineKey18.c2 = 0f;
			timelineKey18.c3 = 0f;
			timelineKey18.c4 = 0f;
			timelineKey18.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey18 = timeline18.keys[1] = new SpriterTimelineKey();
			timelineKey18.spin = 0;
			timelineKey18.time = 600f;
			timelineKey18.curveType = SpriterCurveType.Linear;
			timelineKey18.c1 = 0f;
			timelineKey18.c2 = 0f;
			timelineKey18.c3 = 0f;
			timelineKey18.c4 = 0f;
			timelineKey18.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey18 = timeline18.keys[2] = new SpriterTimelineKey();
			timelineKey18.spin = 0;
			timelineKey18.time = 1000f;
			timelineKey18.curveType = SpriterCurveType.Linear;
			timelineKey18.c1 = 0f;
			timelineKey18.c2 = 0f;
			timelineKey18.c3 = 0f;
			timelineKey18.c4 = 0f;
			timelineKey18.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1f);
		}
		return timeline18;
	}

	/**
	 * Builds timeline 19, Bone objectId 3, with the bone's only four-key motion besides timeline
	 * 33. Its bone ref is boneRefs position 12, linked to position 7 (timeline 31). Positions 13
	 * and the Y_arm_right object ref link to it.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "bone_005";
		timeline19.objectType = SpriterObjectType.Bone;
		timeline19.objectId = 3;
		// Four keys mean mainline refs use key 1 at 200, key 2 at 600 and key 3 at 1000, one index
		// higher than the three-key bones at the same times.
		timeline19.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey timelineKey19 = timeline19.keys[0] = new SpriterTimelineKey();
			// Across the keys whose third value changes, spin is 1 before a rise and -1 before a
			// fall. Keys followed by an equal value have spin 0. Here 165.65067 rises to 193.53816
			// at the next key.
			timelineKey19.spin = 1;
			timelineKey19.time = 0f;
			timelineKey19.curveType = SpriterCurveType.Linear;
			timelineKey19.c1 = 0f;
			timelineKey19.c2 = 0f;
			timelineKey19.c3 = 0f;
			timelineKey19.c4 = 0f;
			timelineKey19.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey19 = timeline19.keys[1] = new SpriterTimelineKey();
			// -1 here precedes the fall from 193.53816 to 119.76351.
			timelineKey19.spin = -1;
			timelineKey19.time = 200f;
			timelineKey19.curveType = SpriterCurveType.Linear;
			timelineKey19.c1 = 0f;
			timelineKey19.c2 = 0f;
			timelineKey19.c3 = 0f;
			timelineKey19.c4 = 0f;
			// Third value 193.53816 is a rise of 27.88749 over the 200 since key 0.
			timelineKey19.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.53816f, 1.54812f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey19 = timeline19.keys[2] = new SpriterTimelineKey();
			timelineKey19.spin = 0;
			timelineKey19.time = 600f;
			timelineKey19.curveType = SpriterCurveType.Linear;
			timelineKey19.c1 = 0f;
			timelineKey19.c2 = 0f;
			timelineKey19.c3 = 0f;
			timelineKey19.c4 = 0f;
			// Third value 119.76351 is a drop of 73.77465 from key 1 over 400.
			timelineKey19.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 119.76351f, 1.54812f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey19 = timeline19.keys[3] = new SpriterTimelineKey();
			// Last key; its spin has no following key in this timeline, and last-key spins here
			// vary between 1 and -1.
			timelineKey19.spin = 1;
			timelineKey19.time = 1000f;
			timelineKey19.curveType = SpriterCurveType.Linear;
			timelineKey19.c1 = 0f;
			timelineKey19.c2 = 0f;
			timelineKey19.c3 = 0f;
			timelineKey19.c4 = 0f;
			// Same values as key 2, so this bone stays put over the final 400.
			timelineKey19.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 119.76351f, 1.54812f, 1.0f, 1f);
		}
		return timeline19;
	}

	/**
	 * Builds timeline 20, Bone objectId 4, three keys whose third value changes between each pair.
	 * Its bone ref is boneRefs position 13, linked to position 12 (timeline 19). Position 14 and
	 * the Y_forearm_right object ref link to it.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "bone_006";
		timeline20.objectType = SpriterObjectType.Bone;
		timeline20.objectId = 4;
		timeline20.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey20 = timeline20.keys[0] = new SpriterTimelineKey();
			// The raw step to the next key is a rise of 279.963468 (7.278332 to 287.2418), yet
			// spin is -1. Read modulo 360, the same step is a fall of 80.036532, which agrees with
			// the spin sign.
			timelineKey20.spin = -1;
			timelineKey20.time = 0f;
			timelineKey20.curveType = SpriterCurveType.Linear;
			timelineKey20.c1 = 0f;
			timelineKey20.c2 = 0f;
			timelineKey20.c3 = 0f;
			timelineKey20.c4 = 0f;
			timelineKey20.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey20 = timeline20.keys[1] = new SpriterTimelineKey();
			// Spin 1 precedes the rise of 14.02596 from 287.2418 to 301.26776.
			timelineKey20.spin = 1;
			timelineKey20.time = 600f;
			timelineKey20.curveType = SpriterCurveType.Linear;
			timelineKey20.c1 = 0f;
			timelineKey20.c2 = 0f;
			timelineKey20.c3 = 0f;
			timelineKey20.c4 = 0f;
			timelineKey20.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 287.2418f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey20 = timeline20.keys[2] = new SpriterTimelineKey();
			timelineKey20.spin = 1;
			timelineKey20.time = 1000f;
			timelineKey20.curveType = SpriterCurveType.Linear;
			timelineKey20.c1 = 0f;
			timelineKey20.c2 = 0f;
			timelineKey20.c3 = 0f;
			timelineKey20.c4 = 0f;
			// The third value ends at 301.26776, so unlike most bones this one still differs
			// between 600 and 1000.
			timelineKey20.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.26776f, 1.0f, 1.0f, 1f);
		}
		return timeline20;
	}

	/**
	 * Builds timeline 21, Bone objectId 5, three identical keys. Its bone ref is boneRefs position
	 * 14, linked to position 13 (timeline 20). Both the hand_right object ref and bone ref 15 link
	 * to position 14.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		timeline21.objectId = 5;
		timeline21.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey21 = timeline21.keys[0] = new SpriterTimelineKey();
			timelineKey21.spin = 0;
			timelineKey21.time = 0f;
			timelineKey21.curveType = SpriterCurveType.Linear;
			timelineKey21.c1 = 0f;
			timelineKey21.c2 = 0f;
			timelineKey21.c3 = 0f;
			timelineKey21.c4 = 0f;
			timelineKey21.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey21 = timeline21.keys[1] = new SpriterTimelineKey();
			timelineKey21.spin = 0;
			timelineKey21.time = 600f;
			timelineKey21.curveType = SpriterCurveType.Linear;
			timelineKey21.c1 = 0f;
			timelineKey21.c2 = 0f;
			timelineKey21.c3 = 0f;
			timelineKey21.c4 = 0f;
			timelineKey21.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey21 = timeline21.keys[2] = new SpriterTimelineKey();
			timelineKey21.spin = 0;
			timelineKey21.time = 1000f;
			timelineKey21.curveType = SpriterCurveType.Linear;
			timelineKey21.c1 = 0f;
			timelineKey21.c2 = 0f;
			timelineKey21.c3 = 0f;
			timelineKey21.c4 = 0f;
			timelineKey21.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.0f, 1.0f, 1f);
		}
		return timeline21;
	}

	/**
	 * Builds timeline 22, Bone objectId 6, whose third value moves once. Its bone ref is boneRefs
	 * position 11, linked to position 7 (timeline 31). The object refs for timelines 15 and 29
	 * both link to position 11.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "bone_008";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId = 6;
		timeline22.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey22 = timeline22.keys[0] = new SpriterTimelineKey();
			// Spin 1 precedes the rise from 0 to 8.332471 over the first 600.
			timelineKey22.spin = 1;
			timelineKey22.time = 0f;
			timelineKey22.curveType = SpriterCurveType.Linear;
			timelineKey22.c1 = 0f;
			timelineKey22.c2 = 0f;
			timelineKey22.c3 = 0f;
			timelineKey22.c4 = 0f;
			timelineKey22.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey22 = timeline22.keys[1] = new SpriterTimelineKey();
			timelineKey22.spin = 0;
			timelineKey22.time = 600f;
			timelineKey22.curveType = SpriterCurveType.Linear;
			timelineKey22.c1 = 0f;
			timelineKey22.c2 = 0f;
			timelineKey22.c3 = 0f;
			timelineKey22.c4 = 0f;
			// Holds 8.332471 from here to the end, since key 2 repeats it.
			timelineKey22.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.54812f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey22 = timeline22.keys[2] = new SpriterTimelineKey();
			// Final key with spin -1 and a value equal to key 1; nothing follows it in this
			// timeline.
			timelineKey22.spin = -1;
			timelineKey22.time = 1000f;
			timelineKey22.curveType = SpriterCurveType.Linear;
			timelineKey22.c1 = 0f;
			timelineKey22.c2 = 0f;
			timelineKey22.c3 = 0f;
			timelineKey22.c4 = 0f;
			timelineKey22.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.54812f, 1.0f, 1f);
		}
		return timeline22;
	}

	/**
	 * Builds timeline 23, Bone objectId 7, three identical keys. Its bone ref is boneRefs position
	 * 1, linked to position 0 (timeline 30). The thigh_right object ref links to position 1.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;
		timeline23.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey23 = timeline23.keys[0] = new SpriterTimelineKey();
			timelineKey23.spin = 0;
			timelineKey23.time = 0f;
			timelineKey23.curveType = SpriterCurveType.Linear;
			timelineKey23.c1 = 0f;
			timelineKey23.c2 = 0f;
			timelineKey23.c3 = 0f;
			timelineKey23.c4 = 0f;
			timelineKey23.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey23 = timeline23.keys[1] = new SpriterTimelineKey();
			timelineKey23.spin = 0;
			timelineKey23.time = 600f;
			timelineKey23.curveType = SpriterCurveType.Linear;
			timelineKey23.c1 = 0f;
			timelineKey23.c2 = 0f;
			timelineKey23.c3 = 0f;
			timelineKey23.c4 = 0f;
			timelineKey23.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey23 = timeline23.keys[2] = new SpriterTimelineKey();
			timelineKey23.spin = 0;
			timelineKey23.time = 1000f;
			timelineKey23.curveType = SpriterCurveType.Linear;
			timelineKey23.c1 = 0f;
			timelineKey23.c2 = 0f;
			timelineKey23.c3 = 0f;
			timelineKey23.c4 = 0f;
			timelineKey23.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1.0f, 1f);
		}
		return timeline23;
	}

	/**
	 * Builds timeline 24, Bone objectId 8, three identical keys. Its bone ref is boneRefs position
	 * 2, linked to position 1 (timeline 23). The leg_right object ref links to position 2.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;
		timeline24.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey24 = timeline24.keys[0] = new SpriterTimelineKey();
			timelineKey24.spin = 0;
			timelineKey24.time = 0f;
			timelineKey24.curveType = SpriterCurveType.Linear;
			timelineKey24.c1 = 0f;
			timelineKey24.c2 = 0f;
			timelineKey24.c3 = 0f;
			timelineKey24.c4 = 0f;
			timelineKey24.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey24 = timeline24.keys[1] = new SpriterTimelineKey();
			timelineKey24.spin = 0;
			timelineKey24.time = 600f;
			timelineKey24.curveType = SpriterCurveType.Linear;
			timelineKey24.c1 = 0f;
			timelineKey24.c2 = 0f;
			timelineKey24.c3 = 0f;
			timelineKey24.c4 = 0f;
			timelineKey24.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey24 = timeline24.keys[2] = new SpriterTimelineKey();
			timelineKey24.spin = 0;
			timelineKey24.time = 1000f;
			timelineKey24.curveType = SpriterCurveType.Linear;
			timelineKey24.c1 = 0f;
			timelineKey24.c2 = 0f;
			timelineKey24.c3 = 0f;
			timelineKey24.c4 = 0f;
			timelineKey24.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1f);
		}
		return timeline24;
	}

	/**
	 * Builds timeline 25, Bone objectId 9, three identical keys. Its bone ref is boneRefs position
	 * 3, linked to position 2 (timeline 24). The feet_right object ref links to position 3.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;
		timeline25.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey25 = timeline25.keys[0] = new SpriterTimelineKey();
			timelineKey25.spin = 0;
			timelineKey25.time = 0f;
			timelineKey25.curveType = SpriterCurveType.Linear;
			timelineKey25.c1 = 0f;
			timelineKey25.c2 = 0f;
			timelineKey25.c3 = 0f;
			timelineKey25.c4 = 0f;
			timelineKey25.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey25 = timeline25.keys[1] = new SpriterTimelineKey();
			timelineKey25.spin = 0;
			timelineKey25.time = 600f;
			timelineKey25.curveType = SpriterCurveType.Linear;
			timelineKey25.c1 = 0f;
			timelineKey25.c2 = 0f;
			timelineKey25.c3 = 0f;
			timelineKey25.c4 = 0f;
			timelineKey25.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey25 = timeline25.keys[2] = new SpriterTimelineKey();
			timelineKey25.spin = 0;
			timelineKey25.time = 1000f;
			timelineKey25.curveType = SpriterCurveType.Linear;
			timelineKey25.c1 = 0f;
			timelineKey25.c2 = 0f;
			timelineKey25.c3 = 0f;
			timelineKey25.c4 = 0f;
			timelineKey25.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1f);
		}
		return timeline25;
	}

	/**
	 * Builds timeline 26, Bone objectId 10, three identical keys. Its bone ref is boneRefs
	 * position 4, linked to position 0 (timeline 30). The thigh_left object ref links to position
	 * 4. Its fourth value 2.067637 is the largest in the class.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;
		timeline26.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey26 = timeline26.keys[0] = new SpriterTimelineKey();
			timelineKey26.spin = 0;
			timelineKey26.time = 0f;
			timelineKey26.curveType = SpriterCurveType.Linear;
			timelineKey26.c1 = 0f;
			timelineKey26.c2 = 0f;
			timelineKey26.c3 = 0f;
			timelineKey26.c4 = 0f;
			timelineKey26.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey26 = timeline26.keys[1] = new SpriterTimelineKey();
			timelineKey26.spin = 0;
			timelineKey26.time = 600f;
			timelineKey26.curveType = SpriterCurveType.Linear;
			timelineKey26.c1 = 0f;
			timelineKey26.c2 = 0f;
			timelineKey26.c3 = 0f;
			timelineKey26.c4 = 0f;
			timelineKey26.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey26 = timeline26.keys[2] = new SpriterTimelineKey();
			timelineKey26.spin = 0;
			timelineKey26.time = 1000f;
			timelineKey26.curveType = SpriterCurveType.Linear;
			timelineKey26.c1 = 0f;
			timelineKey26.c2 = 0f;
			timelineKey26.c3 = 0f;
			timelineKey26.c4 = 0f;
			timelineKey26.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1.0f, 1f);
		}
		return timeline26;
	}

	/**
	 * Builds timeline 27, Bone objectId 11, three identical keys. Its bone ref is boneRefs
	 * position 5, linked to position 4 (timeline 26). The leg_left object ref links to position 5.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "bone_013";
		timeline27.objectType = SpriterObjectType.Bone;
		timeline27.objectId = 11;
		timeline27.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey27 = timeline27.keys[0] = new SpriterTimelineKey();
			timelineKey27.spin = 0;
			timelineKey27.time = 0f;
			timelineKey27.curveType = SpriterCurveType.Linear;
			timelineKey27.c1 = 0f;
			timelineKey27.c2 = 0f;
			timelineKey27.c3 = 0f;
			timelineKey27.c4 = 0f;
			timelineKey27.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0f, 0.748739f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey27 = timeline27.keys[1] = new SpriterTimelineKey();
			timelineKey27.spin = 0;
			timelineKey27.time = 600f;
			timelineKey27.curveType = SpriterCurveType.Linear;
			timelineKey27.c1 = 0f;
			timelineKey27.c2 = 0f;
			timelineKey27.c3 = 0f;
			timelineKey27.c4 = 0f;
			timelineKey27.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0f, 0.748739f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey27 = timeline27.keys[2] = new SpriterTimelineKey();
			timelineKey27.spin = 0;
			timelineKey27.time = 1000f;
			timelineKey27.curveType = SpriterCurveType.Linear;
			timelineKey27.c1 = 0f;
			timelineKey27.c2 = 0f;
			timelineKey27.c3 = 0f;
			timelineKey27.c4 = 0f;
			timelineKey27.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0f, 0.748739f, 1.0f, 1f);
		}
		return timeline27;
	}

	/**
	 * Builds timeline 28, Bone objectId 12, three identical keys. Its bone ref is boneRefs
	 * position 6, linked to position 5 (timeline 27). The feet_left object ref links to position
	 * 6.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId = 12;
		timeline28.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey28 = timeline28.keys[0] = new SpriterTimelineKey();
			timelineKey28.spin = 0;
			timelineKey28.time = 0f;
			timelineKey28.curveType = SpriterCurveType.Linear;
			timelineKey28.c1 = 0f;
			timelineKey28.c2 = 0f;
			timelineKey28.c3 = 0f;
			timelineKey28.c4 = 0f;
			timelineKey28.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey28 = timeline28.keys[1] = new SpriterTimelineKey();
			timelineKey28.spin = 0;
			timelineKey28.time = 600f;
			timelineKey28.curveType = SpriterCurveType.Linear;
			timelineKey28.c1 = 0f;
			timelineKey28.c2 = 0f;
			timelineKey28.c3 = 0f;
			timelineKey28.c4 = 0f;
			timelineKey28.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey28 = timeline28.keys[2] = new SpriterTimelineKey();
			timelineKey28.spin = 0;
			timelineKey28.time = 1000f;
			timelineKey28.curveType = SpriterCurveType.Linear;
			timelineKey28.c1 = 0f;
			timelineKey28.c2 = 0f;
			timelineKey28.c3 = 0f;
			timelineKey28.c4 = 0f;
			timelineKey28.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1f);
		}
		return timeline28;
	}

	/**
	 * Builds timeline 29, "TopHead", a Sprite timeline with three identical keys and pair (3, 0),
	 * the only pair here starting with 3. Like timeline 15 it links to boneRefs position 11 and
	 * uses third value 270.72522. Its ref follows timeline 15's in objectRefs.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		timeline29.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey29 = timeline29.keys[0] = new SpriterTimelineKey();
			timelineKey29.spin = 0;
			timelineKey29.time = 0f;
			timelineKey29.curveType = SpriterCurveType.Linear;
			timelineKey29.c1 = 0f;
			timelineKey29.c2 = 0f;
			timelineKey29.c3 = 0f;
			timelineKey29.c4 = 0f;
			timelineKey29.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey29 = timeline29.keys[1] = new SpriterTimelineKey();
			timelineKey29.spin = 0;
			timelineKey29.time = 600f;
			timelineKey29.curveType = SpriterCurveType.Linear;
			timelineKey29.c1 = 0f;
			timelineKey29.c2 = 0f;
			timelineKey29.c3 = 0f;
			timelineKey29.c4 = 0f;
			timelineKey29.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey29 = timeline29.keys[2] = new SpriterTimelineKey();
			timelineKey29.spin = 0;
			timelineKey29.time = 1000f;
			timelineKey29.curveType = SpriterCurveType.Linear;
			timelineKey29.c1 = 0f;
			timelineKey29.c2 = 0f;
			timelineKey29.c3 = 0f;
			timelineKey29.c4 = 0f;
			timelineKey29.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline29;
	}

	/**
	 * Builds timeline 30, Bone objectId 13, three identical keys. Its bone ref is boneRefs
	 * position 0, the only bone ref with -1, and positions 1, 4 and 7 link to it. ObjectId 13 and
	 * boneRefs position 0 are separate numberings.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		timeline30.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey30 = timeline30.keys[0] = new SpriterTimelineKey();
			timelineKey30.spin = 0;
			timelineKey30.time = 0f;
			timelineKey30.curveType = SpriterCurveType.Linear;
			timelineKey30.c1 = 0f;
			timelineKey30.c2 = 0f;
			timelineKey30.c3 = 0f;
			timelineKey30.c4 = 0f;
			timelineKey30.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey30 = timeline30.keys[1] = new SpriterTimelineKey();
			timelineKey30.spin = 0;
			timelineKey30.time = 600f;
			timelineKey30.curveType = SpriterCurveType.Linear;
			timelineKey30.c1 = 0f;
			timelineKey30.c2 = 0f;
			timelineKey30.c3 = 0f;
			timelineKey30.c4 = 0f;
			timelineKey30.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey30 = timeline30.keys[2] = new SpriterTimelineKey();
			timelineKey30.spin = 0;
			timelineKey30.time = 1000f;
			timelineKey30.curveType = SpriterCurveType.Linear;
			timelineKey30.c1 = 0f;
			timelineKey30.c2 = 0f;
			timelineKey30.c3 = 0f;
			timelineKey30.c4 = 0f;
			timelineKey30.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1.0f, 1f);
		}
		return timeline30;
	}

	/**
	 * Builds timeline 31, Bone objectId 14, whose third value moves once. Its bone ref is boneRefs
	 * position 7, linked to 0. Positions 8, 11 and 12 and the Y_chest object ref all link to
	 * position 7.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		timeline31.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey31 = timeline31.keys[0] = new SpriterTimelineKey();
			// Spin 1 precedes the rise from 0 to 2.556233 over the first 600.
			timelineKey31.spin = 1;
			timelineKey31.time = 0f;
			timelineKey31.curveType = SpriterCurveType.Linear;
			timelineKey31.c1 = 0f;
			timelineKey31.c2 = 0f;
			timelineKey31.c3 = 0f;
			timelineKey31.c4 = 0f;
			timelineKey31.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey31 = timeline31.keys[1] = new SpriterTimelineKey();
			timelineKey31.spin = 0;
			timelineKey31.time = 600f;
			timelineKey31.curveType = SpriterCurveType.Linear;
			timelineKey31.c1 = 0f;
			timelineKey31.c2 = 0f;
			timelineKey31.c3 = 0f;
			timelineKey31.c4 = 0f;
			// 2.556233 is held through key 2, so the last 400 carry no change here.
			timelineKey31.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.556233f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey31 = timeline31.keys[2] = new SpriterTimelineKey();
			// Final key with spin -1 and a value equal to key 1.
			timelineKey31.spin = -1;
			timelineKey31.time = 1000f;
			timelineKey31.curveType = SpriterCurveType.Linear;
			timelineKey31.c1 = 0f;
			timelineKey31.c2 = 0f;
			timelineKey31.c3 = 0f;
			timelineKey31.c4 = 0f;
			timelineKey31.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.556233f, 1.0f, 1.0f, 1f);
		}
		return timeline31;
	}

	/**
	 * Builds timeline 32, "PatchObject", a Sprite timeline with four identical keys and pair (0,
	 * 16). Its object ref links to boneRefs position 15 (timeline 33).
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		// The key at 200 carries the same values as the others. It still fixes the index scheme:
		// mainline keys at 200, 600 and 1000 refer to keys 1, 2 and 3. Dropping it would mean
		// renumbering those three refs.
		timeline32.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey timelineKey32 = timeline32.keys[0] = new SpriterTimelineKey();
			timelineKey32.spin = 0;
			timelineKey32.time = 0f;
			timelineKey32.curveType = SpriterCurveType.Linear;
			timelineKey32.c1 = 0f;
			timelineKey32.c2 = 0f;
			timelineKey32.c3 = 0f;
			timelineKey32.c4 = 0f;
			// The sixth float is 0f in all four keys, while every other sprite key in this class
			// passes 1f there.
			timelineKey32.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey32 = timeline32.keys[1] = new SpriterTimelineKey();
			timelineKey32.spin = 0;
			timelineKey32.time = 200f;
			timelineKey32.curveType = SpriterCurveType.Linear;
			timelineKey32.c1 = 0f;
			timelineKey32.c2 = 0f;
			timelineKey32.c3 = 0f;
			timelineKey32.c4 = 0f;
			timelineKey32.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey32 = timeline32.keys[2] = new SpriterTimelineKey();
			timelineKey32.spin = 0;
			timelineKey32.time = 600f;
			timelineKey32.curveType = SpriterCurveType.Linear;
			timelineKey32.c1 = 0f;
			timelineKey32.c2 = 0f;
			timelineKey32.c3 = 0f;
			timelineKey32.c4 = 0f;
			timelineKey32.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey32 = timeline32.keys[3] = new SpriterTimelineKey();
			timelineKey32.spin = 0;
			timelineKey32.time = 1000f;
			timelineKey32.curveType = SpriterCurveType.Linear;
			timelineKey32.c1 = 0f;
			timelineKey32.c2 = 0f;
			timelineKey32.c3 = 0f;
			timelineKey32.c4 = 0f;
			timelineKey32.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline32;
	}

	/**
	 * Builds timeline 33, Bone objectId 15, four keys. Its bone ref is the last boneRefs entry,
	 * position 15, linked to position 14 (timeline 21). Both the PatchObject and spatula_000
	 * object refs link to position 15.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;
		// Four keys line up with all four mainline times, so its bone ref uses key indices 0, 1, 2
		// and 3 in turn.
		timeline33.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey timelineKey33 = timeline33.keys[0] = new SpriterTimelineKey();
			// Spin -1 precedes a fall of 84.40987, from 268.63562 to 184.22575.
			timelineKey33.spin = -1;
			timelineKey33.time = 0f;
			timelineKey33.curveType = SpriterCurveType.Linear;
			timelineKey33.c1 = 0f;
			timelineKey33.c2 = 0f;
			timelineKey33.c3 = 0f;
			timelineKey33.c4 = 0f;
			timelineKey33.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey33 = timeline33.keys[1] = new SpriterTimelineKey();
			// Spin -1 again, before the further fall of 92.2381 to 91.98765 by 600.
			timelineKey33.spin = -1;
			timelineKey33.time = 200f;
			timelineKey33.curveType = SpriterCurveType.Linear;
			timelineKey33.c1 = 0f;
			timelineKey33.c2 = 0f;
			timelineKey33.c3 = 0f;
			timelineKey33.c4 = 0f;
			timelineKey33.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 184.22575f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey33 = timeline33.keys[2] = new SpriterTimelineKey();
			timelineKey33.spin = 0;
			timelineKey33.time = 600f;
			timelineKey33.curveType = SpriterCurveType.Linear;
			timelineKey33.c1 = 0f;
			timelineKey33.c2 = 0f;
			timelineKey33.c3 = 0f;
			timelineKey33.c4 = 0f;
			timelineKey33.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 91.98765f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey timelineKey33 = timeline33.keys[3] = new SpriterTimelineKey();
			// Value repeats key 2, so this bone holds still from 600 to the end.
			timelineKey33.spin = 1;
			timelineKey33.time = 1000f;
			timelineKey33.curveType = SpriterCurveType.Linear;
			timelineKey33.c1 = 0f;
			timelineKey33.c2 = 0f;
			timelineKey33.c3 = 0f;
			timelineKey33.c4 = 0f;
			timelineKey33.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 91.98765f, 1.0f, 1.0f, 1f);
		}
		return timeline33;
	}

	/**
	 * Builds timeline 34, "Center", a Sprite timeline with three identical keys and pair (18, 5).
	 * It is the last object ref in every mainline key and, like timeline 0, uses -1 instead of a
	 * boneRefs link. Its first two values are 0 and 16.000000.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		timeline34.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey34 = timeline34.keys[0] = new SpriterTimelineKey();
			timelineKey34.spin = 0;
			timelineKey34.time = 0f;
			timelineKey34.curveType = SpriterCurveType.Linear;
			timelineKey34.c1 = 0f;
			timelineKey34.c2 = 0f;
			timelineKey34.c3 = 0f;
			timelineKey34.c4 = 0f;
			timelineKey34.objectInfo = new SpriterObject(0f, 16.000000f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey34 = timeline34.keys[1] = new SpriterTimelineKey();
			timelineKey34.spin = 0;
			timelineKey34.time = 600f;
			timelineKey34.curveType = SpriterCurveType.Linear;
			timelineKey34.c1 = 0f;
			timelineKey34.c2 = 0f;
			timelineKey34.c3 = 0f;
			timelineKey34.c4 = 0f;
			timelineKey34.objectInfo = new SpriterObject(0f, 16.000000f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey34 = timeline34.keys[2] = new SpriterTimelineKey();
			timelineKey34.spin = 0;
			timelineKey34.time = 1000f;
			timelineKey34.curveType = SpriterCurveType.Linear;
			timelineKey34.c1 = 0f;
			timelineKey34.c2 = 0f;
			timelineKey34.c3 = 0f;
			timelineKey34.c4 = 0f;
			timelineKey34.objectInfo = new SpriterObject(0f, 16.000000f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline34;
	}

	/**
	 * Builds timeline 35, "spatula_000", a Sprite timeline whose first key sits at 200, not 0. Its
	 * pair is (2, 10). Mainline key 0 lists no ref to it. Mainline keys at 200, 600 and 1000 refer
	 * to its keys 0, 1 and 2, linked to boneRefs position 15.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "spatula_000";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		timeline35.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey35 = timeline35.keys[0] = new SpriterTimelineKey();
			timelineKey35.spin = 0;
			// With no key at 0, this timeline only appears from the mainline key at 200 onward.
			timelineKey35.time = 200f;
			timelineKey35.curveType = SpriterCurveType.Linear;
			timelineKey35.c1 = 0f;
			timelineKey35.c2 = 0f;
			timelineKey35.c3 = 0f;
			timelineKey35.c4 = 0f;
			// The fourth value is -1.0f in every key, the only negative fourth value among the
			// keys of this class.
			timelineKey35.objectInfo = new SpriterObject(6.139540f, -0.156619f, 86.728165f, -1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		}
		{
			SpriterTimelineKey timelineKey35 = timeline35.keys[1] = new SpriterTimelineKey();
			timelineKey35.spin = 0;
			timelineKey35.time = 600f;
			timelineKey35.curveType = SpriterCurveType.Linear;
			timelineKey35.c1 = 0f;
			timelineKey35.c2 = 0f;
			timelineKey35.c3 = 0f;
			timelineKey35.c4 = 0f;
			timelineKey35.objectInfo = new SpriterObject(6.139540f, -0.156619f, 86.728165f, -1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		}
		{
			SpriterTimelineKey timelineKey35 = timeline35.keys[2] = new SpriterTimelineKey();
			timelineKey35.spin = 0;
			timelineKey35.time = 1000f;
			timelineKey35.curveType = SpriterCurveType.Linear;
			timelineKey35.c1 = 0f;
			timelineKey35.c2 = 0f;
			timelineKey35.c3 = 0f;
			timelineKey35.c4 = 0f;
			// Only this key changes the fifth value, from 1.0 to 0.793282, a drop of 0.206718 over
			// the 400 between 600 and 1000.
			timelineKey35.objectInfo = new SpriterObject(6.139540f, -0.156619f, 86.728165f, -1.0f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
		}
		return timeline35;
	}
	/**
	 * Returns a freshly built SpriterAnimation on every call. It fills the four mainline keys
	 * inline, then calls all 36 timeline factories in index order. Nothing is cached, so two calls
	 * give two separate graphs apart from the shared string literals and enum constants.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation0 = new SpriterAnimation();
		animation0.name = "Hunter_work2_startcook";
		// 1000 equals the time of the last mainline key and of the last key in every timeline.
		animation0.length = 1000f;
		animation0.looping = false;
		// Four mainline keys at 0, 200, 600 and 1000, in ascending time. Each one refers to the
		// latest key at or before its time in every timeline it lists.
		animation0.mainline = new SpriterMainlineKey[4];
		{
			SpriterMainlineKey mainlineKey0 = animation0.mainline[0] = new SpriterMainlineKey();
			mainlineKey0.time = 0f;
			mainlineKey0.curveType = SpriterCurveType.Linear;
			mainlineKey0.c1 = 0f;
			mainlineKey0.c2 = 0f;
			mainlineKey0.c3 = 0f;
			mainlineKey0.c4 = 0f;
			// Sixteen refs, one per Bone timeline (16 to 28, 30, 31, 33). The second argument is a
			// position in the timelines array, the third a key index, and the first -1 or the
			// position of an earlier entry here. Example: entry 13 names timeline 20 and links to
			// entry 12 (timeline 19), which links to 7 (timeline 31), which links to 0 (timeline
			// 30), which has -1.
			mainlineKey0.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			// Nineteen refs, one per Sprite timeline except 35. The first argument is -1 or a
			// boneRefs position, the second a timeline and the third a key index. The fourth
			// counts 0 to 18 in array order. Example: entry 2 names timeline 13 and links to
			// boneRefs 14, which names timeline 21.
			mainlineKey0.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		}
		{
			SpriterMainlineKey mainlineKey0 = animation0.mainline[1] = new SpriterMainlineKey();
			// At 200 only timelines 19, 32, 33 and 35 have keys of their own; the three-key
			// timelines are still referenced at key 0.
			mainlineKey0.time = 200f;
			mainlineKey0.curveType = SpriterCurveType.Linear;
			mainlineKey0.c1 = 0f;
			mainlineKey0.c2 = 0f;
			mainlineKey0.c3 = 0f;
			mainlineKey0.c4 = 0f;
			// Identical to the key at 0 except the refs to timelines 19 and 33, which now use key
			// 1, their key at 200.
			mainlineKey0.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 1)};
			// spatula_000 (timeline 35, key 0) enters at position 4, PatchObject moves to position
			// 5 with key 1, and every later fourth argument rises by one to end at 19. Adding or
			// removing a ref means renumbering all the fourth arguments after it.
			mainlineKey0.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 35, 0, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			SpriterMainlineKey mainlineKey0 = animation0.mainline[2] = new SpriterMainlineKey();
			// At 600 every timeline has a key, so each ref points at an exact key rather than an
			// earlier one.
			mainlineKey0.time = 600f;
			mainlineKey0.curveType = SpriterCurveType.Linear;
			mainlineKey0.c1 = 0f;
			mainlineKey0.c2 = 0f;
			mainlineKey0.c3 = 0f;
			mainlineKey0.c4 = 0f;
			// Three-key bones use key 1 here, while timelines 19 and 33, having an extra key at
			// 200, use key 2.
			mainlineKey0.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 2)};
			// PatchObject uses key 2 and spatula_000 key 1; all other sprite refs use key 1, with
			// the same order and fourth arguments as the key at 200.
			mainlineKey0.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 35, 1, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		}
		{
			SpriterMainlineKey mainlineKey0 = animation0.mainline[3] = new SpriterMainlineKey();
			mainlineKey0.time = 1000f;
			mainlineKey0.curveType = SpriterCurveType.Linear;
			mainlineKey0.c1 = 0f;
			mainlineKey0.c2 = 0f;
			mainlineKey0.c3 = 0f;
			mainlineKey0.c4 = 0f;
			// The final keys: index 2 for three-key bones and index 3 for timelines 19 and 33.
			mainlineKey0.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 3)};
			// Refs here point at the last key of each sprite timeline: key 3 for PatchObject and
			// key 2 for every other sprite timeline.
			mainlineKey0.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 35, 2, 4), new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		// Array order must stay 0 to 35, since every ref above names timelines by position. Moving
		// a factory call would silently make refs point at a different timeline.
		animation0.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
		// A single eventline; its name packs several '#'-separated parts into one string, which
		// this code only stores.
		animation0.eventlines = new SpriterEventline[1];
		{
			SpriterEventline eventline = animation0.eventlines[0] = new SpriterEventline();
			eventline.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
			eventline.keys = new SpriterKey[1];
			SpriterKey eventKey0 = eventline.keys[0] = new SpriterKey();
			// The one event key sits at 0, the same time as the first mainline key.
			eventKey0.time = 0f;
			eventKey0.curveType = SpriterCurveType.Linear;
			eventKey0.c1 = 0f;
			eventKey0.c2 = 0f;
			eventKey0.c3 = 0f;
			eventKey0.c4 = 0f;
		}
		// An empty outer array, not null, so code that walks the soundlines finds nothing to
		// iterate and needs no null check.
		animation0.soundlines = new SpriterSoundlineKey[0][];
		return animation0;
	}
}
