package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds Spriter animation data; each timeline helper method constructs one
// timeline of keys for the character's limbs and chest parts.
public class CharacterMaleArena_work1_train3Animation {
    /**
     * Builds the "thigh_right" timeline: eight keys, all holding the same arguments and
     * SpriterFileInfo(0, 6). A new timeline and new keys are created on every call.
     */
    private static SpriterTimeline timeline6() {
                SpriterTimeline timeline = new SpriterTimeline();
                timeline.name = "thigh_right";
                timeline.objectType = SpriterObjectType.Sprite;
                // All three timelines here use objectId 0 and the Sprite type. Only their name and
                // the SpriterFileInfo arguments (0, 6), (0, 7) and (0, 8) tell them apart.
                timeline.objectId = 0;
                
                // The length must equal the number of key blocks below. A slot that no block
                // assigns stays null in the array.
                timeline.keys = new SpriterTimelineKey[8];
                {
                    {
                        timeline.keys[0] = new SpriterTimelineKey();
                        timeline.keys[0].spin = 0;
                        // The key times rise in array order: 0, 304, 402, 796, 998, 1598, 1800,
                        // 2500. Gaps between neighbours range from 98 (304 to 402) to 700 (1800 to
                        // 2500), so the keys are not evenly spaced. timeline7 and timeline8 use
                        // exactly the same eight times.
                        timeline.keys[0].time = 0f;
                        timeline.keys[0].curveType = SpriterCurveType.Linear;
                        // c1 to c4 are zero on every key in all three timelines, and every key
                        // uses the Linear curve type.
                        timeline.keys[0].c1 = 0f;
                        timeline.keys[0].c2 = 0f;
                        timeline.keys[0].c3 = 0f;
                        timeline.keys[0].c4 = 0f;
                        
                        // Each key gets its own SpriterObject instead of sharing one, so the pivot
                        // assignments below change only this key. All eight keys pass identical
                        // arguments, so the thigh holds one pose for the whole timeline. For
                        // example, a linear blend at time 600 has weight (600 - 402) / (796 - 402)
                        // ≈ 0.50, and it still yields 5.241654f, 0.360193f and 90f because both
                        // neighbouring keys carry those same values.
                        timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
                        // A pivot of 0.5f on both axes centres the sprite on its position. It is
                        // set on every key because each key owns a separate objectInfo.
                        timeline.keys[0].objectInfo.pivotX = 0.5f;
                        timeline.keys[0].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[1] = new SpriterTimelineKey();
                        timeline.keys[1].spin = 0;
                        timeline.keys[1].time = 304f;
                        timeline.keys[1].curveType = SpriterCurveType.Linear;
                        timeline.keys[1].c1 = 0f;
                        timeline.keys[1].c2 = 0f;
                        timeline.keys[1].c3 = 0f;
                        timeline.keys[1].c4 = 0f;
                        
                        timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
                        timeline.keys[1].objectInfo.pivotX = 0.5f;
                        timeline.keys[1].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[2] = new SpriterTimelineKey();
                        timeline.keys[2].spin = 0;
                        timeline.keys[2].time = 402f;
                        timeline.keys[2].curveType = SpriterCurveType.Linear;
                        timeline.keys[2].c1 = 0f;
                        timeline.keys[2].c2 = 0f;
                        timeline.keys[2].c3 = 0f;
                        timeline.keys[2].c4 = 0f;
                        
                        timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
                        timeline.keys[2].objectInfo.pivotX = 0.5f;
                        timeline.keys[2].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[3] = new SpriterTimelineKey();
                        timeline.keys[3].spin = 0;
                        timeline.keys[3].time = 796f;
                        timeline.keys[3].curveType = SpriterCurveType.Linear;
                        timeline.keys[3].c1 = 0f;
                        timeline.keys[3].c2 = 0f;
                        timeline.keys[3].c3 = 0f;
                        timeline.keys[3].c4 = 0f;
                        
                        timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
                        timeline.keys[3].objectInfo.pivotX = 0.5f;
                        timeline.keys[3].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[4] = new SpriterTimelineKey();
                        timeline.keys[4].spin = 0;
                        timeline.keys[4].time = 998f;
                        timeline.keys[4].curveType = SpriterCurveType.Linear;
                        timeline.keys[4].c1 = 0f;
                        timeline.keys[4].c2 = 0f;
                        timeline.keys[4].c3 = 0f;
                        timeline.keys[4].c4 = 0f;
                        
                        timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
                        timeline.keys[4].objectInfo.pivotX = 0.5f;
                        timeline.keys[4].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[5] = new SpriterTimelineKey();
                        timeline.keys[5].spin = 0;
                        timeline.keys[5].time = 1598f;
                        timeline.keys[5].curveType = SpriterCurveType.Linear;
                        timeline.keys[5].c1 = 0f;
                        timeline.keys[5].c2 = 0f;
                        timeline.keys[5].c3 = 0f;
                        timeline.keys[5].c4 = 0f;
                        
                        timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
                        timeline.keys[5].objectInfo.pivotX = 0.5f;
                        timeline.keys[5].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[6] = new SpriterTimelineKey();
                        timeline.keys[6].spin = 0;
                        timeline.keys[6].time = 1800f;
                        timeline.keys[6].curveType = SpriterCurveType.Linear;
                        timeline.keys[6].c1 = 0f;
                        timeline.keys[6].c2 = 0f;
                        timeline.keys[6].c3 = 0f;
                        timeline.keys[6].c4 = 0f;
                        
                        timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
                        timeline.keys[6].objectInfo.pivotX = 0.5f;
                        timeline.keys[6].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[7] = new SpriterTimelineKey();
                        timeline.keys[7].spin = 0;
                        timeline.keys[7].time = 2500f;
                        timeline.keys[7].curveType = SpriterCurveType.Linear;
                        timeline.keys[7].c1 = 0f;
                        timeline.keys[7].c2 = 0f;
                        timeline.keys[7].c3 = 0f;
                        timeline.keys[7].c4 = 0f;
                        
                        timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
                        timeline.keys[7].objectInfo.pivotX = 0.5f;
                        timeline.keys[7].objectInfo.pivotY = 0.5f;
                    }
                        }
                
                // Every call returns a freshly built timeline, so two calls never share keys or
                // objectInfo instances.
                return timeline;
            }

