package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Every timeline in this class uses the key times 0, 150, 300, 498, 666, 800, 950, 1150 and 1333,
 * in ascending order. A time changed in one timeline has to change in all of them to keep the keys
 * aligned.
 */
public class CharacterMaleTotem_Bombo1AnimationSD {
    /**
     * Builds a new bone timeline on each call. Only the third SpriterSpatial argument varies: it
     * goes from 9.281135 to 5.0, holds 0.0 for three keys, rises to 5.0, holds 0.0 for two keys,
     * and returns to 9.281135.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline abstimeline = new SpriterTimeline();
        abstimeline.name = "bone_001";
        abstimeline.objectType = SpriterObjectType.Bone;
        abstimeline.objectId = 14;
        // The array length must equal the number of keys filled in below. Adding a key means
        // raising 9, or the extra store throws ArrayIndexOutOfBoundsException. A larger size than
        // the keys filled leaves null slots.
        abstimeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        abstimeline.keys[0] = key;
        // Every key in this class is Linear, with c1 to c4 all set to 0.0.
        key.spin = -1; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.281135f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[1] = key;
        // From key 0 to here, the third value falls by 4.281135 over 150 time units.
        key.spin = -1; key.time = 150.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.0f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[2] = key;
        key.spin = 0; key.time = 300.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[3] = key;
        key.spin = 0; key.time = 498.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[4] = key;
        key.spin = 1; key.time = 666.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[5] = key;
        key.spin = -1; key.time = 800.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.0f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[6] = key;
        key.spin = 0; key.time = 950.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[7] = key;
        key.spin = 1; key.time = 1150.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[8] = key;
        // The last key repeats key 0's values at time 1333, so the closing pose equals the opening
        // one. Change both keys together to keep that match.
        key.spin = 0; key.time = 1333.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.281135f, 1.0f, 1.0f, 1.0f);

        return abstimeline;
    }
    /**
     * Every key in this sprite timeline carries the same values and the same file info (0, 16), so
     * the pose is held for the whole span. Its nine keys sit at the same times as those of the
     * other timelines.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline abstimeline = new SpriterTimeline();
        abstimeline.name = "PatchObject";
        abstimeline.objectType = SpriterObjectType.Sprite;
        // Both sprite timelines use objectId 0, while the bone timelines use 14 and 15.
        abstimeline.objectId = 0;
        abstimeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        abstimeline.keys[0] = key;
        key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        abstimeline.keys[1] = key;
        key.spin = 0; key.time = 150.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        abstimeline.keys[2] = key;
        key.spin = 0; key.time = 300.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        abstimeline.keys[3] = key;
        key.spin = 0; key.time = 498.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        abstimeline.keys[4] = key;
        key.spin = 0; key.time = 666.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        abstimeline.keys[5] = key;
        key.spin = 0; key.time = 800.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        abstimeline.keys[6] = key;
        key.spin = 0; key.time = 950.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        abstimeline.keys[7] = key;
        key.spin = 0; key.time = 1150.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        abstimeline.keys[8] = key;
        key.spin = 0; key.time = 1333.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        return abstimeline;
    }
    /**
     * This bone timeline's third value moves between about 72 and 136 and ends on its starting
     * value, 129.91068. The spin sign changes along the way, and the closing key uses spin 0 as in
     * the other timelines.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline abstimeline = new SpriterTimeline();
        abstimeline.name = "bone_044";
        abstimeline.objectType = SpriterObjectType.Bone;
        abstimeline.objectId = 15;
        abstimeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        abstimeline.keys[0] = key;
        key.spin = -1; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 129.91068f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[1] = key;
        key.spin = 1; key.time = 150.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 78.81914f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[2] = key;
        key.spin = 1; key.time = 300.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 88.32497f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[3] = key;
        key.spin = 1; key.time = 498.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 89.98598f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[4] = key;
        // Here the third value rises from 89.98598 to 135.6322, a step of 45.64622 within 168 time
        // units. The spin turns negative for this key and the two after it.
        key.spin = -1; key.time = 666.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 135.6322f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[5] = key;
        key.spin = -1; key.time = 800.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 85.19159f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[6] = key;
        key.spin = -1; key.time = 950.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 80.49253f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[7] = key;
        key.spin = 1; key.time = 1150.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 72.47376f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        abstimeline.keys[8] = key;
        key.spin = 0; key.time = 1333.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 129.91068f, 1.0f, 1.0f, 1.0f);

        return abstimeline;
    }
    /**
     * This sprite timeline uses file info (33, 3) on every key. The third argument stays at
     * 266.74268 throughout, while the first, second and fourth arguments change and return to
     * their key 0 values at 1333.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline abstimeline = new SpriterTimeline();
        abstimeline.name = "I06";
        abstimeline.objectType = SpriterObjectType.Sprite;
        abstimeline.objectId = 0;
        abstimeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        abstimeline.keys[0] = key;
        key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(13.247379f, 16.13327f, 266.74268f, 1.474699f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(33, 3));

        key = new SpriterTimelineKey();
        abstimeline.keys[1] = key;
        key.spin = 0; key.time = 150.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        // The fourth value grows from 1.474699 to 1.548119, a rise of 0.07342 over the first 150
        // time units. It holds at 1.548119 except at 666, where it drops to 1.477764.
        key.objectInfo = new SpriterObject(13.410834f, 17.988441f, 266.74268f, 1.548119f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(33, 3));

        key = new SpriterTimelineKey();
        abstimeline.keys[2] = key;
        key.spin = 0; key.time = 300.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(13.404424f, 17.915688f, 266.74268f, 1.548119f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(33, 3));

        key = new SpriterTimelineKey();
        abstimeline.keys[3] = key;
        key.spin = 0; key.time = 498.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(13.395963f, 17.819654f, 266.74268f, 1.548119f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(33, 3));

        key = new SpriterTimelineKey();
        abstimeline.keys[4] = key;
        key.spin = 0; key.time = 666.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(13.280596f, 16.510275f, 266.74268f, 1.477764f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(33, 3));

        key = new SpriterTimelineKey();
        abstimeline.keys[5] = key;
        key.spin = 0; key.time = 800.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(13.383057f, 17.673176f, 266.74268f, 1.548119f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(33, 3));

        key = new SpriterTimelineKey();
        abstimeline.keys[6] = key;
        key.spin = 0; key.time = 950.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(13.376646f, 17.600422f, 266.74268f, 1.548119f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(33, 3));

        key = new SpriterTimelineKey();
        abstimeline.keys[7] = key;
        key.spin = 0; key.time = 1150.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(13.368099f, 17.503418f, 266.74268f, 1.548119f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(33, 3));

        key = new SpriterTimelineKey();
        abstimeline.keys[8] = key;
        key.spin = 0; key.time = 1333.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(13.247379f, 16.13327f, 266.74268f, 1.474699f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(33, 3));

        return abstimeline;
    }
}
