package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for a male character animation. Builds bone timelines,
 * each with its own list of keyframes and spatial transforms.
 */
public class CharacterMaleTemple_work2_happyAnimation {

    /**
     * Builds the timeline for "bone_008" with objectId 6. Each call returns a new instance with
     * its own key array.
     */
    private static SpriterTimeline timeline22()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        
        // The array length must equal the number of keys assigned below: 14, at indices 0 to 13. A
        // larger size leaves null slots at the end. A smaller one throws
        // ArrayIndexOutOfBoundsException on the first extra assignment.
        timeline.keys = new SpriterTimelineKey[14];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        
        keys[0] = key = new SpriterTimelineKey();
        // Spin is set per key, as in Spriter data: 1 and -1 choose the turning direction toward
        // the next key, and 0 means no turn. Keys 0 to 3 share the same pose, so their spin has no
        // visible effect.
        key.spin = 0;
        // Key times rise from 0 to 8000 in index order. A new key must go at the index that keeps
        // that order.
        key.time = 0f;
        // Linear keys leave c1 to c4 at 0. Those values only shape the other curve types.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Only the third argument changes between keys of this timeline. The first two (52.616302,
        // 24.258373) and the last three stay the same, so this bone moves through that one value
        // alone.
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
        
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 298f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
        
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
        
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1803f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
        
        // The third value rises from 0.0 at 1803 to 41.797565 here at 2395, then returns to 0.0 by
        // 3498.
        keys[4] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2395f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 41.797565f, 1.54812f, 1f, 1f);
        
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
        
        // Keys 6 to 12 are packed between 6000 and 7599, so changes come faster here than earlier
        // in the timeline.
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 6000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
        
        keys[7] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 6199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.103302f, 1.54812f, 1f, 1f);
        
        keys[8] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 6301f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.51894f, 1.54812f, 1f, 1f);
        
        keys[9] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 6401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
        
        keys[10] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 6990f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 27.324808f, 1.54812f, 1f, 1f);
        
        keys[11] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 7398f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 14.03824f, 1.54812f, 1f, 1f);
        
        keys[12] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 7599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 27.133326f, 1.54812f, 1f, 1f);
        
        // The last key sits at 8000 and repeats the pose of key 0, so the bone ends where it
        // starts.
        keys[13] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
        
        return timeline;
    }

    /**
     * Same layout as timeline22, for "bone_010" with objectId 7 and more keys. The bone rocks back
     * and forth, with spin alternating between 1 and -1 on most keys.
     */
    private static SpriterTimeline timeline23()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        
        // Sized for exactly 22 keys, at indices 0 to 21. Change this length whenever a key is
        // added or removed.
        timeline.keys = new SpriterTimelineKey[22];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        
        keys[0] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // As in timeline22, only the third argument varies. Here it swings around 180, for example
        // from 180.0 down to 144.40257 by time 298.
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1f, 1f);
        
        // Example with plain linear blending from key 0: at time 149, halfway to 298, the third
        // value is (180.0 + 144.40257) / 2, about 162.2.
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 298f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.40257f, 1.257547f, 1f, 1f);
        
        keys[2] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 191.9088f, 1.257547f, 1f, 1f);
        
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 897f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 146.4078f, 1.257547f, 1f, 1f);
        
        keys[4] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1196f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.23248f, 1.257547f, 1f, 1f);
        
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.42958f, 1.257547f, 1f, 1f);
        
        // Keys 5 and 6 share 180.42958, so the bone holds still between 1601 and 1803. Key 8
        // returns to the same value at 3498.
        keys[6] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1803f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.42958f, 1.257547f, 1f, 1f);
        
        keys[7] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2395f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 166.8054f, 1.257547f, 1f, 1f);
        
        keys[8] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.42958f, 1.257547f, 1f, 1f);
        
        keys[9] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 158.67471f, 1.257547f, 1f, 1f);
        
        keys[10] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 4099f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 190.81462f, 1.257547f, 1f, 1f);
        
        keys[11] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 4399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 157.20013f, 1.257547f, 1f, 1f);
        
        keys[12] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 4699f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 184.78787f, 1.257547f, 1f, 1f);
        
        keys[13] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 4998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 143.72038f, 1.257547f, 1f, 1f);
        
        keys[14] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 5692f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.00476f, 1.257547f, 1f, 1f);
        
        keys[15] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 6000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 121.79279f, 1.257547f, 1f, 1f);
        
        keys[16] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 6100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.90399f, 1.257547f, 1f, 1f);
        
        keys[17] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 6199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 119.64599f, 1.257547f, 1f, 1f);
        
        // Keys 17 and 18 both use spin 1, unlike the alternating 1 and -1 on the keys around them.
        keys[18] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 6301f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 163.6981f, 1.257547f, 1f, 1f);
        
        keys[19] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 6401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);
        
        keys[20] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 7192f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 165.24931f, 1.257547f, 1f, 1f);
        
        // This last key also sits at 8000, so both timelines span the same length. Its pose
        // repeats key 19 rather than key 0, so this bone ends at 175.10123 instead of its starting
        // 180.0.
        keys[21] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 8000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);
        
        return timeline;
    }
}
