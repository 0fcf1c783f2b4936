package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds animation timelines as plain data in code. Each method makes new timeline, key and info
 * objects on every call, so no two results share key instances.
 */
public class CharacterMaleTrainingcamp_work1_race2AnimationSD {

    /**
     * Timeline for the sprite "TopHead" (object id 0). Every key carries the same object values,
     * so the sprite holds one pose for the whole run.
     */
    private static SpriterTimeline timeline29() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "TopHead";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            // The array length must equal the number of keys filled in below. A smaller length
            // throws ArrayIndexOutOfBoundsException, and a larger one leaves trailing null
            // entries.
            timeline.keys = new SpriterTimelineKey[11];
            SpriterTimelineKey key;

            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            // Keys are written in ascending time order, and the array index follows that order.
            // Keep this order when adding or moving a key.
            key.time = 0;
            // Every key in this class is Linear with c1 to c4 left at zero.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // These values repeat unchanged in all 11 keys. Changing the pose means editing every
            // key, or the in-between keys will pull it back.
            key.objectInfo = new SpriterObject(
            18.09835f, 
            -6.776207f, 
            270.72522f, 
            1, 1, 1, 
            0, 
            0, 
            new SpriterFileInfo(
            3, 
            0));

            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
            18.09835f, 
            -6.776207f, 
            270.72522f, 
            1, 1, 1, 
            0, 
            0, 
            new SpriterFileInfo(
            3, 
            0));

            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
            18.09835f, 
            -6.776207f, 
            270.72522f, 
            1, 1, 1, 
            0, 
            0, 
            new SpriterFileInfo(
            3, 
            0));

            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            // The times jump from 400 to 1401, a gap of 1001 with no key at 600, 799, 999 or 1199.
            // Because the values match, nothing changes across the gap. All 11 key times here also
            // appear in timeline30.
            key.time = 1401;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
            18.09835f, 
            -6.776207f, 
            270.72522f, 
            1, 1, 1, 
            0, 
            0, 
            new SpriterFileInfo(
            3, 
            0));

            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
            18.09835f, 
            -6.776207f, 
            270.72522f, 
            1, 1, 1, 
            0, 
            0, 
            new SpriterFileInfo(
            3, 
            0));

            key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 1800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
            18.09835f, 
            -6.776207f, 
            270.72522f, 
            1, 1, 1, 
            0, 
            0, 
            new SpriterFileInfo(
            3, 
            0));

            key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 1999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
            18.09835f, 
            -6.776207f, 
            270.72522f, 
            1, 1, 1, 
            0, 
            0, 
            new SpriterFileInfo(
            3, 
            0));

            key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 2201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
            18.09835f, 
            -6.776207f, 
            270.72522f, 
            1, 1, 1, 
            0, 
            0, 
            new SpriterFileInfo(
            3, 
            0));

            key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 2400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
            18.09835f, 
            -6.776207f, 
            270.72522f, 
            1, 1, 1, 
            0, 
            0, 
            new SpriterFileInfo(
            3, 
            0));

            key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 2600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
            18.09835f, 
            -6.776207f, 
            270.72522f, 
            1, 1, 1, 
            0, 
            0, 
            new SpriterFileInfo(
            3, 
            0));

            key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 2800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
            18.09835f, 
            -6.776207f, 
            270.72522f, 
            1, 1, 1, 
            0, 
            0, 
            new SpriterFileInfo(
            3, 
            0));

            return timeline;
        }

        /**
         * Timeline for the bone "bone_000" (object id 13). It has a key roughly every 200 time
         * units from 0 to 2800, and the first two constructor values drift steadily negative.
         */
        private static SpriterTimeline timeline30() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_000";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 13;
            // 15 keys. This count must match the highest index used below plus one, which is 14 +
            // 1.
            timeline.keys = new SpriterTimelineKey[15];
            SpriterTimelineKey key;

            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin changes from key to key here (1 or -1) and is set separately from the values.
            // Copying a key without its spin keeps the numbers but not that setting.
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // The fourth value (0.6459450f) and the trailing 1, 1 are the same on all 15 keys.
            // Only the first three values vary.
            key.boneInfo = new SpriterSpatial(
            -1.906527f, 
            11.400602f, 
            90, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            // Times are 201, 400, 600, 799, 999 and so on rather than exact multiples of 200. For
            // example, the first two gaps are 201 and 199. The sprite timeline uses the same odd
            // times, so editing one timeline's times without the other moves their keys apart.
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
            -14.596778f, 
            10.265833f, 
            100.77999f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
            -22.826796f, 
            -3.600049f, 
            72.519424f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
            -33.57487f, 
            2.418960f, 
            98.42372f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 799;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
            -41.44767f, 
            -3.845788f, 
            107.40316f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
            -46.93328f, 
            -10.680321f, 
            98.34632f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 1;
            key.time = 1199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
            -44.10636f, 
            -14.093925f, 
            59.573517f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 1;
            key.time = 1401;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
            -56.568695f, 
            -14.093386f, 
            82.78571f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = -1;
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
            -67.527916f, 
            -15.11122f, 
            110.290535f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = -1;
            key.time = 1800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
            -64.68020f, 
            -21.019827f, 
            96.21493f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 1;
            key.time = 1999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
            -70.99951f, 
            -26.89822f, 
            72.56992f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 1;
            key.time = 2201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
            -79.25388f, 
            -25.050175f, 
            98.42372f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = -1;
            key.time = 2400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
            -92.37360f, 
            -27.919863f, 
            107.40316f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = 1;
            key.time = 2600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
            -96.77896f, 
            -37.377853f, 
            81.607574f, 
            0.6459450f, 
            1, 1);

            key = new SpriterTimelineKey();
            timeline.keys[14] = key;
            // The last key is the only one with spin 0. Its third value returns to 90, matching
            // the first key. The first two values do not return: they change by about -100.37
            // (from -1.906527 to -102.27418) and about -48.53 (from 11.400602 to -37.12881). As a
            // result, the end pose differs from the start pose.
            key.spin = 0;
            key.time = 2800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
            -102.27418f, 
            -37.12881f, 
            90, 
            0.6459450f, 
            1, 1);

            return timeline;
        }
}
