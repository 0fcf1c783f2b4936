package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a new timeline with new key objects, so no two calls share keys.
 */
public class CharacterMaleWaterwell_work2_sleep2Animation {

    /**
     * Bone timeline. Keys run in ascending time from 0 to 12000, and each key's spin sets which
     * way its angle turns toward the next key's angle.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // Nine slots for keys[0] through keys[8]. Adding or removing a key means changing this
        // size too, or a slot stays null or an index throws.
        timeline.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey key;
        
        // Key 0 and key 8 hold the same pose, so the animation ends where it starts.
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,1.862316f,1,1,1);
        
        timeline.keys[1] = key = new SpriterTimelineKey();
        // Spin -1 takes the angle down across 0 to 358.23267. That is 1.862316 + 1.76733 = 3.63
        // degrees, rather than nearly a full turn upward.
        key.spin = -1;
        key.time = 400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,1.862316f,1,1,1);
        
        timeline.keys[2] = key = new SpriterTimelineKey();
        // From here the bone rocks between 358.23267 and 359.31256, about 1.08 degrees each way.
        // Spin alternates to match each swing.
        key.spin = 1;
        key.time = 1001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,358.23267f,1,1,1);
        
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = -1;
        // Times 3506 and 11499 occur only on this timeline. The other three timelines key only the
        // shared times 0, 400, 1001, 6002, 8504, 10994 and 12000.
        key.time = 3506;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,359.31256f,1,1,1);
        
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 6002;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,358.23267f,1,1,1);
        
        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 8504;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,359.31256f,1,1,1);
        
        timeline.keys[6] = key = new SpriterTimelineKey();
        // Spin stays -1 because the angle keeps falling, from 358.23267 to 357.328, about 0.90
        // degrees.
        key.spin = -1;
        key.time = 10994;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,358.23267f,1,1,1);
        
        timeline.keys[7] = key = new SpriterTimelineKey();
        // Spin 1 carries the angle up across 360 back to the start. 357.328 to 1.862316 is 2.672 +
        // 1.862316 = 4.53 degrees.
        key.spin = 1;
        key.time = 11499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,357.328f,1,1,1);
        
        timeline.keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 12000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,1.862316f,1,1,1);
        
        return timeline;
    }

    /**
     * Sprite timeline whose seven keys all carry identical values, so this sprite holds still for
     * the whole 12000 span. The keys exist only at the shared times.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Seven slots, one per key assigned below. The size and the number of assignments must
        // agree.
        timeline.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key;
        
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0f,0,0,new SpriterFileInfo(0,16));
        
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0f,0,0,new SpriterFileInfo(0,16));
        
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0f,0,0,new SpriterFileInfo(0,16));
        
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6002;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0f,0,0,new SpriterFileInfo(0,16));
        
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8504;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0f,0,0,new SpriterFileInfo(0,16));
        
        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10994;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0f,0,0,new SpriterFileInfo(0,16));
        
        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 12000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0f,0,0,new SpriterFileInfo(0,16));
        
        return timeline;
    }

    /**
     * Bone timeline with the same values at every key, so it holds 268.63562 throughout. Spin is 0
     * on every key since the angle never changes.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key;
        
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1,1,1);
        
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1,1,1);
        
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1,1,1);
        
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6002;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1,1,1);
        
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8504;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1,1,1);
        
        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10994;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1,1,1);
        
        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 12000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1,1,1);
        
        return timeline;
    }

    /**
     * Sprite timeline with identical values at all seven keys, so this sprite also stays fixed for
     * the whole animation.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Seven slots, matching keys[0] through keys[6] below.
        timeline.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key;
        
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(0f,32f,0f,1,1,1f,0,0,new SpriterFileInfo(18,5));
        
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(0f,32f,0f,1,1,1f,0,0,new SpriterFileInfo(18,5));
        
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(0f,32f,0f,1,1,1f,0,0,new SpriterFileInfo(18,5));
        
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6002;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(0f,32f,0f,1,1,1f,0,0,new SpriterFileInfo(18,5));
        
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8504;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(0f,32f,0f,1,1,1f,0,0,new SpriterFileInfo(18,5));
        
        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10994;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(0f,32f,0f,1,1,1f,0,0,new SpriterFileInfo(18,5));
        
        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 12000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(0f,32f,0f,1,1,1f,0,0,new SpriterFileInfo(18,5));
        
        return timeline;
    }
}
