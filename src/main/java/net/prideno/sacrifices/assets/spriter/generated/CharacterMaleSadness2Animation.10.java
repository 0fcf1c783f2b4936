package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines with their keyframes for a male sadness animation.
 */
public class CharacterMaleSadness2Animation {

    /**
     * Builds the timeline for bone_006. It has sixteen linear keys from time 0 to 2880, and only
     * the third SpriterSpatial value changes between them. Its objectId of 4 is set separately
     * from the number in the name.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;

        // The array length must equal the number of keys filled below. A larger array leaves null
        // slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra key.
        timeline.keys = new SpriterTimelineKey[16];

        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[0] = k;

            k.spin = -1;
            // Key times rise strictly from one key to the next, and each key sits at the index of
            // its place in that order. To add a key, shift the later indices rather than appending
            // at the end.
            k.time = 0;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278335f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[1] = k;

            k.spin = -1;
            k.time = 320;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            // Between 0 and 320 the third value goes from 7.278335 to 337.89243. Across the 0/360
            // wrap that is a turn of about 29.39; taken the other way it is 330.61. Change spin
            // and this value together, since either alone can change which turn results.
            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 337.89243f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[2] = k;

            k.spin = -1;
            k.time = 480;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            // From 337.89243 to 190.4936 is a step of about 147.40 within 160 time units, the
            // largest move before the settling phase.
            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 190.4936f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[3] = k;

            // From here to key 14 the value wobbles between 183.94447 and 186.71518, a span of
            // about 2.77. Spin changes from key to key, so each key's spin belongs with its own
            // value.
            k.spin = 1;
            k.time = 720;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 183.94447f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[4] = k;

            k.spin = -1;
            k.time = 879;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.71518f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[5] = k;

            k.spin = 1;
            k.time = 1119;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 185.32288f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[6] = k;

            k.spin = -1;
            k.time = 1200;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.71518f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[7] = k;

            k.spin = -1;
            k.time = 1279;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.24643f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[8] = k;

            k.spin = 1;
            k.time = 1440;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 185.32288f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[9] = k;

            k.spin = -1;
            k.time = 1519;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.71518f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[10] = k;

            k.spin = -1;
            k.time = 1600;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.24643f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[11] = k;

            k.spin = 1;
            k.time = 1759;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 185.32288f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[12] = k;

            k.spin = -1;
            k.time = 1919;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.71518f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[13] = k;

            k.spin = 1;
            k.time = 2080;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.24643f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[14] = k;

            k.spin = -1;
            k.time = 2319;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.71518f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[15] = k;

            k.spin = -1;
            k.time = 2880;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            // The last key swings back to 41.303043. From 186.71518 that is a change of about
            // 145.41 without crossing the wrap.
            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 41.303043f, 1, 1, 1);
        }

        return timeline;
    }

    /**
     * Builds the timeline for bone_007. Every key time up to 2319 also appears in bone_006's
     * timeline. Its last key at 3120 lies past bone_006's last key at 2880.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        timeline.keys = new SpriterTimelineKey[13];

        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[0] = k;

            k.spin = 0;
            k.time = 0;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            // Keys 0 through 10 all carry the same SpriterSpatial with spin 0, so this bone keeps
            // one pose from 0 through 2080. The repeated keys only mark shared times.
            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[1] = k;

            k.spin = 0;
            k.time = 480;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[2] = k;

            k.spin = 0;
            k.time = 1119;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[3] = k;

            k.spin = 0;
            k.time = 1200;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[4] = k;

            k.spin = 0;
            k.time = 1279;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[5] = k;

            k.spin = 0;
            k.time = 1440;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[6] = k;

            k.spin = 0;
            k.time = 1519;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[7] = k;

            k.spin = 0;
            k.time = 1600;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[8] = k;

            k.spin = 0;
            k.time = 1759;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[9] = k;

            k.spin = 0;
            k.time = 1919;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[10] = k;

            k.spin = 0;
            k.time = 2080;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[11] = k;

            // This is the first key with a non-zero spin. The only movement on this timeline comes
            // after it: from 353.42484 to 11.553346 by 3120. That is about 18.13 across the 0/360
            // wrap, or 341.87 the other way.
            k.spin = 1;
            k.time = 2319;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[12] = k;

            k.spin = -1;
            k.time = 3120;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 11.553346f, 1, 1, 1);
        }

        return timeline;
    }
}
