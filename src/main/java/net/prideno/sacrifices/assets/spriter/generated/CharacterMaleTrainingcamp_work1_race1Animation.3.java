package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyframe data for the work1_race1 animation as one factory method per timeline. Each
 * call builds new objects, so a caller can change the result without affecting later calls.
 */
public class CharacterMaleTrainingcamp_work1_race1Animation {

    /**
     * Builds the leg_left timeline: 13 keys from time 0 to 2100, all with the same pose. The part
     * stays still for the whole span even though it is keyed throughout.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Leg left
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of key blocks below. Any slot left unassigned
        // stays null, and anything walking the keys would hit that null.
        timeline.keys = new SpriterTimelineKey[13];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            // Key times rise strictly from 0 to 2100 in steps of about 150, with one 450 gap
            // between 150 and 600. The thigh_left timeline uses exactly the same times, so the two
            // parts key together.
            key.time = 0.0f;
            // Every key is linear with c1–c4 at zero. All poses here are equal, and lerp(a, a, t)
            // is a for any t, so neither the curve type nor the control values change the output.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // This pose is repeated unchanged on every key of this timeline. To move the leg, edit
            // the keys you need; editing only one key makes the leg drift toward it from both
            // neighbours.
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 150.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            // Follows a 450 gap from the key at 150, three times the usual step. Between 150 and
            // 600 the pose is held, because both ends are equal.
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 750.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            // The 901, 1351, 1501 and 1649 times are a frame or two off the 150 grid (901 − 750 =
            // 151, 1649 − 1501 = 148). Where keys are equal this has no visible effect.
            key.time = 901.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 1050.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = 0;
            key.time = 1200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[7] = key;
            key.spin = 0;
            key.time = 1351.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[8] = key;
            key.spin = 0;
            key.time = 1501.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[9] = key;
            key.spin = 0;
            key.time = 1649.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[10] = key;
            key.spin = 0;
            key.time = 1799.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[11] = key;
            key.spin = 0;
            key.time = 1950.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[12] = key;
            key.spin = 0;
            // The last key matches key 0 exactly, so going from 2100 back to 0 shows no jump in
            // this part.
            key.time = 2100.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }
        // A fresh timeline is returned on every call; nothing is cached or shared between calls.
        return timeline;
    }
    /**
     * Builds the thigh_left timeline with the same 13 key times as leg_left and one fixed pose.
     * Keep the two in step if times are edited, or the parts will key at different moments.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Thigh left
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // Same objectId as leg_left; the two timelines are told apart here only by name and by the
        // file reference in each key.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[13];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Compared with leg_left, the first two values, the fourth value and the file
            // reference differ; the rest are the same. The pose is identical on all 13 keys, so
            // the thigh is held still.
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            // Each key block sets spin, curve and c1–c4 the same way. With equal angles on both
            // sides of every span, the spin value cannot change the result.
            key.time = 150.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 750.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 901.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 1050.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = 0;
            key.time = 1200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[7] = key;
            key.spin = 0;
            key.time = 1351.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[8] = key;
            key.spin = 0;
            key.time = 1501.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[9] = key;
            key.spin = 0;
            key.time = 1649.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[10] = key;
            key.spin = 0;
            key.time = 1799.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[11] = key;
            key.spin = 0;
            key.time = 1950.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[12] = key;
            key.spin = 0;
            // Matches key 0, like the last key of leg_left, so the end of the span lines up with
            // its start.
            key.time = 2100.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return timeline;
    }

}
