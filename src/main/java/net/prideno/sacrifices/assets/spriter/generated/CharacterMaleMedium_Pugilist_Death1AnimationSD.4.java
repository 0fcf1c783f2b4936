package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines 13 to 17 of one death animation. Each method creates a new timeline and new
 * keys on every call, so no two callers share or mutate the same key objects.
 */
public class CharacterMaleMedium_Pugilist_Death1AnimationSD {

    private static SpriterTimeline timeline13() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "bone_006";
        spriterTimeline.objectType = SpriterObjectType.Bone;
        spriterTimeline.objectId = 4;
        // The array length must equal the number of keys written below, here 12, or the unfilled
        // slots stay null. Keys sit at indices 0 to 11 in rising time order, and the gaps are
        // uneven (199, 101, 100, ...). Inserting a key means resizing the array and shifting later
        // indices.
        spriterTimeline.keys = new SpriterTimelineKey[12];
        // @formatter:off
        SpriterTimelineKey key0001 = new SpriterTimelineKey(); spriterTimeline.keys[0] = key0001; key0001.spin = 1; key0001.time = 0f; key0001.curveType = SpriterCurveType.Linear; key0001.c1 = 0f; key0001.c2 = 0f; key0001.c3 = 0f; key0001.c4 = 0f; key0001.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.1794f, 1f, 1f, 1f);
        SpriterTimelineKey key0002 = new SpriterTimelineKey(); spriterTimeline.keys[1] = key0002; key0002.spin = 1; key0002.time = 199f; key0002.curveType = SpriterCurveType.Linear; key0002.c1 = 0f; key0002.c2 = 0f; key0002.c3 = 0f; key0002.c4 = 0f; key0002.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.36472f, 1f, 1f, 1f);
        SpriterTimelineKey key0003 = new SpriterTimelineKey(); spriterTimeline.keys[2] = key0003; key0003.spin = -1; key0003.time = 300f; key0003.curveType = SpriterCurveType.Linear; key0003.c1 = 0f; key0003.c2 = 0f; key0003.c3 = 0f; key0003.c4 = 0f; key0003.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 338.1066f, 1f, 1f, 1f);
        SpriterTimelineKey key0004 = new SpriterTimelineKey(); spriterTimeline.keys[3] = key0004; key0004.spin = -1; key0004.time = 400f; key0004.curveType = SpriterCurveType.Linear; key0004.c1 = 0f; key0004.c2 = 0f; key0004.c3 = 0f; key0004.c4 = 0f; key0004.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 274.26672f, 1f, 1f, 1f);
        SpriterTimelineKey key0005 = new SpriterTimelineKey(); spriterTimeline.keys[4] = key0005; key0005.spin = 1; key0005.time = 500f; key0005.curveType = SpriterCurveType.Linear; key0005.c1 = 0f; key0005.c2 = 0f; key0005.c3 = 0f; key0005.c4 = 0f; key0005.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 234.69644f, 1f, 1f, 1f);
        SpriterTimelineKey key0006 = new SpriterTimelineKey(); spriterTimeline.keys[5] = key0006; key0006.spin = -1; key0006.time = 748f; key0006.curveType = SpriterCurveType.Linear; key0006.c1 = 0f; key0006.c2 = 0f; key0006.c3 = 0f; key0006.c4 = 0f; key0006.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.5793f, 1f, 1f, 1f);
        SpriterTimelineKey key0007 = new SpriterTimelineKey(); spriterTimeline.keys[6] = key0007; key0007.spin = -1; key0007.time = 800f; key0007.curveType = SpriterCurveType.Linear; key0007.c1 = 0f; key0007.c2 = 0f; key0007.c3 = 0f; key0007.c4 = 0f; key0007.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 280.655f, 1f, 1f, 1f);
        SpriterTimelineKey key0008 = new SpriterTimelineKey(); spriterTimeline.keys[7] = key0008; key0008.spin = 1; key0008.time = 999f; key0008.curveType = SpriterCurveType.Linear; key0008.c1 = 0f; key0008.c2 = 0f; key0008.c3 = 0f; key0008.c4 = 0f; key0008.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 257.00027f, 1f, 1f, 1f);
        SpriterTimelineKey key0009 = new SpriterTimelineKey(); spriterTimeline.keys[8] = key0009; key0009.spin = 1; key0009.time = 1501f; key0009.curveType = SpriterCurveType.Linear; key0009.c1 = 0f; key0009.c2 = 0f; key0009.c3 = 0f; key0009.c4 = 0f; key0009.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 271.89285f, 1f, 1f, 1f);
        SpriterTimelineKey key0010 = new SpriterTimelineKey(); spriterTimeline.keys[9] = key0010; key0010.spin = 1; key0010.time = 1704f; key0010.curveType = SpriterCurveType.Linear; key0010.c1 = 0f; key0010.c2 = 0f; key0010.c3 = 0f; key0010.c4 = 0f; key0010.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 282.9043f, 1f, 1f, 1f);
        // The third value drops from 282.9043 at 1704 to 22.246937 here. Read on a 0–360 scale,
        // the short path is a step of +99.34 that crosses 360 (360 - 282.9043 + 22.246937), not a
        // swing of -260.66. Changing the spin on these keys changes which way the bone turns.
        SpriterTimelineKey key0011 = new SpriterTimelineKey(); spriterTimeline.keys[10] = key0011; key0011.spin = -1; key0011.time = 1801f; key0011.curveType = SpriterCurveType.Linear; key0011.c1 = 0f; key0011.c2 = 0f; key0011.c3 = 0f; key0011.c4 = 0f; key0011.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 22.246937f, 1f, 1f, 1f);
        SpriterTimelineKey key0012 = new SpriterTimelineKey(); spriterTimeline.keys[11] = key0012; key0012.spin = -1; key0012.time = 1900f; key0012.curveType = SpriterCurveType.Linear; key0012.c1 = 0f; key0012.c2 = 0f; key0012.c3 = 0f; key0012.c4 = 0f; key0012.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1f, 1f, 1f);
        // @formatter:on
        return spriterTimeline;
    }

    private static SpriterTimeline timeline14() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "bone_007";
        spriterTimeline.objectType = SpriterObjectType.Bone;
        spriterTimeline.objectId = 5;
        // The first four keys hold the same values, so the bone stays still until 1704. It only
        // moves in the last 196 time units, from 353.42484 to 1.75446. Across 360 that is a step
        // of +8.33.
        spriterTimeline.keys = new SpriterTimelineKey[5];
        // @formatter:off
        SpriterTimelineKey key0001 = new SpriterTimelineKey(); spriterTimeline.keys[0] = key0001; key0001.spin = 0; key0001.time = 0f; key0001.curveType = SpriterCurveType.Linear; key0001.c1 = 0f; key0001.c2 = 0f; key0001.c3 = 0f; key0001.c4 = 0f; key0001.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        SpriterTimelineKey key0002 = new SpriterTimelineKey(); spriterTimeline.keys[1] = key0002; key0002.spin = 0; key0002.time = 500f; key0002.curveType = SpriterCurveType.Linear; key0002.c1 = 0f; key0002.c2 = 0f; key0002.c3 = 0f; key0002.c4 = 0f; key0002.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        SpriterTimelineKey key0003 = new SpriterTimelineKey(); spriterTimeline.keys[2] = key0003; key0003.spin = 0; key0003.time = 999f; key0003.curveType = SpriterCurveType.Linear; key0003.c1 = 0f; key0003.c2 = 0f; key0003.c3 = 0f; key0003.c4 = 0f; key0003.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        // This key carries spin 1 while its values match the key before it. The spin sign only
        // matters for the move toward the next key, where the third value changes.
        SpriterTimelineKey key0004 = new SpriterTimelineKey(); spriterTimeline.keys[3] = key0004; key0004.spin = 1; key0004.time = 1704f; key0004.curveType = SpriterCurveType.Linear; key0004.c1 = 0f; key0004.c2 = 0f; key0004.c3 = 0f; key0004.c4 = 0f; key0004.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        SpriterTimelineKey key0005 = new SpriterTimelineKey(); spriterTimeline.keys[4] = key0005; key0005.spin = -1; key0005.time = 1900f; key0005.curveType = SpriterCurveType.Linear; key0005.c1 = 0f; key0005.c2 = 0f; key0005.c3 = 0f; key0005.c4 = 0f; key0005.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1f, 1f, 1f);
        // @formatter:on
        return spriterTimeline;
    }

    private static SpriterTimeline timeline15() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "shadow";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        // Every timeline in this class ends at 1900, and this one and the next two share the key
        // times 0, 500, 999, 1704 and 1900. Keeping the times aligned means all of them key
        // together at those points.
        spriterTimeline.keys = new SpriterTimelineKey[5];
        // @formatter:off
        SpriterTimelineKey key0001 = new SpriterTimelineKey(); spriterTimeline.keys[0] = key0001; key0001.spin = 0; key0001.time = 0f; key0001.curveType = SpriterCurveType.Linear; key0001.c1 = 0f; key0001.c2 = 0f; key0001.c3 = 0f; key0001.c4 = 0f; key0001.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey key0002 = new SpriterTimelineKey(); spriterTimeline.keys[1] = key0002; key0002.spin = 0; key0002.time = 500f; key0002.curveType = SpriterCurveType.Linear; key0002.c1 = 0f; key0002.c2 = 0f; key0002.c3 = 0f; key0002.c4 = 0f; key0002.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey key0003 = new SpriterTimelineKey(); spriterTimeline.keys[2] = key0003; key0003.spin = 0; key0003.time = 999f; key0003.curveType = SpriterCurveType.Linear; key0003.c1 = 0f; key0003.c2 = 0f; key0003.c3 = 0f; key0003.c4 = 0f; key0003.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey key0004 = new SpriterTimelineKey(); spriterTimeline.keys[3] = key0004; key0004.spin = 0; key0004.time = 1704f; key0004.curveType = SpriterCurveType.Linear; key0004.c1 = 0f; key0004.c2 = 0f; key0004.c3 = 0f; key0004.c4 = 0f; key0004.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        // In the last step the first value moves from 0.125 to -19, a change of -19.125 over 196
        // time units. The two scale values grow from 1.1 to 1.781818 and 1.210145. Before this key
        // the sprite holds the same values on every key.
        SpriterTimelineKey key0005 = new SpriterTimelineKey(); spriterTimeline.keys[4] = key0005; key0005.spin = 0; key0005.time = 1900f; key0005.curveType = SpriterCurveType.Linear; key0005.c1 = 0f; key0005.c2 = 0f; key0005.c3 = 0f; key0005.c4 = 0f; key0005.objectInfo = new SpriterObject(-19f, -0.0625f, 0f, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        // @formatter:on
        return spriterTimeline;
    }

    private static SpriterTimeline timeline16() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "Y_arm_right";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        // All five keys are identical, so this sprite keeps the same position and file reference,
        // SpriterFileInfo(0, 10), for the whole animation. Changing a value on one key alone would
        // make the sprite move between that key and its neighbours.
        spriterTimeline.keys = new SpriterTimelineKey[5];
        // @formatter:off
        SpriterTimelineKey key0001 = new SpriterTimelineKey(); spriterTimeline.keys[0] = key0001; key0001.spin = 0; key0001.time = 0f; key0001.curveType = SpriterCurveType.Linear; key0001.c1 = 0f; key0001.c2 = 0f; key0001.c3 = 0f; key0001.c4 = 0f; key0001.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        SpriterTimelineKey key0002 = new SpriterTimelineKey(); spriterTimeline.keys[1] = key0002; key0002.spin = 0; key0002.time = 500f; key0002.curveType = SpriterCurveType.Linear; key0002.c1 = 0f; key0002.c2 = 0f; key0002.c3 = 0f; key0002.c4 = 0f; key0002.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        SpriterTimelineKey key0003 = new SpriterTimelineKey(); spriterTimeline.keys[2] = key0003; key0003.spin = 0; key0003.time = 999f; key0003.curveType = SpriterCurveType.Linear; key0003.c1 = 0f; key0003.c2 = 0f; key0003.c3 = 0f; key0003.c4 = 0f; key0003.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        SpriterTimelineKey key0004 = new SpriterTimelineKey(); spriterTimeline.keys[3] = key0004; key0004.spin = 0; key0004.time = 1704f; key0004.curveType = SpriterCurveType.Linear; key0004.c1 = 0f; key0004.c2 = 0f; key0004.c3 = 0f; key0004.c4 = 0f; key0004.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        SpriterTimelineKey key0005 = new SpriterTimelineKey(); spriterTimeline.keys[4] = key0005; key0005.spin = 0; key0005.time = 1900f; key0005.curveType = SpriterCurveType.Linear; key0005.c1 = 0f; key0005.c2 = 0f; key0005.c3 = 0f; key0005.c4 = 0f; key0005.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        // @formatter:on
        return spriterTimeline;
    }

    private static SpriterTimeline timeline17() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "hand_right";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        // As with the previous timeline, all five keys carry the same values and file reference,
        // SpriterFileInfo(0, 14), so this sprite stays fixed. Edits need to be applied to every
        // key to keep it still.
        spriterTimeline.keys = new SpriterTimelineKey[5];
        // @formatter:off
        SpriterTimelineKey key0001 = new SpriterTimelineKey(); spriterTimeline.keys[0] = key0001; key0001.spin = 0; key0001.time = 0f; key0001.curveType = SpriterCurveType.Linear; key0001.c1 = 0f; key0001.c2 = 0f; key0001.c3 = 0f; key0001.c4 = 0f; key0001.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        SpriterTimelineKey key0002 = new SpriterTimelineKey(); spriterTimeline.keys[1] = key0002; key0002.spin = 0; key0002.time = 500f; key0002.curveType = SpriterCurveType.Linear; key0002.c1 = 0f; key0002.c2 = 0f; key0002.c3 = 0f; key0002.c4 = 0f; key0002.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        SpriterTimelineKey key0003 = new SpriterTimelineKey(); spriterTimeline.keys[2] = key0003; key0003.spin = 0; key0003.time = 999f; key0003.curveType = SpriterCurveType.Linear; key0003.c1 = 0f; key0003.c2 = 0f; key0003.c3 = 0f; key0003.c4 = 0f; key0003.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        SpriterTimelineKey key0004 = new SpriterTimelineKey(); spriterTimeline.keys[3] = key0004; key0004.spin = 0; key0004.time = 1704f; key0004.curveType = SpriterCurveType.Linear; key0004.c1 = 0f; key0004.c2 = 0f; key0004.c3 = 0f; key0004.c4 = 0f; key0004.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        SpriterTimelineKey key0005 = new SpriterTimelineKey(); spriterTimeline.keys[4] = key0005; key0005.spin = 0; key0005.time = 1900f; key0005.curveType = SpriterCurveType.Linear; key0005.c1 = 0f; key0005.c2 = 0f; key0005.c3 = 0f; key0005.c4 = 0f; key0005.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        // @formatter:on
        return spriterTimeline;
    }

}
