package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated Spriter animation data.
 */
public class CharacterMalePanicFire2AnimationSD {

/**
 * Builds the timeline for bone_000, object id 13: 24 linear keys that swing the bone between two
 * poses and back. Every call returns a new timeline with new keys and spatials.
 */
private static SpriterTimeline timeline30()
{
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_000";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 13;
    
    // The length must equal the number of keys filled below. All 24 slots get a key, so none is
    // left null; adding or removing a key means changing this size and the indices together.
    timeline.keys = new SpriterTimelineKey[24];
    
    timeline.keys[0] = new SpriterTimelineKey();
    // Spin flips between 1 on even-indexed keys and -1 on odd-indexed keys all through the
    // timeline.
    timeline.keys[0].spin = 1;
    timeline.keys[0].time = 0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    
    // Every even key repeats this pose exactly. Compared with the odd pose, the second value rises
    // 11.400602 → 16.908531 (5.507929) and the third 90 → 106.32198 (16.32198). The first moves
    // only 0.075301, and the last three values stay the same.
    timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = -1;
    // Key times follow index order: key n sits at n × 150 (0, 150, 300, ...), up to 3300 for key
    // 22.
    timeline.keys[1].time = 150f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    
    // Odd keys hold the raised pose. Their third value alternates between 106.32198 (keys 1, 5, 9,
    // ...) and 105.74838 (keys 3, 7, 11, ...), a difference of 0.5736, so consecutive swings are
    // not identical.
    timeline.keys[1].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 106.32198f, 0.645945f, 1f, 1f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 1;
    timeline.keys[2].time = 300f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    
    timeline.keys[2].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = -1;
    timeline.keys[3].time = 450f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0;
    timeline.keys[3].c2 = 0;
    timeline.keys[3].c3 = 0;
    timeline.keys[3].c4 = 0;
    
    timeline.keys[3].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 105.74838f, 0.645945f, 1f, 1f);
    
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 1;
    timeline.keys[4].time = 600f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0;
    timeline.keys[4].c2 = 0;
    timeline.keys[4].c3 = 0;
    timeline.keys[4].c4 = 0;
    
    timeline.keys[4].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = -1;
    timeline.keys[5].time = 750f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0;
    timeline.keys[5].c2 = 0;
    timeline.keys[5].c3 = 0;
    timeline.keys[5].c4 = 0;
    
