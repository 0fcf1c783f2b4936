package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data. The private builders each create one timeline
 * (a sprite or bone track) with its keyframes.
 */
public class CharacterMaleArena_work1_train2AnimationSD {

    /**
     * Head sprite track. All nine keys hold the same position, angle 270.72522, scales and file,
     * so the head keeps one pose across 0 to 2500. Its key times still match the bone tracks
     * below.
     */
    private static SpriterTimeline timeline15(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. A larger size would
        // leave null slots in the track.
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        // Key times must stay ascending, and the same nine times are used in every track here. The
        // last key, at 2500, ends the cycle.
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 517f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 703f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 899f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1519f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 1676f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        return timeline;
    }

    /**
     * bone_002 track. Only the angle changes from key to key. The x, y and the 1.54812 first scale
     * value are the same in every key.
     */
    private static SpriterTimeline timeline16(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        keys[0] = key;
        // Each key's spin has the sign of the angle change to the next key. Here 208.10158 rises
        // to 232.6889, about +24.59 over 399 time units, so spin is 1. If an angle is edited, the
        // spin should be checked against this pattern.
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.10158f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        // The angle falls from 232.6889 to 194.05162, so spin is -1.
        key.spin = -1;
        key.time = 399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 232.6889f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 517f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.05162f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 703f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 232.6889f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 899f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 158.01334f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        // Both neighbouring changes rise (158.01334 to 232.6889, then 232.6889 to 236.59503), so
        // two spin 1 keys follow each other here.
        key.spin = 1;
        key.time = 1401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 232.6889f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        // This key drops 90.85 degrees, from 236.59503 to 145.74765, which is the largest swing in
        // this track.
        key.spin = -1;
        key.time = 1519f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 236.59503f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 1;
        key.time = 1676f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 145.74765f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[8] = key;
        // The final key has spin 0 and repeats the first key's angle 208.10158, so the cycle
        // closes on the pose it opened with.
        key.spin = 0;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.10158f, 1.54812f, 1f, 1f);

        return timeline;
    }

    /**
     * bone_003 track. It uses the same nine key times as the other tracks, so edits to timing must
     * be made in all three to keep them in step.
     */
    private static SpriterTimeline timeline17(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        keys[0] = key;
        // Spin is 0 because the next key keeps the same angle, 274.82648.
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.82648f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = -1;
        key.time = 399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.82648f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 517f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 270.0858f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        // The angle rises from 274.82648 to 314.0248, about +39.2, so spin is 1.
        key.spin = 1;
        key.time = 703f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.82648f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 899f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 314.0248f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        // Spin is -1 because the angle falls from 274.82648 to 253.05524.
        key.spin = -1;
        key.time = 1401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.82648f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 1519f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 253.05524f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 1676f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 314.85532f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[8] = key;
        // The last key returns to 274.82648, matching key 0, so the loop has no jump at the seam.
        key.spin = 0;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.82648f, 1f, 1f, 1f);

        return timeline;
    }

}
