package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines as plain data; every call to a timeline method allocates new key
 * objects, so callers never share key instances.
 */
public class CharacterMaleEnthousiast1AnimationSD {
    /**
     * Every one of the ten keys carries the same position, angle, scale and file, so the sprite
     * holds still for the whole run while still keying at the same instants as timeline33.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline out = new SpriterTimeline();
        out.name = "PatchObject";
        out.objectType = SpriterObjectType.Sprite;
        out.objectId = 0;
        // The array length must equal the number of keys filled in below; a larger size leaves
        // null slots and a smaller one throws ArrayIndexOutOfBoundsException.
        out.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey key = null;
        // Keys are stored in ascending time order, from 0 to 1798.
        key = out.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The angle differs from the bone angles in timeline33, so the sprite sits rotated
        // relative to that bone.
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        key = out.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        key = out.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        key = out.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 901f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        key = out.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        key = out.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1101f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        key = out.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        key = out.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1301f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        key = out.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        key = out.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        return out;
    }

    /**
     * Bone timeline whose position and scale never change; only the angle moves, swinging back and
     * forth between about 34.4 and 41.4 from time 700 to 1399.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline out = new SpriterTimeline();
        out.name = "bone_044";
        out.objectType = SpriterObjectType.Bone;
        out.objectId = 15;
        // Thirteen keys; their times reuse every mark of timeline32 and add 399, 700 and 1598.
        out.keys = new SpriterTimelineKey[13];
        SpriterTimelineKey key = null;
        key = out.keys[0] = new SpriterTimelineKey();
        // In each key the spin sign matches the direction the angle takes toward the next key. For
        // example, this key has spin -1 and 268.63562 falls to 187.38258 by time 199, a change of
        // about -81.25.
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
        key = out.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 187.38258f, 1f, 1f, 1f);
        key = out.keys[2] = new SpriterTimelineKey();
        // Spin flips to 1 as the angle rises from 20.37622 to 41.390713 over 301 time units, about
        // +21.01.
        key.spin = 1;
        key.time = 399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 20.37622f, 1f, 1f, 1f);
        key = out.keys[3] = new SpriterTimelineKey();
        // From here the spin alternates each key, matching the oscillation: 41.390713 drops about
        // 6.98 to 34.409153, then climbs back.
        key.spin = -1;
        key.time = 700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 41.390713f, 1f, 1f, 1f);
        key = out.keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 34.409153f, 1f, 1f, 1f);
        key = out.keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 901f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 41.390713f, 1f, 1f, 1f);
        key = out.keys[6] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 34.409153f, 1f, 1f, 1f);
        key = out.keys[7] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1101f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 41.390713f, 1f, 1f, 1f);
        key = out.keys[8] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 34.409153f, 1f, 1f, 1f);
        key = out.keys[9] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1301f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 41.390713f, 1f, 1f, 1f);
        key = out.keys[10] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 34.409153f, 1f, 1f, 1f);
        key = out.keys[11] = new SpriterTimelineKey();
        // Both of the last two keys keep spin 1. The angle rises from 107.38442 to 214.2113, about
        // +106.83, over the final 200 time units.
        key.spin = 1;
        key.time = 1598f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 107.38442f, 1f, 1f, 1f);
        key = out.keys[12] = new SpriterTimelineKey();
        // The final angle, 214.2113, differs from the first key's 268.63562, so the end of the
        // timeline does not return to the starting pose.
        key.spin = 1;
        key.time = 1798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 214.2113f, 1f, 1f, 1f);
        return out;
    }

}
