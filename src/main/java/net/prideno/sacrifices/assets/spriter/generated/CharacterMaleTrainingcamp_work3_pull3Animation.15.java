package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one animation as static data. Each method returns a newly built
 * SpriterTimeline with its keys filled in.
 */
public class CharacterMaleTrainingcamp_work3_pull3Animation {

    /**
     * Keyframes for bone_014. Only the angle changes. Position stays at (8.384081, 0.191175) and
     * every scale stays 1 in every key, so the bone only rotates.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        // The array length must equal the number of keys assigned below. Too small throws at the
        // extra index, and too large leaves null entries. Keys run in ascending time from 0 to
        // 5000.
        timeline.keys = new SpriterTimelineKey[13];
        SpriterTimelineKey key;

        // c1 to c4 stay zero in every key of this file, and every key uses the Linear curve type.
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1, 1, 1);

        // Keys 0 and 1 are identical, holding the start pose until 398.
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 398;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1, 1, 1);

        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1199;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1, 1, 1);

        // The angle drops from 358.06693 to 342.4717 by 1599, about 15.6 degrees over 400 time
        // units. Key 2 carries spin -1 for this decreasing stretch.
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 342.4717f, 1, 1, 1);

        // This is the largest swing: 342.4717 to 264.83908 over 401 units, about 77.6 degrees,
        // nearly five times the rate of the previous segment.
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 264.83908f, 1, 1, 1);

        // Keys 4 and 5 are identical, holding the angle at 264.83908 from 2000 to 3497.
        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3497;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 264.83908f, 1, 1, 1);

        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3997;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 264.83908f, 1, 1, 1);

        // The bone returns from 264.83908 to 358.06693 in only 145 units, a rise of about 93.2
        // degrees. Key 6 carries spin 1, the opposite sign to the descent.
        timeline.keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4142;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1, 1, 1);

        timeline.keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4250;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1, 1, 1);

        timeline.keys[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4493;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1, 1, 1);

        timeline.keys[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4590;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1, 1, 1);

        timeline.keys[11] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4721;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1, 1, 1);

        // The key at 5000 repeats the values of key 0, so the end pose matches the start pose.
        timeline.keys[12] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1, 1, 1);

        return timeline;
    }

    /**
     * Keyframes for the TopHead sprite. Every key has the same position, angle, scales and file
     * reference, so the sprite holds one pose across the whole 0 to 5000 span.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // There are twelve keys here, not thirteen: this timeline has no key at 2000, and
        // otherwise its key times match those of bone_014.
        timeline.keys = new SpriterTimelineKey[12];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 398;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1199;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3497;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3997;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4142;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4250;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4493;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4590;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[10] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4721;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[11] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

        return timeline;
    }

}
