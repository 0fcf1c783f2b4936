/*
 * Builds one complete SpriterAnimation named Blessing_Jaguar entirely from literal data. The
 * public animation() method creates the animation and fills eight mainline keys with bone and
 * object references. It then fills a 39-slot timeline array by calling the private builders in
 * index order, adds four single-key eventlines and an empty soundline array, and returns the
 * result. Each builder allocates and returns a new SpriterTimeline, and no static state exists, so
 * every call of animation() yields a separate object graph. The integers inside the mainline
 * references line up with the timeline positions and with the key positions inside each timeline,
 * so those parts must be edited together.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Declares no fields, only static methods. animation() is the single public entry point, and each
 * timelineN() builder is private and called exactly once from it.
 */
public class CharacterMaleBlessing_JaguarAnimationSD {
	
	/**
	 * Returns the shadow Sprite timeline, with five keys at times 0, 499, 1991, 2251 and 2745.
	 * Only the fourth and fifth SpriterObject arguments change: 1.0 at time 0, 1.05 at 499 and
	 * 1991, and 1.2 at 2251 and 2745. The position, the third argument and the file pair (0, 0)
	 * stay fixed. Every Sprite and Bone timeline in this class uses the same five times, which is
	 * why one mainline reference key index fits all of them at a given mainline time.
	 */
	private static SpriterTimeline timeline0() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Sized exactly to the five keys assigned below. A slot left unassigned would stay null in
		// the returned array.
		timeline.keys = new SpriterTimelineKey[5];
	
		// keys aliases timeline.keys, so each keys[i] assignment fills the timeline being
		// returned.
		SpriterTimelineKey[] keys = timeline.keys;
	
		// Every key sets spin, time, curve type and all four c values explicitly, even when they
		// are zero or Linear, so the result does not rely on whatever SpriterTimelineKey
		// initialises them to.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		// Key times must rise through the array. The mainline keys at 499, 999 and 1500 all refer
		// to this slot as key index 1.
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth and fifth arguments go from 1.0 to 1.05 here, and key 2 at 1991 repeats 1.05,
		// so the values differ only between time 0 and 499 in this stretch.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 2251 the fourth and fifth arguments become 1.2, and key 4 at 2745 repeats that
		// value.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.2f, 1.2f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.2f, 1.2f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
	
