package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds keyframe timelines for three bones. Each method returns a new timeline on every call, so
 * callers never share key objects. All keys use Linear curves with zero curve parameters. Only the
 * third SpriterSpatial argument changes from key to key.
 */
public class CharacterMaleLong_Short_Death1AnimationSD {
    
    /**
     * Twelve keys from time 0 to 4000, more than the other two timelines, which key only at 0,
     * 250, 500, 3096, 3601 and 4000.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline =  new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 0 does not follow the "002" in the name or the 8 in the method name. Keep these
        // ids as they are rather than renumbering them to match.
        timeline.objectId = 0;
        // The array length must equal the number of key blocks below. Too small throws
        // ArrayIndexOutOfBoundsException, and too large leaves null slots at the end.
        timeline.keys = new SpriterTimelineKey[12];
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.16202f, 1.54812f, 1, 1);
            timeline.keys[0] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = 1;
            key.time = 250;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.8205f, 1.54812f, 1, 1);
            timeline.keys[1] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = 0;
            // Keys 2 and 3 share the value 177.4368, so the bone holds still from 350 to 500.
            key.time = 350;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 177.4368f, 1.54812f, 1, 1);
            timeline.keys[2] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = 1;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 177.4368f, 1.54812f, 1, 1);
            timeline.keys[3] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = -1;
            key.time = 900;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.58821f, 1.54812f, 1, 1);
            timeline.keys[4] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 187.6279f, 1.54812f, 1, 1);
            timeline.keys[5] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = -1;
            key.time = 2005;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.627f, 1.54812f, 1, 1);
            timeline.keys[6] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3096;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.627f, 1.54812f, 1, 1);
            timeline.keys[7] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3198;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.27873f, 1.54812f, 1, 1);
            timeline.keys[8] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = -1;
            // From 3198 to 3601 the third value falls from 174.27873 to 88.44992, about 85.8 over
            // 403 time units. This is the largest change in the timeline.
            key.time = 3601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 88.44992f, 1.54812f, 1, 1);
            timeline.keys[9] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3699;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 79.64239f, 1.54812f, 1, 1);
            timeline.keys[10] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = 1;
            // The last key repeats key 9's value 88.44992, so the bone returns to that pose by
            // time 4000.
            key.time = 4000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 88.44992f, 1.54812f, 1, 1);
            timeline.keys[11] = key;
        }
        return timeline;
    }

    /**
     * Six keys. The value rises through 275.18, 329.77 and 355.82, then reaches 6.96 at 3601,
     * wrapping past 360.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline =  new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.1759f, 1, 1, 1);
            timeline.keys[0] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = 1;
            key.time = 250;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 329.7732f, 1, 1, 1);
            timeline.keys[1] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 355.82053f, 1, 1, 1);
            timeline.keys[2] = key;
        }
        {
            // Same value as the key at 500, so the pose holds from 500 to 3096.
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3096;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 355.82053f, 1, 1, 1);
            timeline.keys[3] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            // Going from 355.82053 to 6.962179 is about 11.14 across the 360/0 boundary, or about
            // 348.86 the other way. Which path is taken depends on how spin is read. Changing spin
            // on the key at 3096 can change the swing size.
            key.spin = 0;
            key.time = 3601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.962179f, 1, 1, 1);
            timeline.keys[4] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            // Same value as the key at 3601, so the bone holds until 4000.
            key.spin = -1;
            key.time = 4000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.962179f, 1, 1, 1);
            timeline.keys[5] = key;
        }
        return timeline;
    }
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline =  new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 2 pairs with "bone_004", the same offset as the other two timelines.
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1, 1, 1);
            timeline.keys[0] = key;
        }
        {
            // From 24.571575 to 327.53262 is about 57.04 backwards past 0, or about 302.96
            // forwards. The direction comes from the spin values here and on the key at 0.
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = 0;
            key.time = 250;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1, 1, 1);
            timeline.keys[1] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1, 1, 1);
            timeline.keys[2] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            // Keys at 250, 500 and 3096 share 327.53262, so this bone holds still for most of the
            // animation.
            key.spin = 1;
            key.time = 3096;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1, 1, 1);
            timeline.keys[3] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            // 327.53262 to 5.708717 is about 38.18 forward across 360, or about 321.82 backwards.
            key.spin = 0;
            key.time = 3601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1, 1, 1);
            timeline.keys[4] = key;
        }
        {
            SpriterTimelineKey key =  new SpriterTimelineKey();
            key.spin = 1;
            key.time = 4000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1, 1, 1);
            timeline.keys[5] = key;
        }
        return timeline;
    }
}
