package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static builders, each creating one Spriter timeline with its keys
// for the Maillet3 character animation.
public class CharacterMaleBuildMaillet3Animation {

    // TopHead
    private static SpriterTimeline timeline29()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Eight keys at 0, 199, 502, 600, 701, 799, 901 and 1000. Every key repeats the same
        // SpriterObject values, so the sprite holds one pose between every pair of keys. Changing
        // any single key starts motion toward and away from it.
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        // In every key of this file the curve type is Linear and c1 to c4 are zero.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 199.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 502.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 600.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 701.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 799.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 901.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1000.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
        return timeline;
    }

    // bone_000
    private static SpriterTimeline timeline30()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // Eight keys at the same eight times as TopHead.
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin 1 because the third value rises from 95.40583 to 96.40600 by key 1, a change of
        // about 1.0. Keys 1 to 6 all hold 96.40600, so their spin of 0 has no change to direct.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 95.40583f, 0.645945f, 1.00000f, 1.00000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 199.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 96.40600f, 0.645945f, 1.00000f, 1.00000f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 502.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 96.40600f, 0.645945f, 1.00000f, 1.00000f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 600.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 96.40600f, 0.645945f, 1.00000f, 1.00000f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 701.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 96.40600f, 0.645945f, 1.00000f, 1.00000f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 799.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 96.40600f, 0.645945f, 1.00000f, 1.00000f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 901.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 96.40600f, 0.645945f, 1.00000f, 1.00000f);
        timeline.keys[7] = new SpriterTimelineKey();
        // The last key has spin -1 while its third value of 96.40600 lies above key 0's 95.40583.
        // No later key follows it in this array.
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 1000.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 96.40600f, 0.645945f, 1.00000f, 1.00000f);
        return timeline;
    }

    // bone_001
    private static SpriterTimeline timeline31()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // Nine slots, one more than the eight-key timelines, because this bone also has a key at
        // 399. The length must equal the number of keys filled in below, since an unfilled slot
        // stays null.
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        // Each key's spin here matches where the third SpriterSpatial argument goes next. It is -1
        // because that value falls from 9.206769 to 6.132438 at key 1, a drop of about 3.07. In
        // the Spriter format spin picks the turning direction toward the next key, so a flipped
        // sign sends the bone the long way round, about 357 degrees instead of 3.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.206769f, 1.00000f, 1.00000f, 1.00000f);
        timeline.keys[1] = new SpriterTimelineKey();
        // Spin 1 because the value climbs from 6.132438 to 7.479733 by time 399, a rise of about
        // 1.35.
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 199.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.132438f, 1.00000f, 1.00000f, 1.00000f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        // This extra key sits at 399, the same time as the single key of Maillet3_ev1.
        timeline.keys[2].time = 399.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.479733f, 1.00000f, 1.00000f, 1.00000f);
        timeline.keys[3] = new SpriterTimelineKey();
        // Keys 2 and 3 both carry -1 because there are two falling steps in a row: 7.479733 to
        // 6.59400, then 6.59400 to 6.132438.
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 502.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.59400f, 1.00000f, 1.00000f, 1.00000f);
        timeline.keys[4] = new SpriterTimelineKey();
        // The pattern from here on pairs a rise with a fall. From 6.132438 the value peaks at
        // 7.59400 and then 8.59400, returning to 6.132438 after each peak, and the spin signs
        // alternate to match.
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 600.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.132438f, 1.00000f, 1.00000f, 1.00000f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 701.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.59400f, 1.00000f, 1.00000f, 1.00000f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 799.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.132438f, 1.00000f, 1.00000f, 1.00000f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 901.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.59400f, 1.00000f, 1.00000f, 1.00000f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 1;
        timeline.keys[8].time = 1000.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        // The last key returns to 6.132438, as keys 1, 4 and 6 do. Key 0 starts at 9.206769, so
        // the value at time 1000 differs from the value at time 0.
        timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.132438f, 1.00000f, 1.00000f, 1.00000f);
        return timeline;
    }

    // Mallet
    private static SpriterTimeline timeline32()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Mallet";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // With a single key at time 0, the Mallet sprite's values never change within this
        // timeline.
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(5.168424f, -1.756045f, 96.15994f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(2, 8));
        return timeline;
    }

    // Maillet3_ev2
    private static SpriterTimeline timeline33()
    {
        // Each point timeline has exactly one key. Their times are 600 here, then 799, 1000 and
        // 399, and each is also a key time of bone_001.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Maillet3_ev2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // The only key is at 600 rather than 0.
        timeline.keys[0].time = 600.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(-67.52506f, 10.28822f, 0.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline;
    }

    // Maillet3_ev3
    private static SpriterTimeline timeline34()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Maillet3_ev3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 799.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(-67.07080f, 10.028196f, 0.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline;
    }

    // Maillet3_ev4
    private static SpriterTimeline timeline35()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Maillet3_ev4";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 1000.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(-67.30576f, 10.328947f, 0.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline;
    }

    // Maillet3_ev1
    private static SpriterTimeline timeline36()
    {
        // The method number does not follow the name suffix. timeline36 builds Maillet3_ev1, while
        // timeline33 to timeline35 build ev2 to ev4, so find these by name.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Maillet3_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 399.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(-66.93860f, 8.263158f, 0.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline;
    }
}
