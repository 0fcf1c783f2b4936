package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for the male sadness character.
 */
public class CharacterMaleSadness3Animation {

    /**
     * Builds the "shadow" timeline: ten Linear keys at the same times as the two feet timelines.
     * Only the fourth and fifth SpriterObject values ever change; every other value, and the
     * SpriterFileInfo(0, 0), stays the same on all keys.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "shadow";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // The array length must equal the number of keys assigned below. Any slot left unassigned
        // stays null, because Java fills a new object array with null.
        t.keys = new SpriterTimelineKey[10];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        // Key times must rise from key to key. This timeline uses 0, 299, 1000, 2001, 5220, 5585,
        // 12785, 13409, 13982, 14384, the same list as "feet_right" and "feet_left". Keep all
        // three in step when retiming one.
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        // Keys 0 to 4 carry identical values, so nothing moves from time 0 to 5220. Those keys
        // only mark times.
        t.keys[0].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 1000.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 2001.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 5220.0f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0.0f;
        t.keys[4].c2 = 0.0f;
        t.keys[4].c3 = 0.0f;
        t.keys[4].c4 = 0.0f;
        t.keys[4].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 5585.0f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0.0f;
        t.keys[5].c2 = 0.0f;
        t.keys[5].c3 = 0.0f;
        t.keys[5].c4 = 0.0f;
        // From 5220 to 5585, a span of 365, the fourth value rises from 1.0 to 1.038813 and the
        // fifth from 1.0 to 1.087104. With a Linear curve, the halfway point 5402.5 gives about
        // 1.019407 and 1.043552.
        t.keys[5].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.038813f, 1.087104f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 12785.0f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0.0f;
        t.keys[6].c2 = 0.0f;
        t.keys[6].c3 = 0.0f;
        t.keys[6].c4 = 0.0f;
        // This key repeats key 5, so the raised values hold unchanged from 5585 to 12785.
        t.keys[6].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.038813f, 1.087104f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = 0;
        t.keys[7].time = 13409.0f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0.0f;
        t.keys[7].c2 = 0.0f;
        t.keys[7].c3 = 0.0f;
        t.keys[7].c4 = 0.0f;
        // From here the values step back down. Halfway between 12785 and 13409 (at 13097), linear
        // blending gives about (1.038813 + 1.025860) / 2 = 1.032337 for the fourth value.
        t.keys[7].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.025860f, 1.058035f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = 0;
        t.keys[8].time = 13982.0f;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0.0f;
        t.keys[8].c2 = 0.0f;
        t.keys[8].c3 = 0.0f;
        t.keys[8].c4 = 0.0f;
        t.keys[8].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.020319f, 1.045599f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        t.keys[9] = new SpriterTimelineKey();
        t.keys[9].spin = 0;
        t.keys[9].time = 14384.0f;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0.0f;
        t.keys[9].c2 = 0.0f;
        t.keys[9].c3 = 0.0f;
        t.keys[9].c4 = 0.0f;
        // The last key ends at 1.007389 and 1.016581, not at the 1.0 of key 0, so the final values
        // differ slightly from the starting ones.
        t.keys[9].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.007389f, 1.016581f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        return t;
    }

    /**
     * Builds the "feet_right" timeline. All ten keys repeat one SpriterObject with
     * SpriterFileInfo(0, 1), so its values stay fixed for the whole run. The keys only carry the
     * shared times.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "feet_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // Must stay equal to the number of keys assigned below, or the unassigned slots remain
        // null.
        t.keys = new SpriterTimelineKey[10];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        // This value set is copied unchanged into every later key of this timeline. Changing it
        // here alone would make the sprite move between key 0 and key 1 at time 299.
        t.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 1000.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 2001.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 5220.0f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0.0f;
        t.keys[4].c2 = 0.0f;
        t.keys[4].c3 = 0.0f;
        t.keys[4].c4 = 0.0f;
        t.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 5585.0f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0.0f;
        t.keys[5].c2 = 0.0f;
        t.keys[5].c3 = 0.0f;
        t.keys[5].c4 = 0.0f;
        t.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 12785.0f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0.0f;
        t.keys[6].c2 = 0.0f;
        t.keys[6].c3 = 0.0f;
        t.keys[6].c4 = 0.0f;
        t.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = 0;
        t.keys[7].time = 13409.0f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0.0f;
        t.keys[7].c2 = 0.0f;
        t.keys[7].c3 = 0.0f;
        t.keys[7].c4 = 0.0f;
        t.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = 0;
        t.keys[8].time = 13982.0f;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0.0f;
        t.keys[8].c2 = 0.0f;
        t.keys[8].c3 = 0.0f;
        t.keys[8].c4 = 0.0f;
        t.keys[8].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        t.keys[9] = new SpriterTimelineKey();
        t.keys[9].spin = 0;
        t.keys[9].time = 14384.0f;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0.0f;
        t.keys[9].c2 = 0.0f;
        t.keys[9].c3 = 0.0f;
        t.keys[9].c4 = 0.0f;
        t.keys[9].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        return t;
    }

    /**
     * Builds the "feet_left" timeline. Like "feet_right", every key repeats one SpriterObject,
     * here with SpriterFileInfo(0, 2), so nothing changes over time. All three timelines in this
     * class set objectId to 0.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "feet_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // Must stay equal to the number of keys assigned below, or the unassigned slots remain
        // null.
        t.keys = new SpriterTimelineKey[10];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        // Differs from "feet_right" only in its first three values and the second SpriterFileInfo
        // value. Edits to this line need repeating on all ten keys to keep the timeline constant.
        t.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 299.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 1000.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 2001.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 5220.0f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0.0f;
        t.keys[4].c2 = 0.0f;
        t.keys[4].c3 = 0.0f;
        t.keys[4].c4 = 0.0f;
        t.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 5585.0f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0.0f;
        t.keys[5].c2 = 0.0f;
        t.keys[5].c3 = 0.0f;
        t.keys[5].c4 = 0.0f;
        t.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 12785.0f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0.0f;
        t.keys[6].c2 = 0.0f;
        t.keys[6].c3 = 0.0f;
        t.keys[6].c4 = 0.0f;
        t.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = 0;
        t.keys[7].time = 13409.0f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0.0f;
        t.keys[7].c2 = 0.0f;
        t.keys[7].c3 = 0.0f;
        t.keys[7].c4 = 0.0f;
        t.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = 0;
        t.keys[8].time = 13982.0f;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0.0f;
        t.keys[8].c2 = 0.0f;
        t.keys[8].c3 = 0.0f;
        t.keys[8].c4 = 0.0f;
        t.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        t.keys[9] = new SpriterTimelineKey();
        t.keys[9].spin = 0;
        t.keys[9].time = 14384.0f;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0.0f;
        t.keys[9].c2 = 0.0f;
        t.keys[9].c3 = 0.0f;
        t.keys[9].c4 = 0.0f;
        t.keys[9].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        return t;
    }
}
