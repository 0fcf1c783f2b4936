package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders, one per named timeline. Each returns a freshly built SpriterTimeline whose keys
 * are filled in ascending time order.
 */
public class CharacterMaleTotem_Bombo2Animation {

        /**
         * Builds the timeline for "Y_arm_right" as nine keys. Every call allocates a new
         * SpriterTimeline, new keys and new objects, so a caller can change the result without
         * affecting other calls.
         */
        private static SpriterTimeline timeline9() {
                SpriterTimeline result = new SpriterTimeline();
                result.name = "Y_arm_right";
                result.objectType = SpriterObjectType.Sprite;
                // All three timelines share objectId 0 and objectType Sprite, so these two fields
                // do not tell them apart. The name and the file reference do.
                result.objectId = 0;
                // The array length must equal the number of keys filled in below. Adding a key
                // without enlarging the array throws ArrayIndexOutOfBoundsException at build time.
                // Enlarging it without filling the new slot leaves a null entry in keys.
                result.keys = new SpriterTimelineKey[9];
                {
                        result.keys[0] = new SpriterTimelineKey();
                        // Spin, curve type and the four coefficients below are the same in every
                        // key of all three timelines. Because the object values never change
                        // between keys, none of these settings can alter the pose that is drawn.
                        result.keys[0].spin = 0;
                        result.keys[0].time = 0f;
                        result.keys[0].curveType = SpriterCurveType.Linear;
                        // c1 to c4 stay zero alongside the Linear curve type in every key shown.
                        result.keys[0].c1 = 0f;
                        result.keys[0].c2 = 0f;
                        result.keys[0].c3 = 0f;
                        result.keys[0].c4 = 0f;
                        // All nine keys of this timeline pass identical SpriterObject arguments.
                        // Interpolating between two equal values gives that value, so the part
                        // holds one pose for the whole timeline. For example, at time 400, between
                        // the keys at 300 and 498, the fraction is (400 - 300) / 198 ≈ 0.505, yet
                        // the result equals both ends. To animate this part, change the values in
                        // individual keys.
                        result.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f,
                                        104.349335f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 10));
                }
                {
                        result.keys[1] = new SpriterTimelineKey();
                        result.keys[1].spin = 0;
                        result.keys[1].time = 150f;
                        result.keys[1].curveType = SpriterCurveType.Linear;
                        result.keys[1].c1 = 0f;
                        result.keys[1].c2 = 0f;
                        result.keys[1].c3 = 0f;
                        result.keys[1].c4 = 0f;
                        result.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f,
                                        104.349335f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 10));
                }
                {
                        result.keys[2] = new SpriterTimelineKey();
                        result.keys[2].spin = 0;
                        result.keys[2].time = 300f;
                        result.keys[2].curveType = SpriterCurveType.Linear;
                        result.keys[2].c1 = 0f;
                        result.keys[2].c2 = 0f;
                        result.keys[2].c3 = 0f;
                        result.keys[2].c4 = 0f;
                        result.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f,
                                        104.349335f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 10));
                }
                {
                        result.keys[3] = new SpriterTimelineKey();
                        result.keys[3].spin = 0;
                        // Key times are not evenly spaced. The gaps run 150, 150, 198, 168, 134,
                        // 150, 200 and 183. Each key's index follows its time order, so a key
                        // inserted between two others has to shift the later indices and grow the
                        // array.
                        result.keys[3].time = 498f;
                        result.keys[3].curveType = SpriterCurveType.Linear;
                        result.keys[3].c1 = 0f;
                        result.keys[3].c2 = 0f;
                        result.keys[3].c3 = 0f;
                        result.keys[3].c4 = 0f;
                        result.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f,
                                        104.349335f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 10));
                }
                {
                        result.keys[4] = new SpriterTimelineKey();
                        result.keys[4].spin = 0;
                        result.keys[4].time = 666f;
                        result.keys[4].curveType = SpriterCurveType.Linear;
                        result.keys[4].c1 = 0f;
                        result.keys[4].c2 = 0f;
                        result.keys[4].c3 = 0f;
                        result.keys[4].c4 = 0f;
                        result.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f,
                                        104.349335f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 10));
                }
                {
                        result.keys[5] = new SpriterTimelineKey();
                        result.keys[5].spin = 0;
                        result.keys[5].time = 800f;
                        result.keys[5].curveType = SpriterCurveType.Linear;
                        result.keys[5].c1 = 0f;
                        result.keys[5].c2 = 0f;
                        result.keys[5].c3 = 0f;
                        result.keys[5].c4 = 0f;
                        result.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f,
                                        104.349335f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 10));
                }
                {
                        result.keys[6] = new SpriterTimelineKey();
                        result.keys[6].spin = 0;
                        result.keys[6].time = 950f;
                        result.keys[6].curveType = SpriterCurveType.Linear;
                        result.keys[6].c1 = 0f;
                        result.keys[6].c2 = 0f;
                        result.keys[6].c3 = 0f;
                        result.keys[6].c4 = 0f;
                        result.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f,
                                        104.349335f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 10));
                }
                {
                        result.keys[7] = new SpriterTimelineKey();
                        result.keys[7].spin = 0;
                        result.keys[7].time = 1150f;
                        result.keys[7].curveType = SpriterCurveType.Linear;
                        result.keys[7].c1 = 0f;
                        result.keys[7].c2 = 0f;
                        result.keys[7].c3 = 0f;
                        result.keys[7].c4 = 0f;
                        result.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f,
                                        104.349335f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 10));
                }
                {
                        result.keys[8] = new SpriterTimelineKey();
                        result.keys[8].spin = 0;
                        // The last key, at 1333, has the same values as the key at 0. A wrap from
                        // the end back to the start therefore shows no jump.
                        result.keys[8].time = 1333f;
                        result.keys[8].curveType = SpriterCurveType.Linear;
                        result.keys[8].c1 = 0f;
                        result.keys[8].c2 = 0f;
                        result.keys[8].c3 = 0f;
                        result.keys[8].c4 = 0f;
                        result.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f,
                                        104.349335f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 10));
                }
                // Returns the fully built timeline. All nine slots are set by this point, so keys
                // contains no null entry.
                return result;
        }

        /**
         * Builds the timeline for "Y_arm_left". It has the same nine key times and the same layout
         * as "Y_arm_right", with different object values and file reference.
         */
        private static SpriterTimeline timeline10() {
                SpriterTimeline result = new SpriterTimeline();
                result.name = "Y_arm_left";
                result.objectType = SpriterObjectType.Sprite;
                result.objectId = 0;
                // Same rule as the other timelines: this length must match the nine keys set
                // below.
                result.keys = new SpriterTimelineKey[9];
                {
                        result.keys[0] = new SpriterTimelineKey();
                        result.keys[0].spin = 0;
                        result.keys[0].time = 0f;
                        result.keys[0].curveType = SpriterCurveType.Linear;
                        result.keys[0].c1 = 0f;
                        result.keys[0].c2 = 0f;
                        result.keys[0].c3 = 0f;
                        result.keys[0].c4 = 0f;
                        // As in the other timelines, every key repeats these exact arguments, so
                        // "Y_arm_left" stays in a single pose across all key times from 0 to 1333.
                        result.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f,
                                        74.57784f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 11));
                }
                {
                        result.keys[1] = new SpriterTimelineKey();
                        result.keys[1].spin = 0;
                        result.keys[1].time = 150f;
                        result.keys[1].curveType = SpriterCurveType.Linear;
                        result.keys[1].c1 = 0f;
                        result.keys[1].c2 = 0f;
                        result.keys[1].c3 = 0f;
                        result.keys[1].c4 = 0f;
                        result.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f,
                                        74.57784f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 11));
                }
                {
                        result.keys[2] = new SpriterTimelineKey();
                        result.keys[2].spin = 0;
                        result.keys[2].time = 300f;
                        result.keys[2].curveType = SpriterCurveType.Linear;
                        result.keys[2].c1 = 0f;
                        result.keys[2].c2 = 0f;
                        result.keys[2].c3 = 0f;
                        result.keys[2].c4 = 0f;
                        result.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f,
                                        74.57784f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 11));
                }
                {
                        result.keys[3] = new SpriterTimelineKey();
                        result.keys[3].spin = 0;
                        result.keys[3].time = 498f;
                        result.keys[3].curveType = SpriterCurveType.Linear;
                        result.keys[3].c1 = 0f;
                        result.keys[3].c2 = 0f;
                        result.keys[3].c3 = 0f;
                        result.keys[3].c4 = 0f;
                        result.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f,
                                        74.57784f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 11));
                }
                {
                        result.keys[4] = new SpriterTimelineKey();
                        result.keys[4].spin = 0;
                        result.keys[4].time = 666f;
                        result.keys[4].curveType = SpriterCurveType.Linear;
                        result.keys[4].c1 = 0f;
                        result.keys[4].c2 = 0f;
                        result.keys[4].c3 = 0f;
                        result.keys[4].c4 = 0f;
                        result.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f,
                                        74.57784f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 11));
                }
                {
                        result.keys[5] = new SpriterTimelineKey();
                        result.keys[5].spin = 0;
                        result.keys[5].time = 800f;
                        result.keys[5].curveType = SpriterCurveType.Linear;
                        result.keys[5].c1 = 0f;
                        result.keys[5].c2 = 0f;
                        result.keys[5].c3 = 0f;
                        result.keys[5].c4 = 0f;
                        result.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f,
                                        74.57784f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 11));
                }
                {
                        result.keys[6] = new SpriterTimelineKey();
                        result.keys[6].spin = 0;
                        result.keys[6].time = 950f;
                        result.keys[6].curveType = SpriterCurveType.Linear;
                        result.keys[6].c1 = 0f;
                        result.keys[6].c2 = 0f;
                        result.keys[6].c3 = 0f;
                        result.keys[6].c4 = 0f;
                        result.keys[6].objectInfo = new SpriterObject(10.73427f, -1.983268f,
                                        74.57784f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 11));
                }
                {
                        result.keys[7] = new SpriterTimelineKey();
                        result.keys[7].spin = 0;
                        result.keys[7].time = 1150f;
                        result.keys[7].curveType = SpriterCurveType.Linear;
                        result.keys[7].c1 = 0f;
                        result.keys[7].c2 = 0f;
                        result.keys[7].c3 = 0f;
                        result.keys[7].c4 = 0f;
                        result.keys[7].objectInfo = new SpriterObject(10.73427f, -1.983268f,
                                        74.57784f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 11));
                }
                {
                        result.keys[8] = new SpriterTimelineKey();
                        result.keys[8].spin = 0;
                        result.keys[8].time = 1333f;
                        result.keys[8].curveType = SpriterCurveType.Linear;
                        result.keys[8].c1 = 0f;
                        result.keys[8].c2 = 0f;
                        result.keys[8].c3 = 0f;
                        result.keys[8].c4 = 0f;
                        result.keys[8].objectInfo = new SpriterObject(10.73427f, -1.983268f,
                                        74.57784f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 11));
                }
                // Returns a new instance on every call. Nothing is cached between calls.
                return result;
        }

        /**
         * Builds the timeline for "Y_forearm_left". It follows the same nine-key schedule, ending
         * at 1333, as the two arm timelines.
         */
        private static SpriterTimeline timeline11() {
                SpriterTimeline result = new SpriterTimeline();
                result.name = "Y_forearm_left";
                result.objectType = SpriterObjectType.Sprite;
                result.objectId = 0;
                // Nine slots, filled at indices 0 to 8 below. Keep this length in step with the
                // number of keys.
                result.keys = new SpriterTimelineKey[9];
                {
                        result.keys[0] = new SpriterTimelineKey();
                        result.keys[0].spin = 0;
                        result.keys[0].time = 0f;
                        result.keys[0].curveType = SpriterCurveType.Linear;
                        result.keys[0].c1 = 0f;
                        result.keys[0].c2 = 0f;
                        result.keys[0].c3 = 0f;
                        result.keys[0].c4 = 0f;
                        // Every key repeats these arguments, so this part also holds one pose
                        // throughout the timeline.
                        result.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f,
                                        102.26477f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 12));
                }
                {
                        result.keys[1] = new SpriterTimelineKey();
                        result.keys[1].spin = 0;
                        result.keys[1].time = 150f;
                        result.keys[1].curveType = SpriterCurveType.Linear;
                        result.keys[1].c1 = 0f;
                        result.keys[1].c2 = 0f;
                        result.keys[1].c3 = 0f;
                        result.keys[1].c4 = 0f;
                        result.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f,
                                        102.26477f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 12));
                }
                {
                        result.keys[2] = new SpriterTimelineKey();
                        result.keys[2].spin = 0;
                        result.keys[2].time = 300f;
                        result.keys[2].curveType = SpriterCurveType.Linear;
                        result.keys[2].c1 = 0f;
                        result.keys[2].c2 = 0f;
                        result.keys[2].c3 = 0f;
                        result.keys[2].c4 = 0f;
                        result.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f,
                                        102.26477f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 12));
                }
                {
                        result.keys[3] = new SpriterTimelineKey();
                        result.keys[3].spin = 0;
                        result.keys[3].time = 498f;
                        result.keys[3].curveType = SpriterCurveType.Linear;
                        result.keys[3].c1 = 0f;
                        result.keys[3].c2 = 0f;
                        result.keys[3].c3 = 0f;
                        result.keys[3].c4 = 0f;
                        result.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f,
                                        102.26477f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 12));
                }
                {
                        result.keys[4] = new SpriterTimelineKey();
                        result.keys[4].spin = 0;
                        result.keys[4].time = 666f;
                        result.keys[4].curveType = SpriterCurveType.Linear;
                        result.keys[4].c1 = 0f;
                        result.keys[4].c2 = 0f;
                        result.keys[4].c3 = 0f;
                        result.keys[4].c4 = 0f;
                        result.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f,
                                        102.26477f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 12));
                }
                {
                        result.keys[5] = new SpriterTimelineKey();
                        result.keys[5].spin = 0;
                        result.keys[5].time = 800f;
                        result.keys[5].curveType = SpriterCurveType.Linear;
                        result.keys[5].c1 = 0f;
                        result.keys[5].c2 = 0f;
                        result.keys[5].c3 = 0f;
                        result.keys[5].c4 = 0f;
                        result.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f,
                                        102.26477f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 12));
                }
                {
                        result.keys[6] = new SpriterTimelineKey();
                        result.keys[6].spin = 0;
                        result.keys[6].time = 950f;
                        result.keys[6].curveType = SpriterCurveType.Linear;
                        result.keys[6].c1 = 0f;
                        result.keys[6].c2 = 0f;
                        result.keys[6].c3 = 0f;
                        result.keys[6].c4 = 0f;
                        result.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f,
                                        102.26477f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 12));
                }
                {
                        result.keys[7] = new SpriterTimelineKey();
                        result.keys[7].spin = 0;
                        result.keys[7].time = 1150f;
                        result.keys[7].curveType = SpriterCurveType.Linear;
                        result.keys[7].c1 = 0f;
                        result.keys[7].c2 = 0f;
                        result.keys[7].c3 = 0f;
                        result.keys[7].c4 = 0f;
                        result.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f,
                                        102.26477f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 12));
                }
                {
                        result.keys[8] = new SpriterTimelineKey();
                        result.keys[8].spin = 0;
                        result.keys[8].time = 1333f;
                        result.keys[8].curveType = SpriterCurveType.Linear;
                        result.keys[8].c1 = 0f;
                        result.keys[8].c2 = 0f;
                        result.keys[8].c3 = 0f;
                        result.keys[8].c4 = 0f;
                        result.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f,
                                        102.26477f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 12));
                }
                // Returns a fully built timeline. All nine key slots are set, and they are in
                // ascending time order.
                return result;
        }
}
