package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method here builds one timeline from scratch and returns it, so every call yields fresh
 * objects that share nothing with earlier calls. Every timeline shown has five keys at 0, 500,
 * 999, 1704 and 1899, with the same pose in all five, so its sprite holds still for the whole
 * span.
 */
public class CharacterMaleLong_Pugilist_Death1AnimationSD {

    /**
     * Every key in this timeline carries identical objectInfo values. Linear interpolation between
     * equal ends returns that same value at any time. For example, at 750 the fraction is (750 -
     * 500) / 499 ≈ 0.501, and the result is still the key-1 pose.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // All five timelines in this file set objectId to 0, so this value alone does not tell
        // them apart. Their names and SpriterFileInfo arguments do.
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. A sixth assignment would
        // throw ArrayIndexOutOfBoundsException, and one fewer would leave a null slot at the end.
        timeline.keys = new SpriterTimelineKey[5];
        // Keys are listed in ascending time order. The gaps are 500, 499, 705 and 195, so changing
        // one key's pose alone makes the sprite move only across the gaps beside it.
        timeline.keys[0] = new SpriterTimelineKey(); // KEY
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        // Every key in this file uses Linear with c1 to c4 at zero. Switching a single key's curve
        // type changes only the stretch from that key to the next.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // A new SpriterObject and SpriterFileInfo are built for each key rather than reused.
        // Changing one key's objectInfo at runtime therefore leaves the other keys untouched.
        timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timeline.keys[1] = new SpriterTimelineKey(); // KEY
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timeline.keys[2] = new SpriterTimelineKey(); // KEY
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 999;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timeline.keys[3] = new SpriterTimelineKey(); // KEY
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1704;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timeline.keys[4] = new SpriterTimelineKey(); // KEY
        timeline.keys[4].spin = 0;
        // The last key sits at 1899. Extending or shortening the animation means moving this time
        // in every timeline, or the timelines will end at different times.
        timeline.keys[4].time = 1899;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        return timeline;
    }

    /**
     * Same five key times as the timeline above, so the two stay in step. This one also keeps one
     * pose throughout, with a different second SpriterFileInfo argument (14).
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey(); // KEY
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        timeline.keys[1] = new SpriterTimelineKey(); // KEY
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        timeline.keys[2] = new SpriterTimelineKey(); // KEY
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 999;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        timeline.keys[3] = new SpriterTimelineKey(); // KEY
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1704;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        timeline.keys[4] = new SpriterTimelineKey(); // KEY
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1899;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        return timeline;
    }

    /**
     * Same key times and a single repeated pose. This timeline uses 13 as the second
     * SpriterFileInfo argument.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey(); // KEY
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        timeline.keys[1] = new SpriterTimelineKey(); // KEY
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        timeline.keys[2] = new SpriterTimelineKey(); // KEY
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 999;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        timeline.keys[3] = new SpriterTimelineKey(); // KEY
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1704;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        timeline.keys[4] = new SpriterTimelineKey(); // KEY
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1899;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        return timeline;
    }

    /**
     * Same key times and a single repeated pose. This timeline uses 1 as the second
     * SpriterFileInfo argument.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey(); // KEY
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[1] = new SpriterTimelineKey(); // KEY
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[2] = new SpriterTimelineKey(); // KEY
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 999;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[3] = new SpriterTimelineKey(); // KEY
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1704;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[4] = new SpriterTimelineKey(); // KEY
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1899;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        return timeline;
    }

    /**
     * Same key times and a single repeated pose. Unlike the other timelines here, its pose uses a
     * whole-number third argument (90) and a fourth argument other than 1.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey(); // KEY
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The fourth argument, 1.231063f, is repeated in every key of this timeline. Editing it in
        // only some keys would make the value change between those keys.
        timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[1] = new SpriterTimelineKey(); // KEY
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[2] = new SpriterTimelineKey(); // KEY
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 999;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[3] = new SpriterTimelineKey(); // KEY
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1704;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[4] = new SpriterTimelineKey(); // KEY
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1899;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
    }

}
