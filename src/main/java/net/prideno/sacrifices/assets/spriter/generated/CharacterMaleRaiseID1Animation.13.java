package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one Spriter animation. Each method returns a new SpriterTimeline, so
 * callers never share key arrays.
 */
public class CharacterMaleRaiseID1Animation {

    /**
     * Sprite timeline with eight keys. Its key times match timeline36 exactly, so the two change
     * at the same moments. Editing the times in one and not the other puts them out of step.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "beam_of_light2_001";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys written below. One key too many throws
        // ArrayIndexOutOfBoundsException at index++. One too few leaves a null slot at the end.
        timeline.keys = new SpriterTimelineKey[8];
        int index = 0;
        SpriterTimelineKey timelineKey;
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // Every key in this timeline uses the same first three values and the same SpriterFileInfo
        // pair. Only the fourth to sixth arguments vary, so the image never switches.
        timelineKey.objectInfo = new SpriterObject(54.900543F, 319.84042F, 353.15857F, 1.057903F, 1.466527F, 0F, 0, 0, new SpriterFileInfo(99, 4));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 240f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(54.900543F, 319.84042F, 353.15857F, 1.030054F, 1.482626F, 0F, 0, 0, new SpriterFileInfo(99, 4));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 499f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // Keys at 499, 798 and 998 are identical, so with linear curves nothing changes between
        // 499 and 998.
        timelineKey.objectInfo = new SpriterObject(54.900543F, 319.84042F, 353.15857F, 1F, 1.5F, 0.4F, 0, 0, new SpriterFileInfo(99, 4));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 798f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(54.900543F, 319.84042F, 353.15857F, 1F, 1.5F, 0.4F, 0, 0, new SpriterFileInfo(99, 4));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 998f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(54.900543F, 319.84042F, 353.15857F, 1F, 1.5F, 0.4F, 0, 0, new SpriterFileInfo(99, 4));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 4302f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // From 998 to 4302 only the fourth and fifth values move back to their starting numbers.
        // The sixth stays at 0.4 until 4302 and drops to 0 by 4499.
        timelineKey.objectInfo = new SpriterObject(54.900543F, 319.84042F, 353.15857F, 1.057903F, 1.466527F, 0.4F, 0, 0, new SpriterFileInfo(99, 4));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 4499f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(54.900543F, 319.84042F, 353.15857F, 1F, 1.5F, 0F, 0, 0, new SpriterFileInfo(99, 4));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        // The last key repeats the values of the key at 0, so the state at 5000 matches the state
        // at the start.
        timelineKey.time = 5000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(54.900543F, 319.84042F, 353.15857F, 1.057903F, 1.466527F, 0F, 0, 0, new SpriterFileInfo(99, 4));
        return timeline;
    }
    /**
     * Same key times as timeline35, but it refers to the other file index in the same
     * SpriterFileInfo pair family.
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "beam_of_light";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        int index = 0;
        SpriterTimelineKey timelineKey;
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(56.178608F, 338.21664F, 0F, 4F, 4F, 0F, 0, 0, new SpriterFileInfo(99, 3));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 240f;
        // This is the only non-linear key in the file, and the only key with nonzero c1 to c4. Its
        // curve type governs the span from 240 to 499. The other keys keep zeros because Linear
        // does not read them.
        timelineKey.curveType = SpriterCurveType.Bezier;
        timelineKey.c1 = 0.7171f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0.6667f;
        timelineKey.c4 = 0.6667f;
        timelineKey.objectInfo = new SpriterObject(64.133156F, 334.80756F, 0F, 0.608451F, 0.317523F, 0F, 0, 0, new SpriterFileInfo(99, 3));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 499f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(56.178608F, 338.21664F, 0F, 4F, 4F, 0.3F, 0, 0, new SpriterFileInfo(99, 3));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 798f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(56.178608F, 338.21664F, 0F, 4F, 4F, 0.3F, 0, 0, new SpriterFileInfo(99, 3));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 998f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // This key and the one at 4302 are identical, so the timeline holds still for over three
        // seconds of the 0 to 5000 range.
        timelineKey.objectInfo = new SpriterObject(56.178608F, 338.21664F, 0F, 4F, 4F, 0.3F, 0, 0, new SpriterFileInfo(99, 3));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 4302f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(56.178608F, 338.21664F, 0F, 4F, 4F, 0.3F, 0, 0, new SpriterFileInfo(99, 3));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 4499f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // The fourth and fifth values shrink here, between 4302 and 5000, and grow back to 4 by
        // the final key.
        timelineKey.objectInfo = new SpriterObject(56.178608F, 338.21664F, 0F, 0.370134F, 0.242625F, 0F, 0, 0, new SpriterFileInfo(99, 3));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 5000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(56.178608F, 338.21664F, 0F, 4F, 4F, 0F, 0, 0, new SpriterFileInfo(99, 3));
        return timeline;
    }
    /**
     * Point timeline with only two keys, at 0 and 5000, holding identical values. The point
     * therefore stays fixed for the whole animation.
     */
    private static SpriterTimeline timeline37() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "RayofLight_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        int index = 0;
        SpriterTimelineKey timelineKey;
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // A point has no image, so it carries -1, -1 where the sprite timelines carry a real file
        // pair.
        timelineKey.objectInfo = new SpriterObject(-19.554382F, 215.46024F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 5000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(-19.554382F, 215.46024F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline;
    }
}
