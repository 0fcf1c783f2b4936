/*
 * Builds the looping character animation "Public_Sacrifice7" in memory from literal numbers and
 * returns it from the public animation() method. Thirty-five private helpers each return one
 * sprite or bone timeline with its keyframes. animation() calls all of them in index order and
 * stores the results in one array. It also builds nine main-line keys whose reference objects
 * point back into that array by position and into each timeline's keys by index. The class has no
 * fields or shared state, so the helpers can run in any order, but the array order, key counts and
 * reference numbers must stay in step.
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
 * Holds only static methods and no fields. Nothing is cached, so each animation() call rebuilds
 * the whole object graph: 35 timelines of six to eight keys each plus nine main-line keys. The
 * bone timelines are 16 to 28, 30, 31 and 33; all others are sprite timelines.
 */
public class CharacterMalePublic_Sacrifice7AnimationSD {

	/**
	 * Returns the shadow sprite timeline, the only sprite timeline with seven keys rather than
	 * six. Its extra key at 302 holds the one change any sprite timeline here makes: the fourth
	 * and fifth SpriterObject arguments rise from 1.000 at time 0 to 1.05 at 302 and stay 1.05 in
	 * every later key. The main line names its keys by indices 0 to 6, so adding or removing a key
	 * here moves those indices.
	 */
	private static SpriterTimeline timeline0() {
		// Timeline 0
		SpriterTimeline timelineElement0 = new SpriterTimeline();
		timelineElement0.name = "shadow";
		// The Sprite type separates this timeline from the Bone timelines. Sprite keys fill
		// objectInfo, while Bone keys fill boneInfo instead.
		timelineElement0.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class sets objectId to 0. Only the Bone timelines number
		// it, from 0 in bone_002 up to 15 in bone_044, in the same order as their methods.
		timelineElement0.objectId = 0;
		{
			// The length 7 must equal the number of slots filled below. A longer array would leave
			// null slots at the end, and a shorter one would throw ArrayIndexOutOfBoundsException
			// at the assignment to keys[6].
			timelineElement0.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[7];
			// One local variable is reused. Each new SpriterTimelineKey is built, filled and
			// stored before the variable moves to the next one, so every slot holds a separate
			// object.
			SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// Every key in this class uses the Linear curve type and zero for c1 to c4. Spin is 0
			// on every sprite key; only some Bone timeline keys use -1 or 1.
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// The eighth and ninth SpriterObject arguments are 0 in every sprite key of the class.
			// For timelines 0 to 8, the second SpriterFileInfo number equals the timeline number.
			// Later sprite timelines shift: Y_arm_right 10 through hand_left 15, Y_head 9,
			// PatchObject 16. TopHead and Center use (3, 0) and (18, 5).
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
			timelineElement0.keys[0] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 302.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Worked example: between the key at 0 and this key at 302, the fourth and fifth
			// arguments go from 1.000 to 1.05. A linear blend at time 151, halfway between them,
			// gives 1.000 + 0.5 × 0.05 = 1.025.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
			timelineElement0.keys[1] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// This key repeats the numbers of the key at 302, so the span from 302 to 1001 blends
			// identical values and the shadow holds still. The key still counts for indexing: the
			// main-line key at 1001 names it as key 2.
			key.spin = 0; key.time = 1001.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
			timelineElement0.keys[2] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// Times 1001, 1401, 1500, 1999 and 2499 appear in every timeline of the class. 302
			// appears only here and in the eight-key Bone timelines, and 1249 only in those Bone
			// timelines. The shadow has no key at 1249, so the main-line key at 1249 still names
			// key 2, the key at 1001.
			key.spin = 0; key.time = 1401.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
			timelineElement0.keys[3] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
			timelineElement0.keys[4] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1999.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
			timelineElement0.keys[5] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 2499.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
			// keys[6] at 2499 is this timeline's last key. The animation's length is 3000 and its
			// last main-line key sits at 2598, and that main-line key still names index 6 here.
			timelineElement0.keys[6] = key;
		}
		return timelineElement0;
	}

	/**
	 * Returns the feet_right sprite timeline. All six keys carry the same SpriterObject numbers,
	 * so this sprite keeps one state for the whole animation. The keys sit at 0, 1001, 1401, 1500,
	 * 1999 and 2499, and the main-line keys name them by indices 0 to 5.
	 */
	private static SpriterTimeline timeline1() {
		// Timeline 1
		SpriterTimeline timelineElement1 = new SpriterTimeline();
		timelineElement1.name = "feet_right";
		timelineElement1.objectType = SpriterObjectType.Sprite;
		timelineElement1.objectId = 0;
		{
			// Six slots, one per key time. The main line names indices 0 to 5 only for this
			// timeline, so a seventh key would not be named by any main-line key as written.
			timelineElement1.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
			SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// These numbers, starting with 1.479218, repeat in every key below. Editing one key
			// alone would make the sprite change only around that key's time, so a lasting change
			// must be copied into all six keys.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
			timelineElement1.keys[0] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1001.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
			timelineElement1.keys[1] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1401.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
			timelineElement1.keys[2] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
			timelineElement1.keys[3] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1999.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
			timelineElement1.keys[4] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 2499.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
			timelineElement1.keys[5] = key;
		}
		return timelineElement1;
	}

	/**
	 * Returns the feet_left sprite timeline: six constant keys using SpriterFileInfo(0, 2).
	 * Because its key times match feet_right's, the main-line refs use the same index pattern: 0
	 * at main-line times 0 and 302, 1 at 1001 and 1249, then 2, 3, 4, 5, and 5 again at 2598.
	 */
	private static SpriterTimeline timeline2() {
		// Timeline 2
		SpriterTimeline timelineElement2 = new SpriterTimeline();
		timelineElement2.name = "feet_left";
		timelineElement2.objectType = SpriterObjectType.Sprite;
		timelineElement2.objectId = 0;
		{
			timelineElement2.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
			SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// All six keys repeat these numbers exactly. In every main-line key, the object ref
			// naming timeline 2 has 6 as its first argument, which is the boneRefs slot holding
			// bone_014.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
			timelineElement2.keys[0] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1001.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
			timelineElement2.keys[1] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1401.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
			timelineElement2.keys[2] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
			timelineElement2.keys[3] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1999.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
			timelineElement2.keys[4] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 2499.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
			timelineElement2.keys[5] = key;
		}
		return timelineElement2;
	}

	/**
	 * Returns the leg_left sprite timeline: six keys with one repeated set of numbers and
	 * SpriterFileInfo(0, 3). In every main-line key, the object ref for timeline 3 uses bone slot
	 * 5, which holds bone_013.
	 */
	private static SpriterTimeline timeline3() {
		// Timeline 3
		SpriterTimeline timelineElement3 = new SpriterTimeline();
		timelineElement3.name = "leg_left";
		timelineElement3.objectType = SpriterObjectType.Sprite;
		timelineElement3.objectId = 0;
		{
			timelineElement3.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
			SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// The third argument, 90.0, also appears in leg_right and thigh_left and in both thigh
			// timelines. Every SpriterObject in the class passes 0 and 0 as its eighth and ninth
			// arguments.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
			timelineElement3.keys[0] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1001.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
			timelineElement3.keys[1] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1401.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
			timelineElement3.keys[2] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
			timelineElement3.keys[3] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1999.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
			timelineElement3.keys[4] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 2499.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
			timelineElement3.keys[5] = key;
		}
		return timelineElement3;
	}

	/**
	 * Returns the thigh_left sprite timeline. Its fourth SpriterObject argument, 0.748739, equals
	 * the fourth SpriterSpatial value in every key of bone_013 (timeline27). The two are separate
	 * literals, so changing one does not change the other.
	 */
	private static SpriterTimeline timeline4() {
		// Timeline 4
		SpriterTimeline timelineElement4 = new SpriterTimeline();
		timelineElement4.name = "thigh_left";
		timelineElement4.objectType = SpriterObjectType.Sprite;
		timelineElement4.objectId = 0;
		{
			timelineElement4.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
			SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Same numbers in all six keys. With equal values at both ends of every span, the
			// sprite holds this state for the whole loop. The main line attaches it to bone slot
			// 4, which holds bone_009.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
			timelineElement4.keys[0] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1001.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
			timelineElement4.keys[1] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1401.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
			timelineElement4.keys[2] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
			timelineElement4.keys[3] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 1999.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
			timelineElement4.keys[4] = key;
			key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			key.spin = 0; key.time = 2499.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.000f, 1.000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
			timelineElement4.keys[5] = key;
		}
		return timelineElement4;
	}

