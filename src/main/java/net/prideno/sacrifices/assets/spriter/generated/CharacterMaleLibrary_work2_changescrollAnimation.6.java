package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one animation. Each builder returns a new SpriterTimeline with new key
 * objects on every call, so a caller may change its copy without touching another's. Across the
 * timelines, keys share the times 0, 198, 398, 600, 896, 2000, 2746, 3001 and 4000.
 */
public class CharacterMaleLibrary_work2_changescrollAnimation {
	/**
	 * Sprite timeline for "Y_head". All nine keys carry the same position, angle and file, so the
	 * sprite never moves; the keys only repeat the shared key times.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of keys assigned below. Any extra slot would stay
		// null, and a missing one throws ArrayIndexOutOfBoundsException. Keys are stored in
		// ascending time order.
		result.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		
			key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			// Every key in this class is Linear with c1 to c4 all zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
			key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 0;
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
			key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 0;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
			key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
			key = new SpriterTimelineKey();
			result.keys[4] = key;
			key.spin = 0;
			key.time = 896;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
			key = new SpriterTimelineKey();
			result.keys[5] = key;
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
			key = new SpriterTimelineKey();
			result.keys[6] = key;
			key.spin = 0;
			key.time = 2746;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
			key = new SpriterTimelineKey();
			result.keys[7] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
			key = new SpriterTimelineKey();
			result.keys[8] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		return result;
	}

	/**
	 * Bone timeline for "bone_002". Only the angle changes; the other five values are the same in
	 * every key. It adds keys at 1202, 1799 and 2495 on top of the shared times.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		// Both "Y_head" and this bone use objectId 0, so the id alone does not identify a timeline
		// without objectType.
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;
		
			key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[1] = key;
			// Keys 0 and 1 hold the same angle, 174.81706. The bone therefore stays still for the
			// first 198 time units, whatever this spin value is.
			key.spin = -1;
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 1;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// With linear interpolation, the angle goes from here to 209.97594 at time 600. That
			// is a change of 80.01291 over 202 units, so at time 499 it is about 169.97.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 129.96303f, 1.54812f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 209.97594f, 1.54812f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[4] = key;
			key.spin = -1;
			key.time = 896;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 209.97594f, 1.54812f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[5] = key;
			key.spin = -1;
			key.time = 1202;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 104.483795f, 1.54812f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[6] = key;
			key.spin = 1;
			key.time = 1799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 79.080574f, 1.54812f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[7] = key;
			key.spin = 1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 118.1783f, 1.54812f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[8] = key;
			key.spin = -1;
			key.time = 2495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 197.99721f, 1.54812f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[9] = key;
			key.spin = 1;
			key.time = 2746;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 129.96303f, 1.54812f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[10] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 3001 to 4000 the angle holds at 174.81706, the same as at time 0, so the pose
			// at the end matches the start.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[11] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1f, 1f);
		
		return result;
	}

	/**
	 * Bone timeline for "bone_003" with objectId 1. It shares the same key times as "bone_002"
	 * except for 1202 and 2495, so the two bones reach their poses at different points between 896
	 * and 2746.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		
			key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 1;
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 0;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.10825f, 1f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.10825f, 1f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[4] = key;
			key.spin = 1;
			key.time = 896;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.10825f, 1f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[5] = key;
			key.spin = -1;
			key.time = 1799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The angle rises from 309.10825 at time 896 to 355.56805 here. That is 46.4598 over
			// 903 units. By time 2000 it is back at 309.10825.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.56805f, 1f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[6] = key;
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.10825f, 1f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[7] = key;
			key.spin = -1;
			key.time = 2746;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.10825f, 1f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[8] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last two keys return to the angle of key 0, 282.30072, so the end pose matches
			// the start.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);
		
			key = new SpriterTimelineKey();
			result.keys[9] = key;
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);
		
		return result;
	}

}
