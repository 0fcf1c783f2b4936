/*
 * Builds the shrub's one-shot "FallingLeft" animation as plain data, with no file parsing at run
 * time. Three private factories each return a fresh timeline: the shrub sprite, its shadow sprite
 * and one bone. animation() sets six mainline keys at 0, 400, 500, 600, 1001 and 2000 that point
 * into those timelines by their index in the timelines array. It then adds one sound key at time
 * 0. Each call builds new objects, so callers may change the result without touching other copies.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class EnvironmentShrubFallingLeftAnimation {

    /**
     * Shrub sprite timeline: the sprite moves and shrinks between 0 and 400, holds that pose
     * through keys 1 to 3, and by 2000 only the sixth SpriterObject value has changed, falling
     * from 1 to 0.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shrub1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // There are five keys, not six, because this sprite has no key at 500. The mainline key at
        // 500 therefore keeps pointing at key 1.
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // From key 0 to key 1 the first value goes from 67.76 to 71.51 and the fourth from 1.0 to
        // 0.888. The same file pair (1, 17) is used on every key.
        key.objectInfo = new SpriterObject(67.76169f, -1.550888f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(1, 17));
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(71.506042f, -0.738750f, 270.000000f, 0.888333f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(1, 17));
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(71.506042f, -0.738750f, 270.000000f, 0.888333f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(1, 17));
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1001.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(71.506042f, -0.738750f, 270.000000f, 0.888333f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(1, 17));
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2000.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // This key differs from the three before it only in the sixth value, so between 1001 and
        // 2000 nothing else changes.
        key.objectInfo = new SpriterObject(71.506042f, -0.738750f, 270.000000f, 0.888333f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(1, 17));
        return timeline;
    }

    /**
     * Shadow sprite timeline: its six keys line up one to one with the six mainline times, and the
     * mainline refs use key indices 0 to 5 for it.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow_C";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-85.79312f, 49.225807f, 0.000000f, 0.897627f, 0.897374f, 0.200000f, 0, 0, new SpriterFileInfo(1, 5));
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // By 400 the first value slides from -85.79 to -168.68. At 500 it comes back to -158.60,
        // and at 600 it returns to -168.68, a short rebound that matches the bone's.
        key.objectInfo = new SpriterObject(-168.678375f, 48.874664f, 0.000000f, 0.897627f, 1.042284f, 0.200000f, 0, 0, new SpriterFileInfo(1, 5));
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 500.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-158.597168f, 48.912262f, 0.000000f, 0.871231f, 0.923907f, 0.200000f, 0, 0, new SpriterFileInfo(1, 5));
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-168.678375f, 48.874664f, 0.000000f, 0.897627f, 1.042284f, 0.200000f, 0, 0, new SpriterFileInfo(1, 5));
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1001.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-168.678375f, 48.874664f, 0.000000f, 0.897627f, 1.042284f, 0.200000f, 0, 0, new SpriterFileInfo(1, 5));
        // Every key before this one keeps the sixth value at 0.2. Here it drops to 0, so the
        // shadow fades out over the last 999 time units along with the shrub.
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2000.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-168.678375f, 48.874664f, 0.000000f, 0.897627f, 1.042284f, 0.000000f, 0, 0, new SpriterFileInfo(1, 5));
        return timeline;
    }

    /**
     * Bone timeline. Under the Spriter format, each key's spin sign sets the direction of rotation
     * toward the next key, so these signs must agree with the angle changes.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        // A spin of 1 takes the angle from 90 up to 178 by time 400, which tips the shrub over.
        key.spin = 1;
        key.time = 0.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-0.534759f, 2.673797f, 90.000000f, 1.000000f, 1.000000f, 1.000000f);
        key = timeline.keys[1] = new SpriterTimelineKey();
        // A spin of -1 turns the angle back down, from 178 to 174 by 500.
        key.spin = -1;
        key.time = 400.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-0.534759f, 2.673797f, 178.000000f, 1.000000f, 1.000000f, 1.000000f);
        key = timeline.keys[2] = new SpriterTimelineKey();
        // A spin of 1 raises the angle again, from 174 to 178 by 600, which ends the rebound.
        key.spin = 1;
        key.time = 500.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-0.534759f, 2.673797f, 174.000000f, 1.000000f, 1.000000f, 1.000000f);
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-0.534759f, 2.673797f, 178.000000f, 1.000000f, 1.000000f, 1.000000f);
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1001.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-0.534759f, 2.673797f, 178.000000f, 1.000000f, 1.000000f, 1.000000f);
        key = timeline.keys[5] = new SpriterTimelineKey();
        // This is the last key, so no segment follows it and its spin of -1 never drives a
        // rotation. Only the sixth value changes, from 1 to 0.
        key.spin = -1;
        key.time = 2000.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-0.534759f, 2.673797f, 178.000000f, 1.000000f, 1.000000f, 0.000000f);
        return timeline;
    }

    /**
     * Puts the animation together from mainline keys, the three timelines, no events and a single
     * sound line.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "FallingLeft";
        // The length equals the time of the last key on every line, 2000, so the final pose is
        // reached exactly at the end.
        animation.length = 2000;
        animation.looping = false;
        animation.mainline = new SpriterMainlineKey[6];
        SpriterMainlineKey key;
        key = animation.mainline[0] = new SpriterMainlineKey();
        key.time = 0.000000f;
        // This is the only key in the whole animation with a Bezier curve and nonzero control
        // values. Every other mainline and timeline key is Linear with c1 to c4 at zero.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.688852f;
        key.c2 = 0.000000f;
        key.c3 = 0.705500f;
        key.c4 = 0.000000f;
        // The value 2 matches bone_000's place in the timelines array, and the last value walks
        // that timeline's keys from 0 to 5 across the six mainline keys.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 2, 0)
        };
        // The shadow ref uses timeline 1 and has no parent (-1). The shrub ref uses timeline 0
        // with 0 as its first value, which matches the single bone ref's index, and it carries the
        // higher last value, 1 against the shadow's 0.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 1, 0, 0),
            new SpriterObjectRef(0, 0, 0, 1)
        };
        key = animation.mainline[1] = new SpriterMainlineKey();
        key.time = 400.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 2, 1)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 1, 1, 0),
            new SpriterObjectRef(0, 0, 1, 1)
        };
        key = animation.mainline[2] = new SpriterMainlineKey();
        key.time = 500.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 2, 2)
        };
        // At 500 the shrub ref stays on key 1. The shrub's keys sit at 400 and 600, so key 1 is
        // the one at or before this time, while the shadow advances to key 2.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 1, 2, 0),
            new SpriterObjectRef(0, 0, 1, 1)
        };
        key = animation.mainline[3] = new SpriterMainlineKey();
        key.time = 600.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 2, 3)
        };
        // From here the shrub's key index trails the shadow's by one, because the shrub has no key
        // at 500: shrub keys 2, 3, 4 go with shadow keys 3, 4, 5.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 1, 3, 0),
            new SpriterObjectRef(0, 0, 2, 1)
        };
        key = animation.mainline[4] = new SpriterMainlineKey();
        key.time = 1001.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 2, 4)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 1, 4, 0),
            new SpriterObjectRef(0, 0, 3, 1)
        };
        key = animation.mainline[5] = new SpriterMainlineKey();
        key.time = 2000.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 2, 5)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 1, 5, 0),
            new SpriterObjectRef(0, 0, 4, 1)
        };
        // The order of this array fixes the timeline indices the refs use (0 shrub, 1 shadow, 2
        // bone). Reordering it without changing every ref would point them at the wrong timelines.
        animation.timelines = new SpriterTimeline[] {
            timeline0(),
            timeline1(),
            timeline2()
        };
        // An empty array rather than null: the animation carries no events.
        animation.eventlines = new SpriterEventline[0];
        // There is one sound line holding one key.
        animation.soundlines = new SpriterSoundlineKey[1][];
        animation.soundlines[0] = new SpriterSoundlineKey[1];
        SpriterSoundlineKey soundKey;
        soundKey = animation.soundlines[0][0] = new SpriterSoundlineKey();
        soundKey.name = "FallingTree5";
        // The sound key sits at time 0, the start of the animation.
        soundKey.time = 0;
        soundKey.curveType = SpriterCurveType.Linear;
        soundKey.c1 = 0;
        soundKey.c2 = 0;
        soundKey.c3 = 0;
        soundKey.c4 = 0;
        // The sound file is given by the pair (2, 10) in the same way the sprites give theirs.
        soundKey.soundObject = new SpriterSound(new SpriterFileInfo(2, 10), true, 0, 1);
        return animation;
    }
}
