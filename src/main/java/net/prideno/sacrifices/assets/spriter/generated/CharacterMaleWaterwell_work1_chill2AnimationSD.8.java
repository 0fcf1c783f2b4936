package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for one character.
 * Timelines are built from keyframes with bone or sprite transforms.
 */
public class CharacterMaleWaterwell_work1_chill2AnimationSD {

    /**
     * Builds the bone_013 timeline: fourteen keys from 0 to 10406. Every call creates a new
     * SpriterTimeline and new keys, so callers never share instances.
     */
    private static SpriterTimeline timeline27 () {
        SpriterTimeline timeline;
        SpriterTimelineKey mainlineKey;
        SpriterTimelineKey[] mainlineKeys;

        timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId is set on its own and does not match the number in the name: bone_013 gets 11,
        // bone_014 gets 12 and bone_000 gets 13.
        timeline.objectId = 11;
        // The array length must equal the number of keys filled in below. A shorter array throws
        // ArrayIndexOutOfBoundsException, and a longer one leaves null slots in timeline.keys. Key
        // times ascend from 0 to 10406.
        timeline.keys = mainlineKeys = new SpriterTimelineKey[14];
        // Each key goes into the array and into mainlineKey in one statement, so the field writes
        // that follow change the key just stored. Moving a line past the next such assignment
        // attaches it to a different key.
        mainlineKeys[0] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 0.0f;
        // Every key in these timelines uses Linear with c1 to c4 at zero.
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        // First key of bone_013. Of the six SpriterSpatial values, only the third changes in this
        // timeline. The other five stay 4.26169, 0.018930000, 0.748739, 1 and 1 on all fourteen
        // keys.
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 41.456493f, 0.748739f, 1f, 1f);
        mainlineKeys[1] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = -1;
        mainlineKey.time = 4007.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 41.456493f, 0.748739f, 1f, 1f);
        mainlineKeys[2] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 1;
        mainlineKey.time = 5001.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        // Here the third value jumps from 41.456493 to 358.63312, a gap of 317.18, and it jumps
        // back at 6985. Every other step in this timeline is under 30. From key 1 on, spin
        // alternates between -1 and 1, so change spin together with these values, not one without
        // the other.
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 358.63312f, 0.748739f, 1f, 1f);
        mainlineKeys[3] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = -1;
        mainlineKey.time = 5493.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 359.4573f, 0.748739f, 1f, 1f);
        mainlineKeys[4] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 1;
        mainlineKey.time = 5986.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 358.63312f, 0.748739f, 1f, 1f);
        mainlineKeys[5] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 1;
        mainlineKey.time = 6985.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 41.456493f, 0.748739f, 1f, 1f);
        mainlineKeys[6] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = -1;
        mainlineKey.time = 7396.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 51.593338f, 0.748739f, 1f, 1f);
        mainlineKeys[7] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 1;
        mainlineKey.time = 7800.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 34.10978f, 0.748739f, 1f, 1f);
        mainlineKeys[8] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = -1;
        mainlineKey.time = 8196.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 48.2143f, 0.748739f, 1f, 1f);
        mainlineKeys[9] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 1;
        mainlineKey.time = 8600.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 29.577805f, 0.748739f, 1f, 1f);
        mainlineKeys[10] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = -1;
        mainlineKey.time = 9010.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 57.290916f, 0.748739f, 1f, 1f);
        mainlineKeys[11] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 1;
        mainlineKey.time = 9407.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 37.68122f, 0.748739f, 1f, 1f);
        mainlineKeys[12] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = -1;
        mainlineKey.time = 9811.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 53.850197f, 0.748739f, 1f, 1f);
        mainlineKeys[13] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 1;
        mainlineKey.time = 10406.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 40.927498f, 0.748739f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds the bone_014 timeline. All seven keys carry the same SpriterSpatial and spin 0, so
     * nothing differs from one key to the next. The keys sit at 0, 4007, 5001, 5986, 6985, 9010
     * and 10406, times that every timeline in this class also uses.
     */
    private static SpriterTimeline timeline28 () {
        SpriterTimeline timeline;
        SpriterTimelineKey mainlineKey;
        SpriterTimelineKey[] mainlineKeys;

        timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = mainlineKeys = new SpriterTimelineKey[7];
        mainlineKeys[0] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 0.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587000f, 317.11166f, 1f, 1f, 1f);
        mainlineKeys[1] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 4007.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587000f, 317.11166f, 1f, 1f, 1f);
        mainlineKeys[2] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 5001.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587000f, 317.11166f, 1f, 1f, 1f);
        mainlineKeys[3] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 5986.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587000f, 317.11166f, 1f, 1f, 1f);
        mainlineKeys[4] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 6985.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587000f, 317.11166f, 1f, 1f, 1f);
        mainlineKeys[5] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 9010.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587000f, 317.11166f, 1f, 1f, 1f);
        mainlineKeys[6] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 10406.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587000f, 317.11166f, 1f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds the TopHead sprite timeline at the same seven times as bone_014. Because this is a
     * Sprite timeline, its keys set objectInfo instead of boneInfo. Every key holds identical
     * values and the same SpriterFileInfo arguments.
     */
    private static SpriterTimeline timeline29 () {
        SpriterTimeline timeline;
        SpriterTimelineKey mainlineKey;
        SpriterTimelineKey[] mainlineKeys;

        timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = mainlineKeys = new SpriterTimelineKey[7];
        mainlineKeys[0] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 0.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        mainlineKeys[1] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 4007.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        mainlineKeys[2] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 5001.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        mainlineKeys[3] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 5986.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        mainlineKeys[4] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 6985.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        mainlineKeys[5] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 9010.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        mainlineKeys[6] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 10406.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        return timeline;
    }

    /**
     * Builds the bone_000 timeline: eight keys, at the seven shared times plus 5493.
     */
    private static SpriterTimeline timeline30 () {
        SpriterTimeline timeline;
        SpriterTimelineKey mainlineKey;
        SpriterTimelineKey[] mainlineKeys;

        timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = mainlineKeys = new SpriterTimelineKey[8];
        mainlineKeys[0] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 0.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(10.403622f, 30.468206f, 85.052155f, 0.645945f, 1f, 1f);
        mainlineKeys[1] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 4007.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(10.403622f, 30.468206f, 85.052155f, 0.645945f, 1f, 1f);
        mainlineKeys[2] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = -1;
        mainlineKey.time = 5001.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        // Spin is nonzero only on this key and the next. Those two keys bracket the only change in
        // this timeline: the third value dips from 85.052155 to 84.18144 at 5493, a step of
        // 0.870715, and returns to 85.052155 at 5986.
        mainlineKey.boneInfo = new SpriterSpatial(10.403622f, 30.468206f, 85.052155f, 0.645945f, 1f, 1f);
        mainlineKeys[3] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 1;
        mainlineKey.time = 5493.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(10.403622f, 30.468206f, 84.18144f, 0.645945f, 1f, 1f);
        mainlineKeys[4] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 5986.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(10.403622f, 30.468206f, 85.052155f, 0.645945f, 1f, 1f);
        mainlineKeys[5] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 6985.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(10.403622f, 30.468206f, 85.052155f, 0.645945f, 1f, 1f);
        mainlineKeys[6] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 9010.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(10.403622f, 30.468206f, 85.052155f, 0.645945f, 1f, 1f);
        mainlineKeys[7] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 10406.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(10.403622f, 30.468206f, 85.052155f, 0.645945f, 1f, 1f);
        return timeline;
    }

}
