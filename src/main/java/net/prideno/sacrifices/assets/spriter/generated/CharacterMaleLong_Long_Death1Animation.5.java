package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines (bone and shadow keys) of the male character's death animation.
 */
public class CharacterMaleLong_Long_Death1Animation {

    /**
     * The objectId, not the number in the name, identifies the bone. Here "bone_006" is object 4.
     * Each spin sign matches the sign of the angle change to the next key. For example, key 0 at
     * 326.70 with spin -1 falls to 293.27, a change of -33.44.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;

        // The array length must equal the number of keys filled below. A shorter array throws on
        // the extra index, and a longer one leaves null keys at the end.
        timeline.keys = new SpriterTimelineKey[12];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.000000000f;
        // Every key in this file is Linear with c1 to c4 all zero.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000000f;
        timeline.keys[0].c2 = 0.000000000f;
        timeline.keys[0].c3 = 0.000000000f;
        timeline.keys[0].c4 = 0.000000000f;
        // Only the third value changes between keys of this timeline. The first two stay at 23.83
        // and 1.21, and the last three stay at 1.
        timeline.keys[0].boneInfo = new SpriterSpatial( 23.831692000f, 1.206007000f, 326.703920000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 199.000000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000000f;
        timeline.keys[1].c2 = 0.000000000f;
        timeline.keys[1].c3 = 0.000000000f;
        timeline.keys[1].c4 = 0.000000000f;
        timeline.keys[1].boneInfo = new SpriterSpatial( 23.831692000f, 1.206007000f, 293.265260000f, 1.000000000f, 1.000000000f, 1.000000000f );
        // Keys 2 and 3 hold the same angle, 337.17, and key 2 has spin 0. The bone therefore stays
        // still from 399 to 499.
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 399.000000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000000f;
        timeline.keys[2].c2 = 0.000000000f;
        timeline.keys[2].c3 = 0.000000000f;
        timeline.keys[2].c4 = 0.000000000f;
        timeline.keys[2].boneInfo = new SpriterSpatial( 23.831692000f, 1.206007000f, 337.165100000f, 1.000000000f, 1.000000000f, 1.000000000f );
        // From 337.17 down to 268.96 with spin -1 is a turn of 68.21 degrees. Key 4 then turns
        // back up by 81.42 degrees to 350.38.
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 499.000000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000000f;
        timeline.keys[3].c2 = 0.000000000f;
        timeline.keys[3].c3 = 0.000000000f;
        timeline.keys[3].c4 = 0.000000000f;
        timeline.keys[3].boneInfo = new SpriterSpatial( 23.831692000f, 1.206007000f, 337.165100000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 855.000000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000000f;
        timeline.keys[4].c2 = 0.000000000f;
        timeline.keys[4].c3 = 0.000000000f;
        timeline.keys[4].c4 = 0.000000000f;
        timeline.keys[4].boneInfo = new SpriterSpatial( 23.831692000f, 1.206007000f, 268.958920000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1026.000000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000000f;
        timeline.keys[5].c2 = 0.000000000f;
        timeline.keys[5].c3 = 0.000000000f;
        timeline.keys[5].c4 = 0.000000000f;
        timeline.keys[5].boneInfo = new SpriterSpatial( 23.831692000f, 1.206007000f, 350.378900000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1300.000000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000000f;
        timeline.keys[6].c2 = 0.000000000f;
        timeline.keys[6].c3 = 0.000000000f;
        timeline.keys[6].c4 = 0.000000000f;
        timeline.keys[6].boneInfo = new SpriterSpatial( 23.831692000f, 1.206007000f, 347.108220000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 2001.000000000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.000000000f;
        timeline.keys[7].c2 = 0.000000000f;
        timeline.keys[7].c3 = 0.000000000f;
        timeline.keys[7].c4 = 0.000000000f;
        timeline.keys[7].boneInfo = new SpriterSpatial( 23.831692000f, 1.206007000f, 349.997770000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 2401.000000000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.000000000f;
        timeline.keys[8].c2 = 0.000000000f;
        timeline.keys[8].c3 = 0.000000000f;
        timeline.keys[8].c4 = 0.000000000f;
        timeline.keys[8].boneInfo = new SpriterSpatial( 23.831692000f, 1.206007000f, 351.646580000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = -1;
        timeline.keys[9].time = 2548.000000000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.000000000f;
        timeline.keys[9].c2 = 0.000000000f;
        timeline.keys[9].c3 = 0.000000000f;
        timeline.keys[9].c4 = 0.000000000f;
        timeline.keys[9].boneInfo = new SpriterSpatial( 23.831692000f, 1.206007000f, 333.545000000f, 1.000000000f, 1.000000000f, 1.000000000f );
        // Spin 1 makes the angle rise through 360 to 7.28 at the next key, a turn of 360 - 332.00
        // + 7.28 = 35.28 degrees. Taken the other way it would be a 324.72-degree backwards turn.
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 1;
        timeline.keys[10].time = 2699.000000000f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.000000000f;
        timeline.keys[10].c2 = 0.000000000f;
        timeline.keys[10].c3 = 0.000000000f;
        timeline.keys[10].c4 = 0.000000000f;
        timeline.keys[10].boneInfo = new SpriterSpatial( 23.831692000f, 1.206007000f, 332.002960000f, 1.000000000f, 1.000000000f, 1.000000000f );
        // The last key sits at 3000, the same end time as the other timelines here. Its spin has
        // no following key to turn toward.
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = -1;
        timeline.keys[11].time = 3000.000000000f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.000000000f;
        timeline.keys[11].c2 = 0.000000000f;
        timeline.keys[11].c3 = 0.000000000f;
        timeline.keys[11].c4 = 0.000000000f;
        timeline.keys[11].boneInfo = new SpriterSpatial( 23.831692000f, 1.206007000f, 7.278332000f, 1.000000000f, 1.000000000f, 1.000000000f );
        
        return timeline;
    };

    /**
     * Here "bone_007" is object 5. It uses fewer keys than bone_006 but shares its key times 399,
     * 499, 2001, 2699 and 3000. Keeping shared times equal keeps the two bones changing together.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        timeline.keys = new SpriterTimelineKey[7];

        // Key times must rise from 0 so that each key follows the one before it.
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.000000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000000f;
        timeline.keys[0].c2 = 0.000000000f;
        timeline.keys[0].c3 = 0.000000000f;
        timeline.keys[0].c4 = 0.000000000f;
        timeline.keys[0].boneInfo = new SpriterSpatial( 15.911115000f, -0.350420000f, 6.724708000f, 1.000000000f, 1.000000000f, 1.000000000f );
        // Keys 1 and 2 both hold 4.65 degrees, so this bone also rests from 399 to 499.
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.000000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000000f;
        timeline.keys[1].c2 = 0.000000000f;
        timeline.keys[1].c3 = 0.000000000f;
        timeline.keys[1].c4 = 0.000000000f;
        timeline.keys[1].boneInfo = new SpriterSpatial( 15.911115000f, -0.350420000f, 4.646288000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 499.000000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000000f;
        timeline.keys[2].c2 = 0.000000000f;
        timeline.keys[2].c3 = 0.000000000f;
        timeline.keys[2].c4 = 0.000000000f;
        timeline.keys[2].boneInfo = new SpriterSpatial( 15.911115000f, -0.350420000f, 4.646288000f, 1.000000000f, 1.000000000f, 1.000000000f );
        // Spin -1 lowers the angle from 4.65 through 0 to 356.99, so the bone turns 7.66 degrees.
        // Without the wrap it would sweep about 352 degrees the long way.
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 2001.000000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000000f;
        timeline.keys[3].c2 = 0.000000000f;
        timeline.keys[3].c3 = 0.000000000f;
        timeline.keys[3].c4 = 0.000000000f;
        timeline.keys[3].boneInfo = new SpriterSpatial( 15.911115000f, -0.350420000f, 356.985100000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 2699.000000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000000f;
        timeline.keys[4].c2 = 0.000000000f;
        timeline.keys[4].c3 = 0.000000000f;
        timeline.keys[4].c4 = 0.000000000f;
        timeline.keys[4].boneInfo = new SpriterSpatial( 15.911115000f, -0.350420000f, 353.424840000f, 1.000000000f, 1.000000000f, 1.000000000f );
        // This key swings 23.70 degrees past 360 to 17.13 at 2796. With spin -1 it then comes back
        // the same 23.70 degrees to 353.42, so the animation ends where key 4 stands.
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 2796.000000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000000f;
        timeline.keys[5].c2 = 0.000000000f;
        timeline.keys[5].c3 = 0.000000000f;
        timeline.keys[5].c4 = 0.000000000f;
        timeline.keys[5].boneInfo = new SpriterSpatial( 15.911115000f, -0.350420000f, 17.127878000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 3000.000000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000000f;
        timeline.keys[6].c2 = 0.000000000f;
        timeline.keys[6].c3 = 0.000000000f;
        timeline.keys[6].c4 = 0.000000000f;
        timeline.keys[6].boneInfo = new SpriterSpatial( 15.911115000f, -0.350420000f, 353.424840000f, 1.000000000f, 1.000000000f, 1.000000000f );
        
        return timeline;
    };

    /**
     * The shadow is a sprite with objectId 0. Every key has spin 0 and a third value of 0, so its
     * angle stays fixed and only position and scale move.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[11];

        // Keys 0 to 2 are identical, holding the shadow still until 499. The values 0.25 and
        // -0.125 stay until the change at 855.
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000000f;
        timeline.keys[0].c2 = 0.000000000f;
        timeline.keys[0].c3 = 0.000000000f;
        timeline.keys[0].c4 = 0.000000000f;
        // All shadow keys use the same two trailing ints and SpriterFileInfo(0, 0), so the sprite
        // never changes between keys.
        timeline.keys[0].objectInfo = new SpriterObject( 0.250000000f, -0.125000000f, 0.000000000f, 1.100000000f, 1.100000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.000000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000000f;
        timeline.keys[1].c2 = 0.000000000f;
        timeline.keys[1].c3 = 0.000000000f;
        timeline.keys[1].c4 = 0.000000000f;
        timeline.keys[1].objectInfo = new SpriterObject( 0.250000000f, -0.125000000f, 0.000000000f, 1.100000000f, 1.100000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 499.000000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000000f;
        timeline.keys[2].c2 = 0.000000000f;
        timeline.keys[2].c3 = 0.000000000f;
        timeline.keys[2].c4 = 0.000000000f;
        timeline.keys[2].objectInfo = new SpriterObject( 0.250000000f, -0.125000000f, 0.000000000f, 1.100000000f, 1.100000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
        // Scale drops from 1.1 to 0.8 between 499 and 855 as the shadow moves to -0.32 and 0.18.
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 855.000000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000000f;
        timeline.keys[3].c2 = 0.000000000f;
        timeline.keys[3].c3 = 0.000000000f;
        timeline.keys[3].c4 = 0.000000000f;
        timeline.keys[3].objectInfo = new SpriterObject( -0.321021000f, 0.181083000f, 0.000000000f, 0.800000000f, 0.800000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1026.000000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000000f;
        timeline.keys[4].c2 = 0.000000000f;
        timeline.keys[4].c3 = 0.000000000f;
        timeline.keys[4].c4 = 0.000000000f;
        timeline.keys[4].objectInfo = new SpriterObject( -0.595303000f, 0.328106000f, 0.000000000f, 0.800000000f, 0.800000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
        // Between 1026 and 1151 the first value leaps from -0.60 to -65.80 while the second stays
        // near zero. The shadow slides sideways over a span of just 125 time units.
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1151.000000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000000f;
        timeline.keys[5].c2 = 0.000000000f;
        timeline.keys[5].c3 = 0.000000000f;
        timeline.keys[5].c4 = 0.000000000f;
        timeline.keys[5].objectInfo = new SpriterObject( -65.802120000f, -0.335057000f, 0.000000000f, 0.800000000f, 0.800000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1300.000000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000000f;
        timeline.keys[6].c2 = 0.000000000f;
        timeline.keys[6].c3 = 0.000000000f;
        timeline.keys[6].c4 = 0.000000000f;
        timeline.keys[6].objectInfo = new SpriterObject( -85.164670000f, -0.600045000f, 0.000000000f, 0.800000000f, 0.800000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
        // Scale rises slowly again, 0.83 at 2001 and 0.85 at 2401, before the jump at 2699.
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2001.000000000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.000000000f;
        timeline.keys[7].c2 = 0.000000000f;
        timeline.keys[7].c3 = 0.000000000f;
        timeline.keys[7].c4 = 0.000000000f;
        timeline.keys[7].objectInfo = new SpriterObject( -83.164800000f, -0.331871000f, 0.000000000f, 0.831835000f, 0.831835000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2401.000000000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.000000000f;
        timeline.keys[8].c2 = 0.000000000f;
        timeline.keys[8].c3 = 0.000000000f;
        timeline.keys[8].c4 = 0.000000000f;
        timeline.keys[8].objectInfo = new SpriterObject( -82.023650000f, -0.178848000f, 0.000000000f, 0.850000000f, 0.850000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
        // The first value jumps from -82.02 to 29.13 and the first scale from 0.85 to 1.96, while
        // the second scale drops to 1. From here the shadow is stretched along one axis only.
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 2699.000000000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.000000000f;
        timeline.keys[9].c2 = 0.000000000f;
        timeline.keys[9].c3 = 0.000000000f;
        timeline.keys[9].c4 = 0.000000000f;
        timeline.keys[9].objectInfo = new SpriterObject( 29.128788000f, 0.122475000f, 0.000000000f, 1.963636000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
        // The final key keeps the 1.96 by 1 scale and moves the first value to 41.25 at 3000.
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 3000.000000000f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.000000000f;
        timeline.keys[10].c2 = 0.000000000f;
        timeline.keys[10].c3 = 0.000000000f;
        timeline.keys[10].c4 = 0.000000000f;
        timeline.keys[10].objectInfo = new SpriterObject( 41.250000000f, 0.375000000f, 0.000000000f, 1.963636000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
        
        return timeline;
    };

}
