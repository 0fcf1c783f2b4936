/*
 * Builds one looping animation description entirely in code and returns it from animation(), which
 * creates a SpriterAnimation holding six mainline keys, thirty-eight timelines and four
 * eventlines. Each private create...Timeline method allocates and fills one timeline, and
 * animation() calls each of them once, storing the results at fixed indices of result.timelines.
 * The mainline keys join the parts by number alone: every bone and object reference names a
 * timeline index and a key index inside that timeline, plus a link to an earlier bone reference.
 * The order of the timeline assignments must therefore match those numbers. There are no fields or
 * other shared state, so every call builds a new, separate set of objects.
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
 * Has no fields and no constructor of its own. The single public entry point is the static
 * animation() method, and each private factory below is called from it exactly once.
 */
public class CharacterMaleMiner_work2_mine2AnimationSD {

	/**
	 * Returns timelines[0], a sprite timeline whose four keys all repeat one set of object values,
	 * so nothing in it changes across the loop. Only objectRefs slot 0 of each mainline key points
	 * here, and that slot has -1 as its first argument, so no bone reference sits above this
	 * sprite.
	 */
	private static SpriterTimeline createShadowTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "shadow";
			result.objectType = SpriterObjectType.Sprite;
			// objectId is 0 on every Sprite and Point timeline in this class. Only the Bone
			// timelines take distinct objectIds, running from 0 to 15.
			result.objectId = 0;
			// Four keys, at 0, 200, 600 and 700, a subset of the six mainline times. The mainline
			// keys at 299 and 399 name key 1 (time 200) of this timeline as their third objectRef
			// argument, because there is no key at those times.
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				// Spin is 0 on every key here. In the bone timelines below, spin is 0 exactly
				// where a key's third value equals the next key's, and these four keys are all
				// equal.
				result.keys[0].spin = 0;
				result.keys[0].time = 0.0f;
				// Linear keys carry c1 to c4 as 0.0. In this class, nonzero curve values appear
				// only on the Bezier mainline keys in animation().
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					// File-info pair (0,0) is the first of seventeen pairs, (0,0) to (0,16), that
					// the body sprites use once each. The seventh and eighth arguments are 0 in
					// every SpriterObject built in this class.
					result.keys[0].objectInfo = new SpriterObject(
						0.125f,
						-0.0625f,
						0.0f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,0)
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				// Time 200 equals mainline[1].time. Every key time in this class is one of the six
				// mainline times: 0, 200, 299, 399, 600 and 700.
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].objectInfo = new SpriterObject(
						0.125f,
						-0.0625f,
						0.0f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,0)
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].objectInfo = new SpriterObject(
						0.125f,
						-0.0625f,
						0.0f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,0)
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = 0;
				// Last key at 700. No timeline or mainline key in this class lies between 700 and
				// the length of 1000 that animation() sets.
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].objectInfo = new SpriterObject(
						0.125f,
						-0.0625f,
						0.0f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,0)
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[1], a constant sprite at file pair (0,1). objectRefs slot 4 points here
	 * with first argument 3, naming boneRefs[3], the bone_012 timeline. That entry's chain of
	 * links runs 3 to 2 to 1 to 0, through bone_011, bone_010 and the root bone_000.
	 */
	private static SpriterTimeline createFeetRightTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			// animation() never reads the name string; links to this timeline go only through its
			// array index 1.
			result.name = "feet_right";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				result.keys[0].spin = 0;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					// The third argument, 128.4802, sets this sprite apart from the legs and
					// thighs, which all use 90.0. The four keys repeat it, so an edit must be made
					// in all four keys to keep them equal as they are now.
					result.keys[0].objectInfo = new SpriterObject(
						1.479218f,
						-0.175104f,
						128.4802f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,1)
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].objectInfo = new SpriterObject(
						1.479218f,
						-0.175104f,
						128.4802f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,1)
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				// Key 2 at 600 is the key mainline[4] names. mainline[5] at 700 names key 3 below.
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].objectInfo = new SpriterObject(
						1.479218f,
						-0.175104f,
						128.4802f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,1)
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = 0;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].objectInfo = new SpriterObject(
						1.479218f,
						-0.175104f,
						128.4802f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,1)
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[2], fixed at file pair (0,2). objectRefs slot 7 links it, with first
	 * argument 6, to boneRefs[6] (bone_014). That entry ends the chain 0, 4, 5, 6, which runs
	 * through bone_009 and bone_013. The other chain, 0, 1, 2, 3, carries feet_right.
	 */
	private static SpriterTimeline createFeetLeftTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "feet_left";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				result.keys[0].spin = 0;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					// The first two arguments (1.338133, -0.152648) differ from feet_right's
					// (1.479218, -0.175104) by 0.141085 and 0.022456. The third value, 127.396614,
					// is 1.083586 below feet_right's.
					result.keys[0].objectInfo = new SpriterObject(
						1.338133f,
						-0.152648f,
						127.396614f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,2)
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].objectInfo = new SpriterObject(
						1.338133f,
						-0.152648f,
						127.396614f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,2)
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].objectInfo = new SpriterObject(
						1.338133f,
						-0.152648f,
						127.396614f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,2)
					);
				}
			}
			{
				// Key 3 is the key mainline[5] names, with third argument 3 in objectRefs slot 7.
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = 0;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].objectInfo = new SpriterObject(
						1.338133f,
						-0.152648f,
						127.396614f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,2)
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[3], fixed at file pair (0,3). objectRefs slot 9 ties it, with first
	 * argument 5, to boneRefs[5], which names bone_013 (timeline 27). The bone_013 entry in turn
	 * links to boneRefs[4], which is bone_009.
	 */
	private static SpriterTimeline createLegLeftTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "leg_left";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				result.keys[0].spin = 0;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					// The third value, 90.0, is shared with thigh_left, leg_right and thigh_right.
					// Only the first two arguments, the file pair, and the thighs' fourth values
					// (0.748739 and 1.231063 in place of 1.0) tell these four sprites apart.
					result.keys[0].objectInfo = new SpriterObject(
						2.036697f,
						-0.080854f,
						90.0f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,3)
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].objectInfo = new SpriterObject(
						2.036697f,
						-0.080854f,
						90.0f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,3)
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].objectInfo = new SpriterObject(
						2.036697f,
						-0.080854f,
						90.0f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,3)
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = 0;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].objectInfo = new SpriterObject(
						2.036697f,
						-0.080854f,
						90.0f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,3)
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[4], fixed at file pair (0,4). objectRefs slot 8 links it, with first
	 * argument 4, to boneRefs[4], the bone_009 timeline, which hangs directly from the root entry
	 * boneRefs[0].
	 */
	private static SpriterTimeline createThighLeftTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "thigh_left";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				result.keys[0].spin = 0;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					// The fourth argument, 0.748739, is the same value that bone_013 (timeline 27)
					// uses in its fourth slot. The leg and foot sprites keep 1.0 there.
					result.keys[0].objectInfo = new SpriterObject(
						2.426015f,
						0.07157f,
						90.0f,
						0.748739f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,4)
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].objectInfo = new SpriterObject(
						2.426015f,
						0.07157f,
						90.0f,
						0.748739f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,4)
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].objectInfo = new SpriterObject(
						2.426015f,
						0.07157f,
						90.0f,
						0.748739f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,4)
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = 0;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].objectInfo = new SpriterObject(
						2.426015f,
						0.07157f,
						90.0f,
						0.748739f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,4)
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[5], fixed at file pair (0,5). objectRefs slot 6 links it, with first
	 * argument 2, to boneRefs[2], the bone_011 timeline, which is the second link of the chain 0,
	 * 1, 2, 3.
	 */
	private static SpriterTimeline createLegRightTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "leg_right";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				result.keys[0].spin = 0;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					// Compared with leg_left's (2.036697, -0.080854), this sprite sits at
					// (1.78511, 0.072078). The difference in the first argument is 0.251587, and
					// the second argument changes sign.
					result.keys[0].objectInfo = new SpriterObject(
						1.78511f,
						0.072078f,
						90.0f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,5)
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].objectInfo = new SpriterObject(
						1.78511f,
						0.072078f,
						90.0f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,5)
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].objectInfo = new SpriterObject(
						1.78511f,
						0.072078f,
						90.0f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,5)
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = 0;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].objectInfo = new SpriterObject(
						1.78511f,
						0.072078f,
						90.0f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,5)
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[6], fixed at file pair (0,6). objectRefs slot 5 links it, with first
	 * argument 1, to boneRefs[1], bone_010, the first entry under the root on the chain that also
	 * carries leg_right and feet_right.
	 */
	private static SpriterTimeline createThighRightTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "thigh_right";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				result.keys[0].spin = 0;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					// The fourth argument, 1.231063, equals the fourth value of bone_011 (timeline
					// 24). bone_010, which this sprite links to, uses 1.257547 instead.
					result.keys[0].objectInfo = new SpriterObject(
						2.620827f,
						0.180097f,
						90.0f,
						1.231063f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,6)
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].objectInfo = new SpriterObject(
						2.620827f,
						0.180097f,
						90.0f,
						1.231063f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,6)
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].objectInfo = new SpriterObject(
						2.620827f,
						0.180097f,
						90.0f,
						1.231063f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,6)
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = 0;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].objectInfo = new SpriterObject(
						2.620827f,
						0.180097f,
						90.0f,
						1.231063f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,6)
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[7], fixed at file pair (0,7). objectRefs slot 10 links it, with first
	 * argument 0, straight to the root entry boneRefs[0], bone_000. That is the only bone whose
	 * first two values also move between key 0 and key 1.
	 */
	private static SpriterTimeline createChest2Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "Y_chest2";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				result.keys[0].spin = 0;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					// The third value 270.0 and fourth value 1.54812 match Y_chest. The value
					// 1.54812 is also the fourth value of bone_002, bone_005 and bone_008.
					result.keys[0].objectInfo = new SpriterObject(
						8.699654f,
						-4.475708f,
						270.0f,
						1.54812f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,7)
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].objectInfo = new SpriterObject(
						8.699654f,
						-4.475708f,
						270.0f,
						1.54812f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,7)
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				// Key 2 at 600 repeats key 1; mainline[4] names it with 2 in objectRefs slot 10.
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].objectInfo = new SpriterObject(
						8.699654f,
						-4.475708f,
						270.0f,
						1.54812f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,7)
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = 0;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].objectInfo = new SpriterObject(
						8.699654f,
						-4.475708f,
						270.0f,
						1.54812f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,7)
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[8], fixed at file pair (0,8). objectRefs slot 11 links it, with first
	 * argument 7, to boneRefs[7], bone_001. That entry hangs from the root and is the link for
	 * boneRefs[8], [11] and [12].
	 */
	private static SpriterTimeline createChestTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "Y_chest";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				result.keys[0].spin = 0;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					// The first two arguments (17.224901, 10.513023) are larger than Y_chest2's
					// (8.699654, -4.475708) by 8.525247 and 14.988731. Both sprites use the same
					// third and fourth values.
					result.keys[0].objectInfo = new SpriterObject(
						17.224901f,
						10.513023f,
						270.0f,
						1.54812f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,8)
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].objectInfo = new SpriterObject(
						17.224901f,
						10.513023f,
						270.0f,
						1.54812f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,8)
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].objectInfo = new SpriterObject(
						17.224901f,
						10.513023f,
						270.0f,
						1.54812f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,8)
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = 0;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].objectInfo = new SpriterObject(
						17.224901f,
						10.513023f,
						270.0f,
						1.54812f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,8)
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[9], fixed at file pair (0,10). objectRefs slot 1 links it, with first
	 * argument 12, to boneRefs[12], bone_005. That bone takes the largest single step of any bone
	 * here: 182.36832 down to 81.5339 between 0 and 200.
	 */
	private static SpriterTimeline createArmRightTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "Y_arm_right";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				result.keys[0].spin = 0;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					// timelines[9] pairs with (0,10), while (0,9) belongs to Y_head at
					// timelines[15]. Timeline index and file number are not the same sequence, so
					// neither can stand in for the other.
					result.keys[0].objectInfo = new SpriterObject(
						5.596334f,
						0.885778f,
						104.349335f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,10)
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].objectInfo = new SpriterObject(
						5.596334f,
						0.885778f,
						104.349335f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,10)
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].objectInfo = new SpriterObject(
						5.596334f,
						0.885778f,
						104.349335f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,10)
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = 0;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].objectInfo = new SpriterObject(
						5.596334f,
						0.885778f,
						104.349335f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,10)
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[10], fixed at file pair (0,11). objectRefs slot 16 links it, with first
	 * argument 8, to boneRefs[8], bone_002. That is the first bone of the chain 7, 8, 9, 10, which
	 * also carries Y_forearm_left and hand_left.
	 */
	private static SpriterTimeline createArmLeftTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "Y_arm_left";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				result.keys[0].spin = 0;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					// The third value, 74.57784, is 29.771495 below Y_arm_right's 104.349335. The
					// first two arguments are (5.367135, -0.991634).
					result.keys[0].objectInfo = new SpriterObject(
						5.367135f,
						-0.991634f,
						74.57784f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,11)
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].objectInfo = new SpriterObject(
						5.367135f,
						-0.991634f,
						74.57784f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,11)
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].objectInfo = new SpriterObject(
						5.367135f,
						-0.991634f,
						74.57784f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,11)
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = 0;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].objectInfo = new SpriterObject(
						5.367135f,
						-0.991634f,
						74.57784f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,11)
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[11], fixed at file pair (0,12). objectRefs slot 18 links it, with first
	 * argument 9, to boneRefs[9], bone_003. bone_003 is a six-key timeline, so the mainline names
	 * its keys 0 to 5 in turn.
	 */
	private static SpriterTimeline createForearmLeftTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "Y_forearm_left";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				result.keys[0].spin = 0;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					// The values (3.444828, -0.136222, 102.26477) are repeated without change in
					// keys 1 to 3 below.
					result.keys[0].objectInfo = new SpriterObject(
						3.444828f,
						-0.136222f,
						102.26477f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,12)
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].objectInfo = new SpriterObject(
						3.444828f,
						-0.136222f,
						102.26477f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,12)
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].objectInfo = new SpriterObject(
						3.444828f,
						-0.136222f,
						102.26477f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,12)
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = 0;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].objectInfo = new SpriterObject(
						3.444828f,
						-0.136222f,
						102.26477f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,12)
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[12], fixed at file pair (0,13). objectRefs slot 3 links it, with first
	 * argument 13, to boneRefs[13], bone_006, the third entry of the chain 7, 12, 13, 14, 15.
	 */
	private static SpriterTimeline createForearmRightTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "Y_forearm_right";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				result.keys[0].spin = 0;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					// The third value, 130.91438, is 28.64961 above Y_forearm_left's 102.26477.
					// The two forearms also differ in the sign of their second argument: 0.075441
					// here against -0.136222.
					result.keys[0].objectInfo = new SpriterObject(
						3.224952f,
						0.075441f,
						130.91438f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,13)
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].objectInfo = new SpriterObject(
						3.224952f,
						0.075441f,
						130.91438f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,13)
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].objectInfo = new SpriterObject(
						3.224952f,
						0.075441f,
						130.91438f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,13)
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = 0;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].objectInfo = new SpriterObject(
						3.224952f,
						0.075441f,
						130.91438f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,13)
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[13], fixed at file pair (0,14). objectRefs slot 2 links it, with first
	 * argument 14, to boneRefs[14], bone_007. Its chain of links goes 14, 13, 12, 7, 0, through
	 * bone_006, bone_005, bone_001 and bone_000.
	 */
	private static SpriterTimeline createHandRightTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "hand_right";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				result.keys[0].spin = 0;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					// The two hands share almost the same first argument: 1.934399 here and
					// 1.934908 for hand_left, 0.000509 apart. Their third values differ by
					// 23.786906.
					result.keys[0].objectInfo = new SpriterObject(
						1.934399f,
						-0.412523f,
						137.48955f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,14)
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].objectInfo = new SpriterObject(
						1.934399f,
						-0.412523f,
						137.48955f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,14)
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].objectInfo = new SpriterObject(
						1.934399f,
						-0.412523f,
						137.48955f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,14)
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = 0;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].objectInfo = new SpriterObject(
						1.934399f,
						-0.412523f,
						137.48955f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,14)
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[14], fixed at file pair (0,15). objectRefs slot 17 links it, with first
	 * argument 10, to boneRefs[10], bone_004, whose four keys all hold the same values.
	 */
	private static SpriterTimeline createHandLeftTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "hand_left";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				result.keys[0].spin = 0;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					// The second argument, -0.25209, differs from hand_right's -0.412523 by
					// 0.160433.
					result.keys[0].objectInfo = new SpriterObject(
						1.934908f,
						-0.25209f,
						113.702644f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,15)
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].objectInfo = new SpriterObject(
						1.934908f,
						-0.25209f,
						113.702644f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,15)
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].objectInfo = new SpriterObject(
						1.934908f,
						-0.25209f,
						113.702644f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,15)
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = 0;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].objectInfo = new SpriterObject(
						1.934908f,
						-0.25209f,
						113.702644f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,15)
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[15], fixed at file pair (0,9). objectRefs slot 13 links it, with first
	 * argument 11, to boneRefs[11], bone_008. TopHead uses the same link in slot 14, so both head
	 * sprites hang from one bone.
	 */
	private static SpriterTimeline createHeadTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "Y_head";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				result.keys[0].spin = 0;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					// The third value, 270.72522, equals TopHead's exactly. The first two
					// arguments are (-2.512631, -0.572021), making this the only Sprite timeline
					// here with a negative first argument.
					result.keys[0].objectInfo = new SpriterObject(
						-2.512631f,
						-0.572021f,
						270.72522f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,9)
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].objectInfo = new SpriterObject(
						-2.512631f,
						-0.572021f,
						270.72522f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,9)
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].objectInfo = new SpriterObject(
						-2.512631f,
						-0.572021f,
						270.72522f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,9)
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = 0;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].objectInfo = new SpriterObject(
						-2.512631f,
						-0.572021f,
						270.72522f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(0,9)
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[16], a bone timeline with objectId 0 and six keys, one at each of the six
	 * mainline times. boneRefs[8] names it, with first argument 7 (bone_001). Only the third value
	 * moves; the first, second and fourth values stay at (18.114956, 1.712677, 1.54812).
	 */
	private static SpriterTimeline createBone002Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "bone_002";
			// Bone timelines set boneInfo, a SpriterSpatial of six floats, instead of objectInfo,
			// and carry no file pair.
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 0;
			// With six keys, mainline key n names key n here, for n from 0 to 5. The four-key
			// timelines differ because they have no keys at 299 and 399.
			result.keys = new SpriterTimelineKey[6];
			{
				result.keys[0] = new SpriterTimelineKey();
				// Spin -1 with a lower next value: 222.18327 to 131.61717 is a drop of 90.5661. In
				// every bone timeline here, spin's sign equals the sign of the shorter turn to the
				// next key's third value, with key 0 counted as next after the last key.
				result.keys[0].spin = -1;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					result.keys[0].boneInfo = new SpriterSpatial(
						18.114956f,
						1.712677f,
						222.18327f,
						1.54812f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				// Spin 1: from 131.61717 up to 175.43709, a rise of 43.81992.
				result.keys[1].spin = 1;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].boneInfo = new SpriterSpatial(
						18.114956f,
						1.712677f,
						131.61717f,
						1.54812f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				// Spin -1: down to 151.1727, a drop of 24.26439. Key 3, also spin -1, continues
				// down by 12.27236 to 138.90034.
				result.keys[2].spin = -1;
				result.keys[2].time = 299.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].boneInfo = new SpriterSpatial(
						18.114956f,
						1.712677f,
						175.43709f,
						1.54812f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = -1;
				result.keys[3].time = 399.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].boneInfo = new SpriterSpatial(
						18.114956f,
						1.712677f,
						151.1727f,
						1.54812f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[4] = new SpriterTimelineKey();
				// Spin 1: from key 4 at 600, the value rises by 28.93866 to 167.839.
				result.keys[4].spin = 1;
				result.keys[4].time = 600.0f;
				result.keys[4].curveType = SpriterCurveType.Linear;
				result.keys[4].c1 = 0.0f;
				result.keys[4].c2 = 0.0f;
				result.keys[4].c3 = 0.0f;
				result.keys[4].c4 = 0.0f;
				{
					result.keys[4].boneInfo = new SpriterSpatial(
						18.114956f,
						1.712677f,
						138.90034f,
						1.54812f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[5] = new SpriterTimelineKey();
				// Spin 1 on the last key agrees with the rise of 54.34427 from 167.839 back to key
				// 0's 222.18327.
				result.keys[5].spin = 1;
				result.keys[5].time = 700.0f;
				result.keys[5].curveType = SpriterCurveType.Linear;
				result.keys[5].c1 = 0.0f;
				result.keys[5].c2 = 0.0f;
				result.keys[5].c3 = 0.0f;
				result.keys[5].c4 = 0.0f;
				{
					result.keys[5].boneInfo = new SpriterSpatial(
						18.114956f,
						1.712677f,
						167.839f,
						1.54812f,
						1.0f,
						1.0f
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[17], a bone timeline with objectId 1 and six keys. boneRefs[9] names it
	 * with first argument 8, so it sits under bone_002, and boneRefs[10] (bone_004) sits under it
	 * in turn.
	 */
	private static SpriterTimeline createBone003Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "bone_003";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 1;
			result.keys = new SpriterTimelineKey[6];
			{
				result.keys[0] = new SpriterTimelineKey();
				// Spin 1 matches the rise from 255.76804 to 309.46588, a rise of 53.69784. The
				// next steps are -74.67262, +86.92009, -12.7797 and -56.29492, with spins -1, 1,
				// -1 and -1.
				result.keys[0].spin = 1;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					result.keys[0].boneInfo = new SpriterSpatial(
						11.899263f,
						-1.061134f,
						255.76804f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = -1;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].boneInfo = new SpriterSpatial(
						11.899263f,
						-1.061134f,
						309.46588f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 1;
				result.keys[2].time = 299.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].boneInfo = new SpriterSpatial(
						11.899263f,
						-1.061134f,
						234.79326f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = -1;
				result.keys[3].time = 399.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].boneInfo = new SpriterSpatial(
						11.899263f,
						-1.061134f,
						321.71335f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[4] = new SpriterTimelineKey();
				result.keys[4].spin = -1;
				result.keys[4].time = 600.0f;
				result.keys[4].curveType = SpriterCurveType.Linear;
				result.keys[4].c1 = 0.0f;
				result.keys[4].c2 = 0.0f;
				result.keys[4].c3 = 0.0f;
				result.keys[4].c4 = 0.0f;
				{
					result.keys[4].boneInfo = new SpriterSpatial(
						11.899263f,
						-1.061134f,
						308.93365f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[5] = new SpriterTimelineKey();
				// Spin 1 on key 5: going from 252.63873 back to 255.76804 is a rise of 3.12931,
				// the smallest step in this timeline.
				result.keys[5].spin = 1;
				result.keys[5].time = 700.0f;
				result.keys[5].curveType = SpriterCurveType.Linear;
				result.keys[5].c1 = 0.0f;
				result.keys[5].c2 = 0.0f;
				result.keys[5].c3 = 0.0f;
				result.keys[5].c4 = 0.0f;
				{
					result.keys[5].boneInfo = new SpriterSpatial(
						11.899263f,
						-1.061134f,
						252.63873f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[18], a bone timeline with objectId 2 whose four keys all hold (7.93649,
	 * -0.873839, 348.56213) with spin 0. boneRefs[10] names it, with first argument 9 (bone_003).
	 * At 299 and 399 the mainline still names key 1; at 600 and 700 it names keys 2 and 3.
	 */
	private static SpriterTimeline createBone004Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "bone_004";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 2;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				// Spin 0 here matches the equal third values of every neighbouring pair, including
				// key 3 back to key 0.
				result.keys[0].spin = 0;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					result.keys[0].boneInfo = new SpriterSpatial(
						7.93649f,
						-0.873839f,
						348.56213f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].boneInfo = new SpriterSpatial(
						7.93649f,
						-0.873839f,
						348.56213f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].boneInfo = new SpriterSpatial(
						7.93649f,
						-0.873839f,
						348.56213f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = 0;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].boneInfo = new SpriterSpatial(
						7.93649f,
						-0.873839f,
						348.56213f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[19], a bone timeline with objectId 3 and six keys. boneRefs[12] names it,
	 * with first argument 7 (bone_001), and boneRefs[13] (bone_006) hangs from it.
	 */
	private static SpriterTimeline createBone005Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "bone_005";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 3;
			result.keys = new SpriterTimelineKey[6];
			{
				result.keys[0] = new SpriterTimelineKey();
				// Spin -1 with a drop of 100.83442, from 182.36832 to 81.5339. This is the largest
				// single step among the bones in this class.
				result.keys[0].spin = -1;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					result.keys[0].boneInfo = new SpriterSpatial(
						31.014503f,
						17.397116f,
						182.36832f,
						1.54812f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 1;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].boneInfo = new SpriterSpatial(
						31.014503f,
						17.397116f,
						81.5339f,
						1.54812f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				// Key 2 at 299 (133.08676) and key 3 at 399 (132.48723) differ by only 0.59953,
				// and the spin of -1 matches that small drop.
				result.keys[2].spin = -1;
				result.keys[2].time = 299.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].boneInfo = new SpriterSpatial(
						31.014503f,
						17.397116f,
						133.08676f,
						1.54812f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = -1;
				result.keys[3].time = 399.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].boneInfo = new SpriterSpatial(
						31.014503f,
						17.397116f,
						132.48723f,
						1.54812f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[4] = new SpriterTimelineKey();
				// Keys 4 and 5 repeat the third values of keys 1 and 2 (81.5339 and 133.08676).
				// Key 3 to key 4 drops 50.95333, and key 4 to key 5 rises 51.55286.
				result.keys[4].spin = 1;
				result.keys[4].time = 600.0f;
				result.keys[4].curveType = SpriterCurveType.Linear;
				result.keys[4].c1 = 0.0f;
				result.keys[4].c2 = 0.0f;
				result.keys[4].c3 = 0.0f;
				result.keys[4].c4 = 0.0f;
				{
					result.keys[4].boneInfo = new SpriterSpatial(
						31.014503f,
						17.397116f,
						81.5339f,
						1.54812f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[5] = new SpriterTimelineKey();
				// Last spin is 1: going from 133.08676 up to key 0's 182.36832 is a rise of
				// 49.28156.
				result.keys[5].spin = 1;
				result.keys[5].time = 700.0f;
				result.keys[5].curveType = SpriterCurveType.Linear;
				result.keys[5].c1 = 0.0f;
				result.keys[5].c2 = 0.0f;
				result.keys[5].c3 = 0.0f;
				result.keys[5].c4 = 0.0f;
				{
					result.keys[5].boneInfo = new SpriterSpatial(
						31.014503f,
						17.397116f,
						133.08676f,
						1.54812f,
						1.0f,
						1.0f
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[20], a bone timeline with objectId 4 and six keys. boneRefs[13] names it,
	 * with first argument 12 (bone_005), and boneRefs[14] (bone_007) hangs from it.
	 */
	private static SpriterTimeline createBone006Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "bone_006";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 4;
			result.keys = new SpriterTimelineKey[6];
			{
				result.keys[0] = new SpriterTimelineKey();
				// Spin -1 for 286.14005 down to 242.9937, a drop of 43.14635. Key 1 to key 2 rises
				// 66.72807 and key 2 to key 3 rises 2.51483, both with spin 1.
				result.keys[0].spin = -1;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					result.keys[0].boneInfo = new SpriterSpatial(
						11.915846f,
						0.603003f,
						286.14005f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 1;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].boneInfo = new SpriterSpatial(
						11.915846f,
						0.603003f,
						242.9937f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 1;
				result.keys[2].time = 299.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].boneInfo = new SpriterSpatial(
						11.915846f,
						0.603003f,
						309.72177f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = -1;
				result.keys[3].time = 399.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].boneInfo = new SpriterSpatial(
						11.915846f,
						0.603003f,
						312.2366f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[4] = new SpriterTimelineKey();
				// Keys 4 and 5 repeat keys 1 and 2 (242.9937 and 309.72177), after a drop of
				// 69.2429 from key 3.
				result.keys[4].spin = 1;
				result.keys[4].time = 600.0f;
				result.keys[4].curveType = SpriterCurveType.Linear;
				result.keys[4].c1 = 0.0f;
				result.keys[4].c2 = 0.0f;
				result.keys[4].c3 = 0.0f;
				result.keys[4].c4 = 0.0f;
				{
					result.keys[4].boneInfo = new SpriterSpatial(
						11.915846f,
						0.603003f,
						242.9937f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[5] = new SpriterTimelineKey();
				// Spin -1 matches 309.72177 falling to key 0's 286.14005, a drop of 23.58172.
				result.keys[5].spin = -1;
				result.keys[5].time = 700.0f;
				result.keys[5].curveType = SpriterCurveType.Linear;
				result.keys[5].c1 = 0.0f;
				result.keys[5].c2 = 0.0f;
				result.keys[5].c3 = 0.0f;
				result.keys[5].c4 = 0.0f;
				{
					result.keys[5].boneInfo = new SpriterSpatial(
						11.915846f,
						0.603003f,
						309.72177f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[21], a bone timeline with objectId 5 and four keys, all at (7.955557,
	 * -0.17521, 353.42484) with spin 0. boneRefs[14] names it, with first argument 13 (bone_006).
	 * hand_right and boneRefs[15] (bone_044) both link to it.
	 */
	private static SpriterTimeline createBone007Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "bone_007";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 5;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				result.keys[0].spin = 0;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					result.keys[0].boneInfo = new SpriterSpatial(
						7.955557f,
						-0.17521f,
						353.42484f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].boneInfo = new SpriterSpatial(
						7.955557f,
						-0.17521f,
						353.42484f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].boneInfo = new SpriterSpatial(
						7.955557f,
						-0.17521f,
						353.42484f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = 0;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].boneInfo = new SpriterSpatial(
						7.955557f,
						-0.17521f,
						353.42484f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[22], a bone timeline with objectId 6. boneRefs[11] names it, with first
	 * argument 7 (bone_001), and objectRefs slots 13 and 14 (Y_head and TopHead) both link to it
	 * through entry 11.
	 */
	private static SpriterTimeline createBone008Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "bone_008";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 6;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				// Spin -1 matches the drop of 3.52643 from 356.50867 to 352.98224. Keys 1 to 3
				// then hold 352.98224 with spin 0 on keys 1 and 2, and key 3 has spin 1 for the
				// rise back to key 0.
				result.keys[0].spin = -1;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					result.keys[0].boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						356.50867f,
						1.54812f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						352.98224f,
						1.54812f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						352.98224f,
						1.54812f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = 1;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].boneInfo = new SpriterSpatial(
						26.308151f,
						12.129187f,
						352.98224f,
						1.54812f,
						1.0f,
						1.0f
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[23], a bone timeline with objectId 7, even though bone_009 is stored
	 * later, at timelines[26]. The mainline refers to timelines only by index and names this one
	 * as 23, in boneRefs[1] under the root.
	 */
	private static SpriterTimeline createBone010Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "bone_010";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 7;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				// Spin 1 for 148.24747 to 151.27725, a rise of 3.02978. Keys 1 and 2 hold
				// 151.27725 with spin 0, and key 3's spin of -1 matches the fall back to key 0.
				result.keys[0].spin = 1;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					// The fourth value, 1.257547, stays fixed across all four keys; only the third
					// value moves in this timeline.
					result.keys[0].boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						148.24747f,
						1.257547f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						151.27725f,
						1.257547f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						151.27725f,
						1.257547f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = -1;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].boneInfo = new SpriterSpatial(
						5.04517f,
						1.117899f,
						151.27725f,
						1.257547f,
						1.0f,
						1.0f
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[24], a bone timeline with objectId 8. boneRefs[2] names it, with first
	 * argument 1 (bone_010), and leg_right links to it from objectRefs slot 6.
	 */
	private static SpriterTimeline createBone011Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "bone_011";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 8;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				// Spin -1 for 53.99426 down to 49.030857, a drop of 4.963403. This is the largest
				// change among the four-key bones here; key 3's spin of 1 covers the rise back.
				result.keys[0].spin = -1;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					result.keys[0].boneInfo = new SpriterSpatial(
						5.840882f,
						0.077449f,
						53.99426f,
						1.231063f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].boneInfo = new SpriterSpatial(
						5.840882f,
						0.077449f,
						49.030857f,
						1.231063f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].boneInfo = new SpriterSpatial(
						5.840882f,
						0.077449f,
						49.030857f,
						1.231063f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = 1;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].boneInfo = new SpriterSpatial(
						5.840882f,
						0.077449f,
						49.030857f,
						1.231063f,
						1.0f,
						1.0f
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[25], a bone timeline with objectId 9 at the end of the chain 0, 1, 2, 3.
	 * boneRefs[3] names it, with first argument 2 (bone_011), and feet_right links to it from
	 * objectRefs slot 4.
	 */
	private static SpriterTimeline createBone012Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "bone_012";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 9;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				// Spin 1 for 294.80362 up to 297.50293, a rise of 2.69931. Key 3's spin of -1
				// matches the same amount back down to key 0.
				result.keys[0].spin = 1;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					result.keys[0].boneInfo = new SpriterSpatial(
						4.090314f,
						0.294503f,
						294.80362f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].boneInfo = new SpriterSpatial(
						4.090314f,
						0.294503f,
						297.50293f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].boneInfo = new SpriterSpatial(
						4.090314f,
						0.294503f,
						297.50293f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = -1;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].boneInfo = new SpriterSpatial(
						4.090314f,
						0.294503f,
						297.50293f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[26], a bone timeline with objectId 10. It is built after bone_012 and
	 * stored at index 26. boneRefs[4] names it as timeline 26 with first argument 0, making it the
	 * bone that thigh_left links to, directly under the root.
	 */
	private static SpriterTimeline createBone009Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "bone_009";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 10;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				// Spin 1 for a rise of 2.04077, from 175.91846 to 177.95923. The last key's spin
				// of -1 covers the same step back.
				result.keys[0].spin = 1;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					// The fourth value, 2.067637, is the largest fourth value among the bone
					// timelines. The first two arguments (-0.884508, -8.659206) stay fixed.
					result.keys[0].boneInfo = new SpriterSpatial(
						-0.884508f,
						-8.659206f,
						175.91846f,
						2.067637f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].boneInfo = new SpriterSpatial(
						-0.884508f,
						-8.659206f,
						177.95923f,
						2.067637f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].boneInfo = new SpriterSpatial(
						-0.884508f,
						-8.659206f,
						177.95923f,
						2.067637f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = -1;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].boneInfo = new SpriterSpatial(
						-0.884508f,
						-8.659206f,
						177.95923f,
						2.067637f,
						1.0f,
						1.0f
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[27], a bone timeline with objectId 11. boneRefs[5] names it, with first
	 * argument 4 (bone_009), and leg_left links to it from objectRefs slot 9.
	 */
	private static SpriterTimeline createBone013Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "bone_013";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 11;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				// Spin -1 for 17.950575 down to 15.909938, a drop of 2.040637. That is almost the
				// same size as bone_009's rise of 2.04077.
				result.keys[0].spin = -1;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					result.keys[0].boneInfo = new SpriterSpatial(
						4.26169f,
						0.01893f,
						17.950575f,
						0.748739f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].boneInfo = new SpriterSpatial(
						4.26169f,
						0.01893f,
						15.909938f,
						0.748739f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].boneInfo = new SpriterSpatial(
						4.26169f,
						0.01893f,
						15.909938f,
						0.748739f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = 1;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].boneInfo = new SpriterSpatial(
						4.26169f,
						0.01893f,
						15.909938f,
						0.748739f,
						1.0f,
						1.0f
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[28], a bone timeline with objectId 12 that closes the chain 0, 4, 5, 6.
	 * boneRefs[6] names it with first argument 5, and feet_left links to it from objectRefs slot
	 * 7.
	 */
	private static SpriterTimeline createBone014Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "bone_014";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 12;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				// Spin 1 for the smallest change of a third value in this class: 307.06708 to
				// 307.51434, a rise of 0.44726.
				result.keys[0].spin = 1;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					result.keys[0].boneInfo = new SpriterSpatial(
						4.19204f,
						0.095587f,
						307.06708f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].boneInfo = new SpriterSpatial(
						4.19204f,
						0.095587f,
						307.51434f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].boneInfo = new SpriterSpatial(
						4.19204f,
						0.095587f,
						307.51434f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = -1;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].boneInfo = new SpriterSpatial(
						4.19204f,
						0.095587f,
						307.51434f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[29], a constant sprite drawn from pair (3,0), the only pair here with
	 * first number 3. objectRefs slot 14 links it, with first argument 11, to boneRefs[11],
	 * bone_008, the same bone Y_head uses in slot 13.
	 */
	private static SpriterTimeline createTopHeadTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "TopHead";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				result.keys[0].spin = 0;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					// The third value, 270.72522, matches Y_head. The first two arguments
					// (18.09835, -6.776207) differ from Y_head's by 20.610981 and 6.204186.
					result.keys[0].objectInfo = new SpriterObject(
						18.09835f,
						-6.776207f,
						270.72522f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(3,0)
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].objectInfo = new SpriterObject(
						18.09835f,
						-6.776207f,
						270.72522f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(3,0)
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].objectInfo = new SpriterObject(
						18.09835f,
						-6.776207f,
						270.72522f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(3,0)
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = 0;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].objectInfo = new SpriterObject(
						18.09835f,
						-6.776207f,
						270.72522f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(3,0)
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[30], a bone timeline with objectId 13 at the root of all sixteen bone
	 * references; boneRefs[0] names it with first argument -1. Unlike every other bone here, its
	 * first two values change as well as its third.
	 */
	private static SpriterTimeline createBone000Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "bone_000";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 13;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				// Spin 1 for 90.0 up to 91.26776, a rise of 1.26776. Meanwhile the first two
				// values move by -0.310784 and +0.252834, from (-1.607274, 10.531618) to
				// (-1.918058, 10.784452), and keys 2 and 3 keep those new values.
				result.keys[0].spin = 1;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					result.keys[0].boneInfo = new SpriterSpatial(
						-1.607274f,
						10.531618f,
						90.0f,
						0.645945f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].boneInfo = new SpriterSpatial(
						-1.918058f,
						10.784452f,
						91.26776f,
						0.645945f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].boneInfo = new SpriterSpatial(
						-1.918058f,
						10.784452f,
						91.26776f,
						0.645945f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				// Spin -1 on the last key matches the fall from 91.26776 back to key 0's 90.0.
				result.keys[3].spin = -1;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].boneInfo = new SpriterSpatial(
						-1.918058f,
						10.784452f,
						91.26776f,
						0.645945f,
						1.0f,
						1.0f
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[31], a bone timeline with objectId 14 and six keys. boneRefs[7] names it,
	 * with first argument 0 (bone_000). boneRefs[8], [11] and [12] all link to it, as does
	 * Y_chest.
	 */
	private static SpriterTimeline createBone001Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "bone_001";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 14;
			result.keys = new SpriterTimelineKey[6];
			{
				result.keys[0] = new SpriterTimelineKey();
				// Spin -1 even though 349.61258 is numerically larger than 2.237133. The shorter
				// turn goes down through 0 by 12.624553, so the sign follows the wrapped arc, not
				// the raw difference.
				result.keys[0].spin = -1;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					result.keys[0].boneInfo = new SpriterSpatial(
						11.419273f,
						-15.206629f,
						2.237133f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				// Spin 1 for 349.61258 to 15.630128, going up through 360 by 26.017548.
				result.keys[1].spin = 1;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].boneInfo = new SpriterSpatial(
						11.419273f,
						-15.206629f,
						349.61258f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = -1;
				result.keys[2].time = 299.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].boneInfo = new SpriterSpatial(
						11.419273f,
						-15.206629f,
						15.630128f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				// Key 3 goes from 4.391955 down through 0 to key 4's 349.61258, 14.779375 in all,
				// with spin -1. Key 2 before it dropped 11.238173.
				result.keys[3].spin = -1;
				result.keys[3].time = 399.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].boneInfo = new SpriterSpatial(
						11.419273f,
						-15.206629f,
						4.391955f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[4] = new SpriterTimelineKey();
				result.keys[4].spin = 1;
				result.keys[4].time = 600.0f;
				result.keys[4].curveType = SpriterCurveType.Linear;
				result.keys[4].c1 = 0.0f;
				result.keys[4].c2 = 0.0f;
				result.keys[4].c3 = 0.0f;
				result.keys[4].c4 = 0.0f;
				{
					result.keys[4].boneInfo = new SpriterSpatial(
						11.419273f,
						-15.206629f,
						349.61258f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[5] = new SpriterTimelineKey();
				// Keys 4 and 5 repeat keys 1 and 2. Spin -1 here matches the drop of 13.392995
				// from 15.630128 back to key 0's 2.237133.
				result.keys[5].spin = -1;
				result.keys[5].time = 700.0f;
				result.keys[5].curveType = SpriterCurveType.Linear;
				result.keys[5].c1 = 0.0f;
				result.keys[5].c2 = 0.0f;
				result.keys[5].c3 = 0.0f;
				result.keys[5].c4 = 0.0f;
				{
					result.keys[5].boneInfo = new SpriterSpatial(
						11.419273f,
						-15.206629f,
						15.630128f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[32], a constant sprite at pair (0,16). objectRefs slot 15 links it, with
	 * first argument 15, to boneRefs[15], bone_044. tool_big links to the same bone, which sits at
	 * the end of the chain 0, 7, 12, 13, 14, 15.
	 */
	private static SpriterTimeline createPatchObjectTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "PatchObject";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				result.keys[0].spin = 0;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					// The sixth argument is 0.0 here, against 1.0 on every other object except
					// Center, which also has 0.0 in that slot.
					result.keys[0].objectInfo = new SpriterObject(
						0.685163f,
						-0.045339f,
						181.02704f,
						1.0f,
						1.0f,
						0.0f,
						0,
						0,
						new SpriterFileInfo(0,16)
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].objectInfo = new SpriterObject(
						0.685163f,
						-0.045339f,
						181.02704f,
						1.0f,
						1.0f,
						0.0f,
						0,
						0,
						new SpriterFileInfo(0,16)
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].objectInfo = new SpriterObject(
						0.685163f,
						-0.045339f,
						181.02704f,
						1.0f,
						1.0f,
						0.0f,
						0,
						0,
						new SpriterFileInfo(0,16)
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = 0;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].objectInfo = new SpriterObject(
						0.685163f,
						-0.045339f,
						181.02704f,
						1.0f,
						1.0f,
						0.0f,
						0,
						0,
						new SpriterFileInfo(0,16)
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[33], a bone timeline with objectId 15 and six keys; it is the deepest
	 * bone, named by boneRefs[15] with first argument 14 (bone_007). Its third value crosses 0/360
	 * on four of its six spans.
	 */
	private static SpriterTimeline createBone044Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "bone_044";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 15;
			result.keys = new SpriterTimelineKey[6];
			{
				result.keys[0] = new SpriterTimelineKey();
				// Spin 1 for 320.291 going up through 360 to 36.984985, a turn of 76.693985.
				result.keys[0].spin = 1;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					result.keys[0].boneInfo = new SpriterSpatial(
						2.254321f,
						-0.209211f,
						320.291f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				// Spin -1 for 36.984985 going down through 0 to 346.2601, a turn of 50.724885. Key
				// 2 then falls 24.16244 to 322.09766, also with spin -1.
				result.keys[1].spin = -1;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].boneInfo = new SpriterSpatial(
						2.254321f,
						-0.209211f,
						36.984985f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = -1;
				result.keys[2].time = 299.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].boneInfo = new SpriterSpatial(
						2.254321f,
						-0.209211f,
						346.2601f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				// Spin 1 for 322.09766 going up through 360 to 36.984985, a turn of 74.887325.
				// Keys 4 and 5 then repeat keys 1 and 2.
				result.keys[3].spin = 1;
				result.keys[3].time = 399.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].boneInfo = new SpriterSpatial(
						2.254321f,
						-0.209211f,
						322.09766f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[4] = new SpriterTimelineKey();
				result.keys[4].spin = -1;
				result.keys[4].time = 600.0f;
				result.keys[4].curveType = SpriterCurveType.Linear;
				result.keys[4].c1 = 0.0f;
				result.keys[4].c2 = 0.0f;
				result.keys[4].c3 = 0.0f;
				result.keys[4].c4 = 0.0f;
				{
					result.keys[4].boneInfo = new SpriterSpatial(
						2.254321f,
						-0.209211f,
						36.984985f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
			{
				result.keys[5] = new SpriterTimelineKey();
				// Spin -1 matches 346.2601 falling 25.9691 to key 0's 320.291.
				result.keys[5].spin = -1;
				result.keys[5].time = 700.0f;
				result.keys[5].curveType = SpriterCurveType.Linear;
				result.keys[5].c1 = 0.0f;
				result.keys[5].c2 = 0.0f;
				result.keys[5].c3 = 0.0f;
				result.keys[5].c4 = 0.0f;
				{
					result.keys[5].boneInfo = new SpriterSpatial(
						2.254321f,
						-0.209211f,
						346.2601f,
						1.0f,
						1.0f,
						1.0f
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[34], a constant sprite at pair (18,5), placed at (0.0, 16.0) with third
	 * value 0.0. objectRefs slot 19 names it with first argument -1, so, like the shadow, it has
	 * no bone above it.
	 */
	private static SpriterTimeline createCenterTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "Center";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[4];
			{
				result.keys[0] = new SpriterTimelineKey();
				result.keys[0].spin = 0;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					// (18,5) is the only pair here with first number 18.
					result.keys[0].objectInfo = new SpriterObject(
						0.0f,
						16.0f,
						0.0f,
						1.0f,
						1.0f,
						0.0f,
						0,
						0,
						new SpriterFileInfo(18,5)
					);
				}
			}
			{
				result.keys[1] = new SpriterTimelineKey();
				result.keys[1].spin = 0;
				result.keys[1].time = 200.0f;
				result.keys[1].curveType = SpriterCurveType.Linear;
				result.keys[1].c1 = 0.0f;
				result.keys[1].c2 = 0.0f;
				result.keys[1].c3 = 0.0f;
				result.keys[1].c4 = 0.0f;
				{
					result.keys[1].objectInfo = new SpriterObject(
						0.0f,
						16.0f,
						0.0f,
						1.0f,
						1.0f,
						0.0f,
						0,
						0,
						new SpriterFileInfo(18,5)
					);
				}
			}
			{
				result.keys[2] = new SpriterTimelineKey();
				result.keys[2].spin = 0;
				result.keys[2].time = 600.0f;
				result.keys[2].curveType = SpriterCurveType.Linear;
				result.keys[2].c1 = 0.0f;
				result.keys[2].c2 = 0.0f;
				result.keys[2].c3 = 0.0f;
				result.keys[2].c4 = 0.0f;
				{
					result.keys[2].objectInfo = new SpriterObject(
						0.0f,
						16.0f,
						0.0f,
						1.0f,
						1.0f,
						0.0f,
						0,
						0,
						new SpriterFileInfo(18,5)
					);
				}
			}
			{
				result.keys[3] = new SpriterTimelineKey();
				result.keys[3].spin = 0;
				result.keys[3].time = 700.0f;
				result.keys[3].curveType = SpriterCurveType.Linear;
				result.keys[3].c1 = 0.0f;
				result.keys[3].c2 = 0.0f;
				result.keys[3].c3 = 0.0f;
				result.keys[3].c4 = 0.0f;
				{
					result.keys[3].objectInfo = new SpriterObject(
						0.0f,
						16.0f,
						0.0f,
						1.0f,
						1.0f,
						0.0f,
						0,
						0,
						new SpriterFileInfo(18,5)
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[35], with a single key at time 0 and file pair (2,9). Every mainline key
	 * names key 0 here, in objectRefs slot 12, even at 200 and later when other slots move on, so
	 * this one key serves the whole loop.
	 */
	private static SpriterTimeline createToolBigTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "tool_big";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			// A one-element array: a mainline ref for timeline 35 with any key index other than 0
			// would fall outside it.
			result.keys = new SpriterTimelineKey[1];
			{
				result.keys[0] = new SpriterTimelineKey();
				result.keys[0].spin = 0;
				result.keys[0].time = 0.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					result.keys[0].objectInfo = new SpriterObject(
						1.845546f,
						-0.501626f,
						185.46237f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(2,9)
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[36], a Point timeline with one key at 299 and file pair (-1,-1), where
	 * sprites carry non-negative pairs. Only mainline[2], also at 299, lists it, in objectRefs
	 * slot 20; eventlines[0] has its key at the same time, 299.
	 */
	private static SpriterTimeline createMineEv1Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "Mine_ev1";
			// Point type: this and Mine_ev2 are the only Point timelines here.
			result.objectType = SpriterObjectType.Point;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[1];
			{
				result.keys[0] = new SpriterTimelineKey();
				result.keys[0].spin = 0;
				// The only key starts at 299 rather than 0, so this timeline has no key at 0. The
				// mainline keys other than mainline[2] leave it out.
				result.keys[0].time = 299.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					// Point position (-45.06173, 9.104939). Mine_ev2 uses the same second argument
					// and a first argument 0.154324 larger.
					result.keys[0].objectInfo = new SpriterObject(
						-45.06173f,
						9.104939f,
						0.0f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(-1,-1)
					);
				}
			}
		}
		return result;
	}

	/**
	 * Returns timelines[37], the Point timeline for the 700 mark: one key at 700 with pair
	 * (-1,-1). Only mainline[5] lists it, in objectRefs slot 20, and eventlines[1] also has its
	 * key at 700.
	 */
	private static SpriterTimeline createMineEv2Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		{
			result.name = "Mine_ev2";
			result.objectType = SpriterObjectType.Point;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[1];
			{
				result.keys[0] = new SpriterTimelineKey();
				result.keys[0].spin = 0;
				// 700 is the last mainline time; no key anywhere in this class comes later.
				result.keys[0].time = 700.0f;
				result.keys[0].curveType = SpriterCurveType.Linear;
				result.keys[0].c1 = 0.0f;
				result.keys[0].c2 = 0.0f;
				result.keys[0].c3 = 0.0f;
				result.keys[0].c4 = 0.0f;
				{
					result.keys[0].objectInfo = new SpriterObject(
						-44.907406f,
						9.104939f,
						0.0f,
						1.0f,
						1.0f,
						1.0f,
						0,
						0,
						new SpriterFileInfo(-1,-1)
					);
				}
			}
		}
		return result;
	}

	/**
	 * Assembles the whole animation: the mainline keys first, then the 38 timelines from the
	 * factories, then four eventlines and an empty soundline array. Mainline references are plain
	 * integers, so they only make sense against the timeline order set further down.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		{
			result.name = "Miner_work2_mine2";
			// The length of 1000 runs past the last key at 700. The spins on the bones' 700 keys
			// agree with the direction back to each timeline's key 0.
			result.length = 1000.0f;
			result.looping = true;
			// Six mainline keys. Each one lists, for every bone and object present, which key of
			// which timeline applies at its time.
			result.mainline = new SpriterMainlineKey[6];
			{
				result.mainline[0] = new SpriterMainlineKey();
				result.mainline[0].time = 0.0f;
				// Bezier, with c1 0.5641, c2 0, and c3 and c4 0.6667. Mainline keys 3, 4 and 5 are
				// also Bezier, with c1 0.5824, while keys 1 and 2 are Linear with zeros.
				result.mainline[0].curveType = SpriterCurveType.Bezier;
				result.mainline[0].c1 = 0.5641f;
				result.mainline[0].c2 = 0.0f;
				result.mainline[0].c3 = 0.6667f;
				result.mainline[0].c4 = 0.6667f;
				// Sixteen bone refs, one for each bone timeline. The second argument is always one
				// of the Bone timeline indices 16 to 28, 30, 31 or 33. The third is the latest key
				// of that timeline whose time is not after this mainline time. The first is -1 or
				// the index of an earlier entry of this array.
				result.mainline[0].boneRefs = new SpriterRef[16];
				{
					// Entry 0 names timeline 30 (bone_000) with link -1. It is the only bone entry
					// with -1, so every other entry's chain of links ends here.
					result.mainline[0].boneRefs[0] = new SpriterRef(
						-1,
						30,
						0
					);
				}
				{
					// Entries 1, 2 and 3 form the chain 0, 1, 2, running through bone_010,
					// bone_011 and bone_012.
					result.mainline[0].boneRefs[1] = new SpriterRef(
						0,
						23,
						0
					);
				}
				{
					result.mainline[0].boneRefs[2] = new SpriterRef(
						1,
						24,
						0
					);
				}
				{
					result.mainline[0].boneRefs[3] = new SpriterRef(
						2,
						25,
						0
					);
				}
				{
					// Entries 4 to 6 start a second chain from entry 0: bone_009, bone_013 and
					// bone_014.
					result.mainline[0].boneRefs[4] = new SpriterRef(
						0,
						26,
						0
					);
				}
				{
					result.mainline[0].boneRefs[5] = new SpriterRef(
						4,
						27,
						0
					);
				}
				{
					result.mainline[0].boneRefs[6] = new SpriterRef(
						5,
						28,
						0
					);
				}
				{
					// Entry 7, bone_001 (timeline 31), is the third entry linked to entry 0 and is
					// the link for entries 8, 11 and 12.
					result.mainline[0].boneRefs[7] = new SpriterRef(
						0,
						31,
						0
					);
				}
				{
					// Entries 8 to 10 chain through bone_002, bone_003 and bone_004, under entry
					// 7.
					result.mainline[0].boneRefs[8] = new SpriterRef(
						7,
						16,
						0
					);
				}
				{
					result.mainline[0].boneRefs[9] = new SpriterRef(
						8,
						17,
						0
					);
				}
				{
					result.mainline[0].boneRefs[10] = new SpriterRef(
						9,
						18,
						0
					);
				}
				{
					// Entry 11, bone_008, links to entry 7 and carries the two head sprites.
					result.mainline[0].boneRefs[11] = new SpriterRef(
						7,
						22,
						0
					);
				}
				{
					// Entries 12 to 15 chain 7, 12, 13, 14 through bone_005, bone_006, bone_007
					// and bone_044. Every entry here follows the entry it links to, so a
					// front-to-back pass always meets a link before the entries that use it.
					result.mainline[0].boneRefs[12] = new SpriterRef(
						7,
						19,
						0
					);
				}
				{
					result.mainline[0].boneRefs[13] = new SpriterRef(
						12,
						20,
						0
					);
				}
				{
					result.mainline[0].boneRefs[14] = new SpriterRef(
						13,
						21,
						0
					);
				}
				{
					result.mainline[0].boneRefs[15] = new SpriterRef(
						14,
						33,
						0
					);
				}
				// Twenty object refs at this time. The first argument is -1 or a boneRefs index,
				// the second a non-bone timeline index, the third a key in that timeline chosen by
				// the same latest-key rule as the bones, and the fourth repeats the slot index, 0
				// to 19.
				result.mainline[0].objectRefs = new SpriterObjectRef[20];
				{
					// Slot 0 is the shadow, with no bone link.
					result.mainline[0].objectRefs[0] = new SpriterObjectRef(
						-1,
						0,
						0,
						0
					);
				}
				{
					// Slots 1 to 3 are Y_arm_right, hand_right and Y_forearm_right, linked to bone
					// entries 12, 14 and 13.
					result.mainline[0].objectRefs[1] = new SpriterObjectRef(
						12,
						9,
						0,
						1
					);
				}
				{
					result.mainline[0].objectRefs[2] = new SpriterObjectRef(
						14,
						13,
						0,
						2
					);
				}
				{
					result.mainline[0].objectRefs[3] = new SpriterObjectRef(
						13,
						12,
						0,
						3
					);
				}
				{
					// Slots 4 to 9 are the feet, legs and thighs, each linked to its own bone on
					// the chains 1 to 3 and 4 to 6.
					result.mainline[0].objectRefs[4] = new SpriterObjectRef(
						3,
						1,
						0,
						4
					);
				}
				{
					result.mainline[0].objectRefs[5] = new SpriterObjectRef(
						1,
						6,
						0,
						5
					);
				}
				{
					result.mainline[0].objectRefs[6] = new SpriterObjectRef(
						2,
						5,
						0,
						6
					);
				}
				{
					result.mainline[0].objectRefs[7] = new SpriterObjectRef(
						6,
						2,
						0,
						7
					);
				}
				{
					result.mainline[0].objectRefs[8] = new SpriterObjectRef(
						4,
						4,
						0,
						8
					);
				}
				{
					result.mainline[0].objectRefs[9] = new SpriterObjectRef(
						5,
						3,
						0,
						9
					);
				}
				{
					// Slot 10 (Y_chest2) links to the root entry 0, and slot 11 (Y_chest) to entry
					// 7.
					result.mainline[0].objectRefs[10] = new SpriterObjectRef(
						0,
						7,
						0,
						10
					);
				}
				{
					result.mainline[0].objectRefs[11] = new SpriterObjectRef(
						7,
						8,
						0,
						11
					);
				}
				{
					// Slot 12 is tool_big. Its key argument stays 0 in all six mainline keys,
					// because timeline 35 has only one key.
					result.mainline[0].objectRefs[12] = new SpriterObjectRef(
						15,
						35,
						0,
						12
					);
				}
				{
					// Slots 13 and 14 (Y_head and TopHead) share bone entry 11.
					result.mainline[0].objectRefs[13] = new SpriterObjectRef(
						11,
						15,
						0,
						13
					);
				}
				{
					result.mainline[0].objectRefs[14] = new SpriterObjectRef(
						11,
						29,
						0,
						14
					);
				}
				{
					// Slot 15 (PatchObject) shares bone entry 15 with tool_big.
					result.mainline[0].objectRefs[15] = new SpriterObjectRef(
						15,
						32,
						0,
						15
					);
				}
				{
					// Slots 16 to 18 are Y_arm_left, hand_left and Y_forearm_left, on entries 8,
					// 10 and 9.
					result.mainline[0].objectRefs[16] = new SpriterObjectRef(
						8,
						10,
						0,
						16
					);
				}
				{
					result.mainline[0].objectRefs[17] = new SpriterObjectRef(
						10,
						14,
						0,
						17
					);
				}
				{
					result.mainline[0].objectRefs[18] = new SpriterObjectRef(
						9,
						11,
						0,
						18
					);
				}
				{
					// Slot 19 is Center, which, like slot 0, has no bone link.
					result.mainline[0].objectRefs[19] = new SpriterObjectRef(
						-1,
						34,
						0,
						19
					);
				}
			}
			{
				// mainline[1] at 200 repeats the structure of mainline[0], with every key argument
				// set to 1 apart from tool_big.
				result.mainline[1] = new SpriterMainlineKey();
				result.mainline[1].time = 200.0f;
				// Linear with zero c values, as in mainline[2].
				result.mainline[1].curveType = SpriterCurveType.Linear;
				result.mainline[1].c1 = 0.0f;
				result.mainline[1].c2 = 0.0f;
				result.mainline[1].c3 = 0.0f;
				result.mainline[1].c4 = 0.0f;
				result.mainline[1].boneRefs = new SpriterRef[16];
				{
					result.mainline[1].boneRefs[0] = new SpriterRef(
						-1,
						30,
						1
					);
				}
				{
					result.mainline[1].boneRefs[1] = new SpriterRef(
						0,
						23,
						1
					);
				}
				{
					result.mainline[1].boneRefs[2] = new SpriterRef(
						1,
						24,
						1
					);
				}
				{
					result.mainline[1].boneRefs[3] = new SpriterRef(
						2,
						25,
						1
					);
				}
				{
					result.mainline[1].boneRefs[4] = new SpriterRef(
						0,
						26,
						1
					);
				}
				{
					result.mainline[1].boneRefs[5] = new SpriterRef(
						4,
						27,
						1
					);
				}
				{
					result.mainline[1].boneRefs[6] = new SpriterRef(
						5,
						28,
						1
					);
				}
				{
					result.mainline[1].boneRefs[7] = new SpriterRef(
						0,
						31,
						1
					);
				}
				{
					result.mainline[1].boneRefs[8] = new SpriterRef(
						7,
						16,
						1
					);
				}
				{
					result.mainline[1].boneRefs[9] = new SpriterRef(
						8,
						17,
						1
					);
				}
				{
					result.mainline[1].boneRefs[10] = new SpriterRef(
						9,
						18,
						1
					);
				}
				{
					result.mainline[1].boneRefs[11] = new SpriterRef(
						7,
						22,
						1
					);
				}
				{
					result.mainline[1].boneRefs[12] = new SpriterRef(
						7,
						19,
						1
					);
				}
				{
					result.mainline[1].boneRefs[13] = new SpriterRef(
						12,
						20,
						1
					);
				}
				{
					result.mainline[1].boneRefs[14] = new SpriterRef(
						13,
						21,
						1
					);
				}
				{
					result.mainline[1].boneRefs[15] = new SpriterRef(
						14,
						33,
						1
					);
				}
				result.mainline[1].objectRefs = new SpriterObjectRef[20];
				{
					result.mainline[1].objectRefs[0] = new SpriterObjectRef(
						-1,
						0,
						1,
						0
					);
				}
				{
					result.mainline[1].objectRefs[1] = new SpriterObjectRef(
						12,
						9,
						1,
						1
					);
				}
				{
					result.mainline[1].objectRefs[2] = new SpriterObjectRef(
						14,
						13,
						1,
						2
					);
				}
				{
					result.mainline[1].objectRefs[3] = new SpriterObjectRef(
						13,
						12,
						1,
						3
					);
				}
				{
					result.mainline[1].objectRefs[4] = new SpriterObjectRef(
						3,
						1,
						1,
						4
					);
				}
				{
					result.mainline[1].objectRefs[5] = new SpriterObjectRef(
						1,
						6,
						1,
						5
					);
				}
				{
					result.mainline[1].objectRefs[6] = new SpriterObjectRef(
						2,
						5,
						1,
						6
					);
				}
				{
					result.mainline[1].objectRefs[7] = new SpriterObjectRef(
						6,
						2,
						1,
						7
					);
				}
				{
					result.mainline[1].objectRefs[8] = new SpriterObjectRef(
						4,
						4,
						1,
						8
					);
				}
				{
					result.mainline[1].objectRefs[9] = new SpriterObjectRef(
						5,
						3,
						1,
						9
					);
				}
				{
					result.mainline[1].objectRefs[10] = new SpriterObjectRef(
						0,
						7,
						1,
						10
					);
				}
				{
					result.mainline[1].objectRefs[11] = new SpriterObjectRef(
						7,
						8,
						1,
						11
					);
				}
				{
					// tool_big stays on key 0, since timeline 35 has no key 1.
					result.mainline[1].objectRefs[12] = new SpriterObjectRef(
						15,
						35,
						0,
						12
					);
				}
				{
					result.mainline[1].objectRefs[13] = new SpriterObjectRef(
						11,
						15,
						1,
						13
					);
				}
				{
					result.mainline[1].objectRefs[14] = new SpriterObjectRef(
						11,
						29,
						1,
						14
					);
				}
				{
					result.mainline[1].objectRefs[15] = new SpriterObjectRef(
						15,
						32,
						1,
						15
					);
				}
				{
					result.mainline[1].objectRefs[16] = new SpriterObjectRef(
						8,
						10,
						1,
						16
					);
				}
				{
					result.mainline[1].objectRefs[17] = new SpriterObjectRef(
						10,
						14,
						1,
						17
					);
				}
				{
					result.mainline[1].objectRefs[18] = new SpriterObjectRef(
						9,
						11,
						1,
						18
					);
				}
				{
					result.mainline[1].objectRefs[19] = new SpriterObjectRef(
						-1,
						34,
						1,
						19
					);
				}
			}
			{
				// mainline[2] at 299: the six-key timelines move on to key 2, the four-key
				// timelines stay on key 1 (time 200), and slot 20 is added for Mine_ev1.
				result.mainline[2] = new SpriterMainlineKey();
				result.mainline[2].time = 299.0f;
				result.mainline[2].curveType = SpriterCurveType.Linear;
				result.mainline[2].c1 = 0.0f;
				result.mainline[2].c2 = 0.0f;
				result.mainline[2].c3 = 0.0f;
				result.mainline[2].c4 = 0.0f;
				result.mainline[2].boneRefs = new SpriterRef[16];
				{
					result.mainline[2].boneRefs[0] = new SpriterRef(
						-1,
						30,
						1
					);
				}
				{
					result.mainline[2].boneRefs[1] = new SpriterRef(
						0,
						23,
						1
					);
				}
				{
					result.mainline[2].boneRefs[2] = new SpriterRef(
						1,
						24,
						1
					);
				}
				{
					result.mainline[2].boneRefs[3] = new SpriterRef(
						2,
						25,
						1
					);
				}
				{
					result.mainline[2].boneRefs[4] = new SpriterRef(
						0,
						26,
						1
					);
				}
				{
					result.mainline[2].boneRefs[5] = new SpriterRef(
						4,
						27,
						1
					);
				}
				{
					result.mainline[2].boneRefs[6] = new SpriterRef(
						5,
						28,
						1
					);
				}
				{
					// bone_001 has a key at 299, so its key index here is 2. Compare entry 10
					// below, whose bone_004 timeline has no such key.
					result.mainline[2].boneRefs[7] = new SpriterRef(
						0,
						31,
						2
					);
				}
				{
					result.mainline[2].boneRefs[8] = new SpriterRef(
						7,
						16,
						2
					);
				}
				{
					result.mainline[2].boneRefs[9] = new SpriterRef(
						8,
						17,
						2
					);
				}
				{
					// bone_004 has keys only at 0, 200, 600 and 700, so at 299 it still names key
					// 1.
					result.mainline[2].boneRefs[10] = new SpriterRef(
						9,
						18,
						1
					);
				}
				{
					result.mainline[2].boneRefs[11] = new SpriterRef(
						7,
						22,
						1
					);
				}
				{
					result.mainline[2].boneRefs[12] = new SpriterRef(
						7,
						19,
						2
					);
				}
				{
					result.mainline[2].boneRefs[13] = new SpriterRef(
						12,
						20,
						2
					);
				}
				{
					result.mainline[2].boneRefs[14] = new SpriterRef(
						13,
						21,
						1
					);
				}
				{
					result.mainline[2].boneRefs[15] = new SpriterRef(
						14,
						33,
						2
					);
				}
				// Twenty-one refs here, one more than at 0 and 200.
				result.mainline[2].objectRefs = new SpriterObjectRef[21];
				{
					// The sprite timelines also have no key at 299, so every sprite slot names key
					// 1.
					result.mainline[2].objectRefs[0] = new SpriterObjectRef(
						-1,
						0,
						1,
						0
					);
				}
				{
					result.mainline[2].objectRefs[1] = new SpriterObjectRef(
						12,
						9,
						1,
						1
					);
				}
				{
					result.mainline[2].objectRefs[2] = new SpriterObjectRef(
						14,
						13,
						1,
						2
					);
				}
				{
					result.mainline[2].objectRefs[3] = new SpriterObjectRef(
						13,
						12,
						1,
						3
					);
				}
				{
					result.mainline[2].objectRefs[4] = new SpriterObjectRef(
						3,
						1,
						1,
						4
					);
				}
				{
					result.mainline[2].objectRefs[5] = new SpriterObjectRef(
						1,
						6,
						1,
						5
					);
				}
				{
					result.mainline[2].objectRefs[6] = new SpriterObjectRef(
						2,
						5,
						1,
						6
					);
				}
				{
					result.mainline[2].objectRefs[7] = new SpriterObjectRef(
						6,
						2,
						1,
						7
					);
				}
				{
					result.mainline[2].objectRefs[8] = new SpriterObjectRef(
						4,
						4,
						1,
						8
					);
				}
				{
					result.mainline[2].objectRefs[9] = new SpriterObjectRef(
						5,
						3,
						1,
						9
					);
				}
				{
					result.mainline[2].objectRefs[10] = new SpriterObjectRef(
						0,
						7,
						1,
						10
					);
				}
				{
					result.mainline[2].objectRefs[11] = new SpriterObjectRef(
						7,
						8,
						1,
						11
					);
				}
				{
					result.mainline[2].objectRefs[12] = new SpriterObjectRef(
						15,
						35,
						0,
						12
					);
				}
				{
					result.mainline[2].objectRefs[13] = new SpriterObjectRef(
						11,
						15,
						1,
						13
					);
				}
				{
					result.mainline[2].objectRefs[14] = new SpriterObjectRef(
						11,
						29,
						1,
						14
					);
				}
				{
					result.mainline[2].objectRefs[15] = new SpriterObjectRef(
						15,
						32,
						1,
						15
					);
				}
				{
					result.mainline[2].objectRefs[16] = new SpriterObjectRef(
						8,
						10,
						1,
						16
					);
				}
				{
					result.mainline[2].objectRefs[17] = new SpriterObjectRef(
						10,
						14,
						1,
						17
					);
				}
				{
					result.mainline[2].objectRefs[18] = new SpriterObjectRef(
						9,
						11,
						1,
						18
					);
				}
				{
					result.mainline[2].objectRefs[19] = new SpriterObjectRef(
						-1,
						34,
						1,
						19
					);
				}
				{
					// Slot 20 names timeline 36 (Mine_ev1) key 0, its only key, with link -1.
					// mainline[3] drops it again.
					result.mainline[2].objectRefs[20] = new SpriterObjectRef(
						-1,
						36,
						0,
						20
					);
				}
			}
			{
				// mainline[3] at 399: the same bone keys as at 299, except that the six-key
				// timelines move on to key 3. The object list shrinks back to 20.
				result.mainline[3] = new SpriterMainlineKey();
				result.mainline[3].time = 399.0f;
				result.mainline[3].curveType = SpriterCurveType.Bezier;
				result.mainline[3].c1 = 0.5824f;
				result.mainline[3].c2 = 0.0f;
				result.mainline[3].c3 = 0.6667f;
				result.mainline[3].c4 = 0.6667f;
				result.mainline[3].boneRefs = new SpriterRef[16];
				{
					result.mainline[3].boneRefs[0] = new SpriterRef(
						-1,
						30,
						1
					);
				}
				{
					result.mainline[3].boneRefs[1] = new SpriterRef(
						0,
						23,
						1
					);
				}
				{
					result.mainline[3].boneRefs[2] = new SpriterRef(
						1,
						24,
						1
					);
				}
				{
					result.mainline[3].boneRefs[3] = new SpriterRef(
						2,
						25,
						1
					);
				}
				{
					result.mainline[3].boneRefs[4] = new SpriterRef(
						0,
						26,
						1
					);
				}
				{
					result.mainline[3].boneRefs[5] = new SpriterRef(
						4,
						27,
						1
					);
				}
				{
					result.mainline[3].boneRefs[6] = new SpriterRef(
						5,
						28,
						1
					);
				}
				{
					// Key 3 of bone_001 is its 399 key, with third value 4.391955.
					result.mainline[3].boneRefs[7] = new SpriterRef(
						0,
						31,
						3
					);
				}
				{
					result.mainline[3].boneRefs[8] = new SpriterRef(
						7,
						16,
						3
					);
				}
				{
					result.mainline[3].boneRefs[9] = new SpriterRef(
						8,
						17,
						3
					);
				}
				{
					result.mainline[3].boneRefs[10] = new SpriterRef(
						9,
						18,
						1
					);
				}
				{
					result.mainline[3].boneRefs[11] = new SpriterRef(
						7,
						22,
						1
					);
				}
				{
					result.mainline[3].boneRefs[12] = new SpriterRef(
						7,
						19,
						3
					);
				}
				{
					result.mainline[3].boneRefs[13] = new SpriterRef(
						12,
						20,
						3
					);
				}
				{
					result.mainline[3].boneRefs[14] = new SpriterRef(
						13,
						21,
						1
					);
				}
				{
					result.mainline[3].boneRefs[15] = new SpriterRef(
						14,
						33,
						3
					);
				}
				// Back to twenty refs, since Mine_ev1 appears only at 299.
				result.mainline[3].objectRefs = new SpriterObjectRef[20];
				{
					result.mainline[3].objectRefs[0] = new SpriterObjectRef(
						-1,
						0,
						1,
						0
					);
				}
				{
					result.mainline[3].objectRefs[1] = new SpriterObjectRef(
						12,
						9,
						1,
						1
					);
				}
				{
					result.mainline[3].objectRefs[2] = new SpriterObjectRef(
						14,
						13,
						1,
						2
					);
				}
				{
					result.mainline[3].objectRefs[3] = new SpriterObjectRef(
						13,
						12,
						1,
						3
					);
				}
				{
					result.mainline[3].objectRefs[4] = new SpriterObjectRef(
						3,
						1,
						1,
						4
					);
				}
				{
					result.mainline[3].objectRefs[5] = new SpriterObjectRef(
						1,
						6,
						1,
						5
					);
				}
				{
					result.mainline[3].objectRefs[6] = new SpriterObjectRef(
						2,
						5,
						1,
						6
					);
				}
				{
					result.mainline[3].objectRefs[7] = new SpriterObjectRef(
						6,
						2,
						1,
						7
					);
				}
				{
					result.mainline[3].objectRefs[8] = new SpriterObjectRef(
						4,
						4,
						1,
						8
					);
				}
				{
					result.mainline[3].objectRefs[9] = new SpriterObjectRef(
						5,
						3,
						1,
						9
					);
				}
				{
					result.mainline[3].objectRefs[10] = new SpriterObjectRef(
						0,
						7,
						1,
						10
					);
				}
				{
					result.mainline[3].objectRefs[11] = new SpriterObjectRef(
						7,
						8,
						1,
						11
					);
				}
				{
					result.mainline[3].objectRefs[12] = new SpriterObjectRef(
						15,
						35,
						0,
						12
					);
				}
				{
					result.mainline[3].objectRefs[13] = new SpriterObjectRef(
						11,
						15,
						1,
						13
					);
				}
				{
					result.mainline[3].objectRefs[14] = new SpriterObjectRef(
						11,
						29,
						1,
						14
					);
				}
				{
					result.mainline[3].objectRefs[15] = new SpriterObjectRef(
						15,
						32,
						1,
						15
					);
				}
				{
					result.mainline[3].objectRefs[16] = new SpriterObjectRef(
						8,
						10,
						1,
						16
					);
				}
				{
					result.mainline[3].objectRefs[17] = new SpriterObjectRef(
						10,
						14,
						1,
						17
					);
				}
				{
					result.mainline[3].objectRefs[18] = new SpriterObjectRef(
						9,
						11,
						1,
						18
					);
				}
				{
					result.mainline[3].objectRefs[19] = new SpriterObjectRef(
						-1,
						34,
						1,
						19
					);
				}
			}
			{
				// mainline[4] at 600: the four-key timelines reach key 2 and the six-key timelines
				// key 4.
				result.mainline[4] = new SpriterMainlineKey();
				result.mainline[4].time = 600.0f;
				result.mainline[4].curveType = SpriterCurveType.Bezier;
				result.mainline[4].c1 = 0.5824f;
				result.mainline[4].c2 = 0.0f;
				result.mainline[4].c3 = 0.6667f;
				result.mainline[4].c4 = 0.6667f;
				result.mainline[4].boneRefs = new SpriterRef[16];
				{
					result.mainline[4].boneRefs[0] = new SpriterRef(
						-1,
						30,
						2
					);
				}
				{
					result.mainline[4].boneRefs[1] = new SpriterRef(
						0,
						23,
						2
					);
				}
				{
					result.mainline[4].boneRefs[2] = new SpriterRef(
						1,
						24,
						2
					);
				}
				{
					result.mainline[4].boneRefs[3] = new SpriterRef(
						2,
						25,
						2
					);
				}
				{
					result.mainline[4].boneRefs[4] = new SpriterRef(
						0,
						26,
						2
					);
				}
				{
					result.mainline[4].boneRefs[5] = new SpriterRef(
						4,
						27,
						2
					);
				}
				{
					result.mainline[4].boneRefs[6] = new SpriterRef(
						5,
						28,
						2
					);
				}
				{
					// bone_001 key 4, whose third value 349.61258 repeats key 1.
					result.mainline[4].boneRefs[7] = new SpriterRef(
						0,
						31,
						4
					);
				}
				{
					result.mainline[4].boneRefs[8] = new SpriterRef(
						7,
						16,
						4
					);
				}
				{
					result.mainline[4].boneRefs[9] = new SpriterRef(
						8,
						17,
						4
					);
				}
				{
					result.mainline[4].boneRefs[10] = new SpriterRef(
						9,
						18,
						2
					);
				}
				{
					result.mainline[4].boneRefs[11] = new SpriterRef(
						7,
						22,
						2
					);
				}
				{
					result.mainline[4].boneRefs[12] = new SpriterRef(
						7,
						19,
						4
					);
				}
				{
					result.mainline[4].boneRefs[13] = new SpriterRef(
						12,
						20,
						4
					);
				}
				{
					result.mainline[4].boneRefs[14] = new SpriterRef(
						13,
						21,
						2
					);
				}
				{
					result.mainline[4].boneRefs[15] = new SpriterRef(
						14,
						33,
						4
					);
				}
				result.mainline[4].objectRefs = new SpriterObjectRef[20];
				{
					result.mainline[4].objectRefs[0] = new SpriterObjectRef(
						-1,
						0,
						2,
						0
					);
				}
				{
					result.mainline[4].objectRefs[1] = new SpriterObjectRef(
						12,
						9,
						2,
						1
					);
				}
				{
					result.mainline[4].objectRefs[2] = new SpriterObjectRef(
						14,
						13,
						2,
						2
					);
				}
				{
					result.mainline[4].objectRefs[3] = new SpriterObjectRef(
						13,
						12,
						2,
						3
					);
				}
				{
					result.mainline[4].objectRefs[4] = new SpriterObjectRef(
						3,
						1,
						2,
						4
					);
				}
				{
					result.mainline[4].objectRefs[5] = new SpriterObjectRef(
						1,
						6,
						2,
						5
					);
				}
				{
					result.mainline[4].objectRefs[6] = new SpriterObjectRef(
						2,
						5,
						2,
						6
					);
				}
				{
					result.mainline[4].objectRefs[7] = new SpriterObjectRef(
						6,
						2,
						2,
						7
					);
				}
				{
					result.mainline[4].objectRefs[8] = new SpriterObjectRef(
						4,
						4,
						2,
						8
					);
				}
				{
					result.mainline[4].objectRefs[9] = new SpriterObjectRef(
						5,
						3,
						2,
						9
					);
				}
				{
					result.mainline[4].objectRefs[10] = new SpriterObjectRef(
						0,
						7,
						2,
						10
					);
				}
				{
					result.mainline[4].objectRefs[11] = new SpriterObjectRef(
						7,
						8,
						2,
						11
					);
				}
				{
					result.mainline[4].objectRefs[12] = new SpriterObjectRef(
						15,
						35,
						0,
						12
					);
				}
				{
					result.mainline[4].objectRefs[13] = new SpriterObjectRef(
						11,
						15,
						2,
						13
					);
				}
				{
					result.mainline[4].objectRefs[14] = new SpriterObjectRef(
						11,
						29,
						2,
						14
					);
				}
				{
					result.mainline[4].objectRefs[15] = new SpriterObjectRef(
						15,
						32,
						2,
						15
					);
				}
				{
					result.mainline[4].objectRefs[16] = new SpriterObjectRef(
						8,
						10,
						2,
						16
					);
				}
				{
					result.mainline[4].objectRefs[17] = new SpriterObjectRef(
						10,
						14,
						2,
						17
					);
				}
				{
					result.mainline[4].objectRefs[18] = new SpriterObjectRef(
						9,
						11,
						2,
						18
					);
				}
				{
					result.mainline[4].objectRefs[19] = new SpriterObjectRef(
						-1,
						34,
						2,
						19
					);
				}
			}
			{
				// mainline[5] at 700: the four-key timelines are on key 3, the six-key timelines
				// on key 5, and slot 20 holds Mine_ev2.
				result.mainline[5] = new SpriterMainlineKey();
				result.mainline[5].time = 700.0f;
				result.mainline[5].curveType = SpriterCurveType.Bezier;
				result.mainline[5].c1 = 0.5824f;
				result.mainline[5].c2 = 0.0f;
				result.mainline[5].c3 = 0.6667f;
				result.mainline[5].c4 = 0.6667f;
				result.mainline[5].boneRefs = new SpriterRef[16];
				{
					result.mainline[5].boneRefs[0] = new SpriterRef(
						-1,
						30,
						3
					);
				}
				{
					result.mainline[5].boneRefs[1] = new SpriterRef(
						0,
						23,
						3
					);
				}
				{
					result.mainline[5].boneRefs[2] = new SpriterRef(
						1,
						24,
						3
					);
				}
				{
					result.mainline[5].boneRefs[3] = new SpriterRef(
						2,
						25,
						3
					);
				}
				{
					result.mainline[5].boneRefs[4] = new SpriterRef(
						0,
						26,
						3
					);
				}
				{
					result.mainline[5].boneRefs[5] = new SpriterRef(
						4,
						27,
						3
					);
				}
				{
					result.mainline[5].boneRefs[6] = new SpriterRef(
						5,
						28,
						3
					);
				}
				{
					result.mainline[5].boneRefs[7] = new SpriterRef(
						0,
						31,
						5
					);
				}
				{
					result.mainline[5].boneRefs[8] = new SpriterRef(
						7,
						16,
						5
					);
				}
				{
					result.mainline[5].boneRefs[9] = new SpriterRef(
						8,
						17,
						5
					);
				}
				{
					result.mainline[5].boneRefs[10] = new SpriterRef(
						9,
						18,
						3
					);
				}
				{
					result.mainline[5].boneRefs[11] = new SpriterRef(
						7,
						22,
						3
					);
				}
				{
					result.mainline[5].boneRefs[12] = new SpriterRef(
						7,
						19,
						5
					);
				}
				{
					result.mainline[5].boneRefs[13] = new SpriterRef(
						12,
						20,
						5
					);
				}
				{
					result.mainline[5].boneRefs[14] = new SpriterRef(
						13,
						21,
						3
					);
				}
				{
					result.mainline[5].boneRefs[15] = new SpriterRef(
						14,
						33,
						5
					);
				}
				// Twenty-one refs again, with the extra slot now used for timeline 37.
				result.mainline[5].objectRefs = new SpriterObjectRef[21];
				{
					result.mainline[5].objectRefs[0] = new SpriterObjectRef(
						-1,
						0,
						3,
						0
					);
				}
				{
					result.mainline[5].objectRefs[1] = new SpriterObjectRef(
						12,
						9,
						3,
						1
					);
				}
				{
					result.mainline[5].objectRefs[2] = new SpriterObjectRef(
						14,
						13,
						3,
						2
					);
				}
				{
					result.mainline[5].objectRefs[3] = new SpriterObjectRef(
						13,
						12,
						3,
						3
					);
				}
				{
					result.mainline[5].objectRefs[4] = new SpriterObjectRef(
						3,
						1,
						3,
						4
					);
				}
				{
					result.mainline[5].objectRefs[5] = new SpriterObjectRef(
						1,
						6,
						3,
						5
					);
				}
				{
					result.mainline[5].objectRefs[6] = new SpriterObjectRef(
						2,
						5,
						3,
						6
					);
				}
				{
					result.mainline[5].objectRefs[7] = new SpriterObjectRef(
						6,
						2,
						3,
						7
					);
				}
				{
					result.mainline[5].objectRefs[8] = new SpriterObjectRef(
						4,
						4,
						3,
						8
					);
				}
				{
					result.mainline[5].objectRefs[9] = new SpriterObjectRef(
						5,
						3,
						3,
						9
					);
				}
				{
					result.mainline[5].objectRefs[10] = new SpriterObjectRef(
						0,
						7,
						3,
						10
					);
				}
				{
					result.mainline[5].objectRefs[11] = new SpriterObjectRef(
						7,
						8,
						3,
						11
					);
				}
				{
					result.mainline[5].objectRefs[12] = new SpriterObjectRef(
						15,
						35,
						0,
						12
					);
				}
				{
					result.mainline[5].objectRefs[13] = new SpriterObjectRef(
						11,
						15,
						3,
						13
					);
				}
				{
					result.mainline[5].objectRefs[14] = new SpriterObjectRef(
						11,
						29,
						3,
						14
					);
				}
				{
					result.mainline[5].objectRefs[15] = new SpriterObjectRef(
						15,
						32,
						3,
						15
					);
				}
				{
					result.mainline[5].objectRefs[16] = new SpriterObjectRef(
						8,
						10,
						3,
						16
					);
				}
				{
					result.mainline[5].objectRefs[17] = new SpriterObjectRef(
						10,
						14,
						3,
						17
					);
				}
				{
					result.mainline[5].objectRefs[18] = new SpriterObjectRef(
						9,
						11,
						3,
						18
					);
				}
				{
					result.mainline[5].objectRefs[19] = new SpriterObjectRef(
						-1,
						34,
						3,
						19
					);
				}
				{
					// Slot 20 names timeline 37 (Mine_ev2) key 0, matching its key time of 700.
					result.mainline[5].objectRefs[20] = new SpriterObjectRef(
						-1,
						37,
						0,
						20
					);
				}
			}
			// Thirty-eight timeline slots. The index each factory result lands in is the number
			// the refs above use, so reordering these assignments would repoint every matching
			// ref.
			result.timelines = new SpriterTimeline[38];
			result.timelines[0] = createShadowTimeline();
			result.timelines[1] = createFeetRightTimeline();
			result.timelines[2] = createFeetLeftTimeline();
			result.timelines[3] = createLegLeftTimeline();
			result.timelines[4] = createThighLeftTimeline();
			result.timelines[5] = createLegRightTimeline();
			result.timelines[6] = createThighRightTimeline();
			result.timelines[7] = createChest2Timeline();
			result.timelines[8] = createChestTimeline();
			result.timelines[9] = createArmRightTimeline();
			result.timelines[10] = createArmLeftTimeline();
			result.timelines[11] = createForearmLeftTimeline();
			result.timelines[12] = createForearmRightTimeline();
			result.timelines[13] = createHandRightTimeline();
			result.timelines[14] = createHandLeftTimeline();
			result.timelines[15] = createHeadTimeline();
			// Indices 16 to 28 hold bone timelines whose objectId equals the index minus 16.
			// Indices 30, 31 and 33 hold objectIds 13, 14 and 15.
			result.timelines[16] = createBone002Timeline();
			result.timelines[17] = createBone003Timeline();
			result.timelines[18] = createBone004Timeline();
			result.timelines[19] = createBone005Timeline();
			result.timelines[20] = createBone006Timeline();
			result.timelines[21] = createBone007Timeline();
			result.timelines[22] = createBone008Timeline();
			result.timelines[23] = createBone010Timeline();
			result.timelines[24] = createBone011Timeline();
			result.timelines[25] = createBone012Timeline();
			// bone_009 lands at index 26, after bone_012 at 25; boneRefs[4] names 26.
			result.timelines[26] = createBone009Timeline();
			result.timelines[27] = createBone013Timeline();
			result.timelines[28] = createBone014Timeline();
			result.timelines[29] = createTopHeadTimeline();
			result.timelines[30] = createBone000Timeline();
			result.timelines[31] = createBone001Timeline();
			result.timelines[32] = createPatchObjectTimeline();
			result.timelines[33] = createBone044Timeline();
			result.timelines[34] = createCenterTimeline();
			result.timelines[35] = createToolBigTimeline();
			// Indices 36 and 37 are used only by slot 20 of mainline[2] and mainline[5].
			result.timelines[36] = createMineEv1Timeline();
			result.timelines[37] = createMineEv2Timeline();
			// Four eventlines with one key each. Their times, 299, 700, 200 and 600, each equal a
			// mainline time.
			result.eventlines = new SpriterEventline[4];
			{
				result.eventlines[0] = new SpriterEventline();
				// The name splits on '#' into four parts, and the first part matches the Point
				// timeline name Mine_ev1.
				result.eventlines[0].name = "Mine_ev1#f#p#Mine";
				result.eventlines[0].keys = new SpriterKey[1];
				{
					result.eventlines[0].keys[0] = new SpriterKey();
					// 299 equals the time of Mine_ev1's only key and of mainline[2].
					result.eventlines[0].keys[0].time = 299.0f;
					result.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
					result.eventlines[0].keys[0].c1 = 0.0f;
					result.eventlines[0].keys[0].c2 = 0.0f;
					result.eventlines[0].keys[0].c3 = 0.0f;
					result.eventlines[0].keys[0].c4 = 0.0f;
				}
			}
			{
				result.eventlines[1] = new SpriterEventline();
				// The same four-part shape, with first part Mine_ev2, matching timeline 37.
				result.eventlines[1].name = "Mine_ev2#f#p#Mine";
				result.eventlines[1].keys = new SpriterKey[1];
				{
					result.eventlines[1].keys[0] = new SpriterKey();
					result.eventlines[1].keys[0].time = 700.0f;
					result.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
					result.eventlines[1].keys[0].c1 = 0.0f;
					result.eventlines[1].keys[0].c2 = 0.0f;
					result.eventlines[1].keys[0].c3 = 0.0f;
					result.eventlines[1].keys[0].c4 = 0.0f;
				}
			}
			{
				result.eventlines[2] = new SpriterEventline();
				// The third part here is 'a' where the Mine eventlines have 'p', and the fourth
				// part is a path-like text. No timeline carries the first part, Mining1, as its
				// name.
				result.eventlines[2].name = "Mining1#f#a#Sound/Activity/Mine2";
				result.eventlines[2].keys = new SpriterKey[1];
				{
					result.eventlines[2].keys[0] = new SpriterKey();
					// 200 equals mainline[1].time.
					result.eventlines[2].keys[0].time = 200.0f;
					result.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
					result.eventlines[2].keys[0].c1 = 0.0f;
					result.eventlines[2].keys[0].c2 = 0.0f;
					result.eventlines[2].keys[0].c3 = 0.0f;
					result.eventlines[2].keys[0].c4 = 0.0f;
				}
			}
			{
				result.eventlines[3] = new SpriterEventline();
				result.eventlines[3].name = "Mining2#f#a#Sound/Activity/Mine3";
				result.eventlines[3].keys = new SpriterKey[1];
				{
					result.eventlines[3].keys[0] = new SpriterKey();
					// 600 equals mainline[4].time. The 0, 299 and 399 mainline times have no key
					// on these two eventlines.
					result.eventlines[3].keys[0].time = 600.0f;
					result.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
					result.eventlines[3].keys[0].c1 = 0.0f;
					result.eventlines[3].keys[0].c2 = 0.0f;
					result.eventlines[3].keys[0].c3 = 0.0f;
					result.eventlines[3].keys[0].c4 = 0.0f;
				}
			}
			// An outer array of length zero, so soundlines holds no rows and nothing in this class
			// goes through it.
			result.soundlines = new SpriterSoundlineKey[0][];
		}
		// Each call returns a separate object graph, so a caller that edits one result does not
		// touch the result of another call.
		return result;
	}
}
