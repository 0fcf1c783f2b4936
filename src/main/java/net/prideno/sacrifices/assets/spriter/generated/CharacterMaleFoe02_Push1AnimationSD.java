/*
 * Builds one looping animation out of constants alone. animation() creates a SpriterAnimation and
 * sets its name, its length of 1700 and its looping flag. It then stores the array from
 * mainline(), the 37 timelines returned by timeline0() to timeline36() at matching indexes, two
 * eventlines and one soundline. Every builder allocates new objects on each call and the class has
 * no static fields, so calls share no state and may run in any order. The mainline ties the parts
 * together by number: in every SpriterRef and SpriterObjectRef, the second argument matches a
 * position in animation.timelines and the third a position in that timeline's keys array.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds only static builders and no state. animation() is the one public method; mainline() and
 * every timelineN() are private and are reached only through it. Calling animation() twice yields
 * two independent object graphs whose keys can be edited without affecting each other.
 */
public class CharacterMaleFoe02_Push1AnimationSD {

	/**
	 * Builds the "shadow" sprite timeline. Sprite timelines 1 to 15 each repeat one set of values
	 * on all five keys, but this timeline's six keys move the first value and the fourth value.
	 * The mainline reaches it through objectRefs entry 0, whose first argument is -1 in every
	 * mainline key.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six keys, at 0, 200, 400, 499, 1000 and 1700. Among timelines 0 to 15 only this one has
		// a key at 400. That is why the mainline's third argument for it climbs 0, 1, 2, 3, 4, 4,
		// 4, 4, 5, while for the other sprite timelines it reads one less from 400 onward. The
		// array length must equal the number of keys filled below, or the unfilled slots stay
		// null.
		timeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		// The first key has 0 as its third value and 1.05 as both its fourth and fifth values;
		// every later key in this timeline has 1.0 in the fifth place. SpriterFileInfo(0, 0) is
		// passed identically in all six keys, and each call creates its own SpriterFileInfo
		// object.
		timelineKey.objectInfo = new SpriterObject(0.125000F, -0.062500F, 0.000000F, 1.050000F, 1.050000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[0] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		// By the key at 200 the first value has moved from 0.125 to -18.154570, a step of
		// -18.27957. The fourth value has grown from 1.05 to 1.462913, and the second has gone
		// from -0.0625 to 0.071909.
		timelineKey.objectInfo = new SpriterObject(-18.154570F, 0.071909F, 0.000000F, 1.462913F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 400.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		// At 400 the first value reaches -28.504032 and the fourth reaches 1.680782. The keys at
		// 499 and 1000 repeat these arguments exactly, so both spans from 400 to 1000 have equal
		// values at each end and nothing in this timeline differs across them.
		timelineKey.objectInfo = new SpriterObject(-28.504032F, -0.196909F, 0.000000F, 1.680782F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 499.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		// This key exists so that a key of this timeline sits exactly at the mainline time 499.
		// The mainline key at 499 gives this timeline index 3, which points here and not at the
		// 400 key.
		timelineKey.objectInfo = new SpriterObject(-28.504032F, -0.196909F, 0.000000F, 1.680782F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		// The key at 1000 is another exact repeat of the 400 values. The mainline keys at 1000,
		// 1001, 1300 and 1500 all give this timeline index 4, because the next key is not until
		// 1700.
		timelineKey.objectInfo = new SpriterObject(-28.504032F, -0.196909F, 0.000000F, 1.680782F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[4] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1700.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		// The closing key at 1700 takes the first three values back to those of the key at time 0:
		// 0.125, -0.0625 and 0. The fourth value is 1.0 here, not the 1.05 of key 0. The mainline
		// key at 1700 refers here with index 5.
		timelineKey.objectInfo = new SpriterObject(0.125000F, -0.062500F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[5] = timelineKey;
		
		return timeline;
	}
	
	/**
	 * Builds the feet_right sprite timeline. All five keys, at 0, 200, 499, 1000 and 1700, hold
	 * the same values. Timelines 1 to 15 follow this pattern and differ only in name, in the
	 * numbers passed to SpriterObject and in the second number of SpriterFileInfo. The mainline
	 * reaches this one through objectRefs entry 6, with first argument 3.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of keys filled below. A slot left unassigned
		// stays null in the returned timeline, and an index at or past the length throws
		// ArrayIndexOutOfBoundsException as soon as the builder runs.
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		// For sprite timelines 0 to 8, the second number of SpriterFileInfo equals the timeline's
		// own index, so 1 here. From timeline9 on that no longer holds: timeline9 uses 10 and
		// timeline15 uses 9, so neither numbering can be worked out from the other.
		timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[0] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		// This key holds the same arguments as key 0 but is built from separate new calls, so it
		// is a distinct object. Later changes to one key's objectInfo do not reach another key.
		timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 499.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		// The mainline also has a key at 499. For this timeline it passes index 2, which names
		// this key, because this timeline has no key at 400.
		timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		// From 1000 to 1500 the mainline keeps naming this key, index 3, because the next key in
		// this timeline is at 1700.
		timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1700.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		// The last key sits at 1700, the same as animation.length in animation(). The mainline key
		// at 1700 refers here with index 4, the highest valid index for a five-key array.
		timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[4] = timelineKey;
		
		return timeline;
	}
	
	/**
	 * Builds the feet_left sprite timeline with the same five key times as timeline1 and one set
	 * of values repeated on every key. The mainline reaches it through objectRefs entry 9, with
	 * first argument 6.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		// The third value, 127.396614, is 1.08358 below feet_right's 128.480194. Because all five
		// keys repeat it, editing a single key would create a change between that key and its
		// neighbours; all five must be edited together to shift the pose without adding motion.
		timelineKey.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[0] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 499.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[3] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1700.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[4] = timelineKey;
		
		return timeline;
	}
	
	/**
	 * Builds the leg_left sprite timeline, with five identical keys at the standard times. The
	 * mainline reaches it through objectRefs entry 11, with first argument 5.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		// The third value is exactly 90, as in timelines 4, 5 and 6. SpriterFileInfo(0, 3) follows
		// the index-equals-timeline numbering that holds for sprite timelines 0 to 8.
		timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[0] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 499.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[3] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1700.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[4] = timelineKey;
		
		return timeline;
	}
	
	/**
	 * Builds the thigh_left sprite timeline, with five identical keys. The mainline reaches it
	 * through objectRefs entry 10, with first argument 4.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		// The fourth value, 0.748739, is also the fourth argument of every key of bone_013 in
		// timeline27. Apart from those, only this timeline uses that number.
		timelineKey.objectInfo = new SpriterObject(2.426015F, 0.071570F, 90.000000F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[0] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(2.426015F, 0.071570F, 90.000000F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 499.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(2.426015F, 0.071570F, 90.000000F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(2.426015F, 0.071570F, 90.000000F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1700.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(2.426015F, 0.071570F, 90.000000F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[4] = timelineKey;
		
		return timeline;
	}
	
	/**
	 * Builds the leg_right sprite timeline, with five identical keys. The mainline reaches it
	 * through objectRefs entry 8, with first argument 2.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		// The first two values differ from leg_left's by 0.251413 and 0.152932, while the third,
		// 90, and the three ones after it are the same. SpriterFileInfo(0, 5) keeps the
		// index-equals-timeline numbering.
		timelineKey.objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 499.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[3] = timelineKey;
		
		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1700.000000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000F;
		timelineKey.c2 = 0.000000F;
		timelineKey.c3 = 0.000000F;
		timelineKey.c4 = 0.000000F;
		timelineKey.objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[4] = timelineKey;
		
		return timeline;
	}

	// Private builders that create the animation timelines for the push animation,
	// each with its five linear keys.
	
	private static SpriterTimeline timeline6()
	{
		// Builds the thigh_right sprite timeline. The builder assigns each field through
		// ret.keys[i] instead of a temporary variable, but every key is still a new object and the
		// shape of the result matches the earlier builders. The mainline reaches it through
		// objectRefs entry 7, with first argument 1.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "thigh_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// Five slots for keys at 0, 200, 499, 1000 and 1700. The mainline indexes 0 to 4 for this
		// timeline rely on this exact count and order.
		ret.keys = new SpriterTimelineKey[5];
		
		// Each slot must receive a new SpriterTimelineKey before its fields are set. Array slots
		// start out null, so writing ret.keys[0].spin first would throw NullPointerException.
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// The fourth value, 1.231063, is also the fourth argument of every bone_011 key in
		// timeline24. SpriterFileInfo(0, 6) is the last that this builder style writes with the
		// index-equals-timeline numbering.
		ret.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		// The next key is created right after the previous one's objectInfo is set. The order of
		// these statements within a key does not matter, as long as each key object exists before
		// its fields are written.
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 200f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 499f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1700f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		return ret;
	}
	/**
	 * Builds the Y_chest2 sprite timeline, with five identical keys. The mainline reaches it
	 * through objectRefs entry 12, with first argument 0.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_chest2";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[5];
		
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// The third value is exactly 270 and the fourth is 1.54812. timeline8 uses the same two
		// numbers with other first and second values, and 1.54812 is also the fourth argument of
		// every key in bone timelines 16, 19 and 22.
		ret.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 200f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 499f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1700f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		return ret;
	}
	/**
	 * Builds the Y_chest sprite timeline, with five identical keys. The mainline reaches it
	 * through objectRefs entry 13, with first argument 7.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_chest";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[5];
		
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// The first two values, 17.224901 and 10.513023, are the largest on any sprite timeline
		// from 0 to 15. SpriterFileInfo(0, 8) is the last file number that equals its timeline
		// index.
		ret.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 200f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 499f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1700f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		return ret;
	}
	/**
	 * Builds the Y_arm_right sprite timeline, with five identical keys. The mainline reaches it
	 * through objectRefs entry 1, with first argument 12.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[5];
		
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// SpriterFileInfo(0, 10): here the second number is one more than the timeline index.
		// Timelines 10 to 14 keep that offset and use 11 to 15, while timeline15 takes the 9 that
		// is skipped here.
		ret.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 200f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 499f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1700f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		return ret;
	}
	/**
	 * Builds the Y_arm_left sprite timeline, with five identical keys. The mainline reaches it
	 * through objectRefs entry 16, with first argument 8.
	 */
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[5];
		
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// The third value, 74.57784, is 29.771495 below the 104.349335 of Y_arm_right.
		// SpriterFileInfo(0, 11) keeps the offset of one above the timeline index.
		ret.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 200f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 499f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1700f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		return ret;
	}
	/**
	 * Builds the Y_forearm_left sprite timeline, with five identical keys. The mainline reaches it
	 * through objectRefs entry 18, with first argument 9.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_forearm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[5];
		
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// SpriterFileInfo(0, 12) is one above this timeline's index, 11. Every key repeats the
		// same arguments, so this timeline holds one pose across the whole animation.
		ret.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 200f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 499f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1700f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		return ret;
	}

	/* Part 3 of CharacterMaleFoe02_Push1AnimationSD:
	/**
	 * Builds the timelines numbered 12 to 17 of one animation. Each method returns a newly built
	 * timeline with fresh keys, so a caller that mutates the public fields does not affect later
	 * calls.
	 */
	
	private static SpriterTimeline timeline12() {
		// Builds the Y_forearm_right sprite timeline, with five identical keys. The mainline
		// reaches it through objectRefs entry 3, with first argument 13.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value, 130.91438, is 28.64961 above Y_forearm_left's 102.26477.
		// SpriterFileInfo(0, 13) keeps the offset of one above the timeline index.
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1700f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}
	
	/**
	 * Builds the hand_right sprite timeline, with five identical keys. The mainline reaches it
	 * through objectRefs entry 2, with first argument 14.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The second value, -0.412523, is the most negative second value on any sprite timeline
		// from 1 to 15. SpriterFileInfo(0, 14) is one above the index.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1700f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}
	
	/**
	 * Builds the hand_left sprite timeline, with five identical keys. The mainline reaches it
	 * through objectRefs entry 17, with first argument 10.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first value, 1.934908, is within 0.000509 of hand_right's 1.934399, while the third
		// values differ by 23.786906. SpriterFileInfo(0, 15) is the last number of the
		// offset-by-one run.
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1700f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}
	
	/**
	 * Builds the Y_head sprite timeline, with five identical keys. The mainline reaches it through
	 * objectRefs entry 14, with first argument 11, the same first argument that entry 15 gives to
	 * the TopHead timeline.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value, 270.72522, equals the third value of every TopHead key in timeline29.
		// SpriterFileInfo(0, 9) takes the number that timeline9 skipped.
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1700f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}
	
	/**
	 * Builds bone_002, the first bone timeline. Bone keys carry a SpriterSpatial in boneInfo and
	 * never set objectInfo, which is what separates the Bone builders here from the Sprite and
	 * Point ones. The mainline reaches it through boneRefs entry 8, with first argument 7.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Eight keys at 0, 200, 400, 499, 1000, 1300, 1500 and 1700. These are the mainline's
		// times except 1001, which is why the mainline keys at 1000 and 1001 both give this
		// timeline index 4.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		// spin takes only the values -1, 0 and 1 anywhere in this class. In this timeline every
		// key has 1 or -1 and none has 0, so when keys are moved or copied the spin must travel
		// with its own key.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first, second and fourth arguments, 18.114956, 1.712677 and 1.54812, are the same on
		// all eight keys; only the third changes. It goes from 60.043983 here to 133.14267 at 200,
		// a difference of 73.098687.
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 60.043983f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 133.14267f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// At 400 the third argument falls back to 91.66812, 41.47455 below the 200 key. It then
		// rises to 101.12342 at 499 and falls to 84.99063 at 1000.
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 91.66812f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 101.12342f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 84.99063f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1300f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 115.54019f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1500f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// The 1500 and 1700 keys carry the two largest third arguments in this timeline, 186.3802
		// and 192.30261, which are 5.92241 apart.
		timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 186.3802f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1700f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.30261f, 1.54812f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Builds bone_003, whose five keys use the same times as sprite timelines 1 to 15. The
	 * mainline reaches it through boneRefs entry 9, with first argument 8.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timelines 16 to 28 take objectIds 0 to 12 in order, timelines 30 to 32 take 13 to
		// 15, and timeline35 takes 21. No two bone timelines in this class share an objectId.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 312.3702f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Every third argument in this class lies from 0 up to but not including 360. Here it
		// drops from 332.31308 to 6.547337, a raw difference of -325.765743, which becomes
		// 34.234257 once 360 is added.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.547337f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Keys 2, 3 and 4 all have spin -1. The third argument runs 6.547337, 354.01465,
		// 338.47058, crossing the same 0 boundary in the other direction between 499 and 1000.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.01465f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1700f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 338.47058f, 1f, 1f, 1f);
		return timeline;
	}

	/* Part 4 of CharacterMaleFoe02_Push1AnimationSD:
	/**
	 * Builds the Spriter timelines for one animation.
	 */

	private static SpriterTimeline timeline18() {
		// Builds bone_004 (objectId 2) with five keys at the standard times. The mainline reaches
		// it through boneRefs entry 10, with first argument 9.
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_004";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 2;
			timeline.keys = new SpriterTimelineKey[5];
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// Key 0 and key 4 carry identical SpriterSpatial arguments, with 348.56213 in
				// third place, so the values at 0 and at 1700 match. Keys 2 and 3 share 11.012196.
				timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
				timeline.keys[1] = new SpriterTimelineKey();
				// Key 1 repeats key 0's values with spin 1, and key 3 repeats key 2's values with
				// spin -1. Within each pair spin is the only field that differs.
				timeline.keys[1].spin = 1;
				timeline.keys[1].time = 200.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 499.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 11.012196f, 1f, 1f, 1f);
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = -1;
				timeline.keys[3].time = 1000.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 11.012196f, 1f, 1f, 1f);
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1700.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_005 (objectId 3) with eight keys at the same times as bone_002. The mainline
	 * reaches it through boneRefs entry 12, with first argument 7.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_005";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 3;
			// Eight slots. The mainline's index for this timeline is 4 at both 1000 and 1001, then
			// 5, 6 and 7 at 1300, 1500 and 1700.
			timeline.keys = new SpriterTimelineKey[8];
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// The first and second arguments, 31.014503 and 17.397116, are the largest fixed
				// offsets of any bone timeline here. They and the fourth argument, 1.54812, stay
				// the same on all eight keys.
				timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 161.69142f, 1.54812f, 1f, 1f);
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 200.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 126.484024f, 1.54812f, 1f, 1f);
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = -1;
				timeline.keys[2].time = 400.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				// The third argument drops from 126.484024 at 200 to 32.51208 at 400, a fall of
				// 93.971944, with spin -1 on all three of the first keys.
				timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 32.51208f, 1.54812f, 1f, 1f);
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 499.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 15.965792f, 1.54812f, 1f, 1f);
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 1000.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 15.965792f, 1.54812f, 1f, 1f);
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 1;
				timeline.keys[5].time = 1300.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				// Between 1000 and 1300 the third argument rises from 15.965792 to 119.94012, a
				// step of 103.974328. That is the largest change between neighbouring keys in this
				// timeline.
				timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 119.94012f, 1.54812f, 1f, 1f);
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 1;
				timeline.keys[6].time = 1500.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.23477f, 1.54812f, 1f, 1f);
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = -1;
				timeline.keys[7].time = 1700.0f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_006 (objectId 4). The mainline reaches it through boneRefs entry 13, with first
	 * argument 12.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_006";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 4;
			// Six keys, with none at 400 or 1500. The mainline's index for this timeline is 1 at
			// 400 and 4 at both 1300 and 1500, always naming the latest key not later than the
			// mainline time.
			timeline.keys = new SpriterTimelineKey[6];
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.64276f, 1f, 1f, 1f);
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 200.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				// Keys 1 to 3 all hold 330.52716, so from 200 to 1000 this timeline's values do
				// not change. Only the spin differs, -1 on the 1000 key.
				timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 330.52716f, 1f, 1f, 1f);
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 499.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 330.52716f, 1f, 1f, 1f);
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = -1;
				timeline.keys[3].time = 1000.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 330.52716f, 1f, 1f, 1f);
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 1300.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.97314f, 1f, 1f, 1f);
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = -1;
				timeline.keys[5].time = 1700.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				// The last third argument, 7.278332, follows 304.97314 at 1300. The raw difference
				// is -297.694808, or 62.305192 once 360 is added.
				timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_007 (objectId 5) with five keys. The mainline reaches it through boneRefs entry
	 * 14, with first argument 13.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_007";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 5;
			timeline.keys = new SpriterTimelineKey[5];
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// The third argument is 6.214117 at 0 and 353.42484 from 200 to 1700. The raw step
				// is 347.210723, or -12.789277 once 360 is subtracted.
				timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.214117f, 1f, 1f, 1f);
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 200.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 499.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1000.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
				timeline.keys[4] = new SpriterTimelineKey();
				// The final key repeats the 353.42484 of the three keys before it and changes only
				// spin, to 1.
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 1700.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_008 (objectId 6) with seven keys at 0, 200, 400, 499, 1000, 1300 and 1700. The
	 * mainline reaches it through boneRefs entry 11, with first argument 7.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_008";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 6;
			timeline.keys = new SpriterTimelineKey[7];
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// The third argument is exactly 0 on the first key. It then climbs to 28.242008,
				// 29.103415 and 37.85074 before passing 339.16724 and 348.08328 and ending at
				// 19.329391 at 1700.
				timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 1;
				timeline.keys[1].time = 200.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 28.242008f, 1.54812f, 1f, 1f);
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 400.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 29.103415f, 1.54812f, 1f, 1f);
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = -1;
				timeline.keys[3].time = 499.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 37.85074f, 1.54812f, 1f, 1f);
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 1000.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				// From 499 to 1000 the third argument moves from 37.85074 to 339.16724, a raw
				// difference of 301.3165, or -58.6835 once 360 is subtracted.
				timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 339.16724f, 1.54812f, 1f, 1f);
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 1;
				timeline.keys[5].time = 1300.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 348.08328f, 1.54812f, 1f, 1f);
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = -1;
				timeline.keys[6].time = 1700.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 19.329391f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/* Part 5 of CharacterMaleFoe02_Push1AnimationSD:
	/**
	 * Spriter bone timelines for this animation. Each builder fills one SpriterTimeline. Keys are
	 * listed in ascending time from 0 to 1700, and that order must be kept when keys are added or
	 * moved.
	 */

	private static SpriterTimeline timeline23() {
		// Builds bone_010 (objectId 7) with seven keys. The mainline reaches it through boneRefs
		// entry 1, with first argument 0.
		SpriterTimeline ret = new SpriterTimeline();
			ret.name = "bone_010";
			ret.objectType = SpriterObjectType.Bone;
			ret.objectId = 7;
			ret.keys = new SpriterTimelineKey[7];
				// key is an alias for the element just stored. Each chained assignment fills the
				// array slot and lets the following lines set that same object's fields.
				SpriterTimelineKey key;
				ret.keys[0] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					// The fourth argument, 1.257547, is used on every key here and in no other
					// builder. The first two arguments, 5.04517 and 1.117899, also stay fixed.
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
					// At 400 the third argument falls to 129.93668 from 188.64186 at 200, a drop
					// of 58.70518, and it keeps falling to 95.96234 at 499 and 71.21176 at 1000.
					key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 129.936680f, 1.257547f, 1f, 1f);
				ret.keys[3] = key = new SpriterTimelineKey();
					key.spin = -1;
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
					// The last key ends on exactly 180 after 127.32037 at 1300. timeline26 also
					// ends on exactly 180.
					key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1f, 1f);
		return ret;
	}
	
	/**
	 * Builds bone_011 (objectId 8) with seven keys. The mainline reaches it through boneRefs entry
	 * 2, with first argument 1.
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
					// The first four keys have spin 1 and the third argument rises steadily:
					// 42.261326, 45.18947, 73.00351 and 95.069565. The keys at 1000 and 1300 then
					// switch to spin -1.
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
					// Ends on exactly 0 after 88.346344 at 1300. timelines 27 and 31 also end on
					// exactly 0.
					key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1f, 1f);
		return ret;
	}
	
	/**
	 * Builds bone_012 (objectId 9). The mainline reaches it through boneRefs entry 3, with first
	 * argument 2.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline ret = new SpriterTimeline();
			ret.name = "bone_012";
			ret.objectType = SpriterObjectType.Bone;
			ret.objectId = 9;
			// Six keys, with none at 400 or 1500. The mainline's index for this timeline runs 0,
			// 1, 1, 2, 3, 3, 4, 4, 5 across the nine mainline keys.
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
					key.spin = 0;
					key.time = 200f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					// Keys 1 to 3 share 348.36032. Their spins are 0, 0 and -1, so only spin tells
					// these keys apart.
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
					// Between 1000 and 1300 the third argument drops from 348.36032 to 241.10631,
					// a fall of 107.25401. It then rises to 321.5198 at 1700.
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
	 * Builds bone_009 with objectId 10, following bone_012's 9. The name and the objectId do not
	 * run in the same order, so neither the name nor its number tells this timeline's objectId or
	 * position. The mainline reaches it through boneRefs entry 4, with first argument 0.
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
					// Both fixed offsets are negative here, -0.884508 and -8.659206. The fourth
					// argument, 2.067637, is the largest fourth argument in this class and appears
					// in no other builder.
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
					key.spin = 0;
					key.time = 499f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					// Keys 3 and 4 share 113.04612, at 499 and 1000. Only spin, 0 on the first and
					// 1 on the second, differs between them.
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
	 * Builds bone_013 (objectId 11) with five keys at the standard times. The mainline reaches it
	 * through boneRefs entry 5, with first argument 4.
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
					// The fourth argument, 0.748739, matches thigh_left's in timeline4. The third
					// argument begins at 17.426407 and rises by 13.75337 to 31.179777 at 200.
					key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 17.426407f, 0.748739f, 1f, 1f);
				ret.keys[1] = key = new SpriterTimelineKey();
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
					// The last key sets the third argument to exactly 0, after 45.285763 at 1000.
					key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1f, 1f);
		return ret;
	}

	/* Part 6 of CharacterMaleFoe02_Push1AnimationSD:
	/**
	 * Keyframe data for one animation, built by hand-written constant assignments. Each method returns
	 * a new timeline on every call, so callers never share key objects between calls. Every key here
	 * uses Linear curves with c1 to c4 left at zero, and every timeline's last key sits at time 1700.
	 */
	private static SpriterTimeline timeline28() {
		// Builds bone_014 (objectId 12). The mainline reaches it through boneRefs entry 6, with
		// first argument 5. Its six keys include 1500 but not 1300, so at 1300 the mainline's
		// index is 3, naming the 1000 key, and at 1500 it moves to 4.
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId = 12;
		
		{
			// The extra braces only group statements. They declare no variables, so removing or
			// adding them does not change behaviour.
			timeline28.keys = new SpriterTimelineKey[6];
			{
				timeline28.keys[0] = new SpriterTimelineKey();
				timeline28.keys[0].spin = 1;
				// The int literals used for time in this and the next four builders widen to the
				// same floating values the other builders write as float literals.
				timeline28.keys[0].time = 0;
				timeline28.keys[0].curveType = SpriterCurveType.Linear;
				timeline28.keys[0].c1 = 0f;
				timeline28.keys[0].c2 = 0f;
				timeline28.keys[0].c3 = 0f;
				timeline28.keys[0].c4 = 0f;
				
					timeline28.keys[0].boneInfo = new SpriterSpatial(
					4.192040f,
					0.095587f,
					309.1946f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline28.keys[1] = new SpriterTimelineKey();
				timeline28.keys[1].spin = 0;
				timeline28.keys[1].time = 200;
				timeline28.keys[1].curveType = SpriterCurveType.Linear;
				timeline28.keys[1].c1 = 0f;
				timeline28.keys[1].c2 = 0f;
				timeline28.keys[1].c3 = 0f;
				timeline28.keys[1].c4 = 0f;
				
					// Keys 1 to 3 all carry 343.854065, 34.659465 above the first key's 309.1946.
					// Their spins are 0, 0 and -1.
					timeline28.keys[1].boneInfo = new SpriterSpatial(
					4.192040f,
					0.095587f,
					343.854065f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline28.keys[2] = new SpriterTimelineKey();
				timeline28.keys[2].spin = 0;
				timeline28.keys[2].time = 499;
				timeline28.keys[2].curveType = SpriterCurveType.Linear;
				timeline28.keys[2].c1 = 0f;
				timeline28.keys[2].c2 = 0f;
				timeline28.keys[2].c3 = 0f;
				timeline28.keys[2].c4 = 0f;
				
					timeline28.keys[2].boneInfo = new SpriterSpatial(
					4.192040f,
					0.095587f,
					343.854065f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline28.keys[3] = new SpriterTimelineKey();
				timeline28.keys[3].spin = -1;
				timeline28.keys[3].time = 1000;
				timeline28.keys[3].curveType = SpriterCurveType.Linear;
				timeline28.keys[3].c1 = 0f;
				timeline28.keys[3].c2 = 0f;
				timeline28.keys[3].c3 = 0f;
				timeline28.keys[3].c4 = 0f;
				
					timeline28.keys[3].boneInfo = new SpriterSpatial(
					4.192040f,
					0.095587f,
					343.854065f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline28.keys[4] = new SpriterTimelineKey();
				timeline28.keys[4].spin = 1;
				// At 1500 the third argument falls to 294.25647, and at 1700 it rises again to
				// 322.603394.
				timeline28.keys[4].time = 1500;
				timeline28.keys[4].curveType = SpriterCurveType.Linear;
				timeline28.keys[4].c1 = 0f;
				timeline28.keys[4].c2 = 0f;
				timeline28.keys[4].c3 = 0f;
				timeline28.keys[4].c4 = 0f;
				
					timeline28.keys[4].boneInfo = new SpriterSpatial(
					4.192040f,
					0.095587f,
					294.256470f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline28.keys[5] = new SpriterTimelineKey();
				timeline28.keys[5].spin = -1;
				timeline28.keys[5].time = 1700;
				timeline28.keys[5].curveType = SpriterCurveType.Linear;
				timeline28.keys[5].c1 = 0f;
				timeline28.keys[5].c2 = 0f;
				timeline28.keys[5].c3 = 0f;
				timeline28.keys[5].c4 = 0f;
				
					timeline28.keys[5].boneInfo = new SpriterSpatial(
					4.192040f,
					0.095587f,
					322.603394f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
		}
		
		return timeline28;
	}
	
	
	/**
	 * Builds the TopHead sprite timeline, with five identical keys at the standard times. The
	 * mainline reaches it through objectRefs entry 15, with first argument 11, the same first
	 * argument as Y_head's entry 14.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		
		{
			timeline29.keys = new SpriterTimelineKey[5];
			{
				timeline29.keys[0] = new SpriterTimelineKey();
				timeline29.keys[0].spin = 0;
				timeline29.keys[0].time = 0;
				timeline29.keys[0].curveType = SpriterCurveType.Linear;
				timeline29.keys[0].c1 = 0f;
				timeline29.keys[0].c2 = 0f;
				timeline29.keys[0].c3 = 0f;
				timeline29.keys[0].c4 = 0f;
				
					// SpriterFileInfo(3, 0): the first number, 3, differs from the 0 used by
					// sprite timelines 0 to 15 and 33. The third value, 270.72522, equals
					// Y_head's.
					timeline29.keys[0].objectInfo = new SpriterObject(
				
					18.098350f,
					-6.776207f,
					270.725220f,
					1.000000f,
					1.000000f,
					1.0f,
					0,
					0,
					new SpriterFileInfo(3, 0)
				);
				
			
				
				
			}
			{
				timeline29.keys[1] = new SpriterTimelineKey();
				timeline29.keys[1].spin = 0;
				timeline29.keys[1].time = 200;
				timeline29.keys[1].curveType = SpriterCurveType.Linear;
				timeline29.keys[1].c1 = 0f;
				timeline29.keys[1].c2 = 0f;
				timeline29.keys[1].c3 = 0f;
				timeline29.keys[1].c4 = 0f;
				
					timeline29.keys[1].objectInfo = new SpriterObject(
				
					18.098350f,
					-6.776207f,
					270.725220f,
					1.000000f,
					1.000000f,
					1.0f,
					0,
					0,
					new SpriterFileInfo(3, 0)
				);
				
			
				
				
			}
			{
				timeline29.keys[2] = new SpriterTimelineKey();
				timeline29.keys[2].spin = 0;
				timeline29.keys[2].time = 499;
				timeline29.keys[2].curveType = SpriterCurveType.Linear;
				timeline29.keys[2].c1 = 0f;
				timeline29.keys[2].c2 = 0f;
				timeline29.keys[2].c3 = 0f;
				timeline29.keys[2].c4 = 0f;
				
					timeline29.keys[2].objectInfo = new SpriterObject(
				
					18.098350f,
					-6.776207f,
					270.725220f,
					1.000000f,
					1.000000f,
					1.0f,
					0,
					0,
					new SpriterFileInfo(3, 0)
				);
				
			
				
				
			}
			{
				timeline29.keys[3] = new SpriterTimelineKey();
				timeline29.keys[3].spin = 0;
				timeline29.keys[3].time = 1000;
				timeline29.keys[3].curveType = SpriterCurveType.Linear;
				timeline29.keys[3].c1 = 0f;
				timeline29.keys[3].c2 = 0f;
				timeline29.keys[3].c3 = 0f;
				timeline29.keys[3].c4 = 0f;
				
					timeline29.keys[3].objectInfo = new SpriterObject(
				
					18.098350f,
					-6.776207f,
					270.725220f,
					1.000000f,
					1.000000f,
					1.0f,
					0,
					0,
					new SpriterFileInfo(3, 0)
				);
				
			
				
				
			}
			{
				timeline29.keys[4] = new SpriterTimelineKey();
				timeline29.keys[4].spin = 0;
				timeline29.keys[4].time = 1700;
				timeline29.keys[4].curveType = SpriterCurveType.Linear;
				timeline29.keys[4].c1 = 0f;
				timeline29.keys[4].c2 = 0f;
				timeline29.keys[4].c3 = 0f;
				timeline29.keys[4].c4 = 0f;
				
					timeline29.keys[4].objectInfo = new SpriterObject(
				
					18.098350f,
					-6.776207f,
					270.725220f,
					1.000000f,
					1.000000f,
					1.0f,
					0,
					0,
					new SpriterFileInfo(3, 0)
				);
				
			
				
				
			}
		}
		
		return timeline29;
	}
	
	
	/**
	 * Builds bone_000 (objectId 13). The mainline reaches it through boneRefs entry 0, whose first
	 * argument is -1 in every mainline key; entries 1, 4 and 7 carry 0 as their first argument.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		
		{
			// Seven keys at 0, 200, 400, 499, 1000, 1300 and 1700. The mainline's index for it is
			// 4 at both 1000 and 1001, and 5 at both 1300 and 1500.
			timeline30.keys = new SpriterTimelineKey[7];
			{
				timeline30.keys[0] = new SpriterTimelineKey();
				timeline30.keys[0].spin = 1;
				timeline30.keys[0].time = 0;
				timeline30.keys[0].curveType = SpriterCurveType.Linear;
				timeline30.keys[0].c1 = 0f;
				timeline30.keys[0].c2 = 0f;
				timeline30.keys[0].c3 = 0f;
				timeline30.keys[0].c4 = 0f;
				
					// Unlike most bone timelines here, this one changes its first and second
					// arguments. From (-1.186991, 9.645928) at 0 they move to (-10.611932,
					// 10.325334) at 200, steps of -9.424941 and 0.679406.
					timeline30.keys[0].boneInfo = new SpriterSpatial(
					-1.186991f,
					9.645928f,
					95.103691f,
					0.645945f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline30.keys[1] = new SpriterTimelineKey();
				timeline30.keys[1].spin = 1;
				timeline30.keys[1].time = 200;
				timeline30.keys[1].curveType = SpriterCurveType.Linear;
				timeline30.keys[1].c1 = 0f;
				timeline30.keys[1].c2 = 0f;
				timeline30.keys[1].c3 = 0f;
				timeline30.keys[1].c4 = 0f;
				
					timeline30.keys[1].boneInfo = new SpriterSpatial(
					-10.611932f,
					10.325334f,
					117.007774f,
					0.645945f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline30.keys[2] = new SpriterTimelineKey();
				timeline30.keys[2].spin = 1;
				timeline30.keys[2].time = 400;
				timeline30.keys[2].curveType = SpriterCurveType.Linear;
				timeline30.keys[2].c1 = 0f;
				timeline30.keys[2].c2 = 0f;
				timeline30.keys[2].c3 = 0f;
				timeline30.keys[2].c4 = 0f;
				
					// From 400 to 1300 the first two arguments stay at (-15.58505, 7.099527) while
					// the third passes through 168.97556, 178.676331, 178.676331 and 138.795501.
					timeline30.keys[2].boneInfo = new SpriterSpatial(
					-15.585050f,
					7.099527f,
					168.975560f,
					0.645945f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline30.keys[3] = new SpriterTimelineKey();
				timeline30.keys[3].spin = 0;
				timeline30.keys[3].time = 499;
				timeline30.keys[3].curveType = SpriterCurveType.Linear;
				timeline30.keys[3].c1 = 0f;
				timeline30.keys[3].c2 = 0f;
				timeline30.keys[3].c3 = 0f;
				timeline30.keys[3].c4 = 0f;
				
					timeline30.keys[3].boneInfo = new SpriterSpatial(
					-15.585050f,
					7.099527f,
					178.676331f,
					0.645945f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline30.keys[4] = new SpriterTimelineKey();
				timeline30.keys[4].spin = -1;
				timeline30.keys[4].time = 1000;
				timeline30.keys[4].curveType = SpriterCurveType.Linear;
				timeline30.keys[4].c1 = 0f;
				timeline30.keys[4].c2 = 0f;
				timeline30.keys[4].c3 = 0f;
				timeline30.keys[4].c4 = 0f;
				
					timeline30.keys[4].boneInfo = new SpriterSpatial(
					-15.585050f,
					7.099527f,
					178.676331f,
					0.645945f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline30.keys[5] = new SpriterTimelineKey();
				timeline30.keys[5].spin = -1;
				timeline30.keys[5].time = 1300;
				timeline30.keys[5].curveType = SpriterCurveType.Linear;
				timeline30.keys[5].c1 = 0f;
				timeline30.keys[5].c2 = 0f;
				timeline30.keys[5].c3 = 0f;
				timeline30.keys[5].c4 = 0f;
				
					timeline30.keys[5].boneInfo = new SpriterSpatial(
					-15.585050f,
					7.099527f,
					138.795501f,
					0.645945f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline30.keys[6] = new SpriterTimelineKey();
				timeline30.keys[6].spin = 1;
				timeline30.keys[6].time = 1700;
				timeline30.keys[6].curveType = SpriterCurveType.Linear;
				timeline30.keys[6].c1 = 0f;
				timeline30.keys[6].c2 = 0f;
				timeline30.keys[6].c3 = 0f;
				timeline30.keys[6].c4 = 0f;
				
					// The final key moves the first two arguments to (-1.740964, 11.400602) and
					// sets the third to exactly 90, against 95.103691 on key 0. The fourth
					// argument, 0.645945, is the same on all seven keys.
					timeline30.keys[6].boneInfo = new SpriterSpatial(
					-1.740964f,
					11.400602f,
					90.000000f,
					0.645945f,
					1.000000f,
					1.0f
				);
				
				
				
			}
		}
		
		return timeline30;
	}
	
	
	/**
	 * Builds bone_001 (objectId 14) with eight keys. The mainline reaches it through boneRefs
	 * entry 7, with first argument 0; entries 8, 11 and 12 carry 7 as their first argument.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		
		{
			timeline31.keys = new SpriterTimelineKey[8];
			{
				timeline31.keys[0] = new SpriterTimelineKey();
				timeline31.keys[0].spin = 1;
				timeline31.keys[0].time = 0;
				timeline31.keys[0].curveType = SpriterCurveType.Linear;
				timeline31.keys[0].c1 = 0f;
				timeline31.keys[0].c2 = 0f;
				timeline31.keys[0].c3 = 0f;
				timeline31.keys[0].c4 = 0f;
				
					// The first two arguments stay at 11.419273 and -15.206629 on every key. The
					// third stays small throughout, from 3.448168 to 18.78079, before ending at
					// exactly 0.
					timeline31.keys[0].boneInfo = new SpriterSpatial(
					11.419273f,
					-15.206629f,
					3.448168f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline31.keys[1] = new SpriterTimelineKey();
				timeline31.keys[1].spin = 1;
				timeline31.keys[1].time = 200;
				timeline31.keys[1].curveType = SpriterCurveType.Linear;
				timeline31.keys[1].c1 = 0f;
				timeline31.keys[1].c2 = 0f;
				timeline31.keys[1].c3 = 0f;
				timeline31.keys[1].c4 = 0f;
				
					timeline31.keys[1].boneInfo = new SpriterSpatial(
					11.419273f,
					-15.206629f,
					8.991422f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline31.keys[2] = new SpriterTimelineKey();
				timeline31.keys[2].spin = -1;
				timeline31.keys[2].time = 400;
				timeline31.keys[2].curveType = SpriterCurveType.Linear;
				timeline31.keys[2].c1 = 0f;
				timeline31.keys[2].c2 = 0f;
				timeline31.keys[2].c3 = 0f;
				timeline31.keys[2].c4 = 0f;
				
					timeline31.keys[2].boneInfo = new SpriterSpatial(
					11.419273f,
					-15.206629f,
					12.027178f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline31.keys[3] = new SpriterTimelineKey();
				timeline31.keys[3].spin = 0;
				timeline31.keys[3].time = 499;
				timeline31.keys[3].curveType = SpriterCurveType.Linear;
				timeline31.keys[3].c1 = 0f;
				timeline31.keys[3].c2 = 0f;
				timeline31.keys[3].c3 = 0f;
				timeline31.keys[3].c4 = 0f;
				
					// Keys 3 and 4 share 3.786053 at 499 and 1000. Their spins are 0 and 1.
					timeline31.keys[3].boneInfo = new SpriterSpatial(
					11.419273f,
					-15.206629f,
					3.786053f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline31.keys[4] = new SpriterTimelineKey();
				timeline31.keys[4].spin = 1;
				timeline31.keys[4].time = 1000;
				timeline31.keys[4].curveType = SpriterCurveType.Linear;
				timeline31.keys[4].c1 = 0f;
				timeline31.keys[4].c2 = 0f;
				timeline31.keys[4].c3 = 0f;
				timeline31.keys[4].c4 = 0f;
				
					timeline31.keys[4].boneInfo = new SpriterSpatial(
					11.419273f,
					-15.206629f,
					3.786053f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline31.keys[5] = new SpriterTimelineKey();
				timeline31.keys[5].spin = 1;
				timeline31.keys[5].time = 1300;
				timeline31.keys[5].curveType = SpriterCurveType.Linear;
				timeline31.keys[5].c1 = 0f;
				timeline31.keys[5].c2 = 0f;
				timeline31.keys[5].c3 = 0f;
				timeline31.keys[5].c4 = 0f;
				
					timeline31.keys[5].boneInfo = new SpriterSpatial(
					11.419273f,
					-15.206629f,
					14.954332f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline31.keys[6] = new SpriterTimelineKey();
				timeline31.keys[6].spin = -1;
				timeline31.keys[6].time = 1500;
				timeline31.keys[6].curveType = SpriterCurveType.Linear;
				timeline31.keys[6].c1 = 0f;
				timeline31.keys[6].c2 = 0f;
				timeline31.keys[6].c3 = 0f;
				timeline31.keys[6].c4 = 0f;
				
					timeline31.keys[6].boneInfo = new SpriterSpatial(
					11.419273f,
					-15.206629f,
					18.780790f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline31.keys[7] = new SpriterTimelineKey();
				timeline31.keys[7].spin = 1;
				timeline31.keys[7].time = 1700;
				timeline31.keys[7].curveType = SpriterCurveType.Linear;
				timeline31.keys[7].c1 = 0f;
				timeline31.keys[7].c2 = 0f;
				timeline31.keys[7].c3 = 0f;
				timeline31.keys[7].c4 = 0f;
				
					timeline31.keys[7].boneInfo = new SpriterSpatial(
					11.419273f,
					-15.206629f,
					0.000000f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
		}
		
		return timeline31;
	}
	
	
	/**
	 * Builds bone_044 (objectId 15) with eight keys. The mainline reaches it through boneRefs
	 * entry 15, with first argument 14. Entry 16 and objectRefs entries 4 and 19 carry 15 as their
	 * first argument.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "bone_044";
		timeline32.objectType = SpriterObjectType.Bone;
		timeline32.objectId = 15;
		
		{
			timeline32.keys = new SpriterTimelineKey[8];
			{
				timeline32.keys[0] = new SpriterTimelineKey();
				timeline32.keys[0].spin = 1;
				timeline32.keys[0].time = 0;
				timeline32.keys[0].curveType = SpriterCurveType.Linear;
				timeline32.keys[0].c1 = 0f;
				timeline32.keys[0].c2 = 0f;
				timeline32.keys[0].c3 = 0f;
				timeline32.keys[0].c4 = 0f;
				
					// All three leading arguments change from key to key in this timeline, unlike
					// bone timelines 16 to 28, whose first two stay fixed.
					timeline32.keys[0].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					268.314453f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline32.keys[1] = new SpriterTimelineKey();
				timeline32.keys[1].spin = 1;
				timeline32.keys[1].time = 200;
				timeline32.keys[1].curveType = SpriterCurveType.Linear;
				timeline32.keys[1].c1 = 0f;
				timeline32.keys[1].c2 = 0f;
				timeline32.keys[1].c3 = 0f;
				timeline32.keys[1].c4 = 0f;
				
					// The third argument rises from 268.314453 to 347.022675 at 200, a step of
					// 78.708222. At 400 it is 4.353384, a raw difference of -342.669291, or
					// 17.330709 once 360 is added.
					timeline32.keys[1].boneInfo = new SpriterSpatial(
					2.994523f,
					1.327393f,
					347.022675f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline32.keys[2] = new SpriterTimelineKey();
				timeline32.keys[2].spin = 1;
				timeline32.keys[2].time = 400;
				timeline32.keys[2].curveType = SpriterCurveType.Linear;
				timeline32.keys[2].c1 = 0f;
				timeline32.keys[2].c2 = 0f;
				timeline32.keys[2].c3 = 0f;
				timeline32.keys[2].c4 = 0f;
				
					timeline32.keys[2].boneInfo = new SpriterSpatial(
					-0.331171f,
					0.428348f,
					4.353384f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline32.keys[3] = new SpriterTimelineKey();
				timeline32.keys[3].spin = 1;
				timeline32.keys[3].time = 499;
				timeline32.keys[3].curveType = SpriterCurveType.Linear;
				timeline32.keys[3].c1 = 0f;
				timeline32.keys[3].c2 = 0f;
				timeline32.keys[3].c3 = 0f;
				timeline32.keys[3].c4 = 0f;
				
					timeline32.keys[3].boneInfo = new SpriterSpatial(
					-0.388340f,
					-0.274443f,
					16.801828f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline32.keys[4] = new SpriterTimelineKey();
				// The first four keys have spin 1 and the last four have spin -1. The 1000 key
				// keeps the third argument within 0.000439 of the 499 key.
				timeline32.keys[4].spin = -1;
				timeline32.keys[4].time = 1000;
				timeline32.keys[4].curveType = SpriterCurveType.Linear;
				timeline32.keys[4].c1 = 0f;
				timeline32.keys[4].c2 = 0f;
				timeline32.keys[4].c3 = 0f;
				timeline32.keys[4].c4 = 0f;
				
					timeline32.keys[4].boneInfo = new SpriterSpatial(
					-0.327809f,
					-0.616853f,
					16.802267f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline32.keys[5] = new SpriterTimelineKey();
				timeline32.keys[5].spin = -1;
				timeline32.keys[5].time = 1300;
				timeline32.keys[5].curveType = SpriterCurveType.Linear;
				timeline32.keys[5].c1 = 0f;
				timeline32.keys[5].c2 = 0f;
				timeline32.keys[5].c3 = 0f;
				timeline32.keys[5].c4 = 0f;
				
					timeline32.keys[5].boneInfo = new SpriterSpatial(
					2.008441f,
					0.402145f,
					324.792419f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline32.keys[6] = new SpriterTimelineKey();
				timeline32.keys[6].spin = -1;
				timeline32.keys[6].time = 1500;
				timeline32.keys[6].curveType = SpriterCurveType.Linear;
				timeline32.keys[6].c1 = 0f;
				timeline32.keys[6].c2 = 0f;
				timeline32.keys[6].c3 = 0f;
				timeline32.keys[6].c4 = 0f;
				
					timeline32.keys[6].boneInfo = new SpriterSpatial(
					2.818268f,
					-0.541883f,
					284.217957f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
			{
				timeline32.keys[7] = new SpriterTimelineKey();
				timeline32.keys[7].spin = -1;
				timeline32.keys[7].time = 1700;
				timeline32.keys[7].curveType = SpriterCurveType.Linear;
				timeline32.keys[7].c1 = 0f;
				timeline32.keys[7].c2 = 0f;
				timeline32.keys[7].c3 = 0f;
				timeline32.keys[7].c4 = 0f;
				
					// The last key repeats key 0's first two arguments. Its third argument,
					// 268.63562, is 0.321167 above key 0's 268.314453.
					timeline32.keys[7].boneInfo = new SpriterSpatial(
					2.254321f,
					-0.209211f,
					268.635620f,
					1.000000f,
					1.000000f,
					1.0f
				);
				
				
				
			}
		}
		
		return timeline32;
	}

	/* Part 7 of CharacterMaleFoe02_Push1AnimationSD:
	/**
	 * Fixed pose data for one push animation, split into one builder per timeline. Every call builds
	 * new objects, so callers can change a returned timeline without touching later calls.
	 */

	private static SpriterTimeline timeline33() {
		// Builds the PatchObject sprite timeline. It has eight keys at 0, 400, 499, 1000, 1001,
		// 1300, 1500 and 1700 and none at 200, so the mainline key at 200 still gives it index 0.
		// The mainline reaches it through objectRefs entry 4, with first argument 15.
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "PatchObject";
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId = 0;
		timeline33.keys = new SpriterTimelineKey[8];
		{
			// The variable named timelineKey_0 is reassigned for every key below. After each new
			// SpriterTimelineKey it refers to the key just stored, so the fields set next belong
			// to that key.
			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline33.keys[0] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			// Only the first key differs from the rest. Its first value, 0.685163, is 0.037371
			// above the 0.647792 of keys 1 to 7, and its second, -0.045339, is 0.003232 above
			// -0.048571.
			timelineKey_0.objectInfo = new SpriterObject(0.685163f,-0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timelineKey_0 = new SpriterTimelineKey();
			timeline33.keys[1] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 400f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(0.647792f,-0.048571f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timelineKey_0 = new SpriterTimelineKey();
			timeline33.keys[2] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 499f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(0.647792f,-0.048571f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timelineKey_0 = new SpriterTimelineKey();
			timeline33.keys[3] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 1000f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(0.647792f,-0.048571f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timelineKey_0 = new SpriterTimelineKey();
			timeline33.keys[4] = timelineKey_0;
			timelineKey_0.spin = 0;
			// A key at 1001, one unit after the 1000 key, with identical values. It lines up with
			// the mainline key at 1001, which gives this timeline index 4.
			timelineKey_0.time = 1001f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(0.647792f,-0.048571f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timelineKey_0 = new SpriterTimelineKey();
			timeline33.keys[5] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 1300f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(0.647792f,-0.048571f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timelineKey_0 = new SpriterTimelineKey();
			timeline33.keys[6] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 1500f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(0.647792f,-0.048571f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			timelineKey_0 = new SpriterTimelineKey();
			timeline33.keys[7] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 1700f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(0.647792f,-0.048571f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline33;
	}

	/**
	 * Builds the W_foe02_broken2 sprite timeline. The mainline reaches it through objectRefs entry
	 * 5, whose first argument is 16 at times 0 and 200 and -1 from 400 on.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "W_foe02_broken2";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		// Eleven keys. Two share time 0 and two share time 400, so key times here are
		// non-decreasing rather than strictly increasing. Every mainline index for this timeline
		// counts these duplicates, so removing one shifts every later index.
		timeline34.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline34.keys[0] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			// SpriterFileInfo(31, 83) is used on all eleven keys. No other builder uses either
			// number.
			timelineKey_0.objectInfo = new SpriterObject(-18.200628f,54.73185f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
			timelineKey_0 = new SpriterTimelineKey();
			timeline34.keys[1] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			// The mainline's index for this timeline at time 0 is 1. Of the two keys at time 0, it
			// is this second one that the mainline names.
			timelineKey_0.objectInfo = new SpriterObject(2.514977f,4.391011f, 232.89577f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
			timelineKey_0 = new SpriterTimelineKey();
			timeline34.keys[2] = timelineKey_0;
			timelineKey_0.spin = 1;
			timelineKey_0.time = 200f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(2.514977f,4.391011f, 232.89577f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
			timelineKey_0 = new SpriterTimelineKey();
			timeline34.keys[3] = timelineKey_0;
			timelineKey_0.spin = -1;
			timelineKey_0.time = 400f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			// The first of the two keys at 400, with spin -1. The mainline key at 400 names index
			// 4, the key that follows.
			timelineKey_0.objectInfo = new SpriterObject(13.284083f,-3.949183f, 302.68152f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
			timelineKey_0 = new SpriterTimelineKey();
			timeline34.keys[4] = timelineKey_0;
			timelineKey_0.spin = 1;
			timelineKey_0.time = 400f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			// The second key at 400 is the one the mainline names at that time, and there the
			// entry's first argument changes from 16 to -1. Its values differ sharply from the key
			// before: the first value is -87.27921 against 13.284083, and the third is 73.191315
			// against 302.68152.
			timelineKey_0.objectInfo = new SpriterObject(-87.27921f,9.866467f, 73.191315f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
			timelineKey_0 = new SpriterTimelineKey();
			timeline34.keys[5] = timelineKey_0;
			timelineKey_0.spin = 1;
			timelineKey_0.time = 499f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(-103.14462f,5.820568f, 112.15217f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
			timelineKey_0 = new SpriterTimelineKey();
			timeline34.keys[6] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 1000f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			// The keys at 1000 and 1001 carry the same arguments and differ only in spin, 0 and
			// then 1. The mainline names them with indexes 6 and 7.
			timelineKey_0.objectInfo = new SpriterObject(-119.45729f,0.954743f, 204.78815f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
			timelineKey_0 = new SpriterTimelineKey();
			timeline34.keys[7] = timelineKey_0;
			timelineKey_0.spin = 1;
			timelineKey_0.time = 1001f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(-119.45729f,0.954743f, 204.78815f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
			timelineKey_0 = new SpriterTimelineKey();
			timeline34.keys[8] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 1300f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(-137.39435f,-0.202819f, 310.29572f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
			timelineKey_0 = new SpriterTimelineKey();
			timeline34.keys[9] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 1500f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(-137.39435f,-0.202819f, 310.29572f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(31, 83));
			timelineKey_0 = new SpriterTimelineKey();
			timeline34.keys[10] = timelineKey_0;
			timelineKey_0.spin = -1;
			timelineKey_0.time = 1700f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			// The last key has 0 as the sixth SpriterObject argument, where every other key of
			// this timeline has 1. It repeats the first five arguments of the 1300 and 1500 keys.
			timelineKey_0.objectInfo = new SpriterObject(-137.39435f,-0.202819f, 310.29572f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(31, 83));
		}
		return timeline34;
	}

	/**
	 * Builds bone_029 with objectId 21. The mainline reaches it through boneRefs entry 16, with
	 * first argument 15.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "bone_029";
		timeline35.objectType = SpriterObjectType.Bone;
		timeline35.objectId = 21;
		// Nine keys, at exactly the nine mainline times 0, 200, 400, 499, 1000, 1001, 1300, 1500
		// and 1700. The mainline's index for this timeline therefore equals the position of the
		// mainline key, 0 to 8.
		timeline35.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline35.keys[0] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			// All nine keys hold the same arguments and spin 0. Only their times differ.
			timelineKey_0.boneInfo = new SpriterSpatial(24.777208f,-0.208096f, 308.6896f, 1f, 1f, 1f);
			timelineKey_0 = new SpriterTimelineKey();
			timeline35.keys[1] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 200f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(24.777208f,-0.208096f, 308.6896f, 1f, 1f, 1f);
			timelineKey_0 = new SpriterTimelineKey();
			timeline35.keys[2] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 400f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(24.777208f,-0.208096f, 308.6896f, 1f, 1f, 1f);
			timelineKey_0 = new SpriterTimelineKey();
			timeline35.keys[3] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 499f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(24.777208f,-0.208096f, 308.6896f, 1f, 1f, 1f);
			timelineKey_0 = new SpriterTimelineKey();
			timeline35.keys[4] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 1000f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(24.777208f,-0.208096f, 308.6896f, 1f, 1f, 1f);
			timelineKey_0 = new SpriterTimelineKey();
			timeline35.keys[5] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 1001f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(24.777208f,-0.208096f, 308.6896f, 1f, 1f, 1f);
			timelineKey_0 = new SpriterTimelineKey();
			timeline35.keys[6] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 1300f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(24.777208f,-0.208096f, 308.6896f, 1f, 1f, 1f);
			timelineKey_0 = new SpriterTimelineKey();
			timeline35.keys[7] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 1500f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(24.777208f,-0.208096f, 308.6896f, 1f, 1f, 1f);
			timelineKey_0 = new SpriterTimelineKey();
			timeline35.keys[8] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 1700f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(24.777208f,-0.208096f, 308.6896f, 1f, 1f, 1f);
		}
		return timeline35;
	}

	/**
	 * Builds the Convert_ev1 timeline. The mainline reaches it through objectRefs entry 19, which
	 * appears only in the mainline keys from 0 to 1000.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline36 = new SpriterTimeline();
		timeline36.name = "Convert_ev1";
		// Point is used only by this timeline in the class. Its keys still fill objectInfo with a
		// full SpriterObject.
		timeline36.objectType = SpriterObjectType.Point;
		timeline36.objectId = 0;
		// Five keys, ending at 1000 rather than 1700. The mainline keys from 1001 onward have 19
		// object entries instead of 20, and this timeline's entry is the one they leave out.
		timeline36.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline36.keys[0] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			// SpriterFileInfo(-1, -1) is used only in this timeline, on all five keys.
			timelineKey_0.objectInfo = new SpriterObject(31.383509f,2.492358f, 271.6473f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			timelineKey_0 = new SpriterTimelineKey();
			timeline36.keys[1] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 200f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(30.55521f,1.578168f, 271.6473f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			timelineKey_0 = new SpriterTimelineKey();
			timeline36.keys[2] = timelineKey_0;
			timelineKey_0.spin = 1;
			timelineKey_0.time = 400f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.objectInfo = new SpriterObject(29.092033f,-10.928472f, 271.6473f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			timelineKey_0 = new SpriterTimelineKey();
			timeline36.keys[3] = timelineKey_0;
			timelineKey_0.spin = 1;
			timelineKey_0.time = 499f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			// The third value holds at 271.6473 on the first three keys and is 80.984116 at 499.
			// The first value jumps from 29.092033 to 40.856453 over the same step.
			timelineKey_0.objectInfo = new SpriterObject(40.856453f,-1.686997f, 80.984116f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			timelineKey_0 = new SpriterTimelineKey();
			timeline36.keys[4] = timelineKey_0;
			timelineKey_0.spin = 1;
			timelineKey_0.time = 1000f;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			// The last key, at 1000, has the largest first value of this timeline, 57.968857. The
			// mainline key at 1000 names it with index 4.
			timelineKey_0.objectInfo = new SpriterObject(57.968857f,0.170175f, 135.6961f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline36;
	}

	/* Part 8 of CharacterMaleFoe02_Push1AnimationSD:
	/**
	 * Static data for one looping animation, built entirely in code with no file parsing at runtime.
	 */
	
	private static SpriterMainlineKey[] mainline(){
		// Nine mainline keys, at 0, 200, 400, 499, 1000, 1001, 1300, 1500 and 1700. Every key time
		// used by any timeline in this class is one of these nine.
		final SpriterMainlineKey[] mainline = new SpriterMainlineKey[9];
		
		// key is reused for all nine mainline keys. Each new SpriterMainlineKey is stored in its
		// slot before its fields are set, so every later statement writes into the slot just
		// filled.
		SpriterMainlineKey key;
		key = new SpriterMainlineKey();
		mainline[0] = key;
		
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// Seventeen bone entries, one for each Bone timeline: 16 to 28, 30, 31, 32 and 35. Each
		// appears exactly once, and every mainline key lists them in the same order.
		key.boneRefs = new SpriterRef[17];
		// In every entry the first argument is -1 or the index of an earlier entry in this same
		// array; entry 0 is the only one with -1. Inserting an entry shifts the positions that
		// later first arguments refer to, so they must be renumbered with it.
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Entries 1, 4 and 7 carry 0 as their first argument, entries 8, 11 and 12 carry 7, and
		// the rest form single chains such as 12, 13, 14, 15, 16.
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 0);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 0);
		key.boneRefs[12] = new SpriterRef(7, 19, 0);
		key.boneRefs[13] = new SpriterRef(12, 20, 0);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 32, 0);
		key.boneRefs[16] = new SpriterRef(15, 35, 0);
		
		// Twenty object entries, one for each non-Bone timeline: sprites 0 to 15, 29, 33 and 34,
		// and the Point timeline 36. Each appears exactly once.
		key.objectRefs = new SpriterObjectRef[20];
		// In every entry of every mainline key, the fourth argument equals the entry's own
		// position in the array. Inserting an entry means renumbering the fourth argument of each
		// later one.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		// At 0 this entry names key 1 of timeline34, the second of its two keys at time 0. Its
		// first argument, 16, stays the same only until the mainline key at 400.
		key.objectRefs[5] = new SpriterObjectRef(16, 34, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		key.objectRefs[19] = new SpriterObjectRef(15, 36, 0, 19);
		
		key = new SpriterMainlineKey();
		mainline[1] = key;
		
		key.time = 200f;
		// The four Bezier mainline keys are the only places in the class where c1 to c4 are
		// non-zero, and c2 is .333333 on each of them. Every timeline key and every Linear
		// mainline key leaves all four at 0.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = .574f;
		key.c2 = .333333f;
		key.c3 = .5824f;
		key.c4 = .995305f;
		
		key.boneRefs = new SpriterRef[17];
		// At 200 every bone entry's third argument is 1, because every bone timeline has its
		// second key at 200.
		key.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 1);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 1);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 32, 1);
		key.boneRefs[16] = new SpriterRef(15, 35, 1);
		
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		// PatchObject has no key at 200, so this entry still names its key 0. Entry 5 names key 2
		// of timeline34, counting both keys at time 0.
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(16, 34, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(15, 36, 1, 19);
		
		key = new SpriterMainlineKey();
		mainline[2] = key;
		
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[17];
		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		// At 400 the third arguments split into 2 and 1: timelines with a key at 400, such as 30,
		// 23 and 24, get 2, while those without one, such as 25, 27 and 28, keep the 200 key's
		// index 1.
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 32, 2);
		key.boneRefs[16] = new SpriterRef(15, 35, 2);
		
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		// From here on this entry's first argument is -1 instead of 16. The third argument jumps
		// to 4, skipping key 3, the first of timeline34's two keys at 400.
		key.objectRefs[5] = new SpriterObjectRef(-1, 34, 4, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(15, 36, 2, 19);
		
		key = new SpriterMainlineKey();
		mainline[3] = key;
		
		key.time = 499f;
		// A Bezier key at 499. Its c1 is .7155; c3 and c4 are both .6667 here and on the two keys
		// after it.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = .7155f;
		key.c2 = .333333f;
		key.c3 = .6667f;
		key.c4 = .6667f;
		
		key.boneRefs = new SpriterRef[17];
		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.boneRefs[4] = new SpriterRef(0, 26, 3);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.boneRefs[7] = new SpriterRef(0, 31, 3);
		key.boneRefs[8] = new SpriterRef(7, 16, 3);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 3);
		key.boneRefs[13] = new SpriterRef(12, 20, 2);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.boneRefs[15] = new SpriterRef(14, 32, 3);
		key.boneRefs[16] = new SpriterRef(15, 35, 3);
		
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(-1, 34, 5, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(15, 36, 3, 19);
		
		key = new SpriterMainlineKey();
		mainline[4] = key;
		
		// The key at 1000. Every third argument names a key at 1000, which every timeline in this
		// class has.
		key.time = 1000f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = .6988f;
		key.c2 = .333333f;
		key.c3 = .6667f;
		key.c4 = .6667f;
		
		key.boneRefs = new SpriterRef[17];
		key.boneRefs[0] = new SpriterRef(-1, 30, 4);
		key.boneRefs[1] = new SpriterRef(0, 23, 4);
		key.boneRefs[2] = new SpriterRef(1, 24, 4);
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 4);
		key.boneRefs[8] = new SpriterRef(7, 16, 4);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 4);
		key.boneRefs[12] = new SpriterRef(7, 19, 4);
		key.boneRefs[13] = new SpriterRef(12, 20, 3);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 32, 4);
		key.boneRefs[16] = new SpriterRef(15, 35, 4);
		
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(-1, 34, 6, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(15, 36, 4, 19);
		
		key = new SpriterMainlineKey();
		mainline[5] = key;
		
		// The key at 1001 has the same curve type and c values as the 1000 key. Its bone entries
		// match the 1000 key except entry 16, whose index moves from 4 to 5 because timeline35 has
		// a key at 1001.
		key.time = 1001f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = .6988f;
		key.c2 = .333333f;
		key.c3 = .6667f;
		key.c4 = .6667f;
		
		key.boneRefs = new SpriterRef[17];
		key.boneRefs[0] = new SpriterRef(-1, 30, 4);
		key.boneRefs[1] = new SpriterRef(0, 23, 4);
		key.boneRefs[2] = new SpriterRef(1, 24, 4);
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 4);
		key.boneRefs[8] = new SpriterRef(7, 16, 4);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 4);
		key.boneRefs[12] = new SpriterRef(7, 19, 4);
		key.boneRefs[13] = new SpriterRef(12, 20, 3);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 32, 4);
		// Only timeline35 among the bone timelines has a key at 1001, so this is the only bone
		// index that advances here.
		key.boneRefs[16] = new SpriterRef(15, 35, 5);
		
		// Nineteen entries: the entry for timeline36 is left out from this key on, since that
		// timeline's keys stop at 1000. Entries 4 and 5 advance to indexes 4 and 7 because
		// timelines 33 and 34 have keys at 1001.
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
		key.objectRefs[5] = new SpriterObjectRef(-1, 34, 7, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		
		key = new SpriterMainlineKey();
		mainline[6] = key;
		
		// The key at 1300, back to Linear with zero c values. Bone entries whose timelines have a
		// 1300 key advance; entries 5, 6, 9, 10 and 14 keep the index of their 1000 key.
		key.time = 1300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[17];
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.boneRefs[1] = new SpriterRef(0, 23, 5);
		key.boneRefs[2] = new SpriterRef(1, 24, 5);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.boneRefs[4] = new SpriterRef(0, 26, 5);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 5);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 32, 5);
		key.boneRefs[16] = new SpriterRef(15, 35, 6);
		
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 5, 4);
		key.objectRefs[5] = new SpriterObjectRef(-1, 34, 8, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		
		key = new SpriterMainlineKey();
		mainline[7] = key;
		
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[17];
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.boneRefs[1] = new SpriterRef(0, 23, 5);
		key.boneRefs[2] = new SpriterRef(1, 24, 5);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.boneRefs[4] = new SpriterRef(0, 26, 5);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		// Between 1300 and 1500 only entries 6, 7, 8, 12, 15 and 16 advance. These are exactly the
		// entries for timelines 28, 31, 16, 19, 32 and 35, the bone timelines with a key at 1500.
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.boneRefs[7] = new SpriterRef(0, 31, 6);
		key.boneRefs[8] = new SpriterRef(7, 16, 6);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 5);
		key.boneRefs[12] = new SpriterRef(7, 19, 6);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 32, 6);
		key.boneRefs[16] = new SpriterRef(15, 35, 7);
		
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		// The object entries for timelines 33 and 34 advance to indexes 6 and 9. Every other
		// object entry stays at 3, because those timelines have no key between 1000 and 1700.
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 6, 4);
		key.objectRefs[5] = new SpriterObjectRef(-1, 34, 9, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		
		key = new SpriterMainlineKey();
		mainline[8] = key;
		
		// The last mainline key, at 1700, equals animation.length. Here every bone and object
		// entry names the last key of its timeline, for example index 8 for timeline35 and 10 for
		// timeline34.
		key.time = 1700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[17];
		key.boneRefs[0] = new SpriterRef(-1, 30, 6);
		key.boneRefs[1] = new SpriterRef(0, 23, 6);
		key.boneRefs[2] = new SpriterRef(1, 24, 6);
		key.boneRefs[3] = new SpriterRef(2, 25, 5);
		key.boneRefs[4] = new SpriterRef(0, 26, 6);
		key.boneRefs[5] = new SpriterRef(4, 27, 4);
		key.boneRefs[6] = new SpriterRef(5, 28, 5);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 7);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.boneRefs[10] = new SpriterRef(9, 18, 4);
		key.boneRefs[11] = new SpriterRef(7, 22, 6);
		key.boneRefs[12] = new SpriterRef(7, 19, 7);
		key.boneRefs[13] = new SpriterRef(12, 20, 5);
		key.boneRefs[14] = new SpriterRef(13, 21, 4);
		key.boneRefs[15] = new SpriterRef(14, 32, 7);
		key.boneRefs[16] = new SpriterRef(15, 35, 8);
		
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 7, 4);
		key.objectRefs[5] = new SpriterObjectRef(-1, 34, 10, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		
		// Returns a new array of nine new mainline keys. The timelines that the entries refer to
		// are not built here, only numbered.
		return mainline;
	}
	
	/**
	 * Assembles the full animation. Each call runs every builder again, so the result shares no
	 * objects with earlier results.
	 */
	public static SpriterAnimation animation() {
		final SpriterAnimation animation = new SpriterAnimation();
		
		animation.name = "Foe02_Push1";
		// A length of 1700 equals the time of the last mainline key and the last key time of every
		// timeline except timeline36, whose keys end at 1000.
		animation.length = 1700f;
		animation.looping = true;
		
		// mainline() reads nothing from the timelines, so the order of these calls is free. What
		// matters is that timelines[N] below holds the result of timelineN(), because the mainline
		// entries use those positions.
		animation.mainline = mainline();
		
		// Exactly 37 slots, for indexes 0 to 36. The highest timeline number any mainline entry
		// uses is 36, so a smaller array would leave references pointing past its end.
		animation.timelines = new SpriterTimeline[37];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		animation.timelines[36] = timeline36();
		
		// Two eventlines, each with a single key. eventline and key are reused for both, and each
		// is stored in its array before its fields are set.
		animation.eventlines = new SpriterEventline[2];
		SpriterEventline eventline;
		SpriterKey key;
		eventline = new SpriterEventline();
		animation.eventlines[0] = eventline;
		// The text before the first '#' in this name is Convert_ev1, the same as the name of the
		// Point timeline built by timeline36.
		eventline.name = "Convert_ev1#f#p#Foe02_Convertfail";
		eventline.keys = new SpriterKey[1];
		eventline.keys[0] = key = new SpriterKey();
		// Both event keys sit at 200, which is also a mainline key time. Their curve fields follow
		// the Linear, all-zero pattern used everywhere except the Bezier mainline keys.
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		eventline = new SpriterEventline();
		animation.eventlines[1] = eventline;
		// The second eventline gets its own new SpriterEventline and its own one-element key
		// array, so the two lines share no key objects.
		eventline.name = "Break#f#a#Sound/Activity/ConvertBreak";
		eventline.keys = new SpriterKey[1];
		eventline.keys[0] = key = new SpriterKey();
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// An array of arrays: one soundline holding one key. The inner array must be allocated
		// before its slot is filled, or the assignment below would throw NullPointerException.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey soundKey;
		animation.soundlines[0][0] = soundKey = new SpriterSoundlineKey();
		soundKey.name = "Arthur_Hurt5";
		// The sound key sits at 349, between the mainline keys at 200 and 400, and matches no
		// mainline key time.
		soundKey.time = 349f;
		soundKey.curveType = SpriterCurveType.Linear;
		soundKey.c1 = 0f;
		soundKey.c2 = 0f;
		soundKey.c3 = 0f;
		soundKey.c4 = 0f;
		// The sound object is built from a new SpriterFileInfo(11, 12) and three further
		// constants. Like every other value here, it is created fresh on each call.
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 12), true, 0f, 1f);
		
		// Returns the finished animation. Callers receive the only reference to this object graph.
		return animation;
	}
}
