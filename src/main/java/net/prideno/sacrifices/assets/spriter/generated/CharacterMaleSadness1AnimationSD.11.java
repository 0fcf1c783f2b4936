package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated keyframe data for one animation; every call to the builder below allocates fresh
 * objects, so callers never share a timeline.
 */
@SuppressWarnings("all")
public class CharacterMaleSadness1AnimationSD {
	
	/** Builds the timeline of the bone "bone_005" with its keyframes. */
	private static SpriterTimeline timeline19 () {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The length must equal the keys written below (indices 0 to 17): a larger size leaves
		// trailing null entries, a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey key;
		{
			final SpriterTimelineKey[] keys = timeline.keys; 
			keys[0] = key = new SpriterTimelineKey();
			// Spin is -1 here, 0 on keys 1 to 15 and 1 on keys 16 and 17; keys 0 and 16 are the
			// only ones followed by an angle change.
			key.spin = -1;
			// Key times must stay ascending, from 0 up to 9005 on the last key.
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Only the third argument ever differs between keys. From 165.65067 here to 135.08347
			// at time 400 is a drop of 30.5672, so a linear blend gives about 150.36707 at time
			// 200.
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 1 through 16 repeat identical spatial values, so the bone holds still from 400
			// to 8505 even though keys keep occurring.
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[7] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[8] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[9] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[10] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[11] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[12] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3013.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[13] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[14] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6009.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[15] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[16] = key = new SpriterTimelineKey();
			// Spin turns to 1 on the last two keys, ahead of the only rise in the third value.
			key.spin = 1;
			key.time = 8505.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.08347F, 1.5481200F, 1.0000000F, 1.0000000F);
			
			keys[17] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 9005.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 135.08347 to 145.10626 over 8505 to 9005 is a rise of 10.02279 in 500 time
			// units; this final key closes the timeline.
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 145.10626F, 1.5481200F, 1.0000000F, 1.0000000F);
			
		}
		return timeline;
	}

}
