package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for one animation, built in code as plain data. In every timeline the keys are in
 * ascending time from 0 to 6000, and only the third SpriterSpatial value changes from key to key.
 */
public class CharacterMaleShootingrange_work1_throwspear2AnimationSD {

	/**
	 * Builds the "bone_007" timeline (objectId 5) as a new object on each call. The bone holds one
	 * angle except for a short swing between 502 and 1592.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline tl = new SpriterTimeline();
		
		tl.name = "bone_007";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 5;
		// The array length must equal the number of key blocks below. A larger array leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		tl.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		
		{
			key = new SpriterTimelineKey();
			tl.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			// c1 to c4 stay 0 throughout. A linear curve does not use them, so they need values
			// only if curveType is changed to a shaped curve.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[1] = key;
			// spin sets which way the angle turns toward the next key. Here it goes from 353.42484
			// up through 360 to 7.236331, a turn of about 13.81 degrees instead of 346.19 degrees
			// the other way.
			key.spin = 1;
			key.time = 502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[2] = key;
			// spin -1 brings the angle back the same short way, from 7.236331 down through 0 to
			// 353.42484.
			key.spin = -1;
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				7.236331f,
				1f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[3] = key;
			key.spin = 0;
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[4] = key;
			key.spin = 0;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[5] = key;
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[6] = key;
			key.spin = 0;
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[7] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[8] = key;
			key.spin = 0;
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[9] = key;
			key.spin = 0;
			// The last key repeats the first key's pose, so going from 6000 back to 0 causes no
			// jump. The same holds for the other two timelines.
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1f,
				1f,
				1f
			);
		}
		
		return tl;
	}

	
	/**
	 * Builds the "bone_008" timeline (objectId 6). The first value of the pose, 1.54812, stays the
	 * same at every key, and only the angle moves, crossing 0/360 in both directions.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline tl = new SpriterTimeline();
		
		tl.name = "bone_008";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 6;
		tl.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		
		{
			key = new SpriterTimelineKey();
			tl.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				0.00000f,
				1.54812f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[1] = key;
			key.spin = 0;
			key.time = 502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				0.00000f,
				1.54812f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[2] = key;
			key.spin = 0;
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				0.00000f,
				1.54812f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[3] = key;
			key.spin = 0;
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				0.00000f,
				1.54812f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[4] = key;
			// Going from 0 to 353.70950 with spin -1 is a turn of 6.2905 degrees down through 360
			// (360 - 353.7095). With the opposite sign it would be a turn of almost a full circle.
			key.spin = -1;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				0.00000f,
				1.54812f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[5] = key;
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				353.70950f,
				1.54812f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[6] = key;
			// spin 1 turns 353.70950 back up through 360 to 0.00000 at 4002, the same 6.2905
			// degrees.
			key.spin = 1;
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				353.70950f,
				1.54812f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[7] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				0.00000f,
				1.54812f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[8] = key;
			// spin 1 turns the angle up from 0 to 16.146065. Key 9 then uses spin -1 to bring it
			// back down to 0 by 6000.
			key.spin = 1;
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				0.00000f,
				1.54812f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[9] = key;
			key.spin = -1;
			key.time = 5497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				16.146065f,
				1.54812f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[10] = key;
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				0.00000f,
				1.54812f,
				1f,
				1f
			);
		}
		
		return tl;
	}

	
	/**
	 * Builds the "bone_010" timeline (objectId 7). It swings around 180 and has extra keys between
	 * the times it shares with the other two timelines. In every case, the sign of spin matches
	 * whether the next angle is higher or lower, so changing an angle may mean changing the spin
	 * as well.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline tl = new SpriterTimeline();
		
		tl.name = "bone_010";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 7;
		tl.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey key;
		
		{
			key = new SpriterTimelineKey();
			tl.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				180.00000f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[1] = key;
			key.spin = -1;
			key.time = 502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				180.00000f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[2] = key;
			key.spin = -1;
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				173.36963f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[3] = key;
			// 145.72035 to 180.00000 is an increase, so spin is 1. A sign of -1 would turn the
			// other way around, through 325.72 degrees.
			key.spin = 1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				145.72035f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[4] = key;
			key.spin = 1;
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				180.00000f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[5] = key;
			key.spin = -1;
			key.time = 1903;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				183.24542f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[6] = key;
			key.spin = -1;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				180.00000f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[7] = key;
			key.spin = 1;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				160.18907f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[8] = key;
			// spin 0 appears only where the next key has the same angle (180 to 180), so the bone
			// stays still until 3503.
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				180.00000f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[9] = key;
			key.spin = -1;
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				180.00000f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[10] = key;
			// 180 to 174.95079 over 100 ms is the shortest gap between keys in this animation.
			key.spin = -1;
			key.time = 3603;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				174.95079f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[11] = key;
			key.spin = 1;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				174.91959f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[12] = key;
			key.spin = -1;
			key.time = 4299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				182.94640f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[13] = key;
			key.spin = -1;
			key.time = 4599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				180.00000f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[14] = key;
			key.spin = 1;
			key.time = 4899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				160.11931f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[15] = key;
			key.spin = 0;
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				180.00000f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[16] = key;
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				180.00000f,
				1.257547f,
				1f,
				1f
			);
		}
		
		return tl;
	}

}
