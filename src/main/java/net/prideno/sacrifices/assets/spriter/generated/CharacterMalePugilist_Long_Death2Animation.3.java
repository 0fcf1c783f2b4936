package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data for the male pugilist character's long death animation.
 * Builds the bone timelines bone_001, bone_002 and bone_003, each with its keys and spatial transforms.
 */
public class CharacterMalePugilist_Long_Death2Animation {

    /**
     * Builds the bone_001 timeline. Across all fourteen keys only the third SpriterSpatial
     * argument changes: the first two stay 22.838547 and -30.413258, and the last three stay 1.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_001";
        t.objectType = SpriterObjectType.Bone;
        // objectId does not follow the number in the name. It is 0x0e here, 0 for bone_002 and 1
        // for bone_003.
        t.objectId = 0x0000000e;
        // The array length, 0x0e (14), has to equal the number of keys filled in below. Any slot
        // left unset stays null.
        t.keys = new SpriterTimelineKey[0x0000000e];
        // Keys are written in ascending time order (0, 99, 300 ... 3000). A new key goes where its
        // time falls, and later indices shift up by one.
        t.keys[0x00000000] = new SpriterTimelineKey();
        t.keys[0x00000000].spin = 0x00000001;
        t.keys[0x00000000].time = 0.0f;
        t.keys[0x00000000].curveType = SpriterCurveType.Linear;
        t.keys[0x00000000].c1 = 0.0f;
        t.keys[0x00000000].c2 = 0.0f;
        t.keys[0x00000000].c3 = 0.0f;
        t.keys[0x00000000].c4 = 0.0f;
        t.keys[0x00000000].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 4.833f, 1, 1, 1);
        t.keys[0x00000001] = new SpriterTimelineKey();
        // 0xffffffff is -1 as an int. In all three timelines the spin sign matches how the third
        // SpriterSpatial argument moves toward the next key. It is +1 where the value rises, -1
        // where it falls, and 0 where it stays the same. Keep that pairing when editing a value.
        t.keys[0x00000001].spin = 0xffffffff;
        t.keys[0x00000001].time = 99.0f;
        t.keys[0x00000001].curveType = SpriterCurveType.Linear;
        t.keys[0x00000001].c1 = 0.0f;
        t.keys[0x00000001].c2 = 0.0f;
        t.keys[0x00000001].c3 = 0.0f;
        t.keys[0x00000001].c4 = 0.0f;
        // With key 1's spin of -1, the move from 14.196848 to 347.0634 at 300 only fits a fall
        // through 0. That fall is 27.133448 (14.196848 + 360 - 347.0634), whereas a rise would
        // have been 332.866552.
        t.keys[0x00000001].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 14.196848f, 1, 1, 1);
        t.keys[0x00000002] = new SpriterTimelineKey();
        // Spin +1 carries 347.0634 up past 360 to 10.745942 at 500, a rise of 23.682542 (360 -
        // 347.0634 + 10.745942).
        t.keys[0x00000002].spin = 0x00000001;
        t.keys[0x00000002].time = 300.0f;
        t.keys[0x00000002].curveType = SpriterCurveType.Linear;
        t.keys[0x00000002].c1 = 0.0f;
        t.keys[0x00000002].c2 = 0.0f;
        t.keys[0x00000002].c3 = 0.0f;
        t.keys[0x00000002].c4 = 0.0f;
        t.keys[0x00000002].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 347.0634f, 1, 1, 1);
        t.keys[0x00000003] = new SpriterTimelineKey();
        // Spin 0 with the same value at 500 and 700 holds the pose for 200 time units. Keys 5 to 6
        // (1502 to 1803) and keys 12 to 13 (2502 to 3000) hold the same way.
        t.keys[0x00000003].spin = 0x00000000;
        t.keys[0x00000003].time = 500.0f;
        t.keys[0x00000003].curveType = SpriterCurveType.Linear;
        t.keys[0x00000003].c1 = 0.0f;
        t.keys[0x00000003].c2 = 0.0f;
        t.keys[0x00000003].c3 = 0.0f;
        t.keys[0x00000003].c4 = 0.0f;
        t.keys[0x00000003].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 10.745942f, 1, 1, 1);
        t.keys[0x00000004] = new SpriterTimelineKey();
        t.keys[0x00000004].spin = 0x00000001;
        t.keys[0x00000004].time = 700.0f;
        t.keys[0x00000004].curveType = SpriterCurveType.Linear;
        t.keys[0x00000004].c1 = 0.0f;
        t.keys[0x00000004].c2 = 0.0f;
        t.keys[0x00000004].c3 = 0.0f;
        t.keys[0x00000004].c4 = 0.0f;
        t.keys[0x00000004].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 10.745942f, 1, 1, 1);
        t.keys[0x00000005] = new SpriterTimelineKey();
        t.keys[0x00000005].spin = 0x00000000;
        t.keys[0x00000005].time = 1502.0f;
        t.keys[0x00000005].curveType = SpriterCurveType.Linear;
        t.keys[0x00000005].c1 = 0.0f;
        t.keys[0x00000005].c2 = 0.0f;
        t.keys[0x00000005].c3 = 0.0f;
        t.keys[0x00000005].c4 = 0.0f;
        t.keys[0x00000005].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 16.525717f, 1, 1, 1);
        t.keys[0x00000006] = new SpriterTimelineKey();
        t.keys[0x00000006].spin = 0x00000001;
        t.keys[0x00000006].time = 1803.0f;
        t.keys[0x00000006].curveType = SpriterCurveType.Linear;
        t.keys[0x00000006].c1 = 0.0f;
        t.keys[0x00000006].c2 = 0.0f;
        t.keys[0x00000006].c3 = 0.0f;
        t.keys[0x00000006].c4 = 0.0f;
        t.keys[0x00000006].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 16.525717f, 1, 1, 1);
        t.keys[0x00000007] = new SpriterTimelineKey();
        t.keys[0x00000007].spin = 0xffffffff;
        t.keys[0x00000007].time = 2001.0f;
        t.keys[0x00000007].curveType = SpriterCurveType.Linear;
        t.keys[0x00000007].c1 = 0.0f;
        t.keys[0x00000007].c2 = 0.0f;
        t.keys[0x00000007].c3 = 0.0f;
        t.keys[0x00000007].c4 = 0.0f;
        t.keys[0x00000007].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 22.577288f, 1, 1, 1);
        t.keys[0x00000008] = new SpriterTimelineKey();
        t.keys[0x00000008].spin = 0x00000001;
        t.keys[0x00000008].time = 2099.0f;
        t.keys[0x00000008].curveType = SpriterCurveType.Linear;
        t.keys[0x00000008].c1 = 0.0f;
        t.keys[0x00000008].c2 = 0.0f;
        t.keys[0x00000008].c3 = 0.0f;
        t.keys[0x00000008].c4 = 0.0f;
        t.keys[0x00000008].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 8.547897f, 1, 1, 1);
        t.keys[0x00000009] = new SpriterTimelineKey();
        t.keys[0x00000009].spin = 0xffffffff;
        t.keys[0x00000009].time = 2200.0f;
        t.keys[0x00000009].curveType = SpriterCurveType.Linear;
        t.keys[0x00000009].c1 = 0.0f;
        t.keys[0x00000009].c2 = 0.0f;
        t.keys[0x00000009].c3 = 0.0f;
        t.keys[0x00000009].c4 = 0.0f;
        t.keys[0x00000009].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 17.095175f, 1, 1, 1);
        t.keys[0x0000000a] = new SpriterTimelineKey();
        t.keys[0x0000000a].spin = 0x00000001;
        t.keys[0x0000000a].time = 2296.0f;
        t.keys[0x0000000a].curveType = SpriterCurveType.Linear;
        t.keys[0x0000000a].c1 = 0.0f;
        t.keys[0x0000000a].c2 = 0.0f;
        t.keys[0x0000000a].c3 = 0.0f;
        t.keys[0x0000000a].c4 = 0.0f;
        t.keys[0x0000000a].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 8.131942f, 1, 1, 1);
        t.keys[0x0000000b] = new SpriterTimelineKey();
        // Spin -1 takes 21.86654 down through 0 to 352.8002 at 2502, a fall of 29.06634 (21.86654
        // + 360 - 352.8002).
        t.keys[0x0000000b].spin = 0xffffffff;
        t.keys[0x0000000b].time = 2400.0f;
        t.keys[0x0000000b].curveType = SpriterCurveType.Linear;
        t.keys[0x0000000b].c1 = 0.0f;
        t.keys[0x0000000b].c2 = 0.0f;
        t.keys[0x0000000b].c3 = 0.0f;
        t.keys[0x0000000b].c4 = 0.0f;
        t.keys[0x0000000b].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 21.86654f, 1, 1, 1);
        t.keys[0x0000000c] = new SpriterTimelineKey();
        t.keys[0x0000000c].spin = 0x00000000;
        t.keys[0x0000000c].time = 2502.0f;
        t.keys[0x0000000c].curveType = SpriterCurveType.Linear;
        t.keys[0x0000000c].c1 = 0.0f;
        t.keys[0x0000000c].c2 = 0.0f;
        t.keys[0x0000000c].c3 = 0.0f;
        t.keys[0x0000000c].c4 = 0.0f;
        t.keys[0x0000000c].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 352.8002f, 1, 1, 1);
        // The last key repeats key 12's value, so this timeline ends at 3000 on a held pose.
        // bone_002 and bone_003 end the same way.
        t.keys[0x0000000d] = new SpriterTimelineKey();
        t.keys[0x0000000d].spin = 0x00000001;
        t.keys[0x0000000d].time = 3000.0f;
        t.keys[0x0000000d].curveType = SpriterCurveType.Linear;
        t.keys[0x0000000d].c1 = 0.0f;
        t.keys[0x0000000d].c2 = 0.0f;
        t.keys[0x0000000d].c3 = 0.0f;
        t.keys[0x0000000d].c4 = 0.0f;
        t.keys[0x0000000d].boneInfo = new SpriterSpatial(
            22.838547f, -30.413258f, 352.8002f, 1, 1, 1);
        return t;
    }

    /**
     * Builds bone_002 with eleven keys. Its times differ from bone_001: it has keys at 199 and
     * 400, but none at 300, 500, 2099, 2200 or 2400. Each timeline is keyed on its own set of
     * times.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_002";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 0x00000000;
        // 0x0b (11) slots, one for each key below.
        t.keys = new SpriterTimelineKey[0x0000000b];
        t.keys[0x00000000] = new SpriterTimelineKey();
        t.keys[0x00000000].spin = 0xffffffff;
        t.keys[0x00000000].time = 0.0f;
        t.keys[0x00000000].curveType = SpriterCurveType.Linear;
        t.keys[0x00000000].c1 = 0.0f;
        t.keys[0x00000000].c2 = 0.0f;
        t.keys[0x00000000].c3 = 0.0f;
        t.keys[0x00000000].c4 = 0.0f;
        // The fourth argument is 1.54812 in all eleven keys here, while bone_001 and bone_003 use
        // 1. Changing it on only some keys would make it vary over the animation.
        t.keys[0x00000000].boneInfo = new SpriterSpatial(
            36.22991f, 3.425354f, 127.169174f, 1.54812f, 1, 1);
        t.keys[0x00000001] = new SpriterTimelineKey();
        t.keys[0x00000001].spin = 0x00000001;
        t.keys[0x00000001].time = 99.0f;
        t.keys[0x00000001].curveType = SpriterCurveType.Linear;
        t.keys[0x00000001].c1 = 0.0f;
        t.keys[0x00000001].c2 = 0.0f;
        t.keys[0x00000001].c3 = 0.0f;
        t.keys[0x00000001].c4 = 0.0f;
        t.keys[0x00000001].boneInfo = new SpriterSpatial(
            36.22991f, 3.425354f, 123.433624f, 1.54812f, 1, 1);
        t.keys[0x00000002] = new SpriterTimelineKey();
        // Largest swing in this timeline: under spin -1 the value falls from 229.22258 at 199 to
        // 94.45821 at 400, a drop of 134.76437 over 201 time units.
        t.keys[0x00000002].spin = 0xffffffff;
        t.keys[0x00000002].time = 199.0f;
        t.keys[0x00000002].curveType = SpriterCurveType.Linear;
        t.keys[0x00000002].c1 = 0.0f;
        t.keys[0x00000002].c2 = 0.0f;
        t.keys[0x00000002].c3 = 0.0f;
        t.keys[0x00000002].c4 = 0.0f;
        t.keys[0x00000002].boneInfo = new SpriterSpatial(
            36.22991f, 3.425354f, 229.22258f, 1.54812f, 1, 1);
        t.keys[0x00000003] = new SpriterTimelineKey();
        t.keys[0x00000003].spin = 0x00000001;
        t.keys[0x00000003].time = 400.0f;
        t.keys[0x00000003].curveType = SpriterCurveType.Linear;
        t.keys[0x00000003].c1 = 0.0f;
        t.keys[0x00000003].c2 = 0.0f;
        t.keys[0x00000003].c3 = 0.0f;
        t.keys[0x00000003].c4 = 0.0f;
        t.keys[0x00000003].boneInfo = new SpriterSpatial(
            36.22991f, 3.425354f, 94.45821f, 1.54812f, 1, 1);
        t.keys[0x00000004] = new SpriterTimelineKey();
        t.keys[0x00000004].spin = 0x00000001;
        t.keys[0x00000004].time = 700.0f;
        t.keys[0x00000004].curveType = SpriterCurveType.Linear;
        t.keys[0x00000004].c1 = 0.0f;
        t.keys[0x00000004].c2 = 0.0f;
        t.keys[0x00000004].c3 = 0.0f;
        t.keys[0x00000004].c4 = 0.0f;
        t.keys[0x00000004].boneInfo = new SpriterSpatial(
            36.22991f, 3.425354f, 223.05492f, 1.54812f, 1, 1);
        t.keys[0x00000005] = new SpriterTimelineKey();
        t.keys[0x00000005].spin = 0xffffffff;
        t.keys[0x00000005].time = 1502.0f;
        t.keys[0x00000005].curveType = SpriterCurveType.Linear;
        t.keys[0x00000005].c1 = 0.0f;
        t.keys[0x00000005].c2 = 0.0f;
        t.keys[0x00000005].c3 = 0.0f;
        t.keys[0x00000005].c4 = 0.0f;
        t.keys[0x00000005].boneInfo = new SpriterSpatial(
            36.22991f, 3.425354f, 333.95163f, 1.54812f, 1, 1);
        t.keys[0x00000006] = new SpriterTimelineKey();
        // Keys 5 and 6 both carry spin -1, giving two falls in a row: 333.95163 to 235.1832 to
        // 161.08516, with no wrap through 0.
        t.keys[0x00000006].spin = 0xffffffff;
        t.keys[0x00000006].time = 1803.0f;
        t.keys[0x00000006].curveType = SpriterCurveType.Linear;
        t.keys[0x00000006].c1 = 0.0f;
        t.keys[0x00000006].c2 = 0.0f;
        t.keys[0x00000006].c3 = 0.0f;
        t.keys[0x00000006].c4 = 0.0f;
        t.keys[0x00000006].boneInfo = new SpriterSpatial(
            36.22991f, 3.425354f, 235.1832f, 1.54812f, 1, 1);
        t.keys[0x00000007] = new SpriterTimelineKey();
        t.keys[0x00000007].spin = 0x00000001;
        t.keys[0x00000007].time = 2001.0f;
        t.keys[0x00000007].curveType = SpriterCurveType.Linear;
        t.keys[0x00000007].c1 = 0.0f;
        t.keys[0x00000007].c2 = 0.0f;
        t.keys[0x00000007].c3 = 0.0f;
        t.keys[0x00000007].c4 = 0.0f;
        t.keys[0x00000007].boneInfo = new SpriterSpatial(
            36.22991f, 3.425354f, 161.08516f, 1.54812f, 1, 1);
        t.keys[0x00000008] = new SpriterTimelineKey();
        t.keys[0x00000008].spin = 0x00000001;
        t.keys[0x00000008].time = 2296.0f;
        t.keys[0x00000008].curveType = SpriterCurveType.Linear;
        t.keys[0x00000008].c1 = 0.0f;
        t.keys[0x00000008].c2 = 0.0f;
        t.keys[0x00000008].c3 = 0.0f;
        t.keys[0x00000008].c4 = 0.0f;
        t.keys[0x00000008].boneInfo = new SpriterSpatial(
            36.22991f, 3.425354f, 187.73544f, 1.54812f, 1, 1);
        t.keys[0x00000009] = new SpriterTimelineKey();
        // Spin 0 with equal values at 2502 and 3000 holds the end pose.
        t.keys[0x00000009].spin = 0x00000000;
        t.keys[0x00000009].time = 2502.0f;
        t.keys[0x00000009].curveType = SpriterCurveType.Linear;
        t.keys[0x00000009].c1 = 0.0f;
        t.keys[0x00000009].c2 = 0.0f;
        t.keys[0x00000009].c3 = 0.0f;
        t.keys[0x00000009].c4 = 0.0f;
        t.keys[0x00000009].boneInfo = new SpriterSpatial(
            36.22991f, 3.425354f, 208.6004f, 1.54812f, 1, 1);
        t.keys[0x0000000a] = new SpriterTimelineKey();
        t.keys[0x0000000a].spin = 0xffffffff;
        t.keys[0x0000000a].time = 3000.0f;
        t.keys[0x0000000a].curveType = SpriterCurveType.Linear;
        t.keys[0x0000000a].c1 = 0.0f;
        t.keys[0x0000000a].c2 = 0.0f;
        t.keys[0x0000000a].c3 = 0.0f;
        t.keys[0x0000000a].c4 = 0.0f;
        t.keys[0x0000000a].boneInfo = new SpriterSpatial(
            36.22991f, 3.425354f, 208.6004f, 1.54812f, 1, 1);
        return t;
    }

    /**
     * Builds bone_003. The first two arguments stay fixed at 23.798527 and -2.122267, and only the
     * third changes. Its times (0, 99, 199, 300, 700 ... 3000) mix those of the other two
     * timelines.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_003";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 0x00000001;
        // 0x0b (11) slots, one for each key below.
        t.keys = new SpriterTimelineKey[0x0000000b];
        t.keys[0x00000000] = new SpriterTimelineKey();
        t.keys[0x00000000].spin = 0x00000001;
        t.keys[0x00000000].time = 0.0f;
        t.keys[0x00000000].curveType = SpriterCurveType.Linear;
        t.keys[0x00000000].c1 = 0.0f;
        t.keys[0x00000000].c2 = 0.0f;
        t.keys[0x00000000].c3 = 0.0f;
        t.keys[0x00000000].c4 = 0.0f;
        t.keys[0x00000000].boneInfo = new SpriterSpatial(
            23.798527f, -2.122267f, 286.09067f, 1, 1, 1);
        t.keys[0x00000001] = new SpriterTimelineKey();
        t.keys[0x00000001].spin = 0xffffffff;
        t.keys[0x00000001].time = 99.0f;
        t.keys[0x00000001].curveType = SpriterCurveType.Linear;
        t.keys[0x00000001].c1 = 0.0f;
        t.keys[0x00000001].c2 = 0.0f;
        t.keys[0x00000001].c3 = 0.0f;
        t.keys[0x00000001].c4 = 0.0f;
        t.keys[0x00000001].boneInfo = new SpriterSpatial(
            23.798527f, -2.122267f, 299.14926f, 1, 1, 1);
        t.keys[0x00000002] = new SpriterTimelineKey();
        t.keys[0x00000002].spin = 0x00000001;
        t.keys[0x00000002].time = 199.0f;
        t.keys[0x00000002].curveType = SpriterCurveType.Linear;
        t.keys[0x00000002].c1 = 0.0f;
        t.keys[0x00000002].c2 = 0.0f;
        t.keys[0x00000002].c3 = 0.0f;
        t.keys[0x00000002].c4 = 0.0f;
        t.keys[0x00000002].boneInfo = new SpriterSpatial(
            23.798527f, -2.122267f, 247.01294f, 1, 1, 1);
        t.keys[0x00000003] = new SpriterTimelineKey();
        t.keys[0x00000003].spin = 0xffffffff;
        t.keys[0x00000003].time = 300.0f;
        t.keys[0x00000003].curveType = SpriterCurveType.Linear;
        t.keys[0x00000003].c1 = 0.0f;
        t.keys[0x00000003].c2 = 0.0f;
        t.keys[0x00000003].c3 = 0.0f;
        t.keys[0x00000003].c4 = 0.0f;
        t.keys[0x00000003].boneInfo = new SpriterSpatial(
            23.798527f, -2.122267f, 302.7284f, 1, 1, 1);
        t.keys[0x00000004] = new SpriterTimelineKey();
        // Keys 3 and 4 both fall under spin -1: 302.7284 to 283.69586 at 700, then 225.14375 at
        // 1502.
        t.keys[0x00000004].spin = 0xffffffff;
        t.keys[0x00000004].time = 700.0f;
        t.keys[0x00000004].curveType = SpriterCurveType.Linear;
        t.keys[0x00000004].c1 = 0.0f;
        t.keys[0x00000004].c2 = 0.0f;
        t.keys[0x00000004].c3 = 0.0f;
        t.keys[0x00000004].c4 = 0.0f;
        t.keys[0x00000004].boneInfo = new SpriterSpatial(
            23.798527f, -2.122267f, 283.69586f, 1, 1, 1);
        t.keys[0x00000005] = new SpriterTimelineKey();
        // Spin 0 with equal values at 1502 and 1803 holds the pose. Keys 9 and 10 hold the same
        // way from 2502 to 3000.
        t.keys[0x00000005].spin = 0x00000000;
        t.keys[0x00000005].time = 1502.0f;
        t.keys[0x00000005].curveType = SpriterCurveType.Linear;
        t.keys[0x00000005].c1 = 0.0f;
        t.keys[0x00000005].c2 = 0.0f;
        t.keys[0x00000005].c3 = 0.0f;
        t.keys[0x00000005].c4 = 0.0f;
        t.keys[0x00000005].boneInfo = new SpriterSpatial(
            23.798527f, -2.122267f, 225.14375f, 1, 1, 1);
        t.keys[0x00000006] = new SpriterTimelineKey();
        // Three rising keys follow: 225.14375 to 272.76608 to 318.28488 to 345.9165. All stay
        // below 360, so none wraps.
        t.keys[0x00000006].spin = 0x00000001;
        t.keys[0x00000006].time = 1803.0f;
        t.keys[0x00000006].curveType = SpriterCurveType.Linear;
        t.keys[0x00000006].c1 = 0.0f;
        t.keys[0x00000006].c2 = 0.0f;
        t.keys[0x00000006].c3 = 0.0f;
        t.keys[0x00000006].c4 = 0.0f;
        t.keys[0x00000006].boneInfo = new SpriterSpatial(
            23.798527f, -2.122267f, 225.14375f, 1, 1, 1);
        t.keys[0x00000007] = new SpriterTimelineKey();
        t.keys[0x00000007].spin = 0x00000001;
        t.keys[0x00000007].time = 2001.0f;
        t.keys[0x00000007].curveType = SpriterCurveType.Linear;
        t.keys[0x00000007].c1 = 0.0f;
        t.keys[0x00000007].c2 = 0.0f;
        t.keys[0x00000007].c3 = 0.0f;
        t.keys[0x00000007].c4 = 0.0f;
        t.keys[0x00000007].boneInfo = new SpriterSpatial(
            23.798527f, -2.122267f, 272.76608f, 1, 1, 1);
        t.keys[0x00000008] = new SpriterTimelineKey();
        t.keys[0x00000008].spin = 0x00000001;
        t.keys[0x00000008].time = 2400.0f;
        t.keys[0x00000008].curveType = SpriterCurveType.Linear;
        t.keys[0x00000008].c1 = 0.0f;
        t.keys[0x00000008].c2 = 0.0f;
        t.keys[0x00000008].c3 = 0.0f;
        t.keys[0x00000008].c4 = 0.0f;
        t.keys[0x00000008].boneInfo = new SpriterSpatial(
            23.798527f, -2.122267f, 318.28488f, 1, 1, 1);
        t.keys[0x00000009] = new SpriterTimelineKey();
        t.keys[0x00000009].spin = 0x00000000;
        t.keys[0x00000009].time = 2502.0f;
        t.keys[0x00000009].curveType = SpriterCurveType.Linear;
        t.keys[0x00000009].c1 = 0.0f;
        t.keys[0x00000009].c2 = 0.0f;
        t.keys[0x00000009].c3 = 0.0f;
        t.keys[0x00000009].c4 = 0.0f;
        t.keys[0x00000009].boneInfo = new SpriterSpatial(
            23.798527f, -2.122267f, 345.9165f, 1, 1, 1);
        t.keys[0x0000000a] = new SpriterTimelineKey();
        t.keys[0x0000000a].spin = 0xffffffff;
        t.keys[0x0000000a].time = 3000.0f;
        t.keys[0x0000000a].curveType = SpriterCurveType.Linear;
        t.keys[0x0000000a].c1 = 0.0f;
        t.keys[0x0000000a].c2 = 0.0f;
        t.keys[0x0000000a].c3 = 0.0f;
        t.keys[0x0000000a].c4 = 0.0f;
        t.keys[0x0000000a].boneInfo = new SpriterSpatial(
            23.798527f, -2.122267f, 345.9165f, 1, 1, 1);
        return t;
    }
}
