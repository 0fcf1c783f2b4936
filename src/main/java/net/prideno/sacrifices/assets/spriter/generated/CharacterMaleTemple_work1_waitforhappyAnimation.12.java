package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timelines for the bone and sprite objects of the wait-for-happy animation,
// each as a static factory method that fills in its keys.
@SuppressWarnings({"PointlessArithmeticExpression", "SuspiciousNameCombination"})
public class CharacterMaleTemple_work1_waitforhappyAnimation {

    private static SpriterTimeline timeline30() {
        // Each call builds a new timeline with new key objects, so two calls never share a key
        // instance.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // All eleven keys carry identical boneInfo, so this bone keeps one pose for the whole run.
        // The keys still sit at the times shared with PatchObject: 0, 488, 990, 1696, 2298, 2451,
        // 2600, 2749, 4994, 6002 and 8000.
        timeline.keys = new SpriterTimelineKey[11];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            // Key times rise strictly from 0 to 8000. A new key has to go at the index that keeps
            // this order, and the later indices shift up to match.
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90.0f,0.6459450f,1.0f,1.0f);
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 488;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90.0f,0.6459450f,1.0f,1.0f);
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 990;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90.0f,0.6459450f,1.0f,1.0f);
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1696;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90.0f,0.6459450f,1.0f,1.0f);
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2298;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90.0f,0.6459450f,1.0f,1.0f);
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 2451;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90.0f,0.6459450f,1.0f,1.0f);
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2600;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90.0f,0.6459450f,1.0f,1.0f);
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 2749;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90.0f,0.6459450f,1.0f,1.0f);
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 4994;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90.0f,0.6459450f,1.0f,1.0f);
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 6002;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0.0f;
            timeline.keys[9].c2 = 0.0f;
            timeline.keys[9].c3 = 0.0f;
            timeline.keys[9].c4 = 0.0f;
            timeline.keys[9].boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90.0f,0.6459450f,1.0f,1.0f);
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 8000;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0.0f;
            timeline.keys[10].c2 = 0.0f;
            timeline.keys[10].c3 = 0.0f;
            timeline.keys[10].c4 = 0.0f;
            timeline.keys[10].boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90.0f,0.6459450f,1.0f,1.0f);
        }
        return timeline;
    }

    private static SpriterTimeline timeline31() {
        // Same construction as bone_000, but angle and spin change from key to key, and there is
        // one extra key.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // The array length must equal the number of keys assigned below. A longer array leaves
        // null entries at the end, and a shorter one throws ArrayIndexOutOfBoundsException at the
        // first index past its end.
        timeline.keys = new SpriterTimelineKey[12];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // Only the angle changes on this bone; every key keeps x 22.838547, y -30.413258 and
            // the other values shown here.
            timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0.0f,1.0f,1.0f,1.0f);
            timeline.keys[1] = new SpriterTimelineKey();
            // Spin 1 because the angle rises from 0.0 here to 5.0 at key 2. Key 0 keeps spin 0
            // because its angle equals this key's.
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 488;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0.0f,1.0f,1.0f,1.0f);
            timeline.keys[2] = new SpriterTimelineKey();
            // Each key's spin matches the direction its angle takes toward the next key: 1 when
            // the next angle is larger, -1 when it is smaller, 0 when they are equal. Here 5.0
            // drops to 4.905190 at key 3, so spin is -1. Changing an angle without checking the
            // spin on the key before it breaks this pairing.
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 990;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,5.0f,1.0f,1.0f,1.0f);
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 1696;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            // Worked number: a Linear blend from key 2 (time 990, angle 5.0) to this key (time
            // 1696, angle 4.905190) gives about 4.9526 halfway, at 1343.
            timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,4.905190f,1.0f,1.0f,1.0f);
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 1;
            // Only this timeline has a key at 2001. The other two go straight from 1696 to 2298.
            // That is why this array has 12 slots instead of 11, and why every later index here is
            // one higher than on the sibling timelines.
            timeline.keys[4].time = 2001;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            // The lowest angle on this timeline, reached at 2001. It rises back to 4.905190 by
            // 2298, so spin here is 1.
            timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,2.829919f,1.0f,1.0f,1.0f);
            timeline.keys[5] = new SpriterTimelineKey();
            // Spin 0 because this key and the next share angle 4.905190, so the angle stays put
            // between 2298 and 2451.
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 2298;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,4.905190f,1.0f,1.0f,1.0f);
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 1;
            timeline.keys[6].time = 2451;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,4.905190f,1.0f,1.0f,1.0f);
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = -1;
            timeline.keys[7].time = 2600;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            // A bump of about 0.04 above the 4.905190 on both neighbours: up by 2600 and back down
            // by 2749, with spin -1 on the way down.
            timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,4.945209f,1.0f,1.0f,1.0f);
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = -1;
            timeline.keys[8].time = 2749;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,4.905190f,1.0f,1.0f,1.0f);
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 1;
            timeline.keys[9].time = 4994;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0.0f;
            timeline.keys[9].c2 = 0.0f;
            timeline.keys[9].c3 = 0.0f;
            timeline.keys[9].c4 = 0.0f;
            timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0.0f,1.0f,1.0f,1.0f);
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = -1;
            timeline.keys[10].time = 6002;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0.0f;
            timeline.keys[10].c2 = 0.0f;
            timeline.keys[10].c3 = 0.0f;
            timeline.keys[10].c4 = 0.0f;
            timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,5.0f,1.0f,1.0f,1.0f);
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = 0;
            timeline.keys[11].time = 8000;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0.0f;
            timeline.keys[11].c2 = 0.0f;
            timeline.keys[11].c3 = 0.0f;
            timeline.keys[11].c4 = 0.0f;
            // The last key goes back to angle 0.0, the value key 0 starts with, so the pose at
            // 8000 matches the pose at 0.
            timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0.0f,1.0f,1.0f,1.0f);
        }
        return timeline;
    }

    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        // This timeline is a Sprite, so its keys fill objectInfo, not boneInfo as the two bone
        // timelines do.
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Eleven keys at the same times as bone_000, with no key at 2001.
        timeline.keys = new SpriterTimelineKey[11];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // Every key repeats these objectInfo values and SpriterFileInfo(0,16), so nothing on
            // this sprite changes over the animation. Each key still gets its own SpriterObject
            // and SpriterFileInfo instances.
            timeline.keys[0].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16)); 
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 488;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16)); 
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 990;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16)); 
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1696;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16)); 
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2298;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16)); 
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 2451;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16)); 
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2600;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16)); 
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 2749;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16)); 
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 4994;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16)); 
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 6002;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0.0f;
            timeline.keys[9].c2 = 0.0f;
            timeline.keys[9].c3 = 0.0f;
            timeline.keys[9].c4 = 0.0f;
            timeline.keys[9].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16)); 
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 8000;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0.0f;
            timeline.keys[10].c2 = 0.0f;
            timeline.keys[10].c3 = 0.0f;
            timeline.keys[10].c4 = 0.0f;
            // The final key at 8000 repeats key 0 exactly, like the last keys of the two bone
            // timelines.
            timeline.keys[10].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16)); 
        }
        return timeline;
    }

}
