/*
 * Builds a single looping SpriterAnimation named Totem_Ayoyote entirely from numbers written in
 * the code, with no input and no shared state. The public animation() method fills the mainline
 * keys, then calls every private timelineN() method and stores each result at index N of its
 * timelines array. Each mainline key refers to bones and sprites by that index N and to a timeline
 * key by its position. Every timeline except timeline34 keeps its keys at the mainline's eight
 * times: 0, 150, 300, 498, 666, 800, 950 and 1150. The method numbering, the slots in the
 * timelines array and the key positions therefore have to change together.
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
 * Declares no fields and only static methods, so nothing is cached between calls. Every
 * animation() call allocates a complete new SpriterAnimation with new timelines and keys. A caller
 * that wants one shared instance has to keep the first result itself.
 */
public class CharacterMaleTotem_AyoyoteAnimationSD {
	
	/**
	 * Builds timeline 0, named shadow. Every mainline key reads it through objectRefs[0] with a
	 * first argument of -1, which makes it the only object reference not tied to a boneRefs
	 * position. Its keys differ only in the fourth and fifth SpriterObject arguments: 0.9 at keys
	 * 0 and 4 (times 0 and 666) and 1 at the other six. The first three arguments stay at 0.125,
	 * -0.0625 and 0 throughout.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		// animation() refers to this timeline by its position 0 in a.timelines; the string itself
		// appears in none of the references there.
		timeline.name = "shadow";
		// Sprite timelines fill objectInfo on each key and Bone timelines fill boneInfo instead;
		// no timeline in this class sets the other field.
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every Sprite timeline here; only the Bone timelines carry distinct
		// values, 0 through 15, one each.
		timeline.objectId = 0;
		// Eight slots because mainline key k reads objectRefs[0] at key k, for k from 0 to 7; a
		// shorter array would leave some of those key indices with no slot behind them.
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Every Sprite timeline in this class keeps spin at 0 on all its keys, and none changes
		// its third value; all nonzero spins belong to Bone timelines.
		timeline.keys[0].spin = 0;
		// Key times use the same unit as a.length (1333) and line up with the mainline times, so
		// mainline key k and this key k fall at the same moment.
		timeline.keys[0].time = 0f;
		// Every timeline key and every mainline key in this class uses Linear with c1 to c4 at
		// zero; the four c values are still written out on each key.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// SpriterFileInfo(0, 0): across the sprite timelines whose first figure is 0, the second
		// figure takes each value from 0 to 16 exactly once. TopHead and I04 use first figures 3
		// and 33 instead.
		timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Both values are back at 1 by 150. With a linear blend, time 75 gives 0.9 + (1 - 0.9) *
		// 75 / 150 = 0.95.
		timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// 498 breaks the 150 spacing. The gaps between key times are 150, 150, 198, 168, 134, 150
		// and 200, the same in every eight-key timeline here.
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 666f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// The second dip: 0.9 again at 666, back to 1 by 800. That recovery takes 134, shorter
		// than the 150 taken after key 0.
		timeline.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// Key 7 at 1150 is 183 before the length of 1333. It holds 1 where key 0 holds 0.9, so the
		// two ends of the key list do not match.
		timeline.keys[7].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		// A new object on every call; animation() stores it at index 0 of a.timelines.
		return timeline;
	}
	
	/**
	 * Builds timeline 1, feet_right, read through objectRefs[5]; that reference's first argument 3
	 * is the boneRefs position of timeline 25 (bone_012). Every key carries the same SpriterObject
	 * values: 1.479218, -0.175104, 128.4802 and ones. A blend between any two keys therefore
	 * returns those same numbers, and this timeline adds no change of its own over the cycle.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight keys are kept although all are equal, because mainline key k asks objectRefs[5]
		// for key k. Fewer keys would leave some of the indices 1 to 7 with nothing behind them.
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The same values repeat in keys 1 to 7. Editing one key alone makes the sprite vary
		// between that key's time and its neighbours' times, so all eight must change together for
		// a steady shift.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 666f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// Key 7 equals key 0 here, unlike in the shadow timeline, so the end of the key list meets
		// its start with no jump.
		timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		return timeline;
	}
	
	/**
	 * Builds timeline 2, feet_left, read through objectRefs[8]; that reference's first argument 6
	 * is the boneRefs position of timeline 28 (bone_014). Like feet_right, its eight keys are
	 * identical. The values differ only slightly from feet_right's: 1.338133 and -0.152648 against
	 * 1.479218 and -0.175104, and a third value of 127.396614 against 128.4802.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length of eight matches the eight mainline keys, which read objectRefs[8] at
		// positions 0 to 7.
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// SpriterFileInfo(0, 2) appears only in this timeline. Changing any one of these eight
		// equal keys on its own introduces movement between key times.
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 666f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline;
	}
	
	/**
	 * Builds timeline 3, leg_left, read through objectRefs[10]; that reference's first argument 5
	 * is the boneRefs position of timeline 27 (bone_013). All eight keys repeat 2.036697,
	 * -0.080854 and exactly 90 as the first three values, followed by ones and SpriterFileInfo(0,
	 * 3).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// 90 is a whole number here, as in leg_right, thigh_left and thigh_right, while the two
		// feet timelines use fractional third values near 128.
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 666f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline;
	}

	// Generated class that builds Spriter animation timelines, each with its keys.

	// ----- Timelines -----
	private static SpriterTimeline timeline4() {
		// Builds timeline 4, thigh_left, read through objectRefs[9]; that reference's first
		// argument 4 is the boneRefs position of timeline 26 (bone_009). Each key is assembled in
		// a local keyN and then stored at keys[N], which yields the same array as writing through
		// timeline.keys[N]. All eight keys hold 2.426015, 0.07157, 90 and a fourth value of
		// 0.748739. bone_013 uses the same 0.748739 as its fourth value in timeline 27.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// 0.748739 sits in the fourth position where most sprites use 1. It is the same in every
		// key, so no blend between keys changes it.
		key0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		// The slot index has to follow time order, keys[0] holding the 0 key and keys[7] the 1150
		// key, because mainline key k reads index k.
		timeline.keys[0] = key0;

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = key1;

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = key2;

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 498f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3] = key3;

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 666f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[4] = key4;

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 800f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[5] = key5;

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 950f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[6] = key6;

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 1150f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[7] = key7;

		return timeline;
	}

	/**
	 * Builds timeline 5, leg_right, read through objectRefs[7]; that reference's first argument 2
	 * is the boneRefs position of timeline 24 (bone_011). The eight keys are identical: 1.78511,
	 * 0.072078, 90 and ones, with SpriterFileInfo(0, 5).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// Compared with leg_left, the first value is 1.78511 rather than 2.036697 and the second
		// is positive, 0.072078 rather than -0.080854. Both stay fixed across the keys.
		key0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0] = key0;

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = key1;

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = key2;

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 498f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[3] = key3;

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 666f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[4] = key4;

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 800f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[5] = key5;

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 950f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[6] = key6;

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 1150f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[7] = key7;

		return timeline;
	}

	/**
	 * Builds timeline 6, thigh_right, read through objectRefs[6]; that reference's first argument
	 * 1 is the boneRefs position of timeline 23 (bone_010). All eight keys hold 2.620827,
	 * 0.180097, 90 and a fourth value of 1.231063. bone_011 uses the same 1.231063 as its fourth
	 * value in timeline 24.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// 1.231063 here against 0.748739 on thigh_left; each value is fixed within its own
		// timeline.
		key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[0] = key0;

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = key1;

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = key2;

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 498f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[3] = key3;

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 666f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[4] = key4;

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 800f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[5] = key5;

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 950f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[6] = key6;

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 1150f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[7] = key7;

		return timeline;
	}

	/**
	 * Builds timeline 7, Y_chest2, read through objectRefs[11]; that reference's first argument 0
	 * is the boneRefs position of timeline 30 (bone_000). The eight keys are equal: 8.699654,
	 * -4.475708, 270 and a fourth value of 1.54812, with SpriterFileInfo(0, 7).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// 1.54812 is also the fourth value of Y_chest and of bone_002, bone_005 and bone_008, and
		// it is fixed within each of those timelines.
		key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[0] = key0;

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = key1;

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = key2;

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 498f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = key3;

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 666f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[4] = key4;

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 800f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[5] = key5;

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 950f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[6] = key6;

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 1150f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[7] = key7;

		return timeline;
	}

/* Part 3 of CharacterMaleTotem_AyoyoteAnimationSD:
/**
 * Each method builds one sprite timeline with keys set in code. All three timelines share the same
 * eight key times: 0, 150, 300, 498, 666, 800, 950 and 1150.
 */

private static SpriterTimeline timeline8() {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name="Y_chest";timeline.objectType = SpriterObjectType.Sprite;timeline.objectId=0; 
timeline.keys=new SpriterTimelineKey[8];
/* key0 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	// The key goes into the array before its fields are written. The slot holds a reference to
	// this same object, so the writes on the next lines reach the stored key.
	timeline.keys[0] = key;
key.spin = 0;key.time = 0.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
// 1.548120 is the same float as the 1.54812 written in Y_chest2; the trailing zero changes
// nothing.
key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 8));
}
/* key1 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[1] = key;
key.spin = 0;key.time = 150.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 8));
}
/* key2 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[2] = key;
key.spin = 0;key.time = 300.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 8));
}
/* key3 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[3] = key;
key.spin = 0;key.time = 498.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 8));
}
/* key4 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[4] = key;
key.spin = 0;key.time = 666.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 8));
}
/* key5 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[5] = key;
key.spin = 0;key.time = 800.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 8));
}
/* key6 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[6] = key;
key.spin = 0;key.time = 950.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 8));
}
/* key7 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[7] = key;
key.spin = 0;key.time = 1150.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 8));
}
return timeline;
}

/**
 * Builds timeline 9, Y_arm_right, read through objectRefs[1]; that reference's first argument 12
 * is the boneRefs position of timeline 19 (bone_005). Its eight keys repeat 5.596334, 0.885778,
 * 104.349335 and ones. The file pair is SpriterFileInfo(0, 10), while Y_head in timeline 15 uses
 * second figure 9.
 */
private static SpriterTimeline timeline9() {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name="Y_arm_right";timeline.objectType = SpriterObjectType.Sprite;timeline.objectId=0; 
timeline.keys=new SpriterTimelineKey[8];
/* key0 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[0] = key;
// Each key's fields share one line. Their order within the line does not matter, because the key
// is already in the array and each field is set once.
key.spin = 0;key.time = 0.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 10));
}
/* key1 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[1] = key;
key.spin = 0;key.time = 150.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 10));
}
/* key2 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[2] = key;
key.spin = 0;key.time = 300.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 10));
}
/* key3 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[3] = key;
key.spin = 0;key.time = 498.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 10));
}
/* key4 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[4] = key;
key.spin = 0;key.time = 666.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 10));
}
/* key5 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[5] = key;
key.spin = 0;key.time = 800.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 10));
}
/* key6 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[6] = key;
key.spin = 0;key.time = 950.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 10));
}
/* key7 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[7] = key;
key.spin = 0;key.time = 1150.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 10));
}
return timeline;
}

/**
 * Builds timeline 10, Y_arm_left, read through objectRefs[15]; that reference's first argument 8
 * is the boneRefs position of timeline 16 (bone_002). The eight keys carry 5.367135, -0.991634,
 * 74.57784 and ones, with SpriterFileInfo(0, 11).
 */
private static SpriterTimeline timeline10() {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name="Y_arm_left";timeline.objectType = SpriterObjectType.Sprite;timeline.objectId=0; 
timeline.keys=new SpriterTimelineKey[8];
/* key0 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[0] = key;
key.spin = 0;key.time = 0.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
// 74.577840 here against 104.349335 on Y_arm_right. Both third values are fixed over the cycle, as
// is the third value of every sprite in the class.
key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 11));
}
/* key1 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[1] = key;
key.spin = 0;key.time = 150.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 11));
}
/* key2 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[2] = key;
key.spin = 0;key.time = 300.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 11));
}
/* key3 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[3] = key;
key.spin = 0;key.time = 498.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 11));
}
/* key4 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[4] = key;
key.spin = 0;key.time = 666.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 11));
}
/* key5 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[5] = key;
key.spin = 0;key.time = 800.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 11));
}
/* key6 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[6] = key;
key.spin = 0;key.time = 950.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 11));
}
/* key7 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[7] = key;
key.spin = 0;key.time = 1150.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 11));
}
return timeline;
}

	/* Part 4 of CharacterMaleTotem_AyoyoteAnimationSD:
	/**
	 * Builds this animation's sprite timelines in code. Each method allocates a new timeline and new
	 * keys on every call, so two calls never share a key array.
	 */

	private static SpriterTimeline timeline11() {
		// Builds timeline 11, Y_forearm_left, read through objectRefs[18]; that reference's first
		// argument 9 is the boneRefs position of timeline 17 (bone_003). Each key is written
		// directly through timeline.keys[i] inside its own brace block. The eight keys repeat
		// 3.444828, -0.136222, 102.26477 and ones, with SpriterFileInfo(0, 12).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Java fills the new array with null. The eight blocks below replace every slot, and the
		// timeline is returned only after the last block has run.
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
				timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f,102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			
		}
		
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f,102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			
		}		
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f,102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			
		}						
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 498.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f,102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			
		}				
		
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 666.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f,102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			
		}				
		
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 800.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f,102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			
		}				
		
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 950.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f,102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			
		}				
		
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1150.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f,102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			
		}				
		
		return timeline;
		
		
	}
	
	// Y_forearm_right

	private static SpriterTimeline timeline12() {
		// Builds timeline 12, Y_forearm_right, read through objectRefs[3]; that reference's first
		// argument 13 is the boneRefs position of timeline 20 (bone_006). The eight keys are
		// identical: 3.224952, 0.075441, 130.914386 and ones, with SpriterFileInfo(0, 13).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
				// Copied verbatim into keys 1 to 7; keeping all eight equal holds any linear blend
				// at exactly these numbers.
				timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f,130.914386f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			
		}
		
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f,130.914386f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			
		}		
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f,130.914386f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			
		}						
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 498.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f,130.914386f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			
		}				
		
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 666.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f,130.914386f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			
		}				
		
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 800.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f,130.914386f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			
		}				
		
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 950.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f,130.914386f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			
		}				
		
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1150.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f,130.914386f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			
		}				
		
		return timeline;
		
		
	}
	
	// hand_right

	private static SpriterTimeline timeline13() {
		// Builds timeline 13, hand_right, read through objectRefs[2]; that reference's first
		// argument 14 is the boneRefs position of timeline 21 (bone_007). All keys repeat
		// 1.934399, -0.412523, 137.48955 and ones, with SpriterFileInfo(0, 14).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
				// hand_left in timeline 14 has nearly the same first value, 1.934908, but a
				// different second and third value. The two are separate timelines, so editing one
				// leaves the other as it is.
				timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f,137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			
		}
		
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f,137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			
		}		
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f,137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			
		}						
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 498.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f,137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			
		}				
		
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 666.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f,137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			
		}				
		
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 800.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f,137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			
		}				
		
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 950.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f,137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			
		}				
		
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1150.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f,137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			
		}				
		
		return timeline;
		
		
	}

    /* Part 5 of CharacterMaleTotem_AyoyoteAnimationSD:
    /**
     * Builds Spriter animation timelines, such as the hand_left, Y_head, bone_002 and
     * bone_003 timelines, each filling in its keys at fixed times.
     */

    private static SpriterTimeline timeline14() {
        // Builds timeline 14, hand_left, read through objectRefs[17]; that reference's first
        // argument 10 is the boneRefs position of timeline 18 (bone_004). objectRefs[16], which
        // reads the single-key I04 timeline, names the same position 10. The eight keys hold
        // 1.934908, -0.25209, 113.702644 and ones, with SpriterFileInfo(0, 15).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // Integer literals such as 0 and 150 are widened by Java to the field's type, giving the
        // same values as the 0f and 150f used in other timelines.
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The ones in positions four to six are int literals widened to the constructor's
        // parameter type; they equal the 1f written in other timelines.
        timeline.keys[0].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 150;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 300;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 498;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 666;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 800;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 950;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1150;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        return timeline;
    }

    /**
     * Builds timeline 15, Y_head, read through objectRefs[13]; that reference's first argument 11
     * is the boneRefs position of timeline 22 (bone_008), a position TopHead in objectRefs[14]
     * names too. The keys repeat -2.512631, -0.572021, 270.72522 and ones. Its file pair
     * SpriterFileInfo(0, 9) is the only second figure that breaks the run set by the timeline
     * numbers.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The third value 270.72522 equals TopHead's in timeline 29, which also names boneRefs
        // position 11. The first value is the only negative first value among the sprites.
        timeline.keys[0].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 150;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 300;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 498;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 666;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 800;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 950;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1150;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
        return timeline;
    }

    /**
     * Builds timeline 16, bone_002, objectId 0. boneRefs[8] reads it with first argument 7, the
     * position of timeline 31 (bone_001), and boneRefs[9] and objectRefs[15] in turn name position
     * 8. Only the third SpriterSpatial argument and spin change across the keys. The third value
     * runs 195.47618, 97.26621, 195.42216, 191.33603, 191.27597, 146.79399, 118.00805 and
     * 191.33603, while 18.114956, 1.712677 and 1.54812 stay fixed.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;

        // The eight Bone keys line up with the eight mainline keys; boneRefs[8] reads key k at
        // mainline key k.
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        // A rule holds in every Bone timeline in this class: spin is 0 when the next key's third
        // value is the same, and otherwise its sign follows the shorter way to that value, with
        // key 0 counted as the key after key 7. Here 195.47618 falls to 97.26621, so spin is -1.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.47618F, 1.54812F, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        // spin is 1 because key 2's 195.42216 lies 98.15595 above 97.26621.
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 150;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 97.26621F, 1.54812F, 1, 1);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 300;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.42216F, 1.54812F, 1, 1);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 498;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        // 191.33603 appears here and again at key 7. Key 4's 191.27597 is only 0.06006 lower, so
        // the stretch from 498 to 666 barely changes.
        timeline.keys[3].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 191.33603F, 1.54812F, 1, 1);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 666;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 191.27597F, 1.54812F, 1, 1);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 800;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 146.79399F, 1.54812F, 1, 1);
        timeline.keys[6] = new SpriterTimelineKey();
        // spin turns to 1 here because 118.00805 rises by 73.32798 to key 7's 191.33603.
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 950;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 118.00805F, 1.54812F, 1, 1);
        timeline.keys[7] = new SpriterTimelineKey();
        // spin is 1 because key 0's 195.47618 is 4.14015 higher; the key list ends near its
        // starting value but not at it.
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1150;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 191.33603F, 1.54812F, 1, 1);
        return timeline;
    }

    /**
     * Builds timeline 17, bone_003, objectId 1. boneRefs[9] reads it with first argument 8, the
     * position of timeline 16, and boneRefs[10] and objectRefs[18] name position 9. The third
     * value runs 341.57022, 289.4374, 288.03696, 267.73392, 295.0729, 318.89706, 243.90231 and
     * 256.3689. The values 11.899263, -1.061134 and the ones stay fixed.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;

        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        // spin is -1 because the next key's third value is 52.13282 lower.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 341.57022F, 1, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 150;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 289.4374F, 1, 1, 1);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 300;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 288.03696F, 1, 1, 1);
        timeline.keys[3] = new SpriterTimelineKey();
        // The first spin of 1 in this timeline: 267.73392 climbs 27.33898 to 295.0729 at key 4.
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 498;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 267.73392F, 1, 1, 1);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 666;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 295.0729F, 1, 1, 1);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 800;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        // 318.89706 to 243.90231 at key 6 is a fall of 74.99475, which is why this key's spin is
        // -1.
        timeline.keys[5].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 318.89706F, 1, 1, 1);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 950;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 243.90231F, 1, 1, 1);
        timeline.keys[7] = new SpriterTimelineKey();
        // spin is 1 because key 0's 341.57022 lies 85.20132 above 256.3689.
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1150;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 256.3689F, 1, 1, 1);
        return timeline;
    }

	/* Part 6 of CharacterMaleTotem_AyoyoteAnimationSD:
	/**
	 * Static builders for four bone timelines of one animation. Every timeline has eight keys at the
	 * same times (0, 150, 300, 498, 666, 800, 950 and 1150), so keyframes line up across bones. A key
	 * added or moved in one timeline should be matched in the others.
	 */

	private static SpriterTimeline timeline18() {
		// Builds timeline 18, bone_004, objectId 2. boneRefs[10] reads it with first argument 9,
		// the position of timeline 17, and both objectRefs[16] and objectRefs[17] name position
		// 10. All eight keys hold 7.93649, -0.873839, 348.56213 and ones with spin 0, which fits
		// the spin rule since no value changes.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[8];
		// One variable serves all eight keys. Each new SpriterTimelineKey() replaces the
		// reference, so slots filled earlier keep their own objects.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		// Stored before its fields are set; the array keeps the reference, so the writes that
		// follow reach this key.
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 666f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds timeline 19, bone_005, objectId 3. boneRefs[12] reads it with first argument 7, the
	 * position of timeline 31, and boneRefs[13] and objectRefs[1] name position 12. The third
	 * value goes 120.106544, 122.805916, 106.04033, 123.70348, 122.649925, 86.315414, 157.84267
	 * and 176.22772. The values 31.014503, 17.397116 and 1.54812 stay put.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// spin is 1 because the next value, 122.805916, is 2.699372 higher.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 120.106544f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 122.805916f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 106.04033f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.70348f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 666f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 122.649925f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 86.315414 at 800 is the low point. The step to 157.84267 at 950 is a rise of 71.527256,
		// so this key has spin 1.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 86.315414f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 157.84267f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		// spin is -1 because key 0's 120.106544 is 56.121176 below 176.22772.
		key.spin = -1;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.22772f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds timeline 20, bone_006, objectId 4. boneRefs[13] reads it with first argument 12, the
	 * position of timeline 19, and boneRefs[14] and objectRefs[3] name position 13. The third
	 * value returns to 345.8944 at keys 1, 3 and 5, with 277.15573, 286.0208 and 281.03574 between
	 * those keys. It then falls through 324.574 and 315.78018 at keys 6 and 7.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// spin is 1 for the 68.73867 rise to 345.8944.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 277.15573f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 345.8944f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.0208f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 345.8944f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 666f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.03574f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 345.8944 for the third time. From here the value only falls, 21.3204 to key 6, 8.79382
		// to key 7 and 38.62445 back to key 0, so keys 5 to 7 all use spin -1.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 345.8944f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.574f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 315.78018f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds timeline 21, bone_007, objectId 5. boneRefs[14] reads it with first argument 13, the
	 * position of timeline 20, and boneRefs[15] and objectRefs[2] name position 14. Every key
	 * holds 7.955557, -0.17521, 353.42484 and ones with spin 0. Eight equal keys are kept so that
	 * the mainline's key indices 0 to 7 all find a key.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 353.42484 lies near 360. Because no key changes it, the spin rule leaves every spin at
		// 0.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 666f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		return timeline;
	}

    /* Part 7 of CharacterMaleTotem_AyoyoteAnimationSD:
    /** Spriter animation data built in code: bone timelines with their keys
        and spatial transforms. */

    private static SpriterTimeline timeline22() {
        // Builds timeline 22, bone_008, objectId 6. boneRefs[11] reads it with first argument 7,
        // the position of timeline 31, and objectRefs[13] and objectRefs[14] both name position
        // 11. The blocks create keys in the order 4, 0, 5, 6, 1, 7, 2, 3, but each stores by
        // explicit index and all eight run before the return, so the array ends in time order. The
        // third value is 0 except for 356.74268 at key 0 and 4.834129 at key 4.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[8];

        // Key 4 (666 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // spin is -1 because 4.834129 falls to key 5's 0.
            key.spin = -1;
            key.time = 666f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,4.834129f,1.54812f,1f,1f);
            timeline.keys[4] = key;
        }

        // Key 0 (0 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // spin is 1 even though key 1's 0 is numerically smaller: the shorter way from
            // 356.74268 to 0 is a rise of 3.25732 through 360.
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,356.74268f,1.54812f,1f,1f);
            timeline.keys[0] = key;
        }

        // Key 5 (800 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The value stays 0 through keys 5 and 6 with spin 0, as the rule asks when the next
            // value is equal.
            key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
            timeline.keys[5] = key;
        }

        // Key 6 (950 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 950f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
            timeline.keys[6] = key;
        }

        // Key 1 (150 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
            timeline.keys[1] = key;
        }

        // Key 7 (1150 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // spin is -1 because the shorter way back to key 0's 356.74268 is 3.25732 downward
            // through 360.
            key.spin = -1;
            key.time = 1150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
            timeline.keys[7] = key;
        }

        // Key 2 (300 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
            timeline.keys[2] = key;
        }

        // Key 3 (498 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // spin is 1 for the 4.834129 rise to key 4.
            key.spin = 1;
            key.time = 498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
            timeline.keys[3] = key;
        }
        // Reached only after all eight blocks have run; removing a block or repeating an index
        // would leave one slot null.
        return timeline;
    }

    private static SpriterTimeline timeline23() {
        // Builds timeline 23, bone_010, objectId 7. boneRefs[1] reads it with first argument 0,
        // the position of timeline 30, and boneRefs[2] and objectRefs[6] name position 1. Keys are
        // again created out of order and stored by index. The third value swings between 160.7205
        // at keys 1, 3, 5 and 7 and 180 at keys 2 and 6, with 186.50781 at key 0 and 177.24083 at
        // key 4. The fourth value, 1.257547, is fixed.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[8];

        // Key 4 (666 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // spin is -1 for the 16.52033 fall to 160.7205.
            key.spin = -1;
            key.time = 666f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,177.24083f,1.257547f,1f,1f);
            timeline.keys[4] = key;
        }

        // Key 0 (0 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // spin is -1 because 186.50781 drops 25.78731 to key 1.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,186.50781f,1.257547f,1f,1f);
            timeline.keys[0] = key;
        }

        // Key 5 (800 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,160.7205f,1.257547f,1f,1f);
            timeline.keys[5] = key;
        }

        // Key 6 (950 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 950f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
            timeline.keys[6] = key;
        }

        // Key 1 (150 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,160.7205f,1.257547f,1f,1f);
            timeline.keys[1] = key;
        }

        // Key 7 (1150 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // spin is 1 because 160.7205 climbs 25.78731 back to key 0's 186.50781.
            key.spin = 1;
            key.time = 1150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,160.7205f,1.257547f,1f,1f);
            timeline.keys[7] = key;
        }

        // Key 2 (300 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
            timeline.keys[2] = key;
        }

        // Key 3 (498 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,160.7205f,1.257547f,1f,1f);
            timeline.keys[3] = key;
        }
        return timeline;
    }

    private static SpriterTimeline timeline24() {
        // Builds timeline 24, bone_011, objectId 8. boneRefs[2] reads it with first argument 1,
        // the position of timeline 23, and boneRefs[3] and objectRefs[7] name position 2. Keys are
        // built out of index order, as in its neighbours. The third value goes 104.30421,
        // 35.633125, 0, 35.633125, 3.516755, 35.633125, 0 and 35.633125, with 5.840882, 0.077449
        // and 1.231063 fixed.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[8];

        // Key 2 (300 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // spin is 1 for the 35.633125 rise to key 3.
            key.spin = 1;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
            timeline.keys[2] = key;
        }

        // Key 0 (0 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // spin is -1 for the 68.671085 fall from 104.30421 to key 1.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,104.30421f,1.231063f,1f,1f);
            timeline.keys[0] = key;
        }

        // Key 3 (498 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,35.633125f,1.231063f,1f,1f);
            timeline.keys[3] = key;
        }

        // Key 4 (666 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // From 3.516755 up to 35.633125 at key 5 is a rise of 32.11637, hence spin 1.
            key.spin = 1;
            key.time = 666f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,3.516755f,1.231063f,1f,1f);
            timeline.keys[4] = key;
        }

        // Key 5 (800 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,35.633125f,1.231063f,1f,1f);
            timeline.keys[5] = key;
        }

        // Key 6 (950 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 950f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
            timeline.keys[6] = key;
        }

        // Key 1 (150 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,35.633125f,1.231063f,1f,1f);
            timeline.keys[1] = key;
        }

        // Key 7 (1150 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // spin is 1 because going back to key 0's 104.30421 is a rise of 68.671085, the mirror
            // of key 0's fall.
            key.spin = 1;
            key.time = 1150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,35.633125f,1.231063f,1f,1f);
            timeline.keys[7] = key;
        }
        return timeline;
    }

    private static SpriterTimeline timeline25() {
        // Builds timeline 25, bone_012, objectId 9. boneRefs[3] reads it with first argument 2,
        // the position of timeline 24, and objectRefs[5] names position 3. Keys are created out of
        // order. The third value returns to 294.8689 at keys 1, 3, 5 and 7 and rises between them,
        // to 321.5198 at keys 2 and 6 and to 341.31595 at key 4; key 0 holds 304.88803.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[8];

        // Key 4 (666 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // spin is -1 for the 46.44705 fall to 294.8689.
            key.spin = -1;
            key.time = 666f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,341.31595f,1f,1f,1f);
            timeline.keys[4] = key;
        }

        // Key 0 (0 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // spin is -1 because 304.88803 to 294.8689 is a fall of 10.01913.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,304.88803f,1f,1f,1f);
            timeline.keys[0] = key;
        }

        // Key 5 (800 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,294.8689f,1f,1f,1f);
            timeline.keys[5] = key;
        }

        // Key 6 (950 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 950f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1f,1f,1f);
            timeline.keys[6] = key;
        }

        // Key 1 (150 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,294.8689f,1f,1f,1f);
            timeline.keys[1] = key;
        }

        // Key 7 (1150 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,294.8689f,1f,1f,1f);
            timeline.keys[7] = key;
        }

        // Key 2 (300 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1f,1f,1f);
            timeline.keys[2] = key;
        }

        // Key 3 (498 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // spin is 1 for the climb of 46.44705 to key 4's 341.31595.
            key.spin = 1;
            key.time = 498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,294.8689f,1f,1f,1f);
            timeline.keys[3] = key;
        }
        return timeline;
    }

	// Private factory methods that build individual animation timelines
	// (bones and sprites) with their keys.

	private static SpriterTimeline timeline26() {
		// Builds timeline 26, bone_009, objectId 10. boneRefs[4] reads it with first argument 0,
		// the position of timeline 30, and boneRefs[5] and objectRefs[9] name position 4. The
		// third value is 168.2779 at every odd key, with 184.93326, 180, 203.94427 and 180 at keys
		// 0, 2, 4 and 6, so spin flips sign at every key. The first value also moves at key 4,
		// 0.377545 against -0.884508 elsewhere. The fourth value, 2.067637, is fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin is -1 for the 16.65536 fall from 184.93326 to key 1.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.93326f, 2.067637f, 1f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 150f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 498f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1f, 1f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 666f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// Key 4 is the only key that changes the first value. A linear blend makes it climb
			// 1.262053 over the 168 from 498, then return over the 134 to 800.
			timeline.keys[4].boneInfo = new SpriterSpatial(0.377545f, -8.659206f, 203.94427f, 2.067637f, 1f, 1f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 800f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1f, 1f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 950f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			// spin is 1 for the 16.65536 climb back to key 0's 184.93326.
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1150f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 27, bone_013, objectId 11. boneRefs[5] reads it with first argument 4, the
	 * position of timeline 26, and boneRefs[6] and objectRefs[10] name position 5. The third value
	 * crosses 0 twice: from 356.4618 at key 0 to 40.09559 at key 1, and from 40.09559 at key 7
	 * back to key 0. It is 0 at keys 2 and 6 and 89.62741 at key 4, and the fourth value is
	 * 0.748739.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin is 1 even though 40.09559 is smaller than 356.4618: the shorter way is a rise
			// of 43.63379 through 360, against 316.36621 the other way.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.4618f, 0.748739f, 1f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			// spin is -1 for the 40.09559 fall to key 2's 0.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 150f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.09559f, 0.748739f, 1f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			// spin is 1 for the 49.53182 rise to 89.62741 at key 4.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 498f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.09559f, 0.748739f, 1f, 1f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 666f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 89.62741f, 0.748739f, 1f, 1f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 800f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.09559f, 0.748739f, 1f, 1f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 950f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			// spin is -1 for the 43.63379 descent through 0 back to key 0's 356.4618.
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1150f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.09559f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 28, bone_014, objectId 12. boneRefs[6] reads it with first argument 5, the
	 * position of timeline 27, and objectRefs[8] names position 6. The third value swings between
	 * 291.12476 at odd keys and 342.81152 or 322.6034 at even keys; spin is -1 on each even key
	 * and 1 on each odd key, and every other value stays fixed.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin is -1 for the 51.68676 fall to key 1.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 342.81152f, 1f, 1f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			// spin is 1 for the 31.47864 rise to 322.6034.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 150f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.12476f, 1f, 1f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 498f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.12476f, 1f, 1f, 1f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 666f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 342.81152f, 1f, 1f, 1f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 800f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.12476f, 1f, 1f, 1f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 950f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1150f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.12476f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 29, TopHead, a Sprite timeline read through objectRefs[14]. That reference's
	 * first argument 11 is the boneRefs position of timeline 22, shared with Y_head. It is the
	 * only sprite whose first two values change, while its third stays at 270.72522. The first
	 * value is 17.751696 at key 0, 18.248333 at keys 1, 3, 5 and 7, 18.098352 at keys 2 and 6 and
	 * 17.982773 at key 4. Its file pair is SpriterFileInfo(3, 0).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(17.751696f, -6.682847f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// From 17.751696 to 18.248333 over 150 is a rise of 0.496637; a linear blend gives
			// about 18.0000145 at time 75.
			timeline.keys[1].objectInfo = new SpriterObject(18.248333f, -6.712546f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(18.098352f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 498f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(18.248333f, -6.712546f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 666f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// Key 4's pair, 17.982773 and -6.734234, appears at no other key of this timeline.
			timeline.keys[4].objectInfo = new SpriterObject(17.982773f, -6.734234f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 800f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(18.248333f, -6.712546f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 950f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(18.098352f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1150f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(18.248333f, -6.712546f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleTotem_AyoyoteAnimationSD:
	/**
	 * Builds the Spriter animation data for a male totem character.
	 * The factory methods below each construct one timeline with its keys, covering bone and sprite
	 * tracks for that character's animation.
	 */
	private static SpriterTimeline timeline30(){
		// Builds timeline 30, bone_000, objectId 13. boneRefs[0] reads it and is the only bone
		// reference with first argument -1; boneRefs[1], [4] and [7] and objectRefs[11] name
		// position 0. The first two values move as well as the third. Keys 0 and 4 use -2.692051
		// with second values 21.047342 and 22.134298 and third values 83.976204 and 85.16587. The
		// other keys sit at -1.740964 and 90, with a second value of 9.770167, or 11.400602 at
		// keys 2 and 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		{// Keys
			// The array is created inside the outer block but assigned to a field of the timeline,
			// so it outlives the block.
			timeline.keys = new SpriterTimelineKey[8];
			{// Key
				timeline.keys[0] = new SpriterTimelineKey();
				{
					// key names the object just stored at keys[0], so writes through it change the
					// stored key.
					SpriterTimelineKey key = timeline.keys[0];
					// spin is 1 for the 6.023796 rise to 90 at key 1.
					key.spin = 1;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( -2.692051f, 21.047342f, 83.976204f, 0.645945f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[1] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[1];
					key.spin = 0;
					key.time = 150;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					// The second value is 9.770167 here, 11.277175 below key 0's 21.047342; a
					// linear blend passes about 15.409 at time 75.
					key.boneInfo = new SpriterSpatial( -1.740964f, 9.770167f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[2] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[2];
					key.spin = 0;
					key.time = 300;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( -1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[3] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[3];
					// spin is -1 because the third value falls 4.83413 to 85.16587 at key 4.
					key.spin = -1;
					key.time = 498;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( -1.740964f, 9.770167f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[4] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[4];
					key.spin = 1;
					key.time = 666;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					// 22.134298 is the largest second value in the list, 1.086956 above key 0's.
					key.boneInfo = new SpriterSpatial( -2.692051f, 22.134298f, 85.16587f, 0.645945f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[5] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[5];
					key.spin = 0;
					key.time = 800;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( -1.740964f, 9.770167f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[6] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[6];
					key.spin = 0;
					key.time = 950;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( -1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[7] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[7];
					// spin is -1 for the 6.023796 fall back to key 0's 83.976204.
					key.spin = -1;
					key.time = 1150;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( -1.740964f, 9.770167f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
				}
			}
		}
		return timeline;
	}
	/**
	 * Builds timeline 31, bone_001, objectId 14. boneRefs[7] reads it with first argument 0, and
	 * boneRefs[8], [11] and [12] and objectRefs[12] name position 7. Only key 0 departs from the
	 * rest, with a third value of 9.281135 against 0 at keys 1 to 7. spin is -1 on key 0, 1 on key
	 * 7 and 0 between, which is what the spin rule gives for a value that drops to 0 and later
	 * returns.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		{// Keys
			timeline.keys = new SpriterTimelineKey[8];
			{// Key
				timeline.keys[0] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[0];
					// spin is -1 for the 9.281135 fall to 0 at key 1.
					key.spin = -1;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 9.281135f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[1] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[1];
					key.spin = 0;
					key.time = 150;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[2] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[2];
					key.spin = 0;
					key.time = 300;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[3] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[3];
					key.spin = 0;
					key.time = 498;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[4] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[4];
					key.spin = 0;
					key.time = 666;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[5] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[5];
					key.spin = 0;
					key.time = 800;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[6] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[6];
					key.spin = 0;
					key.time = 950;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[7] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[7];
					// spin is 1 because key 0's 9.281135 lies above this key's 0.
					key.spin = 1;
					key.time = 1150;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
		}
		return timeline;
	}
	/**
	 * Builds timeline 32, PatchObject, a Sprite timeline read through objectRefs[4]; that
	 * reference's first argument 15 is the boneRefs position of timeline 33 (bone_044). Its eight
	 * keys repeat 0.685163, -0.045339, 181.02704 and ones, with SpriterFileInfo(0, 16), the
	 * highest second file figure in the class.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{// Keys
			timeline.keys = new SpriterTimelineKey[8];
			{// Key
				timeline.keys[0] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[0];
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 16));
				}
			}
			{// Key
				timeline.keys[1] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[1];
					key.spin = 0;
					key.time = 150;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 16));
				}
			}
			{// Key
				timeline.keys[2] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[2];
					key.spin = 0;
					key.time = 300;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 16));
				}
			}
			{// Key
				timeline.keys[3] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[3];
					key.spin = 0;
					key.time = 498;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 16));
				}
			}
			{// Key
				timeline.keys[4] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[4];
					key.spin = 0;
					key.time = 666;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 16));
				}
			}
			{// Key
				timeline.keys[5] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[5];
					key.spin = 0;
					key.time = 800;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 16));
				}
			}
			{// Key
				timeline.keys[6] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[6];
					key.spin = 0;
					key.time = 950;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 16));
				}
			}
			{// Key
				timeline.keys[7] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[7];
					key.spin = 0;
					key.time = 1150;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 16));
				}
			}
		}
		return timeline;
	}
	/**
	 * Builds timeline 33, bone_044, objectId 15. boneRefs[15] reads it with first argument 14, the
	 * position of timeline 21, and objectRefs[4] names position 15. All eight keys hold 2.254321,
	 * -0.209211, 268.63562 and ones with spin 0.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		{// Keys
			timeline.keys = new SpriterTimelineKey[8];
			{// Key
				timeline.keys[0] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[0];
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[1] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[1];
					key.spin = 0;
					key.time = 150;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[2] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[2];
					key.spin = 0;
					key.time = 300;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[3] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[3];
					key.spin = 0;
					key.time = 498;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[4] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[4];
					key.spin = 0;
					key.time = 666;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[5] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[5];
					key.spin = 0;
					key.time = 800;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[6] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[6];
					key.spin = 0;
					key.time = 950;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
			{// Key
				timeline.keys[7] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[7];
					key.spin = 0;
					key.time = 1150;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
				}
			}
		}
		return timeline;
	}
	/**
	 * Builds timeline 34, I04, the only timeline with a single key. objectRefs[16] reads it
	 * through boneRefs position 10, which it shares with hand_left. Its key at time 0 holds
	 * 2.369183, -0.879681, 101.13414 and ones, with SpriterFileInfo(33, 5).
	 */
	private static SpriterTimeline timeline34(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "I04";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{// Keys
			// One slot only. Every mainline key's objectRefs[16] passes key index 0, so mainline
			// keys 1 to 7 all read this same key; a reference passing index k there would look
			// past the end of this array.
			timeline.keys = new SpriterTimelineKey[1];
			{// Key
				timeline.keys[0] = new SpriterTimelineKey();
				{
					SpriterTimelineKey key = timeline.keys[0];
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					key.objectInfo = new SpriterObject(2.369183f, -0.879681f, 101.134140f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 33, 5));
				}
			}
		}
		return timeline;
	}

	/* Part 10 of CharacterMaleTotem_AyoyoteAnimationSD:
	/**
	 * Builds the "Totem_Ayoyote" animation from fixed data: 8 mainline keys over 16 bones and 19
	 * objects, driven by 35 timelines. The SpriterAnimation and its mainline keys are newly created on
	 * every call.
	 */
	public static SpriterAnimation animation() {
		// Fills each mainline key with its boneRefs and then its objectRefs, then calls
		// timeline0() to timeline34() into matching slots, and finally sets empty event and sound
		// lines. In both kinds of reference the second argument is a position in a.timelines and
		// the third is a key position in that timeline. That third argument equals the mainline
		// key's own index everywhere except objectRefs[16]. Mainline key k therefore pairs with
		// timeline key k, whose time equals mainline[k].time.
		SpriterAnimation a = new SpriterAnimation();
		a.name = "Totem_Ayoyote";
		// 1333 exceeds the last key time, 1150, by 183; no key in the data lies between 1150 and
		// 1333.
		a.length = 1333;
		// Marks the animation as repeating. In several timelines key 7's values differ from key
		// 0's, bone_002 for example at 191.33603 against 195.47618, and each bone timeline's key 7
		// spin is set as if key 0 follows it.
		a.looping = true;
		// Eight mainline keys, matching the eight keys of every timeline except timeline34.
		a.mainline = new SpriterMainlineKey[8];
		a.mainline[0] = new SpriterMainlineKey();
		// 0 is also keys[0].time in every timeline, so the third argument 0 in the references
		// below points at keys with this same time.
		a.mainline[0].time = 0;
		a.mainline[0].curveType = SpriterCurveType.Linear;
		a.mainline[0].c1 = 0;
		a.mainline[0].c2 = 0;
		a.mainline[0].c3 = 0;
		a.mainline[0].c4 = 0;
		// Sixteen entries, one per Bone timeline. Their second arguments are 30, 23 to 28, 31, 16
		// to 22 and 33, which are exactly the Bone timelines in a.timelines.
		a.mainline[0].boneRefs = new SpriterRef[16];
		// Entry 0 has first argument -1 and reads timeline 30 (bone_000). Every other entry's
		// first argument is a lower position in this array, so walking the entries in order meets
		// each named position before the entry that names it.
		a.mainline[0].boneRefs[0] = new SpriterRef(-1,30,0);
		// Entries 1 to 3 form a chain, each naming the one before: timelines 23, 24 and 25
		// (bone_010, bone_011 and bone_012).
		a.mainline[0].boneRefs[1] = new SpriterRef(0,23,0);
		a.mainline[0].boneRefs[2] = new SpriterRef(1,24,0);
		a.mainline[0].boneRefs[3] = new SpriterRef(2,25,0);
		// Entries 4 to 6 form a second chain from entry 0: timelines 26, 27 and 28 (bone_009,
		// bone_013 and bone_014).
		a.mainline[0].boneRefs[4] = new SpriterRef(0,26,0);
		a.mainline[0].boneRefs[5] = new SpriterRef(4,27,0);
		a.mainline[0].boneRefs[6] = new SpriterRef(5,28,0);
		// Entry 7 (timeline 31, bone_001) is the third entry that names entry 0, and entries 8, 11
		// and 12 name it in turn.
		a.mainline[0].boneRefs[7] = new SpriterRef(0,31,0);
		// Entries 8 to 10 chain timelines 16, 17 and 18 (bone_002, bone_003 and bone_004).
		a.mainline[0].boneRefs[8] = new SpriterRef(7,16,0);
		a.mainline[0].boneRefs[9] = new SpriterRef(8,17,0);
		a.mainline[0].boneRefs[10] = new SpriterRef(9,18,0);
		// Entry 11 (timeline 22, bone_008) names entry 7, and no bone entry names it.
		// objectRefs[13] and [14] do.
		a.mainline[0].boneRefs[11] = new SpriterRef(7,22,0);
		// Entries 12 to 15 chain timelines 19, 20, 21 and 33 (bone_005, bone_006, bone_007 and
		// bone_044).
		a.mainline[0].boneRefs[12] = new SpriterRef(7,19,0);
		a.mainline[0].boneRefs[13] = new SpriterRef(12,20,0);
		a.mainline[0].boneRefs[14] = new SpriterRef(13,21,0);
		a.mainline[0].boneRefs[15] = new SpriterRef(14,33,0);
		// Nineteen object references, one per Sprite timeline (0 to 15, 29, 32 and 34). In every
		// mainline key, the fourth argument equals the entry's own position, 0 to 18.
		a.mainline[0].objectRefs = new SpriterObjectRef[19];
		// shadow is the one object entry whose first argument is -1 rather than a boneRefs
		// position.
		a.mainline[0].objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
		// Entries 1 to 3 read Y_arm_right (timeline 9), hand_right (13) and Y_forearm_right (12),
		// under boneRefs positions 12, 14 and 13.
		a.mainline[0].objectRefs[1] = new SpriterObjectRef(12,9,0,1);
		a.mainline[0].objectRefs[2] = new SpriterObjectRef(14,13,0,2);
		a.mainline[0].objectRefs[3] = new SpriterObjectRef(13,12,0,3);
		// PatchObject (timeline 32) sits under boneRefs position 15, the end of the chain that
		// starts at entry 12.
		a.mainline[0].objectRefs[4] = new SpriterObjectRef(15,32,0,4);
		// Entries 5 to 10 read feet_right (1) under position 3, thigh_right (6) under 1, leg_right
		// (5) under 2, feet_left (2) under 6, thigh_left (4) under 4 and leg_left (3) under 5.
		a.mainline[0].objectRefs[5] = new SpriterObjectRef(3,1,0,5);
		a.mainline[0].objectRefs[6] = new SpriterObjectRef(1,6,0,6);
		a.mainline[0].objectRefs[7] = new SpriterObjectRef(2,5,0,7);
		a.mainline[0].objectRefs[8] = new SpriterObjectRef(6,2,0,8);
		a.mainline[0].objectRefs[9] = new SpriterObjectRef(4,4,0,9);
		a.mainline[0].objectRefs[10] = new SpriterObjectRef(5,3,0,10);
		// Y_chest2 (timeline 7) is under boneRefs position 0, and Y_chest (8) is under position 7.
		a.mainline[0].objectRefs[11] = new SpriterObjectRef(0,7,0,11);
		a.mainline[0].objectRefs[12] = new SpriterObjectRef(7,8,0,12);
		// Y_head (timeline 15) and TopHead (29) both name boneRefs position 11.
		a.mainline[0].objectRefs[13] = new SpriterObjectRef(11,15,0,13);
		a.mainline[0].objectRefs[14] = new SpriterObjectRef(11,29,0,14);
		// Y_arm_left (timeline 10) is under boneRefs position 8.
		a.mainline[0].objectRefs[15] = new SpriterObjectRef(8,10,0,15);
		// The third argument is 0 rather than the key index because timeline 34 has a single key;
		// the same 0 appears in all eight mainline keys.
		a.mainline[0].objectRefs[16] = new SpriterObjectRef(10,34,0,16);
		// hand_left (timeline 14) shares boneRefs position 10 with I04, and Y_forearm_left (11)
		// follows under position 9.
		a.mainline[0].objectRefs[17] = new SpriterObjectRef(10,14,0,17);
		a.mainline[0].objectRefs[18] = new SpriterObjectRef(9,11,0,18);
		// Key 1 repeats key 0's references with third arguments of 1, apart from objectRefs[16];
		// its time matches keys[1].time = 150 in the timelines.
		a.mainline[1] = new SpriterMainlineKey();
		a.mainline[1].time = 150;
		a.mainline[1].curveType = SpriterCurveType.Linear;
		a.mainline[1].c1 = 0;
		a.mainline[1].c2 = 0;
		a.mainline[1].c3 = 0;
		a.mainline[1].c4 = 0;
		a.mainline[1].boneRefs = new SpriterRef[16];
		// For example, (-1, 30, 1) reads timelines[30].keys[1]: -1.740964, 9.770167 and 90 for
		// bone_000 at 150.
		a.mainline[1].boneRefs[0] = new SpriterRef(-1,30,1);
		a.mainline[1].boneRefs[1] = new SpriterRef(0,23,1);
		a.mainline[1].boneRefs[2] = new SpriterRef(1,24,1);
		a.mainline[1].boneRefs[3] = new SpriterRef(2,25,1);
		a.mainline[1].boneRefs[4] = new SpriterRef(0,26,1);
		a.mainline[1].boneRefs[5] = new SpriterRef(4,27,1);
		a.mainline[1].boneRefs[6] = new SpriterRef(5,28,1);
		a.mainline[1].boneRefs[7] = new SpriterRef(0,31,1);
		a.mainline[1].boneRefs[8] = new SpriterRef(7,16,1);
		a.mainline[1].boneRefs[9] = new SpriterRef(8,17,1);
		a.mainline[1].boneRefs[10] = new SpriterRef(9,18,1);
		a.mainline[1].boneRefs[11] = new SpriterRef(7,22,1);
		a.mainline[1].boneRefs[12] = new SpriterRef(7,19,1);
		a.mainline[1].boneRefs[13] = new SpriterRef(12,20,1);
		a.mainline[1].boneRefs[14] = new SpriterRef(13,21,1);
		a.mainline[1].boneRefs[15] = new SpriterRef(14,33,1);
		a.mainline[1].objectRefs = new SpriterObjectRef[19];
		a.mainline[1].objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
		a.mainline[1].objectRefs[1] = new SpriterObjectRef(12,9,1,1);
		a.mainline[1].objectRefs[2] = new SpriterObjectRef(14,13,1,2);
		a.mainline[1].objectRefs[3] = new SpriterObjectRef(13,12,1,3);
		a.mainline[1].objectRefs[4] = new SpriterObjectRef(15,32,1,4);
		a.mainline[1].objectRefs[5] = new SpriterObjectRef(3,1,1,5);
		a.mainline[1].objectRefs[6] = new SpriterObjectRef(1,6,1,6);
		a.mainline[1].objectRefs[7] = new SpriterObjectRef(2,5,1,7);
		a.mainline[1].objectRefs[8] = new SpriterObjectRef(6,2,1,8);
		a.mainline[1].objectRefs[9] = new SpriterObjectRef(4,4,1,9);
		a.mainline[1].objectRefs[10] = new SpriterObjectRef(5,3,1,10);
		a.mainline[1].objectRefs[11] = new SpriterObjectRef(0,7,1,11);
		a.mainline[1].objectRefs[12] = new SpriterObjectRef(7,8,1,12);
		a.mainline[1].objectRefs[13] = new SpriterObjectRef(11,15,1,13);
		a.mainline[1].objectRefs[14] = new SpriterObjectRef(11,29,1,14);
		a.mainline[1].objectRefs[15] = new SpriterObjectRef(8,10,1,15);
		// Still key 0 here, because I04 has no key at index 1.
		a.mainline[1].objectRefs[16] = new SpriterObjectRef(10,34,0,16);
		a.mainline[1].objectRefs[17] = new SpriterObjectRef(10,14,1,17);
		a.mainline[1].objectRefs[18] = new SpriterObjectRef(9,11,1,18);
		// Key 2 at 300; the references pass key index 2.
		a.mainline[2] = new SpriterMainlineKey();
		a.mainline[2].time = 300;
		a.mainline[2].curveType = SpriterCurveType.Linear;
		a.mainline[2].c1 = 0;
		a.mainline[2].c2 = 0;
		a.mainline[2].c3 = 0;
		a.mainline[2].c4 = 0;
		a.mainline[2].boneRefs = new SpriterRef[16];
		// timelines[30].keys[2] gives bone_000 a second value of 11.400602, up 1.630435 from key
		// 1.
		a.mainline[2].boneRefs[0] = new SpriterRef(-1,30,2);
		a.mainline[2].boneRefs[1] = new SpriterRef(0,23,2);
		a.mainline[2].boneRefs[2] = new SpriterRef(1,24,2);
		a.mainline[2].boneRefs[3] = new SpriterRef(2,25,2);
		a.mainline[2].boneRefs[4] = new SpriterRef(0,26,2);
		a.mainline[2].boneRefs[5] = new SpriterRef(4,27,2);
		a.mainline[2].boneRefs[6] = new SpriterRef(5,28,2);
		a.mainline[2].boneRefs[7] = new SpriterRef(0,31,2);
		a.mainline[2].boneRefs[8] = new SpriterRef(7,16,2);
		a.mainline[2].boneRefs[9] = new SpriterRef(8,17,2);
		a.mainline[2].boneRefs[10] = new SpriterRef(9,18,2);
		a.mainline[2].boneRefs[11] = new SpriterRef(7,22,2);
		a.mainline[2].boneRefs[12] = new SpriterRef(7,19,2);
		a.mainline[2].boneRefs[13] = new SpriterRef(12,20,2);
		a.mainline[2].boneRefs[14] = new SpriterRef(13,21,2);
		a.mainline[2].boneRefs[15] = new SpriterRef(14,33,2);
		a.mainline[2].objectRefs = new SpriterObjectRef[19];
		a.mainline[2].objectRefs[0] = new SpriterObjectRef(-1,0,2,0);
		a.mainline[2].objectRefs[1] = new SpriterObjectRef(12,9,2,1);
		a.mainline[2].objectRefs[2] = new SpriterObjectRef(14,13,2,2);
		a.mainline[2].objectRefs[3] = new SpriterObjectRef(13,12,2,3);
		a.mainline[2].objectRefs[4] = new SpriterObjectRef(15,32,2,4);
		a.mainline[2].objectRefs[5] = new SpriterObjectRef(3,1,2,5);
		a.mainline[2].objectRefs[6] = new SpriterObjectRef(1,6,2,6);
		a.mainline[2].objectRefs[7] = new SpriterObjectRef(2,5,2,7);
		a.mainline[2].objectRefs[8] = new SpriterObjectRef(6,2,2,8);
		a.mainline[2].objectRefs[9] = new SpriterObjectRef(4,4,2,9);
		a.mainline[2].objectRefs[10] = new SpriterObjectRef(5,3,2,10);
		a.mainline[2].objectRefs[11] = new SpriterObjectRef(0,7,2,11);
		a.mainline[2].objectRefs[12] = new SpriterObjectRef(7,8,2,12);
		a.mainline[2].objectRefs[13] = new SpriterObjectRef(11,15,2,13);
		a.mainline[2].objectRefs[14] = new SpriterObjectRef(11,29,2,14);
		a.mainline[2].objectRefs[15] = new SpriterObjectRef(8,10,2,15);
		a.mainline[2].objectRefs[16] = new SpriterObjectRef(10,34,0,16);
		a.mainline[2].objectRefs[17] = new SpriterObjectRef(10,14,2,17);
		a.mainline[2].objectRefs[18] = new SpriterObjectRef(9,11,2,18);
		// Key 3 at 498, 198 after key 2, the first gap longer than 150.
		a.mainline[3] = new SpriterMainlineKey();
		a.mainline[3].time = 498;
		a.mainline[3].curveType = SpriterCurveType.Linear;
		a.mainline[3].c1 = 0;
		a.mainline[3].c2 = 0;
		a.mainline[3].c3 = 0;
		a.mainline[3].c4 = 0;
		a.mainline[3].boneRefs = new SpriterRef[16];
		a.mainline[3].boneRefs[0] = new SpriterRef(-1,30,3);
		// (0, 23, 3) reads bone_010's key 3, a third value of 160.7205 with spin 1.
		a.mainline[3].boneRefs[1] = new SpriterRef(0,23,3);
		a.mainline[3].boneRefs[2] = new SpriterRef(1,24,3);
		a.mainline[3].boneRefs[3] = new SpriterRef(2,25,3);
		a.mainline[3].boneRefs[4] = new SpriterRef(0,26,3);
		a.mainline[3].boneRefs[5] = new SpriterRef(4,27,3);
		a.mainline[3].boneRefs[6] = new SpriterRef(5,28,3);
		a.mainline[3].boneRefs[7] = new SpriterRef(0,31,3);
		a.mainline[3].boneRefs[8] = new SpriterRef(7,16,3);
		a.mainline[3].boneRefs[9] = new SpriterRef(8,17,3);
		a.mainline[3].boneRefs[10] = new SpriterRef(9,18,3);
		a.mainline[3].boneRefs[11] = new SpriterRef(7,22,3);
		a.mainline[3].boneRefs[12] = new SpriterRef(7,19,3);
		a.mainline[3].boneRefs[13] = new SpriterRef(12,20,3);
		a.mainline[3].boneRefs[14] = new SpriterRef(13,21,3);
		a.mainline[3].boneRefs[15] = new SpriterRef(14,33,3);
		a.mainline[3].objectRefs = new SpriterObjectRef[19];
		a.mainline[3].objectRefs[0] = new SpriterObjectRef(-1,0,3,0);
		a.mainline[3].objectRefs[1] = new SpriterObjectRef(12,9,3,1);
		a.mainline[3].objectRefs[2] = new SpriterObjectRef(14,13,3,2);
		a.mainline[3].objectRefs[3] = new SpriterObjectRef(13,12,3,3);
		a.mainline[3].objectRefs[4] = new SpriterObjectRef(15,32,3,4);
		a.mainline[3].objectRefs[5] = new SpriterObjectRef(3,1,3,5);
		a.mainline[3].objectRefs[6] = new SpriterObjectRef(1,6,3,6);
		a.mainline[3].objectRefs[7] = new SpriterObjectRef(2,5,3,7);
		a.mainline[3].objectRefs[8] = new SpriterObjectRef(6,2,3,8);
		a.mainline[3].objectRefs[9] = new SpriterObjectRef(4,4,3,9);
		a.mainline[3].objectRefs[10] = new SpriterObjectRef(5,3,3,10);
		a.mainline[3].objectRefs[11] = new SpriterObjectRef(0,7,3,11);
		a.mainline[3].objectRefs[12] = new SpriterObjectRef(7,8,3,12);
		a.mainline[3].objectRefs[13] = new SpriterObjectRef(11,15,3,13);
		a.mainline[3].objectRefs[14] = new SpriterObjectRef(11,29,3,14);
		a.mainline[3].objectRefs[15] = new SpriterObjectRef(8,10,3,15);
		a.mainline[3].objectRefs[16] = new SpriterObjectRef(10,34,0,16);
		a.mainline[3].objectRefs[17] = new SpriterObjectRef(10,14,3,17);
		a.mainline[3].objectRefs[18] = new SpriterObjectRef(9,11,3,18);
		// Key 4 at 666. At this key bone_000, bone_008, bone_009 and TopHead each hold values
		// found at no other key of their timelines, and shadow repeats its key 0 dip.
		a.mainline[4] = new SpriterMainlineKey();
		a.mainline[4].time = 666;
		a.mainline[4].curveType = SpriterCurveType.Linear;
		a.mainline[4].c1 = 0;
		a.mainline[4].c2 = 0;
		a.mainline[4].c3 = 0;
		a.mainline[4].c4 = 0;
		a.mainline[4].boneRefs = new SpriterRef[16];
		// (-1, 30, 4) reads -2.692051, 22.134298 and 85.16587 for bone_000.
		a.mainline[4].boneRefs[0] = new SpriterRef(-1,30,4);
		a.mainline[4].boneRefs[1] = new SpriterRef(0,23,4);
		a.mainline[4].boneRefs[2] = new SpriterRef(1,24,4);
		a.mainline[4].boneRefs[3] = new SpriterRef(2,25,4);
		a.mainline[4].boneRefs[4] = new SpriterRef(0,26,4);
		a.mainline[4].boneRefs[5] = new SpriterRef(4,27,4);
		a.mainline[4].boneRefs[6] = new SpriterRef(5,28,4);
		a.mainline[4].boneRefs[7] = new SpriterRef(0,31,4);
		a.mainline[4].boneRefs[8] = new SpriterRef(7,16,4);
		a.mainline[4].boneRefs[9] = new SpriterRef(8,17,4);
		a.mainline[4].boneRefs[10] = new SpriterRef(9,18,4);
		a.mainline[4].boneRefs[11] = new SpriterRef(7,22,4);
		a.mainline[4].boneRefs[12] = new SpriterRef(7,19,4);
		a.mainline[4].boneRefs[13] = new SpriterRef(12,20,4);
		a.mainline[4].boneRefs[14] = new SpriterRef(13,21,4);
		a.mainline[4].boneRefs[15] = new SpriterRef(14,33,4);
		a.mainline[4].objectRefs = new SpriterObjectRef[19];
		a.mainline[4].objectRefs[0] = new SpriterObjectRef(-1,0,4,0);
		a.mainline[4].objectRefs[1] = new SpriterObjectRef(12,9,4,1);
		a.mainline[4].objectRefs[2] = new SpriterObjectRef(14,13,4,2);
		a.mainline[4].objectRefs[3] = new SpriterObjectRef(13,12,4,3);
		a.mainline[4].objectRefs[4] = new SpriterObjectRef(15,32,4,4);
		a.mainline[4].objectRefs[5] = new SpriterObjectRef(3,1,4,5);
		a.mainline[4].objectRefs[6] = new SpriterObjectRef(1,6,4,6);
		a.mainline[4].objectRefs[7] = new SpriterObjectRef(2,5,4,7);
		a.mainline[4].objectRefs[8] = new SpriterObjectRef(6,2,4,8);
		a.mainline[4].objectRefs[9] = new SpriterObjectRef(4,4,4,9);
		a.mainline[4].objectRefs[10] = new SpriterObjectRef(5,3,4,10);
		a.mainline[4].objectRefs[11] = new SpriterObjectRef(0,7,4,11);
		a.mainline[4].objectRefs[12] = new SpriterObjectRef(7,8,4,12);
		a.mainline[4].objectRefs[13] = new SpriterObjectRef(11,15,4,13);
		a.mainline[4].objectRefs[14] = new SpriterObjectRef(11,29,4,14);
		a.mainline[4].objectRefs[15] = new SpriterObjectRef(8,10,4,15);
		a.mainline[4].objectRefs[16] = new SpriterObjectRef(10,34,0,16);
		a.mainline[4].objectRefs[17] = new SpriterObjectRef(10,14,4,17);
		a.mainline[4].objectRefs[18] = new SpriterObjectRef(9,11,4,18);
		// Key 5 at 800, only 134 after key 4, the shortest gap between mainline keys.
		a.mainline[5] = new SpriterMainlineKey();
		a.mainline[5].time = 800;
		a.mainline[5].curveType = SpriterCurveType.Linear;
		a.mainline[5].c1 = 0;
		a.mainline[5].c2 = 0;
		a.mainline[5].c3 = 0;
		a.mainline[5].c4 = 0;
		a.mainline[5].boneRefs = new SpriterRef[16];
		a.mainline[5].boneRefs[0] = new SpriterRef(-1,30,5);
		a.mainline[5].boneRefs[1] = new SpriterRef(0,23,5);
		a.mainline[5].boneRefs[2] = new SpriterRef(1,24,5);
		a.mainline[5].boneRefs[3] = new SpriterRef(2,25,5);
		a.mainline[5].boneRefs[4] = new SpriterRef(0,26,5);
		a.mainline[5].boneRefs[5] = new SpriterRef(4,27,5);
		a.mainline[5].boneRefs[6] = new SpriterRef(5,28,5);
		a.mainline[5].boneRefs[7] = new SpriterRef(0,31,5);
		a.mainline[5].boneRefs[8] = new SpriterRef(7,16,5);
		a.mainline[5].boneRefs[9] = new SpriterRef(8,17,5);
		a.mainline[5].boneRefs[10] = new SpriterRef(9,18,5);
		a.mainline[5].boneRefs[11] = new SpriterRef(7,22,5);
		a.mainline[5].boneRefs[12] = new SpriterRef(7,19,5);
		a.mainline[5].boneRefs[13] = new SpriterRef(12,20,5);
		a.mainline[5].boneRefs[14] = new SpriterRef(13,21,5);
		a.mainline[5].boneRefs[15] = new SpriterRef(14,33,5);
		a.mainline[5].objectRefs = new SpriterObjectRef[19];
		a.mainline[5].objectRefs[0] = new SpriterObjectRef(-1,0,5,0);
		a.mainline[5].objectRefs[1] = new SpriterObjectRef(12,9,5,1);
		a.mainline[5].objectRefs[2] = new SpriterObjectRef(14,13,5,2);
		a.mainline[5].objectRefs[3] = new SpriterObjectRef(13,12,5,3);
		a.mainline[5].objectRefs[4] = new SpriterObjectRef(15,32,5,4);
		a.mainline[5].objectRefs[5] = new SpriterObjectRef(3,1,5,5);
		a.mainline[5].objectRefs[6] = new SpriterObjectRef(1,6,5,6);
		a.mainline[5].objectRefs[7] = new SpriterObjectRef(2,5,5,7);
		a.mainline[5].objectRefs[8] = new SpriterObjectRef(6,2,5,8);
		a.mainline[5].objectRefs[9] = new SpriterObjectRef(4,4,5,9);
		a.mainline[5].objectRefs[10] = new SpriterObjectRef(5,3,5,10);
		a.mainline[5].objectRefs[11] = new SpriterObjectRef(0,7,5,11);
		a.mainline[5].objectRefs[12] = new SpriterObjectRef(7,8,5,12);
		a.mainline[5].objectRefs[13] = new SpriterObjectRef(11,15,5,13);
		// TopHead's key 5 holds 18.248333 and -6.712546 again, the pair it shares with keys 1, 3
		// and 7.
		a.mainline[5].objectRefs[14] = new SpriterObjectRef(11,29,5,14);
		a.mainline[5].objectRefs[15] = new SpriterObjectRef(8,10,5,15);
		a.mainline[5].objectRefs[16] = new SpriterObjectRef(10,34,0,16);
		a.mainline[5].objectRefs[17] = new SpriterObjectRef(10,14,5,17);
		a.mainline[5].objectRefs[18] = new SpriterObjectRef(9,11,5,18);
		// Key 6 at 950, 150 after key 5.
		a.mainline[6] = new SpriterMainlineKey();
		a.mainline[6].time = 950;
		a.mainline[6].curveType = SpriterCurveType.Linear;
		a.mainline[6].c1 = 0;
		a.mainline[6].c2 = 0;
		a.mainline[6].c3 = 0;
		a.mainline[6].c4 = 0;
		a.mainline[6].boneRefs = new SpriterRef[16];
		a.mainline[6].boneRefs[0] = new SpriterRef(-1,30,6);
		a.mainline[6].boneRefs[1] = new SpriterRef(0,23,6);
		a.mainline[6].boneRefs[2] = new SpriterRef(1,24,6);
		a.mainline[6].boneRefs[3] = new SpriterRef(2,25,6);
		a.mainline[6].boneRefs[4] = new SpriterRef(0,26,6);
		a.mainline[6].boneRefs[5] = new SpriterRef(4,27,6);
		a.mainline[6].boneRefs[6] = new SpriterRef(5,28,6);
		a.mainline[6].boneRefs[7] = new SpriterRef(0,31,6);
		// (7, 16, 6) reads bone_002's 118.00805, the lowest value it reaches after key 1.
		a.mainline[6].boneRefs[8] = new SpriterRef(7,16,6);
		a.mainline[6].boneRefs[9] = new SpriterRef(8,17,6);
		a.mainline[6].boneRefs[10] = new SpriterRef(9,18,6);
		a.mainline[6].boneRefs[11] = new SpriterRef(7,22,6);
		a.mainline[6].boneRefs[12] = new SpriterRef(7,19,6);
		a.mainline[6].boneRefs[13] = new SpriterRef(12,20,6);
		a.mainline[6].boneRefs[14] = new SpriterRef(13,21,6);
		a.mainline[6].boneRefs[15] = new SpriterRef(14,33,6);
		a.mainline[6].objectRefs = new SpriterObjectRef[19];
		a.mainline[6].objectRefs[0] = new SpriterObjectRef(-1,0,6,0);
		a.mainline[6].objectRefs[1] = new SpriterObjectRef(12,9,6,1);
		a.mainline[6].objectRefs[2] = new SpriterObjectRef(14,13,6,2);
		a.mainline[6].objectRefs[3] = new SpriterObjectRef(13,12,6,3);
		a.mainline[6].objectRefs[4] = new SpriterObjectRef(15,32,6,4);
		a.mainline[6].objectRefs[5] = new SpriterObjectRef(3,1,6,5);
		a.mainline[6].objectRefs[6] = new SpriterObjectRef(1,6,6,6);
		a.mainline[6].objectRefs[7] = new SpriterObjectRef(2,5,6,7);
		a.mainline[6].objectRefs[8] = new SpriterObjectRef(6,2,6,8);
		a.mainline[6].objectRefs[9] = new SpriterObjectRef(4,4,6,9);
		a.mainline[6].objectRefs[10] = new SpriterObjectRef(5,3,6,10);
		a.mainline[6].objectRefs[11] = new SpriterObjectRef(0,7,6,11);
		a.mainline[6].objectRefs[12] = new SpriterObjectRef(7,8,6,12);
		a.mainline[6].objectRefs[13] = new SpriterObjectRef(11,15,6,13);
		a.mainline[6].objectRefs[14] = new SpriterObjectRef(11,29,6,14);
		a.mainline[6].objectRefs[15] = new SpriterObjectRef(8,10,6,15);
		a.mainline[6].objectRefs[16] = new SpriterObjectRef(10,34,0,16);
		a.mainline[6].objectRefs[17] = new SpriterObjectRef(10,14,6,17);
		a.mainline[6].objectRefs[18] = new SpriterObjectRef(9,11,6,18);
		// Last mainline key, at 1150, 183 before the length.
		a.mainline[7] = new SpriterMainlineKey();
		a.mainline[7].time = 1150;
		a.mainline[7].curveType = SpriterCurveType.Linear;
		a.mainline[7].c1 = 0;
		a.mainline[7].c2 = 0;
		a.mainline[7].c3 = 0;
		a.mainline[7].c4 = 0;
		a.mainline[7].boneRefs = new SpriterRef[16];
		// (-1, 30, 7) reads bone_000's key 7, whose values equal its keys 1, 3 and 5.
		a.mainline[7].boneRefs[0] = new SpriterRef(-1,30,7);
		a.mainline[7].boneRefs[1] = new SpriterRef(0,23,7);
		a.mainline[7].boneRefs[2] = new SpriterRef(1,24,7);
		a.mainline[7].boneRefs[3] = new SpriterRef(2,25,7);
		a.mainline[7].boneRefs[4] = new SpriterRef(0,26,7);
		a.mainline[7].boneRefs[5] = new SpriterRef(4,27,7);
		a.mainline[7].boneRefs[6] = new SpriterRef(5,28,7);
		a.mainline[7].boneRefs[7] = new SpriterRef(0,31,7);
		a.mainline[7].boneRefs[8] = new SpriterRef(7,16,7);
		a.mainline[7].boneRefs[9] = new SpriterRef(8,17,7);
		a.mainline[7].boneRefs[10] = new SpriterRef(9,18,7);
		a.mainline[7].boneRefs[11] = new SpriterRef(7,22,7);
		a.mainline[7].boneRefs[12] = new SpriterRef(7,19,7);
		a.mainline[7].boneRefs[13] = new SpriterRef(12,20,7);
		a.mainline[7].boneRefs[14] = new SpriterRef(13,21,7);
		a.mainline[7].boneRefs[15] = new SpriterRef(14,33,7);
		a.mainline[7].objectRefs = new SpriterObjectRef[19];
		a.mainline[7].objectRefs[0] = new SpriterObjectRef(-1,0,7,0);
		a.mainline[7].objectRefs[1] = new SpriterObjectRef(12,9,7,1);
		a.mainline[7].objectRefs[2] = new SpriterObjectRef(14,13,7,2);
		a.mainline[7].objectRefs[3] = new SpriterObjectRef(13,12,7,3);
		a.mainline[7].objectRefs[4] = new SpriterObjectRef(15,32,7,4);
		a.mainline[7].objectRefs[5] = new SpriterObjectRef(3,1,7,5);
		a.mainline[7].objectRefs[6] = new SpriterObjectRef(1,6,7,6);
		a.mainline[7].objectRefs[7] = new SpriterObjectRef(2,5,7,7);
		a.mainline[7].objectRefs[8] = new SpriterObjectRef(6,2,7,8);
		a.mainline[7].objectRefs[9] = new SpriterObjectRef(4,4,7,9);
		a.mainline[7].objectRefs[10] = new SpriterObjectRef(5,3,7,10);
		a.mainline[7].objectRefs[11] = new SpriterObjectRef(0,7,7,11);
		a.mainline[7].objectRefs[12] = new SpriterObjectRef(7,8,7,12);
		a.mainline[7].objectRefs[13] = new SpriterObjectRef(11,15,7,13);
		a.mainline[7].objectRefs[14] = new SpriterObjectRef(11,29,7,14);
		a.mainline[7].objectRefs[15] = new SpriterObjectRef(8,10,7,15);
		a.mainline[7].objectRefs[16] = new SpriterObjectRef(10,34,0,16);
		a.mainline[7].objectRefs[17] = new SpriterObjectRef(10,14,7,17);
		a.mainline[7].objectRefs[18] = new SpriterObjectRef(9,11,7,18);
		// Thirty-five slots indexed like the method numbers. Every reference above uses these
		// indices as its second argument, so swapping two assignments or renumbering a method
		// would point references at the wrong timeline.
		a.timelines = new SpriterTimeline[35];
		// The calls share nothing, so their order decides only which slot is written, not the
		// values.
		a.timelines[0] = timeline0();
		a.timelines[1] = timeline1();
		a.timelines[2] = timeline2();
		a.timelines[3] = timeline3();
		a.timelines[4] = timeline4();
		a.timelines[5] = timeline5();
		a.timelines[6] = timeline6();
		a.timelines[7] = timeline7();
		a.timelines[8] = timeline8();
		a.timelines[9] = timeline9();
		a.timelines[10] = timeline10();
		a.timelines[11] = timeline11();
		a.timelines[12] = timeline12();
		a.timelines[13] = timeline13();
		a.timelines[14] = timeline14();
		a.timelines[15] = timeline15();
		// From index 16 on, the timelines are Bone timelines, apart from 29, 32 and 34, which are
		// Sprites.
		a.timelines[16] = timeline16();
		a.timelines[17] = timeline17();
		a.timelines[18] = timeline18();
		a.timelines[19] = timeline19();
		a.timelines[20] = timeline20();
		a.timelines[21] = timeline21();
		a.timelines[22] = timeline22();
		a.timelines[23] = timeline23();
		a.timelines[24] = timeline24();
		a.timelines[25] = timeline25();
		a.timelines[26] = timeline26();
		a.timelines[27] = timeline27();
		a.timelines[28] = timeline28();
		a.timelines[29] = timeline29();
		a.timelines[30] = timeline30();
		a.timelines[31] = timeline31();
		a.timelines[32] = timeline32();
		a.timelines[33] = timeline33();
		// The single-key timeline, which objectRefs[16] reads with key index 0.
		a.timelines[34] = timeline34();
		// Zero-length rather than null, so code looping over eventlines finds nothing to do.
		a.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][0] is a two-dimensional array whose outer length is 0, so no
		// sound rows exist.
		a.soundlines = new SpriterSoundlineKey[0][0];
		// Hands the caller a newly built object; nothing in this class keeps a reference to it.
		return a;
	}
}
