package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timeline data as fixed literals. Every key uses a Linear curve with c1 to c4 set
 * to 0, and only the third SpriterSpatial argument ever differs between keys.
 */
public class CharacterMaleArena_work3_lift2Animation {

    /**
     * Timeline for "bone_006" (objectId 4). The first two arguments stay at 23.831692 and 1.206007
     * in every key, so only the third value animates. It runs from 334.07013 down to 256.35315 at
     * its lowest and back again.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_006";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 4;
        // The array length must equal the number of filled keys. A shorter array throws
        // ArrayIndexOutOfBoundsException, and a longer one leaves null entries at the end.
        result.keys = new SpriterTimelineKey[15];
        // Keys are filled in ascending time order, from 0 to 5000. Keep that order when inserting
        // a key, and shift the later indices to make room.
        SpriterTimelineKey key;
        {
            result.keys[0] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.07013f, 1f, 1f, 1f);
        }
        {
            result.keys[1] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.07013f, 1f, 1f, 1f);
        }
        {
            // The sign of spin matches the direction the third SpriterSpatial value moves toward
            // the next key, and it is 0 where that value stays the same. Here it is -1 because the
            // value falls from 334.07013 to 263.10757, a drop of 70.96256 over the 403 time units
            // to key 3. Keep the sign in step with the change if either value is edited.
            result.keys[2] = key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 597f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.07013f, 1f, 1f, 1f);
        }
        {
            result.keys[3] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 263.10757f, 1f, 1f, 1f);
        }
        {
            result.keys[4] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.14893f, 1f, 1f, 1f);
        }
        {
            result.keys[5] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 279.26785f, 1f, 1f, 1f);
        }
        {
            // The third value goes down from here (286.00262 to 256.35315) and then back up at key
            // 7, so spin flips from 1 to -1 and back to 1 across these three keys.
            result.keys[6] = key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 2199f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 286.00262f, 1f, 1f, 1f);
        }
        {
            result.keys[7] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 256.35315f, 1f, 1f, 1f);
        }
        {
            result.keys[8] = key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 286.00262f, 1f, 1f, 1f);
        }
        {
            result.keys[9] = key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 279.26785f, 1f, 1f, 1f);
        }
        {
            result.keys[10] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.14893f, 1f, 1f, 1f);
        }
        {
            result.keys[11] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 4201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 321.05286f, 1f, 1f, 1f);
        }
        {
            // Keys 12 to 14 repeat key 0's values, so the pose at time 5000 equals the pose at
            // time 0. Changing only one end would make the bone jump where the two ends meet.
            result.keys[12] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4401f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.07013f, 1f, 1f, 1f);
        }
        {
            result.keys[13] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4598f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.07013f, 1f, 1f, 1f);
        }
        {
            result.keys[14] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.07013f, 1f, 1f, 1f);
        }
        return result;
    }

    /**
     * Timeline for "bone_007" (objectId 5). All ten keys carry the same SpriterSpatial values, so
     * this bone holds one pose for the whole timeline.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_007";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 5;
        // Ten keys, placed at a subset of timeline20's key times, which lacks the 1000 to 2599
        // range. Any new key needs this length raised to match.
        result.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey key;
        {
            result.keys[0] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        {
            result.keys[1] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        {
            result.keys[2] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 597f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        {
            // The time jumps from 597 to 3001 here. Because both keys hold the same values,
            // nothing changes across that span.
            result.keys[3] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        {
            result.keys[4] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        {
            result.keys[5] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        {
            result.keys[6] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        {
            result.keys[7] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4401f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        {
            result.keys[8] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4598f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        {
            result.keys[9] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        }
        return result;
    }
}
