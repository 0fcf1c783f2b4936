package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for the bone and sprite timelines of one animation. Every method makes a new
 * timeline on each call and shares nothing with other calls. In every timeline the last key sits
 * at 5003 and the keys share the times 0, 998, 3746 and 4498, so the timelines stay in step with
 * each other.
 */
public class CharacterMaleBlacksmith_work3_clean2AnimationSD {


    /**
     * Moves the third value out to 17.287737 and back. The keys at 998, 3746 and 4498 are all
     * equal, so the timeline holds still from 998 to 4498. At 5003 it is back at the 17.287737
     * pose, not the pose at time 0.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        // The array size must match the number of key blocks below. Each block fills the next
        // index in rising time order, so no slot is left null and the keys stay sorted by time.
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // The spin of a key is set apart from its values. Here it is 1 going out to 17.287737
            // and -1 on the way back, so a change to either angle should also check these spins.
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0, 0.748739F, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 502;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            // With a Linear curve the halfway point at time 251 gives 0 + 17.287737 / 2 ≈ 8.644
            // for the third value.
            key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 17.287737F, 0.748739F, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0, 0.748739F, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 3746;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0, 0.748739F, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 4498;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0, 0.748739F, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 5003;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 17.287737F, 0.748739F, 1, 1);
        }
        return timeline;
    }

    /**
     * All five keys hold the same values, so this bone keeps one fixed pose. The keys only match
     * the shared key times.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();

        // The name and objectId are set on their own and do not follow from each other. "bone_014"
        // has id 12, and "bone_000" below has id 13.
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3746;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 4498;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 5003;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1, 1, 1);
        }
        return timeline;
    }

    /**
     * This is a sprite timeline, so each key fills objectInfo and not boneInfo. All five keys are
     * the same, so the sprite does not move.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3746;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 4498;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 5003;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }

    /**
     * Only the first two values change here. The first goes -1.740964 → -15.106348 → -28.952503
     * over 0–998, taking steps of -13.365384 over 502 and -13.846155 over 496. It stays at the far
     * point until 4498 and ends at the 502 pose at 5003, not the pose at time 0.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;

        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90, 0.645945F, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 502;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(-15.106348F, 5.246756F, 90, 0.645945F, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(-28.952503F, 3.804449F, 90, 0.645945F, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 3746;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(-28.952503F, 3.804449F, 90, 0.645945F, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 4498;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(-28.952503F, 3.804449F, 90, 0.645945F, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 5003;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            // These values are the same as those of the key at 502, not those of the key at 0.
            key.boneInfo = new SpriterSpatial(-15.106348F, 5.246756F, 90, 0.645945F, 1, 1);
        }
        return timeline;
    }

    /**
     * Seven keys, with the third value moving between 0, 358.3246 and 3.932118, and the position
     * held fixed throughout. The key at 998 repeats the key at 0, which keeps the bone still until
     * the motion starts at 998.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;

        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // This key has the same pose as the one before it. Only its spin differs, and that
            // spin applies to the stretch toward the 358.3246 key.
            key.spin = -1;
            key.time = 998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 1494;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            // 358.3246 is 1.6754 below a full turn of 360, so it sits close to 0. Whether the
            // tween from 0 swings about 1.7 degrees or nearly a whole turn depends on how spin is
            // applied, not on the raw gap of 358.3246.
            key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 358.3246F, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 2799;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            // The swing from 358.3246 at 1494 to 3.932118 at 2799 crosses the 0/360 point. The
            // value then goes back to 0 at 3746 and holds there to the end.
            key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 3.932118F, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 3746;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 4498;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 5003;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = (float)0;
            key.c3 = 0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0, 1, 1, 1);
        }
        return timeline;
    }
}
