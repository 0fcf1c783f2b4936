package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds Spriter timelines (bones and sprites) with their keyframes for a character animation.
public class CharacterMaleExpeditions_work2_planAnimation {

    /**
     * Bone timeline "bone_010". All five keys carry identical spatial values, so the bone holds
     * one pose for the whole animation and only the key times differ.
     */
    private static SpriterTimeline timeline23()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        // The array is sized for exactly five keys. Adding a key means raising this length too, or
        // the extra assignment throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        // The chained assignment stores the new key in the array and in key, so the lines below
        // fill in the element already stored.
        timeline.keys[0] = key = new SpriterTimelineKey();
        // spin is 0 on every key. The angle is the same on every key, so there is no rotation for
        // it to direct.
        key.spin = 0;
        // Key times must rise from one key to the next: 0, 2244, 3501, 4495, 4647. That gives gaps
        // of 2244, 1257, 994 and 152.
        key.time = 0;
        // Every key uses Linear with c1 to c4 left at zero.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1f, 1f);
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2244;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // This matches key 0. Sampling at time 1122, halfway between the two keys, still gives x
        // 10.09034, y 2.235798, angle 180.
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1f, 1f);
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1f, 1f);
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1f, 1f);
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4647;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1f, 1f);
        return timeline;
    }

    /**
     * Same five-key layout and times as timeline23, for "bone_011". Its values are constant, so
     * the bone stays at one pose.
     */
    private static SpriterTimeline timeline24()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId is set on its own, not taken from the name. "bone_011" gets 8, while "bone_009"
        // in timeline26 gets 10.
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1f, 1f);
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2244;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1f, 1f);
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1f, 1f);
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1f, 1f);
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4647;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1f, 1f);
        return timeline;
    }

    /**
     * "bone_012", objectId 9. All keys share angle 321.5198 and unit scales, so the bone does not
     * move.
     */
    private static SpriterTimeline timeline25()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2244;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        // With equal values at times 2244 and 3501, time 3000 lies (3000 - 2244) / 1257 ≈ 0.60 of
        // the way, and the result is still the key values.
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4647;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        return timeline;
    }

    /**
     * "bone_009", with the same five key times as the other timelines in this class.
     */
    private static SpriterTimeline timeline26()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 10 follows "bone_012" at 9 even though the name has a lower number. Renumbering
        // by name would change which bone these keys drive.
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The negative x and y are kept unchanged on all five keys.
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1f, 1f);
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2244;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1f, 1f);
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1f, 1f);
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1f, 1f);
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4647;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1f, 1f);
        return timeline;
    }

    /**
     * "bone_013", objectId 11. The fourth argument, 0.748739, is the only spatial value here below
     * 1 besides the position.
     */
    private static SpriterTimeline timeline27()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1f, 1f);
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2244;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1f, 1f);
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1f, 1f);
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1f, 1f);
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4647;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1f, 1f);
        return timeline;
    }

    /**
     * "bone_014", objectId 12. Five identical keys at the shared times.
     */
    private static SpriterTimeline timeline28()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2244;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4647;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
        return timeline;
    }

    /**
     * Sprite timeline "TopHead". Its keys set objectInfo, and boneInfo is never assigned here,
     * unlike the bone timelines above.
     */
    private static SpriterTimeline timeline29()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        // The bone timelines in this class use objectIds 7 to 12. This one is a Sprite timeline
        // and uses 0.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // All five keys pass identical values, including SpriterFileInfo(3, 0), so the sprite
        // shows the same state from time 0 to 4647.
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2244;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        // The last key time, 4647, is shared by every timeline in this class. The final gap is
        // only 152 after 4495.
        key.time = 4647;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        return timeline;
    }

}
