package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for the timelines of the male fireball animation. Each call returns a new
 * SpriterTimeline with freshly allocated keys and infos, so callers never share key objects
 * between two calls.
 */
public class CharacterMaleFireballAnimation {

    /**
     * Builds the "hand_left" sprite timeline. Its keys are kept in ascending time order: 0, 2500,
     * 2944, 3098, 3498, 3600, 3700, 3800, 3901. The forearm timeline uses the same times, and the
     * bone timeline uses them plus 2646.
     */
    private static SpriterTimeline timeline30() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // There are nine slots, for keys[0] through keys[8]. Changing this size without adding or
        // removing a matching key block leaves a null slot or overflows.
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Every key in this timeline carries the same values, so the hand holds one pose for the
        // whole run. Take a linear blend at time 1250, halfway between keys[0] at 0 and keys[1] at
        // 2500. Half of 3.869817 plus half of 3.869817 is still 3.869817. To change the pose, edit
        // all nine keys together.
        timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        // Each key builds its own SpriterObject instead of sharing one. Changing the values of one
        // key therefore leaves the other keys as they are.
        timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2944.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3098.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3498.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3600.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3700.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3800.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        // 3901 is the last key time on all three timelines. From 3498 on, the keys are spaced
        // about 100 apart (102, 100, 100, 101).
        timeline.keys[8].time = 3901.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        return timeline;
    }

    /**
     * Builds the "Y_forearm_left" sprite timeline. It has the same nine key times as timeline30
     * and a pose that is just as constant. It differs in position, angle and file entry (12 here,
     * 15 for the hand).
     */
    private static SpriterTimeline timeline31() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // These values repeat unchanged on all nine keys, so this forearm never moves during the
        // animation. Changing the pose means editing every key, or the linear blend will drift
        // between the old and new values.
        timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2944.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3098.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3498.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3600.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3700.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3800.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3901.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        return timeline;
    }

    /**
     * Builds the "bone_044" bone timeline. All ten keys hold the same position, angle and unit
     * scales, so this bone stays fixed from 0 to 3901.
     */
    private static SpriterTimeline timeline32() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        // Bone timelines fill boneInfo where sprite timelines fill objectInfo. The objectType set
        // here and the info field set on each key have to agree.
        timeline.objectType = SpriterObjectType.Bone;
        // This bone uses objectId 15, while both sprite timelines above use objectId 0.
        timeline.objectId = 15;
        // The length has to equal the number of keys filled in below. A larger array leaves null
        // slots after keys[9], and a smaller one throws ArrayIndexOutOfBoundsException on the last
        // assignment.
        timeline.keys = new SpriterTimelineKey[10];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The bone's angle of 268.635621 is repeated on every key, along with x 4.508642 and y
        // -0.418421. With spin 0 and identical angles there is no rotation between keys.
        timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635621f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635621f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        // This key at 2646 appears only on the bone timeline. The two sprite timelines go straight
        // from 2500 to 2944, which is why this array holds ten keys against their nine.
        timeline.keys[2].time = 2646.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635621f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2944.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635621f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3098.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635621f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3498.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635621f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3600.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635621f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3700.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635621f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3800.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635621f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 3901.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635621f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }


}
