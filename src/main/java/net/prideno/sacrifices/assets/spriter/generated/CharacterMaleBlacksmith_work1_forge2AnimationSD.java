package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the eight sprite timelines of this animation. Each factory returns a new SpriterTimeline
 * with new keys, so no key or object instance is shared between timelines or between calls. Every
 * timeline uses the same four key times (0, 593, 1699, 5000). Within one timeline all four keys
 * carry identical values, so each part holds a single pose for the whole length.
 */
public class CharacterMaleBlacksmith_work1_forge2AnimationSD {
    /**
     * "shadow" timeline: four identical keys, so it stays fixed from 0 to 5000.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 in all eight timelines. The timelines differ only in name, file reference
        // and SpriterObject arguments.
        timeline.objectId = 0;

        // The array length must equal the number of keys filled in below. Java leaves any
        // unassigned slot as null, and code reading keys[i] would get null there.
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0F;
        // The curve is Linear with c1–c4 all zero. Because both ends of every segment hold the
        // same values, any blend between them gives that same value, whatever weight the curve
        // produces.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // The same SpriterObject arguments repeat in all four keys. To move this static pose, edit
        // all four keys together. Editing one key alone makes the part change between that key and
        // its neighbours.
        timeline.keys[0].objectInfo = new SpriterObject(27.987886f, -69.19121f, 0F, -1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 593F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject(27.987886f, -69.19121f, 0F, -1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1699F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].objectInfo = new SpriterObject(27.987886f, -69.19121f, 0F, -1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        // The last key is at 5000, the largest time in every timeline here. The gaps between keys
        // are 593, 1106 and 3301 (593 + 1106 + 3301 = 5000). If a time is changed in only one
        // timeline, that part's keys fall out of step with the matching keys of the other seven.
        timeline.keys[3].time = 5000F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].objectInfo = new SpriterObject(27.987886f, -69.19121f, 0F, -1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));

        return timeline;
    }

    /**
     * "feet_right" timeline: one fixed pose repeated at all four key times.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // The file reference is (0, 1). Each method timelineN here uses SpriterFileInfo(0, N),
        // from (0, 0) for "shadow" to (0, 7) for "Y_chest2". Keep that pairing when timelines are
        // added or reordered.
        timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 593F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1699F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5000F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));

        return timeline;
    }

    /**
     * "feet_left" timeline: one fixed pose repeated at all four key times. Its values are close
     * to, but not equal to, those of feet_right.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The keys array is sized to four here, as in every other timeline in this class.
        timeline.keys = new SpriterTimelineKey[4];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 593F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1699F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5000F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));

        return timeline;
    }

    /**
     * "leg_left" timeline: one fixed pose repeated at all four key times.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 593F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1699F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5000F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

        return timeline;
    }

    /**
     * "thigh_left" timeline: one fixed pose repeated at all four key times.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // The fourth argument is 0.748739 here and 1.231063 in thigh_right. The two thighs are not
        // mirrored copies of each other.
        timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90F, 0.748739f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 593F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90F, 0.748739f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1699F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90F, 0.748739f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5000F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90F, 0.748739f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

        return timeline;
    }

    /**
     * "leg_right" timeline: one fixed pose repeated at all four key times.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 593F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1699F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5000F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

        return timeline;
    }

    /**
     * "thigh_right" timeline: one fixed pose repeated at all four key times.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90F, 1.231063f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 593F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90F, 1.231063f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1699F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90F, 1.231063f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5000F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90F, 1.231063f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

        return timeline;
    }

    /**
     * "Y_chest2" timeline: one fixed pose repeated at all four key times. It is the only timeline
     * here with 270F as the third argument; the legs and thighs use 90F.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270F, 1.54812f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 593F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270F, 1.54812f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1699F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270F, 1.54812f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5000F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270F, 1.54812f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

        return timeline;
    }
}
