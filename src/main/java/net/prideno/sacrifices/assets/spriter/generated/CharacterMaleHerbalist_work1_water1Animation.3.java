package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines in code as three private static factories, one per named sprite. Every
 * key in a timeline holds the same pose, so each sprite stays still for the whole span from time 0
 * to 7000.
 */
public class CharacterMaleHerbalist_work1_water1Animation
{
    /**
     * Returns a new "thigh_right" timeline on each call. It shares no objects with the other
     * timelines or with earlier calls, so a caller may change the result freely.
     */
    private static SpriterTimeline timeline6()
    {
        SpriterTimeline timeline6 = new SpriterTimeline();

        timeline6.name = "thigh_right";
        timeline6.objectType = SpriterObjectType.Sprite;
        // All three timelines use objectId 0 and differ by name and by the second SpriterFileInfo
        // argument. Keep those pairs unchanged if the timelines are renamed or reordered.
        timeline6.objectId = 0;

        // The length must equal the number of keys filled below. A larger array leaves null
        // entries, and an eleventh key would throw ArrayIndexOutOfBoundsException.
        timeline6.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys;
        keys = timeline6.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        // Key times rise strictly from keys[0] to keys[9]. Keep that order when inserting keys,
        // because the times are only meaningful in sequence.
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Each key gets its own SpriterObject instead of one shared instance. Changing one key's
        // pose later therefore leaves the other nine as they are.
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        // The pivot fields are assigned after construction, so every key sets them again. A key
        // that skips them keeps whatever the constructor left, as all of timeline8 does.
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        // The gaps are uneven: 0 to 500 is 500, 500 to 3502 is 3002, and the later steps are close
        // to 500 (3502 to 3999 is 497, 6501 to 7000 is 499). With identical poses the spacing
        // changes nothing visible now, but it sets where a new pose would take effect.
        key.time = 500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 3502f;
        // Every key is Linear with c1 to c4 at zero. Between two identical poses a linear blend
        // gives that same pose, so the sprite does not move between keys.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 4498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 4999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 5499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 5998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 6501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        // 7000 is the last key time in all three timelines. The keys at 500 and 6501 mirror the
        // first and last gaps around the long still stretch.
        key.time = 7000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        return timeline6;
    }

    /**
     * Returns a new "Y_chest2" timeline. It uses the same ten key times and linear curve as
     * timeline6, with its own fixed pose.
     */
    private static SpriterTimeline timeline7()
    {
        SpriterTimeline timeline7 = new SpriterTimeline();

        timeline7.name = "Y_chest2";
        timeline7.objectType = SpriterObjectType.Sprite;
        timeline7.objectId = 0;

        timeline7.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys;
        keys = timeline7.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // A 270 angle here against 90 on the thigh. Because every key repeats it, the chest sprite
        // keeps this rotation throughout.
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 3502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 4498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 4999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 5499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 5998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 6501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 7000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        return timeline7;
    }

    /**
     * Returns a new "Y_chest" timeline with the same ten key times as timeline6 and timeline7.
     * Unlike those two, it never assigns pivotX or pivotY.
     */
    private static SpriterTimeline timeline8()
    {
        SpriterTimeline timeline8 = new SpriterTimeline();

        timeline8.name = "Y_chest";
        timeline8.objectType = SpriterObjectType.Sprite;
        timeline8.objectId = 0;

        timeline8.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys;
        keys = timeline8.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // No pivot is set after this constructor, here or on any later key. The sprite is placed
        // about whatever pivot SpriterObject has on construction, not the 0.5, 0.5 used by the
        // other timelines.
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 3502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 4498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 4999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 5499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 5998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 6501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 7000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // This is the last of the ten keys; the method returns timeline8 with no pivot fields
        // assigned.
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        return timeline8;
    }

}
