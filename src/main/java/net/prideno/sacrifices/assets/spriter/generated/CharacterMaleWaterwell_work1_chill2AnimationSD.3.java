package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the animation timelines from fixed keyframe data.
public class CharacterMaleWaterwell_work1_chill2AnimationSD {
	
	/**
	 * Builds the "Y_chest" timeline. All seven keys carry the same object arguments, so linear
	 * blending between any two of them gives back those same values, and the sprite holds one pose
	 * for the whole animation.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of keys written below. A smaller array throws
		// ArrayIndexOutOfBoundsException during construction, and a larger one leaves trailing
		// null entries.
		result.keys = new SpriterTimelineKey[7];
		
		result.keys[0] = new SpriterTimelineKey();
		// The local is only an alias for the object already stored in the array, so every field
		// set through it lands in result.keys[0].
		SpriterTimelineKey timelineKey0 = result.keys[0];
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		// Only the Linear curve type is used in this class, and c1 to c4 stay zero in every key.
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// Identical to the arguments of every later key in this timeline. Changing only one key
		// would make the sprite move toward that value and back, instead of staying still.
		timelineKey0.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		
		result.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey1 = result.keys[1];
		timelineKey1.spin = 0;
		// Key times rise with the index: 0, 4007, 5001, 5986, 6985, 9010, 10406. The gaps are
		// 4007, 994, 985, 999, 2025 and 1396. Timelines 9 to 11 use exactly the same seven times.
		timelineKey1.time = 4007f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		
		result.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey2 = result.keys[2];
		timelineKey2.spin = 0;
		timelineKey2.time = 5001f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		
		result.keys[3] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey3 = result.keys[3];
		timelineKey3.spin = 0;
		timelineKey3.time = 5986f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		
		result.keys[4] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey4 = result.keys[4];
		timelineKey4.spin = 0;
		timelineKey4.time = 6985f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		
		result.keys[5] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey5 = result.keys[5];
		timelineKey5.spin = 0;
		timelineKey5.time = 9010f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		
		result.keys[6] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey6 = result.keys[6];
		timelineKey6.spin = 0;
		// The last key sits at 10406, so this timeline covers 10406 time units from the first key.
		timelineKey6.time = 10406f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		timelineKey6.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		
		return result;
	}
	
	/**
	 * Builds the "Y_arm_right" timeline. It has the same seven key times as the other timelines
	 * here, and every key repeats one set of object arguments, so this sprite also holds still.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[7];
		
		result.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey0 = result.keys[0];
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// This timeline uses SpriterFileInfo(0,10), while the chest timeline uses (0,8). The
		// object arguments are repeated unchanged in the six keys that follow.
		timelineKey0.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		
		result.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey1 = result.keys[1];
		timelineKey1.spin = 0;
		timelineKey1.time = 4007f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		
		result.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey2 = result.keys[2];
		timelineKey2.spin = 0;
		timelineKey2.time = 5001f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		
		result.keys[3] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey3 = result.keys[3];
		timelineKey3.spin = 0;
		timelineKey3.time = 5986f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		
		result.keys[4] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey4 = result.keys[4];
		timelineKey4.spin = 0;
		timelineKey4.time = 6985f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		
		result.keys[5] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey5 = result.keys[5];
		timelineKey5.spin = 0;
		timelineKey5.time = 9010f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		
		result.keys[6] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey6 = result.keys[6];
		timelineKey6.spin = 0;
		timelineKey6.time = 10406f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		timelineKey6.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		
		return result;
	}
	
	/**
	 * Builds the "Y_arm_left" timeline. Its structure matches the timelines around it: objectId 0,
	 * seven linear keys at the shared times, and one repeated pose.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[7];
		
		result.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey0 = result.keys[0];
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// The second argument is negative here. The file info (0,11) differs from the other
		// timelines in this class.
		timelineKey0.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		
		result.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey1 = result.keys[1];
		timelineKey1.spin = 0;
		timelineKey1.time = 4007f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		
		result.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey2 = result.keys[2];
		timelineKey2.spin = 0;
		timelineKey2.time = 5001f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		
		result.keys[3] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey3 = result.keys[3];
		timelineKey3.spin = 0;
		timelineKey3.time = 5986f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		
		result.keys[4] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey4 = result.keys[4];
		timelineKey4.spin = 0;
		timelineKey4.time = 6985f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		
		result.keys[5] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey5 = result.keys[5];
		timelineKey5.spin = 0;
		timelineKey5.time = 9010f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		
		result.keys[6] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey6 = result.keys[6];
		timelineKey6.spin = 0;
		timelineKey6.time = 10406f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		timelineKey6.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		
		return result;
	}
	
	/**
	 * Builds the "Y_forearm_left" timeline. Like the others, it has seven keys at the shared
	 * times, and every key carries the same object arguments.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[7];
		
		result.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey0 = result.keys[0];
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// Uses file info (0,12). These arguments are copied verbatim into every later key of this
		// timeline, so an edit to the pose must be made in all seven keys.
		timelineKey0.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		
		result.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey1 = result.keys[1];
		timelineKey1.spin = 0;
		timelineKey1.time = 4007f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		
		result.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey2 = result.keys[2];
		timelineKey2.spin = 0;
		timelineKey2.time = 5001f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		
		result.keys[3] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey3 = result.keys[3];
		timelineKey3.spin = 0;
		timelineKey3.time = 5986f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		
		result.keys[4] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey4 = result.keys[4];
		timelineKey4.spin = 0;
		timelineKey4.time = 6985f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		
		result.keys[5] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey5 = result.keys[5];
		timelineKey5.spin = 0;
		timelineKey5.time = 9010f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		
		result.keys[6] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey6 = result.keys[6];
		timelineKey6.spin = 0;
		timelineKey6.time = 10406f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		timelineKey6.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		
		return result;
	}
	
}
