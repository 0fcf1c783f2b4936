package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds Spriter animation data for a male blacksmith character.
// Each helper method constructs one timeline with its keyframes for a body part.
public class CharacterMaleBlacksmith_work3_clean2AnimationSD {
	/**
	 * Builds the thigh_right timeline. All five keys carry identical object values, so this part
	 * holds one pose for the whole clip. The extra keys only mark times (998, 3746, 4498, 5003)
	 * that the timelines below share.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A sixth block would throw
		// ArrayIndexOutOfBoundsException, and a missing one would leave a null slot.
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			// Each key sits in its own brace block so the local name key can be declared again for
			// every keyframe without clashing.
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin stays 0 on every key. Since the values never differ between keys, no rotation
			// direction comes into play here.
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			// The curve coefficients c1 to c4 stay zero. Every key here uses the Linear curve
			// type, and none sets them.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This argument list is repeated unchanged in all five keys of this timeline. To
			// change the pose consistently, edit every copy, or the part will move between the
			// keys that differ.
			key.objectInfo = new SpriterObject(
				2.620827f,
				0.180097f,
				90.0f,
				1.231063f,
				1,1,0,0,
				new SpriterFileInfo(0,6)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Key times rise strictly with the array index: 0, 998, 3746, 4498, 5003. Keep that
			// order when inserting or moving keys so the index and time sequence agree.
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				2.620827f,
				0.180097f,
				90.0f,
				1.231063f,
				1,1,0,0,
				new SpriterFileInfo(0,6)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3746;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				2.620827f,
				0.180097f,
				90.0f,
				1.231063f,
				1,1,0,0,
				new SpriterFileInfo(0,6)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 4498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				2.620827f,
				0.180097f,
				90.0f,
				1.231063f,
				1,1,0,0,
				new SpriterFileInfo(0,6)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			// 5003 is the latest time in every timeline of this class. Extending one timeline past
			// it and not the others would let only that part hold its final pose longer.
			key.time = 5003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				2.620827f,
				0.180097f,
				90.0f,
				1.231063f,
				1,1,0,0,
				new SpriterFileInfo(0,6)
			);
		}
		// Every call allocates a new timeline and new key objects, so callers never share key
		// instances between calls.
		return timeline;
	}
	
	/**
	 * Builds the Y_chest2 timeline. It has the same five key times as thigh_right and one constant
	 * pose. Its angle 269.999996f and its fourth value 1.54812f match Y_chest, and only the first
	 * two values differ.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				269.999996f,
				1.54812f,
				1,1,0,0,
				new SpriterFileInfo(0,7)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				269.999996f,
				1.54812f,
				1,1,0,0,
				new SpriterFileInfo(0,7)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3746;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				269.999996f,
				1.54812f,
				1,1,0,0,
				new SpriterFileInfo(0,7)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 4498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				269.999996f,
				1.54812f,
				1,1,0,0,
				new SpriterFileInfo(0,7)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 5003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				269.999996f,
				1.54812f,
				1,1,0,0,
				new SpriterFileInfo(0,7)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds the Y_chest timeline. It has a constant pose at the shared key times 0, 998, 3746,
	 * 4498 and 5003. Keep its angle and fourth value in step with Y_chest2 when editing, since
	 * both currently carry identical figures.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				269.999996f,
				1.54812f,
				1,1,0,0,
				new SpriterFileInfo(0,8)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				269.999996f,
				1.54812f,
				1,1,0,0,
				new SpriterFileInfo(0,8)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3746;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				269.999996f,
				1.54812f,
				1,1,0,0,
				new SpriterFileInfo(0,8)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 4498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				269.999996f,
				1.54812f,
				1,1,0,0,
				new SpriterFileInfo(0,8)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 5003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				269.999996f,
				1.54812f,
				1,1,0,0,
				new SpriterFileInfo(0,8)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds the Y_arm_right timeline. It has a constant pose with angle 104.349335f and a fourth
	 * value of 1.0f at all five shared key times.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,10)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,10)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3746;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,10)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 4498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,10)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 5003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,10)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds the Y_arm_left timeline. It has a constant pose with angle 74.57784f and a fourth
	 * value of 1.0f. It mirrors the key layout of Y_arm_right exactly.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.367135f,
				-0.991634f,
				74.57784f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,11)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.367135f,
				-0.991634f,
				74.57784f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,11)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3746;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.367135f,
				-0.991634f,
				74.57784f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,11)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 4498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.367135f,
				-0.991634f,
				74.57784f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,11)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 5003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				5.367135f,
				-0.991634f,
				74.57784f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,11)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds the Y_forearm_left timeline. It has a constant pose with angle 102.26477f at the five
	 * shared key times. Like every timeline here, it uses objectType Sprite and objectId 0.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				3.444828f,
				-0.136222f,
				102.26477f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,12)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				3.444828f,
				-0.136222f,
				102.26477f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,12)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3746;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				3.444828f,
				-0.136222f,
				102.26477f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,12)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 4498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				3.444828f,
				-0.136222f,
				102.26477f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,12)
			);
		}
		
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 5003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(
				3.444828f,
				-0.136222f,
				102.26477f,
				1.0f,
				1,1,0,0,
				new SpriterFileInfo(0,12)
			);
		}
		return timeline;
	}
	
}
