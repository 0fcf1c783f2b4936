/*
 * Builds one hard-coded, non-looping animation named Graveyard_Stopcarrybody, 1000 time units
 * long, as a tree of spriter data objects. The public animation() is the only entry point: it
 * fills four mainline keys, calls the forty-two private timelineN() factories in index order to
 * fill the timelines array, then adds one event line and an empty sound-line array. Each factory
 * returns a fresh timeline whose keys sit at 0, 798 and 1000, and timeline37 adds one more at 400.
 * Mainline refs reach timelines and their keys by array position, so those positions must stay in
 * step. No state is kept, and every call rebuilds everything.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and no instance methods, so it keeps no state between calls. Only the static
 * animation() is reachable from outside, and each of its calls allocates a new object graph that
 * nothing in this class references afterwards.
 */
public class CharacterMaleGraveyard_StopcarrybodyAnimationSD {
/**
 * Builds timeline 0, the shadow sprite, which hangs from no bone because objectRefs[1] gives it
 * -1. Across its three keys only the fourth and fifth floats move: 1 at time 0, 1.1 at 798 and 1
 * again at 1000. Sampled linearly, time 399 gives 1 + 0.1 * 399 / 798 = 1.05, and time 899 gives
 * 1.1 - 0.1 * 101 / 202 = 1.05. The way back therefore covers the same 0.1 about four times
 * faster, in 202 units against 798.
 */
private static SpriterTimeline timeline0() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "shadow";

