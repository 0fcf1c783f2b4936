package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMalePanicFire2AnimationSD  {

    /**
     * Builds the bone_009 timeline as a cycle of four keys 150 units apart, repeated six times
     * over 0 to 3449. Each cycle goes rest, swing one way, rest, swing the other way.
     */
    private static SpriterTimeline timeline26()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        // The array length must equal the number of keys assigned below, or trailing slots stay
        // null. Keys are filled in ascending time order, so index order and time order agree; keep
        // it that way when inserting keys.
        timeline.keys = new SpriterTimelineKey[24];
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        // Each key's spin sign matches the way the third value moves toward the next key. Here 180
        // rises to 247.71335 with spin 1, 247.71335 falls back to 180 with spin -1, 180 falls to
        // 113.38551 with spin -1, and 113.38551 rises to 180 with spin 1. If you edit an angle so
        // its direction flips, flip the spin on the key before it too.
        key.spin = 1;
        key.time = 0f;
        // Every key in this timeline is Linear, and the c1 to c4 values stay zero throughout.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The rest pose at 180 recurs at every multiple of 300 (0, 300, 600 and so on up to 3300).
        // The fourth, fifth and sixth values never change across all 24 keys.
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = -1;
        key.time = 150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The swing to 247.71335 also shifts the first two values, from (-0.884508, -8.659206) to
        // (0.519622, -7.667272). The opposite swing at 113.38551 keeps the rest position.
        key.boneInfo = new SpriterSpatial(0.519622f,-7.667272f,247.71335f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = -1;
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 1;
        key.time = 450f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The second swing ends each 600-unit cycle. Keys 3, 7, 11, 15, 19 and 23 all hold this
        // pose.
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,113.38551f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 1;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = -1;
        key.time = 750f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(0.519622f,-7.667272f,247.71335f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = -1;
        key.time = 900f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 1;
        key.time = 1050f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,113.38551f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 1;
        key.time = 1200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = -1;
        key.time = 1350f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(0.519622f,-7.667272f,247.71335f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = -1;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[11] = key;
        key.spin = 1;
        key.time = 1650f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,113.38551f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[12] = key;
        key.spin = 1;
        key.time = 1800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[13] = key;
        key.spin = -1;
        key.time = 1950f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(0.519622f,-7.667272f,247.71335f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[14] = key;
        key.spin = -1;
        key.time = 2100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[15] = key;
        key.spin = 1;
        key.time = 2250f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,113.38551f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[16] = key;
        key.spin = 1;
        key.time = 2400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[17] = key;
        key.spin = -1;
        key.time = 2550f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(0.519622f,-7.667272f,247.71335f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[18] = key;
        key.spin = -1;
        key.time = 2700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[19] = key;
        key.spin = 1;
        key.time = 2850f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,113.38551f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[20] = key;
        key.spin = 1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[21] = key;
        key.spin = -1;
        key.time = 3150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(0.519622f,-7.667272f,247.71335f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[22] = key;
        key.spin = -1;
        key.time = 3300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        key = new SpriterTimelineKey();
        timeline.keys[23] = key;
        key.spin = 1;
        // The last key sits at 3449 rather than 3450, breaking the even 150-unit step. It ends the
        // final cycle on the 113.38551 pose with no closing key back at 180, so the timeline does
        // not end on the pose it starts with.
        key.time = 3449f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,113.38551f,2.067637f,1f,1f);
        return timeline;
    }
}
