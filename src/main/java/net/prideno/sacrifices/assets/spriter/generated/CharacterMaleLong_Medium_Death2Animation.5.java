package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds private builders that create the sprite timelines for one animation,
 * each with its keyframes.
 */
public class CharacterMaleLong_Medium_Death2Animation {


	/**
	 * Builds the Y_forearm_right sprite timeline from six linear keys that all repeat one pose.
	 * Each call allocates a new timeline, new keys and new SpriterObject and SpriterFileInfo
	 * instances, so no two calls share state.
	 */
	private static SpriterTimeline timeline18() {
		// The local variable shares its type's name. In a field access such as
		// SpriterTimeline.name the variable obscures the type, so each assignment writes to this
		// instance. Only after new does the name still mean the class.
		SpriterTimeline SpriterTimeline = new SpriterTimeline();
		SpriterTimeline.name = "Y_forearm_right";
		SpriterTimeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in every timeline shown. The timelines differ only by name, by the
		// SpriterObject arguments and by the two ids given to SpriterFileInfo.
		SpriterTimeline.objectId = 0;
		// The array length has to equal the number of keys filled below. A shorter array throws
		// ArrayIndexOutOfBoundsException at the first extra index, and a longer one leaves null
		// slots at the end.
		SpriterTimeline.keys = new SpriterTimelineKey[6];
		
		// The chained assignment stores the new key in the array and keeps it in the local
		// variable, which every later key reuses. Reassigning the variable leaves the reference
		// already stored in the array untouched.
		SpriterTimelineKey SpriterTimelineKey = SpriterTimeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		// Every key sets the curve to Linear and leaves c1 through c4 at zero. The values are
		// written out field by field in each key rather than copied from a shared key.
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		// All six keys of this timeline pass identical arguments, so interpolating between any two
		// of them yields the same value. The sprite holds this one pose for the full 2500 time
		// units.
		SpriterTimelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		
		SpriterTimelineKey = SpriterTimeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		// Key times are 0, 499, 550, 1200, 2001 and 2500 in every timeline of this class, giving
		// gaps of 499, 51, 650, 801 and 499. Changing a time in one builder puts its keys out of
		// step with the other timelines.
		SpriterTimelineKey.time = 499.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		
		SpriterTimelineKey = SpriterTimeline.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		// This key sits only 51 units after the one at 499 and carries the same pose, so the short
		// gap changes nothing visible in this timeline.
		SpriterTimelineKey.time = 550.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		
		SpriterTimelineKey = SpriterTimeline.keys[3] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 1200.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		
		SpriterTimelineKey = SpriterTimeline.keys[4] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 2001.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		
		SpriterTimelineKey = SpriterTimeline.keys[5] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		// The last key repeats the pose of the key at 0, so the value at the end matches the value
		// at the start.
		SpriterTimelineKey.time = 2500.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		
		// Nothing is cached here, so a second call builds a separate copy of all six keys.
		return SpriterTimeline;
	}
	
	/**
	 * Builds the feet_right timeline with the same six key times as timeline18. Only the name, the
	 * SpriterObject arguments and the SpriterFileInfo ids change.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline SpriterTimeline = new SpriterTimeline();
		SpriterTimeline.name = "feet_right";
		SpriterTimeline.objectType = SpriterObjectType.Sprite;
		SpriterTimeline.objectId = 0;
		SpriterTimeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey SpriterTimelineKey = SpriterTimeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));
		
		SpriterTimelineKey = SpriterTimeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 499.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));
		
		SpriterTimelineKey = SpriterTimeline.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 550.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));
		
		SpriterTimelineKey = SpriterTimeline.keys[3] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 1200.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));
		
		SpriterTimelineKey = SpriterTimeline.keys[4] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 2001.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));
		
		SpriterTimelineKey = SpriterTimeline.keys[5] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 2500.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));
		
		return SpriterTimeline;
	}
	
	/**
	 * Builds the thigh_right timeline with the same six key times and one pose repeated on every
	 * key.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline SpriterTimeline = new SpriterTimeline();
		SpriterTimeline.name = "thigh_right";
		SpriterTimeline.objectType = SpriterObjectType.Sprite;
		SpriterTimeline.objectId = 0;
		SpriterTimeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey SpriterTimelineKey = SpriterTimeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		// The fourth SpriterObject argument is 1.231063 on every key of this timeline, where the
		// other timelines in this class pass 1.
		SpriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		SpriterTimelineKey = SpriterTimeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 499.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		SpriterTimelineKey = SpriterTimeline.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 550.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		SpriterTimelineKey = SpriterTimeline.keys[3] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 1200.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		SpriterTimelineKey = SpriterTimeline.keys[4] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 2001.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		SpriterTimelineKey = SpriterTimeline.keys[5] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 2500.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		return SpriterTimeline;
	}
	
	/**
	 * Builds the leg_right timeline with one repeated pose. Its third SpriterObject argument is
	 * 90, the same as in thigh_right.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline SpriterTimeline = new SpriterTimeline();
		SpriterTimeline.name = "leg_right";
		SpriterTimeline.objectType = SpriterObjectType.Sprite;
		SpriterTimeline.objectId = 0;
		SpriterTimeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey SpriterTimelineKey = SpriterTimeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		SpriterTimelineKey = SpriterTimeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 499.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		SpriterTimelineKey = SpriterTimeline.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 550.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		SpriterTimelineKey = SpriterTimeline.keys[3] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 1200.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		SpriterTimelineKey = SpriterTimeline.keys[4] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 2001.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		SpriterTimelineKey = SpriterTimeline.keys[5] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 2500.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		return SpriterTimeline;
	}
	
	/**
	 * Builds the feet_left timeline with the same six key times and one repeated pose. Its
	 * argument values differ slightly from feet_right in timeline19.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline SpriterTimeline = new SpriterTimeline();
		SpriterTimeline.name = "feet_left";
		SpriterTimeline.objectType = SpriterObjectType.Sprite;
		SpriterTimeline.objectId = 0;
		SpriterTimeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey SpriterTimelineKey = SpriterTimeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		SpriterTimelineKey = SpriterTimeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 499.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		SpriterTimelineKey = SpriterTimeline.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 550.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		SpriterTimelineKey = SpriterTimeline.keys[3] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 1200.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		SpriterTimelineKey = SpriterTimeline.keys[4] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 2001.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		SpriterTimelineKey = SpriterTimeline.keys[5] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 2500.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		return SpriterTimeline;
	}
	
}