	/* Part 2 of CharacterMalePublic_Sacrifice7AnimationSD:
	/**
	 * Each method builds one sprite timeline from literal values and returns a new object graph on
	 * every call, so callers never share keys between timelines.
	 */
	private static SpriterTimeline timeline5() {
		// Builds leg_right with six keys in final locals key0 to key5. final only stops a local
		// from being reassigned; it does not freeze the key object, so its fields can still be set
		// after it is stored in the array.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey key0 = new SpriterTimelineKey();
		// The key is stored before its fields are filled. The slot holds a reference to the same
		// object, so the assignments that follow still reach keys[0].
		timeline.keys[0] = key0;
		key0.spin = 0;
		// An int literal written into a field that elsewhere takes 302.0f is widened by Java. So
		// 0, 0f and 0.0f store the same value here, as do 1001 and 1001.0f below.
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// An int literal passed to a float parameter widens, so 90 and 1 here give the same values
		// as 90.0f and 1.0f elsewhere. The main line attaches this sprite to bone slot 2, which
		// holds bone_011.
		key0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		final SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		// There is no key at 302, so this timeline jumps from time 0 to 1001. The main-line key at
		// 302 still names key 0 for it.
		key1.time = 1001;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		final SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1401;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		final SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		final SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1999;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		final SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2499;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Returns thigh_right: six identical keys whose fourth SpriterObject argument, 1.231063,
	 * matches the fourth SpriterSpatial value in every key of bone_011 (timeline24). The main line
	 * attaches timeline 6 to bone slot 1 (bone_010) in each main-line key.
	 */
	private static SpriterTimeline timeline6() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		final SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1001;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		final SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1401;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		final SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		final SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1999;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		final SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2499;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Returns Y_chest2. Its third argument 270 and fourth argument 1.54812 repeat in all six keys.
	 * The same 1.54812 appears as 1.548120 in every key of bone_002, bone_005 and bone_008. The
	 * main line attaches timeline 7 to bone slot 0, the root slot holding bone_000.
	 */
	private static SpriterTimeline timeline7() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// This sprite's position numbers stay fixed even though its bone, bone_000, is the only
		// bone whose first two SpriterSpatial values change over time.
		key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		final SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1001;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		final SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1401;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		final SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		final SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1999;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		final SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2499;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Returns Y_chest with six identical keys and SpriterFileInfo(0, 8). In every main-line key
	 * the main line attaches timeline 8 to bone slot 7 (bone_001), while Y_chest2 sits on root
	 * slot 0.
	 */
	private static SpriterTimeline timeline8() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// These numbers repeat unchanged in the five keys below, so this sprite moves only if its
		// bone moves.
		key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		final SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1001;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		final SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1401;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		final SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		final SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1999;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		final SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2499;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Returns Y_arm_right. From this timeline through hand_left, the SpriterFileInfo second number
	 * is one more than the timeline number (10 here), with 9 used by Y_head. The main line
	 * attaches timeline 9 to bone slot 12 (bone_005).
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The third argument, 104.349335, is constant over all six keys. Any turning this sprite
		// shows during playback comes from bone_005, whose third SpriterSpatial value moves
		// between 165.65067 and 104.91423.
		key0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		final SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1001;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		final SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1401;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		final SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		final SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1999;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		final SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2499;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	// Private static builders for the arm and hand timelines of the animation, each with six keys.
	
	private static SpriterTimeline timeline10 () {
		// Writes every field through timeline.keys[i] instead of a local variable. Each slot must
		// receive new SpriterTimelineKey() before its fields are set: a fresh array holds only
		// nulls, so setting keys[0].spin first would throw NullPointerException.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Y_arm_left uses SpriterFileInfo(0, 11). In every main-line key it is attached to bone
		// slot 8, which holds bone_002 (timeline16), the first bone in the chain of slots 8, 9 and
		// 10.
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 11));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 11));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 11));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 11));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 11));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2499;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 11));
		
		return timeline;
	}
	/**
	 * Returns Y_forearm_left: six identical keys with SpriterFileInfo(0, 12). The main line
	 * attaches timeline 11 to bone slot 9 (bone_003), whose first boneRefs argument names slot 8,
	 * so this sprite sits one link below Y_arm_left in that chain.
	 */
	private static SpriterTimeline timeline11 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// These six repeated numbers keep the sprite fixed relative to its bone. Any motion comes
		// from bone_003 and bone_002 above it, whose third values change at 302, 1249 and 2499.
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 12));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 12));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 12));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 12));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 12));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2499;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}
	/**
	 * Returns Y_forearm_right, which is attached to bone slot 13 (bone_006). Its object ref
	 * changes slot in the main line: slot 3 at time 0, slot 14 from 302 through 2499, and slot 10
	 * at 2598. The fourth argument of that ref changes with the slot.
	 */
	private static SpriterTimeline timeline12 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Constant across all keys. Apart from the object ref's slot number, only bone_006, whose
		// third value swings between 7.278332 and 203.284592, varies for this sprite.
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 13));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 13));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 13));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 13));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 13));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2499;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}
	/**
	 * Returns hand_right, attached to bone slot 14 (bone_007). Like Y_forearm_right, its object
	 * ref moves between main-line keys: slot 2 at time 0, slot 13 from 302 to 2499, and slot 9 at
	 * 2598. Each time it stays just before Y_forearm_right.
	 */
	private static SpriterTimeline timeline13 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// SpriterFileInfo(0, 14) and these numbers repeat in all six keys. bone_007 itself is
		// constant, so this sprite moves only through bone_006 and the bones above it.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 14));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 14));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 14));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 14));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 14));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2499;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}
	/**
	 * Returns hand_left, attached to bone slot 10 (bone_004), the end of the chain of slots 8, 9
	 * and 10. Both bone_004 and this sprite keep the same numbers in every key.
	 */
	private static SpriterTimeline timeline14 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Six identical keys. The main line names them 0, 0, 1, 1, 2, 3, 4, 5, 5 across its nine
		// keys, the same pattern every six-key timeline gets.
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 15));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1001;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 15));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 15));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 15));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 15));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2499;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0,  0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}

	// Private factory methods that build individual animation timelines, each with its keys,
	// for the character's animation data.

	private static SpriterTimeline timeline15() {
		// Returns Y_head. It uses SpriterFileInfo(0, 9), the one number below 16 that breaks the
		// pattern of file number matching timeline number. In every main-line key it is attached
		// to bone slot 11 (bone_008), which it shares with TopHead.
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "Y_head";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		instance.keys = new SpriterTimelineKey[6];
		// The chained assignment stores the new key in keys[0] and names it timelineKey2 in one
		// step. Local names here run two ahead of their slots: timelineKey2 is keys[0] and
		// timelineKey7 is keys[5].
		SpriterTimelineKey timelineKey2 = instance.keys[0] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		// The third argument, 270.725220, is the same angle-like value TopHead (timeline29)
		// repeats. Both sprites sit on bone slot 11, so keeping the two literals equal keeps them
		// aligned.
		timelineKey2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelineKey3 = instance.keys[1] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 1001f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		timelineKey3.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelineKey4 = instance.keys[2] = new SpriterTimelineKey();
		timelineKey4.spin = 0;
		timelineKey4.time = 1401f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0f;
		timelineKey4.c2 = 0f;
		timelineKey4.c3 = 0f;
		timelineKey4.c4 = 0f;
		timelineKey4.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelineKey5 = instance.keys[3] = new SpriterTimelineKey();
		timelineKey5.spin = 0;
		timelineKey5.time = 1500f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0f;
		timelineKey5.c2 = 0f;
		timelineKey5.c3 = 0f;
		timelineKey5.c4 = 0f;
		timelineKey5.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelineKey6 = instance.keys[4] = new SpriterTimelineKey();
		timelineKey6.spin = 0;
		timelineKey6.time = 1999f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0f;
		timelineKey6.c2 = 0f;
		timelineKey6.c3 = 0f;
		timelineKey6.c4 = 0f;
		timelineKey6.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelineKey7 = instance.keys[5] = new SpriterTimelineKey();
		timelineKey7.spin = 0;
		timelineKey7.time = 2499f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0f;
		timelineKey7.c2 = 0f;
		timelineKey7.c3 = 0f;
		timelineKey7.c4 = 0f;
		timelineKey7.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return instance;
	}

	/**
	 * Returns bone_002, the first Bone timeline. Its keys fill boneInfo with a six-argument
	 * SpriterSpatial and no file info. Only the third value changes: 195.422 at 0, 91.347565 from
	 * 302 to 1001, 106.14771 from 1249 to 1401, 91.347565 again from 1500 to 1999, and 105.647514
	 * at 2499.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_002";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 0;
		// Eight keys: this bone changes at 302 and 1249, so it needs keys at those times. The main
		// line names its keys 0 to 7 in order and 7 again at 2598.
		instance.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey timelineKey2 = instance.keys[0] = new SpriterTimelineKey();
		// Spin varies from key to key even where the third value does not. The keys at 302 (spin
		// 0) and 1001 (spin 1) share 91.347565, so spin must be kept with its key when keys are
		// moved.
		timelineKey2.spin = -1;
		timelineKey2.time = 0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		// The first two values, 18.114956 and 1.712677, and the fourth, 1.548120, are identical in
		// all eight keys. Only the third value differs between keys.
		timelineKey2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = instance.keys[1] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 302f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		timelineKey3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 91.347565f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = instance.keys[2] = new SpriterTimelineKey();
		timelineKey4.spin = 1;
		timelineKey4.time = 1001f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0f;
		timelineKey4.c2 = 0f;
		timelineKey4.c3 = 0f;
		timelineKey4.c4 = 0f;
		timelineKey4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 91.347565f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey5 = instance.keys[3] = new SpriterTimelineKey();
		timelineKey5.spin = 0;
		// 1249 is a key time found only in the eight-key Bone timelines. The main-line key at 1249
		// names index 3 here but stays on the previous index for every six-key timeline.
		timelineKey5.time = 1249f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0f;
		timelineKey5.c2 = 0f;
		timelineKey5.c3 = 0f;
		timelineKey5.c4 = 0f;
		timelineKey5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 106.147710f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey6 = instance.keys[4] = new SpriterTimelineKey();
		timelineKey6.spin = -1;
		timelineKey6.time = 1401f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0f;
		timelineKey6.c2 = 0f;
		timelineKey6.c3 = 0f;
		timelineKey6.c4 = 0f;
		timelineKey6.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 106.147710f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey7 = instance.keys[5] = new SpriterTimelineKey();
		timelineKey7.spin = 0;
		timelineKey7.time = 1500f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0f;
		timelineKey7.c2 = 0f;
		timelineKey7.c3 = 0f;
		timelineKey7.c4 = 0f;
		timelineKey7.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 91.347565f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey8 = instance.keys[6] = new SpriterTimelineKey();
		timelineKey8.spin = 1;
		timelineKey8.time = 1999f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0f;
		timelineKey8.c2 = 0f;
		timelineKey8.c3 = 0f;
		timelineKey8.c4 = 0f;
		timelineKey8.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 91.347565f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey9 = instance.keys[7] = new SpriterTimelineKey();
		timelineKey9.spin = 1;
		timelineKey9.time = 2499f;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0f;
		timelineKey9.c2 = 0f;
		timelineKey9.c3 = 0f;
		timelineKey9.c4 = 0f;
		// The last key at 2499 holds 105.647514, not the 195.422 of key 0. Looping back from 2499
		// to 0 therefore crosses different values, with the animation's length at 3000.
		timelineKey9.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 105.647514f, 1.548120f, 1f, 1f);
		return instance;
	}

	/**
	 * Returns bone_003, objectId 1. It sits in boneRefs slot 9, whose first argument names slot 8
	 * (bone_002). Its third value goes 332.31308 at 0, 287.524 from 302 to 1001, 259.25513 from
	 * 1249 to 1401, 287.524 from 1500 to 1999, and 260.21054 at 2499.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_003";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 1;
		instance.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey timelineKey2 = instance.keys[0] = new SpriterTimelineKey();
		timelineKey2.spin = -1;
		timelineKey2.time = 0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		// Worked example: from key 0 to key 1 the third value drops by 332.31308 − 287.524 =
		// 44.78908 over 302 time units. The other five SpriterSpatial values stay fixed.
		timelineKey2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = instance.keys[1] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 302f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		timelineKey3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 287.524000f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = instance.keys[2] = new SpriterTimelineKey();
		timelineKey4.spin = -1;
		timelineKey4.time = 1001f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0f;
		timelineKey4.c2 = 0f;
		timelineKey4.c3 = 0f;
		timelineKey4.c4 = 0f;
		timelineKey4.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 287.524000f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey5 = instance.keys[3] = new SpriterTimelineKey();
		timelineKey5.spin = 0;
		timelineKey5.time = 1249f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0f;
		timelineKey5.c2 = 0f;
		timelineKey5.c3 = 0f;
		timelineKey5.c4 = 0f;
		// Like every eight-key Bone timeline here, this one repeats its 302 value at 1001, 1500
		// and 1999. The 1249 and 1401 keys hold a second shared value.
		timelineKey5.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 259.255130f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey6 = instance.keys[4] = new SpriterTimelineKey();
		timelineKey6.spin = 1;
		timelineKey6.time = 1401f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0f;
		timelineKey6.c2 = 0f;
		timelineKey6.c3 = 0f;
		timelineKey6.c4 = 0f;
		timelineKey6.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 259.255130f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey7 = instance.keys[5] = new SpriterTimelineKey();
		timelineKey7.spin = 0;
		timelineKey7.time = 1500f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0f;
		timelineKey7.c2 = 0f;
		timelineKey7.c3 = 0f;
		timelineKey7.c4 = 0f;
		timelineKey7.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 287.524000f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey8 = instance.keys[6] = new SpriterTimelineKey();
		timelineKey8.spin = -1;
		timelineKey8.time = 1999f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0f;
		timelineKey8.c2 = 0f;
		timelineKey8.c3 = 0f;
		timelineKey8.c4 = 0f;
		timelineKey8.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 287.524000f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey9 = instance.keys[7] = new SpriterTimelineKey();
		timelineKey9.spin = 1;
		timelineKey9.time = 2499f;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0f;
		timelineKey9.c2 = 0f;
		timelineKey9.c3 = 0f;
		timelineKey9.c4 = 0f;
		timelineKey9.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 260.210540f, 1f, 1f, 1f);
		return instance;
	}

	/**
	 * Returns bone_004, objectId 2: six keys, all holding 348.56213 as the third value. It has no
	 * keys at 302 or 1249, so boneRefs slot 10 names index 0 at main-line times 0 and 302, and
	 * index 1 at 1001 and 1249.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_004";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 2;
		// Six slots because this bone never changes. A key at 302 or 1249 would shift every later
		// index the main line uses for slot 10.
		instance.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey2 = instance.keys[0] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = instance.keys[1] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 1001f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		timelineKey3.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = instance.keys[2] = new SpriterTimelineKey();
		timelineKey4.spin = 0;
		timelineKey4.time = 1401f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0f;
		timelineKey4.c2 = 0f;
		timelineKey4.c3 = 0f;
		timelineKey4.c4 = 0f;
		timelineKey4.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey5 = instance.keys[3] = new SpriterTimelineKey();
		timelineKey5.spin = 0;
		timelineKey5.time = 1500f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0f;
		timelineKey5.c2 = 0f;
		timelineKey5.c3 = 0f;
		timelineKey5.c4 = 0f;
		timelineKey5.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey6 = instance.keys[4] = new SpriterTimelineKey();
		timelineKey6.spin = 0;
		timelineKey6.time = 1999f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0f;
		timelineKey6.c2 = 0f;
		timelineKey6.c3 = 0f;
		timelineKey6.c4 = 0f;
		timelineKey6.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey7 = instance.keys[5] = new SpriterTimelineKey();
		timelineKey7.spin = 0;
		timelineKey7.time = 2499f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0f;
		timelineKey7.c2 = 0f;
		timelineKey7.c3 = 0f;
		timelineKey7.c4 = 0f;
		timelineKey7.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
		return instance;
	}

	/**
	 * Returns bone_005, objectId 3, in boneRefs slot 12 under slot 7. Its third value goes
	 * 165.65067, 104.91423 at 302 and 1001, 118.47753 at 1249 and 1401, 104.91423 at 1500 and
	 * 1999, and 118.019135 at 2499.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_005";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 3;
		instance.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey timelineKey2 = instance.keys[0] = new SpriterTimelineKey();
		timelineKey2.spin = -1;
		timelineKey2.time = 0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		// The fourth value, 1.548120, matches the fourth SpriterObject argument of both chest
		// sprites. It stays fixed across all eight keys.
		timelineKey2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650670f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = instance.keys[1] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 302f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		timelineKey3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 104.914230f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = instance.keys[2] = new SpriterTimelineKey();
		timelineKey4.spin = 1;
		timelineKey4.time = 1001f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0f;
		timelineKey4.c2 = 0f;
		timelineKey4.c3 = 0f;
		timelineKey4.c4 = 0f;
		timelineKey4.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 104.914230f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey5 = instance.keys[3] = new SpriterTimelineKey();
		timelineKey5.spin = 0;
		timelineKey5.time = 1249f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0f;
		timelineKey5.c2 = 0f;
		timelineKey5.c3 = 0f;
		timelineKey5.c4 = 0f;
		timelineKey5.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 118.477530f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey6 = instance.keys[4] = new SpriterTimelineKey();
		timelineKey6.spin = -1;
		timelineKey6.time = 1401f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0f;
		timelineKey6.c2 = 0f;
		timelineKey6.c3 = 0f;
		timelineKey6.c4 = 0f;
		timelineKey6.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 118.477530f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey7 = instance.keys[5] = new SpriterTimelineKey();
		timelineKey7.spin = 0;
		timelineKey7.time = 1500f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0f;
		timelineKey7.c2 = 0f;
		timelineKey7.c3 = 0f;
		timelineKey7.c4 = 0f;
		timelineKey7.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 104.914230f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey8 = instance.keys[6] = new SpriterTimelineKey();
		timelineKey8.spin = 1;
		timelineKey8.time = 1999f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0f;
		timelineKey8.c2 = 0f;
		timelineKey8.c3 = 0f;
		timelineKey8.c4 = 0f;
		timelineKey8.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 104.914230f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey9 = instance.keys[7] = new SpriterTimelineKey();
		timelineKey9.spin = 1;
		timelineKey9.time = 2499f;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0f;
		timelineKey9.c2 = 0f;
		timelineKey9.c3 = 0f;
		timelineKey9.c4 = 0f;
		timelineKey9.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 118.019135f, 1.548120f, 1f, 1f);
		return instance;
	}

	/* Part 5 of CharacterMalePublic_Sacrifice7AnimationSD:
	/**
	 * Each method builds one bone timeline for this animation and returns a new SpriterTimeline with
	 * new keys on every call, so callers never share key objects between calls.
	 */

	private static SpriterTimeline timeline20() {
		// Returns bone_006, objectId 4, in boneRefs slot 13 under slot 12. Its third value goes
		// 7.278332 at 0, 203.284592 from 302 to 1001, 200.379364 from 1249 to 1401, 203.284592
		// from 1500 to 1999, and 200.477554 at 2499.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// Both names refer to the same array, so writes through keys land in timeline.keys. The
		// single key variable is then reassigned for each slot.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The six SpriterSpatial arguments follow the same order as in every other bone key of the
		// class. Only the third argument differs among this timeline's keys.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 302.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 203.284592f, 1.000000f, 1.000000f, 1.000000f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 203.284592f, 1.000000f, 1.000000f, 1.000000f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1249.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 200.379364f, 1.000000f, 1.000000f, 1.000000f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 200.379364f, 1.000000f, 1.000000f, 1.000000f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 203.284592f, 1.000000f, 1.000000f, 1.000000f);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 203.284592f, 1.000000f, 1.000000f, 1.000000f);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 200.477554f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Returns bone_007, objectId 5: six keys all at 353.424835, held in boneRefs slot 14 under
	 * slot 13. hand_right hangs from this slot.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Returns bone_008, objectId 6, in boneRefs slot 11 under slot 7, carrying both Y_head and
	 * TopHead. Its third value moves between small numbers (0 and 13.083806) and numbers just
	 * under 360 (357.334564 at 1249, 351.530609 at 1401, 357.866852 at 2499).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Key 0 has spin 1, while keys 2 and 3 have -1. The spin values are set per key
		// independently of whether the third value rises or falls.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 302.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 13.083806f, 1.548120f, 1.000000f, 1.000000f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 13.083806f, 1.548120f, 1.000000f, 1.000000f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1249.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// At 1249 the third value is 357.334564, and at 1401 it is 351.530609. This is one of the
		// few eight-key bones whose 1249 and 1401 keys differ.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.334564f, 1.548120f, 1.000000f, 1.000000f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.530609f, 1.548120f, 1.000000f, 1.000000f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 13.083806f, 1.548120f, 1.000000f, 1.000000f);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 13.083806f, 1.548120f, 1.000000f, 1.000000f);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.866852f, 1.548120f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Returns bone_010, objectId 7: six constant keys with third value 180 and fourth 1.257547. It
	 * occupies boneRefs slot 1 under root slot 0 and carries thigh_right.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Returns bone_011, objectId 8, in boneRefs slot 2 under slot 1, carrying leg_right. Its third
	 * value goes 0, 30.856972 at 302 and 1001, 15.447719 at 1249, 15.096737 at 1401, 30.856972 at
	 * 1500 and 1999, and 7.730128 at 2499.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The fourth value, 1.231063, equals thigh_right's fourth SpriterObject argument. It stays
		// fixed in all eight keys.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 302.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.856972f, 1.231063f, 1.000000f, 1.000000f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.856972f, 1.231063f, 1.000000f, 1.000000f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1249.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.447719f, 1.231063f, 1.000000f, 1.000000f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.096737f, 1.231063f, 1.000000f, 1.000000f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.856972f, 1.231063f, 1.000000f, 1.000000f);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.856972f, 1.231063f, 1.000000f, 1.000000f);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The last key, 7.730128 at 2499, differs from key 0's 0. Only the keys at 302, 1001, 1500
		// and 1999 share a value.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 7.730128f, 1.231063f, 1.000000f, 1.000000f);

		return timeline;
	}

	/* Part 6 of CharacterMalePublic_Sacrifice7AnimationSD:
	/**
	 * Each method builds one timeline of this animation from fixed key data. Every call allocates new
	 * timeline, key and spatial objects, so no two callers share mutable state.
	 */
	private static SpriterTimeline timeline25(){
// Returns bone_012, objectId 9, in boneRefs slot 3 under slot 2, carrying feet_right. The bare
// braces only scope lines and have no runtime effect. Its third value goes 321.5198, 294.69833 at
// 302 and 1001, 313.63702 at 1249, 315.59497 at 1401, back to 294.69833, and 320.90994 at 2499.
SpriterTimeline timeline25 = new SpriterTimeline();
timeline25.name = "bone_012";
timeline25.objectType = SpriterObjectType.Bone;
timeline25.objectId = 9;
timeline25.keys = new SpriterTimelineKey[8];
{
// key is declared inside the outer braces, so it is not visible after them. The method returns
// through timeline25, which is declared outside.
SpriterTimelineKey key = new SpriterTimelineKey();
timeline25.keys[0] = key;
{
key.spin = -1;
key.time = 0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
// The fourth argument is the int literal 1, widened like the other ints here. It gives the same
// value as the 1f in the fifth and sixth places.
key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline25.keys[1] = key;
{
key.spin = 0;
key.time = 302f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.69833f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline25.keys[2] = key;
{
key.spin = 1;
key.time = 1001f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.69833f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline25.keys[3] = key;
{
key.spin = 1;
key.time = 1249f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 313.63702f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline25.keys[4] = key;
{
key.spin = -1;
key.time = 1401f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.59497f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline25.keys[5] = key;
{
key.spin = 0;
key.time = 1500f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.69833f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline25.keys[6] = key;
{
key.spin = 1;
key.time = 1999f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.69833f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline25.keys[7] = key;
{
key.spin = 1;
key.time = 2499f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.90994f, 1, 1f, 1f);
}
}
return timeline25;
}
/**
 * Returns bone_009, objectId 10: six constant keys with third value 180 and fourth 2.067637. It
 * occupies boneRefs slot 4 under root slot 0 and carries thigh_left. The number in a bone's name
 * does not follow objectId: bone_010 in timeline23 has 7.
 */
private static SpriterTimeline timeline26(){
SpriterTimeline timeline26 = new SpriterTimeline();
// Names and objectIds come from different sequences. Code relating timelines should use array
// position, not the text of the name.
timeline26.name = "bone_009";
timeline26.objectType = SpriterObjectType.Bone;
timeline26.objectId = 10;
timeline26.keys = new SpriterTimelineKey[6];
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline26.keys[0] = key;
{
key.spin = 0;
key.time = 0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline26.keys[1] = key;
{
key.spin = 0;
key.time = 1001f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline26.keys[2] = key;
{
key.spin = 0;
key.time = 1401f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline26.keys[3] = key;
{
key.spin = 0;
key.time = 1500f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline26.keys[4] = key;
{
key.spin = 0;
key.time = 1999f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline26.keys[5] = key;
{
key.spin = 0;
key.time = 2499f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
}
}
return timeline26;
}
/**
 * Returns bone_013, objectId 11, in boneRefs slot 5 under slot 4, carrying leg_left. Its third
 * value goes 0, 31.053188 at 302 and 1001, 15.680607 at 1249, 15.317367 at 1401, 31.053188 at 1500
 * and 1999, and 7.745655 at 2499.
 */
private static SpriterTimeline timeline27(){
SpriterTimeline timeline27 = new SpriterTimeline();
timeline27.name = "bone_013";
timeline27.objectType = SpriterObjectType.Bone;
timeline27.objectId = 11;
timeline27.keys = new SpriterTimelineKey[8];
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline27.keys[0] = key;
{
key.spin = 1;
key.time = 0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
// The fourth value, 0.748739, is the same literal thigh_left uses as its fourth SpriterObject
// argument. It stays fixed in all eight keys.
key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline27.keys[1] = key;
{
key.spin = 0;
key.time = 302f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.053188f, 0.748739f, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline27.keys[2] = key;
{
key.spin = -1;
key.time = 1001f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.053188f, 0.748739f, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline27.keys[3] = key;
{
key.spin = -1;
key.time = 1249f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 15.680607f, 0.748739f, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline27.keys[4] = key;
{
key.spin = 1;
key.time = 1401f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 15.317367f, 0.748739f, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline27.keys[5] = key;
{
key.spin = 0;
key.time = 1500f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.053188f, 0.748739f, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline27.keys[6] = key;
{
key.spin = -1;
key.time = 1999f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.053188f, 0.748739f, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline27.keys[7] = key;
{
key.spin = -1;
key.time = 2499f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 7.745655f, 0.748739f, 1f, 1f);
}
}
return timeline27;
}
/**
 * Returns bone_014, objectId 12, in boneRefs slot 6 under slot 5, carrying feet_left. Its third
 * value goes 322.6034, 291.36807 at 302 and 1001, 311.10648 at 1249, 312.797 at 1401, 291.36807 at
 * 1500 and 1999, and 319.76492 at 2499.
 */
private static SpriterTimeline timeline28(){
SpriterTimeline timeline28 = new SpriterTimeline();
timeline28.name = "bone_014";
timeline28.objectType = SpriterObjectType.Bone;
timeline28.objectId = 12;
timeline28.keys = new SpriterTimelineKey[8];
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline28.keys[0] = key;
{
key.spin = -1;
key.time = 0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
// Its pattern mirrors bone_012 in slot 3, the matching end of the other leg chain. Both start
// above 320, drop near 291 to 295 and come back above 310.
key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline28.keys[1] = key;
{
key.spin = 0;
key.time = 302f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.36807f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline28.keys[2] = key;
{
key.spin = 1;
key.time = 1001f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.36807f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline28.keys[3] = key;
{
key.spin = 1;
key.time = 1249f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 311.10648f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline28.keys[4] = key;
{
key.spin = -1;
key.time = 1401f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 312.797f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline28.keys[5] = key;
{
key.spin = 0;
key.time = 1500f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.36807f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline28.keys[6] = key;
{
key.spin = 1;
key.time = 1999f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.36807f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline28.keys[7] = key;
{
key.spin = 1;
key.time = 2499f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.76492f, 1, 1f, 1f);
}
}
return timeline28;
}
/**
 * Returns TopHead, a sprite timeline using SpriterFileInfo(3, 0), unlike the (0, n) pairs of most
 * other sprites. It is attached to bone slot 11 with Y_head and shares Y_head's 270.72522 third
 * value.
 */
private static SpriterTimeline timeline29(){
SpriterTimeline timeline29 = new SpriterTimeline();
timeline29.name = "TopHead";
timeline29.objectType = SpriterObjectType.Sprite;
timeline29.objectId = 0;
timeline29.keys = new SpriterTimelineKey[6];
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline29.keys[0] = key;
{
key.spin = 0;
key.time = 0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
// All six keys repeat these numbers. In each main-line key, TopHead's object ref is placed
// directly after Y_head's.
key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
}
key = new SpriterTimelineKey();
timeline29.keys[1] = key;
{
key.spin = 0;
key.time = 1001f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
}
key = new SpriterTimelineKey();
timeline29.keys[2] = key;
{
key.spin = 0;
key.time = 1401f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
}
key = new SpriterTimelineKey();
timeline29.keys[3] = key;
{
key.spin = 0;
key.time = 1500f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
}
key = new SpriterTimelineKey();
timeline29.keys[4] = key;
{
key.spin = 0;
key.time = 1999f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
}
key = new SpriterTimelineKey();
timeline29.keys[5] = key;
{
key.spin = 0;
key.time = 2499f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
}
}
return timeline29;
}

	// Private factory methods that build the Spriter timelines (bones and sprite objects, with their keys) for one animation.

	private static SpriterTimeline timeline30() {
		// Returns bone_000, objectId 13, the root of boneRefs (slot 0, first argument -1). It is
		// the only bone whose first two values change: (-1.740964, 11.400602) at 0, (-3.838866,
		// 10.613889) at 302 to 1001 and at 1500 to 1999, (-2.946009, 11.171925) at 1249 to 1401,
		// and (-2.387973, 11.283532) at 2499.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Worked example: a linear blend at time 151, halfway to the 302 key, gives first value
		// -1.740964 + 0.5 × (-2.097902) = -2.789915 and second value 11.400602 + 0.5 × (-0.786713)
		// = 11.0072455.
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value stays 90 and spin stays 0 in all eight keys. Only position changes here,
		// and every slot chained under slot 0 is named under this root.
		key.boneInfo = new SpriterSpatial(-3.838866f, 10.613889f, 90.000000f, 0.645945f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.838866f, 10.613889f, 90.000000f, 0.645945f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1249.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-2.946009f, 11.171925f, 90.000000f, 0.645945f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-2.946009f, 11.171925f, 90.000000f, 0.645945f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.838866f, 10.613889f, 90.000000f, 0.645945f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.838866f, 10.613889f, 90.000000f, 0.645945f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-2.387973f, 11.283532f, 90.000000f, 0.645945f, 1f, 1f);

		return timeline;
	}

	/**
	 * Returns bone_001, objectId 14, in boneRefs slot 7 under the root. Slots 8, 11 and 12 name it
	 * as their first argument. Its third value goes 0, 8.910245 at 302 and 1001, 3.87893 at 1249
	 * and 1401, then 8.910245 for the last three keys.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Unlike the other eight-key bones, the value at 2499 equals those at 302, 1001, 1500 and
		// 1999. Here only the 1249 and 1401 keys carry a different value.
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.910245f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.910245f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1249.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.878930f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.878930f, 1f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.910245f, 1f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.910245f, 1f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.910245f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Returns PatchObject, a six-key sprite with SpriterFileInfo(0, 16), the highest second number
	 * among the (0, n) pairs. It is attached to bone slot 15 (bone_044), the end of the slot 12,
	 * 13, 14, 15 chain.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Constant across all six keys. Its object ref moves from slot 4 at time 0 to slot 2 from
		// 302 onward as hand_right and Y_forearm_right move later in the list.
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Returns bone_044, objectId 15: six constant keys with third value 268.63562. It occupies
	 * boneRefs slot 15, whose first argument names slot 14 (bone_007), and carries PatchObject.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Returns Center, a six-key sprite with SpriterFileInfo(18, 5) and numbers 0, 16, 0 in every
	 * key. Its object ref has first argument -1 and sits in the last slot, 18, of every main-line
	 * key.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key repeats these numbers. With no bone (first argument -1), this sprite's state
		// is fixed for the whole animation.
		key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

	/* Part 8 of CharacterMalePublic_Sacrifice7AnimationSD:
	/**
	 * Builds the "Public_Sacrifice7" animation, its main-line keys and its
	 * timeline list.
	 */
	
	static public SpriterAnimation animation() {
		// Creates a SpriterAnimation, fills its main line with nine keys, and fills its timeline
		// array by calling every timeline helper. The refs inside each main-line key tie bone
		// slots and sprite slots to timeline positions and key indices. The object is built fresh
		// on each call, so the caller owns it.
		SpriterAnimation a = new SpriterAnimation();
		a.name = "Public_Sacrifice7";
		// The length is 3000 while the last main-line key sits at 2598 and the last timeline keys
		// at 2499. With looping set, playback wraps after 3000.
		a.length = 3000f;
		a.looping = true;

		// Nine main-line keys at 0, 302, 1001, 1249, 1401, 1500, 1999, 2499 and 2598, stored in
		// rising time order. The first eight are the union of all timeline key times; 2598 adds no
		// new timeline key.
		a.mainline = new SpriterMainlineKey[9];
		{
			SpriterMainlineKey mk = new SpriterMainlineKey();
			a.mainline[0] = mk;
			mk.time = 0f;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0f;
			mk.c2 = 0f;
			mk.c3 = 0f;
			mk.c4 = 0f;
			// Sixteen bone refs, one for each Bone timeline (16 to 28, 30, 31, 33), each named
			// exactly once. The second argument is the timeline's position in the array built at
			// the end.
			mk.boneRefs = new SpriterRef[16];
			// The first argument of each bone ref is -1 or an earlier boneRefs slot. A pass
			// through the array in order therefore reaches every named slot before the slot that
			// names it.
			mk.boneRefs[0] = new SpriterRef(-1, 30, 0); 
			mk.boneRefs[1] = new SpriterRef(0, 23, 0); 
			mk.boneRefs[2] = new SpriterRef(1, 24, 0); 
			mk.boneRefs[3] = new SpriterRef(2, 25, 0); 
			mk.boneRefs[4] = new SpriterRef(0, 26, 0); 
			mk.boneRefs[5] = new SpriterRef(4, 27, 0); 
			mk.boneRefs[6] = new SpriterRef(5, 28, 0); 
			// Slot 7 (bone_001) starts three chains under it: slots 8 to 10, slot 11, and slots 12
			// to 15. Slots 1 to 3 and 4 to 6 form two more chains under root slot 0.
			mk.boneRefs[7] = new SpriterRef(0, 31, 0); 
			mk.boneRefs[8] = new SpriterRef(7, 16, 0); 
			mk.boneRefs[9] = new SpriterRef(8, 17, 0); 
			mk.boneRefs[10] = new SpriterRef(9, 18, 0); 
			mk.boneRefs[11] = new SpriterRef(7, 22, 0); 
			mk.boneRefs[12] = new SpriterRef(7, 19, 0); 
			mk.boneRefs[13] = new SpriterRef(12, 20, 0); 
			mk.boneRefs[14] = new SpriterRef(13, 21, 0); 
			mk.boneRefs[15] = new SpriterRef(14, 33, 0); 
			// Nineteen object refs, one for each Sprite timeline (0 to 15, 29, 32, 34), each named
			// once. The fourth argument equals the ref's own slot in every main-line key.
			mk.objectRefs = new SpriterObjectRef[19];
			// The shadow and Center refs have first argument -1, so neither names a bone slot. The
			// other seventeen name one of boneRefs slots 0 to 15.
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0); 
			// Worked trace: (12, 9, 0, 1) joins bone slot 12, which holds timeline 19 (bone_005),
			// to sprite timeline 9 (Y_arm_right). It uses that timeline's key 0 and sits in slot
			// 1.
			mk.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1); 
			mk.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2); 
			mk.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3); 
			mk.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4); 
			mk.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5); 
			mk.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6); 
			mk.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7); 
			mk.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8); 
			mk.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9); 
			mk.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10); 
			// Y_chest2 (timeline 7) is on root slot 0, while Y_chest (timeline 8) on slot 7 comes
			// next. Their relative order is the same in every main-line key.
			mk.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11); 
			mk.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12); 
			mk.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13); 
			mk.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14); 
			mk.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15); 
			mk.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16); 
			mk.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17); 
			// Center stays in the last slot of every main-line key with key indices rising 0, 0,
			// 1, 1, 2, 3, 4, 5, 5. This is the pattern every six-key timeline follows.
			mk.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18); 
		}
		{
			SpriterMainlineKey mk = new SpriterMainlineKey();
			a.mainline[1] = mk;
			// Only timelines with a key at 302 advance here. These are the eight-key bones and the
			// shadow; every other ref keeps index 0.
			mk.time = 302f;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0f;
			mk.c2 = 0f;
			mk.c3 = 0f;
			mk.c4 = 0f;
			mk.boneRefs = new SpriterRef[16];
			// The root advances to key 1, while slot 1 (timeline 23, six keys) stays at 0.
			mk.boneRefs[0] = new SpriterRef(-1, 30, 1); 
			mk.boneRefs[1] = new SpriterRef(0, 23, 0); 
			mk.boneRefs[2] = new SpriterRef(1, 24, 1); 
			mk.boneRefs[3] = new SpriterRef(2, 25, 1); 
			mk.boneRefs[4] = new SpriterRef(0, 26, 0); 
			mk.boneRefs[5] = new SpriterRef(4, 27, 1); 
			mk.boneRefs[6] = new SpriterRef(5, 28, 1); 
			mk.boneRefs[7] = new SpriterRef(0, 31, 1); 
			mk.boneRefs[8] = new SpriterRef(7, 16, 1); 
			mk.boneRefs[9] = new SpriterRef(8, 17, 1); 
			mk.boneRefs[10] = new SpriterRef(9, 18, 0); 
			mk.boneRefs[11] = new SpriterRef(7, 22, 1); 
			mk.boneRefs[12] = new SpriterRef(7, 19, 1); 
			mk.boneRefs[13] = new SpriterRef(12, 20, 1); 
			mk.boneRefs[14] = new SpriterRef(13, 21, 0); 
			mk.boneRefs[15] = new SpriterRef(14, 33, 0); 
			mk.objectRefs = new SpriterObjectRef[19];
			// The shadow names its key 1, the 302 key where its fourth and fifth values reach
			// 1.05.
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0); 
			mk.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1); 
			// The object order differs from time 0: hand_right and Y_forearm_right leave slots 2
			// and 3 and reappear at 13 and 14. PatchObject and the other refs move up two places.
			mk.objectRefs[2] = new SpriterObjectRef(15, 32, 0, 2); 
			mk.objectRefs[3] = new SpriterObjectRef(3, 1, 0, 3); 
			mk.objectRefs[4] = new SpriterObjectRef(1, 6, 0, 4); 
			mk.objectRefs[5] = new SpriterObjectRef(2, 5, 0, 5); 
			mk.objectRefs[6] = new SpriterObjectRef(6, 2, 0, 6); 
			mk.objectRefs[7] = new SpriterObjectRef(4, 4, 0, 7); 
			mk.objectRefs[8] = new SpriterObjectRef(5, 3, 0, 8); 
			mk.objectRefs[9] = new SpriterObjectRef(0, 7, 0, 9); 
			mk.objectRefs[10] = new SpriterObjectRef(7, 8, 0, 10); 
			mk.objectRefs[11] = new SpriterObjectRef(11, 15, 0, 11); 
			mk.objectRefs[12] = new SpriterObjectRef(11, 29, 0, 12); 
			// hand_right and Y_forearm_right now sit here, later in the list, and keep this
			// placement through the key at 2499.
			mk.objectRefs[13] = new SpriterObjectRef(14, 13, 0, 13); 
			mk.objectRefs[14] = new SpriterObjectRef(13, 12, 0, 14); 
			mk.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15); 
			mk.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16); 
			mk.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17); 
			mk.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18); 
		}
		{
			SpriterMainlineKey mk = new SpriterMainlineKey();
			a.mainline[2] = mk;
			// At 1001 every six-key timeline advances to index 1. The eight-key bones reach index
			// 2, and the shadow reaches 2.
			mk.time = 1001f;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0f;
			mk.c2 = 0f;
			mk.c3 = 0f;
			mk.c4 = 0f;
			mk.boneRefs = new SpriterRef[16];
			mk.boneRefs[0] = new SpriterRef(-1, 30, 2); 
			// Slot 1's six-key timeline is now at its key 1, the key at time 1001.
			mk.boneRefs[1] = new SpriterRef(0, 23, 1); 
			mk.boneRefs[2] = new SpriterRef(1, 24, 2); 
			mk.boneRefs[3] = new SpriterRef(2, 25, 2); 
			mk.boneRefs[4] = new SpriterRef(0, 26, 1); 
			mk.boneRefs[5] = new SpriterRef(4, 27, 2); 
			mk.boneRefs[6] = new SpriterRef(5, 28, 2); 
			mk.boneRefs[7] = new SpriterRef(0, 31, 2); 
			mk.boneRefs[8] = new SpriterRef(7, 16, 2); 
			mk.boneRefs[9] = new SpriterRef(8, 17, 2); 
			mk.boneRefs[10] = new SpriterRef(9, 18, 1); 
			mk.boneRefs[11] = new SpriterRef(7, 22, 2); 
			mk.boneRefs[12] = new SpriterRef(7, 19, 2); 
			mk.boneRefs[13] = new SpriterRef(12, 20, 2); 
			mk.boneRefs[14] = new SpriterRef(13, 21, 1); 
			mk.boneRefs[15] = new SpriterRef(14, 33, 1); 
			mk.objectRefs = new SpriterObjectRef[19];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0); 
			mk.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1); 
			mk.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2); 
			mk.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3); 
			mk.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4); 
			mk.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5); 
			mk.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6); 
			mk.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7); 
			mk.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8); 
			mk.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9); 
			mk.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10); 
			mk.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11); 
			mk.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12); 
			mk.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13); 
			mk.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14); 
			mk.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15); 
			mk.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16); 
			mk.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17); 
			mk.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18); 
		}
		{
			SpriterMainlineKey mk = new SpriterMainlineKey();
			a.mainline[3] = mk;
			// At 1249 only the eight-key bones advance, to index 3. The shadow stays at 2 and
			// six-key timelines stay at 1, because none of them has a key at this time.
			mk.time = 1249f;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0f;
			mk.c2 = 0f;
			mk.c3 = 0f;
			mk.c4 = 0f;
			mk.boneRefs = new SpriterRef[16];
			// The root bone reaches its key 3, the (-2.946009, 11.171925) position.
			mk.boneRefs[0] = new SpriterRef(-1, 30, 3); 
			// Unchanged from 1001, because timeline 23 has no 1249 key.
			mk.boneRefs[1] = new SpriterRef(0, 23, 1); 
			mk.boneRefs[2] = new SpriterRef(1, 24, 3); 
			mk.boneRefs[3] = new SpriterRef(2, 25, 3); 
			mk.boneRefs[4] = new SpriterRef(0, 26, 1); 
			mk.boneRefs[5] = new SpriterRef(4, 27, 3); 
			mk.boneRefs[6] = new SpriterRef(5, 28, 3); 
			mk.boneRefs[7] = new SpriterRef(0, 31, 3); 
			mk.boneRefs[8] = new SpriterRef(7, 16, 3); 
			mk.boneRefs[9] = new SpriterRef(8, 17, 3); 
			mk.boneRefs[10] = new SpriterRef(9, 18, 1); 
			mk.boneRefs[11] = new SpriterRef(7, 22, 3); 
			mk.boneRefs[12] = new SpriterRef(7, 19, 3); 
			mk.boneRefs[13] = new SpriterRef(12, 20, 3); 
			mk.boneRefs[14] = new SpriterRef(13, 21, 1); 
			mk.boneRefs[15] = new SpriterRef(14, 33, 1); 
			mk.objectRefs = new SpriterObjectRef[19];
			// The shadow repeats index 2, the same as the key at 1001.
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0); 
			mk.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1); 
			mk.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2); 
			mk.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3); 
			mk.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4); 
			mk.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5); 
			mk.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6); 
			mk.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7); 
			mk.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8); 
			mk.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9); 
			mk.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10); 
			mk.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11); 
			mk.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12); 
			mk.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13); 
			mk.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14); 
			mk.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15); 
			mk.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16); 
			mk.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17); 
			mk.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18); 
		}
		{
			SpriterMainlineKey mk = new SpriterMainlineKey();
			a.mainline[4] = mk;
			// At 1401 every timeline has a key again: eight-key bones at 4, six-key timelines at
			// 2, shadow at 3.
			mk.time = 1401f;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0f;
			mk.c2 = 0f;
			mk.c3 = 0f;
			mk.c4 = 0f;
			mk.boneRefs = new SpriterRef[16];
			mk.boneRefs[0] = new SpriterRef(-1, 30, 4); 
			mk.boneRefs[1] = new SpriterRef(0, 23, 2); 
			mk.boneRefs[2] = new SpriterRef(1, 24, 4); 
			mk.boneRefs[3] = new SpriterRef(2, 25, 4); 
			mk.boneRefs[4] = new SpriterRef(0, 26, 2); 
			mk.boneRefs[5] = new SpriterRef(4, 27, 4); 
			mk.boneRefs[6] = new SpriterRef(5, 28, 4); 
			mk.boneRefs[7] = new SpriterRef(0, 31, 4); 
			mk.boneRefs[8] = new SpriterRef(7, 16, 4); 
			mk.boneRefs[9] = new SpriterRef(8, 17, 4); 
			mk.boneRefs[10] = new SpriterRef(9, 18, 2); 
			mk.boneRefs[11] = new SpriterRef(7, 22, 4); 
			mk.boneRefs[12] = new SpriterRef(7, 19, 4); 
			mk.boneRefs[13] = new SpriterRef(12, 20, 4); 
			mk.boneRefs[14] = new SpriterRef(13, 21, 2); 
			mk.boneRefs[15] = new SpriterRef(14, 33, 2); 
			mk.objectRefs = new SpriterObjectRef[19];
			// The shadow's key 3 lies at time 1401, one index ahead of the six-key sprites.
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0); 
			mk.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1); 
			mk.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2); 
			mk.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3); 
			mk.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4); 
			mk.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5); 
			mk.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6); 
			mk.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7); 
			mk.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8); 
			mk.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9); 
			mk.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10); 
			mk.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11); 
			mk.objectRefs[12] = new SpriterObjectRef(11, 29, 2, 12); 
			mk.objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13); 
			mk.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14); 
			mk.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15); 
			mk.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16); 
			mk.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17); 
			mk.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18); 
		}
		{
			SpriterMainlineKey mk = new SpriterMainlineKey();
			a.mainline[5] = mk;
			// At 1500 the eight-key bones move to 5, six-key timelines to 3, and the shadow to 4.
			mk.time = 1500f;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0f;
			mk.c2 = 0f;
			mk.c3 = 0f;
			mk.c4 = 0f;
			mk.boneRefs = new SpriterRef[16];
			mk.boneRefs[0] = new SpriterRef(-1, 30, 5); 
			mk.boneRefs[1] = new SpriterRef(0, 23, 3); 
			mk.boneRefs[2] = new SpriterRef(1, 24, 5); 
			mk.boneRefs[3] = new SpriterRef(2, 25, 5); 
			mk.boneRefs[4] = new SpriterRef(0, 26, 3); 
			mk.boneRefs[5] = new SpriterRef(4, 27, 5); 
			mk.boneRefs[6] = new SpriterRef(5, 28, 5); 
			mk.boneRefs[7] = new SpriterRef(0, 31, 5); 
			mk.boneRefs[8] = new SpriterRef(7, 16, 5); 
			mk.boneRefs[9] = new SpriterRef(8, 17, 5); 
			mk.boneRefs[10] = new SpriterRef(9, 18, 3); 
			mk.boneRefs[11] = new SpriterRef(7, 22, 5); 
			mk.boneRefs[12] = new SpriterRef(7, 19, 5); 
			mk.boneRefs[13] = new SpriterRef(12, 20, 5); 
			mk.boneRefs[14] = new SpriterRef(13, 21, 3); 
			mk.boneRefs[15] = new SpriterRef(14, 33, 3); 
			mk.objectRefs = new SpriterObjectRef[19];
			// The shadow's key 4 at 1500 repeats the 1.05 values.
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0); 
			mk.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1); 
			mk.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2); 
			mk.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3); 
			mk.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4); 
			mk.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5); 
			mk.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6); 
			mk.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7); 
			mk.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8); 
			mk.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9); 
			mk.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10); 
			mk.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11); 
			mk.objectRefs[12] = new SpriterObjectRef(11, 29, 3, 12); 
			mk.objectRefs[13] = new SpriterObjectRef(14, 13, 3, 13); 
			mk.objectRefs[14] = new SpriterObjectRef(13, 12, 3, 14); 
			mk.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15); 
			mk.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16); 
			mk.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17); 
			mk.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18); 
		}
		{
			SpriterMainlineKey mk = new SpriterMainlineKey();
			a.mainline[6] = mk;
			// At 1999 the indices are 6 for eight-key bones, 4 for six-key timelines and 5 for the
			// shadow.
			mk.time = 1999f;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0f;
			mk.c2 = 0f;
			mk.c3 = 0f;
			mk.c4 = 0f;
			mk.boneRefs = new SpriterRef[16];
			mk.boneRefs[0] = new SpriterRef(-1, 30, 6); 
			mk.boneRefs[1] = new SpriterRef(0, 23, 4); 
			mk.boneRefs[2] = new SpriterRef(1, 24, 6); 
			mk.boneRefs[3] = new SpriterRef(2, 25, 6); 
			mk.boneRefs[4] = new SpriterRef(0, 26, 4); 
			mk.boneRefs[5] = new SpriterRef(4, 27, 6); 
			mk.boneRefs[6] = new SpriterRef(5, 28, 6); 
			mk.boneRefs[7] = new SpriterRef(0, 31, 6); 
			mk.boneRefs[8] = new SpriterRef(7, 16, 6); 
			mk.boneRefs[9] = new SpriterRef(8, 17, 6); 
			mk.boneRefs[10] = new SpriterRef(9, 18, 4); 
			mk.boneRefs[11] = new SpriterRef(7, 22, 6); 
			mk.boneRefs[12] = new SpriterRef(7, 19, 6); 
			mk.boneRefs[13] = new SpriterRef(12, 20, 6); 
			mk.boneRefs[14] = new SpriterRef(13, 21, 4); 
			mk.boneRefs[15] = new SpriterRef(14, 33, 4); 
			mk.objectRefs = new SpriterObjectRef[19];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0); 
			mk.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1); 
			mk.objectRefs[2] = new SpriterObjectRef(15, 32, 4, 2); 
			mk.objectRefs[3] = new SpriterObjectRef(3, 1, 4, 3); 
			mk.objectRefs[4] = new SpriterObjectRef(1, 6, 4, 4); 
			mk.objectRefs[5] = new SpriterObjectRef(2, 5, 4, 5); 
			mk.objectRefs[6] = new SpriterObjectRef(6, 2, 4, 6); 
			mk.objectRefs[7] = new SpriterObjectRef(4, 4, 4, 7); 
			mk.objectRefs[8] = new SpriterObjectRef(5, 3, 4, 8); 
			mk.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9); 
			mk.objectRefs[10] = new SpriterObjectRef(7, 8, 4, 10); 
			mk.objectRefs[11] = new SpriterObjectRef(11, 15, 4, 11); 
			mk.objectRefs[12] = new SpriterObjectRef(11, 29, 4, 12); 
			mk.objectRefs[13] = new SpriterObjectRef(14, 13, 4, 13); 
			mk.objectRefs[14] = new SpriterObjectRef(13, 12, 4, 14); 
			mk.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15); 
			mk.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16); 
			mk.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17); 
			mk.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18); 
		}
		{
			SpriterMainlineKey mk = new SpriterMainlineKey();
			a.mainline[7] = mk;
			// At 2499 every ref names its timeline's last key: 7 for the eight-key bones, 5 for
			// six-key timelines, 6 for the shadow.
			mk.time = 2499f;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0f;
			mk.c2 = 0f;
			mk.c3 = 0f;
			mk.c4 = 0f;
			mk.boneRefs = new SpriterRef[16];
			// Root slot at its final key 7, position (-2.387973, 11.283532).
			mk.boneRefs[0] = new SpriterRef(-1, 30, 7); 
			mk.boneRefs[1] = new SpriterRef(0, 23, 5); 
			mk.boneRefs[2] = new SpriterRef(1, 24, 7); 
			mk.boneRefs[3] = new SpriterRef(2, 25, 7); 
			mk.boneRefs[4] = new SpriterRef(0, 26, 5); 
			mk.boneRefs[5] = new SpriterRef(4, 27, 7); 
			mk.boneRefs[6] = new SpriterRef(5, 28, 7); 
			mk.boneRefs[7] = new SpriterRef(0, 31, 7); 
			mk.boneRefs[8] = new SpriterRef(7, 16, 7); 
			mk.boneRefs[9] = new SpriterRef(8, 17, 7); 
			mk.boneRefs[10] = new SpriterRef(9, 18, 5); 
			mk.boneRefs[11] = new SpriterRef(7, 22, 7); 
			mk.boneRefs[12] = new SpriterRef(7, 19, 7); 
			mk.boneRefs[13] = new SpriterRef(12, 20, 7); 
			mk.boneRefs[14] = new SpriterRef(13, 21, 5); 
			mk.boneRefs[15] = new SpriterRef(14, 33, 5); 
			mk.objectRefs = new SpriterObjectRef[19];
			// The shadow at its last key, index 6.
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0); 
			mk.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1); 
			mk.objectRefs[2] = new SpriterObjectRef(15, 32, 5, 2); 
			mk.objectRefs[3] = new SpriterObjectRef(3, 1, 5, 3); 
			mk.objectRefs[4] = new SpriterObjectRef(1, 6, 5, 4); 
			mk.objectRefs[5] = new SpriterObjectRef(2, 5, 5, 5); 
			mk.objectRefs[6] = new SpriterObjectRef(6, 2, 5, 6); 
			mk.objectRefs[7] = new SpriterObjectRef(4, 4, 5, 7); 
			mk.objectRefs[8] = new SpriterObjectRef(5, 3, 5, 8); 
			mk.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9); 
			mk.objectRefs[10] = new SpriterObjectRef(7, 8, 5, 10); 
			mk.objectRefs[11] = new SpriterObjectRef(11, 15, 5, 11); 
			mk.objectRefs[12] = new SpriterObjectRef(11, 29, 5, 12); 
			mk.objectRefs[13] = new SpriterObjectRef(14, 13, 5, 13); 
			mk.objectRefs[14] = new SpriterObjectRef(13, 12, 5, 14); 
			mk.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15); 
			mk.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16); 
			mk.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17); 
			mk.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18); 
		}
		{
			SpriterMainlineKey mk = new SpriterMainlineKey();
			a.mainline[8] = mk;
			// No timeline has a key after 2499, so the key indices here match the 2499 main-line
			// key. Only the object order changes.
			mk.time = 2598f;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0f;
			mk.c2 = 0f;
			mk.c3 = 0f;
			mk.c4 = 0f;
			mk.boneRefs = new SpriterRef[16];
			// Each bone ref repeats the 2499 values exactly.
			mk.boneRefs[0] = new SpriterRef(-1, 30, 7); 
			mk.boneRefs[1] = new SpriterRef(0, 23, 5); 
			mk.boneRefs[2] = new SpriterRef(1, 24, 7); 
			mk.boneRefs[3] = new SpriterRef(2, 25, 7); 
			mk.boneRefs[4] = new SpriterRef(0, 26, 5); 
			mk.boneRefs[5] = new SpriterRef(4, 27, 7); 
			mk.boneRefs[6] = new SpriterRef(5, 28, 7); 
			mk.boneRefs[7] = new SpriterRef(0, 31, 7); 
			mk.boneRefs[8] = new SpriterRef(7, 16, 7); 
			mk.boneRefs[9] = new SpriterRef(8, 17, 7); 
			mk.boneRefs[10] = new SpriterRef(9, 18, 5); 
			mk.boneRefs[11] = new SpriterRef(7, 22, 7); 
			mk.boneRefs[12] = new SpriterRef(7, 19, 7); 
			mk.boneRefs[13] = new SpriterRef(12, 20, 7); 
			mk.boneRefs[14] = new SpriterRef(13, 21, 5); 
			mk.boneRefs[15] = new SpriterRef(14, 33, 5); 
			mk.objectRefs = new SpriterObjectRef[19];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0); 
			mk.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1); 
			mk.objectRefs[2] = new SpriterObjectRef(15, 32, 5, 2); 
			mk.objectRefs[3] = new SpriterObjectRef(3, 1, 5, 3); 
			mk.objectRefs[4] = new SpriterObjectRef(1, 6, 5, 4); 
			mk.objectRefs[5] = new SpriterObjectRef(2, 5, 5, 5); 
			mk.objectRefs[6] = new SpriterObjectRef(6, 2, 5, 6); 
			mk.objectRefs[7] = new SpriterObjectRef(4, 4, 5, 7); 
			mk.objectRefs[8] = new SpriterObjectRef(5, 3, 5, 8); 
			// hand_right and Y_forearm_right move from slots 13 and 14 up to slots 9 and 10, ahead
			// of Y_chest2. The fourth argument follows the new slot.
			mk.objectRefs[9] = new SpriterObjectRef(14, 13, 5, 9); 
			mk.objectRefs[10] = new SpriterObjectRef(13, 12, 5, 10); 
			mk.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11); 
			mk.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12); 
			mk.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13); 
			mk.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14); 
			mk.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15); 
			mk.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16); 
			mk.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17); 
			mk.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18); 
		}

		// Position i of this array must hold the result of timelineI(). The refs above name
		// timelines by these positions, so reordering this list changes which timeline each ref
		// points at.
		a.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34() };
		
		// An empty array, not null: code reading eventlines sees length zero and no events.
		a.eventlines = new SpriterEventline[0];
		// Creates an outer array of length zero with no inner arrays. Looping over it runs no
		// iterations.
		a.soundlines = new SpriterSoundlineKey[0][];

		// Returns the filled animation. None of its objects are kept by this class.
		return a;
	}
}
