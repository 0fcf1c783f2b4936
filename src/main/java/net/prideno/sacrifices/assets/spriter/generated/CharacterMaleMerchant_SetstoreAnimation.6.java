package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each builder below allocates a new SpriterTimeline and new keys on every call, so callers never
 * share one timeline instance. All keys in this class use Linear curves and a common set of key
 * times between 0 and 2699.
 */
public class CharacterMaleMerchant_SetstoreAnimation {

    /**
     * Builds the seven-key timeline for bone_009. Only the third SpriterSpatial argument changes
     * between keys, and the first and last keys both hold 180, so the final pose equals the
     * starting pose.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        // The objectId and the name suffix are separate values here: bone_009 carries id 10.
        timeline.objectId = 10;
        // The array length must match the number of key blocks that follow. A slot left unfilled
        // stays null, and an index past 6 throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            // Every key's time is larger than the previous key's, and the keys are stored in index
            // order.
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            // Keys 0, 1 and 2 hold identical values, so this bone stays still from time 0 to 1199.
            key.time = 797f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 1199f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 1597f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The third argument goes from 180 to 223.24704, a change of 43.24704 over 398 units
            // (1199 to 1597). It then drops 85.95442 to reach 137.29262 at 1897, only 300 units
            // later.
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 223.24704f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1897f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 137.29262f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 1;
            key.time = 2200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.74208f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 2699f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds the eight-key timeline for bone_013. It has a key at 400 that timeline26 lacks, and
     * it starts and ends with the third argument at 0.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        // The array is sized for eight keys, indices 0 to 7, to match the eight blocks below.
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 25.223293f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 797f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // This key and the one at 1199 both hold 1.126561, so the bone is held still for 402
            // units (797 to 1199).
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 1.126561f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 1199f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 1.126561f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1597f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 50.246838f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 1897f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // This key is the highest value on this timeline. It rises from 50.246838 at 1597, a
            // change of 55.790402 over 300 units.
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 106.03724f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = -1;
            key.time = 2200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 52.432217f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 2699f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds the eight-key timeline for bone_014 at objectId 12. It uses the same key times as
     * timeline27, and all the angle-like values stay between 274.294 and 324.415.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 300.61786f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 797f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The keys at 797, 1199 and 1597 share 320.4985, so this bone holds still for 800
            // units while the other bones move.
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.4985f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1199f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.4985f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 1597f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.4985f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 1;
            key.time = 1897f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 274.294f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 1;
            key.time = 2200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.8191f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = -1;
            key.time = 2699f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 324.415f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds the sprite timeline for TopHead. Its five keys hold identical values, and the last
     * one is at 1897, not at 2699 as on the bone timelines.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        // This is a Sprite timeline, so its keys fill objectInfo rather than boneInfo.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Every key uses the same SpriterFileInfo(3, 0), so the image does not change on any
            // key of this timeline.
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 797f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1199f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1597f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1897f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }

}
