/*
 * Builds one looping SpriterAnimation entirely from literal values. The public animation() method
 * fills 14 mainline keys, calls 36 private static builders whose results go in order into
 * timelines[0..35], and adds two single-key event lines. Every builder allocates a new timeline
 * with its own keys and spatial objects, and no static state is kept, so nothing is shared between
 * calls. The mainline keys tie the parts together: each bone or object reference names a timeline
 * slot, a key index inside that timeline, and a parent that is -1 or an earlier bone reference.
 * Renumbering a builder, its slot or its keys therefore means updating every mainline reference to
 * it by hand.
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

// Builds the Spriter timelines of one animation.
public class CharacterMaleLumberjack_work1_woodcut2AnimationSD {
	
	/**
	 * Shadow sprite timeline for slot 0. Every mainline key points at it through objectRefs[0]
	 * with parent -1, so it hangs on no bone. It has ten keys rather than the usual nine because
	 * of the extra key at 998. Apart from tool_big, it is the only sprite whose keyed position
	 * ever changes. The mainline key at 998 points at index 4 of this array, so inserting or
	 * removing a key here shifts every later index the mainline uses for slot 0.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// The Sprite type means each key fills objectInfo, a SpriterObject. The bone timelines
		// further down fill boneInfo instead, and the mainline only ever pairs sprite slots with
		// objectRefs and bone slots with boneRefs.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0, while the bone timelines number
		// their objectId from 0 to 15, so the same id value does not identify a single timeline
		// here.
		timeline.objectId = 0;
		// There are ten slots, filled below as indices 0 to 9 in ascending time. The array length
		// must equal the number of key blocks, because an unfilled slot stays null. The last
		// mainline key refers to index 9 of this timeline through objectRefs[0].
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// This is the resting pose: position (14.458333, -0.395833), angle 0, both scales 1 and
		// file pair (0, 0). Keys 2, 3, 6, 7 and 8 repeat it exactly, so the shadow sits here for
		// most of the cycle.
		timeline.keys[0].objectInfo = new SpriterObject(14.458333f, -0.395833f, 0.0f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Only the scale differs from key 0. It is 0.95 on both axes, a drop of 0.05 over the 400
		// units since key 0, and key 2 at 500 returns it to 1. Key 9 at 4690 uses 0.95 again.
		timeline.keys[1].objectInfo = new SpriterObject(14.458333f, -0.395833f, 0.0f, 0.950000f, 0.950000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(14.458333f, -0.395833f, 0.0f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 700.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(14.458333f, -0.395833f, 0.0f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 998.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// This is the only key that moves the shadow: (16.754251, -1.161139), an offset of
		// (2.295918, -0.765306) from the resting point. It is keyed 298 units after key 3 at 700.
		// Key 5 at 3000 holds the same point and key 6 at 3399 returns to rest, so the move out
		// spans 298 units and the move back 399.
		timeline.keys[4].objectInfo = new SpriterObject(16.754251f, -1.161139f, 0.0f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(16.754251f, -1.161139f, 0.0f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3399.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(14.458333f, -0.395833f, 0.0f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3797.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(14.458333f, -0.395833f, 0.0f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4495.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(14.458333f, -0.395833f, 0.0f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4690.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		// This is the last key, at 4690, with the 0.95 scale. The animation length set in
		// animation() is 5500, so the final 810 units carry no key of their own in this timeline.
		timeline.keys[9].objectInfo = new SpriterObject(14.458333f, -0.395833f, 0.0f, 0.950000f, 0.950000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		return timeline;
	}
	
	/**
	 * Sprite timeline for feet_right in slot 1, used by objectRefs[5] whose parent is bone
	 * reference 3 (bone_012). All nine keys carry the same values: position (1.479218, -0.175104),
	 * angle 128.4802 and scale 1. Any motion therefore comes only from the bone chain above it.
	 * The keys sit at the shared sprite times 0, 400, 500, 700, 3000, 3399, 3797, 4495 and 4690.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are nine slots for the nine shared times. objectRefs[5] in the mainline uses
		// indices 0 to 8 here. Dropping or reordering a key block would leave those indices
		// pointing past the end or at a key with a different time.
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The file pair (0, 1) selects the image for this sprite. Slots 0 to 8 use second values 0
		// to 8 in the same order, so within that range the slot number and the second file value
		// coincide.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 700.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Key 4 at 3000 is identical to key 3 at 700, so the pose is held across the 2300-unit gap
		// between them. That gap is where several bones of the chain take their 998 and 1799 keys.
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3399.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3797.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4495.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4690.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		return timeline;
	}
	
	/**
	 * Sprite timeline for feet_left in slot 2, used by objectRefs[8] whose parent is bone
	 * reference 6 (bone_014, slot 28). Like feet_right, every key holds one pose: (1.338133,
	 * -0.152648) at 127.396614 degrees, scale 1 and file pair (0, 2). Only the bones above it
	 * animate.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Each block below writes index n at the n-th shared time, and the mainline's key indices
		// for slot 2 follow the same numbering. Adding a key in the middle would therefore require
		// renumbering every later objectRefs[8] index.
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 700.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3399.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3797.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4495.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4690.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// This last key at 4690 matches the last time of every other timeline and of the mainline,
		// but it falls short of the 5500 length set in animation().
		timeline.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline;
	}

	/* Part 2 of CharacterMaleLumberjack_work1_woodcut2AnimationSD:
	/**
	 * Key data for three sprite timelines. Each factory method builds a new timeline on every call, so
	 * callers never share a timeline or key instance.
	 */

	private static SpriterTimeline timeline3 () {

		// Sprite timeline for leg_left in slot 3, attached through objectRefs[10] to bone
		// reference 5 (bone_013). The local names keys19 and key0 serve as aliases. key0 is
		// reassigned to each new key in turn, so every block writes to a different object even
		// though the variable name stays the same.
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;

		SpriterTimelineKey[] keys19;
		SpriterTimelineKey key0;
		// The chained assignment stores the new array in timeline3.keys and in keys19 at once, so
		// writes through keys19 land directly in the timeline that is returned.
		keys19 = timeline3.keys = new SpriterTimelineKey[9];

		// key0 = keys19[0] = new ... stores the new key in the array first and then in key0. The
		// field writes that follow mutate the stored object, so no copy-back into the array is
		// needed.
		key0 = keys19[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The values are angle 90, unit scale and file pair (0, 3). They recur unchanged in all
		// nine keys, so leg_left never moves relative to its bone.
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		key0 = keys19[1] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 400f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		key0 = keys19[2] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 500f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		key0 = keys19[3] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 700f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		key0 = keys19[4] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 3000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		key0 = keys19[5] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 3399f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		key0 = keys19[6] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 3797f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		key0 = keys19[7] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4495f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		key0 = keys19[8] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4690f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// This final key at 4690 is the common last time of all 36 timelines. The mainline key at
		// that time refers to index 8 here.
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		return timeline3;
	}

	private static SpriterTimeline timeline4 () {

		// Sprite timeline for thigh_left in slot 4, under objectRefs[9] whose parent is bone
		// reference 4 (bone_009). Its only difference from the unit-scale sprites is scaleX
		// 0.748739 in every key. The same factor appears as the x scale of bone_013, the bone that
		// carries leg_left.
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;

		SpriterTimelineKey[] keys20;
		SpriterTimelineKey key0;
		// keys20 aliases timeline4.keys, and key0 is repointed at each new key. The nine keys fall
		// at the shared sprite times.
		keys20 = timeline4.keys = new SpriterTimelineKey[9];

		key0 = keys20[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Position (2.426015, 0.071570), angle 90, scaleX 0.748739, scaleY 1 and file pair (0, 4)
		// repeat unchanged through key 8.
		key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key0 = keys20[1] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 400f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key0 = keys20[2] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 500f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key0 = keys20[3] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 700f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key0 = keys20[4] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 3000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key0 = keys20[5] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 3399f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key0 = keys20[6] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 3797f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key0 = keys20[7] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4495f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key0 = keys20[8] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4690f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		return timeline4;
	}

	private static SpriterTimeline timeline5 () {

		// Sprite timeline for leg_right in slot 5, referenced by objectRefs[7] under bone
		// reference 2 (bone_011), with file pair (0, 5). Every key is the same pose, so a change
		// to the resting position must be made in all nine objectInfo calls, not just the first.
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;

		SpriterTimelineKey[] keys21;
		SpriterTimelineKey key0;
		// keys21 and key0 follow the same aliasing pattern as in timeline3: key0 always holds the
		// key most recently stored.
		keys21 = timeline5.keys = new SpriterTimelineKey[9];

		key0 = keys21[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Position (1.785110, 0.072078), angle 90 and unit scale. Keys 1 to 8 copy these numbers
		// exactly.
		key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key0 = keys21[1] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 400f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key0 = keys21[2] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 500f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key0 = keys21[3] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 700f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key0 = keys21[4] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 3000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key0 = keys21[5] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 3399f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key0 = keys21[6] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 3797f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key0 = keys21[7] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4495f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key0 = keys21[8] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4690f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		return timeline5;
	}

	/* Part 3 of CharacterMaleLumberjack_work1_woodcut2AnimationSD:
	/**
	 * Holds keyframe data for three sprite timelines of one animation, with one factory method per
	 * timeline. Each call builds new SpriterTimeline, key and object instances. A caller that changes
	 * a returned timeline does not affect the result of any other call.
	 */

	private static SpriterTimeline timeline6() {
		// Sprite timeline for thigh_right in slot 6, used by objectRefs[6] under bone reference 1
		// (bone_010). Its keys carry scaleX 1.231063, which is also the x scale of bone_011 in
		// slot 24.
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		// Each of the nine keys is created and filled in place through timeline6.keys[n]. The
		// position in the array is the key index the mainline uses for slot 6.
		timeline6.keys = new SpriterTimelineKey[9];
		timeline6.keys[0] = new SpriterTimelineKey();
		timeline6.keys[0].spin = 0;
		timeline6.keys[0].time = 0f;
		timeline6.keys[0].curveType = SpriterCurveType.Linear;
		timeline6.keys[0].c1 = 0f;
		timeline6.keys[0].c2 = 0f;
		timeline6.keys[0].c3 = 0f;
		timeline6.keys[0].c4 = 0f;
		// The y literal 0.1800970 has a trailing zero and equals 0.180097. All nine keys repeat
		// this pose with file pair (0, 6).
		timeline6.keys[0].objectInfo = new SpriterObject(2.620827f, 0.1800970f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[1] = new SpriterTimelineKey();
		timeline6.keys[1].spin = 0;
		timeline6.keys[1].time = 400f;
		timeline6.keys[1].curveType = SpriterCurveType.Linear;
		timeline6.keys[1].c1 = 0f;
		timeline6.keys[1].c2 = 0f;
		timeline6.keys[1].c3 = 0f;
		timeline6.keys[1].c4 = 0f;
		timeline6.keys[1].objectInfo = new SpriterObject(2.620827f, 0.1800970f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[2] = new SpriterTimelineKey();
		timeline6.keys[2].spin = 0;
		timeline6.keys[2].time = 500f;
		timeline6.keys[2].curveType = SpriterCurveType.Linear;
		timeline6.keys[2].c1 = 0f;
		timeline6.keys[2].c2 = 0f;
		timeline6.keys[2].c3 = 0f;
		timeline6.keys[2].c4 = 0f;
		timeline6.keys[2].objectInfo = new SpriterObject(2.620827f, 0.1800970f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[3] = new SpriterTimelineKey();
		timeline6.keys[3].spin = 0;
		timeline6.keys[3].time = 700f;
		timeline6.keys[3].curveType = SpriterCurveType.Linear;
		timeline6.keys[3].c1 = 0f;
		timeline6.keys[3].c2 = 0f;
		timeline6.keys[3].c3 = 0f;
		timeline6.keys[3].c4 = 0f;
		timeline6.keys[3].objectInfo = new SpriterObject(2.620827f, 0.1800970f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[4] = new SpriterTimelineKey();
		timeline6.keys[4].spin = 0;
		timeline6.keys[4].time = 3000f;
		timeline6.keys[4].curveType = SpriterCurveType.Linear;
		timeline6.keys[4].c1 = 0f;
		timeline6.keys[4].c2 = 0f;
		timeline6.keys[4].c3 = 0f;
		timeline6.keys[4].c4 = 0f;
		timeline6.keys[4].objectInfo = new SpriterObject(2.620827f, 0.1800970f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[5] = new SpriterTimelineKey();
		timeline6.keys[5].spin = 0;
		timeline6.keys[5].time = 3399f;
		timeline6.keys[5].curveType = SpriterCurveType.Linear;
		timeline6.keys[5].c1 = 0f;
		timeline6.keys[5].c2 = 0f;
		timeline6.keys[5].c3 = 0f;
		timeline6.keys[5].c4 = 0f;
		timeline6.keys[5].objectInfo = new SpriterObject(2.620827f, 0.1800970f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[6] = new SpriterTimelineKey();
		timeline6.keys[6].spin = 0;
		timeline6.keys[6].time = 3797f;
		timeline6.keys[6].curveType = SpriterCurveType.Linear;
		timeline6.keys[6].c1 = 0f;
		timeline6.keys[6].c2 = 0f;
		timeline6.keys[6].c3 = 0f;
		timeline6.keys[6].c4 = 0f;
		timeline6.keys[6].objectInfo = new SpriterObject(2.620827f, 0.1800970f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[7] = new SpriterTimelineKey();
		timeline6.keys[7].spin = 0;
		timeline6.keys[7].time = 4495f;
		timeline6.keys[7].curveType = SpriterCurveType.Linear;
		timeline6.keys[7].c1 = 0f;
		timeline6.keys[7].c2 = 0f;
		timeline6.keys[7].c3 = 0f;
		timeline6.keys[7].c4 = 0f;
		timeline6.keys[7].objectInfo = new SpriterObject(2.620827f, 0.1800970f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[8] = new SpriterTimelineKey();
		timeline6.keys[8].spin = 0;
		timeline6.keys[8].time = 4690f;
		timeline6.keys[8].curveType = SpriterCurveType.Linear;
		timeline6.keys[8].c1 = 0f;
		timeline6.keys[8].c2 = 0f;
		timeline6.keys[8].c3 = 0f;
		timeline6.keys[8].c4 = 0f;
		timeline6.keys[8].objectInfo = new SpriterObject(2.620827f, 0.1800970f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline6;
	}

	private static SpriterTimeline timeline7() {
		// Sprite timeline Y_chest2 in slot 7, referenced by objectRefs[11] whose parent is bone
		// reference 0. That is the root bone, driven by bone_000 in slot 30. Y_chest2 is the only
		// sprite attached directly to the root.
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;
		// The nine keys use the shared sprite times. Because the pose never changes, only the root
		// bone's rotation and its keyed shift from 1799 to 3000 move this sprite.
		timeline7.keys = new SpriterTimelineKey[9];
		timeline7.keys[0] = new SpriterTimelineKey();
		timeline7.keys[0].spin = 0;
		timeline7.keys[0].time = 0f;
		timeline7.keys[0].curveType = SpriterCurveType.Linear;
		timeline7.keys[0].c1 = 0f;
		timeline7.keys[0].c2 = 0f;
		timeline7.keys[0].c3 = 0f;
		timeline7.keys[0].c4 = 0f;
		// Position (8.699654, -4.475708), angle 270, scaleX 1.548120 and file pair (0, 7). The x
		// scale 1.548120 is also the x scale of bone_002, bone_005 and bone_008.
		timeline7.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[1] = new SpriterTimelineKey();
		timeline7.keys[1].spin = 0;
		timeline7.keys[1].time = 400f;
		timeline7.keys[1].curveType = SpriterCurveType.Linear;
		timeline7.keys[1].c1 = 0f;
		timeline7.keys[1].c2 = 0f;
		timeline7.keys[1].c3 = 0f;
		timeline7.keys[1].c4 = 0f;
		timeline7.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[2] = new SpriterTimelineKey();
		timeline7.keys[2].spin = 0;
		timeline7.keys[2].time = 500f;
		timeline7.keys[2].curveType = SpriterCurveType.Linear;
		timeline7.keys[2].c1 = 0f;
		timeline7.keys[2].c2 = 0f;
		timeline7.keys[2].c3 = 0f;
		timeline7.keys[2].c4 = 0f;
		timeline7.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[3] = new SpriterTimelineKey();
		timeline7.keys[3].spin = 0;
		timeline7.keys[3].time = 700f;
		timeline7.keys[3].curveType = SpriterCurveType.Linear;
		timeline7.keys[3].c1 = 0f;
		timeline7.keys[3].c2 = 0f;
		timeline7.keys[3].c3 = 0f;
		timeline7.keys[3].c4 = 0f;
		timeline7.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[4] = new SpriterTimelineKey();
		timeline7.keys[4].spin = 0;
		timeline7.keys[4].time = 3000f;
		timeline7.keys[4].curveType = SpriterCurveType.Linear;
		timeline7.keys[4].c1 = 0f;
		timeline7.keys[4].c2 = 0f;
		timeline7.keys[4].c3 = 0f;
		timeline7.keys[4].c4 = 0f;
		timeline7.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[5] = new SpriterTimelineKey();
		timeline7.keys[5].spin = 0;
		timeline7.keys[5].time = 3399f;
		timeline7.keys[5].curveType = SpriterCurveType.Linear;
		timeline7.keys[5].c1 = 0f;
		timeline7.keys[5].c2 = 0f;
		timeline7.keys[5].c3 = 0f;
		timeline7.keys[5].c4 = 0f;
		timeline7.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[6] = new SpriterTimelineKey();
		timeline7.keys[6].spin = 0;
		timeline7.keys[6].time = 3797f;
		timeline7.keys[6].curveType = SpriterCurveType.Linear;
		timeline7.keys[6].c1 = 0f;
		timeline7.keys[6].c2 = 0f;
		timeline7.keys[6].c3 = 0f;
		timeline7.keys[6].c4 = 0f;
		timeline7.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[7] = new SpriterTimelineKey();
		timeline7.keys[7].spin = 0;
		timeline7.keys[7].time = 4495f;
		timeline7.keys[7].curveType = SpriterCurveType.Linear;
		timeline7.keys[7].c1 = 0f;
		timeline7.keys[7].c2 = 0f;
		timeline7.keys[7].c3 = 0f;
		timeline7.keys[7].c4 = 0f;
		timeline7.keys[7].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[8] = new SpriterTimelineKey();
		timeline7.keys[8].spin = 0;
		timeline7.keys[8].time = 4690f;
		timeline7.keys[8].curveType = SpriterCurveType.Linear;
		timeline7.keys[8].c1 = 0f;
		timeline7.keys[8].c2 = 0f;
		timeline7.keys[8].c3 = 0f;
		timeline7.keys[8].c4 = 0f;
		timeline7.keys[8].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline7;
	}

	private static SpriterTimeline timeline8() {
		// Sprite timeline Y_chest in slot 8, attached through objectRefs[12] to bone reference 7
		// (bone_001, slot 31). That bone is also the parent of both arm chains and of the head
		// bone. The keys hold one pose, so this sprite turns only as bone_001 turns.
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		timeline8.objectId = 0;
		timeline8.keys = new SpriterTimelineKey[9];
		timeline8.keys[0] = new SpriterTimelineKey();
		timeline8.keys[0].spin = 0;
		timeline8.keys[0].time = 0f;
		timeline8.keys[0].curveType = SpriterCurveType.Linear;
		timeline8.keys[0].c1 = 0f;
		timeline8.keys[0].c2 = 0f;
		timeline8.keys[0].c3 = 0f;
		timeline8.keys[0].c4 = 0f;
		// Position (17.224901, 10.513023), angle 270, the same 1.548120 x scale as Y_chest2, and
		// file pair (0, 8).
		timeline8.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[1] = new SpriterTimelineKey();
		timeline8.keys[1].spin = 0;
		timeline8.keys[1].time = 400f;
		timeline8.keys[1].curveType = SpriterCurveType.Linear;
		timeline8.keys[1].c1 = 0f;
		timeline8.keys[1].c2 = 0f;
		timeline8.keys[1].c3 = 0f;
		timeline8.keys[1].c4 = 0f;
		timeline8.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[2] = new SpriterTimelineKey();
		timeline8.keys[2].spin = 0;
		timeline8.keys[2].time = 500f;
		timeline8.keys[2].curveType = SpriterCurveType.Linear;
		timeline8.keys[2].c1 = 0f;
		timeline8.keys[2].c2 = 0f;
		timeline8.keys[2].c3 = 0f;
		timeline8.keys[2].c4 = 0f;
		timeline8.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[3] = new SpriterTimelineKey();
		timeline8.keys[3].spin = 0;
		timeline8.keys[3].time = 700f;
		timeline8.keys[3].curveType = SpriterCurveType.Linear;
		timeline8.keys[3].c1 = 0f;
		timeline8.keys[3].c2 = 0f;
		timeline8.keys[3].c3 = 0f;
		timeline8.keys[3].c4 = 0f;
		timeline8.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[4] = new SpriterTimelineKey();
		timeline8.keys[4].spin = 0;
		timeline8.keys[4].time = 3000f;
		timeline8.keys[4].curveType = SpriterCurveType.Linear;
		timeline8.keys[4].c1 = 0f;
		timeline8.keys[4].c2 = 0f;
		timeline8.keys[4].c3 = 0f;
		timeline8.keys[4].c4 = 0f;
		timeline8.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[5] = new SpriterTimelineKey();
		timeline8.keys[5].spin = 0;
		timeline8.keys[5].time = 3399f;
		timeline8.keys[5].curveType = SpriterCurveType.Linear;
		timeline8.keys[5].c1 = 0f;
		timeline8.keys[5].c2 = 0f;
		timeline8.keys[5].c3 = 0f;
		timeline8.keys[5].c4 = 0f;
		timeline8.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[6] = new SpriterTimelineKey();
		timeline8.keys[6].spin = 0;
		timeline8.keys[6].time = 3797f;
		timeline8.keys[6].curveType = SpriterCurveType.Linear;
		timeline8.keys[6].c1 = 0f;
		timeline8.keys[6].c2 = 0f;
		timeline8.keys[6].c3 = 0f;
		timeline8.keys[6].c4 = 0f;
		timeline8.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[7] = new SpriterTimelineKey();
		timeline8.keys[7].spin = 0;
		timeline8.keys[7].time = 4495f;
		timeline8.keys[7].curveType = SpriterCurveType.Linear;
		timeline8.keys[7].c1 = 0f;
		timeline8.keys[7].c2 = 0f;
		timeline8.keys[7].c3 = 0f;
		timeline8.keys[7].c4 = 0f;
		timeline8.keys[7].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[8] = new SpriterTimelineKey();
		timeline8.keys[8].spin = 0;
		timeline8.keys[8].time = 4690f;
		timeline8.keys[8].curveType = SpriterCurveType.Linear;
		timeline8.keys[8].c1 = 0f;
		timeline8.keys[8].c2 = 0f;
		timeline8.keys[8].c3 = 0f;
		timeline8.keys[8].c4 = 0f;
		timeline8.keys[8].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline8;
	}

	/* Part 4 of CharacterMaleLumberjack_work1_woodcut2AnimationSD:
	/**
	 * Generated animation class; builds, among others, the timelines for the
	 * right arm, left arm and left forearm of the character.
	 */

	private static SpriterTimeline timeline9() {
		// Sprite timeline Y_arm_right in slot 9, held by objectRefs[1] under bone reference 12
		// (bone_005). Its file pair is (0, 10), not (0, 9), because the value 9 is used by Y_head
		// in slot 15. From here on, file values and slot numbers no longer coincide.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine keys at the shared sprite times. The mainline refers to indices 0 to 8 for slot 9.
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Angle 104.349335 with unit scale, repeated in all nine keys. The visible swing of this
		// sprite comes from bone_005, whose angle changes at most of its keys.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 700.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3399.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3797.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4495.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4690.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		
		return timeline;
	}
	
	/**
	 * Sprite timeline Y_arm_left in slot 10, referenced by objectRefs[16] under bone reference 8
	 * (bone_002). The pose and file pair (0, 11) never change, so the sprite follows bone_002
	 * rigidly.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Position (5.367135, -0.991634) and angle 74.57784. Nothing in the code links these
		// values to the right arm's sprite, so the two must be edited separately.
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 700.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3399.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3797.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4495.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4690.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
		
		return timeline;
	}
	
	/**
	 * Sprite timeline Y_forearm_left in slot 11, used by objectRefs[18] under bone reference 9
	 * (bone_003), with file pair (0, 12). All nine keys are identical.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Angle 102.26477 and scale 1. bone_003 supplies the motion, including its 66.2705 degree
		// change from key 0 to key 1.
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 700.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3399.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3797.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4495.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4690.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
		
		return timeline;
	}

	/* Part 5 of CharacterMaleLumberjack_work1_woodcut2AnimationSD:
	@SuppressWarnings("all")
	 */

	private static SpriterTimeline timeline12()
	{
		// Sprite timeline Y_forearm_right in slot 12, for objectRefs[3] under bone reference 13
		// (bone_006), with file pair (0, 13). Each key is built inside its own brace block, so the
		// local name key is declared afresh nine times without a clash.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			// The key is stored in the slot first and then read back into key. The writes that
			// follow go straight into the stored object.
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Angle 130.91438 with unit scale, identical in all nine blocks; only the time differs
			// from block to block.
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 3399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 3797.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 4690.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Sprite timeline hand_right in slot 13, used by objectRefs[2] under bone reference 14
	 * (bone_007), with file pair (0, 14). It uses the same brace-block layout as the forearm
	 * builder above.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Position (1.934399, -0.412523) and angle 137.48955, held through key 8 at 4690.
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 3399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 3797.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 4690.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Sprite timeline hand_left in slot 14, for objectRefs[17] under bone reference 10 (bone_004),
	 * with file pair (0, 15). It shares all nine key times with the other fixed-pose sprites.
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Angle 113.702644 with unit scale. As in every other block of this builder, only the
			// time differs between keys.
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 3399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 3797.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 4690.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

// Static timeline builders for the woodcut animation, each returning one timeline with its keys filled in.

private static SpriterTimeline timeline15(){
	// Sprite timeline Y_head in slot 15, referenced by objectRefs[14] under bone reference 11
	// (bone_008). It uses file pair (0, 9), the value the arm sprites skip, and holds one pose in
	// all nine keys.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_head";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[9];
	// keys aliases timeline.keys, and key is reused: each chained assignment stores a new key and
	// repoints key at it.
	SpriterTimelineKey[] keys = timeline.keys;

	SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// Negative position (-2.512631, -0.572021) and angle 270.72522. TopHead in slot 29 uses the
	// same angle and hangs from the same bone reference 11.
	key.objectInfo = new SpriterObject( -2.512631f,  -0.572021f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9) );

	key = keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 400f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject( -2.512631f,  -0.572021f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9) );

	key = keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 500f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject( -2.512631f,  -0.572021f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9) );

	key = keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 700f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject( -2.512631f,  -0.572021f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9) );

	key = keys[4] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject( -2.512631f,  -0.572021f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9) );

	key = keys[5] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3399f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject( -2.512631f,  -0.572021f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9) );

	key = keys[6] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3797f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject( -2.512631f,  -0.572021f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9) );

	key = keys[7] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 4495f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject( -2.512631f,  -0.572021f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9) );

	key = keys[8] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 4690f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject( -2.512631f,  -0.572021f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9) );

	return timeline;
}

/**
 * Bone timeline bone_002 in slot 16, objectId 0, referenced by boneRefs[8] with parent boneRefs[7]
 * (bone_001). Keys fill boneInfo, and only the angle varies: position (18.114956, 1.712677) and x
 * scale 1.548120 stay fixed. It has 13 keys, one at every mainline time except 2706.
 */
private static SpriterTimeline timeline16(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_002";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 0;
	// There are thirteen slots. The mainline refs for slot 16 climb from 0 to 12, and index 3
	// (time 600) is the one chosen by the mainline key at 600.
	timeline.keys = new SpriterTimelineKey[13];
	SpriterTimelineKey[] keys = timeline.keys;

	SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
	// Spin changes between -1 and 1 from key to key. Between 222.18327 and 107.22453 the two
	// possible arcs measure 114.95874 and 245.04126 degrees, and the spin sign is what
	// distinguishes them, so spin must be edited together with the angles.
	key.spin = -1;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  222.18327f,  1.548120f, 1f, 1f );

	key = keys[1] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 400f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  107.22453f,  1.548120f, 1f, 1f );

	key = keys[2] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 500f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  125.376205f,  1.548120f, 1f, 1f );

	key = keys[3] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 600f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  119.723625f,  1.548120f, 1f, 1f );

	key = keys[4] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 700f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  125.376205f,  1.548120f, 1f, 1f );

	key = keys[5] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 998f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  196.09886f,  1.548120f, 1f, 1f );

	key = keys[6] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 1799f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// From 998 to 1799 the angle moves 43.24715 degrees, from 196.09886 to 239.34601, under key
	// 5's spin 1. Key 7 at 2400 is only 0.60317 lower.
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  239.34601f,  1.548120f, 1f, 1f );

	key = keys[7] = new SpriterTimelineKey();
	// Spin is 0 here, and the next key keeps the same angle, 238.74284. In every bone timeline of
	// this class, spin 0 appears only on a key whose next key has an unchanged angle, or on a last
	// key.
	key.spin = 0;
	key.time = 2400f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  238.74284f,  1.548120f, 1f, 1f );

	key = keys[8] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 3000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  238.74284f,  1.548120f, 1f, 1f );

	key = keys[9] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 3399f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  166.10603f,  1.548120f, 1f, 1f );

	key = keys[10] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 3797f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  125.376205f,  1.548120f, 1f, 1f );

	key = keys[11] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 4495f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  145.0357f,  1.548120f, 1f, 1f );

	key = keys[12] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 4690f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// Last key at 4690: spin 1, angle 93.606224, reached from 145.0357 at 4495.
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  93.606224f,  1.548120f, 1f, 1f );

	return timeline;
}

