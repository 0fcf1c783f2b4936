package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one SpriterTimeline as fixed key-frame data. Within a timeline the key times
 * rise strictly, and array index order follows time order. Keep the two in step when a key is
 * added or moved.
 */
public class CharacterMaleLibrary_work1_read3AnimationSD {
    /**
     * Sprite timeline whose nine keys all hold the same values and the same SpriterFileInfo(0, 9).
     * The head sprite therefore keeps one pose and one image for the whole span, and the keys only
     * mark times that the bone timelines also use.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline instance = new SpriterTimeline();
        instance.name = "Y_head";
        instance.objectType = SpriterObjectType.Sprite;
        // bone_002 also uses objectId 0 but has a different objectType, so the id alone does not
        // tell the two apart.
        instance.objectId = 0;
        // The length must equal the number of blocks below, and a slot left unfilled stays null.
        instance.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[0] = keyInstance;
            // Every key here has spin 0, and the angle 270.72522 never changes.
            keyInstance.spin = 0;
            keyInstance.time = 0f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[1] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 397f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[2] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 2989f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[3] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 3387f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[4] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 4588f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[5] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 5200f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[6] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 6002f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[7] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 8009f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[8] = keyInstance;
            keyInstance.spin = 0;
            // The last key time, 11485, is the same in all three timelines.
            keyInstance.time = 11485f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        return instance;
    }
    /**
     * Bone timeline in which only the angle moves. The other five values stay the same on every
     * key, including x 18.114956, y 1.712677 and 1.54812.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline instance = new SpriterTimeline();
        instance.name = "bone_002";
        instance.objectType = SpriterObjectType.Bone;
        instance.objectId = 0;
        // Eleven keys: the nine times of Y_head plus 4994 and 8506.
        instance.keys = new SpriterTimelineKey[11];
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[0] = keyInstance;
            // In these keys a nonzero spin has the sign of the angle change to the next key, and 0
            // means the next angle is unchanged. Here 174.81706 falls to 110.264626 by time 397, a
            // turn of -64.55 degrees, so spin is -1.
            keyInstance.spin = -1;
            keyInstance.time = 0f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[1] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 397f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 110.264626f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[2] = keyInstance;
            keyInstance.spin = -1;
            keyInstance.time = 2989f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 110.264626f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[3] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 3387f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 97.86853f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[4] = keyInstance;
            keyInstance.spin = 1;
            keyInstance.time = 4588f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 97.86853f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[5] = keyInstance;
            // Spin 1 matches the rise from 104.40418 to 183.89343 over 206 time units (4994 to
            // 5200), which is +79.49 degrees.
            keyInstance.spin = 1;
            keyInstance.time = 4994f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 104.40418f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[6] = keyInstance;
            keyInstance.spin = -1;
            keyInstance.time = 5200f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 183.89343f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[7] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 6002f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 136.90643f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[8] = keyInstance;
            keyInstance.spin = -1;
            keyInstance.time = 8009f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 136.90643f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[9] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 8506f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 129.98328f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[10] = keyInstance;
            // No key follows this one, but spin 1 matches a wrap back to key 0: 129.98328 up to
            // 174.81706 is +44.83 degrees.
            keyInstance.spin = 1;
            keyInstance.time = 11485f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 129.98328f, 1.54812f, 1.0f, 1.0f);
        }
        return instance;
    }
    /**
     * Bone timeline with x 11.899263 and y -1.061134 fixed on every key. Only the angle moves, and
     * spin follows the same sign rule as in bone_002.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline instance = new SpriterTimeline();
        instance.name = "bone_003";
        instance.objectType = SpriterObjectType.Bone;
        instance.objectId = 1;
        // Ten keys: the Y_head times plus 8506, without the 4994 key of bone_002.
        instance.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[0] = keyInstance;
            // The angle goes from 282.30072 up to 347.5257 by time 397, a change of +65.22
            // degrees, hence spin 1.
            keyInstance.spin = 1;
            keyInstance.time = 0f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[1] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 397f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 347.5257f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[2] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 2989f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 347.5257f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[3] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 3387f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 347.5257f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[4] = keyInstance;
            keyInstance.spin = -1;
            keyInstance.time = 4588f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 347.5257f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[5] = keyInstance;
            // Two falling steps in a row both keep spin -1. This one goes from 315.61472 at 5200
            // down to 243.44528 at 6002, a change of -72.17 degrees.
            keyInstance.spin = -1;
            keyInstance.time = 5200f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.61472f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[6] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 6002f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 243.44528f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[7] = keyInstance;
            keyInstance.spin = 1;
            keyInstance.time = 8009f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 243.44528f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[8] = keyInstance;
            keyInstance.spin = 0;
            keyInstance.time = 8506f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 318.68655f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyInstance = new SpriterTimelineKey();
            instance.keys[9] = keyInstance;
            // As in bone_002, the final spin matches the wrap to key 0: 318.68655 down to
            // 282.30072 is -36.39 degrees.
            keyInstance.spin = -1;
            keyInstance.time = 11485f;
            keyInstance.curveType = SpriterCurveType.Linear;
            keyInstance.c1 = 0f;
            keyInstance.c2 = 0f;
            keyInstance.c3 = 0f;
            keyInstance.c4 = 0f;
            keyInstance.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 318.68655f, 1.0f, 1.0f, 1.0f);
        }
        return instance;
    }
}
