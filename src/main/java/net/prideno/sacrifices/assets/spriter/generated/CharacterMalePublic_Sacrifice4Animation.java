/*
 * Assembles one looping animation, Public_Sacrifice4, out of plain data objects and hands it back
 * from the public animation() method. That method lays down six mainline keys at times 0, 201,
 * 402, 600, 1001 and 1600 inside a length of 2000. It then calls the thirty-five private timeline
 * builders in numeric order and stores their results so that each timeline's array position equals
 * the number in its builder's name. Mainline bone refs quote those positions to form a parent tree
 * of bone timelines, and object refs hang sprite timelines on that tree. No static fields exist,
 * so each call builds a new, independent object graph.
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
 * Declares no fields and only static methods, so nothing carries over between calls, and two
 * animations built from it share none of the objects created here. The builders are private and
 * reached only through animation(), so the link between a builder's number and the timeline index
 * that the refs quote stays inside this class.
 */
public class CharacterMalePublic_Sacrifice4Animation {
	/**
	 * Builds the timeline for the part named shadow, the one sprite timeline with six keys, placed
	 * at the same six times as the mainline keys. Because the counts line up, the shadow's object
	 * ref in each mainline key quotes a key index equal to that mainline key's own index, 0
	 * through 5. The other sprite timelines stop at index 2.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// A Sprite timeline carries its values in objectInfo; none of its keys assigns boneInfo,
		// which only the Bone timelines fill.
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every Sprite timeline in this class, while the Bone timelines number
		// themselves 0 to 15 in declaration order, so for sprites this field does not tell one
		// timeline from another.
		timeline.objectId = 0;
		// The array size has to match the number of blocks that follow. A larger size leaves
		// trailing null slots, and a smaller one makes the first surplus assignment throw
		// ArrayIndexOutOfBoundsException when this method runs.
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin is 0 on every key of every Sprite timeline here; only Bone timelines use -1 and
			// 1.
			timeline.keys[0].spin = 0;
			// Key times rise strictly within each timeline and share the units of the length of
			// 2000 set in animation(); no timeline has a key after 1600.
			timeline.keys[0].time = 0.0f;
			// Every timeline key and mainline key in this class uses Linear, and c1 to c4 are 0.0
			// on all of them.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The constructor is positional. Here the first three arguments stay at 0.25, -0.125
			// and 0.0 on all six keys, and only the fourth and fifth, 1.0 at this key, ever move.
			// Each file pair from (0, 0) to (0, 16) is used by exactly one sprite timeline, and
			// (0, 0) belongs to this one.
			timeline.keys[0].objectInfo = new SpriterObject(
					0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// Key 1 repeats key 0 exactly, so under linear interpolation nothing on this timeline
			// changes between 0 and 201; the mainline key at 201 quotes this key.
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
					0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 402.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			// At 402 the fourth and fifth arguments grow to 1.05. A linear blend from 1.0 at 201
			// gives 1.025 halfway, at time 301.5.
			timeline.keys[2].objectInfo = new SpriterObject(
					0.25f, -0.125f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// Key 3 at 600 returns the fourth and fifth arguments to 1.0, and key 4 at 1001 keeps
			// them there, so nothing on this timeline changes between 600 and 1001.
			timeline.keys[3].time = 600.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(
					0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1001.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(
					0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1600.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			// The last key raises the fourth and fifth arguments to 1.1, the largest on this
			// timeline; a linear blend from 1.0 at 1001 reaches 1.05 at 1300.5. The animation
			// length is 2000, so 400 units follow this final key.
			timeline.keys[5].objectInfo = new SpriterObject(
					0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		
		// animation() stores this result at index 0 of its timelines array, and the shadow's
		// object ref quotes 0 as its timeline number, so the two positions must stay in step.
		return timeline;
	}

	/**
	 * Builds the feet_right sprite timeline: three keys at 0, 201 and 600 with identical values,
	 * so under linear interpolation its own values never change. The mainline attaches it with
	 * parent index 3, that is boneRefs[3], which reads bone timeline 25. Across the six mainline
	 * keys it quotes this timeline's keys as 0, 1, 1, 2, 2, 2.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys suffice because each mainline ref picks the last key at or before its own
		// time. The mainline key at 402 takes key 1 (time 201), and those at 1001 and 1600 take
		// key 2 (time 600).
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// All three keys pass the same arguments: 2.958436, -0.350209 and 128.4802, then three
			// 1.0 values, two zero ints and the file pair (0, 1).
			timeline.keys[0].objectInfo = new SpriterObject(
					2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
					2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
					2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1)
			);
		}
		
		// Stored at index 1 of the timelines array, the number the feet_right object ref quotes.
		return timeline;
	}

	/**
	 * Builds the feet_left sprite timeline: three identical keys at 0, 201 and 600 with file pair
	 * (0, 2). Its object ref names parent index 6, which is boneRefs[6] and reads bone timeline
	 * 28. That bone is the end of the chain boneRefs[0], [4], [5], [6].
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The values differ only slightly from feet_right's: 2.676266 against 2.958436 for the
			// first argument, and 127.396614 against 128.4802 for the third. The two timelines
			// still sit under different bones, boneRefs[6] here and boneRefs[3] there.
			timeline.keys[0].objectInfo = new SpriterObject(
					2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
					2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
					2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2)
			);
		}
		
		return timeline;
	}

	/**
	 * Builds the leg_left sprite timeline: three identical keys with third argument 90.0 and file
	 * pair (0, 3). The mainline hangs it under boneRefs[5], which reads bone timeline 27 and is
	 * the parent of the bone that carries feet_left.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Removing a key here would leave the mainline refs that quote key 2 of this timeline
		// pointing past the end of the array.
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(
					4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
					4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
					4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3)
			);
		}
		
		return timeline;
	}

	/**
	 * Builds the thigh_left sprite timeline: three identical keys with file pair (0, 4). It is
	 * attached under boneRefs[4], which reads bone timeline 26 and is a direct child of the root
	 * boneRefs[0].
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The fourth argument, 0.748739, is the same value that the fourth SpriterSpatial
			// argument holds on every key of bone timeline 27 (bone_013), the next bone down the
			// same chain. The other sprite arguments here are 4.85203, 0.143141 and 90.0.
			timeline.keys[0].objectInfo = new SpriterObject(
					4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
					4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
					4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4)
			);
		}
		
		return timeline;
	}

	/**
	 * Builds the leg_right sprite timeline: three identical keys with file pair (0, 5), attached
	 * under boneRefs[2], which reads bone timeline 24. Its third argument, 90.0, matches leg_left,
	 * thigh_left and thigh_right.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(
					3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
					3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
					3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5)
			);
		}
		
		return timeline;
	}

	/**
	 * Builds the thigh_right sprite timeline: three identical keys with file pair (0, 6). It is
	 * attached under boneRefs[1], which reads bone timeline 23 and is a direct child of the root.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The fourth argument, 1.231063, equals the fourth SpriterSpatial argument of bone
			// timeline 24 (bone_011), the child of this sprite's parent bone. thigh_left shows the
			// same pattern with 0.748739.
			timeline.keys[0].objectInfo = new SpriterObject(
					5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 6)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
					5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 6)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
					5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 6)
			);
		}
		
		return timeline;
	}

	/**
	 * Builds the Y_chest2 sprite timeline: three identical keys with file pair (0, 7). Its object
	 * ref names parent 0, so it sits directly on the root boneRefs[0]. That root's bone timeline
	 * 30 is the only bone timeline that moves its first two arguments during the animation.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The third argument, 270.0, and the fourth, 1.54812, are shared with Y_chest. The
			// value 1.54812 is also the fourth SpriterSpatial argument of bone timelines 16, 19
			// and 22.
			timeline.keys[0].objectInfo = new SpriterObject(
					17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
					17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
					17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7)
			);
		}
		
		return timeline;
	}

	/**
	 * Builds the Y_chest sprite timeline: three identical keys with file pair (0, 8), attached
	 * under boneRefs[7], which reads bone timeline 31. That bone ref is also the parent of
	 * boneRefs[8], [11] and [12], so three bone chains hang from the same bone that carries this
	 * sprite.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(
					34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
					34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
					34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8)
			);
		}
		
		return timeline;
	}

	/**
	 * Builds the Y_arm_right sprite timeline: three identical keys attached under boneRefs[12]
	 * (bone timeline 19). Its file pair is (0, 10), not (0, 9): the second file values follow
	 * timeline order for timelines 0 to 14, except that Y_head, timeline 15, takes (0, 9).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(
					11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
					11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
					11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10)
			);
		}
		
		return timeline;
	}

	/**
	 * Builds the Y_arm_left sprite timeline: three identical keys with file pair (0, 11). It is
	 * attached under boneRefs[8] (bone timeline 16), the first bone of the chain boneRefs[8], [9],
	 * [10] below boneRefs[7].
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Y_arm_right holds 104.349335 where this timeline holds 74.57784. Both stay fixed on
			// all three keys, so any change over time in either arm can only come from the bones
			// above it.
			timeline.keys[0].objectInfo = new SpriterObject(
					10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
					10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
					10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11)
			);
		}
		
		return timeline;
	}

	/**
	 * Builds the Y_forearm_left sprite timeline: three identical keys with file pair (0, 12). It
	 * is attached under boneRefs[9] (bone timeline 17), the child of the bone that carries
	 * Y_arm_left.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(
					6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
					6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
					6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12)
			);
		}
		
		return timeline;
	}

	/**
	 * Builds the Y_forearm_right sprite timeline: three identical keys with file pair (0, 13). It
	 * is attached under boneRefs[13] (bone timeline 20), the child of the bone that carries
	 * Y_arm_right.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(
					6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
					6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
					6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13)
			);
		}
		
		return timeline;
	}

	/**
	 * Builds the hand_right sprite timeline: three identical keys with file pair (0, 14). It is
	 * attached under boneRefs[14] (bone timeline 21), one level below the bone that carries
	 * Y_forearm_right.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(
					3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
					3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
					3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14)
			);
		}
		
		return timeline;
	}

	/**
	 * Builds the hand_left sprite timeline: three identical keys with file pair (0, 15). It is
	 * attached under boneRefs[10] (bone timeline 18), the end of the chain that carries Y_arm_left
	 * and Y_forearm_left.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(
					3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
					3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
					3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15)
			);
		}
		
		return timeline;
	}

	/**
	 * Builds the Y_head sprite timeline: three identical keys with file pair (0, 9), attached
	 * under boneRefs[11] (bone timeline 22). TopHead, timeline 29, hangs from the same bone and
	 * uses the same third argument, 270.72522.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The first argument, -5.025263, is the only negative first argument among the sprite
			// keys.
			timeline.keys[0].objectInfo = new SpriterObject(
					-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
					-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
					-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9)
			);
		}
		
		return timeline;
	}

	/**
	 * Builds the bone_002 bone timeline: six keys at the mainline times, quoted from boneRefs[8],
	 * whose parent is boneRefs[7] (timeline 31). The first, second and fourth arguments stay at
	 * 36.22991, 3.425354 and 1.54812; only the third argument and spin change from key to key.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo with a six-float SpriterSpatial instead of objectInfo, and
		// carry no file pair.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timelines take objectId 0 to 15 in declaration order, and this one is the first.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin runs -1, 1, -1, -1, 1, 1 over the six keys. Unlike the sprite timelines, most
			// bone timelines set a nonzero spin on at least some keys.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The third argument across the keys is 195.422 at 0, 16.166756 at 201, 36.3439 at
			// 402, 25.897268 at 600, 0.697053 at 1001 and 138.3476 at 1600; the other five
			// arguments never change.
			timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 16.166756f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 402.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 36.3439f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 600.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 25.897268f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1001.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 0.697053f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1600.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 138.3476f, 1.54812f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds the bone_003 bone timeline, quoted from boneRefs[9] under boneRefs[8]. It has five
	 * keys and none at 1001, so the mainline key at 1001 quotes key 3 (time 600), and the key at
	 * 1600 quotes key 4.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin runs 0, -1, 1, -1, 1. Keys 0 and 1 hold the same third argument, 332.31308, yet
			// key 1 already sets spin to -1.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 402.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.30963f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 600.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			// The third argument drops to 1.047455 at 600 from 274.30963 at 402. It then climbs to
			// 331.17883 at 1600, close to the 332.31308 it started from.
			timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 1.047455f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1600.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 331.17883f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds the bone_004 bone timeline: three identical keys with spin 0 throughout, quoted from
	 * boneRefs[10] under boneRefs[9]. Like the sprite timelines, it is quoted as keys 0, 1, 1, 2,
	 * 2, 2 across the six mainline keys.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The values 15.87298, -1.747678 and 348.56213, followed by three 1.0 values, are the
			// same on all three keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds the bone_005 bone timeline: six keys at the mainline times, quoted from boneRefs[12]
	 * directly under boneRefs[7]; its descendants are boneRefs[13], [14] and [15]. The first,
	 * second and fourth arguments stay at 62.029007, 34.79423 and 1.54812.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin runs -1, 1, 1, -1, 1, 1 over the six keys.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 3.305009f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 402.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 18.915308f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 600.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 31.618305f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1001.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 9.690276f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1600.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			// The third argument climbs from 9.690276 at 1001 to 143.46199 at 1600, the largest
			// step on this timeline; at time 0 it was 165.65067.
			timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 143.46199f, 1.54812f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds the bone_006 bone timeline: five keys without one at 1001, quoted from boneRefs[13]
	 * under boneRefs[12]. As with bone_003, the mainline key at 1001 therefore quotes key 3 (time
	 * 600).
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin runs -1, -1, 1, -1, 1.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// The third argument is 7.278332 at 0, 351.14734 at 201, 280.6211 at 402, 355.17746 at
			// 600 and 309.2746 at 1600. The first and second arguments stay at 23.831692 and
			// 1.206007.
			timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.14734f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 402.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 280.6211f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 600.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 355.17746f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1600.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.2746f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds the bone_007 bone timeline: three identical keys with spin 0, quoted from
	 * boneRefs[14] under boneRefs[13]. Both the hand_right sprite and boneRefs[15], which leads to
	 * bone_044, hang from it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds the bone_008 bone timeline: four keys at 0, 201, 600 and 1600, quoted from
	 * boneRefs[11] under boneRefs[7]; Y_head and TopHead hang from it. With no keys at 402 or
	 * 1001, the mainline quotes it as 0, 1, 1, 2, 2, 3.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Key 2 sets spin to 1 while its third argument, 0.0, matches keys 0 and 1; key 3 then
			// sets -1.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1600.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			// Only this last key moves the third argument, to 35.745525; from 0 to 600 every
			// argument is unchanged.
			timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 35.745525f, 1.54812f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds the bone_010 bone timeline: five keys with none at 402, quoted from boneRefs[1]
	 * directly under the root, so the mainline key at 402 quotes key 1 (time 201). The first,
	 * second and fourth arguments stay at 10.09034, 2.235798 and 1.257547.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// spin runs 0, 0, -1, -1, 1. Key 2 has -1 although its third argument is the same
			// 180.0 as key 1.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1001.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			// The third argument leaves 180.0 only after 600, reaching 177.45027 at 1001 and
			// 158.18875 at 1600.
			timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 177.45027f, 1.257547f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1600.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 158.18875f, 1.257547f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds the bone_011 bone timeline: six keys at the mainline times, quoted from boneRefs[2]
	 * under boneRefs[1]; leg_right hangs from it. The first, second and fourth arguments stay at
	 * 11.681765, 0.154898 and 1.231063.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin runs 0, 1, -1, -1, 1, -1 over the six keys.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 402.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.599052f, 1.231063f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 600.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.177149f, 1.231063f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1001.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 2.03657f, 1.231063f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1600.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			// The third argument runs 0.0, 0.0, 22.599052, 6.177149 and 2.03657, then 55.810787 at
			// this last key.
			timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 55.810787f, 1.231063f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds the bone_012 bone timeline: six keys at the mainline times, quoted from boneRefs[3]
	 * under boneRefs[2]. feet_right hangs from it, and no entry in boneRefs names it as parent.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin runs 0, -1, 1, 1, -1, 1.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 402.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 298.28375f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 600.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 312.73468f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1001.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 331.13177f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1600.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			// The third argument is 321.5198 at 0 and 201, then 298.28375, 312.73468 and
			// 331.13177, and 276.81445 at this key. The first and second arguments stay at
			// 8.180628 and 0.589005.
			timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 276.81445f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds the bone_009 bone timeline, quoted from boneRefs[4] directly under the root;
	 * thigh_left hangs from it. It has four keys and none at 402 or 1600, so the mainline quotes
	 * it as 0, 1, 1, 2, 3, 3, holding key 3 from 1001 onward.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Position 26 does not follow the numeric suffix in the name, since bone_009 comes after
		// bone_012. The refs quote array positions, not names.
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1001.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			// The third argument moves from 180.0 to 166.46342 at 1001. The fourth argument,
			// 2.067637, is the largest fourth argument among the bone timelines.
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.46342f, 2.067637f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds the bone_013 bone timeline: six keys at the mainline times, quoted from boneRefs[5]
	 * under boneRefs[4]. leg_left hangs from it, and boneRefs[6] names it as parent.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin runs 0, 1, -1, 1, -1, -1.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 402.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 22.891441f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 600.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.148515f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1001.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			// The third argument runs 0.0, 0.0, 22.891441 and 5.148515, then 59.458473 at this key
			// and 14.985827 at 1600; the fourth stays at 0.748739.
			timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 59.458473f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1600.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.985827f, 0.748739f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds the bone_014 bone timeline: six keys at the mainline times, quoted from boneRefs[6]
	 * under boneRefs[5]; feet_left hangs from it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin runs 0, -1, 1, -1, 1, 1.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 402.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 296.52325f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 600.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 316.85812f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1001.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			// The third argument is 322.6034 at 0 and 201, then 296.52325 and 316.85812, 283.86578
			// here and 319.41537 at 1600. The first and second arguments stay at 8.384081 and
			// 0.191175.
			timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 283.86578f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1600.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.41537f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds the TopHead sprite timeline: three identical keys, attached under boneRefs[11] beside
	 * Y_head. Its file pair (3, 0) is the only one here whose first value is 3; every sprite
	 * except this one and Center uses first value 0.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The first and second arguments, 36.19670 and -13.552415, differ from Y_head's
			// -5.025263 and -1.144042, although both sprites hang from the same bone.
			timeline.keys[0].objectInfo = new SpriterObject(
					36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(3, 0)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
					36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(3, 0)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
					36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(3, 0)
			);
		}
		
		return timeline;
	}

	/**
	 * Builds the bone_000 bone timeline, the root: boneRefs[0] quotes it with parent -1, and
	 * boneRefs[1], [4] and [7] and the Y_chest2 sprite name it as parent. It is the only bone
	 * timeline whose first and second arguments change, and its third argument stays at 90.0 until
	 * 600.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13 follows from declaration order, because thirteen Bone timelines, 16 to 28,
		// come before this one.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 402.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			// Between key 1 at 201 and this key at 402, a linear blend of the second argument
			// gives (22.801205 + 21.924011) / 2 = 22.362608 at 301.5, the same value key 3 holds
			// at 600. The first argument halfway is -5.0170155.
			timeline.keys[2].boneInfo = new SpriterSpatial(-6.552103f, 21.924011f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// spin is 0 on the first three keys, where the third argument stays 90.0, then runs
			// -1, 1, -1.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 600.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-4.359121f, 22.362608f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1001.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-4.359121f, 22.14331f, 83.672806f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1600.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			// The last key has -7.429296, 19.950327 and 102.536; its first argument is the
			// furthest from the starting -3.481928.
			timeline.keys[5].boneInfo = new SpriterSpatial(-7.429296f, 19.950327f, 102.536f, 0.645945f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds the bone_001 bone timeline: six keys at the mainline times, quoted from boneRefs[7]
	 * directly under the root. It is parent to three bone refs, [8], [11] and [12], and to the
	 * Y_chest sprite.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin runs 0, 1, -1, -1, 1, -1.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 402.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.738658f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 600.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			// The third argument runs 0.0, 0.0 and 6.738658, then 357.37057 at 600, 353.86517 at
			// 1001 and 23.070154 at 1600.
			timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.37057f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1001.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.86517f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1600.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 23.070154f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds the PatchObject sprite timeline: three identical keys with file pair (0, 16), the
	 * highest second file value. It is attached under boneRefs[15] (bone timeline 33), the deepest
	 * bone ref, five parent steps below the root.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(
					1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 16)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
					1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 16)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
					1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 16)
			);
		}
		
		return timeline;
	}

	/**
	 * Builds the bone_044 bone timeline: three identical keys with spin 0, quoted from
	 * boneRefs[15], the last bone ref, under boneRefs[14]. Only the PatchObject sprite hangs from
	 * it, and its objectId of 15 makes it the last of the sixteen bone timelines.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds the Center sprite timeline: three identical keys with file pair (18, 5). The last
	 * object ref quotes it with parent -1, so, like shadow, it hangs from no bone. Its first and
	 * second arguments are 0.0 and 32.0 on every key.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(
					0.000000f, 32.000000f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(18, 5)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
					0.000000f, 32.000000f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(18, 5)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
					0.000000f, 32.000000f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(18, 5)
			);
		}
		
		return timeline;
	}

	/**
	 * Sets the name, length and looping flag, then builds six mainline keys that each list sixteen
	 * bone refs and nineteen object refs. It then fills the timelines by calling every private
	 * builder and leaves the event and sound lines as empty arrays. The refs are plain integers,
	 * so the timelines array has to keep the order the refs assume.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation spriterAnimation = new SpriterAnimation();
		spriterAnimation.name = "Public_Sacrifice4";
		// The length of 2000 exceeds the last key time of 1600 on every timeline and mainline, so
		// the final keys are the latest data for the last 400 units.
		spriterAnimation.length = 2000.0f;
		// looping is true, and no key at time 2000 repeats the values at time 0.
		spriterAnimation.looping = true;
		// There is one mainline key per distinct key time found across all timelines: 0, 201, 402,
		// 600, 1001 and 1600.
		spriterAnimation.mainline = new SpriterMainlineKey[6];
		{
			spriterAnimation.mainline[0] = new SpriterMainlineKey();
			// At time 0 every ref quotes key 0, since each timeline starts with a key at 0.
			spriterAnimation.mainline[0].time = 0.0f;
			spriterAnimation.mainline[0].curveType = SpriterCurveType.Linear;
			spriterAnimation.mainline[0].c1 = 0.0f;
			spriterAnimation.mainline[0].c2 = 0.0f;
			spriterAnimation.mainline[0].c3 = 0.0f;
			spriterAnimation.mainline[0].c4 = 0.0f;
			// Each SpriterRef holds three numbers. The first is -1 on the root entry and otherwise
			// the index of an earlier entry in this same array, which links each bone to its
			// parent. The second is the position of a Bone timeline, and the third is a key index
			// in that timeline. Every parent index is smaller than the entry's own index, so a
			// front-to-back walk meets each parent before its children.
			spriterAnimation.mainline[0].boneRefs = new SpriterRef[]{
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
			// Each SpriterObjectRef holds, in order, a boneRefs index or -1, the position of a
			// Sprite timeline, a key index in it, and a count that runs 0 to 18 down the list.
			// Every Sprite timeline appears exactly once, but the list order differs from timeline
			// order: 0, 9, 13, 12, 32, 1 and so on, with Center last.
			spriterAnimation.mainline[0].objectRefs = new SpriterObjectRef[]{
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
					new SpriterObjectRef(8, 10, 0, 15),
					new SpriterObjectRef(10, 14, 0, 16),
					new SpriterObjectRef(9, 11, 0, 17),
					new SpriterObjectRef(-1, 34, 0, 18)
			};
		}
		{
			spriterAnimation.mainline[1] = new SpriterMainlineKey();
			// At 201 every bone ref and object ref quotes key 1, because every timeline has its
			// second key at 201.
			spriterAnimation.mainline[1].time = 201.0f;
			spriterAnimation.mainline[1].curveType = SpriterCurveType.Linear;
			spriterAnimation.mainline[1].c1 = 0.0f;
			spriterAnimation.mainline[1].c2 = 0.0f;
			spriterAnimation.mainline[1].c3 = 0.0f;
			spriterAnimation.mainline[1].c4 = 0.0f;
			spriterAnimation.mainline[1].boneRefs = new SpriterRef[]{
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
			spriterAnimation.mainline[1].objectRefs = new SpriterObjectRef[]{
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
					new SpriterObjectRef(8, 10, 1, 15),
					new SpriterObjectRef(10, 14, 1, 16),
					new SpriterObjectRef(9, 11, 1, 17),
					new SpriterObjectRef(-1, 34, 1, 18)
			};
		}
		{
			spriterAnimation.mainline[2] = new SpriterMainlineKey();
			spriterAnimation.mainline[2].time = 402.0f;
			spriterAnimation.mainline[2].curveType = SpriterCurveType.Linear;
			spriterAnimation.mainline[2].c1 = 0.0f;
			spriterAnimation.mainline[2].c2 = 0.0f;
			spriterAnimation.mainline[2].c3 = 0.0f;
			spriterAnimation.mainline[2].c4 = 0.0f;
			// From 402 on, the key indices diverge, and each ref quotes the last key in its
			// timeline at or before 402. Timeline 23 has keys at 0, 201, 600, 1001 and 1600, so
			// its ref stays at key 1; timeline 24 has a key at 402, so its ref moves to key 2.
			spriterAnimation.mainline[2].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 30, 2),
					new SpriterRef(0, 23, 1),
					new SpriterRef(1, 24, 2),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1)
			};
			// Among the sprite timelines only shadow has a key at 402, so it alone moves to key 2
			// here; the other eighteen stay at key 1.
			spriterAnimation.mainline[2].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 0, 2, 0),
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
					new SpriterObjectRef(8, 10, 1, 15),
					new SpriterObjectRef(10, 14, 1, 16),
					new SpriterObjectRef(9, 11, 1, 17),
					new SpriterObjectRef(-1, 34, 1, 18)
			};
		}
		{
			spriterAnimation.mainline[3] = new SpriterMainlineKey();
			spriterAnimation.mainline[3].time = 600.0f;
			spriterAnimation.mainline[3].curveType = SpriterCurveType.Linear;
			spriterAnimation.mainline[3].c1 = 0.0f;
			spriterAnimation.mainline[3].c2 = 0.0f;
			spriterAnimation.mainline[3].c3 = 0.0f;
			spriterAnimation.mainline[3].c4 = 0.0f;
			// Every timeline has a key at 600, so each ref's key index here equals how many keys
			// its timeline has before 600. That is 3 where there is a key at 402, and 2 otherwise,
			// as for timelines 18, 21, 22, 23, 26 and 33.
			spriterAnimation.mainline[3].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 3),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 3),
					new SpriterRef(5, 28, 3),
					new SpriterRef(0, 31, 3),
					new SpriterRef(7, 16, 3),
					new SpriterRef(8, 17, 3),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 3),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2)
			};
			// The sprite refs settle on key 2 here and keep it to the end, since their three keys
			// stop at 600; only shadow goes on, to key 3.
			spriterAnimation.mainline[3].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 0, 3, 0),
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
					new SpriterObjectRef(8, 10, 2, 15),
					new SpriterObjectRef(10, 14, 2, 16),
					new SpriterObjectRef(9, 11, 2, 17),
					new SpriterObjectRef(-1, 34, 2, 18)
			};
		}
		{
			spriterAnimation.mainline[4] = new SpriterMainlineKey();
			spriterAnimation.mainline[4].time = 1001.0f;
			spriterAnimation.mainline[4].curveType = SpriterCurveType.Linear;
			spriterAnimation.mainline[4].c1 = 0.0f;
			spriterAnimation.mainline[4].c2 = 0.0f;
			spriterAnimation.mainline[4].c3 = 0.0f;
			spriterAnimation.mainline[4].c4 = 0.0f;
			// At 1001, refs to timelines without a key at 1001 keep their 600 key: timelines 17
			// and 20 stay at 3, and timelines 18, 21, 22 and 33 stay at 2. Timeline 26 advances to
			// its key 3, which sits at 1001.
			spriterAnimation.mainline[4].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 30, 4),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 4),
					new SpriterRef(2, 25, 4),
					new SpriterRef(0, 26, 3),
					new SpriterRef(4, 27, 4),
					new SpriterRef(5, 28, 4),
					new SpriterRef(0, 31, 4),
					new SpriterRef(7, 16, 4),
					new SpriterRef(8, 17, 3),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2)
			};
			// These match the object refs at 600, except that shadow moves to key 4, its key at
			// 1001.
			spriterAnimation.mainline[4].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 0, 4, 0),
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
					new SpriterObjectRef(8, 10, 2, 15),
					new SpriterObjectRef(10, 14, 2, 16),
					new SpriterObjectRef(9, 11, 2, 17),
					new SpriterObjectRef(-1, 34, 2, 18)
			};
		}
		{
			spriterAnimation.mainline[5] = new SpriterMainlineKey();
			spriterAnimation.mainline[5].time = 1600.0f;
			spriterAnimation.mainline[5].curveType = SpriterCurveType.Linear;
			spriterAnimation.mainline[5].c1 = 0.0f;
			spriterAnimation.mainline[5].c2 = 0.0f;
			spriterAnimation.mainline[5].c3 = 0.0f;
			spriterAnimation.mainline[5].c4 = 0.0f;
			// At 1600, timeline 26 has no later key and stays at 3, while timeline 22 reaches its
			// last key, 3. Timelines 17 and 20 move to key 4, their last.
			spriterAnimation.mainline[5].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 30, 5),
					new SpriterRef(0, 23, 4),
					new SpriterRef(1, 24, 5),
					new SpriterRef(2, 25, 5),
					new SpriterRef(0, 26, 3),
					new SpriterRef(4, 27, 5),
					new SpriterRef(5, 28, 5),
					new SpriterRef(0, 31, 5),
					new SpriterRef(7, 16, 5),
					new SpriterRef(8, 17, 4),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 5),
					new SpriterRef(12, 20, 4),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2)
			};
			// These match the object refs at 1001, except that shadow reaches key 5, its last.
			spriterAnimation.mainline[5].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 0, 5, 0),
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
					new SpriterObjectRef(8, 10, 2, 15),
					new SpriterObjectRef(10, 14, 2, 16),
					new SpriterObjectRef(9, 11, 2, 17),
					new SpriterObjectRef(-1, 34, 2, 18)
			};
		}
		// Array order fixes each timeline's number: the refs above quote these positions, so the
		// builder named N must stay at position N. Java evaluates the initializer left to right,
		// so the builders run in numeric order.
		spriterAnimation.timelines = new SpriterTimeline[]{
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
				timeline34()
		};
		// This is an empty array rather than null, so a loop over the event lines runs zero times.
		spriterAnimation.eventlines = new SpriterEventline[]{};
		// The outer array has length zero, so there are no sound lines at all, not one empty line.
		spriterAnimation.soundlines = new SpriterSoundlineKey[][]{};
		
		// Nothing built here is kept by this class, so the caller holds the only references to the
		// returned graph.
		return spriterAnimation;
	}

}
