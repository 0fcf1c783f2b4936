package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for three timelines of one animation. Each call allocates new timeline and key
 * objects, so no instance is shared between callers. All three timelines key the same nine times:
 * 0, 150, 300, 498, 666, 800, 950, 1150 and 1333.
 */
public class CharacterMaleTotem_Bombo2AnimationSD {
    
    /**
     * Bone timeline whose key values differ only in the third SpriterSpatial argument. Odd keys
     * (1, 3, 5, 7) all hold 291.12476 and keys 2 and 6 hold 322.6034, so the pose repeats twice
     * within the cycle.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_014";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 12;
        // The array length must equal the number of keys filled in below. An extra index would
        // throw ArrayIndexOutOfBoundsException, and a skipped one would leave a null slot.
        t.keys = new SpriterTimelineKey[9];
        
        t.keys[0] = new SpriterTimelineKey();
        // Each key's spin sign follows the direction in which the third argument moves towards the
        // next key. Here 342.81152 falls to 291.12476, a drop of 51.68676, so the spin is -1. Keep
        // the signs paired with the values when editing either one.
        t.keys[0].spin = -1;
        t.keys[0].time = 0;
        // Every key in this class is Linear, with c1 to c4 left at 0.
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0;
        t.keys[0].c2 = 0;
        t.keys[0].c3 = 0;
        t.keys[0].c4 = 0;
        t.keys[0].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 342.81152F, 1, 1, 1);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 1;
        t.keys[1].time = 150;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0;
        t.keys[1].c2 = 0;
        t.keys[1].c3 = 0;
        t.keys[1].c4 = 0;
        t.keys[1].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 291.12476F, 1, 1, 1);
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = -1;
        t.keys[2].time = 300;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0;
        t.keys[2].c2 = 0;
        t.keys[2].c3 = 0;
        t.keys[2].c4 = 0;
        t.keys[2].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1, 1, 1);
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 1;
        t.keys[3].time = 498;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0;
        t.keys[3].c2 = 0;
        t.keys[3].c3 = 0;
        t.keys[3].c4 = 0;
        t.keys[3].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 291.12476F, 1, 1, 1);
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = -1;
        t.keys[4].time = 666;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0;
        t.keys[4].c2 = 0;
        t.keys[4].c3 = 0;
        t.keys[4].c4 = 0;
        t.keys[4].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 342.81152F, 1, 1, 1);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 1;
        t.keys[5].time = 800;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0;
        t.keys[5].c2 = 0;
        t.keys[5].c3 = 0;
        t.keys[5].c4 = 0;
        t.keys[5].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 291.12476F, 1, 1, 1);
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = -1;
        t.keys[6].time = 950;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0;
        t.keys[6].c2 = 0;
        t.keys[6].c3 = 0;
        t.keys[6].c4 = 0;
        t.keys[6].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1, 1, 1);
        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = 1;
        t.keys[7].time = 1150;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0;
        t.keys[7].c2 = 0;
        t.keys[7].c3 = 0;
        t.keys[7].c4 = 0;
        t.keys[7].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 291.12476F, 1, 1, 1);
        t.keys[8] = new SpriterTimelineKey();
        // On the last key spin is 0, and its values repeat key 0's. The pose at 1333 therefore
        // matches the pose at 0, and changing one without the other makes them differ.
        t.keys[8].spin = 0;
        t.keys[8].time = 1333;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0;
        t.keys[8].c2 = 0;
        t.keys[8].c3 = 0;
        t.keys[8].c4 = 0;
        t.keys[8].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 342.81152F, 1, 1, 1);
        
        return t;
    }

    /**
     * Sprite timeline in which only the first two SpriterObject arguments vary. Keys 1, 3, 5 and 7
     * share one position, keys 2 and 6 share another, and key 8 repeats key 0.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "TopHead";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[9];
        
        t.keys[0] = new SpriterTimelineKey();
        // The third argument stays at 270.72522 on every key, so spin is 0 throughout this
        // timeline.
        t.keys[0].spin = 0;
        t.keys[0].time = 0;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0;
        t.keys[0].c2 = 0;
        t.keys[0].c3 = 0;
        t.keys[0].c4 = 0;
        t.keys[0].objectInfo = new SpriterObject(17.751696F, -6.682847F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 150;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0;
        t.keys[1].c2 = 0;
        t.keys[1].c3 = 0;
        t.keys[1].c4 = 0;
        t.keys[1].objectInfo = new SpriterObject(18.248333F, -6.712546F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 300;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0;
        t.keys[2].c2 = 0;
        t.keys[2].c3 = 0;
        t.keys[2].c4 = 0;
        t.keys[2].objectInfo = new SpriterObject(18.098352F, -6.776207F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 498;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0;
        t.keys[3].c2 = 0;
        t.keys[3].c3 = 0;
        t.keys[3].c4 = 0;
        t.keys[3].objectInfo = new SpriterObject(18.248333F, -6.712546F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 666;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0;
        t.keys[4].c2 = 0;
        t.keys[4].c3 = 0;
        t.keys[4].c4 = 0;
        t.keys[4].objectInfo = new SpriterObject(17.982773F, -6.734234F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 800;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0;
        t.keys[5].c2 = 0;
        t.keys[5].c3 = 0;
        t.keys[5].c4 = 0;
        t.keys[5].objectInfo = new SpriterObject(18.248333F, -6.712546F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 950;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0;
        t.keys[6].c2 = 0;
        t.keys[6].c3 = 0;
        t.keys[6].c4 = 0;
        t.keys[6].objectInfo = new SpriterObject(18.098352F, -6.776207F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = 0;
        t.keys[7].time = 1150;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0;
        t.keys[7].c2 = 0;
        t.keys[7].c3 = 0;
        t.keys[7].c4 = 0;
        t.keys[7].objectInfo = new SpriterObject(18.248333F, -6.712546F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = 0;
        t.keys[8].time = 1333;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0;
        t.keys[8].c2 = 0;
        t.keys[8].c3 = 0;
        t.keys[8].c4 = 0;
        t.keys[8].objectInfo = new SpriterObject(17.751696F, -6.682847F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        
        return t;
    }

    /**
     * Second bone timeline. Its key 4 differs from key 0, and key 8 repeats key 0 exactly, so the
     * cycle ends where it began.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_000";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 13;
        t.keys = new SpriterTimelineKey[9];
        
        t.keys[0] = new SpriterTimelineKey();
        // The same spin rule as the first bone applies here. The third argument rises from
        // 83.976204 to 90, giving 1. Keys whose next value is also 90 (1, 2, 5 and 6) get 0.
        t.keys[0].spin = 1;
        t.keys[0].time = 0;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0;
        t.keys[0].c2 = 0;
        t.keys[0].c3 = 0;
        t.keys[0].c4 = 0;
        // The fourth argument stays at 0.645945 on every key of this timeline.
        t.keys[0].boneInfo = new SpriterSpatial(-2.692051F, 21.047342F, 83.976204F, 0.645945F, 1, 1);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 150;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0;
        t.keys[1].c2 = 0;
        t.keys[1].c3 = 0;
        t.keys[1].c4 = 0;
        t.keys[1].boneInfo = new SpriterSpatial(-1.740964F, 9.770167F, 90, 0.645945F, 1, 1);
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 300;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0;
        t.keys[2].c2 = 0;
        t.keys[2].c3 = 0;
        t.keys[2].c4 = 0;
        t.keys[2].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90, 0.645945F, 1, 1);
        t.keys[3] = new SpriterTimelineKey();
        // Spin is -1 because 90 falls to 85.16587 at key 4. Key 4 then takes 1 to climb back to
        // 90.
        t.keys[3].spin = -1;
        t.keys[3].time = 498;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0;
        t.keys[3].c2 = 0;
        t.keys[3].c3 = 0;
        t.keys[3].c4 = 0;
        t.keys[3].boneInfo = new SpriterSpatial(-1.740964F, 9.770167F, 90, 0.645945F, 1, 1);
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 1;
        t.keys[4].time = 666;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0;
        t.keys[4].c2 = 0;
        t.keys[4].c3 = 0;
        t.keys[4].c4 = 0;
        t.keys[4].boneInfo = new SpriterSpatial(-2.692051F, 22.134298F, 85.16587F, 0.645945F, 1, 1);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 800;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0;
        t.keys[5].c2 = 0;
        t.keys[5].c3 = 0;
        t.keys[5].c4 = 0;
        t.keys[5].boneInfo = new SpriterSpatial(-1.740964F, 9.770167F, 90, 0.645945F, 1, 1);
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 950;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0;
        t.keys[6].c2 = 0;
        t.keys[6].c3 = 0;
        t.keys[6].c4 = 0;
        t.keys[6].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90, 0.645945F, 1, 1);
        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = -1;
        t.keys[7].time = 1150;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0;
        t.keys[7].c2 = 0;
        t.keys[7].c3 = 0;
        t.keys[7].c4 = 0;
        t.keys[7].boneInfo = new SpriterSpatial(-1.740964F, 9.770167F, 90, 0.645945F, 1, 1);
        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = 0;
        t.keys[8].time = 1333;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0;
        t.keys[8].c2 = 0;
        t.keys[8].c3 = 0;
        t.keys[8].c4 = 0;
        t.keys[8].boneInfo = new SpriterSpatial(-2.692051F, 21.047342F, 83.976204F, 0.645945F, 1, 1);
        
        return t;
    }
}
