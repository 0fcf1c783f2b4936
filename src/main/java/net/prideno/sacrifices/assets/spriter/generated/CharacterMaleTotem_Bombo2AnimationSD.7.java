package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for one animation, each built fresh on every call. All three run from time 0 to
 * 1333, so their last keys land together, and every key uses Linear with c1 to c4 at zero.
 */
public class CharacterMaleTotem_Bombo2AnimationSD {

    /**
     * Holds bone_004 completely still. All nine keys carry the same spatial values, so the times
     * only add key points and never change the pose.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline18 = new SpriterTimeline();
        timeline18.name = "bone_004";
        timeline18.objectType = SpriterObjectType.Bone;
        // The id and the name are not in step (bone_004 is id 2, bone_005 is id 3), so one cannot
        // be worked out from the other.
        timeline18.objectId = 2;
        // The array length must match the number of keys filled in below. A slot left unassigned
        // stays null.
        timeline18.keys = new SpriterTimelineKey[9];
        timeline18.keys[0] = new SpriterTimelineKey();
        // Spin is 0 on every key of this timeline, which matches the angle never changing between
        // keys.
        timeline18.keys[0].spin = 0;
        timeline18.keys[0].time = 0.0F;
        timeline18.keys[0].curveType = SpriterCurveType.Linear;
        timeline18.keys[0].c1 = 0.0F;
        timeline18.keys[0].c2 = 0.0F;
        timeline18.keys[0].c3 = 0.0F;
        timeline18.keys[0].c4 = 0.0F;
        // Only the third argument differs between keys in the other timelines of this class. Here
        // even that stays at 348.56213.
        timeline18.keys[0].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
        timeline18.keys[1] = new SpriterTimelineKey();
        timeline18.keys[1].spin = 0;
        timeline18.keys[1].time = 150.0F;
        timeline18.keys[1].curveType = SpriterCurveType.Linear;
        timeline18.keys[1].c1 = 0.0F;
        timeline18.keys[1].c2 = 0.0F;
        timeline18.keys[1].c3 = 0.0F;
        timeline18.keys[1].c4 = 0.0F;
        timeline18.keys[1].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
        timeline18.keys[2] = new SpriterTimelineKey();
        timeline18.keys[2].spin = 0;
        timeline18.keys[2].time = 300.0F;
        timeline18.keys[2].curveType = SpriterCurveType.Linear;
        timeline18.keys[2].c1 = 0.0F;
        timeline18.keys[2].c2 = 0.0F;
        timeline18.keys[2].c3 = 0.0F;
        timeline18.keys[2].c4 = 0.0F;
        timeline18.keys[2].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
        timeline18.keys[3] = new SpriterTimelineKey();
        timeline18.keys[3].spin = 0;
        timeline18.keys[3].time = 498.0F;
        timeline18.keys[3].curveType = SpriterCurveType.Linear;
        timeline18.keys[3].c1 = 0.0F;
        timeline18.keys[3].c2 = 0.0F;
        timeline18.keys[3].c3 = 0.0F;
        timeline18.keys[3].c4 = 0.0F;
        timeline18.keys[3].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
        timeline18.keys[4] = new SpriterTimelineKey();
        timeline18.keys[4].spin = 0;
        timeline18.keys[4].time = 666.0F;
        timeline18.keys[4].curveType = SpriterCurveType.Linear;
        timeline18.keys[4].c1 = 0.0F;
        timeline18.keys[4].c2 = 0.0F;
        timeline18.keys[4].c3 = 0.0F;
        timeline18.keys[4].c4 = 0.0F;
        timeline18.keys[4].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
        timeline18.keys[5] = new SpriterTimelineKey();
        timeline18.keys[5].spin = 0;
        timeline18.keys[5].time = 800.0F;
        timeline18.keys[5].curveType = SpriterCurveType.Linear;
        timeline18.keys[5].c1 = 0.0F;
        timeline18.keys[5].c2 = 0.0F;
        timeline18.keys[5].c3 = 0.0F;
        timeline18.keys[5].c4 = 0.0F;
        timeline18.keys[5].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
        timeline18.keys[6] = new SpriterTimelineKey();
        timeline18.keys[6].spin = 0;
        timeline18.keys[6].time = 950.0F;
        timeline18.keys[6].curveType = SpriterCurveType.Linear;
        timeline18.keys[6].c1 = 0.0F;
        timeline18.keys[6].c2 = 0.0F;
        timeline18.keys[6].c3 = 0.0F;
        timeline18.keys[6].c4 = 0.0F;
        timeline18.keys[6].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
        timeline18.keys[7] = new SpriterTimelineKey();
        timeline18.keys[7].spin = 0;
        timeline18.keys[7].time = 1150.0F;
        timeline18.keys[7].curveType = SpriterCurveType.Linear;
        timeline18.keys[7].c1 = 0.0F;
        timeline18.keys[7].c2 = 0.0F;
        timeline18.keys[7].c3 = 0.0F;
        timeline18.keys[7].c4 = 0.0F;
        timeline18.keys[7].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
        timeline18.keys[8] = new SpriterTimelineKey();
        timeline18.keys[8].spin = 0;
        timeline18.keys[8].time = 1333.0F;
        timeline18.keys[8].curveType = SpriterCurveType.Linear;
        timeline18.keys[8].c1 = 0.0F;
        timeline18.keys[8].c2 = 0.0F;
        timeline18.keys[8].c3 = 0.0F;
        timeline18.keys[8].c4 = 0.0F;
        timeline18.keys[8].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
        return timeline18;
    }

    /**
     * Swings bone_005 back and forth. Only the third spatial argument changes from key to key. The
     * first two stay at 31.014503 and 17.397116, and the fourth stays at 1.54812.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline19 = new SpriterTimeline();
        timeline19.name = "bone_005";
        timeline19.objectType = SpriterObjectType.Bone;
        timeline19.objectId = 3;
        // Twelve keys, with times strictly rising from 0 to 1333. The key at 1018 breaks the
        // 950-to-1100 step into two smaller steps.
        timeline19.keys = new SpriterTimelineKey[12];
        timeline19.keys[0] = new SpriterTimelineKey();
        // Each key's spin sign matches the direction of change to the next key's third value. For
        // example, 170.34192 falls to 130.407 (a drop of 39.93) with spin -1. Then 130.407 rises
        // to 172.10742 (a rise of 41.70) with spin 1 on the next key. Editing an angle so the
        // direction flips needs the spin here flipped as well.
        timeline19.keys[0].spin = -1;
        timeline19.keys[0].time = 0.0F;
        timeline19.keys[0].curveType = SpriterCurveType.Linear;
        timeline19.keys[0].c1 = 0.0F;
        timeline19.keys[0].c2 = 0.0F;
        timeline19.keys[0].c3 = 0.0F;
        timeline19.keys[0].c4 = 0.0F;
        timeline19.keys[0].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 170.34192F, 1.54812F, 1.0F, 1.0F);
        timeline19.keys[1] = new SpriterTimelineKey();
        timeline19.keys[1].spin = 1;
        timeline19.keys[1].time = 150.0F;
        timeline19.keys[1].curveType = SpriterCurveType.Linear;
        timeline19.keys[1].c1 = 0.0F;
        timeline19.keys[1].c2 = 0.0F;
        timeline19.keys[1].c3 = 0.0F;
        timeline19.keys[1].c4 = 0.0F;
        timeline19.keys[1].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 130.407F, 1.54812F, 1.0F, 1.0F);
        timeline19.keys[2] = new SpriterTimelineKey();
        timeline19.keys[2].spin = -1;
        timeline19.keys[2].time = 300.0F;
        timeline19.keys[2].curveType = SpriterCurveType.Linear;
        timeline19.keys[2].c1 = 0.0F;
        timeline19.keys[2].c2 = 0.0F;
        timeline19.keys[2].c3 = 0.0F;
        timeline19.keys[2].c4 = 0.0F;
        timeline19.keys[2].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 172.10742F, 1.54812F, 1.0F, 1.0F);
        timeline19.keys[3] = new SpriterTimelineKey();
        timeline19.keys[3].spin = -1;
        timeline19.keys[3].time = 498.0F;
        timeline19.keys[3].curveType = SpriterCurveType.Linear;
        timeline19.keys[3].c1 = 0.0F;
        timeline19.keys[3].c2 = 0.0F;
        timeline19.keys[3].c3 = 0.0F;
        timeline19.keys[3].c4 = 0.0F;
        timeline19.keys[3].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 170.67589F, 1.54812F, 1.0F, 1.0F);
        timeline19.keys[4] = new SpriterTimelineKey();
        timeline19.keys[4].spin = -1;
        timeline19.keys[4].time = 666.0F;
        timeline19.keys[4].curveType = SpriterCurveType.Linear;
        timeline19.keys[4].c1 = 0.0F;
        timeline19.keys[4].c2 = 0.0F;
        timeline19.keys[4].c3 = 0.0F;
        timeline19.keys[4].c4 = 0.0F;
        timeline19.keys[4].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 166.0216F, 1.54812F, 1.0F, 1.0F);
        timeline19.keys[5] = new SpriterTimelineKey();
        // Spin turns positive because the next key rises from 162.15556 to 186.8551, a rise of
        // 24.70 between times 800 and 950.
        timeline19.keys[5].spin = 1;
        timeline19.keys[5].time = 800.0F;
        timeline19.keys[5].curveType = SpriterCurveType.Linear;
        timeline19.keys[5].c1 = 0.0F;
        timeline19.keys[5].c2 = 0.0F;
        timeline19.keys[5].c3 = 0.0F;
        timeline19.keys[5].c4 = 0.0F;
        timeline19.keys[5].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 162.15556F, 1.54812F, 1.0F, 1.0F);
        timeline19.keys[6] = new SpriterTimelineKey();
        timeline19.keys[6].spin = -1;
        timeline19.keys[6].time = 950.0F;
        timeline19.keys[6].curveType = SpriterCurveType.Linear;
        timeline19.keys[6].c1 = 0.0F;
        timeline19.keys[6].c2 = 0.0F;
        timeline19.keys[6].c3 = 0.0F;
        timeline19.keys[6].c4 = 0.0F;
        timeline19.keys[6].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 186.8551F, 1.54812F, 1.0F, 1.0F);
        timeline19.keys[7] = new SpriterTimelineKey();
        timeline19.keys[7].spin = -1;
        timeline19.keys[7].time = 1018.0F;
        timeline19.keys[7].curveType = SpriterCurveType.Linear;
        timeline19.keys[7].c1 = 0.0F;
        timeline19.keys[7].c2 = 0.0F;
        timeline19.keys[7].c3 = 0.0F;
        timeline19.keys[7].c4 = 0.0F;
        timeline19.keys[7].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 184.89267F, 1.54812F, 1.0F, 1.0F);
        timeline19.keys[8] = new SpriterTimelineKey();
        timeline19.keys[8].spin = -1;
        timeline19.keys[8].time = 1100.0F;
        timeline19.keys[8].curveType = SpriterCurveType.Linear;
        timeline19.keys[8].c1 = 0.0F;
        timeline19.keys[8].c2 = 0.0F;
        timeline19.keys[8].c3 = 0.0F;
        timeline19.keys[8].c4 = 0.0F;
        timeline19.keys[8].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 177.14241F, 1.54812F, 1.0F, 1.0F);
        timeline19.keys[9] = new SpriterTimelineKey();
        timeline19.keys[9].spin = -1;
        timeline19.keys[9].time = 1150.0F;
        timeline19.keys[9].curveType = SpriterCurveType.Linear;
        timeline19.keys[9].c1 = 0.0F;
        timeline19.keys[9].c2 = 0.0F;
        timeline19.keys[9].c3 = 0.0F;
        timeline19.keys[9].c4 = 0.0F;
        timeline19.keys[9].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 170.5918F, 1.54812F, 1.0F, 1.0F);
        timeline19.keys[10] = new SpriterTimelineKey();
        // The next key rises from 160.29967 to 162.15556, a rise of 1.86 over 85 time units, so
        // spin is 1.
        timeline19.keys[10].spin = 1;
        timeline19.keys[10].time = 1248.0F;
        timeline19.keys[10].curveType = SpriterCurveType.Linear;
        timeline19.keys[10].c1 = 0.0F;
        timeline19.keys[10].c2 = 0.0F;
        timeline19.keys[10].c3 = 0.0F;
        timeline19.keys[10].c4 = 0.0F;
        timeline19.keys[10].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 160.29967F, 1.54812F, 1.0F, 1.0F);
        timeline19.keys[11] = new SpriterTimelineKey();
        // The last key keeps the pattern with the first key. It goes from 162.15556 back up to
        // 170.34192 at time 0, so spin is 1.
        timeline19.keys[11].spin = 1;
        timeline19.keys[11].time = 1333.0F;
        timeline19.keys[11].curveType = SpriterCurveType.Linear;
        timeline19.keys[11].c1 = 0.0F;
        timeline19.keys[11].c2 = 0.0F;
        timeline19.keys[11].c3 = 0.0F;
        timeline19.keys[11].c4 = 0.0F;
        timeline19.keys[11].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 162.15556F, 1.54812F, 1.0F, 1.0F);
        return timeline19;
    }

    /**
     * Swings bone_006 through larger arcs than bone_005. The third value moves between 248.673 and
     * 314.255, while everything else stays fixed at 11.915846, 0.603003 and scale 1.0.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline20 = new SpriterTimeline();
        timeline20.name = "bone_006";
        timeline20.objectType = SpriterObjectType.Bone;
        timeline20.objectId = 4;
        // Twelve keys with times strictly rising. The extra keys at 421 and 591 split the swings
        // between 300, 498 and 666 into separate down and up moves.
        timeline20.keys = new SpriterTimelineKey[12];
        timeline20.keys[0] = new SpriterTimelineKey();
        // Same pairing as bone_005: the sign of spin follows the change to the next key. Here
        // 293.7231 drops to 259.30527, a drop of 34.42, so spin is -1.
        timeline20.keys[0].spin = -1;
        timeline20.keys[0].time = 0.0F;
        timeline20.keys[0].curveType = SpriterCurveType.Linear;
        timeline20.keys[0].c1 = 0.0F;
        timeline20.keys[0].c2 = 0.0F;
        timeline20.keys[0].c3 = 0.0F;
        timeline20.keys[0].c4 = 0.0F;
        timeline20.keys[0].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 293.7231F, 1.0F, 1.0F, 1.0F);
        timeline20.keys[1] = new SpriterTimelineKey();
        timeline20.keys[1].spin = 1;
        timeline20.keys[1].time = 150.0F;
        timeline20.keys[1].curveType = SpriterCurveType.Linear;
        timeline20.keys[1].c1 = 0.0F;
        timeline20.keys[1].c2 = 0.0F;
        timeline20.keys[1].c3 = 0.0F;
        timeline20.keys[1].c4 = 0.0F;
        timeline20.keys[1].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 259.30527F, 1.0F, 1.0F, 1.0F);
        timeline20.keys[2] = new SpriterTimelineKey();
        timeline20.keys[2].spin = -1;
        timeline20.keys[2].time = 300.0F;
        timeline20.keys[2].curveType = SpriterCurveType.Linear;
        timeline20.keys[2].c1 = 0.0F;
        timeline20.keys[2].c2 = 0.0F;
        timeline20.keys[2].c3 = 0.0F;
        timeline20.keys[2].c4 = 0.0F;
        timeline20.keys[2].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 301.20303F, 1.0F, 1.0F, 1.0F);
        timeline20.keys[3] = new SpriterTimelineKey();
        timeline20.keys[3].spin = 1;
        timeline20.keys[3].time = 421.0F;
        timeline20.keys[3].curveType = SpriterCurveType.Linear;
        timeline20.keys[3].c1 = 0.0F;
        timeline20.keys[3].c2 = 0.0F;
        timeline20.keys[3].c3 = 0.0F;
        timeline20.keys[3].c4 = 0.0F;
        timeline20.keys[3].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 271.52588F, 1.0F, 1.0F, 1.0F);
        timeline20.keys[4] = new SpriterTimelineKey();
        timeline20.keys[4].spin = -1;
        timeline20.keys[4].time = 498.0F;
        timeline20.keys[4].curveType = SpriterCurveType.Linear;
        timeline20.keys[4].c1 = 0.0F;
        timeline20.keys[4].c2 = 0.0F;
        timeline20.keys[4].c3 = 0.0F;
        timeline20.keys[4].c4 = 0.0F;
        timeline20.keys[4].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 292.08667F, 1.0F, 1.0F, 1.0F);
        timeline20.keys[5] = new SpriterTimelineKey();
        timeline20.keys[5].spin = 1;
        timeline20.keys[5].time = 591.0F;
        timeline20.keys[5].curveType = SpriterCurveType.Linear;
        timeline20.keys[5].c1 = 0.0F;
        timeline20.keys[5].c2 = 0.0F;
        timeline20.keys[5].c3 = 0.0F;
        timeline20.keys[5].c4 = 0.0F;
        timeline20.keys[5].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 248.673F, 1.0F, 1.0F, 1.0F);
        timeline20.keys[6] = new SpriterTimelineKey();
        timeline20.keys[6].spin = -1;
        timeline20.keys[6].time = 666.0F;
        timeline20.keys[6].curveType = SpriterCurveType.Linear;
        timeline20.keys[6].c1 = 0.0F;
        timeline20.keys[6].c2 = 0.0F;
        timeline20.keys[6].c3 = 0.0F;
        timeline20.keys[6].c4 = 0.0F;
        timeline20.keys[6].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 300.0621F, 1.0F, 1.0F, 1.0F);
        timeline20.keys[7] = new SpriterTimelineKey();
        // Spin 0 matches a key whose third value, 259.30527, is repeated unchanged at time 950.
        // Giving it a nonzero spin would contradict that pairing.
        timeline20.keys[7].spin = 0;
        timeline20.keys[7].time = 800.0F;
        timeline20.keys[7].curveType = SpriterCurveType.Linear;
        timeline20.keys[7].c1 = 0.0F;
        timeline20.keys[7].c2 = 0.0F;
        timeline20.keys[7].c3 = 0.0F;
        timeline20.keys[7].c4 = 0.0F;
        timeline20.keys[7].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 259.30527F, 1.0F, 1.0F, 1.0F);
        timeline20.keys[8] = new SpriterTimelineKey();
        // Three rising keys in a row (259.31 to 285.79, then 289.14, then 314.26) all carry spin
        // 1.
        timeline20.keys[8].spin = 1;
        timeline20.keys[8].time = 950.0F;
        timeline20.keys[8].curveType = SpriterCurveType.Linear;
        timeline20.keys[8].c1 = 0.0F;
        timeline20.keys[8].c2 = 0.0F;
        timeline20.keys[8].c3 = 0.0F;
        timeline20.keys[8].c4 = 0.0F;
        timeline20.keys[8].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 259.30527F, 1.0F, 1.0F, 1.0F);
        timeline20.keys[9] = new SpriterTimelineKey();
        timeline20.keys[9].spin = 1;
        timeline20.keys[9].time = 1100.0F;
        timeline20.keys[9].curveType = SpriterCurveType.Linear;
        timeline20.keys[9].c1 = 0.0F;
        timeline20.keys[9].c2 = 0.0F;
        timeline20.keys[9].c3 = 0.0F;
        timeline20.keys[9].c4 = 0.0F;
        timeline20.keys[9].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 285.78558F, 1.0F, 1.0F, 1.0F);
        timeline20.keys[10] = new SpriterTimelineKey();
        timeline20.keys[10].spin = 1;
        timeline20.keys[10].time = 1150.0F;
        timeline20.keys[10].curveType = SpriterCurveType.Linear;
        timeline20.keys[10].c1 = 0.0F;
        timeline20.keys[10].c2 = 0.0F;
        timeline20.keys[10].c3 = 0.0F;
        timeline20.keys[10].c4 = 0.0F;
        timeline20.keys[10].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 289.1394F, 1.0F, 1.0F, 1.0F);
        timeline20.keys[11] = new SpriterTimelineKey();
        // The last key pairs with the first key. It goes from 314.255 down to 293.7231, a drop of
        // 20.53, so spin is -1. Changing either end angle means rechecking this sign.
        timeline20.keys[11].spin = -1;
        timeline20.keys[11].time = 1333.0F;
        timeline20.keys[11].curveType = SpriterCurveType.Linear;
        timeline20.keys[11].c1 = 0.0F;
        timeline20.keys[11].c2 = 0.0F;
        timeline20.keys[11].c3 = 0.0F;
        timeline20.keys[11].c4 = 0.0F;
        timeline20.keys[11].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 314.255F, 1.0F, 1.0F, 1.0F);
        return timeline20;
    }

}
