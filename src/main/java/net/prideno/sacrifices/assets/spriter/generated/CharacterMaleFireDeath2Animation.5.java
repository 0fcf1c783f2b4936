package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of this animation from fixed key data. Across all four timelines, keys
 * fall on a shared set of times (0, 201, 599, 1601, 1842, 2507, 3001, 3795, 4000), and each
 * timeline holds only the times it needs. Each method returns a new timeline on every call;
 * nothing is cached.
 */
public class CharacterMaleFireDeath2Animation {

    /**
     * Seven keys in ascending time order. From 1842 to 4000 the third SpriterSpatial argument
     * stays at 348.56213, so this bone holds still for the last part. Across equal angles there is
     * nothing to turn, so the differing spin values there have no effect.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline18 = new SpriterTimeline();
        timeline18.name = "bone_004";
        timeline18.objectType = SpriterObjectType.Bone;
        // objectId does not follow the number in the name (bone_004 gets 2), so neither value can
        // be worked out from the other.
        timeline18.objectId = 2;
        // The array size must match the number of keys filled in below. Writing an index past the
        // end throws ArrayIndexOutOfBoundsException. A slot left unfilled stays null.
        timeline18.keys = new SpriterTimelineKey[7];
        timeline18.keys[0] = new SpriterTimelineKey();
        // Only the third SpriterSpatial argument changes from key to key, and it always stays
        // within 0 to 360. In every timeline here, a key's spin has the same sign as the shorter
        // turn to the next key's angle, and is 0 only where the two angles are equal.
        timeline18.keys[0].spin = 0;
        timeline18.keys[0].time = 0f;
        timeline18.keys[0].curveType = SpriterCurveType.Linear;
        // c1 to c4 are zero in every key of every timeline here, and every key uses a Linear
        // curve.
        timeline18.keys[0].c1 = 0f;
        timeline18.keys[0].c2 = 0f;
        timeline18.keys[0].c3 = 0f;
        timeline18.keys[0].c4 = 0f;
        timeline18.keys[0].boneInfo = new SpriterSpatial(
                15.87298f, -1.747678f, 37.006622f, 1f, 1f, 1f);
        timeline18.keys[1] = new SpriterTimelineKey();
        timeline18.keys[1].spin = -1;
        timeline18.keys[1].time = 201f;
        timeline18.keys[1].curveType = SpriterCurveType.Linear;
        timeline18.keys[1].c1 = 0f;
        timeline18.keys[1].c2 = 0f;
        timeline18.keys[1].c3 = 0f;
        timeline18.keys[1].c4 = 0f;
        timeline18.keys[1].boneInfo = new SpriterSpatial(
                15.87298f, -1.747678f, 37.006622f, 1f, 1f, 1f);
        timeline18.keys[2] = new SpriterTimelineKey();
        // The angle goes from 8.079029 to 348.56213 at the next key. That is either +340.48
        // degrees or -19.52 degrees through 0. The -1 here matches the 19.52-degree turn, so the
        // two angles must not be read as a plain difference.
        timeline18.keys[2].spin = -1;
        timeline18.keys[2].time = 599f;
        timeline18.keys[2].curveType = SpriterCurveType.Linear;
        timeline18.keys[2].c1 = 0f;
        timeline18.keys[2].c2 = 0f;
        timeline18.keys[2].c3 = 0f;
        timeline18.keys[2].c4 = 0f;
        timeline18.keys[2].boneInfo = new SpriterSpatial(
                15.87298f, -1.747678f, 8.079029f, 1f, 1f, 1f);
        timeline18.keys[3] = new SpriterTimelineKey();
        timeline18.keys[3].spin = 0;
        timeline18.keys[3].time = 1842f;
        timeline18.keys[3].curveType = SpriterCurveType.Linear;
        timeline18.keys[3].c1 = 0f;
        timeline18.keys[3].c2 = 0f;
        timeline18.keys[3].c3 = 0f;
        timeline18.keys[3].c4 = 0f;
        timeline18.keys[3].boneInfo = new SpriterSpatial(
                15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        timeline18.keys[4] = new SpriterTimelineKey();
        timeline18.keys[4].spin = 0;
        timeline18.keys[4].time = 2507f;
        timeline18.keys[4].curveType = SpriterCurveType.Linear;
        timeline18.keys[4].c1 = 0f;
        timeline18.keys[4].c2 = 0f;
        timeline18.keys[4].c3 = 0f;
        timeline18.keys[4].c4 = 0f;
        timeline18.keys[4].boneInfo = new SpriterSpatial(
                15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        timeline18.keys[5] = new SpriterTimelineKey();
        timeline18.keys[5].spin = 0;
        timeline18.keys[5].time = 3001f;
        timeline18.keys[5].curveType = SpriterCurveType.Linear;
        timeline18.keys[5].c1 = 0f;
        timeline18.keys[5].c2 = 0f;
        timeline18.keys[5].c3 = 0f;
        timeline18.keys[5].c4 = 0f;
        timeline18.keys[5].boneInfo = new SpriterSpatial(
                15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        timeline18.keys[6] = new SpriterTimelineKey();
        timeline18.keys[6].spin = 1;
        timeline18.keys[6].time = 4000f;
        timeline18.keys[6].curveType = SpriterCurveType.Linear;
        timeline18.keys[6].c1 = 0f;
        timeline18.keys[6].c2 = 0f;
        timeline18.keys[6].c3 = 0f;
        timeline18.keys[6].c4 = 0f;
        timeline18.keys[6].boneInfo = new SpriterSpatial(
                15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        return timeline18;
    }

    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline19 = new SpriterTimeline();
        timeline19.name = "bone_005";
        timeline19.objectType = SpriterObjectType.Bone;
        timeline19.objectId = 3;
        // Ten keys, the most in this class. The fourth SpriterSpatial argument is 1.54812 in every
        // key instead of the 1f used elsewhere, so a change to it has to be repeated in all ten
        // keys.
        timeline19.keys = new SpriterTimelineKey[10];
        timeline19.keys[0] = new SpriterTimelineKey();
        timeline19.keys[0].spin = 1;
        timeline19.keys[0].time = 0f;
        timeline19.keys[0].curveType = SpriterCurveType.Linear;
        timeline19.keys[0].c1 = 0f;
        timeline19.keys[0].c2 = 0f;
        timeline19.keys[0].c3 = 0f;
        timeline19.keys[0].c4 = 0f;
        timeline19.keys[0].boneInfo = new SpriterSpatial(
                62.029007f, 34.79423f, 19.514046f, 1.54812f, 1f, 1f);
        timeline19.keys[1] = new SpriterTimelineKey();
        timeline19.keys[1].spin = -1;
        timeline19.keys[1].time = 201f;
        timeline19.keys[1].curveType = SpriterCurveType.Linear;
        timeline19.keys[1].c1 = 0f;
        timeline19.keys[1].c2 = 0f;
        timeline19.keys[1].c3 = 0f;
        timeline19.keys[1].c4 = 0f;
        timeline19.keys[1].boneInfo = new SpriterSpatial(
                62.029007f, 34.79423f, 111.71128f, 1.54812f, 1f, 1f);
        timeline19.keys[2] = new SpriterTimelineKey();
        // The angle goes from 103.43659 to 189.1351, a rise of 85.70 degrees, which matches this
        // positive spin.
        timeline19.keys[2].spin = 1;
        timeline19.keys[2].time = 298f;
        timeline19.keys[2].curveType = SpriterCurveType.Linear;
        timeline19.keys[2].c1 = 0f;
        timeline19.keys[2].c2 = 0f;
        timeline19.keys[2].c3 = 0f;
        timeline19.keys[2].c4 = 0f;
        timeline19.keys[2].boneInfo = new SpriterSpatial(
                62.029007f, 34.79423f, 103.43659f, 1.54812f, 1f, 1f);
        timeline19.keys[3] = new SpriterTimelineKey();
        timeline19.keys[3].spin = -1;
        timeline19.keys[3].time = 599f;
        timeline19.keys[3].curveType = SpriterCurveType.Linear;
        timeline19.keys[3].c1 = 0f;
        timeline19.keys[3].c2 = 0f;
        timeline19.keys[3].c3 = 0f;
        timeline19.keys[3].c4 = 0f;
        timeline19.keys[3].boneInfo = new SpriterSpatial(
                62.029007f, 34.79423f, 189.1351f, 1.54812f, 1f, 1f);
        timeline19.keys[4] = new SpriterTimelineKey();
        timeline19.keys[4].spin = 1;
        timeline19.keys[4].time = 1601f;
        timeline19.keys[4].curveType = SpriterCurveType.Linear;
        timeline19.keys[4].c1 = 0f;
        timeline19.keys[4].c2 = 0f;
        timeline19.keys[4].c3 = 0f;
        timeline19.keys[4].c4 = 0f;
        timeline19.keys[4].boneInfo = new SpriterSpatial(
                62.029007f, 34.79423f, 146.16795f, 1.54812f, 1f, 1f);
        timeline19.keys[5] = new SpriterTimelineKey();
        // Keys 5 and 6 share the angle 168.55757, so the bone pauses from 1842 to 2507 before
        // turning down again.
        timeline19.keys[5].spin = 0;
        timeline19.keys[5].time = 1842f;
        timeline19.keys[5].curveType = SpriterCurveType.Linear;
        timeline19.keys[5].c1 = 0f;
        timeline19.keys[5].c2 = 0f;
        timeline19.keys[5].c3 = 0f;
        timeline19.keys[5].c4 = 0f;
        timeline19.keys[5].boneInfo = new SpriterSpatial(
                62.029007f, 34.79423f, 168.55757f, 1.54812f, 1f, 1f);
        timeline19.keys[6] = new SpriterTimelineKey();
        timeline19.keys[6].spin = -1;
        timeline19.keys[6].time = 2507f;
        timeline19.keys[6].curveType = SpriterCurveType.Linear;
        timeline19.keys[6].c1 = 0f;
        timeline19.keys[6].c2 = 0f;
        timeline19.keys[6].c3 = 0f;
        timeline19.keys[6].c4 = 0f;
        timeline19.keys[6].boneInfo = new SpriterSpatial(
                62.029007f, 34.79423f, 168.55757f, 1.54812f, 1f, 1f);
        timeline19.keys[7] = new SpriterTimelineKey();
        timeline19.keys[7].spin = -1;
        timeline19.keys[7].time = 3001f;
        timeline19.keys[7].curveType = SpriterCurveType.Linear;
        timeline19.keys[7].c1 = 0f;
        timeline19.keys[7].c2 = 0f;
        timeline19.keys[7].c3 = 0f;
        timeline19.keys[7].c4 = 0f;
        timeline19.keys[7].boneInfo = new SpriterSpatial(
                62.029007f, 34.79423f, 139.31186f, 1.54812f, 1f, 1f);
        timeline19.keys[8] = new SpriterTimelineKey();
        timeline19.keys[8].spin = 1;
        timeline19.keys[8].time = 3795f;
        timeline19.keys[8].curveType = SpriterCurveType.Linear;
        timeline19.keys[8].c1 = 0f;
        timeline19.keys[8].c2 = 0f;
        timeline19.keys[8].c3 = 0f;
        timeline19.keys[8].c4 = 0f;
        // The last two keys go from 117.79701 to 193.24449, a turn of +75.45 degrees in the final
        // 205 time units. Key 8's spin of 1 matches it.
        timeline19.keys[8].boneInfo = new SpriterSpatial(
                62.029007f, 34.79423f, 117.79701f, 1.54812f, 1f, 1f);
        timeline19.keys[9] = new SpriterTimelineKey();
        timeline19.keys[9].spin = -1;
        timeline19.keys[9].time = 4000f;
        timeline19.keys[9].curveType = SpriterCurveType.Linear;
        timeline19.keys[9].c1 = 0f;
        timeline19.keys[9].c2 = 0f;
        timeline19.keys[9].c3 = 0f;
        timeline19.keys[9].c4 = 0f;
        timeline19.keys[9].boneInfo = new SpriterSpatial(
                62.029007f, 34.79423f, 193.24449f, 1.54812f, 1f, 1f);
        return timeline19;
    }

    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline20 = new SpriterTimeline();
        timeline20.name = "bone_006";
        timeline20.objectType = SpriterObjectType.Bone;
        timeline20.objectId = 4;
        timeline20.keys = new SpriterTimelineKey[9];
        timeline20.keys[0] = new SpriterTimelineKey();
        timeline20.keys[0].spin = -1;
        timeline20.keys[0].time = 0f;
        timeline20.keys[0].curveType = SpriterCurveType.Linear;
        timeline20.keys[0].c1 = 0f;
        timeline20.keys[0].c2 = 0f;
        timeline20.keys[0].c3 = 0f;
        timeline20.keys[0].c4 = 0f;
        timeline20.keys[0].boneInfo = new SpriterSpatial(
                23.831692f, 1.206007f, 268.83194f, 1f, 1f, 1f);
        timeline20.keys[1] = new SpriterTimelineKey();
        timeline20.keys[1].spin = 1;
        timeline20.keys[1].time = 201f;
        timeline20.keys[1].curveType = SpriterCurveType.Linear;
        timeline20.keys[1].c1 = 0f;
        timeline20.keys[1].c2 = 0f;
        timeline20.keys[1].c3 = 0f;
        timeline20.keys[1].c4 = 0f;
        timeline20.keys[1].boneInfo = new SpriterSpatial(
                23.831692f, 1.206007f, 249.50592f, 1f, 1f, 1f);
        timeline20.keys[2] = new SpriterTimelineKey();
        // The angle goes from 340.12546 to 4.916688. Going up through 360 is +24.79 degrees, while
        // the straight difference is -335.21. The positive spin matches the short wrap through
        // 360.
        timeline20.keys[2].spin = 1;
        timeline20.keys[2].time = 401f;
        timeline20.keys[2].curveType = SpriterCurveType.Linear;
        timeline20.keys[2].c1 = 0f;
        timeline20.keys[2].c2 = 0f;
        timeline20.keys[2].c3 = 0f;
        timeline20.keys[2].c4 = 0f;
        timeline20.keys[2].boneInfo = new SpriterSpatial(
                23.831692f, 1.206007f, 340.12546f, 1f, 1f, 1f);
        timeline20.keys[3] = new SpriterTimelineKey();
        // The reverse case: from 4.916688 down through 0 to 352.0949 is -12.82 degrees, matching
        // this -1.
        timeline20.keys[3].spin = -1;
        timeline20.keys[3].time = 1601f;
        timeline20.keys[3].curveType = SpriterCurveType.Linear;
        timeline20.keys[3].c1 = 0f;
        timeline20.keys[3].c2 = 0f;
        timeline20.keys[3].c3 = 0f;
        timeline20.keys[3].c4 = 0f;
        timeline20.keys[3].boneInfo = new SpriterSpatial(
                23.831692f, 1.206007f, 4.916688f, 1f, 1f, 1f);
        timeline20.keys[4] = new SpriterTimelineKey();
        timeline20.keys[4].spin = 0;
        timeline20.keys[4].time = 1842f;
        timeline20.keys[4].curveType = SpriterCurveType.Linear;
        timeline20.keys[4].c1 = 0f;
        timeline20.keys[4].c2 = 0f;
        timeline20.keys[4].c3 = 0f;
        timeline20.keys[4].c4 = 0f;
        timeline20.keys[4].boneInfo = new SpriterSpatial(
                23.831692f, 1.206007f, 352.0949f, 1f, 1f, 1f);
        timeline20.keys[5] = new SpriterTimelineKey();
        timeline20.keys[5].spin = 0;
        timeline20.keys[5].time = 2507f;
        timeline20.keys[5].curveType = SpriterCurveType.Linear;
        timeline20.keys[5].c1 = 0f;
        timeline20.keys[5].c2 = 0f;
        timeline20.keys[5].c3 = 0f;
        timeline20.keys[5].c4 = 0f;
        timeline20.keys[5].boneInfo = new SpriterSpatial(
                23.831692f, 1.206007f, 352.0949f, 1f, 1f, 1f);
        timeline20.keys[6] = new SpriterTimelineKey();
        timeline20.keys[6].spin = -1;
        timeline20.keys[6].time = 3001f;
        timeline20.keys[6].curveType = SpriterCurveType.Linear;
        timeline20.keys[6].c1 = 0f;
        timeline20.keys[6].c2 = 0f;
        timeline20.keys[6].c3 = 0f;
        timeline20.keys[6].c4 = 0f;
        timeline20.keys[6].boneInfo = new SpriterSpatial(
                23.831692f, 1.206007f, 352.0949f, 1f, 1f, 1f);
        timeline20.keys[7] = new SpriterTimelineKey();
        // From 342.23773 up through 360 to 7.278332 is +25.04 degrees, which matches this spin of
        // 1.
        timeline20.keys[7].spin = 1;
        timeline20.keys[7].time = 3795f;
        timeline20.keys[7].curveType = SpriterCurveType.Linear;
        timeline20.keys[7].c1 = 0f;
        timeline20.keys[7].c2 = 0f;
        timeline20.keys[7].c3 = 0f;
        timeline20.keys[7].c4 = 0f;
        timeline20.keys[7].boneInfo = new SpriterSpatial(
                23.831692f, 1.206007f, 342.23773f, 1f, 1f, 1f);
        timeline20.keys[8] = new SpriterTimelineKey();
        timeline20.keys[8].spin = -1;
        timeline20.keys[8].time = 4000f;
        timeline20.keys[8].curveType = SpriterCurveType.Linear;
        timeline20.keys[8].c1 = 0f;
        timeline20.keys[8].c2 = 0f;
        timeline20.keys[8].c3 = 0f;
        timeline20.keys[8].c4 = 0f;
        timeline20.keys[8].boneInfo = new SpriterSpatial(
                23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
        return timeline20;
    }

    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline21 = new SpriterTimeline();
        timeline21.name = "bone_007";
        timeline21.objectType = SpriterObjectType.Bone;
        timeline21.objectId = 5;
        // Six keys. Keys 2 to 5 all hold the angle 353.42484, so after 1842 this bone only holds
        // its pose. The single real turn is from 338.19058 to 353.42484 (+15.23 degrees) between
        // 201 and 1842, which matches key 1's spin of 1.
        timeline21.keys = new SpriterTimelineKey[6];
        timeline21.keys[0] = new SpriterTimelineKey();
        timeline21.keys[0].spin = 0;
        timeline21.keys[0].time = 0f;
        timeline21.keys[0].curveType = SpriterCurveType.Linear;
        timeline21.keys[0].c1 = 0f;
        timeline21.keys[0].c2 = 0f;
        timeline21.keys[0].c3 = 0f;
        timeline21.keys[0].c4 = 0f;
        timeline21.keys[0].boneInfo = new SpriterSpatial(
                15.911115f, -0.35042f, 338.19058f, 1f, 1f, 1f);
        timeline21.keys[1] = new SpriterTimelineKey();
        timeline21.keys[1].spin = 1;
        timeline21.keys[1].time = 201f;
        timeline21.keys[1].curveType = SpriterCurveType.Linear;
        timeline21.keys[1].c1 = 0f;
        timeline21.keys[1].c2 = 0f;
        timeline21.keys[1].c3 = 0f;
        timeline21.keys[1].c4 = 0f;
        timeline21.keys[1].boneInfo = new SpriterSpatial(
                15.911115f, -0.35042f, 338.19058f, 1f, 1f, 1f);
        timeline21.keys[2] = new SpriterTimelineKey();
        timeline21.keys[2].spin = 0;
        timeline21.keys[2].time = 1842f;
        timeline21.keys[2].curveType = SpriterCurveType.Linear;
        timeline21.keys[2].c1 = 0f;
        timeline21.keys[2].c2 = 0f;
        timeline21.keys[2].c3 = 0f;
        timeline21.keys[2].c4 = 0f;
        timeline21.keys[2].boneInfo = new SpriterSpatial(
                15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        timeline21.keys[3] = new SpriterTimelineKey();
        timeline21.keys[3].spin = 0;
        timeline21.keys[3].time = 2507f;
        timeline21.keys[3].curveType = SpriterCurveType.Linear;
        timeline21.keys[3].c1 = 0f;
        timeline21.keys[3].c2 = 0f;
        timeline21.keys[3].c3 = 0f;
        timeline21.keys[3].c4 = 0f;
        timeline21.keys[3].boneInfo = new SpriterSpatial(
                15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        timeline21.keys[4] = new SpriterTimelineKey();
        timeline21.keys[4].spin = 0;
        timeline21.keys[4].time = 3001f;
        timeline21.keys[4].curveType = SpriterCurveType.Linear;
        timeline21.keys[4].c1 = 0f;
        timeline21.keys[4].c2 = 0f;
        timeline21.keys[4].c3 = 0f;
        timeline21.keys[4].c4 = 0f;
        timeline21.keys[4].boneInfo = new SpriterSpatial(
                15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        timeline21.keys[5] = new SpriterTimelineKey();
        timeline21.keys[5].spin = -1;
        timeline21.keys[5].time = 4000f;
        timeline21.keys[5].curveType = SpriterCurveType.Linear;
        timeline21.keys[5].c1 = 0f;
        timeline21.keys[5].c2 = 0f;
        timeline21.keys[5].c3 = 0f;
        timeline21.keys[5].c4 = 0f;
        timeline21.keys[5].boneInfo = new SpriterSpatial(
                15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        return timeline21;
    }
}
