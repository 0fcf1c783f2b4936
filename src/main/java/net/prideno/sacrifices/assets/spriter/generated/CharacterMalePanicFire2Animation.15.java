package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each call builds a new object graph and the class keeps no static state, so callers may modify
 * the returned timeline without affecting later calls.
 */
public class CharacterMalePanicFire2Animation
{
    // Builds the "hand_left" timeline of the animation.
    private static SpriterTimeline timeline14()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must match the key blocks below, which fill indices 0 through 23
        // exactly once. Adding a block without growing the array throws
        // ArrayIndexOutOfBoundsException, and a larger array leaves null entries at the end.
        timeline.keys = new SpriterTimelineKey[24];
        {
            // Every key carries the same pose values and the same file reference. Whatever
            // interpolation runs between neighbouring keys, the result is therefore constant over
            // the whole timeline. To make the hand move, at least two keys must differ.
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            // Key times rise strictly in steps of 150, so key n sits at n × 150: key 10 is at 1500
            // and key 22 at 3300. An inserted key must keep this ascending order and shift the
            // indices of the keys after it.
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            // The four curve parameters stay at zero on every key. With identical values on both
            // sides of each span, no curve shape can change the interpolated result.
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // Each key gets its own new SpriterObject and SpriterFileInfo rather than a shared
            // instance. Editing one key's object at run time leaves every other key unchanged.
            timeline.keys[0].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 150f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 300f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 450f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 600f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 750f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 900f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 1050f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 1200f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 1350f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;
            timeline.keys[9].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 1500f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;
            timeline.keys[10].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = 0;
            timeline.keys[11].time = 1650f;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0f;
            timeline.keys[11].c2 = 0f;
            timeline.keys[11].c3 = 0f;
            timeline.keys[11].c4 = 0f;
            timeline.keys[11].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[12] = new SpriterTimelineKey();
            timeline.keys[12].spin = 0;
            timeline.keys[12].time = 1800f;
            timeline.keys[12].curveType = SpriterCurveType.Linear;
            timeline.keys[12].c1 = 0f;
            timeline.keys[12].c2 = 0f;
            timeline.keys[12].c3 = 0f;
            timeline.keys[12].c4 = 0f;
            timeline.keys[12].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[13] = new SpriterTimelineKey();
            timeline.keys[13].spin = 0;
            timeline.keys[13].time = 1950f;
            timeline.keys[13].curveType = SpriterCurveType.Linear;
            timeline.keys[13].c1 = 0f;
            timeline.keys[13].c2 = 0f;
            timeline.keys[13].c3 = 0f;
            timeline.keys[13].c4 = 0f;
            timeline.keys[13].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[14] = new SpriterTimelineKey();
            timeline.keys[14].spin = 0;
            timeline.keys[14].time = 2100f;
            timeline.keys[14].curveType = SpriterCurveType.Linear;
            timeline.keys[14].c1 = 0f;
            timeline.keys[14].c2 = 0f;
            timeline.keys[14].c3 = 0f;
            timeline.keys[14].c4 = 0f;
            timeline.keys[14].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[15] = new SpriterTimelineKey();
            timeline.keys[15].spin = 0;
            timeline.keys[15].time = 2250f;
            timeline.keys[15].curveType = SpriterCurveType.Linear;
            timeline.keys[15].c1 = 0f;
            timeline.keys[15].c2 = 0f;
            timeline.keys[15].c3 = 0f;
            timeline.keys[15].c4 = 0f;
            timeline.keys[15].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[16] = new SpriterTimelineKey();
            timeline.keys[16].spin = 0;
            timeline.keys[16].time = 2400f;
            timeline.keys[16].curveType = SpriterCurveType.Linear;
            timeline.keys[16].c1 = 0f;
            timeline.keys[16].c2 = 0f;
            timeline.keys[16].c3 = 0f;
            timeline.keys[16].c4 = 0f;
            timeline.keys[16].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[17] = new SpriterTimelineKey();
            timeline.keys[17].spin = 0;
            timeline.keys[17].time = 2550f;
            timeline.keys[17].curveType = SpriterCurveType.Linear;
            timeline.keys[17].c1 = 0f;
            timeline.keys[17].c2 = 0f;
            timeline.keys[17].c3 = 0f;
            timeline.keys[17].c4 = 0f;
            timeline.keys[17].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[18] = new SpriterTimelineKey();
            timeline.keys[18].spin = 0;
            timeline.keys[18].time = 2700f;
            timeline.keys[18].curveType = SpriterCurveType.Linear;
            timeline.keys[18].c1 = 0f;
            timeline.keys[18].c2 = 0f;
            timeline.keys[18].c3 = 0f;
            timeline.keys[18].c4 = 0f;
            timeline.keys[18].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[19] = new SpriterTimelineKey();
            timeline.keys[19].spin = 0;
            timeline.keys[19].time = 2850f;
            timeline.keys[19].curveType = SpriterCurveType.Linear;
            timeline.keys[19].c1 = 0f;
            timeline.keys[19].c2 = 0f;
            timeline.keys[19].c3 = 0f;
            timeline.keys[19].c4 = 0f;
            timeline.keys[19].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[20] = new SpriterTimelineKey();
            timeline.keys[20].spin = 0;
            timeline.keys[20].time = 3000f;
            timeline.keys[20].curveType = SpriterCurveType.Linear;
            timeline.keys[20].c1 = 0f;
            timeline.keys[20].c2 = 0f;
            timeline.keys[20].c3 = 0f;
            timeline.keys[20].c4 = 0f;
            timeline.keys[20].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[21] = new SpriterTimelineKey();
            timeline.keys[21].spin = 0;
            timeline.keys[21].time = 3150f;
            timeline.keys[21].curveType = SpriterCurveType.Linear;
            timeline.keys[21].c1 = 0f;
            timeline.keys[21].c2 = 0f;
            timeline.keys[21].c3 = 0f;
            timeline.keys[21].c4 = 0f;
            timeline.keys[21].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[22] = new SpriterTimelineKey();
            timeline.keys[22].spin = 0;
            timeline.keys[22].time = 3300f;
            timeline.keys[22].curveType = SpriterCurveType.Linear;
            timeline.keys[22].c1 = 0f;
            timeline.keys[22].c2 = 0f;
            timeline.keys[22].c3 = 0f;
            timeline.keys[22].c4 = 0f;
            timeline.keys[22].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[23] = new SpriterTimelineKey();
            timeline.keys[23].spin = 0;
            // The final key breaks the 150 step: 3300 + 149 = 3449, not 3450. It is the latest
            // time on this timeline, so any length or looping logic that reads the last key sees
            // 3449.
            timeline.keys[23].time = 3449f;
            timeline.keys[23].curveType = SpriterCurveType.Linear;
            timeline.keys[23].c1 = 0f;
            timeline.keys[23].c2 = 0f;
            timeline.keys[23].c3 = 0f;
            timeline.keys[23].c4 = 0f;
            timeline.keys[23].objectInfo = new SpriterObject(
                    3.86981701850891f,
                    -0.504180014133453f,
                    113.702644f,
                    1f,
                    1f,
                    1f,
                    0,
                    0,
                    new SpriterFileInfo(0, 15));
        }
        // All 24 slots are non-null here, each key has its curve type set to Linear, and no field
        // is left at a default besides those written above.
        return timeline;
    }
}
