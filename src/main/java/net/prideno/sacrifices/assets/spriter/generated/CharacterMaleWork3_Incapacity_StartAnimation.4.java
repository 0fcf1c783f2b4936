package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds this animation's timelines from fixed data. Each method returns a new SpriterTimeline
 * with six keys at times 0, 101, 200, 299, 501 and 800, stored in ascending time order.
 */
public class CharacterMaleWork3_Incapacity_StartAnimation {

    /**
     * Sprite timeline for "Y_head"; its keys use objectInfo, where the bone timelines below use
     * boneInfo.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimelineKey[] keys;
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        // The sprite timeline and the bone_002 timeline both use objectId 0, so ids are counted
        // separately for sprites and bones.
        timeline.objectId = 0;
        // The local alias and timeline.keys are the same array, so each key written below lands in
        // the timeline. The length must equal the number of slots filled, because a slot left
        // unfilled stays null.
        timeline.keys = keys = new SpriterTimelineKey[6];
        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0f;
        // Every key in this class is Linear with c1 to c4 at zero. Motion between keys comes only
        // from key values and times.
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0f;
        keys[0].c2 = 0f;
        keys[0].c3 = 0f;
        keys[0].c4 = 0f;
        // All six keys carry identical values and the same SpriterFileInfo(0, 9). The head sprite
        // neither moves nor swaps image during this animation.
        keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 101f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0f;
        keys[1].c2 = 0f;
        keys[1].c3 = 0f;
        keys[1].c4 = 0f;
        keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 200f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0f;
        keys[2].c2 = 0f;
        keys[2].c3 = 0f;
        keys[2].c4 = 0f;
        keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        keys[3] = new SpriterTimelineKey();
        keys[3].spin = 0;
        keys[3].time = 299f;
        keys[3].curveType = SpriterCurveType.Linear;
        keys[3].c1 = 0f;
        keys[3].c2 = 0f;
        keys[3].c3 = 0f;
        keys[3].c4 = 0f;
        keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        keys[4] = new SpriterTimelineKey();
        keys[4].spin = 0;
        keys[4].time = 501f;
        keys[4].curveType = SpriterCurveType.Linear;
        keys[4].c1 = 0f;
        keys[4].c2 = 0f;
        keys[4].c3 = 0f;
        keys[4].c4 = 0f;
        keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        keys[5] = new SpriterTimelineKey();
        keys[5].spin = 0;
        keys[5].time = 800f;
        keys[5].curveType = SpriterCurveType.Linear;
        keys[5].c1 = 0f;
        keys[5].c2 = 0f;
        keys[5].c3 = 0f;
        keys[5].c4 = 0f;
        keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        return timeline;
    }

    /**
     * Bone timeline for "bone_002". Its first scale argument is 1.54812 on every key, so only the
     * angle animates.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimelineKey[] keys;
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = keys = new SpriterTimelineKey[6];
        keys[0] = new SpriterTimelineKey();
        // Spin changes from key to key here (-1, 1, -1, 0, 0, 1) while the angle moves. Keep each
        // spin with its own key when keys are reordered or edited.
        keys[0].spin = -1;
        keys[0].time = 0f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0f;
        keys[0].c2 = 0f;
        keys[0].c3 = 0f;
        keys[0].c4 = 0f;
        // Between keys 0 and 1 the stored angle goes from 195.42216 to 133.26343. That is a drop
        // of 62.15873 over 101 time units, about 0.62 per unit.
        keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 1;
        keys[1].time = 101f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0f;
        keys[1].c2 = 0f;
        keys[1].c3 = 0f;
        keys[1].c4 = 0f;
        keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 133.26343f, 1.54812f, 1f, 1f);
        keys[2] = new SpriterTimelineKey();
        keys[2].spin = -1;
        keys[2].time = 200f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0f;
        keys[2].c2 = 0f;
        keys[2].c3 = 0f;
        keys[2].c4 = 0f;
        keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 142.15793f, 1.54812f, 1f, 1f);
        keys[3] = new SpriterTimelineKey();
        keys[3].spin = 0;
        keys[3].time = 299f;
        keys[3].curveType = SpriterCurveType.Linear;
        keys[3].c1 = 0f;
        keys[3].c2 = 0f;
        keys[3].c3 = 0f;
        keys[3].c4 = 0f;
        // From time 299 onwards the last three keys repeat angle 136.84792. The bone holds this
        // pose for the final 501 time units.
        keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 136.84792f, 1.54812f, 1f, 1f);
        keys[4] = new SpriterTimelineKey();
        keys[4].spin = 0;
        keys[4].time = 501f;
        keys[4].curveType = SpriterCurveType.Linear;
        keys[4].c1 = 0f;
        keys[4].c2 = 0f;
        keys[4].c3 = 0f;
        keys[4].c4 = 0f;
        keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 136.84792f, 1.54812f, 1f, 1f);
        keys[5] = new SpriterTimelineKey();
        keys[5].spin = 1;
        keys[5].time = 800f;
        keys[5].curveType = SpriterCurveType.Linear;
        keys[5].c1 = 0f;
        keys[5].c2 = 0f;
        keys[5].c3 = 0f;
        keys[5].c4 = 0f;
        keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 136.84792f, 1.54812f, 1f, 1f);
        return timeline;
    }

    /**
     * Bone timeline for "bone_003". It moves only between its first two keys.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimelineKey[] keys;
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = keys = new SpriterTimelineKey[6];
        keys[0] = new SpriterTimelineKey();
        keys[0].spin = -1;
        keys[0].time = 0f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0f;
        keys[0].c2 = 0f;
        keys[0].c3 = 0f;
        keys[0].c4 = 0f;
        // Key 0 to key 1 drops from 332.31308 to 275.35846, about 56.95 over 101 time units. Every
        // later key repeats that pose.
        keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 101f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0f;
        keys[1].c2 = 0f;
        keys[1].c3 = 0f;
        keys[1].c4 = 0f;
        keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.35846f, 1f, 1f, 1f);
        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 200f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0f;
        keys[2].c2 = 0f;
        keys[2].c3 = 0f;
        keys[2].c4 = 0f;
        keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.35846f, 1f, 1f, 1f);
        keys[3] = new SpriterTimelineKey();
        keys[3].spin = 0;
        keys[3].time = 299f;
        keys[3].curveType = SpriterCurveType.Linear;
        keys[3].c1 = 0f;
        keys[3].c2 = 0f;
        keys[3].c3 = 0f;
        keys[3].c4 = 0f;
        keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.35846f, 1f, 1f, 1f);
        keys[4] = new SpriterTimelineKey();
        keys[4].spin = 0;
        keys[4].time = 501f;
        keys[4].curveType = SpriterCurveType.Linear;
        keys[4].c1 = 0f;
        keys[4].c2 = 0f;
        keys[4].c3 = 0f;
        keys[4].c4 = 0f;
        keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.35846f, 1f, 1f, 1f);
        keys[5] = new SpriterTimelineKey();
        keys[5].spin = 1;
        keys[5].time = 800f;
        keys[5].curveType = SpriterCurveType.Linear;
        keys[5].c1 = 0f;
        keys[5].c2 = 0f;
        keys[5].c3 = 0f;
        keys[5].c4 = 0f;
        keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.35846f, 1f, 1f, 1f);
        return timeline;
    }

    /**
     * Bone timeline for "bone_004". All six keys hold the same pose.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimelineKey[] keys;
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = keys = new SpriterTimelineKey[6];
        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0f;
        keys[0].c2 = 0f;
        keys[0].c3 = 0f;
        keys[0].c4 = 0f;
        // Every key repeats the same spatial values, so this bone stays fixed. It still has keys
        // at the same six times as the other timelines.
        keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 101f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0f;
        keys[1].c2 = 0f;
        keys[1].c3 = 0f;
        keys[1].c4 = 0f;
        keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 200f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0f;
        keys[2].c2 = 0f;
        keys[2].c3 = 0f;
        keys[2].c4 = 0f;
        keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        keys[3] = new SpriterTimelineKey();
        keys[3].spin = 0;
        keys[3].time = 299f;
        keys[3].curveType = SpriterCurveType.Linear;
        keys[3].c1 = 0f;
        keys[3].c2 = 0f;
        keys[3].c3 = 0f;
        keys[3].c4 = 0f;
        keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        keys[4] = new SpriterTimelineKey();
        keys[4].spin = 0;
        keys[4].time = 501f;
        keys[4].curveType = SpriterCurveType.Linear;
        keys[4].c1 = 0f;
        keys[4].c2 = 0f;
        keys[4].c3 = 0f;
        keys[4].c4 = 0f;
        keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        keys[5] = new SpriterTimelineKey();
        keys[5].spin = 0;
        keys[5].time = 800f;
        keys[5].curveType = SpriterCurveType.Linear;
        keys[5].c1 = 0f;
        keys[5].c2 = 0f;
        keys[5].c3 = 0f;
        keys[5].c4 = 0f;
        keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        return timeline;
    }

    /**
     * Bone timeline for "bone_005". It shares the 1.54812 scale with bone_002, and its angle
     * settles by time 299.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimelineKey[] keys;
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = keys = new SpriterTimelineKey[6];
        keys[0] = new SpriterTimelineKey();
        keys[0].spin = -1;
        keys[0].time = 0f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0f;
        keys[0].c2 = 0f;
        keys[0].c3 = 0f;
        keys[0].c4 = 0f;
        // The angle falls 165.65067, 145.96132, 138.72154, 135.08347 across keys 0 to 3. The steps
        // shrink (19.69, 7.24, 3.64), so the bone slows before it stops.
        keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
        keys[1] = new SpriterTimelineKey();
        keys[1].spin = -1;
        keys[1].time = 101f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0f;
        keys[1].c2 = 0f;
        keys[1].c3 = 0f;
        keys[1].c4 = 0f;
        keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 145.96132f, 1.54812f, 1f, 1f);
        keys[2] = new SpriterTimelineKey();
        keys[2].spin = -1;
        keys[2].time = 200f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0f;
        keys[2].c2 = 0f;
        keys[2].c3 = 0f;
        keys[2].c4 = 0f;
        keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 138.72154f, 1.54812f, 1f, 1f);
        keys[3] = new SpriterTimelineKey();
        keys[3].spin = 0;
        keys[3].time = 299f;
        keys[3].curveType = SpriterCurveType.Linear;
        keys[3].c1 = 0f;
        keys[3].c2 = 0f;
        keys[3].c3 = 0f;
        keys[3].c4 = 0f;
        keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1f, 1f);
        keys[4] = new SpriterTimelineKey();
        keys[4].spin = 0;
        keys[4].time = 501f;
        keys[4].curveType = SpriterCurveType.Linear;
        keys[4].c1 = 0f;
        keys[4].c2 = 0f;
        keys[4].c3 = 0f;
        keys[4].c4 = 0f;
        keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1f, 1f);
        keys[5] = new SpriterTimelineKey();
        keys[5].spin = 1;
        keys[5].time = 800f;
        keys[5].curveType = SpriterCurveType.Linear;
        keys[5].c1 = 0f;
        keys[5].c2 = 0f;
        keys[5].c3 = 0f;
        keys[5].c4 = 0f;
        keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1f, 1f);
        return timeline;
    }
}
