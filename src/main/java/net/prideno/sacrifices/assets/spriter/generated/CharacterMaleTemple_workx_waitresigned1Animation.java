/*
 * Builds one fixed, looping skeletal animation as an in-memory SpriterAnimation graph written out
 * in code, so nothing is parsed at run time. The public animation() method sets the header values,
 * fills two mainline keys whose bone and object refs point by number into a 35-slot timeline
 * array, and fills that array by calling the private timelineN() factories so that slot N holds
 * timelineN(). There is no static state: every call builds every object anew, so changes a caller
 * makes to one returned graph do not show up in the graph returned by another call. Only
 * timeline31 carries two keys, and every other timeline holds a single key at time 0.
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
 * The class has only static factories and no fields. The number in each timelineN() name must stay
 * equal to its slot in animation().timelines. The second argument of every mainline ref is such a
 * slot number: the bone refs reach exactly the Bone timelines, and the object refs reach exactly
 * the Sprite timelines.
 */
public class CharacterMaleTemple_workx_waitresigned1Animation {
		/**
		 * This is a Sprite timeline holding one key at time 0. In objectRefs[0] it gets -1 as its
		 * first argument, and so does timeline34 in objectRefs[18]. Every other sprite gets a
		 * boneRefs index there, so these two are the only sprites not hung from a bone.
		 */
		private static SpriterTimeline timeline0() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "shadow";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// The key array is sized to exactly the number of keys filled below, so it holds no
			// null slots. With a single key, there is no later key for this timeline to blend
			// toward.
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// spin is 0 on every single-key timeline. Only the two keys of timeline31 carry
				// nonzero spin values.
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				// Every key in the file, and both mainline keys, use the Linear curve with c1 to
				// c4 left at zero.
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				// Sprite keys fill objectInfo, while Bone keys fill boneInfo with a six-argument
				// SpriterSpatial. Across the sprite keys, the sixth argument is 1f everywhere
				// except timeline32.
				timeline.keys[0].objectInfo = new SpriterObject(
					0.25f, -0.125f,
					0f,
					1f, 1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0, 0)
				);
			}
			return timeline;
		}
		/**
		 * objectRefs[5] attaches this sprite with first argument 3, which is boneRefs[3]. That ref
		 * reads timeline25. Its parent chain runs 3 to 2 to 1 to 0, so the bone sits three links
		 * below the root bone.
		 */
		private static SpriterTimeline timeline1() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "feet_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				// The SpriterFileInfo second arguments count up with the timeline number for
				// timelines 0 to 8 only. They stop matching at timeline9, so a file number cannot
				// be derived from a slot number.
				timeline.keys[0].objectInfo = new SpriterObject(
					2.958436f, -0.350209f,
					128.480194f,
					1f, 1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0, 1)
				);
			}
			return timeline;
		}
		/**
		 * Traced: objectRefs[8] is (6, 2, 0, 8). Its first argument 6 selects boneRefs[6], which
		 * reads timeline28. boneRefs[6] chains 6 to 5 to 4 to 0 up to the root, which is a
		 * different branch from the one timeline1 hangs from.
		 */
		private static SpriterTimeline timeline2() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "feet_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].objectInfo = new SpriterObject(
					2.676266f, -0.305297f,
					127.396614f,
					1f, 1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0, 2)
				);
			}
			return timeline;
		}
		/**
		 * objectRefs[10] hangs this sprite from boneRefs[5], which reads timeline27. That bone
		 * key's fourth argument is 0.748739, the same value timeline4 passes.
		 */
		private static SpriterTimeline timeline3() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "leg_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].objectInfo = new SpriterObject(
					4.073394f, -0.161709f,
					90f,
					1f, 1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0, 3)
				);
			}
			return timeline;
		}
		/**
		 * This is one of two sprite keys whose fourth argument is not 1f. objectRefs[9] hangs it
		 * from boneRefs[4], which reads timeline26, a direct child of the root bone.
		 */
		private static SpriterTimeline timeline4() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "thigh_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].objectInfo = new SpriterObject(
					4.852030f, 0.143141f,
					90f,
					0.748739f, 1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0, 4)
				);
			}
			return timeline;
		}
		/**
		 * objectRefs[7] hangs this sprite from boneRefs[2], which reads timeline24. That bone's
		 * fourth argument is 1.231063, the value timeline6 passes as its own fourth argument.
		 */
		private static SpriterTimeline timeline5() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "leg_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].objectInfo = new SpriterObject(
					3.570221f, 0.144156f,
					90f,
					1f, 1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0, 5)
				);
			}
			return timeline;
		}
		/**
		 * objectRefs[6] hangs this sprite from boneRefs[1], which reads timeline23, a direct child
		 * of the root bone. Its fourth argument 1.231063 is the other sprite value that is not 1f.
		 */
		private static SpriterTimeline timeline6() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "thigh_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].objectInfo = new SpriterObject(
					5.241654f, 0.360193f,
					90f,
					1.231063f, 1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0, 6)
				);
			}
			return timeline;
		}
		/**
		 * objectRefs[11] hangs this sprite directly from boneRefs[0], the root bone. That places
		 * it outside the branch under boneRefs[7], the only bone whose timeline has a second key.
		 */
		private static SpriterTimeline timeline7() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_chest2";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].objectInfo = new SpriterObject(
					17.399307f, -8.951417f,
					270f,
					1.548120f, 1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0, 7)
				);
			}
			return timeline;
		}
		/**
		 * objectRefs[12] hangs this sprite from boneRefs[7], which reads timeline31. In
		 * mainline[1], that ref selects key 1 instead of key 0.
		 */
		private static SpriterTimeline timeline8() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_chest";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].objectInfo = new SpriterObject(
					34.449802f, 21.026047f,
					270f,
					1.548120f, 1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0, 8)
				);
			}
			return timeline;
		}
		/**
		 * The file second argument here is 10, not 9; number 9 is used by timeline15.
		 * objectRefs[1] hangs this sprite from boneRefs[12], which reads timeline19.
		 */
		private static SpriterTimeline timeline9() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_arm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].objectInfo = new SpriterObject(
					11.192668f, 1.771556f,
					104.349335f,
					1f, 1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0, 10)
				);
			}
			return timeline;
		}
		/**
		 * objectRefs[15] hangs this sprite from boneRefs[8], which reads timeline16. boneRefs[8]
		 * is a child of boneRefs[7].
		 */
		private static SpriterTimeline timeline10() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_arm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].objectInfo = new SpriterObject(
					10.734270f, -1.983268f,
					74.577843f,
					1f, 1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0, 11)
				);
			}
			return timeline;
		}
		/**
		 * objectRefs[17] hangs this sprite from boneRefs[9], which reads timeline17. Its chain
		 * runs 9 to 8 to 7 to 0.
		 */
		private static SpriterTimeline timeline11() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_forearm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].objectInfo = new SpriterObject(
					6.889655f, -0.272445f,
					102.264771f,
					1f, 1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0, 12)
				);
			}
			return timeline;
		}
		/**
		 * objectRefs[3] hangs this sprite from boneRefs[13], which reads timeline20. Its chain
		 * runs 13 to 12 to 7 to 0.
		 */
		private static SpriterTimeline timeline12() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_forearm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].objectInfo = new SpriterObject(
					6.449905f, 0.150881f,
					130.914383f,
					1f, 1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0, 13)
				);
			}
			return timeline;
		}
		/**
		 * objectRefs[2] hangs this sprite from boneRefs[14], which reads timeline21, one link
		 * below the bone timeline12 uses.
		 */
		private static SpriterTimeline timeline13() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "hand_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].objectInfo = new SpriterObject(
					3.868799f, -0.825046f,
					137.489563f,
					1f, 1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0, 14)
				);
			}
			return timeline;
		}
		/**
		 * objectRefs[16] hangs this sprite from boneRefs[10], which reads timeline18, one link
		 * below the bone timeline11 uses.
		 */
		private static SpriterTimeline timeline14() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "hand_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].objectInfo = new SpriterObject(
					3.869817f, -0.504180f,
					113.702644f,
					1f, 1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0, 15)
				);
			}
			return timeline;
		}
		/**
		 * Both this sprite and timeline29 hang from boneRefs[11], which reads timeline22. They
		 * also pass the same third argument, 270.725220, so a change to one of these values may
		 * need to be mirrored in the other.
		 */
		private static SpriterTimeline timeline15() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_head";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].objectInfo = new SpriterObject(
					-5.025263f, -1.144042f,
					270.725220f,
					1f, 1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0, 9)
				);
			}
			return timeline;
		}
		/**
		 * This is the first Bone timeline. Bone objectId values count up from 0 in array order
		 * across timelines 16 to 28, then 30, 31 and 33, giving 0 to 15. The number inside the
		 * name does not follow that count; timeline26 is an example.
		 */
		private static SpriterTimeline timeline16() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_002";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				// As with the sprites, this bone key is fixed at time 0. It is reached through
				// boneRefs[8], whose parent is boneRefs[7].
				timeline.keys[0].boneInfo = new SpriterSpatial(
					36.229911f, 3.425354f,
					195.421997f,
					1.548120f, 1f,
					1f
				);
			}
			return timeline;
		}
		/**
		 * Reached through boneRefs[9], whose parent is boneRefs[8]. Changing this objectId would
		 * break the one-to-one match between the Bone objectId values and their order.
		 */
		private static SpriterTimeline timeline17() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_003";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 1;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].boneInfo = new SpriterSpatial(
					23.798527f, -2.122267f,
					332.313080f,
					1f, 1f,
					1f
				);
			}
			return timeline;
		}
		/**
		 * Reached through boneRefs[10]. Chain 10 to 9 to 8 to 7 to 0 makes this one of the deepest
		 * bones, second only to boneRefs[15].
		 */
		private static SpriterTimeline timeline18() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_004";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 2;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].boneInfo = new SpriterSpatial(
					15.872980f, -1.747678f,
					348.562134f,
					1f, 1f,
					1f
				);
			}
			return timeline;
		}
		/**
		 * Reached through boneRefs[12], which starts the second branch under boneRefs[7]. Its
		 * fourth argument 1.548120 also appears in timeline16, timeline22, timeline7 and
		 * timeline8.
		 */
		private static SpriterTimeline timeline19() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_005";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 3;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].boneInfo = new SpriterSpatial(
					62.029007f, 34.794228f,
					165.650665f,
					1.548120f, 1f,
					1f
				);
			}
			return timeline;
		}
		/**
		 * Reached through boneRefs[13], with parent boneRefs[12]. timeline12 hangs from this bone.
		 */
		private static SpriterTimeline timeline20() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_006";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 4;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].boneInfo = new SpriterSpatial(
					23.831692f, 1.206007f,
					7.278332f,
					1f, 1f,
					1f
				);
			}
			return timeline;
		}
		/**
		 * Reached through boneRefs[14], with parent boneRefs[13]. It is the parent of
		 * boneRefs[15], which reads timeline33.
		 */
		private static SpriterTimeline timeline21() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_007";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 5;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].boneInfo = new SpriterSpatial(
					15.911115f, -0.350420f,
					353.424835f,
					1f, 1f,
					1f
				);
			}
			return timeline;
		}
		/**
		 * Reached through boneRefs[11], a child of boneRefs[7]. It is the only bone carrying two
		 * sprites: timeline15 and timeline29.
		 */
		private static SpriterTimeline timeline22() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_008";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 6;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].boneInfo = new SpriterSpatial(
					52.616302f, 24.258373f,
					26.008999f,
					1.548120f, 1f,
					1f
				);
			}
			return timeline;
		}
		/**
		 * Reached through boneRefs[1], a child of the root. Its single child ref is boneRefs[2].
		 */
		private static SpriterTimeline timeline23() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_010";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 7;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].boneInfo = new SpriterSpatial(
					10.090340f, 2.235798f,
					180f,
					1.257547f, 1f,
					1f
				);
			}
			return timeline;
		}
		/**
		 * Reached through boneRefs[2]. Its fourth argument 1.231063 repeats in timeline6, which
		 * hangs from a different bone, boneRefs[1].
		 */
		private static SpriterTimeline timeline24() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_011";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 8;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].boneInfo = new SpriterSpatial(
					11.681765f, 0.154898f,
					0f,
					1.231063f, 1f,
					1f
				);
			}
			return timeline;
		}
		/**
		 * Reached through boneRefs[3], the end of the 0 to 1 to 2 to 3 chain, and parent of
		 * timeline1's sprite.
		 */
		private static SpriterTimeline timeline25() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_012";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 9;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].boneInfo = new SpriterSpatial(
					8.180628f, 0.589005f,
					321.519775f,
					1f, 1f,
					1f
				);
			}
			return timeline;
		}
		/**
		 * Although its name sorts before bone_010, this timeline sits at slot 26 and gets objectId
		 * 10. Order follows the slot, not the name. It is reached through boneRefs[4], a child of
		 * the root.
		 */
		private static SpriterTimeline timeline26() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_009";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 10;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].boneInfo = new SpriterSpatial(
					-1.769017f, -17.318413f,
					180f,
					2.067637f, 1f,
					1f
				);
			}
			return timeline;
		}
		/**
		 * Reached through boneRefs[5], with parent boneRefs[4]. Its fourth argument 0.748739
		 * equals timeline4's.
		 */
		private static SpriterTimeline timeline27() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_013";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 11;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].boneInfo = new SpriterSpatial(
					8.523380f, 0.037861f,
					0f,
					0.748739f, 1f,
					1f
				);
			}
			return timeline;
		}
		/**
		 * Reached through boneRefs[6], the end of the 0 to 4 to 5 to 6 chain. timeline2 hangs from
		 * it.
		 */
		private static SpriterTimeline timeline28() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_014";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 12;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].boneInfo = new SpriterSpatial(
					8.384081f, 0.191175f,
					322.603394f,
					1f, 1f,
					1f
				);
			}
			return timeline;
		}
		/**
		 * This is one of two sprites whose SpriterFileInfo first argument is not 0; it passes 3.
		 * timeline34 passes 18.
		 */
		private static SpriterTimeline timeline29() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "TopHead";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].objectInfo = new SpriterObject(
					36.196701f, -13.552415f,
					270.725220f,
					1f, 1f,
					1f,
					0,
					0,
					new SpriterFileInfo(3, 0)
				);
			}
			return timeline;
		}
		/**
		 * This root bone is read by boneRefs[0], the only bone ref with -1 as its first argument.
		 * Every other bone chain ends here.
		 */
		private static SpriterTimeline timeline30() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_000";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 13;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].boneInfo = new SpriterSpatial(
					-3.481928f, 22.801205f,
					90f,
					0.645945f, 1f,
					1f
				);
			}
			return timeline;
		}
		/**
		 * This is the one animated timeline. It is read by boneRefs[7], so the sprites timeline8
		 * to timeline15, timeline29 and timeline32 all sit in its branch of the first-argument
		 * chain.
		 */
		private static SpriterTimeline timeline31() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_001";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 14;
			// Two keys: the key array length must stay at least 2, because mainline[1] selects
			// index 1 of this timeline.
			timeline.keys = new SpriterTimelineKey[2];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// spin is 1 here and -1 on keys[1]. No other key in the file uses a nonzero spin.
				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].boneInfo = new SpriterSpatial(
					22.838547f, -30.413258f,
					0f,
					1f, 1f,
					1f
				);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = -1;
				// Time 499 matches mainline[1].time. The key times must keep the same order as the
				// mainline keys that select them.
				timeline.keys[1].time = 499;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				// Only the third argument changes: it goes from 0f to 1f. The position and the
				// remaining arguments equal those of keys[0]. Under linear blending, time 249.5,
				// halfway between 0 and 499, would give 0.5.
				timeline.keys[1].boneInfo = new SpriterSpatial(
					22.838547f, -30.413258f,
					1f,
					1f, 1f,
					1f
				);
			}
			return timeline;
		}
		/**
		 * This is the only sprite key whose sixth argument is 0f instead of 1f. objectRefs[4]
		 * hangs it from boneRefs[15], which reads timeline33.
		 */
		private static SpriterTimeline timeline32() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "PatchObject";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].objectInfo = new SpriterObject(
					1.370327f, -0.090678f,
					181.027039f,
					1f, 1f,
					0f,
					0,
					0,
					new SpriterFileInfo(0, 16)
				);
			}
			return timeline;
		}
		/**
		 * Reached through boneRefs[15]. Chain 15 to 14 to 13 to 12 to 7 to 0 makes it the deepest
		 * bone ref, and timeline32 is its only sprite.
		 */
		private static SpriterTimeline timeline33() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_044";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 15;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].boneInfo = new SpriterSpatial(
					4.508642f, -0.418421f,
					268.635620f,
					1f, 1f,
					1f
				);
			}
			return timeline;
		}
		/**
		 * Like timeline0, this sprite is hung from no bone: objectRefs[18] passes -1. Its position
		 * is (0f, 32f) with every other value neutral, unlike the other sprite keys.
		 */
		private static SpriterTimeline timeline34() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Center";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[1];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].objectInfo = new SpriterObject(
					0f, 32f,
					0f,
					1f, 1f,
					1f,
					0,
					0,
					new SpriterFileInfo(18, 5)
				);
			}
			return timeline;
		}

	/**
	 * Allocates the animation, writes both mainline keys, then fills the timelines. The refs are
	 * plain numbers, so they are not checked against the timelines when built. Every timeline and
	 * key is created on each call.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Temple_workx_waitresigned1";
		// The length is a float and key times are ints. The last mainline key sits at 499, just
		// under half of the 1000.0f length.
		animation.length = 1000.0f;
		animation.looping = true;
		{
					// Two mainline keys, at times 0 and 499. They differ only in the key index
					// that boneRefs[7] selects.
					animation.mainline = new SpriterMainlineKey[2];
					{
						animation.mainline[0] = new SpriterMainlineKey();
						animation.mainline[0].time = 0;
						animation.mainline[0].curveType  = SpriterCurveType.Linear;
						animation.mainline[0].c1 = 0f;
						animation.mainline[0].c2 = 0f;
						animation.mainline[0].c3 = 0f;
						animation.mainline[0].c4 = 0f;
						// The 16 bone refs match the 16 Bone timelines. Each ref's first argument
						// is -1 or an index smaller than its own position, so each parent comes
						// before its children.
						animation.mainline[0].boneRefs = new SpriterRef[16];
						{
							// A first argument of -1 marks this entry as the root bone ref,
							// reading timeline30.
							animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
							animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
							animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
							animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
							animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
							animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
							animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
							// boneRefs[7] reads timeline31 at key 0. In mainline[1], the same ref
							// selects key 1.
							animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
							animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
							animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
							animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
							animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
							animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
							animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
							animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
							animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
						}
						// There are 19 object refs, matching the 19 Sprite timelines. Each ref's
						// second argument selects a distinct Sprite timeline.
						animation.mainline[0].objectRefs = new SpriterObjectRef[19];
						{
							// The fourth argument runs from 0 to 18, matching each entry's own
							// position in this array.
							animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
							animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
							animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
							animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
							animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
							animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
							animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
							animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
							animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
							animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
							animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
							animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
							animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
							animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
							// This entry and objectRefs[13] share boneRefs[11] as their first
							// argument, the only bone ref that two sprites use.
							animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
							animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
							animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
							animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
							// -1 again here, so timeline34 is hung from no bone.
							animation.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
						}
					}
					{
						// This key repeats mainline[0] field for field, except the third argument
						// of boneRefs[7].
						animation.mainline[1] = new SpriterMainlineKey();
						animation.mainline[1].time = 499;
						animation.mainline[1].curveType  = SpriterCurveType.Linear;
						animation.mainline[1].c1 = 0f;
						animation.mainline[1].c2 = 0f;
						animation.mainline[1].c3 = 0f;
						animation.mainline[1].c4 = 0f;
						animation.mainline[1].boneRefs = new SpriterRef[16];
						{
							animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
							animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
							animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
							animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
							animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
							animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
							animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
							// Third argument 1 selects keys[1] of timeline31, the key at time 499.
							// Every other ref passes 0, because its timeline has only keys[0].
							animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
							animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 0);
							animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
							animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
							animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
							animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 0);
							animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 0);
							animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
							animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);
						}
						// These 19 object refs are identical to mainline[0], so the sprite-to-bone
						// mapping stays the same across the loop.
						animation.mainline[1].objectRefs = new SpriterObjectRef[19];
						{
							animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
							animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
							animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
							animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
							animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
							animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
							animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
							animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
							animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
							animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
							animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
							animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
							animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
							animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
							animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
							animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
							animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
							animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
							animation.mainline[1].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
						}
					}
					// The array has 35 slots, one per timelineN() factory. Slot order is what the
					// refs' second arguments index, so reordering these calls would retarget those
					// refs.
					animation.timelines = new SpriterTimeline[35];
					{
						// Each slot N is filled by timelineN(). For example, boneRefs[0] reads
						// slot 30 and so gets timeline30's root bone.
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
					}
				}
					// The eventline array is empty rather than null, so a loop over it runs zero
					// times.
					animation.eventlines = new SpriterEventline[0];
					// The outer soundline array also has length 0, so the animation carries no
					// sound keys.
					animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
