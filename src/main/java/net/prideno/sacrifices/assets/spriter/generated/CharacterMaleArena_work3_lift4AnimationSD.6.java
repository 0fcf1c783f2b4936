package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the sprite timelines of the arena lift animation; each helper
 * returns a timeline of keys with their object data.
 */
public class CharacterMaleArena_work3_lift4AnimationSD {

    /**
     * Builds the timeline for "Y_arm_left". All 14 keys carry the same object data and file
     * reference, so this part holds one still pose from time 0 through 8000. The keys exist only
     * to mark times, not to move anything.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline result = new SpriterTimeline();
        SpriterTimelineKey temp1;
        result.name = "Y_arm_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        // The array length must equal the number of keys assigned below (indexes 0 to 13). Adding
        // a key without growing the array throws ArrayIndexOutOfBoundsException. Removing one
        // without shrinking it leaves a null slot at the end.
        result.keys = new SpriterTimelineKey[14];
        // The key times rise strictly from 0 to 8000 in array order. The gaps are uneven (399,
        // 399, 800, 1002, ...), so insert any new key at its time-ordered position and renumber
        // the indexes after it.
        result.keys[0] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 0;
        // Every key in both timelines is Linear with c1 to c4 all zero, so no key carries curve
        // data of its own.
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        // Each key gets its own SpriterObject and SpriterFileInfo instance, so changing one key's
        // data leaves the others unchanged even though the values match. This timeline uses file
        // reference (0, 11).
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[1] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 399;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[2] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 798;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[3] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 1598;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[4] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 2600;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[5] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 3399;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[6] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 3801;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[7] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 5500;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[8] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 5998;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[9] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 6402;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[10] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 6800;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[11] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 7293;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[12] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 7603;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[13] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        // The last key is at 8000, the highest time in this timeline. Because its data equals the
        // first key's at 0, the pose ends where it started.
        temp1.time = 8000;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));


        return result;
    }

    /**
     * Builds the timeline for "Y_forearm_left". It repeats the arm timeline's key times and adds
     * one at 1096, giving 15 keys. All keys share the same object data with file reference (0,
     * 12), so this part also stays fixed for the whole span.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline result = new SpriterTimeline();
        SpriterTimelineKey temp1;
        result.name = "Y_forearm_left";
        result.objectType = SpriterObjectType.Sprite;
        // Both timelines shown set objectId to 0. They are told apart by name and file reference,
        // not by this field.
        result.objectId = 0;
        // The length 15 must match indexes 0 to 14 below. It is one more than the arm timeline
        // because of the extra key at 1096.
        result.keys = new SpriterTimelineKey[15];
        result.keys[0] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 0;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[1] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 399;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[2] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 798;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        // This key at 1096 is the only time not present in the arm timeline. It sits between 798
        // and 1598, so removing it shifts every later index down by one and needs the array length
        // reduced to 14.
        result.keys[3] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 1096;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[4] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 1598;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[5] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 2600;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[6] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 3399;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[7] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 3801;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[8] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 5500;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[9] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 5998;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[10] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 6402;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[11] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 6800;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[12] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 7293;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[13] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 7603;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        // The final key at 8000 has the same end time as the arm timeline, so both timelines cover
        // the same span.
        result.keys[14] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 8000;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        return result;
    }

}
