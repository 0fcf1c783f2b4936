package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for one animation. Each method creates new timeline and key objects on
 * every call, so changes to one returned timeline do not reach another.
 */
public class CharacterMaleTemple_work1_sacrificesadAnimationSD {

    // Bone timeline "bone_001" with its keyframes.
    private static SpriterTimeline timeline31() {
        // Keys must be written in rising time order, from 0 to 12496; the time values are never
        // sorted here.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // The array length must equal the number of keys filled below, indices 0 to 20. A larger
        // length leaves null slots at the end, and a smaller one throws
        // ArrayIndexOutOfBoundsException at the first index past it.
        timeline.keys = new SpriterTimelineKey[21];
        // Each slot gets its own key object. Putting one instance in several slots would make them
        // all share whatever values were written last.
        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0.0F;
        // Every key in this file uses Linear with c1 to c4 at 0. Changing the curve type on one
        // key means setting its coefficients as well.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // Only the third argument changes from key to key in this timeline. The first two and the
        // last three are identical in all 21 keys.
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0.0F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 300.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // Same values as key 0, so the bone holds still from 0 to 300.
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0.0F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = -1;
        key.time = 1101.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0.0F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 1;
        key.time = 1498.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // Neighbouring third-argument values sit on both sides of 0 and 360 (0.0 at 1101,
        // 357.10724 here at 1498). Each key's spin value decides the direction between keys, so
        // edit an angle value together with the spin of the key before it.
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 357.10724F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = -1;
        key.time = 2748.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0.91876F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 1;
        key.time = 2999.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 359.90512F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = -1;
        key.time = 3250.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 12.364925F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 1;
        key.time = 3496.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 357.28467F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 4495.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 12.364925F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = -1;
        key.time = 4748.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // Same values as key 8, so the bone holds from 4495 to 4748 before key 10.
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 12.364925F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = -1;
        key.time = 5243.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 358.7014F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[11] = key;
        key.spin = 0;
        key.time = 5998.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 352.372F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[12] = key;
        key.spin = 1;
        key.time = 6449.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // Keys 11 and 12 both hold 352.372, so nothing moves from 5998 to 6449. The next key then
        // reaches 23.094206 only 51 time units later, at 6500.
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 352.372F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[13] = key;
        key.spin = -1;
        key.time = 6500.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 23.094206F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[14] = key;
        key.spin = -1;
        key.time = 7503.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 6.840725F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[15] = key;
        key.spin = -1;
        key.time = 8000.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 357.55463F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[16] = key;
        key.spin = 1;
        key.time = 9495.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 350.72083F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[17] = key;
        key.spin = 1;
        key.time = 10505.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 357.55463F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[18] = key;
        key.spin = -1;
        key.time = 11000.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 10.568583F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[19] = key;
        key.spin = -1;
        key.time = 11703.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0.516964F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        timeline.keys[20] = key;
        key.spin = 0;
        key.time = 12496.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // This key repeats key 0's values, so the pose at 12496 equals the pose at 0.
        key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0.0F, 1.0F, 1.0F, 1.0F);
        return timeline;
    }

    // Sprite timeline "PatchObject" with its keyframes.
    private static SpriterTimeline timeline32() {
        // Every key time here also appears in timeline31. The bone timeline has six more: 1498,
        // 3496, 5998, 7503, 11000 and 11703 (21 - 15 = 6).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Same rule as timeline31: 15 slots for the keys at indices 0 to 14 below, with no gaps.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // All 15 keys carry the same object values and the same file info (0, 16), so this sprite
        // does not change during the animation. The keys only mark times shared with the bone
        // timeline.
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 300.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 1101.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 2748.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 2999.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 3250.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 4495.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 0;
        key.time = 4748.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 5243.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 0;
        key.time = 6449.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = 0;
        key.time = 6500.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[11] = key;
        key.spin = 0;
        key.time = 8000.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[12] = key;
        key.spin = 0;
        key.time = 9495.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[13] = key;
        key.spin = 0;
        key.time = 10505.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        timeline.keys[14] = key;
        key.spin = 0;
        key.time = 12496.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        return timeline;
    }
}