		// Every Sprite timeline in this file uses objectId 0. Only Bone timelines carry distinct
		// ids, 0 to 17 in the order they appear.
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The array length must match the number of keys filled below. Mainline refs pick keys of
		// this track by index 0, 1 or 2, so dropping or reordering a key would shift what those
		// refs land on.
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				// Sprite keys all keep spin 0. A non-zero spin occurs only on Bone keys whose
				// third value changes.
				key.spin = 0;
				// Keys stay in rising time order 0, 798, 1000, which are the same times as
				// mainline keys 0, 2 and 3.
				key.time = 0f;
				// Every key in this file is Linear with c1 to c4 all zero, and that includes the
				// mainline and event keys.
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				// The constructor takes six floats, two ints that are 0 on every sprite key in
				// this file, and a file info pair. Here the pair is (0, 0) on all three keys, so
				// only the floats change over time, not the file info.
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				// 798 is the middle key time shared by every track. With the last key at 1000, the
				// final span is 202 units long.
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				// 1.1 in the fourth and fifth floats is this track's peak. The other floats and
				// the file info equal key 0's.
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				// This key is a copy of key 0, so the shadow ends at time 1000 exactly where it
				// began.
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 1, feet_right, a still sprite: all three keys hold the same numbers and file
 * info (0, 1), so any time from 0 to 1000 samples the key 0 values. The duplicate keys are still
 * needed, because mainline keys 2 and 3 name key indices 1 and 2 of this track; with a single key
 * those refs would index past the end of the array. objectRefs[8] hangs it from bone ref 3, which
 * is timeline 25.
 */
private static SpriterTimeline timeline1() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "feet_right";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				// The third float, 128.4802, is fixed on all keys and spin is 0 throughout, so
				// this sprite's own numbers never turn; any motion it shows comes from the bone
				// chain above it.
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 2, feet_left, another still sprite with three identical keys and file info (0,
 * 2). objectRefs[11] places it under bone ref 6, timeline 28 (bone_014). That bone turns from
 * 322.6034 to 312.38687 and back, so this sprite moves only as that bone moves.
 */
private static SpriterTimeline timeline2() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "feet_left";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				// The same values repeat at 798 and 1000. Editing one key alone would make the
				// sprite drift between keys instead of staying put.
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 3, leg_left, a still sprite with file info (0, 3) and a third float of 90 on
 * every key. objectRefs[13] hangs it from bone ref 5, timeline 27 (bone_013), whose third value
 * rises from 0 to 14.422096 at 798 and returns by 1000.
 */
private static SpriterTimeline timeline3() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "leg_left";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 4, thigh_left, a still sprite with file info (0, 4) and a fourth float of
 * 0.748739, the same figure bone_013 carries on timeline 27. objectRefs[12] hangs it from bone ref
 * 4, timeline 26 (bone_009).
 */
private static SpriterTimeline timeline4() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "thigh_left";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
				// The pivot fields are set after the constructor has run, so they override
				// whatever pivot it left. Only timelines 4, 6, 7, 38 and 39 do this, each with 0.5
				// on both axes on every key.
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
				// This is repeated on each key because each key builds its own object. A key that
				// skipped these lines would keep the constructor's pivot instead of 0.5.
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 5, leg_right, a still sprite with file info (0, 5) and a third float of 90.
 * objectRefs[10] hangs it from bone ref 2, timeline 24 (bone_011), which swings from 0 to 72.13761
 * and back.
 */
private static SpriterTimeline timeline5() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "leg_right";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 6, thigh_right, a still sprite with file info (0, 6), 0.5 pivots and a fourth
 * float of 1.231063. That fourth float equals the fourth value on bone_011's keys in timeline 24.
 * objectRefs[9] hangs it from bone ref 1, timeline 23 (bone_010).
 */
private static SpriterTimeline timeline6() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "thigh_right";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 7, Y_chest2, a still sprite with file info (0, 7), a third float of 270, a
 * fourth of 1.54812 and 0.5 pivots. objectRefs[14] attaches it directly to bone ref 0, timeline
 * 30, the root of the bone tree, so it follows only the root's movement.
 */
private static SpriterTimeline timeline7() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "Y_chest2";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				// The fourth float, 1.54812, recurs on bone_002, bone_005 and bone_008 and on
				// Y_chest. Changing it here alone leaves this sprite out of step with those.
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 8, Y_chest, a still sprite with file info (0, 8), a fourth float of 1.54812 and
 * no pivot lines. objectRefs[15] hangs it from bone ref 7, timeline 31 (bone_001), which turns
 * from 0 to 22.247305 at 798 and back.
 */
private static SpriterTimeline timeline8() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "Y_chest";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 9, Y_arm_right, a still sprite with file info (0, 10). The second number skips 9
 * here because (0, 9) belongs to Y_head in timeline 15. objectRefs[3] hangs it from bone ref 12,
 * timeline 19 (bone_005), a bone whose keys never change.
 */
private static SpriterTimeline timeline9() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "Y_arm_right";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 10, Y_arm_left, a still sprite with file info (0, 11). objectRefs[18] hangs it
 * from bone ref 8, timeline 16 (bone_002), the bone with the largest turn in this animation, from
 * 195.42216 down to 117.328804.
 */
private static SpriterTimeline timeline10() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "Y_arm_left";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 11, Y_forearm_left, a still sprite with file info (0, 12). objectRefs[20] hangs
 * it from bone ref 9, timeline 17 (bone_003). That bone is fixed but is itself a child of bone ref
 * 8, so the forearm follows bone_002's turn one level removed.
 */
private static SpriterTimeline timeline11() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "Y_forearm_left";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 12, Y_forearm_right, a still sprite with file info (0, 13). objectRefs[5] hangs
 * it from bone ref 13, timeline 20 (bone_006), whose third value wraps through 0 between keys.
 */
private static SpriterTimeline timeline12() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "Y_forearm_right";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 13, hand_right, a still sprite with file info (0, 14). objectRefs[4] hangs it
 * from bone ref 14, timeline 21 (bone_007). That bone is fixed and sits under bone ref 13, so the
 * hand inherits bone_006's wrap-around turn.
 */
private static SpriterTimeline timeline13() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "hand_right";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 14, hand_left, a still sprite with file info (0, 15). objectRefs[19] hangs it
 * from bone ref 10, timeline 18 (bone_004), which is at the end of the parent chain 10 -> 9 -> 8
 * -> 7 -> 0.
 */
private static SpriterTimeline timeline14() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "hand_left";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 15, Y_head, a still sprite with file info (0, 9) and a third float of 270.72522,
 * the same as TopHead in timeline 29. objectRefs[16] and [17] hang both sprites from bone ref 11,
 * timeline 22 (bone_008), so they move as one.
 */
private static SpriterTimeline timeline15() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "Y_head";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 16, bone_002, the first Bone track and bone objectId 0. Its third value falls
 * from 195.42216 at 0 to 117.328804 at 798, then returns by 1000. Sampled linearly, time 399 sits
 * halfway: 195.42216 - 78.093356 / 2 = 156.375482. The return covers the same 78.093356 in only
 * 202 units. Bone keys fill boneInfo rather than objectInfo. bone_002 is bone ref 8, so Y_arm_left
 * and bone refs 9 and 10 hang below it.
 */
private static SpriterTimeline timeline16() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "bone_002";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				// Spin -1 goes with the drop to key 1, and key 1's spin of 1 goes with the rise
				// back. In every Bone track here whose third value changes, the spin sign follows
				// the shorter way round the circle from that key to the next, and the last key has
				// spin 0. Change an angle and its spin together.
				key.spin = -1;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				// Bone keys take six floats and no file info, unlike sprite keys. On this track
				// only the third float differs between keys.
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 1;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				// Only the third float differs from keys 0 and 2. The other five values hold the
				// bone's place and size fixed while it turns.
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 117.328804f, 1.54812f, 1f, 1f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 17, bone_003, bone objectId 1. It is a fixed bone: every key holds the same six
 * numbers and spin 0. It is bone ref 9, the child of ref 8 (bone_002) and the parent of ref 10.
 */
private static SpriterTimeline timeline17() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "bone_003";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 18, bone_004, bone objectId 2, fixed on all keys with a third value of
 * 348.56213. As bone ref 10 it carries hand_left through objectRefs[19].
 */
private static SpriterTimeline timeline18() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "bone_004";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 19, bone_005, bone objectId 3, fixed, with a fourth value of 1.54812. As bone
 * ref 12 it holds Y_arm_right directly. It also starts the chain 12 -> 13 -> 14 -> 15 -> 16 -> 17,
 * which ends at the bone that holds the stretcher sprites.
 */
private static SpriterTimeline timeline19() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "bone_005";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 168.18132f, 1.54812f, 1f, 1f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 168.18132f, 1.54812f, 1f, 1f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 168.18132f, 1.54812f, 1f, 1f);
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 20, bone_006, bone objectId 4. Its third value goes from 7.278332 to 294.52127
 * with spin -1 on key 0. By the shorter-way rule that is a fall through 0 of 7.278332 + 360 -
 * 294.52127 = 72.757062, not a rise of 287.242938. Key 1's spin of 1 sends it back up through 360
 * to 7.278332. As bone ref 13 it carries Y_forearm_right and everything below ref 14.
 */
