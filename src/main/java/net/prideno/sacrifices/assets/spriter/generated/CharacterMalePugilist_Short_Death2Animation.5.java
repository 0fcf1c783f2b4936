package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated keyframe data for this animation. Each timelineN method builds one track from
 * plain field assignments.
 */
public class CharacterMalePugilist_Short_Death2Animation {

    /**
     * Builds the bone timeline holding the keyframes for the bone_002 track.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_002";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 0;
        // The array length must equal the number of keys assigned below. A shorter array throws
        // ArrayIndexOutOfBoundsException, and a longer one leaves null entries at the end.
        t.keys = new SpriterTimelineKey[18];
        t.keys[0] = new SpriterTimelineKey();
        // Keys are listed in ascending time order. Only the third SpriterSpatial value changes
        // from key to key; the other five stay the same for the whole track.
        t.keys[0].spin = 1;
        t.keys[0].time = 0;
        // A Linear curve takes no control points, so c1 to c4 are left at zero on every key.
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0;
        t.keys[0].c2 = 0;
        t.keys[0].c3 = 0;
        t.keys[0].c4 = 0;
        t.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 127.169174f, 1.54812f, 1, 1);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = -1;
        t.keys[1].time = 200;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0;
        t.keys[1].c2 = 0;
        t.keys[1].c3 = 0;
        t.keys[1].c4 = 0;
        t.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 132.16238f, 1.54812f, 1, 1);
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 1;
        t.keys[2].time = 300;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0;
        t.keys[2].c2 = 0;
        t.keys[2].c3 = 0;
        t.keys[2].c4 = 0;
        t.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.90184f, 1.54812f, 1, 1);
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 1;
        // Worked example with this key at 451 and the next at 600: linear blending gives the third
        // value as 171.46104 at time 525.5. That is halfway from 138.34962 to 204.57246.
        t.keys[3].time = 451;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0;
        t.keys[3].c2 = 0;
        t.keys[3].c3 = 0;
        t.keys[3].c4 = 0;
        t.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 138.34962f, 1.54812f, 1, 1);
        t.keys[4] = new SpriterTimelineKey();
        // The spin sign sets the turning direction toward the next key. Here -1 goes with the drop
        // from 204.57246 to 159.08966, while the previous key's 1 went with a rise.
        t.keys[4].spin = -1;
        t.keys[4].time = 600;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0;
        t.keys[4].c2 = 0;
        t.keys[4].c3 = 0;
        t.keys[4].c4 = 0;
        t.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.57246f, 1.54812f, 1, 1);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 1;
        t.keys[5].time = 850;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0;
        t.keys[5].c2 = 0;
        t.keys[5].c3 = 0;
        t.keys[5].c4 = 0;
        t.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 159.08966f, 1.54812f, 1, 1);
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 1;
        t.keys[6].time = 1100;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0;
        t.keys[6].c2 = 0;
        t.keys[6].c3 = 0;
        t.keys[6].c4 = 0;
        t.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 162.47696f, 1.54812f, 1, 1);
        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = 1;
        t.keys[7].time = 1250;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0;
        t.keys[7].c2 = 0;
        t.keys[7].c3 = 0;
        t.keys[7].c4 = 0;
        t.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 175.10168f, 1.54812f, 1, 1);
        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = -1;
        t.keys[8].time = 1502;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0;
        t.keys[8].c2 = 0;
        t.keys[8].c3 = 0;
        t.keys[8].c4 = 0;
        t.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 223.67714f, 1.54812f, 1, 1);
        t.keys[9] = new SpriterTimelineKey();
        t.keys[9].spin = -1;
        t.keys[9].time = 1840;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0;
        t.keys[9].c2 = 0;
        t.keys[9].c3 = 0;
        t.keys[9].c4 = 0;
        t.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1, 1);
        t.keys[10] = new SpriterTimelineKey();
        t.keys[10].spin = -1;
        t.keys[10].time = 1997;
        t.keys[10].curveType = SpriterCurveType.Linear;
        t.keys[10].c1 = 0;
        t.keys[10].c2 = 0;
        t.keys[10].c3 = 0;
        t.keys[10].c4 = 0;
        t.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.06084f, 1.54812f, 1, 1);
        t.keys[11] = new SpriterTimelineKey();
        t.keys[11].spin = 1;
        t.keys[11].time = 2100;
        t.keys[11].curveType = SpriterCurveType.Linear;
        t.keys[11].c1 = 0;
        t.keys[11].c2 = 0;
        t.keys[11].c3 = 0;
        t.keys[11].c4 = 0;
        t.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.98483f, 1.54812f, 1, 1);
        t.keys[12] = new SpriterTimelineKey();
        // From this key to the end, every key carries 208.6004, so the track holds a fixed pose
        // from 2200 to 3000. Keys with spin 0 and equal values repeat the same pose rather than
        // adding motion.
        t.keys[12].spin = 0;
        t.keys[12].time = 2200;
        t.keys[12].curveType = SpriterCurveType.Linear;
        t.keys[12].c1 = 0;
        t.keys[12].c2 = 0;
        t.keys[12].c3 = 0;
        t.keys[12].c4 = 0;
        t.keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1, 1);
        t.keys[13] = new SpriterTimelineKey();
        t.keys[13].spin = 0;
        t.keys[13].time = 2300;
        t.keys[13].curveType = SpriterCurveType.Linear;
        t.keys[13].c1 = 0;
        t.keys[13].c2 = 0;
        t.keys[13].c3 = 0;
        t.keys[13].c4 = 0;
        t.keys[13].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1, 1);
        t.keys[14] = new SpriterTimelineKey();
        t.keys[14].spin = 0;
        t.keys[14].time = 2449;
        t.keys[14].curveType = SpriterCurveType.Linear;
        t.keys[14].c1 = 0;
        t.keys[14].c2 = 0;
        t.keys[14].c3 = 0;
        t.keys[14].c4 = 0;
        t.keys[14].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1, 1);
        t.keys[15] = new SpriterTimelineKey();
        t.keys[15].spin = 0;
        t.keys[15].time = 2501;
        t.keys[15].curveType = SpriterCurveType.Linear;
        t.keys[15].c1 = 0;
        t.keys[15].c2 = 0;
        t.keys[15].c3 = 0;
        t.keys[15].c4 = 0;
        t.keys[15].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1, 1);
        t.keys[16] = new SpriterTimelineKey();
        t.keys[16].spin = 0;
        t.keys[16].time = 2600;
        t.keys[16].curveType = SpriterCurveType.Linear;
        t.keys[16].c1 = 0;
        t.keys[16].c2 = 0;
        t.keys[16].c3 = 0;
        t.keys[16].c4 = 0;
        t.keys[16].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1, 1);
        t.keys[17] = new SpriterTimelineKey();
        t.keys[17].spin = -1;
        t.keys[17].time = 3000;
        t.keys[17].curveType = SpriterCurveType.Linear;
        t.keys[17].c1 = 0;
        t.keys[17].c2 = 0;
        t.keys[17].c3 = 0;
        t.keys[17].c4 = 0;
        t.keys[17].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1, 1);
        return t;
    }

}