/**
 * Bone timeline bone_003 in slot 17, objectId 1, referenced by boneRefs[9] as the child of
 * boneRefs[8] (bone_002) and the parent of the left forearm sprite. Position (11.899263,
 * -1.061134) and unit scale are fixed. It has twelve keys, lacking 600 and 2706, so the mainline
 * key at 600 keeps index 2 (time 500) for it.
 */
private static SpriterTimeline timeline17(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_003";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 1;
	timeline.keys = new SpriterTimelineKey[12];
	SpriterTimelineKey[] keys = timeline.keys;

	SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 11.899263f,  -1.061134f,  255.76804f,  1f, 1f, 1f );

	key = keys[1] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 400f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// From key 0 to key 1 under spin 1 the angle goes from 255.76804 to 322.03854, a change of
	// 66.2705 degrees. Key 2 adds a further 36.81236 to reach 358.8509.
	key.boneInfo = new SpriterSpatial( 11.899263f,  -1.061134f,  322.03854f,  1f, 1f, 1f );

	key = keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 500f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 11.899263f,  -1.061134f,  358.8509f,  1f, 1f, 1f );

	key = keys[3] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 700f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// Keys 2 and 3 both hold 358.8509, so the 200 units between 500 and 700 are a hold. Key 3's
	// spin -1 then governs the move to 330.69073 at 998.
	key.boneInfo = new SpriterSpatial( 11.899263f,  -1.061134f,  358.8509f,  1f, 1f, 1f );

	key = keys[4] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 998f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 11.899263f,  -1.061134f,  330.69073f,  1f, 1f, 1f );

	key = keys[5] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 1799f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 11.899263f,  -1.061134f,  266.50507f,  1f, 1f, 1f );

	key = keys[6] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2400f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 11.899263f,  -1.061134f,  251.59857f,  1f, 1f, 1f );

	key = keys[7] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 3000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 11.899263f,  -1.061134f,  251.59857f,  1f, 1f, 1f );

	key = keys[8] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3399f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 11.899263f,  -1.061134f,  358.8509f,  1f, 1f, 1f );

	key = keys[9] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 3797f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 11.899263f,  -1.061134f,  358.8509f,  1f, 1f, 1f );

	key = keys[10] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 4495f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 11.899263f,  -1.061134f,  265.56027f,  1f, 1f, 1f );

	key = keys[11] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 4690f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// Last key: spin -1 and angle 335.81, reached from 265.56027 at 4495, a change of 70.24973
	// degrees in 195 units.
	key.boneInfo = new SpriterSpatial( 11.899263f,  -1.061134f,  335.81f,  1f, 1f, 1f );

	return timeline;
}

	/* Part 7 of CharacterMaleLumberjack_work1_woodcut2AnimationSD:
	/**
	 * Keyframe data for three bone timelines of one animation, written as fixed literals. Each builder
	 * creates a new SpriterTimeline on every call, so two calls never share keys.
	 */

	private static SpriterTimeline timeline18() {
		// Bone timeline bone_004 in slot 18, objectId 2, for boneRefs[10], the child of bone_003
		// and the parent of hand_left. Position (7.93649, -0.873839) and scale 1 never change. The
		// angle rests at 348.56213 except between 998 and 3399.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey [] keys = timeline.keys;
		SpriterTimelineKey key;

		 // The key is created first and stored by a separate statement. Both statements refer to
		 // one object, so field writes after keys[0] = key still reach the array.
		 key = new SpriterTimelineKey();
		 keys[0] = key;
		 key.spin = 0;
		 key.time = 0f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[1] = key;
		 key.spin = 0;
		 key.time = 400f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[2] = key;
		 key.spin = 0;
		 key.time = 500f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[3] = key;
		 key.spin = -1;
		 key.time = 700f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[4] = key;
		 key.spin = 1;
		 key.time = 998f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 // A small dip after key 3's spin -1: from 348.56213 to 346.56467, 1.99746 degrees over
		 // 298 units.
		 key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.56467f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[5] = key;
		 key.spin = 1;
		 key.time = 1799f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 // The angle crosses 0 here: from 346.56467 under key 4's spin 1 to 19.673351. The two
		 // arcs measure 33.108681 and 326.891319 degrees, and the spin sign is what picks one, so
		 // flipping it would swap the arc taken.
		 key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 19.673351f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[6] = key;
		 key.spin = 0;
		 key.time = 2400f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 // Held at 59.114147 from 2400 to 3000 (spin 0 on key 6). Key 7's spin -1 then leads back
		 // to 348.56213 at 3399.
		 key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 59.114147f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[7] = key;
		 key.spin = -1;
		 key.time = 3000f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 59.114147f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[8] = key;
		 key.spin = 0;
		 key.time = 3399f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[9] = key;
		 key.spin = 0;
		 key.time = 3797f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[10] = key;
		 key.spin = 0;
		 key.time = 4495f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[11] = key;
		 key.spin = 0;
		 key.time = 4690f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Bone timeline bone_005 in slot 19, objectId 3, for boneRefs[12], the child of bone_001 and
	 * the parent of bone_006 and of the Y_arm_right sprite. It has thirteen keys, every mainline
	 * time but 2706, with a fixed position (31.014503, 17.397116) and x scale 1.54812.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey [] keys = timeline.keys;
		SpriterTimelineKey key;

		 key = new SpriterTimelineKey();
		 keys[0] = key;
		 key.spin = -1;
		 key.time = 0f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 182.36832f, 1.54812f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[1] = key;
		 key.spin = 1;
		 key.time = 400f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 // The first move is large: from 182.36832 down to 44.246098 under spin -1, a change of
		 // 138.122222 degrees in 400 units.
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 44.246098f, 1.54812f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[2] = key;
		 key.spin = -1;
		 key.time = 500f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 // Key 1's spin 1 then raises the angle by 60.042752 to 104.28885 in the next 100 units.
		 // Keys 3 and 4 swing between 92.101006 and 104.28885.
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 104.28885f, 1.54812f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[3] = key;
		 key.spin = 1;
		 key.time = 600f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 92.101006f, 1.54812f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[4] = key;
		 key.spin = 1;
		 key.time = 700f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 104.28885f, 1.54812f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[5] = key;
		 key.spin = 1;
		 key.time = 998f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 171.55264f, 1.54812f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[6] = key;
		 key.spin = -1;
		 key.time = 1799f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 242.66913f, 1.54812f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[7] = key;
		 key.spin = 0;
		 key.time = 2400f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 217.95775f, 1.54812f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[8] = key;
		 key.spin = -1;
		 key.time = 3000f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 217.95775f, 1.54812f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[9] = key;
		 key.spin = -1;
		 key.time = 3399f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.10767f, 1.54812f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[10] = key;
		 key.spin = -1;
		 key.time = 3797f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 104.28885f, 1.54812f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[11] = key;
		 key.spin = -1;
		 key.time = 4495f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 92.106384f, 1.54812f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[12] = key;
		 key.spin = 1;
		 key.time = 4690f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 // Last key at 24.444773, reached from 92.106384 under key 11's spin -1, a change of
		 // 67.661611 degrees.
		 key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 24.444773f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Bone timeline bone_006 in slot 20, objectId 4, for boneRefs[13], between bone_005 and
	 * bone_007; it carries the Y_forearm_right sprite. It has twelve keys, without 2400 and 2706,
	 * so the mainline keys at 2400 and 2706 keep pointing at index 6 (time 1799).
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey [] keys = timeline.keys;
		SpriterTimelineKey key;

		 key = new SpriterTimelineKey();
		 keys[0] = key;
		 key.spin = 1;
		 key.time = 0f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.14005f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[1] = key;
		 key.spin = 1;
		 key.time = 400f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 287.25217f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[2] = key;
		 key.spin = -1;
		 key.time = 500f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.23315f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[3] = key;
		 key.spin = 1;
		 key.time = 600f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.67862f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[4] = key;
		 key.spin = 1;
		 key.time = 700f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.23315f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[5] = key;
		 key.spin = -1;
		 key.time = 998f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 // Near 0 degrees: key 4 at 323.23315 with spin 1 reaches 3.866437, an arc of 40.633287
		 // through 0. Key 5's spin -1 then leads to 279.28702 at 1799; the arc through 0 is
		 // 84.579417 and the other arc 275.420583.
		 key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 3.866437f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[6] = key;
		 key.spin = 0;
		 key.time = 1799f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 279.28702f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[7] = key;
		 key.spin = 1;
		 key.time = 3000f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 279.28702f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[8] = key;
		 key.spin = 0;
		 key.time = 3399f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.23315f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[9] = key;
		 key.spin = 0;
		 key.time = 3797f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.23315f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[10] = key;
		 key.spin = 0;
		 key.time = 4495f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.23315f, 1f, 1f, 1f);

		 key = new SpriterTimelineKey();
		 keys[11] = key;
		 key.spin = -1;
		 key.time = 4690f;
		 key.curveType = SpriterCurveType.Linear;
		 key.c1 = 0f;
		 key.c2 = 0f;
		 key.c3 = 0f;
		 key.c4 = 0f;
		 // The last key equals keys 8 to 10 at 323.23315, so the end of this timeline is a hold.
		 key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.23315f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 8 of CharacterMaleLumberjack_work1_woodcut2AnimationSD:
	/**
	 * Static builders for three bone timelines. Every call creates new timeline, key and spatial
	 * objects, so callers never share or mutate a common instance.
	 */

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline21() {
		// Bone timeline bone_007 in slot 21, objectId 5, for boneRefs[14], the child of bone_006
		// and the parent of bone_044 and the hand_right sprite. The types are written fully
		// qualified, which names the same classes the imports do. The angle rests at 353.42484
		// except for one flick to 23.037914 at 600.
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[10];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		// i tracks the next free slot. Each block writes keys[i] and then increments, so the
		// blocks must stay in time order to keep index and time aligned.
		int i = 0;
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		// key.time = 0 assigns an int literal, which Java widens to the field's floating type.
		// Later blocks assign 400, 500 and so on the same way.
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last constructor argument is the int literal 1, also widened. The six values follow
		// the same order as every SpriterSpatial call in this class.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 400;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 1;
		key.time = 500;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = -1;
		key.time = 600;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Out and back: 353.42484 to 23.037914 across 0 under key 2's spin 1, then this key's spin
		// -1 returns to 353.42484 at 700. Each half is an arc of 29.613074 degrees, against
		// 330.386926 the other way.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557F, -0.17521F, 23.037914F, 1.0F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 700;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 3399;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 3797;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 4495;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 4690;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1);
		i++;
		
		return timeline;
	}

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline22() {
		// Bone timeline bone_008 in slot 22, objectId 6, for boneRefs[11], the child of bone_001
		// and the carrier of both Y_head and TopHead. It is the only timeline with a key at 2706,
		// and the mainline key at that time is the only one that moves boneRefs[11] from index 3
		// to 4.
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[10];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		int i = 0;
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 400;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = -1;
		key.time = 700;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 1;
		key.time = 2706;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// A slow change of 2.36112 degrees, from 356.50867 to 354.14755 over the 2006 units after
		// 700. The angle is back at 356.50867 by 3000.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151F, 12.129187F, 354.14755F, 1.54812F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 3399;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 3797;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 4495;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 4690;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1);
		i++;
		
		return timeline;
	}

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline23() {
		// Bone timeline bone_010 in slot 23, objectId 7, for boneRefs[1], the first child of the
		// root bone_000. It carries thigh_right and is the parent of bone_011. The x scale
		// 1.257547 and position (5.04517, 1.117899) are fixed across the eleven keys.
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[11];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		int i = 0;
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517F, 1.117899F, 148.24747F, 1.257547F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = -1;
		key.time = 400;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517F, 1.117899F, 163.9324F, 1.257547F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517F, 1.117899F, 148.24747F, 1.257547F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 1;
		key.time = 700;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517F, 1.117899F, 148.24747F, 1.257547F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = -1;
		key.time = 998;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 3's spin 1 raises 148.24747 to 184.49544, a change of 36.24797 degrees. This key's
		// spin -1 then lowers the angle 8.57491 to 175.92053 by 1799.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517F, 1.117899F, 184.49544F, 1.257547F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 1799;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517F, 1.117899F, 175.92053F, 1.257547F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = -1;
		key.time = 3000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517F, 1.117899F, 175.92053F, 1.257547F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 3399;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517F, 1.117899F, 148.24747F, 1.257547F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 3797;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517F, 1.117899F, 148.24747F, 1.257547F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 1;
		key.time = 4495;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517F, 1.117899F, 148.24747F, 1.257547F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = -1;
		key.time = 4690;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Last key at 159.31511, 11.06764 above the 148.24747 held from 3399 to 4495.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517F, 1.117899F, 159.31511F, 1.257547F, 1.0F, 1);
		i++;
		
		return timeline;
	}

    /* Part 9 of CharacterMaleLumberjack_work1_woodcut2AnimationSD:
    /**
     * Builds the Spriter animation data for the lumberjack woodcut animation,
     * one bone timeline with its keyframes per factory method.
     */

    private static SpriterTimeline timeline24() {
        // Bone timeline bone_011 in slot 24, objectId 8, for boneRefs[2], the child of bone_010
        // and the parent of bone_012; leg_right hangs from it. Each key is built in its own brace
        // block with a new local key, and the x scale 1.231063 is fixed.
        SpriterTimeline timeline24 = new SpriterTimeline();
        timeline24.name = "bone_011";
        timeline24.objectType = SpriterObjectType.Bone;
        timeline24.objectId = 8;
        timeline24.keys = new SpriterTimelineKey[11];
        {
            // Creating, storing and naming the key happen in one chained assignment, so key and
            // timeline24.keys[0] refer to the same object.
            SpriterTimelineKey key = timeline24.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline24.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 33.11662f, 1.231063f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline24.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline24.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline24.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Across 0 degrees: key 3 at 53.99426 with spin -1 reaches 356.5419, an arc of
            // 57.45236 through 0. This key's spin 1 then covers 37.22006 through 0 to 33.76196.
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 356.5419f, 1.231063f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline24.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1799;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 33.76196f, 1.231063f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline24.keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 33.76196f, 1.231063f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline24.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline24.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3797;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline24.keys[9] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 4495;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline24.keys[10] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 4690;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Last key at 38.26445, 15.72981 below the 53.99426 held before it.
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 38.26445f, 1.231063f, 1, 1);
        }
        return timeline24;
    }

    private static SpriterTimeline timeline25() {
        // Bone timeline bone_012 in slot 25, objectId 9, for boneRefs[3], the end of the right-leg
        // chain under bone_011 and the parent of feet_right. Its angles stay between 294.80362 and
        // 316.5931, and its spin sequence is identical to that of bone_010.
        SpriterTimeline timeline25 = new SpriterTimeline();
        timeline25.name = "bone_012";
        timeline25.objectType = SpriterObjectType.Bone;
        timeline25.objectId = 9;
        timeline25.keys = new SpriterTimelineKey[11];
        {
            SpriterTimelineKey key = timeline25.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline25.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.52698f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline25.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline25.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline25.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // A rise of 21.78948 from 294.80362 at 700 to 316.5931 at 998, then a fall of 19.87987
            // to 296.71323 by 1799.
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.5931f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline25.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1799;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.71323f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline25.keys[6] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.71323f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline25.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline25.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3797;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline25.keys[9] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 4495;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline25.keys[10] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 4690;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.34692f, 1, 1, 1);
        }
        return timeline25;
    }

    private static SpriterTimeline timeline26() {
        // Bone timeline bone_009 in slot 26, objectId 10, for boneRefs[4], the root's second
        // child, which carries thigh_left and is the parent of bone_013. Among the bones it has
        // the only negative x offset, -0.884508, and the largest x scale, 2.067637.
        SpriterTimeline timeline26 = new SpriterTimeline();
        timeline26.name = "bone_009";
        timeline26.objectType = SpriterObjectType.Bone;
        timeline26.objectId = 10;
        timeline26.keys = new SpriterTimelineKey[11];
        {
            SpriterTimelineKey key = timeline26.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline26.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.63297f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline26.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline26.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline26.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The swing is small: 175.91846 up to 178.55092 at 998, then down to 168.4757 at 1799,
            // a total range of 10.07522 degrees.
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 178.55092f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline26.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1799;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.4757f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline26.keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.4757f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline26.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline26.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3797;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline26.keys[9] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 4495;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline26.keys[10] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 4690;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 174.52797f, 2.067637f, 1, 1);
        }
        return timeline26;
    }

		// Builds individual timelines for the woodcut animation: bone timelines and a sprite timeline.
		private static SpriterTimeline timeline27(){
			// Bone timeline bone_013 in slot 27, objectId 11, for boneRefs[5], the child of
			// bone_009 and the parent of bone_014, with leg_left attached. It is built through
			// result.keys[n] directly, with a fixed x scale of 0.748739.
			SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_013";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 11;
			result.keys = new SpriterTimelineKey[11];

			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin=1;
			result.keys[0].time=0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1=0f;
			result.keys[0].c2=0f;
			result.keys[0].c3=0f;
			result.keys[0].c4=0f;
			result.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1.0f, 1.0f);

			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin=-1;
			result.keys[1].time=400f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1=0f;
			result.keys[1].c2=0f;
			result.keys[1].c3=0f;
			result.keys[1].c4=0f;
			result.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 61.365883f, 0.748739f, 1.0f, 1.0f);

			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin=0;
			result.keys[2].time=500f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1=0f;
			result.keys[2].c2=0f;
			result.keys[2].c3=0f;
			result.keys[2].c4=0f;
			result.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1.0f, 1.0f);

			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin=-1;
			result.keys[3].time=700f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1=0f;
			result.keys[3].c2=0f;
			result.keys[3].c3=0f;
			result.keys[3].c4=0f;
			result.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1.0f, 1.0f);

			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin=1;
			result.keys[4].time=998f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1=0f;
			result.keys[4].c2=0f;
			result.keys[4].c3=0f;
			result.keys[4].c4=0f;
			// Key 3's spin -1 takes 17.950575 down to 4.082176, a change of 13.868399 degrees.
			// This key's spin 1 then adds 64.924414 to reach 69.00659 by 1799.
			result.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 4.082176f, 0.748739f, 1.0f, 1.0f);

			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin=0;
			result.keys[5].time=1799f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1=0f;
			result.keys[5].c2=0f;
			result.keys[5].c3=0f;
			result.keys[5].c4=0f;
			result.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.00659f, 0.748739f, 1.0f, 1.0f);

			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin=-1;
			result.keys[6].time=3000f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1=0f;
			result.keys[6].c2=0f;
			result.keys[6].c3=0f;
			result.keys[6].c4=0f;
			result.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.00659f, 0.748739f, 1.0f, 1.0f);

			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin=0;
			result.keys[7].time=3399f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1=0f;
			result.keys[7].c2=0f;
			result.keys[7].c3=0f;
			result.keys[7].c4=0f;
			result.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1.0f, 1.0f);

			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin=0;
			result.keys[8].time=3797f;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1=0f;
			result.keys[8].c2=0f;
			result.keys[8].c3=0f;
			result.keys[8].c4=0f;
			result.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1.0f, 1.0f);

			result.keys[9] = new SpriterTimelineKey();
			result.keys[9].spin=1;
			result.keys[9].time=4495f;
			result.keys[9].curveType = SpriterCurveType.Linear;
			result.keys[9].c1=0f;
			result.keys[9].c2=0f;
			result.keys[9].c3=0f;
			result.keys[9].c4=0f;
			result.keys[9].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1.0f, 1.0f);

			result.keys[10] = new SpriterTimelineKey();
			result.keys[10].spin=-1;
			result.keys[10].time=4690f;
			result.keys[10].curveType = SpriterCurveType.Linear;
			result.keys[10].c1=0f;
			result.keys[10].c2=0f;
			result.keys[10].c3=0f;
			result.keys[10].c4=0f;
			result.keys[10].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 41.786472f, 0.748739f, 1.0f, 1.0f);

			return result;
		}

		private static SpriterTimeline timeline28(){
			// Bone timeline bone_014 in slot 28, objectId 12, for boneRefs[6], the last bone of
			// the left-leg chain and the parent of feet_left. Its angles stay between 272.12805
			// and 317.57446, with scale 1.
			SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_014";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 12;
			result.keys = new SpriterTimelineKey[11];

			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin=-1;
			result.keys[0].time=0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1=0f;
			result.keys[0].c2=0f;
			result.keys[0].c3=0f;
			result.keys[0].c4=0f;
			result.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1.0f, 1.0f, 1.0f);

			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin=1;
			result.keys[1].time=400f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1=0f;
			result.keys[1].c2=0f;
			result.keys[1].c3=0f;
			result.keys[1].c4=0f;
			result.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 278.5035f, 1.0f, 1.0f, 1.0f);

			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin=0;
			result.keys[2].time=500f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1=0f;
			result.keys[2].c2=0f;
			result.keys[2].c3=0f;
			result.keys[2].c4=0f;
			result.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1.0f, 1.0f, 1.0f);

			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin=1;
			result.keys[3].time=700f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1=0f;
			result.keys[3].c2=0f;
			result.keys[3].c3=0f;
			result.keys[3].c4=0f;
			result.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1.0f, 1.0f, 1.0f);

			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin=-1;
			result.keys[4].time=998f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1=0f;
			result.keys[4].c2=0f;
			result.keys[4].c3=0f;
			result.keys[4].c4=0f;
			result.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 317.57446f, 1.0f, 1.0f, 1.0f);

			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin=0;
			result.keys[5].time=1799f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1=0f;
			result.keys[5].c2=0f;
			result.keys[5].c3=0f;
			result.keys[5].c4=0f;
			// From 317.57446 at 998 down to 272.12805 at 1799 under key 4's spin -1, a change of
			// 45.44641 degrees, then held through 3000.
			result.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 272.12805f, 1.0f, 1.0f, 1.0f);

			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin=1;
			result.keys[6].time=3000f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1=0f;
			result.keys[6].c2=0f;
			result.keys[6].c3=0f;
			result.keys[6].c4=0f;
			result.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 272.12805f, 1.0f, 1.0f, 1.0f);

			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin=0;
			result.keys[7].time=3399f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1=0f;
			result.keys[7].c2=0f;
			result.keys[7].c3=0f;
			result.keys[7].c4=0f;
			result.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1.0f, 1.0f, 1.0f);

			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin=0;
			result.keys[8].time=3797f;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1=0f;
			result.keys[8].c2=0f;
			result.keys[8].c3=0f;
			result.keys[8].c4=0f;
			result.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1.0f, 1.0f, 1.0f);

			result.keys[9] = new SpriterTimelineKey();
			result.keys[9].spin=-1;
			result.keys[9].time=4495f;
			result.keys[9].curveType = SpriterCurveType.Linear;
			result.keys[9].c1=0f;
			result.keys[9].c2=0f;
			result.keys[9].c3=0f;
			result.keys[9].c4=0f;
			result.keys[9].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1.0f, 1.0f, 1.0f);

			result.keys[10] = new SpriterTimelineKey();
			result.keys[10].spin=1;
			result.keys[10].time=4690f;
			result.keys[10].curveType = SpriterCurveType.Linear;
			result.keys[10].c1=0f;
			result.keys[10].c2=0f;
			result.keys[10].c3=0f;
			result.keys[10].c4=0f;
			result.keys[10].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 285.80096f, 1.0f, 1.0f, 1.0f);

			return result;
		}

		private static SpriterTimeline timeline29(){
			// Sprite timeline TopHead in slot 29, referenced by objectRefs[15] under bone
			// reference 11, the same bone as Y_head. It is the only sprite whose file pair starts
			// with 3, and its single pose repeats in all nine keys.
			SpriterTimeline result = new SpriterTimeline();
			result.name = "TopHead";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[9];

			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin=0;
			result.keys[0].time=0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1=0f;
			result.keys[0].c2=0f;
			result.keys[0].c3=0f;
			result.keys[0].c4=0f;
			// Position (18.09835, -6.776207), the angle 270.72522 also used by Y_head, scale 1 and
			// file pair (3, 0).
			result.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin=0;
			result.keys[1].time=400f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1=0f;
			result.keys[1].c2=0f;
			result.keys[1].c3=0f;
			result.keys[1].c4=0f;
			result.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin=0;
			result.keys[2].time=500f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1=0f;
			result.keys[2].c2=0f;
			result.keys[2].c3=0f;
			result.keys[2].c4=0f;
			result.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin=0;
			result.keys[3].time=700f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1=0f;
			result.keys[3].c2=0f;
			result.keys[3].c3=0f;
			result.keys[3].c4=0f;
			result.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin=0;
			result.keys[4].time=3000f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1=0f;
			result.keys[4].c2=0f;
			result.keys[4].c3=0f;
			result.keys[4].c4=0f;
			result.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin=0;
			result.keys[5].time=3399f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1=0f;
			result.keys[5].c2=0f;
			result.keys[5].c3=0f;
			result.keys[5].c4=0f;
			result.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin=0;
			result.keys[6].time=3797f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1=0f;
			result.keys[6].c2=0f;
			result.keys[6].c3=0f;
			result.keys[6].c4=0f;
			result.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin=0;
			result.keys[7].time=4495f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1=0f;
			result.keys[7].c2=0f;
			result.keys[7].c3=0f;
			result.keys[7].c4=0f;
			result.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin=0;
			result.keys[8].time=4690f;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1=0f;
			result.keys[8].c2=0f;
			result.keys[8].c3=0f;
			result.keys[8].c4=0f;
			result.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

			return result;
		}

	/* Part 11 of CharacterMaleLumberjack_work1_woodcut2AnimationSD:
	/**
	 * Builds keyed timelines for one animation: two bones and one sprite. Each call allocates a fresh
	 * timeline and fresh keys, so callers never share key objects between builds.
	 */

	private static SpriterTimeline timeline30() {
		// Bone timeline bone_000 in slot 30, objectId 13, named by boneRefs[0] with parent -1, so
		// every other bone descends from it. It is also the only bone whose position changes: keys
		// 5 and 6 shift it by (+0.3, -0.9). The x scale 0.645945 is fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[11];
		{
			// Each brace block reads timeline.keys into a local and fills one slot. The blocks are
			// independent, so only the literal index decides where a key lands.
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 90f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 77.012840f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 90f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 1;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 90f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 93.542725f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Shifted root: (13.529175, 8.930684) against the usual (13.229175, 9.830684), an
			// offset of 0.3 in x and -0.9 in y, held from 1799 to 3000 and undone at 3399.
			key.boneInfo = new SpriterSpatial(13.529175f, 8.930684f, 80.630913f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(13.529175f, 8.930684f, 80.630913f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 90f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 3797f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 90f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = -1;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 90f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 1;
			key.time = 4690f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Last key at 84.647148, 5.352852 short of the resting 90 degrees.
			key.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 84.647148f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Bone timeline bone_001 in slot 31, objectId 14, for boneRefs[7], the child of the root
		// and the parent of the left-arm, right-arm and head branches. Its thirteen keys cover
		// every mainline time except 2706, with position (11.419273, -15.206629) and scale 1
		// fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.237133f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Near 0 the angle wraps: 2.237133 to 346.136414 under spin -1 is an arc of 16.100719
			// through 0. This key's spin 1 then covers 27.454796 through 0 to 13.591210.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 346.136414f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.591210f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 23.526159f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.591210f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 5 at 998 holds 0.373365. Its spin -1 leads to 354.594940 at 1799, an arc of
			// 5.778425 through 0 rather than 354.221575 the other way.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.373365f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.594940f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 349.042480f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 349.042480f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.591210f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 3797f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.591210f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = -1;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.591210f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 1;
			key.time = 4690f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.375854f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline32() {
		// Sprite timeline PatchObject in slot 32, for objectRefs[4] under bone reference 15
		// (bone_044), with file pair (0, 16). Its sixth SpriterObject value is 0.0, whereas most
		// sprites pass 1.0; Center in slot 34 shares that value.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Position (0.685163, -0.045339) and angle 181.027039, identical in every block.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3797f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 4690f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/* Part 12 of CharacterMaleLumberjack_work1_woodcut2AnimationSD:
	/**
	 * Builds keyframe timelines for one animation. Each method returns a new timeline and shares no
	 * key objects with other calls. Across all three timelines, keys are listed in ascending time
	 * order, and every timeline's last key is at 4690.
	 */
	private static SpriterTimeline timeline33() {
		// Bone timeline bone_044 in slot 33, objectId 15, for boneRefs[15], the end of the
		// right-arm chain under bone_007. PatchObject hangs from it, and so does tool_big outside
		// the detached stretch. It has ten keys, including 600 but not 998, 1799, 2400 or 2706.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[10];
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 320.291f, 1.0f, 1.0f, 1.0f);
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 400.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				// It wraps both ways: 320.291 to 19.730835 under spin 1 is an arc of 59.439835
				// through 0, and this key's spin -1 back to 325.09808 is an arc of 54.632755
				// through 0.
				timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 19.730835f, 1.0f, 1.0f, 1.0f);
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = -1;
				timeline.keys[2].time = 500.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 325.09808f, 1.0f, 1.0f, 1.0f);
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 1;
				timeline.keys[3].time = 600.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.6478f, 1.0f, 1.0f, 1.0f);
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 700.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 325.09808f, 1.0f, 1.0f, 1.0f);
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 3000.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 325.09808f, 1.0f, 1.0f, 1.0f);
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 3399.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 325.09808f, 1.0f, 1.0f, 1.0f);
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 1;
				timeline.keys[7].time = 3797.0f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 325.09808f, 1.0f, 1.0f, 1.0f);
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 1;
				timeline.keys[8].time = 4495.0f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.0f;
				timeline.keys[8].c2 = 0.0f;
				timeline.keys[8].c3 = 0.0f;
				timeline.keys[8].c4 = 0.0f;
				timeline.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 353.87308f, 1.0f, 1.0f, 1.0f);
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = -1;
				timeline.keys[9].time = 4690.0f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.0f;
				timeline.keys[9].c2 = 0.0f;
				timeline.keys[9].c3 = 0.0f;
				timeline.keys[9].c4 = 0.0f;
				// Last key at 2.800177, reached from 353.87308 under key 8's spin 1, an arc of
				// 8.927097 through 0.
				timeline.keys[9].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 2.800177f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Sprite timeline Center in slot 34, for objectRefs[19] with parent -1, so it is placed
		// without any bone. All nine keys give position (0, 16), angle 0 and file pair (18, 5),
		// and its sixth value is 0.0 as in PatchObject.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				timeline.keys[0].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 400.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 500.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 700.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 3000.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 3399.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 3797.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 4495.0f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 4690.0f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.0f;
				timeline.keys[8].c2 = 0.0f;
				timeline.keys[8].c3 = 0.0f;
				timeline.keys[8].c4 = 0.0f;
				timeline.keys[8].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		// Sprite timeline tool_big in slot 35, used by objectRefs[13]. It is the only timeline
		// whose mainline parent changes: the mainline keys from 700 to 3399 give objectRefs[13]
		// parent -1 with key index 5 to 7, and the others give parent 15. The pose switches with
		// the parent, from (1.845546, -0.501626) at 185.46237 to (-14.173626, 30.432251) at
		// 315.09848 and back.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool_big";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are twelve slots: the nine shared times plus 600, and a second key at each of 700
		// and 3797. The keys are listed in time order, with each same-time pair adjacent.
		timeline.keys = new SpriterTimelineKey[12];
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				timeline.keys[0].objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 400.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 500.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 600.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 700.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				// Key 4 at 700 keeps the attached pose and ends the stretch that begins at key 3.
				// Key 5 below shares its time but carries the detached pose, and the mainline key
				// at 700 points at index 5.
				timeline.keys[4].objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 700.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				// Detached pose, used with parent -1 in the mainline. The change from key 4 is
				// (-16.019172, 30.933877) in position and 129.63611 degrees in angle, with no time
				// elapsed between the two keys.
				timeline.keys[5].objectInfo = new SpriterObject(-14.173626f, 30.432251f, 315.09848f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 3000.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(-14.173626f, 30.432251f, 315.09848f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 3399.0f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].objectInfo = new SpriterObject(-14.173626f, 30.432251f, 315.09848f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = -1;
				timeline.keys[8].time = 3797.0f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.0f;
				timeline.keys[8].c2 = 0.0f;
				timeline.keys[8].c3 = 0.0f;
				timeline.keys[8].c4 = 0.0f;
				// Key 8 at 3797 still carries the detached pose. Its spin -1 belongs to the
				// zero-length step to key 9.
				timeline.keys[8].objectInfo = new SpriterObject(-14.173626f, 30.432251f, 315.09848f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 3797.0f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.0f;
				timeline.keys[9].c2 = 0.0f;
				timeline.keys[9].c3 = 0.0f;
				timeline.keys[9].c4 = 0.0f;
				// Key 9 at the same time, 3797, restores the attached pose. The mainline key at
				// 3797 points here with parent 15 again, so index 8 is never chosen by the
				// mainline.
				timeline.keys[9].objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));
				timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 4495.0f;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0.0f;
				timeline.keys[10].c2 = 0.0f;
				timeline.keys[10].c3 = 0.0f;
				timeline.keys[10].c4 = 0.0f;
				timeline.keys[10].objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));
				timeline.keys[11] = new SpriterTimelineKey();
				timeline.keys[11].spin = 0;
				timeline.keys[11].time = 4690.0f;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0.0f;
				timeline.keys[11].c2 = 0.0f;
				timeline.keys[11].c3 = 0.0f;
				timeline.keys[11].c4 = 0.0f;
				timeline.keys[11].objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));
		return timeline;
	}

	/* Part 13 of CharacterMaleLumberjack_work1_woodcut2AnimationSD:
	/**
	 * Builds the Spriter animation data for the lumberjack woodcutting animation: mainline keys,
	 * timelines and the sound event lines.
	 */

	public static SpriterAnimation animation() {
		// Assembles the animation: 14 mainline keys, then all 36 timelines in slot order, then two
		// event lines and an empty sound-line array. Each call builds a new object graph, so a
		// caller may mutate the result without affecting later calls.
		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Lumberjack_work1_woodcut2";
		// The length is 5500, while the last key of the mainline and of every timeline is at 4690.
		// With looping set, the 810 units after 4690 have no key of their own in any line.
		animation.length = 5500f;
		animation.looping = true;
		// Fourteen mainline keys, at 0, 400, 500, 600, 700, 998, 1799, 2400, 2706, 3000, 3399,
		// 3797, 4495 and 4690. This is exactly the union of all timeline key times.
		animation.mainline = new SpriterMainlineKey[14];
		{
			// In mainline key 0 every reference points at key index 0 of its timeline. Its curve
			// is Linear with zero parameters, unlike the 13 Bezier keys that follow.
			final SpriterMainlineKey k = animation.mainline[0] = new SpriterMainlineKey();
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Sixteen bone references. The first argument is -1 or the position of an earlier
			// entry in this array, so parents always come before children. The second is an
			// animation.timelines slot holding a Bone timeline, and the third is a key index
			// inside it.
			k.boneRefs = new SpriterRef[16];
			// Entry 0 has parent -1 and timeline 30 (bone_000), which makes it the root. Entries
			// 1, 4 and 7 name it as their parent.
			k.boneRefs[0] = new SpriterRef(-1, 30, 0);
			// Entries 1 to 3 chain timelines 23, 24 and 25 (bone_010, bone_011, bone_012), each
			// the parent of the next. Entries 4 to 6 do the same for timelines 26, 27 and 28.
			k.boneRefs[1] = new SpriterRef(0, 23, 0);
			k.boneRefs[2] = new SpriterRef(1, 24, 0);
			k.boneRefs[3] = new SpriterRef(2, 25, 0);
			k.boneRefs[4] = new SpriterRef(0, 26, 0);
			k.boneRefs[5] = new SpriterRef(4, 27, 0);
			k.boneRefs[6] = new SpriterRef(5, 28, 0);
			// Entry 7 (timeline 31, bone_001) is the parent of entries 8, 11 and 12. Entries 8 to
			// 10 chain timelines 16, 17 and 18, and entries 12 to 15 chain 19, 20, 21 and 33.
			k.boneRefs[7] = new SpriterRef(0, 31, 0);
			k.boneRefs[8] = new SpriterRef(7, 16, 0);
			k.boneRefs[9] = new SpriterRef(8, 17, 0);
			k.boneRefs[10] = new SpriterRef(9, 18, 0);
			k.boneRefs[11] = new SpriterRef(7, 22, 0);
			k.boneRefs[12] = new SpriterRef(7, 19, 0);
			k.boneRefs[13] = new SpriterRef(12, 20, 0);
			k.boneRefs[14] = new SpriterRef(13, 21, 0);
			k.boneRefs[15] = new SpriterRef(14, 33, 0);
			// Twenty object references. The first argument is -1 or an index into boneRefs above
			// (0 to 15), the second a Sprite timeline slot and the third a key index. The fourth
			// equals the entry's own position, 0 to 19.
			k.objectRefs = new SpriterObjectRef[20];
			// The shadow (timeline 0) and, in the last entry, Center (timeline 34) take parent -1,
			// so no bone carries them.
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 0, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 0, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 0, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 0, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 0, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 0, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 0, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 0, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 0, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 0, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 0, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 0, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 0, 12);
			// tool_big (timeline 35) starts under boneRefs entry 15 (bone_044), the tip of the
			// right-arm chain. Later mainline keys change this entry's parent and jump its key
			// index.
			k.objectRefs[13] = new SpriterObjectRef(15,35, 0, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 0, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 0, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 0, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 0, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 0, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 0, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[1] = new SpriterMainlineKey();
			// Key 1 at 400: every reference moves to key index 1, because all 36 timelines have a
			// key at 400.
			k.time = 400f;
			// A Bezier curve with c1 0.584027, c2 0, c3 0.6667 and c4 0.6667. This is the only
			// mainline key whose c1 is not 0.7055.
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.584027f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 1);
			k.boneRefs[1] = new SpriterRef(0, 23, 1);
			k.boneRefs[2] = new SpriterRef(1, 24, 1);
			k.boneRefs[3] = new SpriterRef(2, 25, 1);
			k.boneRefs[4] = new SpriterRef(0, 26, 1);
			k.boneRefs[5] = new SpriterRef(4, 27, 1);
			k.boneRefs[6] = new SpriterRef(5, 28, 1);
			k.boneRefs[7] = new SpriterRef(0, 31, 1);
			k.boneRefs[8] = new SpriterRef(7, 16, 1);
			k.boneRefs[9] = new SpriterRef(8, 17, 1);
			k.boneRefs[10] = new SpriterRef(9, 18, 1);
			k.boneRefs[11] = new SpriterRef(7, 22, 1);
			k.boneRefs[12] = new SpriterRef(7, 19, 1);
			k.boneRefs[13] = new SpriterRef(12, 20, 1);
			k.boneRefs[14] = new SpriterRef(13, 21, 1);
			k.boneRefs[15] = new SpriterRef(14, 33, 1);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 1, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 1, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 1, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 1, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 1, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 1, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 1, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 1, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 1, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 1, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 1, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 1, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 1, 12);
			k.objectRefs[13] = new SpriterObjectRef(15,35, 1, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 1, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 1, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 1, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 1, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 1, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 1, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[2] = new SpriterMainlineKey();
			// Key 2 at 500, the time of the first event key. All references are at index 2.
			k.time = 500f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.7055f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 2);
			k.boneRefs[1] = new SpriterRef(0, 23, 2);
			k.boneRefs[2] = new SpriterRef(1, 24, 2);
			k.boneRefs[3] = new SpriterRef(2, 25, 2);
			k.boneRefs[4] = new SpriterRef(0, 26, 2);
			k.boneRefs[5] = new SpriterRef(4, 27, 2);
			k.boneRefs[6] = new SpriterRef(5, 28, 2);
			k.boneRefs[7] = new SpriterRef(0, 31, 2);
			k.boneRefs[8] = new SpriterRef(7, 16, 2);
			k.boneRefs[9] = new SpriterRef(8, 17, 2);
			k.boneRefs[10] = new SpriterRef(9, 18, 2);
			k.boneRefs[11] = new SpriterRef(7, 22, 2);
			k.boneRefs[12] = new SpriterRef(7, 19, 2);
			k.boneRefs[13] = new SpriterRef(12, 20, 2);
			k.boneRefs[14] = new SpriterRef(13, 21, 2);
			k.boneRefs[15] = new SpriterRef(14, 33, 2);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 2, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 2, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 2, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 2, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 2, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 2, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 2, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 2, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 2, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 2, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 2, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 2, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 2, 12);
			k.objectRefs[13] = new SpriterObjectRef(15,35, 2, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 2, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 2, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 2, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 2, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 2, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 2, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[3] = new SpriterMainlineKey();
			// Key 3 at 600: only the seven timelines with a 600 key advance to index 3 (boneRefs
			// 7, 8 and 12 to 15, plus tool_big). All the others keep index 2, their key at 500.
			k.time = 600f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.7055f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 2);
			k.boneRefs[1] = new SpriterRef(0, 23, 2);
			k.boneRefs[2] = new SpriterRef(1, 24, 2);
			k.boneRefs[3] = new SpriterRef(2, 25, 2);
			k.boneRefs[4] = new SpriterRef(0, 26, 2);
			k.boneRefs[5] = new SpriterRef(4, 27, 2);
			k.boneRefs[6] = new SpriterRef(5, 28, 2);
			k.boneRefs[7] = new SpriterRef(0, 31, 3);
			k.boneRefs[8] = new SpriterRef(7, 16, 3);
			k.boneRefs[9] = new SpriterRef(8, 17, 2);
			k.boneRefs[10] = new SpriterRef(9, 18, 2);
			k.boneRefs[11] = new SpriterRef(7, 22, 2);
			k.boneRefs[12] = new SpriterRef(7, 19, 3);
			k.boneRefs[13] = new SpriterRef(12, 20, 3);
			k.boneRefs[14] = new SpriterRef(13, 21, 3);
			k.boneRefs[15] = new SpriterRef(14, 33, 3);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 2, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 2, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 2, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 2, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 2, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 2, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 2, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 2, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 2, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 2, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 2, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 2, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 2, 12);
			k.objectRefs[13] = new SpriterObjectRef(15,35, 3, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 2, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 2, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 2, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 2, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 2, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 2, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[4] = new SpriterMainlineKey();
			// Key 4 at 700: the timelines that have a 600 key move to index 4 and the rest to
			// index 3, except tool_big, which is handled separately below.
			k.time = 700f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.7055f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 3);
			k.boneRefs[1] = new SpriterRef(0, 23, 3);
			k.boneRefs[2] = new SpriterRef(1, 24, 3);
			k.boneRefs[3] = new SpriterRef(2, 25, 3);
			k.boneRefs[4] = new SpriterRef(0, 26, 3);
			k.boneRefs[5] = new SpriterRef(4, 27, 3);
			k.boneRefs[6] = new SpriterRef(5, 28, 3);
			k.boneRefs[7] = new SpriterRef(0, 31, 4);
			k.boneRefs[8] = new SpriterRef(7, 16, 4);
			k.boneRefs[9] = new SpriterRef(8, 17, 3);
			k.boneRefs[10] = new SpriterRef(9, 18, 3);
			k.boneRefs[11] = new SpriterRef(7, 22, 3);
			k.boneRefs[12] = new SpriterRef(7, 19, 4);
			k.boneRefs[13] = new SpriterRef(12, 20, 4);
			k.boneRefs[14] = new SpriterRef(13, 21, 4);
			k.boneRefs[15] = new SpriterRef(14, 33, 4);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 3, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 3, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 3, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 3, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 3, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 3, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 3, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 3, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 3, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 3, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 3, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 3, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 3, 12);
			// tool_big detaches here: parent -1 and key index 5. Index 4, which also sits at 700,
			// holds the attached pose that key 5 replaces.
			k.objectRefs[13] = new SpriterObjectRef(-1,35, 5, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 3, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 3, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 3, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 3, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 3, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 3, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[5] = new SpriterMainlineKey();
			// Key 5 at 998: only timelines with a 998 key move on. The shadow goes to index 4, and
			// the bone timelines other than 21, 22 and 33 advance. The fixed sprites stay on their
			// 700 key, index 3.
			k.time = 998f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.7055f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 4);
			k.boneRefs[1] = new SpriterRef(0, 23, 4);
			k.boneRefs[2] = new SpriterRef(1, 24, 4);
			k.boneRefs[3] = new SpriterRef(2, 25, 4);
			k.boneRefs[4] = new SpriterRef(0, 26, 4);
			k.boneRefs[5] = new SpriterRef(4, 27, 4);
			k.boneRefs[6] = new SpriterRef(5, 28, 4);
			k.boneRefs[7] = new SpriterRef(0, 31, 5);
			k.boneRefs[8] = new SpriterRef(7, 16, 5);
			k.boneRefs[9] = new SpriterRef(8, 17, 4);
			k.boneRefs[10] = new SpriterRef(9, 18, 4);
			k.boneRefs[11] = new SpriterRef(7, 22, 3);
			k.boneRefs[12] = new SpriterRef(7, 19, 5);
			k.boneRefs[13] = new SpriterRef(12, 20, 5);
			k.boneRefs[14] = new SpriterRef(13, 21, 4);
			k.boneRefs[15] = new SpriterRef(14, 33, 4);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 4, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 3, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 3, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 3, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 3, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 3, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 3, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 3, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 3, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 3, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 3, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 3, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 3, 12);
			k.objectRefs[13] = new SpriterObjectRef(-1,35, 5, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 3, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 3, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 3, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 3, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 3, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 3, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[6] = new SpriterMainlineKey();
			k.time = 1799f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.7055f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 5);
			k.boneRefs[1] = new SpriterRef(0, 23, 5);
			k.boneRefs[2] = new SpriterRef(1, 24, 5);
			k.boneRefs[3] = new SpriterRef(2, 25, 5);
			k.boneRefs[4] = new SpriterRef(0, 26, 5);
			k.boneRefs[5] = new SpriterRef(4, 27, 5);
			k.boneRefs[6] = new SpriterRef(5, 28, 5);
			k.boneRefs[7] = new SpriterRef(0, 31, 6);
			k.boneRefs[8] = new SpriterRef(7, 16, 6);
			k.boneRefs[9] = new SpriterRef(8, 17, 5);
			k.boneRefs[10] = new SpriterRef(9, 18, 5);
			k.boneRefs[11] = new SpriterRef(7, 22, 3);
			k.boneRefs[12] = new SpriterRef(7, 19, 6);
			k.boneRefs[13] = new SpriterRef(12, 20, 6);
			k.boneRefs[14] = new SpriterRef(13, 21, 4);
			k.boneRefs[15] = new SpriterRef(14, 33, 4);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 4, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 3, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 3, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 3, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 3, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 3, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 3, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 3, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 3, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 3, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 3, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 3, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 3, 12);
			k.objectRefs[13] = new SpriterObjectRef(-1,35, 5, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 3, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 3, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 3, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 3, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 3, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 3, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[7] = new SpriterMainlineKey();
			// Key 7 at 2400: bone_001, bone_002, bone_003, bone_004 and bone_005 advance. bone_006
			// (timeline 20) has no 2400 key and stays at index 6.
			k.time = 2400f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.7055f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 5);
			k.boneRefs[1] = new SpriterRef(0, 23, 5);
			k.boneRefs[2] = new SpriterRef(1, 24, 5);
			k.boneRefs[3] = new SpriterRef(2, 25, 5);
			k.boneRefs[4] = new SpriterRef(0, 26, 5);
			k.boneRefs[5] = new SpriterRef(4, 27, 5);
			k.boneRefs[6] = new SpriterRef(5, 28, 5);
			k.boneRefs[7] = new SpriterRef(0, 31, 7);
			k.boneRefs[8] = new SpriterRef(7, 16, 7);
			k.boneRefs[9] = new SpriterRef(8, 17, 6);
			k.boneRefs[10] = new SpriterRef(9, 18, 6);
			k.boneRefs[11] = new SpriterRef(7, 22, 3);
			k.boneRefs[12] = new SpriterRef(7, 19, 7);
			k.boneRefs[13] = new SpriterRef(12, 20, 6);
			k.boneRefs[14] = new SpriterRef(13, 21, 4);
			k.boneRefs[15] = new SpriterRef(14, 33, 4);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 4, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 3, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 3, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 3, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 3, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 3, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 3, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 3, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 3, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 3, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 3, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 3, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 3, 12);
			k.objectRefs[13] = new SpriterObjectRef(-1,35, 5, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 3, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 3, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 3, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 3, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 3, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 3, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[8] = new SpriterMainlineKey();
			// Key 8 at 2706 repeats key 7 exactly, except for boneRefs[11].
			k.time = 2706f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.7055f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 5);
			k.boneRefs[1] = new SpriterRef(0, 23, 5);
			k.boneRefs[2] = new SpriterRef(1, 24, 5);
			k.boneRefs[3] = new SpriterRef(2, 25, 5);
			k.boneRefs[4] = new SpriterRef(0, 26, 5);
			k.boneRefs[5] = new SpriterRef(4, 27, 5);
			k.boneRefs[6] = new SpriterRef(5, 28, 5);
			k.boneRefs[7] = new SpriterRef(0, 31, 7);
			k.boneRefs[8] = new SpriterRef(7, 16, 7);
			k.boneRefs[9] = new SpriterRef(8, 17, 6);
			k.boneRefs[10] = new SpriterRef(9, 18, 6);
			// boneRefs[11] moves to index 4 of timeline 22, the only key anywhere at 2706.
			k.boneRefs[11] = new SpriterRef(7, 22, 4);
			k.boneRefs[12] = new SpriterRef(7, 19, 7);
			k.boneRefs[13] = new SpriterRef(12, 20, 6);
			k.boneRefs[14] = new SpriterRef(13, 21, 4);
			k.boneRefs[15] = new SpriterRef(14, 33, 4);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 4, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 3, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 3, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 3, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 3, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 3, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 3, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 3, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 3, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 3, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 3, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 3, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 3, 12);
			k.objectRefs[13] = new SpriterObjectRef(-1,35, 5, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 3, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 3, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 3, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 3, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 3, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 3, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[9] = new SpriterMainlineKey();
			// Key 9 at 3000: every timeline has a key here, so every reference advances.
			// tool_big's reference moves to index 6 and stays detached.
			k.time = 3000f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.7055f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 6);
			k.boneRefs[1] = new SpriterRef(0, 23, 6);
			k.boneRefs[2] = new SpriterRef(1, 24, 6);
			k.boneRefs[3] = new SpriterRef(2, 25, 6);
			k.boneRefs[4] = new SpriterRef(0, 26, 6);
			k.boneRefs[5] = new SpriterRef(4, 27, 6);
			k.boneRefs[6] = new SpriterRef(5, 28, 6);
			k.boneRefs[7] = new SpriterRef(0, 31, 8);
			k.boneRefs[8] = new SpriterRef(7, 16, 8);
			k.boneRefs[9] = new SpriterRef(8, 17, 7);
			k.boneRefs[10] = new SpriterRef(9, 18, 7);
			k.boneRefs[11] = new SpriterRef(7, 22, 5);
			k.boneRefs[12] = new SpriterRef(7, 19, 8);
			k.boneRefs[13] = new SpriterRef(12, 20, 7);
			k.boneRefs[14] = new SpriterRef(13, 21, 5);
			k.boneRefs[15] = new SpriterRef(14, 33, 5);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 5, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 4, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 4, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 4, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 4, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 4, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 4, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 4, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 4, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 4, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 4, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 4, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 4, 12);
			k.objectRefs[13] = new SpriterObjectRef(-1,35, 6, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 4, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 4, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 4, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 4, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 4, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 4, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[10] = new SpriterMainlineKey();
			// Key 10 at 3399: tool_big reaches index 7 with parent still -1, its last detached
			// key.
			k.time = 3399f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.7055f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 7);
			k.boneRefs[1] = new SpriterRef(0, 23, 7);
			k.boneRefs[2] = new SpriterRef(1, 24, 7);
			k.boneRefs[3] = new SpriterRef(2, 25, 7);
			k.boneRefs[4] = new SpriterRef(0, 26, 7);
			k.boneRefs[5] = new SpriterRef(4, 27, 7);
			k.boneRefs[6] = new SpriterRef(5, 28, 7);
			k.boneRefs[7] = new SpriterRef(0, 31, 9);
			k.boneRefs[8] = new SpriterRef(7, 16, 9);
			k.boneRefs[9] = new SpriterRef(8, 17, 8);
			k.boneRefs[10] = new SpriterRef(9, 18, 8);
			k.boneRefs[11] = new SpriterRef(7, 22, 6);
			k.boneRefs[12] = new SpriterRef(7, 19, 9);
			k.boneRefs[13] = new SpriterRef(12, 20, 8);
			k.boneRefs[14] = new SpriterRef(13, 21, 6);
			k.boneRefs[15] = new SpriterRef(14, 33, 6);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 6, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 5, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 5, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 5, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 5, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 5, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 5, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 5, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 5, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 5, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 5, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 5, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 5, 12);
			k.objectRefs[13] = new SpriterObjectRef(-1,35, 7, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 5, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 5, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 5, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 5, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 5, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 5, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[11] = new SpriterMainlineKey();
			k.time = 3797f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.7055f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 8);
			k.boneRefs[1] = new SpriterRef(0, 23, 8);
			k.boneRefs[2] = new SpriterRef(1, 24, 8);
			k.boneRefs[3] = new SpriterRef(2, 25, 8);
			k.boneRefs[4] = new SpriterRef(0, 26, 8);
			k.boneRefs[5] = new SpriterRef(4, 27, 8);
			k.boneRefs[6] = new SpriterRef(5, 28, 8);
			k.boneRefs[7] = new SpriterRef(0, 31, 10);
			k.boneRefs[8] = new SpriterRef(7, 16, 10);
			k.boneRefs[9] = new SpriterRef(8, 17, 9);
			k.boneRefs[10] = new SpriterRef(9, 18, 9);
			k.boneRefs[11] = new SpriterRef(7, 22, 7);
			k.boneRefs[12] = new SpriterRef(7, 19, 10);
			k.boneRefs[13] = new SpriterRef(12, 20, 9);
			k.boneRefs[14] = new SpriterRef(13, 21, 7);
			k.boneRefs[15] = new SpriterRef(14, 33, 7);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 7, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 6, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 6, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 6, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 6, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 6, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 6, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 6, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 6, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 6, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 6, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 6, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 6, 12);
			// tool_big reattaches to boneRefs entry 15 at index 9, passing over index 8, the
			// detached-pose key that shares the 3797 time.
			k.objectRefs[13] = new SpriterObjectRef(15,35, 9, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 6, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 6, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 6, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 6, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 6, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 6, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[12] = new SpriterMainlineKey();
			// Key 12 at 4495, which is also the time of the second event key.
			k.time = 4495f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.7055f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 9);
			k.boneRefs[1] = new SpriterRef(0, 23, 9);
			k.boneRefs[2] = new SpriterRef(1, 24, 9);
			k.boneRefs[3] = new SpriterRef(2, 25, 9);
			k.boneRefs[4] = new SpriterRef(0, 26, 9);
			k.boneRefs[5] = new SpriterRef(4, 27, 9);
			k.boneRefs[6] = new SpriterRef(5, 28, 9);
			k.boneRefs[7] = new SpriterRef(0, 31, 11);
			k.boneRefs[8] = new SpriterRef(7, 16, 11);
			k.boneRefs[9] = new SpriterRef(8, 17, 10);
			k.boneRefs[10] = new SpriterRef(9, 18, 10);
			k.boneRefs[11] = new SpriterRef(7, 22, 8);
			k.boneRefs[12] = new SpriterRef(7, 19, 11);
			k.boneRefs[13] = new SpriterRef(12, 20, 10);
			k.boneRefs[14] = new SpriterRef(13, 21, 8);
			k.boneRefs[15] = new SpriterRef(14, 33, 8);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 8, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 7, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 7, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 7, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 7, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 7, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 7, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 7, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 7, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 7, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 7, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 7, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 7, 12);
			k.objectRefs[13] = new SpriterObjectRef(15,35, 10, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 7, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 7, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 7, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 7, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 7, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 7, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[13] = new SpriterMainlineKey();
			// Key 13 at 4690, the last mainline key and the last key time of every timeline.
			k.time = 4690f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.7055f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 10);
			k.boneRefs[1] = new SpriterRef(0, 23, 10);
			k.boneRefs[2] = new SpriterRef(1, 24, 10);
			k.boneRefs[3] = new SpriterRef(2, 25, 10);
			k.boneRefs[4] = new SpriterRef(0, 26, 10);
			k.boneRefs[5] = new SpriterRef(4, 27, 10);
			k.boneRefs[6] = new SpriterRef(5, 28, 10);
			k.boneRefs[7] = new SpriterRef(0, 31, 12);
			k.boneRefs[8] = new SpriterRef(7, 16, 12);
			k.boneRefs[9] = new SpriterRef(8, 17, 11);
			k.boneRefs[10] = new SpriterRef(9, 18, 11);
			k.boneRefs[11] = new SpriterRef(7, 22, 9);
			k.boneRefs[12] = new SpriterRef(7, 19, 12);
			k.boneRefs[13] = new SpriterRef(12, 20, 11);
			k.boneRefs[14] = new SpriterRef(13, 21, 9);
			k.boneRefs[15] = new SpriterRef(14, 33, 9);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 9, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 8, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 8, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 8, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 8, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 8, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 8, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 8, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 8, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 8, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 8, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 8, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 8, 12);
			k.objectRefs[13] = new SpriterObjectRef(15,35, 11, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 8, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 8, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 8, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 8, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 8, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 8, 19);
		}
		// Thirty-six slots, filled in order by the builders. The slot number is the second
		// argument of every reference above, so each builder must stay in its slot.
		animation.timelines = new SpriterTimeline[36];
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
		// Two event lines, each holding a single key and no data besides its name and that key.
		animation.eventlines = new SpriterEventline[2];
		{
			final SpriterEventline e = animation.eventlines[0] = new SpriterEventline();
			// The whole hash-separated string is stored as the event name; it is not split into
			// parts here.
			e.name = "Cutwood1#f#a#Sound/Activity/Cut_Wood1";
			e.keys = new SpriterKey[1];
			{
				final SpriterKey k = e.keys[0] = new SpriterKey();
				// This key sits at 500, the time of mainline key 2.
				k.time = 500f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
			}
		}
		{
			final SpriterEventline e = animation.eventlines[1] = new SpriterEventline();
			e.name = "Cutwood2#f#a#Sound/Activity/Cut_Wood2";
			e.keys = new SpriterKey[1];
			{
				final SpriterKey k = e.keys[0] = new SpriterKey();
				// This key sits at 4495, the time of mainline key 12.
				k.time = 4495f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
			}
		}
		// An empty outer array rather than null, so code that iterates soundlines finds no lines.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The finished graph is returned without caching, so each call rebuilds every timeline and
		// key.
		return animation;
	}
}
