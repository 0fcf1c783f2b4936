package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation as fixed data. Each method returns a newly built timeline
 * on every call, so callers never share key arrays between calls.
 */
public class CharacterMaleLibrary_work1_read2AnimationSD {



	/**
	 * Sprite timeline "Center". All fourteen keys carry the same values, so the sprite holds one
	 * pose for the whole 0 to 14504 span.
	 */
	private static SpriterTimeline timeline34(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Center";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// The array length must equal the number of keys assigned below. Adding a key without
			// raising 14 throws ArrayIndexOutOfBoundsException, and raising it without filling the
			// slot leaves a null entry at the end.
			timeline.keys = new SpriterTimelineKey[14];
			// Key times rise strictly from 0 to 14504 with uneven gaps, for example 600 - 0 = 600
			// and 2497 - 2252 = 245. Keep them ascending when editing.
			timeline.keys[0] = new SpriterTimelineKey();
					timeline.keys[0].spin = 0;
					timeline.keys[0].time = 0f;
					timeline.keys[0].curveType = SpriterCurveType.Linear;
					timeline.keys[0].c1 = 0f;
					timeline.keys[0].c2 = 0f;
					timeline.keys[0].c3 = 0f;
					timeline.keys[0].c4 = 0f;
					// Each key gets its own new SpriterObject, so changing one key's objectInfo
					// later does not touch the other keys.
					timeline.keys[0].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[1] = new SpriterTimelineKey();
					timeline.keys[1].spin = 0;
					timeline.keys[1].time = 600f;
					timeline.keys[1].curveType = SpriterCurveType.Linear;
					timeline.keys[1].c1 = 0f;
					timeline.keys[1].c2 = 0f;
					timeline.keys[1].c3 = 0f;
					timeline.keys[1].c4 = 0f;
					timeline.keys[1].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[2] = new SpriterTimelineKey();
					timeline.keys[2].spin = 0;
					timeline.keys[2].time = 1999f;
					timeline.keys[2].curveType = SpriterCurveType.Linear;
					timeline.keys[2].c1 = 0f;
					timeline.keys[2].c2 = 0f;
					timeline.keys[2].c3 = 0f;
					timeline.keys[2].c4 = 0f;
					timeline.keys[2].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[3] = new SpriterTimelineKey();
					timeline.keys[3].spin = 0;
					timeline.keys[3].time = 2252f;
					timeline.keys[3].curveType = SpriterCurveType.Linear;
					timeline.keys[3].c1 = 0f;
					timeline.keys[3].c2 = 0f;
					timeline.keys[3].c3 = 0f;
					timeline.keys[3].c4 = 0f;
					timeline.keys[3].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[4] = new SpriterTimelineKey();
					timeline.keys[4].spin = 0;
					timeline.keys[4].time = 2497f;
					timeline.keys[4].curveType = SpriterCurveType.Linear;
					timeline.keys[4].c1 = 0f;
					timeline.keys[4].c2 = 0f;
					timeline.keys[4].c3 = 0f;
					timeline.keys[4].c4 = 0f;
					timeline.keys[4].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[5] = new SpriterTimelineKey();
					timeline.keys[5].spin = 0;
					timeline.keys[5].time = 4000f;
					timeline.keys[5].curveType = SpriterCurveType.Linear;
					timeline.keys[5].c1 = 0f;
					timeline.keys[5].c2 = 0f;
					timeline.keys[5].c3 = 0f;
					timeline.keys[5].c4 = 0f;
					timeline.keys[5].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[6] = new SpriterTimelineKey();
					timeline.keys[6].spin = 0;
					timeline.keys[6].time = 5998f;
					timeline.keys[6].curveType = SpriterCurveType.Linear;
					timeline.keys[6].c1 = 0f;
					timeline.keys[6].c2 = 0f;
					timeline.keys[6].c3 = 0f;
					timeline.keys[6].c4 = 0f;
					timeline.keys[6].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[7] = new SpriterTimelineKey();
					timeline.keys[7].spin = 0;
					timeline.keys[7].time = 8000f;
					timeline.keys[7].curveType = SpriterCurveType.Linear;
					timeline.keys[7].c1 = 0f;
					timeline.keys[7].c2 = 0f;
					timeline.keys[7].c3 = 0f;
					timeline.keys[7].c4 = 0f;
					timeline.keys[7].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[8] = new SpriterTimelineKey();
					timeline.keys[8].spin = 0;
					timeline.keys[8].time = 8302f;
					timeline.keys[8].curveType = SpriterCurveType.Linear;
					timeline.keys[8].c1 = 0f;
					timeline.keys[8].c2 = 0f;
					timeline.keys[8].c3 = 0f;
					timeline.keys[8].c4 = 0f;
					timeline.keys[8].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[9] = new SpriterTimelineKey();
					timeline.keys[9].spin = 0;
					timeline.keys[9].time = 8598f;
					timeline.keys[9].curveType = SpriterCurveType.Linear;
					timeline.keys[9].c1 = 0f;
					timeline.keys[9].c2 = 0f;
					timeline.keys[9].c3 = 0f;
					timeline.keys[9].c4 = 0f;
					timeline.keys[9].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[10] = new SpriterTimelineKey();
					timeline.keys[10].spin = 0;
					timeline.keys[10].time = 11001f;
					timeline.keys[10].curveType = SpriterCurveType.Linear;
					timeline.keys[10].c1 = 0f;
					timeline.keys[10].c2 = 0f;
					timeline.keys[10].c3 = 0f;
					timeline.keys[10].c4 = 0f;
					timeline.keys[10].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[11] = new SpriterTimelineKey();
					timeline.keys[11].spin = 0;
					timeline.keys[11].time = 11302f;
					timeline.keys[11].curveType = SpriterCurveType.Linear;
					timeline.keys[11].c1 = 0f;
					timeline.keys[11].c2 = 0f;
					timeline.keys[11].c3 = 0f;
					timeline.keys[11].c4 = 0f;
					timeline.keys[11].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[12] = new SpriterTimelineKey();
					timeline.keys[12].spin = 0;
					timeline.keys[12].time = 13993f;
					timeline.keys[12].curveType = SpriterCurveType.Linear;
					timeline.keys[12].c1 = 0f;
					timeline.keys[12].c2 = 0f;
					timeline.keys[12].c3 = 0f;
					timeline.keys[12].c4 = 0f;
					timeline.keys[12].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[13] = new SpriterTimelineKey();
					timeline.keys[13].spin = 0;
					// The last key time, 14504, is the end of the span covered here. Both
					// timelines stop at this same value.
					timeline.keys[13].time = 14504f;
					timeline.keys[13].curveType = SpriterCurveType.Linear;
					timeline.keys[13].c1 = 0f;
					timeline.keys[13].c2 = 0f;
					timeline.keys[13].c3 = 0f;
					timeline.keys[13].c4 = 0f;
					timeline.keys[13].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}
 // end_timeline34
	
