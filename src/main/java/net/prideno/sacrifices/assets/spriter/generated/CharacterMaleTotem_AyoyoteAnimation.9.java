package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one static builder per timeline of this animation. Each call allocates a new
 * SpriterTimeline with its own keys and spatial objects, so callers never share instances. Bone
 * timelines fill boneInfo on their keys, and Sprite timelines fill objectInfo.
 */
public class CharacterMaleTotem_AyoyoteAnimation {

    /**
     * Builds the "bone_000" timeline, eight keys from 0 to 1150. Keys 1, 3, 5 and 7 carry
     * identical values, as do keys 2 and 6. Keys 0 and 4 are close to each other but not equal.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // The array is sized to exactly the number of keys filled below. Adding a key means
        // raising this size too, or the store throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[8];
        
            SpriterTimelineKey key1;
            // key1 is reassigned to a fresh SpriterTimelineKey before every store, so the eight
            // array slots hold distinct keys. Filling one instance and storing it repeatedly would
            // leave every slot pointing at the same, last-written key.
            key1 = new SpriterTimelineKey();
            timeline.keys[0] = key1;
            // Spin alternates between 1, 0 and -1 across this timeline's keys. It is set per key,
            // so changing one key's spin leaves its neighbours untouched.
            key1.spin = 1;
            key1.time = 0.0f;
            key1.curveType = SpriterCurveType.Linear;
            // c1 to c4 are zero on every key in this class, and every key is Linear.
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            // Key 0 is the only key besides key 4 whose values differ from the repeating pair of
            // poses. Its third value is 83.976204, while the later keys mostly sit at 90.0.
            key1.boneInfo = new SpriterSpatial(-5.384102f, 42.094685f, 83.976204f, 0.645945f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = 0;
            key1.time = 150.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            // The only change between key 0 and this key in the second value is 42.094685 down to
            // 19.540335. With a Linear curve, a sample at time 75 would fall at the midpoint,
            // (42.094685 + 19.540335) / 2 ≈ 30.8175.
            key1.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90.0f, 0.645945f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[2] = key1;
            key1.spin = 0;
            key1.time = 300.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[3] = key1;
            key1.spin = -1;
            // Key times rise but are not evenly spaced. The gaps are 150, 150, 198, 168, 134, 150
            // and 200. Keys must stay in ascending time order, and the same eight times are
            // repeated in the other multi-key timelines here.
            key1.time = 498.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90.0f, 0.645945f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[4] = key1;
            key1.spin = 1;
            key1.time = 666.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(-5.384102f, 44.268597f, 85.16587f, 0.645945f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[5] = key1;
            key1.spin = 0;
            key1.time = 800.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90.0f, 0.645945f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[6] = key1;
            key1.spin = 0;
            key1.time = 950.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[7] = key1;
            key1.spin = -1;
            // 1150 is the latest key time in this class.
            key1.time = 1150.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90.0f, 0.645945f, 1.0f, 1.0f);
        
        return timeline;
    }

    /**
     * Builds "bone_001". Only the third value moves, from 9.281135 at time 0 to 0.0 at time 150.
     * From then to 1150 every key is identical.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[8];
        
            SpriterTimelineKey key1;
            key1 = new SpriterTimelineKey();
            timeline.keys[0] = key1;
            // Here spin is -1 on the first key and 1 on the last, and 0 in between.
            key1.spin = -1;
            key1.time = 0.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            // Each key gets its own SpriterSpatial even when the values repeat, so no two keys
            // share one instance.
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.281135f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = 0;
            key1.time = 150.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[2] = key1;
            key1.spin = 0;
            key1.time = 300.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[3] = key1;
            key1.spin = 0;
            key1.time = 498.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[4] = key1;
            key1.spin = 0;
            key1.time = 666.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[5] = key1;
            key1.spin = 0;
            key1.time = 800.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[6] = key1;
            key1.spin = 0;
            key1.time = 950.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[7] = key1;
            key1.spin = 1;
            key1.time = 1150.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        
        return timeline;
    }

    /**
     * Builds "PatchObject". All eight keys carry identical values, so the sprite holds still for
     * the whole span. The keys still sit at the same times as the bone timelines.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId 0 is also used by the single-key "I04" sprite timeline further down. Both are
        // Sprite timelines, not Bone ones.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        
            SpriterTimelineKey key1;
            key1 = new SpriterTimelineKey();
            timeline.keys[0] = key1;
            key1.spin = 0;
            key1.time = 0.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            // The same SpriterFileInfo arguments appear on every key of this timeline, so the
            // sprite image does not switch between keys.
            key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        
            key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = 0;
            key1.time = 150.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        
            key1 = new SpriterTimelineKey();
            timeline.keys[2] = key1;
            key1.spin = 0;
            key1.time = 300.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        
            key1 = new SpriterTimelineKey();
            timeline.keys[3] = key1;
            key1.spin = 0;
            key1.time = 498.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        
            key1 = new SpriterTimelineKey();
            timeline.keys[4] = key1;
            key1.spin = 0;
            key1.time = 666.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        
            key1 = new SpriterTimelineKey();
            timeline.keys[5] = key1;
            key1.spin = 0;
            key1.time = 800.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        
            key1 = new SpriterTimelineKey();
            timeline.keys[6] = key1;
            key1.spin = 0;
            key1.time = 950.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        
            key1 = new SpriterTimelineKey();
            timeline.keys[7] = key1;
            key1.spin = 0;
            key1.time = 1150.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        
        return timeline;
    }

    /**
     * Builds "bone_044". All eight keys hold the same spatial values, so this bone stays fixed
     * while the others move.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[8];
        
            SpriterTimelineKey key1;
            key1 = new SpriterTimelineKey();
            timeline.keys[0] = key1;
            key1.spin = 0;
            key1.time = 0.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = 0;
            key1.time = 150.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[2] = key1;
            key1.spin = 0;
            key1.time = 300.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[3] = key1;
            key1.spin = 0;
            key1.time = 498.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[4] = key1;
            key1.spin = 0;
            key1.time = 666.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[5] = key1;
            key1.spin = 0;
            key1.time = 800.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[6] = key1;
            key1.spin = 0;
            key1.time = 950.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[7] = key1;
            key1.spin = 0;
            key1.time = 1150.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        
        return timeline;
    }

    /**
     * Builds "I04" with a single key at time 0. With nothing to interpolate towards, it shows one
     * fixed pose.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "I04";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // One slot for the one key below. The same sizing rule applies as in the longer timelines.
        timeline.keys = new SpriterTimelineKey[1];
        
            SpriterTimelineKey key1;
            key1 = new SpriterTimelineKey();
            timeline.keys[0] = key1;
            key1.spin = 0;
            key1.time = 0.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(4.738367f, -1.759362f, 101.13414f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(33, 5));
        
        return timeline;
    }

}