private static SpriterTimeline timeline20() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "bone_006";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				// Spin matters more here than on other tracks. The raw numbers rise from key 0 to
				// key 1, so a spin of 1 here would take the long way round.
				key.spin = -1;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 1;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				// 294.52127 is the same direction as -65.478, which is 72.757062 below key 0's
				// 7.278332.
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 294.52127f, 1f, 1f, 1f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 21, bone_007, bone objectId 5, fixed on all keys. As bone ref 14 it holds
 * hand_right and is the parent of ref 15, timeline 33.
 */
private static SpriterTimeline timeline21() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "bone_007";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 22, bone_008, bone objectId 6, fixed, with a third value of 0 and a fourth of
 * 1.54812. As bone ref 11, a direct child of ref 7, it carries both head sprites.
 */
private static SpriterTimeline timeline22() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "bone_008";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 6;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 23, bone_010, bone objectId 7. Its third value falls 41.82915, from 180 to
 * 138.17085, by time 798 with spin -1, then rises back by 1000 with spin 1. As bone ref 1, the
 * first child of the root, it carries thigh_right and bone refs 2 and 3.
 */
private static SpriterTimeline timeline23() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "bone_010";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 7;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = -1;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 1;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				// The fourth value, 1.257547, is kept on every key, so only the turn animates this
				// bone.
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517f, 1.117899f, 138.17085f, 1.257547f, 1f, 1f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 24, bone_011, bone objectId 8. Its third value rises from 0 to 72.13761 with
 * spin 1, the opposite sign to bone_010 above it, then falls back with spin -1. Halfway to 798,
 * linear sampling gives 36.068805. As bone ref 2 it carries leg_right and is the parent of ref 3.
 */
private static SpriterTimeline timeline24() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "bone_011";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 1;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = -1;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				// Key 1's spin is -1 because the way back from 72.13761 to 0 is downward.
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 72.13761f, 1.231063f, 1f, 1f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 25, bone_012, bone objectId 9. Its third value falls 40.4415, from 321.5198 to
 * 281.0783, then returns, with spins -1, 1 and 0. As bone ref 3 it carries feet_right at the end
 * of the chain 0 -> 1 -> 2 -> 3.
 */
private static SpriterTimeline timeline25() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "bone_012";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = -1;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 1;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.090314f, 0.294503f, 281.0783f, 1f, 1f, 1f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 26, which is named bone_009 even though it sits at index 26 after bone_012; the
 * mainline goes by index, not by name. Its bone objectId is 10. Its third value falls 14.8559,
 * from 180 to 165.1441, with spin -1, then returns. As bone ref 4 it carries thigh_left. Its
 * fourth value, 2.067637, is the largest in the file apart from Graveyard_001's 4.
 */
private static SpriterTimeline timeline26() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "bone_009";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = -1;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 1;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.884508f, -8.659206f, 165.1441f, 2.067637f, 1f, 1f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 27, bone_013, bone objectId 11. Its third value rises from 0 to 14.422096 with
 * spin 1 and falls back with spin -1. Its fourth value, 0.748739, matches thigh_left's. As bone
 * ref 5 it carries leg_left and is the parent of ref 6.
 */
private static SpriterTimeline timeline27() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "bone_013";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 11;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 1;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = -1;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				// A rise of 14.422096 over 798 units, so linear sampling at 399 gives 7.211048.
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.26169f, 0.01893f, 14.422096f, 0.748739f, 1f, 1f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 28, bone_014, bone objectId 12, the last bone in the left-leg chain 0 -> 4 -> 5
 * -> 6. Its third value falls 10.21653, from 322.6034 to 312.38687, and then returns. It carries
 * feet_left.
 */
private static SpriterTimeline timeline28() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "bone_014";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = -1;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 1;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.19204f, 0.095587f, 312.38687f, 1f, 1f, 1f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 29, TopHead, a still sprite whose file info (3, 0) starts with 3 rather than the
 * 0 used by the body parts. Its third float equals Y_head's, and both sit under bone ref 11
 * (bone_008).
 */
private static SpriterTimeline timeline29() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "TopHead";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 30, bone_000, which is bone objectId 13 and bone ref 0, the root of the whole
 * bone tree. It is the only bone whose first two values and third value all move. The first goes
 * from -1.740964 to -1.350339 (+0.390625), the second from 11.400602 to 9.525602 (-1.875), and the
 * third from 90 to 98.60062 with spin 1, and all of them return by 1000. Every sprite except
 * Graveyard_001, shadow and Center hangs below it.
 */
private static SpriterTimeline timeline30() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "bone_000";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 1;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = -1;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				// All three changing values land together at 798, so the root shifts and turns
				// over the same 798 units.
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.350339f, 9.525602f, 98.60062f, 0.645945f, 1f, 1f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 31, bone_001, bone objectId 14. Its third value rises from 0 to 22.247305 with
 * spin 1 and returns with spin -1. As bone ref 7 it is the parent of refs 8, 11 and 12, so both
 * arm chains and the head bone follow it.
 */
private static SpriterTimeline timeline31() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "bone_001";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 1;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = -1;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 22.247305f, 1f, 1f, 1f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 32, PatchObject, a still sprite with file info (0, 16). Its sixth float is 0 on
 * all three keys, which makes it the only sprite with 0 there from the start. objectRefs[6] hangs
 * it from bone ref 15 (bone_044).
 */
