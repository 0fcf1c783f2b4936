/*
 * Builds one looping skeletal animation from literal data. Each private timelineN() method returns
 * one timeline with its keys already filled. animation() creates the SpriterAnimation, writes its
 * nine mainline keys, and stores the 34 timelines at the slot matching each method's number. The
 * mainline keys are the glue: every bone or object reference in them carries a timeline slot and a
 * key index into that timeline, so the timeline order, each timeline's key order and these
 * references must change together. Sixteen timelines are bones whose angles carry the motion; the
 * eighteen sprite timelines each repeat one set of values, apart from one change on the shadow
 * timeline. No fields are kept, so every call to animation() allocates a new, independent object
 * graph.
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
 * Declares no fields and no constructor, and every method is static. The builders are private, so
 * animation() is the only member reachable from outside, and it calls each builder exactly once
 * per call. Nothing is cached: two calls return two separate graphs, and editing one leaves the
 * other untouched.
 */
public class CharacterMaleEnthousiast2AnimationSD {

	/**
	 * Builds the sprite timeline stored at anim.timelines[0]. Every mainline key points to it
	 * through objectRefs[0], the only object reference whose first argument is -1. Its keys sit at
	 * 0, 200, 1400 and 1999, four times that every timeline in this class keys. Because those
	 * times are shared, mainline keys 0, 1, 7 and 8 can point every object reference at key 0, 1,
	 * 2 and 3 in turn. It is also the only sprite timeline whose values differ from one key to the
	 * next.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// All eighteen sprite timelines use objectId 0, while the sixteen bone timelines use 0
		// through 15, once each. A sprite is therefore told apart by its slot in anim.timelines,
		// which the second argument of each SpriterObjectRef names, not by this id.
		timeline.objectId = 0;

		// The length has to match the number of blocks that follow. A larger array would leave
		// trailing null entries for whatever reads the keys later. A smaller one would throw
		// ArrayIndexOutOfBoundsException here, the first time animation() runs.
		timeline.keys = new SpriterTimelineKey[4];
		{

			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Key times inside a timeline rise strictly, from 0 up to 1999. Mainline keys name
			// these keys by array index, so inserting a key in the middle shifts every later index
			// that the mainline refers to, and those references would then silently pick the wrong
			// key.
			timeline.keys[0].time = 0.0f;
			// Every timeline key in this class is Linear, with c1 to c4 all zero. Non-zero curve
			// numbers appear only on the mainline keys built in animation().
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// SpriterFileInfo(0, 0) is one of a family. Seventeen sprite timelines use first
			// number 0 with second numbers 0 through 16, each used once, and TopHead alone uses
			// (3, 0). Giving two timelines the same pair would make them show the same file.
			timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// This step is the only change of value in any sprite timeline. The fourth and fifth
			// arguments go from 1.0 at time 0 to 1.05 at time 200 and then hold. Blended in a
			// straight line, time 100 gives 1.0 + 0.05 * 100 / 200 = 1.025 for both, and any time
			// from 200 on gives 1.05.
			timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			// Repeats key 1 unchanged, so the value stays at 1.05 across the long gap from 200 to
			// 1400. The block still has to exist, because mainline key 7 at time 1400 points
			// objectRefs[0] at key index 2 of this timeline.
			timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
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
			// Key index 3, at 1999, is the one mainline key 8 names. The timeline holds no key
			// after 1999, although animation() sets the length to 2500, so the last 501 units have
			// no key of their own here.
			timeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		return timeline;
	}

	/**
	 * Builds slot 1, the feet_right sprite. All four keys hold the same values, so this timeline
	 * adds no motion between any two of its keys. Mainline keys reach it through objectRefs[5],
	 * whose first argument 3 is boneRefs slot 3, which holds timeline 25.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Like every sprite timeline, this one reuses objectId 0. Only the bone timelines 16 to 28
		// and 30 to 32 number their ids apart.
		timeline.objectId = 0;

		// Four keys are enough because they only have to line up with the key indices 0 to 3 that
		// the mainline keys use for sprite references; no sprite reference ever asks for index 4
		// or more.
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
			// The angle 128.4802 lies in the 0 to 360 range used by every angle in this class.
			// With spin 0 on every key and the same angle repeated, no key-to-key turn is
			// described.
			timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// A copy of key 0. Sprite keys are repeated value for value instead of dropped,
			// because mainline key 1 at time 200 asks for key index 1 of every sprite timeline.
			timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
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
			timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		return timeline;
	}

	/**
	 * Builds slot 2, the feet_left sprite, with the single file pair (0, 2). Mainline keys reach
	 * it through objectRefs[8]; that reference's first argument is 6, and boneRefs slot 6 holds
	 * timeline 28, the last slot in the chain 0, 4, 5, 6.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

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
			// Angle 127.396614, close to but not equal to feet_right's 128.4802. The keys at 200,
			// 1400 and 1999 copy this key value for value.
			timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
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
			timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	/**
	 * Builds slot 3, the leg_left sprite. Its object reference, objectRefs[10], has first argument
	 * 5, and boneRefs slot 5 holds timeline 27, so this sprite follows the middle entry of the
	 * chain running from slot 4 to slot 6.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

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
			// An angle of exactly 90.0 with fourth and fifth values of 1.0. The same numbers
			// repeat at all four key times.
			timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));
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
			timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline;
	}

	/**
	 * Builds slot 4, the thigh_left sprite. Its object reference, objectRefs[9], has first
	 * argument 4, and boneRefs slot 4 holds timeline 26, the first slot after the root on that
	 * chain.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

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
			// The fourth value 0.748739 differs from the fifth value 1.0 here, and the same number
			// 0.748739 is the fourth value of every key in timeline 27. Changing one does not
			// change the other, because each object carries its own literal.
			timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));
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
			timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return timeline;
	}

	/**
	 * Builds slot 5, the leg_right sprite. Its object reference, objectRefs[7], has first argument
	 * 2, and boneRefs slot 2 holds timeline 24; that is the middle of the chain 1, 2, 3, which
	 * mirrors the chain that leg_left uses.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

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
			// Same 90.0 angle as leg_left, but with different position values: 1.78511 and
			// 0.072078 against 2.036697 and -0.080854.
			timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));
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
			timeline.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	/**
	 * Builds slot 6, the thigh_right sprite. Its object reference, objectRefs[6], has first
	 * argument 1, and boneRefs slot 1 holds timeline 23, the first slot after the root on the
	 * right-hand chain.
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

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
			// The fourth value 1.231063 equals the fourth value in every key of timeline 24. Like
			// the thigh_left case, the two are separate literals that only match by value.
			timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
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
			timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	/**
	 * Builds slot 7, the Y_chest2 sprite. Its object reference, objectRefs[11], has first argument
	 * 0, the root slot holding timeline 30. That timeline is the only bone timeline whose first
	 * two values move, so this sprite rides on the only moving position in the rig.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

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
			// Angle 270.0 with a fourth value of 1.54812, the same 1.54812 that appears in
			// timelines 16, 19 and 22 and in Y_chest. The second value, -4.475708, is among the
			// largest offsets of the sprites.
			timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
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
			timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		return timeline;
	}

	/**
	 * Builds slot 8, the Y_chest sprite. Its object reference, objectRefs[12], has first argument
	 * 7, and boneRefs slot 7 holds timeline 31; that is the slot every upper chain branches from:
	 * slots 8, 11 and 12 all name 7.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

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
			// The first two values, 17.224901 and 10.513023, are the largest among the sprite
			// timelines. The angle of 270.0 and fourth value of 1.54812 match Y_chest2.
			timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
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
			timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}

		return timeline;
	}

	/**
	 * Builds slot 9, the Y_arm_right sprite. Its file pair is (0, 10), not (0, 9): the second
	 * number 9 belongs to the Y_head timeline in slot 15, so file numbers do not follow slot
	 * numbers. The reference objectRefs[1] names boneRefs slot 12, which holds timeline 19.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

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
			// Angle 104.349335. With spin 0 on all four identical keys, the arm's swing has to
			// come from timeline 19's angle keys, which alternate sign on every step.
			timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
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
			timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		return timeline;
	}

	/**
	 * Builds slot 10, the Y_arm_left sprite, with file pair (0, 11). Its object reference,
	 * objectRefs[15], names boneRefs slot 8, which holds timeline 16, the first slot of the chain
	 * 8, 9, 10.
	 */
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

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
			// Angle 74.57784, against 104.349335 on the right arm. The second value is negative
			// here and positive on the right arm, -0.991634 against 0.885778.
			timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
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
			timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		return timeline;
	}

	/**
	 * Builds slot 11, the Y_forearm_left sprite, with file pair (0, 12). Its object reference,
	 * objectRefs[17], the last entry of each objectRefs array, names boneRefs slot 9, which holds
	 * timeline 17.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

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
			// Angle 102.26477, repeated unchanged at the keys at 200, 1400 and 1999.
			timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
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
			timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		return timeline;
	}

	/**
	 * Builds slot 12, the Y_forearm_right sprite, with file pair (0, 13). Its object reference,
	 * objectRefs[3], names boneRefs slot 13, which holds timeline 20.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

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
			// Angle 130.91438 and position 3.224952, 0.075441. All four keys hold this same data.
			timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 13));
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
			timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	/**
	 * Builds slot 13, the hand_right sprite, with file pair (0, 14). Its object reference,
	 * objectRefs[2], names boneRefs slot 14, which holds timeline 21, whose angle never changes.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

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
			// Angle 137.48955, the largest sprite angle below 180 in this class. Each of the four
			// keys carries it unchanged.
			timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));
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
			timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	/**
	 * Builds slot 14, the hand_left sprite, with file pair (0, 15). Its object reference,
	 * objectRefs[16], names boneRefs slot 10, which holds timeline 18; that one is also a bone
	 * timeline whose angle is fixed.
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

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
			// Angle 113.702644, against hand_right's 137.48955. The first value of 1.934908 nearly
			// equals hand_right's 1.934399.
			timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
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
			timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}

		return timeline;
	}

	/**
	 * Builds slot 15, the Y_head sprite, with file pair (0, 9). Its object reference,
	 * objectRefs[13], names boneRefs slot 11, which holds timeline 22. TopHead in slot 29 names
	 * the same slot 11, so the two sprites share one bone entry.
	 */
	private static SpriterTimeline timeline15()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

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
			// The first value, -2.512631, is the only negative first value among the sprite
			// timelines. The angle 270.72522 is the same as TopHead's, which keeps the two aligned
			// as long as both literals stay equal.
			timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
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
			timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}

		return timeline;
	}

	/**
	 * Builds the bone timeline in slot 16, listed as boneRefs[8]; that entry's first argument is
	 * 7, the slot holding timeline 31. The nine keys add 399, 597, 799, 1000 and 1198 to the four
	 * shared times. Only the angle changes from key to key, and the spin sign alternates with the
	 * direction of each step.
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// A Bone type means the keys fill boneInfo, a six-value SpriterSpatial with no file pair,
		// instead of objectInfo.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timeline ids run from 0 to 15 with no repeats: this one is 0 and timeline 32 is 15.
		// Giving two bone timelines the same id would break that one-to-one numbering.
		timeline.objectId = 0;

		// Nine keys, the most of any timeline here, and matching the nine mainline keys. Mainline
		// key n names key index n of this timeline for every n from 0 to 8.
		timeline.keys = new SpriterTimelineKey[9];
		{

			timeline.keys[0] = new SpriterTimelineKey();
			// The spin sign tracks which way the angle moves toward the next key. Here 195.42216
			// rises to 331.7688, a turn of +136.34664 over 200 units. A straight-line blend gives
			// 195.42216 + 68.17332 = 263.59548 at time 100.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1f);
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 matches the fall from 331.7688 to 254.38472, a drop of 77.38408 over the 199
			// units to time 399.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 331.7688f, 1.54812f, 1.0f, 1f);
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 again: from 254.38472 up to 326.92944, +72.54472 over 198 units. The
			// alternation continues through key 7.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 399.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 254.38472f, 1.54812f, 1.0f, 1f);
		}
		{

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 597.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 326.92944f, 1.54812f, 1.0f, 1f);
		}
		{

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 799.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 272.78497f, 1.54812f, 1.0f, 1f);
		}
		{

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 332.21103f, 1.54812f, 1.0f, 1f);
		}
		{

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1198.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 268.41718f, 1.54812f, 1.0f, 1f);
		}
		{

			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1400.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 322.8318f, 1.54812f, 1.0f, 1f);
		}
		{

			timeline.keys[8] = new SpriterTimelineKey();
			// As the last key, its spin -1 agrees with the direction from 263.21387 back down to
			// key 0's 195.42216. The same agreement between last spin and first angle holds for
			// every bone timeline whose last spin is non-zero.
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1999.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 263.21387f, 1.54812f, 1.0f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the bone timeline in slot 17, listed as boneRefs[9] under slot 8, which holds
	 * timeline 16. It keys the same nine times as timeline 16, and its angle alternates between
	 * roughly 9 and 110.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[9];
		{

			timeline.keys[0] = new SpriterTimelineKey();
			// This step crosses 360. The angle goes from 332.31308 up to 34.501766, and with spin
			// 1 that is a rise of 27.68692 + 34.501766 = 62.188686, not a fall of about 297.8. A
			// straight-line blend at time 100 gives 332.31308 + 31.094343 = 363.407423, which is
			// 3.407423 once reduced below 360.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			// Two consecutive keys with spin 1: 34.501766 rises to 110.469864 (+75.968098). Spin
			// does not have to alternate, only to match the direction of each step.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 34.501766f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 for the fall from 110.469864 to 9.327249, a drop of 101.142615 over 198
			// units.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 399.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 110.469864f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 597.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 9.327249f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 799.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 92.30123f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 13.895778f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1198.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 85.41043f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1400.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 15.561433f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[8] = new SpriterTimelineKey();
			// The last spin -1 matches the way back to key 0: 109.644936 down through 0 to
			// 332.31308, a drop of 109.644936 + 27.68692 = 137.331856.
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1999.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 109.644936f, 1.0f, 1.0f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the bone timeline in slot 18, listed as boneRefs[10] under slot 9, which holds
	 * timeline 17. Its four keys all hold angle 348.56213 with spin 0, so it adds no turn of its
	 * own. Mainline keys reach its key 2 only at 1400 and its key 3 at 1999.
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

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
			timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1f);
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
			timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the bone timeline in slot 19, listed as boneRefs[12] under slot 7, which holds
	 * timeline 31. It has nine keys at the same times as timeline 16, and its angle swings between
	 * about 33 and 165.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[9];
		{

			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 with a fall from 165.65067 to 36.276405: a drop of 129.374265 over 200
			// units, rather than a rise of 230.625735.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1f);
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 for the rise from 36.276405 to 118.097176, +81.820771 over 199 units.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 36.276405f, 1.54812f, 1.0f, 1f);
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 399.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 118.097176f, 1.54812f, 1.0f, 1f);
		}
		{

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 597.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 33.467453f, 1.54812f, 1.0f, 1f);
		}
		{

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 799.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 115.53019f, 1.54812f, 1.0f, 1f);
		}
		{

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 37.42374f, 1.54812f, 1.0f, 1f);
		}
		{

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1198.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 124.74499f, 1.54812f, 1.0f, 1f);
		}
		{

			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1400.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 35.65445f, 1.54812f, 1.0f, 1f);
		}
		{

			timeline.keys[8] = new SpriterTimelineKey();
			// The last spin 1 matches the climb from 108.7169 back up to key 0's 165.65067,
			// +56.93377.
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 1999.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 108.7169f, 1.54812f, 1.0f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the bone timeline in slot 20, listed as boneRefs[13] under slot 12, which holds
	 * timeline 19. It has nine keys, and its angle moves between about 245 and 352, crossing 360
	 * only on its first step.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[9];
		{

			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 takes 7.278332 down through 0 to 324.54663: a drop of 7.278332 + 35.45337 =
			// 42.731702, not a rise of 317.27.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 on two keys in a row: 324.54663 falls again, to 270.1198, a further drop of
			// 54.42683 by time 399.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.54663f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 399.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.1198f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 597.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.99088f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 799.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.31665f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 330.59186f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1198.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 245.48315f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1400.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 352.50247f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[8] = new SpriterTimelineKey();
			// The last spin 1 matches the climb from 284.15393 through 360 to key 0's 7.278332, a
			// rise of 75.84607 + 7.278332 = 83.124402.
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 1999.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 284.15393f, 1.0f, 1.0f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the bone timeline in slot 21, listed as boneRefs[14] under slot 13, which holds
	 * timeline 20. It has four identical keys with angle 353.42484 and spin 0. Slot 15, holding
	 * timeline 32, hangs below it.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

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
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1f);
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
			timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the bone timeline in slot 22, listed as boneRefs[11] under slot 7. Both Y_head and
	 * TopHead point their object references at this slot. It has only four keys, yet its angles
	 * change at every one of them.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[4];
		{

			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 takes 0.0 down to 347.2838, a drop of 12.7162 through 0. A straight-line
			// blend at time 100 gives 360 - 6.3581 = 353.6419.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1f);
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 takes 347.2838 back up through 360 to 1.734859, a rise of 14.451059. This
			// step spans 1200 units, from 200 to 1400.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 347.2838f, 1.54812f, 1.0f, 1f);
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 for the rise from 1.734859 to 12.486294 over the 599 units to 1999.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.734859f, 1.54812f, 1.0f, 1f);
		}
		{

			timeline.keys[3] = new SpriterTimelineKey();
			// The last spin -1 agrees with the drop from 12.486294 back to key 0's 0.0.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1999.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.486294f, 1.54812f, 1.0f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the bone timeline in slot 23, listed as boneRefs[1] under the root slot 0. Its six
	 * keys add 1000 and 1198 to the shared four. From 1198 on it holds 170.50548, so its last
	 * three keys carry identical values.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[6];
		{

			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 for 180.0 falling to 169.45724, a drop of 10.54276.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1f);
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 for a small rise, 169.45724 to 170.497 (+1.03976), spread over the 800 units
			// from 200 to 1000.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 169.45724f, 1.257547f, 1.0f, 1f);
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.497f, 1.257547f, 1.0f, 1f);
		}
		{

			timeline.keys[3] = new SpriterTimelineKey();
			// Spin 0 where key 3 and key 4 share the angle 170.50548, so there is no direction to
			// give.
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1198.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.50548f, 1.257547f, 1.0f, 1f);
		}
		{

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1400.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.50548f, 1.257547f, 1.0f, 1f);
		}
		{

			timeline.keys[5] = new SpriterTimelineKey();
			// The last spin 1 matches the rise from 170.50548 back to key 0's 180.0 (+9.49452).
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1999.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.50548f, 1.257547f, 1.0f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the bone timeline in slot 24, listed as boneRefs[2] under slot 1, which holds
	 * timeline 23. It keys the same six times as timeline 23 and holds 31.842957 from 1198 on.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[6];
		{

			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 for 0.0 rising to 36.070263 over the first 200 units.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1f);
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 36.070263f, 1.231063f, 1.0f, 1f);
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 for 40.64921 falling to 31.842957, a drop of 8.806253 by time 1198.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.64921f, 1.231063f, 1.0f, 1f);
		}
		{

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1198.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.842957f, 1.231063f, 1.0f, 1f);
		}
		{

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1400.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.842957f, 1.231063f, 1.0f, 1f);
		}
		{

			timeline.keys[5] = new SpriterTimelineKey();
			// The last spin -1 agrees with 31.842957 falling back to key 0's 0.0.
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1999.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.842957f, 1.231063f, 1.0f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the bone timeline in slot 25, listed as boneRefs[3] under slot 2, which holds
	 * timeline 24. This is the end of the chain 0, 1, 2, 3, and feet_right's object reference
	 * names it.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[6];
		{

			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 on the first two steps: 321.5198 falls to 298.29517 (-23.22463), then to
			// 286.5991 (-11.69607).
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 298.29517f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 for 286.5991 rising to 302.81967 (+16.22057). That value then holds from 1198
			// to 1999.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 286.5991f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1198.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 302.81967f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1400.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 302.81967f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[5] = new SpriterTimelineKey();
			// The last spin 1 matches 302.81967 rising back to key 0's 321.5198 (+18.70013).
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1999.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 302.81967f, 1.0f, 1.0f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the bone timeline in slot 26, listed as boneRefs[4] under the root slot 0, and starts
	 * the chain 4, 5, 6. It has only the four shared key times, so mainline keys 1 through 6 all
	 * name its key index 1.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[4];
		{

			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 for 180.0 falling to 175.42546 (-4.57454). The angle then holds from 200 to
			// 1999, which is why keys 1 and 2 carry spin 0.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The fourth value 2.067637 is the largest such value in any key of this class.
			timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1f);
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.42546f, 2.067637f, 1.0f, 1f);
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.42546f, 2.067637f, 1.0f, 1f);
		}
		{

			timeline.keys[3] = new SpriterTimelineKey();
			// The last spin 1 agrees with the rise from 175.42546 back to 180.0.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1999.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.42546f, 2.067637f, 1.0f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the bone timeline in slot 27, listed as boneRefs[5] under slot 4, which holds
	 * timeline 26. Its angle steps from 0.0 to 31.556938 at 200 and then holds.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[4];
		{

			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1f);
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.556938f, 0.748739f, 1.0f, 1f);
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.556938f, 0.748739f, 1.0f, 1f);
		}
		{

			timeline.keys[3] = new SpriterTimelineKey();
			// The last spin -1 agrees with 31.556938 falling back to key 0's 0.0.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1999.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.556938f, 0.748739f, 1.0f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the bone timeline in slot 28, listed as boneRefs[6] under slot 5. This is the end of
	 * the chain 4, 5, 6, and feet_left's object reference names it.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[4];
		{

			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 for 322.6034 falling to 294.77997, a drop of 27.82343. The angle then holds
			// from 200 on.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 294.77997f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 294.77997f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[3] = new SpriterTimelineKey();
			// The last spin 1 agrees with 294.77997 rising back to key 0's 322.6034.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1999.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 294.77997f, 1.0f, 1.0f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds sprite slot 29, TopHead, placed between the bone timelines but still a Sprite, so its
	 * keys fill objectInfo. Its file pair (3, 0) is the only one whose first number is not 0. Its
	 * object reference, objectRefs[14], names boneRefs slot 11, the same slot Y_head uses.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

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
			// The angle 270.72522 equals Y_head's exactly, while the position values differ
			// (18.09835 and -6.776207). All four keys repeat this data.
			timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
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
			timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return timeline;
	}

	/**
	 * Builds the bone timeline in slot 30, which is boneRefs[0] in every mainline key and the only
	 * bone reference whose first argument is -1. Every chain of first arguments in boneRefs ends
	 * at this slot. It is also the only bone timeline whose first two values change from key to
	 * key.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// Id 13 here, even though this is the first entry of boneRefs. Bone ids follow the builder
		// order (timeline 16 is 0), not the boneRefs order.
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[6];
		{

			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 for 90.0 falling to 88.02566 (-1.97434). The next steps go up to 89.90739,
			// then down to 85.97914, keeping the sign-to-direction pattern.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1f);
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// The position shifts too. The first value goes from -1.740964 to -2.349933 and the
			// second from 11.400602 to 10.895636. Between 200 and 1000, a straight-line blend puts
			// the first value at -2.349933 - 0.3104225 = -2.6603555 at time 600.
			timeline.keys[1].boneInfo = new SpriterSpatial(-2.349933f, 10.895636f, 88.02566f, 0.645945f, 1.0f, 1f);
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-2.970778f, 10.293226f, 89.90739f, 0.645945f, 1.0f, 1f);
		}
		{

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1198.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			// From 1198 on, position and angle hold at -2.194332, 10.879807 and 85.97914, so keys
			// 3, 4 and 5 are identical.
			timeline.keys[3].boneInfo = new SpriterSpatial(-2.194332f, 10.879807f, 85.97914f, 0.645945f, 1.0f, 1f);
		}
		{

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1400.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-2.194332f, 10.879807f, 85.97914f, 0.645945f, 1.0f, 1f);
		}
		{

			timeline.keys[5] = new SpriterTimelineKey();
			// The last spin 1 agrees with 85.97914 rising back to key 0's 90.0 (+4.02086).
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1999.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-2.194332f, 10.879807f, 85.97914f, 0.645945f, 1.0f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the bone timeline in slot 31, listed as boneRefs[7] under the root. Slots 8, 11 and
	 * 12 all name it. Its eight keys leave out 399, so mainline key 2 at time 399 still names its
	 * key index 1, the key at 200.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		// Eight keys mean this timeline's indices run one behind timeline 16's from 597 on:
		// mainline key 3 names key 2 here and key 3 there.
		timeline.keys = new SpriterTimelineKey[8];
		{

			timeline.keys[0] = new SpriterTimelineKey();
			// The angle wobbles around 0. Spin -1 takes 0.0 down to 355.31393 (-4.68607), then
			// spin 1 brings it back up through 360 to 0.228038 (+4.914108) by 597.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.31393f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 597.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.228038f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 799.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.60428f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1000.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.374006f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1198.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.3948f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[6] = new SpriterTimelineKey();
			// Spin 1 on two keys in a row: 356.3948 up through 360 to 2.31949 (+5.92469), then on
			// up to 4.778085 (+2.458595).
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1400.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.31949f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[7] = new SpriterTimelineKey();
			// The last spin -1 agrees with 4.778085 falling back to key 0's 0.0.
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1999.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.778085f, 1.0f, 1.0f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the bone timeline in slot 32, listed as boneRefs[15] under slot 14, the last and
	 * deepest bone slot. PatchObject's object reference names it. Its four identical keys hold
	 * angle 268.63562 with spin 0.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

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
			timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1f);
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1f);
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
			timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds sprite slot 33, PatchObject, with file pair (0, 16), the highest second number in
	 * use. Its object reference, objectRefs[4], names boneRefs slot 15, the deepest slot on the
	 * chain 7, 12, 13, 14, 15.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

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
			// Angle 181.02704, the only sprite angle just past 180. The keys at 200, 1400 and 1999
			// copy it unchanged.
			timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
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
			timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}

		return timeline;
	}


	/**
	 * Assembles and returns a fresh SpriterAnimation on every call. The mainline keys must be read
	 * together with the timeline array filled at the end of the method: every reference stores
	 * only slot numbers and key indices. Nothing checks them here, so an out-of-range number stays
	 * hidden until the data is read.
	 */
	public static SpriterAnimation animation()
	{

		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Enthousiast2";
		// The length is 2500, but the last key in the mainline and in every timeline sits at 1999.
		// Whatever reads the data gets no key between 1999 and 2500.
		anim.length = 2500;
		anim.looping = true;

		// Nine mainline keys at 0, 200, 399, 597, 799, 1000, 1198, 1400 and 1999. Every key time
		// used by any timeline here appears in this list, and the timeline keys with the most
		// entries (timeline 16, 17, 19 and 20) match it one for one.
		anim.mainline = new SpriterMainlineKey[9];
		{

			anim.mainline[0] = new SpriterMainlineKey();
			anim.mainline[0].time = 0.0f;
			// Unlike the timeline keys, which are all Linear, each mainline key is Bezier with
			// control numbers c1 to c4. Keys 0 through 7 share 0.426, 0.333333, 0.6667 and 0.6667.
			anim.mainline[0].curveType = SpriterCurveType.Bezier;
			anim.mainline[0].c1 = 0.426f;
			anim.mainline[0].c2 = 0.333333f;
			anim.mainline[0].c3 = 0.6667f;
			anim.mainline[0].c4 = 0.6667f;
			// Sixteen bone references, one per bone timeline. Each one's first argument is -1 only
			// in slot 0 and otherwise names an earlier slot of this same array. Following those
			// numbers from any slot always ends at slot 0, so new entries must come after the slot
			// they name.
			anim.mainline[0].boneRefs = new SpriterRef[16];
			{

				// Slot 0 holds timeline 30 at key index 0. The third argument of every reference
				// in this key is 0, because every timeline starts with a key at time 0.
				anim.mainline[0].boneRefs[0] = new SpriterRef(-1, 30,0);
			}
			{

				anim.mainline[0].boneRefs[1] = new SpriterRef(0, 23,0);
			}
			{

				anim.mainline[0].boneRefs[2] = new SpriterRef(1, 24,0);
			}
			{

				anim.mainline[0].boneRefs[3] = new SpriterRef(2, 25,0);
			}
			{

				// Slot 4 names slot 0 again, starting a second chain (4, 5, 6) beside the first
				// one (1, 2, 3).
				anim.mainline[0].boneRefs[4] = new SpriterRef(0, 26,0);
			}
			{

				anim.mainline[0].boneRefs[5] = new SpriterRef(4, 27,0);
			}
			{

				anim.mainline[0].boneRefs[6] = new SpriterRef(5, 28,0);
			}
			{

				// Slot 7 also names slot 0. Slots 8, 11 and 12 all name 7, so this entry, timeline
				// 31, is where three chains meet.
				anim.mainline[0].boneRefs[7] = new SpriterRef(0, 31,0);
			}
			{

				anim.mainline[0].boneRefs[8] = new SpriterRef(7, 16,0);
			}
			{

				anim.mainline[0].boneRefs[9] = new SpriterRef(8, 17,0);
			}
			{

				anim.mainline[0].boneRefs[10] = new SpriterRef(9, 18,0);
			}
			{

				// Slot 11 holds timeline 22 and names slot 7. It ends a chain of length one, but
				// two object references point at it.
				anim.mainline[0].boneRefs[11] = new SpriterRef(7, 22,0);
			}
			{

				anim.mainline[0].boneRefs[12] = new SpriterRef(7, 19,0);
			}
			{

				anim.mainline[0].boneRefs[13] = new SpriterRef(12, 20,0);
			}
			{

				anim.mainline[0].boneRefs[14] = new SpriterRef(13, 21,0);
			}
			{

				anim.mainline[0].boneRefs[15] = new SpriterRef(14, 32,0);
			}

			// Eighteen object references, one per sprite timeline. Each second argument names a
			// sprite slot (0 to 15, 29 or 33), and no slot appears twice. The fourth argument
			// always equals the entry's own position in this array, from 0 to 17.
			anim.mainline[0].objectRefs = new SpriterObjectRef[18];
			{

				// Only this entry has first argument -1. Every other first argument lies between 0
				// and 15, the range of slots in boneRefs.
				anim.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0,0, 0);
			}
			{

				// First argument 12, boneRefs slot 12 (timeline 19); second argument 9, the
				// Y_arm_right timeline; third argument 0, its key at time 0; fourth argument 1,
				// its position in this array.
				anim.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9,0, 1);
			}
			{

				anim.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13,0, 2);
			}
			{

				anim.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12,0, 3);
			}
			{

				anim.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 33,0, 4);
			}
			{

				anim.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1,0, 5);
			}
			{

				anim.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6,0, 6);
			}
			{

				anim.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5,0, 7);
			}
			{

				anim.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2,0, 8);
			}
			{

				anim.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4,0, 9);
			}
			{

				anim.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3,0, 10);
			}
			{

				anim.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7,0, 11);
			}
			{

				anim.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8,0, 12);
			}
			{

				anim.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15,0, 13);
			}
			{

				anim.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29,0, 14);
			}
			{

				anim.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10,0, 15);
			}
			{

				anim.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14,0, 16);
			}
			{

				anim.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11,0, 17);
			}
		}
		{

			anim.mainline[1] = new SpriterMainlineKey();
			// At time 200 every reference moves to key index 1, because each of the 34 timelines
			// has its second key at 200. Only the third arguments change from key 0; slot numbers
			// and first arguments stay the same in all nine keys.
			anim.mainline[1].time = 200.0f;
			anim.mainline[1].curveType = SpriterCurveType.Bezier;
			anim.mainline[1].c1 = 0.426f;
			anim.mainline[1].c2 = 0.333333f;
			anim.mainline[1].c3 = 0.6667f;
			anim.mainline[1].c4 = 0.6667f;
			anim.mainline[1].boneRefs = new SpriterRef[16];
			{

				anim.mainline[1].boneRefs[0] = new SpriterRef(-1, 30,1);
			}
			{

				anim.mainline[1].boneRefs[1] = new SpriterRef(0, 23,1);
			}
			{

				anim.mainline[1].boneRefs[2] = new SpriterRef(1, 24,1);
			}
			{

				anim.mainline[1].boneRefs[3] = new SpriterRef(2, 25,1);
			}
			{

				anim.mainline[1].boneRefs[4] = new SpriterRef(0, 26,1);
			}
			{

				anim.mainline[1].boneRefs[5] = new SpriterRef(4, 27,1);
			}
			{

				anim.mainline[1].boneRefs[6] = new SpriterRef(5, 28,1);
			}
			{

				anim.mainline[1].boneRefs[7] = new SpriterRef(0, 31,1);
			}
			{

				anim.mainline[1].boneRefs[8] = new SpriterRef(7, 16,1);
			}
			{

				anim.mainline[1].boneRefs[9] = new SpriterRef(8, 17,1);
			}
			{

				anim.mainline[1].boneRefs[10] = new SpriterRef(9, 18,1);
			}
			{

				anim.mainline[1].boneRefs[11] = new SpriterRef(7, 22,1);
			}
			{

				anim.mainline[1].boneRefs[12] = new SpriterRef(7, 19,1);
			}
			{

				anim.mainline[1].boneRefs[13] = new SpriterRef(12, 20,1);
			}
			{

				anim.mainline[1].boneRefs[14] = new SpriterRef(13, 21,1);
			}
			{

				anim.mainline[1].boneRefs[15] = new SpriterRef(14, 32,1);
			}

			anim.mainline[1].objectRefs = new SpriterObjectRef[18];
			{

				anim.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0,1, 0);
			}
			{

				anim.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9,1, 1);
			}
			{

				anim.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13,1, 2);
			}
			{

				anim.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12,1, 3);
			}
			{

				anim.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 33,1, 4);
			}
			{

				anim.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1,1, 5);
			}
			{

				anim.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6,1, 6);
			}
			{

				anim.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5,1, 7);
			}
			{

				anim.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2,1, 8);
			}
			{

				anim.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4,1, 9);
			}
			{

				anim.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3,1, 10);
			}
			{

				anim.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7,1, 11);
			}
			{

				anim.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8,1, 12);
			}
			{

				anim.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15,1, 13);
			}
			{

				anim.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29,1, 14);
			}
			{

				anim.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10,1, 15);
			}
			{

				anim.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14,1, 16);
			}
			{

				anim.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11,1, 17);
			}
		}
		{

			anim.mainline[2] = new SpriterMainlineKey();
			// At 399 only timelines 16, 17, 19 and 20 have a new key, so only their references
			// move to key index 2. Every other reference keeps index 1, the latest key at or
			// before 399. Timeline 31, for example, has keys at 200 and 597, so it stays on key 1.
			anim.mainline[2].time = 399.0f;
			anim.mainline[2].curveType = SpriterCurveType.Bezier;
			anim.mainline[2].c1 = 0.426f;
			anim.mainline[2].c2 = 0.333333f;
			anim.mainline[2].c3 = 0.6667f;
			anim.mainline[2].c4 = 0.6667f;
			anim.mainline[2].boneRefs = new SpriterRef[16];
			{

				anim.mainline[2].boneRefs[0] = new SpriterRef(-1, 30,1);
			}
			{

				anim.mainline[2].boneRefs[1] = new SpriterRef(0, 23,1);
			}
			{

				anim.mainline[2].boneRefs[2] = new SpriterRef(1, 24,1);
			}
			{

				anim.mainline[2].boneRefs[3] = new SpriterRef(2, 25,1);
			}
			{

				anim.mainline[2].boneRefs[4] = new SpriterRef(0, 26,1);
			}
			{

				anim.mainline[2].boneRefs[5] = new SpriterRef(4, 27,1);
			}
			{

				anim.mainline[2].boneRefs[6] = new SpriterRef(5, 28,1);
			}
			{

				anim.mainline[2].boneRefs[7] = new SpriterRef(0, 31,1);
			}
			{

				// Key index 2 of timeline 16 is its key at 399, angle 254.38472. The same index 2
				// points to the 399 keys of timelines 17, 19 and 20 in the next entries.
				anim.mainline[2].boneRefs[8] = new SpriterRef(7, 16,2);
			}
			{

				anim.mainline[2].boneRefs[9] = new SpriterRef(8, 17,2);
			}
			{

				anim.mainline[2].boneRefs[10] = new SpriterRef(9, 18,1);
			}
			{

				anim.mainline[2].boneRefs[11] = new SpriterRef(7, 22,1);
			}
			{

				anim.mainline[2].boneRefs[12] = new SpriterRef(7, 19,2);
			}
			{

				anim.mainline[2].boneRefs[13] = new SpriterRef(12, 20,2);
			}
			{

				anim.mainline[2].boneRefs[14] = new SpriterRef(13, 21,1);
			}
			{

				anim.mainline[2].boneRefs[15] = new SpriterRef(14, 32,1);
			}

			anim.mainline[2].objectRefs = new SpriterObjectRef[18];
			{

				anim.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0,1, 0);
			}
			{

				anim.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9,1, 1);
			}
			{

				anim.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13,1, 2);
			}
			{

				anim.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12,1, 3);
			}
			{

				anim.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 33,1, 4);
			}
			{

				anim.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1,1, 5);
			}
			{

				anim.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6,1, 6);
			}
			{

				anim.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5,1, 7);
			}
			{

				anim.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2,1, 8);
			}
			{

				anim.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4,1, 9);
			}
			{

				anim.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3,1, 10);
			}
			{

				anim.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7,1, 11);
			}
			{

				anim.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8,1, 12);
			}
			{

				anim.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15,1, 13);
			}
			{

				anim.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29,1, 14);
			}
			{

				anim.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10,1, 15);
			}
			{

				anim.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14,1, 16);
			}
			{

				anim.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11,1, 17);
			}
		}
		{

			anim.mainline[3] = new SpriterMainlineKey();
			// At 597, timeline 31 gets its first extra key, so its reference moves to index 2,
			// while timelines 16, 17, 19 and 20 move to 3. This is where one mainline key points
			// different timelines at different indices for the same time.
			anim.mainline[3].time = 597.0f;
			anim.mainline[3].curveType = SpriterCurveType.Bezier;
			anim.mainline[3].c1 = 0.426f;
			anim.mainline[3].c2 = 0.333333f;
			anim.mainline[3].c3 = 0.6667f;
			anim.mainline[3].c4 = 0.6667f;
			anim.mainline[3].boneRefs = new SpriterRef[16];
			{

				anim.mainline[3].boneRefs[0] = new SpriterRef(-1, 30,1);
			}
			{

				anim.mainline[3].boneRefs[1] = new SpriterRef(0, 23,1);
			}
			{

				anim.mainline[3].boneRefs[2] = new SpriterRef(1, 24,1);
			}
			{

				anim.mainline[3].boneRefs[3] = new SpriterRef(2, 25,1);
			}
			{

				anim.mainline[3].boneRefs[4] = new SpriterRef(0, 26,1);
			}
			{

				anim.mainline[3].boneRefs[5] = new SpriterRef(4, 27,1);
			}
			{

				anim.mainline[3].boneRefs[6] = new SpriterRef(5, 28,1);
			}
			{

				// Index 2 of timeline 31 is its 597 key, angle 0.228038. Timeline 16's key at that
				// time is index 3, one higher, because timeline 16 also keys 399.
				anim.mainline[3].boneRefs[7] = new SpriterRef(0, 31,2);
			}
			{

				anim.mainline[3].boneRefs[8] = new SpriterRef(7, 16,3);
			}
			{

				anim.mainline[3].boneRefs[9] = new SpriterRef(8, 17,3);
			}
			{

				anim.mainline[3].boneRefs[10] = new SpriterRef(9, 18,1);
			}
			{

				anim.mainline[3].boneRefs[11] = new SpriterRef(7, 22,1);
			}
			{

				anim.mainline[3].boneRefs[12] = new SpriterRef(7, 19,3);
			}
			{

				anim.mainline[3].boneRefs[13] = new SpriterRef(12, 20,3);
			}
			{

				anim.mainline[3].boneRefs[14] = new SpriterRef(13, 21,1);
			}
			{

				anim.mainline[3].boneRefs[15] = new SpriterRef(14, 32,1);
			}

			anim.mainline[3].objectRefs = new SpriterObjectRef[18];
			{

				anim.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0,1, 0);
			}
			{

				anim.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9,1, 1);
			}
			{

				anim.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13,1, 2);
			}
			{

				anim.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12,1, 3);
			}
			{

				anim.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 33,1, 4);
			}
			{

				anim.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1,1, 5);
			}
			{

				anim.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6,1, 6);
			}
			{

				anim.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5,1, 7);
			}
			{

				anim.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2,1, 8);
			}
			{

				anim.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4,1, 9);
			}
			{

				anim.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3,1, 10);
			}
			{

				anim.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7,1, 11);
			}
			{

				anim.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8,1, 12);
			}
			{

				anim.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15,1, 13);
			}
			{

				anim.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29,1, 14);
			}
			{

				anim.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10,1, 15);
			}
			{

				anim.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14,1, 16);
			}
			{

				anim.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11,1, 17);
			}
		}
		{

			anim.mainline[4] = new SpriterMainlineKey();
			// At 799, timeline 31 moves to key 3 and the four nine-key timelines move to 4. The
			// root chain and the leg chains still name key 1 from time 200, since they have no key
			// between 200 and 1000 or between 200 and 1400.
			anim.mainline[4].time = 799.0f;
			anim.mainline[4].curveType = SpriterCurveType.Bezier;
			anim.mainline[4].c1 = 0.426f;
			anim.mainline[4].c2 = 0.333333f;
			anim.mainline[4].c3 = 0.6667f;
			anim.mainline[4].c4 = 0.6667f;
			anim.mainline[4].boneRefs = new SpriterRef[16];
			{

				anim.mainline[4].boneRefs[0] = new SpriterRef(-1, 30,1);
			}
			{

				anim.mainline[4].boneRefs[1] = new SpriterRef(0, 23,1);
			}
			{

				anim.mainline[4].boneRefs[2] = new SpriterRef(1, 24,1);
			}
			{

				anim.mainline[4].boneRefs[3] = new SpriterRef(2, 25,1);
			}
			{

				anim.mainline[4].boneRefs[4] = new SpriterRef(0, 26,1);
			}
			{

				anim.mainline[4].boneRefs[5] = new SpriterRef(4, 27,1);
			}
			{

				anim.mainline[4].boneRefs[6] = new SpriterRef(5, 28,1);
			}
			{

				anim.mainline[4].boneRefs[7] = new SpriterRef(0, 31,3);
			}
			{

				anim.mainline[4].boneRefs[8] = new SpriterRef(7, 16,4);
			}
			{

				anim.mainline[4].boneRefs[9] = new SpriterRef(8, 17,4);
			}
			{

				anim.mainline[4].boneRefs[10] = new SpriterRef(9, 18,1);
			}
			{

				anim.mainline[4].boneRefs[11] = new SpriterRef(7, 22,1);
			}
			{

				anim.mainline[4].boneRefs[12] = new SpriterRef(7, 19,4);
			}
			{

				anim.mainline[4].boneRefs[13] = new SpriterRef(12, 20,4);
			}
			{

				anim.mainline[4].boneRefs[14] = new SpriterRef(13, 21,1);
			}
			{

				anim.mainline[4].boneRefs[15] = new SpriterRef(14, 32,1);
			}

			anim.mainline[4].objectRefs = new SpriterObjectRef[18];
			{

				anim.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0,1, 0);
			}
			{

				anim.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9,1, 1);
			}
			{

				anim.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13,1, 2);
			}
			{

				anim.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12,1, 3);
			}
			{

				anim.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 33,1, 4);
			}
			{

				anim.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1,1, 5);
			}
			{

				anim.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6,1, 6);
			}
			{

				anim.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5,1, 7);
			}
			{

				anim.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2,1, 8);
			}
			{

				anim.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4,1, 9);
			}
			{

				anim.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3,1, 10);
			}
			{

				anim.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7,1, 11);
			}
			{

				anim.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8,1, 12);
			}
			{

				anim.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15,1, 13);
			}
			{

				anim.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29,1, 14);
			}
			{

				anim.mainline[4].objectRefs[15] = new SpriterObjectRef(8, 10,1, 15);
			}
			{

				anim.mainline[4].objectRefs[16] = new SpriterObjectRef(10, 14,1, 16);
			}
			{

				anim.mainline[4].objectRefs[17] = new SpriterObjectRef(9, 11,1, 17);
			}
		}
		{

			anim.mainline[5] = new SpriterMainlineKey();
			// At 1000, timelines 30, 23, 24 and 25 get their third key, so slots 0 to 3 move to
			// index 2. Slots 4 to 6 (timelines 26 to 28) still name key 1, because their next key
			// is at 1400.
			anim.mainline[5].time = 1000.0f;
			anim.mainline[5].curveType = SpriterCurveType.Bezier;
			anim.mainline[5].c1 = 0.426f;
			anim.mainline[5].c2 = 0.333333f;
			anim.mainline[5].c3 = 0.6667f;
			anim.mainline[5].c4 = 0.6667f;
			anim.mainline[5].boneRefs = new SpriterRef[16];
			{

				// Index 2 of timeline 30 is its 1000 key, whose position is -2.970778 and
				// 10.293226, the farthest the root moves from its start.
				anim.mainline[5].boneRefs[0] = new SpriterRef(-1, 30,2);
			}
			{

				anim.mainline[5].boneRefs[1] = new SpriterRef(0, 23,2);
			}
			{

				anim.mainline[5].boneRefs[2] = new SpriterRef(1, 24,2);
			}
			{

				anim.mainline[5].boneRefs[3] = new SpriterRef(2, 25,2);
			}
			{

				anim.mainline[5].boneRefs[4] = new SpriterRef(0, 26,1);
			}
			{

				anim.mainline[5].boneRefs[5] = new SpriterRef(4, 27,1);
			}
			{

				anim.mainline[5].boneRefs[6] = new SpriterRef(5, 28,1);
			}
			{

				anim.mainline[5].boneRefs[7] = new SpriterRef(0, 31,4);
			}
			{

				anim.mainline[5].boneRefs[8] = new SpriterRef(7, 16,5);
			}
			{

				anim.mainline[5].boneRefs[9] = new SpriterRef(8, 17,5);
			}
			{

				anim.mainline[5].boneRefs[10] = new SpriterRef(9, 18,1);
			}
			{

				anim.mainline[5].boneRefs[11] = new SpriterRef(7, 22,1);
			}
			{

				anim.mainline[5].boneRefs[12] = new SpriterRef(7, 19,5);
			}
			{

				anim.mainline[5].boneRefs[13] = new SpriterRef(12, 20,5);
			}
			{

				anim.mainline[5].boneRefs[14] = new SpriterRef(13, 21,1);
			}
			{

				anim.mainline[5].boneRefs[15] = new SpriterRef(14, 32,1);
			}

			anim.mainline[5].objectRefs = new SpriterObjectRef[18];
			{

				anim.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0,1, 0);
			}
			{

				anim.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9,1, 1);
			}
			{

				anim.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13,1, 2);
			}
			{

				anim.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12,1, 3);
			}
			{

				anim.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 33,1, 4);
			}
			{

				anim.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1,1, 5);
			}
			{

				anim.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6,1, 6);
			}
			{

				anim.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5,1, 7);
			}
			{

				anim.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2,1, 8);
			}
			{

				anim.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4,1, 9);
			}
			{

				anim.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3,1, 10);
			}
			{

				anim.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7,1, 11);
			}
			{

				anim.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8,1, 12);
			}
			{

				anim.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15,1, 13);
			}
			{

				anim.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29,1, 14);
			}
			{

				anim.mainline[5].objectRefs[15] = new SpriterObjectRef(8, 10,1, 15);
			}
			{

				anim.mainline[5].objectRefs[16] = new SpriterObjectRef(10, 14,1, 16);
			}
			{

				anim.mainline[5].objectRefs[17] = new SpriterObjectRef(9, 11,1, 17);
			}
		}
		{

			anim.mainline[6] = new SpriterMainlineKey();
			// At 1198, slots 0 to 3 move to index 3, timeline 31 to 5 and the nine-key timelines
			// to 6. Their objectRefs third arguments all stay at 1, since no sprite timeline keys
			// 1198.
			anim.mainline[6].time = 1198.0f;
			anim.mainline[6].curveType = SpriterCurveType.Bezier;
			anim.mainline[6].c1 = 0.426f;
			anim.mainline[6].c2 = 0.333333f;
			anim.mainline[6].c3 = 0.6667f;
			anim.mainline[6].c4 = 0.6667f;
			anim.mainline[6].boneRefs = new SpriterRef[16];
			{

				anim.mainline[6].boneRefs[0] = new SpriterRef(-1, 30,3);
			}
			{

				anim.mainline[6].boneRefs[1] = new SpriterRef(0, 23,3);
			}
			{

				anim.mainline[6].boneRefs[2] = new SpriterRef(1, 24,3);
			}
			{

				anim.mainline[6].boneRefs[3] = new SpriterRef(2, 25,3);
			}
			{

				anim.mainline[6].boneRefs[4] = new SpriterRef(0, 26,1);
			}
			{

				anim.mainline[6].boneRefs[5] = new SpriterRef(4, 27,1);
			}
			{

				anim.mainline[6].boneRefs[6] = new SpriterRef(5, 28,1);
			}
			{

				anim.mainline[6].boneRefs[7] = new SpriterRef(0, 31,5);
			}
			{

				anim.mainline[6].boneRefs[8] = new SpriterRef(7, 16,6);
			}
			{

				anim.mainline[6].boneRefs[9] = new SpriterRef(8, 17,6);
			}
			{

				anim.mainline[6].boneRefs[10] = new SpriterRef(9, 18,1);
			}
			{

				anim.mainline[6].boneRefs[11] = new SpriterRef(7, 22,1);
			}
			{

				anim.mainline[6].boneRefs[12] = new SpriterRef(7, 19,6);
			}
			{

				anim.mainline[6].boneRefs[13] = new SpriterRef(12, 20,6);
			}
			{

				anim.mainline[6].boneRefs[14] = new SpriterRef(13, 21,1);
			}
			{

				anim.mainline[6].boneRefs[15] = new SpriterRef(14, 32,1);
			}

			anim.mainline[6].objectRefs = new SpriterObjectRef[18];
			{

				anim.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0,1, 0);
			}
			{

				anim.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9,1, 1);
			}
			{

				anim.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13,1, 2);
			}
			{

				anim.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12,1, 3);
			}
			{

				anim.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 33,1, 4);
			}
			{

				anim.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1,1, 5);
			}
			{

				anim.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6,1, 6);
			}
			{

				anim.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5,1, 7);
			}
			{

				anim.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2,1, 8);
			}
			{

				anim.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4,1, 9);
			}
			{

				anim.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3,1, 10);
			}
			{

				anim.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7,1, 11);
			}
			{

				anim.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8,1, 12);
			}
			{

				anim.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15,1, 13);
			}
			{

				anim.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29,1, 14);
			}
			{

				anim.mainline[6].objectRefs[15] = new SpriterObjectRef(8, 10,1, 15);
			}
			{

				anim.mainline[6].objectRefs[16] = new SpriterObjectRef(10, 14,1, 16);
			}
			{

				anim.mainline[6].objectRefs[17] = new SpriterObjectRef(9, 11,1, 17);
			}
		}
		{

			anim.mainline[7] = new SpriterMainlineKey();
			// At 1400 every timeline has a key, so this mainline key moves every reference:
			// sprites to index 2, the four-key bone timelines to 2, slots 0 to 3 to 4, timeline 31
			// to 6 and the nine-key timelines to 7.
			anim.mainline[7].time = 1400.0f;
			anim.mainline[7].curveType = SpriterCurveType.Bezier;
			anim.mainline[7].c1 = 0.426f;
			anim.mainline[7].c2 = 0.333333f;
			anim.mainline[7].c3 = 0.6667f;
			anim.mainline[7].c4 = 0.6667f;
			anim.mainline[7].boneRefs = new SpriterRef[16];
			{

				anim.mainline[7].boneRefs[0] = new SpriterRef(-1, 30,4);
			}
			{

				anim.mainline[7].boneRefs[1] = new SpriterRef(0, 23,4);
			}
			{

				anim.mainline[7].boneRefs[2] = new SpriterRef(1, 24,4);
			}
			{

				anim.mainline[7].boneRefs[3] = new SpriterRef(2, 25,4);
			}
			{

				anim.mainline[7].boneRefs[4] = new SpriterRef(0, 26,2);
			}
			{

				anim.mainline[7].boneRefs[5] = new SpriterRef(4, 27,2);
			}
			{

				anim.mainline[7].boneRefs[6] = new SpriterRef(5, 28,2);
			}
			{

				anim.mainline[7].boneRefs[7] = new SpriterRef(0, 31,6);
			}
			{

				anim.mainline[7].boneRefs[8] = new SpriterRef(7, 16,7);
			}
			{

				anim.mainline[7].boneRefs[9] = new SpriterRef(8, 17,7);
			}
			{

				anim.mainline[7].boneRefs[10] = new SpriterRef(9, 18,2);
			}
			{

				anim.mainline[7].boneRefs[11] = new SpriterRef(7, 22,2);
			}
			{

				anim.mainline[7].boneRefs[12] = new SpriterRef(7, 19,7);
			}
			{

				anim.mainline[7].boneRefs[13] = new SpriterRef(12, 20,7);
			}
			{

				anim.mainline[7].boneRefs[14] = new SpriterRef(13, 21,2);
			}
			{

				anim.mainline[7].boneRefs[15] = new SpriterRef(14, 32,2);
			}

			anim.mainline[7].objectRefs = new SpriterObjectRef[18];
			{

				// From here on, the sprite references name index 2 and then 3. Those are the
				// repeated keys at 1400 and 1999 that each sprite builder keeps even though their
				// values never change.
				anim.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0,2, 0);
			}
			{

				anim.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9,2, 1);
			}
			{

				anim.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13,2, 2);
			}
			{

				anim.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12,2, 3);
			}
			{

				anim.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 33,2, 4);
			}
			{

				anim.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 1,2, 5);
			}
			{

				anim.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6,2, 6);
			}
			{

				anim.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5,2, 7);
			}
			{

				anim.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2,2, 8);
			}
			{

				anim.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4,2, 9);
			}
			{

				anim.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3,2, 10);
			}
			{

				anim.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7,2, 11);
			}
			{

				anim.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8,2, 12);
			}
			{

				anim.mainline[7].objectRefs[13] = new SpriterObjectRef(11, 15,2, 13);
			}
			{

				anim.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 29,2, 14);
			}
			{

				anim.mainline[7].objectRefs[15] = new SpriterObjectRef(8, 10,2, 15);
			}
			{

				anim.mainline[7].objectRefs[16] = new SpriterObjectRef(10, 14,2, 16);
			}
			{

				anim.mainline[7].objectRefs[17] = new SpriterObjectRef(9, 11,2, 17);
			}
		}
		{

			anim.mainline[8] = new SpriterMainlineKey();
			// The last mainline key, at 1999, matches the last key of every timeline, so each
			// reference names the final index of its timeline: 3 for four-key timelines, 5 for
			// six-key, 7 for timeline 31 and 8 for nine-key.
			anim.mainline[8].time = 1999.0f;
			anim.mainline[8].curveType = SpriterCurveType.Bezier;
			// Only this mainline key uses different Bezier numbers, 0.685524 and 0 in c1 and c2 in
			// place of 0.426 and 0.333333. c3 and c4 stay at 0.6667.
			anim.mainline[8].c1 = 0.685524f;
			anim.mainline[8].c2 = 0f;
			anim.mainline[8].c3 = 0.6667f;
			anim.mainline[8].c4 = 0.6667f;
			anim.mainline[8].boneRefs = new SpriterRef[16];
			{

				anim.mainline[8].boneRefs[0] = new SpriterRef(-1, 30,5);
			}
			{

				anim.mainline[8].boneRefs[1] = new SpriterRef(0, 23,5);
			}
			{

				anim.mainline[8].boneRefs[2] = new SpriterRef(1, 24,5);
			}
			{

				anim.mainline[8].boneRefs[3] = new SpriterRef(2, 25,5);
			}
			{

				anim.mainline[8].boneRefs[4] = new SpriterRef(0, 26,3);
			}
			{

				anim.mainline[8].boneRefs[5] = new SpriterRef(4, 27,3);
			}
			{

				anim.mainline[8].boneRefs[6] = new SpriterRef(5, 28,3);
			}
			{

				anim.mainline[8].boneRefs[7] = new SpriterRef(0, 31,7);
			}
			{

				// Index 8 is the ninth and last key of timeline 16. Naming 9 here would point past
				// the end of a nine-element array.
				anim.mainline[8].boneRefs[8] = new SpriterRef(7, 16,8);
			}
			{

				anim.mainline[8].boneRefs[9] = new SpriterRef(8, 17,8);
			}
			{

				anim.mainline[8].boneRefs[10] = new SpriterRef(9, 18,3);
			}
			{

				anim.mainline[8].boneRefs[11] = new SpriterRef(7, 22,3);
			}
			{

				anim.mainline[8].boneRefs[12] = new SpriterRef(7, 19,8);
			}
			{

				anim.mainline[8].boneRefs[13] = new SpriterRef(12, 20,8);
			}
			{

				anim.mainline[8].boneRefs[14] = new SpriterRef(13, 21,3);
			}
			{

				anim.mainline[8].boneRefs[15] = new SpriterRef(14, 32,3);
			}

			anim.mainline[8].objectRefs = new SpriterObjectRef[18];
			{

				anim.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0,3, 0);
			}
			{

				anim.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9,3, 1);
			}
			{

				anim.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13,3, 2);
			}
			{

				anim.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12,3, 3);
			}
			{

				anim.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 33,3, 4);
			}
			{

				anim.mainline[8].objectRefs[5] = new SpriterObjectRef(3, 1,3, 5);
			}
			{

				anim.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 6,3, 6);
			}
			{

				anim.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 5,3, 7);
			}
			{

				anim.mainline[8].objectRefs[8] = new SpriterObjectRef(6, 2,3, 8);
			}
			{

				anim.mainline[8].objectRefs[9] = new SpriterObjectRef(4, 4,3, 9);
			}
			{

				anim.mainline[8].objectRefs[10] = new SpriterObjectRef(5, 3,3, 10);
			}
			{

				anim.mainline[8].objectRefs[11] = new SpriterObjectRef(0, 7,3, 11);
			}
			{

				anim.mainline[8].objectRefs[12] = new SpriterObjectRef(7, 8,3, 12);
			}
			{

				anim.mainline[8].objectRefs[13] = new SpriterObjectRef(11, 15,3, 13);
			}
			{

				anim.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 29,3, 14);
			}
			{

				anim.mainline[8].objectRefs[15] = new SpriterObjectRef(8, 10,3, 15);
			}
			{

				anim.mainline[8].objectRefs[16] = new SpriterObjectRef(10, 14,3, 16);
			}
			{

				anim.mainline[8].objectRefs[17] = new SpriterObjectRef(9, 11,3, 17);
			}
		}

		// Thirty-four slots, filled in the same order as the builder names. The slot number is
		// what the second argument of every SpriterRef and SpriterObjectRef above refers to, so
		// swapping two assignments here would rewire the whole rig without any error.
		anim.timelines = new SpriterTimeline[34];
		{

			anim.timelines[0] = timeline0();
		}
		{

			anim.timelines[1] = timeline1();
		}
		{

			anim.timelines[2] = timeline2();
		}
		{

			anim.timelines[3] = timeline3();
		}
		{

			anim.timelines[4] = timeline4();
		}
		{

			anim.timelines[5] = timeline5();
		}
		{

			anim.timelines[6] = timeline6();
		}
		{

			anim.timelines[7] = timeline7();
		}
		{

			anim.timelines[8] = timeline8();
		}
		{

			anim.timelines[9] = timeline9();
		}
		{

			anim.timelines[10] = timeline10();
		}
		{

			anim.timelines[11] = timeline11();
		}
		{

			anim.timelines[12] = timeline12();
		}
		{

			anim.timelines[13] = timeline13();
		}
		{

			anim.timelines[14] = timeline14();
		}
		{

			anim.timelines[15] = timeline15();
		}
		{

			anim.timelines[16] = timeline16();
		}
		{

			anim.timelines[17] = timeline17();
		}
		{

			anim.timelines[18] = timeline18();
		}
		{

			anim.timelines[19] = timeline19();
		}
		{

			anim.timelines[20] = timeline20();
		}
		{

			anim.timelines[21] = timeline21();
		}
		{

			anim.timelines[22] = timeline22();
		}
		{

			anim.timelines[23] = timeline23();
		}
		{

			anim.timelines[24] = timeline24();
		}
		{

			anim.timelines[25] = timeline25();
		}
		{

			anim.timelines[26] = timeline26();
		}
		{

			anim.timelines[27] = timeline27();
		}
		{

			anim.timelines[28] = timeline28();
		}
		{

			// Slot 29 is a sprite placed among the bone slots 16 to 32, so sprite and bone slots
			// are interleaved. The type of a slot has to be read from its timeline, not guessed
			// from its number.
			anim.timelines[29] = timeline29();
		}
		{

			anim.timelines[30] = timeline30();
		}
		{

			anim.timelines[31] = timeline31();
		}
		{

			anim.timelines[32] = timeline32();
		}
		{

			// Slot 33 is the last slot. An objectRefs second argument of 34 or more would point
			// past the end of this array.
			anim.timelines[33] = timeline33();
		}


		// A zero-length array, not null, so a loop over it simply runs zero times.
		anim.eventlines = new SpriterEventline[0];


		// Zero rows in the outer array of a two-dimensional array; because there are no rows, no
		// inner arrays are created.
		anim.soundlines = new SpriterSoundlineKey[0][];


		// The returned graph belongs to the caller. A new call builds all 34 timelines and nine
		// mainline keys again, so edits to this result stay with it.
		return anim;

	}
}