    /**
     * Builds the "Y_chest2" timeline. It has the same eight key times and centred pivot as
     * timeline6, with SpriterFileInfo(0, 7) and its own constant arguments.
     */
    private static SpriterTimeline timeline7() {
                SpriterTimeline timeline = new SpriterTimeline();
                timeline.name = "Y_chest2";
                timeline.objectType = SpriterObjectType.Sprite;
                timeline.objectId = 0;
                
                // Eight slots, one per key block below, matching the key count in timeline6 and
                // timeline8.
                timeline.keys = new SpriterTimelineKey[8];
                {
                    {
                        timeline.keys[0] = new SpriterTimelineKey();
                        timeline.keys[0].spin = 0;
                        timeline.keys[0].time = 0f;
                        timeline.keys[0].curveType = SpriterCurveType.Linear;
                        timeline.keys[0].c1 = 0f;
                        timeline.keys[0].c2 = 0f;
                        timeline.keys[0].c3 = 0f;
                        timeline.keys[0].c4 = 0f;
                        
                        // As in timeline6, all eight keys repeat these arguments, so this part
                        // stays still across the timeline. Only the values differ here:
                        // 17.399307f, -8.951417f, 270f and 1.548120f.
                        timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
                        timeline.keys[0].objectInfo.pivotX = 0.5f;
                        timeline.keys[0].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[1] = new SpriterTimelineKey();
                        timeline.keys[1].spin = 0;
                        timeline.keys[1].time = 304f;
                        timeline.keys[1].curveType = SpriterCurveType.Linear;
                        timeline.keys[1].c1 = 0f;
                        timeline.keys[1].c2 = 0f;
                        timeline.keys[1].c3 = 0f;
                        timeline.keys[1].c4 = 0f;
                        
                        timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
                        timeline.keys[1].objectInfo.pivotX = 0.5f;
                        timeline.keys[1].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[2] = new SpriterTimelineKey();
                        timeline.keys[2].spin = 0;
                        timeline.keys[2].time = 402f;
                        timeline.keys[2].curveType = SpriterCurveType.Linear;
                        timeline.keys[2].c1 = 0f;
                        timeline.keys[2].c2 = 0f;
                        timeline.keys[2].c3 = 0f;
                        timeline.keys[2].c4 = 0f;
                        
                        timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
                        timeline.keys[2].objectInfo.pivotX = 0.5f;
                        timeline.keys[2].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[3] = new SpriterTimelineKey();
                        timeline.keys[3].spin = 0;
                        timeline.keys[3].time = 796f;
                        timeline.keys[3].curveType = SpriterCurveType.Linear;
                        timeline.keys[3].c1 = 0f;
                        timeline.keys[3].c2 = 0f;
                        timeline.keys[3].c3 = 0f;
                        timeline.keys[3].c4 = 0f;
                        
                        timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
                        timeline.keys[3].objectInfo.pivotX = 0.5f;
                        timeline.keys[3].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[4] = new SpriterTimelineKey();
                        timeline.keys[4].spin = 0;
                        timeline.keys[4].time = 998f;
                        timeline.keys[4].curveType = SpriterCurveType.Linear;
                        timeline.keys[4].c1 = 0f;
                        timeline.keys[4].c2 = 0f;
                        timeline.keys[4].c3 = 0f;
                        timeline.keys[4].c4 = 0f;
                        
                        timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
                        timeline.keys[4].objectInfo.pivotX = 0.5f;
                        timeline.keys[4].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[5] = new SpriterTimelineKey();
                        timeline.keys[5].spin = 0;
                        timeline.keys[5].time = 1598f;
                        timeline.keys[5].curveType = SpriterCurveType.Linear;
                        timeline.keys[5].c1 = 0f;
                        timeline.keys[5].c2 = 0f;
                        timeline.keys[5].c3 = 0f;
                        timeline.keys[5].c4 = 0f;
                        
                        timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
                        timeline.keys[5].objectInfo.pivotX = 0.5f;
                        timeline.keys[5].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[6] = new SpriterTimelineKey();
                        timeline.keys[6].spin = 0;
                        timeline.keys[6].time = 1800f;
                        timeline.keys[6].curveType = SpriterCurveType.Linear;
                        timeline.keys[6].c1 = 0f;
                        timeline.keys[6].c2 = 0f;
                        timeline.keys[6].c3 = 0f;
                        timeline.keys[6].c4 = 0f;
                        
                        timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
                        timeline.keys[6].objectInfo.pivotX = 0.5f;
                        timeline.keys[6].objectInfo.pivotY = 0.5f;
                    }
                    {
                        timeline.keys[7] = new SpriterTimelineKey();
                        timeline.keys[7].spin = 0;
                        timeline.keys[7].time = 2500f;
                        timeline.keys[7].curveType = SpriterCurveType.Linear;
                        timeline.keys[7].c1 = 0f;
                        timeline.keys[7].c2 = 0f;
                        timeline.keys[7].c3 = 0f;
                        timeline.keys[7].c4 = 0f;
                        
                        timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
                        timeline.keys[7].objectInfo.pivotX = 0.5f;
                        timeline.keys[7].objectInfo.pivotY = 0.5f;
                    }
                        }
                
                // Like timeline6, this returns a new instance on every call.
                return timeline;
            }

