package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds fixed keyframe data for three bone timelines, each built by its own factory method. Every
 * key uses a Linear curve with c1 to c4 at zero, and only the third SpriterSpatial argument (the
 * angle) changes from key to key.
 */
public class CharacterMaleTailor_work3_inspectoutfit3AnimationSD {

    /**
     * Builds a fresh timeline on every call, so callers may change the result without touching
     * other copies. The objectId 7 is set apart from the name "bone_010", and the number in the
     * name does not match the id.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;

        // The length must equal the number of keys filled below. Adding a key without growing this
        // array throws ArrayIndexOutOfBoundsException, and shrinking it leaves null slots.
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        // Key times rise strictly from 0 to 6498, and interpolation between neighbours depends on
        // that order. Keep new keys sorted by time.
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The first and last keys share the angle 180, so the pose at 6498 returns to the pose at
        // 0 without a jump.
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1.0f, 1.0f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Over 499 time units the angle moves from 180 to 193.44395, a swing of about 13.44, and
        // comes back to 180 at 999.
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 193.44395f, 1.257547f, 1.0f, 1.0f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1.0f, 1.0f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Keys 3, 4 and 5 hold the same angle 112.756454, so the bone stays still from 1500 to
        // 3000. Between 999 and 1500 it moves 67.24 away from 180.
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 112.756454f, 1.257547f, 1.0f, 1.0f);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 112.756454f, 1.257547f, 1.0f, 1.0f);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 112.756454f, 1.257547f, 1.0f, 1.0f);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Keys 6, 7 and 8 all hold 180, so the bone rests from 3499 to 5495 before the last swing.
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1.0f, 1.0f);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1.0f, 1.0f);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 5495f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1.0f, 1.0f);

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 5998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // At 5998 the angle dips to 159.39465, which is 20.61 below 180, and returns to 180 at
        // 6498.
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 159.39465f, 1.257547f, 1.0f, 1.0f);

        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Uses the same key times as timeline23 and timeline25, with the same hold spans, so the three
     * bones change pose at the same moments.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;

        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // This bone keeps a scale argument of 1.231063 on every key. Changing it on only one key
        // would make the bone grow or shrink between keys.
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The swing to 21.280773 at 499 returns to 0 at 999. It repeats at 5998 before the loop
        // closes at 0.
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.280773f, 1.231063f, 1.0f, 1.0f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The angle climbs 92.82629 from 999 to 1500 and holds until 3000, then drops back to 0 by
        // 3499.
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.82629f, 1.231063f, 1.0f, 1.0f);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.82629f, 1.231063f, 1.0f, 1.0f);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.82629f, 1.231063f, 1.0f, 1.0f);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 5495f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 5998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.280773f, 1.231063f, 1.0f, 1.0f);

        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Unlike the two timelines above, the first key here has spin 0, and the angle holds at
     * 321.5198 from 0 to 499.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The fourth argument is 1f here and 1.257547 or 1.231063 in the other timelines. Each
        // value stays the same across all keys of its own timeline.
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1.0f, 1.0f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1.0f, 1.0f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.71014f, 1f, 1.0f, 1.0f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // From 999 to 1500 the angle falls from 327.71014 to 279.42624, a change of about 48.28,
        // and holds until 3000.
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 279.42624f, 1f, 1.0f, 1.0f);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 279.42624f, 1f, 1.0f, 1.0f);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 279.42624f, 1f, 1.0f, 1.0f);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.71014f, 1f, 1.0f, 1.0f);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.71014f, 1f, 1.0f, 1.0f);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 5495f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.71014f, 1f, 1.0f, 1.0f);

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 5998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 301.21152f, 1f, 1.0f, 1.0f);

        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The last key repeats the first angle 321.5198, so the timeline ends in its starting
        // pose.
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1.0f, 1.0f);

        return timeline;
    }
}
