package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each builder method here returns a newly allocated SpriterTimeline with new key and
 * SpriterObject instances on every call, so two calls never share mutable key data. All three
 * timelines use Sprite objects, objectId 0 and the same nine key times, which keeps their keys
 * aligned in time.
 */
public class CharacterMalePreview_Idle_LongAnimationSD {
	
	/**
	 * Every key in this timeline passes the same SpriterObject arguments, so the leg_left sprite
	 * holds one pose for the whole animation. Linear interpolation between equal values gives that
	 * same value at any time, e.g. at 3000, between the keys at 1998 and 4002, the first argument
	 * is still 2.036697f.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "leg_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// The array length must equal the number of keys filled in below. Assigning keys[9]
		// without growing the array throws ArrayIndexOutOfBoundsException, and filling fewer than
		// nine leaves trailing null entries.
		ret.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey timelineKey0;
		timelineKey0 = ret.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		// Key times rise strictly with the array index: 0, 1998, 4002, 4199, 5200, 6003, 8000,
		// 9998, 11480. The gaps are uneven, from 197 (4002 to 4199) up to 2004 (1998 to 4002).
		// Inserting a key means keeping this order and shifting the indices after it.
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// Only the SpriterFileInfo second argument differs between the three timelines here (3, 4,
		// 5), while the first stays 0. Changing a value in one key alone would make the sprite
		// move between that key and its neighbours.
		timelineKey0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timelineKey1;
		timelineKey1 = ret.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 1998f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timelineKey2;
		timelineKey2 = ret.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 4002f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timelineKey3;
		timelineKey3 = ret.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 4199f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timelineKey4;
		timelineKey4 = ret.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin = 0;
		timelineKey4.time = 5200f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timelineKey5;
		timelineKey5 = ret.keys[5] = new SpriterTimelineKey();
		timelineKey5.spin = 0;
		timelineKey5.time = 6003f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timelineKey6;
		timelineKey6 = ret.keys[6] = new SpriterTimelineKey();
		timelineKey6.spin = 0;
		timelineKey6.time = 8000f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		timelineKey6.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timelineKey7;
		timelineKey7 = ret.keys[7] = new SpriterTimelineKey();
		timelineKey7.spin = 0;
		timelineKey7.time = 9998f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0;
		timelineKey7.c2 = 0;
		timelineKey7.c3 = 0;
		timelineKey7.c4 = 0;
		timelineKey7.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timelineKey8;
		timelineKey8 = ret.keys[8] = new SpriterTimelineKey();
		timelineKey8.spin = 0;
		// This last key is at 11480, the same final time as the other two timelines; moving it in
		// one timeline only would break the alignment of their last keys.
		timelineKey8.time = 11480f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0;
		timelineKey8.c2 = 0;
		timelineKey8.c3 = 0;
		timelineKey8.c4 = 0;
		timelineKey8.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		return ret;
	}
	
	/**
	 * As in timeline3, all nine keys repeat one argument list, so thigh_left stays still too. Its
	 * fourth argument is 0.748739f where the leg timelines pass 1.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "thigh_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey timelineKey0;
		timelineKey0 = ret.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// Editing this pose means editing all nine keys the same way; otherwise the values are
		// interpolated linearly toward the changed key.
		timelineKey0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timelineKey1;
		timelineKey1 = ret.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 1998f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timelineKey2;
		timelineKey2 = ret.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 4002f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timelineKey3;
		timelineKey3 = ret.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 4199f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timelineKey4;
		timelineKey4 = ret.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin = 0;
		timelineKey4.time = 5200f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timelineKey5;
		timelineKey5 = ret.keys[5] = new SpriterTimelineKey();
		timelineKey5.spin = 0;
		timelineKey5.time = 6003f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timelineKey6;
		timelineKey6 = ret.keys[6] = new SpriterTimelineKey();
		timelineKey6.spin = 0;
		timelineKey6.time = 8000f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		timelineKey6.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timelineKey7;
		timelineKey7 = ret.keys[7] = new SpriterTimelineKey();
		timelineKey7.spin = 0;
		timelineKey7.time = 9998f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0;
		timelineKey7.c2 = 0;
		timelineKey7.c3 = 0;
		timelineKey7.c4 = 0;
		timelineKey7.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timelineKey8;
		timelineKey8 = ret.keys[8] = new SpriterTimelineKey();
		timelineKey8.spin = 0;
		timelineKey8.time = 11480f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0;
		timelineKey8.c2 = 0;
		timelineKey8.c3 = 0;
		timelineKey8.c4 = 0;
		timelineKey8.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		return ret;
	}
	
	/**
	 * leg_right follows the same layout: nine keys at the shared times, each with identical
	 * SpriterObject arguments, so the sprite holds one pose throughout.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "leg_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// Keep this length in step with the keys assigned below, as in the other timelines.
		ret.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey timelineKey0;
		timelineKey0 = ret.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// The coordinates here differ from leg_left (1.78511f, 0.072078f versus 2.036697f,
		// -0.080854f). The other arguments match leg_left except the SpriterFileInfo index, 5.
		timelineKey0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey1;
		timelineKey1 = ret.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 1998f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey2;
		timelineKey2 = ret.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 4002f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey3;
		timelineKey3 = ret.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 4199f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey4;
		timelineKey4 = ret.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin = 0;
		timelineKey4.time = 5200f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey5;
		timelineKey5 = ret.keys[5] = new SpriterTimelineKey();
		timelineKey5.spin = 0;
		timelineKey5.time = 6003f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey6;
		timelineKey6 = ret.keys[6] = new SpriterTimelineKey();
		timelineKey6.spin = 0;
		timelineKey6.time = 8000f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		timelineKey6.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey7;
		timelineKey7 = ret.keys[7] = new SpriterTimelineKey();
		timelineKey7.spin = 0;
		timelineKey7.time = 9998f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0;
		timelineKey7.c2 = 0;
		timelineKey7.c3 = 0;
		timelineKey7.c4 = 0;
		timelineKey7.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey8;
		timelineKey8 = ret.keys[8] = new SpriterTimelineKey();
		timelineKey8.spin = 0;
		timelineKey8.time = 11480f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0;
		timelineKey8.c2 = 0;
		timelineKey8.c3 = 0;
		timelineKey8.c4 = 0;
		timelineKey8.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		return ret;
	}
	
}
