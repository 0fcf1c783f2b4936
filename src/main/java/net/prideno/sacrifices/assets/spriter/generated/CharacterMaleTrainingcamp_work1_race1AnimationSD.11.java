package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for this animation in code. Each method returns a new SpriterTimeline
 * on every call; nothing is cached or shared between calls.
 */
public class CharacterMaleTrainingcamp_work1_race1AnimationSD {

    /**
     * The third SpriterSpatial argument is the only one that changes between keys. The other five
     * are identical on every key, so this bone only changes in that one value. From key 1 on, it
     * repeats every four keys (600 time units): 195.6597, 191.2137, 189.66646, 191.2137. Key 0
     * (165.65067) appears only at the start.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_005";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 3;

        // The array length must equal the number of keys filled below. Any slot that is left unset
        // stays null.
        t.keys = new SpriterTimelineKey[15];

        // Each key's spin sign matches the direction the third value moves toward the next key: 1
        // where it rises, -1 where it falls. Here 165.65067 rises to 195.6597 by 150, so with
        // Linear a time of 75 gives about 180.66.
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 1;
        // Key times must keep rising from key to key. The spacing is about 150 units, with some
        // keys one unit off (901, 1351, 1501, 1649, 1799).
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);

        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = -1;
        t.keys[1].time = 150f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 195.6597f, 1.54812f, 1f, 1f);

        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = -1;
        t.keys[2].time = 300f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;
        t.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.2137f, 1.54812f, 1f, 1f);

        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 1;
        t.keys[3].time = 450f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;
        t.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.66646f, 1.54812f, 1f, 1f);

        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 1;
        t.keys[4].time = 600f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;
        t.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.2137f, 1.54812f, 1f, 1f);

        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = -1;
        t.keys[5].time = 750f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;
        t.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 195.6597f, 1.54812f, 1f, 1f);

        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = -1;
        t.keys[6].time = 901f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0f;
        t.keys[6].c2 = 0f;
        t.keys[6].c3 = 0f;
        t.keys[6].c4 = 0f;
        t.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.2137f, 1.54812f, 1f, 1f);

        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = 1;
        t.keys[7].time = 1050f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0f;
        t.keys[7].c2 = 0f;
        t.keys[7].c3 = 0f;
        t.keys[7].c4 = 0f;
        t.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.66646f, 1.54812f, 1f, 1f);

        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = 1;
        t.keys[8].time = 1200f;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0f;
        t.keys[8].c2 = 0f;
        t.keys[8].c3 = 0f;
        t.keys[8].c4 = 0f;
        t.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.2137f, 1.54812f, 1f, 1f);

        t.keys[9] = new SpriterTimelineKey();
        t.keys[9].spin = -1;
        t.keys[9].time = 1351f;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0f;
        t.keys[9].c2 = 0f;
        t.keys[9].c3 = 0f;
        t.keys[9].c4 = 0f;
        t.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 195.6597f, 1.54812f, 1f, 1f);

        t.keys[10] = new SpriterTimelineKey();
        t.keys[10].spin = -1;
        t.keys[10].time = 1501f;
        t.keys[10].curveType = SpriterCurveType.Linear;
        t.keys[10].c1 = 0f;
        t.keys[10].c2 = 0f;
        t.keys[10].c3 = 0f;
        t.keys[10].c4 = 0f;
        t.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.2137f, 1.54812f, 1f, 1f);

        t.keys[11] = new SpriterTimelineKey();
        t.keys[11].spin = 1;
        t.keys[11].time = 1649f;
        t.keys[11].curveType = SpriterCurveType.Linear;
        t.keys[11].c1 = 0f;
        t.keys[11].c2 = 0f;
        t.keys[11].c3 = 0f;
        t.keys[11].c4 = 0f;
        t.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.66646f, 1.54812f, 1f, 1f);

        t.keys[12] = new SpriterTimelineKey();
        t.keys[12].spin = 1;
        t.keys[12].time = 1799f;
        t.keys[12].curveType = SpriterCurveType.Linear;
        t.keys[12].c1 = 0f;
        t.keys[12].c2 = 0f;
        t.keys[12].c3 = 0f;
        t.keys[12].c4 = 0f;
        t.keys[12].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.2137f, 1.54812f, 1f, 1f);

        t.keys[13] = new SpriterTimelineKey();
        t.keys[13].spin = -1;
        t.keys[13].time = 1950f;
        t.keys[13].curveType = SpriterCurveType.Linear;
        t.keys[13].c1 = 0f;
        t.keys[13].c2 = 0f;
        t.keys[13].c3 = 0f;
        t.keys[13].c4 = 0f;
        t.keys[13].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 195.6597f, 1.54812f, 1f, 1f);

        t.keys[14] = new SpriterTimelineKey();
        t.keys[14].spin = -1;
        t.keys[14].time = 2100f;
        t.keys[14].curveType = SpriterCurveType.Linear;
        t.keys[14].c1 = 0f;
        t.keys[14].c2 = 0f;
        t.keys[14].c3 = 0f;
        t.keys[14].c4 = 0f;
        t.keys[14].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.2137f, 1.54812f, 1f, 1f);

        return t;
    }

    /**
     * Uses the same 15 key times and the same four-key cycle as timeline19: 272.96597, 270.71368,
     * 279.69458, 270.71368. Again only the third SpriterSpatial argument differs between keys.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_006";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 4;

        t.keys = new SpriterTimelineKey[15];

        t.keys[0] = new SpriterTimelineKey();
        // Spin -1 makes the value fall from 7.278332 to 272.96597 by wrapping past 0. That is a
        // step of 94.312362 (7.278332 + 360 - 272.96597) rather than a rise of 265.69. If this
        // sign is flipped to 1, the bone sweeps the long way around.
        t.keys[0].spin = -1;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        t.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);

        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = -1;
        t.keys[1].time = 150f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 272.96597f, 1f, 1f, 1f);

        t.keys[2] = new SpriterTimelineKey();
        // The sign alternates from here on, rising to 279.69458 or 272.96597 and falling back to
        // 270.71368. Changing one key's value without checking its spin can reverse the turn.
        t.keys[2].spin = 1;
        t.keys[2].time = 300f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;
        t.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.71368f, 1f, 1f, 1f);

        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = -1;
        t.keys[3].time = 450f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;
        t.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 279.69458f, 1f, 1f, 1f);

        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 1;
        t.keys[4].time = 600f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;
        t.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.71368f, 1f, 1f, 1f);

        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = -1;
        t.keys[5].time = 750f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;
        t.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 272.96597f, 1f, 1f, 1f);

        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 1;
        t.keys[6].time = 901f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0f;
        t.keys[6].c2 = 0f;
        t.keys[6].c3 = 0f;
        t.keys[6].c4 = 0f;
        t.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.71368f, 1f, 1f, 1f);

        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = -1;
        t.keys[7].time = 1050f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0f;
        t.keys[7].c2 = 0f;
        t.keys[7].c3 = 0f;
        t.keys[7].c4 = 0f;
        t.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 279.69458f, 1f, 1f, 1f);

        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = 1;
        t.keys[8].time = 1200f;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0f;
        t.keys[8].c2 = 0f;
        t.keys[8].c3 = 0f;
        t.keys[8].c4 = 0f;
        t.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.71368f, 1f, 1f, 1f);

        t.keys[9] = new SpriterTimelineKey();
        t.keys[9].spin = -1;
        t.keys[9].time = 1351f;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0f;
        t.keys[9].c2 = 0f;
        t.keys[9].c3 = 0f;
        t.keys[9].c4 = 0f;
        t.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 272.96597f, 1f, 1f, 1f);

        t.keys[10] = new SpriterTimelineKey();
        t.keys[10].spin = 1;
        t.keys[10].time = 1501f;
        t.keys[10].curveType = SpriterCurveType.Linear;
        t.keys[10].c1 = 0f;
        t.keys[10].c2 = 0f;
        t.keys[10].c3 = 0f;
        t.keys[10].c4 = 0f;
        t.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.71368f, 1f, 1f, 1f);

        t.keys[11] = new SpriterTimelineKey();
        t.keys[11].spin = -1;
        t.keys[11].time = 1649f;
        t.keys[11].curveType = SpriterCurveType.Linear;
        t.keys[11].c1 = 0f;
        t.keys[11].c2 = 0f;
        t.keys[11].c3 = 0f;
        t.keys[11].c4 = 0f;
        t.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 279.69458f, 1f, 1f, 1f);

        t.keys[12] = new SpriterTimelineKey();
        t.keys[12].spin = 1;
        t.keys[12].time = 1799f;
        t.keys[12].curveType = SpriterCurveType.Linear;
        t.keys[12].c1 = 0f;
        t.keys[12].c2 = 0f;
        t.keys[12].c3 = 0f;
        t.keys[12].c4 = 0f;
        t.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.71368f, 1f, 1f, 1f);

        t.keys[13] = new SpriterTimelineKey();
        t.keys[13].spin = -1;
        t.keys[13].time = 1950f;
        t.keys[13].curveType = SpriterCurveType.Linear;
        t.keys[13].c1 = 0f;
        t.keys[13].c2 = 0f;
        t.keys[13].c3 = 0f;
        t.keys[13].c4 = 0f;
        t.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 272.96597f, 1f, 1f, 1f);

        t.keys[14] = new SpriterTimelineKey();
        t.keys[14].spin = 1;
        t.keys[14].time = 2100f;
        t.keys[14].curveType = SpriterCurveType.Linear;
        t.keys[14].c1 = 0f;
        t.keys[14].c2 = 0f;
        t.keys[14].c3 = 0f;
        t.keys[14].c4 = 0f;
        t.keys[14].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.71368f, 1f, 1f, 1f);

        return t;
    }
}
