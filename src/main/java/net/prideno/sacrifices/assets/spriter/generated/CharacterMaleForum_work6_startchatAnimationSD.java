/*
 * Builds one non-looping animation named "Forum_work6_startchat" entirely from literal values, as
 * a graph of plain data objects from the project's spriter data package. Thirty-six private static
 * factories each create one timeline: twenty hold sprite keys and sixteen hold bone keys, each
 * with one to three keys at times 0, 394 or 599. The public animation() method builds three
 * mainline keys whose integer arguments point into the timelines array by position and into each
 * timeline's keys array by index. It then fills that array by calling every factory once, so the
 * slot a factory's result is stored in must equal the number the references use. Nothing is shared
 * between calls, and every call allocates a new graph.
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
 * Has no fields and no state; animation() is the only public entry, since every timeline factory
 * is private and is called only from it.
 */
public class CharacterMaleForum_work6_startchatAnimationSD {
	/**
	 * Sprite timeline stored at index 0 and named by objectRefs[1], whose first argument is -1
	 * rather than a boneRefs position. It is the only sprite timeline with two keys. Between them
	 * the first two SpriterObject arguments go from (0.125, -0.0625) to (0.739754, 0.244877), a
	 * change of 0.614754 and 0.307377, while every later argument stays the same.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "shadow";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// The array length must match the number of keys filled below; a slot left unfilled
			// would stay null, and a mainline key index of 2 or more would point past this array.
			timeline.keys = new SpriterTimelineKey[2];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				// Every sprite key in this file has spin 0; only bone keys carry 1 or -1.
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				// Every timeline key and mainline key in this file uses Linear with c1 to c4 all
				// zero, so these four values never differ anywhere here.
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				// Its SpriterFileInfo(0, 0) begins the run of second arguments used by the sprite
				// timelines stored at 0 through 8 and 15, whose first argument is 0.
				timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();

				timeline.keys[1].spin = 0;
				// Time 599 equals mainline[2].time. objectRefs[1] in mainline[2] selects this key
				// with index 1, while mainline[0] and mainline[1] both select index 0, the key at
				// time 0.
				timeline.keys[1].time = 599.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0F;
				timeline.keys[1].c2 = 0.0F;
				timeline.keys[1].c3 = 0.0F;
				timeline.keys[1].c4 = 0.0F;
				timeline.keys[1].objectInfo = new SpriterObject(0.739754f, 0.244877f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		return timeline;
	}

	/**
	 * Single-key sprite timeline at index 1, named by objectRefs[6], whose parent argument 3 is
	 * boneRefs[3], the timeline25 bone. That bone in turn hangs from timeline24, then timeline23,
	 * then the root timeline30.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "feet_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// With one key, every mainline reference to this timeline must pass key index 0, which
			// all three mainline keys do.
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				// The third argument, 128.4802, is close to the 127.396614 of timeline2, and both
				// differ from the 90.0 of the leg and thigh timelines.
				timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
			}
		}
		return timeline;
	}

	/**
	 * Single-key sprite timeline at index 2, named by objectRefs[9]. Its parent argument 6 is
	 * boneRefs[6], the timeline28 bone, reached through timeline27 and timeline26 from the root
	 * timeline30.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "feet_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				// SpriterFileInfo second argument 2 follows the 0 and 1 of the two timelines
				// before it.
				timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
			}
		}
		return timeline;
	}

	/**
	 * Single-key sprite timeline at index 3, named by objectRefs[11]. Its parent argument 5 is
	 * boneRefs[5], the timeline27 bone, one step below timeline26 and two below the root
	 * timeline30.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "leg_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			}
		}
		return timeline;
	}

	/**
	 * Single-key sprite timeline at index 4, named by objectRefs[10]. Its parent argument 4 is
	 * boneRefs[4], the timeline26 bone, which hangs directly from the root timeline30.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "thigh_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				// The fourth argument, 0.748739, is the same value as the fourth argument of both
				// timeline27 keys.
				timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
				// One of only four timelines, with timeline6, timeline7 and timeline35, that
				// assign pivotX and pivotY after construction. The other sprite keys keep whatever
				// pivot values the SpriterObject constructor leaves.
				timeline.keys[0].objectInfo.pivotX = 0.500000f;
				timeline.keys[0].objectInfo.pivotY = 0.500000f;
			}
		}
		return timeline;
	}

	/**
	 * Single-key sprite timeline at index 5, named by objectRefs[8]. Its parent argument 2 is
	 * boneRefs[2], the timeline24 bone, which hangs from timeline23 and then the root timeline30.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "leg_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			}
		}
		return timeline;
	}

	/**
	 * Single-key sprite timeline at index 6, named by objectRefs[7]. Its parent argument 1 is
	 * boneRefs[1], the timeline23 bone, which hangs directly from the root timeline30.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "thigh_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				// The fourth argument, 1.231063, is the same value as the fourth argument of both
				// timeline24 keys.
				timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
				// The pivot is set to (0.5, 0.5) after construction, as in timeline4 and
				// timeline7.
				timeline.keys[0].objectInfo.pivotX = 0.500000f;
				timeline.keys[0].objectInfo.pivotY = 0.500000f;
			}
		}
		return timeline;
	}

	/**
	 * Single-key sprite timeline at index 7, named by objectRefs[12]. Its parent argument 0 is
	 * boneRefs[0], the root timeline30, so it sits one level below the root. timeline8 is two
	 * levels below it, through timeline31.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_chest2";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				// The fourth argument, 1.548120, is shared with timeline8 and with the keys of
				// timeline16, timeline19 and timeline22.
				timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
				timeline.keys[0].objectInfo.pivotX = 0.500000f;
				timeline.keys[0].objectInfo.pivotY = 0.500000f;
			}
		}
		return timeline;
	}

	/**
	 * Single-key sprite timeline at index 8, named by objectRefs[13]. Its parent argument 7 is
	 * boneRefs[7], the timeline31 bone under the root timeline30. It uses the same fourth argument
	 * as timeline7 but does not assign a pivot.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_chest";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			}
		}
		return timeline;
	}

	/**
	 * Single-key sprite timeline at index 9, named by objectRefs[2]. Its parent argument 12 is
	 * boneRefs[12], the timeline19 bone, which is the only bone with three keys. This sprite's own
	 * key never changes, so across the animation only its parent's keys vary.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_arm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				// SpriterFileInfo second argument 10 breaks the run the earlier timelines follow;
				// 9 is used by timeline15 instead.
				timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
			}
		}
		return timeline;
	}

	/**
	 * Single-key sprite timeline at index 10, named by objectRefs[16]. Its parent argument 8 is
	 * boneRefs[8], the timeline16 bone, which hangs from timeline31 and then the root timeline30.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_arm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			}
		}
		return timeline;
	}

	/**
	 * Single-key sprite timeline at index 11, named by objectRefs[18]. Its parent argument 9 is
	 * boneRefs[9], the timeline17 bone, a chain that runs timeline17, timeline16, timeline31 and
	 * then the root timeline30.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_forearm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264763f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			}
		}
		return timeline;
	}

	/**
	 * Single-key sprite timeline at index 12, named by objectRefs[4]. Its parent argument 13 is
	 * boneRefs[13], the timeline20 bone, which hangs from the three-key timeline19.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_forearm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			}
		}
		return timeline;
	}

	/**
	 * Single-key sprite timeline at index 13, named by objectRefs[3]. Its parent argument 14 is
	 * boneRefs[14], the timeline21 bone, below timeline20 and timeline19.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "hand_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			}
		}
		return timeline;
	}

	/**
	 * Single-key sprite timeline at index 14, named by objectRefs[17]. Its parent argument 10 is
	 * boneRefs[10], the timeline18 bone. timeline18 has one key and hangs from timeline17,
	 * timeline16, timeline31 and the root timeline30.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "hand_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
			}
		}
		return timeline;
	}

	/**
	 * Single-key sprite timeline at index 15, named by objectRefs[14]. Its parent argument 11 is
	 * boneRefs[11], the timeline22 bone, which it shares with timeline29 through objectRefs[15].
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_head";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				// The third argument, 270.725220, is identical to the third argument of
				// timeline29, the other sprite under the same bone.
				timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
			}
		}
		return timeline;
	}

	/**
	 * First bone timeline, stored at index 16 and named by boneRefs[8], whose parent argument 7 is
	 * the timeline31 bone. Only the third SpriterSpatial argument differs between its keys: it
	 * goes from 195.422 up to 224.88535, a rise of 29.46335. The rise matches the sign of key 0's
	 * spin of 1.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_002";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 0;
			// Bone timelines start at index 16, and objectId here counts bones upward from 0. It
			// reaches 15 at timeline33, skipping the sprite timelines 29 and 32, while every
			// sprite timeline keeps objectId 0.
			timeline.keys = new SpriterTimelineKey[2];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1.0f, 1.0f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();

				// No later key follows this one in the timeline, so its spin of -1 is not paired
				// with a following key here.
				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 599.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0F;
				timeline.keys[1].c2 = 0.0F;
				timeline.keys[1].c3 = 0.0F;
				timeline.keys[1].c4 = 0.0F;
				timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 224.88535f, 1.548120f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Bone timeline at index 17, named by boneRefs[9] with parent argument 8, the timeline16 bone.
	 * The third argument falls from 332.31308 to 280.38846, a drop of 51.92462, and key 0's spin
	 * is -1, matching that sign.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_003";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 1;
			timeline.keys = new SpriterTimelineKey[2];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();

				timeline.keys[1].spin = 1;
				timeline.keys[1].time = 599.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0F;
				timeline.keys[1].c2 = 0.0F;
				timeline.keys[1].c3 = 0.0F;
				timeline.keys[1].c4 = 0.0F;
				timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 280.38846f, 1.0f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Bone timeline at index 18, named by boneRefs[10], with a single key. For that reason
	 * mainline[2] still passes key index 0 for it while most other bone references switch to 1.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_004";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 2;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.0f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Bone timeline at index 19, named by boneRefs[12], whose parent argument 7 is the timeline31
	 * bone. It is the only timeline with three keys, and its middle key at 394 is the reason
	 * mainline[1] exists. The third argument falls 110.996162 from 165.650665 to 54.654503 over
	 * 394 time units, about 0.2817 per unit. It then falls 8.991959 to 45.662544 over the last 205
	 * units, about 0.0439 per unit.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_005";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 3;
			// Key times must rise in array order, 0 then 394 then 599, because the mainline keys
			// at those same times select these keys by index 0, 1 and 2.
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1.0f, 1.0f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();

				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 394.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0F;
				timeline.keys[1].c2 = 0.0F;
				timeline.keys[1].c3 = 0.0F;
				timeline.keys[1].c4 = 0.0F;
				timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 54.654503f, 1.548120f, 1.0f, 1.0f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();

				// This is the last key, so no later key pairs with its spin of 1, unlike the two
				// -1 values before it.
				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 599.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0F;
				timeline.keys[2].c2 = 0.0F;
				timeline.keys[2].c3 = 0.0F;
				timeline.keys[2].c4 = 0.0F;
				timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 45.662544f, 1.548120f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Bone timeline at index 20, named by boneRefs[13] with parent argument 12, the timeline19
	 * bone. The third argument goes from 7.278332 to 318.066101. Taken directly that is a rise of
	 * 310.787769, but the shorter way round a 360-unit circle is a drop of 49.212231, passing 0.
	 * That drop matches key 0's spin of -1.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_006";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 4;
			timeline.keys = new SpriterTimelineKey[2];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();

				timeline.keys[1].spin = 1;
				timeline.keys[1].time = 599.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0F;
				timeline.keys[1].c2 = 0.0F;
				timeline.keys[1].c3 = 0.0F;
				timeline.keys[1].c4 = 0.0F;
				timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.066101f, 1.0f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Bone timeline at index 21, named by boneRefs[14] with parent argument 13, the timeline20
	 * bone. The third argument goes from 353.424835 to 45.169727. The shorter way round a 360-unit
	 * circle is a rise of 6.575165 + 45.169727 = 51.744892, passing 360, which matches key 0's
	 * spin of 1.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_007";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 5;
			timeline.keys = new SpriterTimelineKey[2];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.0f, 1.0f, 1.0f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();

				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 599.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0F;
				timeline.keys[1].c2 = 0.0F;
				timeline.keys[1].c3 = 0.0F;
				timeline.keys[1].c4 = 0.0F;
				timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 45.169727f, 1.0f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Bone timeline at index 22, named by boneRefs[11] with parent argument 7, the timeline31
	 * bone; both head sprites hang from it. The third argument goes from 0 to 351.824249. The
	 * shorter way round a 360-unit circle is a drop of 8.175751, which matches the spin of -1.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_008";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 6;
			timeline.keys = new SpriterTimelineKey[2];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.0f, 1.0f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();

				timeline.keys[1].spin = 1;
				timeline.keys[1].time = 599.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0F;
				timeline.keys[1].c2 = 0.0F;
				timeline.keys[1].c3 = 0.0F;
				timeline.keys[1].c4 = 0.0F;
				timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.824249f, 1.548120f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Bone timeline at index 23, named by boneRefs[1] with parent argument 0, the root timeline30.
	 * It starts the chain that continues with timeline24 and timeline25. The third argument drops
	 * 10.026932, from 180 to 169.973068, and key 0's spin is -1.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_010";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 7;
			timeline.keys = new SpriterTimelineKey[2];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.0f, 1.0f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();

				timeline.keys[1].spin = 1;
				timeline.keys[1].time = 599.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0F;
				timeline.keys[1].c2 = 0.0F;
				timeline.keys[1].c3 = 0.0F;
				timeline.keys[1].c4 = 0.0F;
				timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 169.973068f, 1.257547f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Bone timeline at index 24, named by boneRefs[2] with parent argument 1, the timeline23 bone.
	 * The third argument rises 14.837395, from 0, and key 0's spin is 1.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_011";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 8;
			timeline.keys = new SpriterTimelineKey[2];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.0f, 1.0f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();

				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 599.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0F;
				timeline.keys[1].c2 = 0.0F;
				timeline.keys[1].c3 = 0.0F;
				timeline.keys[1].c4 = 0.0F;
				timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.837395f, 1.231063f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Bone timeline at index 25, named by boneRefs[3] with parent argument 2, the timeline24 bone;
	 * it ends that chain and is the parent of timeline1. The third argument drops 14.648987, from
	 * 321.519806 to 306.870819, and key 0's spin is -1.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_012";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 9;
			timeline.keys = new SpriterTimelineKey[2];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.0f, 1.0f, 1.0f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();

				timeline.keys[1].spin = 1;
				timeline.keys[1].time = 599.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0F;
				timeline.keys[1].c2 = 0.0F;
				timeline.keys[1].c3 = 0.0F;
				timeline.keys[1].c4 = 0.0F;
				timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.870819f, 1.0f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Bone timeline at index 26, named by boneRefs[4] with parent argument 0, the root timeline30.
	 * It starts the chain of timeline27 and timeline28. The third argument drops 7.991364, from
	 * 180 to 172.008636, and key 0's spin is -1.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_009";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 10;
			timeline.keys = new SpriterTimelineKey[2];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.0f, 1.0f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();

				timeline.keys[1].spin = 1;
				timeline.keys[1].time = 599.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0F;
				timeline.keys[1].c2 = 0.0F;
				timeline.keys[1].c3 = 0.0F;
				timeline.keys[1].c4 = 0.0F;
				timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.008636f, 2.067637f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Bone timeline at index 27, named by boneRefs[5] with parent argument 4, the timeline26 bone.
	 * The third argument rises 22.425896, from 0, and key 0's spin is 1.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_013";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 11;
			timeline.keys = new SpriterTimelineKey[2];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.0f, 1.0f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();

				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 599.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0F;
				timeline.keys[1].c2 = 0.0F;
				timeline.keys[1].c3 = 0.0F;
				timeline.keys[1].c4 = 0.0F;
				timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 22.425896f, 0.748739f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Bone timeline at index 28, named by boneRefs[6] with parent argument 5, the timeline27 bone.
	 * The third argument drops 21.116543, from 322.603393 to 301.48685, and key 0's spin is -1.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_014";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 12;
			timeline.keys = new SpriterTimelineKey[2];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603393f, 1.0f, 1.0f, 1.0f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();

				timeline.keys[1].spin = 1;
				timeline.keys[1].time = 599.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0F;
				timeline.keys[1].c2 = 0.0F;
				timeline.keys[1].c3 = 0.0F;
				timeline.keys[1].c4 = 0.0F;
				timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 301.48685f, 1.0f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Single-key sprite timeline at index 29, which sits between bone timelines in the array. It
	 * is named by objectRefs[15] with parent argument 11, the timeline22 bone. Its SpriterFileInfo
	 * first argument 3 differs from the 0 used by the sprite timelines before it.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "TopHead";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			}
		}
		return timeline;
	}

	/**
	 * Bone timeline at index 30, named by boneRefs[0]. That is the only bone reference whose
	 * parent argument is -1, and boneRefs[1], [4] and [7] all name it as their parent. The third
	 * argument rises 6.71118, from 90 to 96.71118, and key 0's spin is 1.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_000";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 13;
			timeline.keys = new SpriterTimelineKey[2];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.0f, 1.0f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();

				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 599.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0F;
				timeline.keys[1].c2 = 0.0F;
				timeline.keys[1].c3 = 0.0F;
				timeline.keys[1].c4 = 0.0F;
				timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 96.71118f, 0.645945f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Bone timeline at index 31, named by boneRefs[7] with parent argument 0, the root timeline30.
	 * timeline16, timeline19 and timeline22 hang from it. The third argument rises 6.075547, from
	 * 0, and key 0's spin is 1.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_001";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 14;
			timeline.keys = new SpriterTimelineKey[2];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.0f, 1.0f, 1.0f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();

				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 599.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0F;
				timeline.keys[1].c2 = 0.0F;
				timeline.keys[1].c3 = 0.0F;
				timeline.keys[1].c4 = 0.0F;
				timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.075547f, 1.0f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Single-key sprite timeline at index 32, named by objectRefs[5] with parent argument 15, the
	 * single-key timeline33 bone.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "PatchObject";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				// The sixth argument is 0 here, whereas every other SpriterObject in this file
				// passes 1.0 in that position.
				timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			}
		}
		return timeline;
	}

	/**
	 * Bone timeline at index 33, named by boneRefs[15], the deepest bone reference. Its chain runs
	 * timeline21, timeline20, timeline19, timeline31 and then the root timeline30. It has a single
	 * key, so mainline[2] keeps key index 0 for it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_044";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 15;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Single-key sprite timeline at index 34, named by the last objectRefs entry with parent
	 * argument -1. Its first and third arguments are 0 and its second is 16.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Center";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			}
		}
		return timeline;
	}

	/**
	 * Single-key sprite timeline at index 35, named by objectRefs[0] with parent argument -1. It
	 * is the only timeline whose SpriterFileInfo arguments are both -1, and its fourth and fifth
	 * arguments are 4.0 instead of the usual 1.0.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Forum_000";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0F;
				timeline.keys[0].c2 = 0.0F;
				timeline.keys[0].c3 = 0.0F;
				timeline.keys[0].c4 = 0.0F;
				timeline.keys[0].objectInfo = new SpriterObject(-241.363240f, 429.021240f, 0.000000f, 4.000000f, 4.000000f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
				// The pivot is set to (0, 1) here, whereas timeline4, timeline6 and timeline7 set
				// (0.5, 0.5).
				timeline.keys[0].objectInfo.pivotX = 0.000000f;
				timeline.keys[0].objectInfo.pivotY = 1.000000f;
			}
		}
		return timeline;
	}

	/**
	 * Returns a new animation each call. It fills the mainline first and the timelines second,
	 * which is safe in either order because the references are plain integers resolved only
	 * against the finished arrays.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		{
			animation.name = "Forum_work6_startchat";
			// The length is 800, but the latest key anywhere in this file is at 599, so no
			// timeline or mainline key lies between 599 and 800.
			animation.length = 800.0f;
			animation.looping = false;
			// Three mainline keys at 0, 394 and 599, one for each distinct key time used by any
			// timeline. Each is a full listing of all 16 bone timelines and all 20 sprite
			// timelines, so none of them relies on an earlier key.
			animation.mainline = new SpriterMainlineKey[3];
			{
				animation.mainline[0] = new SpriterMainlineKey();

				animation.mainline[0].time = 0.0f;
				animation.mainline[0].curveType = SpriterCurveType.Linear;
				animation.mainline[0].c1 = 0.0F;
				animation.mainline[0].c2 = 0.0F;
				animation.mainline[0].c3 = 0.0F;
				animation.mainline[0].c4 = 0.0F;
				// For each boneRefs entry, the first argument is -1 or a smaller position in this
				// same array, the second is an index into animation.timelines, and the third is a
				// key index into that timeline. Because a parent always comes first, a single pass
				// from position 0 upward meets every parent before its children.
				animation.mainline[0].boneRefs = new SpriterRef[16];
				// This is the root: timeline30 with parent -1.
				animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
				animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
				animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
				animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
				animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
				animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
				animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
				animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
				animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
				animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
				animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
				animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
				animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
				animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
				animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
				animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
				// For each objectRefs entry, the first argument is -1 or a boneRefs position (0 to
				// 15), the second is a sprite timeline index, and the third is a key index. The
				// fourth argument equals the entry's own array position in all twenty entries of
				// every mainline key.
				animation.mainline[0].objectRefs = new SpriterObjectRef[20];
				// The list starts with timeline35 and ends with timeline34, not in timeline order,
				// so the array position is not the timeline index.
				animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
				animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
				animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
				animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
				animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
				animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
				animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
				animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
				animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
				animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
				animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
				animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
				animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
				animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
				animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
				animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
				animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
				animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
				animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
				animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			}
			{
				// mainline[1] exists only because of timeline19's key at 394. Every reference
				// matches mainline[0] except boneRefs[12], so changing that time would require
				// changing timeline19's middle key to match.
				animation.mainline[1] = new SpriterMainlineKey();

				animation.mainline[1].time = 394.0f;
				animation.mainline[1].curveType = SpriterCurveType.Linear;
				animation.mainline[1].c1 = 0.0F;
				animation.mainline[1].c2 = 0.0F;
				animation.mainline[1].c3 = 0.0F;
				animation.mainline[1].c4 = 0.0F;
				animation.mainline[1].boneRefs = new SpriterRef[16];
				animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
				animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
				animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
				animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
				animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
				animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
				animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
				animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
				animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 0);
				animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
				animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
				animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
				// The one difference from mainline[0]: timeline19 now uses key 1, its key at time
				// 394.
				animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
				animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 0);
				animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
				animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);
				animation.mainline[1].objectRefs = new SpriterObjectRef[20];
				animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
				animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
				animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
				animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
				animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
				animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
				animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
				animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
				animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
				animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
				animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
				animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
				animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
				animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
				animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
				animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
				animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
				animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
				animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
				animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			}
			{
				// At 599 each reference to a timeline with more than one key switches to that
				// timeline's last key. Those with a single key, namely timeline18, timeline33 and
				// every sprite except timeline0, keep index 0.
				animation.mainline[2] = new SpriterMainlineKey();

				animation.mainline[2].time = 599.0f;
				animation.mainline[2].curveType = SpriterCurveType.Linear;
				animation.mainline[2].c1 = 0.0F;
				animation.mainline[2].c2 = 0.0F;
				animation.mainline[2].c3 = 0.0F;
				animation.mainline[2].c4 = 0.0F;
				animation.mainline[2].boneRefs = new SpriterRef[16];
				// Two-key bone timelines move to key index 1 here, their key at time 599.
				animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
				animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
				animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
				animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
				animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
				animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
				animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
				animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
				animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
				animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
				// This stays 0 because timeline18 has only one key.
				animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 0);
				animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
				// Index 2 selects timeline19's third key, the one at 599.
				animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
				animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
				animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
				// This stays 0 because timeline33 has only one key.
				animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 0);
				animation.mainline[2].objectRefs = new SpriterObjectRef[20];
				animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
				// The only object reference that changes across the three mainline keys: timeline0
				// moves to its key 1 at time 599.
				animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
				animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
				animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
				animation.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
				animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
				animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
				animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
				animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
				animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
				animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
				animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
				animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
				animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
				animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
				animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
				animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
				animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
				animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
				animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			}
			// Thirty-six slots, and slot k holds the result of the factory with the matching
			// number. Storing a factory in a different slot would make every integer reference to
			// that slot read another timeline's keys.
			animation.timelines = new SpriterTimeline[36];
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
			animation.timelines[29] = timeline29();
			animation.timelines[30] = timeline30();
			animation.timelines[31] = timeline31();
			animation.timelines[32] = timeline32();
			animation.timelines[33] = timeline33();
			animation.timelines[34] = timeline34();
			animation.timelines[35] = timeline35();
			// Both arrays are empty rather than null, so this animation has no event or sound
			// data.
			animation.eventlines = new SpriterEventline[0];
			// The outer length is zero, so no inner arrays are ever created.
			animation.soundlines = new SpriterSoundlineKey[0][];
		}
		return animation;
	}
}