		return timeline;
	}
	
	/**
	 * Builds the feet_right Sprite timeline. All five keys carry identical SpriterObject values
	 * with file pair (0, 1). The mainline entry objectRefs_[5] points here with a key index that
	 * climbs to 4, so these repeated keys cannot be dropped unless those indices change too.
	 */
	private static SpriterTimeline timeline1() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
	
		return timeline;
	}
	
	/**
	 * Builds the feet_left Sprite timeline, referenced by objectRefs_[8] under bone ref 6. Its
	 * five keys repeat one SpriterObject with file pair (0, 2), and that object's third argument
	 * is 127.396614.
	 */
	private static SpriterTimeline timeline2() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
	
		return timeline;
	}
	
	/**
	 * Builds the leg_left Sprite timeline, referenced by objectRefs_[10] whose first argument is
	 * bone ref 5. Each key holds the same object with third argument 90.0, unit fourth to sixth
	 * arguments, and file pair (0, 3).
	 */
	private static SpriterTimeline timeline3() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
	
		return timeline;
	}
	
	/**
	 * Builds the thigh_left Sprite timeline, referenced by objectRefs_[9] under bone ref 4. Its
	 * fourth argument is 0.748739 instead of 1.0, and that value is identical in all five keys, as
	 * is every other argument including file pair (0, 4).
	 */
	private static SpriterTimeline timeline4() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
	
		return timeline;
	}
	
	/**
	 * Builds the leg_right Sprite timeline, the target of objectRefs_[7] with parent bone ref 2.
	 * The keys are five copies of one object using file pair (0, 5), spaced at the shared times.
	 */
	private static SpriterTimeline timeline5() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
	
		return timeline;
	}
	
	/**
	 * Builds the thigh_right Sprite timeline, referenced by objectRefs_[6] under bone ref 1. The
	 * fourth argument 1.231063 stays constant across all five keys, as does file pair (0, 6).
	 */
	private static SpriterTimeline timeline6() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
	
		return timeline;
	}
	
	/**
	 * Builds the Y_chest2 Sprite timeline, referenced by objectRefs_[11] under bone ref 0. Of all
	 * its values only the fifth argument moves, from 1.0 at time 0 to 1.015704 from 499 onward.
	 */
	private static SpriterTimeline timeline7() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From this key on, the fifth argument is 1.015704 rather than the 1.0 of key 0. Keys 2 to
		// 4 repeat this key exactly.
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.015704f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.015704f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.015704f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.015704f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
	
		return timeline;
	}
	
	/**
	 * Builds the Y_chest Sprite timeline, referenced by objectRefs_[12] with parent bone ref 7.
	 * The fourth argument changes between keys 0 and 1, from 1.54812 to 1.548119, a difference of
	 * 0.000001. It then holds for keys 1 to 4.
	 */
	private static SpriterTimeline timeline8() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth argument here is 1.548119, one millionth below key 0's 1.54812. Keys 2 to 4
		// copy this value.
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548119f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548119f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548119f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548119f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	
		return timeline;
	}
	
	/**
	 * Builds the Y_arm_right Sprite timeline, referenced by objectRefs_[1] under bone ref 12. It
	 * uses file pair (0, 10) even though it sits at timeline index 9. File numbers and timeline
	 * positions therefore do not coincide and must not be treated as interchangeable.
	 */
	private static SpriterTimeline timeline9() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
	
		return timeline;
	}
	
	/**
	 * Builds the Y_arm_left Sprite timeline, the target of objectRefs_[15] with parent bone ref 8.
	 * All five keys hold the same object with third argument 74.57784 and file pair (0, 11).
	 */
	private static SpriterTimeline timeline10() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
	
		return timeline;
	}
	
	/**
	 * Builds the Y_forearm_left Sprite timeline, referenced by objectRefs_[17] under bone ref 9.
	 * Its five keys are identical and use file pair (0, 12).
	 */
	private static SpriterTimeline timeline11() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
	
		return timeline;
	}
	
	/**
	 * Builds the Y_forearm_right Sprite timeline, referenced by objectRefs_[3] with parent bone
	 * ref 13. Every key repeats third argument 130.91438 and file pair (0, 13).
	 */
	private static SpriterTimeline timeline12() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
	
		return timeline;
	}
	
	/**
	 * Builds the hand_right Sprite timeline, referenced by objectRefs_[2] under bone ref 14. The
	 * RHand Point timeline added in later mainline keys hangs from the same bone ref 14. Its five
	 * keys are identical and use file pair (0, 14).
	 */
	private static SpriterTimeline timeline13() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
	
		return timeline;
	}
	
	/**
	 * Builds the hand_left Sprite timeline, referenced by objectRefs_[16] under bone ref 10, which
	 * is also the parent given to the LHand Point timeline from 2251 on. All keys use file pair
	 * (0, 15).
	 */
	private static SpriterTimeline timeline14() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
	
		return timeline;
	}
	
	/**
	 * Builds the Y_head Sprite timeline, referenced by objectRefs_[13] under bone ref 11. It uses
	 * file pair (0, 9), out of step with its timeline index 15. Its third argument 270.72522
	 * matches TopHead, which shares the same parent bone ref.
	 */
	private static SpriterTimeline timeline15() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
	
		return timeline;
	}
	
	/**
	 * Builds bone_002, the first Bone timeline, with objectId 0. Bone keys fill boneInfo with a
	 * six-argument SpriterSpatial instead of objectInfo. The third argument runs 195.42216,
	 * 284.00128, 305.8909, 92.66505, 92.66505, and the first two arguments shift once between time
	 * 0 and 499. Unlike in Sprite timelines, spin is set per key here: 1, 1, 1, 0, 1.
	 */
	private static SpriterTimeline timeline16() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// objectType Bone marks the keys below as carrying boneInfo. The mainline reaches this
		// timeline through boneRefs_[8], not through an object ref.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The first two arguments move from 18.114956 and 1.712677 to 18.697554 and 1.785776, and
		// stay at those values for the remaining keys.
		key.boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 284.00128f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 305.8909f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		// spin is 0 on the key at 2251 here and in most Bone timelines that change, while the next
		// key returns to a nonzero spin with unchanged values.
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 92.66505f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 92.66505f, 1.54812f, 1.0f, 1.0f);
	
		return timeline;
	}
	
	/**
	 * Builds bone_003 with objectId 1, reached through boneRefs_[9] whose parent is entry 8. Only
	 * the third argument changes: 332.31308, 62.314533, 60.46311, then 287.5611 twice. The spin
	 * sequence is 1, -1, -1, 0, 1.
	 */
	private static SpriterTimeline timeline17() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		// spin switches to -1 from this key, although the third argument's raw value rises
		// numerically from 332.31308 to 62.314533 only after going past the earlier value. The
		// comparison of numbers alone does not show what spin adds.
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 62.314533f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = -1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 60.46311f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 287.5611f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 287.5611f, 1.0f, 1.0f, 1.0f);
	
		return timeline;
	}
	
	/**
	 * Builds bone_004 with objectId 2, reached through boneRefs_[10] under entry 9. All five keys
	 * hold the same spatial, with third argument 348.56213, and spin stays 0 throughout.
	 */
	private static SpriterTimeline timeline18() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
	
		return timeline;
	}
	
	/**
	 * Builds bone_005 with objectId 3, referenced by boneRefs_[12] under entry 7, and parent of
	 * bone ref 13. Its third argument goes 165.652, 78.73194, 66.75421, then 128.65225 twice. The
	 * first two arguments change once, after time 0.
	 */
	private static SpriterTimeline timeline19() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.652f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Position moves here from 31.014503 and 17.397116 to 31.312357 and 17.324017, a shift of
		// about 0.298 and -0.073, and remains there afterwards.
		key.boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 78.73194f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 66.75421f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 128.65225f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 128.65225f, 1.54812f, 1.0f, 1.0f);
	
		return timeline;
	}
	
	/**
	 * Builds bone_006 with objectId 4, reached through boneRefs_[13] whose parent entry is 12.
	 * Only the third argument changes: 7.277, 314.8846, 300.0436, then 216.33084 twice. Spin is -1
	 * for the first three keys, 0 at 2251 and 1 at 2745.
	 */
	private static SpriterTimeline timeline20() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 314.8846f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = -1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 300.0436f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 216.33084f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 216.33084f, 1.0f, 1.0f, 1.0f);
	
		return timeline;
	}
	
	/**
	 * Builds bone_007 with objectId 5, reached through boneRefs_[14] under entry 13, and itself
	 * the parent of entry 15. Every key repeats the same spatial, with third argument 353.42484,
	 * and spin 0.
	 */
	private static SpriterTimeline timeline21() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
	
		return timeline;
	}
	
	/**
	 * Builds bone_008 with objectId 6, referenced by boneRefs_[11] under entry 7. The third
	 * argument steps 0.0, 343.94864, 336.58026, then 34.330563 twice. The spin sequence is -1, -1,
	 * 1, 0, -1, so its last key differs from most other Bone timelines, which end on 1.
	 */
	private static SpriterTimeline timeline22() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 343.94864f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.58026f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.330563f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = -1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.330563f, 1.54812f, 1.0f, 1.0f);
	
		return timeline;
	}
	
	/**
	 * Builds bone_010 with objectId 7, referenced by boneRefs_[1] directly under root entry 0. The
	 * third argument moves 180.0, 175.87878, 175.87878, 168.15317, 168.15317, a total drop of
	 * 11.84683 across the first four keys.
	 */
	private static SpriterTimeline timeline23() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.87878f, 1.257547f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = -1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.87878f, 1.257547f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 168.15317f, 1.257547f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 168.15317f, 1.257547f, 1.0f, 1.0f);
	
		return timeline;
	}
	
	/**
	 * Builds bone_011 with objectId 8, reached through boneRefs_[2] under entry 1. Its third
	 * argument changes once, from 0.0 to 28.319248 at 499, and then stays. The fourth argument
	 * 1.231063 holds in every key.
	 */
	private static SpriterTimeline timeline24() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.319248f, 1.231063f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.319248f, 1.231063f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.319248f, 1.231063f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = -1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.319248f, 1.231063f, 1.0f, 1.0f);
	
		return timeline;
	}
	
	/**
	 * Builds bone_012 with objectId 9, reached through boneRefs_[3] under entry 2, which places it
	 * three links below the root entry. The third argument changes once, from 321.5198 to
	 * 299.53052, a difference of 21.98928.
	 */
	private static SpriterTimeline timeline25() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.53052f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.53052f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.53052f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.53052f, 1.0f, 1.0f, 1.0f);
	
		return timeline;
	}
	
	/**
	 * Builds bone_009 with objectId 10, referenced by boneRefs_[4] directly under entry 0, despite
	 * its name sorting before bone_010. The third argument runs 180.0, 181.55045, 181.55045, then
	 * 162.35217 twice. The fourth argument is 2.067637 throughout.
	 */
	private static SpriterTimeline timeline26() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.55045f, 2.067637f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = -1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.55045f, 2.067637f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.35217f, 2.067637f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.35217f, 2.067637f, 1.0f, 1.0f);
	
		return timeline;
	}
	
	/**
	 * Builds bone_013 with objectId 11, reached through boneRefs_[5] under entry 4. The third
	 * argument goes 0.0, 26.196394, 26.196394, then 61.731903 twice. Its fourth argument 0.748739
	 * equals that of the thigh_left sprite.
	 */
	private static SpriterTimeline timeline27() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 26.196394f, 0.748739f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 26.196394f, 0.748739f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 61.731903f, 0.748739f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = -1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 61.731903f, 0.748739f, 1.0f, 1.0f);
	
		return timeline;
	}
	
	/**
	 * Builds bone_014 with objectId 12, reached through boneRefs_[6] under entry 5. The third
	 * argument falls 322.6034, 301.2445, 301.2445, 277.29587, 277.29587, about 21.36 then 23.95
	 * per change.
	 */
	private static SpriterTimeline timeline28() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 301.2445f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = -1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 301.2445f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 277.29587f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 277.29587f, 1.0f, 1.0f, 1.0f);
	
		return timeline;
	}
	
	/**
	 * Builds the TopHead Sprite timeline, referenced by objectRefs_[14] under bone ref 11
	 * alongside Y_head. It is the only Sprite timeline whose file pair does not start with 0. Its
	 * five keys are identical.
	 */
	private static SpriterTimeline timeline29() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// File pair (3, 0) differs in its first number from the (0, n) pairs of every other Sprite
		// timeline here.
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
	
		return timeline;
	}
	
	/**
	 * Builds bone_000 with objectId 13. It is the target of boneRefs_[0], the only bone ref whose
	 * parent is -1, so every other bone ref chains back to it. All three of its first arguments
	 * change: the third goes 90.0, 83.3436, 83.3436, 87.4276, 87.4276.
	 */
	private static SpriterTimeline timeline30() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Between 0 and 499 the first two arguments go from -1.740964 and 11.400602 to -1.812451
		// and 10.680579, a change of about -0.071 and -0.720.
		key.boneInfo = new SpriterSpatial(-1.812451f, 10.680579f, 83.3436f, 0.645945f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.812451f, 10.680579f, 83.3436f, 0.645945f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 2251 the position moves again, to -1.375388 and 10.156104, and the third argument
		// rises to 87.4276. Key 4 repeats these values.
		key.boneInfo = new SpriterSpatial(-1.375388f, 10.156104f, 87.4276f, 0.645945f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.375388f, 10.156104f, 87.4276f, 0.645945f, 1.0f, 1.0f);
	
		return timeline;
	}
	
	/**
	 * Builds bone_001 with objectId 14, referenced by boneRefs_[7] under entry 0 and parent to
	 * entries 8, 11 and 12. The third argument goes 0.0, 354.97952, 354.97952, then 15.918811
	 * twice, and spin alternates -1, 0, 1, 0, -1.
	 */
	private static SpriterTimeline timeline31() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.97952f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.97952f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.918811f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = -1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.918811f, 1.0f, 1.0f, 1.0f);
	
		return timeline;
	}
	
	/**
	 * Builds the PatchObject Sprite timeline, referenced by objectRefs_[4] under bone ref 15, the
	 * deepest bone entry. All keys hold file pair (0, 16) and third argument 181.02704.
	 */
	private static SpriterTimeline timeline32() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
	
		return timeline;
	}
	
	/**
	 * Builds bone_044 with objectId 15, the last Bone timeline. It is reached through
	 * boneRefs_[15], whose parent is entry 14. All five keys are identical, with third argument
	 * 268.63562 and spin 0.
	 */
	private static SpriterTimeline timeline33() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[5];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
	
		return timeline;
	}
	
	/**
	 * Builds the Blessing_ev1 Point timeline, referenced by objectRefs_[18] with no parent bone.
	 * It has three keys rather than five, at 0, 2251 and 2745, all with the same values and file
	 * pair (-1, -1). Its name matches the start of the first two eventline names.
	 */
	private static SpriterTimeline timeline34() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blessing_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// Three keys means valid key indices 0 to 2. The mainline holds this ref at 0 up to 1991,
		// then uses 1 at 2251 and 2 from 2745.
		timeline.keys = new SpriterTimelineKey[3];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.245786f, -18.75f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		// No key exists at 499 or 1991 here, so mainline keys at those times keep index 0 for this
		// timeline.
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.245786f, -18.75f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.245786f, -18.75f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
	
		return timeline;
	}
	
	/**
	 * Builds the RHand Point timeline. It only appears in mainline keys from 2251 on, as
	 * objectRefs_[20] under bone ref 14. Its three identical keys start at 2251 rather than 0,
	 * with file pair (-1, -1).
	 */
	private static SpriterTimeline timeline35() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "RHand";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		// The first key is at 2251, matching the first mainline key that references this timeline.
		// Mainline key 5 therefore points at index 0 here.
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.409235f, -0.157097f, 180.58281f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.409235f, -0.157097f, 180.58281f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		// Time 3000 equals animation.length. The mainline key at 3000 points at this index 2,
		// while five-key timelines stay at index 4 because their last key is at 2745.
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.409235f, -0.157097f, 180.58281f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
	
		return timeline;
	}
	
	/**
	 * Builds the LHand Point timeline, referenced from 2251 on as objectRefs_[21] under bone ref
	 * 10. Its key times 2251, 2745 and 3000 match RHand, and its three keys share third argument
	 * 186.29465.
	 */
	private static SpriterTimeline timeline36() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "LHand";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.437023f, -0.035296f, 186.29465f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.437023f, -0.035296f, 186.29465f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.437023f, -0.035296f, 186.29465f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
	
		return timeline;
	}
	
	/**
	 * Builds the Blessing_ev2 Point timeline, with one key at time 0 whose first two arguments are
	 * 0.0. It is referenced by objectRefs_[19] with key index 0 in all eight mainline keys, and
	 * that index is the only valid one.
	 */
	private static SpriterTimeline timeline37() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blessing_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// A single key leaves only index 0 valid, and every mainline ref to this timeline uses 0.
		timeline.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
	
		return timeline;
	}
	
	/**
	 * Builds the Blessing_ev3 Point timeline, one key at time 0 with second argument 25.0. It is
	 * referenced without a parent bone by the last object ref in each mainline key: position 20 in
	 * keys with 21 refs and position 22 in keys with 23.
	 */
	private static SpriterTimeline timeline38() {
	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blessing_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey[] keys = timeline.keys;
	
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.0f, 25.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
	
		return timeline;
	}
	
	
	/**
	 * Assembles the whole animation. It sets name, length and looping, then fills mainline keys in
	 * ascending time. The timelines are added only after the mainline, but the mainline refs
	 * already name timeline indices 0 to 38, so that array must end up complete. The last steps
	 * add the eventlines and an empty soundline array before returning.
	 */
	public static SpriterAnimation animation() {
		
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Blessing_Jaguar";
		// Length 3000 matches the time of the last mainline key and of the last RHand and LHand
		// keys. Every other timeline ends at 2745.
		animation.length = 3000;
		animation.looping = true;
	
		// Eight mainline keys at 0, 499, 999, 1500, 1991, 2251, 2745 and 3000. Each is written in
		// full below; none shares arrays with another.
		animation.mainline = new SpriterMainlineKey[8];
	
		SpriterMainlineKey[] mainline = animation.mainline;
	
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainline[0] = mainlineKey;
	
		mainlineKey.time = 0;
		// Only the first and last mainline keys use Bezier, with nonzero c1 and c3 and zero c2 and
		// c4. The six keys in between use Linear with all four c values zero.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.73540001f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.69550699f;
		mainlineKey.c4 = 0.0f;
		// Each mainline key has 16 bone refs. Keys 0 to 4 have 21 object refs, and keys from 2251
		// on have 23 once RHand and LHand join.
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.objectRefs = new SpriterObjectRef[21];
	
		SpriterObjectRef[] objectRefs_ = mainlineKey.objectRefs;
	
		// The object ref arguments follow one pattern. The first is -1 or an index into this key's
		// boneRefs_, and the second is a position in animation.timelines holding a Sprite or Point
		// timeline. The third is the index of that timeline's last key at or before this mainline
		// time, and the fourth equals the ref's own slot. Here, at time 0, every third argument is
		// 0.
		objectRefs_[0] = new SpriterObjectRef(-1, 0, 0, 0);
		objectRefs_[1] = new SpriterObjectRef(12, 9, 0, 1);
		objectRefs_[2] = new SpriterObjectRef(14, 13, 0, 2);
		objectRefs_[3] = new SpriterObjectRef(13, 12, 0, 3);
		objectRefs_[4] = new SpriterObjectRef(15, 32, 0, 4);
		objectRefs_[5] = new SpriterObjectRef(3, 1, 0, 5);
		objectRefs_[6] = new SpriterObjectRef(1, 6, 0, 6);
		objectRefs_[7] = new SpriterObjectRef(2, 5, 0, 7);
		objectRefs_[8] = new SpriterObjectRef(6, 2, 0, 8);
		objectRefs_[9] = new SpriterObjectRef(4, 4, 0, 9);
		objectRefs_[10] = new SpriterObjectRef(5, 3, 0, 10);
		objectRefs_[11] = new SpriterObjectRef(0, 7, 0, 11);
		objectRefs_[12] = new SpriterObjectRef(7, 8, 0, 12);
		objectRefs_[13] = new SpriterObjectRef(11, 15, 0, 13);
		objectRefs_[14] = new SpriterObjectRef(11, 29, 0, 14);
		objectRefs_[15] = new SpriterObjectRef(8, 10, 0, 15);
		objectRefs_[16] = new SpriterObjectRef(10, 14, 0, 16);
		objectRefs_[17] = new SpriterObjectRef(9, 11, 0, 17);
		// Slots 18 to 20 point at the Point timelines 34, 37 and 38 with parent -1, unlike the
		// Sprite refs above, which all name a bone ref.
		objectRefs_[18] = new SpriterObjectRef(-1, 34, 0, 18);
		objectRefs_[19] = new SpriterObjectRef(-1, 37, 0, 19);
		objectRefs_[20] = new SpriterObjectRef(-1, 38, 0, 20);
	
		SpriterRef[] boneRefs_ = mainlineKey.boneRefs;
	
		// The first argument of each bone ref is -1 only for entry 0, and otherwise the index of
		// an earlier entry, so entries chain back to entry 0. The second argument is a Bone
		// timeline position: 30, 23, 24 and so on. The third argument is a key index chosen as for
		// object refs.
		boneRefs_[0] = new SpriterRef(-1, 30, 0);
		boneRefs_[1] = new SpriterRef(0, 23, 0);
		boneRefs_[2] = new SpriterRef(1, 24, 0);
		boneRefs_[3] = new SpriterRef(2, 25, 0);
		boneRefs_[4] = new SpriterRef(0, 26, 0);
		boneRefs_[5] = new SpriterRef(4, 27, 0);
		boneRefs_[6] = new SpriterRef(5, 28, 0);
		boneRefs_[7] = new SpriterRef(0, 31, 0);
		boneRefs_[8] = new SpriterRef(7, 16, 0);
		boneRefs_[9] = new SpriterRef(8, 17, 0);
		boneRefs_[10]= new SpriterRef(9, 18, 0);
		boneRefs_[11]= new SpriterRef(7, 22, 0);
		boneRefs_[12]= new SpriterRef(7, 19, 0);
		boneRefs_[13]= new SpriterRef(12, 20, 0);
		boneRefs_[14]= new SpriterRef(13, 21, 0);
		boneRefs_[15]= new SpriterRef(14, 33, 0);
	
		mainlineKey = new SpriterMainlineKey();
		mainline[1] = mainlineKey;
	
		// At 499, every five-key timeline has its key 1, so Sprite and bone refs use index 1.
		// Timeline 34 has no key at 499, so slot 18 keeps 0.
		mainlineKey.time = 499;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
	
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.objectRefs = new SpriterObjectRef[21];
	
		objectRefs_ = mainlineKey.objectRefs;
	
		objectRefs_[0] = new SpriterObjectRef(-1, 0, 1, 0);
		objectRefs_[1] = new SpriterObjectRef(12, 9, 1, 1);
		objectRefs_[2] = new SpriterObjectRef(14, 13, 1, 2);
		objectRefs_[3] = new SpriterObjectRef(13, 12, 1, 3);
		objectRefs_[4] = new SpriterObjectRef(15, 32, 1, 4);
		objectRefs_[5] = new SpriterObjectRef(3, 1, 1, 5);
		objectRefs_[6] = new SpriterObjectRef(1, 6, 1, 6);
		objectRefs_[7] = new SpriterObjectRef(2, 5, 1, 7);
		objectRefs_[8] = new SpriterObjectRef(6, 2, 1, 8);
		objectRefs_[9] = new SpriterObjectRef(4, 4, 1, 9);
		objectRefs_[10] = new SpriterObjectRef(5, 3, 1, 10);
		objectRefs_[11] = new SpriterObjectRef(0, 7, 1, 11);
		objectRefs_[12] = new SpriterObjectRef(7, 8, 1, 12);
		objectRefs_[13] = new SpriterObjectRef(11, 15, 1, 13);
		objectRefs_[14] = new SpriterObjectRef(11, 29, 1, 14);
		objectRefs_[15] = new SpriterObjectRef(8, 10, 1, 15);
		objectRefs_[16] = new SpriterObjectRef(10, 14, 1, 16);
		objectRefs_[17] = new SpriterObjectRef(9, 11, 1, 17);
		objectRefs_[18] = new SpriterObjectRef(-1, 34, 0, 18);
		objectRefs_[19] = new SpriterObjectRef(-1, 37, 0, 19);
		objectRefs_[20] = new SpriterObjectRef(-1, 38, 0, 20);
	
		boneRefs_ = mainlineKey.boneRefs;
	
		boneRefs_[0] = new SpriterRef(-1, 30, 1);
		boneRefs_[1] = new SpriterRef(0, 23, 1);
		boneRefs_[2] = new SpriterRef(1, 24, 1);
		boneRefs_[3] = new SpriterRef(2, 25, 1);
		boneRefs_[4] = new SpriterRef(0, 26, 1);
		boneRefs_[5] = new SpriterRef(4, 27, 1);
		boneRefs_[6] = new SpriterRef(5, 28, 1);
		boneRefs_[7] = new SpriterRef(0, 31, 1);
		boneRefs_[8] = new SpriterRef(7, 16, 1);
		boneRefs_[9] = new SpriterRef(8, 17, 1);
		boneRefs_[10]= new SpriterRef(9, 18, 1);
		boneRefs_[11]= new SpriterRef(7, 22, 1);
		boneRefs_[12]= new SpriterRef(7, 19, 1);
		boneRefs_[13]= new SpriterRef(12, 20, 1);
		boneRefs_[14]= new SpriterRef(13, 21, 1);
		boneRefs_[15]= new SpriterRef(14, 33, 1);
	
		mainlineKey = new SpriterMainlineKey();
		mainline[2] = mainlineKey;
	
		// No timeline has a key at 999. Each ref therefore names the last key at or before it,
		// index 1 at time 499 in five-key timelines, the same indices as the previous mainline
		// key.
		mainlineKey.time = 999;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
	
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.objectRefs = new SpriterObjectRef[21];
	
		objectRefs_ = mainlineKey.objectRefs;
	
		objectRefs_[0] = new SpriterObjectRef(-1, 0, 1, 0);
		objectRefs_[1] = new SpriterObjectRef(12, 9, 1, 1);
		objectRefs_[2] = new SpriterObjectRef(14, 13, 1, 2);
		objectRefs_[3] = new SpriterObjectRef(13, 12, 1, 3);
		objectRefs_[4] = new SpriterObjectRef(15, 32, 1, 4);
		objectRefs_[5] = new SpriterObjectRef(3, 1, 1, 5);
		objectRefs_[6] = new SpriterObjectRef(1, 6, 1, 6);
		objectRefs_[7] = new SpriterObjectRef(2, 5, 1, 7);
		objectRefs_[8] = new SpriterObjectRef(6, 2, 1, 8);
		objectRefs_[9] = new SpriterObjectRef(4, 4, 1, 9);
		objectRefs_[10] = new SpriterObjectRef(5, 3, 1, 10);
		objectRefs_[11] = new SpriterObjectRef(0, 7, 1, 11);
		objectRefs_[12] = new SpriterObjectRef(7, 8, 1, 12);
		objectRefs_[13] = new SpriterObjectRef(11, 15, 1, 13);
		objectRefs_[14] = new SpriterObjectRef(11, 29, 1, 14);
		objectRefs_[15] = new SpriterObjectRef(8, 10, 1, 15);
		objectRefs_[16] = new SpriterObjectRef(10, 14, 1, 16);
		objectRefs_[17] = new SpriterObjectRef(9, 11, 1, 17);
		objectRefs_[18] = new SpriterObjectRef(-1, 34, 0, 18);
		objectRefs_[19] = new SpriterObjectRef(-1, 37, 0, 19);
		objectRefs_[20] = new SpriterObjectRef(-1, 38, 0, 20);
	
		boneRefs_ = mainlineKey.boneRefs;
	
		boneRefs_[0] = new SpriterRef(-1, 30, 1);
		boneRefs_[1] = new SpriterRef(0, 23, 1);
		boneRefs_[2] = new SpriterRef(1, 24, 1);
		boneRefs_[3] = new SpriterRef(2, 25, 1);
		boneRefs_[4] = new SpriterRef(0, 26, 1);
		boneRefs_[5] = new SpriterRef(4, 27, 1);
		boneRefs_[6] = new SpriterRef(5, 28, 1);
		boneRefs_[7] = new SpriterRef(0, 31, 1);
		boneRefs_[8] = new SpriterRef(7, 16, 1);
		boneRefs_[9] = new SpriterRef(8, 17, 1);
		boneRefs_[10]= new SpriterRef(9, 18, 1);
		boneRefs_[11]= new SpriterRef(7, 22, 1);
		boneRefs_[12]= new SpriterRef(7, 19, 1);
		boneRefs_[13]= new SpriterRef(12, 20, 1);
		boneRefs_[14]= new SpriterRef(13, 21, 1);
		boneRefs_[15]= new SpriterRef(14, 33, 1);
	
		mainlineKey = new SpriterMainlineKey();
		mainline[3] = mainlineKey;
	
		// The 1500 key repeats the 999 key's indices for the same reason: the next timeline key
		// after 499 is at 1991.
		mainlineKey.time = 1500;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
	
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.objectRefs = new SpriterObjectRef[21];
	
		objectRefs_ = mainlineKey.objectRefs;
	
		objectRefs_[0] = new SpriterObjectRef(-1, 0, 1, 0);
		objectRefs_[1] = new SpriterObjectRef(12, 9, 1, 1);
		objectRefs_[2] = new SpriterObjectRef(14, 13, 1, 2);
		objectRefs_[3] = new SpriterObjectRef(13, 12, 1, 3);
		objectRefs_[4] = new SpriterObjectRef(15, 32, 1, 4);
		objectRefs_[5] = new SpriterObjectRef(3, 1, 1, 5);
		objectRefs_[6] = new SpriterObjectRef(1, 6, 1, 6);
		objectRefs_[7] = new SpriterObjectRef(2, 5, 1, 7);
		objectRefs_[8] = new SpriterObjectRef(6, 2, 1, 8);
		objectRefs_[9] = new SpriterObjectRef(4, 4, 1, 9);
		objectRefs_[10] = new SpriterObjectRef(5, 3, 1, 10);
		objectRefs_[11] = new SpriterObjectRef(0, 7, 1, 11);
		objectRefs_[12] = new SpriterObjectRef(7, 8, 1, 12);
		objectRefs_[13] = new SpriterObjectRef(11, 15, 1, 13);
		objectRefs_[14] = new SpriterObjectRef(11, 29, 1, 14);
		objectRefs_[15] = new SpriterObjectRef(8, 10, 1, 15);
		objectRefs_[16] = new SpriterObjectRef(10, 14, 1, 16);
		objectRefs_[17] = new SpriterObjectRef(9, 11, 1, 17);
		objectRefs_[18] = new SpriterObjectRef(-1, 34, 0, 18);
		objectRefs_[19] = new SpriterObjectRef(-1, 37, 0, 19);
		objectRefs_[20] = new SpriterObjectRef(-1, 38, 0, 20);
	
		boneRefs_ = mainlineKey.boneRefs;
	
		boneRefs_[0] = new SpriterRef(-1, 30, 1);
		boneRefs_[1] = new SpriterRef(0, 23, 1);
		boneRefs_[2] = new SpriterRef(1, 24, 1);
		boneRefs_[3] = new SpriterRef(2, 25, 1);
		boneRefs_[4] = new SpriterRef(0, 26, 1);
		boneRefs_[5] = new SpriterRef(4, 27, 1);
		boneRefs_[6] = new SpriterRef(5, 28, 1);
		boneRefs_[7] = new SpriterRef(0, 31, 1);
		boneRefs_[8] = new SpriterRef(7, 16, 1);
		boneRefs_[9] = new SpriterRef(8, 17, 1);
		boneRefs_[10]= new SpriterRef(9, 18, 1);
		boneRefs_[11]= new SpriterRef(7, 22, 1);
		boneRefs_[12]= new SpriterRef(7, 19, 1);
		boneRefs_[13]= new SpriterRef(12, 20, 1);
		boneRefs_[14]= new SpriterRef(13, 21, 1);
		boneRefs_[15]= new SpriterRef(14, 33, 1);
	
		mainlineKey = new SpriterMainlineKey();
		mainline[4] = mainlineKey;
	
		mainlineKey.time = 1991;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
	
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.objectRefs = new SpriterObjectRef[21];
	
		objectRefs_ = mainlineKey.objectRefs;
	
		// At 1991 the five-key timelines reach their key 2, while timeline 34, whose keys are 0,
		// 2251 and 2745, still uses 0.
		objectRefs_[0] = new SpriterObjectRef(-1, 0, 2, 0);
		objectRefs_[1] = new SpriterObjectRef(12, 9, 2, 1);
		objectRefs_[2] = new SpriterObjectRef(14, 13, 2, 2);
		objectRefs_[3] = new SpriterObjectRef(13, 12, 2, 3);
		objectRefs_[4] = new SpriterObjectRef(15, 32, 2, 4);
		objectRefs_[5] = new SpriterObjectRef(3, 1, 2, 5);
		objectRefs_[6] = new SpriterObjectRef(1, 6, 2, 6);
		objectRefs_[7] = new SpriterObjectRef(2, 5, 2, 7);
		objectRefs_[8] = new SpriterObjectRef(6, 2, 2, 8);
		objectRefs_[9] = new SpriterObjectRef(4, 4, 2, 9);
		objectRefs_[10] = new SpriterObjectRef(5, 3, 2, 10);
		objectRefs_[11] = new SpriterObjectRef(0, 7, 2, 11);
		objectRefs_[12] = new SpriterObjectRef(7, 8, 2, 12);
		objectRefs_[13] = new SpriterObjectRef(11, 15, 2, 13);
		objectRefs_[14] = new SpriterObjectRef(11, 29, 2, 14);
		objectRefs_[15] = new SpriterObjectRef(8, 10, 2, 15);
		objectRefs_[16] = new SpriterObjectRef(10, 14, 2, 16);
		objectRefs_[17] = new SpriterObjectRef(9, 11, 2, 17);
		objectRefs_[18] = new SpriterObjectRef(-1, 34, 0, 18);
		objectRefs_[19] = new SpriterObjectRef(-1, 37, 0, 19);
		objectRefs_[20] = new SpriterObjectRef(-1, 38, 0, 20);
	
		boneRefs_ = mainlineKey.boneRefs;
	
		boneRefs_[0] = new SpriterRef(-1, 30, 2);
		boneRefs_[1] = new SpriterRef(0, 23, 2);
		boneRefs_[2] = new SpriterRef(1, 24, 2);
		boneRefs_[3] = new SpriterRef(2, 25, 2);
		boneRefs_[4] = new SpriterRef(0, 26, 2);
		boneRefs_[5] = new SpriterRef(4, 27, 2);
		boneRefs_[6] = new SpriterRef(5, 28, 2);
		boneRefs_[7] = new SpriterRef(0, 31, 2);
		boneRefs_[8] = new SpriterRef(7, 16, 2);
		boneRefs_[9] = new SpriterRef(8, 17, 2);
		boneRefs_[10]= new SpriterRef(9, 18, 2);
		boneRefs_[11]= new SpriterRef(7, 22, 2);
		boneRefs_[12]= new SpriterRef(7, 19, 2);
		boneRefs_[13]= new SpriterRef(12, 20, 2);
		boneRefs_[14]= new SpriterRef(13, 21, 2);
		boneRefs_[15]= new SpriterRef(14, 33, 2);
	
		mainlineKey = new SpriterMainlineKey();
		mainline[5] = mainlineKey;
	
		mainlineKey.time = 2251;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
	
		mainlineKey.boneRefs = new SpriterRef[16];
		// From 2251, 23 object refs are needed because RHand and LHand enter at slots 20 and 21,
		// pushing the Blessing_ev3 ref from slot 20 to 22.
		mainlineKey.objectRefs = new SpriterObjectRef[23];
	
		objectRefs_ = mainlineKey.objectRefs;
	
		objectRefs_[0] = new SpriterObjectRef(-1, 0, 3, 0);
		objectRefs_[1] = new SpriterObjectRef(12, 9, 3, 1);
		objectRefs_[2] = new SpriterObjectRef(14, 13, 3, 2);
		objectRefs_[3] = new SpriterObjectRef(13, 12, 3, 3);
		objectRefs_[4] = new SpriterObjectRef(15, 32, 3, 4);
		objectRefs_[5] = new SpriterObjectRef(3, 1, 3, 5);
		objectRefs_[6] = new SpriterObjectRef(1, 6, 3, 6);
		objectRefs_[7] = new SpriterObjectRef(2, 5, 3, 7);
		objectRefs_[8] = new SpriterObjectRef(6, 2, 3, 8);
		objectRefs_[9] = new SpriterObjectRef(4, 4, 3, 9);
		objectRefs_[10] = new SpriterObjectRef(5, 3, 3, 10);
		objectRefs_[11] = new SpriterObjectRef(0, 7, 3, 11);
		objectRefs_[12] = new SpriterObjectRef(7, 8, 3, 12);
		objectRefs_[13] = new SpriterObjectRef(11, 15, 3, 13);
		objectRefs_[14] = new SpriterObjectRef(11, 29, 3, 14);
		objectRefs_[15] = new SpriterObjectRef(8, 10, 3, 15);
		objectRefs_[16] = new SpriterObjectRef(10, 14, 3, 16);
		objectRefs_[17] = new SpriterObjectRef(9, 11, 3, 17);
		// Timeline 34 has its key 1 at 2251, so this ref advances to index 1 here.
		objectRefs_[18] = new SpriterObjectRef(-1, 34, 1, 18);
		objectRefs_[19] = new SpriterObjectRef(-1, 37, 0, 19);
		// RHand hangs from bone ref 14 and LHand from bone ref 10, the same parents as the
		// hand_right and hand_left sprites in slots 2 and 16. Both start at key 0 because their
		// first key is at 2251.
		objectRefs_[20] = new SpriterObjectRef(14, 35, 0, 20);
		objectRefs_[21] = new SpriterObjectRef(10, 36, 0, 21);
		// The fourth argument follows the new slot, 22 instead of 20, while the timeline index 38
		// and key index 0 stay the same.
		objectRefs_[22] = new SpriterObjectRef(-1, 38, 0, 22);
	
		boneRefs_ = mainlineKey.boneRefs;
	
		boneRefs_[0] = new SpriterRef(-1, 30, 3);
		boneRefs_[1] = new SpriterRef(0, 23, 3);
		boneRefs_[2] = new SpriterRef(1, 24, 3);
		boneRefs_[3] = new SpriterRef(2, 25, 3);
		boneRefs_[4] = new SpriterRef(0, 26, 3);
		boneRefs_[5] = new SpriterRef(4, 27, 3);
		boneRefs_[6] = new SpriterRef(5, 28, 3);
		boneRefs_[7] = new SpriterRef(0, 31, 3);
		boneRefs_[8] = new SpriterRef(7, 16, 3);
		boneRefs_[9] = new SpriterRef(8, 17, 3);
		boneRefs_[10]= new SpriterRef(9, 18, 3);
		boneRefs_[11]= new SpriterRef(7, 22, 3);
		boneRefs_[12]= new SpriterRef(7, 19, 3);
		boneRefs_[13]= new SpriterRef(12, 20, 3);
		boneRefs_[14]= new SpriterRef(13, 21, 3);
		boneRefs_[15]= new SpriterRef(14, 33, 3);
	
		mainlineKey = new SpriterMainlineKey();
		mainline[6] = mainlineKey;
	
		// At 2745 the five-key timelines use key 4 and timeline 34 its key 2. RHand and LHand move
		// to index 1.
		mainlineKey.time = 2745;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
	
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.objectRefs = new SpriterObjectRef[23];
	
		objectRefs_ = mainlineKey.objectRefs;
	
		objectRefs_[0] = new SpriterObjectRef(-1, 0, 4, 0);
		objectRefs_[1] = new SpriterObjectRef(12, 9, 4, 1);
		objectRefs_[2] = new SpriterObjectRef(14, 13, 4, 2);
		objectRefs_[3] = new SpriterObjectRef(13, 12, 4, 3);
		objectRefs_[4] = new SpriterObjectRef(15, 32, 4, 4);
		objectRefs_[5] = new SpriterObjectRef(3, 1, 4, 5);
		objectRefs_[6] = new SpriterObjectRef(1, 6, 4, 6);
		objectRefs_[7] = new SpriterObjectRef(2, 5, 4, 7);
		objectRefs_[8] = new SpriterObjectRef(6, 2, 4, 8);
		objectRefs_[9] = new SpriterObjectRef(4, 4, 4, 9);
		objectRefs_[10] = new SpriterObjectRef(5, 3, 4, 10);
		objectRefs_[11] = new SpriterObjectRef(0, 7, 4, 11);
		objectRefs_[12] = new SpriterObjectRef(7, 8, 4, 12);
		objectRefs_[13] = new SpriterObjectRef(11, 15, 4, 13);
		objectRefs_[14] = new SpriterObjectRef(11, 29, 4, 14);
		objectRefs_[15] = new SpriterObjectRef(8, 10, 4, 15);
		objectRefs_[16] = new SpriterObjectRef(10, 14, 4, 16);
		objectRefs_[17] = new SpriterObjectRef(9, 11, 4, 17);
		objectRefs_[18] = new SpriterObjectRef(-1, 34, 2, 18);
		objectRefs_[19] = new SpriterObjectRef(-1, 37, 0, 19);
		objectRefs_[20] = new SpriterObjectRef(14, 35, 1, 20);
		objectRefs_[21] = new SpriterObjectRef(10, 36, 1, 21);
		objectRefs_[22] = new SpriterObjectRef(-1, 38, 0, 22);
	
		boneRefs_ = mainlineKey.boneRefs;
	
		boneRefs_[0] = new SpriterRef(-1, 30, 4);
		boneRefs_[1] = new SpriterRef(0, 23, 4);
		boneRefs_[2] = new SpriterRef(1, 24, 4);
		boneRefs_[3] = new SpriterRef(2, 25, 4);
		boneRefs_[4] = new SpriterRef(0, 26, 4);
		boneRefs_[5] = new SpriterRef(4, 27, 4);
		boneRefs_[6] = new SpriterRef(5, 28, 4);
		boneRefs_[7] = new SpriterRef(0, 31, 4);
		boneRefs_[8] = new SpriterRef(7, 16, 4);
		boneRefs_[9] = new SpriterRef(8, 17, 4);
		boneRefs_[10]= new SpriterRef(9, 18, 4);
		boneRefs_[11]= new SpriterRef(7, 22, 4);
		boneRefs_[12]= new SpriterRef(7, 19, 4);
		boneRefs_[13]= new SpriterRef(12, 20, 4);
		boneRefs_[14]= new SpriterRef(13, 21, 4);
		boneRefs_[15]= new SpriterRef(14, 33, 4);
	
		mainlineKey = new SpriterMainlineKey();
		mainline[7] = mainlineKey;
	
		// The final key sits at time 3000, equal to animation.length, and again uses Bezier, with
		// c1 0.70050001 and c3 0.71381003.
		mainlineKey.time = 3000;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.70050001f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.71381003f;
		mainlineKey.c4 = 0.0f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.objectRefs = new SpriterObjectRef[23];
	
		objectRefs_ = mainlineKey.objectRefs;
	
		// With no key at 3000 in five-key timelines, their refs stay at index 4 as at 2745. Only
		// RHand and LHand, slots 20 and 21, advance to index 2, their key at 3000.
		objectRefs_[0] = new SpriterObjectRef(-1, 0, 4, 0);
		objectRefs_[1] = new SpriterObjectRef(12, 9, 4, 1);
		objectRefs_[2] = new SpriterObjectRef(14, 13, 4, 2);
		objectRefs_[3] = new SpriterObjectRef(13, 12, 4, 3);
		objectRefs_[4] = new SpriterObjectRef(15, 32, 4, 4);
		objectRefs_[5] = new SpriterObjectRef(3, 1, 4, 5);
		objectRefs_[6] = new SpriterObjectRef(1, 6, 4, 6);
		objectRefs_[7] = new SpriterObjectRef(2, 5, 4, 7);
		objectRefs_[8] = new SpriterObjectRef(6, 2, 4, 8);
		objectRefs_[9] = new SpriterObjectRef(4, 4, 4, 9);
		objectRefs_[10] = new SpriterObjectRef(5, 3, 4, 10);
		objectRefs_[11] = new SpriterObjectRef(0, 7, 4, 11);
		objectRefs_[12] = new SpriterObjectRef(7, 8, 4, 12);
		objectRefs_[13] = new SpriterObjectRef(11, 15, 4, 13);
		objectRefs_[14] = new SpriterObjectRef(11, 29, 4, 14);
		objectRefs_[15] = new SpriterObjectRef(8, 10, 4, 15);
		objectRefs_[16] = new SpriterObjectRef(10, 14, 4, 16);
		objectRefs_[17] = new SpriterObjectRef(9, 11, 4, 17);
		objectRefs_[18] = new SpriterObjectRef(-1, 34, 2, 18);
		objectRefs_[19] = new SpriterObjectRef(-1, 37, 0, 19);
		objectRefs_[20] = new SpriterObjectRef(14, 35, 2, 20);
		objectRefs_[21] = new SpriterObjectRef(10, 36, 2, 21);
		objectRefs_[22] = new SpriterObjectRef(-1, 38, 0, 22);
	
		boneRefs_ = mainlineKey.boneRefs;
	
		boneRefs_[0] = new SpriterRef(-1, 30, 4);
		boneRefs_[1] = new SpriterRef(0, 23, 4);
		boneRefs_[2] = new SpriterRef(1, 24, 4);
		boneRefs_[3] = new SpriterRef(2, 25, 4);
		boneRefs_[4] = new SpriterRef(0, 26, 4);
		boneRefs_[5] = new SpriterRef(4, 27, 4);
		boneRefs_[6] = new SpriterRef(5, 28, 4);
		boneRefs_[7] = new SpriterRef(0, 31, 4);
		boneRefs_[8] = new SpriterRef(7, 16, 4);
		boneRefs_[9] = new SpriterRef(8, 17, 4);
		boneRefs_[10]= new SpriterRef(9, 18, 4);
		boneRefs_[11]= new SpriterRef(7, 22, 4);
		boneRefs_[12]= new SpriterRef(7, 19, 4);
		boneRefs_[13]= new SpriterRef(12, 20, 4);
		boneRefs_[14]= new SpriterRef(13, 21, 4);
		boneRefs_[15]= new SpriterRef(14, 33, 4);
	
		// 39 slots, one per builder. Each slot i receives timelineI(), so array position, method
		// suffix and the second arguments of the mainline refs all agree. Inserting or reordering
		// timelines would shift the positions those refs rely on.
		animation.timelines = new SpriterTimeline[39];
	
		SpriterTimeline[] timelines_ = animation.timelines;
	
		timelines_[0] = CharacterMaleBlessing_JaguarAnimationSD.timeline0();
		timelines_[1] = CharacterMaleBlessing_JaguarAnimationSD.timeline1();
		timelines_[2] = CharacterMaleBlessing_JaguarAnimationSD.timeline2();
		timelines_[3] = CharacterMaleBlessing_JaguarAnimationSD.timeline3();
		timelines_[4] = CharacterMaleBlessing_JaguarAnimationSD.timeline4();
		timelines_[5] = CharacterMaleBlessing_JaguarAnimationSD.timeline5();
		timelines_[6] = CharacterMaleBlessing_JaguarAnimationSD.timeline6();
		timelines_[7] = CharacterMaleBlessing_JaguarAnimationSD.timeline7();
		timelines_[8] = CharacterMaleBlessing_JaguarAnimationSD.timeline8();
		timelines_[9] = CharacterMaleBlessing_JaguarAnimationSD.timeline9();
		timelines_[10]= CharacterMaleBlessing_JaguarAnimationSD.timeline10();
		timelines_[11]= CharacterMaleBlessing_JaguarAnimationSD.timeline11();
		timelines_[12]= CharacterMaleBlessing_JaguarAnimationSD.timeline12();
		timelines_[13]= CharacterMaleBlessing_JaguarAnimationSD.timeline13();
		timelines_[14]= CharacterMaleBlessing_JaguarAnimationSD.timeline14();
		timelines_[15]= CharacterMaleBlessing_JaguarAnimationSD.timeline15();
		timelines_[16]= CharacterMaleBlessing_JaguarAnimationSD.timeline16();
		timelines_[17]= CharacterMaleBlessing_JaguarAnimationSD.timeline17();
		timelines_[18]= CharacterMaleBlessing_JaguarAnimationSD.timeline18();
		timelines_[19]= CharacterMaleBlessing_JaguarAnimationSD.timeline19();
		timelines_[20]= CharacterMaleBlessing_JaguarAnimationSD.timeline20();
		timelines_[21]= CharacterMaleBlessing_JaguarAnimationSD.timeline21();
		timelines_[22]= CharacterMaleBlessing_JaguarAnimationSD.timeline22();
		timelines_[23]= CharacterMaleBlessing_JaguarAnimationSD.timeline23();
		timelines_[24]= CharacterMaleBlessing_JaguarAnimationSD.timeline24();
		timelines_[25]= CharacterMaleBlessing_JaguarAnimationSD.timeline25();
		timelines_[26]= CharacterMaleBlessing_JaguarAnimationSD.timeline26();
		timelines_[27]= CharacterMaleBlessing_JaguarAnimationSD.timeline27();
		timelines_[28]= CharacterMaleBlessing_JaguarAnimationSD.timeline28();
		timelines_[29]= CharacterMaleBlessing_JaguarAnimationSD.timeline29();
		timelines_[30]= CharacterMaleBlessing_JaguarAnimationSD.timeline30();
		timelines_[31]= CharacterMaleBlessing_JaguarAnimationSD.timeline31();
		timelines_[32]= CharacterMaleBlessing_JaguarAnimationSD.timeline32();
		timelines_[33]= CharacterMaleBlessing_JaguarAnimationSD.timeline33();
		timelines_[34]= CharacterMaleBlessing_JaguarAnimationSD.timeline34();
		timelines_[35]= CharacterMaleBlessing_JaguarAnimationSD.timeline35();
		timelines_[36]= CharacterMaleBlessing_JaguarAnimationSD.timeline36();
		timelines_[37]= CharacterMaleBlessing_JaguarAnimationSD.timeline37();
		timelines_[38]= CharacterMaleBlessing_JaguarAnimationSD.timeline38();
	
		// Four eventlines, each with a single SpriterKey carrying only time and curve data. The
		// first three name texts begin with the name of a Point timeline: Blessing_ev1,
		// Blessing_ev2 or Blessing_ev3.
		animation.eventlines = new SpriterEventline[4];
	
		SpriterEventline[] eventlines_ = animation.eventlines;
	
		SpriterEventline eventline = new SpriterEventline();
		eventlines_[0] = eventline;
		// The part after the first '#' is stored verbatim. Nothing in this class splits or reads
		// it.
		eventline.name = "Blessing_ev1#f#p#BlessingRay";
	
		eventline.keys = new SpriterKey[1];
	
		SpriterKey[] keys_ = eventline.keys;
	
		SpriterKey key = new SpriterKey();
		keys_[0] = key;
	
		// Time 499 coincides with mainline key 1 and with key 1 of every five-key timeline.
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
	
		eventline = new SpriterEventline();
		eventlines_[1] = eventline;
		eventline.name = "Blessing_ev1#end";
	
		eventline.keys = new SpriterKey[1];
	
		keys_ = eventline.keys;
	
		key = new SpriterKey();
		keys_[0] = key;
	
		// Time 2745 is the last key of timeline 34 and of every five-key timeline, and coincides
		// with mainline key 6, 255 before the animation's length of 3000.
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
	
		eventline = new SpriterEventline();
		eventlines_[2] = eventline;
		eventline.name = "Blessing_ev2#b#s#Power#Blessing_Aura";
	
		eventline.keys = new SpriterKey[1];
	
		keys_ = eventline.keys;
	
		key = new SpriterKey();
		keys_[0] = key;
	
		// Both Blessing_ev2 and Blessing_ev3 eventlines fire at time 0, the same time as the
		// single key of their matching Point timelines 37 and 38.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
	
		eventline = new SpriterEventline();
		eventlines_[3] = eventline;
		eventline.name = "Blessing_ev3#f#s#Power#Blessing_Animal#Jaguar";
	
		eventline.keys = new SpriterKey[1];
	
		keys_ = eventline.keys;
	
		key = new SpriterKey();
		keys_[0] = key;
	
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
	
		// The outer dimension is 0, so the animation carries a non-null soundline array that holds
		// no soundlines at all.
		animation.soundlines = new SpriterSoundlineKey[0][0];
	
		return animation;
	}
}
