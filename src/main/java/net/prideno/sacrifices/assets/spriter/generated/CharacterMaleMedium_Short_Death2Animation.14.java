package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds individual Spriter timelines for the death animation, with their keyframes.
public class CharacterMaleMedium_Short_Death2Animation {

    /**
     * This sprite timeline's eleven keys all carry the same position, angle, scale and file info,
     * so the forearm holds still for the whole span. Every one of its key times also appears in
     * timeline32.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_forearm_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // The array length must equal the number of keys filled in below. A larger length leaves
        // null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
        t.keys = new SpriterTimelineKey[11];

        SpriterTimelineKey k;

        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0;
        // Every key in both timelines is Linear, with c1 to c4 left at zero.
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 451;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        k = t.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1250;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        k = t.keys[3] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1840;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        k = t.keys[4] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1997;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        k = t.keys[5] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2200;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        k = t.keys[6] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2300;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        k = t.keys[7] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2449;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        k = t.keys[8] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2501;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        k = t.keys[9] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2600;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        k = t.keys[10] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 3000;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        return t;
    }

    /**
     * This bone timeline has twenty keys running from time 0 to 3000. After the first keyframes
     * the bone settles near x 13.218978 and only its y and angle drift slightly.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_044";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 15;
        // The same length rule applies here: twenty keys, filled at indices 0 to 19 in ascending
        // time.
        t.keys = new SpriterTimelineKey[20];

        SpriterTimelineKey k;

        k = t.keys[0] = new SpriterTimelineKey();
        // Each key's spin sign matches the direction its angle moves toward the next key, and it
        // is 0 only where that angle does not change. Here the angle drops from 314.90305 to
        // 306.2151, about 8.69 degrees, so spin is -1. If an angle is edited, its spin may need
        // flipping to match.
        k.spin = -1;
        k.time = 0;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        // Bone keys fill boneInfo, with no file info, while sprite keys fill objectInfo.
        k.boneInfo = new SpriterSpatial(-8.13066F, 12.292222F, 314.90305F, 1F, 1F, 1F);

        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 200;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(-6.339958F, 11.332483F, 306.2151F, 1F, 1F, 1F);

        // Keys 2 and 3 both sit at time 300 but hold very different poses, with y going from
        // -31.85945 to 121.71693, so the bone changes pose at that instant. Keep them in this
        // order.
        k = t.keys[2] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 300;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(24.369366F, -31.85945F, 256.4469F, 1F, 1F, 1F);

        k = t.keys[3] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 300;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(-3.908947F, 121.71693F, 357.29514F, 1F, 1F, 1F);

        k = t.keys[4] = new SpriterTimelineKey();
        // Spin 1 matches the rise from 310.07437 here to 336.72733 at key 5.
        k.spin = 1;
        k.time = 451;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(30.245293F, 87.51006F, 310.07437F, 1F, 1F, 1F);

        k = t.keys[5] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 600;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.745293F, 29.760063F, 336.72733F, 1F, 1F, 1F);

        k = t.keys[6] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 850;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(13.218977F, 3.632243F, 359.52072F, 1F, 1F, 1F);

        k = t.keys[7] = new SpriterTimelineKey();
        // From here spin 0 marks keys whose angle equals the next key's, as with 359.521 repeated
        // through key 9.
        k.spin = 0;
        k.time = 1001;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(13.218978F, 3.632242F, 359.521F, 1F, 1F, 1F);

        k = t.keys[8] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1100;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(13.218978F, 3.632242F, 359.521F, 1F, 1F, 1F);

        k = t.keys[9] = new SpriterTimelineKey();
        // Spin -1 matches the small drop from 359.521 to 358.79605 at the next key.
        k.spin = -1;
        k.time = 1250;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(13.218978F, 3.632242F, 359.521F, 1F, 1F, 1F);

        k = t.keys[10] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 1351;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(13.218978F, 2.938824F, 358.79605F, 1F, 1F, 1F);

        k = t.keys[11] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 1502;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(13.218978F, 2.938824F, 359.0199F, 1F, 1F, 1F);

        k = t.keys[12] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1840;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(13.218978F, 2.938825F, 359.521F, 1F, 1F, 1F);

        k = t.keys[13] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 1997;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(13.218978F, 3.632242F, 359.521F, 1F, 1F, 1F);

        k = t.keys[14] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2200;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(13.218978F, 3.632242F, 355.28607F, 1F, 1F, 1F);

        k = t.keys[15] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2300;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(13.218978F, 3.632242F, 355.28607F, 1F, 1F, 1F);

        k = t.keys[16] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2449;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(13.218978F, 3.632242F, 355.28607F, 1F, 1F, 1F);

        k = t.keys[17] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2501;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(13.218978F, 3.632242F, 355.28607F, 1F, 1F, 1F);

        k = t.keys[18] = new SpriterTimelineKey();
        // Spin 1 matches the rise from 355.28607 back to 359.521 at the final key.
        k.spin = 1;
        k.time = 2600;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(13.218978F, 3.632242F, 355.28607F, 1F, 1F, 1F);

        k = t.keys[19] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 3000;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(13.218978F, 3.632242F, 359.521F, 1F, 1F, 1F);

        return t;
    }
}
