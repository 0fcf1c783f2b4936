package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter bone timelines for this animation. Each builder fills one SpriterTimeline. Keys are
 * listed in ascending time from 0 to 1700, and that order must be kept when keys are added or
 * moved.
 */
public class CharacterMaleFoe02_Push1AnimationSD {

	/**
	 * Builds the timeline for bone_010, objectId 7. Its seven keys sit at 0, 200, 400, 499, 1000,
	 * 1300 and 1700. Timelines 24 and 26 use the same times.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline ret = new SpriterTimeline();
			ret.name = "bone_010";
			ret.objectType = SpriterObjectType.Bone;
			ret.objectId = 7;
			// The array length must equal the number of keys assigned below. A smaller array
			// throws ArrayIndexOutOfBoundsException, and a larger one leaves trailing null slots.
			ret.keys = new SpriterTimelineKey[7];
				SpriterTimelineKey key;
				// The chained assignment stores the new key in the array and in key, so the field
				// writes that follow configure this same entry.
				ret.keys[0] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 0f;
					// Every key in this file is Linear, with c1 to c4 left at zero.
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					// Within one timeline, only the third SpriterSpatial value differs between
					// keys. The other five stay fixed, here 5.045170, 1.117899, 1.257547, 1 and 1.
					key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 144.883790f, 1.257547f, 1f, 1f);
				ret.keys[1] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 200f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 188.641860f, 1.257547f, 1f, 1f);
				ret.keys[2] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 400f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 129.936680f, 1.257547f, 1f, 1f);
				ret.keys[3] = key = new SpriterTimelineKey();
					key.spin = -1;
					// This key sits 99 units after the 400 key and 501 units before the 1000 key.
					key.time = 499f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 95.962340f, 1.257547f, 1f, 1f);
				ret.keys[4] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 1000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 71.211760f, 1.257547f, 1f, 1f);
				ret.keys[5] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 1300f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 127.320370f, 1.257547f, 1f, 1f);
				ret.keys[6] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 1700f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					// The last key is at 1700. Timelines 23 and 26 end at 180.000000, while 24 and
					// 27 end at 0.000000.
					key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1f, 1f);
		return ret;
	}
	
	/**
	 * Builds the timeline for bone_011, objectId 8, with the same seven key times as timeline23.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline ret = new SpriterTimeline();
			ret.name = "bone_011";
			ret.objectType = SpriterObjectType.Bone;
			ret.objectId = 8;
			ret.keys = new SpriterTimelineKey[7];
				SpriterTimelineKey key;
				ret.keys[0] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 42.261326f, 1.231063f, 1f, 1f);
				ret.keys[1] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 200f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.189470f, 1.231063f, 1f, 1f);
				ret.keys[2] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 400f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 73.003510f, 1.231063f, 1f, 1f);
				ret.keys[3] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 499f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 95.069565f, 1.231063f, 1f, 1f);
				ret.keys[4] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 1000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 126.054830f, 1.231063f, 1f, 1f);
				ret.keys[5] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 1300f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 88.346344f, 1.231063f, 1f, 1f);
				ret.keys[6] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 1700f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1f, 1f);
		return ret;
	}
	
	/**
	 * Builds the timeline for bone_012, objectId 9. It has six keys and no key at 400, so the keys
	 * after 200 shift down one index compared with the seven-key timelines.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline ret = new SpriterTimeline();
			ret.name = "bone_012";
			ret.objectType = SpriterObjectType.Bone;
			ret.objectId = 9;
			ret.keys = new SpriterTimelineKey[6];
				SpriterTimelineKey key;
				ret.keys[0] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 300.831480f, 1f, 1f, 1f);
				ret.keys[1] = key = new SpriterTimelineKey();
					// Spin 0 appears only where the next key repeats the same third value. Here
					// 348.360320 holds across the keys at 200, 499 and 1000, a span of 800 time
					// units.
					key.spin = 0;
					key.time = 200f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 348.360320f, 1f, 1f, 1f);
				ret.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 499f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 348.360320f, 1f, 1f, 1f);
				ret.keys[3] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 1000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 348.360320f, 1f, 1f, 1f);
				ret.keys[4] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 1300f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 241.106310f, 1f, 1f, 1f);
				ret.keys[5] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 1700f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1f, 1f, 1f);
		return ret;
	}
	
	/**
	 * Builds the timeline for bone_009. Its objectId is 10, so names and objectIds do not follow
	 * the same order. Match timelines by objectId, not by name.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline ret = new SpriterTimeline();
			ret.name = "bone_009";
			ret.objectType = SpriterObjectType.Bone;
			ret.objectId = 10;
			ret.keys = new SpriterTimelineKey[7];
				SpriterTimelineKey key;
				ret.keys[0] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 163.841500f, 2.067637f, 1f, 1f);
				ret.keys[1] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 200f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 195.769780f, 2.067637f, 1f, 1f);
				ret.keys[2] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 400f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 133.162140f, 2.067637f, 1f, 1f);
				ret.keys[3] = key = new SpriterTimelineKey();
					// Spin 0 again pairs with an unchanged value: 113.046120 at both 499 and 1000.
					key.spin = 0;
					key.time = 499f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 113.046120f, 2.067637f, 1f, 1f);
				ret.keys[4] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 1000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 113.046120f, 2.067637f, 1f, 1f);
				ret.keys[5] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 1300f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 160.522030f, 2.067637f, 1f, 1f);
				ret.keys[6] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 1700f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1f, 1f);
		return ret;
	}
	
	/**
	 * Builds the timeline for bone_013, objectId 11. It has five keys at 0, 200, 499, 1000 and
	 * 1700, with no key at 400 or 1300.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline ret = new SpriterTimeline();
			ret.name = "bone_013";
			ret.objectType = SpriterObjectType.Bone;
			ret.objectId = 11;
			ret.keys = new SpriterTimelineKey[5];
				SpriterTimelineKey key;
				ret.keys[0] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 17.426407f, 0.748739f, 1f, 1f);
				ret.keys[1] = key = new SpriterTimelineKey();
					// Spin 0 matches the repeated 31.179777 at the keys at 200 and 499.
					key.spin = 0;
					key.time = 200f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 31.179777f, 0.748739f, 1f, 1f);
				ret.keys[2] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 499f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 31.179777f, 0.748739f, 1f, 1f);
				ret.keys[3] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 1000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 45.285763f, 0.748739f, 1f, 1f);
				ret.keys[4] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 1700f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1f, 1f);
		return ret;
	}
	
	
}
