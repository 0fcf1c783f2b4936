package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data: each timeline factory builds one timeline
 * with its keys for a bone or sprite of the character.
 */
public class CharacterMaleWaterwell_work2_sleep2Animation {

    /**
     * bone_013 holds one pose for the whole animation. All seven keys carry identical spatial
     * values, so linear interpolation between any pair returns that same pose. The key array
     * length set below must equal the number of keys filled in, seven here.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        // TIMELINE KEYS
        timeline.keys = new SpriterTimelineKey[7];

        // TIMELINE KEY
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin stays 0 on every key of this timeline because consecutive keys hold equal values
        // and there is no rotation to direct.
        timeline.keys[0].spin = 0;
        // Key times are milliseconds in Spriter's timeline and must rise strictly from one key to
        // the next. The four static timelines share the times 0, 400, 1001, 6002, 8504, 10994 and
        // 12000, so their keys line up.
        timeline.keys[0].time = 0.000000f;
        // Every key is Linear and c1–c4 stay zero. Spriter reads these curve parameters only for
        // non-linear curve types, so switching curveType also means filling them in.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 9.274193f, 0.748739f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 9.274193f, 0.748739f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1001.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 9.274193f, 0.748739f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6002.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 9.274193f, 0.748739f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8504.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 9.274193f, 0.748739f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 10994.000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 9.274193f, 0.748739f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        // The closing key at 12000 ms (12 s) repeats key 0 exactly, so wrapping from the end back
        // to time 0 shows no jump.
        timeline.keys[6].time = 12000.000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000f;
        timeline.keys[6].c2 = 0.000000f;
        timeline.keys[6].c3 = 0.000000f;
        timeline.keys[6].c4 = 0.000000f;
        timeline.keys[6].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 9.274193f, 0.748739f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * bone_014 is static like bone_013. Its seven keys repeat one spatial value set at the shared
     * key times.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        // TIMELINE KEYS
        timeline.keys = new SpriterTimelineKey[7];

        // TIMELINE KEY
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.73984f, 1.000000f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.73984f, 1.000000f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1001.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.73984f, 1.000000f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6002.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.73984f, 1.000000f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8504.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.73984f, 1.000000f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 10994.000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.73984f, 1.000000f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 12000.000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000f;
        timeline.keys[6].c2 = 0.000000f;
        timeline.keys[6].c3 = 0.000000f;
        timeline.keys[6].c4 = 0.000000f;
        // This last key matches key 0, which keeps the loop seamless.
        timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.73984f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * TopHead is the only Sprite timeline here. It fills objectInfo on each key where bone
     * timelines fill boneInfo, and which field is set must match objectType. All seven keys are
     * identical, so the sprite does not move.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // TIMELINE KEYS
        timeline.keys = new SpriterTimelineKey[7];

        // TIMELINE KEY
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // Every key references the same SpriterFileInfo(3, 0), so the file this sprite draws does
        // not change during the animation.
        timeline.keys[0].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725219f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        // TIMELINE KEY
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725219f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        // TIMELINE KEY
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1001.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725219f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        // TIMELINE KEY
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6002.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725219f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        // TIMELINE KEY
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8504.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725219f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        // TIMELINE KEY
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 10994.000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725219f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        // TIMELINE KEY
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 12000.000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000f;
        timeline.keys[6].c2 = 0.000000f;
        timeline.keys[6].c3 = 0.000000f;
        timeline.keys[6].c4 = 0.000000f;
        timeline.keys[6].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725219f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        return timeline;
    }

    /**
     * bone_000 is the only moving timeline here. Its third spatial value swings between 335.807617
     * and 336.702637, a difference of about 0.895. It rises 1001→3506, falls →6002, rises →8504
     * and falls →10994, then holds to 12000. The four half-swings last 2505, 2496, 2502 and 2490
     * ms, about 2.5 s each.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        // The key array below holds 8 entries, one more than the other timelines, because of the
        // extra key at 3506. Adding or removing a key means changing this length too.
        timeline.objectId = 13;

        // TIMELINE KEYS
        timeline.keys = new SpriterTimelineKey[8];

        // TIMELINE KEY
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        timeline.keys[0].boneInfo = new SpriterSpatial(-9.038459f, 90.627235f, 335.807617f, 0.645945f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[1] = new SpriterTimelineKey();
        // Keys 0 and 1 are equal, so the bone rests for the first 1001 ms before the sway starts.
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].boneInfo = new SpriterSpatial(-9.038459f, 90.627235f, 335.807617f, 0.645945f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[2] = new SpriterTimelineKey();
        // Spin gives the rotation direction toward the next key. It is +1 here because the value
        // rises to 336.702637 at 3506. A wrong sign would turn the bone the long way round, about
        // 359.1 degrees instead of 0.9.
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 1001.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].boneInfo = new SpriterSpatial(-9.038459f, 90.627235f, 335.807617f, 0.645945f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[3] = new SpriterTimelineKey();
        // Spin is -1 because the value falls back to 335.807617 at 6002.
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 3506.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].boneInfo = new SpriterSpatial(-9.038459f, 90.627235f, 336.702637f, 0.645945f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[4] = new SpriterTimelineKey();
        // Spin is +1 again for the second rise, reaching 336.702637 at 8504.
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 6002.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].boneInfo = new SpriterSpatial(-9.038459f, 90.627235f, 335.807617f, 0.645945f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[5] = new SpriterTimelineKey();
        // Spin is -1 for the second fall, back to 335.807617 at 10994.
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 8504.000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].boneInfo = new SpriterSpatial(-9.038459f, 90.627235f, 336.702637f, 0.645945f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[6] = new SpriterTimelineKey();
        // From here spin returns to 0. The last two keys share one value, so the bone rests from
        // 10994 to 12000 ms.
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 10994.000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000f;
        timeline.keys[6].c2 = 0.000000f;
        timeline.keys[6].c3 = 0.000000f;
        timeline.keys[6].c4 = 0.000000f;
        timeline.keys[6].boneInfo = new SpriterSpatial(-9.038459f, 90.627235f, 335.807617f, 0.645945f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        // The closing key equals key 0, so the loop restarts from the same pose without a jump.
        timeline.keys[7].time = 12000.000000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.000000f;
        timeline.keys[7].c2 = 0.000000f;
        timeline.keys[7].c3 = 0.000000f;
        timeline.keys[7].c4 = 0.000000f;
        timeline.keys[7].boneInfo = new SpriterSpatial(-9.038459f, 90.627235f, 335.807617f, 0.645945f, 1.000000f, 1.000000f);

        return timeline;
    }

}