private static SpriterTimeline timeline32() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "PatchObject";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 33, bone_044, bone objectId 15. Its third value rises 55.85031, from 268.63562
 * to 324.48593, with spin 1, then returns with spin -1. As bone ref 15 it carries PatchObject and
 * is the parent of ref 16, bone_045.
 */
private static SpriterTimeline timeline33() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "bone_044";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 1;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = -1;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				// Linear sampling at 399 gives 268.63562 + 27.925155 = 296.560775.
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(2.254321f, -0.209211f, 324.48593f, 1f, 1f, 1f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 34, Stretcher_000, with file info (2, 2). Its sixth float is 1 at time 0 and 0
 * at both 798 and 1000, so unlike the other tracks it does not end as it began. Sampled linearly
 * it is 0.5 at 399 and holds 0 after 798. objectRefs[2] hangs it from bone ref 17, which sits
 * under the moving bone_045.
 */
private static SpriterTimeline timeline34() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "Stretcher_000";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(35.9375f, 51.75f, 270f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 2));
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				// The sixth float drops to 0 here, and key 2 repeats that 0, so the last 202 units
				// keep it at 0.
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(35.9375f, 51.75f, 270f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 2));
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(35.9375f, 51.75f, 270f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 2));
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 35, bone_043, bone objectId 16, fixed on all keys. As bone ref 17, the deepest
 * bone ref, it holds Stretcher_000, TopJute and BottomJute, so those three follow bone_045's shift
 * one level up.
 */
private static SpriterTimeline timeline35() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "bone_043";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 16;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-32.67235f, -2.326731f, 277.20514f, 1f, 1f, 1f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-32.67235f, -2.326731f, 277.20514f, 1f, 1f, 1f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-32.67235f, -2.326731f, 277.20514f, 1f, 1f, 1f);
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 36, Handle, with file info (2, 3). Like Stretcher_000, its sixth float goes 1,
 * 0, 0 across the keys at 0, 798 and 1000, and everything else is fixed. objectRefs[7] hangs it
 * directly from bone ref 16, bone_045.
 */
private static SpriterTimeline timeline36() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "Handle";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-0.128445f, 0.260782f, 3.170666f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 3));
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				// This is the same 1 to 0 step as Stretcher_000's key 1, timed identically, so the
				// two change together.
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-0.128445f, 0.260782f, 3.170666f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 3));
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-0.128445f, 0.260782f, 3.170666f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 3));
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 37, bone_045, bone objectId 17. It is the only track with four keys and the
 * reason the mainline has a key at 400. Its third value stays 5.274752 with spin 0, and only the
 * first two values move. The first value runs -36.179546, then -36.051617 at 400 (+0.127929), then
 * -9.173644 at 798 (+26.877973), and returns at 1000. The bone barely moves in the first 400
 * units, then shifts about 26.88 in the next 398.
 */
private static SpriterTimeline timeline37() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "bone_045";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 17;
		
		// Four keys here, so mainline refs to this track use indices 0, 1, 2 and 3 where other
		// tracks use 0, 0, 1 and 2. Adding or removing a key means renumbering boneRefs[16] in all
		// four mainline keys.
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-36.179546f, -5.369208f, 5.274752f, 1f, 1f, 1f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 400f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				// This is the key at 400. Linear sampling at 200 gives a first value of -36.179546
				// + 0.127929 / 2 = -36.1155815.
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-36.051617f, -5.249104f, 5.274752f, 1f, 1f, 1f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				// At 798 the first value is -9.173644 and the second is -0.666865. Halfway from
				// 400, at 599, the first value is (-36.051617 - 9.173644) / 2 = -22.6126305.
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-9.173644f, -0.666865f, 5.274752f, 1f, 1f, 1f);
			}
			timeline.keys[3] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[3];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				// The bone returns to key 0's numbers in 202 units, a move of 27.005902 in the
				// first value.
				key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-36.179546f, -5.369208f, 5.274752f, 1f, 1f, 1f);
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 38, TopJute, a still sprite with file info (2, 7), a third float of 294.7946 and
 * 0.5 pivots. objectRefs[23] hangs it from bone ref 17, bone_043, with the highest last value, 23.
 */
private static SpriterTimeline timeline38() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "TopJute";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(29.071663f, -16.53217f, 294.7946f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 7));
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(29.071663f, -16.53217f, 294.7946f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 7));
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(29.071663f, -16.53217f, 294.7946f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 7));
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 39, BottomJute, a still sprite with file info (2, 6) and 0.5 pivots, hung under
 * bone ref 17 by objectRefs[22]. It and TopJute differ only in their first three floats and their
 * file info.
 */
private static SpriterTimeline timeline39() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "BottomJute";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.473053f, 6.920603f, 296.6486f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 6));
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.473053f, 6.920603f, 296.6486f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 6));
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.473053f, 6.920603f, 296.6486f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 6));
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 40, Graveyard_001, a still sprite with file info (101, 50) and 4 in its fourth
 * and fifth floats, where the body parts use values near 1. objectRefs[0] gives it no parent bone
 * and the lowest last value, 0.
 */
private static SpriterTimeline timeline40() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "Graveyard_001";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				// These values are the same on all three keys, so this sprite never changes over
				// the animation.
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-94.8957f, 82.73025f, 0f, 4f, 4f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(101, 50));
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-94.8957f, 82.73025f, 0f, 4f, 4f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(101, 50));
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-94.8957f, 82.73025f, 0f, 4f, 4f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(101, 50));
			}
		}
	}
	return timeline;
}
/**
 * Builds timeline 41, Center, a still sprite with file info (18, 5) and 0 and 16 in its first two
 * floats. objectRefs[21] gives it no parent bone.
 */