    /**
     * Builds the "Y_chest" timeline. It has the same eight key times as the others and
     * SpriterFileInfo(0, 8), and every key repeats 34.449802f, 21.026047f, 270f and 1.548120f.
     * Unlike the other two timelines, it makes no pivot assignments.
     */
    private static SpriterTimeline timeline8() {
                SpriterTimeline timeline = new SpriterTimeline();
                timeline.name = "Y_chest";
                timeline.objectType = SpriterObjectType.Sprite;
                timeline.objectId = 0;
                
                // Eight slots, one per key block below. The key times must match the other two
                // timelines for the parts to share the same key moments.
                timeline.keys = new SpriterTimelineKey[8];
                {
                    {
                        timeline.keys[0] = new SpriterTimelineKey();
                        timeline.keys[0].spin = 0;
                        timeline.keys[0].time = 0f;
                        timeline.keys[0].curveType = SpriterCurveType.Linear;
                        timeline.keys[0].c1 = 0f;
                        timeline.keys[0].c2 = 0f;
                        timeline.keys[0].c3 = 0f;
                        timeline.keys[0].c4 = 0f;
                        
                        // Unlike timeline6 and timeline7, these keys never assign pivotX or
                        // pivotY. Each key therefore keeps whatever pivot the SpriterObject
                        // constructor sets.
                        timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
                    }
                    {
                        timeline.keys[1] = new SpriterTimelineKey();
                        timeline.keys[1].spin = 0;
                        timeline.keys[1].time = 304f;
                        timeline.keys[1].curveType = SpriterCurveType.Linear;
                        timeline.keys[1].c1 = 0f;
                        timeline.keys[1].c2 = 0f;
                        timeline.keys[1].c3 = 0f;
                        timeline.keys[1].c4 = 0f;
                        
                        timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
                    }
                    {
                        timeline.keys[2] = new SpriterTimelineKey();
                        timeline.keys[2].spin = 0;
                        timeline.keys[2].time = 402f;
                        timeline.keys[2].curveType = SpriterCurveType.Linear;
                        timeline.keys[2].c1 = 0f;
                        timeline.keys[2].c2 = 0f;
                        timeline.keys[2].c3 = 0f;
                        timeline.keys[2].c4 = 0f;
                        
                        timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
                    }
                    {
                        timeline.keys[3] = new SpriterTimelineKey();
                        timeline.keys[3].spin = 0;
                        timeline.keys[3].time = 796f;
                        timeline.keys[3].curveType = SpriterCurveType.Linear;
                        timeline.keys[3].c1 = 0f;
                        timeline.keys[3].c2 = 0f;
                        timeline.keys[3].c3 = 0f;
                        timeline.keys[3].c4 = 0f;
                        
                        timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
                    }
                    {
                        timeline.keys[4] = new SpriterTimelineKey();
                        timeline.keys[4].spin = 0;
                        timeline.keys[4].time = 998f;
                        timeline.keys[4].curveType = SpriterCurveType.Linear;
                        timeline.keys[4].c1 = 0f;
                        timeline.keys[4].c2 = 0f;
                        timeline.keys[4].c3 = 0f;
                        timeline.keys[4].c4 = 0f;
                        
                        timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
                    }
                    {
                        timeline.keys[5] = new SpriterTimelineKey();
                        timeline.keys[5].spin = 0;
                        timeline.keys[5].time = 1598f;
                        timeline.keys[5].curveType = SpriterCurveType.Linear;
                        timeline.keys[5].c1 = 0f;
                        timeline.keys[5].c2 = 0f;
                        timeline.keys[5].c3 = 0f;
                        timeline.keys[5].c4 = 0f;
                        
                        timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
                    }
                    {
                        timeline.keys[6] = new SpriterTimelineKey();
                        timeline.keys[6].spin = 0;
                        timeline.keys[6].time = 1800f;
                        timeline.keys[6].curveType = SpriterCurveType.Linear;
                        timeline.keys[6].c1 = 0f;
                        timeline.keys[6].c2 = 0f;
                        timeline.keys[6].c3 = 0f;
                        timeline.keys[6].c4 = 0f;
                        
                        timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
                    }
                    {
                        timeline.keys[7] = new SpriterTimelineKey();
                        timeline.keys[7].spin = 0;
                        timeline.keys[7].time = 2500f;
                        timeline.keys[7].curveType = SpriterCurveType.Linear;
                        timeline.keys[7].c1 = 0f;
                        timeline.keys[7].c2 = 0f;
                        timeline.keys[7].c3 = 0f;
                        timeline.keys[7].c4 = 0f;
                        
                        timeline.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
                    }
                        }
                
                // Like the other builders, this returns a new instance on every call. Its keys
                // carry no explicit pivot.
                return timeline;
            }

}
