package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static factories for the bone and sprite timelines of this animation. Each call builds fresh
 * objects, so a caller can change a returned timeline without affecting the next call.
 */
public class CharacterMaleTotem_Pan2Animation {

    /**
     * Timeline for "bone_000" (object 13). Keys are in ascending time from 0 to 1333. The pose at
     * 150/300/498 repeats at 800/950/1150, so a change to one of these keys usually needs the same
     * change to its partner.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "bone_000";
        ret.objectType = SpriterObjectType.Bone;
        ret.objectId = 13;
        // The array length must equal the number of keys filled in below. Adding a key without
        // raising it throws ArrayIndexOutOfBoundsException, and lowering it without removing one
        // does the same. Any key left unfilled stays null.
        ret.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = ret.keys;
        SpriterTimelineKey key;
        keys[0] = key = new SpriterTimelineKey();
        // The spin sign tracks the direction the third value moves toward the next key. Here it is
        // 1 because it rises from 83.976204 to 90. Keys where that value does not change use 0.
        // Reversing a sign makes the rotation run the other way around the circle.
        key.spin = 1;
        key.time = 0;
        // Every key in this class is Linear, and c1 to c4 stay at zero throughout.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-5.384102f, 42.094685f, 83.976204f, 0.645945f, 1f, 1f);
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90f, 0.645945f, 1f, 1f);
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Between 150 and 300 only the second value changes, from 19.540335 to 22.801205. With
        // linear interpolation, time 225 gives 19.540335 + 0.5 × 3.26087 = 21.17077.
        key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
        keys[3] = key = new SpriterTimelineKey();
        // This is -1 because the third value falls from 90 here to 85.16587 at the next key.
        key.spin = -1;
        key.time = 498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90f, 0.645945f, 1f, 1f);
        keys[4] = key = new SpriterTimelineKey();
        // This is 1 because the third value climbs back from 85.16587 to 90.
        key.spin = 1;
        key.time = 668;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-5.384102f, 44.268597f, 85.16587f, 0.645945f, 1f, 1f);
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90f, 0.645945f, 1f, 1f);
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 950;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
        keys[7] = key = new SpriterTimelineKey();
        // This is -1 because the third value falls from 90 to 83.976204 at the final key.
        key.spin = -1;
        key.time = 1150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90f, 0.645945f, 1f, 1f);
        // The last key repeats key 0 exactly, so the end of the timeline matches its start. Edit
        // both together, or the pose jumps where the two meet.
        keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1333;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-5.384102f, 42.094685f, 83.976204f, 0.645945f, 1f, 1f);
        return ret;
    }

    /**
     * Timeline for "bone_001" (object 14). Only the third value moves: it goes from 9.281135 down
     * to 0, holds at 0 from 150 to 1150, then returns to 9.281135. The key times match the other
     * timelines one for one.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "bone_001";
        ret.objectType = SpriterObjectType.Bone;
        ret.objectId = 14;
        ret.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = ret.keys;
        SpriterTimelineKey key;
        keys[0] = key = new SpriterTimelineKey();
        // This is -1 because the third value falls from 9.281135 to 0 by time 150.
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.281135f, 1f, 1f, 1f);
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
        keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 668;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 950;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
        keys[7] = key = new SpriterTimelineKey();
        // This is 1 because the third value rises from 0 back to 9.281135 at the final key.
        key.spin = 1;
        key.time = 1150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
        // This key mirrors key 0, as in the bone_000 timeline.
        keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1333;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.281135f, 1f, 1f, 1f);
        return ret;
    }

    /**
     * Sprite timeline for "PatchObject" (object 0). All nine keys are identical, so the sprite
     * holds one placement and one file reference for the whole animation. It still carries a key
     * at every shared key time.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "PatchObject";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        ret.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = ret.keys;
        SpriterTimelineKey key;
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Sprite keys fill objectInfo, while bone keys fill boneInfo. Each key builds its own
        // SpriterObject and SpriterFileInfo, so no two keys share an instance.
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 668;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 950;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1333;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        return ret;
    }

    /**
     * Timeline for "bone_044" (object 15). All keys hold the same pose and spin is 0 throughout,
     * so this bone stays still for the whole animation.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "bone_044";
        ret.objectType = SpriterObjectType.Bone;
        ret.objectId = 15;
        ret.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = ret.keys;
        SpriterTimelineKey key;
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 668;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 950;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1333;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        return ret;
    }
}
