package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static factory methods that build individual Spriter timelines,
// each with its keys, for the male character animation.
public class CharacterMaleLibrary_work2_changescrollAnimationSD {
	
	
	/**
	 * Builds the timeline for "bone_013" with nine keys. Every key carries the same bone pose, so
	 * this bone holds still for the whole animation even though it is keyed at each of the shared
	 * key times.
	 */
	private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        // The array length must equal the number of keys filled in below, because any slot left
        // unfilled stays null. Adding or removing a key means changing this size as well as the
        // indices.
        timeline.keys = new SpriterTimelineKey[9];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // A spin of 0 is written on every key in all three timelines.
            timeline.keys[0].spin = 0;
            // Key times are listed in ascending order, starting at 0. Keys are stored by index in
            // that order, so a new time has to be slotted in where it sorts rather than appended.
            timeline.keys[0].time = 0.0f;
            // Linear keys leave c1 to c4 at zero. These four fields only carry values when a key
            // uses a curve type that needs them.
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // All nine keys in this timeline use this exact pose. Interpolating between two equal
            // values gives the same value at every point in between, so the curve type and spin
            // make no visible difference here. To change the pose for the whole animation, every
            // key must be edited, not just the first.
            timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 198.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 398.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 600.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1.0f, 1.0f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 896.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1.0f, 1.0f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 2000.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1.0f, 1.0f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            // The gaps between keys are uneven: 198, 200, 202, 296, 1104, 746, 255 and 999. The
            // same nine times appear in all three timelines built here, so if one timeline's times
            // change, the others should change to match to keep their keys aligned.
            timeline.keys[6].time = 2746.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1.0f, 1.0f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 3001.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1.0f, 1.0f);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            // The last key is at 4000, repeating the first key's pose. As a result, a reading
            // anywhere from 0 to 4000 falls between two equal poses.
            timeline.keys[8].time = 4000.0f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1.0f, 1.0f);
        }
        // Returns a new timeline on each call. Nothing is cached, so each caller gets its own keys
        // and spatial objects.
        return timeline;
    }

    /**
     * Builds the timeline for "bone_014" (object id 12). It has the same layout and key times as
     * timeline27, and all nine keys share one pose.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[9];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // This pose is shared by all nine keys of this timeline. A rotation-like third value
            // of 329.20026 next to timeline27's 39.454453 shows the two bones are set
            // independently, so editing one pose does not affect the other.
            timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 198.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 398.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 600.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 896.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 2000.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2746.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 3001.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 4000.0f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds the "TopHead" sprite timeline with nine keys at the same times as the two bone
     * timelines. Every key places the same image in the same way.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        // The objectId of 0 here belongs to a Sprite timeline, while the bone timelines above use
        // 11 and 12. These ids are numbered within each object type, so an id is read together
        // with objectType.
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // This timeline is a Sprite, so its keys fill objectInfo instead of boneInfo. Each key
            // sets only the field that matches the timeline's objectType. All nine keys point at
            // the same SpriterFileInfo(3, 0) entry and use the same values, so the sprite neither
            // moves nor swaps image.
            timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 198.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 398.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 600.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 896.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 2000.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2746.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 3001.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 4000.0f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }
}