	private static SpriterTimeline timeline35(){
		// Bone timeline "bone_026". It uses the same fourteen key times as timeline34, so the two
		// sets of keys line up index by index.
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_026";
			timeline.objectType = SpriterObjectType.Bone;
			// The objectId here is 18, while the sprite timeline uses 0. Each timeline keeps its
			// own id.
			timeline.objectId = 18;
			// Same length rule as timeline34: 14 slots for keys 0 to 13.
			timeline.keys = new SpriterTimelineKey[14];
			timeline.keys[0] = new SpriterTimelineKey();
					timeline.keys[0].spin = 0;
					timeline.keys[0].time = 0f;
					timeline.keys[0].curveType = SpriterCurveType.Linear;
					timeline.keys[0].c1 = 0f;
					timeline.keys[0].c2 = 0f;
					timeline.keys[0].c3 = 0f;
					timeline.keys[0].c4 = 0f;
					// Bone keys fill boneInfo and never assign objectInfo. The sprite keys do the
					// reverse.
					timeline.keys[0].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[1] = new SpriterTimelineKey();
					timeline.keys[1].spin = 0;
					timeline.keys[1].time = 600f;
					timeline.keys[1].curveType = SpriterCurveType.Linear;
					timeline.keys[1].c1 = 0f;
					timeline.keys[1].c2 = 0f;
					timeline.keys[1].c3 = 0f;
					timeline.keys[1].c4 = 0f;
					// Every key repeats the same six values. With Linear curves, a blend of two
					// equal values gives that value again. Halfway between 2252 and 2497, at
					// 2374.5, the third value is still 27.344427.
					timeline.keys[1].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[2] = new SpriterTimelineKey();
					timeline.keys[2].spin = 0;
					timeline.keys[2].time = 1999f;
					timeline.keys[2].curveType = SpriterCurveType.Linear;
					timeline.keys[2].c1 = 0f;
					timeline.keys[2].c2 = 0f;
					timeline.keys[2].c3 = 0f;
					timeline.keys[2].c4 = 0f;
					timeline.keys[2].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[3] = new SpriterTimelineKey();
					timeline.keys[3].spin = 0;
					timeline.keys[3].time = 2252f;
					timeline.keys[3].curveType = SpriterCurveType.Linear;
					timeline.keys[3].c1 = 0f;
					timeline.keys[3].c2 = 0f;
					timeline.keys[3].c3 = 0f;
					timeline.keys[3].c4 = 0f;
					timeline.keys[3].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[4] = new SpriterTimelineKey();
					timeline.keys[4].spin = 0;
					timeline.keys[4].time = 2497f;
					timeline.keys[4].curveType = SpriterCurveType.Linear;
					timeline.keys[4].c1 = 0f;
					timeline.keys[4].c2 = 0f;
					timeline.keys[4].c3 = 0f;
					timeline.keys[4].c4 = 0f;
					timeline.keys[4].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[5] = new SpriterTimelineKey();
					timeline.keys[5].spin = 0;
					timeline.keys[5].time = 4000f;
					timeline.keys[5].curveType = SpriterCurveType.Linear;
					timeline.keys[5].c1 = 0f;
					timeline.keys[5].c2 = 0f;
					timeline.keys[5].c3 = 0f;
					timeline.keys[5].c4 = 0f;
					timeline.keys[5].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[6] = new SpriterTimelineKey();
					timeline.keys[6].spin = 0;
					timeline.keys[6].time = 5998f;
					timeline.keys[6].curveType = SpriterCurveType.Linear;
					timeline.keys[6].c1 = 0f;
					timeline.keys[6].c2 = 0f;
					timeline.keys[6].c3 = 0f;
					timeline.keys[6].c4 = 0f;
					timeline.keys[6].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[7] = new SpriterTimelineKey();
					timeline.keys[7].spin = 0;
					timeline.keys[7].time = 8000f;
					timeline.keys[7].curveType = SpriterCurveType.Linear;
					timeline.keys[7].c1 = 0f;
					timeline.keys[7].c2 = 0f;
					timeline.keys[7].c3 = 0f;
					timeline.keys[7].c4 = 0f;
					timeline.keys[7].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[8] = new SpriterTimelineKey();
					timeline.keys[8].spin = 0;
					timeline.keys[8].time = 8302f;
					timeline.keys[8].curveType = SpriterCurveType.Linear;
					timeline.keys[8].c1 = 0f;
					timeline.keys[8].c2 = 0f;
					timeline.keys[8].c3 = 0f;
					timeline.keys[8].c4 = 0f;
					timeline.keys[8].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[9] = new SpriterTimelineKey();
					timeline.keys[9].spin = 0;
					timeline.keys[9].time = 8598f;
					timeline.keys[9].curveType = SpriterCurveType.Linear;
					timeline.keys[9].c1 = 0f;
					timeline.keys[9].c2 = 0f;
					timeline.keys[9].c3 = 0f;
					timeline.keys[9].c4 = 0f;
					timeline.keys[9].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[10] = new SpriterTimelineKey();
					timeline.keys[10].spin = 0;
					timeline.keys[10].time = 11001f;
					timeline.keys[10].curveType = SpriterCurveType.Linear;
					timeline.keys[10].c1 = 0f;
					timeline.keys[10].c2 = 0f;
					timeline.keys[10].c3 = 0f;
					timeline.keys[10].c4 = 0f;
					timeline.keys[10].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[11] = new SpriterTimelineKey();
					timeline.keys[11].spin = 0;
					timeline.keys[11].time = 11302f;
					timeline.keys[11].curveType = SpriterCurveType.Linear;
					timeline.keys[11].c1 = 0f;
					timeline.keys[11].c2 = 0f;
					timeline.keys[11].c3 = 0f;
					timeline.keys[11].c4 = 0f;
					timeline.keys[11].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[12] = new SpriterTimelineKey();
					timeline.keys[12].spin = 0;
					timeline.keys[12].time = 13993f;
					timeline.keys[12].curveType = SpriterCurveType.Linear;
					timeline.keys[12].c1 = 0f;
					timeline.keys[12].c2 = 0f;
					timeline.keys[12].c3 = 0f;
					timeline.keys[12].c4 = 0f;
					timeline.keys[12].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
			timeline.keys[13] = new SpriterTimelineKey();
					timeline.keys[13].spin = 0;
					timeline.keys[13].time = 14504f;
					timeline.keys[13].curveType = SpriterCurveType.Linear;
					timeline.keys[13].c1 = 0f;
					timeline.keys[13].c2 = 0f;
					timeline.keys[13].c3 = 0f;
					timeline.keys[13].c4 = 0f;
					// To make this bone move, change the values on individual keys. Changing
					// curveType or c1 to c4 alone cannot alter the pose while every key holds
					// identical values.
					timeline.keys[13].boneInfo = new SpriterSpatial(-5.758788f, -0.6886710f, 27.344427f, 1f, 1f, 1f);
				 // end_boneInfo
		return timeline;
	}
 // end_timeline35
	
}
