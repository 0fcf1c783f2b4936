package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data: builds timelines, each made of keyed bone and
 * sprite states.
 */
public class CharacterMaleMiner_work2_mine6AnimationSD {

	/**
	 * Builds the timeline for bone_014, object id 12. Only the third SpriterSpatial value changes,
	 * switching between 307.06708 and 307.51434, a step of 0.44726. The other five values stay the
	 * same in all eight keys.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014"; 
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		// The array length must equal the number of keys filled in below, since any slot left
		// unset stays null. Key times rise strictly from one key to the next and end at 1799.
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// In these timelines the sign of spin follows the change in the third value up to the next
		// key. It is 1 where that value rises, -1 where it falls and 0 where it stays the same.
		// Here 307.06708 rises to 307.51434 by time 200. Keep spin in step with that value when
		// editing either one.
		timeline.keys[0].spin = 1; 
		timeline.keys[0].curveType = SpriterCurveType.Linear; 
		timeline.keys[0].time = 0f; 
		timeline.keys[0].c1 = 0f; 
		timeline.keys[0].c2 = 0f; 
		timeline.keys[0].c3 = 0f; 
		timeline.keys[0].c4 = 0f; 
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1f, 1f, 1f); 

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; 
		timeline.keys[1].curveType = SpriterCurveType.Linear; 
		timeline.keys[1].time = 200f; 
		timeline.keys[1].c1 = 0f; 
		timeline.keys[1].c2 = 0f; 
		timeline.keys[1].c3 = 0f; 
		timeline.keys[1].c4 = 0f; 
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.51434f, 1f, 1f, 1f); 

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; 
		timeline.keys[2].curveType = SpriterCurveType.Linear; 
		timeline.keys[2].time = 600f; 
		timeline.keys[2].c1 = 0f; 
		timeline.keys[2].c2 = 0f; 
		timeline.keys[2].c3 = 0f; 
		timeline.keys[2].c4 = 0f; 
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.51434f, 1f, 1f, 1f); 

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1; 
		timeline.keys[3].curveType = SpriterCurveType.Linear; 
		timeline.keys[3].time = 700f; 
		timeline.keys[3].c1 = 0f; 
		timeline.keys[3].c2 = 0f; 
		timeline.keys[3].c3 = 0f; 
		timeline.keys[3].c4 = 0f; 
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.51434f, 1f, 1f, 1f); 

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1; 
		timeline.keys[4].curveType = SpriterCurveType.Linear; 
		// Key 4 repeats key 0's values and spin, so the same change starts again at 1200. The gap
		// to the next key is 400 here, where it was 200 after key 0.
		timeline.keys[4].time = 1200f; 
		timeline.keys[4].c1 = 0f; 
		timeline.keys[4].c2 = 0f; 
		timeline.keys[4].c3 = 0f; 
		timeline.keys[4].c4 = 0f; 
		timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1f, 1f, 1f); 

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0; 
		timeline.keys[5].curveType = SpriterCurveType.Linear; 
		timeline.keys[5].time = 1600f; 
		timeline.keys[5].c1 = 0f; 
		timeline.keys[5].c2 = 0f; 
		timeline.keys[5].c3 = 0f; 
		timeline.keys[5].c4 = 0f; 
		timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.51434f, 1f, 1f, 1f); 

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0; 
		timeline.keys[6].curveType = SpriterCurveType.Linear; 
		timeline.keys[6].time = 1697f; 
		timeline.keys[6].c1 = 0f; 
		timeline.keys[6].c2 = 0f; 
		timeline.keys[6].c3 = 0f; 
		timeline.keys[6].c4 = 0f; 
		timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.51434f, 1f, 1f, 1f); 

		timeline.keys[7] = new SpriterTimelineKey();
		// Spin -1 on the last key matches the fall from 307.51434 back to key 0's 307.06708.
		timeline.keys[7].spin = -1; 
		timeline.keys[7].curveType = SpriterCurveType.Linear; 
		timeline.keys[7].time = 1799f; 
		timeline.keys[7].c1 = 0f; 
		timeline.keys[7].c2 = 0f; 
		timeline.keys[7].c3 = 0f; 
		timeline.keys[7].c4 = 0f; 
		timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.51434f, 1f, 1f, 1f); 

return timeline;
	}

	/**
	 * Builds the TopHead sprite timeline. All eight keys hold the same values with spin 0, so
	 * nothing changes from key to key. The key times match the ones used by the bone timelines
	 * beside it.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead"; 
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; 
		timeline.keys[0].curveType = SpriterCurveType.Linear; 
		timeline.keys[0].time = 0f; 
		timeline.keys[0].c1 = 0f; 
		timeline.keys[0].c2 = 0f; 
		timeline.keys[0].c3 = 0f; 
		timeline.keys[0].c4 = 0f; 
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)); 

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; 
		timeline.keys[1].curveType = SpriterCurveType.Linear; 
		timeline.keys[1].time = 200f; 
		timeline.keys[1].c1 = 0f; 
		timeline.keys[1].c2 = 0f; 
		timeline.keys[1].c3 = 0f; 
		timeline.keys[1].c4 = 0f; 
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)); 

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; 
		timeline.keys[2].curveType = SpriterCurveType.Linear; 
		timeline.keys[2].time = 600f; 
		timeline.keys[2].c1 = 0f; 
		timeline.keys[2].c2 = 0f; 
		timeline.keys[2].c3 = 0f; 
		timeline.keys[2].c4 = 0f; 
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)); 

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; 
		timeline.keys[3].curveType = SpriterCurveType.Linear; 
		timeline.keys[3].time = 700f; 
		timeline.keys[3].c1 = 0f; 
		timeline.keys[3].c2 = 0f; 
		timeline.keys[3].c3 = 0f; 
		timeline.keys[3].c4 = 0f; 
		timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)); 

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; 
		timeline.keys[4].curveType = SpriterCurveType.Linear; 
		timeline.keys[4].time = 1200f; 
		timeline.keys[4].c1 = 0f; 
		timeline.keys[4].c2 = 0f; 
		timeline.keys[4].c3 = 0f; 
		timeline.keys[4].c4 = 0f; 
		timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)); 

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0; 
		timeline.keys[5].curveType = SpriterCurveType.Linear; 
		timeline.keys[5].time = 1600f; 
		timeline.keys[5].c1 = 0f; 
		timeline.keys[5].c2 = 0f; 
		timeline.keys[5].c3 = 0f; 
		timeline.keys[5].c4 = 0f; 
		timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)); 

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0; 
		timeline.keys[6].curveType = SpriterCurveType.Linear; 
		timeline.keys[6].time = 1697f; 
		timeline.keys[6].c1 = 0f; 
		timeline.keys[6].c2 = 0f; 
		timeline.keys[6].c3 = 0f; 
		timeline.keys[6].c4 = 0f; 
		timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)); 

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0; 
		timeline.keys[7].curveType = SpriterCurveType.Linear; 
		timeline.keys[7].time = 1799f; 
		timeline.keys[7].c1 = 0f; 
		timeline.keys[7].c2 = 0f; 
		timeline.keys[7].c3 = 0f; 
		timeline.keys[7].c4 = 0f; 
		timeline.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)); 

return timeline;
	}

	/**
	 * Builds the timeline for bone_000, object id 13. From key 0 to key 1 the first three values
	 * move together: -1.607274 to -1.918058 (-0.310784), 10.531618 to 10.784452 (+0.252834) and 90
	 * to 91.26776 (+1.26776). Key 4 returns to key 0's values. The fourth value stays 0.645945
	 * throughout.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000"; 
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1; 
		timeline.keys[0].curveType = SpriterCurveType.Linear; 
		timeline.keys[0].time = 0f; 
		timeline.keys[0].c1 = 0f; 
		timeline.keys[0].c2 = 0f; 
		timeline.keys[0].c3 = 0f; 
		timeline.keys[0].c4 = 0f; 
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.607274f, 10.531618f, 90f, 0.645945f, 1f, 1f); 

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; 
		timeline.keys[1].curveType = SpriterCurveType.Linear; 
		timeline.keys[1].time = 200f; 
		timeline.keys[1].c1 = 0f; 
		timeline.keys[1].c2 = 0f; 
		timeline.keys[1].c3 = 0f; 
		timeline.keys[1].c4 = 0f; 
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.918058f, 10.784452f, 91.26776f, 0.645945f, 1f, 1f); 

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; 
		timeline.keys[2].curveType = SpriterCurveType.Linear; 
		timeline.keys[2].time = 600f; 
		timeline.keys[2].c1 = 0f; 
		timeline.keys[2].c2 = 0f; 
		timeline.keys[2].c3 = 0f; 
		timeline.keys[2].c4 = 0f; 
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.918058f, 10.784452f, 91.26776f, 0.645945f, 1f, 1f); 

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1; 
		timeline.keys[3].curveType = SpriterCurveType.Linear; 
		timeline.keys[3].time = 700f; 
		timeline.keys[3].c1 = 0f; 
		timeline.keys[3].c2 = 0f; 
		timeline.keys[3].c3 = 0f; 
		timeline.keys[3].c4 = 0f; 
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.918058f, 10.784452f, 91.26776f, 0.645945f, 1f, 1f); 

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1; 
		timeline.keys[4].curveType = SpriterCurveType.Linear; 
		timeline.keys[4].time = 1200f; 
		timeline.keys[4].c1 = 0f; 
		timeline.keys[4].c2 = 0f; 
		timeline.keys[4].c3 = 0f; 
		timeline.keys[4].c4 = 0f; 
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.607274f, 10.531618f, 90f, 0.645945f, 1f, 1f); 

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0; 
		timeline.keys[5].curveType = SpriterCurveType.Linear; 
		timeline.keys[5].time = 1600f; 
		timeline.keys[5].c1 = 0f; 
		timeline.keys[5].c2 = 0f; 
		timeline.keys[5].c3 = 0f; 
		timeline.keys[5].c4 = 0f; 
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.918058f, 10.784452f, 91.26776f, 0.645945f, 1f, 1f); 

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0; 
		timeline.keys[6].curveType = SpriterCurveType.Linear; 
		timeline.keys[6].time = 1697f; 
		timeline.keys[6].c1 = 0f; 
		timeline.keys[6].c2 = 0f; 
		timeline.keys[6].c3 = 0f; 
		timeline.keys[6].c4 = 0f; 
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.918058f, 10.784452f, 91.26776f, 0.645945f, 1f, 1f); 

		timeline.keys[7] = new SpriterTimelineKey();
		// Spin -1 matches the fall from 91.26776 back to key 0's 90.
		timeline.keys[7].spin = -1; 
		timeline.keys[7].curveType = SpriterCurveType.Linear; 
		timeline.keys[7].time = 1799f; 
		timeline.keys[7].c1 = 0f; 
		timeline.keys[7].c2 = 0f; 
		timeline.keys[7].c3 = 0f; 
		timeline.keys[7].c4 = 0f; 
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.918058f, 10.784452f, 91.26776f, 0.645945f, 1f, 1f); 

return timeline;
	}

	/**
	 * Builds the timeline for bone_001, object id 14. It has ten keys and adds times 299 and 399
	 * to the ones the other timelines use. Each timeline keeps its own key array, so editing times
	 * here does not shift the others.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001"; 
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Read modulo 360, the third value falls from 2.237133 across 0 to 349.61258, a drop of
		// 12.624553. That is why spin is -1 even though 349.61258 is the larger number.
		timeline.keys[0].spin = -1; 
		timeline.keys[0].curveType = SpriterCurveType.Linear; 
		timeline.keys[0].time = 0f; 
		timeline.keys[0].c1 = 0f; 
		timeline.keys[0].c2 = 0f; 
		timeline.keys[0].c3 = 0f; 
		timeline.keys[0].c4 = 0f; 
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.237133f, 1f, 1f, 1f); 

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 here, because 349.61258 rises across 360 to 15.630128, a rise of 26.017548.
		timeline.keys[1].spin = 1; 
		timeline.keys[1].curveType = SpriterCurveType.Linear; 
		timeline.keys[1].time = 200f; 
		timeline.keys[1].c1 = 0f; 
		timeline.keys[1].c2 = 0f; 
		timeline.keys[1].c3 = 0f; 
		timeline.keys[1].c4 = 0f; 
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 349.61258f, 1f, 1f, 1f); 

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1; 
		timeline.keys[2].curveType = SpriterCurveType.Linear; 
		timeline.keys[2].time = 299f; 
		timeline.keys[2].c1 = 0f; 
		timeline.keys[2].c2 = 0f; 
		timeline.keys[2].c3 = 0f; 
		timeline.keys[2].c4 = 0f; 
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.630128f, 1f, 1f, 1f); 

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 again, because 4.391955 falls across 0 to 349.61258, a drop of 14.779375.
		timeline.keys[3].spin = -1; 
		timeline.keys[3].curveType = SpriterCurveType.Linear; 
		timeline.keys[3].time = 399f; 
		timeline.keys[3].c1 = 0f; 
		timeline.keys[3].c2 = 0f; 
		timeline.keys[3].c3 = 0f; 
		timeline.keys[3].c4 = 0f; 
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.391955f, 1f, 1f, 1f); 

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1; 
		timeline.keys[4].curveType = SpriterCurveType.Linear; 
		timeline.keys[4].time = 600f; 
		timeline.keys[4].c1 = 0f; 
		timeline.keys[4].c2 = 0f; 
		timeline.keys[4].c3 = 0f; 
		timeline.keys[4].c4 = 0f; 
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 349.61258f, 1f, 1f, 1f); 

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1; 
		timeline.keys[5].curveType = SpriterCurveType.Linear; 
		timeline.keys[5].time = 700f; 
		timeline.keys[5].c1 = 0f; 
		timeline.keys[5].c2 = 0f; 
		timeline.keys[5].c3 = 0f; 
		timeline.keys[5].c4 = 0f; 
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.630128f, 1f, 1f, 1f); 

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1; 
		timeline.keys[6].curveType = SpriterCurveType.Linear; 
		timeline.keys[6].time = 1200f; 
		timeline.keys[6].c1 = 0f; 
		timeline.keys[6].c2 = 0f; 
		timeline.keys[6].c3 = 0f; 
		timeline.keys[6].c4 = 0f; 
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.237133f, 1f, 1f, 1f); 

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1; 
		timeline.keys[7].curveType = SpriterCurveType.Linear; 
		timeline.keys[7].time = 1600f; 
		timeline.keys[7].c1 = 0f; 
		timeline.keys[7].c2 = 0f; 
		timeline.keys[7].c3 = 0f; 
		timeline.keys[7].c4 = 0f; 
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 349.61258f, 1f, 1f, 1f); 

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1; 
		timeline.keys[8].curveType = SpriterCurveType.Linear; 
		timeline.keys[8].time = 1697f; 
		timeline.keys[8].c1 = 0f; 
		timeline.keys[8].c2 = 0f; 
		timeline.keys[8].c3 = 0f; 
		timeline.keys[8].c4 = 0f; 
		timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.630128f, 1f, 1f, 1f); 

		timeline.keys[9] = new SpriterTimelineKey();
		// Spin -1 on the last key matches the fall from 4.391955 back to key 0's 2.237133, a drop
		// of 2.154822.
		timeline.keys[9].spin = -1; 
		timeline.keys[9].curveType = SpriterCurveType.Linear; 
		timeline.keys[9].time = 1799f; 
		timeline.keys[9].c1 = 0f; 
		timeline.keys[9].c2 = 0f; 
		timeline.keys[9].c3 = 0f; 
		timeline.keys[9].c4 = 0f; 
		timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.391955f, 1f, 1f, 1f); 

return timeline;
	}

}
