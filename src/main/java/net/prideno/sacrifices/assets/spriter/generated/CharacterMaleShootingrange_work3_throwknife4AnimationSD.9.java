package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a new SpriterTimeline from literal key data and returns it. Keys are listed
 * in ascending time, and a repeated time is allowed. The last key repeats the first key's pose, so
 * a pass through the keys ends where it began.
 */
public class CharacterMaleShootingrange_work3_throwknife4AnimationSD {

    private static SpriterTimeline timeline33() {
        SpriterTimeline i = new SpriterTimeline();
        i.name = "bone_044";
        i.objectType = SpriterObjectType.Bone;
        i.objectId = 15;

        // The array length must match the number of key blocks below. A smaller length throws
        // ArrayIndexOutOfBoundsException on the extra block, and a larger one leaves trailing null
        // slots.
        i.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[0] = t;
            t.spin = 1;
            t.time = 0.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            // This pose is repeated exactly at time 2300 in key 7. Change both together or the end
            // will no longer meet the start.
            t.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 86.94875f, 1.0f, 1.0f, 1.0f);
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[1] = t;
            t.spin = -1;
            t.time = 149.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            // The third value rises from 86.94875 to 102.35741, which is 15.40866 over the 149
            // time units since key 0.
            t.boneInfo = new SpriterSpatial(3.797991f, -0.909463f, 102.35741f, 1.0f, 1.0f, 1.0f);
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[2] = t;
            t.spin = -1;
            t.time = 301.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            // This key is the furthest point from the rest pose. The first value goes from
            // 2.254321 to 30.968166 and the third reaches 320.04224.
            t.boneInfo = new SpriterSpatial(30.968166f, 2.697706f, 320.04224f, 1.0f, 1.0f, 1.0f);
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[3] = t;
            t.spin = 1;
            t.time = 448.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.boneInfo = new SpriterSpatial(17.887585f, -7.844333f, 151.6311f, 1.0f, 1.0f, 1.0f);
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[4] = t;
            t.spin = 0;
            t.time = 1000.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            // Keys 4 and 5 carry the same values, so the bone holds still from 1000 to 1599, a
            // span of 599 units. Deleting either key turns the hold into motion toward the
            // neighbouring key.
            t.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[5] = t;
            t.spin = -1;
            t.time = 1599.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[6] = t;
            t.spin = -1;
            t.time = 1900.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            // The third value comes back down to 101.99255 here, and then to 86.94875 at 2300 to
            // match key 0.
            t.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 101.99255f, 1.0f, 1.0f, 1.0f);
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[7] = t;
            t.spin = 0;
            t.time = 2300.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 86.94875f, 1.0f, 1.0f, 1.0f);
        } // end timeline key
        return i;
    } // end timeline

    private static SpriterTimeline timeline34() {
        SpriterTimeline i = new SpriterTimeline();
        i.name = "Center";
        i.objectType = SpriterObjectType.Sprite;
        i.objectId = 0;

        // All six keys hold identical values and the same SpriterFileInfo(18, 5), so this sprite
        // never changes. Its key times are all drawn from bone_044's key times.
        i.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[0] = t;
            t.spin = 0;
            t.time = 0.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[1] = t;
            t.spin = 0;
            t.time = 448.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[2] = t;
            t.spin = 0;
            t.time = 1000.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[3] = t;
            t.spin = 0;
            t.time = 1599.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[4] = t;
            t.spin = 0;
            t.time = 1900.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[5] = t;
            t.spin = 0;
            t.time = 2300.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        } // end timeline key
        return i;
    } // end timeline

    private static SpriterTimeline timeline35() {
        SpriterTimeline i = new SpriterTimeline();
        i.name = "tool-knife_001";
        i.objectType = SpriterObjectType.Sprite;
        i.objectId = 0;

        // Fourteen keys, including two pairs that share a time (448 and 1900). Each pair joins two
        // different poses with a span of zero length.
        i.keys = new SpriterTimelineKey[14];
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[0] = t;
            t.spin = 0;
            t.time = 0.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            // Keys 0 and 1 are identical, so the knife rests unchanged from 0 to 301. Key 2 keeps
            // it there until 448.
            t.objectInfo = new SpriterObject(1.235228f, 0.050885f, 269.25946f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[1] = t;
            t.spin = 0;
            t.time = 301.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(1.235228f, 0.050885f, 269.25946f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[2] = t;
            t.spin = -1;
            t.time = 448.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(1.235228f, 0.050885f, 269.25946f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            // This key shares time 448 with key 2 but holds a different pose. Key 2 ends the rest
            // and this key starts the next movement at the same instant. Keep both keys and keep
            // this order.
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[3] = t;
            t.spin = 1;
            t.time = 448.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(-13.871829f, 55.279346f, 161.26665f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[4] = t;
            t.spin = 1;
            t.time = 559.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(-29.010218f, 30.051512f, 211.16309f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[5] = t;
            t.spin = 1;
            t.time = 650.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            // The third value goes from 211.16309 at 559 to 267.52225 at 650, which is 56.35916
            // over 91 units.
            t.objectInfo = new SpriterObject(-37.54607f, 0.544498f, 267.52225f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[6] = t;
            t.spin = -1;
            t.time = 750.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(-37.43545f, 2.093171f, 287.36038f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            // Keys 7 through 11 are identical, so the knife holds still from 849 to 1900, a span
            // of 1051 units.
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[7] = t;
            t.spin = 0;
            t.time = 849.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(-36.661114f, 0.323259f, 268.9846f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[8] = t;
            t.spin = 0;
            t.time = 1000.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(-36.661114f, 0.323259f, 268.9846f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[9] = t;
            t.spin = 0;
            t.time = 1599.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(-36.661114f, 0.323259f, 268.9846f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[10] = t;
            t.spin = 0;
            t.time = 1749.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(-36.661114f, 0.323259f, 268.9846f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[11] = t;
            t.spin = 1;
            t.time = 1900.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(-36.661114f, 0.323259f, 268.9846f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            // This key shares time 1900 with key 11, and the pose switches there with no time
            // between the two. From here it moves over 400 units back to the key 0 values.
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[12] = t;
            t.spin = -1;
            t.time = 1900.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            t.objectInfo = new SpriterObject(-1.272179f, -1.387725f, 276.06494f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        {
            SpriterTimelineKey t = new SpriterTimelineKey();
            i.keys[13] = t;
            t.spin = 0;
            t.time = 2300.000000f;

            t.curveType = SpriterCurveType.Linear;
            t.c1 = 0;
            t.c2 = 0;
            t.c3 = 0;
            t.c4 = 0;

            // This is the same pose as key 0. Keep the two equal so that the end of the timeline
            // matches its start.
            t.objectInfo = new SpriterObject(1.235228f, 0.050885f, 269.25946f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(2, 11));
        } // end timeline key
        return i;
    } // end timeline
}
