package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private helpers that each build one animation timeline with its keys for the character's animation.
public class CharacterMaleHealercamp_work1_dothings1AnimationSD {
    /**
     * Each call builds new timeline and key objects, so two calls never return shared instances.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;

        // The array length must equal the number of keys filled in below. A larger size would
        // leave null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the first
        // extra assignment. Keys are assigned in ascending time order, from 0 to 6000.
        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        // Every key in this file uses the Linear curve type with c1 to c4 all set to 0.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // All nine keys carry identical bone values, so this bone holds still for the whole 6000
        // time units. Its key times are the same as those of the "Center" timeline.
        timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 855f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3005f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4495f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4794f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 5198f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5348f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 5852f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 6000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds the "Center" sprite timeline. The gaps between key times are 855, 2150, 1490, 299,
     * 404, 150, 504 and 148, which add up to 6000. The same times appear in "bone_044", and all
     * except 855 appear in "Herborist_000".
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 855f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // From this key through key 6, the first value stays at -78.570335 and the fourth at -1,
        // against 0 and 1 in the first and last keys. The whole change happens across the first
        // 855 time units.
        timeline.keys[1].objectInfo = new SpriterObject(-78.570335f, 16.000000f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3005f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(-78.570335f, 16.000000f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4495f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(-78.570335f, 16.000000f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4794f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(-78.570335f, 16.000000f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 5198f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(-78.570335f, 16.000000f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[6] = new SpriterTimelineKey();
        // Keys 6 and 7 are the only keys in this file with a non-zero spin, -1 here and 1 on the
        // next key. They bound the one stretch where the third value moves, from 0 up to
        // 208.698670 at 5852 and back to 0 at 6000.
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 5348f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(-78.570335f, 16.000000f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 5852f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        // This is the only key between 855 and 6000 whose first three values change. Over the 504
        // time units from 5348 to 5852, x goes from -78.570335 to -8.792624 and y from 16 to
        // 50.371155. If these are interpolated linearly, the values at 5600 would be about -43.68
        // and 33.19.
        timeline.keys[7].objectInfo = new SpriterObject(-8.792624f, 50.371155f, 208.698670f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 6000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        // The last key repeats key 0 exactly, so the pose at 6000 matches the pose at 0. If the
        // animation loops, editing one of these two keys without the other gives a jump where the
        // loop restarts.
        timeline.keys[8].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

        return timeline;
    }

    /**
     * Builds the "Herborist_000" sprite timeline. It has the same object type and object id as
     * "Center" but different file info, and its first value, second value and fourth value are set
     * to -164.739044, 214.416094 and 4.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Herborist_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // This timeline has 8 keys rather than 9 because it has no key at 855. Its key indices
        // therefore do not line up with the other two timelines by time: index 1 here is 3005, not
        // 855. Every key holds the same values and the same file info, so this sprite does not
        // change during the animation.
        timeline.keys = new SpriterTimelineKey[8];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(-164.739044f, 214.416094f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 53));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 3005f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(-164.739044f, 214.416094f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 53));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 4495f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(-164.739044f, 214.416094f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 53));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4794f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(-164.739044f, 214.416094f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 53));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 5198f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(-164.739044f, 214.416094f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 53));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 5348f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(-164.739044f, 214.416094f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 53));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5852f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(-164.739044f, 214.416094f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 53));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 6000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(-164.739044f, 214.416094f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 53));

        return timeline;
    }
}
