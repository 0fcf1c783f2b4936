/*
 * Builds one looping character animation, Temple_workx_waitsad1, as a SpriterAnimation made
 * entirely from literal data. The public method animation() creates the container and fills nine
 * mainline keys. Each mainline key lists, for one moment, which bones and sprites are present and
 * which timeline key each one reads. It then calls the 34 private timelineN() builders in index
 * order and stores each result in the matching array slot. The mainline names timelines and keys
 * only by integer index, so the slot of each timeline in animation.timelines and the order of keys
 * inside each timeline both matter. Nothing is cached: each call allocates a fresh object graph.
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
 * Has no fields and only static members, so no state carries over between calls. The only entry
 * point is animation(). The timelineN() helpers are private, and in this class they are called
 * only from that method, each exactly once per call.
 */
public class CharacterMaleTemple_workx_waitsad1AnimationSD {

	/**
	 * Builds the shadow sprite's timeline: two keys, at 0 and 1595, with identical values, so the
	 * sprite keeps one placement for the whole loop. It is the only sprite the mainline does not
	 * hang under a bone. In every mainline key its object ref passes -1 as the first argument,
	 * while every other object ref passes an index into boneRefs.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline in this class, so it does not tell sprites apart.
		// Only the bone timelines number themselves, 0 through 15. The mainline finds this
		// timeline by its array index, 0, not by this field.
		timeline.objectId = 0;
		// Two slots match the two key indices the mainline ever selects here. Mainline keys 0 to 7
		// select index 0, and mainline key 8 selects index 1 through the ref (-1, 0, 1, 0). With a
		// one-slot array, that last index would point past the end.
		timeline.keys = new SpriterTimelineKey[2];
		
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin is 0 on every key of every sprite timeline here. Only bone timelines use -1 and
			// 1, and there the sign always matches the direction the angle moves toward the next
			// key.
			timeline.keys[0].spin = 0;
			// Key times are floats on timeline keys but ints on mainline keys. Every value used is
			// a whole number, so 0f and 1595f match the mainline's 0 and 1595 exactly.
			timeline.keys[0].time = 0f;
			// Every timeline key in this class is Linear with c1 to c4 all 0.0. Nonzero control
			// values appear only on the Bezier mainline keys built in animation().
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// SpriterObject takes six floats, two ints and a SpriterFileInfo. The sprite timelines
			// here always pass 0, 0 for the two ints and 1.0 for the sixth float. Only the first
			// five floats and the file pair vary between sprites.
			timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// 1595 is the last key time in every timeline and in the mainline. That is 205 units
			// short of animation.length (1800); no key sits at 1800 itself.
			timeline.keys[1].time = 1595f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// Builds a new SpriterObject with key 0's numbers rather than reusing key 0's
			// instance, so editing one key's objectInfo later leaves the other untouched.
			// Repeating key 0's values makes the pose at 1595 equal the pose at 0. The same holds
			// for the last key of every timeline in this class.
			timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		return timeline;
	}

	/**
	 * Builds feet_right: four keys at 0, 678, 1101 and 1595 with identical values, so any motion
	 * comes only from its parent. The mainline hangs it under boneRefs[3], which reads timeline
	 * 25. Those four times match mainline keys 0, 4, 6 and 8, the only mainline keys where the
	 * object refs move to a new key index.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// All four slots are filled below. Any unfilled slot would stay null. Mainline keys 4, 6
		// and 8 select indices 1, 2 and 3 here, so the array must keep at least four entries.
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Sprite timelines use file pairs (0, n), with each n from 0 to 16 used exactly once,
			// except TopHead, which uses (3, 0). feet_right takes (0, 1). The pair is not tied to
			// the timeline number: timeline 15 uses (0, 9) and timeline 9 uses (0, 10).
			timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// 678 is the first inner key. Mainline key 4, at time 678, is where the object refs
			// switch from key index 0 to 1. Mainline keys 1, 2 and 3 (times 59, 300, 499) keep
			// reading key 0 because no sprite timeline has a key at those times.
			timeline.keys[1].time = 678f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// At 1101, mainline keys 6 and 7 both select index 2. Mainline key 7 sits at 1300,
			// where no sprite key exists, so it keeps reading this 1101 key until mainline key 8
			// moves on to index 3.
			timeline.keys[2].time = 1101f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1595f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		return timeline;
	}

	/**
	 * Builds feet_left: four keys at the shared limb times (0, 678, 1101, 1595), all with the same
	 * values and file pair (0, 2). The mainline hangs it under boneRefs[6], which reads timeline
	 * 28 (bone_014). That bone is itself constant, so this sprite's placement relative to its
	 * parent never changes.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 678f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1595f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline;
	}

	/**
	 * Builds leg_left: four identical keys with a third float of 90.0 and file pair (0, 3). Its
	 * object ref names boneRefs[5], whose bone data comes from timeline 27 (bone_013).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 678f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1595f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline;
	}

	/**
	 * Builds thigh_left: four identical keys with file pair (0, 4). Its object ref names
	 * boneRefs[4], the entry that reads timeline 26 (bone_009). In the mainline, that entry's
	 * first argument is 0, so it hangs directly off the root entry.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The fourth float, 0.748739, is the same value bone_013 (timeline 27) carries in its
			// fourth position. The mainline attaches this sprite to boneRefs[4] (timeline 26)
			// instead, so the two values are not linked by any ref in this class. Changing one
			// does not change the other.
			timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 678f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1595f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline;
	}

	/**
	 * Builds leg_right: four identical keys with file pair (0, 5). Its object ref names
	 * boneRefs[2], whose bone reads timeline 24 (bone_011). That entry hangs under boneRefs[1],
	 * which hangs under the root, so it is two levels down.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 678f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1595f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}

	/**
	 * Builds thigh_right: four identical keys with file pair (0, 6). Its object ref names
	 * boneRefs[1], which reads timeline 23 (bone_010). That bone keeps the same values across all
	 * nine of its keys.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The fourth float here, 1.231063, is the same value bone_011 (timeline 24) carries in
			// its fourth position. Keep this in mind before treating either number as unique to
			// one part.
			timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 678f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1595f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		return timeline;
	}

	/**
	 * Builds Y_chest2: four identical keys with file pair (0, 7). Its object ref names
	 * boneRefs[0], the root entry, which reads timeline 30. That timeline's two keys are also
	 * identical, so this sprite never moves at any point of the loop.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// 1.54812 in the fourth position also appears on Y_chest and on bones bone_002,
			// bone_005 and bone_008 (timelines 16, 19, 22). The value is repeated literally rather
			// than shared, so changing one copy changes nothing else.
			timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 678f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1595f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		return timeline;
	}

	/**
	 * Builds Y_chest: unlike most limb sprites, its keys are not all equal, because the fifth
	 * float changes between them. Its object ref names boneRefs[7] (timeline 31, bone_001). Other
	 * entries hang off boneRefs[7] as well: boneRefs[8], [11] and [12] all name it as parent.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 678f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// The fifth float dips from 1.0 to 0.975929 at 678. Blending linearly from key 0, time
			// 339 gives (1.0 + 0.975929) / 2 = 0.9879645. The other eight arguments stay equal to
			// key 0.
			timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 0.975929f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			// Back to 1.0 at 1101 and held there through 1595. The dip is therefore confined to
			// the span from 0 to 1101 and peaks at key 1.
			timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1595f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		return timeline;
	}

	/**
	 * Builds Y_arm_right: four identical keys with a third float of 104.349335. Its object ref
	 * names boneRefs[12], which reads timeline 19 (bone_005). That bone's rotation changes at all
	 * seven of its keys, so this sprite moves with it.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Uses file pair (0, 10), not (0, 9): the file numbering is not in timeline order. (0,
			// 9) belongs to Y_head in timeline 15.
			timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 678f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1595f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline;
	}

	/**
	 * Builds Y_arm_left: four identical keys with file pair (0, 11). Its object ref names
	 * boneRefs[8], which reads the rotating timeline 16 (bone_002). So the arm's motion comes
	 * entirely from that bone.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 678f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1595f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		return timeline;
	}

	/**
	 * Builds Y_forearm_left: four identical keys with file pair (0, 12). Its object ref names
	 * boneRefs[9], which reads timeline 17 (bone_003). That entry's parent is boneRefs[8], the
	 * same bone Y_arm_left hangs from.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 678f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1595f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}

	/**
	 * Builds Y_forearm_right: the only sprite whose first two floats change between keys. Its
	 * object ref names boneRefs[13], which reads the rotating timeline 20 (bone_006).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(2.981981f, 0.01658f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 678f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// The first float moves from 2.981981 to 3.224952 (a shift of 0.242971), and the
			// second from 0.01658 to 0.075441. Blending linearly, time 339 gives a first float of
			// 2.981981 + 0.1214855 = 3.1034665. The values then hold through 1101.
			timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1595f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			// Returns to key 0's numbers at 1595. Between 1101 and 1595, the first float falls
			// back by 0.242971 over 494 time units.
			timeline.keys[3].objectInfo = new SpriterObject(2.981981f, 0.01658f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}

	/**
	 * Builds hand_right: four identical keys with file pair (0, 14). Its object ref names
	 * boneRefs[14] (timeline 21, bone_007). That entry sits at the end of the chain boneRefs[7] →
	 * [12] → [13] → [14].
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 678f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1595f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}

	/**
	 * Builds hand_left: four identical keys with file pair (0, 15). Its object ref names
	 * boneRefs[10], which reads timeline 18 (bone_004). That entry sits at the end of the chain
	 * boneRefs[7] → [8] → [9] → [10].
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 678f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1595f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}

	/**
	 * Builds Y_head: four identical keys with file pair (0, 9). Its object ref names boneRefs[11],
	 * which reads timeline 22 (bone_008). TopHead (timeline 29) names that same entry, so both
	 * sprites follow one bone.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The third float, 270.72522, is the same value TopHead uses. Both sprites share the
			// parent boneRefs[11], so keeping this pair equal keeps them aligned with each other.
			timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 678f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1595f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline;
	}

	/**
	 * Builds bone_002, one of six bone timelines whose third float changes over the loop. Six keys
	 * at 0, 300, 678, 1101, 1300 and 1595 give the mainline a distinct key at each of those times.
	 * Mainline key 3 (499) and key 5 (895) reuse the latest earlier key, index 1 and index 2.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines set boneInfo with a SpriterSpatial, while sprite timelines set objectInfo
		// with a SpriterObject. No key in this class sets both fields.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Six keys, and the mainline's boneRefs[8] selects indices 0 through 5 across its nine
		// keys. Index 5 is reached only at mainline key 8 (1595).
		timeline.keys = new SpriterTimelineKey[6];
		
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 here, and the third float falls to the next key: from 195.42216 to
			// 98.992714, a change of −96.429446 over 300 units. Blending linearly, time 150 lands
			// at 147.207437.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// SpriterSpatial takes six floats. Across all six keys of this timeline, only the
			// third float changes; the first two stay at 18.114956 and 1.712677, and the fourth
			// stays at 1.54812.
			timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 300f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 98.992714f, 1.54812f, 1.0f, 1.0f);
		
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin switches to 1 as the third float turns upward: from 96.64808 to 104.47492 by
			// 1101, then on to 188.80154 at 1300. Both keys before the last carry spin 1 because
			// the angle rises across both spans.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 678f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 96.64808f, 1.54812f, 1.0f, 1.0f);
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1101f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 104.47492f, 1.54812f, 1.0f, 1.0f);
		
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1300f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.80154f, 1.54812f, 1.0f, 1.0f);
		
			timeline.keys[5] = new SpriterTimelineKey();
			// The last key has spin 0 and repeats key 0's 195.42216. No further key follows it
			// inside this timeline.
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1595f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds bone_003: five keys at 0, 300, 678, 1101 and 1595. It has no key at 499, 895 or 1300,
	 * so mainline keys 3, 5 and 7 reuse indices 1, 2 and 3.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 300f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// From 332.31308 at 0 down to 270.45367 at 300 (spin -1 on key 0), then barely down to
			// 269.1366 at 678. The drop from the first to the second key is 61.85941.
			timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 270.45367f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 678f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.1366f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1: the angle rises from 265.2865 at 1101 back to 332.31308 at 1595, a change of
			// +67.02658 over 494 units. Key 2 carries spin -1 because the angle still falls from
			// 269.1366 to 265.2865 before this rise.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1101f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.2865f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1595f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds bone_004: four identical keys, so this bone holds one pose. The mainline's
	 * boneRefs[10] reads it with indices 0 to 3, advancing only at 678, 1101 and 1595.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 678f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1595f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds bone_005: seven keys, including the early key at 59 and a key at 1300. The third
	 * float swings between about 130 and 169, while the first two floats and the fourth stay
	 * fixed.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];
		
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1: from 168.8227 at 0 down to 134.5031 at 59, a change of −34.3196 over only
			// 59 units. It is the fastest change in this timeline.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.8227f, 1.54812f, 1.0f, 1.0f);
		
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1: the angle climbs back from 134.5031 to 148.53894 at 300. Keys 2, 3 and 4
			// then carry -1 while it drifts down through 142.36035 and 133.66948 to 130.42267 at
			// 1300.
			timeline.keys[1].spin = 1;
			// Time 59 exists in this timeline, in timeline 20 and in timelines 23 to 28. Mainline
			// key 1 points those entries at their index-1 key, while the other bone entries stay
			// on index 0.
			timeline.keys[1].time = 59f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 134.5031f, 1.54812f, 1.0f, 1.0f);
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 148.53894f, 1.54812f, 1.0f, 1.0f);
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 678f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 142.36035f, 1.54812f, 1.0f, 1.0f);
		
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1101f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.66948f, 1.54812f, 1.0f, 1.0f);
		
			timeline.keys[5] = new SpriterTimelineKey();
			// Spin 1 on the key at 1300: the angle rises from 130.42267 to 168.8227 at 1595
			// (+38.40003). That closes the loop on key 0's value.
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1300f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 130.42267f, 1.54812f, 1.0f, 1.0f);
		
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1595f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.8227f, 1.54812f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds bone_006: the widest swing in the file, including two spans that cross the 0/360
	 * boundary. The mainline's boneRefs[13] reads it, and that entry is the parent of boneRefs[14]
	 * (hand_right's bone), so the hand inherits every turn.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];
		
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 on key 0 while the next value is numerically smaller (349.7167 to 11.351169).
			// Read with spin as the turning direction, the span is an upward turn of 360 −
			// 349.7167 + 11.351169 = 21.634469 degrees over 59 units, not a downward turn of
			// 338.365531.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.7167f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 59f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// Continuing the example: halfway to this key, at time 29.5, the angle would be
			// 349.7167 + 10.8172345 = 360.5339345, which is 0.5339345 modulo 360. That is why the
			// spin sign matters near 0/360.
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 11.351169f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			// A large upward span: from 11.351169 at 59 to 181.0976 at 300, +169.746431 over 241
			// units. The angle then creeps up to 182.32924 and 186.43057.
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 181.0976f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 678f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 182.32924f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1101f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 186.43057f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[5] = new SpriterTimelineKey();
			// Spin -1 on the key at 1300 while the next value, 349.7167, is larger. Read downward,
			// the angle goes 56.095688 → 0 → 349.7167, a turn of 66.378988 degrees over 295 units,
			// rather than rising by 293.621012.
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1300f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 56.095688f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1595f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.7167f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds bone_007: four identical keys. The mainline's boneRefs[14] reads it, with indices
	 * advancing at 678, 1101 and 1595, and that entry is the parent of boneRefs[15], which reads
	 * timeline 32.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 678f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1595f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds bone_008, the bone behind Y_head and TopHead: eight keys with a small back-and-forth
	 * in the third float between 3.433449 and 26.369045. The spin sign alternates with each
	 * reversal.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[8];
		
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 over two spans: 9.987833 → 25.469213 at 300 → 26.369045 at 499. Key 2 then
			// flips to -1 for the drop to 7.700533 at 678.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.987833f, 1.54812f, 1.0f, 1.0f);
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 300f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 25.469213f, 1.54812f, 1.0f, 1.0f);
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			// 499 and 895 are key times only in this timeline, in bone_001 (timeline 31) and in
			// the constant timelines 23 to 28. Mainline keys 3 and 5 exist at those times.
			timeline.keys[2].time = 499f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 26.369045f, 1.54812f, 1.0f, 1.0f);
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 678f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.700533f, 1.54812f, 1.0f, 1.0f);
		
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 895f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.445423f, 1.54812f, 1.0f, 1.0f);
		
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1101f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.433449f, 1.54812f, 1.0f, 1.0f);
		
			timeline.keys[6] = new SpriterTimelineKey();
			// Spin -1 on the key at 1300: the angle falls from 15.850878 to 9.987833 at 1595,
			// −5.863045 over 295 units, ending on key 0's value.
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1300f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.850878f, 1.54812f, 1.0f, 1.0f);
		
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1595f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.987833f, 1.54812f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds bone_010: nine keys with identical values, one at each of the nine mainline times.
	 * The mainline's boneRefs[1] passes the mainline key's own index (0 to 8) as the key index, so
	 * each of those indices must exist here even though the values never change.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Nine slots: mainline key 8 selects index 8. If this array shrank, that ref and the ones
		// before it would point past the end.
		timeline.keys = new SpriterTimelineKey[9];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 59f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 499f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 678f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 895f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1101f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1300f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1595f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds bone_011: nine identical keys, one per mainline time. It is read by boneRefs[2],
	 * whose parent is boneRefs[1], with key index equal to the mainline key index. The fourth
	 * float, 1.231063, stays fixed.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[9];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 59f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 499f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 678f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 895f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1101f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1300f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1595f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds bone_012: nine identical keys, read by boneRefs[3] with key index equal to the
	 * mainline key index. boneRefs[3] is the end of the chain root → [1] → [2] → [3], and
	 * feet_right hangs from it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[9];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 59f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 499f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 678f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 895f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1101f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1300f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1595f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds bone_009. Although its name sorts before the others, it is placed in timeline slot 26
	 * with objectId 10, and boneRefs[4] reaches it by slot. Its nine identical keys have a
	 * negative second float (−8.659206) and a fourth float of 2.067637.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[9];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 59f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 499f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 678f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 895f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1101f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1300f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1595f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds bone_013: nine identical keys with a third float of 0.0 and a fourth of 0.748739. It
	 * is read by boneRefs[5], whose parent is boneRefs[4]; leg_left's object ref names this entry.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[9];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 59f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 499f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 678f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 895f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1101f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1300f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1595f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds bone_014: nine identical keys, read by boneRefs[6], the end of the chain root → [4] →
	 * [5] → [6]. feet_left hangs from it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[9];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 59f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 499f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 678f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 895f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1101f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1300f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1595f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds TopHead: four identical keys whose third float matches Y_head's. Its object ref names
	 * boneRefs[11], the same parent as Y_head. In every mainline key it is listed directly after
	 * Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The only file pair whose first number is not 0. Every other sprite here uses (0, n).
			timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 678f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1595f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}

	/**
	 * Builds bone_000, the root: boneRefs[0] reads it in every mainline key and is the only bone
	 * ref with -1 as its first argument. It has two identical keys, so the whole skeleton's base
	 * placement never moves.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13, although the mainline lists this bone at boneRefs[0]. The objectId order
		// follows the timeline order, not the order of the bone tree.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[2];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1595f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds bone_001, the bone that hangs Y_chest and the arm and head branches: boneRefs[7]
	 * reads it, and boneRefs[8], [11] and [12] name boneRefs[7] as parent. Its third float stays
	 * between 7.022597 and 15.762506.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[8];
		
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 on the first two spans: 7.842796 → 8.901471 at 300 → 14.04253 at 499. Each
			// later key alternates sign as the small sway reverses, ending with −5.840593 from
			// 13.683389 back to 7.842796.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 300f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.901471f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 499f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.04253f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 678f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.022597f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 895f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.762506f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1101f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.113603f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1300f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.683389f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1595f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds bone_044: two identical keys. The mainline's boneRefs[15] reads it under parent
	 * boneRefs[14], and PatchObject hangs from it.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[2];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1595f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds PatchObject: two identical keys with file pair (0, 16). Its object ref names
	 * boneRefs[15]. Its key index stays 0 through mainline key 7 and becomes 1 only at mainline
	 * key 8.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1595f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}

	/**
	 * Assembles the whole animation and returns it; every call builds new objects from scratch. It
	 * sets the header fields, writes the nine mainline keys with their bone and object refs, fills
	 * all 34 timeline slots, and sets empty event and sound lines.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();

		// Stored as given.
		animation.name = "Temple_workx_waitsad1";
		// 1800 time units, the same units as the key times. The last key of any kind is at 1595,
		// so the span from 1595 to 1800 has no key of its own.
		animation.length = 1800;
		// Marked as looping. Every timeline ends on a key equal to its key 0, so the pose at the
		// last key matches the pose at the first.
		animation.looping = true;

		// Nine keys at 0, 59, 300, 499, 678, 895, 1101, 1300 and 1595, in ascending order.
		// Together they hold every time at which any timeline in this class has a key.
		animation.mainline = new SpriterMainlineKey[9];
		
			// Mainline key 0: all bone and object refs select key index 0. The curve is Linear
			// with zero controls, as on mainline keys 1 and 4.
			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0;
			animation.mainline[0].curveType = SpriterCurveType.Linear;
			animation.mainline[0].c1 = 0.0f;
			animation.mainline[0].c2 = 0.0f;
			animation.mainline[0].c3 = 0.0f;
			animation.mainline[0].c4 = 0.0f;

				// Sixteen bone refs, one for each bone timeline; each of timelines 16 to 28 and 30
				// to 32 appears exactly once as the second argument. The first argument is -1 for
				// entry 0 and otherwise the index of an earlier entry. Read as parent links, the
				// entries form a tree rooted at entry 0, and array order reaches each parent
				// before its children.
				animation.mainline[0].boneRefs = new SpriterRef[16];
			
					// The root ref reads timeline 30 (bone_000). The third argument is the key
					// index within that timeline: 0 here and in mainline keys 1 to 7, and 1 only
					// in mainline key 8.
					animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
					// Entries 1 to 3 form the chain root → timeline 23 → 24 → 25, and entries 4 to
					// 6 form root → 26 → 27 → 28. Only the sprites hanging from these six entries
					// use them.
					animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
					animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
					animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
					animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
					animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
					animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
					// Entry 7 (timeline 31) is the branch point: entries 8, 11 and 12 name it as
					// parent. Those start the chains [8] → [9] → [10], the single entry [11], and
					// [12] → [13] → [14] → [15].
					animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
					animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
					animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
					animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
					animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
					animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
					animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
					animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
					animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);

				// Eighteen object refs, one per sprite timeline; each of timelines 0 to 15, 29 and
				// 33 appears exactly once as the second argument. The first argument indexes
				// boneRefs, or is -1, and the third selects a key in the named timeline.
				animation.mainline[0].objectRefs = new SpriterObjectRef[18];
			
					// The shadow ref is the only one with -1 in the first position and always sits
					// at position 0.
					animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
					// The fourth argument equals the ref's position in this array in every
					// mainline key. When refs are reordered between keys, this number changes with
					// them.
					animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
					animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
					animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
					animation.mainline[0].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
					animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
					animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
					animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
					animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
					animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
					animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
					animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
					animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
					animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
					animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
					animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
					animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
					animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		
			// Mainline key 1 at 59: bone entries 1 to 6 and 12 to 13 move to key index 1, because
			// their timelines have a key at 59. All other refs keep index 0.
			animation.mainline[1] = new SpriterMainlineKey();
			animation.mainline[1].time = 59;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0.0f;
			animation.mainline[1].c2 = 0.0f;
			animation.mainline[1].c3 = 0.0f;
			animation.mainline[1].c4 = 0.0f;

				animation.mainline[1].boneRefs = new SpriterRef[16];
			
					animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
					// Here the key index equals the mainline key index (1). This pattern holds for
					// entries 1 to 6 through all nine mainline keys, because their timelines have
					// a key at every mainline time.
					animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
					animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
					animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
					animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
					animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
					animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
					// Stays at 0: timeline 31 has no key at 59, so the latest key not after 59 is
					// still its key 0. Each bone ref in this class selects the latest key in its
					// timeline whose time does not exceed the mainline key's time.
					animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
					animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 0);
					animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
					animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
					animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
					animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
					animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
					animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
					animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 0);

				animation.mainline[1].objectRefs = new SpriterObjectRef[18];
			
					// From this key on, the object list is in a different order than in mainline
					// key 0. Timelines 13 and 12 move from positions 2 and 3 to positions 13 and
					// 14, after TopHead, and everything between shifts up by two.
					animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
					animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
					animation.mainline[1].objectRefs[2] = new SpriterObjectRef(3, 1, 0, 2);
					animation.mainline[1].objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
					animation.mainline[1].objectRefs[4] = new SpriterObjectRef(1, 6, 0, 4);
					animation.mainline[1].objectRefs[5] = new SpriterObjectRef(2, 5, 0, 5);
					animation.mainline[1].objectRefs[6] = new SpriterObjectRef(6, 2, 0, 6);
					animation.mainline[1].objectRefs[7] = new SpriterObjectRef(4, 4, 0, 7);
					animation.mainline[1].objectRefs[8] = new SpriterObjectRef(5, 3, 0, 8);
					animation.mainline[1].objectRefs[9] = new SpriterObjectRef(0, 7, 0, 9);
					animation.mainline[1].objectRefs[10] = new SpriterObjectRef(7, 8, 0, 10);
					animation.mainline[1].objectRefs[11] = new SpriterObjectRef(11, 15, 0, 11);
					animation.mainline[1].objectRefs[12] = new SpriterObjectRef(11, 29, 0, 12);
					// Timeline 13 (hand_right) now follows TopHead. In mainline key 0 it came
					// right after Y_head's entry at position 1, and in mainline key 8 it moves
					// again to position 3.
					animation.mainline[1].objectRefs[13] = new SpriterObjectRef(14, 13, 0, 13);
					animation.mainline[1].objectRefs[14] = new SpriterObjectRef(13, 12, 0, 14);
					animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
					animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
					animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		
			// Mainline key 2 at 300: the first key with a Bezier curve and nonzero control values.
			// Mainline keys 3, 5, 6, 7 and 8 are also Bezier; only keys 0, 1 and 4 are Linear.
			animation.mainline[2] = new SpriterMainlineKey();
			animation.mainline[2].time = 300;
			animation.mainline[2].curveType = SpriterCurveType.Bezier;
			// These four controls differ from those of mainline keys 6 and 8 only in c1 (0.4376
			// here against 0.4276). Keys 3 and 5 instead have c2 at 0.0, and key 7 has its own
			// set.
			animation.mainline[2].c1 = 0.4376f;
			animation.mainline[2].c2 = 0.333333f;
			animation.mainline[2].c3 = 0.6667f;
			animation.mainline[2].c4 = 0.6667f;

				animation.mainline[2].boneRefs = new SpriterRef[16];
			
					animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 0);
					animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
					animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
					animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
					animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
					animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
					animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
					// Bone entries 7, 8, 9 and 11 move to key index 1 because timelines 31, 16, 17
					// and 22 each have their second key at 300. Entries 10, 14 and 15 stay at 0.
					animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
					animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
					animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
					animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 0);
					animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
					animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
					animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
					animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 0);
					animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 0);

				animation.mainline[2].objectRefs = new SpriterObjectRef[18];
			
					animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
					animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
					animation.mainline[2].objectRefs[2] = new SpriterObjectRef(3, 1, 0, 2);
					animation.mainline[2].objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
					animation.mainline[2].objectRefs[4] = new SpriterObjectRef(1, 6, 0, 4);
					animation.mainline[2].objectRefs[5] = new SpriterObjectRef(2, 5, 0, 5);
					animation.mainline[2].objectRefs[6] = new SpriterObjectRef(6, 2, 0, 6);
					animation.mainline[2].objectRefs[7] = new SpriterObjectRef(4, 4, 0, 7);
					animation.mainline[2].objectRefs[8] = new SpriterObjectRef(5, 3, 0, 8);
					animation.mainline[2].objectRefs[9] = new SpriterObjectRef(0, 7, 0, 9);
					animation.mainline[2].objectRefs[10] = new SpriterObjectRef(7, 8, 0, 10);
					animation.mainline[2].objectRefs[11] = new SpriterObjectRef(11, 15, 0, 11);
					animation.mainline[2].objectRefs[12] = new SpriterObjectRef(11, 29, 0, 12);
					animation.mainline[2].objectRefs[13] = new SpriterObjectRef(14, 13, 0, 13);
					animation.mainline[2].objectRefs[14] = new SpriterObjectRef(13, 12, 0, 14);
					animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
					animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
					animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		
			// Mainline key 3 at 499: entries 7 and 11 advance to index 2 (timelines 31 and 22 have
			// keys at 499). Entries 8, 9, 12 and 13 keep their 300 keys.
			animation.mainline[3] = new SpriterMainlineKey();
			animation.mainline[3].time = 499;
			animation.mainline[3].curveType = SpriterCurveType.Bezier;
			animation.mainline[3].c1 = 0.565724f;
			animation.mainline[3].c2 = 0.0f;
			animation.mainline[3].c3 = 0.6667f;
			animation.mainline[3].c4 = 0.6667f;

				animation.mainline[3].boneRefs = new SpriterRef[16];
			
					animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 0);
					animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
					animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
					animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
					animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
					animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
					animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 3);
					animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
					// Index 1 again: timeline 16 has keys at 300 and 678 but none at 499, so the
					// 300 key is the latest one not after this time.
					animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 1);
					animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
					animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 0);
					animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
					animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 2);
					animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 2);
					animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 0);
					animation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 0);

				animation.mainline[3].objectRefs = new SpriterObjectRef[18];
			
					animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
					animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
					animation.mainline[3].objectRefs[2] = new SpriterObjectRef(3, 1, 0, 2);
					animation.mainline[3].objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
					animation.mainline[3].objectRefs[4] = new SpriterObjectRef(1, 6, 0, 4);
					animation.mainline[3].objectRefs[5] = new SpriterObjectRef(2, 5, 0, 5);
					animation.mainline[3].objectRefs[6] = new SpriterObjectRef(6, 2, 0, 6);
					animation.mainline[3].objectRefs[7] = new SpriterObjectRef(4, 4, 0, 7);
					animation.mainline[3].objectRefs[8] = new SpriterObjectRef(5, 3, 0, 8);
					animation.mainline[3].objectRefs[9] = new SpriterObjectRef(0, 7, 0, 9);
					animation.mainline[3].objectRefs[10] = new SpriterObjectRef(7, 8, 0, 10);
					animation.mainline[3].objectRefs[11] = new SpriterObjectRef(11, 15, 0, 11);
					animation.mainline[3].objectRefs[12] = new SpriterObjectRef(11, 29, 0, 12);
					animation.mainline[3].objectRefs[13] = new SpriterObjectRef(14, 13, 0, 13);
					animation.mainline[3].objectRefs[14] = new SpriterObjectRef(13, 12, 0, 14);
					animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
					animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
					animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		
			// Mainline key 4 at 678: the only time after 0 where every sprite and every bone
			// timeline except 30, 32, 33 and 0 has a key. Almost every ref advances here.
			animation.mainline[4] = new SpriterMainlineKey();
			animation.mainline[4].time = 678;
			animation.mainline[4].curveType = SpriterCurveType.Linear;
			animation.mainline[4].c1 = 0.0f;
			animation.mainline[4].c2 = 0.0f;
			animation.mainline[4].c3 = 0.0f;
			animation.mainline[4].c4 = 0.0f;

				animation.mainline[4].boneRefs = new SpriterRef[16];
			
					animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 0);
					animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 4);
					animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 4);
					animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 4);
					animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 4);
					animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 4);
					animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 4);
					animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
					animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 2);
					animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 2);
					animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
					animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 3);
					animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 3);
					animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 3);
					animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
					animation.mainline[4].boneRefs[15] = new SpriterRef(14, 32, 0);

				animation.mainline[4].objectRefs = new SpriterObjectRef[18];
			
					animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
					// Object refs move from key index 0 to 1 here, which for the four-key sprite
					// timelines is their key at 678.
					animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
					animation.mainline[4].objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
					// PatchObject's ref stays at 0, because timeline 33 has only keys at 0 and
					// 1595.
					animation.mainline[4].objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
					animation.mainline[4].objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
					animation.mainline[4].objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
					animation.mainline[4].objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
					animation.mainline[4].objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
					animation.mainline[4].objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
					animation.mainline[4].objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
					animation.mainline[4].objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
					animation.mainline[4].objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
					animation.mainline[4].objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
					animation.mainline[4].objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
					animation.mainline[4].objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
					animation.mainline[4].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
					animation.mainline[4].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
					animation.mainline[4].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		
			// Mainline key 5 at 895: only entries 1 to 7 and 11 advance, because their timelines
			// are the only ones with a key at 895. Every object ref keeps the index it had at 678.
			animation.mainline[5] = new SpriterMainlineKey();
			animation.mainline[5].time = 895;
			animation.mainline[5].curveType = SpriterCurveType.Bezier;
			animation.mainline[5].c1 = 0.574f;
			animation.mainline[5].c2 = 0.0f;
			animation.mainline[5].c3 = 0.6667f;
			animation.mainline[5].c4 = 0.6667f;

				animation.mainline[5].boneRefs = new SpriterRef[16];
			
					animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 0);
					animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 5);
					animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 5);
					animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 5);
					animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 5);
					animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 5);
					animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 5);
					animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 4);
					animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 2);
					animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 2);
					animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 1);
					animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 4);
					animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 3);
					animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 3);
					animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 1);
					animation.mainline[5].boneRefs[15] = new SpriterRef(14, 32, 0);

				animation.mainline[5].objectRefs = new SpriterObjectRef[18];
			
					animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
					animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
					animation.mainline[5].objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
					animation.mainline[5].objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
					animation.mainline[5].objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
					animation.mainline[5].objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
					animation.mainline[5].objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
					animation.mainline[5].objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
					animation.mainline[5].objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
					animation.mainline[5].objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
					animation.mainline[5].objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
					animation.mainline[5].objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
					animation.mainline[5].objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
					animation.mainline[5].objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
					animation.mainline[5].objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
					animation.mainline[5].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
					animation.mainline[5].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
					animation.mainline[5].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		
			// Mainline key 6 at 1101: sprite refs advance to index 2, and most bone refs move to
			// their 1101 key. The root and entry 15 stay at 0, because their timelines only have
			// keys at 0 and 1595.
			animation.mainline[6] = new SpriterMainlineKey();
			animation.mainline[6].time = 1101;
			animation.mainline[6].curveType = SpriterCurveType.Bezier;
			animation.mainline[6].c1 = 0.4276f;
			animation.mainline[6].c2 = 0.333333f;
			animation.mainline[6].c3 = 0.6667f;
			animation.mainline[6].c4 = 0.6667f;

				animation.mainline[6].boneRefs = new SpriterRef[16];
			
					animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 0);
					animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 6);
					animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 6);
					animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 6);
					animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 6);
					animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 6);
					animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 6);
					animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 5);
					animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 3);
					animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 3);
					animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 2);
					animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 5);
					animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 4);
					animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 4);
					animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 2);
					animation.mainline[6].boneRefs[15] = new SpriterRef(14, 32, 0);

				animation.mainline[6].objectRefs = new SpriterObjectRef[18];
			
					animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
					animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
					animation.mainline[6].objectRefs[2] = new SpriterObjectRef(3, 1, 2, 2);
					animation.mainline[6].objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
					animation.mainline[6].objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
					animation.mainline[6].objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
					animation.mainline[6].objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
					animation.mainline[6].objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
					animation.mainline[6].objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
					animation.mainline[6].objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
					animation.mainline[6].objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
					animation.mainline[6].objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
					animation.mainline[6].objectRefs[12] = new SpriterObjectRef(11, 29, 2, 12);
					animation.mainline[6].objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13);
					animation.mainline[6].objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
					animation.mainline[6].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
					animation.mainline[6].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
					animation.mainline[6].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		
			// Mainline key 7 at 1300: bone entries 8, 11, 12 and 13 move to their 1300 keys, while
			// entries 9, 10 and 14 keep their 1101 keys. Object refs are unchanged from mainline
			// key 6.
			animation.mainline[7] = new SpriterMainlineKey();
			animation.mainline[7].time = 1300;
			animation.mainline[7].curveType = SpriterCurveType.Bezier;
			animation.mainline[7].c1 = 0.535774f;
			animation.mainline[7].c2 = 0.0f;
			animation.mainline[7].c3 = 0.5308f;
			animation.mainline[7].c4 = 0.521127f;

				animation.mainline[7].boneRefs = new SpriterRef[16];
			
					animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 0);
					animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 7);
					animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 7);
					animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 7);
					animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 7);
					animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 7);
					animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 7);
					animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 6);
					animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 4);
					// Index 3 is timeline 17's key at 1101. It has no key at 1300, so that is the
					// latest key not after this time.
					animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 3);
					animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 2);
					animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 6);
					animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 5);
					animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 5);
					animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 2);
					animation.mainline[7].boneRefs[15] = new SpriterRef(14, 32, 0);

				animation.mainline[7].objectRefs = new SpriterObjectRef[18];
			
					animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
					animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
					animation.mainline[7].objectRefs[2] = new SpriterObjectRef(3, 1, 2, 2);
					animation.mainline[7].objectRefs[3] = new SpriterObjectRef(15, 33, 0, 3);
					animation.mainline[7].objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
					animation.mainline[7].objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
					animation.mainline[7].objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
					animation.mainline[7].objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
					animation.mainline[7].objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
					animation.mainline[7].objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
					animation.mainline[7].objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
					animation.mainline[7].objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
					animation.mainline[7].objectRefs[12] = new SpriterObjectRef(11, 29, 2, 12);
					animation.mainline[7].objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13);
					animation.mainline[7].objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
					animation.mainline[7].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
					animation.mainline[7].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
					animation.mainline[7].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		
			// Mainline key 8 at 1595: every ref moves to the last key of its timeline. Since each
			// of those last keys repeats key 0, the pose here equals the pose at mainline key 0.
			animation.mainline[8] = new SpriterMainlineKey();
			animation.mainline[8].time = 1595;
			animation.mainline[8].curveType = SpriterCurveType.Bezier;
			animation.mainline[8].c1 = 0.4276f;
			animation.mainline[8].c2 = 0.333333f;
			animation.mainline[8].c3 = 0.6667f;
			animation.mainline[8].c4 = 0.6667f;

				animation.mainline[8].boneRefs = new SpriterRef[16];
			
					// The root reaches index 1 only here, since timeline 30 has just the keys at 0
					// and 1595. Entry 15 does the same with timeline 32.
					animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 1);
					animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 8);
					animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 8);
					animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 8);
					animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 8);
					animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 8);
					animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 8);
					animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 7);
					animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 5);
					animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 4);
					animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 3);
					animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 7);
					animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 6);
					animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 6);
					animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 3);
					animation.mainline[8].boneRefs[15] = new SpriterRef(14, 32, 1);

				animation.mainline[8].objectRefs = new SpriterObjectRef[18];
			
					animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
					animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
					animation.mainline[8].objectRefs[2] = new SpriterObjectRef(3, 1, 3, 2);
					// The object order changes once more. Timeline 13 now sits at position 3,
					// PatchObject (33) at 4 and timeline 12 at 5, unlike both mainline key 0 and
					// keys 1 to 7.
					animation.mainline[8].objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
					animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
					animation.mainline[8].objectRefs[5] = new SpriterObjectRef(13, 12, 3, 5);
					animation.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
					animation.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
					animation.mainline[8].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
					animation.mainline[8].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
					animation.mainline[8].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
					animation.mainline[8].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
					animation.mainline[8].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
					animation.mainline[8].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
					animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
					animation.mainline[8].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
					animation.mainline[8].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
					animation.mainline[8].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		

		// Thirty-four slots, one per builder. The refs above use indices 0 to 33, so every slot
		// must be filled and no slot may be reordered without renumbering those refs.
		animation.timelines = new SpriterTimeline[34];

			// Each slot gets the timeline of the builder with the same number. The builders share
			// no state, so their call order does not change what they return; only slot placement
			// matters.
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
			// Slot 29 holds a sprite (TopHead) between the bone timelines in slots 16 to 28 and 30
			// to 32. Code that assumes sprite and bone slots form contiguous runs would misread
			// this slot.
			animation.timelines[29] = timeline29();
			animation.timelines[30] = timeline30();
			animation.timelines[31] = timeline31();
			animation.timelines[32] = timeline32();
			animation.timelines[33] = timeline33();
		
		// An empty array rather than null, so code that loops over eventlines sees zero entries
		// instead of failing.
		animation.eventlines = new SpriterEventline[0];

		// An outer array of length zero, also not null, so any loop over soundlines runs zero
		// times.
		animation.soundlines = new SpriterSoundlineKey[0][];

		
		// Hands back the new graph. Nothing keeps a reference to it, so the caller owns it and may
		// change it without affecting later calls.
		return animation;
	}

}
