package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds keyed timelines for four arm and forearm sprites. In every timeline each key holds
 * identical values, so these sprites keep a fixed pose while the key times still mark the same
 * eight instants in each one.
 */
public class CharacterMaleArena_work1_train3Animation {



    /**
     * Returns a new timeline on each call, with eight keys for the sprite named below. Nothing is
     * shared between calls, so the caller may change the result without affecting later calls.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // All four timelines here use object id 0. What tells them apart is the name and the
        // second number of the file info, which is 10, 11, 12 or 13.
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. A slot that is never
        // assigned stays null and would reach whatever walks the keys.
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key;
        // The key is created and stored in its slot first, and then filled field by field through
        // the local variable.
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        // Every key uses Linear, and all four c values are zero throughout this class. Changing
        // the curve type alone would add no shaping unless these values change as well.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // All eight keys in this timeline carry the same object values, so interpolating between
        // any two of them returns that same pose. For example, at time 600, between keys at 402
        // and 796, the fraction is (600 - 402) / 394, about 0.5, and the result is still this
        // value.
        key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 10));
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        // Key times must stay in ascending order so that each pair of neighbouring keys bounds one
        // interval. The gaps here are 304, 98, 394, 202, 600, 202 and 700.
        key.time = 304f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 10));
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 10));
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 796f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 10));
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 10));
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1598f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 10));
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 10));
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        // This is the latest key time in the timeline. The other three timelines in this class end
        // at the same 2500, so all four stay aligned over their full span.
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 10));
        return timeline;
    }

    /**
     * This has the same key layout and times as the right arm timeline, differing only in name,
     * object values and file info.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // The values differ from those of the right arm timeline, but like them they are repeated
        // unchanged across all eight keys. A pose change therefore has to be made in every key, or
        // the sprite will move between keys.
        key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 11));
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 304f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 11));
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 11));
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 796f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 11));
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 11));
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1598f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 11));
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 11));
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 11));
        return timeline;
    }

    /**
     * This has the same eight key times as the other timelines. The object values and file info
     * differ, and as elsewhere they are the same in every key.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 12));
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 304f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 12));
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 12));
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 796f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 12));
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 12));
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1598f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 12));
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 12));
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 12));
        return timeline;
    }

    /**
     * This has the same eight key times as the other timelines. Its values are fixed across all
     * keys, like those of the left forearm.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // Each timeline in this class points at its own second file info number. Reusing one would
        // make two timelines draw from the same entry.
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 13));
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 304f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 13));
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 13));
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 796f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 13));
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 13));
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1598f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 13));
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 13));
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F,1F,  0, 0, new SpriterFileInfo(0, 13));
        return timeline;
    }

}
