package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines for this animation as hard-coded data. Every timeline here starts with a
 * key at time 0 and ends with one at 4000, and keys are added in rising time order. Keys at 201,
 * 1842, 2507 and 3001 appear in all four timelines, so retiming one timeline alone would put it
 * out of step with the others.
 */
public class CharacterMaleFireDeath2AnimationSD {

    /**
     * Timeline for "bone_004", object id 2, with seven keys. The first two SpriterSpatial values
     * stay at 7.93649 and -0.873839 in every key, and the last three stay at 1f. Only the third
     * value changes.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // The array length must equal the number of key blocks below. Too small throws
        // ArrayIndexOutOfBoundsException, and too large leaves null entries at the end.
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            // The four curve values are zero in every key of every timeline here, and every curve
            // type is Linear.
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 37.006622f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 37.006622f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From time 201 to 599 the third value drops from 37.006622 to 8.079029, a change of
            // 28.927593 over 398 time units. At time 400, linear interpolation gives about 22.54.
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 8.079029f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1842;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From 8.079029 the third value jumps to 348.56213. That is a step of 340.48 taken
            // straight, or 19.52 if it wraps at 360.
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2507;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Keys 3 to 6 share the same SpriterSpatial values, so the pose holds from 1842 to
            // 4000 and only spin differs between them.
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 3001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 1;
            key.time = 4000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Timeline for "bone_005", object id 3, with ten keys. The fourth SpriterSpatial value is
     * 1.54812 in every key here instead of the 1f used elsewhere, and only the third value changes
     * between keys.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 19.514046f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Over the first 201 time units the third value rises from 19.514046 to 111.71128, a
            // change of 92.197234. This is the largest change per time unit in this timeline.
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 111.71128f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 298;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 103.43659f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.1351f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 146.16795f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 1842;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.55757f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = -1;
            key.time = 2507;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Same values as the key at 1842, so the pose holds from 1842 to 2507.
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.55757f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = -1;
            key.time = 3001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 139.31186f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 1;
            key.time = 3795;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 117.79701f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = -1;
            key.time = 4000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The final key at 4000 ends at 193.24449, far from the 19.514046 at time 0. Looping
            // back to the start therefore jumps unless something else blends the two.
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.24449f, 1.54812f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Timeline for "bone_006", object id 4, with nine keys. Only the third SpriterSpatial value
     * changes between keys.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.83194f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 249.50592f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 401;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 340.12546f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 1601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From 340.12546 at time 401 the third value falls to 4.916688 at 1601. That is a step
            // of 24.79 if it wraps at 360, or 335.21 taken straight.
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 4.916688f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1842;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 352.0949f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2507;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Keys 4 to 6 share the same values, so the pose holds from 1842 to 3001.
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 352.0949f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = -1;
            key.time = 3001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 352.0949f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 1;
            key.time = 3795;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.23773f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = -1;
            key.time = 4000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Ends at 7.278332 after 342.23773 at 3795, which again crosses 360 if wrapped: a step
            // of 25.04 as against 334.96 straight.
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Timeline for "bone_007", object id 5, with six keys. Only the third SpriterSpatial value
     * changes, and it does so just once.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 338.19058f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Same values as the key at time 0, with only spin changed, so nothing moves over the
            // first 201 time units.
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 338.19058f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1842;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The only change in this timeline: from 338.19058 to 353.42484, a rise of 15.23426
            // between 201 and 1842. The value then holds through the last three keys to 4000.
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2507;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 3001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 4000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        return timeline;
    }
}
