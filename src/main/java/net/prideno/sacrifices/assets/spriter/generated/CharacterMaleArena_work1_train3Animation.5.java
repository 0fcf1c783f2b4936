package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static builders that each create one animation timeline with its keyframes.
public class CharacterMaleArena_work1_train3Animation {
	
	/**
	 * This sprite timeline gives all eight keys the same objectInfo, so the part holds one pose
	 * for the whole animation. The keys only mark the times 0, 304, 402, 796, 998, 1598, 1800 and
	 * 2500.
	 */
	private static SpriterTimeline timeline13() {
		int i;
		
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// The array length must equal the number of key blocks below. Each block sets i inside its
		// index expression, and the field writes that follow go to keys[i]. A copied block that
		// keeps a stale "i = n" overwrites an earlier key and leaves a null slot.
		t.keys = new SpriterTimelineKey[8];
		// Key #0
		t.keys[i = 0] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 0f;
		// Every key in this file is Linear, and c1 to c4 are zero on all of them.
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key #1
		t.keys[i = 1] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 304f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key #2
		t.keys[i = 2] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 402f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key #3
		t.keys[i = 3] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 796f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key #4
		t.keys[i = 4] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 998f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key #5
		t.keys[i = 5] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 1598f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key #6
		t.keys[i = 6] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 1800f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key #7
		t.keys[i = 7] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 2500f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8687990f, -0.8250460f, 137.4895500f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		return t;
	}
	
	/**
	 * This follows the same layout and key times as timeline13. It differs only in the constant
	 * position values and in the file reference (0, 15).
	 */
	private static SpriterTimeline timeline14() {
		int i;
		
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[8];
		// Key #0
		t.keys[i = 0] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 0f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8698170f, -0.5041800f, 113.7026440f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Key #1
		t.keys[i = 1] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 304f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8698170f, -0.5041800f, 113.7026440f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Key #2
		t.keys[i = 2] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 402f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8698170f, -0.5041800f, 113.7026440f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Key #3
		t.keys[i = 3] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 796f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8698170f, -0.5041800f, 113.7026440f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Key #4
		t.keys[i = 4] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 998f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8698170f, -0.5041800f, 113.7026440f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Key #5
		t.keys[i = 5] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 1598f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8698170f, -0.5041800f, 113.7026440f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Key #6
		t.keys[i = 6] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 1800f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8698170f, -0.5041800f, 113.7026440f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Key #7
		t.keys[i = 7] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 2500f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(3.8698170f, -0.5041800f, 113.7026440f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		return t;
	}
	
	/**
	 * This uses the same eight key times and single repeated pose as timeline13, with file
	 * reference (0, 9) on every key.
	 */
	private static SpriterTimeline timeline15() {
		int i;
		
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[8];
		// Key #0
		t.keys[i = 0] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 0f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(-5.0252630f, -1.1440420f, 270.7252200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// Key #1
		t.keys[i = 1] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 304f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(-5.0252630f, -1.1440420f, 270.7252200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// Key #2
		t.keys[i = 2] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 402f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(-5.0252630f, -1.1440420f, 270.7252200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// Key #3
		t.keys[i = 3] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 796f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(-5.0252630f, -1.1440420f, 270.7252200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// Key #4
		t.keys[i = 4] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 998f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(-5.0252630f, -1.1440420f, 270.7252200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// Key #5
		t.keys[i = 5] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 1598f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(-5.0252630f, -1.1440420f, 270.7252200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// Key #6
		t.keys[i = 6] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 1800f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(-5.0252630f, -1.1440420f, 270.7252200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// Key #7
		t.keys[i = 7] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 2500f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].objectInfo = new SpriterObject(-5.0252630f, -1.1440420f, 270.7252200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		return t;
	}
	
	/**
	 * This is the only bone timeline here. Across its keys, only the third SpriterSpatial argument
	 * changes; the first two values and the scales stay fixed.
	 */
	private static SpriterTimeline timeline16() {
		int i;
		
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;
		
		// This timeline has nine keys, not eight. The extra key at 1102 falls between 998 and 1598
		// and has no match in the sprite timelines, so only this bone moves there.
		t.keys = new SpriterTimelineKey[9];
		// Key #0
		t.keys[i = 0] = new SpriterTimelineKey();
		// The spin value alternates between 1 and -1 from one key to the next. Only the final key
		// sets 0.
		t.keys[i].spin = 1;
		t.keys[i].time = 0f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].boneInfo = new SpriterSpatial(36.2299100f, 3.4253540f, 208.1015800f, 1.5481200f, 1f, 1f);
		// Key #1
		t.keys[i = 1] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 304f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		// Worked example: from key 0 to key 1 the third value goes from 208.10158 to 259.09982, a
		// change of 50.99824 across times 0 to 304.
		t.keys[i].boneInfo = new SpriterSpatial(36.2299100f, 3.4253540f, 259.0998200f, 1.5481200f, 1f, 1f);
		// Key #2
		t.keys[i = 2] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 402f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].boneInfo = new SpriterSpatial(36.2299100f, 3.4253540f, 145.7476500f, 1.5481200f, 1f, 1f);
		// Key #3
		t.keys[i = 3] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 796f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].boneInfo = new SpriterSpatial(36.2299100f, 3.4253540f, 208.1015800f, 1.5481200f, 1f, 1f);
		// Key #4
		t.keys[i = 4] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 998f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].boneInfo = new SpriterSpatial(36.2299100f, 3.4253540f, 201.9160800f, 1.5481200f, 1f, 1f);
		// Key #5
		t.keys[i = 5] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 1102f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		// Worked example: from key 4 to key 5 the third value goes from 201.91608 to 274.47873, a
		// rise of 72.56265 across times 998 to 1102. Key 6 then returns to 201.91608.
		t.keys[i].boneInfo = new SpriterSpatial(36.2299100f, 3.4253540f, 274.4787300f, 1.5481200f, 1f, 1f);
		// Key #6
		t.keys[i = 6] = new SpriterTimelineKey();
		t.keys[i].spin = 1;
		t.keys[i].time = 1598f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].boneInfo = new SpriterSpatial(36.2299100f, 3.4253540f, 201.9160800f, 1.5481200f, 1f, 1f);
		// Key #7
		t.keys[i = 7] = new SpriterTimelineKey();
		t.keys[i].spin = -1;
		t.keys[i].time = 1800f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		t.keys[i].boneInfo = new SpriterSpatial(36.2299100f, 3.4253540f, 211.6564500f, 1.5481200f, 1f, 1f);
		// Key #8
		t.keys[i = 8] = new SpriterTimelineKey();
		t.keys[i].spin = 0;
		t.keys[i].time = 2500f;
		t.keys[i].curveType = SpriterCurveType.Linear;
		t.keys[i].c1 = 0f;
		t.keys[i].c2 = 0f;
		t.keys[i].c3 = 0f;
		t.keys[i].c4 = 0f;
		// This key repeats the third value of key 0 (208.10158, also used at key 3), so the final
		// key matches the first.
		t.keys[i].boneInfo = new SpriterSpatial(36.2299100f, 3.4253540f, 208.1015800f, 1.5481200f, 1f, 1f);
		
		return t;
	}
	
}
