package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter animation data for a character. Each timeline method constructs
 * one timeline, with its keys and their object settings.
 */
public class CharacterMaleShootingrange_work3_throwknife3AnimationSD {

    /**
     * Holds the "Y_arm_left" sprite still. All twelve keys carry the same object values and the
     * same file reference (0, 11), so this part shows one unchanged pose at any time.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled below. A larger size would leave
        // null slots, and a smaller one would throw ArrayIndexOutOfBoundsException when keys[11]
        // is assigned.
        timeline.keys = new SpriterTimelineKey[12];
        SpriterTimelineKey[] keys;
        keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        // Every field is set explicitly on each key rather than left at a default, so all keys
        // share spin 0, the Linear curve and zero c1 to c4.
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // A new SpriterObject is built for each key rather than one shared instance, so the keys
        // do not alias one another's object.
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        // Key times ascend: 0, 601, 2001, 2100, 3000, 3400, 4000, 4298, 4500, 4994, 5200, 5601.
        // The values match on both sides of every gap, so linear blending yields the same values
        // throughout. Across the 601 to 2001 span, a 1400 gap, nothing changes.
        key.time = 601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 2001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 2100;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 3000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 3400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 4000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 4298;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 4500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 4994;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 5200;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 5601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        // Each call builds and returns a new timeline; nothing here caches it.
        return timeline;
    }

    /**
     * Same structure as timeline10, but for "Y_forearm_left" with file reference (0, 12) and its
     * own constant values. Its key times repeat timeline10's exactly, so both parts have keys at
     * the same instants.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Twelve keys again, one per time in timeline10. Adding or removing a key here without
        // doing the same there breaks the matching instants.
        timeline.keys = new SpriterTimelineKey[12];
        SpriterTimelineKey[] keys;
        keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // As in timeline10, every key below repeats these exact values, so this part also stays
        // fixed across the whole span from 0 to 5601.
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 2001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 2100;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 3000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 3400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 4000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 4298;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 4500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 4994;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 5200;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 5601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        return timeline;
    }

}
