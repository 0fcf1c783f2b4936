package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds fixed Spriter timelines for one animation, one static method per timeline. Every value is
 * a literal, so nothing here depends on input, and nothing here can fail on empty or null data.
 * Each method returns a newly allocated SpriterTimeline with eight keys. Each timeline is a Sprite
 * with objectId 0.
 */
public class CharacterMaleBuildMaillet3AnimationSD {
	
	/**
	 * Builds the "thigh_left" timeline. All eight keys share one set of object values and use
	 * SpriterFileInfo(0, 4). Every call allocates new objects, so a caller that edits the returned
	 * timeline does not affect later calls.
	 */
	private static SpriterTimeline timeline4() {
    	
    	SpriterTimeline spriterTimeline = new SpriterTimeline();
    	spriterTimeline.name = "thigh_left";
    	spriterTimeline.objectType = SpriterObjectType.Sprite;
    	// objectId is 0 in all four timelines. They differ only in name and in the values given to
    	// their keys.
    	spriterTimeline.objectId = 0;
    	// The array length must equal the number of keys filled in below, which is eight. Adding a
    	// key without growing the array throws ArrayIndexOutOfBoundsException at the new index.
    	// Dropping a key without shrinking the array leaves a null in the last slot of keys.
    	spriterTimeline.keys = new SpriterTimelineKey[8];
    	
    	SpriterTimelineKey spriterTimelineKey;
    	spriterTimelineKey = new SpriterTimelineKey();
    	// spin is 0 in every key of every timeline in this class.
    	spriterTimelineKey.spin = 0;
    	// Key times rise through the array: 0, 199, 502, 600, 701, 799, 901, 1000. Every timeline
    	// in this class uses the same eight times. The gaps are uneven, for example 502 - 199 =
    	// 303 but 600 - 502 = 98, so a new time cannot be worked out from a fixed step. Keep the
    	// times ascending when inserting or moving a key.
    	spriterTimelineKey.time = 0;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	// The four curve coefficients are zero in every key of this class, and every curve type is
    	// Linear.
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	// All eight keys of this timeline hold the same values. Linear interpolation between equal
    	// values returns those values, so thigh_left keeps one pose from time 0 to 1000. Each key
    	// gets its own SpriterObject and SpriterFileInfo, so changing the fields of one key's
    	// objectInfo later does not change any other key.
    	spriterTimelineKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
    	spriterTimeline.keys[0] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 199;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
    	spriterTimeline.keys[1] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 502;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
    	spriterTimeline.keys[2] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 600;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
    	spriterTimeline.keys[3] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 701;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
    	spriterTimeline.keys[4] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 799;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
    	spriterTimeline.keys[5] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 901;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
    	spriterTimeline.keys[6] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	// Time 1000 is the largest key time in this class. Its values match the key at 0, so the
    	// sprite ends where it started.
    	spriterTimelineKey.time = 1000;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
    	spriterTimeline.keys[7] = spriterTimelineKey;

    	return spriterTimeline;
    }
    
    /**
     * Builds the "leg_right" timeline. It has the same key times as thigh_left, uses
     * SpriterFileInfo(0, 5), and all its keys hold one set of values.
     */
    private static SpriterTimeline timeline5() {
    	
    	SpriterTimeline spriterTimeline = new SpriterTimeline();
    	spriterTimeline.name = "leg_right";
    	spriterTimeline.objectType = SpriterObjectType.Sprite;
    	spriterTimeline.objectId = 0;
    	spriterTimeline.keys = new SpriterTimelineKey[8];
    	
    	SpriterTimelineKey spriterTimelineKey;
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 0;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	// The fourth SpriterObject argument is 1.000000 here. It is 0.748739 in thigh_left and
    	// 1.231063 in thigh_right, so it is one of the values that differ between timelines.
    	spriterTimelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.00f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
    	spriterTimeline.keys[0] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 199;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.00f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
    	spriterTimeline.keys[1] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 502;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.00f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
    	spriterTimeline.keys[2] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 600;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.00f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
    	spriterTimeline.keys[3] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 701;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.00f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
    	spriterTimeline.keys[4] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 799;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.00f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
    	spriterTimeline.keys[5] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 901;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.00f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
    	spriterTimeline.keys[6] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 1000;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.00f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
    	spriterTimeline.keys[7] = spriterTimelineKey;

    	return spriterTimeline;
    }
    
    /**
     * Builds the "thigh_right" timeline. It has the same eight key times and uses
     * SpriterFileInfo(0, 6). Every key repeats one set of values, so this sprite also keeps a
     * single pose.
     */
    private static SpriterTimeline timeline6() {
    	
    	SpriterTimeline spriterTimeline = new SpriterTimeline();
    	spriterTimeline.name = "thigh_right";
    	spriterTimeline.objectType = SpriterObjectType.Sprite;
    	spriterTimeline.objectId = 0;
    	// As in the other methods, the length of eight must match the highest key index used below
    	// plus one.
    	spriterTimeline.keys = new SpriterTimelineKey[8];
    	
    	SpriterTimelineKey spriterTimelineKey;
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 0;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	// The second SpriterObject argument is 0.180097 here, compared with 0.07157 in thigh_left
    	// and 0.072078 in leg_right. Editing one key alone would make the sprite move only between
    	// that key and its neighbours.
    	spriterTimelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
    	spriterTimeline.keys[0] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 199;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
    	spriterTimeline.keys[1] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 502;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
    	spriterTimeline.keys[2] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 600;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
    	spriterTimeline.keys[3] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 701;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
    	spriterTimeline.keys[4] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 799;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
    	spriterTimeline.keys[5] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 901;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
    	spriterTimeline.keys[6] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 1000;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
    	spriterTimeline.keys[7] = spriterTimelineKey;

    	return spriterTimeline;
    }
    
    /**
     * Builds the "Y_chest2" timeline with the same eight key times and SpriterFileInfo(0, 7). The
     * name is kept exactly as written, underscore and trailing digit included.
     */
    private static SpriterTimeline timeline7() {
    	
    	SpriterTimeline spriterTimeline = new SpriterTimeline();
    	// This name string is the only text that sets Y_chest2 apart from the other timelines.
    	// Changing it also changes how code that looks timelines up by name will find this one.
    	spriterTimeline.name = "Y_chest2";
    	spriterTimeline.objectType = SpriterObjectType.Sprite;
    	spriterTimeline.objectId = 0;
    	// The length of eight must match the eight keys assigned below, from index 0 to index 7.
    	spriterTimeline.keys = new SpriterTimelineKey[8];
    	
    	SpriterTimelineKey spriterTimelineKey;
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 0;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	// The third argument is 270.00 here, where the other three timelines use 90.00. The second
    	// argument is negative (-4.475708), unlike the small positive values in the leg and thigh
    	// timelines. All eight keys repeat these values.
    	spriterTimelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.00f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
    	spriterTimeline.keys[0] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 199;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.00f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
    	spriterTimeline.keys[1] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 502;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.00f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
    	spriterTimeline.keys[2] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 600;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.00f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
    	spriterTimeline.keys[3] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 701;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.00f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
    	spriterTimeline.keys[4] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 799;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.00f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
    	spriterTimeline.keys[5] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 901;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.00f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
    	spriterTimeline.keys[6] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 1000;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.00f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
    	spriterTimeline.keys[7] = spriterTimelineKey;

    	return spriterTimeline;
    }
    
}
