package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter data of the male tailor's leather-sewing animation,
 * one private factory method per timeline.
 */
public class CharacterMaleTailor_work2_sewleather2AnimationSD {

	/**
	 * Timeline for bone_008. Only the third SpriterSpatial value, the angle, changes: it dips from
	 * 0 to 357.51685 and back, while every other value stays fixed.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "bone_008"; 
		timeline.objectType =  SpriterObjectType.Bone; 
		timeline.objectId =  6; 
		// The array length must equal the number of key blocks below. A ninth block would throw
		// ArrayIndexOutOfBoundsException, and a dropped block would leave a null slot.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin =  0; 
			// Keys stay in ascending time order. All four timelines use the same eight times (0,
			// 299, 1997, 4601, 5000, 5399, 6490, 7000), so these bones move in step.
			key.time =  0f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			// 0 and 357.51685 are 2.48315 degrees apart around the circle. The spin of -1 sets the
			// direction of the turn toward the next key, so between 299 and 1997 the bone tilts
			// that short way instead of sweeping almost a full turn.
			key.spin =  -1; 
			key.time =  299f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			// Spin is 0 wherever the next key has the same angle, so nothing turns from 1997 until
			// 5399.
			key.spin =  0; 
			key.time =  1997f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.51685f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin =  0; 
			key.time =  4601f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.51685f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin =  0; 
			key.time =  5000f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.51685f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			// Spin 1 turns back the other way, from 357.51685 up through 360 to 0 by 6490, which
			// undoes the dip.
			key.spin =  1; 
			key.time =  5399f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.51685f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin =  0; 
			key.time =  6490f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			// Spin 0 fits here because this angle equals key 0's, so wrapping from 7000 back to 0
			// adds no turn.
			key.spin =  0; 
			key.time =  7000f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Timeline for bone_010. The angle goes from 167.47595 to 180 and back, and the other values
	 * stay fixed.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "bone_010"; 
		timeline.objectType =  SpriterObjectType.Bone; 
		timeline.objectId =  7; 
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin =  0; 
			key.time =  0f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 167.47595f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin =  0; 
			key.time =  299f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 167.47595f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin =  0; 
			key.time =  1997f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 167.47595f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin =  0; 
			key.time =  4601f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 167.47595f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin =  0; 
			key.time =  5000f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 167.47595f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			// Spin 1 raises the angle by 12.52405 degrees, from 167.47595 at 5399 to 180 at 6490.
			key.spin =  1; 
			key.time =  5399f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 167.47595f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin =  0; 
			key.time =  6490f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			// This last key has spin -1, unlike bone_008's last key, because its angle of 180
			// differs from key 0's 167.47595. If playback wraps back to time 0, this spin sets the
			// direction of a 12.52405-degree turn back down.
			key.spin =  -1; 
			key.time =  7000f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Timeline for bone_011. The angle drops from 26.021704 to 0 and later returns, and the other
	 * values stay fixed.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "bone_011"; 
		timeline.objectType =  SpriterObjectType.Bone; 
		timeline.objectId =  8; 
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin =  0; 
			key.time =  0f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 26.021704f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin =  0; 
			key.time =  299f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 26.021704f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin =  0; 
			key.time =  1997f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 26.021704f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin =  0; 
			key.time =  4601f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 26.021704f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin =  0; 
			key.time =  5000f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 26.021704f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			// Spin -1 lowers the angle by 26.021704 degrees, reaching 0 at 6490.
			key.spin =  -1; 
			key.time =  5399f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 26.021704f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin =  0; 
			key.time =  6490f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			// Spin 1 sets the direction of the 26.021704-degree turn back up to key 0's angle if
			// playback wraps to time 0.
			key.spin =  1; 
			key.time =  7000f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Timeline for bone_012. The angle rises from 297.27435 to 321.5198 and later returns, and the
	 * other values stay fixed.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "bone_012"; 
		timeline.objectType =  SpriterObjectType.Bone; 
		timeline.objectId =  9; 
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin =  0; 
			key.time =  0f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.27435f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin =  0; 
			key.time =  299f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.27435f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin =  0; 
			key.time =  1997f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.27435f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin =  0; 
			key.time =  4601f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.27435f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin =  0; 
			key.time =  5000f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.27435f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			// Spin 1 raises the angle by 24.24545 degrees, from 297.27435 at 5399 to 321.5198 at
			// 6490.
			key.spin =  1; 
			key.time =  5399f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.27435f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin =  0; 
			key.time =  6490f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			// Spin -1 sets the direction of the 24.24545-degree turn back down to key 0's angle if
			// playback wraps to time 0.
			key.spin =  -1; 
			key.time =  7000f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		return timeline;
	}
}
