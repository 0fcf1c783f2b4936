package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines with their keyframes for a Spriter animation.
 */
public class CharacterMaleLibrary_work2_startreadAnimation {
	/**
	 * Builds the "bone_011" timeline: ten Linear keys whose only changing value is the third
	 * SpriterSpatial argument. It swings between 0 and 601 and then holds 34.899128 until the end
	 * at 2000.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId does not follow the number in the bone name (8 here for "bone_011", 10 for
		// "bone_009"). Keep each id exactly as written rather than deriving it from the name.
		timeline.objectId = 8;
		// The array length must equal the number of key blocks below. Each block writes its own
		// fixed index, so adding a key means growing this size and keeping the times ascending.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// In the Spriter format, spin is the rotation direction used toward the next key. This
			// key uses 1, the next uses -1, and the holding keys from 601 onward use 0.
			key.spin = 1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			// From 400 to 499 the third value drops from 52.367821 to 8.844076. That is about 43.5
			// over 99 time units.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 52.367821f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 8.844076f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			// Keys 3 to 9 repeat the same spatial values. Linear blending between equal values
			// gives that same value, so the bone stays still from 601 to 2000.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			// The last key sits at 2000, which is the largest time in all three timelines. Its
			// values equal those of key 3.
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1.000000f, 1.000000f);
		}
		return timeline;
	}


	/**
	 * Builds the "bone_012" timeline. It uses the same ten key times as timeline24, and the spin
	 * signs of its first three keys are the reverse of that timeline's.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Key times here must stay in step with the other timelines (0, 400, 499, 601, 1001, 1199,
		// 1400, 1599, 1798, 2000). Changing one in only one method shifts this bone against the
		// others.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519836f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			// From 0 to 400 the third value goes from 321.519836 to 299.901947. That is a change
			// of about 21.6.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.901947f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 334.732452f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			// From 601 onward the third value holds at 315.632812. The later keys only repeat it.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.632812f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.632812f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.632812f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.632812f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.632812f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.632812f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.632812f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}


	/**
	 * Builds the "bone_009" timeline. Its first two arguments stay at -1.769017 and -17.318413 in
	 * every key, and the fourth stays at 2.067637.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			// The third value moves 180 to 160.425842 by 400, up to 171.096481 by 499, and down to
			// 144.614212 by 601.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.425842f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.096481f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.614212f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.614212f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.614212f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.614212f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.614212f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.614212f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			// This closing key uses spin 1, while the holding keys before it use 0. Its values
			// match key 3, so the pose at 2000 equals the pose at 601.
			key.spin = 1;
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0.000000f; key.c2=0.000000f; key.c3=0.000000f; key.c4=0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.614212f, 2.067637f, 1.000000f, 1.000000f);
		}
		return timeline;
	}


}
