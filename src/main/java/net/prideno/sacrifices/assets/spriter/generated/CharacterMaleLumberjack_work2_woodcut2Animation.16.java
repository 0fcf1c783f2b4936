package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleLumberjack_work2_woodcut2Animation {
    // Builds the "Center" and "tool_big_000" timelines with their keyframes and object data.

    private static SpriterTimeline timeline34() {
        // Every key in this timeline has the same position, third argument and file reference (18,
        // 5). Only the sixth SpriterObject argument changes over time.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The array length must match the number of key blocks below. A larger size leaves null
        // entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException on the first
        // extra assignment.
        timeline.keys = new SpriterTimelineKey[11];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            // All keys in this file use the Linear curve type with c1 to c4 left at 0. Key times
            // never decrease, starting at 0 and ending at 5500 in both timelines.
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 999f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1397f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            // From here through key 8 the sixth argument is 0 instead of 1. With Linear keys it
            // falls from 1 to 0 between time 999 and 1397, a span of 398.
            timeline.keys[4].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 0f, 0, 0,
                    new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 1500f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 0f, 0, 0,
                    new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            // Keys 6 and 7, at 2201 and 2299, repeat their neighbours' values, so nothing changes
            // between 1397 and 3499. Their times match the tool timeline's keys at the same
            // points.
            timeline.keys[6].time = 2201f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 0f, 0, 0,
                    new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 2299f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 0f, 0, 0,
                    new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 3499f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 0f, 0, 0,
                    new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 4500f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;
            // The sixth argument returns to 1 here, rising from 0 over the 1001 units between 3499
            // and 4500. It stays at 1 through the final key at 5500.
            timeline.keys[9].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(18, 5));
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 5500f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;
            timeline.keys[10].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(18, 5));
        }

        return timeline;
    }

    private static SpriterTimeline timeline35() {
        // The file reference is (2, 9) on every key. The pose holds from 0 to 1201, moves by 1397,
        // and jumps to a third pose held until 3499. It then turns to a fourth pose by 4500 and
        // keeps it until 5500.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "tool_big_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // There are 13 keys, two more than the Center timeline, because of an extra key at 1201
        // and the two keys that share time 1397.
        timeline.keys = new SpriterTimelineKey[13];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(17.057787f, -18.764868f, 125.15303f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(17.057787f, -18.764868f, 125.15303f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(17.057787f, -18.764868f, 125.15303f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 999f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(17.057787f, -18.764868f, 125.15303f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            // This key has the same values as keys 0 to 3 and ends the hold. The move to key 5
            // therefore takes only the 196 units from 1201 to 1397, shifting the first two
            // arguments by about (5.55, -9.94). The third argument barely changes, from 125.15303
            // to 125.15302.
            timeline.keys[4].time = 1201f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].objectInfo = new SpriterObject(17.057787f, -18.764868f, 125.15303f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            // Keys 5 and 6 share time 1397, so no time passes between them. The pose jumps from
            // about (22.61, -28.71, 125.15) to (2.25, 0.37, 198.57) in the first three arguments.
            // Array order is the only thing telling them apart, so keep key 5 before key 6.
            timeline.keys[5].spin = 1;
            timeline.keys[5].time = 1397f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].objectInfo = new SpriterObject(22.611666f, -28.707859f, 125.15302f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 1397f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].objectInfo = new SpriterObject(2.249939f, 0.374985f, 198.56508f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 1500f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].objectInfo = new SpriterObject(2.249939f, 0.374985f, 198.56508f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 2201f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].objectInfo = new SpriterObject(2.249939f, 0.374985f, 198.56508f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 2299f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;
            timeline.keys[9].objectInfo = new SpriterObject(2.249939f, 0.374985f, 198.56508f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            // From here to key 11 the third argument goes from 198.56508 to 172.33559, a change of
            // -26.22949 over the 1001 units between 3499 and 4500. The first two arguments shift
            // by only about (0.85, 0.07).
            timeline.keys[10].spin = -1;
            timeline.keys[10].time = 3499f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;
            timeline.keys[10].objectInfo = new SpriterObject(2.249939f, 0.374985f, 198.56508f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
        }
        {
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = 0;
            timeline.keys[11].time = 4500f;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0f;
            timeline.keys[11].c2 = 0f;
            timeline.keys[11].c3 = 0f;
            timeline.keys[11].c4 = 0f;
            timeline.keys[11].objectInfo = new SpriterObject(3.096005f, 0.443653f, 172.33559f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
        }
        {
            timeline.keys[12] = new SpriterTimelineKey();
            // Key 12 repeats key 11's values, so the last 1000 units hold still. Its spin of -1 is
            // set even though no angle change follows it in this timeline.
            timeline.keys[12].spin = -1;
            timeline.keys[12].time = 5500f;
            timeline.keys[12].curveType = SpriterCurveType.Linear;
            timeline.keys[12].c1 = 0f;
            timeline.keys[12].c2 = 0f;
            timeline.keys[12].c3 = 0f;
            timeline.keys[12].c4 = 0f;
            timeline.keys[12].objectInfo = new SpriterObject(3.096005f, 0.443653f, 172.33559f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(2, 9));
        }

        return timeline;
    }
}
