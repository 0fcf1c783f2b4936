package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds Spriter timelines for the male cure animation, each with its keys
// and their object or bone data.
public class CharacterMaleCureAnimationSD {
	
	/**
	 * Sprite timeline with the same position, angle, scale and file at all five keys, so it holds
	 * still for the whole animation. Its key times match the bone timeline below.
	 */
	private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. Any slot left unassigned
        // would stay null.
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // Keys are listed in ascending time order: 0, 200, 2499, 3000, 4000.
        timeline.keys[0].time = 0.0f;
        // c1 to c4 stay 0 on every key here, and every key uses the Linear curve type.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Each key gets its own SpriterObject even when its values equal the other keys' values.
        // No instance is shared between keys or timelines.
        SpriterObject timeline_0_key_0 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 11));
        // Local names number timelines from 0 within this class. So timeline29 uses timeline_0_*
        // and timeline34 uses timeline_5_*.
        timeline.keys[0].objectInfo = timeline_0_key_0;
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 200.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        SpriterObject timeline_0_key_1 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 11));
        timeline.keys[1].objectInfo = timeline_0_key_1;
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        // This key is at 2499, not 2500, and every five-key timeline in this class uses the same
        // value.
        timeline.keys[2].time = 2499.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        SpriterObject timeline_0_key_2 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 11));
        timeline.keys[2].objectInfo = timeline_0_key_2;
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3000.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        SpriterObject timeline_0_key_3 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 11));
        timeline.keys[3].objectInfo = timeline_0_key_3;
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4000.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        SpriterObject timeline_0_key_4 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 11));
        timeline.keys[4].objectInfo = timeline_0_key_4;
        return timeline;
    }
    
    /**
     * Sprite timeline held at one pose, with the same five key times as the other sprite
     * timelines. Only its coordinates and file index differ.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        SpriterObject timeline_1_key_0 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));
        timeline.keys[0].objectInfo = timeline_1_key_0;
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 200.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        SpriterObject timeline_1_key_1 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));
        timeline.keys[1].objectInfo = timeline_1_key_1;
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2499.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        SpriterObject timeline_1_key_2 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));
        timeline.keys[2].objectInfo = timeline_1_key_2;
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3000.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        SpriterObject timeline_1_key_3 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));
        timeline.keys[3].objectInfo = timeline_1_key_3;
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4000.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        SpriterObject timeline_1_key_4 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));
        timeline.keys[4].objectInfo = timeline_1_key_4;
        return timeline;
    }
    
    /**
     * Static sprite timeline. Its values are identical at every key, and it uses file index 12 in
     * folder 0.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        SpriterObject timeline_2_key_0 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 12));
        timeline.keys[0].objectInfo = timeline_2_key_0;
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 200.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        SpriterObject timeline_2_key_1 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 12));
        timeline.keys[1].objectInfo = timeline_2_key_1;
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2499.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        SpriterObject timeline_2_key_2 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 12));
        timeline.keys[2].objectInfo = timeline_2_key_2;
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3000.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        SpriterObject timeline_2_key_3 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 12));
        timeline.keys[3].objectInfo = timeline_2_key_3;
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4000.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        SpriterObject timeline_2_key_4 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 12));
        timeline.keys[4].objectInfo = timeline_2_key_4;
        return timeline;
    }
    
    /**
     * Bone timeline, the only one here that moves. It holds about 268.64 at 0 ms, swings to 310.89
     * by 200 ms, holds there until 3000 ms, then returns to 268.64 at 4000 ms. That is a change of
     * about 42.25 each way. The first and last keys match, so wrapping from 4000 back to 0 shows
     * no jump.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        // This is the only timeline with a nonzero objectId. Every sprite and point timeline here
        // uses 0.
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin is 1 on the key that starts the rise from 268.64 to 310.89. Its sign matches the
        // direction of change up to the next key.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Bone keys carry a SpriterSpatial in boneInfo and leave objectInfo unset. Sprite and
        // point keys do the reverse.
        SpriterSpatial timeline_3_key_0 = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
        timeline.keys[0].boneInfo = timeline_3_key_0;
        timeline.keys[1] = new SpriterTimelineKey();
        // Spin is 0 on the holding keys, because the angle does not change between 200 and 3000
        // ms.
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 200.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        SpriterSpatial timeline_3_key_1 = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
        timeline.keys[1].boneInfo = timeline_3_key_1;
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2499.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        SpriterSpatial timeline_3_key_2 = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
        timeline.keys[2].boneInfo = timeline_3_key_2;
        timeline.keys[3] = new SpriterTimelineKey();
        // Spin is -1 on the key that starts the fall from 310.89 back to 268.64. It is the
        // opposite of the 1 on key 0, as the movement is reversed.
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 3000.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        SpriterSpatial timeline_3_key_3 = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
        timeline.keys[3].boneInfo = timeline_3_key_3;
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4000.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        // Repeats the angle from key 0 so the loop closes cleanly at 4000 ms.
        SpriterSpatial timeline_3_key_4 = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
        timeline.keys[4].boneInfo = timeline_3_key_4;
        return timeline;
    }
    
    /**
     * Static sprite timeline. Its values are identical at every key, and it uses file index 16 in
     * folder 0.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        SpriterObject timeline_4_key_0 = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 16));
        timeline.keys[0].objectInfo = timeline_4_key_0;
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 200.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        SpriterObject timeline_4_key_1 = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 16));
        timeline.keys[1].objectInfo = timeline_4_key_1;
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2499.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        SpriterObject timeline_4_key_2 = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 16));
        timeline.keys[2].objectInfo = timeline_4_key_2;
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3000.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        SpriterObject timeline_4_key_3 = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 16));
        timeline.keys[3].objectInfo = timeline_4_key_3;
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4000.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        SpriterObject timeline_4_key_4 = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 16));
        timeline.keys[4].objectInfo = timeline_4_key_4;
        return timeline;
    }
    
    /**
     * Point timeline with two keys, covering the full 0 to 4000 ms span. Unlike the other
     * timelines, its first and last values differ.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Cure_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // File info (-1, -1) gives this point no image file, unlike the sprite timelines, which
        // all use folder 0.
        SpriterObject timeline_5_key_0 = new SpriterObject(0.0f, 12.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(-1, -1));
        timeline.keys[0].objectInfo = timeline_5_key_0;
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        // Only x changes, from 0 to -70.564514, while y stays 12.5. With a linear curve, at 2000
        // ms x is about -35.28.
        SpriterObject timeline_5_key_1 = new SpriterObject(-70.564514f, 12.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(-1, -1));
        timeline.keys[1].objectInfo = timeline_5_key_1;
        return timeline;
    }
}
