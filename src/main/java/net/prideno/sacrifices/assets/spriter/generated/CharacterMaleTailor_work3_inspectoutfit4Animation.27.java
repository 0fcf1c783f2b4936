package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for the inspect-outfit animation; timelines are built
 * with their keys and their bone transforms.
 */
public class CharacterMaleTailor_work3_inspectoutfit4Animation {

    /**
     * Builds the 22-key timeline for bone_009. Every key keeps the same spatial values except for
     * the third one, which dips from 180.0 to 162.51347 twice and returns.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline output = new SpriterTimeline();
        output.name = "bone_009";
        output.objectType = SpriterObjectType.Bone;
        output.objectId = 10;
        // The array length must equal the number of keys filled below. An extra key would throw
        // ArrayIndexOutOfBoundsException, and an unfilled slot would be left null.
        output.keys = new SpriterTimelineKey[22];
        // The single reference is reused for every key. Each new key is stored in the array before
        // its fields are set, so the order of those two steps does not matter.
        SpriterTimelineKey key = null;

        key = new SpriterTimelineKey();
        output.keys[0] = key;

        key.spin = 0;
        // Key times must rise through the array (0, 79, 395 … 14805). Inserting a key means
        // shifting every later index by one.
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[1] = key;

        // This key repeats the pose of key 0 at time 79, so the bone holds still for the first 79
        // time units before the dip starts.
        key.spin = -1;
        key.time = 79.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[2] = key;

        key.spin = 1;
        key.time = 395.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Only the third value changes here, by 17.48653 (180.0 − 162.51347). It eases in over 316
        // units (79 to 395) and back out over 395 units (395 to 790).
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.51347f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[3] = key;

        key.spin = 0;
        // From time 790 through 13815 all fifteen keys carry identical spatials, so the bone stays
        // still across that span.
        key.time = 790.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[4] = key;

        key.spin = 0;
        key.time = 1578.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[5] = key;

        key.spin = 0;
        key.time = 3941.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[6] = key;

        key.spin = 0;
        key.time = 4341.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[7] = key;

        key.spin = 0;
        key.time = 5520.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[8] = key;

        key.spin = 0;
        key.time = 5917.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[9] = key;

        key.spin = 0;
        key.time = 6711.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[10] = key;

        key.spin = 0;
        key.time = 7498.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[11] = key;

        key.spin = 0;
        key.time = 7892.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[12] = key;

        key.spin = 0;
        key.time = 8286.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[13] = key;

        key.spin = 0;
        key.time = 9077.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[14] = key;

        key.spin = 0;
        key.time = 10264.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[15] = key;

        key.spin = 0;
        key.time = 11449.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[16] = key;

        key.spin = 0;
        key.time = 13021.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[17] = key;

        key.spin = 0;
        key.time = 13418.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[18] = key;

        // Holds the rest pose just before the second dip. It mirrors key 1, which also has spin −1
        // and is followed by a key with spin 1.
        key.spin = -1;
        key.time = 13815.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[19] = key;

        key.spin = 1;
        // This is the second dip to 162.51347, the same as key 2. Here it takes 395 units in
        // (13815 to 14210) and 396 units back out (14210 to 14606).
        key.time = 14210.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.51347f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[20] = key;

        key.spin = 0;
        key.time = 14606.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[21] = key;

        key.spin = 0;
        // This is the last key, restating the rest pose 199 units after key 20.
        key.time = 14805.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        return output;
    }
}