private static SpriterTimeline timeline41() {
	
	SpriterTimeline timeline = new SpriterTimeline();
	{
		timeline.name = "Center";

		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[0];
				
				key.spin = 0;
				key.time = 0f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18, 5));
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[1];
				
				key.spin = 0;
				key.time = 798f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18, 5));
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				SpriterTimelineKey key = timeline.keys[2];
				
				key.spin = 0;
				key.time = 1000f;
				key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
				key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18, 5));
			}
		}
	}
	return timeline;
}
	/**
	 * Assembles the full animation from scratch on each call: the name, length and looping flag,
	 * four mainline keys that wire every timeline into a bone tree, the forty-two timelines from
	 * the factories, one event line and an empty sound-line array. Callers get objects that
	 * nothing else holds, so changing them does not affect later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		{
			animation.name = "Graveyard_Stopcarrybody";
			// Length 1000 equals the time of the last key on every mainline and timeline track, so
			// each track is keyed right up to the end.
			animation.length = 1000f;
			// Not looping. The keys at 1000 restore the start pose on every track except
			// Stretcher_000 and Handle, whose sixth float ends at 0.
			animation.looping = false;
			
			// Four mainline keys at 0, 400, 798 and 1000. The key at 400 exists only because
			// timeline 37 has a key at that time.
			animation.mainline = new SpriterMainlineKey[4];
			{
				animation.mainline[0] = new SpriterMainlineKey();
				{
					SpriterMainlineKey key = animation.mainline[0];
					
					// The mainline key times 0, 400, 798 and 1000 are exactly the set of all
					// timeline key times in this file.
					key.time = 0f;
					key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					
					// Eighteen bone refs, one for each Bone timeline in the file, and each Bone
					// timeline is named exactly once. The first argument is -1 or the position of
					// an earlier ref in this array, used as a parent link, so a pass from index 0
					// upward meets every parent before its children. The second argument is a
					// timeline index, and the third is a key index inside that timeline.
					key.boneRefs = new SpriterRef[18];
					{
						// Ref 0, timeline 30 (bone_000), is the only bone ref with -1. Following
						// parents from any other ref ends here, for example ref 17 -> 16 -> 15 ->
						// 14 -> 13 -> 12 -> 7 -> 0.
						key.boneRefs[0] = new SpriterRef(-1, 30, 0);
						key.boneRefs[1] = new SpriterRef(0, 23, 0);
						key.boneRefs[2] = new SpriterRef(1, 24, 0);
						key.boneRefs[3] = new SpriterRef(2, 25, 0);
						key.boneRefs[4] = new SpriterRef(0, 26, 0);
						key.boneRefs[5] = new SpriterRef(4, 27, 0);
						key.boneRefs[6] = new SpriterRef(5, 28, 0);
						key.boneRefs[7] = new SpriterRef(0, 31, 0);
						key.boneRefs[8] = new SpriterRef(7, 16, 0);
						key.boneRefs[9] = new SpriterRef(8, 17, 0);
						key.boneRefs[10] = new SpriterRef(9, 18, 0);
						key.boneRefs[11] = new SpriterRef(7, 22, 0);
						key.boneRefs[12] = new SpriterRef(7, 19, 0);
						key.boneRefs[13] = new SpriterRef(12, 20, 0);
						key.boneRefs[14] = new SpriterRef(13, 21, 0);
						key.boneRefs[15] = new SpriterRef(14, 33, 0);
						// Ref 16 names timeline 37, bone_045, the only bone track with four keys.
						// In mainline keys 1 to 3 its key index runs one ahead of its neighbours:
						// 1, 2, 3 instead of 0, 1, 2.
						key.boneRefs[16] = new SpriterRef(15, 37, 0);
						key.boneRefs[17] = new SpriterRef(16, 35, 0);
					}
					// Twenty-four object refs, one for each Sprite timeline. The four arguments
					// are the parent bone ref position (-1 for none), the timeline index, the key
					// index, and a last value equal to the ref's own array position, from 0 to 23.
					// Only timelines 40, 0 and 41 sit at -1; every other sprite attaches to a bone
					// ref.
					key.objectRefs = new SpriterObjectRef[24];
					{
						key.objectRefs[0] = new SpriterObjectRef(-1, 40, 0, 0);
						key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
						// Stretcher_000 attaches to bone ref 17 (bone_043), whose parent is ref 16
						// (bone_045). The stretcher therefore follows that bone's shift, although
						// its own keys change only the sixth float.
						key.objectRefs[2] = new SpriterObjectRef(17, 34, 0, 2);
						key.objectRefs[3] = new SpriterObjectRef(12, 9, 0, 3);
						key.objectRefs[4] = new SpriterObjectRef(14, 13, 0, 4);
						key.objectRefs[5] = new SpriterObjectRef(13, 12, 0, 5);
						// PatchObject hangs from bone ref 15 (bone_044), the bone that turns
						// 55.85031 and back.
						key.objectRefs[6] = new SpriterObjectRef(15, 32, 0, 6);
						key.objectRefs[7] = new SpriterObjectRef(16, 36, 0, 7);
						// Each of the leg and foot sprites, in refs 8 to 13, hangs from a
						// different bone ref between 1 and 6.
						key.objectRefs[8] = new SpriterObjectRef(3, 1, 0, 8);
						key.objectRefs[9] = new SpriterObjectRef(1, 6, 0, 9);
						key.objectRefs[10] = new SpriterObjectRef(2, 5, 0, 10);
						key.objectRefs[11] = new SpriterObjectRef(6, 2, 0, 11);
						key.objectRefs[12] = new SpriterObjectRef(4, 4, 0, 12);
						key.objectRefs[13] = new SpriterObjectRef(5, 3, 0, 13);
						key.objectRefs[14] = new SpriterObjectRef(0, 7, 0, 14);
						key.objectRefs[15] = new SpriterObjectRef(7, 8, 0, 15);
						key.objectRefs[16] = new SpriterObjectRef(11, 15, 0, 16);
						// Y_head (timeline 15) and TopHead (timeline 29) share parent ref 11
						// (bone_008), so both follow the same bone.
						key.objectRefs[17] = new SpriterObjectRef(11, 29, 0, 17);
						key.objectRefs[18] = new SpriterObjectRef(8, 10, 0, 18);
						key.objectRefs[19] = new SpriterObjectRef(10, 14, 0, 19);
						key.objectRefs[20] = new SpriterObjectRef(9, 11, 0, 20);
						// Center, like Graveyard_001 and shadow, has no parent bone, so it stays
						// clear of the skeleton's motion.
						key.objectRefs[21] = new SpriterObjectRef(-1, 41, 0, 21);
						// Both jute sprites share parent ref 17 with Stretcher_000, so the three
						// stay aligned as bone_045 moves.
						key.objectRefs[22] = new SpriterObjectRef(17, 39, 0, 22);
						key.objectRefs[23] = new SpriterObjectRef(17, 38, 0, 23);
					}
				}
				animation.mainline[1] = new SpriterMainlineKey();
				{
					SpriterMainlineKey key = animation.mainline[1];
					
					// At 400 every three-key track is still between its keys at 0 and 798, so the
					// refs here still name key 0. The one exception is timeline 37.
					key.time = 400f;
					key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					
					key.boneRefs = new SpriterRef[18];
					{
						key.boneRefs[0] = new SpriterRef(-1, 30, 0);
						key.boneRefs[1] = new SpriterRef(0, 23, 0);
						key.boneRefs[2] = new SpriterRef(1, 24, 0);
						key.boneRefs[3] = new SpriterRef(2, 25, 0);
						key.boneRefs[4] = new SpriterRef(0, 26, 0);
						key.boneRefs[5] = new SpriterRef(4, 27, 0);
						key.boneRefs[6] = new SpriterRef(5, 28, 0);
						key.boneRefs[7] = new SpriterRef(0, 31, 0);
						key.boneRefs[8] = new SpriterRef(7, 16, 0);
						key.boneRefs[9] = new SpriterRef(8, 17, 0);
						key.boneRefs[10] = new SpriterRef(9, 18, 0);
						key.boneRefs[11] = new SpriterRef(7, 22, 0);
						key.boneRefs[12] = new SpriterRef(7, 19, 0);
						key.boneRefs[13] = new SpriterRef(12, 20, 0);
						key.boneRefs[14] = new SpriterRef(13, 21, 0);
						key.boneRefs[15] = new SpriterRef(14, 33, 0);
						// This is the only ref that moves to key 1 here, matching bone_045's extra
						// key at 400.
						key.boneRefs[16] = new SpriterRef(15, 37, 1);
						key.boneRefs[17] = new SpriterRef(16, 35, 0);
					}
					key.objectRefs = new SpriterObjectRef[24];
					{
						key.objectRefs[0] = new SpriterObjectRef(-1, 40, 0, 0);
						key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
						key.objectRefs[2] = new SpriterObjectRef(17, 34, 0, 2);
						key.objectRefs[3] = new SpriterObjectRef(12, 9, 0, 3);
						key.objectRefs[4] = new SpriterObjectRef(14, 13, 0, 4);
						key.objectRefs[5] = new SpriterObjectRef(13, 12, 0, 5);
						key.objectRefs[6] = new SpriterObjectRef(15, 32, 0, 6);
						key.objectRefs[7] = new SpriterObjectRef(16, 36, 0, 7);
						key.objectRefs[8] = new SpriterObjectRef(3, 1, 0, 8);
						key.objectRefs[9] = new SpriterObjectRef(1, 6, 0, 9);
						key.objectRefs[10] = new SpriterObjectRef(2, 5, 0, 10);
						key.objectRefs[11] = new SpriterObjectRef(6, 2, 0, 11);
						key.objectRefs[12] = new SpriterObjectRef(4, 4, 0, 12);
						key.objectRefs[13] = new SpriterObjectRef(5, 3, 0, 13);
						key.objectRefs[14] = new SpriterObjectRef(0, 7, 0, 14);
						key.objectRefs[15] = new SpriterObjectRef(7, 8, 0, 15);
						key.objectRefs[16] = new SpriterObjectRef(11, 15, 0, 16);
						key.objectRefs[17] = new SpriterObjectRef(11, 29, 0, 17);
						key.objectRefs[18] = new SpriterObjectRef(8, 10, 0, 18);
						key.objectRefs[19] = new SpriterObjectRef(10, 14, 0, 19);
						key.objectRefs[20] = new SpriterObjectRef(9, 11, 0, 20);
						key.objectRefs[21] = new SpriterObjectRef(-1, 41, 0, 21);
						key.objectRefs[22] = new SpriterObjectRef(17, 39, 0, 22);
						key.objectRefs[23] = new SpriterObjectRef(17, 38, 0, 23);
					}
				}
				animation.mainline[2] = new SpriterMainlineKey();
				{
					SpriterMainlineKey key = animation.mainline[2];
					
					// At 798 every three-key track ref moves to key 1 and bone_045 moves to key 2,
					// all of them keyed at 798.
					key.time = 798f;
					key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					
					key.boneRefs = new SpriterRef[18];
					{
						// Parents and timeline indices are identical in all four mainline keys;
						// only the key index changes from one mainline key to the next.
						key.boneRefs[0] = new SpriterRef(-1, 30, 1);
						key.boneRefs[1] = new SpriterRef(0, 23, 1);
						key.boneRefs[2] = new SpriterRef(1, 24, 1);
						key.boneRefs[3] = new SpriterRef(2, 25, 1);
						key.boneRefs[4] = new SpriterRef(0, 26, 1);
						key.boneRefs[5] = new SpriterRef(4, 27, 1);
						key.boneRefs[6] = new SpriterRef(5, 28, 1);
						key.boneRefs[7] = new SpriterRef(0, 31, 1);
						key.boneRefs[8] = new SpriterRef(7, 16, 1);
						key.boneRefs[9] = new SpriterRef(8, 17, 1);
						key.boneRefs[10] = new SpriterRef(9, 18, 1);
						key.boneRefs[11] = new SpriterRef(7, 22, 1);
						key.boneRefs[12] = new SpriterRef(7, 19, 1);
						key.boneRefs[13] = new SpriterRef(12, 20, 1);
						key.boneRefs[14] = new SpriterRef(13, 21, 1);
						key.boneRefs[15] = new SpriterRef(14, 33, 1);
						// Key 2 of timeline 37 is its key at 798, one index ahead of the other
						// bones.
						key.boneRefs[16] = new SpriterRef(15, 37, 2);
						key.boneRefs[17] = new SpriterRef(16, 35, 1);
					}
					key.objectRefs = new SpriterObjectRef[24];
					{
						// The object refs advance to key 1 as well, which for Stretcher_000 and
						// Handle is the key where the sixth float reaches 0.
						key.objectRefs[0] = new SpriterObjectRef(-1, 40, 1, 0);
						key.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
						key.objectRefs[2] = new SpriterObjectRef(17, 34, 1, 2);
						key.objectRefs[3] = new SpriterObjectRef(12, 9, 1, 3);
						key.objectRefs[4] = new SpriterObjectRef(14, 13, 1, 4);
						key.objectRefs[5] = new SpriterObjectRef(13, 12, 1, 5);
						key.objectRefs[6] = new SpriterObjectRef(15, 32, 1, 6);
						key.objectRefs[7] = new SpriterObjectRef(16, 36, 1, 7);
						key.objectRefs[8] = new SpriterObjectRef(3, 1, 1, 8);
						key.objectRefs[9] = new SpriterObjectRef(1, 6, 1, 9);
						key.objectRefs[10] = new SpriterObjectRef(2, 5, 1, 10);
						key.objectRefs[11] = new SpriterObjectRef(6, 2, 1, 11);
						key.objectRefs[12] = new SpriterObjectRef(4, 4, 1, 12);
						key.objectRefs[13] = new SpriterObjectRef(5, 3, 1, 13);
						key.objectRefs[14] = new SpriterObjectRef(0, 7, 1, 14);
						key.objectRefs[15] = new SpriterObjectRef(7, 8, 1, 15);
						key.objectRefs[16] = new SpriterObjectRef(11, 15, 1, 16);
						key.objectRefs[17] = new SpriterObjectRef(11, 29, 1, 17);
						key.objectRefs[18] = new SpriterObjectRef(8, 10, 1, 18);
						key.objectRefs[19] = new SpriterObjectRef(10, 14, 1, 19);
						key.objectRefs[20] = new SpriterObjectRef(9, 11, 1, 20);
						key.objectRefs[21] = new SpriterObjectRef(-1, 41, 1, 21);
						key.objectRefs[22] = new SpriterObjectRef(17, 39, 1, 22);
						key.objectRefs[23] = new SpriterObjectRef(17, 38, 1, 23);
					}
				}
				animation.mainline[3] = new SpriterMainlineKey();
				{
					SpriterMainlineKey key = animation.mainline[3];
					
					// Time 1000 equals the animation length, so this mainline key points every ref
					// at its track's last key.
					key.time = 1000f;
					key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					
					key.boneRefs = new SpriterRef[18];
					{
						// Last keys are index 2 on three-key tracks.
						key.boneRefs[0] = new SpriterRef(-1, 30, 2);
						key.boneRefs[1] = new SpriterRef(0, 23, 2);
						key.boneRefs[2] = new SpriterRef(1, 24, 2);
						key.boneRefs[3] = new SpriterRef(2, 25, 2);
						key.boneRefs[4] = new SpriterRef(0, 26, 2);
						key.boneRefs[5] = new SpriterRef(4, 27, 2);
						key.boneRefs[6] = new SpriterRef(5, 28, 2);
						key.boneRefs[7] = new SpriterRef(0, 31, 2);
						key.boneRefs[8] = new SpriterRef(7, 16, 2);
						key.boneRefs[9] = new SpriterRef(8, 17, 2);
						key.boneRefs[10] = new SpriterRef(9, 18, 2);
						key.boneRefs[11] = new SpriterRef(7, 22, 2);
						key.boneRefs[12] = new SpriterRef(7, 19, 2);
						key.boneRefs[13] = new SpriterRef(12, 20, 2);
						key.boneRefs[14] = new SpriterRef(13, 21, 2);
						key.boneRefs[15] = new SpriterRef(14, 33, 2);
						// Index 3 is timeline 37's fourth and last key.
						key.boneRefs[16] = new SpriterRef(15, 37, 3);
						key.boneRefs[17] = new SpriterRef(16, 35, 2);
					}
					key.objectRefs = new SpriterObjectRef[24];
					{
						// Object refs end on key 2, which for most sprites repeats key 0.
						key.objectRefs[0] = new SpriterObjectRef(-1, 40, 2, 0);
						key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
						key.objectRefs[2] = new SpriterObjectRef(17, 34, 2, 2);
						key.objectRefs[3] = new SpriterObjectRef(12, 9, 2, 3);
						key.objectRefs[4] = new SpriterObjectRef(14, 13, 2, 4);
						key.objectRefs[5] = new SpriterObjectRef(13, 12, 2, 5);
						key.objectRefs[6] = new SpriterObjectRef(15, 32, 2, 6);
						key.objectRefs[7] = new SpriterObjectRef(16, 36, 2, 7);
						key.objectRefs[8] = new SpriterObjectRef(3, 1, 2, 8);
						key.objectRefs[9] = new SpriterObjectRef(1, 6, 2, 9);
						key.objectRefs[10] = new SpriterObjectRef(2, 5, 2, 10);
						key.objectRefs[11] = new SpriterObjectRef(6, 2, 2, 11);
						key.objectRefs[12] = new SpriterObjectRef(4, 4, 2, 12);
						key.objectRefs[13] = new SpriterObjectRef(5, 3, 2, 13);
						key.objectRefs[14] = new SpriterObjectRef(0, 7, 2, 14);
						key.objectRefs[15] = new SpriterObjectRef(7, 8, 2, 15);
						key.objectRefs[16] = new SpriterObjectRef(11, 15, 2, 16);
						key.objectRefs[17] = new SpriterObjectRef(11, 29, 2, 17);
						key.objectRefs[18] = new SpriterObjectRef(8, 10, 2, 18);
						key.objectRefs[19] = new SpriterObjectRef(10, 14, 2, 19);
						key.objectRefs[20] = new SpriterObjectRef(9, 11, 2, 20);
						key.objectRefs[21] = new SpriterObjectRef(-1, 41, 2, 21);
						key.objectRefs[22] = new SpriterObjectRef(17, 39, 2, 22);
						key.objectRefs[23] = new SpriterObjectRef(17, 38, 2, 23);
					}
				}
			}
			// Forty-two slots, filled in index order by the factories. The mainline refs' second
			// argument addresses these positions, so inserting a timeline shifts every later
			// index, and each ref naming those indices must be renumbered.
			animation.timelines = new SpriterTimeline[42];
			
				// Indices 0 to 15 are sprite tracks.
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
				// Indices 16 to 28 are bone tracks, with bone objectIds 0 to 12.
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
				// Index 29 is a sprite, and indices 30 and 31 are the root bone_000 and bone_001.
				animation.timelines[29] = timeline29();
				animation.timelines[30] = timeline30();
				animation.timelines[31] = timeline31();
				// From 32 on, sprites and bones alternate through 37; 32, 34 and 36 are sprites
				// and 33, 35 and 37 are bones.
				animation.timelines[32] = timeline32();
				animation.timelines[33] = timeline33();
				animation.timelines[34] = timeline34();
				animation.timelines[35] = timeline35();
				animation.timelines[36] = timeline36();
				animation.timelines[37] = timeline37();
				// Indices 38 to 41 are the last four sprites: the two jutes, Graveyard_001 and
				// Center.
				animation.timelines[38] = timeline38();
				animation.timelines[39] = timeline39();
				animation.timelines[40] = timeline40();
				animation.timelines[41] = timeline41();
			// One event line.
			animation.eventlines = new SpriterEventline[1];
			{
				animation.eventlines[0] = new SpriterEventline();
				{
					SpriterEventline eventline = animation.eventlines[0];
					
					// The name is kept as one literal, '#' separators and all; nothing in this
					// method splits it.
					eventline.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
					
					// One key only, built as a plain SpriterKey and given only a time and curve
					// fields here.
					eventline.keys = new SpriterKey[1];
					{
						eventline.keys[0] = new SpriterKey();
						{
							SpriterKey keyD = eventline.keys[0];
					
							// Time 0, so the single event key coincides with mainline key 0 at the
							// start of the animation.
							keyD.time = 0f;
							keyD.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
							keyD.c1 = 0;
							keyD.c2 = 0;
							keyD.c3 = 0;
							keyD.c4 = 0;
						}
					}
				}
			}
			// new SpriterSoundlineKey[0][0] makes an outer array of length zero, so there are no
			// sound lines, and the inner size never takes effect because no row exists. The array
			// is still non-null, so a loop over soundlines runs zero times rather than failing.
			animation.soundlines = new SpriterSoundlineKey[0][0];
		}
		// Returns the newly built graph, which nothing else references.
		return animation;
	}
}
