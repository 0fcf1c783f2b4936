package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the timelines of this animation, one static builder method per timeline. Each method
 * returns a new SpriterTimeline on every call.
 */
public class CharacterMaleShootingrange_work1_throwspear3AnimationSD {
	
	/**
	 * Builds the sprite timeline named PatchObject. All 11 keys hold the same objectInfo, so this
	 * sprite keeps one pose for the whole 0 to 6000 span.
	 */
	private static SpriterTimeline timeline32() {
	   	SpriterTimeline timeline = new SpriterTimeline();
	   	timeline.name = "PatchObject";
	   	timeline.objectType = SpriterObjectType.Sprite;
	   	timeline.objectId = 0;
	   	// The array holds 11 slots, filled as keys[0] to keys[10]. Key times must rise in array
	   	// order.
	   	timeline.keys = new SpriterTimelineKey[11];
	   	SpriterTimelineKey[] keys = timeline.keys;
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
				
			// Every key in this class is Linear, so c1 to c4 are left at 0.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 502;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 902;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1592;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2199;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2998;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3503;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3603;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 4002;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 5196;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 6000;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline; 
	}
	/**
	 * Builds the bone timeline for this animation, with 14 keys from 0 to 6000. Its keys at 1048,
	 * 4599 and 5748 are extra; the two sprite timelines do not use those times.
	 */
	private static SpriterTimeline timeline33() {
	   	SpriterTimeline timeline = new SpriterTimeline();
	   	timeline.name = "bone_044";
	   	timeline.objectType = SpriterObjectType.Bone;
	   	timeline.objectId = 15;
	   	// The array length must equal the number of key blocks below. A larger length would leave
	   	// null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
	   	timeline.keys = new SpriterTimelineKey[14];
	   	SpriterTimelineKey[] keys = timeline.keys;
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// spin gives the turn direction from this key's angle to the next key's angle: -1
			// lowers the angle and 1 raises it. For example, 268.635620 falling to 108.072586 is a
			// 160.56 degree turn. With spin 1 the same pair would turn 199.44 degrees the other
			// way.
			key.spin = -1;
			key.time = 0;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Bones carry boneInfo, while the sprite timelines set objectInfo instead. Here only
			// position and angle vary between keys, and the last three values stay 1f.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			// spin is 0 here and at 1592 and 3503 because the next key has the same angle. An
			// angle that does not change needs no direction. Keep spin nonzero on any key whose
			// following angle differs.
			key.spin = 0;
			key.time = 502;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.998813f, -0.593360f, 108.072586f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			// With spin -1 the angle drops from 108.072586 to 15.971798, a turn of 92.10 degrees.
			// Flipping the sign would send the bone the long way round, 267.90 degrees.
			key.spin = -1;
			key.time = 902;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.998813f, -0.593360f, 108.072586f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			// The angle falls from 15.971798 past 0 to 268.635620, a turn of 107.34 degrees. It
			// crosses 0 because spin is -1.
			key.spin = -1;
			key.time = 1048;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.998813f, -0.593360f, 15.971798f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1592;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 2199;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 2998;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 54.94667f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3503;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 47.459960f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 3603;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 47.459960f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 1;
			key.time = 4002;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 244.587140f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 1;
			key.time = 4599;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.612381f, 4.896549f, 263.414200f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 1;
			key.time = 5196;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.972239f, 10.027934f, 268.635620f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			// This key lowers the angle from 312.393000 back to 268.635620 (43.76 degrees). That
			// undoes the rise that the spin 1 keys before it build up.
			key.spin = -1;
			key.time = 5748;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.606002f, 3.692644f, 312.393000f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 6000;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last key at 6000 repeats the values of the key at 0. The pose at the end of the
			// timeline therefore matches the pose at its start. Change both keys together.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		}
		return timeline; 
	}
	/**
	 * Builds the sprite timeline named Center. It uses the same 11 key times as PatchObject, and
	 * every key repeats one objectInfo.
	 */
	private static SpriterTimeline timeline34() {
	   	SpriterTimeline timeline = new SpriterTimeline();
	   	timeline.name = "Center";
	   	timeline.objectType = SpriterObjectType.Sprite;
	   	timeline.objectId = 0;
	   	// The array holds 11 slots, one per key block. Adding a key means resizing this array and
	   	// keeping the times in order.
	   	timeline.keys = new SpriterTimelineKey[11];
	   	SpriterTimelineKey[] keys = timeline.keys;
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 502;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 902;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1592;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2199;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2998;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3503;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3603;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 4002;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 5196;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 6000;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline; 
	}
}
