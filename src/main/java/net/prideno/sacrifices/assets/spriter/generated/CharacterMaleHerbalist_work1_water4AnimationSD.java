package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for the timelines of this animation. Each call returns a freshly built
 * SpriterTimeline, so callers never share key objects between calls.
 */
public class CharacterMaleHerbalist_work1_water4AnimationSD {
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length has to equal the number of keys filled in below, 14 here. Adding a key
        // without raising it throws ArrayIndexOutOfBoundsException, and removing one leaves a null
        // slot at the end.
        timeline.keys = new SpriterTimelineKey[14];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        // Every key in both timelines uses a Linear curve with c1 to c4 left at zero. Switching a
        // key to another curve type needs those values set to match.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Each key gets its own new SpriterObject and SpriterFileInfo. Sharing one instance
        // between keys would let a change to one key's pose change every key that holds it.
        key.objectInfo = new SpriterObject(7.213843f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 497f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(7.213843f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 699f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Keys must stay in ascending time order, because the values between two neighbouring keys
        // are blended along their Linear curve. For example, at time 598, halfway between 497 and
        // 699, the first argument is (7.213843 + 9.342064) / 2 ≈ 8.277954.
        key.objectInfo = new SpriterObject(9.342064f, -0.454682f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 850f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(11.345409f, -1.003777f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Keys 4 through 9 carry identical object values, so this timeline holds still from time
        // 999 to 10000. Editing one of them without the others turns that hold into motion.
        key.objectInfo = new SpriterObject(21.826315f, -3.253059f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(21.826315f, -3.253059f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 4000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(21.826315f, -3.253059f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 4599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(21.826315f, -3.253059f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 9001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(21.826315f, -3.253059f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 10000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(21.826315f, -3.253059f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 10201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(20.82011f, -5.192017f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 10400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.888035f, -8.138376f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 10501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.321709f, -9.452152f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 10601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // This final key at 10601 returns the fourth and fifth arguments to 1f as in key 0. Its
        // first two arguments differ from key 0, so the last pose and the opening pose are not the
        // same.
        key.objectInfo = new SpriterObject(7.734974f, -2.793989f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        return timeline;
    }

    /**
     * Builds the "feet_right" timeline. All ten keys carry the same object values and file (0, 1),
     * so this part never moves. Its key times match the "shadow" timeline's except that it has
     * none at 699, 999, 10201 and 10501.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // As in timeline0, this length must match the ten keys assigned below.
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 497f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 850f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 4000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 4599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 9001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 10000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 10400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 10601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        return timeline;
    }

}
