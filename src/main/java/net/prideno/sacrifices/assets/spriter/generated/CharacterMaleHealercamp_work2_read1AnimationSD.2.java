package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the timelines for one animation, one builder method per named part. Each call builds new
 * objects, so callers never share a timeline. Every timeline uses the same five key times (0,
 * 2504, 3995, 6495, 8000), and within a timeline all five keys carry identical values, so each
 * part keeps one pose for the whole span.
 */
public class CharacterMaleHealercamp_work2_read1AnimationSD {

    /**
     * Builds the "thigh_right" timeline: five keys with the same object values and a
     * SpriterFileInfo of (0, 6).
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "thigh_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        // The array length must equal the number of key blocks below. A sixth block would throw
        // ArrayIndexOutOfBoundsException, and dropping a block would leave a null slot.
        result.keys = new SpriterTimelineKey[5];
        // One variable serves every block. The chained assignment stores the key in the array and
        // in k at once, so the field writes that follow change the stored key.
        SpriterTimelineKey k;
        {
            k = result.keys[0] = new SpriterTimelineKey();
            // Every key sets spin to 0, and every timeline follows that pattern.
            k.spin = 0;
            k.time = 0f;
            // c1 to c4 stay at zero. Both ends of every span hold equal values, and a weighted
            // blend of a value with itself returns that value, so no curve type could change the
            // pose here.
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // At time 3000, which falls between 2504 and 3995 (weight 496/1491 ≈ 0.33), a linear
            // blend of two equal objects gives back these same numbers.
            k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            k = result.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            // Keys must stay in rising time order by index. The gaps are 2504, 1491, 2500 and
            // 1505, and they add up to the final 8000.
            k.time = 2504f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            k = result.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 3995f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            k = result.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 6495f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            k = result.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            // This is the last key time, and every timeline here ends on it. If the length
            // changes, edit this time in all the timelines so their keys stay aligned.
            k.time = 8000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        return result;
    }

    /**
     * Builds the "Y_chest2" timeline. It uses the same layout as timeline6, and its
     * SpriterFileInfo is (0, 7).
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_chest2";
        result.objectType = SpriterObjectType.Sprite;
        // Every timeline in this class sets objectId to 0, and every one sets objectType to
        // Sprite.
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey k;
        {
            k = result.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // This differs from "Y_chest" only in the first two numbers and the SpriterFileInfo;
            // the 270f and 1.54812f values are shared.
            k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            k = result.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2504f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            k = result.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 3995f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            k = result.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 6495f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            k = result.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 8000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        return result;
    }

    /**
     * Builds the "Y_chest" timeline with SpriterFileInfo (0, 8); it uses the same five key times
     * as the other timelines.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_chest";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey k;
        {
            k = result.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            k = result.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2504f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            k = result.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 3995f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            k = result.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 6495f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            k = result.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 8000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        return result;
    }

    /**
     * Builds the "Y_arm_right" timeline with SpriterFileInfo (0, 10). The fourth value passed to
     * SpriterObject is 1f here, as in the other arm timelines, rather than the values the chest
     * and thigh use.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_arm_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey k;
        {
            k = result.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            k = result.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2504f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            k = result.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 3995f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            k = result.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 6495f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            k = result.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 8000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        return result;
    }

    /**
     * Builds the "Y_arm_left" timeline with SpriterFileInfo (0, 11). Its key times and structure
     * match the other timelines, so only the object values set it apart.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_arm_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey k;
        {
            k = result.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            k = result.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2504f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            k = result.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 3995f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            k = result.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 6495f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            k = result.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 8000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        return result;
    }

    /**
     * Builds the "Y_forearm_left" timeline with SpriterFileInfo (0, 12). Its five keys are
     * identical, so it holds one pose from 0 to 8000.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_forearm_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey k;
        {
            k = result.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            k = result.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2504f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            k = result.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 3995f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            k = result.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 6495f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            k = result.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 8000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        return result;
    }
}
