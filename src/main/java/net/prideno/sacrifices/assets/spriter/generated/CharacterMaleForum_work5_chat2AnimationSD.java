/*
 * Builds one SpriterAnimation named Forum_work5_chat2 entirely from literal values: 6500 time
 * units long, not looping, with six mainline keys and thirty-six timelines. Thirty-six private
 * static helpers each fill one SpriterTimeline with its keys; twenty describe sprites and sixteen
 * describe bones. The public animation() method writes the mainline keys, whose bone and object
 * references name timelines by their integer index and keys by their integer position. It then
 * stores each helper's result in the slot matching the helper's number. Because every link is a
 * bare integer, a timeline's slot, its key order and its key count must stay in step with every
 * mainline reference that names it. The class has no static state, so every call allocates a new,
 * independent object graph.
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
 * Declares no fields and keeps no cache, so the class acts only as a home for animation() and its
 * helpers. Each call hands back objects that no later call reuses, so a caller can change the
 * returned animation without affecting the next result.
 */
public class CharacterMaleForum_work5_chat2AnimationSD {
	
	/**
	 * Fills the timeline stored at anim.timelines[0]. The mainline names it through objectRef
	 * position 1, whose first argument is -1 rather than a boneRefs position. All four keys carry
	 * the identical offset 0.125, -0.0625, a zero angle and file pair (0, 0), so nothing about
	 * this sprite differs from one key to the next. Keys sit at 0, 1501, 2490 and 6500, the times
	 * that the objectRefs' key indices 0 to 3 address.
	 */
	private static SpriterTimeline timeline0()
	{
		// shadow
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Sprite timelines mark their type here and put objectInfo on their keys, while the
		// sixteen Bone timelines put boneInfo there instead. Across the mainline, objectRefs name
		// only the Sprite timelines (0 to 15, 29, 32, 34 and 35) and boneRefs name only the Bone
		// ones, so changing this type without moving the reference would mismatch the two lists.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this file leaves objectId at 0. Only the Bone timelines give
		// distinct ids, running 0 through 15, so this value does not tell sprites apart.
		timeline.objectId = 0;

		// The length must equal the number of key blocks below it. The objectRefs naming timeline
		// 0 use key indices 0, 1, 2 and 3 and nothing higher, which matches this four-slot array
		// exactly.
		timeline.keys = new SpriterTimelineKey[4];

		{
			// shadow
			timeline.keys[0] = new SpriterTimelineKey();
			// spin is 0 on every key of every Sprite timeline. Only bone timelines 17, 20, 22 and
			// 31 set 1 or -1, and in those the sign follows the direction in which the angle moves
			// toward the next key.
			timeline.keys[0].spin = 0;
			// Times inside a timeline rise strictly. Each of this timeline's four times also has
			// its own mainline key, which lets the mainline select a key by position. At mainline
			// times 1742 and 2998, where sprites have no key, the references fall back to the
			// previous key.
			timeline.keys[0].time = 0f;
			// All keys and all six mainline keys in this file use the Linear curve type with c1
			// through c4 left at zero. A key switched to another curve type would need real values
			// in those four fields.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// The first three arguments are the per-part values that vary across timelines (two
			// offsets and an angle). The fourth argument is 1 here but 0.748739, 1.231063,
			// 1.548120 or -4 elsewhere, and the sixth is 1 on every sprite except PatchObject,
			// which passes 0. The two middle zeros never vary. SpriterFileInfo carries an integer
			// pair, here (0, 0).
			timeline.keys[0].objectInfo = new SpriterObject(
													0.125000f,
													-0.062500f,
													0f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 0)
												);
		}
		{
			
			// This key copies key 0 value for value. Mainline keys 1 and 2, at times 1501 and
			// 1742, both point objectRefs at this index 1, so the sprite reads the same data
			// throughout the span from 1501 to 2490.
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(
													0.125000f,
													-0.062500f,
													0f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 0)
												);
		}
		{			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// 2490 is the third distinct sprite key time. Mainline keys at 2490 and at 2998 both
			// point sprite references to this index 2, because no sprite timeline has a key at
			// 2998.
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(
													0.125000f,
													-0.062500f,
													0f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 0)
												);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// 6500 equals the anim.length assigned in animation(), so the last key of each
			// timeline lands on the animation's final instant. Every timeline in the file ends at
			// this same time.
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(
													0.125000f,
													-0.062500f,
													0f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 0)
												);
		}
		
		// animation() stores this result in anim.timelines[0]. That slot must stay 0, because
		// objectRef position 1 names timeline 0 by that number.
		return timeline;
	}
	
	/**
	 * Fills anim.timelines[1]. It is referenced from objectRef position 4 with first argument 3;
	 * read as a boneRefs position, that is the entry for timeline 25 (bone_012), whose chain of
	 * first arguments runs 2, 1, 0 back to the root reference for timeline 30. The offset
	 * 1.479218, -0.175104, the angle 128.4802 and the file pair (0, 1) repeat unchanged on all
	 * four keys.
	 */
	private static SpriterTimeline timeline1()
	{
		// feet_right
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// File pair (0, 1) is the second entry in a run of first value 0 paired with distinct
			// second values 0 to 16 across the body-part sprites. Changing the second number here
			// would make this timeline share a pair with another sprite.
			timeline.keys[0].objectInfo = new SpriterObject(
													1.479218f, -0.175104f,
													128.4802f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 1)
												);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(
													1.479218f, -0.175104f,
													128.4802f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 1)
												);
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(
													1.479218f, -0.175104f,
													128.4802f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 1)
												);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(
													1.479218f, -0.175104f,
													128.4802f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 1)
												);
		}
		
		return timeline;
	}
	
	/**
	 * Fills anim.timelines[2], named by objectRef position 7 with first argument 6, the boneRefs
	 * entry for timeline 28 (bone_014). Its chain of first arguments runs 5 (bone_013), 4
	 * (bone_009) and then 0 (bone_000). The four keys are identical, so the sprite carries no
	 * motion of its own.
	 */
	private static SpriterTimeline timeline2()
	{
		// feet_left
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Compared with the right foot, the offset (1.338133, -0.152648), angle 127.396614 and
			// file pair (0, 2) differ, while the four-key layout and times match exactly. Both
			// feet therefore stay fixed in the same way.
			timeline.keys[0].objectInfo = new SpriterObject(
													1.338133f, -0.152648f,
													127.396614f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 2)
												);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(
													1.338133f, -0.152648f,
													127.396614f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 2)
												);
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(
													1.338133f, -0.152648f,
													127.396614f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 2)
												);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(
													1.338133f, -0.152648f,
													127.396614f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 2)
												);
		}
		
		return timeline;
	}	
	
	/**
	 * Fills anim.timelines[3]. It is reached from objectRef position 9 through first argument 5,
	 * the boneRefs entry for timeline 27 (bone_013). All keys hold offset 2.036697, -0.080854,
	 * angle 90 and file pair (0, 3).
	 */
	private static SpriterTimeline timeline3()
	{
		// leg_left
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// The angle 90 also appears on leg_right, thigh_left and thigh_right; those four leg
			// sprites are the only ones in the file given exactly this value.
			timeline.keys[0].objectInfo = new SpriterObject(
													2.036697f, -0.080854f,
													90f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 3)
												);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(
													2.036697f, -0.080854f,
													90f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 3)
												);
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(
													2.036697f, -0.080854f,
													90f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 3)
												);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(
													2.036697f, -0.080854f,
													90f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 3)
												);
		}
		
		return timeline;
	}
	
	/**
	 * Fills anim.timelines[4], referenced from objectRef position 8 with first argument 4, the
	 * boneRefs entry for timeline 26 (bone_009). That entry in turn has first argument 0, the root
	 * bone reference. Four identical keys hold the values below.
	 */
	private static SpriterTimeline timeline4()
	{
		// thigh_left
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// The fourth argument 0.748739 is the same value bone_013 (timeline 27) carries in its
			// fourth SpriterSpatial argument. That bone is the reference entry at position 5,
			// under this sprite's own bone_009 entry.
			timeline.keys[0].objectInfo = new SpriterObject(
													2.426015f, 0.071570f,
													90f,
													0.748739f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 4)
												);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(
													2.426015f, 0.071570f,
													90f,
													0.748739f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 4)
												);
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(
													2.426015f, 0.071570f,
													90f,
													0.748739f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 4)
												);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(
													2.426015f, 0.071570f,
													90f,
													0.748739f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 4)
												);
		}
		
		return timeline;
	}
	
	/**
	 * Fills anim.timelines[5], reached from objectRef position 6 through first argument 2, the
	 * boneRefs entry for timeline 24 (bone_011). Offset 1.785110, 0.072078, angle 90 and file pair
	 * (0, 5) stay the same on all four keys.
	 */
	private static SpriterTimeline timeline5()
	{
		// leg_right
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Apart from its offset and file pair, this sprite's key data matches leg_left's:
			// angle 90 and a fourth argument of 1. The left/right difference lies only in these
			// two positions and the reference chain.
			timeline.keys[0].objectInfo = new SpriterObject(
													1.785110f, 0.072078f,
													90f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 5)
												);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(
													1.785110f, 0.072078f,
													90f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 5)
												);
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(
													1.785110f, 0.072078f,
													90f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 5)
												);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(
													1.785110f, 0.072078f,
													90f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 5)
												);
		}
		
		return timeline;
	}

	/**
	 * Fills anim.timelines[6], named by objectRef position 5 with first argument 1, the boneRefs
	 * entry for timeline 23 (bone_010). That entry has first argument 0, so this thigh sits one
	 * step below the root bone reference. Its four keys are identical.
	 */
	private static SpriterTimeline timeline6()
	{
		// thigh_right
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// 1.231063 in the fourth argument matches the value bone_011 (timeline 24) uses in the
			// same position, while thigh_left's 0.748739 matches bone_013. Changing one of these
			// values without the other would break that pairing.
			timeline.keys[0].objectInfo = new SpriterObject(
													2.620827f, 0.180097f,
													90f,
													1.231063f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 6)
												);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(
													2.620827f, 0.180097f,
													90f,
													1.231063f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 6)
												);
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(
													2.620827f, 0.180097f,
													90f,
													1.231063f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 6)
												);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(
													2.620827f, 0.180097f,
													90f,
													1.231063f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 6)
												);
		}
		
		return timeline;
	}

	/**
	 * Fills anim.timelines[7], named by objectRef position 10 with first argument 0, the root
	 * boneRefs entry for timeline 30 (bone_000). All four keys hold offset 8.699654, -4.475708,
	 * angle 270 and file pair (0, 7).
	 */
	private static SpriterTimeline timeline7()
	{
		// Y_chest2
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Angle 270 and fourth argument 1.548120 recur on Y_chest. The value 1.548120 also
			// appears in the fourth SpriterSpatial argument of bone_002, bone_005 and bone_008.
			timeline.keys[0].objectInfo = new SpriterObject(
													8.699654f, -4.475708f,
													270f,
													1.548120f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 7)
												);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(
													8.699654f, -4.475708f,
													270f,
													1.548120f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 7)
												);
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(
													8.699654f, -4.475708f,
													270f,
													1.548120f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 7)
												);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(
													8.699654f, -4.475708f,
													270f,
													1.548120f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 7)
												);
		}
		
		return timeline;
	}

	/**
	 * Fills anim.timelines[8], named by objectRef position 11 with first argument 7, the boneRefs
	 * entry for timeline 31 (bone_001). That bone's angle changes between keys, so this sprite's
	 * own unchanging keys are the only part of its data that stays fixed over time.
	 */
	private static SpriterTimeline timeline8()
	{
		// Y_chest
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Offset 17.224901, 10.513023 is the largest of the body-part sprite offsets. Key
			// times 0, 1501, 2490 and 6500 differ from bone_001's times 0, 1501, 2490, 2998 and
			// 6500, so the two timelines do not share key indices at 2998.
			timeline.keys[0].objectInfo = new SpriterObject(
													17.224901f, 10.513023f,
													270f,
													1.548120f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 8)
												);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(
													17.224901f, 10.513023f,
													270f,
													1.548120f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 8)
												);
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(
													17.224901f, 10.513023f,
													270f,
													1.548120f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 8)
												);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(
													17.224901f, 10.513023f,
													270f,
													1.548120f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 8)
												);
		}
		
		return timeline;
	}

	/**
	 * Fills anim.timelines[9], named by objectRef position 2 with first argument 12, the boneRefs
	 * entry for timeline 19 (bone_005). Its own keys repeat offset 5.596334, 0.885778 and angle
	 * 104.349335 unchanged.
	 */
	private static SpriterTimeline timeline9()
	{
		// Y_arm_right
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// The file pair is (0, 10), not (0, 9). The second value 9 belongs to Y_head in
			// timeline 15, so the file pairs do not follow the timeline numbers from this point
			// on.
			timeline.keys[0].objectInfo = new SpriterObject(
													5.596334f, 0.885778f,
													104.349335f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 10)
												);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(
													5.596334f, 0.885778f,
													104.349335f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 10)
												);
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(
													5.596334f, 0.885778f,
													104.349335f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 10)
												);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(
													5.596334f, 0.885778f,
													104.349335f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 10)
												);
		}
		
		return timeline;
	}
	/**
	 * Fills anim.timelines[10], named by objectRef position 16 with first argument 8, the boneRefs
	 * entry for timeline 16 (bone_002). Four identical keys hold offset 5.367135, -0.991634, angle
	 * 74.577842 and file pair (0, 11).
	 */
	private static SpriterTimeline timeline10()
	{
		// Y_arm_left
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// This sprite's angle 74.577842 and Y_arm_right's 104.349335 differ by 29.771493. The
			// two arm sprites are told apart only by these values, their file pairs and their
			// reference chains.
			timeline.keys[0].objectInfo = new SpriterObject(
													5.367135f, -0.991634f,
													74.577842f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 11)
												);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(
													5.367135f, -0.991634f,
													74.577842f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 11)
												);
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(
													5.367135f, -0.991634f,
													74.577842f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 11)
												);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(
													5.367135f, -0.991634f,
													74.577842f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 11)
												);
		}
		
		return timeline;
	}

	/**
	 * Fills anim.timelines[11], named by objectRef position 18 with first argument 9. That is the
	 * boneRefs entry for timeline 17 (bone_003), one of the four bones whose angle changes, so
	 * this sprite is attached to a moving reference while its own keys stay constant.
	 */
	private static SpriterTimeline timeline11()
	{
		// Y_forearm_left
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// The angle 102.26477 is given with five decimals where most literals carry six. The
			// float stored is whatever Java rounds this literal to, and the same value repeats on
			// all four keys.
			timeline.keys[0].objectInfo = new SpriterObject(
													3.444828f, -0.136222f,
													102.26477f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 12)
												);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(
													3.444828f, -0.136222f,
													102.26477f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 12)
												);
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(
													3.444828f, -0.136222f,
													102.26477f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 12)
												);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(
													3.444828f, -0.136222f,
													102.26477f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 12)
												);
		}
		
		return timeline;
	}
	
	/**
	 * Fills anim.timelines[12], named by objectRef position 15 with first argument 13. That is the
	 * boneRefs entry for timeline 20 (bone_006), whose angle swings between 95.15465 and 152.7751,
	 * while this sprite's own four keys stay constant.
	 */
	private static SpriterTimeline timeline12()
	{
		// Y_forearm_right
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// File pair (0, 13) and angle 130.914383 hold on every key. The key times are the
			// standard sprite set, so this timeline supplies no key at 1742 or 2998, where
			// bone_006 has its extra keys.
			timeline.keys[0].objectInfo = new SpriterObject(
													3.224952f, 0.075441f,
													130.914383f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 13)
												);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(
													3.224952f, 0.075441f,
													130.914383f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 13)
												);
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(
													3.224952f, 0.075441f,
													130.914383f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 13)
												);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(
													3.224952f, 0.075441f,
													130.914383f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 13)
												);
		}
		
		return timeline;
	}
	
	/**
	 * Fills anim.timelines[13], named by objectRef position 14 with first argument 14, the
	 * boneRefs entry for timeline 21 (bone_007). That entry in turn has first argument 13, which
	 * points to bone_006. Offset 1.934399, -0.412523 and angle 137.48955 repeat on all four keys.
	 */
	private static SpriterTimeline timeline13()
	{
		// hand_right
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// File pair (0, 14) is unique to this sprite. The position-15 entry hanging under this
			// hand's bone_007 reference is bone_044, to which PatchObject is attached.
			timeline.keys[0].objectInfo = new SpriterObject(
													1.934399f, -0.412523f,
													137.48955f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 14)
												);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(
													1.934399f, -0.412523f,
													137.48955f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 14)
												);
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(
													1.934399f, -0.412523f,
													137.48955f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 14)
												);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(
													1.934399f, -0.412523f,
													137.48955f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 14)
												);
		}
		
		return timeline;
	}
	
	/**
	 * Fills anim.timelines[14], named by objectRef position 17 with first argument 10, the
	 * boneRefs entry for timeline 18 (bone_004). Its chain of first arguments runs 9 (bone_003)
	 * and 8 (bone_002). The four keys are identical.
	 */
	private static SpriterTimeline timeline14()
	{
		// hand_left
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Its offset 1.934908, -0.252090 nearly matches hand_right's 1.934399, -0.412523; the
			// angles, 113.702644 here and 137.48955 there, differ by 23.786906.
			timeline.keys[0].objectInfo = new SpriterObject(
													1.934908f, -0.252090f,
													113.702644f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 15)
												);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(
													1.934908f, -0.252090f,
													113.702644f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 15)
												);
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(
													1.934908f, -0.252090f,
													113.702644f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 15)
												);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(
													1.934908f, -0.252090f,
													113.702644f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 15)
												);
		}
		
		return timeline;
	}


	/**
	 * Fills anim.timelines[15], named by objectRef position 12 with first argument 11. That is the
	 * boneRefs entry for timeline 22 (bone_008), which TopHead at objectRef position 13 shares.
	 * Both sprites therefore sit under the one bone whose angle crosses the 0/360 boundary.
	 */
	private static SpriterTimeline timeline15()
	{
		// Y_head
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// The angle 270.725220 matches TopHead's angle exactly, while the offsets differ
			// (-2.512631, -0.572021 here, 18.098350, -6.776207 there). File pair (0, 9) fills the
			// gap in the sequence left by the arm sprites.
			timeline.keys[0].objectInfo = new SpriterObject(
													-2.512631f, -0.572021f,
													270.725220f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 9)
												);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(
													-2.512631f, -0.572021f,
													270.725220f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 9)
												);
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(
													-2.512631f, -0.572021f,
													270.725220f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 9)
												);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(
													-2.512631f, -0.572021f,
													270.725220f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(0, 9)
												);
		}
		
		return timeline;
	}

	/**
	 * Fills anim.timelines[16], the first Bone timeline, with objectId 0. boneRefs position 8
	 * names it with first argument 7, the entry for bone_001 (timeline 31). It in turn is the
	 * reference entry for bone_003 at position 9 and for Y_arm_left's objectRef.
	 */
	private static SpriterTimeline timeline16()
	{
		// bone_002
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Bone keys store a six-argument SpriterSpatial in boneInfo and leave objectInfo
			// unset. This one holds offset 18.114956, 1.712677, angle 153.273 and fourth argument
			// 1.548120 on every key, with no file pair.
			timeline.keys[0].boneInfo = new SpriterSpatial(
											18.114956f, 1.712677f,
											153.273f,
											1.548120f, 1.000000f,
											1.000000f);	
		}
		{			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(
											18.114956f, 1.712677f,
											153.273f,
											1.548120f, 1.000000f,
											1.000000f);	
		}
		{			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(
											18.114956f, 1.712677f,
											153.273f,
											1.548120f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(
											18.114956f, 1.712677f,
											153.273f,
											1.548120f, 1.000000f,
											1.000000f);	
		}
		
		return timeline;
	}
	
	/**
	 * Fills anim.timelines[17] with six keys at 0, 1501, 1742, 2490, 2998 and 6500. It is one of
	 * four timelines with a key at 1742 and one of three with a key at 2998. boneRefs position 9
	 * names it with first argument 8 (bone_002). Only the angle argument changes from key to key;
	 * the offset stays 11.899263, -1.061134 throughout.
	 */
	private static SpriterTimeline timeline17()
	{
		// bone_003
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[6];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			timeline.keys[0].boneInfo = new SpriterSpatial(
											11.899263f, -1.061134f,
											284.559662f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// spin -1 sits on the key whose angle 284.559662 falls to 268.707825 at the next key.
			// That is a drop of 15.851837 over the 241 units from 1501 to 1742, about 0.0658 per
			// unit.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(
											11.899263f, -1.061134f,
											284.559662f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// 1742 is the time of mainline[2]. At that mainline key this timeline's reference
			// advances to index 2 while most other bones stay on index 1.
			timeline.keys[2].time = 1742f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(
											11.899263f, -1.061134f,
											268.707825f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// spin 1 on the 2490 key matches the rise from 268.707825 to 281.4272 at 2998, an
			// increase of 12.719375 over 508 units.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 2490f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(
											11.899263f, -1.061134f,
											268.707825f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// spin 1 again: from 281.4272 at 2998 the angle climbs 3.132462 to 284.559662 at 6500,
			// spread over 3502 units. The final key therefore returns to the angle the timeline
			// started with.
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 2998f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].boneInfo = new SpriterSpatial(
											11.899263f, -1.061134f,
											281.4272f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 6500f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			// This key's angle equals key 0's 284.559662. Mainline[5] points to this index 5, the
			// last slot of the six-entry array.
			timeline.keys[5].boneInfo = new SpriterSpatial(
											11.899263f, -1.061134f,
											284.559662f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		
		return timeline;
	}
	
	/**
	 * Fills anim.timelines[18], objectId 2. boneRefs position 10 names it with first argument 9,
	 * the bone_003 entry, and hand_left's objectRef uses position 10 as its first argument. All
	 * four keys hold angle 348.562134.
	 */
	private static SpriterTimeline timeline18()
	{
		// bone_004
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[4];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// The angle stays below 360, and the matching bone_007 value is 353.424835, so both
			// forearm-to-hand bones point close to 360/0 while neither actually wraps.
			timeline.keys[0].boneInfo = new SpriterSpatial(
											7.936490f, -0.873839f,
											348.562134f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(
											7.936490f, -0.873839f,
											348.562134f,
											1.000000f, 1.000000f,
											1.000000f);	
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(
											7.936490f, -0.873839f,
											348.562134f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(
											7.936490f, -0.873839f,
											348.562134f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		
		return timeline;
	}
	
	/**
	 * Fills anim.timelines[19], objectId 3. boneRefs position 12 names it with first argument 7
	 * (bone_001), and both Y_arm_right's objectRef and bone_006's boneRef point back to position
	 * 12. Its four keys are identical.
	 */
	private static SpriterTimeline timeline19()
	{
		// bone_005
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[4];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Offset 31.014503, 17.397116 is the largest bone offset in the file. Fourth argument
			// 1.548120 is shared with bone_002 and bone_008.
			timeline.keys[0].boneInfo = new SpriterSpatial(
											31.014503f, 17.397116f,
											149.443176f,
											1.548120f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(
											31.014503f, 17.397116f,
											149.443176f,
											1.548120f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(
											31.014503f, 17.397116f,
											149.443176f,
											1.548120f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(
											31.014503f, 17.397116f,
											149.443176f,
											1.548120f, 1.000000f,
											1.000000f);	
		}
		
		return timeline;
	}
	
	/**
	 * Fills anim.timelines[20] with six keys at the same times as bone_003. boneRefs position 13
	 * names it with first argument 12 (bone_005). Like bone_003, it changes only its angle, which
	 * is why mainline keys 2 to 5 advance its key index separately from the other bones.
	 */
	private static SpriterTimeline timeline20()
	{
		// bone_006
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[6];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			timeline.keys[0].boneInfo = new SpriterSpatial(
											11.915846f, 0.603003f,
											95.15465f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		{			
			timeline.keys[1] = new SpriterTimelineKey();
			// spin 1 marks a rise from 95.15465 to 152.7751 by 1742. That is 57.62045 over 241
			// units, the largest angle change in the file.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(
											11.915846f, 0.603003f,
											95.15465f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// The 1742 key holds 152.7751 and the 2490 key repeats it, so the bone stays still
			// between those two times while both keys exist.
			timeline.keys[2].time = 1742f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(
											11.915846f, 0.603003f,
											152.775100f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// spin -1 on the 2490 key matches the fall from 152.7751 to 93.070443 at 2998, a drop
			// of 59.704657 over 508 units.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 2490f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(
											11.915846f, 0.603003f,
											152.775100f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// spin 1 at 2998 matches the rise from 93.070443 back to 95.15465 at 6500, only
			// 2.084207 over 3502 units.
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 2998f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].boneInfo = new SpriterSpatial(
											11.915846f, 0.603003f,
											93.070443f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 6500f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			// The final angle repeats key 0's 95.15465, so the end state matches the start state.
			// Mainline[5] names this key as index 5.
			timeline.keys[5].boneInfo = new SpriterSpatial(
											11.915846f, 0.603003f,
											95.15465f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		
		return timeline;
	}
	
	/**
	 * Fills anim.timelines[21], objectId 5. boneRefs position 14 names it with first argument 13
	 * (bone_006); hand_right's objectRef and bone_044's boneRef both use 14. Its four keys are
	 * identical at angle 353.424835.
	 */
	private static SpriterTimeline timeline21()
	{
		// bone_007
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[4];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// The offset 7.955557, -0.175210 nearly equals bone_004's 7.936490, -0.873839 in its
			// first component. These two bones occupy matching positions in the two arm chains of
			// the reference tree.
			timeline.keys[0].boneInfo = new SpriterSpatial(
											7.955557f, -0.175210f,
											353.424835f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(
											7.955557f, -0.175210f,
											353.424835f,
											1.000000f, 1.000000f,
											1.000000f);	
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(
											7.955557f, -0.175210f,
											353.424835f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(
											7.955557f, -0.175210f,
											353.424835f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		
		return timeline;
	}
	
	/**
	 * Fills anim.timelines[22] with five keys at 0, 1501, 1742, 2490 and 6500; it has no 2998 key.
	 * That is why mainline[4] still names this timeline's index 3. boneRefs position 11 names it
	 * with first argument 7 (bone_001), and the Y_head and TopHead objectRefs both hang from
	 * position 11.
	 */
	private static SpriterTimeline timeline22()
	{
		// bone_008
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[5];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// The angle is the int literal 0, which Java widens to the float parameter, so it
			// stores the same value as 0f.
			timeline.keys[0].boneInfo = new SpriterSpatial(
											26.308151f, 12.129187f,
											0,
											1.548120f, 1.000000f,
											1.000000f);	
		}
		{			
			timeline.keys[1] = new SpriterTimelineKey();
			// spin -1 here where the next angle is 349.269073. Taken downward through 360, the
			// step from 0 is 10.730927 over the 241 units to 1742, rather than the 349.269073 the
			// raw difference suggests.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(
											26.308151f, 12.129187f,
											0,
											1.548120f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// spin 1 as the angle rises from 349.269073 to 356.168304 at 2490, an increase of
			// 6.899231 over 748 units.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 1742f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(
											26.308151f, 12.129187f,
											349.269073f,
											1.548120f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// spin 1 at 2490 toward the final 0 at 6500. Taken upward through 360, that step is
			// 3.831696 spread over 4010 units.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 2490f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(
											26.308151f, 12.129187f,
											356.168304f,
											1.548120f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 6500f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			// The last key returns to angle 0. Mainline[5] names it as index 4 of this five-slot
			// array, one less than bone_003 and bone_006 use.
			timeline.keys[4].boneInfo = new SpriterSpatial(
											26.308151f, 12.129187f,
											0,
											1.548120f, 1.000000f,
											1.000000f);	
		}
		
		return timeline;
	}

	/**
	 * Fills anim.timelines[23], objectId 7, although its name is bone_010. The objectId order
	 * follows the timeline order, not the numbers in the names. boneRefs position 1 names it with
	 * first argument 0, the root entry. Its keys are identical.
	 */
	private static SpriterTimeline timeline23()
	{
		// bone_010
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[4];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Angle 180 and fourth argument 1.257547 hold on all keys. bone_011 at position 2 and
			// thigh_right's objectRef both hang from this bone's position 1.
			timeline.keys[0].boneInfo = new SpriterSpatial(
											5.045170f, 1.117899f,
											180f,
											1.257547f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(
											5.045170f, 1.117899f,
											180f,
											1.257547f, 1.000000f,
											1.000000f);	
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(
											5.045170f, 1.117899f,
											180f,
											1.257547f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(
											5.045170f, 1.117899f,
											180f,
											1.257547f, 1.000000f,
											1.000000f);	
		}
		
		return timeline;
	}
	
	/**
	 * Fills anim.timelines[24], objectId 8. boneRefs position 2 names it with first argument 1
	 * (bone_010), and leg_right's objectRef plus bone_012's boneRef point back to 2. All keys
	 * repeat the same spatial values.
	 */
	private static SpriterTimeline timeline24()
	{
		// bone_011
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[4];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Fourth argument 1.231063 matches thigh_right's fourth argument. The angle 12.510024
			// sits close to bone_013's 12.771440 in the opposite leg chain.
			timeline.keys[0].boneInfo = new SpriterSpatial(
											5.840882f, 0.077449f,
											12.510024f,
											1.231063f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(
											5.840882f, 0.077449f,
											12.510024f,
											1.231063f, 1.000000f,
											1.000000f);	
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(
											5.840882f, 0.077449f,
											12.510024f,
											1.231063f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(
											5.840882f, 0.077449f,
											12.510024f,
											1.231063f, 1.000000f,
											1.000000f);	
		}
		
		return timeline;
	}
	
	/**
	 * Fills anim.timelines[25], objectId 9. boneRefs position 3 names it with first argument 2
	 * (bone_011), making it the deepest entry of the first leg chain. feet_right's objectRef uses
	 * position 3.
	 */
	private static SpriterTimeline timeline25()
	{
		// bone_012
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[4];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Angle 307.5057 is within 0.5091 of bone_014's 306.9966, the matching last bone of
			// the other leg chain.
			timeline.keys[0].boneInfo = new SpriterSpatial(
											4.090314f, 0.294503f,
											307.5057f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(
											4.090314f, 0.294503f,
											307.5057f,
											1.000000f, 1.000000f,
											1.000000f);	
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(
											4.090314f, 0.294503f,
											307.5057f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(
											4.090314f, 0.294503f,
											307.5057f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		
		return timeline;
	}
	
	/**
	 * Fills anim.timelines[26], objectId 10, although its name is bone_009. boneRefs position 4
	 * names it with first argument 0, so it is the second child of the root entry. thigh_left's
	 * objectRef and bone_013's boneRef both use 4.
	 */
	private static SpriterTimeline timeline26()
	{
		// bone_009
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[4];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Negative offset -0.884508, -8.659206, angle 180 and the largest bone fourth
			// argument, 2.067637, repeat on all four keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(
											-0.884508f, -8.659206f,
											180f,
											2.067637f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(
											-0.884508f, -8.659206f,
											180f,
											2.067637f, 1.000000f,
											1.000000f);	
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(
											-0.884508f, -8.659206f,
											180f,
											2.067637f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(
											-0.884508f, -8.659206f,
											180f,
											2.067637f, 1.000000f,
											1.000000f);	
		}
		
		return timeline;
	}
	
	/**
	 * Fills anim.timelines[27], objectId 11. boneRefs position 5 names it with first argument 4
	 * (bone_009). leg_left's objectRef and bone_014's boneRef point back to 5.
	 */
	private static SpriterTimeline timeline27()
	{
		// bone_013
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[4];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Fourth argument 0.748739 matches thigh_left, pairing with the 1.231063 that bone_011
			// and thigh_right share.
			timeline.keys[0].boneInfo = new SpriterSpatial(
											4.261690f, 0.018930f,
											12.771440f,
											0.748739f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(
											4.261690f, 0.018930f,
											12.771440f,
											0.748739f, 1.000000f,
											1.000000f);	
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(
											4.261690f, 0.018930f,
											12.771440f,
											0.748739f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(
											4.261690f, 0.018930f,
											12.771440f,
											0.748739f, 1.000000f,
											1.000000f);	
		}
		
		return timeline;
	}

	/**
	 * Fills anim.timelines[28], objectId 12. boneRefs position 6 names it with first argument 5
	 * (bone_013); feet_left's objectRef uses 6. Its keys are identical.
	 */
	private static SpriterTimeline timeline28()
	{
		// bone_014
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[4];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Offset 4.192040, 0.095587 and angle 306.9966 hold across 0 to 6500, so this timeline
			// adds nothing that changes over time.
			timeline.keys[0].boneInfo = new SpriterSpatial(
											4.192040f, 0.095587f,
											306.9966f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(
											4.192040f, 0.095587f,
											306.9966f,
											1.000000f, 1.000000f,
											1.000000f);	
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(
											4.192040f, 0.095587f,
											306.9966f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(
											4.192040f, 0.095587f,
											306.9966f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		
		return timeline;
	}
	
	/**
	 * Fills anim.timelines[29], a Sprite timeline placed among the bones. Its index 29 is what
	 * objectRef position 13 names. The first argument 11 there is bone_008's boneRefs position,
	 * the same one Y_head uses.
	 */
	private static SpriterTimeline timeline29()
	{
		// TopHead
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// File pair (3, 0) is one of only four pairs whose first value is not 0; the others
			// are Center's (18, 5) and Forum_000's (-1, -1). The angle 270.725220 equals Y_head's.
			timeline.keys[0].objectInfo = new SpriterObject(
													18.098350f, -6.776207f,
													270.725220f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(3, 0)
												);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(
													18.098350f, -6.776207f,
													270.725220f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(3, 0)
												);
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(
													18.098350f, -6.776207f,
													270.725220f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(3, 0)
												);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(
													18.098350f, -6.776207f,
													270.725220f,
													1.000000f, 1.000000f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(3, 0)
												);
		}
		
		return timeline;
	}
	
	/**
	 * Fills anim.timelines[30], objectId 13. boneRefs position 0 names it with first argument -1,
	 * making it the only bone reference without a parent position. bone_010, bone_009, bone_001
	 * and Y_chest2 all point to position 0.
	 */
	private static SpriterTimeline timeline30()
	{
		// bone_000
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[4];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Angle 90 and fourth argument 0.645945, the smallest bone fourth argument, repeat on
			// every key. Offset -2.586828, 11.212632 is the root offset that every other bone
			// reference chains back to.
			timeline.keys[0].boneInfo = new SpriterSpatial(
											-2.586828f, 11.212632f,
											90f,
											0.645945f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(
											-2.586828f, 11.212632f,
											90f,
											0.645945f, 1.000000f,
											1.000000f);	
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(
											-2.586828f, 11.212632f,
											90f,
											0.645945f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(
											-2.586828f, 11.212632f,
											90f,
											0.645945f, 1.000000f,
											1.000000f);	
		}
		
		return timeline;
	}
	
	/**
	 * Fills anim.timelines[31], objectId 14, with five keys at 0, 1501, 2490, 2998 and 6500; it
	 * has no key at 1742. boneRefs position 7 names it with first argument 0, and bone_002,
	 * bone_008, bone_005 and Y_chest hang from position 7.
	 */
	private static SpriterTimeline timeline31()
	{
		// bone_001
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[5];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// It is the only timeline whose first key has nonzero spin. spin 1 matches the rise
			// from 0 to 2.086731 by 1501, a slope of about 0.00139 per unit.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			timeline.keys[0].boneInfo = new SpriterSpatial(
											11.419273f, -15.206629f,
											0,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		{			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			// spin 1 again as the angle goes from 2.086731 to 2.421776 by 2490, an increase of
			// 0.335045 over 989 units.
			timeline.keys[1].boneInfo = new SpriterSpatial(
											11.419273f, -15.206629f,
											2.086731f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		{			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			// From 2.421776 at 2490 to 4.167901 at 2998 the angle rises 1.746125 over 508 units,
			// with spin 1 matching.
			timeline.keys[2].boneInfo = new SpriterSpatial(
											11.419273f, -15.206629f,
											2.421776f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// spin -1 matches the fall from 4.167901 to 0 at 6500, spread over 3502 units, which
			// closes the cycle at the starting angle.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 2998f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(
											11.419273f, -15.206629f,
											4.167901f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 6500f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			// The end angle of 0 matches key 0. Mainline[5] names this key as index 4, and
			// mainline[4] names index 3 at 2998.
			timeline.keys[4].boneInfo = new SpriterSpatial(
											11.419273f, -15.206629f,
											0,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		
		return timeline;
	}
	
	/**
	 * Fills anim.timelines[32], named by objectRef position 3 with first argument 15. That is the
	 * boneRefs entry for timeline 33 (bone_044), which sits at the end of the bone_005, bone_006,
	 * bone_007 chain.
	 */
	private static SpriterTimeline timeline32()
	{
		// PatchObject
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// It is the only sprite whose sixth argument is 0f rather than 1; every other
			// objectInfo and boneInfo passes 1 there. File pair (0, 16) ends the 0-to-16 run of
			// body-part pairs.
			timeline.keys[0].objectInfo = new SpriterObject(
													0.685163f, -0.045339f,
													181.02704f,
													1.000000f, 1.000000f,
													0f,
													0, 0,
													new SpriterFileInfo(0, 16)
												);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(
													0.685163f, -0.045339f,
													181.02704f,
													1.000000f, 1.000000f,
													0f,
													0, 0,
													new SpriterFileInfo(0, 16)
												);
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(
													0.685163f, -0.045339f,
													181.02704f,
													1.000000f, 1.000000f,
													0f,
													0, 0,
													new SpriterFileInfo(0, 16)
												);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(
													0.685163f, -0.045339f,
													181.02704f,
													1.000000f, 1.000000f,
													0f,
													0, 0,
													new SpriterFileInfo(0, 16)
												);
		}
		
		return timeline;
	}
	
	/**
	 * Fills anim.timelines[33], objectId 15, the last bone id. boneRefs position 15 names it with
	 * first argument 14 (bone_007), and PatchObject's objectRef points at 15.
	 */
	private static SpriterTimeline timeline33()
	{
		// bone_044
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[4];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Angle 268.635620 and offset 2.254321, -0.209211 hold on all four keys, so this bone
			// adds no motion of its own to PatchObject.
			timeline.keys[0].boneInfo = new SpriterSpatial(
											2.254321f, -0.209211f,
											268.635620f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(
											2.254321f, -0.209211f,
											268.635620f,
											1.000000f, 1.000000f,
											1.000000f);	
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(
											2.254321f, -0.209211f,
											268.635620f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(
											2.254321f, -0.209211f,
											268.635620f,
											1.000000f, 1.000000f,
											1.000000f);	
		}
		
		return timeline;
	}
	
	/**
	 * Fills anim.timelines[34], named by the last objectRef, position 19, with first argument -1.
	 * Like shadow and Forum_000, it is not attached to any bone reference.
	 */
	private static SpriterTimeline timeline34()
	{
		// Center
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Offset 0, 16, angle 0 and the fourth and fifth arguments 1f, 1f repeat unchanged.
			// The file pair (18, 5) uses a first value outside the 0-based run the body parts
			// share.
			timeline.keys[0].objectInfo = new SpriterObject(
													0f, 16f,
													0f,
													1f, 1f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(18, 5)
												);
		}
		{			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(
													0f, 16f,
													0f,
													1f, 1f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(18, 5)
												);
		}
		{			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(
													0f, 16f,
													0f,
													1f, 1f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(18, 5)
												);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(
													0f, 16f,
													0f,
													1f, 1f,
													1.000000f,
													0, 0,
													new SpriterFileInfo(18, 5)
												);
		}
		
		return timeline;
	}

	/**
	 * Fills anim.timelines[35], named by objectRef position 0 with first argument -1. It is the
	 * only timeline whose keys also set pivot fields after construction.
	 */
	private static SpriterTimeline timeline35()
	{
		// Forum_000
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Forum_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// -4 and 4 are int literals that Java widens to float, and the negative fourth
			// argument sets this sprite apart from every other key in the file. The offset
			// 364.643372, 408.251190 and the file pair (-1, -1), both values negative, are also
			// unique to this timeline.
			timeline.keys[0].objectInfo = new SpriterObject(
													364.643372f, 408.251190f,
													0f,
													-4, 4,
													1.000000f,
													0, 0,
													new SpriterFileInfo(-1, -1)
												);
			// These two assignments run after the constructor returns, so they replace whatever
			// the constructor stored in pivotX and pivotY. Each of the four keys repeats them,
			// giving 0 and 1 on all keys.
			timeline.keys[0].objectInfo.pivotX = 0f;
			timeline.keys[0].objectInfo.pivotY = 1f;
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(
													364.643372f, 408.251190f,
													0f,
													-4, 4,
													1.000000f,
													0, 0,
													new SpriterFileInfo(-1, -1)
												);
			timeline.keys[1].objectInfo.pivotX = 0f;
			timeline.keys[1].objectInfo.pivotY = 1f;
		}

		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2490f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(
													364.643372f, 408.251190f,
													0f,
													-4, 4,
													1.000000f,
													0, 0,
													new SpriterFileInfo(-1, -1)
												);
			timeline.keys[2].objectInfo.pivotX = 0f;
			timeline.keys[2].objectInfo.pivotY = 1f;
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(
													364.643372f, 408.251190f,
													0f,
													-4, 4,
													1.000000f,
													0, 0,
													new SpriterFileInfo(-1, -1)
												);
			timeline.keys[3].objectInfo.pivotX = 0f;
			timeline.keys[3].objectInfo.pivotY = 1f;
		}
		
		return timeline;
	}
	
	/**
	 * Assembles the whole animation and is the only public entry point. It writes six mainline
	 * keys whose references carry integer indices, then builds the thirty-six timelines those
	 * indices address. A returned object's correctness depends on those indices matching the
	 * timeline slots and key counts set below.
	 */
	public static SpriterAnimation animation()
	{
		// A fresh instance on every call. The mainline, timeline and empty line arrays are all
		// created in this method, so nothing in the result is shared with an earlier call.
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Forum_work5_chat2";
		// 6500 matches the last key time of every timeline and of mainline[5], so every timeline
		// has a key on the final instant.
		anim.length = 6500f;
		// looping is false and the last keys repeat the first keys' values. Even so, this flag,
		// and not the data, states whether playback wraps.
		anim.looping = false;

		// Mainline
		
		anim.mainline = new SpriterMainlineKey[6];
		{
			// Mainline key times 0, 1501, 1742, 2490, 2998 and 6500 are exactly the distinct key
			// times used by any timeline. This lets each mainline key name, for every timeline,
			// the key at or just before its own time.
			anim.mainline[0] = new SpriterMainlineKey();
			anim.mainline[0].time = 0f;
			anim.mainline[0].curveType = SpriterCurveType.Linear;
			anim.mainline[0].c1 = 0f;
			anim.mainline[0].c2 = 0f;
			anim.mainline[0].c3 = 0f;
			anim.mainline[0].c4 = 0f;
			// Each SpriterRef appears to take three integers: -1 or an earlier position in this
			// same array, a timeline index, and a key index. The sixteen entries name the sixteen
			// Bone timelines once each. For example, position 5 is (4, 27, 0), pointing to
			// position 4 (bone_009, timeline 26), which in turn points to 0, the root timeline 30.
			anim.mainline[0].boneRefs = new SpriterRef[] {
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
			// Each SpriterObjectRef appears to take -1 or a boneRefs position, a Sprite timeline
			// index, a key index, and a last argument that counts 0 to 19 in array order. The
			// twenty entries cover the twenty Sprite timelines once each, in a drawing-style order
			// that differs from the timeline numbering.
			anim.mainline[0].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 0, 1),
				new SpriterObjectRef(12, 9, 0, 2),
				new SpriterObjectRef(15, 32, 0, 3),
				new SpriterObjectRef(3, 1, 0, 4),
				new SpriterObjectRef(1, 6, 0, 5),
				new SpriterObjectRef(2, 5, 0, 6),
				new SpriterObjectRef(6, 2, 0, 7),
				new SpriterObjectRef(4, 4, 0, 8),
				new SpriterObjectRef(5, 3, 0, 9),
				new SpriterObjectRef(0, 7, 0, 10),
				new SpriterObjectRef(7, 8, 0, 11),
				new SpriterObjectRef(11, 15, 0, 12),
				new SpriterObjectRef(11, 29, 0, 13),
				new SpriterObjectRef(14, 13, 0, 14),
				new SpriterObjectRef(13, 12, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19),
			};
		}
		{
			anim.mainline[1] = new SpriterMainlineKey();
			// At 1501 every reference advances to key index 1, because every timeline has its
			// second key at exactly 1501.
			anim.mainline[1].time =  1501f;
			anim.mainline[1].curveType = SpriterCurveType.Linear;
			anim.mainline[1].c1 = 0f;
			anim.mainline[1].c2 = 0f;
			anim.mainline[1].c3 = 0f;
			anim.mainline[1].c4 = 0f;
			// All sixteen entries use key 1 here. For the three six- or five-key bones with a 1501
			// key (timelines 17, 20 and 22) and for bone_001, index 1 is also the 1501 key, so the
			// layout stays uniform.
			anim.mainline[1].boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 33, 1),
			};	
			anim.mainline[1].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 1, 0),
				new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(15, 32, 1, 3),
				new SpriterObjectRef(3, 1, 1, 4),
				new SpriterObjectRef(1, 6, 1, 5),
				new SpriterObjectRef(2, 5, 1, 6),
				new SpriterObjectRef(6, 2, 1, 7),
				new SpriterObjectRef(4, 4, 1, 8),
				new SpriterObjectRef(5, 3, 1, 9),
				new SpriterObjectRef(0, 7, 1, 10),
				new SpriterObjectRef(7, 8, 1, 11),
				new SpriterObjectRef(11, 15, 1, 12),
				new SpriterObjectRef(11, 29, 1, 13),
				new SpriterObjectRef(14, 13, 1, 14),
				new SpriterObjectRef(13, 12, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19),
			};
		}
		{
			anim.mainline[2] = new SpriterMainlineKey();
			// 1742 exists only in timelines 17, 20 and 22. Their references move to key 2 while
			// the others keep key 1, the latest key not after 1742.
			anim.mainline[2].time =  1742f;
			anim.mainline[2].curveType = SpriterCurveType.Linear;
			anim.mainline[2].c1 = 0f;
			anim.mainline[2].c2 = 0f;
			anim.mainline[2].c3 = 0f;
			anim.mainline[2].c4 = 0f;
			// Only positions 9, 11 and 13 (timelines 17, 22 and 20) change from mainline[1].
			// Bone_001 at position 7 has no 1742 key and so stays on index 1.
			anim.mainline[2].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1),
			};
			// All objectRefs stay on key 1 because no Sprite timeline has a key at 1742. This list
			// is value-for-value identical to mainline[1]'s.
			anim.mainline[2].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 1, 0),
				new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(15, 32, 1, 3),
				new SpriterObjectRef(3, 1, 1, 4),
				new SpriterObjectRef(1, 6, 1, 5),
				new SpriterObjectRef(2, 5, 1, 6),
				new SpriterObjectRef(6, 2, 1, 7),
				new SpriterObjectRef(4, 4, 1, 8),
				new SpriterObjectRef(5, 3, 1, 9),
				new SpriterObjectRef(0, 7, 1, 10),
				new SpriterObjectRef(7, 8, 1, 11),
				new SpriterObjectRef(11, 15, 1, 12),
				new SpriterObjectRef(11, 29, 1, 13),
				new SpriterObjectRef(14, 13, 1, 14),
				new SpriterObjectRef(13, 12, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19),
			};
		}
		{
			anim.mainline[3] = new SpriterMainlineKey();
			// The int literal 2490 is widened to the float time field, giving the same value as
			// 2490f.
			anim.mainline[3].time =  2490;
			anim.mainline[3].curveType = SpriterCurveType.Linear;
			anim.mainline[3].c1 = 0f;
			anim.mainline[3].c2 = 0f;
			anim.mainline[3].c3 = 0f;
			anim.mainline[3].c4 = 0f;
			// Bones with the plain four-key layout move to index 2, timelines 17, 22 and 20 move
			// to index 3, and bone_001 moves to 2, its own 2490 key.
			anim.mainline[3].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2), 
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
			};
			// Sprites reach key index 2, their 2490 key. The same index stays in use through
			// mainline[4], since sprites have no 2998 key.
			anim.mainline[3].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(15, 32, 2, 3),
				new SpriterObjectRef(3, 1, 2, 4),
				new SpriterObjectRef(1, 6, 2, 5),
				new SpriterObjectRef(2, 5, 2, 6),
				new SpriterObjectRef(6, 2, 2, 7),
				new SpriterObjectRef(4, 4, 2, 8),
				new SpriterObjectRef(5, 3, 2, 9),
				new SpriterObjectRef(0, 7, 2, 10),
				new SpriterObjectRef(7, 8, 2, 11),
				new SpriterObjectRef(11, 15, 2, 12),
				new SpriterObjectRef(11, 29, 2, 13),
				new SpriterObjectRef(14, 13, 2, 14),
				new SpriterObjectRef(13, 12, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			anim.mainline[4] = new SpriterMainlineKey();
			// 2998 is a key time only for timelines 17, 20 and 31, the bones that change angle
			// between 2490 and 2998.
			anim.mainline[4].time = 2998f;
			anim.mainline[4].curveType = SpriterCurveType.Linear;
			anim.mainline[4].c1 = 0f;
			anim.mainline[4].c2 = 0f;
			anim.mainline[4].c3 = 0f;
			anim.mainline[4].c4 = 0f;
			// Compared with mainline[3], positions 7 (bone_001, 2→3), 9 (bone_003, 3→4) and 13
			// (bone_006, 3→4) advance. Bone_008 at position 11 stays on index 3 because it has no
			// 2998 key.
			anim.mainline[4].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
			};
			// These objectRefs are identical to mainline[3]'s, all on key index 2, since no Sprite
			// timeline has a key at 2998.
			anim.mainline[4].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(15, 32, 2, 3),
				new SpriterObjectRef(3, 1, 2, 4),
				new SpriterObjectRef(1, 6, 2, 5),
				new SpriterObjectRef(2, 5, 2, 6),
				new SpriterObjectRef(6, 2, 2, 7),
				new SpriterObjectRef(4, 4, 2, 8),
				new SpriterObjectRef(5, 3, 2, 9),
				new SpriterObjectRef(0, 7, 2, 10),
				new SpriterObjectRef(7, 8, 2, 11),
				new SpriterObjectRef(11, 15, 2, 12),
				new SpriterObjectRef(11, 29, 2, 13),
				new SpriterObjectRef(14, 13, 2, 14),
				new SpriterObjectRef(13, 12, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			anim.mainline[5] = new SpriterMainlineKey();
			// The int literal 6500 is widened to float. It equals anim.length, so this final
			// mainline key sits on the animation's end.
			anim.mainline[5].time =  6500;
			anim.mainline[5].curveType = SpriterCurveType.Linear;
			anim.mainline[5].c1 = 0f;
			anim.mainline[5].c2 = 0f;
			anim.mainline[5].c3 = 0f;
			anim.mainline[5].c4 = 0f;
			// Each reference points to its timeline's last key: index 3 for four-key bones, 4 for
			// bone_001 and bone_008, and 5 for bone_003 and bone_006. Adding or removing a key in
			// any of those timelines would require changing the matching index here.
			anim.mainline[5].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3),
			};
			// Every objectRef names key 3, the last slot of each four-key Sprite timeline.
			anim.mainline[5].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 3, 0),
				new SpriterObjectRef(-1, 0, 3, 1),
				new SpriterObjectRef(12, 9, 3, 2),
				new SpriterObjectRef(15, 32, 3, 3),
				new SpriterObjectRef(3, 1, 3, 4),
				new SpriterObjectRef(1, 6, 3, 5),
				new SpriterObjectRef(2, 5, 3, 6),
				new SpriterObjectRef(6, 2, 3, 7),
				new SpriterObjectRef(4, 4, 3, 8),
				new SpriterObjectRef(5, 3, 3, 9),
				new SpriterObjectRef(0, 7, 3, 10),
				new SpriterObjectRef(7, 8, 3, 11),
				new SpriterObjectRef(11, 15, 3, 12),
				new SpriterObjectRef(11, 29, 3, 13),
				new SpriterObjectRef(14, 13, 3, 14),
				new SpriterObjectRef(13, 12, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 34, 3, 19),
			};
		}
		
		// Timelines

		anim.timelines = new SpriterTimeline[36];

		// Assignments go in index order 0 to 35 into the 36-slot array declared just above. Any
		// index the mainline names must appear here, and timeline 35 is the highest one used.
		anim.timelines[0] = timeline0();
		anim.timelines[1] = timeline1();
		anim.timelines[2] = timeline2();	
		anim.timelines[3] = timeline3();
		anim.timelines[4] = timeline4();
		anim.timelines[5] = timeline5();
		anim.timelines[6] = timeline6();
		anim.timelines[7] = timeline7();
		anim.timelines[8] = timeline8();
		anim.timelines[9] = timeline9();
		anim.timelines[10] = timeline10();
		anim.timelines[11] = timeline11();
		anim.timelines[12] = timeline12();
		anim.timelines[13] = timeline13();
		anim.timelines[14] = timeline14();
		anim.timelines[15] = timeline15();
		// Slot 16 starts the Bone timelines. boneRefs name slots 16 to 28, 30, 31 and 33, and
		// slots 29, 32, 34 and 35 hold the Sprite timelines that sit among them.
		anim.timelines[16] = timeline16();
		anim.timelines[17] = timeline17();
		anim.timelines[18] = timeline18();
		anim.timelines[19] = timeline19();
		anim.timelines[20] = timeline20();
		anim.timelines[21] = timeline21();
		anim.timelines[22] = timeline22();
		anim.timelines[23] = timeline23();
		anim.timelines[24] = timeline24();
		anim.timelines[25] = timeline25();
		anim.timelines[26] = timeline26();
		anim.timelines[27] = timeline27();
		anim.timelines[28] = timeline28();
		anim.timelines[29] = timeline29();
		anim.timelines[30] = timeline30();
		anim.timelines[31] = timeline31();
		anim.timelines[32] = timeline32();
		anim.timelines[33] = timeline33();
		anim.timelines[34] = timeline34();
		// The last slot holds Forum_000, which objectRef position 0 names. Every slot is filled
		// before the method continues, so no entry of the array is left null.
		anim.timelines[35] = timeline35();

		// EventLines
		anim.eventlines = new SpriterEventline[0];

		// SoundLines

		anim.soundlines = new SpriterSoundlineKey[0][];

		// The eventlines array just assigned has zero length, and soundlines has a zero-length
		// outer dimension, so this animation defines no events and no sounds.
		return anim;
	}

}
