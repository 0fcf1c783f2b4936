/*
 * Builds one looping animation as plain data objects, filled in field by field from literal
 * numbers. Forty-two private builders each return a new SpriterTimeline of keys for one sprite or
 * one bone, and animation() calls them in numeric order, so timelineN() lands at position N of
 * animation.timelines. Thirteen mainline keys tie the parts together. Each ref names a timeline by
 * that position and a key by its index inside that timeline, and each object ref names its parent
 * bone by its position in the same mainline key's boneRefs. No state is kept, so each animation()
 * call builds a fresh graph that shares nothing with earlier calls.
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
 * The class holds no fields and no instance methods, so it never needs an instance. Every builder
 * is private and static, and animation() is the only entry point. Renumbering a builder or moving
 * it within the timelines array would break every ref that names that timeline by position.
 */
public class CharacterMaleGraveyard_ThrowbodyAnimationSD {

	/**
	 * Builds the timeline named shadow. It is one of the few sprite timelines whose numbers change
	 * during the loop; most sprites hold a single pose. Its ten keys include the times 201, 600
	 * and 801, which the seven-key timelines lack. The mainline refers to it as timeline 0 with
	 * parent -1, so no bone carries it.
	 */
	private static SpriterTimeline timeline0() {
		// Each call allocates fresh objects here and below. No array, key or SpriterObject is
		// shared with another builder or another call, even where the numbers are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0. Only the bone timelines carry
		// distinct ids, numbered 0 to 17 across the eighteen bones.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. Writing past it throws
		// ArrayIndexOutOfBoundsException, and any slot left unfilled stays null. The mainline
		// refers to this timeline's keys by index 0 to 9, so removing or inserting a key means
		// renumbering those refs as well.
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin is 0 on every key of this timeline, and the third SpriterObject value never
			// leaves 0 here.
			timeline.keys[0].spin = 0;
			// Key times use the same unit as animation.length (3000) and must rise from key to
			// key. The mainline depends on that order: at a mainline time T, each ref names the
			// last key whose time is at most T.
			timeline.keys[0].time = 0.000000f;
			// Every timeline key and every mainline key in this class is Linear with c1 to c4 at
			// zero. Changing the curve type here would make this key the only one that differs.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// Keys 0, 2 and 9 carry these same nine values, so the pose at 3000 matches the pose
			// at 0 and the loop has no jump at its seam. The file pair (0, 0) is the same on every
			// key of this timeline.
			timeline.keys[0].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 201.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			// Only the fourth and fifth values differ from key 0: they rise from 1 to 1.1. With
			// linear blending they pass 1.05 near time 100, halfway between 0 and 201, and fall
			// back to 1 by key 2 at 400.
			timeline.keys[1].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 400.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 600.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			// The first value moves from 0.125 to 9.148668 over 200 time units (400 to 600). At
			// 500, halfway, a linear blend gives (0.125 + 9.148668) / 2 = 4.636834.
			timeline.keys[3].objectInfo = new SpriterObject(9.148668f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 801.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			// At 801 the second value also moves, from -0.0625 to 1.268861, while the first value
			// reaches 15.065828. Keys 4, 5 and 6 then hold this pose unchanged from 801 to 1999,
			// the longest still stretch of this timeline.
			timeline.keys[4].objectInfo = new SpriterObject(15.065828f, 1.268861f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1001.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(15.065828f, 1.268861f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1999.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			// Key 6 repeats keys 4 and 5 at 1999, which keeps the stretch from 1001 to 1999 still.
			// Without it, blending would run straight from the key at 1001 to key 7 at 2350, and
			// the shadow would start moving about a second early.
			timeline.keys[6].objectInfo = new SpriterObject(15.065828f, 1.268861f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2350.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			// From 1999 to 2350 the pose runs back to the values of key 3, reversing the outward
			// move that ran from 600 to 801.
			timeline.keys[7].objectInfo = new SpriterObject(9.148668f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2501.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			// Key 8 repeats key 1's raised fourth and fifth values (1.1) at 2501, mirroring the
			// start of the loop before the values settle back to 1 at 3000.
			timeline.keys[8].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 3000.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			// The last key sits at 3000, equal to animation.length, and the final mainline key
			// names it as index 9.
			timeline.keys[9].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Builds feet_right. Its seven keys sit at the shared times 0, 400, 1001, 1999, 2350, 2501 and
	 * 3000, and all carry the same values. Because nothing changes, the sprite moves only as its
	 * parent moves. The mainline gives it parent position 3 of boneRefs, which is timeline 25
	 * (bone_012).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are seven keys, indexed 0 to 6 by the mainline. At mainline time 600 the ref names
		// key 1 (time 400), the latest key not after 600. At 2203 it names key 3 (time 1999).
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// All seven keys carry the same numbers, so a change to the rest pose must be copied
			// to every key. Editing one key alone would make the sprite drift between that key and
			// its neighbours. The file pair (0, 1) differs from the other foot's only in its
			// second number.
			timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1001.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2350.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2501.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3000.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Builds feet_left in the same way as feet_right, with its own fixed pose and the file pair
	 * (0, 2). Its mainline parent is boneRefs position 6, which is timeline 28 (bone_014), the
	 * last bone of the other leg chain.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// The third value, 127.396614, is the same on all seven keys. It is 1.083586 below
			// feet_right's 128.4802; the two feet differ only by small offsets like this one.
			timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1001.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2350.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2501.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3000.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/* Part 2 of CharacterMaleGraveyard_ThrowbodyAnimationSD:
	/**
	 * Builds the Spriter timelines for the throw-body animation.
	 */

	private static SpriterTimeline timeline3() {

		// Builds leg_left with seven identical keys and the file pair (0, 3). The mainline hangs
		// it on boneRefs position 5, which is timeline 27 (bone_013).
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[7];

			// One local variable is reused for all seven keys. Each step stores the new object in
			// the array before key is reassigned, so every slot keeps its own object, and
			// reassigning the variable leaves the earlier slots as they were.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline3.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument is the int literal 90. Java widens it to match the parameter, so
			// it equals the 90.0 written in other builders.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

			key = new SpriterTimelineKey();
			timeline3.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

			key = new SpriterTimelineKey();
			timeline3.keys[2] = key;
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

			key = new SpriterTimelineKey();
			timeline3.keys[3] = key;
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

			key = new SpriterTimelineKey();
			timeline3.keys[4] = key;
			key.spin = 0;
			key.time = 2350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

			key = new SpriterTimelineKey();
			timeline3.keys[5] = key;
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

			key = new SpriterTimelineKey();
			timeline3.keys[6] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline3;
	}

	private static SpriterTimeline timeline4() {

		// Builds thigh_left with seven identical keys, the file pair (0, 4) and a fourth value of
		// 0.748739. Pivot values are set on each key after the constructor runs. Its mainline
		// parent is boneRefs position 4, which is timeline 26 (bone_009).
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		timeline4.keys = new SpriterTimelineKey[7];

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline4.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			// The pivot fields are assigned after construction, on the object just stored in the
			// key, so these two lines overwrite whatever the constructor left in them. Each of the
			// seven keys repeats the pair. Dropping it from one key would leave that key with a
			// different pivot from its neighbours.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = new SpriterTimelineKey();
			timeline4.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = new SpriterTimelineKey();
			timeline4.keys[2] = key;
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = new SpriterTimelineKey();
			timeline4.keys[3] = key;
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = new SpriterTimelineKey();
			timeline4.keys[4] = key;
			key.spin = 0;
			key.time = 2350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = new SpriterTimelineKey();
			timeline4.keys[5] = key;
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = new SpriterTimelineKey();
			timeline4.keys[6] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

		return timeline4;
	}

	private static SpriterTimeline timeline5() {

		// Builds leg_right with seven identical keys and the file pair (0, 5). Its mainline parent
		// is boneRefs position 2, which is timeline 24 (bone_011).
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[7];

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline5.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Unlike the two thighs, the legs set no pivot fields, so they keep whatever values
			// the constructor gives.
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

			key = new SpriterTimelineKey();
			timeline5.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

			key = new SpriterTimelineKey();
			timeline5.keys[2] = key;
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

			key = new SpriterTimelineKey();
			timeline5.keys[3] = key;
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

			key = new SpriterTimelineKey();
			timeline5.keys[4] = key;
			key.spin = 0;
			key.time = 2350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

			key = new SpriterTimelineKey();
			timeline5.keys[5] = key;
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

			key = new SpriterTimelineKey();
			timeline5.keys[6] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline5;
	}

	private static SpriterTimeline timeline6() {

		// Builds thigh_right like thigh_left, with the file pair (0, 6), a fourth value of
		// 1.231063 and pivots of 0.5. Its mainline parent is boneRefs position 1, which is
		// timeline 23 (bone_010).
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		timeline6.keys = new SpriterTimelineKey[7];

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline6.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value, 1.231063, equals the fourth value on every key of bone_011
			// (timeline 24). In the same way, thigh_left's 0.748739 equals bone_013's value
			// (timeline 27).
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = new SpriterTimelineKey();
			timeline6.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = new SpriterTimelineKey();
			timeline6.keys[2] = key;
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = new SpriterTimelineKey();
			timeline6.keys[3] = key;
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = new SpriterTimelineKey();
			timeline6.keys[4] = key;
			key.spin = 0;
			key.time = 2350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = new SpriterTimelineKey();
			timeline6.keys[5] = key;
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = new SpriterTimelineKey();
			timeline6.keys[6] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

		return timeline6;
	}

	/* Part 3 of CharacterMaleGraveyard_ThrowbodyAnimationSD:
	/**
	 * Builds timelines of keyframes for the throw-body animation, each with its object placement data.
	 */

	private static SpriterTimeline timeline7() {
		// Builds Y_chest2 with seven identical keys, the file pair (0, 7) and pivots of 0.5. The
		// mainline hangs it on boneRefs position 0, which is timeline 30 (bone_000), the root of
		// the body chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Int literals such as time 0 or 400, and c1 0, widen to float on assignment. This
			// style stores the same values as the 0.000000f literals used in other builders.
			timeline.keys[0].objectInfo = new SpriterObject(8.699654F,-4.475708F,270,1.54812F,1F,1F, 0,0, new SpriterFileInfo(0,7));
			timeline.keys[0].objectInfo.pivotX = 0.5f;
			timeline.keys[0].objectInfo.pivotY = 0.5f;
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(8.699654F,-4.475708F,270,1.54812F,1F,1F, 0,0, new SpriterFileInfo(0,7));
			timeline.keys[1].objectInfo.pivotX = 0.5f;
			timeline.keys[1].objectInfo.pivotY = 0.5f;
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1001;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(8.699654F,-4.475708F,270,1.54812F,1F,1F, 0,0, new SpriterFileInfo(0,7));
			timeline.keys[2].objectInfo.pivotX = 0.5f;
			timeline.keys[2].objectInfo.pivotY = 0.5f;
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(8.699654F,-4.475708F,270,1.54812F,1F,1F, 0,0, new SpriterFileInfo(0,7));
			timeline.keys[3].objectInfo.pivotX = 0.5f;
			timeline.keys[3].objectInfo.pivotY = 0.5f;
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2350;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(8.699654F,-4.475708F,270,1.54812F,1F,1F, 0,0, new SpriterFileInfo(0,7));
			timeline.keys[4].objectInfo.pivotX = 0.5f;
			timeline.keys[4].objectInfo.pivotY = 0.5f;
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2501;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(8.699654F,-4.475708F,270,1.54812F,1F,1F, 0,0, new SpriterFileInfo(0,7));
			timeline.keys[5].objectInfo.pivotX = 0.5f;
			timeline.keys[5].objectInfo.pivotY = 0.5f;
			
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3000;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(8.699654F,-4.475708F,270,1.54812F,1F,1F, 0,0, new SpriterFileInfo(0,7));
			timeline.keys[6].objectInfo.pivotX = 0.5f;
			timeline.keys[6].objectInfo.pivotY = 0.5f;
			
		}
		
		return timeline;
	}
	/**
	 * Builds Y_chest with seven identical keys and the file pair (0, 8). It shares Y_chest2's
	 * third and fourth values (270, 1.54812) but has no pivot assignments. Its mainline parent is
	 * boneRefs position 7, which is timeline 31 (bone_001).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The fourth value, 1.54812, also appears on bone_002, bone_005 and bone_008, the
			// bones at boneRefs positions 8, 12 and 11.
			timeline.keys[0].objectInfo = new SpriterObject(17.224901F,10.513023F,270,1.54812F,1F,1F, 0,0, new SpriterFileInfo(0,8));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(17.224901F,10.513023F,270,1.54812F,1F,1F, 0,0, new SpriterFileInfo(0,8));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1001;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(17.224901F,10.513023F,270,1.54812F,1F,1F, 0,0, new SpriterFileInfo(0,8));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(17.224901F,10.513023F,270,1.54812F,1F,1F, 0,0, new SpriterFileInfo(0,8));
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2350;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(17.224901F,10.513023F,270,1.54812F,1F,1F, 0,0, new SpriterFileInfo(0,8));
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2501;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(17.224901F,10.513023F,270,1.54812F,1F,1F, 0,0, new SpriterFileInfo(0,8));
			
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3000;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(17.224901F,10.513023F,270,1.54812F,1F,1F, 0,0, new SpriterFileInfo(0,8));
			
		}
		
		return timeline;
	}
	/**
	 * Builds Y_arm_right with the file pair (0, 10). Its file number is not its timeline number
	 * (9), because Y_head uses (0, 9). Its mainline parent is boneRefs position 8, which is
	 * timeline 16 (bone_002).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// All seven keys hold one pose, so the arm moves only through the third value of
			// bone_002, which changes across that bone's nine keys.
			timeline.keys[0].objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1F,1F,1F, 0,0, new SpriterFileInfo(0,10));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1F,1F,1F, 0,0, new SpriterFileInfo(0,10));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1001;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1F,1F,1F, 0,0, new SpriterFileInfo(0,10));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1F,1F,1F, 0,0, new SpriterFileInfo(0,10));
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2350;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1F,1F,1F, 0,0, new SpriterFileInfo(0,10));
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2501;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1F,1F,1F, 0,0, new SpriterFileInfo(0,10));
			
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3000;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1F,1F,1F, 0,0, new SpriterFileInfo(0,10));
			
		}
		
		return timeline;
	}
	/**
	 * Builds Y_arm_left with the file pair (0, 11). Its mainline parent is boneRefs position 9,
	 * which is timeline 17 (bone_003); that bone in turn hangs on bone_002.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The pose is fixed. The third value here is 74.57784, against Y_arm_right's
			// 104.349335.
			timeline.keys[0].objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1F,1F,1F, 0,0, new SpriterFileInfo(0,11));
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1F,1F,1F, 0,0, new SpriterFileInfo(0,11));
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1001;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1F,1F,1F, 0,0, new SpriterFileInfo(0,11));
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1F,1F,1F, 0,0, new SpriterFileInfo(0,11));
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2350;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1F,1F,1F, 0,0, new SpriterFileInfo(0,11));
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2501;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1F,1F,1F, 0,0, new SpriterFileInfo(0,11));
			
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3000;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1F,1F,1F, 0,0, new SpriterFileInfo(0,11));
			
		}
		
		return timeline;
	}

	/* Part 4 of CharacterMaleGraveyard_ThrowbodyAnimationSD:
	/**
	 * Factories for four sprite timelines of one animation. Each call builds a new SpriterTimeline
	 * with new key objects, so a caller that edits the result leaves later calls unaffected.
	 */

	// Timelines

	private static SpriterTimeline timeline11(){
		// Builds Y_forearm_left with the file pair (0, 12). Its mainline parent is boneRefs
		// position 13, which is timeline 20 (bone_006); that bone's own parent is bone_005 at
		// position 12.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[7];

		// key[0]
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// All seven keys repeat this pose, with int key times widened to float.
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		// key[1]
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		// key[2]
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1001;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		// key[3]
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		// key[4]
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2350;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		// key[5]
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2501;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		// key[6]
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}
	
	/**
	 * Builds Y_forearm_right with the file pair (0, 13), hung on boneRefs position 14, which is
	 * timeline 21 (bone_007). That bone's seven keys never change, so this sprite follows only
	 * bone_006 and the bones above it.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[7];

		// key[0]
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// key[1]
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// key[2]
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1001;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// key[3]
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// key[4]
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2350;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// key[5]
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2501;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// key[6]
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}
	
	/**
	 * Builds hand_right with the file pair (0, 14), hung on boneRefs position 10, which is
	 * timeline 18 (bone_004). That bone ends the chain bone_001, bone_002, bone_003, bone_004.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[7];

		// key[0]
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// key[1]
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// key[2]
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1001;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// key[3]
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// key[4]
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2350;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// key[5]
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2501;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// key[6]
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}
	
	/**
	 * Builds hand_left with the file pair (0, 15), hung on boneRefs position 11, which is timeline
	 * 22 (bone_008). That bone's parent is bone_001 at position 7.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[7];

		// key[0]
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The same parent bone also carries TopHead (timeline 29), so any change to bone_008 moves
		// both sprites.
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// key[1]
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// key[2]
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1001;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// key[3]
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// key[4]
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2350;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// key[5]
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2501;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// key[6]
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/* Part 5 of CharacterMaleGraveyard_ThrowbodyAnimationSD:
	/**
	 * Keyframe data for one animation, built as plain objects. Every timeline here uses the same key
	 * times (0, 400, 1001, 1999, 2350, 2501, 3000), and bone timelines add extra keys in between.
	 * Changing a time in one timeline leaves the others' keys where they were.
	 */

	private static SpriterTimeline timeline15() {
		// Builds Y_head with the file pair (0, 9), hung on boneRefs position 12, which is timeline
		// 19 (bone_005). Its third value, 270.72522, is the same as TopHead's.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_head";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[7];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		// The constructor call is split over two lines only for width; the file pair is still its
		// ninth argument.
		tl.keys[0].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 9));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 400;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 9));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1001;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 9));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 1999;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 9));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2350;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 9));
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 2501;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 9));
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 3000;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 9));
		return tl;
	}

	/**
	 * Builds bone_002 (objectId 0). Its keys carry boneInfo, a SpriterSpatial of six values,
	 * instead of objectInfo. The nine keys sit at 0, 400, 1001, 1402, 1799, 1999, 2350, 2501 and
	 * 3000. The first, second and fourth values stay fixed; only the third changes. Its mainline
	 * position is 8, with parent bone_001 at position 7.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_002";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[9];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		// No key in this class sets both boneInfo and objectInfo. Bone timelines fill boneInfo and
		// sprite timelines fill objectInfo.
		tl.keys[0].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.42216F, 1.54812F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		// Spin takes -1, 0 or 1. In every bone timeline except bone_043, and in both jute sprites,
		// a key's spin is 1 when the next key's third value lies the short way upward, -1 when it
		// lies the short way downward, and 0 when the two are equal. Here, for example, 195.42216
		// rises to 259.35492, so the spin is 1. Keep this match when editing the angles.
		tl.keys[1].spin = 1;
		tl.keys[1].time = 400;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.42216F, 1.54812F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = -1;
		tl.keys[2].time = 1001;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		// At 1001 the third value reaches 259.35492. Blending toward key 3 (221.44946 at 1402) at
		// time 1200 gives the fraction (1200 - 1001) / 401 = 0.496, and a value of about 259.355 -
		// 0.496 x 37.905 = 240.5.
		tl.keys[2].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 259.35492F, 1.54812F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = -1;
		tl.keys[3].time = 1402;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 221.44946F, 1.54812F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = -1;
		tl.keys[4].time = 1799;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 152.2887F, 1.54812F, 1F, 1F);
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 1;
		tl.keys[5].time = 1999;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		// From 1799 to 1999 the value falls 63.91627, from 152.2887 to 88.37243. From 1999 to 2350
		// it climbs 128.32519, up to 216.69762.
		tl.keys[5].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 88.37243F, 1.54812F, 1F, 1F);
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = -1;
		tl.keys[6].time = 2350;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 216.69762F, 1.54812F, 1F, 1F);
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 2501;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0;
		tl.keys[7].c2 = 0;
		tl.keys[7].c3 = 0;
		tl.keys[7].c4 = 0;
		// Keys 7 and 8 repeat key 0's values, so the bone rests from 2501 to 3000 and the loop
		// closes on the pose it started with.
		tl.keys[7].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.42216F, 1.54812F, 1F, 1F);
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = 0;
		tl.keys[8].time = 3000;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0;
		tl.keys[8].c2 = 0;
		tl.keys[8].c3 = 0;
		tl.keys[8].c4 = 0;
		tl.keys[8].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.42216F, 1.54812F, 1F, 1F);
		return tl;
	}

	/**
	 * Builds bone_003 (objectId 1) with eight keys. It has a key at 1402 but none at 1799, so the
	 * mainline key at 1799 still names key 3 (time 1402). Its parent is bone_002 at boneRefs
	 * position 8.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_003";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 1;
		tl.keys = new SpriterTimelineKey[8];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		tl.keys[0].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 1;
		tl.keys[1].time = 400;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = -1;
		tl.keys[2].time = 1001;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		// This value is 21.15015 above key 1's 332.31308. From here it drops 62.8617, to 290.60153
		// at 1402.
		tl.keys[2].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 353.46323F, 1F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 1;
		tl.keys[3].time = 1402;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 290.60153F, 1F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 1;
		tl.keys[4].time = 1999;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 307.3091F, 1F, 1F, 1F);
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = -1;
		tl.keys[5].time = 2350;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 339.35138F, 1F, 1F, 1F);
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 2501;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1F, 1F, 1F);
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 3000;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0;
		tl.keys[7].c2 = 0;
		tl.keys[7].c3 = 0;
		tl.keys[7].c4 = 0;
		tl.keys[7].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1F, 1F, 1F);
		return tl;
	}

	/**
	 * Builds bone_004 (objectId 2). All seven keys hold the same six values with spin 0, so the
	 * bone adds a fixed offset under bone_003 (position 9) for hand_right.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_004";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 2;
		tl.keys = new SpriterTimelineKey[7];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		tl.keys[0].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 400;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1001;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 1999;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2350;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 2501;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 3000;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		return tl;
	}

	/* Part 6 of CharacterMaleGraveyard_ThrowbodyAnimationSD:
	/**
	 * Builds four bone timelines (bone_005 to bone_008) of this animation as plain data. Every key
	 * runs from time 0 to 3000, and each timeline ends in the pose it starts with.
	 */

	private static SpriterTimeline timeline19() {
		// Builds bone_005 (objectId 3) with nine keys. Only the third value moves, and only
		// between 1001 and 2350. Its parent is bone_001 at position 7, and it carries Y_head and
		// bone_006.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// The chained assignment stores one new array both in timeline.keys and in the local keys,
		// so writes through keys land in the timeline. currentKey is then reassigned for each key,
		// after that key is stored.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey currentKey;

		currentKey = keys[0] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 0f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.181320f, 1.548120f, 1.000000f,
			1.000000f);

		currentKey = keys[1] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 400f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.181320f, 1.548120f, 1.000000f,
			1.000000f);

		currentKey = keys[2] = new SpriterTimelineKey();
		currentKey.spin = -1;
		currentKey.time = 1001f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.181320f, 1.548120f, 1.000000f,
			1.000000f);

		currentKey = keys[3] = new SpriterTimelineKey();
		currentKey.spin = -1;
		currentKey.time = 1402f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		// The value falls 5.24583 by 1402, another 17.27633 by 1799, then another 51.33485 by
		// 1999, reaching 94.32431. It returns to 168.18132 at 2350.
		currentKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.935490f, 1.548120f, 1.000000f,
			1.000000f);

		currentKey = keys[4] = new SpriterTimelineKey();
		currentKey.spin = -1;
		currentKey.time = 1799f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 145.659160f, 1.548120f, 1.000000f,
			1.000000f);

		currentKey = keys[5] = new SpriterTimelineKey();
		currentKey.spin = 1;
		currentKey.time = 1999f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 94.324310f, 1.548120f, 1.000000f,
			1.000000f);

		currentKey = keys[6] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2350f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.181320f, 1.548120f, 1.000000f,
			1.000000f);

		currentKey = keys[7] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2501f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.181320f, 1.548120f, 1.000000f,
			1.000000f);

		currentKey = keys[8] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 3000f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.181320f, 1.548120f, 1.000000f,
			1.000000f);

		return timeline;
	}

	/**
	 * Builds bone_006 (objectId 4) with nine keys; its third value crosses the 0/360 seam twice.
	 * Its parent is bone_005 at position 12, and it carries Y_forearm_left and bone_007.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey currentKey;

		currentKey = keys[0] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 0f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[1] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 400f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[2] = new SpriterTimelineKey();
		// From key 2 (7.278332) to key 3 (358.95676) the raw numbers differ by 351.68. Across 0
		// the gap is only 7.278332 + 360 - 358.95676 = 8.32. This key carries spin -1, the sign of
		// that short downward step.
		currentKey.spin = -1;
		currentKey.time = 1001f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[3] = new SpriterTimelineKey();
		currentKey.spin = -1;
		currentKey.time = 1402f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 358.956760f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[4] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1799f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.666700f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[5] = new SpriterTimelineKey();
		// Key 5 carries spin 1, and the next key returns from 323.6667 to 7.278332. Upward through
		// 360 that step is 360 - 323.6667 + 7.278332 = 43.61, against 316.39 the other way.
		currentKey.spin = 1;
		currentKey.time = 1999f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.666700f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[6] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2350f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[7] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2501f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[8] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 3000f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds bone_007 (objectId 5): seven keys with the same values and spin 0. Its parent is
	 * bone_006 at position 13, and it carries Y_forearm_right and bone_044.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey currentKey;

		currentKey = keys[0] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 0f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[1] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 400f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[2] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1001f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[3] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1999f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[4] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2350f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[5] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2501f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[6] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 3000f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds bone_008 (objectId 6) with eight keys. Its third value sits at 0 except for 8.125348
	 * at 1402 and 1999. Its parent is bone_001 at position 7, and it carries hand_left and
	 * TopHead.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey currentKey;

		currentKey = keys[0] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 0f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		currentKey = keys[1] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 400f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		currentKey = keys[2] = new SpriterTimelineKey();
		// Spin 1 here comes before the rise from 0 to 8.125348 at 1402. Key 4 at 1999 carries spin
		// -1 before the fall back to 0 at 2350.
		currentKey.spin = 1;
		currentKey.time = 1001f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		currentKey = keys[3] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1402f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.125348f, 1.548120f, 1.000000f, 1.000000f);

		currentKey = keys[4] = new SpriterTimelineKey();
		currentKey.spin = -1;
		currentKey.time = 1999f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.125348f, 1.548120f, 1.000000f, 1.000000f);

		currentKey = keys[5] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2350f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		currentKey = keys[6] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2501f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		currentKey = keys[7] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 3000f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		return timeline;
	}

	/* Part 7 of CharacterMaleGraveyard_ThrowbodyAnimationSD:
	/**
	 * Builds the bone timelines of this animation, one method per bone. Each timeline holds ten keys
	 * at the same times, from 0 to 3000. Across keys only the third SpriterSpatial value changes; the
	 * other five stay fixed per bone.
	 */

	private static SpriterTimeline timeline23() {
		// Builds bone_010, at mainline position 1 under bone_000; it carries bone_011 and
		// thigh_right. Its ten keys add 201, 600 and 801 to the shared times, as the other leg
		// bones do.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is not the mainline position: this bone sits at position 1 of boneRefs but has
		// id 7.
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[10];
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			// (spin:-1, curve:linear)
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 0, 2 and 9 hold 180. Key 1 dips to 149.99074 and key 3 to 156.23502, so the
			// value swings twice before 801. The return keys 7 and 8 repeat the values of key 3
			// and key 1 in reverse order.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			timeline.keys[1] = key = new SpriterTimelineKey();
			// (spin:1, curve:linear)
			key.spin = 1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.99074f, 1.257547f, 1f, 1f);
			timeline.keys[2] = key = new SpriterTimelineKey();
			// (spin:-1, curve:linear)
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			timeline.keys[3] = key = new SpriterTimelineKey();
			// (spin:1, curve:linear)
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.23502f, 1.257547f, 1f, 1f);
			timeline.keys[4] = key = new SpriterTimelineKey();
			// (spin:0, curve:linear)
			key.spin = 0;
			key.time = 801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 801 the value settles at 173.6146, and keys 5 and 6 repeat it so the bone holds
			// still until 1999.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.6146f, 1.257547f, 1f, 1f);
			timeline.keys[5] = key = new SpriterTimelineKey();
			// (spin:0, curve:linear)
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.6146f, 1.257547f, 1f, 1f);
			timeline.keys[6] = key = new SpriterTimelineKey();
			// (spin:-1, curve:linear)
			key.spin = -1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.6146f, 1.257547f, 1f, 1f);
			timeline.keys[7] = key = new SpriterTimelineKey();
			// (spin:-1, curve:linear)
			key.spin = -1;
			key.time = 2350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.23502f, 1.257547f, 1f, 1f);
			timeline.keys[8] = key = new SpriterTimelineKey();
			// (spin:1, curve:linear)
			key.spin = 1;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.99074f, 1.257547f, 1f, 1f);
			timeline.keys[9] = key = new SpriterTimelineKey();
			// (spin:0, curve:linear)
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			return timeline;
	}
	
	/**
	 * Builds bone_011 (objectId 8), at position 2 under bone_010; it carries bone_012 and
	 * leg_right. Its third values run 0, 69.278, 0, 21.049875, then 6.24258 held to 1999, and then
	 * back in reverse.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[10];
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			// (spin:1, curve:linear)
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
			timeline.keys[1] = key = new SpriterTimelineKey();
			// (spin:-1, curve:linear)
			key.spin = -1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 69.278f, 1.231063f, 1f, 1f);
			timeline.keys[2] = key = new SpriterTimelineKey();
			// (spin:1, curve:linear)
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 1 to key 2 falls from 69.278 to 0 over 199 time units. At 300 a linear blend
			// gives 69.278 x (400 - 300) / 199, about 34.81.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
			timeline.keys[3] = key = new SpriterTimelineKey();
			// (spin:-1, curve:linear)
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.049875f, 1.231063f, 1f, 1f);
			timeline.keys[4] = key = new SpriterTimelineKey();
			// (spin:0, curve:linear)
			key.spin = 0;
			key.time = 801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.24258f, 1.231063f, 1f, 1f);
			timeline.keys[5] = key = new SpriterTimelineKey();
			// (spin:0, curve:linear)
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.24258f, 1.231063f, 1f, 1f);
			timeline.keys[6] = key = new SpriterTimelineKey();
			// (spin:1, curve:linear)
			key.spin = 1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.24258f, 1.231063f, 1f, 1f);
			timeline.keys[7] = key = new SpriterTimelineKey();
			// (spin:1, curve:linear)
			key.spin = 1;
			key.time = 2350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.049875f, 1.231063f, 1f, 1f);
			timeline.keys[8] = key = new SpriterTimelineKey();
			// (spin:-1, curve:linear)
			key.spin = -1;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 69.278f, 1.231063f, 1f, 1f);
			timeline.keys[9] = key = new SpriterTimelineKey();
			// (spin:0, curve:linear)
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
			return timeline;
	}
	
	/**
	 * Builds bone_012 (objectId 9), at position 3 under bone_011, carrying feet_right. Its third
	 * value swings between 321.5198 and 286.86917 early on, settles at 318.36362 from 801 to 1999,
	 * then mirrors back.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[10];
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			// (spin:-1, curve:linear)
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every value here lies between 286.86917 and 321.5198, so the short arc between any
			// two neighbouring keys never crosses 0 or 360.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
			timeline.keys[1] = key = new SpriterTimelineKey();
			// (spin:1, curve:linear)
			key.spin = 1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 286.86917f, 1f, 1f, 1f);
			timeline.keys[2] = key = new SpriterTimelineKey();
			// (spin:-1, curve:linear)
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
			timeline.keys[3] = key = new SpriterTimelineKey();
			// (spin:1, curve:linear)
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.06662f, 1f, 1f, 1f);
			timeline.keys[4] = key = new SpriterTimelineKey();
			// (spin:0, curve:linear)
			key.spin = 0;
			key.time = 801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.36362f, 1f, 1f, 1f);
			timeline.keys[5] = key = new SpriterTimelineKey();
			// (spin:0, curve:linear)
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.36362f, 1f, 1f, 1f);
			timeline.keys[6] = key = new SpriterTimelineKey();
			// (spin:-1, curve:linear)
			key.spin = -1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.36362f, 1f, 1f, 1f);
			timeline.keys[7] = key = new SpriterTimelineKey();
			// (spin:-1, curve:linear)
			key.spin = -1;
			key.time = 2350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.06662f, 1f, 1f, 1f);
			timeline.keys[8] = key = new SpriterTimelineKey();
			// (spin:1, curve:linear)
			key.spin = 1;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 286.86917f, 1f, 1f, 1f);
			timeline.keys[9] = key = new SpriterTimelineKey();
			// (spin:0, curve:linear)
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
			return timeline;
	}

	/* Part 8 of CharacterMaleGraveyard_ThrowbodyAnimationSD:
	/**
	 * Builders that create bone timelines with their keyframes for the throw-body animation.
	 */

	private static SpriterTimeline timeline26() {
		// Builds bone_009 (objectId 10), at boneRefs position 4 under bone_000; it carries
		// bone_013 and thigh_left. Its fourth value, 2.067637, is the largest among the bones.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The first two values are negative (-0.884508, -8.659206), unlike those of the other
			// leg chain's first bone, bone_010, at (5.04517, 1.117899).
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 201.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.842133f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 400.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 600.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Key 3 goes 16.957062 past 180, to 196.957062. Keys 7 and 8 later repeat the values
			// of keys 3 and 1 in reverse order.
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 196.957062f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 801.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 178.179199f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1001.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 178.179199f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 1999.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 178.179199f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 2350.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 196.957062f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2501.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.842133f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3000.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds bone_013 (objectId 11), at position 5 under bone_009, carrying bone_014 and leg_left.
	 * Its third value stays close to 0 and crosses it between 600 and 801.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 201.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 55.884373f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 400.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 600.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// From 19.338816 here to 359.38797 at 801 the raw difference is 340.05, but down
			// through 0 it is 19.338816 + 360 - 359.38797 = 19.95. This key's spin is -1, the sign
			// of that short downward step. Key 6 at 1999 carries spin 1 for the climb back to
			// 19.338816 at 2350.
			timelineKey.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 19.338816f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 801.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 359.387970f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1001.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 359.387970f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 1999.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 359.387970f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2350.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 19.338816f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 2501.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 55.884373f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3000.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds bone_014 (objectId 12), at position 6 under bone_013, carrying feet_left. Its third
	 * value follows the same shape as bone_012's: an early swing, a hold at 319.4092 from 801 to
	 * 1999, and a mirrored return.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The early swing spans 36.854248, from 322.603394 down to 285.749146 at 201 and back
			// up at 400.
			timelineKey.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 201.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 285.749146f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 400.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 600.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 302.2367f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 801.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 319.4092f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1001.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 319.4092f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 1999.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 319.4092f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 2350.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 302.2367f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2501.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 285.749146f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3000.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

    // Static builders that create the timelines (TopHead and bone_000 and bone_001)
    // for the throw-body animation.

    private static SpriterTimeline timeline29(){
        // Builds TopHead, the only sprite here with the file pair (3, 0). It has seven identical
        // keys, and its mainline parent is position 11, bone_008, which it shares with hand_left.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[7];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo( 3, 0 ));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo( 3, 0 ));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1001;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo( 3, 0 ));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo( 3, 0 ));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2350;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo( 3, 0 ));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2501;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo( 3, 0 ));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3000;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo( 3, 0 ));

        return timeline;
    }

    /**
     * Builds bone_000 (objectId 13), the root of the body. Every bone except bone_043 and bone_045
     * traces back to it through boneRefs position 0. Unlike the other bones, its third value stays
     * at 90 while its first two values move, so it shifts the whole chain.
     */
    private static SpriterTimeline timeline30(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;

        timeline.keys = new SpriterTimelineKey[10];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The fourth value, 0.645945, is the smallest of any bone here, and spin is 0 on all ten
        // keys.
        timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90, 0.6459450f, 1, 1);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 201;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(-2.244996f, 9.888506f, 90, 0.6459450f, 1, 1);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 400;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90, 0.6459450f, 1, 1);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 600;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        // From 400 to 600 the first value moves from -1.740964 to 4.854128; at 500 a linear blend
        // gives (-1.740964 + 4.854128) / 2 = 1.556582. By 801 the value reaches 13.43401 and holds
        // there until 1999.
        timeline.keys[3].boneInfo = new SpriterSpatial(4.854128f, 11.553977f, 90, 0.6459450f, 1, 1);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 801;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(13.43401f, 13.181195f, 90, 0.6459450f, 1, 1);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1001;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(13.43401f, 13.181195f, 90, 0.6459450f, 1, 1);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1999;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(13.43401f, 13.181195f, 90, 0.6459450f, 1, 1);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2350;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        // Keys 7 and 8 repeat keys 3 and 1, so the return from 1999 to 3000 retraces the outward
        // path.
        timeline.keys[7].boneInfo = new SpriterSpatial(4.854128f, 11.553977f, 90, 0.6459450f, 1, 1);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2501;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(-2.244996f, 9.888506f, 90, 0.6459450f, 1, 1);

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 3000;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90, 0.6459450f, 1, 1);

        return timeline;
    }

    /**
     * Builds bone_001 (objectId 14), at position 7 under bone_000. bone_002, bone_008 and bone_005
     * hang on it, so it leads the upper body. It has nine keys and none at 600 or 801, so the
     * mainline keys at those times still name key 2 (time 400).
     */
    private static SpriterTimeline timeline31(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;

        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0, 1, 1, 1);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 201;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.22551f, 1, 1, 1);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 400;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0, 1, 1, 1);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 1001;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.414429f, 1, 1, 1);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1799;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        // From 18.420698 at 1799 to 354.39737 at 1999 the short way runs down through 0: 18.420698
        // + 360 - 354.39737 = 24.02. This key's spin is -1, which matches that direction.
        timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.420698f, 1, 1, 1);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1999;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        // From 354.39737 to 3.798479 at 2350 the short way runs up through 360, a step of 9.40,
        // and this key carries spin 1.
        timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.39737f, 1, 1, 1);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 2350;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.798479f, 1, 1, 1);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 2501;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.22551f, 1, 1, 1);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3000;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0, 1, 1, 1);

        return timeline;
    }

	/* Part 10 of CharacterMaleGraveyard_ThrowbodyAnimationSD:
	/**
	 * Builders for the throwbody animation's timelines. Each call returns a new SpriterTimeline with
	 * its own key objects. Keys run in ascending time from 0 to 3000, and every key is Linear with c1
	 * to c4 at zero.
	 */

	private static SpriterTimeline timeline32() {
		
		// Builds PatchObject with the file pair (0, 16), hung on position 15, which is bone_044.
		// Its sixth SpriterObject value is 0 on all seven keys, where most sprites use 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2350.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		
		return timeline;
		
	}

	private static SpriterTimeline timeline33() {
		
		// Builds bone_044 (objectId 15), at position 15 under bone_007; PatchObject is the only
		// sprite it carries. Its seven keys are identical, so it adds a fixed offset.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.2543210f,-0.2092110f,268.6356200f,1.0f,1.0f,1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.2543210f,-0.2092110f,268.6356200f,1.0f,1.0f,1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.2543210f,-0.2092110f,268.6356200f,1.0f,1.0f,1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.2543210f,-0.2092110f,268.6356200f,1.0f,1.0f,1.0f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2350.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.2543210f,-0.2092110f,268.6356200f,1.0f,1.0f,1.0f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.2543210f,-0.2092110f,268.6356200f,1.0f,1.0f,1.0f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.2543210f,-0.2092110f,268.6356200f,1.0f,1.0f,1.0f);
		
		return timeline;
		
	}

	private static SpriterTimeline timeline34() {
		
		// Builds Stretcher_000 with the file pair (2, 2): eight identical keys, one of them at
		// 201. Its mainline parent is bone_043, reached through position 17 at mainline key 0 and
		// through position 16 at every later key, because the two extra bones swap places after
		// key 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Stretcher_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(35.9375000f,51.7500000f,270.0000000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,2));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(35.9375000f,51.7500000f,270.0000000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,2));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(35.9375000f,51.7500000f,270.0000000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,2));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(35.9375000f,51.7500000f,270.0000000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,2));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(35.9375000f,51.7500000f,270.0000000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,2));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2350.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(35.9375000f,51.7500000f,270.0000000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,2));
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(35.9375000f,51.7500000f,270.0000000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,2));
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(35.9375000f,51.7500000f,270.0000000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,2));
		
		return timeline;
		
	}

	private static SpriterTimeline timeline35() {
		
		// Builds bone_043 (objectId 16). It holds two keys at time 0 and two at 201. Keys 0 and 3
		// to 9 share the pose (61.965054, 12.569893, 90); keys 1 and 2 hold other values. Mainline
		// key 0 names key 1 with bone_045 as parent, while mainline key 1 names key 3 with no
		// parent. The bone therefore changes both its pose values and its parent between those two
		// mainline keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_043";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 16;
		
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 0 and key 1 share time 0, so their place in the array, not their time, tells them
		// apart; the mainline names them by index.
		key.boneInfo = new SpriterSpatial(61.9650540f,12.5698930f,90.0000000f,1.0f,1.0f,1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-32.6723500f,-2.3267310f,277.2051400f,1.0f,1.0f,1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 2 and 3 also share a time (201). Key 3 is the first of seven keys that hold the
		// same root pose through 3000.
		key.boneInfo = new SpriterSpatial(-32.2727970f,5.6002450f,263.2873200f,1.0f,1.0f,1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(61.9650540f,12.5698930f,90.0000000f,1.0f,1.0f,1.0f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(61.9650540f,12.5698930f,90.0000000f,1.0f,1.0f,1.0f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(61.9650540f,12.5698930f,90.0000000f,1.0f,1.0f,1.0f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(61.9650540f,12.5698930f,90.0000000f,1.0f,1.0f,1.0f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2350.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(61.9650540f,12.5698930f,90.0000000f,1.0f,1.0f,1.0f);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(61.9650540f,12.5698930f,90.0000000f,1.0f,1.0f,1.0f);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(61.9650540f,12.5698930f,90.0000000f,1.0f,1.0f,1.0f);
		
		return timeline;
		
	}

    /* Part 11 of CharacterMaleGraveyard_ThrowbodyAnimationSD:
    /**
     * Timelines of the throw-body animation: the handle, a bone and the top jute.
     */

    /* Handle */

    private static SpriterTimeline timeline36() {
        // Builds Handle with the file pair (2, 3), hung on bone_045 at position 16 in mainline key
        // 0 and at position 17 afterwards. Its seven keys are identical.
        final SpriterTimeline handleTimeline = new SpriterTimeline();
        handleTimeline.name = "Handle";
        handleTimeline.objectType = SpriterObjectType.Sprite;
        handleTimeline.objectId = 0;

        // The keys are built in a local array and attached only at the end, so timeline.keys is
        // not assigned until the last step. Nothing else can reach the timeline before the method
        // returns.
        final SpriterTimelineKey[] handleKeys = new SpriterTimelineKey[7];
        handleKeys[0] = new SpriterTimelineKey();
        handleKeys[0].spin = 0;
        handleKeys[0].time = 0;
        handleKeys[0].curveType = SpriterCurveType.Linear;
        handleKeys[0].c1 = 0;
        handleKeys[0].c2 = 0;
        handleKeys[0].c3 = 0;
        handleKeys[0].c4 = 0;
        handleKeys[0].objectInfo = new SpriterObject(-0.128445F, 0.260782F, 3.170666F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 3));
        handleKeys[1] = new SpriterTimelineKey();
        handleKeys[1].spin = 0;
        handleKeys[1].time = 400;
        handleKeys[1].curveType = SpriterCurveType.Linear;
        handleKeys[1].c1 = 0;
        handleKeys[1].c2 = 0;
        handleKeys[1].c3 = 0;
        handleKeys[1].c4 = 0;
        handleKeys[1].objectInfo = new SpriterObject(-0.128445F, 0.260782F, 3.170666F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 3));
        handleKeys[2] = new SpriterTimelineKey();
        handleKeys[2].spin = 0;
        handleKeys[2].time = 1001;
        handleKeys[2].curveType = SpriterCurveType.Linear;
        handleKeys[2].c1 = 0;
        handleKeys[2].c2 = 0;
        handleKeys[2].c3 = 0;
        handleKeys[2].c4 = 0;
        handleKeys[2].objectInfo = new SpriterObject(-0.128445F, 0.260782F, 3.170666F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 3));
        handleKeys[3] = new SpriterTimelineKey();
        handleKeys[3].spin = 0;
        handleKeys[3].time = 1999;
        handleKeys[3].curveType = SpriterCurveType.Linear;
        handleKeys[3].c1 = 0;
        handleKeys[3].c2 = 0;
        handleKeys[3].c3 = 0;
        handleKeys[3].c4 = 0;
        handleKeys[3].objectInfo = new SpriterObject(-0.128445F, 0.260782F, 3.170666F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 3));
        handleKeys[4] = new SpriterTimelineKey();
        handleKeys[4].spin = 0;
        handleKeys[4].time = 2350;
        handleKeys[4].curveType = SpriterCurveType.Linear;
        handleKeys[4].c1 = 0;
        handleKeys[4].c2 = 0;
        handleKeys[4].c3 = 0;
        handleKeys[4].c4 = 0;
        handleKeys[4].objectInfo = new SpriterObject(-0.128445F, 0.260782F, 3.170666F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 3));
        handleKeys[5] = new SpriterTimelineKey();
        handleKeys[5].spin = 0;
        handleKeys[5].time = 2501;
        handleKeys[5].curveType = SpriterCurveType.Linear;
        handleKeys[5].c1 = 0;
        handleKeys[5].c2 = 0;
        handleKeys[5].c3 = 0;
        handleKeys[5].c4 = 0;
        handleKeys[5].objectInfo = new SpriterObject(-0.128445F, 0.260782F, 3.170666F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 3));
        handleKeys[6] = new SpriterTimelineKey();
        handleKeys[6].spin = 0;
        handleKeys[6].time = 3000;
        handleKeys[6].curveType = SpriterCurveType.Linear;
        handleKeys[6].c1 = 0;
        handleKeys[6].c2 = 0;
        handleKeys[6].c3 = 0;
        handleKeys[6].c4 = 0;
        handleKeys[6].objectInfo = new SpriterObject(-0.128445F, 0.260782F, 3.170666F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 3));
        // This line is what makes the keys part of the timeline; without it the returned timeline
        // would carry none of the keys built above.
        handleTimeline.keys = handleKeys;

        return handleTimeline;
    }

    /* bone_045 */

    private static SpriterTimeline timeline37() {
        // Builds bone_045 (objectId 17), a root bone outside the body chain. It carries Handle,
        // and it carries bone_043 at mainline key 0 only.
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_045";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 17;

        final SpriterTimelineKey[] keys = new SpriterTimelineKey[8];
        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 1;
        keys[0].time = 0;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0;
        keys[0].c2 = 0;
        keys[0].c3 = 0;
        keys[0].c4 = 0;
        // The third value rises 13.9178, from 172.79486 to 186.71266 at 201, holds there until
        // 2501, then falls back to 172.79486 at 3000. Key 0 carries spin 1 before the rise and key
        // 6 carries spin -1 before the fall.
        keys[0].boneInfo = new SpriterSpatial(29.258879F, 14.359371F, 172.79486F, 1.0F, 1.0F, 1.0F);
        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 201;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0;
        keys[1].c2 = 0;
        keys[1].c3 = 0;
        keys[1].c4 = 0;
        keys[1].boneInfo = new SpriterSpatial(29.258879F, 14.359371F, 186.71266F, 1.0F, 1.0F, 1.0F);
        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 400;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0;
        keys[2].c2 = 0;
        keys[2].c3 = 0;
        keys[2].c4 = 0;
        keys[2].boneInfo = new SpriterSpatial(29.258879F, 14.359371F, 186.71266F, 1.0F, 1.0F, 1.0F);
        keys[3] = new SpriterTimelineKey();
        keys[3].spin = 0;
        keys[3].time = 1001;
        keys[3].curveType = SpriterCurveType.Linear;
        keys[3].c1 = 0;
        keys[3].c2 = 0;
        keys[3].c3 = 0;
        keys[3].c4 = 0;
        keys[3].boneInfo = new SpriterSpatial(29.258879F, 14.359371F, 186.71266F, 1.0F, 1.0F, 1.0F);
        keys[4] = new SpriterTimelineKey();
        keys[4].spin = 0;
        keys[4].time = 1999;
        keys[4].curveType = SpriterCurveType.Linear;
        keys[4].c1 = 0;
        keys[4].c2 = 0;
        keys[4].c3 = 0;
        keys[4].c4 = 0;
        keys[4].boneInfo = new SpriterSpatial(29.258879F, 14.359371F, 186.71266F, 1.0F, 1.0F, 1.0F);
        keys[5] = new SpriterTimelineKey();
        keys[5].spin = 0;
        keys[5].time = 2350;
        keys[5].curveType = SpriterCurveType.Linear;
        keys[5].c1 = 0;
        keys[5].c2 = 0;
        keys[5].c3 = 0;
        keys[5].c4 = 0;
        keys[5].boneInfo = new SpriterSpatial(29.258879F, 14.359371F, 186.71266F, 1.0F, 1.0F, 1.0F);
        keys[6] = new SpriterTimelineKey();
        keys[6].spin = -1;
        keys[6].time = 2501;
        keys[6].curveType = SpriterCurveType.Linear;
        keys[6].c1 = 0;
        keys[6].c2 = 0;
        keys[6].c3 = 0;
        keys[6].c4 = 0;
        keys[6].boneInfo = new SpriterSpatial(29.258879F, 14.359371F, 186.71266F, 1.0F, 1.0F, 1.0F);
        keys[7] = new SpriterTimelineKey();
        keys[7].spin = 0;
        keys[7].time = 3000;
        keys[7].curveType = SpriterCurveType.Linear;
        keys[7].c1 = 0;
        keys[7].c2 = 0;
        keys[7].c3 = 0;
        keys[7].c4 = 0;
        keys[7].boneInfo = new SpriterSpatial(29.258879F, 14.359371F, 172.79486F, 1.0F, 1.0F, 1.0F);
        timeline.keys = keys;

        return timeline;
    }

    /* TopJute */

    private static SpriterTimeline timeline38() {
        // Builds TopJute with the file pair (2, 7), hung on bone_043. Of its eleven keys, the
        // first four hold still until 1001. The sprite then travels through 1402, 1799, 1999 and
        // 2203, and its sixth value drops to 0 from 2350 on.
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopJute";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        final SpriterTimelineKey[] keys = new SpriterTimelineKey[11];
        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0;
        keys[0].c2 = 0;
        keys[0].c3 = 0;
        keys[0].c4 = 0;
        keys[0].objectInfo = new SpriterObject(29.071663F, -16.53217F, 294.7946F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 7));
        keys[0].objectInfo.pivotX = 0.5F;
        keys[0].objectInfo.pivotY = 0.5F;
        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 201;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0;
        keys[1].c2 = 0;
        keys[1].c3 = 0;
        keys[1].c4 = 0;
        keys[1].objectInfo = new SpriterObject(29.071663F, -16.53217F, 294.7946F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 7));
        keys[1].objectInfo.pivotX = 0.5F;
        keys[1].objectInfo.pivotY = 0.5F;
        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 400;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0;
        keys[2].c2 = 0;
        keys[2].c3 = 0;
        keys[2].c4 = 0;
        keys[2].objectInfo = new SpriterObject(29.071663F, -16.53217F, 294.7946F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 7));
        keys[2].objectInfo.pivotX = 0.5F;
        keys[2].objectInfo.pivotY = 0.5F;
        keys[3] = new SpriterTimelineKey();
        keys[3].spin = 0;
        keys[3].time = 1001;
        keys[3].curveType = SpriterCurveType.Linear;
        keys[3].c1 = 0;
        keys[3].c2 = 0;
        keys[3].c3 = 0;
        keys[3].c4 = 0;
        keys[3].objectInfo = new SpriterObject(29.071663F, -16.53217F, 294.7946F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 7));
        keys[3].objectInfo.pivotX = 0.5F;
        keys[3].objectInfo.pivotY = 0.5F;
        keys[4] = new SpriterTimelineKey();
        keys[4].spin = -1;
        keys[4].time = 1402;
        keys[4].curveType = SpriterCurveType.Linear;
        keys[4].c1 = 0;
        keys[4].c2 = 0;
        keys[4].c3 = 0;
        keys[4].c4 = 0;
        // From 1001 to 1402 the first value falls from 29.071663 to 12.86796 and the second climbs
        // from -16.53217 to 10.165361. At 1201.5 a linear blend gives about 20.97 and -3.18.
        keys[4].objectInfo = new SpriterObject(12.86796F, 10.165361F, 294.7946F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 7));
        keys[4].objectInfo.pivotX = 0.5F;
        keys[4].objectInfo.pivotY = 0.5F;
        keys[5] = new SpriterTimelineKey();
        keys[5].spin = -1;
        keys[5].time = 1799;
        keys[5].curveType = SpriterCurveType.Linear;
        keys[5].c1 = 0;
        keys[5].c2 = 0;
        keys[5].c3 = 0;
        keys[5].c4 = 0;
        keys[5].objectInfo = new SpriterObject(0.059318F, 35.628323F, 266.23627F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 7));
        keys[5].objectInfo.pivotX = 0.5F;
        keys[5].objectInfo.pivotY = 0.5F;
        keys[6] = new SpriterTimelineKey();
        keys[6].spin = -1;
        keys[6].time = 1999;
        keys[6].curveType = SpriterCurveType.Linear;
        keys[6].c1 = 0;
        keys[6].c2 = 0;
        keys[6].c3 = 0;
        keys[6].c4 = 0;
        keys[6].objectInfo = new SpriterObject(45.908894F, 69.960686F, 243.91026F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 7));
        keys[6].objectInfo.pivotX = 0.5F;
        keys[6].objectInfo.pivotY = 0.5F;
        keys[7] = new SpriterTimelineKey();
        keys[7].spin = 0;
        keys[7].time = 2203;
        keys[7].curveType = SpriterCurveType.Linear;
        keys[7].c1 = 0;
        keys[7].c2 = 0;
        keys[7].c3 = 0;
        keys[7].c4 = 0;
        // The second value rises 50.64 between 1999 and 2203, from 69.960686 to 120.60207, over
        // 204 time units.
        keys[7].objectInfo = new SpriterObject(27.46371F, 120.60207F, 240.46819F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 7));
        keys[7].objectInfo.pivotX = 0.5F;
        keys[7].objectInfo.pivotY = 0.5F;
        keys[8] = new SpriterTimelineKey();
        keys[8].spin = 0;
        keys[8].time = 2350;
        keys[8].curveType = SpriterCurveType.Linear;
        keys[8].c1 = 0;
        keys[8].c2 = 0;
        keys[8].c3 = 0;
        keys[8].c4 = 0;
        // The sixth value falls from 1 at 2203 to 0 here at 2350; at 2276.5, halfway, a linear
        // blend gives 0.5.
        keys[8].objectInfo = new SpriterObject(11.878776F, 133.20224F, 240.46819F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(2, 7));
        keys[8].objectInfo.pivotX = 0.5F;
        keys[8].objectInfo.pivotY = 0.5F;
        keys[9] = new SpriterTimelineKey();
        keys[9].spin = 1;
        keys[9].time = 2501;
        keys[9].curveType = SpriterCurveType.Linear;
        keys[9].c1 = 0;
        keys[9].c2 = 0;
        keys[9].c3 = 0;
        keys[9].c4 = 0;
        keys[9].objectInfo = new SpriterObject(17.607943F, 125.65015F, 240.46819F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(2, 7));
        keys[9].objectInfo.pivotX = 0.5F;
        keys[9].objectInfo.pivotY = 0.5F;
        keys[10] = new SpriterTimelineKey();
        keys[10].spin = 0;
        keys[10].time = 3000;
        keys[10].curveType = SpriterCurveType.Linear;
        keys[10].c1 = 0;
        keys[10].c2 = 0;
        keys[10].c3 = 0;
        keys[10].c4 = 0;
        // Key 10 returns to key 0's first three values but keeps the sixth value at 0, while key 0
        // has 1. At the loop seam the sixth value therefore steps from 0 back to 1.
        keys[10].objectInfo = new SpriterObject(29.071663F, -16.53217F, 294.7946F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(2, 7));
        keys[10].objectInfo.pivotX = 0.5F;
        keys[10].objectInfo.pivotY = 0.5F;
        timeline.keys = keys;

        return timeline;
    }

	/* Part 12 of CharacterMaleGraveyard_ThrowbodyAnimationSD:
	/**
	 * Builds animation timelines (bottom jute, graveyard and center) for the
	 * throw-body animation.
	 */

	private static SpriterTimeline timeline39() {

		// Builds BottomJute with the file pair (2, 6). It uses the same key times, spins and
		// parent as TopJute but its own positions, and its sixth value likewise drops to 0 from
		// 2350.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "BottomJute";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The parentheses around 0.5f change nothing; these pivot lines behave like the
			// unbracketed ones in other builders.
			timeline.keys[0].objectInfo = new SpriterObject(18.473053f, 6.920603f, 296.6486f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 6));

			timeline.keys[0].objectInfo.pivotX = (0.5f);
			timeline.keys[0].objectInfo.pivotY = (0.5f);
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
			timeline.keys[1].objectInfo = new SpriterObject(18.473053f, 6.920603f, 296.6486f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 6));

			timeline.keys[1].objectInfo.pivotX = (0.5f);
			timeline.keys[1].objectInfo.pivotY = (0.5f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(18.473053f, 6.920603f, 296.6486f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 6));

			timeline.keys[2].objectInfo.pivotX = (0.5f);
			timeline.keys[2].objectInfo.pivotY = (0.5f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1001.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(18.473053f, 6.920603f, 296.6486f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 6));

			timeline.keys[3].objectInfo.pivotX = (0.5f);
			timeline.keys[3].objectInfo.pivotY = (0.5f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1402.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(2.269349f, 33.618134f, 296.6486f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 6));

			timeline.keys[4].objectInfo.pivotX = (0.5f);
			timeline.keys[4].objectInfo.pivotY = (0.5f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1799.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(1.961887f, 61.29432f, 268.0903f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 6));

			timeline.keys[5].objectInfo.pivotX = (0.5f);
			timeline.keys[5].objectInfo.pivotY = (0.5f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1999.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			// The first value jumps 55.46, from 1.961887 at 1799 to 57.418747 here, while the
			// third value eases from 268.0903 to 245.76428.
			timeline.keys[6].objectInfo = new SpriterObject(57.418747f, 92.97994f, 245.76428f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 6));

			timeline.keys[6].objectInfo.pivotX = (0.5f);
			timeline.keys[6].objectInfo.pivotY = (0.5f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2203.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(40.33486f, 142.88876f, 242.32222f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 6));

			timeline.keys[7].objectInfo.pivotX = (0.5f);
			timeline.keys[7].objectInfo.pivotY = (0.5f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2350.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(24.749926f, 155.48892f, 242.32222f, 1.0f, 1.0f, 0.0f, 0, 0,new SpriterFileInfo(2, 6));

			timeline.keys[8].objectInfo.pivotX = (0.5f);
			timeline.keys[8].objectInfo.pivotY = (0.5f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 2501.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(30.479092f, 147.93684f, 242.32222f, 1.0f, 1.0f, 0.0f, 0, 0,new SpriterFileInfo(2, 6));

			timeline.keys[9].objectInfo.pivotX = (0.5f);
			timeline.keys[9].objectInfo.pivotY = (0.5f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3000.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			// From 2501 to 3000 the second value returns from 147.93684 to 6.920603, a drop of
			// 141.02 over 499 units, while the sixth value stays at 0.
			timeline.keys[10].objectInfo = new SpriterObject(18.473053f, 6.920603f, 296.6486f, 1.0f, 1.0f, 0.0f, 0, 0,new SpriterFileInfo(2, 6));

			timeline.keys[10].objectInfo.pivotX = (0.5f);
			timeline.keys[10].objectInfo.pivotY = (0.5f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline40() {

		// Builds Graveyard_001 with the file pair (101, 50) and no parent bone. Its six keys are
		// all alike and none sits at 2350, so the mainline key at 2350 still names key 3 (time
		// 1999).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Graveyard_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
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
			// The fourth and fifth values are 4 here, against 1 on most sprites.
			timeline.keys[0].objectInfo = new SpriterObject(-94.8957f, 82.73025f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,new SpriterFileInfo(101, 50));

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(-94.8957f, 82.73025f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,new SpriterFileInfo(101, 50));

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1001.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(-94.8957f, 82.73025f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,new SpriterFileInfo(101, 50));

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(-94.8957f, 82.73025f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,new SpriterFileInfo(101, 50));

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2501.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(-94.8957f, 82.73025f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,new SpriterFileInfo(101, 50));

		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(-94.8957f, 82.73025f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,new SpriterFileInfo(101, 50));

		}

		return timeline;
	}

	private static SpriterTimeline timeline41() {

		// Builds Center with the file pair (18, 5): parentless, with seven identical keys whose
		// first three values are (0, 16, 0).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1001.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2350.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));

		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2501.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));

		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3000.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));

		}

		return timeline;
	}

	/* Part 13 of CharacterMaleGraveyard_ThrowbodyAnimationSD:
	/**
	 * Builds the "Graveyard_Throwbody" animation as plain data, filled in field by field. Nearly every
	 * number here is an index into another array of the same animation, so one ref can rarely be
	 * changed without matching changes elsewhere.
	 */

	public static SpriterAnimation animation() {
		// Returns a new animation on each call and runs every timeline builder once per call.
		// Nothing is cached, so each call pays the full build cost and callers may change the
		// result freely.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Graveyard_Throwbody";
		// The length of 3000 equals the time of the last key in every timeline and of the last
		// mainline key.
		animation.length = 3000f;
		// The animation loops. The keys at 3000 repeat the keys at 0 in every timeline except
		// TopJute and BottomJute, which differ there only in their sixth value.
		animation.looping = true;

		// The thirteen mainline keys sit at 0, 201, 400, 600, 801, 1001, 1402, 1799, 1999, 2203,
		// 2350, 2501 and 3000, exactly the set of times used by any timeline key. A timeline key
		// at a new time needs a matching mainline key, and inserting a mainline key shifts the
		// index of every later entry in this array.
		animation.mainline = new SpriterMainlineKey[13];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// As used here, each SpriterRef reads (parent, timeline, key). The parent is -1 or a
		// position in this same boneRefs array, the timeline is a position in animation.timelines,
		// and the key is an index in that timeline. In every mainline key a parent's position is
		// smaller than its child's. Example: (0, 23, 0) puts bone_010 (timeline 23) at key 0 under
		// position 0, bone_000.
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
					new SpriterRef(14, 33, 0),
					new SpriterRef(-1, 37, 0),
					new SpriterRef(16, 35, 1),
			};
		// Each SpriterObjectRef reads (parent, timeline, key, place). The parent is -1 or a
		// position in this key's boneRefs, and the fourth value equals the entry's own place in
		// this array, 0 to 23. Example: (17, 34, 0, 2) puts Stretcher_000 under boneRefs[17],
		// which is (16, 35, 1), bone_043 at key 1; that bone in turn hangs on boneRefs[16],
		// bone_045.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 0, 0),
					new SpriterObjectRef(-1, 0, 0, 1),
					new SpriterObjectRef(17, 34, 0, 2),
					new SpriterObjectRef(12, 9, 0, 3),
					new SpriterObjectRef(14, 13, 0, 4),
					new SpriterObjectRef(13, 12, 0, 5),
					new SpriterObjectRef(15, 32, 0, 6),
					new SpriterObjectRef(16, 36, 0, 7),
					new SpriterObjectRef(3, 1, 0, 8),
					new SpriterObjectRef(1, 6, 0, 9),
					new SpriterObjectRef(2, 5, 0, 10),
					new SpriterObjectRef(6, 2, 0, 11),
					new SpriterObjectRef(4, 4, 0, 12),
					new SpriterObjectRef(5, 3, 0, 13),
					new SpriterObjectRef(0, 7, 0, 14),
					new SpriterObjectRef(7, 8, 0, 15),
					new SpriterObjectRef(11, 15, 0, 16),
					new SpriterObjectRef(11, 29, 0, 17),
					new SpriterObjectRef(8, 10, 0, 18),
					new SpriterObjectRef(10, 14, 0, 19),
					new SpriterObjectRef(9, 11, 0, 20),
					new SpriterObjectRef(-1, 41, 0, 21),
					new SpriterObjectRef(17, 39, 0, 22),
					new SpriterObjectRef(17, 38, 0, 23),
			};

		// At 201 only the timelines that own a 201 key move to a new key index; the rest keep
		// naming their key at 0. For example, bone_000 moves to key 1 while bone_002, which has no
		// 201 key, stays at key 0.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 201f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;
		// Positions 16 and 17 trade places here: bone_043 (timeline 35) moves to 16, with parent
		// -1 and key 3, and bone_045 moves to 17. Every object ref that names these bones as
		// parent changes with them, so Stretcher, TopJute and BottomJute now name 16 and Handle
		// names 17.
		animation.mainline[1].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 1),
					new SpriterRef(1, 24, 1),
					new SpriterRef(2, 25, 1),
					new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1),
					new SpriterRef(0, 31, 1),
					new SpriterRef(7, 16, 0),
					new SpriterRef(8, 17, 0),
					new SpriterRef(9, 18, 0),
					new SpriterRef(7, 22, 0),
					new SpriterRef(7, 19, 0),
					new SpriterRef(12, 20, 0),
					new SpriterRef(13, 21, 0),
					new SpriterRef(14, 33, 0),
					new SpriterRef(-1, 35, 3),
					new SpriterRef(-1, 37, 1),
			};
		// The object order matches key 0; only parent numbers and key indexes differ, and the
		// shadow (timeline 0) moves to its key 1.
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 0, 0),
					new SpriterObjectRef(-1, 0, 1, 1),
					new SpriterObjectRef(16, 34, 1, 2),
					new SpriterObjectRef(12, 9, 0, 3),
					new SpriterObjectRef(14, 13, 0, 4),
					new SpriterObjectRef(13, 12, 0, 5),
					new SpriterObjectRef(15, 32, 0, 6),
					new SpriterObjectRef(17, 36, 0, 7),
					new SpriterObjectRef(3, 1, 0, 8),
					new SpriterObjectRef(1, 6, 0, 9),
					new SpriterObjectRef(2, 5, 0, 10),
					new SpriterObjectRef(6, 2, 0, 11),
					new SpriterObjectRef(4, 4, 0, 12),
					new SpriterObjectRef(5, 3, 0, 13),
					new SpriterObjectRef(0, 7, 0, 14),
					new SpriterObjectRef(7, 8, 0, 15),
					new SpriterObjectRef(11, 15, 0, 16),
					new SpriterObjectRef(11, 29, 0, 17),
					new SpriterObjectRef(8, 10, 0, 18),
					new SpriterObjectRef(10, 14, 0, 19),
					new SpriterObjectRef(9, 11, 0, 20),
					new SpriterObjectRef(-1, 41, 0, 21),
					new SpriterObjectRef(16, 39, 1, 22),
					new SpriterObjectRef(16, 38, 1, 23),
			};

		// At 400 nearly every timeline has a key, so most key indexes advance together;
		// Graveyard_001 and Center reach their key 1 here.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 400f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;
		animation.mainline[2].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 2),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 1),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 1),
					new SpriterRef(12, 20, 1),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1),
					new SpriterRef(-1, 35, 4),
					new SpriterRef(-1, 37, 2),
			};
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 1, 0),
					new SpriterObjectRef(-1, 0, 2, 1),
					new SpriterObjectRef(16, 34, 2, 2),
					new SpriterObjectRef(12, 9, 1, 3),
					new SpriterObjectRef(14, 13, 1, 4),
					new SpriterObjectRef(13, 12, 1, 5),
					new SpriterObjectRef(15, 32, 1, 6),
					new SpriterObjectRef(17, 36, 1, 7),
					new SpriterObjectRef(3, 1, 1, 8),
					new SpriterObjectRef(1, 6, 1, 9),
					new SpriterObjectRef(2, 5, 1, 10),
					new SpriterObjectRef(6, 2, 1, 11),
					new SpriterObjectRef(4, 4, 1, 12),
					new SpriterObjectRef(5, 3, 1, 13),
					new SpriterObjectRef(0, 7, 1, 14),
					new SpriterObjectRef(7, 8, 1, 15),
					new SpriterObjectRef(11, 15, 1, 16),
					new SpriterObjectRef(11, 29, 1, 17),
					new SpriterObjectRef(8, 10, 1, 18),
					new SpriterObjectRef(10, 14, 1, 19),
					new SpriterObjectRef(9, 11, 1, 20),
					new SpriterObjectRef(-1, 41, 1, 21),
					new SpriterObjectRef(16, 39, 2, 22),
					new SpriterObjectRef(16, 38, 2, 23),
			};

		// At 600 bone_001 (timeline 31) has no key, so its ref stays at key 2 while bone_000 and
		// the leg bones move to key 3.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 600f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0f;
		animation.mainline[3].c4 = 0f;
		animation.mainline[3].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 3),
					new SpriterRef(0, 26, 3),
					new SpriterRef(4, 27, 3),
					new SpriterRef(5, 28, 3),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 1),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 1),
					new SpriterRef(12, 20, 1),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1),
					new SpriterRef(-1, 35, 4),
					new SpriterRef(-1, 37, 2),
			};
		// The object order changes here. The TopJute and BottomJute entries (timelines 38 and 39)
		// move from places 23 and 22 to 19 and 18, and the fourth values are renumbered so each
		// still equals its place. Any entry moved within this array needs its fourth value updated
		// to match.
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 1, 0),
					new SpriterObjectRef(-1, 0, 3, 1),
					new SpriterObjectRef(16, 34, 2, 2),
					new SpriterObjectRef(12, 9, 1, 3),
					new SpriterObjectRef(14, 13, 1, 4),
					new SpriterObjectRef(13, 12, 1, 5),
					new SpriterObjectRef(15, 32, 1, 6),
					new SpriterObjectRef(17, 36, 1, 7),
					new SpriterObjectRef(3, 1, 1, 8),
					new SpriterObjectRef(1, 6, 1, 9),
					new SpriterObjectRef(2, 5, 1, 10),
					new SpriterObjectRef(6, 2, 1, 11),
					new SpriterObjectRef(4, 4, 1, 12),
					new SpriterObjectRef(5, 3, 1, 13),
					new SpriterObjectRef(0, 7, 1, 14),
					new SpriterObjectRef(7, 8, 1, 15),
					new SpriterObjectRef(11, 15, 1, 16),
					new SpriterObjectRef(11, 29, 1, 17),
					new SpriterObjectRef(16, 39, 2, 18),
					new SpriterObjectRef(16, 38, 2, 19),
					new SpriterObjectRef(8, 10, 1, 20),
					new SpriterObjectRef(10, 14, 1, 21),
					new SpriterObjectRef(9, 11, 1, 22),
					new SpriterObjectRef(-1, 41, 1, 23),
			};

		// At 801 bone_000 and the leg bones reach their held pose (key 4), and the first eventline
		// key falls at this same time.
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 801f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0f;
		animation.mainline[4].c4 = 0f;
		animation.mainline[4].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
					new SpriterRef(0, 23, 4),
					new SpriterRef(1, 24, 4),
					new SpriterRef(2, 25, 4),
					new SpriterRef(0, 26, 4),
					new SpriterRef(4, 27, 4),
					new SpriterRef(5, 28, 4),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 1),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 1),
					new SpriterRef(12, 20, 1),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1),
					new SpriterRef(-1, 35, 4),
					new SpriterRef(-1, 37, 2),
			};
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 1, 0),
					new SpriterObjectRef(-1, 0, 4, 1),
					new SpriterObjectRef(16, 34, 2, 2),
					new SpriterObjectRef(12, 9, 1, 3),
					new SpriterObjectRef(14, 13, 1, 4),
					new SpriterObjectRef(13, 12, 1, 5),
					new SpriterObjectRef(15, 32, 1, 6),
					new SpriterObjectRef(17, 36, 1, 7),
					new SpriterObjectRef(3, 1, 1, 8),
					new SpriterObjectRef(1, 6, 1, 9),
					new SpriterObjectRef(2, 5, 1, 10),
					new SpriterObjectRef(6, 2, 1, 11),
					new SpriterObjectRef(4, 4, 1, 12),
					new SpriterObjectRef(5, 3, 1, 13),
					new SpriterObjectRef(0, 7, 1, 14),
					new SpriterObjectRef(7, 8, 1, 15),
					new SpriterObjectRef(11, 15, 1, 16),
					new SpriterObjectRef(11, 29, 1, 17),
					new SpriterObjectRef(16, 39, 2, 18),
					new SpriterObjectRef(16, 38, 2, 19),
					new SpriterObjectRef(8, 10, 1, 20),
					new SpriterObjectRef(10, 14, 1, 21),
					new SpriterObjectRef(9, 11, 1, 22),
					new SpriterObjectRef(-1, 41, 1, 23),
			};

		// At 1001 the refs for the seven-key timelines move to key 2, and the shadow moves to key
		// 5, the start of its still stretch.
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 1001f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0f;
		animation.mainline[5].c2 = 0f;
		animation.mainline[5].c3 = 0f;
		animation.mainline[5].c4 = 0f;
		animation.mainline[5].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
					new SpriterRef(0, 23, 5),
					new SpriterRef(1, 24, 5),
					new SpriterRef(2, 25, 5),
					new SpriterRef(0, 26, 5),
					new SpriterRef(4, 27, 5),
					new SpriterRef(5, 28, 5),
					new SpriterRef(0, 31, 3),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2),
					new SpriterRef(-1, 35, 5),
					new SpriterRef(-1, 37, 3),
			};
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 2, 0),
					new SpriterObjectRef(-1, 0, 5, 1),
					new SpriterObjectRef(16, 34, 3, 2),
					new SpriterObjectRef(12, 9, 2, 3),
					new SpriterObjectRef(14, 13, 2, 4),
					new SpriterObjectRef(13, 12, 2, 5),
					new SpriterObjectRef(15, 32, 2, 6),
					new SpriterObjectRef(17, 36, 2, 7),
					new SpriterObjectRef(3, 1, 2, 8),
					new SpriterObjectRef(1, 6, 2, 9),
					new SpriterObjectRef(2, 5, 2, 10),
					new SpriterObjectRef(6, 2, 2, 11),
					new SpriterObjectRef(4, 4, 2, 12),
					new SpriterObjectRef(5, 3, 2, 13),
					new SpriterObjectRef(0, 7, 2, 14),
					new SpriterObjectRef(7, 8, 2, 15),
					new SpriterObjectRef(11, 15, 2, 16),
					new SpriterObjectRef(11, 29, 2, 17),
					new SpriterObjectRef(16, 39, 3, 18),
					new SpriterObjectRef(16, 38, 3, 19),
					new SpriterObjectRef(8, 10, 2, 20),
					new SpriterObjectRef(10, 14, 2, 21),
					new SpriterObjectRef(9, 11, 2, 22),
					new SpriterObjectRef(-1, 41, 2, 23),
			};

		// At 1402 only timelines with a 1402 key advance: bone_002, bone_003, bone_005, bone_006,
		// bone_008 and the two jute sprites. The others, such as bone_004 at position 10, stay on
		// their 1001 key.
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1402f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0f;
		animation.mainline[6].c2 = 0f;
		animation.mainline[6].c3 = 0f;
		animation.mainline[6].c4 = 0f;
		animation.mainline[6].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
					new SpriterRef(0, 23, 5),
					new SpriterRef(1, 24, 5),
					new SpriterRef(2, 25, 5),
					new SpriterRef(0, 26, 5),
					new SpriterRef(4, 27, 5),
					new SpriterRef(5, 28, 5),
					new SpriterRef(0, 31, 3),
					new SpriterRef(7, 16, 3),
					new SpriterRef(8, 17, 3),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 3),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2),
					new SpriterRef(-1, 35, 5),
					new SpriterRef(-1, 37, 3),
			};
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 2, 0),
					new SpriterObjectRef(-1, 0, 5, 1),
					new SpriterObjectRef(16, 34, 3, 2),
					new SpriterObjectRef(12, 9, 2, 3),
					new SpriterObjectRef(14, 13, 2, 4),
					new SpriterObjectRef(13, 12, 2, 5),
					new SpriterObjectRef(15, 32, 2, 6),
					new SpriterObjectRef(17, 36, 2, 7),
					new SpriterObjectRef(3, 1, 2, 8),
					new SpriterObjectRef(1, 6, 2, 9),
					new SpriterObjectRef(2, 5, 2, 10),
					new SpriterObjectRef(6, 2, 2, 11),
					new SpriterObjectRef(4, 4, 2, 12),
					new SpriterObjectRef(5, 3, 2, 13),
					new SpriterObjectRef(0, 7, 2, 14),
					new SpriterObjectRef(7, 8, 2, 15),
					new SpriterObjectRef(11, 15, 2, 16),
					new SpriterObjectRef(11, 29, 2, 17),
					new SpriterObjectRef(16, 39, 4, 18),
					new SpriterObjectRef(16, 38, 4, 19),
					new SpriterObjectRef(8, 10, 2, 20),
					new SpriterObjectRef(10, 14, 2, 21),
					new SpriterObjectRef(9, 11, 2, 22),
					new SpriterObjectRef(-1, 41, 2, 23),
			};

		// At 1799 bone_003 and bone_008 have no key, so they keep naming their 1402 key (index 3),
		// while bone_001, bone_002, bone_005 and bone_006 advance. The second eventline key falls
		// at this same time.
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1799f;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0f;
		animation.mainline[7].c2 = 0f;
		animation.mainline[7].c3 = 0f;
		animation.mainline[7].c4 = 0f;
		animation.mainline[7].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
					new SpriterRef(0, 23, 5),
					new SpriterRef(1, 24, 5),
					new SpriterRef(2, 25, 5),
					new SpriterRef(0, 26, 5),
					new SpriterRef(4, 27, 5),
					new SpriterRef(5, 28, 5),
					new SpriterRef(0, 31, 4),
					new SpriterRef(7, 16, 4),
					new SpriterRef(8, 17, 3),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 4),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2),
					new SpriterRef(-1, 35, 5),
					new SpriterRef(-1, 37, 3),
			};
		animation.mainline[7].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 2, 0),
					new SpriterObjectRef(-1, 0, 5, 1),
					new SpriterObjectRef(16, 34, 3, 2),
					new SpriterObjectRef(12, 9, 2, 3),
					new SpriterObjectRef(14, 13, 2, 4),
					new SpriterObjectRef(13, 12, 2, 5),
					new SpriterObjectRef(15, 32, 2, 6),
					new SpriterObjectRef(17, 36, 2, 7),
					new SpriterObjectRef(3, 1, 2, 8),
					new SpriterObjectRef(1, 6, 2, 9),
					new SpriterObjectRef(2, 5, 2, 10),
					new SpriterObjectRef(6, 2, 2, 11),
					new SpriterObjectRef(4, 4, 2, 12),
					new SpriterObjectRef(5, 3, 2, 13),
					new SpriterObjectRef(0, 7, 2, 14),
					new SpriterObjectRef(7, 8, 2, 15),
					new SpriterObjectRef(11, 15, 2, 16),
					new SpriterObjectRef(11, 29, 2, 17),
					new SpriterObjectRef(16, 39, 5, 18),
					new SpriterObjectRef(16, 38, 5, 19),
					new SpriterObjectRef(8, 10, 2, 20),
					new SpriterObjectRef(10, 14, 2, 21),
					new SpriterObjectRef(9, 11, 2, 22),
					new SpriterObjectRef(-1, 41, 2, 23),
			};

		// At 1999 every timeline has a key, so every ref, bone and object alike, advances by one
		// index from the previous mainline key.
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 1999f;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f;
		animation.mainline[8].c2 = 0f;
		animation.mainline[8].c3 = 0f;
		animation.mainline[8].c4 = 0f;
		animation.mainline[8].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
					new SpriterRef(0, 23, 6),
					new SpriterRef(1, 24, 6),
					new SpriterRef(2, 25, 6),
					new SpriterRef(0, 26, 6),
					new SpriterRef(4, 27, 6),
					new SpriterRef(5, 28, 6),
					new SpriterRef(0, 31, 5),
					new SpriterRef(7, 16, 5),
					new SpriterRef(8, 17, 4),
					new SpriterRef(9, 18, 3),
					new SpriterRef(7, 22, 4),
					new SpriterRef(7, 19, 5),
					new SpriterRef(12, 20, 5),
					new SpriterRef(13, 21, 3),
					new SpriterRef(14, 33, 3),
					new SpriterRef(-1, 35, 6),
					new SpriterRef(-1, 37, 4),
			};
		animation.mainline[8].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 3, 0),
					new SpriterObjectRef(-1, 0, 6, 1),
					new SpriterObjectRef(16, 34, 4, 2),
					new SpriterObjectRef(12, 9, 3, 3),
					new SpriterObjectRef(14, 13, 3, 4),
					new SpriterObjectRef(13, 12, 3, 5),
					new SpriterObjectRef(15, 32, 3, 6),
					new SpriterObjectRef(17, 36, 3, 7),
					new SpriterObjectRef(3, 1, 3, 8),
					new SpriterObjectRef(1, 6, 3, 9),
					new SpriterObjectRef(2, 5, 3, 10),
					new SpriterObjectRef(6, 2, 3, 11),
					new SpriterObjectRef(4, 4, 3, 12),
					new SpriterObjectRef(5, 3, 3, 13),
					new SpriterObjectRef(0, 7, 3, 14),
					new SpriterObjectRef(7, 8, 3, 15),
					new SpriterObjectRef(11, 15, 3, 16),
					new SpriterObjectRef(11, 29, 3, 17),
					new SpriterObjectRef(16, 39, 6, 18),
					new SpriterObjectRef(16, 38, 6, 19),
					new SpriterObjectRef(8, 10, 3, 20),
					new SpriterObjectRef(10, 14, 3, 21),
					new SpriterObjectRef(9, 11, 3, 22),
					new SpriterObjectRef(-1, 41, 3, 23),
			};

		// At 2203 only TopJute and BottomJute own a key; every other ref repeats mainline key 8
		// unchanged.
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 2203f;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0f;
		animation.mainline[9].c2 = 0f;
		animation.mainline[9].c3 = 0f;
		animation.mainline[9].c4 = 0f;
		animation.mainline[9].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
					new SpriterRef(0, 23, 6),
					new SpriterRef(1, 24, 6),
					new SpriterRef(2, 25, 6),
					new SpriterRef(0, 26, 6),
					new SpriterRef(4, 27, 6),
					new SpriterRef(5, 28, 6),
					new SpriterRef(0, 31, 5),
					new SpriterRef(7, 16, 5),
					new SpriterRef(8, 17, 4),
					new SpriterRef(9, 18, 3),
					new SpriterRef(7, 22, 4),
					new SpriterRef(7, 19, 5),
					new SpriterRef(12, 20, 5),
					new SpriterRef(13, 21, 3),
					new SpriterRef(14, 33, 3),
					new SpriterRef(-1, 35, 6),
					new SpriterRef(-1, 37, 4),
			};
		animation.mainline[9].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 3, 0),
					new SpriterObjectRef(-1, 0, 6, 1),
					new SpriterObjectRef(16, 34, 4, 2),
					new SpriterObjectRef(12, 9, 3, 3),
					new SpriterObjectRef(14, 13, 3, 4),
					new SpriterObjectRef(13, 12, 3, 5),
					new SpriterObjectRef(15, 32, 3, 6),
					new SpriterObjectRef(17, 36, 3, 7),
					new SpriterObjectRef(3, 1, 3, 8),
					new SpriterObjectRef(1, 6, 3, 9),
					new SpriterObjectRef(2, 5, 3, 10),
					new SpriterObjectRef(6, 2, 3, 11),
					new SpriterObjectRef(4, 4, 3, 12),
					new SpriterObjectRef(5, 3, 3, 13),
					new SpriterObjectRef(0, 7, 3, 14),
					new SpriterObjectRef(7, 8, 3, 15),
					new SpriterObjectRef(11, 15, 3, 16),
					new SpriterObjectRef(11, 29, 3, 17),
					new SpriterObjectRef(16, 39, 7, 18),
					new SpriterObjectRef(16, 38, 7, 19),
					new SpriterObjectRef(8, 10, 3, 20),
					new SpriterObjectRef(10, 14, 3, 21),
					new SpriterObjectRef(9, 11, 3, 22),
					new SpriterObjectRef(-1, 41, 3, 23),
			};

		// At 2350 Graveyard_001 has no key, so its ref stays at key 3 (time 1999) while the others
		// advance.
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 2350f;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0f;
		animation.mainline[10].c2 = 0f;
		animation.mainline[10].c3 = 0f;
		animation.mainline[10].c4 = 0f;
		animation.mainline[10].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
					new SpriterRef(0, 23, 7),
					new SpriterRef(1, 24, 7),
					new SpriterRef(2, 25, 7),
					new SpriterRef(0, 26, 7),
					new SpriterRef(4, 27, 7),
					new SpriterRef(5, 28, 7),
					new SpriterRef(0, 31, 6),
					new SpriterRef(7, 16, 6),
					new SpriterRef(8, 17, 5),
					new SpriterRef(9, 18, 4),
					new SpriterRef(7, 22, 5),
					new SpriterRef(7, 19, 6),
					new SpriterRef(12, 20, 6),
					new SpriterRef(13, 21, 4),
					new SpriterRef(14, 33, 4),
					new SpriterRef(-1, 35, 7),
					new SpriterRef(-1, 37, 5),
			};
		animation.mainline[10].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 3, 0),
					new SpriterObjectRef(-1, 0, 7, 1),
					new SpriterObjectRef(16, 34, 5, 2),
					new SpriterObjectRef(12, 9, 4, 3),
					new SpriterObjectRef(14, 13, 4, 4),
					new SpriterObjectRef(13, 12, 4, 5),
					new SpriterObjectRef(15, 32, 4, 6),
					new SpriterObjectRef(17, 36, 4, 7),
					new SpriterObjectRef(3, 1, 4, 8),
					new SpriterObjectRef(1, 6, 4, 9),
					new SpriterObjectRef(2, 5, 4, 10),
					new SpriterObjectRef(6, 2, 4, 11),
					new SpriterObjectRef(4, 4, 4, 12),
					new SpriterObjectRef(5, 3, 4, 13),
					new SpriterObjectRef(0, 7, 4, 14),
					new SpriterObjectRef(7, 8, 4, 15),
					new SpriterObjectRef(11, 15, 4, 16),
					new SpriterObjectRef(11, 29, 4, 17),
					new SpriterObjectRef(16, 39, 8, 18),
					new SpriterObjectRef(16, 38, 8, 19),
					new SpriterObjectRef(8, 10, 4, 20),
					new SpriterObjectRef(10, 14, 4, 21),
					new SpriterObjectRef(9, 11, 4, 22),
					new SpriterObjectRef(-1, 41, 4, 23),
			};

		// At 2501 every ref advances again, and bone_043 reaches key 8 of its ten.
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 2501f;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0f;
		animation.mainline[11].c2 = 0f;
		animation.mainline[11].c3 = 0f;
		animation.mainline[11].c4 = 0f;
		animation.mainline[11].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
					new SpriterRef(0, 23, 8),
					new SpriterRef(1, 24, 8),
					new SpriterRef(2, 25, 8),
					new SpriterRef(0, 26, 8),
					new SpriterRef(4, 27, 8),
					new SpriterRef(5, 28, 8),
					new SpriterRef(0, 31, 7),
					new SpriterRef(7, 16, 7),
					new SpriterRef(8, 17, 6),
					new SpriterRef(9, 18, 5),
					new SpriterRef(7, 22, 6),
					new SpriterRef(7, 19, 7),
					new SpriterRef(12, 20, 7),
					new SpriterRef(13, 21, 5),
					new SpriterRef(14, 33, 5),
					new SpriterRef(-1, 35, 8),
					new SpriterRef(-1, 37, 6),
			};
		animation.mainline[11].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 4, 0),
					new SpriterObjectRef(-1, 0, 8, 1),
					new SpriterObjectRef(16, 34, 6, 2),
					new SpriterObjectRef(12, 9, 5, 3),
					new SpriterObjectRef(14, 13, 5, 4),
					new SpriterObjectRef(13, 12, 5, 5),
					new SpriterObjectRef(15, 32, 5, 6),
					new SpriterObjectRef(17, 36, 5, 7),
					new SpriterObjectRef(3, 1, 5, 8),
					new SpriterObjectRef(1, 6, 5, 9),
					new SpriterObjectRef(2, 5, 5, 10),
					new SpriterObjectRef(6, 2, 5, 11),
					new SpriterObjectRef(4, 4, 5, 12),
					new SpriterObjectRef(5, 3, 5, 13),
					new SpriterObjectRef(0, 7, 5, 14),
					new SpriterObjectRef(7, 8, 5, 15),
					new SpriterObjectRef(11, 15, 5, 16),
					new SpriterObjectRef(11, 29, 5, 17),
					new SpriterObjectRef(16, 39, 9, 18),
					new SpriterObjectRef(16, 38, 9, 19),
					new SpriterObjectRef(8, 10, 5, 20),
					new SpriterObjectRef(10, 14, 5, 21),
					new SpriterObjectRef(9, 11, 5, 22),
					new SpriterObjectRef(-1, 41, 5, 23),
			};

		// At 3000 each ref names the last key of its timeline, for example key 9 of bone_000's ten
		// and key 5 of Graveyard_001's six. Adding or removing a key anywhere in a timeline shifts
		// these numbers.
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 3000f;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0f;
		animation.mainline[12].c2 = 0f;
		animation.mainline[12].c3 = 0f;
		animation.mainline[12].c4 = 0f;
		animation.mainline[12].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 9),
					new SpriterRef(0, 23, 9),
					new SpriterRef(1, 24, 9),
					new SpriterRef(2, 25, 9),
					new SpriterRef(0, 26, 9),
					new SpriterRef(4, 27, 9),
					new SpriterRef(5, 28, 9),
					new SpriterRef(0, 31, 8),
					new SpriterRef(7, 16, 8),
					new SpriterRef(8, 17, 7),
					new SpriterRef(9, 18, 6),
					new SpriterRef(7, 22, 7),
					new SpriterRef(7, 19, 8),
					new SpriterRef(12, 20, 8),
					new SpriterRef(13, 21, 6),
					new SpriterRef(14, 33, 6),
					new SpriterRef(-1, 35, 9),
					new SpriterRef(-1, 37, 7),
			};
		// The object order and fourth values here follow the order set at 600, not the one used
		// from 0 to 400.
		animation.mainline[12].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 5, 0),
					new SpriterObjectRef(-1, 0, 9, 1),
					new SpriterObjectRef(16, 34, 7, 2),
					new SpriterObjectRef(12, 9, 6, 3),
					new SpriterObjectRef(14, 13, 6, 4),
					new SpriterObjectRef(13, 12, 6, 5),
					new SpriterObjectRef(15, 32, 6, 6),
					new SpriterObjectRef(17, 36, 6, 7),
					new SpriterObjectRef(3, 1, 6, 8),
					new SpriterObjectRef(1, 6, 6, 9),
					new SpriterObjectRef(2, 5, 6, 10),
					new SpriterObjectRef(6, 2, 6, 11),
					new SpriterObjectRef(4, 4, 6, 12),
					new SpriterObjectRef(5, 3, 6, 13),
					new SpriterObjectRef(0, 7, 6, 14),
					new SpriterObjectRef(7, 8, 6, 15),
					new SpriterObjectRef(11, 15, 6, 16),
					new SpriterObjectRef(11, 29, 6, 17),
					new SpriterObjectRef(16, 39, 10, 18),
					new SpriterObjectRef(16, 38, 10, 19),
					new SpriterObjectRef(8, 10, 6, 20),
					new SpriterObjectRef(10, 14, 6, 21),
					new SpriterObjectRef(9, 11, 6, 22),
					new SpriterObjectRef(-1, 41, 6, 23),
			};

		// The order matters: position N must hold timelineN(), because every ref above names
		// timelines by position. Each builder runs exactly once per animation() call.
		animation.timelines = new SpriterTimeline[] {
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
				timeline40(),
				timeline41(),
		};

		// There are two eventlines, each with a single key; besides the name, only the key's time
		// and curve fields are set.
		animation.eventlines = new SpriterEventline[2];
		animation.eventlines[0] = new SpriterEventline();
		// The whole text, including the # separators, is stored as the name; nothing in this class
		// splits it.
		animation.eventlines[0].name = "Carry1#f#a#Sound/Activity/CarryBody1";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		// Time 801 matches mainline key 4, and the second eventline's 1799 matches mainline key 7.
		animation.eventlines[0].keys[0].time = 801f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;

		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Carry2#f#a#Sound/Activity/CarryBody2";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 1799f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0f;
		animation.eventlines[1].keys[0].c2 = 0f;
		animation.eventlines[1].keys[0].c3 = 0f;
		animation.eventlines[1].keys[0].c4 = 0f;

		// This is an empty outer array rather than null, so a loop over soundlines runs zero times
		// instead of failing on a null reference.
		animation.soundlines = new SpriterSoundlineKey[][] {
		};

		return animation;
	}
}
