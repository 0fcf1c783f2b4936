package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter timelines for the male preview idle animation.
// Each method here creates one timeline with six keys.
public class CharacterMalePreview_Idle_MediumAnimationSD {

    // Timeline "leg_right" (file 5).
    private static SpriterTimeline timeline5(){
        // Each call builds a fresh timeline with new key objects. Nothing is cached here, so
        // separate calls never share instances.
        SpriterTimeline out = new SpriterTimeline();
        out.name = "leg_right";
        out.objectType = SpriterObjectType.Sprite;
        out.objectId = 0;
        // The length must match the six keys filled below: a seventh assignment would throw
        // ArrayIndexOutOfBoundsException, and a shorter fill would leave null slots at the end.
        out.keys = new SpriterTimelineKey[6];
        // This local is reused as a short alias for the slot just created. Each chained assignment
        // stores the new key in the array and in the local at once.
        SpriterTimelineKey key;
        key = out.keys[0] = new SpriterTimelineKey();
        // The spin is 0 on every key in this class.
        key.spin = 0;
        // Every timeline here uses the key times 0, 1998, 4002, 6003, 8000 and 9998, in ascending
        // order with array index. The gaps are 1998, 2004, 2001, 1997 and 1998.
        key.time = 0.000000f;
        // Every key in this class uses the Linear curve type with c1 to c4 left at zero.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // All six keys of leg_right carry identical values, so this timeline holds one pose for
        // its whole length.
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = out.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1998.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = out.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4002.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = out.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6003.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = out.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8000.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = out.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9998.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        return out;
    }

    // Timeline "thigh_right" (file 6) on the same key times.
    private static SpriterTimeline timeline6(){
        SpriterTimeline out = new SpriterTimeline();
        out.name = "thigh_right";
        out.objectType = SpriterObjectType.Sprite;
        // The objectId is 0 on every timeline in this class, and each SpriterFileInfo uses 0 as
        // its first argument.
        out.objectId = 0;
        out.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;
        key = out.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // As with leg_right, every key repeats the same values, including 1.231063 as the fourth
        // argument.
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = out.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1998.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = out.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4002.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = out.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6003.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = out.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8000.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = out.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9998.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        return out;
    }

    // Timeline "Y_chest2" (file 7): one body part with per-key scale changes.
    private static SpriterTimeline timeline7(){
        SpriterTimeline out = new SpriterTimeline();
        out.name = "Y_chest2";
        out.objectType = SpriterObjectType.Sprite;
        out.objectId = 0;
        out.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;
        key = out.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Keys 0, 2 and 4 hold 1.0 in the fifth argument, and keys 1, 3 and 5 hold 1.015704. This
        // alternation is the only change in this timeline.
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        key = out.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1998.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // On keys 1, 3 and 5 the fifth argument is 1.015704 instead of 1.0. Under linear blending
        // it is about 1.007852 halfway between key 0 and key 1, at time 999.
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.015704f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        key = out.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4002.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        key = out.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6003.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.015704f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        key = out.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8000.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        key = out.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9998.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The last key ends on 1.015704 while key 0 starts on 1.0, so the two ends of this
        // timeline hold different values.
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.015704f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        return out;
    }

    // Timeline "Y_chest" (file 8): body chest part.
    private static SpriterTimeline timeline8(){
        SpriterTimeline out = new SpriterTimeline();
        out.name = "Y_chest";
        out.objectType = SpriterObjectType.Sprite;
        out.objectId = 0;
        out.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;
        key = out.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        key = out.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1998.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The odd keys carry 1.548119 in the fourth argument against 1.548120 on the even keys.
        // That is a difference of 0.000001, and nothing else changes.
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548119f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        key = out.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4002.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        key = out.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6003.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548119f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        key = out.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8000.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        key = out.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9998.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548119f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        return out;
    }

    // Timeline "Y_arm_right" (file 10): right arm part.
    private static SpriterTimeline timeline9(){
        SpriterTimeline out = new SpriterTimeline();
        out.name = "Y_arm_right";
        out.objectType = SpriterObjectType.Sprite;
        out.objectId = 0;
        out.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;
        key = out.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The arguments stay the same across all six keys, as with the leg timelines. This method
        // is numbered 9 but reads file index 10.
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        key = out.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1998.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        key = out.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4002.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        key = out.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6003.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        key = out.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8000.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        key = out.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9998.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        return out;
    }

}
