package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds three bone timelines for one animation. Each call makes fresh key objects, so two callers
 * never share a timeline. All three span 0 to 14000 and share the key times 696, 1203, 2998, 7001,
 * 8997, 13007 and 14000.
 */
public class CharacterMaleHouse_work2_chill3Animation {

    /**
     * Only the third value of each key changes here; the other five stay fixed for the whole
     * 14000.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // The array size must equal the number of key blocks below (11). A slot left unfilled
        // stays null.
        timeline.keys = new SpriterTimelineKey[11];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // On every key in this timeline, spin has the same sign as the change in the third
            // value toward the next key. Here 181.81 falls to 176.57, so spin is -1. Keep spin in
            // step when editing a value.
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // This key and the last key at 14000 both hold 181.81, so the loop ends where it
            // starts.
            timeline.keys[0].boneInfo = new SpriterSpatial(62.029006958007812f, 34.794229507446289f, 181.81309509277344f,
                    1.5481199026107788f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 205;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(62.029006958007812f, 34.794229507446289f, 176.56872558593750f,
                    1.5481199026107788f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            // The steepest step in the file. With spin -1 the value falls from 155.54 to 19.60, a
            // change of 135.94 over 507 ms. Flipping spin to 1 would send it up through 360, a
            // turn of 224.06 instead.
            timeline.keys[2].time = 696;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            // Halfway to the next key, at about 949.5, a linear blend gives (155.54 + 19.60) / 2 =
            // 87.57.
            timeline.keys[2].boneInfo = new SpriterSpatial(62.029006958007812f, 34.794229507446289f, 155.53842163085937f,
                    1.5481199026107788f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            // Spin is 0 from here to key 6 because the third value holds at 19.60 through 8997.
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1203;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(62.029006958007812f, 34.794229507446289f, 19.597915649414063f,
                    1.5481199026107788f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2998;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(62.029006958007812f, 34.794229507446289f, 19.597915649414063f,
                    1.5481199026107788f, 1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 7001;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(62.029006958007812f, 34.794229507446289f, 19.597915649414063f,
                    1.5481199026107788f, 1f, 1f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 8997;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(62.029006958007812f, 34.794229507446289f, 19.597915649414063f,
                    1.5481199026107788f, 1f, 1f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            // Spin turns to 1 because the value climbs back from 19.60 to 139.35, 154.17 and then
            // 181.81.
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 13007;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(62.029006958007812f, 34.794229507446289f, 19.597915649414063f,
                    1.5481199026107788f, 1f, 1f);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 1;
            timeline.keys[8].time = 13383;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].boneInfo = new SpriterSpatial(62.029006958007812f, 34.794229507446289f, 139.34838867187500f,
                    1.5481199026107788f, 1f, 1f);
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 1;
            timeline.keys[9].time = 13769;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            timeline.keys[9].boneInfo = new SpriterSpatial(62.029006958007812f, 34.794229507446289f, 154.16928100585938f,
                    1.5481199026107788f, 1f, 1f);
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            // The last key has spin 0 because no key follows it. Its value must stay equal to key
            // 0's for the loop to close.
            timeline.keys[10].time = 14000;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0;
            timeline.keys[10].c2 = 0;
            timeline.keys[10].c3 = 0;
            timeline.keys[10].c4 = 0;
            timeline.keys[10].boneInfo = new SpriterSpatial(62.029006958007812f, 34.794229507446289f, 181.81309509277344f,
                    1.5481199026107788f, 1f, 1f);
        }
        return timeline;
    }

    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        // Eleven keys, the same count as bone_005, but the times differ: this bone has 3295 where
        // bone_005 has 205.
        timeline.keys = new SpriterTimelineKey[11];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin -1 matches the drop from 327.71 to 239.46 (88.25) by 696.
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(23.831691741943359f, 1.2060070037841797f, 327.71026611328125f,
                    1f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 696;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(23.831691741943359f, 1.2060070037841797f, 239.46032714843750f, 1f,
                    1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1203;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(23.831691741943359f, 1.2060070037841797f, 239.46032714843750f, 1f,
                    1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            // Spin 1 matches the rise from 239.46 to 261.75 at 3295. Key 4 then has spin -1 for
            // the way back down to 239.46 at 7001.
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 2998;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(23.831691741943359f, 1.2060070037841797f, 239.46032714843750f, 1f,
                    1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = -1;
            // This time appears only in this timeline. It makes a 22.29 swing out and back between
            // 2998 and 7001.
            timeline.keys[4].time = 3295;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(23.831691741943359f, 1.2060070037841797f, 261.74813842773437f, 1f,
                    1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 7001;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(23.831691741943359f, 1.2060070037841797f, 239.46032714843750f, 1f,
                    1f, 1f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 8997;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(23.831691741943359f, 1.2060070037841797f, 239.46032714843750f, 1f,
                    1f, 1f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            // Spin 1 covers three rising steps: 239.46, 256.32, 322.92, 327.71.
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 13007;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(23.831691741943359f, 1.2060070037841797f, 239.46032714843750f, 1f,
                    1f, 1f);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 1;
            timeline.keys[8].time = 13383;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].boneInfo = new SpriterSpatial(23.831691741943359f, 1.2060070037841797f, 256.31646728515625f, 1f,
                    1f, 1f);
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 1;
            timeline.keys[9].time = 13769;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            timeline.keys[9].boneInfo = new SpriterSpatial(23.831691741943359f, 1.2060070037841797f, 322.92349243164063f, 1f,
                    1f, 1f);
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 14000;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0;
            timeline.keys[10].c2 = 0;
            timeline.keys[10].c3 = 0;
            timeline.keys[10].c4 = 0;
            // Equal to key 0 (327.71), so the loop wraps without a jump.
            timeline.keys[10].boneInfo = new SpriterSpatial(23.831691741943359f, 1.2060070037841797f, 327.71026611328125f, 1f,
                    1f, 1f);
        }
        return timeline;
    }

    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        // Eight keys: only the shared times, with none of the extra ones the other two bones use.
        timeline.keys = new SpriterTimelineKey[8];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Every key in this timeline holds the same six values with spin 0, so this bone keeps
            // one pose for all 14000.
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            // c1 to c4 are zero on every key in this file, and every key is Linear.
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(15.91111469268798f, -0.35041999816894531f, 353.42483520507812f,
                    1f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 696;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(15.91111469268798f, -0.35041999816894531f, 353.42483520507812f,
                    1f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1203;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(15.91111469268798f, -0.35041999816894531f, 353.42483520507812f,
                    1f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2998;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(15.91111469268798f, -0.35041999816894531f, 353.42483520507812f,
                    1f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 7001;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(15.91111469268798f, -0.35041999816894531f, 353.42483520507812f,
                    1f, 1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 8997;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(15.91111469268798f, -0.35041999816894531f, 353.42483520507812f,
                    1f, 1f, 1f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 13007;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(15.91111469268798f, -0.35041999816894531f, 353.42483520507812f,
                    1f, 1f, 1f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 14000;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(15.91111469268798f, -0.35041999816894531f, 353.42483520507812f,
                    1f, 1f, 1f);
        }
        return timeline;
    }
}
