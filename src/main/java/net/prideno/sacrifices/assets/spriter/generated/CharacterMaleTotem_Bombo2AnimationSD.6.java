package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe timelines for one animation, each built by its own factory method. All three timelines
 * share the same nine key times (0, 150, 300, 498, 666, 800, 950, 1150, 1333), so their keys line
 * up frame for frame. Changing one timeline's times without the others would make parts drift
 * apart mid-animation.
 */
public class CharacterMaleTotem_Bombo2AnimationSD {

    /**
     * Builds the "Y_head" sprite timeline. Every key carries the same object values and file info
     * (0, 9), so the sprite keeps a fixed pose relative to its parent. The keys exist only to
     * match the shared key times.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. An unfilled slot would
        // be left null.
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin is 0 on every key here because the angle never changes between keys.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        // c1 to c4 stay at zero on every key in this file. Only curveType Linear is used, so these
        // values are not set to anything else here.
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 150.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 300.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 498.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 666.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 800.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 950.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1150.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1333.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        return timeline;
    }

    /**
     * Builds the "bone_002" timeline. The bone rocks between about 181 and 195.5 degrees while its
     * position and scales stay constant.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        // The sign of spin matches the direction the angle moves toward the next key. Here -1 goes
        // with 195.47618 falling to 191.33603, and +1 goes with 191.33603 rising to 195.42216.
        // Editing an angle so that its direction reverses without flipping the spin would
        // contradict this pattern.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.47618f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 150.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.33603f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 300.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 498.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.33603f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        // Worked example for the segment from key 3 to key 4: the angle goes from 191.33603 at 498
        // to 181.0689 at 666. Halfway, at 582, a linear blend gives (191.33603 + 181.0689) / 2 ≈
        // 186.2025.
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 666.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.0689f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 800.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.33603f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 950.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1150.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.33603f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[8] = new SpriterTimelineKey();
        // The last key has spin 0 because no key follows it in this array.
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1333.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        // These values match key 0, so the pose at 1333 equals the pose at 0. Changing one without
        // the other would make the bone jump if the animation restarts.
        timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.47618f, 1.54812f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds the "bone_003" timeline, the only one here with objectId 1. Its angle swings between
     * about 339.7 and 356.6 degrees, always staying below 360.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin follows the same sign rule here: +1 goes with 341.57022 rising to 346.66565, and -1
        // goes with 346.66565 falling to 339.73993.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.57022f, 1.0f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 150.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 346.66565f, 1.0f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 300.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 339.73993f, 1.0f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 498.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.36157f, 1.0f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        // Keys 4 through 7 all use spin -1, because the angle falls steadily back to its start:
        // 356.62387, then 352.3397, 345.8142, 342.5555, and finally 341.57022.
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 666.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 356.62387f, 1.0f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 800.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 352.3397f, 1.0f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 950.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.8142f, 1.0f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 1150.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.5555f, 1.0f, 1.0f, 1.0f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1333.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        // Equal to key 0 so that the end pose matches the start pose, as in the "bone_002"
        // timeline.
        timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.57022f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

}
