package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated Spriter data for the male tailor's inspect-outfit animation.
public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD {

    // Builds the "bone_013" timeline with its keyframes.
    private static SpriterTimeline timeline27() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "bone_013";
        ret.objectType = SpriterObjectType.Bone;
        // The id is 11 while the name carries 013. The two fields are set independently here, so
        // neither is derived from the other.
        ret.objectId = 11;
        // The array length must equal the number of keys filled below. A spare slot would stay
        // null, and writing a key past index 22 would throw ArrayIndexOutOfBoundsException.
        ret.keys = new SpriterTimelineKey[23];
        ret.keys[0] = new SpriterTimelineKey();
        ret.keys[0].spin = 0;
        // Key times run strictly upward from 0 to 14805. Adding a key means placing it at the
        // index that keeps this order and shifting the later ones.
        ret.keys[0].time = 0f;
        ret.keys[0].curveType = SpriterCurveType.Linear;
        ret.keys[0].c1 = 0.0f;
        ret.keys[0].c2 = 0.0f;
        ret.keys[0].c3 = 0.0f;
        ret.keys[0].c4 = 0.0f;
        // Only the third SpriterSpatial argument ever changes in this timeline. The first two
        // arguments, the fourth and the two trailing 1f values are identical on all 23 keys.
        ret.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[1] = new SpriterTimelineKey();
        // Spin is nonzero only around the swings. It is 1 on a resting key followed by a raised
        // one, and -1 on a raised key followed by a return to 0. Keys between equal poses use 0.
        ret.keys[1].spin = 1;
        ret.keys[1].time = 79f;
        ret.keys[1].curveType = SpriterCurveType.Linear;
        ret.keys[1].c1 = 0.0f;
        ret.keys[1].c2 = 0.0f;
        ret.keys[1].c3 = 0.0f;
        ret.keys[1].c4 = 0.0f;
        ret.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        // In the first swing the third value climbs from 0 to 12.117477 between 79 and 395 (316
        // units). It then returns to 0 by 790, 395 units later.
        ret.keys[2] = new SpriterTimelineKey();
        ret.keys[2].spin = -1;
        ret.keys[2].time = 395f;
        ret.keys[2].curveType = SpriterCurveType.Linear;
        ret.keys[2].c1 = 0.0f;
        ret.keys[2].c2 = 0.0f;
        ret.keys[2].c3 = 0.0f;
        ret.keys[2].c4 = 0.0f;
        ret.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.117477f, 0.748739f, 1f, 1f);
        ret.keys[3] = new SpriterTimelineKey();
        ret.keys[3].spin = 1;
        ret.keys[3].time = 790f;
        ret.keys[3].curveType = SpriterCurveType.Linear;
        ret.keys[3].c1 = 0.0f;
        ret.keys[3].c2 = 0.0f;
        ret.keys[3].c3 = 0.0f;
        ret.keys[3].c4 = 0.0f;
        ret.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        // The second swing is larger. It rises to 19.938105 between 790 and 1184, then falls back
        // to 0 at 1578, 394 units each way.
        ret.keys[4] = new SpriterTimelineKey();
        ret.keys[4].spin = -1;
        ret.keys[4].time = 1184f;
        ret.keys[4].curveType = SpriterCurveType.Linear;
        ret.keys[4].c1 = 0.0f;
        ret.keys[4].c2 = 0.0f;
        ret.keys[4].c3 = 0.0f;
        ret.keys[4].c4 = 0.0f;
        ret.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.938105f, 0.748739f, 1f, 1f);
        ret.keys[5] = new SpriterTimelineKey();
        ret.keys[5].spin = 0;
        ret.keys[5].time = 1578f;
        ret.keys[5].curveType = SpriterCurveType.Linear;
        ret.keys[5].c1 = 0.0f;
        ret.keys[5].c2 = 0.0f;
        ret.keys[5].c3 = 0.0f;
        ret.keys[5].c4 = 0.0f;
        ret.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        // Keys 5 through 17 repeat the resting pose, holding the bone still from 1578 to 13021
        // (11443 units).
        ret.keys[6] = new SpriterTimelineKey();
        ret.keys[6].spin = 0;
        ret.keys[6].time = 3941f;
        ret.keys[6].curveType = SpriterCurveType.Linear;
        ret.keys[6].c1 = 0.0f;
        ret.keys[6].c2 = 0.0f;
        ret.keys[6].c3 = 0.0f;
        ret.keys[6].c4 = 0.0f;
        ret.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[7] = new SpriterTimelineKey();
        ret.keys[7].spin = 0;
        ret.keys[7].time = 4341f;
        ret.keys[7].curveType = SpriterCurveType.Linear;
        ret.keys[7].c1 = 0.0f;
        ret.keys[7].c2 = 0.0f;
        ret.keys[7].c3 = 0.0f;
        ret.keys[7].c4 = 0.0f;
        ret.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[8] = new SpriterTimelineKey();
        ret.keys[8].spin = 0;
        ret.keys[8].time = 5520f;
        ret.keys[8].curveType = SpriterCurveType.Linear;
        ret.keys[8].c1 = 0.0f;
        ret.keys[8].c2 = 0.0f;
        ret.keys[8].c3 = 0.0f;
        ret.keys[8].c4 = 0.0f;
        ret.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[9] = new SpriterTimelineKey();
        ret.keys[9].spin = 0;
        ret.keys[9].time = 5917f;
        ret.keys[9].curveType = SpriterCurveType.Linear;
        ret.keys[9].c1 = 0.0f;
        ret.keys[9].c2 = 0.0f;
        ret.keys[9].c3 = 0.0f;
        ret.keys[9].c4 = 0.0f;
        ret.keys[9].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[10] = new SpriterTimelineKey();
        ret.keys[10].spin = 0;
        ret.keys[10].time = 6711f;
        ret.keys[10].curveType = SpriterCurveType.Linear;
        ret.keys[10].c1 = 0.0f;
        ret.keys[10].c2 = 0.0f;
        ret.keys[10].c3 = 0.0f;
        ret.keys[10].c4 = 0.0f;
        ret.keys[10].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[11] = new SpriterTimelineKey();
        ret.keys[11].spin = 0;
        ret.keys[11].time = 7498f;
        ret.keys[11].curveType = SpriterCurveType.Linear;
        ret.keys[11].c1 = 0.0f;
        ret.keys[11].c2 = 0.0f;
        ret.keys[11].c3 = 0.0f;
        ret.keys[11].c4 = 0.0f;
        ret.keys[11].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[12] = new SpriterTimelineKey();
        ret.keys[12].spin = 0;
        ret.keys[12].time = 7892f;
        ret.keys[12].curveType = SpriterCurveType.Linear;
        ret.keys[12].c1 = 0.0f;
        ret.keys[12].c2 = 0.0f;
        ret.keys[12].c3 = 0.0f;
        ret.keys[12].c4 = 0.0f;
        ret.keys[12].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[13] = new SpriterTimelineKey();
        ret.keys[13].spin = 0;
        ret.keys[13].time = 8286f;
        ret.keys[13].curveType = SpriterCurveType.Linear;
        ret.keys[13].c1 = 0.0f;
        ret.keys[13].c2 = 0.0f;
        ret.keys[13].c3 = 0.0f;
        ret.keys[13].c4 = 0.0f;
        ret.keys[13].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[14] = new SpriterTimelineKey();
        ret.keys[14].spin = 0;
        ret.keys[14].time = 9077f;
        ret.keys[14].curveType = SpriterCurveType.Linear;
        ret.keys[14].c1 = 0.0f;
        ret.keys[14].c2 = 0.0f;
        ret.keys[14].c3 = 0.0f;
        ret.keys[14].c4 = 0.0f;
        ret.keys[14].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[15] = new SpriterTimelineKey();
        ret.keys[15].spin = 0;
        ret.keys[15].time = 10264f;
        ret.keys[15].curveType = SpriterCurveType.Linear;
        ret.keys[15].c1 = 0.0f;
        ret.keys[15].c2 = 0.0f;
        ret.keys[15].c3 = 0.0f;
        ret.keys[15].c4 = 0.0f;
        ret.keys[15].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[16] = new SpriterTimelineKey();
        ret.keys[16].spin = 0;
        ret.keys[16].time = 11449f;
        ret.keys[16].curveType = SpriterCurveType.Linear;
        ret.keys[16].c1 = 0.0f;
        ret.keys[16].c2 = 0.0f;
        ret.keys[16].c3 = 0.0f;
        ret.keys[16].c4 = 0.0f;
        ret.keys[16].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[17] = new SpriterTimelineKey();
        ret.keys[17].spin = 1;
        ret.keys[17].time = 13021f;
        ret.keys[17].curveType = SpriterCurveType.Linear;
        ret.keys[17].c1 = 0.0f;
        ret.keys[17].c2 = 0.0f;
        ret.keys[17].c3 = 0.0f;
        ret.keys[17].c4 = 0.0f;
        ret.keys[17].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        // The closing swings mirror the opening ones in reverse order. The 19.938105 peak at 13418
        // comes before the 12.117477 peak at 14210.
        ret.keys[18] = new SpriterTimelineKey();
        ret.keys[18].spin = -1;
        ret.keys[18].time = 13418f;
        ret.keys[18].curveType = SpriterCurveType.Linear;
        ret.keys[18].c1 = 0.0f;
        ret.keys[18].c2 = 0.0f;
        ret.keys[18].c3 = 0.0f;
        ret.keys[18].c4 = 0.0f;
        ret.keys[18].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.938105f, 0.748739f, 1f, 1f);
        ret.keys[19] = new SpriterTimelineKey();
        ret.keys[19].spin = 1;
        ret.keys[19].time = 13815f;
        ret.keys[19].curveType = SpriterCurveType.Linear;
        ret.keys[19].c1 = 0.0f;
        ret.keys[19].c2 = 0.0f;
        ret.keys[19].c3 = 0.0f;
        ret.keys[19].c4 = 0.0f;
        ret.keys[19].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[20] = new SpriterTimelineKey();
        ret.keys[20].spin = -1;
        ret.keys[20].time = 14210f;
        ret.keys[20].curveType = SpriterCurveType.Linear;
        ret.keys[20].c1 = 0.0f;
        ret.keys[20].c2 = 0.0f;
        ret.keys[20].c3 = 0.0f;
        ret.keys[20].c4 = 0.0f;
        ret.keys[20].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.117477f, 0.748739f, 1f, 1f);
        ret.keys[21] = new SpriterTimelineKey();
        ret.keys[21].spin = 0;
        ret.keys[21].time = 14606f;
        ret.keys[21].curveType = SpriterCurveType.Linear;
        ret.keys[21].c1 = 0.0f;
        ret.keys[21].c2 = 0.0f;
        ret.keys[21].c3 = 0.0f;
        ret.keys[21].c4 = 0.0f;
        ret.keys[21].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        ret.keys[22] = new SpriterTimelineKey();
        ret.keys[22].spin = 0;
        // The last key matches key 0, so the timeline ends in the same pose it starts with. It
        // sits only 199 units after the previous key.
        ret.keys[22].time = 14805f;
        ret.keys[22].curveType = SpriterCurveType.Linear;
        ret.keys[22].c1 = 0.0f;
        ret.keys[22].c2 = 0.0f;
        ret.keys[22].c3 = 0.0f;
        ret.keys[22].c4 = 0.0f;
        ret.keys[22].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        return ret;
    }

}
