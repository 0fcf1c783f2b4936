package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, one static builder per timeline. The timelines share the end
 * time 2500, so changing one key time without the others puts the parts out of step.
 */
public class CharacterMaleArena_work1_train1Animation {

	/**
	 * Builds the "hand_right" sprite timeline. All eight keys carry the same object info, so the
	 * sprite holds one pose for the whole animation. The keys exist only to match the shared key
	 * times.
	 */
	private static SpriterTimeline timeline13() {

		SpriterTimeline object = new SpriterTimeline();
		object.name = "hand_right";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		// The array length must equal the number of keys filled in below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null entries at the end.
		object.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = object.keys;
		
		// Key 0
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		// Key times must stay in ascending order. Keys 0 and 7 span 0 to 2500, which is the full
		// length of the animation.
		keys[0].time = 0;
		// The curve is Linear, so c1 to c4 stay at zero in every key of this class.
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		// Object Info
		keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f,
			137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));
		
		// Key 1
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 299;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		// Object Info
		keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f,
			137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));
		
		// Key 2
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 998;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		// Object Info
		keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f,
			137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));
		
		// Key 3
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1400;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		// Object Info
		keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f,
			137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));
		
		// Key 4
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1540;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		// Object Info
		keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f,
			137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));
		
		// Key 5
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1697;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		// Object Info
		keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f,
			137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));
		
		// Key 6
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1898;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0f;
		keys[6].c2 = 0f;
		keys[6].c3 = 0f;
		keys[6].c4 = 0f;
		// Object Info
		keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f,
			137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));
		
		// Key 7
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2500;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0f;
		keys[7].c2 = 0f;
		keys[7].c3 = 0f;
		keys[7].c4 = 0f;
		// Object Info
		keys[7].objectInfo = new SpriterObject(3.868799f, -0.825046f,
			137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));
		

		return object;
	}


	/**
	 * Builds the "hand_left" sprite timeline. It has the same key times and the same fixed-pose
	 * pattern as hand_right. It differs only in position, angle and the second SpriterFileInfo
	 * argument, 15 instead of 14.
	 */
	private static SpriterTimeline timeline14() {

	SpriterTimeline object = new SpriterTimeline();
	object.name = "hand_left";
	object.objectType = SpriterObjectType.Sprite;
	object.objectId = 0;
	object.keys = new SpriterTimelineKey[8];

	SpriterTimelineKey[] keys = object.keys;
	
	// Key 0
	keys[0] = new SpriterTimelineKey();
	keys[0].spin = 0;
	keys[0].time = 0;
	keys[0].curveType = SpriterCurveType.Linear;
	keys[0].c1 = 0f;
	keys[0].c2 = 0f;
	keys[0].c3 = 0f;
	keys[0].c4 = 0f;
	// Object Info
	keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f,
		113.702644f, 1f, 1f, 1f, 0, 0,
		new SpriterFileInfo(0, 15));
	
	// Key 1
	keys[1] = new SpriterTimelineKey();
	keys[1].spin = 0;
	keys[1].time = 299;
	keys[1].curveType = SpriterCurveType.Linear;
	keys[1].c1 = 0f;
	keys[1].c2 = 0f;
	keys[1].c3 = 0f;
	keys[1].c4 = 0f;
	// Object Info
	keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f,
		113.702644f, 1f, 1f, 1f, 0, 0,
		new SpriterFileInfo(0, 15));
	
	// Key 2
	keys[2] = new SpriterTimelineKey();
	keys[2].spin = 0;
	keys[2].time = 998;
	keys[2].curveType = SpriterCurveType.Linear;
	keys[2].c1 = 0f;
	keys[2].c2 = 0f;
	keys[2].c3 = 0f;
	keys[2].c4 = 0f;
	// Object Info
	keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f,
		113.702644f, 1f, 1f, 1f, 0, 0,
		new SpriterFileInfo(0, 15));
	
	// Key 3
	keys[3] = new SpriterTimelineKey();
	keys[3].spin = 0;
	keys[3].time = 1400;
	keys[3].curveType = SpriterCurveType.Linear;
	keys[3].c1 = 0f;
	keys[3].c2 = 0f;
	keys[3].c3 = 0f;
	keys[3].c4 = 0f;
	// Object Info
	keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f,
		113.702644f, 1f, 1f, 1f, 0, 0,
		new SpriterFileInfo(0, 15));
	
	// Key 4
	keys[4] = new SpriterTimelineKey();
	keys[4].spin = 0;
	keys[4].time = 1540;
	keys[4].curveType = SpriterCurveType.Linear;
	keys[4].c1 = 0f;
	keys[4].c2 = 0f;
	keys[4].c3 = 0f;
	keys[4].c4 = 0f;
	// Object Info
	keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f,
		113.702644f, 1f, 1f, 1f, 0, 0,
		new SpriterFileInfo(0, 15));
	
	// Key 5
	keys[5] = new SpriterTimelineKey();
	keys[5].spin = 0;
	keys[5].time = 1697;
	keys[5].curveType = SpriterCurveType.Linear;
	keys[5].c1 = 0f;
	keys[5].c2 = 0f;
	keys[5].c3 = 0f;
	keys[5].c4 = 0f;
	// Object Info
	keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f,
		113.702644f, 1f, 1f, 1f, 0, 0,
		new SpriterFileInfo(0, 15));
	
	// Key 6
	keys[6] = new SpriterTimelineKey();
	keys[6].spin = 0;
	keys[6].time = 1898;
	keys[6].curveType = SpriterCurveType.Linear;
	keys[6].c1 = 0f;
	keys[6].c2 = 0f;
	keys[6].c3 = 0f;
	keys[6].c4 = 0f;
	// Object Info
	keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f,
		113.702644f, 1f, 1f, 1f, 0, 0,
		new SpriterFileInfo(0, 15));
	
	// Key 7
	keys[7] = new SpriterTimelineKey();
	keys[7].spin = 0;
	keys[7].time = 2500;
	keys[7].curveType = SpriterCurveType.Linear;
	keys[7].c1 = 0f;
	keys[7].c2 = 0f;
	keys[7].c3 = 0f;
	keys[7].c4 = 0f;
	// Object Info
	keys[7].objectInfo = new SpriterObject(3.869817f, -0.50418f,
		113.702644f, 1f, 1f, 1f, 0, 0,
		new SpriterFileInfo(0, 15));
	

	return object;
}


	/**
	 * Builds the "Y_head" sprite timeline, which holds one pose across the same eight key times as
	 * the hands.
	 */
	private static SpriterTimeline timeline15() {

		SpriterTimeline object = new SpriterTimeline();
		object.name = "Y_head";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = object.keys;
		
		// Key 0
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		// Object Info
		keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f,
			270.72522f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 9));
		
		// Key 1
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 299;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		// Object Info
		keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f,
			270.72522f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 9));
		
		// Key 2
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 998;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		// Object Info
		keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f,
			270.72522f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 9));
		
		// Key 3
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1400;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		// Object Info
		keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f,
			270.72522f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 9));
		
		// Key 4
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1540;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		// Object Info
		keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f,
			270.72522f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 9));
		
		// Key 5
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1697;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		// Object Info
		keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f,
			270.72522f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 9));
		
		// Key 6
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1898;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0f;
		keys[6].c2 = 0f;
		keys[6].c3 = 0f;
		keys[6].c4 = 0f;
		// Object Info
		keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f,
			270.72522f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 9));
		
		// Key 7
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2500;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0f;
		keys[7].c2 = 0f;
		keys[7].c3 = 0f;
		keys[7].c4 = 0f;
		// Object Info
		keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f,
			270.72522f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 9));
		

		return object;
	}


	/**
	 * Builds the only animated timeline in this class, the "bone_002" bone. Its position and
	 * scales never change, and only the angle moves between 208.10158, 259.09982 and 145.74765.
	 * Spin is 1 where the angle rises toward the next key and -1 where it falls.
	 */
	private static SpriterTimeline timeline16() {

		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_002";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 0;
		// Nine keys rather than eight, because of the extra key at 201 that the sprite timelines
		// do not have.
		object.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey[] keys = object.keys;
		
		// Key 0
		keys[0] = new SpriterTimelineKey();
		// Spin 1 here means the angle rises toward key 1. For example, 208.10158 to 259.09982 is
		// about +51.00 over 201 time units.
		keys[0].spin = 1;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		// Bone Info
		keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
			208.10158f, 1.54812f, 1f, 1f);
		
		// Key 1
		keys[1] = new SpriterTimelineKey();
		// Spin -1 here means the angle falls toward key 2: 259.09982 to 145.74765 is about -113.35
		// over 98 units. Flipping the sign would send the rotation the other way around the
		// circle.
		keys[1].spin = -1;
		keys[1].time = 201;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		// Bone Info
		keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
			259.09982f, 1.54812f, 1f, 1f);
		
		// Key 2
		keys[2] = new SpriterTimelineKey();
		// The angle rises from 145.74765 back to 208.10158, about +62.35, so key 3 repeats the
		// starting pose of key 0.
		keys[2].spin = 1;
		keys[2].time = 299;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		// Bone Info
		keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
			145.74765f, 1.54812f, 1f, 1f);
		
		// Key 3
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 1;
		keys[3].time = 998;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		// Bone Info
		keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
			208.10158f, 1.54812f, 1f, 1f);
		
		// Key 4
		keys[4] = new SpriterTimelineKey();
		// From here the swing repeats with shorter gaps: 1400 to 1540 is 140 units, then 157, then
		// 201.
		keys[4].spin = -1;
		keys[4].time = 1400;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		// Bone Info
		keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
			259.09982f, 1.54812f, 1f, 1f);
		
		// Key 5
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 1;
		keys[5].time = 1540;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		// Bone Info
		keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
			145.74765f, 1.54812f, 1f, 1f);
		
		// Key 6
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = -1;
		keys[6].time = 1697;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0f;
		keys[6].c2 = 0f;
		keys[6].c3 = 0f;
		keys[6].c4 = 0f;
		// Bone Info
		keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
			259.09982f, 1.54812f, 1f, 1f);
		
		// Key 7
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 1;
		keys[7].time = 1898;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0f;
		keys[7].c2 = 0f;
		keys[7].c3 = 0f;
		keys[7].c4 = 0f;
		// Bone Info
		keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
			145.74765f, 1.54812f, 1f, 1f);
		
		// Key 8
		keys[8] = new SpriterTimelineKey();
		// This is the last key, so there is no later key for a spin to act on. Its angle equals
		// key 0's angle, so the pose at 2500 matches the pose at 0.
		keys[8].spin = 0;
		keys[8].time = 2500;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0f;
		keys[8].c2 = 0f;
		keys[8].c3 = 0f;
		keys[8].c4 = 0f;
		// Bone Info
		keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
			208.10158f, 1.54812f, 1f, 1f);
		

		return object;
	}


}
