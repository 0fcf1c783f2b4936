package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation class: static builders that create the timelines
 * of the Pugilist death animation, each with its keys.
 */
public class CharacterMaleLong_Pugilist_Death1Animation {

    /**
     * Builds a new timeline and new key objects on every call. Keys are listed in non-decreasing
     * time order, and the times 0, 500, 999, 1704 and 1899 recur across the timelines in this
     * class, so moving one of them in only this timeline breaks that alignment.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Every key holds the same values, so this sprite stays still. Its five keys only repeat
        // the shared times.
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of key blocks that follow. A slot that is never
        // filled stays null.
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1704;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1899;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        return timeline;
    }

    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        // Bone keys fill boneInfo, while the sprite timelines in this class fill objectInfo. A key
        // moved between the two kinds has to switch fields.
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin 1 goes with a rising angle toward the next key. From 292.22543 to 333.51385,
            // the rise is 41.28842 degrees in 199 ms.
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(0.121602f, 13.189616f, 292.22543f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-14.074545f, 9.245577f, 333.51385f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-11.445768f, 7.059254f, 335.38812f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            // Spin -1 goes with a falling angle. From 337.37918 here to 334.00995 at 500, the drop
            // is 3.36923 degrees.
            key.spin = -1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-12.679515f, 3.797699f, 337.37918f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Keys 4 to 6 hold the same pose, so the bone rests from 500 to 1704. Spin 0 on keys 4
            // and 5 matches spans that have no angle change.
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 334.00995f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 334.00995f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = -1;
            key.time = 1704;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 334.00995f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 1;
            key.time = 1899;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The previous key has spin -1, so this bone's angle falls from 334.00995 to
            // 167.27092. That is a decrease of 166.73903 degrees over the 195 ms from 1704 to
            // 1899.
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 167.27092f, 1.000000f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Nine slots are needed because two keys share time 500.
        timeline.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Every key on this timeline uses the same SpriterFileInfo. Replacing the image means
            // editing all nine keys.
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.732655f, 0.870274f, 173.23816f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            // This key has the same time, 500, as keys[2] but a different pose. The order is by
            // time only, so the array position decides which of the two closes the span from 400
            // and which opens the span to 601. Swapping them changes the motion.
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-28.01308f, 64.555595f, 267.7988f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-32.10371f, 15.220615f, 340.63754f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 650;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // This key is reached from the 601 key with spin 1, so the angle keeps rising past 360
            // and wraps. The angle change is 1.678206 + 360 - 340.63754 = 21.040666 degrees over
            // 49 ms, not a turn back of about 339 degrees.
            key.objectInfo = new SpriterObject(-27.386728f, 7.201748f, 1.678206f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-27.386728f, 7.201748f, 1.678206f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 1;
            key.time = 1704;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Position and angle are the same as keys[6]; only the sixth constructor value
            // changes, from 1 to 0. The span from 999 to 1704 therefore changes that value alone.
            key.objectInfo = new SpriterObject(-27.386728f, 7.201748f, 1.678206f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 1899;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Position and angle return to those of keys[0] while the sixth value stays 0. The
            // move back to the starting pose happens with that value at 0 for the whole span.
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        return timeline;
    }

    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // All five keys are identical, so Frame2 never moves. The keys only mark the shared times.
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1704;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1899;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
        }
        return timeline;
    }

    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // There is only one key, at time 0, so there is no second key to blend toward. This sprite
        // keeps this pose.
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
        }
        return timeline;
    }

    private static SpriterTimeline timeline36() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2_001";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // This timeline has the same single key at time 0 as Frame2_000, with the same values and
        // file info.
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
        }
        return timeline;
    }

}
