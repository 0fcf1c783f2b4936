package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds private builders that create bone timelines with their keys for the death animation.
 */
public class CharacterMaleLong_Long_Death1Animation {

    /**
     * Builds the bone_012 timeline as a new object on each call, so callers never share keys. Its
     * angle falls from 326.58838 to 321.5198 over the animation.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline1 = new SpriterTimeline();
        timeline1.name = "bone_012";
        timeline1.objectType = SpriterObjectType.Bone;
        // objectId does not follow the number in the name: bone_012 is 9, and the next builder
        // pairs bone_009 with 10.
        timeline1.objectId = 9;
        {
            // The array size must equal the number of key blocks below. A larger size would leave
            // null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
            timeline1.keys = new SpriterTimelineKey[7];
            {
                timeline1.keys[0] = new SpriterTimelineKey();
                // In every timeline here, spin 1 goes with a rising third SpriterSpatial argument
                // on the way to the next key, -1 with a falling one, and 0 with no change. Keep
                // that pairing when editing an angle.
                timeline1.keys[0].spin = 1;
                timeline1.keys[0].time = 0f;
                // Every key in this class is Linear, and c1 to c4 stay 0 on all of them.
                timeline1.keys[0].curveType = SpriterCurveType.Linear;
                timeline1.keys[0].c1 = 0f;
                timeline1.keys[0].c2 = 0f;
                timeline1.keys[0].c3 = 0f;
                timeline1.keys[0].c4 = 0f;
                // Only the third SpriterSpatial argument changes between keys in this timeline.
                // The other five stay fixed, so the bone only turns.
                timeline1.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[1] = new SpriterTimelineKey();
                // Spin 0 matches the equal angles at 199 and 399. The bone holds still from 199 to
                // 499, as it does in all four timelines here.
                timeline1.keys[1].spin = 0;
                timeline1.keys[1].time = 199f;
                timeline1.keys[1].curveType = SpriterCurveType.Linear;
                timeline1.keys[1].c1 = 0f;
                timeline1.keys[1].c2 = 0f;
                timeline1.keys[1].c3 = 0f;
                timeline1.keys[1].c4 = 0f;
                timeline1.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 326.58838f, 1.0f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[2] = new SpriterTimelineKey();
                timeline1.keys[2].spin = 0;
                timeline1.keys[2].time = 399f;
                timeline1.keys[2].curveType = SpriterCurveType.Linear;
                timeline1.keys[2].c1 = 0f;
                timeline1.keys[2].c2 = 0f;
                timeline1.keys[2].c3 = 0f;
                timeline1.keys[2].c4 = 0f;
                timeline1.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 326.58838f, 1.0f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[3] = new SpriterTimelineKey();
                // Spin -1 matches the drop from 326.58838 to 323.12793 at 2001, a fall of about
                // 3.46 over 1502 time units.
                timeline1.keys[3].spin = -1;
                timeline1.keys[3].time = 499f;
                timeline1.keys[3].curveType = SpriterCurveType.Linear;
                timeline1.keys[3].c1 = 0f;
                timeline1.keys[3].c2 = 0f;
                timeline1.keys[3].c3 = 0f;
                timeline1.keys[3].c4 = 0f;
                timeline1.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 326.58838f, 1.0f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[4] = new SpriterTimelineKey();
                timeline1.keys[4].spin = -1;
                timeline1.keys[4].time = 2001f;
                timeline1.keys[4].curveType = SpriterCurveType.Linear;
                timeline1.keys[4].c1 = 0f;
                timeline1.keys[4].c2 = 0f;
                timeline1.keys[4].c3 = 0f;
                timeline1.keys[4].c4 = 0f;
                timeline1.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.12793f, 1.0f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[5] = new SpriterTimelineKey();
                // Spin 0 again pairs with an unchanged angle: 321.5198 at 2699 and at 3000.
                timeline1.keys[5].spin = 0;
                timeline1.keys[5].time = 2699f;
                timeline1.keys[5].curveType = SpriterCurveType.Linear;
                timeline1.keys[5].c1 = 0f;
                timeline1.keys[5].c2 = 0f;
                timeline1.keys[5].c3 = 0f;
                timeline1.keys[5].c4 = 0f;
                timeline1.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[6] = new SpriterTimelineKey();
                // This is the last key, at 3000 like the other timelines. Its -1 matches the fall
                // back to key 0's 316.48547.
                timeline1.keys[6].spin = -1;
                timeline1.keys[6].time = 3000f;
                timeline1.keys[6].curveType = SpriterCurveType.Linear;
                timeline1.keys[6].c1 = 0f;
                timeline1.keys[6].c2 = 0f;
                timeline1.keys[6].c3 = 0f;
                timeline1.keys[6].c4 = 0f;
                timeline1.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
            }

        }
        return timeline1;
    }

    /**
     * Builds the bone_009 timeline. It has the most keys here, because this bone swings down and
     * back up between 499 and 3000.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline1 = new SpriterTimeline();
        timeline1.name = "bone_009";
        timeline1.objectType = SpriterObjectType.Bone;
        timeline1.objectId = 10;
        {
            // Thirteen keys, so the index must run 0 to 12 with no gaps.
            timeline1.keys = new SpriterTimelineKey[13];
            {
                timeline1.keys[0] = new SpriterTimelineKey();
                timeline1.keys[0].spin = 1;
                timeline1.keys[0].time = 0f;
                timeline1.keys[0].curveType = SpriterCurveType.Linear;
                timeline1.keys[0].c1 = 0f;
                timeline1.keys[0].c2 = 0f;
                timeline1.keys[0].c3 = 0f;
                timeline1.keys[0].c4 = 0f;
                // The fourth argument is 2.067637 on every key of this timeline, unlike the 1.0
                // used by bone_012 and bone_014.
                timeline1.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[1] = new SpriterTimelineKey();
                timeline1.keys[1].spin = 0;
                timeline1.keys[1].time = 199f;
                timeline1.keys[1].curveType = SpriterCurveType.Linear;
                timeline1.keys[1].c1 = 0f;
                timeline1.keys[1].c2 = 0f;
                timeline1.keys[1].c3 = 0f;
                timeline1.keys[1].c4 = 0f;
                timeline1.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 199.58006f, 2.067637f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[2] = new SpriterTimelineKey();
                timeline1.keys[2].spin = 0;
                timeline1.keys[2].time = 399f;
                timeline1.keys[2].curveType = SpriterCurveType.Linear;
                timeline1.keys[2].c1 = 0f;
                timeline1.keys[2].c2 = 0f;
                timeline1.keys[2].c3 = 0f;
                timeline1.keys[2].c4 = 0f;
                timeline1.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 199.58006f, 2.067637f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[3] = new SpriterTimelineKey();
                timeline1.keys[3].spin = -1;
                timeline1.keys[3].time = 499f;
                timeline1.keys[3].curveType = SpriterCurveType.Linear;
                timeline1.keys[3].c1 = 0f;
                timeline1.keys[3].c2 = 0f;
                timeline1.keys[3].c3 = 0f;
                timeline1.keys[3].c4 = 0f;
                timeline1.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 199.58006f, 2.067637f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[4] = new SpriterTimelineKey();
                timeline1.keys[4].spin = -1;
                // From 499 to 1300 the angle falls 199.58006 to 183.50491 to 106.52994. That is
                // about 93 units, all under spin -1.
                timeline1.keys[4].time = 855f;
                timeline1.keys[4].curveType = SpriterCurveType.Linear;
                timeline1.keys[4].c1 = 0f;
                timeline1.keys[4].c2 = 0f;
                timeline1.keys[4].c3 = 0f;
                timeline1.keys[4].c4 = 0f;
                timeline1.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.50491f, 2.067637f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[5] = new SpriterTimelineKey();
                timeline1.keys[5].spin = -1;
                timeline1.keys[5].time = 1300f;
                timeline1.keys[5].curveType = SpriterCurveType.Linear;
                timeline1.keys[5].c1 = 0f;
                timeline1.keys[5].c2 = 0f;
                timeline1.keys[5].c3 = 0f;
                timeline1.keys[5].c4 = 0f;
                timeline1.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 106.52994f, 2.067637f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[6] = new SpriterTimelineKey();
                timeline1.keys[6].spin = -1;
                timeline1.keys[6].time = 1500f;
                timeline1.keys[6].curveType = SpriterCurveType.Linear;
                timeline1.keys[6].c1 = 0f;
                timeline1.keys[6].c2 = 0f;
                timeline1.keys[6].c3 = 0f;
                timeline1.keys[6].c4 = 0f;
                timeline1.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 104.98178f, 2.067637f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[7] = new SpriterTimelineKey();
                // The fall continues to 99.579315 here and to 95.26597 at 2401, the lowest point
                // of this timeline.
                timeline1.keys[7].spin = -1;
                timeline1.keys[7].time = 2001f;
                timeline1.keys[7].curveType = SpriterCurveType.Linear;
                timeline1.keys[7].c1 = 0f;
                timeline1.keys[7].c2 = 0f;
                timeline1.keys[7].c3 = 0f;
                timeline1.keys[7].c4 = 0f;
                timeline1.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 99.579315f, 2.067637f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[8] = new SpriterTimelineKey();
                // The direction reverses here. Spin 1 matches the rises 95.26597 to 130.49031 to
                // 159.95099 to 188.14647 over 2401 to 2796.
                timeline1.keys[8].spin = 1;
                timeline1.keys[8].time = 2401f;
                timeline1.keys[8].curveType = SpriterCurveType.Linear;
                timeline1.keys[8].c1 = 0f;
                timeline1.keys[8].c2 = 0f;
                timeline1.keys[8].c3 = 0f;
                timeline1.keys[8].c4 = 0f;
                timeline1.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 95.26597f, 2.067637f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[9] = new SpriterTimelineKey();
                timeline1.keys[9].spin = 1;
                timeline1.keys[9].time = 2548f;
                timeline1.keys[9].curveType = SpriterCurveType.Linear;
                timeline1.keys[9].c1 = 0f;
                timeline1.keys[9].c2 = 0f;
                timeline1.keys[9].c3 = 0f;
                timeline1.keys[9].c4 = 0f;
                timeline1.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 130.49031f, 2.067637f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[10] = new SpriterTimelineKey();
                timeline1.keys[10].spin = 1;
                timeline1.keys[10].time = 2699f;
                timeline1.keys[10].curveType = SpriterCurveType.Linear;
                timeline1.keys[10].c1 = 0f;
                timeline1.keys[10].c2 = 0f;
                timeline1.keys[10].c3 = 0f;
                timeline1.keys[10].c4 = 0f;
                timeline1.keys[10].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.95099f, 2.067637f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[11] = new SpriterTimelineKey();
                // Spin -1 matches the fall from 188.14647 to 172.5534 at 3000.
                timeline1.keys[11].spin = -1;
                timeline1.keys[11].time = 2796f;
                timeline1.keys[11].curveType = SpriterCurveType.Linear;
                timeline1.keys[11].c1 = 0f;
                timeline1.keys[11].c2 = 0f;
                timeline1.keys[11].c3 = 0f;
                timeline1.keys[11].c4 = 0f;
                timeline1.keys[11].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 188.14647f, 2.067637f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[12] = new SpriterTimelineKey();
                // Spin 1 on the last key matches the rise from 172.5534 back to key 0's 184.65907.
                timeline1.keys[12].spin = 1;
                timeline1.keys[12].time = 3000f;
                timeline1.keys[12].curveType = SpriterCurveType.Linear;
                timeline1.keys[12].c1 = 0f;
                timeline1.keys[12].c2 = 0f;
                timeline1.keys[12].c3 = 0f;
                timeline1.keys[12].c4 = 0f;
                timeline1.keys[12].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1.0f, 1.0f);
            }

        }
        return timeline1;
    }

    /**
     * Builds the bone_013 timeline. Its angle crosses the 0/360 boundary twice, so its spins
     * matter most.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline1 = new SpriterTimeline();
        timeline1.name = "bone_013";
        timeline1.objectType = SpriterObjectType.Bone;
        timeline1.objectId = 11;
        {
            timeline1.keys = new SpriterTimelineKey[8];
            {
                timeline1.keys[0] = new SpriterTimelineKey();
                // Spin -1 matches the fall from 35.65995 to 19.299011 at 199.
                timeline1.keys[0].spin = -1;
                timeline1.keys[0].time = 0f;
                timeline1.keys[0].curveType = SpriterCurveType.Linear;
                timeline1.keys[0].c1 = 0f;
                timeline1.keys[0].c2 = 0f;
                timeline1.keys[0].c3 = 0f;
                timeline1.keys[0].c4 = 0f;
                timeline1.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[1] = new SpriterTimelineKey();
                timeline1.keys[1].spin = 0;
                timeline1.keys[1].time = 199f;
                timeline1.keys[1].curveType = SpriterCurveType.Linear;
                timeline1.keys[1].c1 = 0f;
                timeline1.keys[1].c2 = 0f;
                timeline1.keys[1].c3 = 0f;
                timeline1.keys[1].c4 = 0f;
                timeline1.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.299011f, 0.748739f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[2] = new SpriterTimelineKey();
                timeline1.keys[2].spin = 0;
                timeline1.keys[2].time = 399f;
                timeline1.keys[2].curveType = SpriterCurveType.Linear;
                timeline1.keys[2].c1 = 0f;
                timeline1.keys[2].c2 = 0f;
                timeline1.keys[2].c3 = 0f;
                timeline1.keys[2].c4 = 0f;
                timeline1.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.299011f, 0.748739f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[3] = new SpriterTimelineKey();
                timeline1.keys[3].spin = -1;
                timeline1.keys[3].time = 499f;
                timeline1.keys[3].curveType = SpriterCurveType.Linear;
                timeline1.keys[3].c1 = 0f;
                timeline1.keys[3].c2 = 0f;
                timeline1.keys[3].c3 = 0f;
                timeline1.keys[3].c4 = 0f;
                timeline1.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.299011f, 0.748739f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[4] = new SpriterTimelineKey();
                // The step to 350.82156 is read as a fall through 0 because of spin -1: 19.299011
                // down to 0 is 19.299011, then 360 down to 350.82156 is 9.17844, about 28.48 in
                // all. The other way round it would be 331.52.
                timeline1.keys[4].spin = -1;
                timeline1.keys[4].time = 2001f;
                timeline1.keys[4].curveType = SpriterCurveType.Linear;
                timeline1.keys[4].c1 = 0f;
                timeline1.keys[4].c2 = 0f;
                timeline1.keys[4].c3 = 0f;
                timeline1.keys[4].c4 = 0f;
                timeline1.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.82156f, 0.748739f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[5] = new SpriterTimelineKey();
                // Spin 1 matches the rise from 343.2377 to 349.7918. The step before it, from
                // 350.82156 down to 343.2377, is a fall under key 4's spin -1.
                timeline1.keys[5].spin = 1;
                timeline1.keys[5].time = 2401f;
                timeline1.keys[5].curveType = SpriterCurveType.Linear;
                timeline1.keys[5].c1 = 0f;
                timeline1.keys[5].c2 = 0f;
                timeline1.keys[5].c3 = 0f;
                timeline1.keys[5].c4 = 0f;
                timeline1.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 343.2377f, 0.748739f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[6] = new SpriterTimelineKey();
                // The step to 44.597973 is read as a rise through 360 because of spin 1: 10.2082
                // up to 360, plus 44.597973, about 54.81 in all. The other way would be a fall of
                // 305.19.
                timeline1.keys[6].spin = 1;
                timeline1.keys[6].time = 2699f;
                timeline1.keys[6].curveType = SpriterCurveType.Linear;
                timeline1.keys[6].c1 = 0f;
                timeline1.keys[6].c2 = 0f;
                timeline1.keys[6].c3 = 0f;
                timeline1.keys[6].c4 = 0f;
                timeline1.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 349.7918f, 0.748739f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[7] = new SpriterTimelineKey();
                // Spin -1 on the last key matches the fall from 44.597973 back to key 0's
                // 35.65995.
                timeline1.keys[7].spin = -1;
                timeline1.keys[7].time = 3000f;
                timeline1.keys[7].curveType = SpriterCurveType.Linear;
                timeline1.keys[7].c1 = 0f;
                timeline1.keys[7].c2 = 0f;
                timeline1.keys[7].c3 = 0f;
                timeline1.keys[7].c4 = 0f;
                timeline1.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1.0f, 1.0f);
            }

        }
        return timeline1;
    }

    /**
     * Builds the bone_014 timeline. Its angle only rises, from 279.13312 to 322.6034, then holds.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline1 = new SpriterTimeline();
        timeline1.name = "bone_014";
        timeline1.objectType = SpriterObjectType.Bone;
        timeline1.objectId = 12;
        {
            timeline1.keys = new SpriterTimelineKey[7];
            {
                timeline1.keys[0] = new SpriterTimelineKey();
                timeline1.keys[0].spin = 1;
                timeline1.keys[0].time = 0f;
                timeline1.keys[0].curveType = SpriterCurveType.Linear;
                timeline1.keys[0].c1 = 0f;
                timeline1.keys[0].c2 = 0f;
                timeline1.keys[0].c3 = 0f;
                timeline1.keys[0].c4 = 0f;
                timeline1.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[1] = new SpriterTimelineKey();
                timeline1.keys[1].spin = 0;
                timeline1.keys[1].time = 199f;
                timeline1.keys[1].curveType = SpriterCurveType.Linear;
                timeline1.keys[1].c1 = 0f;
                timeline1.keys[1].c2 = 0f;
                timeline1.keys[1].c3 = 0f;
                timeline1.keys[1].c4 = 0f;
                timeline1.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.3964f, 1.0f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[2] = new SpriterTimelineKey();
                timeline1.keys[2].spin = 0;
                timeline1.keys[2].time = 399f;
                timeline1.keys[2].curveType = SpriterCurveType.Linear;
                timeline1.keys[2].c1 = 0f;
                timeline1.keys[2].c2 = 0f;
                timeline1.keys[2].c3 = 0f;
                timeline1.keys[2].c4 = 0f;
                timeline1.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.3964f, 1.0f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[3] = new SpriterTimelineKey();
                // This key has spin 1, not -1 as at the same time in bone_012 and bone_013,
                // because the angle rises from 286.3964 to 311.1159 at 2001.
                timeline1.keys[3].spin = 1;
                timeline1.keys[3].time = 499f;
                timeline1.keys[3].curveType = SpriterCurveType.Linear;
                timeline1.keys[3].c1 = 0f;
                timeline1.keys[3].c2 = 0f;
                timeline1.keys[3].c3 = 0f;
                timeline1.keys[3].c4 = 0f;
                timeline1.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.3964f, 1.0f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[4] = new SpriterTimelineKey();
                timeline1.keys[4].spin = 1;
                timeline1.keys[4].time = 2001f;
                timeline1.keys[4].curveType = SpriterCurveType.Linear;
                timeline1.keys[4].c1 = 0f;
                timeline1.keys[4].c2 = 0f;
                timeline1.keys[4].c3 = 0f;
                timeline1.keys[4].c4 = 0f;
                timeline1.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.1159f, 1.0f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[5] = new SpriterTimelineKey();
                // Spin 0 matches the unchanged 322.6034 through 3000.
                timeline1.keys[5].spin = 0;
                timeline1.keys[5].time = 2699f;
                timeline1.keys[5].curveType = SpriterCurveType.Linear;
                timeline1.keys[5].c1 = 0f;
                timeline1.keys[5].c2 = 0f;
                timeline1.keys[5].c3 = 0f;
                timeline1.keys[5].c4 = 0f;
                timeline1.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[6] = new SpriterTimelineKey();
                // Spin -1 on the last key matches the fall from 322.6034 back to key 0's
                // 279.13312.
                timeline1.keys[6].spin = -1;
                timeline1.keys[6].time = 3000f;
                timeline1.keys[6].curveType = SpriterCurveType.Linear;
                timeline1.keys[6].c1 = 0f;
                timeline1.keys[6].c2 = 0f;
                timeline1.keys[6].c3 = 0f;
                timeline1.keys[6].c4 = 0f;
                timeline1.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
            }

        }
        return timeline1;
    }
}
