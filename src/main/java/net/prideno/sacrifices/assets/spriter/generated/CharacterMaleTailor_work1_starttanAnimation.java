/*
 * Builds one looping character animation, 1000 time units long, entirely in code: 36 timelines of
 * keyed bone and sprite poses, four mainline keys that pick which timeline keys are in force at
 * each moment, one eventline and an empty soundline table. Each private timelineN method returns a
 * newly built SpriterTimeline. The public animation method fills the mainline first, then calls
 * every timelineN in order, so a timeline's position in animation.timelines equals its N. Mainline
 * refs find timelines and keys only by those positions and key indices, so array order and key
 * counts are a contract between the two halves. Nothing is stored in fields, so each call to
 * animation builds a new set of objects.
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
 * Holds no fields; all data comes from static builder methods. Only three bone timelines, 19, 20
 * and 33, have keys whose values differ. Every other timeline repeats one pose at time 0 and again
 * at time 1000, so apart from those bones the figure holds still, and the sprite on timeline 35 is
 * added from time 300 onward.
 */
public class CharacterMaleTailor_work1_starttanAnimation {
	/**
	 * Sprite timeline for the shadow. Its two keys carry identical values at time 0 and at time
	 * 1000, so nothing moves across the loop. Every objectRefs array reaches it as
	 * SpriterObjectRef(-1, 0, k, 0): timeline 0, key 0 in the first three mainline keys and key 1
	 * in the mainline key at 1000.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "shadow";
		  timeline.objectType = SpriterObjectType.Sprite;
		  timeline.objectId = 0;
		  // The array length must match the number of keys filled in below. A slot that is never
		  // assigned stays null, as Java does for object arrays, and the key indices used in the
		  // mainline refs would then point at nothing.
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    // The chained assignment stores the new key in the array and keeps a local handle to
		    // it, so the fields can be filled in place after it is stored.
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    // Spin is 0 on both keys of each still timeline. Only the keys of the moving bones in
		    // timelines 19, 20 and 33 use 1 or -1.
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      // The four control values stay 0 on every key in this class, and every key uses the
		      // Linear curve type.
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    // objectInfo is set because this is a Sprite timeline; Bone timelines set boneInfo
		    // instead. The SpriterFileInfo is the same in both keys, so this timeline never
		    // switches its file reference partway through.
		    key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      // 1000.0f equals animation.length, so this closing key coincides with the last
		      // mainline key, whose refs select key index 1 here.
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		  }
		  return timeline;
	}
	/**
	 * Still pose for feet_right, built the same way as timeline0. The objectRefs entry
	 * SpriterObjectRef(3, 1, k, ...) names it by its position, 1. Its first argument, 3, points at
	 * boneRefs[3], the entry for timeline 25.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "feet_right";
		  timeline.objectType = SpriterObjectType.Sprite;
		  // All sprite timelines use objectId 0. Only bone timelines number it, from 0 to 15, in
		  // the order they are declared.
		  timeline.objectId = 0;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		  }
		  return timeline;
	}
	/**
	 * Still pose for feet_left, timeline 2. Its objectRefs entry starts with 6, which points at
	 * boneRefs[6], the entry for timeline 28.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "feet_left";
		  timeline.objectType = SpriterObjectType.Sprite;
		  timeline.objectId = 0;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		  }
		  return timeline;
	}
	/**
	 * Still pose for leg_left, timeline 3. Its objectRefs entry SpriterObjectRef(5, 3, ...) points
	 * at boneRefs[5], the entry for timeline 27.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "leg_left";
		  timeline.objectType = SpriterObjectType.Sprite;
		  timeline.objectId = 0;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		  }
		  return timeline;
	}
	/**
	 * Still pose for thigh_left, timeline 4. Its objectRefs entry starts with 4, which points at
	 * boneRefs[4], the entry for timeline 26.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "thigh_left";
		  timeline.objectType = SpriterObjectType.Sprite;
		  timeline.objectId = 0;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    // The fourth argument, 0.748739f, is the same value that the bone on timeline 27
		    // carries as its fourth argument. Changing one of them alone makes them differ.
		    key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		  }
		  return timeline;
	}
	/**
	 * Still pose for leg_right, timeline 5. Its objectRefs entry starts with 2, which points at
	 * boneRefs[2], the entry for timeline 24.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "leg_right";
		  timeline.objectType = SpriterObjectType.Sprite;
		  timeline.objectId = 0;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		  }
		  return timeline;
	}
	/**
	 * Still pose for thigh_right, timeline 6. Its objectRefs entry starts with 1, which points at
	 * boneRefs[1], the entry for timeline 23.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "thigh_right";
		  timeline.objectType = SpriterObjectType.Sprite;
		  timeline.objectId = 0;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    // The fourth argument, 1.231063f, is the same value as the fourth argument on the bone
		    // of timeline 24.
		    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		  }
		  return timeline;
	}
	/**
	 * Still pose for Y_chest2, timeline 7. Its objectRefs entry starts with 0, which points at
	 * boneRefs[0]. That entry is the only bone entry whose first argument is -1, and it names
	 * timeline 30.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "Y_chest2";
		  timeline.objectType = SpriterObjectType.Sprite;
		  timeline.objectId = 0;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    // The fourth argument, 1.54812f, also appears as the fourth argument on timelines 16,
		    // 19 and 22, as well as on Y_chest in timeline 8.
		    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		  }
		  return timeline;
	}
	/**
	 * Still pose for Y_chest, timeline 8. Its objectRefs entry starts with 7, which points at
	 * boneRefs[7], the entry for timeline 31.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "Y_chest";
		  timeline.objectType = SpriterObjectType.Sprite;
		  timeline.objectId = 0;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		  }
		  return timeline;
	}
	/**
	 * Still pose for Y_arm_right, timeline 9. Its objectRefs entry starts with 12, which points at
	 * boneRefs[12]. That entry is the one for timeline 19, whose key index changes from one
	 * mainline key to the next.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "Y_arm_right";
		  timeline.objectType = SpriterObjectType.Sprite;
		  timeline.objectId = 0;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    // SpriterFileInfo(0, 10) here and (0, 9) on timeline 15 show that the second number
		    // does not follow timeline order, so it cannot be inferred from a timeline's position.
		    key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		  }
		  return timeline;
	}
	/**
	 * Still pose for Y_arm_left, timeline 10. Its objectRefs entry starts with 8, which points at
	 * boneRefs[8], the entry for timeline 16.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "Y_arm_left";
		  timeline.objectType = SpriterObjectType.Sprite;
		  timeline.objectId = 0;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		  }
		  return timeline;
	}
	/**
	 * Still pose for Y_forearm_left, timeline 11. Its objectRefs entry starts with 9, which points
	 * at boneRefs[9], the entry for timeline 17.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "Y_forearm_left";
		  timeline.objectType = SpriterObjectType.Sprite;
		  timeline.objectId = 0;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		  }
		  return timeline;
	}
	/**
	 * Still pose for Y_forearm_right, timeline 12. Its objectRefs entry starts with 13, which
	 * points at boneRefs[13]. That entry names timeline 20, one of the moving bones.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "Y_forearm_right";
		  timeline.objectType = SpriterObjectType.Sprite;
		  timeline.objectId = 0;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		  }
		  return timeline;
	}
	/**
	 * Still pose for hand_right, timeline 13. Its objectRefs entry starts with 14, which points at
	 * boneRefs[14], the entry for timeline 21.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "hand_right";
		  timeline.objectType = SpriterObjectType.Sprite;
		  timeline.objectId = 0;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		  }
		  return timeline;
	}
	/**
	 * Still pose for hand_left, timeline 14. Its objectRefs entry starts with 10, which points at
	 * boneRefs[10], the entry for timeline 18.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "hand_left";
		  timeline.objectType = SpriterObjectType.Sprite;
		  timeline.objectId = 0;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		  }
		  return timeline;
	}
	/**
	 * Still pose for Y_head, timeline 15. Its objectRefs entry starts with 11, which points at
	 * boneRefs[11], the entry for timeline 22. TopHead on timeline 29 points at the same entry.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "Y_head";
		  timeline.objectType = SpriterObjectType.Sprite;
		  timeline.objectId = 0;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    // The angle argument, 270.72522f, is repeated on TopHead in timeline 29.
		    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		  }
		  return timeline;
	}
	/**
	 * First bone timeline, with objectId 0. Each key fills boneInfo with a six-argument
	 * SpriterSpatial and leaves objectInfo untouched. boneRefs[8] = SpriterRef(7, 16, k) names it,
	 * and its first argument, 7, points back at the entry for timeline 31.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "bone_002";
		  timeline.objectType = SpriterObjectType.Bone;
		  timeline.objectId = 0;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    // Both keys hold the same SpriterSpatial, so this bone does not change over the loop.
		    key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		  }
		  return timeline;
	}
	/**
	 * Still bone, objectId 1. Its boneRefs entry SpriterRef(8, 17, k) points back at boneRefs[8],
	 * so the chain runs from timeline 31 to 16 to 17, and on to 18 in the next method.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "bone_003";
		  timeline.objectType = SpriterObjectType.Bone;
		  timeline.objectId = 1;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		  }
		  return timeline;
	}
	/**
	 * Still bone, objectId 2. It sits at boneRefs[10] as SpriterRef(9, 18, k) and is the entry
	 * that hand_left points to.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "bone_004";
		  timeline.objectType = SpriterObjectType.Bone;
		  timeline.objectId = 2;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		  }
		  return timeline;
	}
	/**
	 * The first moving bone. Its four keys sit at 0, 300, 801 and 1000, the same times as the four
	 * mainline keys, whose refs pick key 0, 1, 2 and 3 in turn. Only the angle argument changes,
	 * and x, y and scale stay put. The angle rises from 165.65 to 235.63 (+69.98) by time 300,
	 * falls to 171.34 (-64.29) by 801, then to 165.65 (-5.69) by 1000. With a linear blend, time
	 * 150 would give about 200.64.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "bone_005";
		  timeline.objectType = SpriterObjectType.Bone;
		  timeline.objectId = 3;
		  timeline.keys = new SpriterTimelineKey[4];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    // Spin 1 sits on the segment where the angle rises, and spin -1 on the two where it
		    // falls, so each sign matches the direction of travel toward the next key.
		    key.spin = 1;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = -1;
		      key.time = 300.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 235.63063f, 1.54812f, 1.0f, 1.0f);
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		    key.spin = -1;
		      // 801 rather than 800. The mainline key, the tool timeline and timeline 33 all use
		      // exactly 801, so the times have to change together.
		      key.time = 801.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.34335f, 1.54812f, 1.0f, 1.0f);
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		    // This closing key copies key 0's values, so the angle reaches 165.65 at 1000 and the
		    // looping animation restarts from the same pose without a jump.
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		  }
		  return timeline;
	}
	/**
	 * Moving bone with three keys, at 0, 300 and 1000. There is no key at 801, so the mainline key
	 * at 801 still selects key 1 here, and the segment from key 1 runs on until 1000.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "bone_006";
		  timeline.objectType = SpriterObjectType.Bone;
		  timeline.objectId = 4;
		  timeline.keys = new SpriterTimelineKey[3];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    // Spin -1 from 7.28 to 323.67 matches a decrease that passes through 0: 7.28 down to 0
		    // and on to 323.67 covers 43.61 degrees, rather than the 316.39-degree rise a plain
		    // subtraction would give.
		    key.spin = -1;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    // Spin 1 heads back the other way: 323.67 up through 360 to 7.28 is again 43.61
		    // degrees. The pose at 1000 equals the pose at 0, so the loop closes.
		    key.spin = 1;
		      key.time = 300.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 323.66556f, 1.0f, 1.0f, 1.0f);
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		  }
		  return timeline;
	}
	/**
	 * Still bone, objectId 5. It sits at boneRefs[14] as SpriterRef(13, 21, k), chained under the
	 * entry for the moving timeline 20. hand_right points to it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "bone_007";
		  timeline.objectType = SpriterObjectType.Bone;
		  timeline.objectId = 5;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		  }
		  return timeline;
	}
	/**
	 * Still bone, objectId 6. It sits at boneRefs[11] as SpriterRef(7, 22, k), and both Y_head and
	 * TopHead point to it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "bone_008";
		  timeline.objectType = SpriterObjectType.Bone;
		  timeline.objectId = 6;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		  }
		  return timeline;
	}
	/**
	 * Still bone, objectId 7. It sits at boneRefs[1] as SpriterRef(0, 23, k). The number in the
	 * name does not follow the objectId: bone_010 has 7, and bone_009 on timeline 26 has 10.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "bone_010";
		  timeline.objectType = SpriterObjectType.Bone;
		  timeline.objectId = 7;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		  }
		  return timeline;
	}
	/**
	 * Still bone, objectId 8. It sits at boneRefs[2] as SpriterRef(1, 24, k), second in the chain
	 * that starts from boneRefs[0].
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "bone_011";
		  timeline.objectType = SpriterObjectType.Bone;
		  timeline.objectId = 8;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		  }
		  return timeline;
	}
	/**
	 * Still bone, objectId 9. It sits at boneRefs[3] as SpriterRef(2, 25, k), and feet_right
	 * points to it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "bone_012";
		  timeline.objectType = SpriterObjectType.Bone;
		  timeline.objectId = 9;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		  }
		  return timeline;
	}
	/**
	 * Still bone, objectId 10. It sits at boneRefs[4] as SpriterRef(0, 26, k), starting a second
	 * chain from boneRefs[0] that goes on through timelines 27 and 28.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "bone_009";
		  timeline.objectType = SpriterObjectType.Bone;
		  timeline.objectId = 10;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		  }
		  return timeline;
	}
	/**
	 * Still bone, objectId 11. It sits at boneRefs[5] as SpriterRef(4, 27, k), and leg_left points
	 * to it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "bone_013";
		  timeline.objectType = SpriterObjectType.Bone;
		  timeline.objectId = 11;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		  }
		  return timeline;
	}
	/**
	 * Still bone, objectId 12. It sits at boneRefs[6] as SpriterRef(5, 28, k), and feet_left
	 * points to it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "bone_014";
		  timeline.objectType = SpriterObjectType.Bone;
		  timeline.objectId = 12;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		  }
		  return timeline;
	}
	/**
	 * Still sprite for TopHead. It is the only sprite whose SpriterFileInfo starts with 3. Like
	 * Y_head, its objectRefs entry starts with 11.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "TopHead";
		  timeline.objectType = SpriterObjectType.Sprite;
		  timeline.objectId = 0;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		  }
		  return timeline;
	}
	/**
	 * Still bone, objectId 13. Even so, it is boneRefs[0], the one bone entry whose first argument
	 * is -1. The position in boneRefs and the objectId are therefore independent numbers.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "bone_000";
		  timeline.objectType = SpriterObjectType.Bone;
		  timeline.objectId = 13;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		  }
		  return timeline;
	}
	/**
	 * Still bone, objectId 14. It sits at boneRefs[7] as SpriterRef(0, 31, k). Four entries, for
	 * timelines 16, 22 and 19 and Y_chest's sprite ref, point to position 7.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "bone_001";
		  timeline.objectType = SpriterObjectType.Bone;
		  timeline.objectId = 14;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		  }
		  return timeline;
	}
	/**
	 * Still sprite for PatchObject. Its objectRefs entry starts with 15, which points at
	 * boneRefs[15], the entry for the moving timeline 33.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "PatchObject";
		  timeline.objectType = SpriterObjectType.Sprite;
		  timeline.objectId = 0;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    // The sixth argument is 0 here, while every other sprite in this class passes 1.0f in
		    // that place.
		    key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0, 0, 0, new SpriterFileInfo(0, 16));
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0, 0, 0, new SpriterFileInfo(0, 16));
		  }
		  return timeline;
	}
	/**
	 * Moving bone with four keys, at the same times as timeline 19, and again only the angle
	 * changes. It falls from 268.64 to 197.69 (-70.95) by 300, rises to 264.70 (+67.02) by 801,
	 * then to 268.64 (+3.93) by 1000. The spins are -1, 1, 1 and 0, each matching the direction of
	 * the segment it starts.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "bone_044";
		  timeline.objectType = SpriterObjectType.Bone;
		  timeline.objectId = 15;
		  timeline.keys = new SpriterTimelineKey[4];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = -1;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 1;
		      key.time = 300.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 197.68793f, 1.0f, 1.0f, 1.0f);
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		    key.spin = 1;
		      key.time = 801.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 264.70306f, 1.0f, 1.0f, 1.0f);
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    // The angle here is equal to key 0's, so the loop closes on the same pose.
		    key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		  }
		  return timeline;
	}
	/**
	 * Still sprite for Center. Every objectRefs array lists it last, with first argument -1, like
	 * the shadow at the front.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "Center";
		  timeline.objectType = SpriterObjectType.Sprite;
		  timeline.objectId = 0;
		  timeline.keys = new SpriterTimelineKey[2];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 0.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    // The y argument is 32.0f, and it is the only sprite whose SpriterFileInfo starts with
		    // 18.
		    key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		  }
		  return timeline;
	}
	/**
	 * Sprite timeline for craftscrapingtool. Its first key is at 300, not 0, which is why
	 * mainline[0] has no ref to timeline 35 and carries 19 object refs instead of 20. Mainline
	 * keys 1, 2 and 3 select its keys 0, 1 and 2.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "craftscrapingtool";
		  timeline.objectType = SpriterObjectType.Sprite;
		  timeline.objectId = 0;
		  timeline.keys = new SpriterTimelineKey[3];
		  {
		    SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		    key.spin = 0;
		      // Starts at 300, the same time as the single eventline key and the mainline key that
		      // first adds this timeline's ref.
		      key.time = 300.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    // The same values and SpriterFileInfo(2, 19) repeat in all three keys, so once present
		    // the tool holds one pose.
		    key.objectInfo = new SpriterObject(2.808647f, -0.348738f, 180.77414f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 19));
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 801.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(2.808647f, -0.348738f, 180.77414f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 19));
		  }
		  {
		    SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		    key.spin = 0;
		      key.time = 1000.0f;
		      key.curveType = SpriterCurveType.Linear;
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    key.objectInfo = new SpriterObject(2.808647f, -0.348738f, 180.77414f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 19));
		  }
		  return timeline;
	}
	/**
	 * Builds and returns the whole animation. It fills the mainline first and then the timelines
	 * array; the refs use plain integers, so this order does not matter to them. Each call
	 * allocates new objects, so callers may change the result without affecting later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		  animation.name = "Tailor_work1_starttan";
		  // The length of 1000 matches the last key time of every timeline and of the final
		  // mainline key.
		  animation.length = 1000.0f;
		  // Looping is set, and the pose data at 1000 equals the data at 0 on every timeline that
		  // starts at 0, so a wrap shows no jump.
		  animation.looping = true;
		  // Four mainline keys, at 0, 300, 801 and 1000: exactly the set of key times used by the
		  // moving timelines and the tool.
		  animation.mainline = new SpriterMainlineKey[4];
		  {
		    SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
		    key.time = 0.0f;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    // Each SpriterRef(a, b, c) names timeline b and its key index c. The first argument a
		    // is -1 or the position of an earlier entry in this same array (entry 13 holds 12,
		    // entry 5 holds 4). Walking the array in order therefore meets every referenced entry
		    // before the entries that point to it.
		    key.boneRefs = new SpriterRef[] {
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
		    // Each SpriterObjectRef(a, b, c, d) uses a as a position in boneRefs or -1, b as a
		    // timeline position and c as a key index. The last argument counts 0 to 18 in array
		    // order, and the 19 entries cover every sprite timeline except 35.
		    key.objectRefs = new SpriterObjectRef[] {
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
		    SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
		    // At 300, boneRefs and objectRefs change only for timelines 19, 20, 33 and the newly
		    // added 35.
		    key.time = 300.0f;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    // Entries 12, 13 and 15 (timelines 19, 20 and 33) move to key 1. All other entries
		    // keep key 0, because their next key is only at 1000.
		    key.boneRefs = new SpriterRef[] {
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
		      new SpriterRef(7, 19, 1),
		      new SpriterRef(12, 20, 1),
		      new SpriterRef(13, 21, 0),
		      new SpriterRef(14, 33, 1)
		    };
		    // The tool ref is inserted at array position 5, directly after PatchObject, and points
		    // at boneRefs[15] like it. Every later entry's last argument shifts up by one, so the
		    // last entry now ends at 19.
		    key.objectRefs = new SpriterObjectRef[] {
		      new SpriterObjectRef(-1, 0, 0, 0),
		      new SpriterObjectRef(12, 9, 0, 1),
		      new SpriterObjectRef(14, 13, 0, 2),
		      new SpriterObjectRef(13, 12, 0, 3),
		      new SpriterObjectRef(15, 32, 0, 4),
		      new SpriterObjectRef(15, 35, 0, 5),
		      new SpriterObjectRef(3, 1, 0, 6),
		      new SpriterObjectRef(1, 6, 0, 7),
		      new SpriterObjectRef(2, 5, 0, 8),
		      new SpriterObjectRef(6, 2, 0, 9),
		      new SpriterObjectRef(4, 4, 0, 10),
		      new SpriterObjectRef(5, 3, 0, 11),
		      new SpriterObjectRef(0, 7, 0, 12),
		      new SpriterObjectRef(7, 8, 0, 13),
		      new SpriterObjectRef(11, 15, 0, 14),
		      new SpriterObjectRef(11, 29, 0, 15),
		      new SpriterObjectRef(8, 10, 0, 16),
		      new SpriterObjectRef(10, 14, 0, 17),
		      new SpriterObjectRef(9, 11, 0, 18),
		      new SpriterObjectRef(-1, 34, 0, 19)
		    };
		  }
		  {
		    SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
		    // 801 must equal the key time 801 on timelines 19, 33 and 35.
		    key.time = 801.0f;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    // Timelines 19 and 33 advance to key 2, while timeline 20 stays on key 1 because it
		    // has no key at 801.
		    key.boneRefs = new SpriterRef[] {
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
		      new SpriterRef(7, 19, 2),
		      new SpriterRef(12, 20, 1),
		      new SpriterRef(13, 21, 0),
		      new SpriterRef(14, 33, 2)
		    };
		    // The only change from the previous objectRefs is the tool entry, which moves to its
		    // key 1.
		    key.objectRefs = new SpriterObjectRef[] {
		      new SpriterObjectRef(-1, 0, 0, 0),
		      new SpriterObjectRef(12, 9, 0, 1),
		      new SpriterObjectRef(14, 13, 0, 2),
		      new SpriterObjectRef(13, 12, 0, 3),
		      new SpriterObjectRef(15, 32, 0, 4),
		      new SpriterObjectRef(15, 35, 1, 5),
		      new SpriterObjectRef(3, 1, 0, 6),
		      new SpriterObjectRef(1, 6, 0, 7),
		      new SpriterObjectRef(2, 5, 0, 8),
		      new SpriterObjectRef(6, 2, 0, 9),
		      new SpriterObjectRef(4, 4, 0, 10),
		      new SpriterObjectRef(5, 3, 0, 11),
		      new SpriterObjectRef(0, 7, 0, 12),
		      new SpriterObjectRef(7, 8, 0, 13),
		      new SpriterObjectRef(11, 15, 0, 14),
		      new SpriterObjectRef(11, 29, 0, 15),
		      new SpriterObjectRef(8, 10, 0, 16),
		      new SpriterObjectRef(10, 14, 0, 17),
		      new SpriterObjectRef(9, 11, 0, 18),
		      new SpriterObjectRef(-1, 34, 0, 19)
		    };
		  }
		  {
		    SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
		    // The final mainline key sits at exactly the animation length.
		    key.time = 1000.0f;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		    // Every entry now selects its timeline's last key: index 1 for the two-key timelines,
		    // 2 for timeline 20, and 3 for timelines 19 and 33. Adding or removing a key on any
		    // timeline means updating these indices.
		    key.boneRefs = new SpriterRef[] {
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
		      new SpriterRef(7, 19, 3),
		      new SpriterRef(12, 20, 2),
		      new SpriterRef(13, 21, 1),
		      new SpriterRef(14, 33, 3)
		    };
		    // Again every entry selects its timeline's last key, and the tool on timeline 35 uses
		    // index 2.
		    key.objectRefs = new SpriterObjectRef[] {
		      new SpriterObjectRef(-1, 0, 1, 0),
		      new SpriterObjectRef(12, 9, 1, 1),
		      new SpriterObjectRef(14, 13, 1, 2),
		      new SpriterObjectRef(13, 12, 1, 3),
		      new SpriterObjectRef(15, 32, 1, 4),
		      new SpriterObjectRef(15, 35, 2, 5),
		      new SpriterObjectRef(3, 1, 1, 6),
		      new SpriterObjectRef(1, 6, 1, 7),
		      new SpriterObjectRef(2, 5, 1, 8),
		      new SpriterObjectRef(6, 2, 1, 9),
		      new SpriterObjectRef(4, 4, 1, 10),
		      new SpriterObjectRef(5, 3, 1, 11),
		      new SpriterObjectRef(0, 7, 1, 12),
		      new SpriterObjectRef(7, 8, 1, 13),
		      new SpriterObjectRef(11, 15, 1, 14),
		      new SpriterObjectRef(11, 29, 1, 15),
		      new SpriterObjectRef(8, 10, 1, 16),
		      new SpriterObjectRef(10, 14, 1, 17),
		      new SpriterObjectRef(9, 11, 1, 18),
		      new SpriterObjectRef(-1, 34, 1, 19)
		    };
		  }
		  // Positions in this array are the timeline numbers that every ref uses. Reordering,
		  // inserting or removing an entry shifts the numbers and makes the mainline refs name the
		  // wrong timelines.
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
		    timeline35()
		  };
		  // One eventline holding one key; the array length must match the single slot filled
		  // below.
		  animation.eventlines = new SpriterEventline[1];
		  {
		    SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
		    // The whole name string is stored exactly as written, and nothing in this file reads
		    // its parts.
		    eventline.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		    eventline.keys = new SpriterKey[1];
		    {
		      SpriterKey key = eventline.keys[0] = new SpriterKey();
		      // The event fires at 300, the same time at which the tool timeline starts and the
		      // moving bones reach their first turning point.
		      key.time = 300.0f;
		      key.curveType = SpriterCurveType.Linear;
		      // This key carries only a time and curve fields, with no other payload.
		      key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		      
		      }
		  }
		  // Soundlines is an empty two-dimensional array rather than null, so code that loops over
		  // it finds no entries.
		  animation.soundlines = new SpriterSoundlineKey[][] {
		    
		  };
		  // The returned animation holds the only references to the newly built timelines and
		  // keys.
		  return animation;
	}
}
