package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one generated bone timeline for this animation as plain literal data. Edits have to keep
 * the keys consistent with each other, since there is no logic here to check them.
 */
public class CharacterMaleTailor_work3_inspectoutfit4Animation {

    /**
     * Builds a new timeline and new key objects on every call, so no two callers share keys. The
     * 29 keys are listed in strictly increasing time from 0 to 14805. The gaps are uneven (79,
     * 316, 395, 394, ...), so a key's time cannot be derived from its index.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // The array length must equal the number of key blocks below. One block too many throws
        // ArrayIndexOutOfBoundsException, and one too few leaves a null slot at the end.
        timeline.keys = new SpriterTimelineKey[29];
        {
            // Every key uses a Linear curve with c1 to c4 all zero. Only the third SpriterSpatial
            // argument differs between keys; the other five stay 36.22991, 3.425354, 1.54812, 1
            // and 1 throughout.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

            // In every key here, spin follows the sign of the change in that third value up to the
            // next key: 1 where it rises, -1 where it falls, 0 where it stays the same. Keys 0 and
            // 1 both hold 195.422, so key 0 has spin 0. Key 1 then rises to 201.6644 and so
            // carries 1. Keep this pairing when changing a value.
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // This starting value of 195.422 is repeated by keys 27 and 28, so the timeline ends
            // in the same pose it starts in.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 79f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

            key.spin = -1;
            key.time = 395f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.6644f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

            key.spin = -1;
            key.time = 790f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.39134f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 1184f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.41214f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 1578f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.39134f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

            key.spin = -1;
            key.time = 2362f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.88528f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

            key.spin = -1;
            key.time = 2763f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.50714f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 3157f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // A steep drop from 193.50714 at time 2763 to 128.4443 at 3157, carried by the -1 spin
            // on the key before. Blending linearly, the midpoint time 2960 gives (193.50714 +
            // 128.4443) / 2, about 160.98.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 128.4443f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 3941f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 128.4443f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 4341f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 128.4443f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();

            key.spin = -1;
            key.time = 5520f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 202.97879f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();

            key.spin = -1;
            key.time = 5917f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.88528f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 6711f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 128.4443f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 7498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 128.4443f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 7892f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 128.4443f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 8286f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 153.55539f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 8683f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42908f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 9077f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42908f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();

            key.spin = -1;
            key.time = 10264f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42908f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 10661f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 123.57393f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[21] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 11449f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 123.57393f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[22] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 11840f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.35968f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[23] = new SpriterTimelineKey();

            key.spin = -1;
            key.time = 13021f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.39134f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[24] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 13418f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.41214f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[25] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 13815f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.39134f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[26] = new SpriterTimelineKey();

            key.spin = -1;
            key.time = 14210f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.6644f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[27] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 14606f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[28] = new SpriterTimelineKey();

            key.spin = 0;
            // The final key copies key 27, which holds the value steady for the last 199 time
            // units (14606 to 14805).
            key.time = 14805f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
        }
        return timeline;
    }

}
