package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method here builds one timeline of a single animation as literal data, and hands a fresh
 * object to its caller on every call.
 */
public class CharacterMaleMedium_Long_Death1Animation {
	/**
	 * Keys must be stored in ascending time order, from 0 to 3000. The other timelines shown also
	 * end at 3000, so their ends line up.
	 */
	private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        SpriterTimelineKey key;
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        // The array length must equal the number of keys assigned below, here 12. A longer array
        // leaves null slots, and a shorter one throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[12];

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0.0f;
        // Every key in this class is Linear, with c1 to c4 at zero. If the curve type is changed,
        // those four values need setting to match.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Across this timeline only the third argument changes. The first two and the three
        // trailing 1.0 values stay the same in every key.
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.1794f, 1.0f, 1.0f, 1.0f);

        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 293.26526f, 1.0f, 1.0f, 1.0f);

        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 337.1651f, 1.0f, 1.0f, 1.0f);

        // Keys at 399 and 499 carry the same third value, 337.1651, so this bone holds still for
        // 100 time units. The timelines for bone_007 and shadow hold over the same span, so moving
        // one of these times breaks the pause across all three.
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 499.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 337.1651f, 1.0f, 1.0f, 1.0f);

        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 855.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 268.95892f, 1.0f, 1.0f, 1.0f);

        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1026.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.3789f, 1.0f, 1.0f, 1.0f);

        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 347.10822f, 1.0f, 1.0f, 1.0f);

        timeline.keys[7] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 349.99777f, 1.0f, 1.0f, 1.0f);

        timeline.keys[8] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2401.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.64658f, 1.0f, 1.0f, 1.0f);

        timeline.keys[9] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2548.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.545f, 1.0f, 1.0f, 1.0f);

        timeline.keys[10] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2699.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 332.00296f, 1.0f, 1.0f, 1.0f);

        timeline.keys[11] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The last value, 7.278332, differs from the first, 260.1794, so the pose at 3000 does not
        // match the pose at 0.
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * This timeline has fewer keys (7) than bone_006, and its times are a subset of bone_006's key
     * times.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        SpriterTimelineKey key;
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        // The array length must equal the seven keys assigned below.
        timeline.keys = new SpriterTimelineKey[7];

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 4.646288f, 1.0f, 1.0f, 1.0f);

        // This key repeats 4.646288 from the key at 399, the same 100-unit hold as in bone_006.
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 499.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 4.646288f, 1.0f, 1.0f, 1.0f);

        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 356.9851f, 1.0f, 1.0f, 1.0f);

        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2699.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2796.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 17.127878f, 1.0f, 1.0f, 1.0f);

        // The value at 3000, 353.42484, equals the one at time 0 and at 2699, so this bone ends
        // where it started.
        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * This is a sprite timeline, so each key sets objectInfo instead of boneInfo. Every key keeps
     * spin 0, a third argument of 0.0 and SpriterFileInfo(0, 0), so only position and scale change
     * here.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        SpriterTimelineKey key;
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the eleven keys assigned below.
        timeline.keys = new SpriterTimelineKey[11];

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Keys at 0, 399 and 499 are identical, so the shadow stays put through the same hold as
        // the bones.
        key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 499.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 855.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-0.321021f, 0.181083f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1026.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-0.595303f, 0.328106f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1151.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The first argument jumps from -0.595303 to -65.80212 over 125 time units, about 0.52 per
        // unit. That is far larger than the steps around it, so it is the main slide of this
        // timeline.
        key.objectInfo = new SpriterObject(-65.80212f, -0.335057f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-85.16467f, -0.600045f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-83.1648f, -0.331871f, 0.0f, 0.831835f, 0.831835f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2401.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-82.02365f, -0.178848f, 0.0f, 0.85f, 0.85f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2699.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // From here on, the fourth argument (1.963636) and the fifth (1.0) differ, while every
        // earlier key gives them the same value.
        key.objectInfo = new SpriterObject(29.128788f, 0.122475f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(41.25f, 0.375f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        return timeline;
    }
}
