package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for the timelines of the catchchild animation, one method per timeline, named
 * after its position (timeline3 to timeline6). Each call allocates new SpriterTimeline, key and
 * SpriterObject instances, so a caller can change what it gets back without affecting any other
 * call.
 */
public class CharacterMaleFoe01_catchchildAnimation {

    /**
     * Builds the "leg_left" timeline. All seven keys carry the same SpriterObject values, so
     * linear interpolation between any two of them yields that same pose at every time from 0 to
     * 2500.
     */
    private static SpriterTimeline timeline3()
    {
        SpriterTimeline timeline3 = new SpriterTimeline();
        timeline3.name = "leg_left";
        timeline3.objectType = SpriterObjectType.Sprite;
        timeline3.objectId = 0;
        // The array length must equal the number of keys filled in below. Adding a key without
        // growing it throws ArrayIndexOutOfBoundsException, and shrinking it breaks the later
        // assignments the same way.
        timeline3.keys = new SpriterTimelineKey[7];
        {
            // Keys are written in ascending time order: 0, 100, 200, 1400, 1601, 2000 and 2500.
            // Keep that order when inserting a key, and keep the array index in step with it.
            SpriterTimelineKey timelineKey1 = timeline3.keys[0] = new SpriterTimelineKey();
            // Spin is 0 and the angle argument is 90 on every key, so nothing rotates between
            // keys.
            timelineKey1.spin = 0;
            timelineKey1.time = 0.0f;
            timelineKey1.curveType = SpriterCurveType.Linear;
            timelineKey1.c1 = 0.0f;
            timelineKey1.c2 = 0.0f;
            timelineKey1.c3 = 0.0f;
            timelineKey1.c4 = 0.0f;
            // Only the SpriterFileInfo second argument differs between the four timelines (3 here,
            // then 4, 5 and 6). Changing one key's values here makes this part move, because the
            // neighbouring keys no longer match.
            timelineKey1.objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3)
            );
            SpriterTimelineKey timelineKey2 = timeline3.keys[1] = new SpriterTimelineKey();
            timelineKey2.spin = 0;
            timelineKey2.time = 100f;
            timelineKey2.curveType = SpriterCurveType.Linear;
            timelineKey2.c1 = 0.0f;
            timelineKey2.c2 = 0.0f;
            timelineKey2.c3 = 0.0f;
            timelineKey2.c4 = 0.0f;
            timelineKey2.objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3)
            );
            SpriterTimelineKey timelineKey3 = timeline3.keys[2] = new SpriterTimelineKey();
            timelineKey3.spin = 0;
            timelineKey3.time = 200f;
            timelineKey3.curveType = SpriterCurveType.Linear;
            timelineKey3.c1 = 0.0f;
            timelineKey3.c2 = 0.0f;
            timelineKey3.c3 = 0.0f;
            timelineKey3.c4 = 0.0f;
            timelineKey3.objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3)
            );
            SpriterTimelineKey timelineKey4 = timeline3.keys[3] = new SpriterTimelineKey();
            timelineKey4.spin = 0;
            // The gap before this key is 1200 units (200 to 1400). That is far longer than the
            // 100-unit steps before it, so any change to this key's values would play out slowly
            // across that span.
            timelineKey4.time = 1400f;
            timelineKey4.curveType = SpriterCurveType.Linear;
            timelineKey4.c1 = 0.0f;
            timelineKey4.c2 = 0.0f;
            timelineKey4.c3 = 0.0f;
            timelineKey4.c4 = 0.0f;
            timelineKey4.objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3)
            );
            SpriterTimelineKey timelineKey5 = timeline3.keys[4] = new SpriterTimelineKey();
            timelineKey5.spin = 0;
            // 1601 rather than 1600 makes the gaps around this key 201 (from 1400) and 399 (to
            // 2000).
            timelineKey5.time = 1601f;
            timelineKey5.curveType = SpriterCurveType.Linear;
            timelineKey5.c1 = 0.0f;
            timelineKey5.c2 = 0.0f;
            timelineKey5.c3 = 0.0f;
            timelineKey5.c4 = 0.0f;
            timelineKey5.objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3)
            );
            SpriterTimelineKey timelineKey6 = timeline3.keys[5] = new SpriterTimelineKey();
            timelineKey6.spin = 0;
            timelineKey6.time = 2000f;
            timelineKey6.curveType = SpriterCurveType.Linear;
            timelineKey6.c1 = 0.0f;
            timelineKey6.c2 = 0.0f;
            timelineKey6.c3 = 0.0f;
            timelineKey6.c4 = 0.0f;
            timelineKey6.objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3)
            );
            SpriterTimelineKey timelineKey7 = timeline3.keys[6] = new SpriterTimelineKey();
            timelineKey7.spin = 0;
            // Last key, at 2500; the final gap is 500 units from 2000.
            timelineKey7.time = 2500f;
            timelineKey7.curveType = SpriterCurveType.Linear;
            timelineKey7.c1 = 0.0f;
            timelineKey7.c2 = 0.0f;
            timelineKey7.c3 = 0.0f;
            timelineKey7.c4 = 0.0f;
            timelineKey7.objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3)
            );

        }
        // The returned timeline is not cached; every call builds it again.
        return timeline3;
    }

    /**
     * Builds the "thigh_left" timeline with the same seven key times as leg_left. Its values are
     * constant, so the pose holds still throughout.
     */
    private static SpriterTimeline timeline4()
    {
        SpriterTimeline timeline4 = new SpriterTimeline();
        timeline4.name = "thigh_left";
        timeline4.objectType = SpriterObjectType.Sprite;
        // objectId is 0 in all four timelines shown, so it does not tell them apart; name and file
        // info do.
        timeline4.objectId = 0;
        // Seven keys, matching the seven assignments below; resize together with them.
        timeline4.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey timelineKey1 = timeline4.keys[0] = new SpriterTimelineKey();
            timelineKey1.spin = 0;
            timelineKey1.time = 0.0f;
            timelineKey1.curveType = SpriterCurveType.Linear;
            timelineKey1.c1 = 0.0f;
            timelineKey1.c2 = 0.0f;
            timelineKey1.c3 = 0.0f;
            timelineKey1.c4 = 0.0f;
            // The fourth argument is 0.748739 here, against 1.231063 in thigh_right. All other
            // arguments except the file index match the other timelines' pattern, so edit it per
            // key, not just once.
            timelineKey1.objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4)
            );
            SpriterTimelineKey timelineKey2 = timeline4.keys[1] = new SpriterTimelineKey();
            timelineKey2.spin = 0;
            timelineKey2.time = 100f;
            timelineKey2.curveType = SpriterCurveType.Linear;
            timelineKey2.c1 = 0.0f;
            timelineKey2.c2 = 0.0f;
            timelineKey2.c3 = 0.0f;
            timelineKey2.c4 = 0.0f;
            timelineKey2.objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4)
            );
            SpriterTimelineKey timelineKey3 = timeline4.keys[2] = new SpriterTimelineKey();
            timelineKey3.spin = 0;
            timelineKey3.time = 200f;
            timelineKey3.curveType = SpriterCurveType.Linear;
            timelineKey3.c1 = 0.0f;
            timelineKey3.c2 = 0.0f;
            timelineKey3.c3 = 0.0f;
            timelineKey3.c4 = 0.0f;
            timelineKey3.objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4)
            );
            SpriterTimelineKey timelineKey4 = timeline4.keys[3] = new SpriterTimelineKey();
            timelineKey4.spin = 0;
            // Same time grid as the other timelines. Shifting a time here alone puts this part's
            // keys out of step with its neighbours.
            timelineKey4.time = 1400f;
            timelineKey4.curveType = SpriterCurveType.Linear;
            timelineKey4.c1 = 0.0f;
            timelineKey4.c2 = 0.0f;
            timelineKey4.c3 = 0.0f;
            timelineKey4.c4 = 0.0f;
            timelineKey4.objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4)
            );
            SpriterTimelineKey timelineKey5 = timeline4.keys[4] = new SpriterTimelineKey();
            timelineKey5.spin = 0;
            timelineKey5.time = 1601f;
            timelineKey5.curveType = SpriterCurveType.Linear;
            timelineKey5.c1 = 0.0f;
            timelineKey5.c2 = 0.0f;
            timelineKey5.c3 = 0.0f;
            timelineKey5.c4 = 0.0f;
            timelineKey5.objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4)
            );
            SpriterTimelineKey timelineKey6 = timeline4.keys[5] = new SpriterTimelineKey();
            timelineKey6.spin = 0;
            timelineKey6.time = 2000f;
            timelineKey6.curveType = SpriterCurveType.Linear;
            timelineKey6.c1 = 0.0f;
            timelineKey6.c2 = 0.0f;
            timelineKey6.c3 = 0.0f;
            timelineKey6.c4 = 0.0f;
            timelineKey6.objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4)
            );
            SpriterTimelineKey timelineKey7 = timeline4.keys[6] = new SpriterTimelineKey();
            timelineKey7.spin = 0;
            timelineKey7.time = 2500f;
            timelineKey7.curveType = SpriterCurveType.Linear;
            timelineKey7.c1 = 0.0f;
            timelineKey7.c2 = 0.0f;
            timelineKey7.c3 = 0.0f;
            timelineKey7.c4 = 0.0f;
            timelineKey7.objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4)
            );

        }
        return timeline4;
    }

    /**
     * Builds the "leg_right" timeline. It has the same seven times and a single repeated pose, and
     * uses file index 5.
     */
    private static SpriterTimeline timeline5()
    {
        SpriterTimeline timeline5 = new SpriterTimeline();
        timeline5.name = "leg_right";
        timeline5.objectType = SpriterObjectType.Sprite;
        timeline5.objectId = 0;
        // The array length must stay equal to the number of keys assigned in the block.
        timeline5.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey timelineKey1 = timeline5.keys[0] = new SpriterTimelineKey();
            timelineKey1.spin = 0;
            timelineKey1.time = 0.0f;
            timelineKey1.curveType = SpriterCurveType.Linear;
            timelineKey1.c1 = 0.0f;
            timelineKey1.c2 = 0.0f;
            timelineKey1.c3 = 0.0f;
            timelineKey1.c4 = 0.0f;
            // The first two arguments (3.570221, 0.144156) differ from leg_left's (4.073394,
            // -0.161709), so left and right parts are not mirrored copies of each other.
            timelineKey1.objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5)
            );
            SpriterTimelineKey timelineKey2 = timeline5.keys[1] = new SpriterTimelineKey();
            timelineKey2.spin = 0;
            timelineKey2.time = 100f;
            timelineKey2.curveType = SpriterCurveType.Linear;
            timelineKey2.c1 = 0.0f;
            timelineKey2.c2 = 0.0f;
            timelineKey2.c3 = 0.0f;
            timelineKey2.c4 = 0.0f;
            timelineKey2.objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5)
            );
            SpriterTimelineKey timelineKey3 = timeline5.keys[2] = new SpriterTimelineKey();
            timelineKey3.spin = 0;
            timelineKey3.time = 200f;
            timelineKey3.curveType = SpriterCurveType.Linear;
            timelineKey3.c1 = 0.0f;
            timelineKey3.c2 = 0.0f;
            timelineKey3.c3 = 0.0f;
            timelineKey3.c4 = 0.0f;
            timelineKey3.objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5)
            );
            SpriterTimelineKey timelineKey4 = timeline5.keys[3] = new SpriterTimelineKey();
            timelineKey4.spin = 0;
            timelineKey4.time = 1400f;
            timelineKey4.curveType = SpriterCurveType.Linear;
            timelineKey4.c1 = 0.0f;
            timelineKey4.c2 = 0.0f;
            timelineKey4.c3 = 0.0f;
            timelineKey4.c4 = 0.0f;
            timelineKey4.objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5)
            );
            SpriterTimelineKey timelineKey5 = timeline5.keys[4] = new SpriterTimelineKey();
            timelineKey5.spin = 0;
            timelineKey5.time = 1601f;
            timelineKey5.curveType = SpriterCurveType.Linear;
            timelineKey5.c1 = 0.0f;
            timelineKey5.c2 = 0.0f;
            timelineKey5.c3 = 0.0f;
            timelineKey5.c4 = 0.0f;
            timelineKey5.objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5)
            );
            SpriterTimelineKey timelineKey6 = timeline5.keys[5] = new SpriterTimelineKey();
            timelineKey6.spin = 0;
            timelineKey6.time = 2000f;
            timelineKey6.curveType = SpriterCurveType.Linear;
            timelineKey6.c1 = 0.0f;
            timelineKey6.c2 = 0.0f;
            timelineKey6.c3 = 0.0f;
            timelineKey6.c4 = 0.0f;
            timelineKey6.objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5)
            );
            SpriterTimelineKey timelineKey7 = timeline5.keys[6] = new SpriterTimelineKey();
            timelineKey7.spin = 0;
            timelineKey7.time = 2500f;
            timelineKey7.curveType = SpriterCurveType.Linear;
            timelineKey7.c1 = 0.0f;
            timelineKey7.c2 = 0.0f;
            timelineKey7.c3 = 0.0f;
            timelineKey7.c4 = 0.0f;
            timelineKey7.objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5)
            );

        }
        return timeline5;
    }

    /**
     * Builds the "thigh_right" timeline. It has the same seven times and a constant pose, and uses
     * file index 6.
     */
    private static SpriterTimeline timeline6()
    {
        SpriterTimeline timeline6 = new SpriterTimeline();
        timeline6.name = "thigh_right";
        timeline6.objectType = SpriterObjectType.Sprite;
        timeline6.objectId = 0;
        // Seven slots, one per key below.
        timeline6.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey timelineKey1 = timeline6.keys[0] = new SpriterTimelineKey();
            timelineKey1.spin = 0;
            timelineKey1.time = 0.0f;
            timelineKey1.curveType = SpriterCurveType.Linear;
            timelineKey1.c1 = 0.0f;
            timelineKey1.c2 = 0.0f;
            timelineKey1.c3 = 0.0f;
            timelineKey1.c4 = 0.0f;
            // The fourth argument 1.231063 is repeated unchanged on all seven keys. Editing only
            // some of them would make this part change between those key times.
            timelineKey1.objectInfo = new SpriterObject(
                5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6)
            );
            SpriterTimelineKey timelineKey2 = timeline6.keys[1] = new SpriterTimelineKey();
            timelineKey2.spin = 0;
            timelineKey2.time = 100f;
            timelineKey2.curveType = SpriterCurveType.Linear;
            timelineKey2.c1 = 0.0f;
            timelineKey2.c2 = 0.0f;
            timelineKey2.c3 = 0.0f;
            timelineKey2.c4 = 0.0f;
            timelineKey2.objectInfo = new SpriterObject(
                5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6)
            );
            SpriterTimelineKey timelineKey3 = timeline6.keys[2] = new SpriterTimelineKey();
            timelineKey3.spin = 0;
            timelineKey3.time = 200f;
            timelineKey3.curveType = SpriterCurveType.Linear;
            timelineKey3.c1 = 0.0f;
            timelineKey3.c2 = 0.0f;
            timelineKey3.c3 = 0.0f;
            timelineKey3.c4 = 0.0f;
            timelineKey3.objectInfo = new SpriterObject(
                5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6)
            );
            SpriterTimelineKey timelineKey4 = timeline6.keys[3] = new SpriterTimelineKey();
            timelineKey4.spin = 0;
            timelineKey4.time = 1400f;
            timelineKey4.curveType = SpriterCurveType.Linear;
            timelineKey4.c1 = 0.0f;
            timelineKey4.c2 = 0.0f;
            timelineKey4.c3 = 0.0f;
            timelineKey4.c4 = 0.0f;
            timelineKey4.objectInfo = new SpriterObject(
                5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6)
            );
            SpriterTimelineKey timelineKey5 = timeline6.keys[4] = new SpriterTimelineKey();
            timelineKey5.spin = 0;
            // 1601 matches the other timelines exactly, so all four parts share identical key
            // times.
            timelineKey5.time = 1601f;
            timelineKey5.curveType = SpriterCurveType.Linear;
            timelineKey5.c1 = 0.0f;
            timelineKey5.c2 = 0.0f;
            timelineKey5.c3 = 0.0f;
            timelineKey5.c4 = 0.0f;
            timelineKey5.objectInfo = new SpriterObject(
                5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6)
            );
            SpriterTimelineKey timelineKey6 = timeline6.keys[5] = new SpriterTimelineKey();
            timelineKey6.spin = 0;
            timelineKey6.time = 2000f;
            timelineKey6.curveType = SpriterCurveType.Linear;
            timelineKey6.c1 = 0.0f;
            timelineKey6.c2 = 0.0f;
            timelineKey6.c3 = 0.0f;
            timelineKey6.c4 = 0.0f;
            timelineKey6.objectInfo = new SpriterObject(
                5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6)
            );
            SpriterTimelineKey timelineKey7 = timeline6.keys[6] = new SpriterTimelineKey();
            timelineKey7.spin = 0;
            timelineKey7.time = 2500f;
            timelineKey7.curveType = SpriterCurveType.Linear;
            timelineKey7.c1 = 0.0f;
            timelineKey7.c2 = 0.0f;
            timelineKey7.c3 = 0.0f;
            timelineKey7.c4 = 0.0f;
            timelineKey7.objectInfo = new SpriterObject(
                5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6)
            );

        }
        // A new instance on every call, like the other builders.
        return timeline6;
    }

}
