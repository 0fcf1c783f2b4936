package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one Spriter animation as plain Java objects. Each builder makes a new
 * SpriterTimeline on every call, so callers never share key arrays between results.
 */
public class CharacterMaleLumberjack_work2_woodcut2AnimationSD {
    /**
     * The "Center" sprite never moves: every key has the same first five constructor arguments (0,
     * 16, 0, 1, 1) and the same file info. Only the sixth argument changes. It is 1 on keys 0–3
     * and 9–10 and 0 on keys 4–8.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline _r = new SpriterTimeline();

        _r.name = "Center";
        _r.objectType = SpriterObjectType.Sprite;
        _r.objectId = 0;

        // The array length must equal the number of keys filled in below. A larger array leaves
        // null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
        _r.keys = new SpriterTimelineKey[11];

        // Key_0
        _r.keys[0] = new SpriterTimelineKey();
        _r.keys[0].spin = 0;
        // Key times rise strictly from 0 to 5500 in this timeline. Keep them in ascending order
        // when adding or moving keys.
        _r.keys[0].time = 0;
        _r.keys[0].curveType = SpriterCurveType.Linear;
        _r.keys[0].c1 = 0;
        _r.keys[0].c2 = 0;
        _r.keys[0].c3 = 0;
        _r.keys[0].c4 = 0;
        _r.keys[0].objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        // Key_1
        _r.keys[1] = new SpriterTimelineKey();
        _r.keys[1].spin = 0;
        _r.keys[1].time = 400;
        _r.keys[1].curveType = SpriterCurveType.Linear;
        _r.keys[1].c1 = 0;
        _r.keys[1].c2 = 0;
        _r.keys[1].c3 = 0;
        _r.keys[1].c4 = 0;
        _r.keys[1].objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        // Key_2
        _r.keys[2] = new SpriterTimelineKey();
        _r.keys[2].spin = 0;
        _r.keys[2].time = 800;
        _r.keys[2].curveType = SpriterCurveType.Linear;
        _r.keys[2].c1 = 0;
        _r.keys[2].c2 = 0;
        _r.keys[2].c3 = 0;
        _r.keys[2].c4 = 0;
        _r.keys[2].objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        // Key_3
        _r.keys[3] = new SpriterTimelineKey();
        _r.keys[3].spin = 0;
        _r.keys[3].time = 999;
        _r.keys[3].curveType = SpriterCurveType.Linear;
        _r.keys[3].c1 = 0;
        _r.keys[3].c2 = 0;
        _r.keys[3].c3 = 0;
        _r.keys[3].c4 = 0;
        _r.keys[3].objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        // Key_4
        _r.keys[4] = new SpriterTimelineKey();
        _r.keys[4].spin = 0;
        _r.keys[4].time = 1397;
        _r.keys[4].curveType = SpriterCurveType.Linear;
        _r.keys[4].c1 = 0;
        _r.keys[4].c2 = 0;
        _r.keys[4].c3 = 0;
        _r.keys[4].c4 = 0;
        // The sixth argument drops from 1 to 0 between key 3 (time 999) and this key (time 1397),
        // a span of 398.
        _r.keys[4].objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(18,5));

        // Key_5
        _r.keys[5] = new SpriterTimelineKey();
        _r.keys[5].spin = 0;
        _r.keys[5].time = 1500;
        _r.keys[5].curveType = SpriterCurveType.Linear;
        _r.keys[5].c1 = 0;
        _r.keys[5].c2 = 0;
        _r.keys[5].c3 = 0;
        _r.keys[5].c4 = 0;
        _r.keys[5].objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(18,5));

        // Key_6
        _r.keys[6] = new SpriterTimelineKey();
        _r.keys[6].spin = 0;
        _r.keys[6].time = 2201;
        _r.keys[6].curveType = SpriterCurveType.Linear;
        _r.keys[6].c1 = 0;
        _r.keys[6].c2 = 0;
        _r.keys[6].c3 = 0;
        _r.keys[6].c4 = 0;
        _r.keys[6].objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(18,5));

        // Key_7
        _r.keys[7] = new SpriterTimelineKey();
        _r.keys[7].spin = 0;
        _r.keys[7].time = 2299;
        _r.keys[7].curveType = SpriterCurveType.Linear;
        _r.keys[7].c1 = 0;
        _r.keys[7].c2 = 0;
        _r.keys[7].c3 = 0;
        _r.keys[7].c4 = 0;
        _r.keys[7].objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(18,5));

        // Key_8
        _r.keys[8] = new SpriterTimelineKey();
        _r.keys[8].spin = 0;
        _r.keys[8].time = 3499;
        _r.keys[8].curveType = SpriterCurveType.Linear;
        _r.keys[8].c1 = 0;
        _r.keys[8].c2 = 0;
        _r.keys[8].c3 = 0;
        _r.keys[8].c4 = 0;
        _r.keys[8].objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(18,5));

        // Key_9
        _r.keys[9] = new SpriterTimelineKey();
        _r.keys[9].spin = 0;
        _r.keys[9].time = 4500;
        _r.keys[9].curveType = SpriterCurveType.Linear;
        _r.keys[9].c1 = 0;
        _r.keys[9].c2 = 0;
        _r.keys[9].c3 = 0;
        _r.keys[9].c4 = 0;
        // The sixth argument returns to 1 here at time 4500, 1001 after key 8 at 3499.
        _r.keys[9].objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        // Key_10
        _r.keys[10] = new SpriterTimelineKey();
        _r.keys[10].spin = 0;
        _r.keys[10].time = 5500;
        _r.keys[10].curveType = SpriterCurveType.Linear;
        _r.keys[10].c1 = 0;
        _r.keys[10].c2 = 0;
        _r.keys[10].c3 = 0;
        _r.keys[10].c4 = 0;
        _r.keys[10].objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        return _r;
    }

    /**
     * Both timelines end at 5500 and share most key times. This one adds a key at 1201 and a
     * second key at 1397.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline _r = new SpriterTimeline();

        _r.name = "tool_big_000";
        _r.objectType = SpriterObjectType.Sprite;
        _r.objectId = 0;

        // There are 13 keys, two more than "Center": one extra at 1201 and a duplicate at 1397.
        _r.keys = new SpriterTimelineKey[13];

        // Key_0
        _r.keys[0] = new SpriterTimelineKey();
        _r.keys[0].spin = 0;
        _r.keys[0].time = 0;
        // Every key in both timelines uses a Linear curve with c1–c4 all zero.
        _r.keys[0].curveType = SpriterCurveType.Linear;
        _r.keys[0].c1 = 0;
        _r.keys[0].c2 = 0;
        _r.keys[0].c3 = 0;
        _r.keys[0].c4 = 0;
        _r.keys[0].objectInfo = new SpriterObject(8.528893f,-9.382434f,125.153029f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        // Key_1
        _r.keys[1] = new SpriterTimelineKey();
        _r.keys[1].spin = 0;
        _r.keys[1].time = 400;
        _r.keys[1].curveType = SpriterCurveType.Linear;
        _r.keys[1].c1 = 0;
        _r.keys[1].c2 = 0;
        _r.keys[1].c3 = 0;
        _r.keys[1].c4 = 0;
        _r.keys[1].objectInfo = new SpriterObject(8.528893f,-9.382434f,125.153029f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        // Key_2
        _r.keys[2] = new SpriterTimelineKey();
        _r.keys[2].spin = 0;
        _r.keys[2].time = 800;
        _r.keys[2].curveType = SpriterCurveType.Linear;
        _r.keys[2].c1 = 0;
        _r.keys[2].c2 = 0;
        _r.keys[2].c3 = 0;
        _r.keys[2].c4 = 0;
        _r.keys[2].objectInfo = new SpriterObject(8.528893f,-9.382434f,125.153029f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        // Key_3
        _r.keys[3] = new SpriterTimelineKey();
        _r.keys[3].spin = 0;
        _r.keys[3].time = 999;
        _r.keys[3].curveType = SpriterCurveType.Linear;
        _r.keys[3].c1 = 0;
        _r.keys[3].c2 = 0;
        _r.keys[3].c3 = 0;
        _r.keys[3].c4 = 0;
        _r.keys[3].objectInfo = new SpriterObject(8.528893f,-9.382434f,125.153029f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        // Key_4
        _r.keys[4] = new SpriterTimelineKey();
        _r.keys[4].spin = 0;
        // Between this key and the next (1201 to 1397, 196 apart), x rises by 2.776940 and y falls
        // by 4.971496. The angle stays at about 125.153.
        _r.keys[4].time = 1201;
        _r.keys[4].curveType = SpriterCurveType.Linear;
        _r.keys[4].c1 = 0;
        _r.keys[4].c2 = 0;
        _r.keys[4].c3 = 0;
        _r.keys[4].c4 = 0;
        _r.keys[4].objectInfo = new SpriterObject(8.528893f,-9.382434f,125.153029f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        // Key_5
        _r.keys[5] = new SpriterTimelineKey();
        // Spin is 1 only on this key. It is -1 on keys 10 and 12 and 0 on all others.
        _r.keys[5].spin = 1;
        // Keys 5 and 6 share time 1397. The pose switches from these values to key 6's values with
        // no time between them, including an angle change from 125.153023 to 198.565079. Keep the
        // two keys in this order.
        _r.keys[5].time = 1397;
        _r.keys[5].curveType = SpriterCurveType.Linear;
        _r.keys[5].c1 = 0;
        _r.keys[5].c2 = 0;
        _r.keys[5].c3 = 0;
        _r.keys[5].c4 = 0;
        _r.keys[5].objectInfo = new SpriterObject(11.305833f,-14.353930f,125.153023f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        // Key_6
        _r.keys[6] = new SpriterTimelineKey();
        _r.keys[6].spin = 0;
        _r.keys[6].time = 1397;
        _r.keys[6].curveType = SpriterCurveType.Linear;
        _r.keys[6].c1 = 0;
        _r.keys[6].c2 = 0;
        _r.keys[6].c3 = 0;
        _r.keys[6].c4 = 0;
        _r.keys[6].objectInfo = new SpriterObject(1.124969f,0.187493f,198.565079f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        // Key_7
        _r.keys[7] = new SpriterTimelineKey();
        _r.keys[7].spin = 0;
        _r.keys[7].time = 1500;
        _r.keys[7].curveType = SpriterCurveType.Linear;
        _r.keys[7].c1 = 0;
        _r.keys[7].c2 = 0;
        _r.keys[7].c3 = 0;
        _r.keys[7].c4 = 0;
        _r.keys[7].objectInfo = new SpriterObject(1.124969f,0.187493f,198.565079f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        // Key_8
        _r.keys[8] = new SpriterTimelineKey();
        _r.keys[8].spin = 0;
        _r.keys[8].time = 2201;
        _r.keys[8].curveType = SpriterCurveType.Linear;
        _r.keys[8].c1 = 0;
        _r.keys[8].c2 = 0;
        _r.keys[8].c3 = 0;
        _r.keys[8].c4 = 0;
        _r.keys[8].objectInfo = new SpriterObject(1.124969f,0.187493f,198.565079f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        // Key_9
        _r.keys[9] = new SpriterTimelineKey();
        _r.keys[9].spin = 0;
        _r.keys[9].time = 2299;
        _r.keys[9].curveType = SpriterCurveType.Linear;
        _r.keys[9].c1 = 0;
        _r.keys[9].c2 = 0;
        _r.keys[9].c3 = 0;
        _r.keys[9].c4 = 0;
        _r.keys[9].objectInfo = new SpriterObject(1.124969f,0.187493f,198.565079f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        // Key_10
        _r.keys[10] = new SpriterTimelineKey();
        // From this key to the next, the angle falls by 26.229492 (198.565079 to 172.335587) over
        // 1001 time units, while x and y shift by less than 0.43.
        _r.keys[10].spin = -1;
        _r.keys[10].time = 3499;
        _r.keys[10].curveType = SpriterCurveType.Linear;
        _r.keys[10].c1 = 0;
        _r.keys[10].c2 = 0;
        _r.keys[10].c3 = 0;
        _r.keys[10].c4 = 0;
        _r.keys[10].objectInfo = new SpriterObject(1.124969f,0.187493f,198.565079f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        // Key_11
        _r.keys[11] = new SpriterTimelineKey();
        _r.keys[11].spin = 0;
        _r.keys[11].time = 4500;
        _r.keys[11].curveType = SpriterCurveType.Linear;
        _r.keys[11].c1 = 0;
        _r.keys[11].c2 = 0;
        _r.keys[11].c3 = 0;
        _r.keys[11].c4 = 0;
        _r.keys[11].objectInfo = new SpriterObject(1.548003f,0.221827f,172.335587f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        // Key_12
        _r.keys[12] = new SpriterTimelineKey();
        // This last key repeats key 11's values exactly, so the pose holds still from 4500 to
        // 5500.
        _r.keys[12].spin = -1;
        _r.keys[12].time = 5500;
        _r.keys[12].curveType = SpriterCurveType.Linear;
        _r.keys[12].c1 = 0;
        _r.keys[12].c2 = 0;
        _r.keys[12].c3 = 0;
        _r.keys[12].c4 = 0;
        _r.keys[12].objectInfo = new SpriterObject(1.548003f,0.221827f,172.335587f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,9));

        return _r;
    }

}