    timeline.keys[5].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 106.32198f, 0.645945f, 1f, 1f);
    
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 1;
    timeline.keys[6].time = 900f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0;
    timeline.keys[6].c2 = 0;
    timeline.keys[6].c3 = 0;
    timeline.keys[6].c4 = 0;
    
    timeline.keys[6].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    
    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = -1;
    timeline.keys[7].time = 1050f;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0;
    timeline.keys[7].c2 = 0;
    timeline.keys[7].c3 = 0;
    timeline.keys[7].c4 = 0;
    
    timeline.keys[7].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 105.74838f, 0.645945f, 1f, 1f);
    
    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 1;
    timeline.keys[8].time = 1200f;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0;
    timeline.keys[8].c2 = 0;
    timeline.keys[8].c3 = 0;
    timeline.keys[8].c4 = 0;
    
    timeline.keys[8].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    
    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = -1;
    timeline.keys[9].time = 1350f;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0;
    timeline.keys[9].c2 = 0;
    timeline.keys[9].c3 = 0;
    timeline.keys[9].c4 = 0;
    
    timeline.keys[9].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 106.32198f, 0.645945f, 1f, 1f);
    
    timeline.keys[10] = new SpriterTimelineKey();
    timeline.keys[10].spin = 1;
    timeline.keys[10].time = 1500f;
    timeline.keys[10].curveType = SpriterCurveType.Linear;
    timeline.keys[10].c1 = 0;
    timeline.keys[10].c2 = 0;
    timeline.keys[10].c3 = 0;
    timeline.keys[10].c4 = 0;
    
    timeline.keys[10].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    
    timeline.keys[11] = new SpriterTimelineKey();
    timeline.keys[11].spin = -1;
    timeline.keys[11].time = 1650f;
    timeline.keys[11].curveType = SpriterCurveType.Linear;
    timeline.keys[11].c1 = 0;
    timeline.keys[11].c2 = 0;
    timeline.keys[11].c3 = 0;
    timeline.keys[11].c4 = 0;
    
    timeline.keys[11].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 105.74838f, 0.645945f, 1f, 1f);
    
    timeline.keys[12] = new SpriterTimelineKey();
    timeline.keys[12].spin = 1;
    timeline.keys[12].time = 1800f;
    timeline.keys[12].curveType = SpriterCurveType.Linear;
    timeline.keys[12].c1 = 0;
    timeline.keys[12].c2 = 0;
    timeline.keys[12].c3 = 0;
    timeline.keys[12].c4 = 0;
    
    timeline.keys[12].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    
    timeline.keys[13] = new SpriterTimelineKey();
    timeline.keys[13].spin = -1;
    timeline.keys[13].time = 1950f;
    timeline.keys[13].curveType = SpriterCurveType.Linear;
    timeline.keys[13].c1 = 0;
    timeline.keys[13].c2 = 0;
    timeline.keys[13].c3 = 0;
    timeline.keys[13].c4 = 0;
    
    timeline.keys[13].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 106.32198f, 0.645945f, 1f, 1f);
    
    timeline.keys[14] = new SpriterTimelineKey();
    timeline.keys[14].spin = 1;
    timeline.keys[14].time = 2100f;
    timeline.keys[14].curveType = SpriterCurveType.Linear;
    timeline.keys[14].c1 = 0;
    timeline.keys[14].c2 = 0;
    timeline.keys[14].c3 = 0;
    timeline.keys[14].c4 = 0;
    
    timeline.keys[14].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    
    timeline.keys[15] = new SpriterTimelineKey();
    timeline.keys[15].spin = -1;
    timeline.keys[15].time = 2250f;
    timeline.keys[15].curveType = SpriterCurveType.Linear;
    timeline.keys[15].c1 = 0;
    timeline.keys[15].c2 = 0;
    timeline.keys[15].c3 = 0;
    timeline.keys[15].c4 = 0;
    
    timeline.keys[15].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 105.74838f, 0.645945f, 1f, 1f);
    
    timeline.keys[16] = new SpriterTimelineKey();
    timeline.keys[16].spin = 1;
    timeline.keys[16].time = 2400f;
    timeline.keys[16].curveType = SpriterCurveType.Linear;
    timeline.keys[16].c1 = 0;
    timeline.keys[16].c2 = 0;
    timeline.keys[16].c3 = 0;
    timeline.keys[16].c4 = 0;
    
    timeline.keys[16].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    
    timeline.keys[17] = new SpriterTimelineKey();
    timeline.keys[17].spin = -1;
    timeline.keys[17].time = 2550f;
    timeline.keys[17].curveType = SpriterCurveType.Linear;
    timeline.keys[17].c1 = 0;
    timeline.keys[17].c2 = 0;
    timeline.keys[17].c3 = 0;
    timeline.keys[17].c4 = 0;
    
    timeline.keys[17].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 106.32198f, 0.645945f, 1f, 1f);
    
    timeline.keys[18] = new SpriterTimelineKey();
    timeline.keys[18].spin = 1;
    timeline.keys[18].time = 2700f;
    timeline.keys[18].curveType = SpriterCurveType.Linear;
    timeline.keys[18].c1 = 0;
    timeline.keys[18].c2 = 0;
    timeline.keys[18].c3 = 0;
    timeline.keys[18].c4 = 0;
    
    timeline.keys[18].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    
    timeline.keys[19] = new SpriterTimelineKey();
    timeline.keys[19].spin = -1;
    timeline.keys[19].time = 2850f;
    timeline.keys[19].curveType = SpriterCurveType.Linear;
    timeline.keys[19].c1 = 0;
    timeline.keys[19].c2 = 0;
    timeline.keys[19].c3 = 0;
    timeline.keys[19].c4 = 0;
    
    timeline.keys[19].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 105.74838f, 0.645945f, 1f, 1f);
    
    timeline.keys[20] = new SpriterTimelineKey();
    timeline.keys[20].spin = 1;
    timeline.keys[20].time = 3000f;
    timeline.keys[20].curveType = SpriterCurveType.Linear;
    timeline.keys[20].c1 = 0;
    timeline.keys[20].c2 = 0;
    timeline.keys[20].c3 = 0;
    timeline.keys[20].c4 = 0;
    
    timeline.keys[20].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    
    timeline.keys[21] = new SpriterTimelineKey();
    timeline.keys[21].spin = -1;
    timeline.keys[21].time = 3150f;
    timeline.keys[21].curveType = SpriterCurveType.Linear;
    timeline.keys[21].c1 = 0;
    timeline.keys[21].c2 = 0;
    timeline.keys[21].c3 = 0;
    timeline.keys[21].c4 = 0;
    
    timeline.keys[21].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 106.32198f, 0.645945f, 1f, 1f);
    
    timeline.keys[22] = new SpriterTimelineKey();
    timeline.keys[22].spin = 1;
    timeline.keys[22].time = 3300f;
    timeline.keys[22].curveType = SpriterCurveType.Linear;
    timeline.keys[22].c1 = 0;
    timeline.keys[22].c2 = 0;
    timeline.keys[22].c3 = 0;
    timeline.keys[22].c4 = 0;
    
    timeline.keys[22].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    
    timeline.keys[23] = new SpriterTimelineKey();
    timeline.keys[23].spin = -1;
    // The last key sits at 3449, one unit short of the 3450 the 150 step would give, so the final
    // leg from 3300 lasts 149.
    timeline.keys[23].time = 3449f;
    timeline.keys[23].curveType = SpriterCurveType.Linear;
    timeline.keys[23].c1 = 0;
    timeline.keys[23].c2 = 0;
    timeline.keys[23].c3 = 0;
    timeline.keys[23].c4 = 0;
    
    timeline.keys[23].boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 105.74838f, 0.645945f, 1f, 1f);
    
    return timeline; 
}

}
