package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static factory methods that each build one animation timeline with its keyframes.
public class CharacterMaleMerchant_Selling4AnimationSD {

    /**
     * Builds the "bone_000" timeline. It has seven keys at rising times from 0 to 2500, and the
     * last key repeats key 0's position, angle and scale, so a loop ends where it started. Keys
     * must stay in ascending time order. The array length must equal the number of keys filled,
     * because an unfilled slot stays null.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_000";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 13;
        obj.keys = new SpriterTimelineKey[7];
        obj.keys[0] = new SpriterTimelineKey();
        // Each key's spin matches the direction its angle takes toward the next key. Here it is 1
        // while 90.0 rises to 98.43906.
        obj.keys[0].spin = 1;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        // The fourth value, 0.645945, is the same on every key of this bone, so only position and
        // angle animate.
        obj.keys[0].boneInfo = new SpriterSpatial(-2.132272f, 26.950573f, 90.0f, 0.645945f, 1f, 1f);
        obj.keys[1] = new SpriterTimelineKey();
        // Spin 0 pairs with an unchanged angle: this key and the next both hold 98.43906 at the
        // same position, so the bone rests from time 200 to 700.
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].boneInfo = new SpriterSpatial(-4.007272f, 25.908907f, 98.43906f, 0.645945f, 1f, 1f);
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = -1;
        obj.keys[2].time = 700f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].boneInfo = new SpriterSpatial(-4.007272f, 25.908907f, 98.43906f, 0.645945f, 1f, 1f);
        obj.keys[3] = new SpriterTimelineKey();
        // Spin -1 matches a falling angle: 98.43906 to 94.07425 here, then 94.07425 to 85.478195
        // on the next key.
        obj.keys[3].spin = -1;
        obj.keys[3].time = 1099f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0;
        obj.keys[3].c2 = 0;
        obj.keys[3].c3 = 0;
        obj.keys[3].c4 = 0;
        obj.keys[3].boneInfo = new SpriterSpatial(-1.8817f, 26.310638f, 94.07425f, 0.645945f, 1f, 1f);
        obj.keys[4] = new SpriterTimelineKey();
        obj.keys[4].spin = 1;
        obj.keys[4].time = 1403f;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0;
        obj.keys[4].c2 = 0;
        obj.keys[4].c3 = 0;
        obj.keys[4].c4 = 0;
        obj.keys[4].boneInfo = new SpriterSpatial(-2.096647f, 27.54245f, 85.478195f, 0.645945f, 1f, 1f);
        obj.keys[5] = new SpriterTimelineKey();
        obj.keys[5].spin = 0;
        obj.keys[5].time = 1698f;
        obj.keys[5].curveType = SpriterCurveType.Linear;
        obj.keys[5].c1 = 0;
        obj.keys[5].c2 = 0;
        obj.keys[5].c3 = 0;
        obj.keys[5].c4 = 0;
        obj.keys[5].boneInfo = new SpriterSpatial(-4.389217f, 26.169323f, 90.0f, 0.645945f, 1f, 1f);
        obj.keys[6] = new SpriterTimelineKey();
        // The closing key has spin 0 and the same values as key 0, so there is no jump at the 2500
        // boundary.
        obj.keys[6].spin = 0;
        obj.keys[6].time = 2500f;
        obj.keys[6].curveType = SpriterCurveType.Linear;
        obj.keys[6].c1 = 0;
        obj.keys[6].c2 = 0;
        obj.keys[6].c3 = 0;
        obj.keys[6].c4 = 0;
        obj.keys[6].boneInfo = new SpriterSpatial(-2.132272f, 26.950573f, 90.0f, 0.645945f, 1f, 1f);


        return obj;
    }

    /**
     * Builds "bone_001". Only the angle changes; position stays at (11.419273, -15.206629) and
     * scale at 1 on every key. The angle crosses the 0/360 boundary twice, so the spin sign, not
     * the raw numbers, shows which way it turns.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_001";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 14;
        obj.keys = new SpriterTimelineKey[7];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 1;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1f, 1f, 1f);
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 1;
        obj.keys[1].time = 200f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.563696f, 1f, 1f, 1f);
        obj.keys[2] = new SpriterTimelineKey();
        // Spin -1 from 17.00108 to 355.23825 matches a fall of 21.76283 degrees through 0, not a
        // rise of 338.23717.
        obj.keys[2].spin = -1;
        obj.keys[2].time = 700f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.00108f, 1f, 1f, 1f);
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = -1;
        obj.keys[3].time = 1099f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0;
        obj.keys[3].c2 = 0;
        obj.keys[3].c3 = 0;
        obj.keys[3].c4 = 0;
        obj.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.23825f, 1f, 1f, 1f);
        obj.keys[4] = new SpriterTimelineKey();
        // Spin 1 from 351.31256 to 11.842336 matches a rise through 360 of 8.68744 + 11.842336 =
        // 20.529776 degrees, not a fall of 339.470224.
        obj.keys[4].spin = 1;
        obj.keys[4].time = 1403f;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0;
        obj.keys[4].c2 = 0;
        obj.keys[4].c3 = 0;
        obj.keys[4].c4 = 0;
        obj.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 351.31256f, 1f, 1f, 1f);
        obj.keys[5] = new SpriterTimelineKey();
        // Spin -1 takes 11.842336 back down to 0.0, the angle key 0 starts from.
        obj.keys[5].spin = -1;
        obj.keys[5].time = 1698f;
        obj.keys[5].curveType = SpriterCurveType.Linear;
        obj.keys[5].c1 = 0;
        obj.keys[5].c2 = 0;
        obj.keys[5].c3 = 0;
        obj.keys[5].c4 = 0;
        obj.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.842336f, 1f, 1f, 1f);
        obj.keys[6] = new SpriterTimelineKey();
        obj.keys[6].spin = 0;
        obj.keys[6].time = 2500f;
        obj.keys[6].curveType = SpriterCurveType.Linear;
        obj.keys[6].c1 = 0;
        obj.keys[6].c2 = 0;
        obj.keys[6].c3 = 0;
        obj.keys[6].c4 = 0;
        obj.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1f, 1f, 1f);


        return obj;
    }

    /**
     * Builds the "PatchObject" sprite timeline. All seven keys carry identical values with spin 0,
     * so the sprite holds still for the whole run. Its key times still match the bone timelines.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "PatchObject";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[7];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        // The file reference (0, 16) is the same on every key, so the referenced file never
        // changes during the animation.
        obj.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 700f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 1099f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0;
        obj.keys[3].c2 = 0;
        obj.keys[3].c3 = 0;
        obj.keys[3].c4 = 0;
        obj.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        obj.keys[4] = new SpriterTimelineKey();
        obj.keys[4].spin = 0;
        obj.keys[4].time = 1403f;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0;
        obj.keys[4].c2 = 0;
        obj.keys[4].c3 = 0;
        obj.keys[4].c4 = 0;
        obj.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        obj.keys[5] = new SpriterTimelineKey();
        obj.keys[5].spin = 0;
        obj.keys[5].time = 1698f;
        obj.keys[5].curveType = SpriterCurveType.Linear;
        obj.keys[5].c1 = 0;
        obj.keys[5].c2 = 0;
        obj.keys[5].c3 = 0;
        obj.keys[5].c4 = 0;
        obj.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        obj.keys[6] = new SpriterTimelineKey();
        obj.keys[6].spin = 0;
        obj.keys[6].time = 2500f;
        obj.keys[6].curveType = SpriterCurveType.Linear;
        obj.keys[6].c1 = 0;
        obj.keys[6].c2 = 0;
        obj.keys[6].c3 = 0;
        obj.keys[6].c4 = 0;
        obj.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));


        return obj;
    }

    /**
     * Builds "bone_044". Every key repeats position (6.517029, 6.227746) and angle 185.30827 with
     * spin 0, so this bone stays fixed, though its keys keep the shared 0 to 2500 times.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_044";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 15;
        obj.keys = new SpriterTimelineKey[7];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 700f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 1099f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0;
        obj.keys[3].c2 = 0;
        obj.keys[3].c3 = 0;
        obj.keys[3].c4 = 0;
        obj.keys[3].boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);
        obj.keys[4] = new SpriterTimelineKey();
        obj.keys[4].spin = 0;
        obj.keys[4].time = 1403f;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0;
        obj.keys[4].c2 = 0;
        obj.keys[4].c3 = 0;
        obj.keys[4].c4 = 0;
        obj.keys[4].boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);
        obj.keys[5] = new SpriterTimelineKey();
        obj.keys[5].spin = 0;
        obj.keys[5].time = 1698f;
        obj.keys[5].curveType = SpriterCurveType.Linear;
        obj.keys[5].c1 = 0;
        obj.keys[5].c2 = 0;
        obj.keys[5].c3 = 0;
        obj.keys[5].c4 = 0;
        obj.keys[5].boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);
        obj.keys[6] = new SpriterTimelineKey();
        obj.keys[6].spin = 0;
        obj.keys[6].time = 2500f;
        obj.keys[6].curveType = SpriterCurveType.Linear;
        obj.keys[6].c1 = 0;
        obj.keys[6].c2 = 0;
        obj.keys[6].c3 = 0;
        obj.keys[6].c4 = 0;
        obj.keys[6].boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);


        return obj;
    }

}
