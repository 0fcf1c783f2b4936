package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one timeline of this animation from scratch. Every call allocates new key and
 * object instances, so a caller can change what it gets back without affecting later calls.
 */
public class CharacterMaleHealercamp_work2_read2Animation {
	// Data - Timelines
			private static SpriterTimeline timeline5() {
			SpriterTimeline timeline5 = new SpriterTimeline();
			timeline5.name = "leg_right"; timeline5.objectType = SpriterObjectType.Sprite; timeline5.objectId = 0;
			// The array length must match the number of keys filled in below. Writing a seventh
			// key without enlarging it throws ArrayIndexOutOfBoundsException, and a slot left
			// unfilled stays null.
			timeline5.keys = new SpriterTimelineKey[6];
			timeline5.keys[0] = new SpriterTimelineKey();
			// The first key sits at time 0 and the last at 8000. The gaps between the six key
			// times are 2987, 416, 3603, 492 and 502, which add up to 8000.
			timeline5.keys[0].spin = 0; timeline5.keys[0].time = 0.0f; timeline5.keys[0].curveType = SpriterCurveType.Linear;
			// The four curve values stay zero on every key here, since each key uses the linear
			// curve type.
			timeline5.keys[0].c1 = 0.0f; timeline5.keys[0].c2 = 0.0f; timeline5.keys[0].c3 = 0.0f; timeline5.keys[0].c4 = 0.0f;
			// Spin is 0 and the angle is the same on every key of this timeline, so no key-to-key
			// rotation can occur. If the angles are ever made to differ, spin starts to matter.
			timeline5.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
			timeline5.keys[1] = new SpriterTimelineKey();
			// Times 2987, 3403, 7006 and 7498 are the same in all five timelines of this class, so
			// the keys of each body part line up index by index.
			timeline5.keys[1].spin = 0; timeline5.keys[1].time = 2987.0f; timeline5.keys[1].curveType = SpriterCurveType.Linear;
			timeline5.keys[1].c1 = 0.0f; timeline5.keys[1].c2 = 0.0f; timeline5.keys[1].c3 = 0.0f; timeline5.keys[1].c4 = 0.0f;
			timeline5.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
			timeline5.keys[2] = new SpriterTimelineKey();
			timeline5.keys[2].spin = 0; timeline5.keys[2].time = 3403.0f; timeline5.keys[2].curveType = SpriterCurveType.Linear;
			timeline5.keys[2].c1 = 0.0f; timeline5.keys[2].c2 = 0.0f; timeline5.keys[2].c3 = 0.0f; timeline5.keys[2].c4 = 0.0f;
			timeline5.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
			timeline5.keys[3] = new SpriterTimelineKey();
			timeline5.keys[3].spin = 0; timeline5.keys[3].time = 7006.0f; timeline5.keys[3].curveType = SpriterCurveType.Linear;
			timeline5.keys[3].c1 = 0.0f; timeline5.keys[3].c2 = 0.0f; timeline5.keys[3].c3 = 0.0f; timeline5.keys[3].c4 = 0.0f;
			timeline5.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
			timeline5.keys[4] = new SpriterTimelineKey();
			timeline5.keys[4].spin = 0; timeline5.keys[4].time = 7498.0f; timeline5.keys[4].curveType = SpriterCurveType.Linear;
			timeline5.keys[4].c1 = 0.0f; timeline5.keys[4].c2 = 0.0f; timeline5.keys[4].c3 = 0.0f; timeline5.keys[4].c4 = 0.0f;
			timeline5.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
			timeline5.keys[5] = new SpriterTimelineKey();
			// The key at 8000 repeats the values of the key at 0, so the pose at the end equals
			// the pose at the start.
			timeline5.keys[5].spin = 0; timeline5.keys[5].time = 8000.0f; timeline5.keys[5].curveType = SpriterCurveType.Linear;
			timeline5.keys[5].c1 = 0.0f; timeline5.keys[5].c2 = 0.0f; timeline5.keys[5].c3 = 0.0f; timeline5.keys[5].c4 = 0.0f;
			timeline5.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
			return timeline5;
			}
			/**
			 * Builds the "thigh_right" timeline. It has the same six key times as "leg_right" and
			 * the same values on every key, including the 1.231063 factor.
			 */
			private static SpriterTimeline timeline6() {
			SpriterTimeline timeline6 = new SpriterTimeline();
			timeline6.name = "thigh_right"; timeline6.objectType = SpriterObjectType.Sprite; timeline6.objectId = 0;
			timeline6.keys = new SpriterTimelineKey[6];
			timeline6.keys[0] = new SpriterTimelineKey();
			timeline6.keys[0].spin = 0; timeline6.keys[0].time = 0.0f; timeline6.keys[0].curveType = SpriterCurveType.Linear;
			timeline6.keys[0].c1 = 0.0f; timeline6.keys[0].c2 = 0.0f; timeline6.keys[0].c3 = 0.0f; timeline6.keys[0].c4 = 0.0f;
			// The file pair (0,6) must agree across all six keys. If one key pointed at another
			// file, the sprite image would switch partway through the timeline.
			timeline6.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
			timeline6.keys[1] = new SpriterTimelineKey();
			timeline6.keys[1].spin = 0; timeline6.keys[1].time = 2987.0f; timeline6.keys[1].curveType = SpriterCurveType.Linear;
			timeline6.keys[1].c1 = 0.0f; timeline6.keys[1].c2 = 0.0f; timeline6.keys[1].c3 = 0.0f; timeline6.keys[1].c4 = 0.0f;
			timeline6.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
			timeline6.keys[2] = new SpriterTimelineKey();
			timeline6.keys[2].spin = 0; timeline6.keys[2].time = 3403.0f; timeline6.keys[2].curveType = SpriterCurveType.Linear;
			timeline6.keys[2].c1 = 0.0f; timeline6.keys[2].c2 = 0.0f; timeline6.keys[2].c3 = 0.0f; timeline6.keys[2].c4 = 0.0f;
			timeline6.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
			timeline6.keys[3] = new SpriterTimelineKey();
			timeline6.keys[3].spin = 0; timeline6.keys[3].time = 7006.0f; timeline6.keys[3].curveType = SpriterCurveType.Linear;
			timeline6.keys[3].c1 = 0.0f; timeline6.keys[3].c2 = 0.0f; timeline6.keys[3].c3 = 0.0f; timeline6.keys[3].c4 = 0.0f;
			timeline6.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
			timeline6.keys[4] = new SpriterTimelineKey();
			timeline6.keys[4].spin = 0; timeline6.keys[4].time = 7498.0f; timeline6.keys[4].curveType = SpriterCurveType.Linear;
			timeline6.keys[4].c1 = 0.0f; timeline6.keys[4].c2 = 0.0f; timeline6.keys[4].c3 = 0.0f; timeline6.keys[4].c4 = 0.0f;
			timeline6.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
			timeline6.keys[5] = new SpriterTimelineKey();
			timeline6.keys[5].spin = 0; timeline6.keys[5].time = 8000.0f; timeline6.keys[5].curveType = SpriterCurveType.Linear;
			timeline6.keys[5].c1 = 0.0f; timeline6.keys[5].c2 = 0.0f; timeline6.keys[5].c3 = 0.0f; timeline6.keys[5].c4 = 0.0f;
			timeline6.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
			return timeline6;
			}
			/**
			 * Builds the "Y_chest2" timeline. It is static like the others, using a 270.0 angle
			 * and a factor of 1.548120 that it shares with "Y_chest".
			 */
			private static SpriterTimeline timeline7() {
			SpriterTimeline timeline7 = new SpriterTimeline();
			timeline7.name = "Y_chest2"; timeline7.objectType = SpriterObjectType.Sprite; timeline7.objectId = 0;
			timeline7.keys = new SpriterTimelineKey[6];
			timeline7.keys[0] = new SpriterTimelineKey();
			timeline7.keys[0].spin = 0; timeline7.keys[0].time = 0.0f; timeline7.keys[0].curveType = SpriterCurveType.Linear;
			timeline7.keys[0].c1 = 0.0f; timeline7.keys[0].c2 = 0.0f; timeline7.keys[0].c3 = 0.0f; timeline7.keys[0].c4 = 0.0f;
			timeline7.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
			timeline7.keys[1] = new SpriterTimelineKey();
			timeline7.keys[1].spin = 0; timeline7.keys[1].time = 2987.0f; timeline7.keys[1].curveType = SpriterCurveType.Linear;
			timeline7.keys[1].c1 = 0.0f; timeline7.keys[1].c2 = 0.0f; timeline7.keys[1].c3 = 0.0f; timeline7.keys[1].c4 = 0.0f;
			timeline7.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
			timeline7.keys[2] = new SpriterTimelineKey();
			timeline7.keys[2].spin = 0; timeline7.keys[2].time = 3403.0f; timeline7.keys[2].curveType = SpriterCurveType.Linear;
			timeline7.keys[2].c1 = 0.0f; timeline7.keys[2].c2 = 0.0f; timeline7.keys[2].c3 = 0.0f; timeline7.keys[2].c4 = 0.0f;
			timeline7.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
			timeline7.keys[3] = new SpriterTimelineKey();
			timeline7.keys[3].spin = 0; timeline7.keys[3].time = 7006.0f; timeline7.keys[3].curveType = SpriterCurveType.Linear;
			timeline7.keys[3].c1 = 0.0f; timeline7.keys[3].c2 = 0.0f; timeline7.keys[3].c3 = 0.0f; timeline7.keys[3].c4 = 0.0f;
			timeline7.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
			timeline7.keys[4] = new SpriterTimelineKey();
			timeline7.keys[4].spin = 0; timeline7.keys[4].time = 7498.0f; timeline7.keys[4].curveType = SpriterCurveType.Linear;
			timeline7.keys[4].c1 = 0.0f; timeline7.keys[4].c2 = 0.0f; timeline7.keys[4].c3 = 0.0f; timeline7.keys[4].c4 = 0.0f;
			timeline7.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
			timeline7.keys[5] = new SpriterTimelineKey();
			timeline7.keys[5].spin = 0; timeline7.keys[5].time = 8000.0f; timeline7.keys[5].curveType = SpriterCurveType.Linear;
			timeline7.keys[5].c1 = 0.0f; timeline7.keys[5].c2 = 0.0f; timeline7.keys[5].c3 = 0.0f; timeline7.keys[5].c4 = 0.0f;
			timeline7.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
			return timeline7;
			}
			/**
			 * Builds the "Y_chest" timeline. It differs from "Y_chest2" only in its first two
			 * values and in its file pair, (0,8) against (0,7).
			 */
			private static SpriterTimeline timeline8() {
			SpriterTimeline timeline8 = new SpriterTimeline();
			timeline8.name = "Y_chest"; timeline8.objectType = SpriterObjectType.Sprite; timeline8.objectId = 0;
			timeline8.keys = new SpriterTimelineKey[6];
			timeline8.keys[0] = new SpriterTimelineKey();
			timeline8.keys[0].spin = 0; timeline8.keys[0].time = 0.0f; timeline8.keys[0].curveType = SpriterCurveType.Linear;
			timeline8.keys[0].c1 = 0.0f; timeline8.keys[0].c2 = 0.0f; timeline8.keys[0].c3 = 0.0f; timeline8.keys[0].c4 = 0.0f;
			timeline8.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
			timeline8.keys[1] = new SpriterTimelineKey();
			timeline8.keys[1].spin = 0; timeline8.keys[1].time = 2987.0f; timeline8.keys[1].curveType = SpriterCurveType.Linear;
			timeline8.keys[1].c1 = 0.0f; timeline8.keys[1].c2 = 0.0f; timeline8.keys[1].c3 = 0.0f; timeline8.keys[1].c4 = 0.0f;
			timeline8.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
			timeline8.keys[2] = new SpriterTimelineKey();
			timeline8.keys[2].spin = 0; timeline8.keys[2].time = 3403.0f; timeline8.keys[2].curveType = SpriterCurveType.Linear;
			timeline8.keys[2].c1 = 0.0f; timeline8.keys[2].c2 = 0.0f; timeline8.keys[2].c3 = 0.0f; timeline8.keys[2].c4 = 0.0f;
			timeline8.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
			timeline8.keys[3] = new SpriterTimelineKey();
			timeline8.keys[3].spin = 0; timeline8.keys[3].time = 7006.0f; timeline8.keys[3].curveType = SpriterCurveType.Linear;
			timeline8.keys[3].c1 = 0.0f; timeline8.keys[3].c2 = 0.0f; timeline8.keys[3].c3 = 0.0f; timeline8.keys[3].c4 = 0.0f;
			timeline8.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
			timeline8.keys[4] = new SpriterTimelineKey();
			timeline8.keys[4].spin = 0; timeline8.keys[4].time = 7498.0f; timeline8.keys[4].curveType = SpriterCurveType.Linear;
			timeline8.keys[4].c1 = 0.0f; timeline8.keys[4].c2 = 0.0f; timeline8.keys[4].c3 = 0.0f; timeline8.keys[4].c4 = 0.0f;
			timeline8.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
			timeline8.keys[5] = new SpriterTimelineKey();
			timeline8.keys[5].spin = 0; timeline8.keys[5].time = 8000.0f; timeline8.keys[5].curveType = SpriterCurveType.Linear;
			timeline8.keys[5].c1 = 0.0f; timeline8.keys[5].c2 = 0.0f; timeline8.keys[5].c3 = 0.0f; timeline8.keys[5].c4 = 0.0f;
			timeline8.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
			return timeline8;
			}
			/**
			 * Builds the "Y_arm_right" timeline. It is the only one of the five whose angle,
			 * 104.349335, is not a multiple of 90.
			 */
			private static SpriterTimeline timeline9() {
			SpriterTimeline timeline9 = new SpriterTimeline();
			timeline9.name = "Y_arm_right"; timeline9.objectType = SpriterObjectType.Sprite; timeline9.objectId = 0;
			timeline9.keys = new SpriterTimelineKey[6];
			timeline9.keys[0] = new SpriterTimelineKey();
			timeline9.keys[0].spin = 0; timeline9.keys[0].time = 0.0f; timeline9.keys[0].curveType = SpriterCurveType.Linear;
			timeline9.keys[0].c1 = 0.0f; timeline9.keys[0].c2 = 0.0f; timeline9.keys[0].c3 = 0.0f; timeline9.keys[0].c4 = 0.0f;
			// The second file index here is 10, not 9, so the file indices do not track the
			// timeline numbers. Keep the pair as written when renumbering methods.
			timeline9.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
			timeline9.keys[1] = new SpriterTimelineKey();
			timeline9.keys[1].spin = 0; timeline9.keys[1].time = 2987.0f; timeline9.keys[1].curveType = SpriterCurveType.Linear;
			timeline9.keys[1].c1 = 0.0f; timeline9.keys[1].c2 = 0.0f; timeline9.keys[1].c3 = 0.0f; timeline9.keys[1].c4 = 0.0f;
			timeline9.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
			timeline9.keys[2] = new SpriterTimelineKey();
			timeline9.keys[2].spin = 0; timeline9.keys[2].time = 3403.0f; timeline9.keys[2].curveType = SpriterCurveType.Linear;
			timeline9.keys[2].c1 = 0.0f; timeline9.keys[2].c2 = 0.0f; timeline9.keys[2].c3 = 0.0f; timeline9.keys[2].c4 = 0.0f;
			timeline9.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
			timeline9.keys[3] = new SpriterTimelineKey();
			timeline9.keys[3].spin = 0; timeline9.keys[3].time = 7006.0f; timeline9.keys[3].curveType = SpriterCurveType.Linear;
			timeline9.keys[3].c1 = 0.0f; timeline9.keys[3].c2 = 0.0f; timeline9.keys[3].c3 = 0.0f; timeline9.keys[3].c4 = 0.0f;
			timeline9.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
			timeline9.keys[4] = new SpriterTimelineKey();
			timeline9.keys[4].spin = 0; timeline9.keys[4].time = 7498.0f; timeline9.keys[4].curveType = SpriterCurveType.Linear;
			timeline9.keys[4].c1 = 0.0f; timeline9.keys[4].c2 = 0.0f; timeline9.keys[4].c3 = 0.0f; timeline9.keys[4].c4 = 0.0f;
			timeline9.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
			timeline9.keys[5] = new SpriterTimelineKey();
			timeline9.keys[5].spin = 0; timeline9.keys[5].time = 8000.0f; timeline9.keys[5].curveType = SpriterCurveType.Linear;
			timeline9.keys[5].c1 = 0.0f; timeline9.keys[5].c2 = 0.0f; timeline9.keys[5].c3 = 0.0f; timeline9.keys[5].c4 = 0.0f;
			timeline9.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
			return timeline9;
			}
}
