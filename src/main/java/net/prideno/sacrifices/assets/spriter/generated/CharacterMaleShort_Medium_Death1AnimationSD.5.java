package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines of the male character's death animation, each with
 * its keys for bone and sprite data.
 */
public class CharacterMaleShort_Medium_Death1AnimationSD {
    /**
     * Bone timeline for "bone_007". Every key carries the same spatial values except the last, so
     * the bone is still until time 3001.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_007";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 5;

        // The array length must match the number of keys filled in below, since any slot left
        // unassigned stays null. Key times rise strictly with the index, from 0 to 3500, and all
        // three timelines in this class use the same ten times.
        t.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey k;

        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 300f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        k = t.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 450f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        k = t.keys[3] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 699f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        k = t.keys[4] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 801f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        k = t.keys[5] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 899f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        k = t.keys[6] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1201f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        k = t.keys[7] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2403f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        k = t.keys[8] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 3001f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        k = t.keys[9] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 3500f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        // Only this key changes the bone: its sixth argument drops from 1 to 0 while the other
        // five stay as before. Across the 499 units from time 3001 to 3500, linear interpolation
        // would put that value near 0.5 at about time 3250.
        k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 0f);

        return t;
    }

    /**
     * Sprite timeline for "shadow". Every key points at SpriterFileInfo(0, 0), and only the first,
     * second, fourth and fifth arguments vary between keys.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "shadow";
        t.objectType = SpriterObjectType.Sprite;
        // Both sprite timelines here use objectId 0, so the id alone does not tell them apart;
        // only the name and the SpriterFileInfo differ.
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey k;

        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        // From key 0 to key 5 the first argument grows from 0.125 to 12.018204, while the second
        // stays within about plus or minus 0.43.
        k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 300f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(5.343447f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        k = t.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 450f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(6.314321f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        k = t.keys[3] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 699f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(7.891990f, -0.305218f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        k = t.keys[4] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 801f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(9.268204f, -0.057646f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        k = t.keys[5] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 899f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(12.018204f, 0.180219f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        k = t.keys[6] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1201f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        // The first argument jumps back to 1.145631 after 12.018204 at time 899. Keys 6 and 7 are
        // equal, so the shadow holds still from 1201 to 2403.
        k.objectInfo = new SpriterObject(1.145631f, -0.426578f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        k = t.keys[7] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2403f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(1.145631f, -0.426578f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        k = t.keys[8] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 3001f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        // This is the first key whose fourth and fifth arguments leave 1.1, becoming 1.3588 and
        // 1.210145. The first argument also swings to -12.082524, the opposite side of zero.
        k.objectInfo = new SpriterObject(-12.082524f, 0.058859f, 0f, 1.358800f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        k = t.keys[9] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 3500f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        // These values equal the previous key's, so the shadow does not change during the last 499
        // units.
        k.objectInfo = new SpriterObject(-12.082524f, 0.058859f, 0f, 1.358800f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        return t;
    }

    /**
     * Sprite timeline for "Y_arm_right". All ten keys are identical and use SpriterFileInfo(0,
     * 10), so it shows one fixed pose for the whole 3500 units.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_arm_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey k;

        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        // Every key repeats these exact values, including 104.349335 as the third argument.
        // Editing one key alone would make this timeline vary between that key and its neighbours.
        k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 300f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        k = t.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 450f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        k = t.keys[3] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 699f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        k = t.keys[4] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 801f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        k = t.keys[5] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 899f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        k = t.keys[6] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1201f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        k = t.keys[7] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2403f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        k = t.keys[8] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 3001f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        k = t.keys[9] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 3500f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0f;
        k.c2 = 0f;
        k.c3 = 0f;
        k.c4 = 0f;
        k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        return t;
    }

}
