package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds Spriter timelines for the male character animation,
// each with its keys and their spatial or object data.
public class CharacterMaleLibrary_work1_read4Animation {

    /**
     * Builds the "bone_001" timeline. Its 12 keys sit between time 0 and 11000, and the keys only
     * ever change the third SpriterSpatial value, which is the angle. The first two values stay at
     * 22.838547 and -30.413258 throughout, and the last three stay at 1.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        {
            int i = 0;
            // The array length must equal the number of key blocks below, because each block
            // claims the next slot through i++. One block too many throws
            // ArrayIndexOutOfBoundsException. One too few leaves a null key at the end.
            timeline.keys = new SpriterTimelineKey[12];
            {
                // Keys are written in ascending time order. Their times follow the same grid as
                // the other timelines here: 0, 2997, 4002, 7999, 8295, 8501, 8697, 9100, 9499,
                // 9799, 10202 and 11000.
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 0.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 2997.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.639272f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 4002.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.604232f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 7999.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.274946f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                // Angles wrap at 360. Going from 19.454304 here to 355.69595 at 8501 is 23.758354
                // degrees downward or 336.241646 degrees upward, and this key's spin of -1 picks
                // the short downward way.
                key.spin = -1;
                key.time = 8295.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.454304f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                // Spin 1 carries the angle upward across 360. From 355.69595 to 12.688056 at 8697
                // that is 4.30405 + 12.688056 = 16.992106 degrees.
                key.spin = 1;
                key.time = 8501.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.69595f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                // The next key has the same angle, 12.688056, so the bone holds still from 8697 to
                // 9100 whatever the spin.
                key.spin = 0;
                key.time = 8697.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.688056f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 9100.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.688056f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 9499.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.560068f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 9799.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.324272f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 10202.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                // This angle equals the one at time 0 and at 10202, so the bone ends in the pose
                // it started from.
                key.spin = 0;
                key.time = 11000.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1,1,1);
            }
        }
        return timeline;
    }

    /**
     * Builds the "PatchObject" sprite timeline. All ten keys carry identical SpriterObject values,
     * so the sprite never changes across the animation. It has no keys at 4002 or 8501, unlike the
     * bone timelines.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        {
            int i = 0;
            // Ten key blocks follow, and the array length must stay in step with them, as in
            // timeline31.
            timeline.keys = new SpriterTimelineKey[10];
            {
                // The curve control values c1 to c4 are zeroed on every key in this file, and
                // every curve here is Linear.
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 0.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // Every key repeats this exact SpriterObject, including SpriterFileInfo(0,16).
                // Changing one key alone would make the sprite jump or drift between that key's
                // neighbours.
                key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0,0,0, new SpriterFileInfo(0,16));
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2997.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0,0,0, new SpriterFileInfo(0,16));
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 7999.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0,0,0, new SpriterFileInfo(0,16));
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 8295.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0,0,0, new SpriterFileInfo(0,16));
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 8697.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0,0,0, new SpriterFileInfo(0,16));
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 9100.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0,0,0, new SpriterFileInfo(0,16));
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 9499.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0,0,0, new SpriterFileInfo(0,16));
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 9799.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0,0,0, new SpriterFileInfo(0,16));
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 10202.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0,0,0, new SpriterFileInfo(0,16));
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 11000.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0,0,0, new SpriterFileInfo(0,16));
            }
        }
        return timeline;
    }

    /**
     * Builds the "bone_044" timeline. Its 13 keys change only the angle and keep 4.508642 and
     * -0.418421 fixed. It is the only timeline here with a key at 248.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        {
            int i = 0;
            // Thirteen key blocks follow, so this length must change together with them.
            timeline.keys = new SpriterTimelineKey[13];
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                // From 328.85355 up to 338.496 at 248 is 9.64245 degrees. The key at 248 then has
                // spin -1, which takes the angle back down by the same amount at 2997.
                key.spin = 1;
                key.time = 0.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 248.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 338.496f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 2997.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1,1,1);
            }
            {
                // Spin 0 sits on a key whose next angle is identical, 315.0059 at 7999, so the
                // bone holds from 4002 to 7999.
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 4002.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 315.0059f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                // With spin -1 the angle falls from 315.0059 to 175.28476 at 8295, a drop of
                // 139.72114 degrees over 296 time units.
                key.spin = -1;
                key.time = 7999.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 315.0059f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                // With spin -1 the angle falls from 175.28476 to 10.639584 at 8501. That is
                // 164.645176 degrees down instead of 195.354824 up through 360.
                key.spin = -1;
                key.time = 8295.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 175.28476f, 1,1,1);
            }
            {
                // Keys from 8501 to 9499 all hold 10.639584, so the bone stays still whatever
                // their spin values are.
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 8501.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 10.639584f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 8697.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 10.639584f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 9100.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 10.639584f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 9499.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 10.639584f, 1,1,1);
            }
            {
                // With spin 1 the angle rises from 74.28323 to 163.63461 at 10202, a turn of
                // 89.35138 degrees.
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 9799.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 74.28323f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                // With spin 1 the angle rises from 163.63461 to 328.85355 at 11000, a turn of
                // 165.21894 degrees. Flipping this spin would send it the long way, 194.78106
                // degrees down.
                key.spin = 1;
                key.time = 10202.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 163.63461f, 1,1,1);
            }
            {
                SpriterTimelineKey key = timeline.keys[i++] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 11000.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // This angle matches the key at time 0, so the bone ends in its starting pose.
                key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1,1,1);
            }
        }
        return timeline;
    }

}
