package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one factory method per timeline of this animation. Each call builds a new SpriterTimeline
 * with its own key array, so two results never share keys.
 */
public class CharacterMaleBlacksmith_work1_startforgeAnimation {

        /**
         * Timeline for bone_006, object 4. Only the third SpriterSpatial value changes across its
         * nine keys; the other five stay fixed. The keys at 0 and 9000 carry identical values, so
         * the timeline ends where it began.
         */
        private static SpriterTimeline timeline20()
        {
            final SpriterTimeline t = new SpriterTimeline();
            t.name = "bone_006";
            t.objectType = SpriterObjectType.Bone;
            // Object ids run 4 to 7 across the four methods, while the names and the method
            // numbers follow separate sequences. None of the three can be derived from the others,
            // so keep each one as written.
            t.objectId = 4;
            // This length must equal the number of key blocks below. A larger size leaves null
            // entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the
            // first extra block.
            t.keys = new SpriterTimelineKey[9];

            SpriterTimelineKey key;
            {
                key = t.keys[0] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 0;
                // Every key in this file is Linear with c1 to c4 left at zero.
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1f,1f,1f);
            }
            {
                key = t.keys[1] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 398;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // The third value crosses the 0/360 boundary here. From 7.278332 to 327.97348 is
                // 320.695148 one way, or 39.304852 the other way round a 360 circle.
                key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,327.97348f,1f,1f,1f);
            }
            {
                key = t.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 801;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // Keys 2 and 3 share 323.55756, so the third value holds still from 801 to 2500.
                key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,323.55756f,1f,1f,1f);
            }
            {
                key = t.keys[3] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 2500;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,323.55756f,1f,1f,1f);
            }
            {
                key = t.keys[4] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 5598;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,325.91745f,1f,1f,1f);
            }
            {
                key = t.keys[5] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 6015;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,326.2351f,1f,1f,1f);
            }
            {
                key = t.keys[6] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 6597;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,294.6732f,1f,1f,1f);
            }
            {
                key = t.keys[7] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 7999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // Closing the loop to 7.278332 at 9000 crosses the 0/360 boundary again. That is
                // 267.449998 directly, or 92.550002 across the wrap.
                key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,274.72833f,1f,1f,1f);
            }
            {
                key = t.keys[8] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 9000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1f,1f,1f);
            }
            return t;
        }
        /**
         * Timeline for bone_007, object 5. All seven keys carry identical values with spin 0, so
         * this bone stays fixed for the whole animation. The keys still sit at the same times used
         * by the other timelines.
         */
        private static SpriterTimeline timeline21()
        {
            final SpriterTimeline t = new SpriterTimeline();
            t.name = "bone_007";
            t.objectType = SpriterObjectType.Bone;
            t.objectId = 5;
            // Seven keys here against nine in timeline20; the times 398 and 7999 are not keyed on
            // this timeline.
            t.keys = new SpriterTimelineKey[7];

            SpriterTimelineKey key;
            {
                key = t.keys[0] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
            }
            {
                key = t.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 801;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
            }
            {
                key = t.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2500;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
            }
            {
                key = t.keys[3] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 5598;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
            }
            {
                key = t.keys[4] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 6015;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
            }
            {
                key = t.keys[5] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 6597;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
            }
            {
                key = t.keys[6] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 9000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
            }
            return t;
        }
        /**
         * Timeline for bone_008, object 6. It starts and ends at 0 in the third value. It is the
         * only timeline here with a key at 3002.
         */
        private static SpriterTimeline timeline22()
        {
            final SpriterTimeline t = new SpriterTimeline();
            t.name = "bone_008";
            t.objectType = SpriterObjectType.Bone;
            t.objectId = 6;
            t.keys = new SpriterTimelineKey[9];

            SpriterTimelineKey key;
            {
                key = t.keys[0] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // The fourth value is 1.54812 in every key of this timeline, and the last two
                // values are always 1.
                key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0f,1.54812f,1f,1f);
            }
            {
                key = t.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 801;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0f,1.54812f,1f,1f);
            }
            {
                key = t.keys[2] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 2500;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0f,1.54812f,1f,1f);
            }
            {
                key = t.keys[3] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 3002;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // From 0 at 2500 to 355.86923 at 3002 is 355.86923 one way, or 4.13077 the other
                // way across the 0/360 boundary.
                key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,355.86923f,1.54812f,1f,1f);
            }
            {
                key = t.keys[4] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 5598;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,355.86923f,1.54812f,1f,1f);
            }
            {
                key = t.keys[5] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 6015;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,355.86923f,1.54812f,1f,1f);
            }
            {
                key = t.keys[6] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 6597;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,355.86923f,1.54812f,1f,1f);
            }
            {
                key = t.keys[7] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 7999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // From 355.86923 at 6597 to 5.493395 at 7999 crosses the boundary: 9.624165 across
                // the wrap, or 350.375835 directly.
                key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,5.493395f,1.54812f,1f,1f);
            }
            {
                key = t.keys[8] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 9000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0f,1.54812f,1f,1f);
            }
            return t;
        }
        /**
         * Timeline for bone_010, object 7. It starts and ends at 180 in the third value, with the
         * fourth value fixed at 1.257547. Between 801 and 2500 it holds at 167.20764.
         */
        private static SpriterTimeline timeline23()
        {
            final SpriterTimeline t = new SpriterTimeline();
            t.name = "bone_010";
            t.objectType = SpriterObjectType.Bone;
            t.objectId = 7;
            t.keys = new SpriterTimelineKey[7];

            SpriterTimelineKey key;
            {
                key = t.keys[0] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
            }
            {
                key = t.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 801;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,167.20764f,1.257547f,1f,1f);
            }
            {
                key = t.keys[2] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 2500;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,167.20764f,1.257547f,1f,1f);
            }
            {
                key = t.keys[3] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 5598;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,167.46652f,1.257547f,1f,1f);
            }
            {
                key = t.keys[4] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 6015;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,167.50136f,1.257547f,1f,1f);
            }
            {
                key = t.keys[5] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 6597;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // From 169.83478 at 6597 to 180 at 9000 is a 10.16522 rise spread over 2403 time
                // units.
                key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,169.83478f,1.257547f,1f,1f);
            }
            {
                key = t.keys[6] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 9000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
            }
            return t;
        }

}
