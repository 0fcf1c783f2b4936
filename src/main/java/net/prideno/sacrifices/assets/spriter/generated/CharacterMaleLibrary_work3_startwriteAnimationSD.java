/*
 * Builds one fixed, non-looping skeletal animation out of Spriter data objects. It takes no input
 * and keeps no state. Each private method returns one newly built timeline of keyed sprite or bone
 * values. The public animation method then fills seven mainline keys, calls all 36 timeline
 * builders into the array slot matching their number, and adds empty event and sound lines.
 * Mainline refs name timelines and keys only by integer position. So a timeline's slot, and each
 * key's position inside its timeline, are part of the contract. Every call allocates a new object
 * graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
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
 * Holds only static builders and no fields, so nothing is cached between calls. A caller that
 * wants one shared animation must keep the returned object itself.
 */
public class CharacterMaleLibrary_work3_startwriteAnimationSD {
	
	/**
	 * Returns the timeline for slot 0. Mainline objectRefs entry 0 places it with parent -1, so no
	 * bone carries it. It is the only sprite timeline with a key at 198. That is why mainline key
	 * 1 moves only this sprite ref to key 1 and leaves every other sprite ref on key 0. The array
	 * is sized for exactly the six keys written below. Adding a key means resizing it and
	 * renumbering the third argument of every mainline ref to timeline 0.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses objectId 0. Bone timelines instead number theirs 0 to 15
		// in the order they appear.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				// Each key is created fresh and assigned to both the array slot and the reused
				// local key, so the following field writes fill that slot. Curve type Linear with
				// c1 to c4 at zero is the pattern for all timeline keys in this file except the
				// first tool-feather key.
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)0.125000f,(float) -0.062500f, (float)0.000000f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 0));
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)198.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				// Differs from key 0 only in the fourth and fifth floats, which rise from 1.0 to
				// 1.02 over the 198 time units between the two keys.
				key.objectInfo = new SpriterObject((float)0.125000f,(float) -0.062500f, (float)0.000000f, (float)1.020000f, (float)1.020000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 0));
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				// Between key 1 and this key the first float moves by 4.536765 - 0.125 = 4.411765
				// and the second by 7.080357 + 0.0625 = 7.142857, over 201 time units. The fourth
				// and fifth floats drop to 0.9. Keys 2 to 5 hold identical values, so from 399 to
				// 1800 this sprite stays put.
				key.objectInfo = new SpriterObject((float)4.536765f,(float) 7.080357f, (float)0.000000f, (float)0.900000f, (float)0.900000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 0));
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)4.536765f,(float) 7.080357f, (float)0.000000f, (float)0.900000f, (float)0.900000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 0));
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)4.536765f,(float) 7.080357f, (float)0.000000f, (float)0.900000f, (float)0.900000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 0));
				
				keys[5] = key = new SpriterTimelineKey();
				key.spin = 0;
				// The last key sits at 1800, the animation length. The same holds for every
				// timeline here, so no stretch of the animation lies past a timeline's final key.
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)4.536765f,(float) 7.080357f, (float)0.000000f, (float)0.900000f, (float)0.900000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 0));
				
			
		return timeline;
	}

	
	/**
	 * Slot 1, attached by mainline objectRefs entry 5 to boneRefs entry 3, which timeline 25
	 * drives. All five keys carry the same values, so this timeline never changes the sprite
	 * relative to that bone; it moves only through the bone chain boneRefs 0, 1, 2, 3. Keys sit at
	 * 0, 399, 800, 1197 and 1800. Mainline key 5 at 1499 has no match here, so it points at key 3
	 * (time 1197), the last key not after it.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				// SpriterFileInfo(0, 1) follows the slot number, as it does for slots 0 to 8.
				// Slots 9 to 15 break that pattern, so match images by these two numbers and not
				// by timeline index.
				key.objectInfo = new SpriterObject((float)1.479218f,(float) -0.175104f, (float)128.480200f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 1));
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)1.479218f,(float) -0.175104f, (float)128.480200f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 1));
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)1.479218f,(float) -0.175104f, (float)128.480200f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 1));
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)1.479218f,(float) -0.175104f, (float)128.480200f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 1));
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)1.479218f,(float) -0.175104f, (float)128.480200f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 1));
				
			
		return timeline;
	}

	
	/**
	 * Slot 2, attached by objectRefs entry 8 to boneRefs entry 6, the end of the chain boneRefs 0,
	 * 4, 5, 6 (timelines 30, 26, 27, 28). As in slot 1, every key repeats one set of values, so
	 * any change in where this sprite lands comes from those bones. For example, timeline 28 turns
	 * from 322.6034 at 0 to 315.6576 at 198 and settles on 317.58685 from 399 onward.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)1.338133f,(float) -0.152648f, (float)127.396614f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 2));
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)1.338133f,(float) -0.152648f, (float)127.396614f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 2));
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)1.338133f,(float) -0.152648f, (float)127.396614f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 2));
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)1.338133f,(float) -0.152648f, (float)127.396614f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 2));
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)1.338133f,(float) -0.152648f, (float)127.396614f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 2));
				
			
		return timeline;
	}

	
	/**
	 * Slot 3, attached by objectRefs entry 10 to boneRefs entry 5, which timeline 27 drives. Its
	 * five identical keys keep the third float at 90. It uses the key times 0, 399, 800, 1197,
	 * 1800 shared by every constant sprite timeline here. So at each mainline time the key index
	 * into it matches the index used for slots 1 and 2.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)2.036697f,(float) -0.080854f, (float)90.000000f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 3));
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)2.036697f,(float) -0.080854f, (float)90.000000f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 3));
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)2.036697f,(float) -0.080854f, (float)90.000000f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 3));
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)2.036697f,(float) -0.080854f, (float)90.000000f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 3));
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)2.036697f,(float) -0.080854f, (float)90.000000f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 3));
				
			
		return timeline;
	}

	
	/**
	 * Slot 4, attached by objectRefs entry 9 to boneRefs entry 4, which timeline 26 drives. Unlike
	 * the plain sprite keys, each key here also writes pivotX and pivotY after the object is
	 * built. Those writes go through key.objectInfo, so they must come after that field is
	 * assigned, not before it.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)2.426015f,(float) 0.071570f, (float)90.000000f, (float)0.748739f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 4));
				// The pivot pair 0.5, 0.5 is set field by field rather than through the
				// constructor. Each key builds its own SpriterObject, so the pair is written again
				// on every key below.
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)2.426015f,(float) 0.071570f, (float)90.000000f, (float)0.748739f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)2.426015f,(float) 0.071570f, (float)90.000000f, (float)0.748739f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)2.426015f,(float) 0.071570f, (float)90.000000f, (float)0.748739f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)2.426015f,(float) 0.071570f, (float)90.000000f, (float)0.748739f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
				
			
		return timeline;
	}

	
	/**
	 * Slot 5, attached by objectRefs entry 7 to boneRefs entry 2, which sits under boneRefs 1 and
	 * 0 (timelines 24, 23, 30). The five keys are identical, with the third float at 90. Mainline
	 * keys therefore refer to it at key 0 for times 0 and 198, then keys 1 to 4 for 399, 800, 1197
	 * and 1800, with 1499 reusing key 3.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)1.785110f,(float) 0.072078f, (float)90.000000f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 5));
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)1.785110f,(float) 0.072078f, (float)90.000000f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 5));
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)1.785110f,(float) 0.072078f, (float)90.000000f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 5));
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)1.785110f,(float) 0.072078f, (float)90.000000f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 5));
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)1.785110f,(float) 0.072078f, (float)90.000000f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 5));
				
			
		return timeline;
	}

	
	/**
	 * Slot 6, attached by objectRefs entry 6 to boneRefs entry 1, which timeline 23 drives. Like
	 * slot 4, it sets a 0.5 pivot on each key after construction. Its fourth float, 1.231063, is
	 * the same in every key, so this sprite holds one shape throughout and turns only with its
	 * bone.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)2.620827f,(float) 0.180097f, (float)90.000000f, (float)1.231063f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 6));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)2.620827f,(float) 0.180097f, (float)90.000000f, (float)1.231063f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 6));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)2.620827f,(float) 0.180097f, (float)90.000000f, (float)1.231063f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 6));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)2.620827f,(float) 0.180097f, (float)90.000000f, (float)1.231063f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 6));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)2.620827f,(float) 0.180097f, (float)90.000000f, (float)1.231063f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 6));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
				
			
		return timeline;
	}

	
	/**
	 * Slot 7, attached by objectRefs entry 11 straight to boneRefs entry 0, the root bone of
	 * timeline 30. Each key sets the 0.5 pivot after construction and keeps the third float at 270
	 * and the fourth at 1.54812. Its on-screen motion follows the root bone alone, whose first two
	 * floats are the only bone position values that change in this animation.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)8.699654f,(float) -4.475708f, (float)270.000000f, (float)1.548120f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)8.699654f,(float) -4.475708f, (float)270.000000f, (float)1.548120f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)8.699654f,(float) -4.475708f, (float)270.000000f, (float)1.548120f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)8.699654f,(float) -4.475708f, (float)270.000000f, (float)1.548120f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)8.699654f,(float) -4.475708f, (float)270.000000f, (float)1.548120f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
				
			
		return timeline;
	}

	
	/**
	 * Slot 8, attached by objectRefs entry 12 to boneRefs entry 7, which timeline 31 drives. It
	 * shares the angle 270 and fourth float 1.54812 with slot 7, but writes no pivot fields. Any
	 * pivot difference between the two comes from SpriterObject's own defaults, not from this
	 * code.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)17.224901f,(float) 10.513023f, (float)270.000000f, (float)1.548120f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 8));
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)17.224901f,(float) 10.513023f, (float)270.000000f, (float)1.548120f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 8));
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)17.224901f,(float) 10.513023f, (float)270.000000f, (float)1.548120f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 8));
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)17.224901f,(float) 10.513023f, (float)270.000000f, (float)1.548120f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 8));
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)17.224901f,(float) 10.513023f, (float)270.000000f, (float)1.548120f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 8));
				
			
		return timeline;
	}

	
	/**
	 * Slot 9, attached by objectRefs entry 1 to boneRefs entry 12, timeline 19. That bone has
	 * seven keys, including one at 1499. This sprite's own five keys are identical and use
	 * SpriterFileInfo(0, 10) rather than a number matching the slot.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)5.596334f,(float) 0.885778f, (float)104.349335f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 10));
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)5.596334f,(float) 0.885778f, (float)104.349335f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 10));
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)5.596334f,(float) 0.885778f, (float)104.349335f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 10));
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)5.596334f,(float) 0.885778f, (float)104.349335f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 10));
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)5.596334f,(float) 0.885778f, (float)104.349335f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 10));
				
			
		return timeline;
	}

	
	/**
	 * Slot 10, attached by objectRefs entry 15 to boneRefs entry 8, timeline 16. That bone sits
	 * under boneRefs 7 and 0, so three timelines (30, 31, 16) shape where this sprite ends up. Its
	 * own keys are constant, with the third float at 74.577843.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)5.367135f,(float) -0.991634f, (float)74.577843f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 11));
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)5.367135f,(float) -0.991634f, (float)74.577843f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 11));
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)5.367135f,(float) -0.991634f, (float)74.577843f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 11));
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)5.367135f,(float) -0.991634f, (float)74.577843f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 11));
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)5.367135f,(float) -0.991634f, (float)74.577843f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 11));
				
			
		return timeline;
	}

	
	/**
	 * Slot 11, attached by objectRefs entry 17 to boneRefs entry 9, timeline 17, whose parent is
	 * boneRefs 8. This makes it one link further down the same chain as slot 10. All five keys
	 * repeat the same values.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)3.444828f,(float) -0.136222f, (float)102.264771f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 12));
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)3.444828f,(float) -0.136222f, (float)102.264771f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 12));
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)3.444828f,(float) -0.136222f, (float)102.264771f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 12));
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)3.444828f,(float) -0.136222f, (float)102.264771f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 12));
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)3.444828f,(float) -0.136222f, (float)102.264771f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 12));
				
			
		return timeline;
	}

	
	/**
	 * Slot 12, attached by objectRefs entry 3 to boneRefs entry 13, timeline 20. Its keys are
	 * constant, so the forearm's turning comes from timeline 20 and the bones above it: boneRefs
	 * 12, 7 and 0.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)3.224952f,(float) 0.075441f, (float)130.914383f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 13));
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)3.224952f,(float) 0.075441f, (float)130.914383f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 13));
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)3.224952f,(float) 0.075441f, (float)130.914383f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 13));
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)3.224952f,(float) 0.075441f, (float)130.914383f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 13));
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)3.224952f,(float) 0.075441f, (float)130.914383f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 13));
				
			
		return timeline;
	}

	
	/**
	 * Slot 13, attached by objectRefs entry 2 to boneRefs entry 14, timeline 21. Timeline 21 is
	 * itself constant at 353.42484, so this hand moves only as boneRefs 13, 12, 7 and 0 move.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)1.934399f,(float) -0.412523f, (float)137.489548f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 14));
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)1.934399f,(float) -0.412523f, (float)137.489548f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 14));
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)1.934399f,(float) -0.412523f, (float)137.489548f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 14));
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)1.934399f,(float) -0.412523f, (float)137.489548f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 14));
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)1.934399f,(float) -0.412523f, (float)137.489548f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 14));
				
			
		return timeline;
	}

	
	/**
	 * Slot 14, attached by objectRefs entry 16 to boneRefs entry 10, timeline 18. Timeline 18
	 * never changes its values, so this hand follows timelines 17, 16, 31 and 30 up the chain.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)1.934908f,(float) -0.252090f, (float)113.702644f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 15));
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)1.934908f,(float) -0.252090f, (float)113.702644f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 15));
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)1.934908f,(float) -0.252090f, (float)113.702644f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 15));
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)1.934908f,(float) -0.252090f, (float)113.702644f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 15));
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)1.934908f,(float) -0.252090f, (float)113.702644f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 15));
				
			
		return timeline;
	}

	
	/**
	 * Slot 15, attached by objectRefs entry 13 to boneRefs entry 11, timeline 22, the same bone
	 * that carries slot 29. It uses SpriterFileInfo(0, 9), the number skipped by slots 9 to 14.
	 * Its third float, 270.72522, equals slot 29's.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)-2.512631f,(float) -0.572021f, (float)270.725220f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 9));
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)-2.512631f,(float) -0.572021f, (float)270.725220f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 9));
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)-2.512631f,(float) -0.572021f, (float)270.725220f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 9));
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)-2.512631f,(float) -0.572021f, (float)270.725220f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 9));
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)-2.512631f,(float) -0.572021f, (float)270.725220f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(0, 9));
				
			
		return timeline;
	}

	
	/**
	 * Slot 16, the first bone timeline. It fills boneInfo instead of objectInfo, and boneRefs
	 * entry 8 places it under entry 7 (timeline 31). Its six keys have no 1499 key, so mainline
	 * key 5 refers to key 4 at 1197. The first two floats never change, so this bone only rotates.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				// In the Spriter format the sign of spin picks which way the angle turns toward
				// the next key. From 195.421997 to 238.304642 one arc is 42.882645 degrees and the
				// other 317.117355, so the sign decides which of them is taken.
				key.spin = 1;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)18.114956f,(float) 1.712677f, (float)195.421997f, (float)1.548120f, (float)1.000000f,(float) 1.000000f);
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = (float)198.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)18.114956f,(float) 1.712677f, (float)238.304642f, (float)1.548120f, (float)1.000000f,(float) 1.000000f);
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)18.114956f,(float) 1.712677f, (float)205.715805f, (float)1.548120f, (float)1.000000f,(float) 1.000000f);
				
				keys[3] = key = new SpriterTimelineKey();
				// Spin is 0 where the next key repeats the same angle, 183.462357 at both 800 and
				// 1197. Across that span there is no turn to direct.
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)18.114956f,(float) 1.712677f, (float)183.462357f, (float)1.548120f, (float)1.000000f,(float) 1.000000f);
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)18.114956f,(float) 1.712677f, (float)183.462357f, (float)1.548120f, (float)1.000000f,(float) 1.000000f);
				
				keys[5] = key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)18.114956f,(float) 1.712677f, (float)196.857239f, (float)1.548120f, (float)1.000000f,(float) 1.000000f);
				
			
		return timeline;
	}

	
	/**
	 * Slot 17, placed by boneRefs entry 9 under entry 8, so it hangs from timeline 16. It has six
	 * keys, with spin signs alternating against timeline 16's over the first stretch. Like most
	 * bones here, its first two floats never change.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[6];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				// From 332.31308 to 278.856 the two arcs are 53.45708 and 306.54292 degrees. The
				// -1 here picks between them, while key 1 flips to +1 for the move back to
				// 314.6527.
				key.spin = -1;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)11.899263f,(float) -1.061134f, (float)332.313080f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = (float)198.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)11.899263f,(float) -1.061134f, (float)278.856000f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)11.899263f,(float) -1.061134f, (float)314.652700f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)11.899263f,(float) -1.061134f, (float)318.089800f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)11.899263f,(float) -1.061134f, (float)318.089800f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[5] = key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)11.899263f,(float) -1.061134f, (float)307.195560f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
			
		return timeline;
	}

	
	/**
	 * Slot 18, placed by boneRefs entry 10 under entry 9. All five keys are equal at angle
	 * 348.56213 with spin 0, so this bone never turns on its own. It carries slot 14 through its
	 * parents' motion.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)7.936490f,(float) -0.873839f, (float)348.562130f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)7.936490f,(float) -0.873839f, (float)348.562130f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)7.936490f,(float) -0.873839f, (float)348.562130f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)7.936490f,(float) -0.873839f, (float)348.562130f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)7.936490f,(float) -0.873839f, (float)348.562130f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
			
		return timeline;
	}

	
	/**
	 * Slot 19, placed by boneRefs entry 12 under entry 7. It has seven keys, including 1499, which
	 * is why mainline key 5 moves this ref to key 5. It carries slot 9 and heads the chain of
	 * boneRefs 13, 14 and 15.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)31.014503f,(float) 17.397116f, (float)165.650670f, (float)1.548120f, (float)1.000000f,(float) 1.000000f);
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = (float)198.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)31.014503f,(float) 17.397116f, (float)205.639860f, (float)1.548120f, (float)1.000000f,(float) 1.000000f);
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)31.014503f,(float) 17.397116f, (float)182.150560f, (float)1.548120f, (float)1.000000f,(float) 1.000000f);
				
				keys[3] = key = new SpriterTimelineKey();
				// Angle 182.15056 at 800 to 55.169582 at 1197 is 126.980978 degrees one way and
				// 233.019022 the other. Spin -1 here selects the arc, then key 4 switches to +1
				// for the 76.805518-degree move on to 131.9751.
				key.spin = -1;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)31.014503f,(float) 17.397116f, (float)182.150560f, (float)1.548120f, (float)1.000000f,(float) 1.000000f);
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)31.014503f,(float) 17.397116f, (float)55.169582f, (float)1.548120f, (float)1.000000f,(float) 1.000000f);
				
				keys[5] = key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = (float)1499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)31.014503f,(float) 17.397116f, (float)131.975100f, (float)1.548120f, (float)1.000000f,(float) 1.000000f);
				
				keys[6] = key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)31.014503f,(float) 17.397116f, (float)167.447160f, (float)1.548120f, (float)1.000000f,(float) 1.000000f);
				
			
		return timeline;
	}

	
	/**
	 * Slot 20, placed by boneRefs entry 13 under entry 12, so timeline 19's rotation carries it.
	 * It has seven keys with a 1499 key. Keys 5 and 6 share angle 306.0751, so the last stretch
	 * holds still relative to the parent.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				// From 7.278332 to 314.1337 the arcs are 306.855368 and 53.144632 degrees. The
				// sign of spin, not the raw difference, settles which one this bone sweeps between
				// 0 and 198.
				key.spin = -1;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)11.915846f,(float) 0.603003f, (float)7.278332f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = (float)198.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)11.915846f,(float) 0.603003f, (float)314.133700f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)11.915846f,(float) 0.603003f, (float)354.418600f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)11.915846f,(float) 0.603003f, (float)354.418600f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)11.915846f,(float) 0.603003f, (float)337.044740f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[5] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)11.915846f,(float) 0.603003f, (float)306.075100f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[6] = key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)11.915846f,(float) 0.603003f, (float)306.075100f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
			
		return timeline;
	}

	
	/**
	 * Slot 21, placed by boneRefs entry 14 under entry 13. Every key holds angle 353.42484, so
	 * this bone only passes on the motion of its parents. It carries slot 13 and is the parent of
	 * boneRefs entry 15.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)7.955557f,(float) -0.175210f, (float)353.424840f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)7.955557f,(float) -0.175210f, (float)353.424840f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)7.955557f,(float) -0.175210f, (float)353.424840f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)7.955557f,(float) -0.175210f, (float)353.424840f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)7.955557f,(float) -0.175210f, (float)353.424840f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
			
		return timeline;
	}

	
	/**
	 * Slot 22, placed by boneRefs entry 11 under entry 7. All keys are equal with angle 0, so both
	 * slot 15 and slot 29 move exactly as timeline 31 and the root move.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)26.308151f,(float) 12.129187f, (float)0.000000f, (float)1.548120f, (float)1.000000f,(float) 1.000000f);
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)26.308151f,(float) 12.129187f, (float)0.000000f, (float)1.548120f, (float)1.000000f,(float) 1.000000f);
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)26.308151f,(float) 12.129187f, (float)0.000000f, (float)1.548120f, (float)1.000000f,(float) 1.000000f);
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)26.308151f,(float) 12.129187f, (float)0.000000f, (float)1.548120f, (float)1.000000f,(float) 1.000000f);
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)26.308151f,(float) 12.129187f, (float)0.000000f, (float)1.548120f, (float)1.000000f,(float) 1.000000f);
				
			
		return timeline;
	}

	
	/**
	 * Slot 23, placed by boneRefs entry 1 directly under the root entry 0. It has five keys with
	 * no 198 key, so mainline key 1 still refers to key 0. The angle steps 180, 160.53482,
	 * 156.56783, 136.57358, then holds. For example, the first step covers 19.46518 degrees over
	 * 399 time units.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)5.045170f,(float) 1.117899f, (float)180.000000f, (float)1.257547f, (float)1.000000f,(float) 1.000000f);
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)5.045170f,(float) 1.117899f, (float)160.534820f, (float)1.257547f, (float)1.000000f,(float) 1.000000f);
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)5.045170f,(float) 1.117899f, (float)156.567830f, (float)1.257547f, (float)1.000000f,(float) 1.000000f);
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)5.045170f,(float) 1.117899f, (float)136.573580f, (float)1.257547f, (float)1.000000f,(float) 1.000000f);
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)5.045170f,(float) 1.117899f, (float)136.573580f, (float)1.257547f, (float)1.000000f,(float) 1.000000f);
				
			
		return timeline;
	}

	
	/**
	 * Slot 24, placed by boneRefs entry 2 under entry 1. It is one of the timelines with keys at
	 * both 198 and 1499, giving seven keys. So mainline keys 1, 5 and 6 point at keys 1, 5 and 6
	 * here.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[7];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)5.840882f,(float) 0.077449f, (float)0.000000f, (float)1.231063f, (float)1.000000f,(float) 1.000000f);
				
				keys[1] = key = new SpriterTimelineKey();
				// From 25.996004 to 358.889 the arcs are 332.892996 and 27.107004 degrees. Spin -1
				// picks one, and key 2 switches back to +1 for the move on to 30.053755.
				key.spin = -1;
				key.time = (float)198.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)5.840882f,(float) 0.077449f, (float)25.996004f, (float)1.231063f, (float)1.000000f,(float) 1.000000f);
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)5.840882f,(float) 0.077449f, (float)358.889000f, (float)1.231063f, (float)1.000000f,(float) 1.000000f);
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)5.840882f,(float) 0.077449f, (float)30.053755f, (float)1.231063f, (float)1.000000f,(float) 1.000000f);
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)5.840882f,(float) 0.077449f, (float)30.053755f, (float)1.231063f, (float)1.000000f,(float) 1.000000f);
				
				keys[5] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)5.840882f,(float) 0.077449f, (float)40.192154f, (float)1.231063f, (float)1.000000f,(float) 1.000000f);
				
				keys[6] = key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)5.840882f,(float) 0.077449f, (float)40.192154f, (float)1.231063f, (float)1.000000f,(float) 1.000000f);
				
			
		return timeline;
	}

	
	/**
	 * Slot 25, placed by boneRefs entry 3 under entry 2, and carrier of slot 1. The angle goes
	 * 321.5198, 316.2136, then 311.61493 from 399 on. Keys 2 to 5 are equal, so whatever their
	 * spin signs, this bone holds still after 399.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)4.090314f,(float) 0.294503f, (float)321.519800f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = (float)198.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)4.090314f,(float) 0.294503f, (float)316.213600f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)4.090314f,(float) 0.294503f, (float)311.614930f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)4.090314f,(float) 0.294503f, (float)311.614930f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)4.090314f,(float) 0.294503f, (float)311.614930f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[5] = key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)4.090314f,(float) 0.294503f, (float)311.614930f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
			
		return timeline;
	}

	
	/**
	 * Slot 26, placed by boneRefs entry 4 under the root. It carries slot 4 and is the parent of
	 * entry 5. Its fourth float, 2.067637, is the largest of any bone here. The angle moves 180 to
	 * 153.73088 to 146.91501, then stays.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)-0.884508f,(float) -8.659206f, (float)180.000000f, (float)2.067637f, (float)1.000000f,(float) 1.000000f);
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)-0.884508f,(float) -8.659206f, (float)153.730880f, (float)2.067637f, (float)1.000000f,(float) 1.000000f);
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)-0.884508f,(float) -8.659206f, (float)146.915010f, (float)2.067637f, (float)1.000000f,(float) 1.000000f);
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)-0.884508f,(float) -8.659206f, (float)146.915010f, (float)2.067637f, (float)1.000000f,(float) 1.000000f);
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)-0.884508f,(float) -8.659206f, (float)146.915010f, (float)2.067637f, (float)1.000000f,(float) 1.000000f);
				
			
		return timeline;
	}

	
	/**
	 * Slot 27, placed by boneRefs entry 5 under entry 4, carrying slot 3. It has six keys with a
	 * 198 key. The angle runs 0, 26.297504, 359.78625, 37.859314, then holds to 1800.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)4.261690f,(float) 0.018930f, (float)0.000000f, (float)0.748739f, (float)1.000000f,(float) 1.000000f);
				
				keys[1] = key = new SpriterTimelineKey();
				// Key 1 to key 2 spans 333.488746 degrees one way and 26.511254 the other. Key 2
				// to key 3 crosses 360: 37.859314 + 360 - 359.78625 = 38.073064 degrees one way,
				// 321.926936 the other. Each key's spin sign picks among these.
				key.spin = -1;
				key.time = (float)198.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)4.261690f,(float) 0.018930f, (float)26.297504f, (float)0.748739f, (float)1.000000f,(float) 1.000000f);
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)4.261690f,(float) 0.018930f, (float)359.786250f, (float)0.748739f, (float)1.000000f,(float) 1.000000f);
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)4.261690f,(float) 0.018930f, (float)37.859314f, (float)0.748739f, (float)1.000000f,(float) 1.000000f);
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)4.261690f,(float) 0.018930f, (float)37.859314f, (float)0.748739f, (float)1.000000f,(float) 1.000000f);
				
				keys[5] = key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)4.261690f,(float) 0.018930f, (float)37.859314f, (float)0.748739f, (float)1.000000f,(float) 1.000000f);
				
			
		return timeline;
	}

	
	/**
	 * Slot 28, placed by boneRefs entry 6 under entry 5, ending the chain that carries slot 2. The
	 * angle goes 322.6034 at 0, 315.6576 at 198, then 317.58685 from 399 on. Keys 2 to 5 are
	 * equal.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)4.192040f,(float) 0.095587f, (float)322.603400f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = (float)198.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)4.192040f,(float) 0.095587f, (float)315.657600f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)4.192040f,(float) 0.095587f, (float)317.586850f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)4.192040f,(float) 0.095587f, (float)317.586850f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)4.192040f,(float) 0.095587f, (float)317.586850f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[5] = key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)4.192040f,(float) 0.095587f, (float)317.586850f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
			
		return timeline;
	}

	
	/**
	 * Slot 29, attached by objectRefs entry 14 to boneRefs entry 11, the same bone as slot 15. It
	 * uses SpriterFileInfo(3, 0), outside the (0, n) group. All five keys are identical, with
	 * third float 270.72522.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)18.098350f,(float) -6.776207f, (float)270.725220f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(3, 0));
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)18.098350f,(float) -6.776207f, (float)270.725220f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(3, 0));
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)18.098350f,(float) -6.776207f, (float)270.725220f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(3, 0));
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)18.098350f,(float) -6.776207f, (float)270.725220f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(3, 0));
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)18.098350f,(float) -6.776207f, (float)270.725220f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(3, 0));
				
			
		return timeline;
	}

	
	/**
	 * Slot 30, the root bone: boneRefs entry 0 has parent -1, and every other bone chain starts
	 * here. It is the only bone timeline whose first two floats change between keys, so it alone
	 * moves the whole figure in place. Between 0 and 399 the first float moves by 4.141389 +
	 * 1.740964 = 5.882353 and the second by 19.488838 - 11.400602 = 8.088236.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[7];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)-1.740964f,(float) 11.400602f, (float)90.000000f, (float)0.645945f, (float)1.000000f,(float) 1.000000f);
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)198.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)-0.165334f,(float) 10.245140f, (float)90.000000f, (float)0.645945f, (float)1.000000f,(float) 1.000000f);
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)4.141389f,(float) 19.488838f, (float)90.000000f, (float)0.645945f, (float)1.000000f,(float) 1.000000f);
				
				keys[3] = key = new SpriterTimelineKey();
				// Position is fixed from 399 on, and the angle leaves 90 only here. It swings
				// 22.641754 degrees to 112.641754 by 1197, then back 23.165884 to 89.47587 at
				// 1499, where it stays to 1800.
				key.spin = 1;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)4.141389f,(float) 19.488838f, (float)90.000000f, (float)0.645945f, (float)1.000000f,(float) 1.000000f);
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)4.141389f,(float) 19.488838f, (float)112.641754f, (float)0.645945f, (float)1.000000f,(float) 1.000000f);
				
				keys[5] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)4.141389f,(float) 19.488838f, (float)89.475870f, (float)0.645945f, (float)1.000000f,(float) 1.000000f);
				
				keys[6] = key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)4.141389f,(float) 19.488838f, (float)89.475870f, (float)0.645945f, (float)1.000000f,(float) 1.000000f);
				
			
		return timeline;
	}

	
	/**
	 * Slot 31, placed by boneRefs entry 7 under the root. It is the parent of entries 8, 11 and
	 * 12, so it heads the chains for slots 10, 11, 14, 15, 29, 9, 12, 13, 32 and, from 1499, 35.
	 * It also carries slot 8. Its angle stays within 0 to 19.886454 across the seven keys.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[7];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)11.419273f,(float) -15.206629f, (float)0.000000f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)198.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)11.419273f,(float) -15.206629f, (float)5.168816f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)11.419273f,(float) -15.206629f, (float)5.168816f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)11.419273f,(float) -15.206629f, (float)2.330155f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)11.419273f,(float) -15.206629f, (float)19.886454f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[5] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)11.419273f,(float) -15.206629f, (float)0.450507f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[6] = key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)11.419273f,(float) -15.206629f, (float)0.450507f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
			
		return timeline;
	}

	
	/**
	 * Slot 32, attached by objectRefs entry 4 to boneRefs entry 15, timeline 33, at the end of the
	 * chain from the root through entries 7, 12, 13 and 14. Every key passes 0 as the sixth float.
	 * Among the other sprite keys only the first tool-feather key does so.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)0.685163f,(float) -0.045339f, (float)181.027040f, (float)1.000000f, (float)1.000000f,(float) 0.000000f,0,0, new SpriterFileInfo(0, 16));
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)0.685163f,(float) -0.045339f, (float)181.027040f, (float)1.000000f, (float)1.000000f,(float) 0.000000f,0,0, new SpriterFileInfo(0, 16));
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)0.685163f,(float) -0.045339f, (float)181.027040f, (float)1.000000f, (float)1.000000f,(float) 0.000000f,0,0, new SpriterFileInfo(0, 16));
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)0.685163f,(float) -0.045339f, (float)181.027040f, (float)1.000000f, (float)1.000000f,(float) 0.000000f,0,0, new SpriterFileInfo(0, 16));
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)0.685163f,(float) -0.045339f, (float)181.027040f, (float)1.000000f, (float)1.000000f,(float) 0.000000f,0,0, new SpriterFileInfo(0, 16));
				
			
		return timeline;
	}

	
	/**
	 * Slot 33, placed by boneRefs entry 15 under entry 14. It is the last bone in the chain of
	 * timelines 30, 31, 19, 20, 21, 33. It carries slot 32 throughout and slot 35 from 1499. The
	 * angle holds 268.63562 until 1197, then turns 25.2872 degrees to 293.92282 by 1499.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)2.254321f,(float) -0.209211f, (float)268.635620f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)2.254321f,(float) -0.209211f, (float)268.635620f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)2.254321f,(float) -0.209211f, (float)268.635620f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)2.254321f,(float) -0.209211f, (float)268.635620f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)2.254321f,(float) -0.209211f, (float)293.922820f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
				keys[5] = key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.boneInfo = new SpriterSpatial((float)2.254321f,(float) -0.209211f, (float)293.922820f, (float)1.000000f, (float)1.000000f,(float) 1.000000f);
				
			
		return timeline;
	}

	
	/**
	 * Slot 34, attached by objectRefs entry 18 with parent -1, like slot 0. Its keys are
	 * identical, with the second float at 16 and the rest at zero or one. It uses
	 * SpriterFileInfo(18, 5).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)0.000000f,(float) 16.000000f, (float)0.000000f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(18, 5));
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)0.000000f,(float) 16.000000f, (float)0.000000f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(18, 5));
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)0.000000f,(float) 16.000000f, (float)0.000000f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(18, 5));
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)0.000000f,(float) 16.000000f, (float)0.000000f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(18, 5));
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)0.000000f,(float) 16.000000f, (float)0.000000f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(18, 5));
				
			
		return timeline;
	}

	
	/**
	 * Slot 35 starts at 800, not 0. So mainline keys 0 to 2 have no ref to it, and objectRefs
	 * grows from 19 to 20 entries at key 3. Its parent changes from -1 (mainline keys 3 and 4) to
	 * boneRefs entry 15 (keys 5 and 6). Two keys share time 1499 to mark that switch.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-feather";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)800.0f;
				// The only timeline key in this file with a Bezier curve, using c1 0.7205, c2 0,
				// c3 0.690516, c4 0. Its fourth float is -1 for keys 0 and 1 and 1 after that. The
				// sixth float is 0 here and 1 on every later key.
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = (float)0.720500f;
				key.c2 = (float)0.000000f;
				key.c3 = (float)0.690516f;
				key.c4 = (float)0.000000f;
				key.objectInfo = new SpriterObject((float)-45.958980f,(float) 37.997818f, (float)357.833980f, (float)-1.000000f, (float)1.000000f,(float) 0.000000f,0,0, new SpriterFileInfo(2, 22));
				
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = (float)1197.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)-40.265910f,(float) 37.997818f, (float)357.833980f, (float)-1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(2, 22));
				
				keys[2] = key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = (float)1499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				// Key 2 and key 3 both sit at 1499. Key 2 continues the values of keys 0 and 1,
				// which mainline refs read with parent -1. Key 3 repeats the values of key 4,
				// which mainline keys 5 and 6 read with parent boneRefs 15. So the values before
				// and after 1499 belong to different parents.
				key.objectInfo = new SpriterObject((float)-10.653485f,(float) 45.674088f, (float)26.355242f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(2, 22));
				
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = (float)1499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				// Mainline key 5 refers to this key, not key 2, for time 1499. It carries the same
				// values as key 4, so from 1499 to 1800 the sprite keeps one offset relative to
				// timeline 33's bone.
				key.objectInfo = new SpriterObject((float)4.015643f,(float) -5.982030f, (float)291.031000f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(2, 22));
				
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = (float)1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0.0f;
				key.c2 = (float)0.0f;
				key.c3 = (float)0.0f;
				key.c4 = (float)0.0f;
				key.objectInfo = new SpriterObject((float)4.015643f,(float) -5.982030f, (float)291.031000f, (float)1.000000f, (float)1.000000f,(float) 1.000000f,0,0, new SpriterFileInfo(2, 22));
				
			
		return timeline;
	}

	/**
	 * Assembles and returns the whole animation. First the seven mainline keys, then all 36
	 * timelines, then empty event and sound lines. The mainline holds only integer indices, so the
	 * order of these blocks does not matter. What matters is that every timeline and key index it
	 * names exists once the method returns.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Library_work3_startwrite";
		// Length 1800 equals the time of the last mainline key and the last key of every timeline.
		// Looping is off, so nothing here relates the 1800 keys back to the 0 keys.
		animation.length = 1800.0f;
		animation.looping = false;
		
		// Seven mainline keys at 0, 198, 399, 800, 1197, 1499 and 1800. Together these times cover
		// every timeline key time used in this file.
		animation.mainline = new SpriterMainlineKey[7];
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;
			
				mainline[0] = key = new SpriterMainlineKey();
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
				// Sixteen bone refs, one per Bone-typed timeline. The second argument is a slot in
				// timelines. The third is the key in that timeline whose time is the latest not
				// after this mainline key. The first is -1 or the index of an earlier entry, so
				// each entry can rely on the entries before it.
				key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 0);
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
					key.boneRefs[15] = new SpriterRef(14, 33, 0);
					
				// Nineteen object refs, one for each sprite timeline except slot 35, which has no
				// key before 800. The first argument is -1 or a boneRefs index and the second a
				// timeline slot. The fourth always equals the entry's own position in the array.
				key.objectRefs = new SpriterObjectRef[19];
					key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
					key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
					key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
					key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
					key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
					key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
					key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
					key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
					key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
					key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
					key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
					key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
					key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
					key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
					key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
					key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
					key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
					key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
					
				
			// At 198 the ref key index moves to 1 only for timelines with a key at 198. Those are
			// bones 30, 24, 25, 27, 28, 31, 16, 17, 19 and 20, and sprite slot 0. The rest stay on
			// key 0. This key's Bezier coefficients are 0.5541, 0, 0.6667, 0.6667.
			mainline[1] = key = new SpriterMainlineKey();
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.554100f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[16];
				key.boneRefs[0] = new SpriterRef(-1, 30, 1);
				key.boneRefs[1] = new SpriterRef(0, 23, 0);
				key.boneRefs[2] = new SpriterRef(1, 24, 1);
				key.boneRefs[3] = new SpriterRef(2, 25, 1);
				key.boneRefs[4] = new SpriterRef(0, 26, 0);
				key.boneRefs[5] = new SpriterRef(4, 27, 1);
				key.boneRefs[6] = new SpriterRef(5, 28, 1);
				key.boneRefs[7] = new SpriterRef(0, 31, 1);
				key.boneRefs[8] = new SpriterRef(7, 16, 1);
				key.boneRefs[9] = new SpriterRef(8, 17, 1);
				key.boneRefs[10] = new SpriterRef(9, 18, 0);
				key.boneRefs[11] = new SpriterRef(7, 22, 0);
				key.boneRefs[12] = new SpriterRef(7, 19, 1);
				key.boneRefs[13] = new SpriterRef(12, 20, 1);
				key.boneRefs[14] = new SpriterRef(13, 21, 0);
				key.boneRefs[15] = new SpriterRef(14, 33, 0);
				
			key.objectRefs = new SpriterObjectRef[19];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
				key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
				key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
				key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
				key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
				key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
				key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
				key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
				key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
				
			
		// Every timeline built so far has a key at 399, so each ref lands exactly on it. That is
		// index 1 for timelines without a 198 key and 2 for those with one.
		mainline[2] = key = new SpriterMainlineKey();
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 1);
			key.boneRefs[2] = new SpriterRef(1, 24, 2);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 1);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 2);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
			
		key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			
		
		// At 800 every existing timeline again has an exact key, so each index advances by one
		// from key 2.
		mainline[3] = key = new SpriterMainlineKey();
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 3);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 3);
			key.boneRefs[6] = new SpriterRef(5, 28, 3);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 3);
			key.boneRefs[9] = new SpriterRef(8, 17, 3);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 3);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			
		// Grows to 20 entries so slot 35 can join now that its first key, at 800, exists.
		key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
			// Slot 35 enters at key 0 with parent -1, so its first values place it without any
			// bone.
			key.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
			
		
		// At 1197 all refs again hit exact keys, and slot 35 moves to its key 1 with the parent
		// still -1.
		mainline[4] = key = new SpriterMainlineKey();
		key.time = 1197.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 4);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 3);
			key.boneRefs[5] = new SpriterRef(4, 27, 4);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 4);
			key.boneRefs[10] = new SpriterRef(9, 18, 3);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 4);
			key.boneRefs[14] = new SpriterRef(13, 21, 3);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);
			
		key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
			
		
		// At 1499 only timelines 30, 24, 31, 19, 20, 33 and 35 have a key. Those refs advance,
		// while every other ref repeats its mainline key 4 index, pointing back at the 1197 key.
		// For example, boneRefs entry 1 stays on timeline 23 key 3.
		mainline[5] = key = new SpriterMainlineKey();
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 5);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 3);
			key.boneRefs[5] = new SpriterRef(4, 27, 4);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 4);
			key.boneRefs[10] = new SpriterRef(9, 18, 3);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 3);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			
		key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
			// Slot 35 moves under boneRefs entry 15 and switches to key 3, the second of its two
			// 1499 keys.
			key.objectRefs[19] = new SpriterObjectRef(15, 35, 3, 19);
			
		
		// Final key at 1800, with the same Bezier coefficients as key 1. Each ref here points at
		// the last key of its timeline: key 5 for six-key timelines, 6 for seven-key ones and 4
		// for the rest.
		mainline[6] = key = new SpriterMainlineKey();
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.554100f;
		key.c2 = 0.000000f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 6);
			key.boneRefs[3] = new SpriterRef(2, 25, 5);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 5);
			key.boneRefs[6] = new SpriterRef(5, 28, 5);
			key.boneRefs[7] = new SpriterRef(0, 31, 6);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 6);
			key.boneRefs[13] = new SpriterRef(12, 20, 6);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 5);
			
		key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
			key.objectRefs[19] = new SpriterObjectRef(15, 35, 4, 19);
			
		
		// Thirty-six slots, each filled by the builder with the same number. The mainline refs
		// above address timelines by these slot numbers, so reordering the calls would redirect
		// those refs.
		animation.timelines = new SpriterTimeline[36];
			SpriterTimeline[] timelines = animation.timelines;
			timelines[0] = timeline0();
				timelines[1] = timeline1();
				timelines[2] = timeline2();
				timelines[3] = timeline3();
				timelines[4] = timeline4();
				timelines[5] = timeline5();
				timelines[6] = timeline6();
				timelines[7] = timeline7();
				timelines[8] = timeline8();
				timelines[9] = timeline9();
				timelines[10] = timeline10();
				timelines[11] = timeline11();
				timelines[12] = timeline12();
				timelines[13] = timeline13();
				timelines[14] = timeline14();
				timelines[15] = timeline15();
				timelines[16] = timeline16();
				timelines[17] = timeline17();
				timelines[18] = timeline18();
				timelines[19] = timeline19();
				timelines[20] = timeline20();
				timelines[21] = timeline21();
				timelines[22] = timeline22();
				timelines[23] = timeline23();
				timelines[24] = timeline24();
				timelines[25] = timeline25();
				timelines[26] = timeline26();
				timelines[27] = timeline27();
				timelines[28] = timeline28();
				timelines[29] = timeline29();
				timelines[30] = timeline30();
				timelines[31] = timeline31();
				timelines[32] = timeline32();
				timelines[33] = timeline33();
				timelines[34] =timeline34();
				timelines[35] =timeline35();
				
		// A zero-length array rather than null, so callers can iterate it without a null check.
		animation.eventlines = new SpriterEventline[0];
			
		// A zero-length outer array with no inner arrays allocated, so this animation has no sound
		// keys.
		animation.soundlines = new SpriterSoundlineKey[0][];
			
		return animation;
	}
}
