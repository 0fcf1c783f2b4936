package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated animation data for one character.
// Each of these methods builds one timeline for the head or a bone object, with six keys
// at fixed times, and returns it.
public class CharacterMaleWork3_Incapacity_StartAnimationSD {

    /**
     * Head sprite timeline, a still pose. It has the same key times as the bone timelines, so each
     * key lines up with a bone key.
     */
    private static SpriterTimeline timeline15() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array size must equal the number of key blocks below. One more block without raising
        // this throws ArrayIndexOutOfBoundsException, and one fewer leaves a null slot at the end.
        timeline.keys = new SpriterTimelineKey[6];
        int i = 0;
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            // i only moves forward, so keys sit in the order written. Their times must keep
            // rising, 0, 101, 200, 299, 501, 800, the same six times in every timeline of this
            // class.
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 0.0f;
            // Every key uses a Linear curve, and c1 to c4 stay at zero throughout this class.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // All six head keys carry identical values and the same file reference, so the head
            // sprite does not move or change image over the 800 time units. Every key needs its
            // own SpriterObject, so each one is built separately.
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9)); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 101.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9)); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9)); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9)); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 501.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9)); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9)); }
        return timeline;
    }

    /**
     * bone_002 swings down and back over the first 299 units, then holds at 136.84792 until the
     * end.
     */
    private static SpriterTimeline timeline16() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        // Bone ids start again at 0, the same id the head sprite uses. Only objectType together
        // with objectId tells the two apart.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        int i = 0;
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            // spin picks the turn direction toward the next key's angle. Here -1 goes with a
            // falling angle, 195.42216 down to 133.26343, a 62.16 degree turn. Flipping the sign
            // would send the bone the long way round instead.
            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Only the third argument, the angle, differs between keys on this bone. Position and
            // the 1.54812 first scale stay fixed.
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            // spin 1 goes with a rising angle, 133.26343 up to 142.15793 at time 200, about 8.89
            // degrees.
            key.spin = 1;
            key.time = 101.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 133.26343f, 1.54812f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = -1;
            key.time = 200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 142.15793f, 1.54812f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            // spin 0 is used only where the next key keeps the same angle, as 136.84792 does from
            // time 299 to 800. Give a key a new angle and its spin must be set to match the
            // direction.
            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 136.84792f, 1.54812f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 501.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 136.84792f, 1.54812f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            // The last key has no later key here, yet spin 1 matches the turn back up from
            // 136.84792 to the first key's 195.42216, should the timeline wrap.
            key.spin = 1;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 136.84792f, 1.54812f, 1.0f, 1.0f); }
        return timeline;
    }

    /**
     * bone_003 turns once in the first 101 units and then stays put.
     */
    private static SpriterTimeline timeline17() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[6];
        int i = 0;
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            // Falls from 332.31308 to 275.35846, about 56.95 degrees, by time 101, and then holds
            // that angle to 800.
            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 101.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.35846f, 1.0f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.35846f, 1.0f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.35846f, 1.0f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 501.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.35846f, 1.0f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            // Only this last key has spin 1. It matches a rise from 275.35846 back up to the first
            // key's 332.31308.
            key.spin = 1;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.35846f, 1.0f, 1.0f, 1.0f); }
        return timeline;
    }

    /**
     * bone_004 has six identical keys and every spin is 0, so this bone holds one pose for the
     * whole animation.
     */
    private static SpriterTimeline timeline18() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[6];
        int i = 0;
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 101.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 501.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f); }
        return timeline;
    }

    /**
     * bone_005 eases down over three falling steps to 135.08347 by time 299, then holds. It shares
     * bone_002's 1.54812 first scale.
     */
    private static SpriterTimeline timeline19() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[6];
        int i = 0;
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            // Every spin -1 key here is followed by a lower angle: 165.65067 to 145.96132 to
            // 138.72154 to 135.08347. The steps shrink, about 19.7, then 7.2, then 3.6 degrees.
            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = -1;
            key.time = 101.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 145.96132f, 1.54812f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = -1;
            key.time = 200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 138.72154f, 1.54812f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.08347f, 1.54812f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 501.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.08347f, 1.54812f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            // spin 1 matches the rise from 135.08347 back to the first key's 165.65067 if the
            // timeline wraps. Between 501 and 800 the angle does not change, so it has no effect
            // there.
            key.spin = 1;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.08347f, 1.54812f, 1.0f, 1.0f); }
        return timeline;
    }

}
